/*
 * Holds one class slot and a loader that looks a class up by name and rethrows a missing class as
 * a NoClassDefFoundError whose cause is the ClassNotFoundException.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData;

/**
 * A utility class that loads non-primitive classes.
 */
class XmlBeanCIMResourceAllocationSettingDataTypeClassLiterals
{
    static java.lang.Class xmlBeanCIMResourceAllocationSettingDataTypeClass;

    static java.lang.Class loadClass(final String className)
        throws java.lang.Throwable
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (final java.lang.ClassNotFoundException cnfe)
        {
            // initCause returns a Throwable, so this line compiles only because loadClass declares
            // throws Throwable.
            throw new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }

}
