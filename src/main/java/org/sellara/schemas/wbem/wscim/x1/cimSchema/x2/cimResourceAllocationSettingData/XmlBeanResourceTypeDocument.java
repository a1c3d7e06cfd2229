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
 * A document containing one ResourceType element.
 *
 * This is a complex type.
 */
public interface XmlBeanResourceTypeDocument extends XmlObject {

    /**
     * The schema type is resolved once, when this interface is first loaded, from the compiled
     * type system found through this interface's own class loader; if that type system or the
     * handle cannot be found, loading fails here and no factory method below can run.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans
                    .typeSystemForClassLoader(XmlBeanResourceTypeDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s9DFEC713E1B1B6E75B1B6056C9AEE2D4")
                    .resolveHandle("resourcetypeabc3doctype");

    /**
     * Gets the "ResourceType" element
     */
    ResourceType getResourceType();

    /**
     * True if has "ResourceType" element with strict nil value
     */
    boolean isNilResourceType();

    /**
     * Sets the "ResourceType" element
     */
    void setResourceType(ResourceType resourceType);

    /**
     * Appends and returns a new empty "ResourceType" element
     */
    ResourceType addNewResourceType();

    /**
     * Nils the "ResourceType" element
     */
    void setNilResourceType();

    /**
     * An XML ResourceType(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData).
     *
     * This is a complex type.
     */
    public interface ResourceType extends CimAnySimpleType {

        /**
         * Resolved the same way as the document type, but through the handle of the element's own
         * type; every ResourceType factory creates and parses against this value.
         */
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(ResourceType.class.getClassLoader(),
                                                               "schemaorg_apache_xmlbeans.system.s9DFEC713E1B1B6E75B1B6056C9AEE2D4")
                        .resolveHandle("resourcetyped9e7elemtype");

        /**
         * Gets the value of this union (it's a simple type).
         */
        Object getObjectValue();

        /**
         * Sets this union (it's a simple type) with an Object value.
         */
        void setObjectValue(Object obj);

        /**
         * Gets the union (it's a simple type) as an Object.
         */
        Object objectValue();

        /**
         * Sets the union (it's a simple type) from an Object value.
         */
        void objectSet(Object obj);

        /**
         * Returns the SchemaType of this union (it's a simple type).
         */
        SchemaType instanceType();

        /**
         * Unboxed accessor of an xs:unsignedShort member of this union.
         */
        int getIntValue();

        /**
         * Unboxed setter of an xs:unsignedShort member of this union.
         */
        void setIntValue(int v);

        /**
         * Unboxed accessor of an xs:unsignedShort member for convenient sql access
         */
        int intValue();

        /**
         * Unboxed setter of an xs:unsignedShort member for convenient sql access
         */
        void set(int v);

        public interface Member extends XmlUnsignedShort {

