/*
 * Resolves a class by name and converts a ClassNotFoundException into a NoClassDefFoundError
 * carrying the original exception as its cause.
 */
package org.sellara.schemas.wbem.wscim.x1.common;

class CimUnsignedByteClassHelper {
	static java.lang.Class cimUnsignedByteClass;

	static java.lang.Class classForName(java.lang.String className)
			throws java.lang.Throwable {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException ex) {
			throw new java.lang.NoClassDefFoundError().initCause(ex);
		}
	}
}
