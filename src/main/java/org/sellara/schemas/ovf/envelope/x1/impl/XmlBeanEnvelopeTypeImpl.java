/*
 * Binds an envelope element to its XMLBeans store, with an optional References child, a repeatable
 * Section group, a Content child, repeatable Strings children and an xml:lang attribute. Every
 * accessor locks the object's monitor and calls check_orphaned before it reads or edits the store
 * by qualified name. Section and Content lookups match any name in a set of accepted names, but
 * the methods that create those elements pass the base Section or Content name. Single-element
 * setters reuse the first match or append one, then copy the value in. Indexed accessors throw
 * IndexOutOfBoundsException when nothing matches at that position.
 */
package org.sellara.schemas.ovf.envelope.x1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanEnvelopeType;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanReferencesType;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanSectionType;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanStringsType;

/**
 * An XML EnvelopeType(@http://schemas.sellara.org/ovf/envelope/1).
 * 
 * This is a complex type.
 */
public class XmlBeanEnvelopeTypeImpl extends XmlComplexContentImpl
		implements XmlBeanEnvelopeType {
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type to the superclass, which owns the store that every accessor below
	 * works on.
	 */
	public XmlBeanEnvelopeTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName REFERENCES_QNAME = new QName(
			"http://schemas.sellara.org/ovf/envelope/1", "References");
	private static final QName SECTION_QNAME = new QName(
			"http://schemas.sellara.org/ovf/envelope/1", "Section");
	/**
	 * Names accepted by the Section lookups: the base Section plus eleven specialised section
	 * names. Because of this, getSectionArray, sizeOfSectionArray and removeSection also see a
	 * DiskSection or NetworkSection child.
	 */
	private static final QNameSet SECTION_QNAMES = QNameSet
			.forArray(new QName[] {
					new QName("http://schemas.sellara.org/ovf/envelope/1",
							"VirtualHardwareSection"),
					new QName("http://schemas.sellara.org/ovf/envelope/1",
							"ResourceAllocationSection"),
					new QName("http://schemas.sellara.org/ovf/envelope/1",
							"Section"),
					new QName("http://schemas.sellara.org/ovf/envelope/1",
							"ProductSection"),
					new QName("http://schemas.sellara.org/ovf/envelope/1",
							"DiskSection"),
					new QName("http://schemas.sellara.org/ovf/envelope/1",
							"InstallSection"),
					new QName("http://schemas.sellara.org/ovf/envelope/1",
							"DeploymentOptionSection"),
					new QName("http://schemas.sellara.org/ovf/envelope/1",
							"StartupSection"),
					new QName("http://schemas.sellara.org/ovf/envelope/1",
							"AnnotationSection"),
					new QName("http://schemas.sellara.org/ovf/envelope/1",
							"NetworkSection"),
					new QName("http://schemas.sellara.org/ovf/envelope/1",
							"EulaSection"),
					new QName("http://schemas.sellara.org/ovf/envelope/1",
							"OperatingSystemSection") });
	private static final QName CONTENT_QNAME = new QName(
			"http://schemas.sellara.org/ovf/envelope/1", "Content");
	/**
	 * Names accepted by the Content lookups: Content, VirtualSystem and VirtualSystemCollection.
	 */
	private static final QNameSet CONTENT_QNAMES = QNameSet
			.forArray(new QName[] {
					new QName("http://schemas.sellara.org/ovf/envelope/1",
							"VirtualSystemCollection"),
					new QName("http://schemas.sellara.org/ovf/envelope/1",
							"VirtualSystem"),
					new QName("http://schemas.sellara.org/ovf/envelope/1",
							"Content") });
	private static final QName STRINGS_QNAME = new QName(
			"http://schemas.sellara.org/ovf/envelope/1", "Strings");
	/**
	 * The lang attribute in the XML namespace, that is, xml:lang rather than a lang attribute in
	 * the envelope namespace.
	 */
	private static final QName LANG_QNAME = new QName(
			"http://www.w3.org/XML/1998/namespace", "lang");

	/**
	 * Gets the "References" element
	 */
	public XmlBeanReferencesType getReferences() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanReferencesType target = null;
			target = (XmlBeanReferencesType) get_store().find_element_user(
					REFERENCES_QNAME, 0);
			// A missing References gives null, so callers must check before using the result.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "References" element
	 */
	public void setReferences(XmlBeanReferencesType references) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanReferencesType target = null;
			target = (XmlBeanReferencesType) get_store().find_element_user(
					REFERENCES_QNAME, 0);
			// The element is created only when absent, so repeated calls overwrite the single
			// References instead of appending more. Then set copies the argument's content into
			// the stored element.
			if (target == null) {
				target = (XmlBeanReferencesType) get_store()
						.add_element_user(REFERENCES_QNAME);
			}
			target.set(references);
		}
	}

	/**
	 * Appends and returns a new empty "References" element
	 */
	public XmlBeanReferencesType addNewReferences() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanReferencesType target = null;
			// Appends without checking for an existing References, so calling this twice leaves
			// two References children.
			target = (XmlBeanReferencesType) get_store().add_element_user(
					REFERENCES_QNAME);
			return target;
		}
	}

	/**
	 * Gets array of all "Section" elements
	 */
	public XmlBeanSectionType[] getSectionArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Collects every child whose name is in SECTION_QNAMES, in store order. For example,
			// one DiskSection and one NetworkSection give a two-element array. With no sections
			// the result is an empty array, not null.
			get_store().find_all_element_users(SECTION_QNAMES, targetList);
			XmlBeanSectionType[] result = new XmlBeanSectionType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Section" element
	 */
	public XmlBeanSectionType getSectionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanSectionType target = null;
			// The index counts only children whose name is in the set. So with children Section,
			// Strings, DiskSection, index 1 is the DiskSection.
			target = (XmlBeanSectionType) get_store().find_element_user(
					SECTION_QNAMES, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Section" element
	 */
	public int sizeOfSectionArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts with the same name set as getSectionArray, so this equals that array's
			// length.
			return get_store().count_elements(SECTION_QNAMES);
		}
	}

	/**
	 * Sets array of all "Section" element
	 */
	public void setSectionArray(XmlBeanSectionType[] sectionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Passes both the base name and the accepted set to the helper, so the replacement is
			// computed against every matching section and not only plain Section children.
			arraySetterHelper(sectionArray, SECTION_QNAME, SECTION_QNAMES);
		}
	}

	/**
	 * Sets ith "Section" element
	 */
	public void setSectionArray(int i, XmlBeanSectionType section) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanSectionType target = null;
			target = (XmlBeanSectionType) get_store().find_element_user(
					SECTION_QNAMES, i);
			// Never appends: i must be below sizeOfSectionArray, and i equal to the size throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(section);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Section" element
	 */
	public XmlBeanSectionType insertNewSection(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanSectionType target = null;
			// Positions the new element by counting set members, but names it with the base
			// Section name.
			target = (XmlBeanSectionType) get_store().insert_element_user(
					SECTION_QNAMES, SECTION_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Section" element
	 */
	public XmlBeanSectionType addNewSection() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanSectionType target = null;
			// The new child is a plain Section element; no specialised section name is produced
			// here.
			target = (XmlBeanSectionType) get_store().add_element_user(
					SECTION_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "Section" element
	 */
	public void removeSection(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the ith child among all names in the set, using the same indexing as
			// getSectionArray(int).
			get_store().remove_element(SECTION_QNAMES, i);
		}
	}

	/**
	 * Gets the "Content" element
	 */
	public XmlBeanContentType getContent() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanContentType target = null;
			// Matches any of the three Content names, so an existing VirtualSystem child is
			// returned here as a content type.
			target = (XmlBeanContentType) get_store().find_element_user(
					CONTENT_QNAMES, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Content" element
	 */
	public void setContent(XmlBeanContentType content) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanContentType target = null;
			target = (XmlBeanContentType) get_store().find_element_user(
					CONTENT_QNAMES, 0);
			// If a VirtualSystem or VirtualSystemCollection child exists, the value is copied into
			// it. A plain Content element is appended only when none of the three names is
			// present.
			if (target == null) {
				target = (XmlBeanContentType) get_store().add_element_user(
						CONTENT_QNAME);
			}
			target.set(content);
		}
	}

	/**
	 * Appends and returns a new empty "Content" element
	 */
	public XmlBeanContentType addNewContent() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanContentType target = null;
			target = (XmlBeanContentType) get_store().add_element_user(
					CONTENT_QNAME);
			return target;
		}
	}

	/**
	 * Gets array of all "Strings" elements
	 */
	public XmlBeanStringsType[] getStringsArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Strings lookups use a single name, with no set of alternative names.
			get_store().find_all_element_users(STRINGS_QNAME, targetList);
			XmlBeanStringsType[] result = new XmlBeanStringsType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Strings" element
	 */
	public XmlBeanStringsType getStringsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanStringsType target = null;
			target = (XmlBeanStringsType) get_store().find_element_user(
					STRINGS_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Strings" element
	 */
	public int sizeOfStringsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STRINGS_QNAME);
		}
	}

	/**
	 * Sets array of all "Strings" element
	 */
	public void setStringsArray(XmlBeanStringsType[] stringsArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Unlike setSectionArray, the helper gets only the Strings name.
			arraySetterHelper(stringsArray, STRINGS_QNAME);
		}
	}

	/**
	 * Sets ith "Strings" element
	 */
	public void setStringsArray(int i, XmlBeanStringsType strings) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanStringsType target = null;
			target = (XmlBeanStringsType) get_store().find_element_user(
					STRINGS_QNAME, i);
			// Only existing positions can be replaced: i must be below sizeOfStringsArray.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(strings);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Strings" element
	 */
	public XmlBeanStringsType insertNewStrings(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanStringsType target = null;
			// Inserts at position i among Strings children only, so other child elements do not
			// affect the count.
			target = (XmlBeanStringsType) get_store().insert_element_user(
					STRINGS_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Strings"
	 * element
	 */
	public XmlBeanStringsType addNewStrings() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanStringsType target = null;
			target = (XmlBeanStringsType) get_store().add_element_user(
					STRINGS_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "Strings" element
	 */
	public void removeStrings(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(STRINGS_QNAME, i);
		}
	}

	/**
	 * Gets the "lang" attribute
	 */
	public String getLang() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LANG_QNAME);
			if (target == null) {
				// Falls back to the schema's default for the attribute when the store has none.
				// Null is returned only if there is no default either.
				target = (SimpleValue) get_default_attribute_value(LANG_QNAME);
			}
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "lang" attribute
	 */
	public XmlLanguage xgetLang() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLanguage target = null;
			target = (XmlLanguage) get_store().find_attribute_user(LANG_QNAME);
			if (target == null) {
				// Can return a default value object rather than one held in the store, or null if
				// there is none.
				target = (XmlLanguage) get_default_attribute_value(LANG_QNAME);
			}
			return target;
		}
	}

	/**
	 * True if has "lang" attribute
	 */
	public boolean isSetLang() {
		synchronized (monitor()) {
			check_orphaned();
			// Only an attribute present in the store counts. A schema default does not make this
			// true, so getLang may return a value while this returns false.
			return get_store().find_attribute_user(LANG_QNAME) != null;
		}
	}

	/**
	 * Sets the "lang" attribute
	 */
	public void setLang(String lang) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LANG_QNAME);
			if (target == null) {
				// Adds the attribute only when absent, so repeated calls replace the one value.
				target = (SimpleValue) get_store().add_attribute_user(LANG_QNAME);
			}
			target.setStringValue(lang);
		}
	}

	/**
	 * Sets (as xml) the "lang" attribute
	 */
	public void xsetLang(XmlLanguage lang) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLanguage target = null;
			target = (XmlLanguage) get_store().find_attribute_user(LANG_QNAME);
			if (target == null) {
				target = (XmlLanguage) get_store().add_attribute_user(LANG_QNAME);
			}
			target.set(lang);
		}
	}

	/**
	 * Unsets the "lang" attribute
	 */
	public void unsetLang() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getLang and xgetLang fall back to the schema default, if any.
			get_store().remove_attribute(LANG_QNAME);
		}
	}
}
