/*
 * Gives typed read and write access to an XML product section whose data lives entirely in the
 * underlying XmlBeans store rather than in Java fields. Single optional child elements (Product,
 * Vendor, Version, FullVersion and the three URL elements) are read, replaced, appended or removed
 * at index 0. Repeated Icon, Category and Property children are handled as indexed arrays. The
 * class and instance attributes fall back to schema defaults when absent. The nested IconImpl and
 * PropertyImpl classes bind those repeated children the same way, and every accessor locks the
 * store's monitor and checks that the object is still attached before touching the store.
 */
package org.sellara.schemas.ovf.envelope.x1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanProductSectionType;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanPropertyConfigurationValueType;
import org.sellara.schemas.wbem.wscim.x1.common.CimString;

/**
 * An XML ProductSection_Type(@http://schemas.sellara.org/ovf/envelope/1).
 *
 * This is a complex type.
 */
public class XmlBeanProductSectionTypeImpl extends XmlBeanSectionTypeImpl implements XmlBeanProductSectionType {
    /**
     * Serialization version for this binding class; each nested implementation below declares its
     * own copy of the same constant.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed to the superclass, which keeps it and uses it when the store
     * creates typed children and attributes for this element.
     */
    public XmlBeanProductSectionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Names of every child element and attribute this type touches; all share one namespace URI,
     * and store lookups match namespace and local part exactly and case-sensitively, so changing
     * either string makes existing documents look as if the item were missing.
     */
    private static final QName PRODUCT = new QName("http://schemas.sellara.org/ovf/envelope/1", "Product");
    private static final QName VENDOR = new QName("http://schemas.sellara.org/ovf/envelope/1", "Vendor");
    private static final QName VERSION = new QName("http://schemas.sellara.org/ovf/envelope/1", "Version");
    private static final QName FULLVERSION = new QName("http://schemas.sellara.org/ovf/envelope/1", "FullVersion");
    private static final QName PRODUCTURL = new QName("http://schemas.sellara.org/ovf/envelope/1", "ProductUrl");
    private static final QName VENDORURL = new QName("http://schemas.sellara.org/ovf/envelope/1", "VendorUrl");
    private static final QName APPURL = new QName("http://schemas.sellara.org/ovf/envelope/1", "AppUrl");
    private static final QName ICON = new QName("http://schemas.sellara.org/ovf/envelope/1", "Icon");
    private static final QName CATEGORY = new QName("http://schemas.sellara.org/ovf/envelope/1", "Category");
    private static final QName PROPERTY = new QName("http://schemas.sellara.org/ovf/envelope/1", "Property");
    /**
     * Attribute names carry the same namespace as the elements, so the class and instance lookups
     * only match attributes qualified with that namespace, not unprefixed ones.
     */
    private static final QName CLASS1 = new QName("http://schemas.sellara.org/ovf/envelope/1", "class");
    private static final QName INSTANCE = new QName("http://schemas.sellara.org/ovf/envelope/1", "instance");

    /**
     * Gets the "Product" element
     */
    public XmlBeanMsgType getProduct() {
        // Every accessor locks the store's monitor, the lock object shared by all objects of the
        // same XML document, so that a find followed by an add or set is not interleaved with
        // changes made through other objects on other threads.
        synchronized (monitor()) {
            // Throws when this object has been disconnected from its document, for example after
            // its element was removed, so that a stale reference fails before it reads or writes
            // the store.
            check_orphaned();
            XmlBeanMsgType target = null;
            // Asks the store for the first Product child; the cast depends on the schema binding
            // Product to XmlBeanMsgType, so a binding change here must match the interface's
            // return type.
            target = (XmlBeanMsgType) get_store().find_element_user(PRODUCT, 0);
            // An absent Product yields null rather than an empty object, so callers either test
            // isSetProduct first or handle null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Product" element
     */
    public boolean isSetProduct() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Product children instead of fetching one: no child gives 0 and false, one
            // child gives 1 and true.
            return get_store().count_elements(PRODUCT) != 0;
        }
    }

