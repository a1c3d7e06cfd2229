package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData;

/**
 * Holds a cached class literal and loads classes by name.
 * @generated
 */
class ClassLiteralLoader {
    
    static java.lang.Class xmlBeanVirtualSystemTypeDocumentClass;
    
    static java.lang.Class loadClass(java.lang.String name)
    throws java.lang.Throwable {
        try { return java.lang.Class.forName(name); }
        catch (java.lang.ClassNotFoundException c) {
            throw new java.lang.NoClassDefFoundError().initCause(c);
        }
    }
}
