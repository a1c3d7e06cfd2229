/*
 * Loads a class by name, turning a missing class into NoClassDefFoundError, and declares two
 * static Class fields.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData;

class XmlBeanChangeableTypeDocumentClassHolder
{
    static Class class$(String s)
        throws Throwable
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // initCause returns Throwable, so the throw has that static type and the method must
            // declare throws Throwable; the ClassNotFoundException remains available as the cause.
            throw new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }

    static Class class$org$dmtf$schemas$wbem$wscim$x1$cimSchema$x2$cimResourceAllocationSettingData$XmlBeanChangeableTypeDocument;
    static Class class$org$dmtf$schemas$wbem$wscim$x1$cimSchema$x2$cimResourceAllocationSettingData$XmlBeanChangeableTypeDocument$ChangeableType;
}
