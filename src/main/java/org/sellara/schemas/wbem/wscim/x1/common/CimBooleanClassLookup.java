/*
 * Resolves a class by name; a ClassNotFoundException is wrapped as the cause of
 * NoClassDefFoundError, and Throwable is declared because of initCause.
 */
package org.sellara.schemas.wbem.wscim.x1.common;

class CimBooleanClassLookup
{
    static java.lang.Class cimBooleanClass;

    static java.lang.Class classForName(java.lang.String name) throws java.lang.Throwable
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException cnf)
        {
            throw new java.lang.NoClassDefFoundError().initCause(cnf);
        }
    }
}
