/*
 * Carries a package-private static Class slot and a helper that loads a class by name.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData;

/**
 * Holds a cached class object for XmlBeanConfigurationNameDocument.
 */
class XmlBeanConfigurationNameDocumentClassHolder
{
    static java.lang.Class xmlBeanConfigurationNameDocumentClass;
    
    /**
     * Must declare Throwable since initCause returns Throwable, which types the rethrown error.
     */
    static java.lang.Class loadClass (java.lang.String className) throws java.lang.Throwable
    {
        try { return java.lang.Class.forName( className ); }
        catch (java.lang.ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError().initCause( e ); }
    }
}
