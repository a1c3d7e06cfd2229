/*
 * Loads a class by name with Class.forName and turns a missing class into a NoClassDefFoundError;
 * the static Class fields beside it start out null.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData;

/**
 * Holds cached class references and loads classes by name via Class.forName.
 */
class MappingBehaviorDocumentClassLookup
{
    static Class xmlBeanMappingBehaviorDocumentClass;

    static Class mappingBehaviorClass;
    static Class memberClass;
    static Class member2Class;
    static Class member2MemberClass;
    static Class member2Member3Class;
    static Class member3Class;

    static Class loadClass(String classname) throws Throwable
    {
        try
        {
            return Class.forName(classname);
        }
        catch (ClassNotFoundException e)
        {
            // initCause keeps the original ClassNotFoundException reachable from the Error that is
            // thrown in its place.
            NoClassDefFoundError err = new NoClassDefFoundError();
            err.initCause(e);
            throw err;
        }
    }
}
