/*
 * Backs a complex type holding a repeated Msg element plus optional lang and fileRef attributes,
 * reading and writing all of them through the XMLBeans store attached to this object. Each method
 * locks the store monitor and checks that the object is still attached before any store call, so
 * the lookup and the update inside one method happen as a single step. Msg elements are addressed
 * by zero-based position among Msg children. The nested MsgImpl gives each Msg a string value and
 * its own msgid attribute. Plain getters return attribute text; the x-prefixed ones return the
 * typed XMLBeans value.
 */
package org.sellara.schemas.ovf.envelope.x1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanStringsType;

/**
 * An XML complexType.
 * This type contains a collection of localized resource strings.
 */
public class XmlBeanStringsTypeImpl extends XmlComplexContentImpl implements XmlBeanStringsType
{
    
    private static final long serialVersionUID = 1L;
    
    public XmlBeanStringsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name for the repeated child; counts and indexes in every Msg method consider only
     * children with exactly this namespace and local name.
     */
    private static final QName MSG$0 = 
            new QName("http://schemas.sellara.org/ovf/envelope/1", "Msg");
    /**
     * This attribute lives in the reserved XML namespace, so it is written as xml:lang rather than
     * as an unqualified lang attribute.
     */
    private static final QName LANG$2 = 
            new QName("http://www.w3.org/XML/1998/namespace", "lang");
    private static final QName FILEREF$4 = 
            new QName("http://schemas.sellara.org/ovf/envelope/1", "fileRef");
    
    
    /**
     * Gets array of all "Msg" elements
     */
    @Override
    public Msg[] getMsgArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store gathers matching children in document order into this list, which is then
            // copied into a typed array; with no Msg children the result is an empty array, not
            // null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(MSG$0, targetList);
            Msg[] result = new Msg[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Msg" element
     */
    @Override
    public Msg getMsgArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Msg target = null;
            // The position is zero-based among Msg children only; for example, with three Msg
            // elements an index of 3 finds nothing and the method throws.
            target = (Msg)get_store().find_element_user(MSG$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Msg" element
     */
    @Override
    public int sizeOfMsgArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted directly in the store, so no array of elements is built just to learn the
            // size.
            return get_store().count_elements(MSG$0);
        }
    }
    
