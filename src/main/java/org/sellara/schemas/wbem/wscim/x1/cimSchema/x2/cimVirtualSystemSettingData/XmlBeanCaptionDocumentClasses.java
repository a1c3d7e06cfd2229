/*
 * A failed lookup in classForName surfaces as NoClassDefFoundError, with the original
 * ClassNotFoundException attached as its cause, so callers never handle the checked exception.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData;

// Holds cached class references and a Class.forName lookup helper
class XmlBeanCaptionDocumentClasses
{
  static Class xmlBeanCaptionDocumentClass;
  static Class captionClass;
  
  static Class classForName(String className)
    throws Throwable
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError().initCause(e);
    }
  }
}
