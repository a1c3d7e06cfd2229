/*
 * Loads a class by name and turns a ClassNotFoundException into a NoClassDefFoundError that keeps
 * the original exception as its cause.
 */
package org.sellara.schemas.wbem.wscim.x1.common;

class CimShortClassHelper {
	static java.lang.Class cimShortClass;

	static java.lang.Class classForName(java.lang.String className)
			throws java.lang.Throwable {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException ex) {
			throw new java.lang.NoClassDefFoundError().initCause(ex);
		}
	}
}
