package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.impl;

/**
 * An XML document type.
 * @generated
 */
public class XmlBeanAutomaticRecoveryActionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument {

    private static final long serialVersionUID = 1L;
    public XmlBeanAutomaticRecoveryActionDocumentImpl( org.apache.xmlbeans.SchemaType sType ) {
        super( sType );
    }

    private static final javax.xml.namespace.QName AUTOMATICRECOVERYACTION$0 = 
        new javax.xml.namespace.QName( "http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData",
                                       "AutomaticRecoveryAction" );

    /**
     * Gets the 'AutomaticRecoveryAction' element.
     * @generated
     */
    @Override
    public org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument.AutomaticRecoveryAction getAutomaticRecoveryAction()
    {
        synchronized ( monitor() ) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument.AutomaticRecoveryAction target = null;
            target = ( org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument.AutomaticRecoveryAction )
                get_store().find_element_user( AUTOMATICRECOVERYACTION$0,
                                          0 );
            if ( target == null ) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns whether or not the 'AutomaticRecoveryAction' element is nil.
     * @generated
     */
    @Override
    public boolean isNilAutomaticRecoveryAction()
    {
        synchronized ( monitor() ) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument.AutomaticRecoveryAction target = null;
            target = ( org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument.AutomaticRecoveryAction )
                get_store().find_element_user( AUTOMATICRECOVERYACTION$0,
                                          0 );
            if ( target == null ) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the 'AutomaticRecoveryAction' element.
     * @generated
     */
    @Override
    public void setAutomaticRecoveryAction(org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument.AutomaticRecoveryAction automaticRecoveryAction)
    {
        synchronized ( monitor() ) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument.AutomaticRecoveryAction target = null;
            target = ( org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument.AutomaticRecoveryAction )
                get_store().find_element_user( AUTOMATICRECOVERYACTION$0,
                                          0 );
            if ( target == null ) {
                target = ( org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument.AutomaticRecoveryAction )
                    get_store().add_element_user( AUTOMATICRECOVERYACTION$0 );
            }
            target.set(automaticRecoveryAction);
        }
    }

    /**
     * Appends and returns a new empty 'AutomaticRecoveryAction' element.
     * @generated
     */
    @Override
    public org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument.AutomaticRecoveryAction addNewAutomaticRecoveryAction()
    {
        synchronized ( monitor() ) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument.AutomaticRecoveryAction target = null;
            target = ( org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument.AutomaticRecoveryAction )
                get_store().add_element_user( AUTOMATICRECOVERYACTION$0 );
            return target;
        }
    }

    /**
     * Nils the 'AutomaticRecoveryAction' element.
     * @generated
     */
    @Override
    public void setNilAutomaticRecoveryAction()
    {
        synchronized ( monitor() ) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument.AutomaticRecoveryAction target = null;
            target = ( org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument.AutomaticRecoveryAction )
                get_store().find_element_user( AUTOMATICRECOVERYACTION$0,
                                          0 );
            if ( target == null ) {
                target = ( org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument.AutomaticRecoveryAction )
                    get_store().add_element_user( AUTOMATICRECOVERYACTION$0 );
            }
            target.setNil();
        }
    }
    /**
     * An XML AutomaticRecoveryAction(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData).
     *
     * This is a union type. Instances are of one of the following
     * types:
     * org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument.AutomaticRecoveryAction$Member
     * org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument.AutomaticRecoveryAction$Member2
     * @generated
     */
    public static class AutomaticRecoveryActionImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument.AutomaticRecoveryAction, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument.AutomaticRecoveryAction.Member, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument.AutomaticRecoveryAction.Member2 {

    private static final long serialVersionUID = 1L;
        public AutomaticRecoveryActionImpl( org.apache.xmlbeans.SchemaType sType ) {
            super( sType, true );
        }

        protected AutomaticRecoveryActionImpl( org.apache.xmlbeans.SchemaType sType, boolean b ) {
            super( sType, b );
        }

        /**
         * An XML AutomaticRecoveryAction(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData).
         *
         * This is an atomic int type.
         * @generated
         */
        public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument.AutomaticRecoveryAction.Member {

    private static final long serialVersionUID = 1L;
            public MemberImpl( org.apache.xmlbeans.SchemaType sType ) {
                super( sType, false );
            }

            protected MemberImpl( org.apache.xmlbeans.SchemaType sType, boolean b ) {
                super( sType, b );
            }
        }
        /**
         * An XML AutomaticRecoveryAction(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData).
         *
         * This is a union type. Instances are of one of the following
         * types:
         * org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument.AutomaticRecoveryAction$Member2$Member
         * org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument.AutomaticRecoveryAction$Member2$Member3
         * @generated
         */
        public static class MemberImpl2 extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument.AutomaticRecoveryAction.Member2, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument.AutomaticRecoveryAction.Member2.Member, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument.AutomaticRecoveryAction.Member2.Member3 {

    private static final long serialVersionUID = 1L;
            public MemberImpl2( org.apache.xmlbeans.SchemaType sType ) {
                super( sType, false );
            }

            protected MemberImpl2( org.apache.xmlbeans.SchemaType sType, boolean b ) {
                super( sType, b );
            }

            /**
             * An XML AutomaticRecoveryAction(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData).
             *
             * This is an atomic int type.
             * @generated
             */
            public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument.AutomaticRecoveryAction.Member2.Member {

    private static final long serialVersionUID = 1L;
                public MemberImpl( org.apache.xmlbeans.SchemaType sType ) {
                    super( sType, false );
                }

                protected MemberImpl( org.apache.xmlbeans.SchemaType sType, boolean b ) {
                    super( sType, b );
                }
            }
            /**
             * An XML AutomaticRecoveryAction(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData).
             *
             * This is an atomic int type.
             * @generated
             */
            public static class MemberImpl3 extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument.AutomaticRecoveryAction.Member2.Member3 {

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
