package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData;

// Holds the cached document class and resolves classes by name.
class XmlBeanWeightDocumentClassHelper
{
   /**
    * Static and shared by every caller, with no synchronization shown.
    */
   static Class documentClass;
   
   /**
    * Resolves a class by name. A missing class becomes NoClassDefFoundError with the original
    * exception as its cause.
    */
   static Class classForName ( String name ) throws java.lang.Throwable
   {
      try
      {
         return Class.forName( name );
      }
      catch ( java.lang.ClassNotFoundException e )
      {
         throw new java.lang.NoClassDefFoundError().initCause( e );
      }
   }
}
