package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData;

/**
 * Holds a cached class reference and loads classes by name via Class.forName.
 */
class LimitDocumentClassLookup
{
    /**
     * Cached Class slot for the document type; starts null and is set only by code outside this
     * class.
     */
    static Class xmlBeanLimitDocumentClass;

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, keeping the original as its cause.
     */
    static Class loadClass(String classname) throws Throwable
    {
        try
        {
            return Class.forName(classname);
        }
        catch (ClassNotFoundException e)
        {
            NoClassDefFoundError err = new NoClassDefFoundError();
            err.initCause(e);
            throw err;
        }
    }
}
