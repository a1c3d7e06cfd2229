/*
 * Looks up a class by name and rethrows a ClassNotFoundException as a NoClassDefFoundError,
 * keeping the original exception as its cause.
 */
package org.sellara.schemas.wbem.wscim.x1.common;

class CimStringClassHelper {
	static java.lang.Class cimStringClass;

	static java.lang.Class classForName(java.lang.String className)
			throws java.lang.Throwable {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException ex) {
			throw new java.lang.NoClassDefFoundError().initCause(ex);
		}
	}
}
