/*
 * Represents an element whose text content is a string and which also carries an optional msgid
 * attribute; the XmlBeans string holder base class handles the element's own value. The msgid
 * accessors take the store's monitor, check that the object is still attached, and look the
 * attribute up by its namespace-qualified name. Reads fall back to the schema default for msgid,
 * whereas isSetMsgid reports only an attribute actually present.
 */
package org.sellara.schemas.ovf.envelope.x1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType;

public class XmlBeanMsgTypeImpl extends JavaStringHolderEx implements XmlBeanMsgType {
	private static final long serialVersionUID = 1L;

    /**
     * Passes true to the string-holder base as its complex-type flag, since the element has an
     * attribute alongside its text.
     */
    public XmlBeanMsgTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    /**
     * Lets subclasses choose the flag passed to the base.
     */
    protected XmlBeanMsgTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    private static final QName MSGID = new QName("http://schemas.sellara.org/ovf/envelope/1", "msgid");

    /**
     * Resolution order is the stored attribute, then the schema default, then null.
     */
    @Override
	public String getMsgid() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MSGID);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(MSGID);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored value object or the schema default's, and null if neither exists.
     */
    @Override
	public XmlString xgetMsgid() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MSGID);
            if (target == null)
            {
                target = (XmlString)get_default_attribute_value(MSGID);
            }
            return target;
        }
    }

    /**
     * Can be false while getMsgid returns a default value.
     */
    @Override
	public boolean isSetMsgid() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MSGID) != null;
        }
    }

    /**
     * Creates msgid on the first write, after which isSetMsgid is true.
     */
    @Override
	public void setMsgid(String msgid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MSGID);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MSGID);
            }
            target.setStringValue(msgid);
        }
    }

    @Override
	public void xsetMsgid(XmlString msgid) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MSGID);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(MSGID);
            }
            target.set(msgid);
        }
    }

    /**
     * After removal, reads see the schema default again.
     */
    @Override
	public void unsetMsgid() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MSGID);
        }
    }
}