    /**
     * Sets array of all "Msg" element
     */
    @Override
    public void setMsgArray(Msg[] msgArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence of Msg children with the given array in one call; the
            // previous count is not kept, so a shorter array drops the extra elements.
            arraySetterHelper(msgArray, MSG$0);
        }
    }
    
    /**
     * Sets ith "Msg" element
     */
    @Override
    public void setMsgArray(int i, Msg msg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Msg target = null;
            target = (Msg)get_store().find_element_user(MSG$0, i);
            // Only an existing position can be set; unlike the single-valued setters, a missing
            // element is not created, so the list grows only through addNewMsg or insertNewMsg.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Assigns into the element already in the tree, so it keeps its position among the Msg
            // children.
            target.set(msg);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Msg" element
     */
    @Override
    public Msg insertNewMsg(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Msg target = null;
            // The new element goes in at position i and later Msg elements each move up one index;
            // the returned object is live, and edits to it change the document.
            target = (Msg)get_store().insert_element_user(MSG$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Msg" element
     */
    @Override
    public Msg addNewMsg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Msg target = null;
            // Appends after the last Msg child; the returned element starts empty and is filled by
            // editing it directly.
            target = (Msg)get_store().add_element_user(MSG$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Msg" element
     */
    @Override
    public void removeMsg(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Msg elements each move down one index after removal, so any index held from
            // before this call may now point at a different element.
            get_store().remove_element(MSG$0, i);
        }
    }
    
    /**
     * Gets the "lang" attribute
     */
    @Override
    public String getLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null is returned only when the attribute is absent, which keeps a missing lang apart
            // from one with empty text.
            target = (SimpleValue)get_store().find_attribute_user(LANG$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    @Override
    public XmlLanguage xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            // No default lookup is made here, so an absent attribute yields null.
            target = (XmlLanguage)get_store().find_attribute_user(LANG$2);
            return target;
        }
    }
    
    /**
     * True if has "lang" attribute
     */
    @Override
    public boolean isSetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test only; the attribute's value is not read.
            return get_store().find_attribute_user(LANG$2) != null;
        }
    }
    
    /**
     * Sets the "lang" attribute
     */
    @Override
    public void setLang(String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANG$2);
            // Find-or-create: the first set adds the attribute and later sets overwrite it, so at
            // most one lang attribute is ever produced here.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LANG$2);
            }
            target.setStringValue(lang);
        }
    }
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    @Override
    public void xsetLang(XmlLanguage lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(LANG$2);
            if (target == null)
            {
                target = (XmlLanguage)get_store().add_attribute_user(LANG$2);
            }
            target.set(lang);
        }
    }
    
    /**
     * Unsets the "lang" attribute
     */
    @Override
    public void unsetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetLang reports false and getLang returns null until the attribute
            // is set again.
            get_store().remove_attribute(LANG$2);
        }
    }
    
    /**
     * Gets the "fileRef" attribute
     */
    @Override
    public String getFileRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same pattern as getLang: null means the fileRef attribute is absent, and no schema
            // default is consulted.
            target = (SimpleValue)get_store().find_attribute_user(FILEREF$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fileRef" attribute
     */
    @Override
    public XmlString xgetFileRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FILEREF$4);
            return target;
        }
    }
    
    /**
     * True if has "fileRef" attribute
     */
    @Override
    public boolean isSetFileRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FILEREF$4) != null;
        }
    }
    
    /**
     * Sets the "fileRef" attribute
     */
    @Override
    public void setFileRef(String fileRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FILEREF$4);
            if (target == null)
            {
                // Created on the first set only; later calls overwrite the same attribute.
                target = (SimpleValue)get_store().add_attribute_user(FILEREF$4);
            }
            target.setStringValue(fileRef);
        }
    }
    
    /**
     * Sets (as xml) the "fileRef" attribute
     */
    @Override
    public void xsetFileRef(XmlString fileRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FILEREF$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(FILEREF$4);
            }
            target.set(fileRef);
        }
    }
    
    /**
     * Unsets the "fileRef" attribute
     */
    @Override
    public void unsetFileRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only fileRef is removed; lang and all Msg children are left as they were.
            get_store().remove_attribute(FILEREF$4);
        }
    }
    /**
     * An XML Msg(@http://schemas.sellara.org/ovf/envelope/1).
     * This is a Java type that appears as a
     * org.apache.xmlbeans.XmlString on the wire.
     */
    public static class MsgImpl extends JavaStringHolderEx implements Msg
    {
        
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the second flag to true, while the protected one lets
         * subclasses pass it explicitly.
         */
        public MsgImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        protected MsgImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * The msgid attribute is looked up on each Msg element itself, not on the enclosing
         * strings type.
         */
        private static final QName MSGID$0 = 
                new QName("http://schemas.sellara.org/ovf/envelope/1", "msgid");
        
        
        /**
         * Gets the "msgid" attribute
         */
        @Override
        public String getMsgid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // As with the outer getters, null means this Msg has no msgid; no unset or
                // presence test exists for it here, so once added it can only be overwritten.
                target = (SimpleValue)get_store().find_attribute_user(MSGID$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "msgid" attribute
         */
        @Override
        public XmlString xgetMsgid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(MSGID$0);
                return target;
            }
        }
        
        /**
         * Sets the "msgid" attribute
         */
        @Override
        public void setMsgid(String msgid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MSGID$0);
                if (target == null)
                {
                    // The attribute is added on the first set and overwritten afterward.
                    target = (SimpleValue)get_store().add_attribute_user(MSGID$0);
                }
                target.setStringValue(msgid);
            }
        }
        
        /**
         * Sets (as xml) the "msgid" attribute
         */
        @Override
        public void xsetMsgid(XmlString msgid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(MSGID$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(MSGID$0);
                }
                target.set(msgid);
            }
        }
    }
}
