/*
 * Reads and writes the optional initialBootStopDelay attribute of an install-section element,
 * stored as an unsigned short, through the XmlBeans store under its monitor. Getters fall back to
 * the schema's default value when the attribute is missing, while the isSet test looks only at the
 * document, so the two can disagree. Setters create the attribute on the first write and overwrite
 * it afterwards.
 */
package org.sellara.schemas.ovf.envelope.x1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlUnsignedShort;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanInstallSectionType;

public class XmlBeanInstallSectionTypeImpl extends XmlBeanSectionTypeImpl implements XmlBeanInstallSectionType {
	private static final long serialVersionUID = 1L;

    public XmlBeanInstallSectionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The name is namespace-qualified, so only an attribute in the envelope namespace matches.
     */
    private static final QName INITIALBOOTSTOPDELAY = new QName("http://schemas.sellara.org/ovf/envelope/1", "initialBootStopDelay");

    /**
     * Resolution order is the attribute on the element, then the schema default, then 0. An
     * unsigned short holds 0 to 65535, which fits in an int.
     */
    @Override
	public int getInitialBootStopDelay() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INITIALBOOTSTOPDELAY);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(INITIALBOOTSTOPDELAY);
            }
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * May return the schema default's value object instead of a stored attribute; returns null
     * only when neither exists.
     */
    @Override
	public XmlUnsignedShort xgetInitialBootStopDelay() {
        synchronized (monitor()) {
            check_orphaned();
            XmlUnsignedShort target = null;
            target = (XmlUnsignedShort)get_store().find_attribute_user(INITIALBOOTSTOPDELAY);
            if (target == null)
            {
                target = (XmlUnsignedShort)get_default_attribute_value(INITIALBOOTSTOPDELAY);
            }
            return target;
        }
    }

    /**
     * Returns false when only the default applies, even though getInitialBootStopDelay then
     * returns the default's value.
     */
    @Override
	public boolean isSetInitialBootStopDelay() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(INITIALBOOTSTOPDELAY) != null;
        }
    }

    /**
     * Stores the int through setIntValue; the unsigned short type accepts 0 to 65535.
     */
    @Override
	public void setInitialBootStopDelay(int initialBootStopDelay) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INITIALBOOTSTOPDELAY);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(INITIALBOOTSTOPDELAY);
            }
            target.setIntValue(initialBootStopDelay);
        }
    }

    @Override
	public void xsetInitialBootStopDelay(XmlUnsignedShort initialBootStopDelay) {
        synchronized (monitor()) {
            check_orphaned();
            XmlUnsignedShort target = null;
            target = (XmlUnsignedShort)get_store().find_attribute_user(INITIALBOOTSTOPDELAY);
            if (target == null)
            {
                target = (XmlUnsignedShort)get_store().add_attribute_user(INITIALBOOTSTOPDELAY);
            }
            target.set(initialBootStopDelay);
        }
    }

    /**
     * Afterwards the getters report the schema default again, or 0 and null when there is none.
     */
    @Override
	public void unsetInitialBootStopDelay() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(INITIALBOOTSTOPDELAY);
        }
    }
}
