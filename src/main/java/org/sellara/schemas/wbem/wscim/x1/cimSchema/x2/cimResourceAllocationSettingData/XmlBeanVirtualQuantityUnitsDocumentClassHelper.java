package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData;

// Holds the cached document class and resolves classes by name.
class XmlBeanVirtualQuantityUnitsDocumentClassHelper
{
   /**
    * Static and shared by every caller, with no synchronization shown, so concurrent writers can
    * overwrite each other.
    */
   static Class documentClass;
   
   /**
    * Resolves a class through Class.forName. A missing class is rethrown as NoClassDefFoundError
    * that keeps the original exception as its cause.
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
