package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData;

import org.apache.xmlbeans.SchemaType;

/**
 * Document type wrapping a single AutomaticRecoveryAction root element; the interface is
 * implemented by the XMLBeans runtime.
 */
public interface XmlBeanAutomaticRecoveryActionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at class load from the compiled type system named here; the handle string must
     * match an entry in that type system or class initialization fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlBeanAutomaticRecoveryActionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9DFEC713E1B1B6E75B1B6056C9AEE2D4").resolveHandle("automaticrecoveryaction3a25doctype");
    
    /**
     * Gets the "AutomaticRecoveryAction" element
     */
    org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument.AutomaticRecoveryAction getAutomaticRecoveryAction();
    
    /**
     * True if has "AutomaticRecoveryAction" element with nil value
     */
    boolean isNilAutomaticRecoveryAction();
    
    /**
     * Sets the "AutomaticRecoveryAction" element
     */
    void setAutomaticRecoveryAction(org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument.AutomaticRecoveryAction automaticRecoveryAction);
    
    /**
     * Appends and returns a new empty "AutomaticRecoveryAction" element
     */
    org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument.AutomaticRecoveryAction addNewAutomaticRecoveryAction();
    
    /**
     * Nils the "AutomaticRecoveryAction" element
     */
    void setNilAutomaticRecoveryAction();
    
    /**
     * An XML AutomaticRecoveryAction element.
     */
    public interface AutomaticRecoveryAction extends org.sellara.schemas.wbem.wscim.x1.common.CimAnySimpleType
    {
        /**
         * Element type of AutomaticRecoveryAction, resolved by handle from the same type system as
         * the document type. Its value is one of the members below: a value that fits none of them
         * does not validate.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AutomaticRecoveryAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9DFEC713E1B1B6E75B1B6056C9AEE2D4").resolveHandle("automaticrecoveryaction90a7elemtype");
        
        /**
         * Gets the value of this XML object as an Object.
         */
        java.lang.Object getObjectValue();
        
        /**
         * Sets this XML object to the Object value v.
         */
        void setObjectValue(Object v);
        
        /**
         * Gets the value of this XML object as an Object.
         */
        java.lang.Object objectValue();
        
        /**
         * Sets this XML object to the Object value v.
         */
        void objectSet(java.lang.Object v);
        
        /**
         * Corresponds to the xmlbean SchemaType of this XML object.
         */
        SchemaType instanceType();
        
        /**
         * Gets the value of this XML object as an int.
         */
        int getIntValue();
        
        /**
         * Sets this XML object to the int value v.
         */
        void setIntValue(int v);
        
        /**
         * Gets the value of this XML object as an int.
         */
        int intValue();
        
        /**
         * Sets this XML object to the int value v.
         */
        void set(int v);
        
        /**
         * An XML Member(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlUnsignedShort.
         */
        public interface Member extends org.apache.xmlbeans.XmlUnsignedShort
        {
            /**
             * Union member type restricting unsigned short, so values outside 0 to 65535 are
             * rejected when validated or set through the typed setters.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9DFEC713E1B1B6E75B1B6056C9AEE2D4").resolveHandle("anon5970type");
        }
        
        /**
         * An XML Member(@).
         *
         * This type is based on org.apache.xmlbeans.XmlAnySimpleType.
         */
        public interface Member2 extends org.apache.xmlbeans.XmlAnySimpleType
        {
            /**
             * Nested union member whose own members are again unsigned short restrictions,
             * resolved by handle from the shared type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9DFEC713E1B1B6E75B1B6056C9AEE2D4").resolveHandle("anonda8ftype");
            
            /**
             * Gets the value of this XML object as an Object.
             */
            java.lang.Object getObjectValue();
            
            /**
             * Sets this XML object to the Object value v.
             */
            void setObjectValue(Object v);
            
            /**
             * Gets the value of this XML object as an Object.
             */
            java.lang.Object objectValue();
            
            /**
             * Sets this XML object to the Object value v.
             */
            void objectSet(java.lang.Object v);
            
            /**
             * Corresponds to the xmlbean SchemaType of this XML object.
             */
            SchemaType instanceType();
            
            /**
             * Gets the value of this XML object as an int.
             */
            int getIntValue();
            
            /**
             * Sets this XML object to the int value v.
             */
            void setIntValue(int v);
            
            /**
             * Gets the value of this XML object as an int.
             */
            int intValue();
            
            /**
             * Sets this XML object to the int value v.
             */
            void set(int v);
            
            /**
             * An XML Member(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlUnsignedShort.
             */
            public interface Member extends org.apache.xmlbeans.XmlUnsignedShort
            {
                /**
                 * Unsigned short restriction nested under Member2; its handle differs from the
                 * outer Member handle, so the two types are distinct despite the same simple name.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9DFEC713E1B1B6E75B1B6056C9AEE2D4").resolveHandle("anonf60atype");
            }
            
            /**
             * An XML Member(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlUnsignedShort.
             */
            public interface Member3 extends org.apache.xmlbeans.XmlUnsignedShort
            {
                /**
                 * Second unsigned short restriction under Member2, with its own handle; values
                 * must fit 0 to 65535.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9DFEC713E1B1B6E75B1B6056C9AEE2D4").resolveHandle("anoncfa9type");
            }
        }
    }
}
