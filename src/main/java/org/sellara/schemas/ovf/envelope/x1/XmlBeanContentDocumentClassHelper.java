/*
 * Loads a class by name; also has one static Class field.
 */
package org.sellara.schemas.ovf.envelope.x1;

class XmlBeanContentDocumentClassHelper {
   static Class xmlBeanContentDocumentClass;

   XmlBeanContentDocumentClassHelper() {
   }

   static Class classForName(String str) throws Throwable {
      try {
         return Class.forName(str);
      } catch (ClassNotFoundException e) {
         // Reports a missing class as NoClassDefFoundError with its cause.
         throw new NoClassDefFoundError().initCause(e);
      }
   }
}
