/*
 * Declares static Class fields for the resource type document types, which start null because
 * nothing here assigns them, and a classForName helper that rethrows a missing class as
 * NoClassDefFoundError with the original cause attached.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData;

/**
 * Holds cached class references for the resource type document types.
 */
class XmlBeanResourceTypeDocumentClasses {

    static Class documentClass;
    static Class resourceTypeClass;
    static Class resourceTypeMemberClass;
    static Class resourceTypeMember2Class;
    static Class resourceTypeMember2MemberClass;
    static Class resourceTypeMember2Member3Class;
    static Class resourceTypeMember3Class;

    static Class classForName(String className) throws Throwable {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
        }
    }

}
