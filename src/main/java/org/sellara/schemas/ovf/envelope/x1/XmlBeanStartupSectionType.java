/*
 * Models a startup section: an ordered list of Item entries, each holding an id string, an order,
 * optional start and stop delays, an optional waiting-for-guest flag, and optional start and stop
 * actions. The interface extends XmlBeanSectionType, so each section also carries the Info and
 * Required fields defined there. Items are read and edited by position through the array methods,
 * and new ones are created in place with addNewItem or insertNewItem. Section objects come from
 * the nested Factory, which forwards creation and parsing to the XmlBeans context type loader with
 * this interface's schema type.
 */
package org.sellara.schemas.ovf.envelope.x1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedShort;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XmlBeanStartupSectionType extends XmlBeanSectionType {
    /**
     * Resolved once at interface initialization from the type system visible to this interface's
     * class loader. It is the section content type, not the document wrapper, so parsing with it
     * reads section content rather than a whole document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XmlBeanStartupSectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9DFEC713E1B1B6E75B1B6056C9AEE2D4").resolveHandle("startupsectiontypec553type");

    /**
     * One entry of the section. Id and order have no isSet or unset pair, so the schema requires
     * them, while every other field can be absent and is tested with its isSet method.
     */
    public interface Item extends XmlObject {
        /**
         * Item has its own schema type, resolved the same way and from the same type system as the
         * section.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Item.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9DFEC713E1B1B6E75B1B6056C9AEE2D4").resolveHandle("itemb922elemtype");

        String getId();

        XmlString xgetId();

        void setId(String str);

        void xsetId(XmlString xmlString);

        /**
         * Order is an unsignedShort in the schema, so only 0 to 65535 is a valid value even though
         * the Java accessor uses int; for example, 70000 or -1 fits the int but not the schema
         * type.
         */
        int getOrder();

        XmlUnsignedShort xgetOrder();

        void setOrder(int i);

        void xsetOrder(XmlUnsignedShort xmlUnsignedShort);

        /**
         * Start delay and stop delay share the 0 to 65535 range of order. The getters return
         * primitives, so test isSetStartDelay or isSetStopDelay first to tell an absent delay from
         * one set to 0.
         */
        int getStartDelay();

        XmlUnsignedShort xgetStartDelay();

        boolean isSetStartDelay();

        void setStartDelay(int i);

        void xsetStartDelay(XmlUnsignedShort xmlUnsignedShort);

        /**
         * Removes the start delay altogether, which differs from setting it to zero.
         */
        void unsetStartDelay();

        /**
         * WaitingForGuest is optional, and this getter returns a primitive boolean, so
         * isSetWaitingForGuest is the only way to see that it is absent.
         */
        boolean getWaitingForGuest();

        XmlBoolean xgetWaitingForGuest();

        boolean isSetWaitingForGuest();

        void setWaitingForGuest(boolean z);

        void xsetWaitingForGuest(XmlBoolean xmlBoolean);

        void unsetWaitingForGuest();

        int getStopDelay();

        XmlUnsignedShort xgetStopDelay();

        boolean isSetStopDelay();

        void setStopDelay(int i);

        void xsetStopDelay(XmlUnsignedShort xmlUnsignedShort);

        void unsetStopDelay();

        /**
         * Start and stop actions are plain strings at this level; use isSetStartAction to tell an
         * absent action from one set to an empty string.
         */
        String getStartAction();

        XmlString xgetStartAction();

        boolean isSetStartAction();

        void setStartAction(String str);

        void xsetStartAction(XmlString xmlString);

        void unsetStartAction();

        String getStopAction();

        XmlString xgetStopAction();

        boolean isSetStopAction();

        void setStopAction(String str);

        void xsetStopAction(XmlString xmlString);

        void unsetStopAction();

        /**
         * Offers only newInstance and no parse overloads; to put an item into a section,
         * addNewItem or insertNewItem creates one already attached.
         */
        public static final class Factory {
            public static Item newInstance() {
                return (Item) XmlBeans.getContextTypeLoader().newInstance(Item.type, null);
            }

            public static Item newInstance(XmlOptions xmlOptions) {
                return (Item) XmlBeans.getContextTypeLoader().newInstance(Item.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Returns the items in document order; sizeOfItemArray gives the count without building an
     * array.
     */
    Item[] getItemArray();

    /**
     * Indexed accessors count from zero in document order, so valid indexes run from 0 to
     * sizeOfItemArray() - 1.
     */
    Item getItemArray(int i);

    int sizeOfItemArray();

    void setItemArray(Item[] itemArr);

    /**
     * Replaces the item at index i with the given item, leaving the count unchanged.
     */
    void setItemArray(int i, Item item);

    /**
     * Inserts a new empty item at index i and returns it, and the items from i onward move up by
     * one. For example, with three items, insertNewItem(1) moves the old item 1 to index 2 and
     * raises the count to 4.
     */
    Item insertNewItem(int i);

    /**
     * Appends a new empty item at the end and returns it, ready for setId and setOrder, which the
     * schema requires.
     */
    Item addNewItem();

    /**
     * Removes the item at index i, and later items shift down by one, so when removing several, go
     * from the highest index down.
     */
    void removeItem(int i);

    /**
     * Factory for standalone sections. Overloads without XmlOptions pass null for default options,
     * and every call goes through the thread's context type loader.
     */
    public static final class Factory {
        /**
         * Creates an empty section with no items.
         */
        public static XmlBeanStartupSectionType newInstance() {
            return (XmlBeanStartupSectionType) XmlBeans.getContextTypeLoader().newInstance(XmlBeanStartupSectionType.type, null);
        }

        public static XmlBeanStartupSectionType newInstance(XmlOptions xmlOptions) {
            return (XmlBeanStartupSectionType) XmlBeans.getContextTypeLoader().newInstance(XmlBeanStartupSectionType.type, xmlOptions);
        }

        /**
         * The parse overloads read a serialized section from text, a file, a URL, a stream, a
         * reader, a StAX reader, a DOM node or an XMLInputStream. Malformed input surfaces as
         * XmlException, and source read errors as the IOException or XMLStreamException each
         * overload declares.
         */
        public static XmlBeanStartupSectionType parse(String str) throws XmlException {
            return (XmlBeanStartupSectionType) XmlBeans.getContextTypeLoader().parse(str, XmlBeanStartupSectionType.type, null);
        }

        public static XmlBeanStartupSectionType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (XmlBeanStartupSectionType) XmlBeans.getContextTypeLoader().parse(str, XmlBeanStartupSectionType.type, xmlOptions);
        }

        public static XmlBeanStartupSectionType parse(File file) throws XmlException, IOException {
            return (XmlBeanStartupSectionType) XmlBeans.getContextTypeLoader().parse(file, XmlBeanStartupSectionType.type, null);
        }

        public static XmlBeanStartupSectionType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlBeanStartupSectionType) XmlBeans.getContextTypeLoader().parse(file, XmlBeanStartupSectionType.type, xmlOptions);
        }

        public static XmlBeanStartupSectionType parse(URL url) throws XmlException, IOException {
            return (XmlBeanStartupSectionType) XmlBeans.getContextTypeLoader().parse(url, XmlBeanStartupSectionType.type, null);
        }

        public static XmlBeanStartupSectionType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlBeanStartupSectionType) XmlBeans.getContextTypeLoader().parse(url, XmlBeanStartupSectionType.type, xmlOptions);
        }

        public static XmlBeanStartupSectionType parse(InputStream inputStream) throws XmlException, IOException {
            return (XmlBeanStartupSectionType) XmlBeans.getContextTypeLoader().parse(inputStream, XmlBeanStartupSectionType.type, null);
        }

        public static XmlBeanStartupSectionType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlBeanStartupSectionType) XmlBeans.getContextTypeLoader().parse(inputStream, XmlBeanStartupSectionType.type, xmlOptions);
        }

        public static XmlBeanStartupSectionType parse(Reader reader) throws XmlException, IOException {
            return (XmlBeanStartupSectionType) XmlBeans.getContextTypeLoader().parse(reader, XmlBeanStartupSectionType.type, null);
        }

        public static XmlBeanStartupSectionType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlBeanStartupSectionType) XmlBeans.getContextTypeLoader().parse(reader, XmlBeanStartupSectionType.type, xmlOptions);
        }

        public static XmlBeanStartupSectionType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (XmlBeanStartupSectionType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, XmlBeanStartupSectionType.type, null);
        }

        public static XmlBeanStartupSectionType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (XmlBeanStartupSectionType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, XmlBeanStartupSectionType.type, xmlOptions);
        }

        public static XmlBeanStartupSectionType parse(Node node) throws XmlException {
            return (XmlBeanStartupSectionType) XmlBeans.getContextTypeLoader().parse(node, XmlBeanStartupSectionType.type, null);
        }

        public static XmlBeanStartupSectionType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (XmlBeanStartupSectionType) XmlBeans.getContextTypeLoader().parse(node, XmlBeanStartupSectionType.type, xmlOptions);
        }

        public static XmlBeanStartupSectionType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (XmlBeanStartupSectionType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, XmlBeanStartupSectionType.type, null);
        }

        public static XmlBeanStartupSectionType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (XmlBeanStartupSectionType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, XmlBeanStartupSectionType.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that checks events against this section type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, XmlBeanStartupSectionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, XmlBeanStartupSectionType.type, xmlOptions);
        }

        /**
         * Private so the Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
