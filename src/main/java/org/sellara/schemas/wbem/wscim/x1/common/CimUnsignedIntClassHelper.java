/*
 * Finds a class by name and rethrows a ClassNotFoundException as a NoClassDefFoundError, with the
 * original exception kept as its cause.
 */
package org.sellara.schemas.wbem.wscim.x1.common;

class CimUnsignedIntClassHelper {
	static java.lang.Class cimUnsignedIntClass;

	static java.lang.Class classForName(java.lang.String className)
			throws java.lang.Throwable {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException ex) {
			throw new java.lang.NoClassDefFoundError().initCause(ex);
		}
	}
}
