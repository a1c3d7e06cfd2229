package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.impl;

/**
 * An XML document type.
 * @generated
 */
public class XmlBeanAutomaticShutdownActionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticShutdownActionDocument {

    private static final long serialVersionUID = 1L;
    public XmlBeanAutomaticShutdownActionDocumentImpl( org.apache.xmlbeans.SchemaType sType ) {
        super( sType );
    }

    private static final javax.xml.namespace.QName AUTOMATICSHUTDOWNACTION$0 = 
        new javax.xml.namespace.QName( "http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData",
                                       "AutomaticShutdownAction" );

    /**
     * Gets the 'AutomaticShutdownAction' element.
     * @generated
     */
    @Override
    public org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticShutdownActionDocument.AutomaticShutdownAction getAutomaticShutdownAction()
    {
        synchronized ( monitor() ) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticShutdownActionDocument.AutomaticShutdownAction target = null;
            target = ( org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticShutdownActionDocument.AutomaticShutdownAction )
                get_store().find_element_user( AUTOMATICSHUTDOWNACTION$0,
                                          0 );
            if ( target == null ) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns whether or not the 'AutomaticShutdownAction' element is nil.
     * @generated
     */
    @Override
    public boolean isNilAutomaticShutdownAction()
    {
        synchronized ( monitor() ) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticShutdownActionDocument.AutomaticShutdownAction target = null;
            target = ( org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticShutdownActionDocument.AutomaticShutdownAction )
                get_store().find_element_user( AUTOMATICSHUTDOWNACTION$0,
                                          0 );
            if ( target == null ) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the 'AutomaticShutdownAction' element.
     * @generated
     */
    @Override
    public void setAutomaticShutdownAction(org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticShutdownActionDocument.AutomaticShutdownAction automaticShutdownAction)
    {
        synchronized ( monitor() ) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticShutdownActionDocument.AutomaticShutdownAction target = null;
            target = ( org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticShutdownActionDocument.AutomaticShutdownAction )
                get_store().find_element_user( AUTOMATICSHUTDOWNACTION$0,
                                          0 );
            if ( target == null ) {
                target = ( org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticShutdownActionDocument.AutomaticShutdownAction )
                    get_store().add_element_user( AUTOMATICSHUTDOWNACTION$0 );
            }
            target.set(automaticShutdownAction);
        }
    }

    /**
     * Appends and returns a new empty 'AutomaticShutdownAction' element.
     * @generated
     */
    @Override
    public org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticShutdownActionDocument.AutomaticShutdownAction addNewAutomaticShutdownAction()
    {
        synchronized ( monitor() ) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticShutdownActionDocument.AutomaticShutdownAction target = null;
            target = ( org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticShutdownActionDocument.AutomaticShutdownAction )
                get_store().add_element_user( AUTOMATICSHUTDOWNACTION$0 );
            return target;
        }
    }

    /**
     * Nils the 'AutomaticShutdownAction' element.
     * @generated
     */
    @Override
    public void setNilAutomaticShutdownAction()
    {
        synchronized ( monitor() ) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticShutdownActionDocument.AutomaticShutdownAction target = null;
            target = ( org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticShutdownActionDocument.AutomaticShutdownAction )
                get_store().find_element_user( AUTOMATICSHUTDOWNACTION$0,
                                          0 );
            if ( target == null ) {
                target = ( org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticShutdownActionDocument.AutomaticShutdownAction )
                    get_store().add_element_user( AUTOMATICSHUTDOWNACTION$0 );
            }
            target.setNil();
        }
    }
    /**
     * An XML AutomaticShutdownAction(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData).
     *
     * This is a union type. Instances are of one of the following
     * types:
     * org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticShutdownActionDocument.AutomaticShutdownAction$Member
     * org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticShutdownActionDocument.AutomaticShutdownAction$Member2
     * @generated
     */
    public static class AutomaticShutdownActionImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticShutdownActionDocument.AutomaticShutdownAction, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticShutdownActionDocument.AutomaticShutdownAction.Member, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticShutdownActionDocument.AutomaticShutdownAction.Member2 {

    private static final long serialVersionUID = 1L;
        public AutomaticShutdownActionImpl( org.apache.xmlbeans.SchemaType sType ) {
            super( sType, true );
        }

        protected AutomaticShutdownActionImpl( org.apache.xmlbeans.SchemaType sType, boolean b ) {
            super( sType, b );
        }

        /**
         * An XML AutomaticShutdownAction(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData).
         *
         * This is an atomic int type.
         * @generated
         */
        public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticShutdownActionDocument.AutomaticShutdownAction.Member {

    private static final long serialVersionUID = 1L;
            public MemberImpl( org.apache.xmlbeans.SchemaType sType ) {
                super( sType, false );
            }

            protected MemberImpl( org.apache.xmlbeans.SchemaType sType, boolean b ) {
                super( sType, b );
            }
        }
        /**
         * An XML AutomaticShutdownAction(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData).
         *
         * This is a union type. Instances are of one of the following
         * types:
         * org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticShutdownActionDocument.AutomaticShutdownAction$Member2$Member
         * org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticShutdownActionDocument.AutomaticShutdownAction$Member2$Member3
         * @generated
         */
        public static class MemberImpl2 extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticShutdownActionDocument.AutomaticShutdownAction.Member2, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticShutdownActionDocument.AutomaticShutdownAction.Member2.Member, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticShutdownActionDocument.AutomaticShutdownAction.Member2.Member3 {

    private static final long serialVersionUID = 1L;
            public MemberImpl2( org.apache.xmlbeans.SchemaType sType ) {
                super( sType, false );
            }

            protected MemberImpl2( org.apache.xmlbeans.SchemaType sType, boolean b ) {
                super( sType, b );
            }

            /**
             * An XML AutomaticShutdownAction(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData).
             *
             * This is an atomic int type.
             * @generated
             */
            public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticShutdownActionDocument.AutomaticShutdownAction.Member2.Member {

    private static final long serialVersionUID = 1L;
                public MemberImpl( org.apache.xmlbeans.SchemaType sType ) {
                    super( sType, false );
                }

                protected MemberImpl( org.apache.xmlbeans.SchemaType sType, boolean b ) {
                    super( sType, b );
                }
            }
            /**
             * An XML AutomaticShutdownAction(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData).
             *
             * This is an atomic int type.
             * @generated
             */
            public static class MemberImpl3 extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticShutdownActionDocument.AutomaticShutdownAction.Member2.Member3 {

    private static final long serialVersionUID = 1L;
                public MemberImpl3( org.apache.xmlbeans.SchemaType sType ) {
                    super( sType, false );
                }

                protected MemberImpl3( org.apache.xmlbeans.SchemaType sType, boolean b ) {
                    super( sType, b );
                }
            }
        }
    }
}
