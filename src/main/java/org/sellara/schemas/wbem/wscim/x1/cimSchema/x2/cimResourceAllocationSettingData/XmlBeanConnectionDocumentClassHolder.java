/*
 * Loads a class by name, reporting a missing class as NoClassDefFoundError, and declares one
 * static Class field.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData;

class XmlBeanConnectionDocumentClassHolder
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
            // Because initCause returns Throwable, the method declares throws Throwable; the
            // ClassNotFoundException stays attached as the cause.
            throw new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }

    static Class class$org$dmtf$schemas$wbem$wscim$x1$cimSchema$x2$cimResourceAllocationSettingData$XmlBeanConnectionDocument;
}