    /**
     * Sets the "Product" element
     */
    public void setProduct(XmlBeanMsgType product) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanMsgType target = null;
            // Reuses the existing first Product when there is one and only appends when none is
            // found, so calling setProduct twice still leaves exactly one Product child.
            target = (XmlBeanMsgType) get_store().find_element_user(PRODUCT, 0);
            if (target == null) {
                target = (XmlBeanMsgType) get_store().add_element_user(PRODUCT);
            }
            // set copies the argument's content into the child held in the store; the argument
            // object itself is not attached to the document, so later edits to it do not show up
            // here.
            target.set(product);
        }
    }

    /**
     * Appends and returns a new empty "Product" element
     */
    public XmlBeanMsgType addNewProduct() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanMsgType target = null;
            // Appends without looking for an existing Product, so calling this after setProduct
            // gives two Product children, and getProduct, setProduct and unsetProduct keep working
            // on the first one.
            target = (XmlBeanMsgType) get_store().add_element_user(PRODUCT);
            return target;
        }
    }

    /**
     * Unsets the "Product" element
     */
    public void unsetProduct() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0, which is the same one getProduct returns, so a later
            // second child would move up and become the one returned.
            get_store().remove_element(PRODUCT, 0);
        }
    }

    /**
     * Gets the "Vendor" element
     */
    public XmlBeanMsgType getVendor() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanMsgType target = null;
            // Vendor follows the same lookup as Product: index 0 of the Vendor children, or null
            // when there are none.
            target = (XmlBeanMsgType) get_store().find_element_user(VENDOR, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Vendor" element
     */
    public boolean isSetVendor() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VENDOR) != 0;
        }
    }

    /**
     * Sets the "Vendor" element
     */
    public void setVendor(XmlBeanMsgType vendor) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanMsgType target = null;
            // Same find-or-append steps as setProduct, so the Vendor child is created on first use
            // and overwritten afterwards.
            target = (XmlBeanMsgType) get_store().find_element_user(VENDOR, 0);
            if (target == null) {
                target = (XmlBeanMsgType) get_store().add_element_user(VENDOR);
            }
            target.set(vendor);
        }
    }

    /**
     * Appends and returns a new empty "Vendor" element
     */
    public XmlBeanMsgType addNewVendor() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanMsgType target = null;
            // Appends a Vendor child unconditionally; see addNewProduct for how a second child
            // interacts with the index-0 accessors.
            target = (XmlBeanMsgType) get_store().add_element_user(VENDOR);
            return target;
        }
    }

    /**
     * Unsets the "Vendor" element
     */
    public void unsetVendor() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VENDOR, 0);
        }
    }

    /**
     * Gets the "Version" element
     */
    public CimString getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            // Version is bound to CimString, unlike Product and Vendor, so the cast and the return
            // type follow the schema type of this element.
            target = (CimString) get_store().find_element_user(VERSION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Version" element
     */
    public boolean isSetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VERSION) != 0;
        }
    }

    /**
     * Sets the "Version" element
     */
    public void setVersion(CimString version) {
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            // Looks up an existing Version first; only when there is none does the store append a
            // new Version child before the value is written.
            target = (CimString) get_store().find_element_user(VERSION, 0);
            if (target == null) {
                target = (CimString) get_store().add_element_user(VERSION);
            }
            target.set(version);
        }
    }

    /**
     * Appends and returns a new empty "Version" element
     */
    public CimString addNewVersion() {
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            // The returned CimString is empty and already attached, so the caller fills it in
            // place instead of passing it to setVersion.
            target = (CimString) get_store().add_element_user(VERSION);
            return target;
        }
    }

    /**
     * Unsets the "Version" element
     */
    public void unsetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VERSION, 0);
        }
    }

    /**
     * Gets the "FullVersion" element
     */
    public CimString getFullVersion() {
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            // FullVersion is a separate element from Version; reading, setting or removing one
            // never touches the other.
            target = (CimString) get_store().find_element_user(FULLVERSION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FullVersion" element
     */
    public boolean isSetFullVersion() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FULLVERSION) != 0;
        }
    }

    /**
     * Sets the "FullVersion" element
     */
    public void setFullVersion(CimString fullVersion) {
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            // Find-or-append as in setVersion, so the first call creates the FullVersion child and
            // later calls overwrite it.
            target = (CimString) get_store().find_element_user(FULLVERSION, 0);
            if (target == null) {
                target = (CimString) get_store().add_element_user(FULLVERSION);
            }
            target.set(fullVersion);
        }
    }

    /**
     * Appends and returns a new empty "FullVersion" element
     */
    public CimString addNewFullVersion() {
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            target = (CimString) get_store().add_element_user(FULLVERSION);
            return target;
        }
    }

    /**
     * Unsets the "FullVersion" element
     */
    public void unsetFullVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first FullVersion child; getFullVersion returns null afterwards
            // when that was the only one.
            get_store().remove_element(FULLVERSION, 0);
        }
    }

    /**
     * Gets the "ProductUrl" element
     */
    public CimString getProductUrl() {
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            // The URL elements are plain CimString values; no URL parsing or checking happens in
            // these accessors, so any text stored is returned as it is.
            target = (CimString) get_store().find_element_user(PRODUCTURL, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ProductUrl" element
     */
    public boolean isSetProductUrl() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRODUCTURL) != 0;
        }
    }

    /**
     * Sets the "ProductUrl" element
     */
    public void setProductUrl(CimString productUrl) {
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            target = (CimString) get_store().find_element_user(PRODUCTURL, 0);
            if (target == null) {
                // ProductUrl is added only when the lookup at index 0 found nothing, keeping one
                // ProductUrl child across repeated sets.
                target = (CimString) get_store().add_element_user(PRODUCTURL);
            }
            target.set(productUrl);
        }
    }

    /**
     * Appends and returns a new empty "ProductUrl" element
     */
    public CimString addNewProductUrl() {
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            target = (CimString) get_store().add_element_user(PRODUCTURL);
            return target;
        }
    }

    /**
     * Unsets the "ProductUrl" element
     */
    public void unsetProductUrl() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRODUCTURL, 0);
        }
    }

    /**
     * Gets the "VendorUrl" element
     */
    public CimString getVendorUrl() {
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            // Returns the first VendorUrl child, or null when the document has none.
            target = (CimString) get_store().find_element_user(VENDORURL, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "VendorUrl" element
     */
    public boolean isSetVendorUrl() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VENDORURL) != 0;
        }
    }

    /**
     * Sets the "VendorUrl" element
     */
    public void setVendorUrl(CimString vendorUrl) {
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            target = (CimString) get_store().find_element_user(VENDORURL, 0);
            if (target == null) {
                // Same find-or-append steps as the other single-element setters, here for
                // VendorUrl.
                target = (CimString) get_store().add_element_user(VENDORURL);
            }
            target.set(vendorUrl);
        }
    }

    /**
     * Appends and returns a new empty "VendorUrl" element
     */
    public CimString addNewVendorUrl() {
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            target = (CimString) get_store().add_element_user(VENDORURL);
            return target;
        }
    }

    /**
     * Unsets the "VendorUrl" element
     */
    public void unsetVendorUrl() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VENDORURL, 0);
        }
    }

    /**
     * Gets the "AppUrl" element
     */
    public CimString getAppUrl() {
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            // Returns the first AppUrl child, or null when absent.
            target = (CimString) get_store().find_element_user(APPURL, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AppUrl" element
     */
    public boolean isSetAppUrl() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(APPURL) != 0;
        }
    }

    /**
     * Sets the "AppUrl" element
     */
    public void setAppUrl(CimString appUrl) {
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            target = (CimString) get_store().find_element_user(APPURL, 0);
            if (target == null) {
                target = (CimString) get_store().add_element_user(APPURL);
            }
            target.set(appUrl);
        }
    }

    /**
     * Appends and returns a new empty "AppUrl" element
     */
    public CimString addNewAppUrl() {
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            // Appends an AppUrl child without checking for an existing one; getAppUrl continues to
            // return the first.
            target = (CimString) get_store().add_element_user(APPURL);
            return target;
        }
    }

    /**
     * Unsets the "AppUrl" element
     */
    public void unsetAppUrl() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(APPURL, 0);
        }
    }

    /**
     * Gets array of all "Icon" elements
     */
    public XmlBeanProductSectionType.Icon[] getIconArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every Icon child in document order into a list, then copies it into a typed
            // array whose length is the count at this moment; a section without icons gives an
            // empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ICON, targetList);
            XmlBeanProductSectionType.Icon[] result = new XmlBeanProductSectionType.Icon[targetList.size()];
            // The array is a snapshot of which children exist: adding or removing icons later does
            // not change it, though each entry is still the live element object in the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Icon" element
     */
    public XmlBeanProductSectionType.Icon getIconArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanProductSectionType.Icon target = null;
            // Asks for the Icon at position i; the store returns null when i is not below the
            // current count, and that null becomes an IndexOutOfBoundsException, so with two icons
            // i = 2 throws.
            target = (XmlBeanProductSectionType.Icon) get_store().find_element_user(ICON, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Icon" element
     */
    public int sizeOfIconArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Equals the length getIconArray would return at the same moment, so it is the bound
            // for loops that call getIconArray(i).
            return get_store().count_elements(ICON);
        }
    }

    /**
     * Sets array of all "Icon" element
     */
    public void setIconArray(XmlBeanProductSectionType.Icon[] iconArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the Icon children match the given array in number and order, replacing the
            // whole run of Icon elements at once instead of editing them one index at a time.
            arraySetterHelper(iconArray, ICON);
        }
    }

    /**
     * Sets ith "Icon" element
     */
    public void setIconArray(int i, XmlBeanProductSectionType.Icon icon) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanProductSectionType.Icon target = null;
            // Unlike setProduct, this never appends: the index must already exist, so with one
            // icon i = 1 throws instead of adding a second.
            target = (XmlBeanProductSectionType.Icon) get_store().find_element_user(ICON, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(icon);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Icon" element
     */
    public XmlBeanProductSectionType.Icon insertNewIcon(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanProductSectionType.Icon target = null;
            // Inserts a new empty Icon at position i and shifts the icons from i onward up by one;
            // with two icons, inserting at 0 puts the old ones at 1 and 2.
            target = (XmlBeanProductSectionType.Icon) get_store().insert_element_user(ICON, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Icon" element
     */
    public XmlBeanProductSectionType.Icon addNewIcon() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanProductSectionType.Icon target = null;
            // Appends after the last Icon; the new element's index equals the sizeOfIconArray
            // value read just before the call.
            target = (XmlBeanProductSectionType.Icon) get_store().add_element_user(ICON);
            return target;
        }
    }

    /**
     * Removes the ith "Icon" element
     */
    public void removeIcon(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i shifts every later icon down by one, so a loop that removes several
            // by index has to go from the highest index down.
            get_store().remove_element(ICON, i);
        }
    }

    /**
     * Gets array of all "Category" elements
     */
    public XmlBeanMsgType[] getCategoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot approach as getIconArray, here for Category children typed as
            // XmlBeanMsgType; no categories gives an empty array.
            get_store().find_all_element_users(CATEGORY, targetList);
            XmlBeanMsgType[] result = new XmlBeanMsgType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Category" element
     */
    public XmlBeanMsgType getCategoryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanMsgType target = null;
            // A null from the store means i is not below the Category count and is reported as
            // IndexOutOfBoundsException.
            target = (XmlBeanMsgType) get_store().find_element_user(CATEGORY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Category" element
     */
    public int sizeOfCategoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CATEGORY);
        }
    }

    /**
     * Sets array of all "Category" element
     */
    public void setCategoryArray(XmlBeanMsgType[] categoryArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all Category children with the contents of the array, keeping the array's
            // order.
            arraySetterHelper(categoryArray, CATEGORY);
        }
    }

    /**
     * Sets ith "Category" element
     */
    public void setCategoryArray(int i, XmlBeanMsgType category) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanMsgType target = null;
            // Overwrites the existing Category at i; an index equal to sizeOfCategoryArray throws
            // rather than appending.
            target = (XmlBeanMsgType) get_store().find_element_user(CATEGORY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(category);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Category" element
     */
    public XmlBeanMsgType insertNewCategory(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanMsgType target = null;
            // The new Category goes in at position i and pushes the existing ones at i and above
            // one place later.
            target = (XmlBeanMsgType) get_store().insert_element_user(CATEGORY, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Category" element
     */
    public XmlBeanMsgType addNewCategory() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanMsgType target = null;
            target = (XmlBeanMsgType) get_store().add_element_user(CATEGORY);
            return target;
        }
    }

    /**
     * Removes the ith "Category" element
     */
    public void removeCategory(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later categories move down one index after this call.
            get_store().remove_element(CATEGORY, i);
        }
    }

    /**
     * Gets array of all "Property" elements
     */
    public XmlBeanProductSectionType.Property[] getPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of all Property children in document order, each a live PropertyImpl-bound
            // element; an empty section gives a zero-length array.
            get_store().find_all_element_users(PROPERTY, targetList);
            XmlBeanProductSectionType.Property[] result = new XmlBeanProductSectionType.Property[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Property" element
     */
    public XmlBeanProductSectionType.Property getPropertyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanProductSectionType.Property target = null;
            // Index i must be below sizeOfPropertyArray; otherwise the missing child is reported
            // as IndexOutOfBoundsException.
            target = (XmlBeanProductSectionType.Property) get_store().find_element_user(PROPERTY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Property" element
     */
    public int sizeOfPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY);
        }
    }

    /**
     * Sets array of all "Property" element
     */
    public void setPropertyArray(XmlBeanProductSectionType.Property[] propertyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the Property children match the array in number and order, so passing a
            // shorter array leaves fewer Property elements.
            arraySetterHelper(propertyArray, PROPERTY);
        }
    }

    /**
     * Sets ith "Property" element
     */
    public void setPropertyArray(int i, XmlBeanProductSectionType.Property property) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanProductSectionType.Property target = null;
            // Only existing positions can be overwritten here; use addNewProperty or
            // insertNewProperty to grow the list.
            target = (XmlBeanProductSectionType.Property) get_store().find_element_user(PROPERTY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(property);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Property" element
     */
    public XmlBeanProductSectionType.Property insertNewProperty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanProductSectionType.Property target = null;
            // Inserts a new empty Property at i; existing properties from i onward move one place
            // later.
            target = (XmlBeanProductSectionType.Property) get_store().insert_element_user(PROPERTY, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Property" element
     */
    public XmlBeanProductSectionType.Property addNewProperty() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanProductSectionType.Property target = null;
            target = (XmlBeanProductSectionType.Property) get_store().add_element_user(PROPERTY);
            return target;
        }
    }

    /**
     * Removes the ith "Property" element
     */
    public void removeProperty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Properties after i shift down by one index after removal.
            get_store().remove_element(PROPERTY, i);
        }
    }

    /**
     * Gets the "class" attribute
     */
    public String getClass1() {
        // Java's Object.getClass() is final, so the accessors for the class attribute cannot use
        // the plain name getClass and carry the name Class1 instead.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks for an explicit class attribute on this element first.
            target = (SimpleValue) get_store().find_attribute_user(CLASS1);
            if (target == null) {
                // With no explicit attribute, falls back to the schema default object; with a
                // schema default and no attribute, the default's text is returned while
                // isSetClass1 stays false.
                target = (SimpleValue) get_default_attribute_value(CLASS1);
            }
            // Neither an attribute nor a schema default exists, so the plain getter reports null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "class" attribute
     */
    public XmlString xgetClass1() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the typed attribute object, or the schema default object when the attribute
            // is absent; that default can itself be null.
            target = (XmlString) get_store().find_attribute_user(CLASS1);
            if (target == null) {
                target = (XmlString) get_default_attribute_value(CLASS1);
            }
            return target;
        }
    }

    /**
     * True if has "class" attribute
     */
    public boolean isSetClass1() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests only for an explicit attribute, so it can be false while getClass1 returns a
            // default value.
            return get_store().find_attribute_user(CLASS1) != null;
        }
    }

    /**
     * Sets the "class" attribute
     */
    public void setClass1(String class1) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single class attribute; setStringValue then replaces its text.
            target = (SimpleValue) get_store().find_attribute_user(CLASS1);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CLASS1);
            }
            target.setStringValue(class1);
        }
    }

    /**
     * Sets (as xml) the "class" attribute
     */
    public void xsetClass1(XmlString class1) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CLASS1);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(CLASS1);
            }
            // Copies the given XmlString's value into the attribute held in the store, creating
            // the attribute first if needed.
            target.set(class1);
        }
    }

    /**
     * Unsets the "class" attribute
     */
    public void unsetClass1() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getClass1 falls back to the schema default, if any, instead of
            // returning the removed text.
            get_store().remove_attribute(CLASS1);
        }
    }

    /**
     * Gets the "instance" attribute
     */
    public String getInstance() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup order as getClass1: explicit instance attribute, then schema default,
            // then null.
            target = (SimpleValue) get_store().find_attribute_user(INSTANCE);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(INSTANCE);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "instance" attribute
     */
    public XmlString xgetInstance() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // May return the schema default object when no instance attribute is present, or null
            // when there is none.
            target = (XmlString) get_store().find_attribute_user(INSTANCE);
            if (target == null) {
                target = (XmlString) get_default_attribute_value(INSTANCE);
            }
            return target;
        }
    }

    /**
     * True if has "instance" attribute
     */
    public boolean isSetInstance() {
        synchronized (monitor()) {
            check_orphaned();
            // True only for an explicit instance attribute, not for a value supplied by the schema
            // default.
            return get_store().find_attribute_user(INSTANCE) != null;
        }
    }

    /**
     * Sets the "instance" attribute
     */
    public void setInstance(String instance) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the instance attribute on first use, then writes the text into it.
            target = (SimpleValue) get_store().find_attribute_user(INSTANCE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(INSTANCE);
            }
            target.setStringValue(instance);
        }
    }

    /**
     * Sets (as xml) the "instance" attribute
     */
    public void xsetInstance(XmlString instance) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(INSTANCE);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(INSTANCE);
            }
            target.set(instance);
        }
    }

    /**
     * Unsets the "instance" attribute
     */
    public void unsetInstance() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the explicit attribute; later reads see the schema default, if any.
            get_store().remove_attribute(INSTANCE);
        }
    }

    /**
     * An XML Icon(@http://schemas.sellara.org/ovf/envelope/1).
     *
     * This is a complex type.
     */
    public static class IconImpl extends XmlComplexContentImpl implements XmlBeanProductSectionType.Icon {
        /**
         * IconImpl binds each Icon child; its four attributes are read and written on the Icon
         * element's own store entry, with the same locking and orphan check as the enclosing
         * section.
         */
        private static final long serialVersionUID = 1L;

        public IconImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Attribute names for Icon, qualified with the same namespace as the section's elements,
         * so only namespace-qualified attributes match.
         */
        private static final QName HEIGHT = new QName("http://schemas.sellara.org/ovf/envelope/1", "height");
        private static final QName WIDTH = new QName("http://schemas.sellara.org/ovf/envelope/1", "width");
        private static final QName MIMETYPE = new QName("http://schemas.sellara.org/ovf/envelope/1", "mimeType");
        private static final QName FILEREF = new QName("http://schemas.sellara.org/ovf/envelope/1", "fileRef");

        /**
         * Gets the "height" attribute
         */
        public int getHeight() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Height has no schema-default lookup here: an absent attribute goes straight to
                // the fallback below.
                target = (SimpleValue) get_store().find_attribute_user(HEIGHT);
                if (target == null) {
                    // A missing height reads as 0, so getHeight alone cannot tell a missing
                    // attribute from height="0"; isSetHeight separates the two.
                    return 0;
                }
                // getIntValue converts the attribute text; the xget form types it as an XML
                // unsigned short, whose range 0 to 65535 fits in an int.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "height" attribute
         */
        public org.apache.xmlbeans.XmlUnsignedShort xgetHeight() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedShort target = null;
                // Returns null when the attribute is absent, since no default is consulted.
                target = (org.apache.xmlbeans.XmlUnsignedShort) get_store().find_attribute_user(HEIGHT);
                return target;
            }
        }

        /**
         * True if has "height" attribute
         */
        public boolean isSetHeight() {
            synchronized (monitor()) {
                check_orphaned();
                // Distinguishes an icon without a height from one whose height is explicitly 0.
                return get_store().find_attribute_user(HEIGHT) != null;
            }
        }

        /**
         * Sets the "height" attribute
         */
        public void setHeight(int height) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(HEIGHT);
                if (target == null) {
                    // The height attribute is created on first set and reused afterwards, so the
                    // element never carries two height attributes.
                    target = (SimpleValue) get_store().add_attribute_user(HEIGHT);
                }
                // The int is written through setIntValue onto an attribute typed as unsigned
                // short.
                target.setIntValue(height);
            }
        }

        /**
         * Sets (as xml) the "height" attribute
         */
        public void xsetHeight(org.apache.xmlbeans.XmlUnsignedShort height) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedShort target = null;
                target = (org.apache.xmlbeans.XmlUnsignedShort) get_store().find_attribute_user(HEIGHT);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlUnsignedShort) get_store().add_attribute_user(HEIGHT);
                }
                // Copies the typed value into the stored attribute, creating it first when absent.
                target.set(height);
            }
        }

        /**
         * Unsets the "height" attribute
         */
        public void unsetHeight() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getHeight returns 0 and isSetHeight returns false.
                get_store().remove_attribute(HEIGHT);
            }
        }

        /**
         * Gets the "width" attribute
         */
        public int getWidth() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Width is read exactly like height: no default lookup, so an absent attribute
                // leads to the 0 below.
                target = (SimpleValue) get_store().find_attribute_user(WIDTH);
                if (target == null) {
                    // Absent width reads as 0, the same value as width="0"; isSetWidth tells the
                    // cases apart.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "width" attribute
         */
        public org.apache.xmlbeans.XmlUnsignedShort xgetWidth() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedShort target = null;
                // Null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlUnsignedShort) get_store().find_attribute_user(WIDTH);
                return target;
            }
        }

        /**
         * True if has "width" attribute
         */
        public boolean isSetWidth() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(WIDTH) != null;
            }
        }

        /**
         * Sets the "width" attribute
         */
        public void setWidth(int width) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(WIDTH);
                if (target == null) {
                    // Created on first set, then reused.
                    target = (SimpleValue) get_store().add_attribute_user(WIDTH);
                }
                target.setIntValue(width);
            }
        }

        /**
         * Sets (as xml) the "width" attribute
         */
        public void xsetWidth(org.apache.xmlbeans.XmlUnsignedShort width) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedShort target = null;
                target = (org.apache.xmlbeans.XmlUnsignedShort) get_store().find_attribute_user(WIDTH);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlUnsignedShort) get_store().add_attribute_user(WIDTH);
                }
                target.set(width);
            }
        }

        /**
         * Unsets the "width" attribute
         */
        public void unsetWidth() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getWidth returns 0 again.
                get_store().remove_attribute(WIDTH);
            }
        }

        /**
         * Gets the "mimeType" attribute
         */
        public String getMimeType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The mime type is looked up without a schema default, so absence gives null.
                target = (SimpleValue) get_store().find_attribute_user(MIMETYPE);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "mimeType" attribute
         */
        public XmlString xgetMimeType() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Null when the attribute is absent.
                target = (XmlString) get_store().find_attribute_user(MIMETYPE);
                return target;
            }
        }

        /**
         * True if has "mimeType" attribute
         */
        public boolean isSetMimeType() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(MIMETYPE) != null;
            }
        }

        /**
         * Sets the "mimeType" attribute
         */
        public void setMimeType(String mimeType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(MIMETYPE);
                if (target == null) {
                    // Adds the mimeType attribute only when the lookup found none, then writes the
                    // text.
                    target = (SimpleValue) get_store().add_attribute_user(MIMETYPE);
                }
                target.setStringValue(mimeType);
            }
        }

        /**
         * Sets (as xml) the "mimeType" attribute
         */
        public void xsetMimeType(XmlString mimeType) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(MIMETYPE);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(MIMETYPE);
                }
                target.set(mimeType);
            }
        }

        /**
         * Unsets the "mimeType" attribute
         */
        public void unsetMimeType() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the explicit attribute; getMimeType returns null afterwards.
                get_store().remove_attribute(MIMETYPE);
            }
        }

        /**
         * Gets the "fileRef" attribute
         */
        public String getFileRef() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The file reference is read as raw text; absence gives null and no default is
                // consulted.
                target = (SimpleValue) get_store().find_attribute_user(FILEREF);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "fileRef" attribute
         */
        public XmlString xgetFileRef() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(FILEREF);
                return target;
            }
        }

        /**
         * Sets the "fileRef" attribute
         */
        public void setFileRef(String fileRef) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FILEREF);
                if (target == null) {
                    // Creates fileRef on first use, then writes the text; the reference is stored
                    // without being checked against anything.
                    target = (SimpleValue) get_store().add_attribute_user(FILEREF);
                }
                target.setStringValue(fileRef);
            }
        }

        /**
         * Sets (as xml) the "fileRef" attribute
         */
        public void xsetFileRef(XmlString fileRef) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(FILEREF);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(FILEREF);
                }
                // Copies the typed value into the stored fileRef attribute, adding it first if
                // absent.
                target.set(fileRef);
            }
        }
    }

    /**
     * An XML Property(@http://schemas.sellara.org/ovf/envelope/1).
     *
     * This is a complex type.
     */
    public static class PropertyImpl extends XmlComplexContentImpl implements XmlBeanProductSectionType.Property {
        /**
         * PropertyImpl binds each Property child: Label and Description are single optional
         * elements, Value is a repeated element, and the remaining items are attributes on the
         * Property element.
         */
        private static final long serialVersionUID = 1L;

        public PropertyImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName LABEL = new QName("http://schemas.sellara.org/ovf/envelope/1", "Label");
        private static final QName DESCRIPTION = new QName("http://schemas.sellara.org/ovf/envelope/1", "Description");
        /**
         * VALUE names the repeated Value child element while VALUE2 below names the value
         * attribute; the names differ only in case, and QName matching is case-sensitive, so they
         * address different items.
         */
        private static final QName VALUE = new QName("http://schemas.sellara.org/ovf/envelope/1", "Value");
        private static final QName KEY = new QName("http://schemas.sellara.org/ovf/envelope/1", "key");
        private static final QName TYPE = new QName("http://schemas.sellara.org/ovf/envelope/1", "type");
        private static final QName QUALIFIERS = new QName("http://schemas.sellara.org/ovf/envelope/1", "qualifiers");
        private static final QName USERCONFIGURABLE =
                new QName("http://schemas.sellara.org/ovf/envelope/1", "userConfigurable");
        /**
         * The value attribute, distinct from the Value elements named by VALUE.
         */
        private static final QName VALUE2 = new QName("http://schemas.sellara.org/ovf/envelope/1", "value");
        private static final QName PASSWORD = new QName("http://schemas.sellara.org/ovf/envelope/1", "password");

        /**
         * Gets the "Label" element
         */
        public XmlBeanMsgType getLabel() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBeanMsgType target = null;
                // First Label child of this property, or null when it has none.
                target = (XmlBeanMsgType) get_store().find_element_user(LABEL, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Label" element
         */
        public boolean isSetLabel() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(LABEL) != 0;
            }
        }

        /**
         * Sets the "Label" element
         */
        public void setLabel(XmlBeanMsgType label) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBeanMsgType target = null;
                target = (XmlBeanMsgType) get_store().find_element_user(LABEL, 0);
                if (target == null) {
                    // Appends a Label only when none exists, so repeated sets overwrite the same
                    // Label.
                    target = (XmlBeanMsgType) get_store().add_element_user(LABEL);
                }
                target.set(label);
            }
        }

        /**
         * Appends and returns a new empty "Label" element
         */
        public XmlBeanMsgType addNewLabel() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBeanMsgType target = null;
                target = (XmlBeanMsgType) get_store().add_element_user(LABEL);
                return target;
            }
        }

        /**
         * Unsets the "Label" element
         */
        public void unsetLabel() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Label; a later second Label would become the one getLabel
                // returns.
                get_store().remove_element(LABEL, 0);
            }
        }

        /**
         * Gets the "Description" element
         */
        public XmlBeanMsgType getDescription() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBeanMsgType target = null;
                // First Description child, or null.
                target = (XmlBeanMsgType) get_store().find_element_user(DESCRIPTION, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Description" element
         */
        public boolean isSetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DESCRIPTION) != 0;
            }
        }

        /**
         * Sets the "Description" element
         */
        public void setDescription(XmlBeanMsgType description) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBeanMsgType target = null;
                target = (XmlBeanMsgType) get_store().find_element_user(DESCRIPTION, 0);
                if (target == null) {
                    // Find-or-append keeps one Description across repeated sets.
                    target = (XmlBeanMsgType) get_store().add_element_user(DESCRIPTION);
                }
                target.set(description);
            }
        }

        /**
         * Appends and returns a new empty "Description" element
         */
        public XmlBeanMsgType addNewDescription() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBeanMsgType target = null;
                target = (XmlBeanMsgType) get_store().add_element_user(DESCRIPTION);
                return target;
            }
        }

        /**
         * Unsets the "Description" element
         */
        public void unsetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DESCRIPTION, 0);
            }
        }

        /**
         * Gets array of all "Value" elements
         */
        public XmlBeanPropertyConfigurationValueType[] getValueArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Snapshot of all Value child elements in document order; none gives an empty
                // array.
                get_store().find_all_element_users(VALUE, targetList);
                XmlBeanPropertyConfigurationValueType[] result =
                        new XmlBeanPropertyConfigurationValueType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Value" element
         */
        public XmlBeanPropertyConfigurationValueType getValueArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBeanPropertyConfigurationValueType target = null;
                // An index not below the Value count makes the store return null, reported as
                // IndexOutOfBoundsException.
                target = (XmlBeanPropertyConfigurationValueType) get_store().find_element_user(VALUE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Value" element
         */
        public int sizeOfValueArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(VALUE);
            }
        }

        /**
         * Sets array of all "Value" element
         */
        public void setValueArray(XmlBeanPropertyConfigurationValueType[] valueArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces all Value children with the array's contents in order.
                arraySetterHelper(valueArray, VALUE);
            }
        }

        /**
         * Sets ith "Value" element
         */
        public void setValueArray(int i, XmlBeanPropertyConfigurationValueType value) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBeanPropertyConfigurationValueType target = null;
                // Overwrites an existing Value only; it does not append past the end.
                target = (XmlBeanPropertyConfigurationValueType) get_store().find_element_user(VALUE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(value);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Value" element
         */
        public XmlBeanPropertyConfigurationValueType insertNewValue(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBeanPropertyConfigurationValueType target = null;
                // Inserts a new empty Value at i, moving existing values from i onward up one
                // index.
                target = (XmlBeanPropertyConfigurationValueType) get_store().insert_element_user(VALUE, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Value" element
         */
        public XmlBeanPropertyConfigurationValueType addNewValue() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBeanPropertyConfigurationValueType target = null;
                target = (XmlBeanPropertyConfigurationValueType) get_store().add_element_user(VALUE);
                return target;
            }
        }

        /**
         * Removes the ith "Value" element
         */
        public void removeValue(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Values after i move down one index after removal.
                get_store().remove_element(VALUE, i);
            }
        }

        /**
         * Gets the "key" attribute
         */
        public String getKey() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The key attribute is read without a schema default, so an absent key gives null.
                target = (SimpleValue) get_store().find_attribute_user(KEY);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "key" attribute
         */
        public XmlString xgetKey() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Null when the key attribute is absent.
                target = (XmlString) get_store().find_attribute_user(KEY);
                return target;
            }
        }

        /**
         * Sets the "key" attribute
         */
        public void setKey(String key) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(KEY);
                if (target == null) {
                    // Creates the key attribute on first use; later calls overwrite its text.
                    target = (SimpleValue) get_store().add_attribute_user(KEY);
                }
                target.setStringValue(key);
            }
        }

        /**
         * Sets (as xml) the "key" attribute
         */
        public void xsetKey(XmlString key) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(KEY);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(KEY);
                }
                target.set(key);
            }
        }

        /**
         * Gets the "type" attribute
         */
        public String getType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The type attribute is returned as raw text without a default lookup; absence
                // gives null.
                target = (SimpleValue) get_store().find_attribute_user(TYPE);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "type" attribute
         */
        public XmlString xgetType() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TYPE);
                return target;
            }
        }

        /**
         * Sets the "type" attribute
         */
        public void setType(String type) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TYPE);
                if (target == null) {
                    // Creates the type attribute on first use, then writes the text.
                    target = (SimpleValue) get_store().add_attribute_user(TYPE);
                }
                target.setStringValue(type);
            }
        }

        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(XmlString type) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TYPE);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(TYPE);
                }
                target.set(type);
            }
        }

        /**
         * Gets the "qualifiers" attribute
         */
        public String getQualifiers() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Qualifiers are read as one raw string; absence gives null.
                target = (SimpleValue) get_store().find_attribute_user(QUALIFIERS);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "qualifiers" attribute
         */
        public XmlString xgetQualifiers() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(QUALIFIERS);
                return target;
            }
        }

        /**
         * True if has "qualifiers" attribute
         */
        public boolean isSetQualifiers() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(QUALIFIERS) != null;
            }
        }

        /**
         * Sets the "qualifiers" attribute
         */
        public void setQualifiers(String qualifiers) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(QUALIFIERS);
                if (target == null) {
                    // Adds the qualifiers attribute only when missing, then sets its text.
                    target = (SimpleValue) get_store().add_attribute_user(QUALIFIERS);
                }
                target.setStringValue(qualifiers);
            }
        }

        /**
         * Sets (as xml) the "qualifiers" attribute
         */
        public void xsetQualifiers(XmlString qualifiers) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(QUALIFIERS);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(QUALIFIERS);
                }
                target.set(qualifiers);
            }
        }

        /**
         * Unsets the "qualifiers" attribute
         */
        public void unsetQualifiers() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(QUALIFIERS);
            }
        }

        /**
         * Gets the "userConfigurable" attribute
         */
        public boolean getUserConfigurable() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Boolean attributes are resolved in three steps: the explicit attribute, then the
                // schema default, then false.
                target = (SimpleValue) get_store().find_attribute_user(USERCONFIGURABLE);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(USERCONFIGURABLE);
                }
                if (target == null) {
                    // With neither an attribute nor a schema default, the result is false, the
                    // same as an explicit false; isSetUserConfigurable tells these apart.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "userConfigurable" attribute
         */
        public XmlBoolean xgetUserConfigurable() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(USERCONFIGURABLE);
                if (target == null) {
                    // Returns the schema default object when the attribute is absent; this can be
                    // null.
                    target = (XmlBoolean) get_default_attribute_value(USERCONFIGURABLE);
                }
                return target;
            }
        }

        /**
         * True if has "userConfigurable" attribute
         */
        public boolean isSetUserConfigurable() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when the attribute is written on the element, not when its value comes
                // from a default.
                return get_store().find_attribute_user(USERCONFIGURABLE) != null;
            }
        }

        /**
         * Sets the "userConfigurable" attribute
         */
        public void setUserConfigurable(boolean userConfigurable) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(USERCONFIGURABLE);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(USERCONFIGURABLE);
                }
                // Stores the boolean through setBooleanValue on an attribute created on first use.
                target.setBooleanValue(userConfigurable);
            }
        }

        /**
         * Sets (as xml) the "userConfigurable" attribute
         */
        public void xsetUserConfigurable(XmlBoolean userConfigurable) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(USERCONFIGURABLE);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(USERCONFIGURABLE);
                }
                target.set(userConfigurable);
            }
        }

        /**
         * Unsets the "userConfigurable" attribute
         */
        public void unsetUserConfigurable() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getUserConfigurable returns the schema default, or false when
                // there is none.
                get_store().remove_attribute(USERCONFIGURABLE);
            }
        }

        /**
         * Gets the "value" attribute
         */
        public String getValue2() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The value attribute uses the same lookup as the class attribute: explicit
                // attribute, then schema default, then null.
                target = (SimpleValue) get_store().find_attribute_user(VALUE2);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(VALUE2);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "value" attribute
         */
        public XmlString xgetValue2() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(VALUE2);
                if (target == null) {
                    // Falls back to the schema default object, which may be null.
                    target = (XmlString) get_default_attribute_value(VALUE2);
                }
                return target;
            }
        }

        /**
         * True if has "value" attribute
         */
        public boolean isSetValue2() {
            synchronized (monitor()) {
                check_orphaned();
                // False when only a default supplies the value.
                return get_store().find_attribute_user(VALUE2) != null;
            }
        }

        /**
         * Sets the "value" attribute
         */
        public void setValue2(String value2) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VALUE2);
                if (target == null) {
                    // Creates the value attribute on first set, then replaces its text on each
                    // call.
                    target = (SimpleValue) get_store().add_attribute_user(VALUE2);
                }
                target.setStringValue(value2);
            }
        }

        /**
         * Sets (as xml) the "value" attribute
         */
        public void xsetValue2(XmlString value2) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(VALUE2);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(VALUE2);
                }
                target.set(value2);
            }
        }

        /**
         * Unsets the "value" attribute
         */
        public void unsetValue2() {
            synchronized (monitor()) {
                check_orphaned();
                // Later reads fall back to the default value, if the schema has one.
                get_store().remove_attribute(VALUE2);
            }
        }

        /**
         * Gets the "password" attribute
         */
        public boolean getPassword() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same three-step lookup as getUserConfigurable: explicit attribute, schema
                // default, then false.
                target = (SimpleValue) get_store().find_attribute_user(PASSWORD);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(PASSWORD);
                }
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "password" attribute
         */
        public XmlBoolean xgetPassword() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(PASSWORD);
                if (target == null) {
                    // Returns the default object when the attribute is absent; this can be null.
                    target = (XmlBoolean) get_default_attribute_value(PASSWORD);
                }
                return target;
            }
        }

        /**
         * True if has "password" attribute
         */
        public boolean isSetPassword() {
            synchronized (monitor()) {
                check_orphaned();
                // Separates an explicit password attribute from one supplied only by a default.
                return get_store().find_attribute_user(PASSWORD) != null;
            }
        }

        /**
         * Sets the "password" attribute
         */
        public void setPassword(boolean password) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PASSWORD);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PASSWORD);
                }
                // Writes the flag onto an attribute created on first use and reused afterwards.
                target.setBooleanValue(password);
            }
        }

        /**
         * Sets (as xml) the "password" attribute
         */
        public void xsetPassword(XmlBoolean password) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(PASSWORD);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(PASSWORD);
                }
                target.set(password);
            }
        }

        /**
         * Unsets the "password" attribute
         */
        public void unsetPassword() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getPassword returns the schema default, or false when there is
                // none.
                get_store().remove_attribute(PASSWORD);
            }
        }
    }
}
