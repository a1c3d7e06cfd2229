/*
 * Declares the XmlBeans binding for a document whose root element MappingBehavior holds a simple
 * value drawn from nested member types, with factories at each level. MappingBehavior exposes its
 * value as an Object or an int and can report which member type the current value matched. Member
 * and Member3 are unsignedShort types, while Member2 is itself a simple type with its own Member
 * and Member3 inside. Each interface resolves its own type constant from the same named type
 * system through its class loader, using a distinct handle. The factories make values from Java
 * objects or empty instances; only the outer document Factory parses XML, and all of them go
 * through the current thread's context type loader.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedShort;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.sellara.schemas.wbem.wscim.x1.common.CimAnySimpleType;
import org.w3c.dom.Node;

/**
 * The document-level accessors wrap the MappingBehavior element, which may be nil; the Factory at
 * the bottom of this interface both creates and parses documents of this type.
 */
public interface XmlBeanMappingBehaviorDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, against the type system found through this
     * interface's class loader; every document Factory method passes this constant, so a failure
     * here breaks all of them.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XmlBeanMappingBehaviorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9DFEC713E1B1B6E75B1B6056C9AEE2D4").resolveHandle("mappingbehaviora4fddoctype");

    /**
     * Gets the "MappingBehavior" element
     */
    MappingBehavior getMappingBehavior();

    /**
     * Returns true if "MappingBehavior" element is nil
     */
    boolean isNilMappingBehavior();

    /**
     * Sets the "MappingBehavior" element
     */
    void setMappingBehavior(MappingBehavior mappingBehavior);

    /**
     * Appends and returns a new empty "MappingBehavior" element
     */
    MappingBehavior addNewMappingBehavior();

    /**
     * Nils the "MappingBehavior" element
     */
    void setNilMappingBehavior();

    /**
     * The MappingBehavior element type, a simple type with nested member types.
     */
    public interface MappingBehavior extends CimAnySimpleType
    {
        /**
         * Each nested interface has its own constant with its own handle in the same type system;
         * MappingBehavior.Factory passes this one to newInstance.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MappingBehavior.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9DFEC713E1B1B6E75B1B6056C9AEE2D4").resolveHandle("mappingbehaviorc4f1elemtype");

        /**
         * Returns the current value as a plain Java object rather than a typed XmlBeans wrapper;
         * pair it with instanceType to learn which member type produced it.
         */
        public java.lang.Object getObjectValue();

        public void setObjectValue(java.lang.Object v);

        /**
         * objectValue and objectSet are the alternative XmlBeans names for getObjectValue and
         * setObjectValue and work on the same value.
         */
        public java.lang.Object objectValue();

        public void objectSet(java.lang.Object v);

        /**
         * For a value drawn from member types, XmlBeans returns the specific member type the
         * current value belongs to rather than MappingBehavior.type itself.
         */
        public org.apache.xmlbeans.SchemaType instanceType();

        /**
         * Reads the value as an int, which holds the whole unsignedShort range of 0 to 65535,
         * where Java's signed short stops at 32767.
         */
        public int getIntValue();

        /**
         * Counterpart of getIntValue, taking an int in the same range.
         */
        public void setIntValue(int v);

        /**
         * intValue and set(int) are the alternative XmlBeans names for getIntValue and
         * setIntValue.
         */
        public int intValue();

        public void set(int v);

        /**
         * An unsigned short member type.
         */
        public interface Member extends XmlUnsignedShort
        {
            /**
             * Uses a different handle from the MappingBehavior constant even though the type
             * system is the same, so Member.type identifies this member type alone.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9DFEC713E1B1B6E75B1B6056C9AEE2D4").resolveHandle("anon9fc8type");

            /**
             * A factory class with only static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a value straight from a Java object through the SchemaType, not through
                 * the context type loader; the unqualified type resolves to Member.type, the field
                 * of the nearest enclosing interface.
                 */
                public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.MappingBehavior.Member newValue(Object obj)
                  { return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.MappingBehavior.Member) type.newValue( obj ); }

                public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.MappingBehavior.Member newInstance()
                {
                  // Empty Member made by the context type loader; Member.type here is this
                  // interface's own constant.
                  return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.MappingBehavior.Member) XmlBeans.getContextTypeLoader().newInstance( Member.type, null );
                }

                public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.MappingBehavior.Member newInstance( XmlOptions options )
                {
                  // Forwards the caller's options; null gives the same call as the form above.
                  return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.MappingBehavior.Member) XmlBeans.getContextTypeLoader().newInstance( Member.type, options );
                }

                private Factory() { } // No instance
            }
        }

        /**
         * A simple member type with its own nested unsigned short member types.
         */
        public interface Member2 extends XmlAnySimpleType
        {
            /**
             * Member2 is itself a simple type with nested member types, so the value model repeats
             * one level down, under a handle of its own.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9DFEC713E1B1B6E75B1B6056C9AEE2D4").resolveHandle("anon9c09type");

            /**
             * Same object-value accessors as MappingBehavior, applied to Member2's own nested
             * members.
             */
            public java.lang.Object getObjectValue();

            public void setObjectValue(java.lang.Object v);

            public java.lang.Object objectValue();

            public void objectSet(java.lang.Object v);

            /**
             * Reports which of Member2's members the current value matched, not MappingBehavior's
             * members.
             */
            public org.apache.xmlbeans.SchemaType instanceType();

            /**
             * Both of Member2's nested members are unsignedShort, so an int covers their full
             * range.
             */
            public int getIntValue();

            public void setIntValue(int v);

            public int intValue();

            public void set(int v);

            /**
             * An unsigned short member type.
             */
            public interface Member extends XmlUnsignedShort
            {
                /**
                 * Shares the simple name Member with MappingBehavior.Member but is a separate type
                 * with its own handle; inside Member2 the name Member refers to this one.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9DFEC713E1B1B6E75B1B6056C9AEE2D4").resolveHandle("anondf6etype");

                /**
                 * A factory class with only static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * The unqualified type resolves to Member2.Member.type, the nearest enclosing
                     * declaration, not to MappingBehavior.Member.type.
                     */
                    public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.MappingBehavior.Member2.Member newValue(Object obj)
                      { return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.MappingBehavior.Member2.Member) type.newValue( obj ); }

                    public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.MappingBehavior.Member2.Member newInstance()
                    {
                      // Member.type inside Member2 means Member2.Member.type because this nested
                      // declaration hides MappingBehavior.Member; renaming either interface
                      // changes which constant this line reads.
                      return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.MappingBehavior.Member2.Member) XmlBeans.getContextTypeLoader().newInstance( Member.type, null );
                    }

                    public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.MappingBehavior.Member2.Member newInstance( XmlOptions options )
                    {
                      // Forwards options; null gives the same call as the form above.
                      return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.MappingBehavior.Member2.Member) XmlBeans.getContextTypeLoader().newInstance( Member.type, options );
                    }

                    private Factory() { } // No instance
                }
            }

            /**
             * An unsigned short member type.
             */
            public interface Member3 extends XmlUnsignedShort
            {
                /**
                 * Likewise hides MappingBehavior.Member3 inside Member2 and resolves a handle of
                 * its own.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Member3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9DFEC713E1B1B6E75B1B6056C9AEE2D4").resolveHandle("anond32ftype");

                /**
                 * A factory class with only static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * The unqualified type here is Member2.Member3.type.
                     */
                    public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.MappingBehavior.Member2.Member3 newValue(Object obj)
                      { return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.MappingBehavior.Member2.Member3) type.newValue( obj ); }

                    public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.MappingBehavior.Member2.Member3 newInstance()
                    {
                      // Member3.type here is Member2.Member3's constant; the outer
                      // MappingBehavior.Member3 is a different type.
                      return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.MappingBehavior.Member2.Member3) XmlBeans.getContextTypeLoader().newInstance( Member3.type, null );
                    }

                    public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.MappingBehavior.Member2.Member3 newInstance( XmlOptions options )
                    {
                      // Forwards options; null gives the same call as the form above.
                      return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.MappingBehavior.Member2.Member3) XmlBeans.getContextTypeLoader().newInstance( Member3.type, options );
                    }

                    private Factory() { } // No instance
                }
            }

            /**
             * A factory class with only static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * In Member2.Factory the unqualified type is Member2.type, the field of the
                 * nearest enclosing interface.
                 */
                public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.MappingBehavior.Member2 newValue(Object obj)
                  { return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.MappingBehavior.Member2) type.newValue( obj ); }

                public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.MappingBehavior.Member2 newInstance()
                {
                  // Empty Member2 made by the context type loader from Member2.type.
                  return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.MappingBehavior.Member2) XmlBeans.getContextTypeLoader().newInstance( Member2.type, null );
                }

                public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.MappingBehavior.Member2 newInstance( XmlOptions options )
                {
                  // Forwards options; null gives the same call as the form above.
                  return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.MappingBehavior.Member2) XmlBeans.getContextTypeLoader().newInstance( Member2.type, options );
                }

                private Factory() { } // No instance
            }
        }

        /**
         * An unsigned short member type.
         */
        public interface Member3 extends XmlUnsignedShort
        {
            /**
             * The outer Member3, with its own handle, distinct from Member2.Member3 even though
             * both extend XmlUnsignedShort.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Member3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9DFEC713E1B1B6E75B1B6056C9AEE2D4").resolveHandle("anon984atype");

            /**
             * A factory class with only static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * The unqualified type resolves to MappingBehavior.Member3.type here, because
                 * Member2's nested types are not in scope at this level.
                 */
                public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.MappingBehavior.Member3 newValue(Object obj)
                  { return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.MappingBehavior.Member3) type.newValue( obj ); }

                public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.MappingBehavior.Member3 newInstance()
                {
                  // Member3 here names MappingBehavior.Member3, so this reads the outer constant,
                  // unlike the same-looking line inside Member2.
                  return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.MappingBehavior.Member3) XmlBeans.getContextTypeLoader().newInstance( Member3.type, null );
                }

                public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.MappingBehavior.Member3 newInstance( XmlOptions options )
                {
                  // Forwards options; null gives the same call as the form above.
                  return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.MappingBehavior.Member3) XmlBeans.getContextTypeLoader().newInstance( Member3.type, options );
                }

                private Factory() { } // No instance
            }
        }

        /**
         * A factory class with only static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * MappingBehavior.Factory offers only empty instances, with no newValue or parsing;
             * values are set afterwards through accessors such as setIntValue or setObjectValue.
             */
            public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.MappingBehavior newInstance() {
              return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.MappingBehavior) XmlBeans.getContextTypeLoader().newInstance( MappingBehavior.type, null );
            }

            public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.MappingBehavior newInstance(XmlOptions options) {
              // Forwards options; null makes this the same call as the form above.
              return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.MappingBehavior) XmlBeans.getContextTypeLoader().newInstance( MappingBehavior.type, options );
            }

            private Factory() { } // No instance
        }
    }

    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Every method here fetches the context type loader per call and passes
         * XmlBeanMappingBehaviorDocument.type, the document-level constant, not
         * MappingBehavior.type.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument newInstance()
        {
          // Empty document with no MappingBehavior element yet; addNewMappingBehavior or
          // setMappingBehavior fills it.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument) XmlBeans.getContextTypeLoader().newInstance( XmlBeanMappingBehaviorDocument.type, null );
        }

        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument newInstance( XmlOptions options )
        {
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument) XmlBeans.getContextTypeLoader().newInstance( XmlBeanMappingBehaviorDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument parse(String xmlAsString)
            throws XmlException
        {
          // xmlAsString is XML text, not a path; the loader parses it against the document type
          // and the result is cast to this interface.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlBeanMappingBehaviorDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
          // Options go to the loader unchanged; null makes this identical to parse(String).
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlBeanMappingBehaviorDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument parse(File file)
            throws XmlException, IOException
        {
          // The loader reads the file itself; IOException reports read failures and XmlException
          // reports content it cannot parse into this type.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument) XmlBeans.getContextTypeLoader().parse( file, XmlBeanMappingBehaviorDocument.type, null );
        }

        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument) XmlBeans.getContextTypeLoader().parse( file, XmlBeanMappingBehaviorDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument parse(URL u)
            throws XmlException, IOException
        {
          // The loader opens the URL itself, so connection or lookup failures arrive as
          // IOException.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument) XmlBeans.getContextTypeLoader().parse( u, XmlBeanMappingBehaviorDocument.type, null );
        }

        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument) XmlBeans.getContextTypeLoader().parse( u, XmlBeanMappingBehaviorDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument parse(InputStream is)
            throws XmlException, IOException
        {
          // Byte input: the encoding is worked out while parsing, unlike the Reader forms where
          // characters are already decoded.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument) XmlBeans.getContextTypeLoader().parse( is, XmlBeanMappingBehaviorDocument.type, null );
        }

        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument) XmlBeans.getContextTypeLoader().parse( is, XmlBeanMappingBehaviorDocument.type, options );
        }

        /** @param r a Reader from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument parse(Reader r)
            throws XmlException, IOException
        {
          // Character input; an encoding declared inside the text does not change how the Reader
          // decodes it.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument) XmlBeans.getContextTypeLoader().parse( r, XmlBeanMappingBehaviorDocument.type, null );
        }

        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument) XmlBeans.getContextTypeLoader().parse( r, XmlBeanMappingBehaviorDocument.type, options );
        }

        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument parse(XMLStreamReader sr)
            throws XmlException
        {
          // Parses from an existing StAX reader; only XmlException is declared, as nothing is
          // opened here.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument) XmlBeans.getContextTypeLoader().parse( sr, XmlBeanMappingBehaviorDocument.type, null );
        }

        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument) XmlBeans.getContextTypeLoader().parse( sr, XmlBeanMappingBehaviorDocument.type, options );
        }

        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument parse(Node node)
            throws XmlException
        {
          // Builds the document from an existing DOM node without reading text.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument) XmlBeans.getContextTypeLoader().parse( node, XmlBeanMappingBehaviorDocument.type, null );
        }

        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument) XmlBeans.getContextTypeLoader().parse( node, XmlBeanMappingBehaviorDocument.type, options );
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Uses the XmlBeans XMLInputStream API; its XMLStreamException is the
          // org.apache.xmlbeans.xml.stream one, not the javax.xml.stream one.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument) XmlBeans.getContextTypeLoader().parse( xis, XmlBeanMappingBehaviorDocument.type, null );
        }

        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument) XmlBeans.getContextTypeLoader().parse( xis, XmlBeanMappingBehaviorDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Returns a wrapping stream, not a document: events read through it are validated
          // against the document type, so no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlBeanMappingBehaviorDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          // Forwards options; null matches the form above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlBeanMappingBehaviorDocument.type, options );
        }

        private Factory() { } // No instance
    }
}
