/*
 * Looks up classes by name, rethrowing ClassNotFoundException as the cause of a
 * NoClassDefFoundError; Throwable is declared because initCause returns that type.
 */
package org.sellara.schemas.wbem.wscim.x1.common;

class CimAnySimpleTypeClassLookup
{
    static java.lang.Class cimAnySimpleTypeClass;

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
