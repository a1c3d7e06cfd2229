/*
 * Holds a static Class field named for the resource subtype document and a helper that resolves a
 * class through Class.forName, keeping the ClassNotFoundException as the cause of the error it
 * throws.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData;

class ResourceSubTypeDocumentClassHolder
{
    static java.lang.Class xmlBeanResourceSubTypeDocumentClass;
    
    // Loads a class by name, reporting a missing class as NoClassDefFoundError
    static java.lang.Class classForName(java.lang.String className)
        throws java.lang.Throwable
    {
        try
        {
            return Class.forName( className );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            // The NoClassDefFoundError is typed as Throwable once initCause returns it, so the
            // throws clause must name Throwable and not just the error.
            throw new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
