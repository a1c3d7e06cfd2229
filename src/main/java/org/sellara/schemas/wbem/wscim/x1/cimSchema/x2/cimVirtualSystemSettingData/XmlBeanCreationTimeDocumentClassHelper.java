package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData;

/**
 * A class helper for XmlBeanCreationTimeDocument
 *
 * Contains the following items as static
 * members:
 *
 *   Class interfaceClass
 *   method loadClass
 */
class XmlBeanCreationTimeDocumentClassHelper
{
    /**
     * This field is never assigned in this class, so it stays null until other code sets it.
     */
    static Class interfaceClass;

    /**
     * This method turns a missing class into an error, so callers only have to deal with a
     * Throwable.
     */
    static Class
    loadClass( String className )
            throws Throwable
    {
        try {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException cnf ) {
            // The original ClassNotFoundException is kept as the cause, so the class name still
            // shows in the trace.
            throw new NoClassDefFoundError().initCause( cnf );
        }
    }
}