            /**
             * This nested member type is an xs:unsignedShort, so its values run from 0 to 65535;
             * values outside that range do not conform to this type.
             */
            public static final SchemaType type =
                    (SchemaType) XmlBeans
                            .typeSystemForClassLoader(Member.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s9DFEC713E1B1B6E75B1B6056C9AEE2D4")
                            .resolveHandle("anon61fetype");

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {

                public static Member newValue(Object obj) {
                    // The cast holds only if the object converts to this member type; newValue
                    // builds a value of this exact schema type from the given object.
                    return (Member) type.newValue(obj);
                }

                public static Member newInstance() {
                    // Passing null uses the default options; the context type loader is the one
                    // bound to the current thread.
                    return (Member) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Member newInstance(XmlOptions options) {
                    return (Member) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * This member is itself a union, so its value can be any of its own members; the int
         * accessors below read it as an xs:unsignedShort, which only makes sense when that member
         * is the one held.
         */
        public interface Member2 extends XmlAnySimpleType {

            public static final SchemaType type =
                    (SchemaType) XmlBeans
                            .typeSystemForClassLoader(Member2.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s9DFEC713E1B1B6E75B1B6056C9AEE2D4")
                            .resolveHandle("anone2fftype");

            /**
             * Gets the value of this union (it's a simple type).
             */
            Object getObjectValue();

            /**
             * Sets this union (it's a simple type) with an Object value.
             */
            void setObjectValue(Object obj);

            /**
             * Gets the union (it's a simple type) as an Object.
             */
            Object objectValue();

            /**
             * Sets the union (it's a simple type) from an Object value.
             */
            void objectSet(Object obj);

            /**
             * Returns the SchemaType of this union (it's a simple type).
             */
            SchemaType instanceType();

            /**
             * Unboxed accessor of an xs:unsignedShort member of this union.
             */
            int getIntValue();

            /**
             * Unboxed setter of an xs:unsignedShort member of this union.
             */
            void setIntValue(int v);

            /**
             * Unboxed accessor of an xs:unsignedShort member for convenient sql access
             */
            int intValue();

            /**
             * Unboxed setter of an xs:unsignedShort member for convenient sql access
             */
            void set(int v);

            public interface Member extends XmlUnsignedShort {

                /**
                 * Same member name as the outer Member, but a different handle and so a different
                 * schema type; the two are not interchangeable.
                 */
                public static final SchemaType type =
                        (SchemaType) XmlBeans
                                .typeSystemForClassLoader(Member.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s9DFEC713E1B1B6E75B1B6056C9AEE2D4")
                                .resolveHandle("anond624type");

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {

                    public static Member newValue(Object obj) {
                        return (Member) type.newValue(obj);
                    }

                    public static Member newInstance() {
                        return (Member) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static Member newInstance(XmlOptions options) {
                        return (Member) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            public interface Member3 extends XmlUnsignedShort {

                /**
                 * Its handle differs from the outer Member3 below, so these two types are distinct
                 * even though both extend XmlUnsignedShort.
                 */
                public static final SchemaType type =
                        (SchemaType) XmlBeans
                                .typeSystemForClassLoader(Member3.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s9DFEC713E1B1B6E75B1B6056C9AEE2D4")
                                .resolveHandle("anoneea5type");

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {

                    public static Member3 newValue(Object obj) {
                        return (Member3) type.newValue(obj);
                    }

                    public static Member3 newInstance() {
                        return (Member3) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static Member3 newInstance(XmlOptions options) {
                        return (Member3) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {

                public static Member2 newValue(Object obj) {
                    return (Member2) type.newValue(obj);
                }

                public static Member2 newInstance() {
                    return (Member2) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Member2 newInstance(XmlOptions options) {
                    return (Member2) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        public interface Member3 extends XmlUnsignedShort {

            /**
             * Distinct from Member2.Member3 above; code that checks instanceType must tell them
             * apart by this type value, not by name.
             */
            public static final SchemaType type =
                    (SchemaType) XmlBeans
                            .typeSystemForClassLoader(Member3.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s9DFEC713E1B1B6E75B1B6056C9AEE2D4")
                            .resolveHandle("anon6400type");

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {

                public static Member3 newValue(Object obj) {
                    return (Member3) type.newValue(obj);
                }

                public static Member3 newInstance() {
                    return (Member3) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Member3 newInstance(XmlOptions options) {
                    return (Member3) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * ResourceType offers creation only, with no parse methods; parsing goes through the
         * enclosing document's factory.
         */
        public static final class Factory {

            public static ResourceType newInstance() {
                return (ResourceType) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ResourceType newInstance(XmlOptions options) {
                return (ResourceType) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty document with no ResourceType element; call addNewResourceType or
         * setResourceType before reading it.
         */
        public static XmlBeanResourceTypeDocument newInstance() {
            return (XmlBeanResourceTypeDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static XmlBeanResourceTypeDocument newInstance(XmlOptions options) {
            return (XmlBeanResourceTypeDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static XmlBeanResourceTypeDocument parse(String xmlAsString) throws XmlException {
            // Parsing checks the root against this document type, so input whose root is another
            // element fails with XmlException rather than returning a mistyped object.
            return (XmlBeanResourceTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                       type, null);
        }

        public static XmlBeanResourceTypeDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (XmlBeanResourceTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                       type,
                                                                                       options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static XmlBeanResourceTypeDocument parse(File file)
            throws XmlException, IOException {
            // Reads the whole file; I/O failures surface as IOException, malformed or mismatched
            // content as XmlException.
            return (XmlBeanResourceTypeDocument) XmlBeans.getContextTypeLoader().parse(file, type,
                                                                                       null);
        }

        public static XmlBeanResourceTypeDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (XmlBeanResourceTypeDocument) XmlBeans.getContextTypeLoader().parse(file, type,
                                                                                       options);
        }

        public static XmlBeanResourceTypeDocument parse(URL u)
            throws XmlException, IOException {
            return (XmlBeanResourceTypeDocument) XmlBeans.getContextTypeLoader().parse(u, type,
                                                                                       null);
        }

        public static XmlBeanResourceTypeDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (XmlBeanResourceTypeDocument) XmlBeans.getContextTypeLoader().parse(u, type,
                                                                                       options);
        }

        public static XmlBeanResourceTypeDocument parse(InputStream is)
            throws XmlException, IOException {
            // The stream is read but not closed here; the caller keeps ownership of it.
            return (XmlBeanResourceTypeDocument) XmlBeans.getContextTypeLoader().parse(is, type,
                                                                                       null);
        }

        public static XmlBeanResourceTypeDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (XmlBeanResourceTypeDocument) XmlBeans.getContextTypeLoader().parse(is, type,
                                                                                       options);
        }

        public static XmlBeanResourceTypeDocument parse(Reader r)
            throws XmlException, IOException {
            // As with the stream overload, the reader stays open and belongs to the caller.
            return (XmlBeanResourceTypeDocument) XmlBeans.getContextTypeLoader().parse(r, type,
                                                                                       null);
        }

        public static XmlBeanResourceTypeDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (XmlBeanResourceTypeDocument) XmlBeans.getContextTypeLoader().parse(r, type,
                                                                                       options);
        }

        public static XmlBeanResourceTypeDocument parse(XMLStreamReader sr)
            throws XmlException {
            // Parsing starts at the reader's current position, so the reader must sit at or before
            // the document's root element.
            return (XmlBeanResourceTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
                                                                                       null);
        }

        public static XmlBeanResourceTypeDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (XmlBeanResourceTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
                                                                                       options);
        }

        public static XmlBeanResourceTypeDocument parse(Node node)
            throws XmlException {
            // The DOM node is read as the source; the returned object is a separate XmlBeans tree.
            return (XmlBeanResourceTypeDocument) XmlBeans.getContextTypeLoader().parse(node, type,
                                                                                       null);
        }

        public static XmlBeanResourceTypeDocument parse(Node node, XmlOptions options)
            throws XmlException {
            return (XmlBeanResourceTypeDocument) XmlBeans.getContextTypeLoader().parse(node, type,
                                                                                       options);
        }

        public static XmlBeanResourceTypeDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (XmlBeanResourceTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
                                                                                       null);
        }

        public static XmlBeanResourceTypeDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (XmlBeanResourceTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
                                                                                       options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Wraps the stream so it is checked against this document type as it is read; null
            // options use the defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
