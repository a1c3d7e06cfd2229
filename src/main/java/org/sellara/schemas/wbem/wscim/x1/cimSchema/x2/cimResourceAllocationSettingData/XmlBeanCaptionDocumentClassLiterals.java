/*
 * Keeps two class slots and a name-based loader that turns a ClassNotFoundException into a
 * NoClassDefFoundError carrying the original exception as its cause.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData;

/**
 * A utility class that loads non-primitive classes.
 */
class XmlBeanCaptionDocumentClassLiterals
{
    static java.lang.Class xmlBeanCaptionDocumentClass;
    static java.lang.Class xmlBeanCaptionDocumentCaptionClass;

    static java.lang.Class loadClass(final String className)
        throws java.lang.Throwable
    {
        try
        {
            // Class.forName resolves the name through the caller's class loader and initializes
            // the class it loads.
            return java.lang.Class.forName(className);
        }
        catch (final java.lang.ClassNotFoundException cnfe)
        {
            throw new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }

}
