/*
 * Finds a class by name via Class.forName and turns ClassNotFoundException into
 * NoClassDefFoundError with the original as cause; initCause returns Throwable, hence the throws
 * clause.
 */
package org.sellara.schemas.wbem.wscim.x1.common;

/**
 * Resolves classes by name.
 */
class CimFloatClassLoader
{
    static java.lang.Class cimFloatClass;

    static java.lang.Class classForName(java.lang.String className) throws java.lang.Throwable {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
