/*
 * Loads a class by name and keeps one static Class field.
 */
package org.sellara.schemas.ovf.envelope.x1;

class XmlBeanAnnotationSectionTypeClassHelper {
   static Class xmlBeanAnnotationSectionTypeClass;

   XmlBeanAnnotationSectionTypeClassHelper() {
   }

   static Class classForName(String str) throws Throwable {
      try {
         return Class.forName(str);
      } catch (ClassNotFoundException e) {
         // Rethrows a missing class as NoClassDefFoundError, with the cause kept.
         throw new NoClassDefFoundError().initCause(e);
      }
   }
}
