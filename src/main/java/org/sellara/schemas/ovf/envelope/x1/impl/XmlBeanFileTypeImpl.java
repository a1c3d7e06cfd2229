/*
 * Gives typed, lock-guarded read and write access to five namespace-qualified attributes of one
 * XML element held in an XmlBeans store: id, href, size, compression and chunkSize. Every accessor
 * takes the store's monitor, checks that the object is still attached to its document, and then
 * looks the attribute up by QName. Plain getters convert the attribute to a Java value, while the
 * x-prefixed getters return the XML value object the store holds. Setters create the attribute on
 * the first write and reuse it afterwards. Only size, compression and chunkSize can be tested for
 * presence or removed; id and href can only be read or written.
 */
package org.sellara.schemas.ovf.envelope.x1.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanFileType;

public class XmlBeanFileTypeImpl extends XmlComplexContentImpl implements XmlBeanFileType {
	private static final long serialVersionUID = 1L;

    public XmlBeanFileTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each name carries the envelope namespace, so the store matches only namespace-qualified
     * attributes; an unqualified id attribute on the element would not be found by these lookups.
     */
    private static final QName ID = new QName("http://schemas.sellara.org/ovf/envelope/1", "id");
    private static final QName HREF = new QName("http://schemas.sellara.org/ovf/envelope/1", "href");
    private static final QName SIZE = new QName("http://schemas.sellara.org/ovf/envelope/1", "size");
    private static final QName COMPRESSION = new QName("http://schemas.sellara.org/ovf/envelope/1", "compression");
    private static final QName CHUNKSIZE = new QName("http://schemas.sellara.org/ovf/envelope/1", "chunkSize");

    /**
     * Returns the id attribute's text, or null when the element has no id attribute; unlike
     * getCompression, no schema default is consulted.
     */
    @Override
	public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the value object the store holds for id, keeping its XML type, or null when the
     * attribute is absent.
     */
    @Override
	public XmlString xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID);
            return target;
        }
    }

    /**
     * Find-or-create: the first call adds the id attribute and later calls overwrite the same one,
     * so the element never ends up with two id attributes.
     */
    @Override
	public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Takes the same find-or-create path as setId, but copies the whole typed value with set
     * instead of storing a string.
     */
    @Override
	public void xsetId(XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ID);
            }
            target.set(id);
        }
    }

    /**
     * Reads href as plain text; returns null when it is absent, with no default fallback.
     */
    @Override
	public String getHref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored XmlAnyURI for href, or null when the attribute is absent.
     */
    @Override
	public XmlAnyURI xgetHref() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(HREF);
            return target;
        }
    }

    @Override
	public void setHref(String href) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HREF);
            }
            target.setStringValue(href);
        }
    }

    @Override
	public void xsetHref(XmlAnyURI href) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(HREF);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(HREF);
            }
            target.set(href);
        }
    }

    /**
     * Returns size as a BigInteger because the stored type is XmlUnsignedLong, whose upper values
     * such as 18446744073709551615 exceed Java's long. Returns null when the attribute is absent,
     * so callers must null-check before doing arithmetic.
     */
    @Override
	public BigInteger getSize() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SIZE);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    @Override
	public XmlUnsignedLong xgetSize() {
        synchronized (monitor()) {
            check_orphaned();
            XmlUnsignedLong target = null;
            target = (XmlUnsignedLong)get_store().find_attribute_user(SIZE);
            return target;
        }
    }

    /**
     * Presence test for size. Because size has no default lookup, this is false exactly when
     * getSize returns null.
     */
    @Override
	public boolean isSetSize() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SIZE) != null;
        }
    }

    /**
     * Creates the attribute when it is missing and then stores the BigInteger; the value must be
     * non-negative and fit the unsigned long type.
     */
    @Override
	public void setSize(BigInteger size) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SIZE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SIZE);
            }
            target.setBigIntegerValue(size);
        }
    }

    @Override
	public void xsetSize(XmlUnsignedLong size) {
        synchronized (monitor()) {
            check_orphaned();
            XmlUnsignedLong target = null;
            target = (XmlUnsignedLong)get_store().find_attribute_user(SIZE);
            if (target == null)
            {
                target = (XmlUnsignedLong)get_store().add_attribute_user(SIZE);
            }
            target.set(size);
        }
    }

    /**
     * After removal, getSize and xgetSize return null and isSetSize returns false.
     */
    @Override
	public void unsetSize() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SIZE);
        }
    }

    /**
     * Falls back to the schema's default for compression when the attribute is absent, and returns
     * null only if neither exists. As a result, this can return a value while isSetCompression is
     * false; check isSetCompression to learn whether the document itself names a compression.
     */
    @Override
	public String getCompression() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COMPRESSION);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(COMPRESSION);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Uses the same fallback as getCompression, so the returned object may be the schema default
     * rather than an attribute in the document.
     */
    @Override
	public XmlString xgetCompression() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(COMPRESSION);
            if (target == null)
            {
                target = (XmlString)get_default_attribute_value(COMPRESSION);
            }
            return target;
        }
    }

    @Override
	public boolean isSetCompression() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(COMPRESSION) != null;
        }
    }

    /**
     * Writing replaces any default with an explicit attribute, after which isSetCompression is
     * true even if the value equals the default.
     */
    @Override
	public void setCompression(String compression) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COMPRESSION);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(COMPRESSION);
            }
            target.setStringValue(compression);
        }
    }

    @Override
	public void xsetCompression(XmlString compression) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(COMPRESSION);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(COMPRESSION);
            }
            target.set(compression);
        }
    }

    /**
     * After removal, getCompression again reports the schema default, if there is one.
     */
    @Override
	public void unsetCompression() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(COMPRESSION);
        }
    }

    /**
     * Returns 0L when chunkSize is absent, so a missing attribute and an explicit 0 look the same;
     * call isSetChunkSize to tell them apart. No default lookup is done here.
     */
    @Override
	public long getChunkSize() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CHUNKSIZE);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Unlike getChunkSize, this returns null rather than 0 when the attribute is absent.
     */
    @Override
	public XmlLong xgetChunkSize() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_attribute_user(CHUNKSIZE);
            return target;
        }
    }

    @Override
	public boolean isSetChunkSize() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CHUNKSIZE) != null;
        }
    }

    /**
     * The parameter is a primitive long, so it cannot carry null; use unsetChunkSize to clear the
     * attribute.
     */
    @Override
	public void setChunkSize(long chunkSize) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CHUNKSIZE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CHUNKSIZE);
            }
            target.setLongValue(chunkSize);
        }
    }

    @Override
	public void xsetChunkSize(XmlLong chunkSize) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_attribute_user(CHUNKSIZE);
            if (target == null)
            {
                target = (XmlLong)get_store().add_attribute_user(CHUNKSIZE);
            }
            target.set(chunkSize);
        }
    }

    /**
     * After this call, getChunkSize returns 0L and xgetChunkSize returns null.
     */
    @Override
	public void unsetChunkSize() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CHUNKSIZE);
        }
    }
}
