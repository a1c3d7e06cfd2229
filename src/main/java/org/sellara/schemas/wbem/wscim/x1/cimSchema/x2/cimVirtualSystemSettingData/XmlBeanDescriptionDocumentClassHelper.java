package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData;

/**
 * A class helper for XmlBeanDescriptionDocument
 *
 * Contains the following items as static
 * members:
 *
 *   Class interfaceClass
 *   method loadClass
 */
class XmlBeanDescriptionDocumentClassHelper
{
    /**
     * This field is never assigned in this class, so it stays null unless other code sets it.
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
            // The ClassNotFoundException is kept as the cause, so the missing class name stays
            // visible.
            throw new NoClassDefFoundError().initCause( cnf );
        }
    }
}
