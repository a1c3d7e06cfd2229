/*
 * Gives typed, lock-guarded access to the child elements of one XML complex-content value, each
 * element picked out by one of the static QName constants, all in the same namespace. Every
 * accessor takes the monitor and checks that the object is still attached to its store. It then
 * reads or edits the store's children: find_element_user for reads, find-then-add for setters,
 * add_element_user and insert_element_user for new elements, count_elements for presence and
 * sizes, and remove_element for removal. Most elements are handled as single optional values at
 * index 0, while Connection and HostResource are handled as ordered lists addressed by index. The
 * class holds no data of its own beyond the constants; every value lives in the store returned by
 * get_store().
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCIMResourceAllocationSettingDataType;

/**
 * Element values are never cached in fields, so two calls can see different results if the store
 * changes between them. Callers that need a consistent view across several accessors must hold the
 * same monitor themselves, because each accessor releases it on return.
 */
public class XmlBeanCIMResourceAllocationSettingDataTypeImpl extends XmlComplexContentImpl implements XmlBeanCIMResourceAllocationSettingDataType {
	/**
	 * Fixed serialization version, so serialized instances stay readable as long as this value is
	 * not changed.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type decides which elements and types the store accepts for this value; the
	 * accessors below assume it matches the QName constants and casts used in them.
	 */
	public XmlBeanCIMResourceAllocationSettingDataTypeImpl(SchemaType sType) {
		// The base class keeps the schema type and provides monitor(), check_orphaned(),
		// get_store() and arraySetterHelper(), which every accessor here depends on.
		super(sType);
	}

	/**
	 * Namespace and local name together form the lookup key for the store, so a change to either
	 * string makes every Address accessor miss elements already present in parsed documents.
	 */
	private static final QName ADDRESS = new QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData",
			"Address");
	/**
	 * Same namespace as every other constant here; only the local name tells the elements apart in
	 * the store.
	 */
	private static final QName ADDRESSONPARENT = new QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData",
			"AddressOnParent");
	private static final QName ALLOCATIONUNITS = new QName(
			"http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData", "AllocationUnits");
	private static final QName AUTOMATICALLOCATION = new QName(
			"http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData", "AutomaticAllocation");
	private static final QName AUTOMATICDEALLOCATION = new QName(
			"http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData", "AutomaticDeallocation");
	private static final QName CAPTION = new QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData",
			"Caption");
	private static final QName CHANGEABLETYPE = new QName(
			"http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData", "ChangeableType");
	private static final QName CONFIGURATIONNAME = new QName(
			"http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData", "ConfigurationName");
	/**
	 * The only constants used with indexed access are this one and HOSTRESOURCE; the rest are only
	 * ever read at index 0.
	 */
	private static final QName CONNECTION = new QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData",
			"Connection");
	private static final QName CONSUMERVISIBILITY = new QName(
			"http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData", "ConsumerVisibility");
	private static final QName DESCRIPTION = new QName(
			"http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData", "Description");
	/**
	 * ElementName gets only get, set and addNew accessors below, so it has no nil or presence
	 * checks in this class.
	 */
	private static final QName ELEMENTNAME = new QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData",
			"ElementName");
	/**
	 * Used as a list key like CONNECTION: its accessors take an index and report a bad one by
	 * throwing rather than returning null.
	 */
	private static final QName HOSTRESOURCE = new QName(
			"http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData", "HostResource");
	/**
	 * Like ELEMENTNAME, InstanceID gets only get, set and addNew accessors here.
	 */
	private static final QName INSTANCEID = new QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData",
			"InstanceID");
	private static final QName LIMIT = new QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData",
			"Limit");
	private static final QName MAPPINGBEHAVIOR = new QName(
			"http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData", "MappingBehavior");
	private static final QName OTHERRESOURCETYPE = new QName(
			"http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData", "OtherResourceType");
	private static final QName PARENT = new QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData",
			"Parent");
	private static final QName POOLID = new QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData",
			"PoolID");
	private static final QName RESERVATION = new QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData",
			"Reservation");
	private static final QName RESOURCESUBTYPE = new QName(
			"http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData", "ResourceSubType");
	private static final QName RESOURCETYPE = new QName(
			"http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData", "ResourceType");
	private static final QName VIRTUALQUANTITY = new QName(
			"http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData", "VirtualQuantity");
	private static final QName VIRTUALQUANTITYUNITS = new QName(
			"http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData", "VirtualQuantityUnits");
	private static final QName WEIGHT = new QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData",
			"Weight");

	/**
	 * Gets the "Address" element
	 */
	public org.sellara.schemas.wbem.wscim.x1.common.CimString getAddress() {
		// The whole lookup runs under the monitor, so another caller sharing that monitor cannot
		// add or remove Address elements between the find and the return.
		synchronized (monitor()) { 
			// Runs before any store access so that a detached object fails at once instead of
			// reading from a store it no longer belongs to.
			check_orphaned();
			org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
			// Index 0 picks the first Address child only; if addNewAddress has been called more
			// than once, later Address elements are never returned here.
			target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) get_store().find_element_user(ADDRESS, 0);
			// A null result means the element is absent, which callers must tell apart from a
			// present element marked nil; isNilAddress and isSetAddress report those two cases.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if "Address" element is nil
	 */
	public boolean isNilAddress() {
		synchronized (monitor()) { 
			check_orphaned();
			org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
			target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) get_store().find_element_user(ADDRESS, 0);
			// Absence is not nil: after unsetAddress both isNilAddress and isSetAddress report
			// false, while after setNilAddress both report true.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "Address" element
	 */
	public boolean isSetAddress() {
		synchronized (monitor()) { 
			check_orphaned();
			// Reports presence by counting rather than by finding, so two Address elements (count
			// 2) still give true, the same as one.
			return get_store().count_elements(ADDRESS) != 0;
		}
	}

	/**
	 * Sets the "Address" element
	 */
	public void setAddress(org.sellara.schemas.wbem.wscim.x1.common.CimString address) {
		synchronized (monitor()) { 
			check_orphaned();
			org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
			// Looks for an existing first Address so that repeated setAddress calls overwrite one
			// element instead of piling up new ones.
			target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) get_store().find_element_user(ADDRESS, 0);
			// Only when none exists is a new element appended; after this branch the store holds
			// exactly one Address if it held none before.
			if (target == null) {
				target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) get_store().add_element_user(ADDRESS);
			}
			// The argument's content goes into the element held by the store; the argument object
			// itself is never inserted, so later edits to it do not show up in getAddress.
			target.set(address);
		}
	}

	/**
	 * Appends and returns a new empty "Address" element
	 */
	public org.sellara.schemas.wbem.wscim.x1.common.CimString addNewAddress() {
		synchronized (monitor()) { 
			check_orphaned();
			org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
			// Appends even when an Address already exists. Example: after setAddress then
			// addNewAddress the count is 2, isSetAddress is true and getAddress still returns the
			// first one, not this new one.
			target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) get_store().add_element_user(ADDRESS);
			return target;
		}
	}

	/**
	 * Nils the "Address" element
	 */
	public void setNilAddress() 
	{
		synchronized (monitor()) { 
			check_orphaned();
			org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
			// Nil is set on the first Address, creating it first when absent, so after this call
			// the element is present and carries no value.
			target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) get_store().find_element_user(ADDRESS, 0);
			if (target == null) {
				target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) get_store().add_element_user(ADDRESS);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "Address" element
	 */
	public void unsetAddress() 
	{
		synchronized (monitor()) { 
			check_orphaned();
			// Removes only the first Address. With two present, the second moves to index 0 and
			// isSetAddress keeps returning true until it is removed too.
			get_store().remove_element(ADDRESS, 0);
		}
	}

	/**
	 * Gets the "AddressOnParent" element
	 */
	public org.sellara.schemas.wbem.wscim.x1.common.CimString getAddressOnParent() {
		// Same guarded read pattern as the Address accessors, applied to the AddressOnParent key.
		synchronized (monitor()) { 
			check_orphaned();
			org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
			// Only the first AddressOnParent child is consulted; extra ones added through
			// addNewAddressOnParent are ignored by this getter.
			target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) get_store().find_element_user(ADDRESSONPARENT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if "AddressOnParent" element is nil
	 */
	public boolean isNilAddressOnParent() {
		synchronized (monitor()) { 
			check_orphaned();
			org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
			target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) get_store().find_element_user(ADDRESSONPARENT, 0);
			if (target == null) {
				// Returning false here keeps "missing" and "nil" as two separate answers; a caller
				// that needs to know which one applies must also ask isSetAddressOnParent.
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "AddressOnParent" element
	 */
	public boolean isSetAddressOnParent() {
		synchronized (monitor()) { 
			check_orphaned();
			// True as soon as at least one AddressOnParent exists, whether or not that element is
			// nil.
			return get_store().count_elements(ADDRESSONPARENT) != 0;
		}
	}

	/**
	 * Sets the "AddressOnParent" element
	 */
	public void setAddressOnParent(org.sellara.schemas.wbem.wscim.x1.common.CimString addressOnParent) {
		synchronized (monitor()) { 
			check_orphaned();
			org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
			// Reuses the existing first element when there is one, so setAddressOnParent never
			// raises the count above one on its own.
			target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) get_store().find_element_user(ADDRESSONPARENT, 0);
			if (target == null) {
				target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) get_store().add_element_user(ADDRESSONPARENT);
			}
			// Overwrites the value of the element the store already holds; the caller's object
			// stays outside the store.
			target.set(addressOnParent);
		}
	}

	/**
	 * Appends and returns a new empty "AddressOnParent" element
	 */
	public org.sellara.schemas.wbem.wscim.x1.common.CimString addNewAddressOnParent() {
		synchronized (monitor()) { 
			check_orphaned();
			org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
			// Unlike setAddressOnParent this never reuses an element: each call adds one more
			// AddressOnParent child, returned empty for the caller to fill in.
			target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) get_store().add_element_user(ADDRESSONPARENT);
			return target;
		}
	}

	/**
	 * Nils the "AddressOnParent" element
	 */
	public void setNilAddressOnParent() 
	{
		synchronized (monitor()) { 
			check_orphaned();
			org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
			// The find-or-append step means setNilAddressOnParent works on an empty store as well,
			// leaving one nil element behind.
			target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) get_store().find_element_user(ADDRESSONPARENT, 0);
			if (target == null) {
				target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) get_store().add_element_user(ADDRESSONPARENT);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "AddressOnParent" element
	 */
	public void unsetAddressOnParent() 
	{
		synchronized (monitor()) { 
			check_orphaned();
			// Index 0 is removed; any later AddressOnParent children each move down by one
			// position.
			get_store().remove_element(ADDRESSONPARENT, 0);
		}
	}

	/**
	 * Gets the "AllocationUnits" element
	 */
	public org.sellara.schemas.wbem.wscim.x1.common.CimString getAllocationUnits() {
		// AllocationUnits follows the single-value pattern: read at index 0, null when absent.
		synchronized (monitor()) { 
			check_orphaned();
			org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
			// The cast relies on the schema type producing CimString objects for this key; a
			// schema change that altered the element's type would surface here as a
			// ClassCastException.
			target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) get_store().find_element_user(ALLOCATIONUNITS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if "AllocationUnits" element is nil
	 */
	public boolean isNilAllocationUnits() {
		synchronized (monitor()) { 
			check_orphaned();
			org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
			target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) get_store().find_element_user(ALLOCATIONUNITS, 0);
			if (target == null) {
				// An absent AllocationUnits is reported as not nil rather than raising an error,
				// so this check is safe to call before any set.
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "AllocationUnits" element
	 */
	public boolean isSetAllocationUnits() {
		synchronized (monitor()) { 
			check_orphaned();
			// Counts AllocationUnits children; zero means absent and gives false, any other count
			// gives true.
			return get_store().count_elements(ALLOCATIONUNITS) != 0;
		}
	}

	/**
	 * Sets the "AllocationUnits" element
	 */
	public void setAllocationUnits(org.sellara.schemas.wbem.wscim.x1.common.CimString allocationUnits) {
		synchronized (monitor()) { 
			check_orphaned();
			org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
			// Find-then-append keeps at most one AllocationUnits created by this setter. Example:
			// on an empty store the first call appends one element, and a second call finds and
			// overwrites that same element.
			target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) get_store().find_element_user(ALLOCATIONUNITS, 0);
			if (target == null) {
				target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) get_store().add_element_user(ALLOCATIONUNITS);
			}
			// The new value lands in the element owned by the store, which is what
			// getAllocationUnits returns afterwards.
			target.set(allocationUnits);
		}
	}

	/**
	 * Appends and returns a new empty "AllocationUnits" element
	 */
	public org.sellara.schemas.wbem.wscim.x1.common.CimString addNewAllocationUnits() {
		synchronized (monitor()) { 
			check_orphaned();
			org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
			// Each call appends; the element returned is the newest one, while getAllocationUnits
			// keeps returning the first.
			target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) get_store().add_element_user(ALLOCATIONUNITS);
			return target;
		}
	}

	/**
	 * Nils the "AllocationUnits" element
	 */
	public void setNilAllocationUnits() 
	{
		synchronized (monitor()) { 
			check_orphaned();
			org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
			// Marks the first AllocationUnits nil, first appending one when none exists, so
			// isSetAllocationUnits is true afterwards.
			target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) get_store().find_element_user(ALLOCATIONUNITS, 0);
			if (target == null) {
				target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) get_store().add_element_user(ALLOCATIONUNITS);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "AllocationUnits" element
	 */
	public void unsetAllocationUnits() 
	{
		synchronized (monitor()) { 
			check_orphaned();
			// Drops the first AllocationUnits only; other AllocationUnits children stay and shift
			// down by one index.
			get_store().remove_element(ALLOCATIONUNITS, 0);
		}
	}

	/**
	 * Gets the "AutomaticAllocation" element
	 */
	public org.sellara.schemas.wbem.wscim.x1.common.CimBoolean getAutomaticAllocation() {
		// AutomaticAllocation holds a CimBoolean; the same index-0 access rules apply as for the
		// string elements above.
		synchronized (monitor()) { 
			check_orphaned();
			org.sellara.schemas.wbem.wscim.x1.common.CimBoolean target = null;
			// Reads only the first AutomaticAllocation; the result is the live element in the
			// store, so edits made through it change the document directly.
			target = (org.sellara.schemas.wbem.wscim.x1.common.CimBoolean) get_store().find_element_user(AUTOMATICALLOCATION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if "AutomaticAllocation" element is nil
	 */
	public boolean isNilAutomaticAllocation() {
		synchronized (monitor()) { 
			check_orphaned();
			org.sellara.schemas.wbem.wscim.x1.common.CimBoolean target = null;
			target = (org.sellara.schemas.wbem.wscim.x1.common.CimBoolean) get_store().find_element_user(AUTOMATICALLOCATION, 0);
			// No element means false; a present element is asked for its own nil state.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "AutomaticAllocation" element
	 */
	public boolean isSetAutomaticAllocation() {
		synchronized (monitor()) { 
			check_orphaned();
			// Presence check by count: zero gives false, one or more gives true.
			return get_store().count_elements(AUTOMATICALLOCATION) != 0;
		}
	}

	/**
	 * Sets the "AutomaticAllocation" element
	 */
	public void setAutomaticAllocation(org.sellara.schemas.wbem.wscim.x1.common.CimBoolean automaticAllocation) {
		synchronized (monitor()) { 
			check_orphaned();
			org.sellara.schemas.wbem.wscim.x1.common.CimBoolean target = null;
			// Looks up the existing element first so that setting a new boolean value replaces the
			// old one in place instead of adding a second element.
			target = (org.sellara.schemas.wbem.wscim.x1.common.CimBoolean) get_store().find_element_user(AUTOMATICALLOCATION, 0);
			if (target == null) {
				target = (org.sellara.schemas.wbem.wscim.x1.common.CimBoolean) get_store().add_element_user(AUTOMATICALLOCATION);
			}
			// Copies the argument's content into the stored element; the argument object is not
			// attached to this store by this call.
			target.set(automaticAllocation);
		}
	}

	/**
	 * Appends and returns a new empty "AutomaticAllocation" element
	 */
	public org.sellara.schemas.wbem.wscim.x1.common.CimBoolean addNewAutomaticAllocation() {
		synchronized (monitor()) { 
			check_orphaned();
			org.sellara.schemas.wbem.wscim.x1.common.CimBoolean target = null;
			// Always appends a fresh empty AutomaticAllocation; calling it after
			// setAutomaticAllocation leaves two elements, with the getter still bound to the
			// first.
			target = (org.sellara.schemas.wbem.wscim.x1.common.CimBoolean) get_store().add_element_user(AUTOMATICALLOCATION);
			return target;
		}
	}

	/**
	 * Nils the "AutomaticAllocation" element
	 */
	public void setNilAutomaticAllocation() 
	{
		synchronized (monitor()) { 
			check_orphaned();
			org.sellara.schemas.wbem.wscim.x1.common.CimBoolean target = null;
			// Ensures an element exists before marking it nil, so the result is a present, nil
			// element rather than an absent one.
			target = (org.sellara.schemas.wbem.wscim.x1.common.CimBoolean) get_store().find_element_user(AUTOMATICALLOCATION, 0);
			if (target == null) {
				target = (org.sellara.schemas.wbem.wscim.x1.common.CimBoolean) get_store().add_element_user(AUTOMATICALLOCATION);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "AutomaticAllocation" element
	 */
	public void unsetAutomaticAllocation() 
	{
		synchronized (monitor()) { 
			check_orphaned();
			// Removes the first AutomaticAllocation; if it was the only one,
			// isSetAutomaticAllocation then reports false.
			get_store().remove_element(AUTOMATICALLOCATION, 0);
		}
	}

	/**
	 * Gets the "AutomaticDeallocation" element
	 */
	public org.sellara.schemas.wbem.wscim.x1.common.CimBoolean getAutomaticDeallocation() {
		// AutomaticDeallocation is another CimBoolean element with the same single-value rules as
		// AutomaticAllocation but its own key.
		synchronized (monitor()) { 
			check_orphaned();
			org.sellara.schemas.wbem.wscim.x1.common.CimBoolean target = null;
			// Looks up by the AUTOMATICDEALLOCATION key only, so values stored under
			// AUTOMATICALLOCATION never show up here even though both share a type.
			target = (org.sellara.schemas.wbem.wscim.x1.common.CimBoolean) get_store().find_element_user(AUTOMATICDEALLOCATION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if "AutomaticDeallocation" element is nil
	 */
	public boolean isNilAutomaticDeallocation() {
		synchronized (monitor()) { 
			check_orphaned();
			org.sellara.schemas.wbem.wscim.x1.common.CimBoolean target = null;
			target = (org.sellara.schemas.wbem.wscim.x1.common.CimBoolean) get_store().find_element_user(AUTOMATICDEALLOCATION, 0);
			// Absent gives false; present gives the element's own nil flag.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "AutomaticDeallocation" element
	 */
	public boolean isSetAutomaticDeallocation() {
		synchronized (monitor()) { 
			check_orphaned();
			// Any count above zero counts as set, so a duplicate added through
			// addNewAutomaticDeallocation does not change this answer.
			return get_store().count_elements(AUTOMATICDEALLOCATION) != 0;
		}
	}

	/**
	 * Sets the "AutomaticDeallocation" element
	 */
	public void setAutomaticDeallocation(org.sellara.schemas.wbem.wscim.x1.common.CimBoolean automaticDeallocation) {
		synchronized (monitor()) { 
			check_orphaned();
			org.sellara.schemas.wbem.wscim.x1.common.CimBoolean target = null;
			// First element reused when present, appended when not; either way exactly one element
			// receives the value.
			target = (org.sellara.schemas.wbem.wscim.x1.common.CimBoolean) get_store().find_element_user(AUTOMATICDEALLOCATION, 0);
			if (target == null) {
				target = (org.sellara.schemas.wbem.wscim.x1.common.CimBoolean) get_store().add_element_user(AUTOMATICDEALLOCATION);
			}
			// The stored element takes on the argument's value; getAutomaticDeallocation returns
			// the stored element, not the argument.
			target.set(automaticDeallocation);
		}
	}

	/**
	 * Appends and returns a new empty "AutomaticDeallocation" element
	 */
	public org.sellara.schemas.wbem.wscim.x1.common.CimBoolean addNewAutomaticDeallocation() {
		synchronized (monitor()) { 
			check_orphaned();
			org.sellara.schemas.wbem.wscim.x1.common.CimBoolean target = null;
			// Unconditional append: the returned element is empty and becomes the last
			// AutomaticDeallocation child.
			target = (org.sellara.schemas.wbem.wscim.x1.common.CimBoolean) get_store().add_element_user(AUTOMATICDEALLOCATION);
			return target;
		}
	}

	/**
	 * Nils the "AutomaticDeallocation" element
	 */
	public void setNilAutomaticDeallocation() 
	{
		synchronized (monitor()) { 
			check_orphaned();
			org.sellara.schemas.wbem.wscim.x1.common.CimBoolean target = null;
			// Creates the element on demand so that nil can be recorded even when nothing was set
			// before.
			target = (org.sellara.schemas.wbem.wscim.x1.common.CimBoolean) get_store().find_element_user(AUTOMATICDEALLOCATION, 0);
			if (target == null) {
				target = (org.sellara.schemas.wbem.wscim.x1.common.CimBoolean) get_store().add_element_user(AUTOMATICDEALLOCATION);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "AutomaticDeallocation" element
	 */
	public void unsetAutomaticDeallocation() 
	{
		synchronized (monitor()) { 
			check_orphaned();
			// Only index 0 is removed; any duplicates survive and the next one becomes the first.
			get_store().remove_element(AUTOMATICDEALLOCATION, 0);
		}
	}

	/**
	 * Gets the "Caption" element
	 */
	public org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCaptionDocument.Caption getCaption() {
		// Caption uses a nested Caption type rather than CimString, but access follows the same
		// index-0 rules.
		synchronized (monitor()) { 
			check_orphaned();
			org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCaptionDocument.Caption target = null;
			// The cast to the nested Caption type depends on the store building that type for this
			// key; the object returned is the live element.
			target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCaptionDocument.Caption) get_store().find_element_user(CAPTION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if "Caption" element is nil
	 */
	public boolean isNilCaption() {
		synchronized (monitor()) { 
			check_orphaned();
			org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCaptionDocument.Caption target = null;
			target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCaptionDocument.Caption) get_store().find_element_user(CAPTION, 0);
			// Reports false for a missing Caption, so callers do not need a separate presence
			// check before asking about nil.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "Caption" element
	 */
	public boolean isSetCaption() {
		synchronized (monitor()) { 
			check_orphaned();
			// True whenever the store holds one or more Caption children.
			return get_store().count_elements(CAPTION) != 0;
		}
	}

	/**
	 * Sets the "Caption" element
	 */
	public void setCaption(org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCaptionDocument.Caption caption) {
		synchronized (monitor()) { 
			check_orphaned();
			org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCaptionDocument.Caption target = null;
			// Finding the first Caption before appending keeps this setter from creating
			// duplicates.
			target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCaptionDocument.Caption) get_store().find_element_user(CAPTION, 0);
			if (target == null) {
				target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCaptionDocument.Caption) get_store().add_element_user(CAPTION);
			}
			// Moves the argument's content into the stored Caption; the caller's object is not
			// placed in the store.
			target.set(caption);
		}
	}

	/**
	 * Appends and returns a new empty "Caption" element
	 */
	public org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCaptionDocument.Caption addNewCaption() {
		synchronized (monitor()) { 
			check_orphaned();
			org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCaptionDocument.Caption target = null;
			// Adds a new empty Caption after any existing ones and returns it for the caller to
			// fill; the getter keeps returning the first.
			target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCaptionDocument.Caption) get_store().add_element_user(CAPTION);
			return target;
		}
	}

	/**
	 * Nils the "Caption" element
	 */
	public void setNilCaption() 
	{
		synchronized (monitor()) { 
			check_orphaned();
			org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCaptionDocument.Caption target = null;
			// Uses the first Caption, or a newly appended one when absent, and marks it nil.
			target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCaptionDocument.Caption) get_store().find_element_user(CAPTION, 0);
			if (target == null) {
				target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanCaptionDocument.Caption) get_store().add_element_user(CAPTION);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "Caption" element
	 */
	public void unsetCaption() 
	{
		synchronized (monitor()) { 
			check_orphaned();
			// Removing index 0 when several Caption elements exist leaves the next one as the
			// value getCaption returns.
			get_store().remove_element(CAPTION, 0);
		}
	}

	/**
	 * Gets the "ChangeableType" element
	 */
	public org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanChangeableTypeDocument.ChangeableType getChangeableType() {
		// ChangeableType uses its own nested type and the same single-value handling as Caption.
		synchronized (monitor()) { 
			check_orphaned();
			org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanChangeableTypeDocument.ChangeableType target = null;
			// The result is the live first ChangeableType element, or null when there is none.
			target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanChangeableTypeDocument.ChangeableType) get_store().find_element_user(CHANGEABLETYPE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if "ChangeableType" element is nil
	 */
	public boolean isNilChangeableType() {
		synchronized (monitor()) { 
			check_orphaned();
			org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanChangeableTypeDocument.ChangeableType target = null;
			target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanChangeableTypeDocument.ChangeableType) get_store().find_element_user(CHANGEABLETYPE, 0);
			// Missing element yields false instead of throwing, unlike the indexed list accessors
			// further down.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "ChangeableType" element
	 */
	public boolean isSetChangeableType() {
		synchronized (monitor()) { 
			check_orphaned();
			// Presence is decided by the count alone, independent of nil state.
			return get_store().count_elements(CHANGEABLETYPE) != 0;
		}
	}

	/**
	 * Sets the "ChangeableType" element
	 */
	public void setChangeableType(org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanChangeableTypeDocument.ChangeableType changeableType) {
		synchronized (monitor()) { 
			check_orphaned();
			org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanChangeableTypeDocument.ChangeableType target = null;
			// Reuses the first ChangeableType so that a second set overwrites the first value
			// rather than adding a sibling.
			target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanChangeableTypeDocument.ChangeableType) get_store().find_element_user(CHANGEABLETYPE, 0);
			if (target == null) {
				target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanChangeableTypeDocument.ChangeableType) get_store().add_element_user(CHANGEABLETYPE);
			}
			// The value is written into the stored element; the caller's instance stays outside
			// the store.
			target.set(changeableType);
		}
	}

	/**
	 * Appends and returns a new empty "ChangeableType" element
	 */
	public org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanChangeableTypeDocument.ChangeableType addNewChangeableType() {
		synchronized (monitor()) { 
			check_orphaned();
			org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanChangeableTypeDocument.ChangeableType target = null;
			// Appends a blank ChangeableType even if one is already present; two present elements
			// make later getter results depend on which was added first.
			target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanChangeableTypeDocument.ChangeableType) get_store().add_element_user(CHANGEABLETYPE);
			return target;
		}
	}

	/**
	 * Nils the "ChangeableType" element
	 */
	public void setNilChangeableType() 
	{
		synchronized (monitor()) { 
			check_orphaned();
			org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanChangeableTypeDocument.ChangeableType target = null;
			// Guarantees an element to mark nil, appending one when the store has none.
			target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanChangeableTypeDocument.ChangeableType) get_store().find_element_user(CHANGEABLETYPE, 0);
			if (target == null) {
				target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanChangeableTypeDocument.ChangeableType) get_store().add_element_user(CHANGEABLETYPE);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "ChangeableType" element
	 */
	public void unsetChangeableType() 
	{
		synchronized (monitor()) { 
			check_orphaned();
			// Removes the first ChangeableType; later ones shift down by one.
			get_store().remove_element(CHANGEABLETYPE, 0);
		}
	}

	/**
	 * Gets the "ConfigurationName" element
	 */
	public org.sellara.schemas.wbem.wscim.x1.common.CimString getConfigurationName() {
		// ConfigurationName is a CimString element handled with the single-value rules.
		synchronized (monitor()) { 
			check_orphaned();
			org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
			// Reads the first ConfigurationName child; null if the store holds none.
			target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) get_store().find_element_user(CONFIGURATIONNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if "ConfigurationName" element is nil
	 */
	public boolean isNilConfigurationName() {
		synchronized (monitor()) { 
			check_orphaned();
			org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
			target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) get_store().find_element_user(CONFIGURATIONNAME, 0);
			// A nil check on a missing element answers false rather than failing.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "ConfigurationName" element
	 */
	public boolean isSetConfigurationName() {
		synchronized (monitor()) { 
			check_orphaned();
			// Example: zero ConfigurationName children give false, one or two give true.
			return get_store().count_elements(CONFIGURATIONNAME) != 0;
		}
	}

	/**
	 * Sets the "ConfigurationName" element
	 */
	public void setConfigurationName(org.sellara.schemas.wbem.wscim.x1.common.CimString configurationName) {
		synchronized (monitor()) { 
			check_orphaned();
			org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
			// Looks for an existing element so the setter keeps at most one ConfigurationName it
			// created itself.
			target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) get_store().find_element_user(CONFIGURATIONNAME, 0);
			if (target == null) {
				target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) get_store().add_element_user(CONFIGURATIONNAME);
			}
			// Transfers the argument's value into the store's element; getConfigurationName then
			// returns that element.
			target.set(configurationName);
		}
	}

	/**
	 * Appends and returns a new empty "ConfigurationName" element
	 */
	public org.sellara.schemas.wbem.wscim.x1.common.CimString addNewConfigurationName() {
		synchronized (monitor()) { 
			check_orphaned();
			org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
			// Adds one more ConfigurationName on every call; the getter does not see it while an
			// earlier one remains.
			target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) get_store().add_element_user(CONFIGURATIONNAME);
			return target;
		}
	}

	/**
	 * Nils the "ConfigurationName" element
	 */
	public void setNilConfigurationName() 
	{
		synchronized (monitor()) { 
			check_orphaned();
			org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
			// Appends when needed, then marks nil, so the element ends up present with no content.
			target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) get_store().find_element_user(CONFIGURATIONNAME, 0);
			if (target == null) {
				target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) get_store().add_element_user(CONFIGURATIONNAME);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "ConfigurationName" element
	 */
	public void unsetConfigurationName() 
	{
		synchronized (monitor()) { 
			check_orphaned();
			// Takes out index 0 only; if duplicates were added, the next one becomes the value
			// returned by the getter.
			get_store().remove_element(CONFIGURATIONNAME, 0);
		}
	}

	/**
	 * Gets array of all "Connection" elements
	 */
	public org.sellara.schemas.wbem.wscim.x1.common.CimString[] getConnectionArray() {
		// Connection is repeated: these accessors treat its children as an ordered list, indexed
		// from 0 in document order.
		synchronized (monitor()) { 
			check_orphaned();
			// The store fills this list; the array built from it is a snapshot, so later adds or
			// removals do not change an array already returned.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(CONNECTION, targetList);
			// The array is sized from the list, so an element with no Connection children yields
			// an empty array rather than null.
			org.sellara.schemas.wbem.wscim.x1.common.CimString[] result = new org.sellara.schemas.wbem.wscim.x1.common.CimString[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Connection" element
	 */
	public org.sellara.schemas.wbem.wscim.x1.common.CimString getConnectionArray(int i) {
		synchronized (monitor()) { 
			check_orphaned();
			org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
			// Unlike the single-value getters, index i is taken from the caller and can point past
			// the end.
			target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) get_store().find_element_user(CONNECTION, i);
			// A missing element is an error here, not a null result. Example: with three
			// Connection elements, index 2 returns the last one and index 3 throws
			// IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * True if ith "Connection" element is nil
	 */
	public boolean isNilConnectionArray(int i) {
		synchronized (monitor()) { 
			check_orphaned();
			org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
			// Same bounds rule as the indexed getter: a bad index throws instead of returning
			// false.
			target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) get_store().find_element_user(CONNECTION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * Returns number of "Connection" element
	 */
	public int sizeOfConnectionArray() {
		synchronized (monitor()) { 
			check_orphaned();
			// Returns the raw count; valid indexes for the indexed accessors run from 0 to this
			// value minus one.
			return get_store().count_elements(CONNECTION);
		}
	}

	/**
	 * Sets array of all "Connection" element
	 */
	public void setConnectionArray(org.sellara.schemas.wbem.wscim.x1.common.CimString[] connectionArray) {
		synchronized (monitor()) { 
			check_orphaned();
			// The helper brings the number of Connection children in line with the array length
			// and fills them in order from its entries, so an empty array leaves no Connection
			// children.
			arraySetterHelper(connectionArray, CONNECTION);
		}
	}

	/**
	 * Sets ith "Connection" element
	 */
	public void setConnectionArray(int i, org.sellara.schemas.wbem.wscim.x1.common.CimString connection) {
		synchronized (monitor()) { 
			check_orphaned();
			org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
			// Only replaces an element that already exists; it never appends, so a new position
			// must first be created with insertNewConnection or addNewConnection.
			target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) get_store().find_element_user(CONNECTION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Writes the argument's value into the i-th stored element; the argument object itself
			// is not inserted into the store.
			target.set(connection);
		}
	}

	/**
	 * Nils the ith "Connection" element
	 */
	public void setNilConnectionArray(int i) {
		synchronized (monitor()) { 
			check_orphaned();
			org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
			// Marks an existing i-th element nil; an index at or past the size throws rather than
			// creating an element.
			target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) get_store().find_element_user(CONNECTION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Connection" element
	 */
	public org.sellara.schemas.wbem.wscim.x1.common.CimString insertNewConnection(int i) {
		synchronized (monitor()) { 
			check_orphaned();
			org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
			// Inserts before the current i-th Connection. Example: with three elements, index 1
			// puts the new one at position 1 and the old positions 1 and 2 become 2 and 3; index 3
			// adds at the end.
			target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) get_store().insert_element_user(CONNECTION, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Connection" element
	 */
	public org.sellara.schemas.wbem.wscim.x1.common.CimString addNewConnection() {
		synchronized (monitor()) { 
			check_orphaned();
			org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
			// Appends after the last Connection, so the new element's index equals the size before
			// the call.
			target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) get_store().add_element_user(CONNECTION);
			return target;
		}
	}

	/**
	 * Removes the ith "Connection" element
	 */
	public void removeConnection(int i) 
	{
		synchronized (monitor()) { 
			check_orphaned();
			// Removes the element at i; every later Connection moves down one index, so indexes
			// saved before the call no longer refer to the same elements.
			get_store().remove_element(CONNECTION, i);
		}
	}

	/**
	 * Gets the "ConsumerVisibility" element
	 */
	public org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.ConsumerVisibility getConsumerVisibility() {
		// ConsumerVisibility uses a nested type and single-value handling at index 0.
		synchronized (monitor()) { 
			check_orphaned();
			org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.ConsumerVisibility target = null;
			// Returns the live first ConsumerVisibility, or null if the store has none.
			target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.ConsumerVisibility) get_store().find_element_user(CONSUMERVISIBILITY, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if "ConsumerVisibility" element is nil
	 */
	public boolean isNilConsumerVisibility() {
		synchronized (monitor()) { 
			check_orphaned();
			org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.ConsumerVisibility target = null;
			target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.ConsumerVisibility) get_store().find_element_user(CONSUMERVISIBILITY, 0);
			// Missing element answers false, keeping absent and nil apart.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "ConsumerVisibility" element
	 */
	public boolean isSetConsumerVisibility() {
		synchronized (monitor()) { 
			check_orphaned();
			// True when one or more ConsumerVisibility children exist.
			return get_store().count_elements(CONSUMERVISIBILITY) != 0;
		}
	}

	/**
	 * Sets the "ConsumerVisibility" element
	 */
	public void setConsumerVisibility(org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.ConsumerVisibility consumerVisibility) {
		synchronized (monitor()) { 
			check_orphaned();
			org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.ConsumerVisibility target = null;
			// Reuse of the first element means repeated sets replace the value rather than adding
			// elements.
			target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.ConsumerVisibility) get_store().find_element_user(CONSUMERVISIBILITY, 0);
			if (target == null) {
				target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.ConsumerVisibility) get_store().add_element_user(CONSUMERVISIBILITY);
			}
			// The stored element receives the argument's value; the argument stays outside the
			// store.
			target.set(consumerVisibility);
		}
	}

	/**
	 * Appends and returns a new empty "ConsumerVisibility" element
	 */
	public org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.ConsumerVisibility addNewConsumerVisibility() {
		synchronized (monitor()) { 
			check_orphaned();
			org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.ConsumerVisibility target = null;
			// Adds another ConsumerVisibility each call, regardless of what is already present.
			target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.ConsumerVisibility) get_store().add_element_user(CONSUMERVISIBILITY);
			return target;
		}
	}

	/**
	 * Nils the "ConsumerVisibility" element
	 */
	public void setNilConsumerVisibility() 
	{
		synchronized (monitor()) { 
			check_orphaned();
			org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.ConsumerVisibility target = null;
			// Ensures presence, then sets nil, so both isSetConsumerVisibility and
			// isNilConsumerVisibility report true afterwards.
			target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.ConsumerVisibility) get_store().find_element_user(CONSUMERVISIBILITY, 0);
			if (target == null) {
				target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConsumerVisibilityDocument.ConsumerVisibility) get_store().add_element_user(CONSUMERVISIBILITY);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "ConsumerVisibility" element
	 */
	public void unsetConsumerVisibility() 
	{
		synchronized (monitor()) { 
			check_orphaned();
			// Removes the first ConsumerVisibility; extra copies, if any, move up to take its
			// place.
			get_store().remove_element(CONSUMERVISIBILITY, 0);
		}
	}

	/**
	 * Gets the "Description" element
	 */
	public org.sellara.schemas.wbem.wscim.x1.common.CimString getDescription() {
		// Description is a CimString element handled with the same single-value rules.
		synchronized (monitor()) { 
			check_orphaned();
			org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
			// First Description only; null when absent.
			target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) get_store().find_element_user(DESCRIPTION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if "Description" element is nil
	 */
	public boolean isNilDescription() {
		synchronized (monitor()) { 
			check_orphaned();
			org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
			target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) get_store().find_element_user(DESCRIPTION, 0);
			// False when absent; otherwise the element's own nil flag decides.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "Description" element
	 */
	public boolean isSetDescription() {
		synchronized (monitor()) { 
			check_orphaned();
			// Presence by count: any Description child, nil or not, makes this true.
			return get_store().count_elements(DESCRIPTION) != 0;
		}
	}

	/**
	 * Sets the "Description" element
	 */
	public void setDescription(org.sellara.schemas.wbem.wscim.x1.common.CimString description) {
		synchronized (monitor()) { 
			check_orphaned();
			org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
			// Finding before appending keeps a single Description under repeated setDescription
			// calls.
			target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) get_store().find_element_user(DESCRIPTION, 0);
			if (target == null) {
				target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) get_store().add_element_user(DESCRIPTION);
			}
			// The argument's value is written into the element owned by the store.
			target.set(description);
		}
	}

	/**
	 * Appends and returns a new empty "Description" element
	 */
	public org.sellara.schemas.wbem.wscim.x1.common.CimString addNewDescription() {
		synchronized (monitor()) { 
			check_orphaned();
			org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
			// Appends a fresh Description on each call; the getter keeps returning the earliest
			// one.
			target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) get_store().add_element_user(DESCRIPTION);
			return target;
		}
	}

	/**
	 * Nils the "Description" element
	 */
	public void setNilDescription() 
	{
		synchronized (monitor()) { 
			check_orphaned();
			org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
			// Creates a Description when none is present, then marks it nil.
			target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) get_store().find_element_user(DESCRIPTION, 0);
			if (target == null) {
				target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) get_store().add_element_user(DESCRIPTION);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "Description" element
	 */
	public void unsetDescription() 
	{
		synchronized (monitor()) { 
			check_orphaned();
			// Only the first Description is removed; others remain and shift down.
			get_store().remove_element(DESCRIPTION, 0);
		}
	}

	/**
	 * Gets the "ElementName" element
	 */
	public org.sellara.schemas.wbem.wscim.x1.common.CimString getElementName() {
		// ElementName is read at index 0 like the other single values; null here is the only sign
		// that it is absent, since no isSet accessor exists for it.
		synchronized (monitor()) { 
			check_orphaned();
			org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
			// Returns the live first ElementName element, so changes made through it go straight
			// into the store.
			target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) get_store().find_element_user(ELEMENTNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ElementName" element
	 */
	public void setElementName(org.sellara.schemas.wbem.wscim.x1.common.CimString elementName) {
		synchronized (monitor()) { 
			check_orphaned();
			org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
			// Find-then-append keeps one ElementName created by this setter; there is no unset
			// accessor in this class to take it out again.
			target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) get_store().find_element_user(ELEMENTNAME, 0);
			if (target == null) {
				target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) get_store().add_element_user(ELEMENTNAME);
			}
			// Writes the argument's value into the stored ElementName; the argument object stays
			// outside the store.
			target.set(elementName);
		}
	}

	/**
	 * Appends and returns a new empty "ElementName" element
	 */
	public org.sellara.schemas.wbem.wscim.x1.common.CimString addNewElementName() {
		synchronized (monitor()) { 
			check_orphaned();
			org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
			// Adds one more ElementName on every call; with two present, getElementName still
			// returns the first.
			target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) get_store().add_element_user(ELEMENTNAME);
			return target;
		}
	}

	/**
	 * Gets array of all "HostResource" elements
	 */
	public org.sellara.schemas.wbem.wscim.x1.common.CimString[] getHostResourceArray() {
		// HostResource is the second repeated element; its accessors mirror the Connection list
		// accessors with their own key.
		synchronized (monitor()) { 
			check_orphaned();
			// Filled by the store in document order; the array built from it is an independent
			// snapshot.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(HOSTRESOURCE, targetList);
			// Zero HostResource children give an empty array, never null.
			org.sellara.schemas.wbem.wscim.x1.common.CimString[] result = new org.sellara.schemas.wbem.wscim.x1.common.CimString[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "HostResource" element
	 */
	public org.sellara.schemas.wbem.wscim.x1.common.CimString getHostResourceArray(int i) {
		synchronized (monitor()) { 
			check_orphaned();
			org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
			// Index i comes from the caller and may be past the last element.
			target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) get_store().find_element_user(HOSTRESOURCE, i);
			// A missing i-th element throws. Example: with one HostResource, index 0 returns it
			// and index 1 throws IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * True if ith "HostResource" element is nil
	 */
	public boolean isNilHostResourceArray(int i) {
		synchronized (monitor()) { 
			check_orphaned();
			org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
			// Same bounds rule: an out-of-range index throws instead of answering false.
			target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) get_store().find_element_user(HOSTRESOURCE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * Returns number of "HostResource" element
	 */
	public int sizeOfHostResourceArray() {
		synchronized (monitor()) { 
			check_orphaned();
			// Valid indexes for the indexed HostResource accessors are 0 to this count minus one.
			return get_store().count_elements(HOSTRESOURCE);
		}
	}

	/**
	 * Sets array of all "HostResource" element
	 */
	public void setHostResourceArray(org.sellara.schemas.wbem.wscim.x1.common.CimString[] hostResourceArray) {
		synchronized (monitor()) { 
			check_orphaned();
			// The helper makes the HostResource children match the array in number and order,
			// removing extras or adding new ones as needed.
			arraySetterHelper(hostResourceArray, HOSTRESOURCE);
		}
	}

	/**
	 * Sets ith "HostResource" element
	 */
	public void setHostResourceArray(int i, org.sellara.schemas.wbem.wscim.x1.common.CimString hostResource) {
		synchronized (monitor()) { 
			check_orphaned();
			org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
			// Replaces only an existing element; to grow the list use insertNewHostResource or
			// addNewHostResource first.
			target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) get_store().find_element_user(HOSTRESOURCE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The i-th stored element takes the argument's value; the argument is not put into the
			// store.
			target.set(hostResource);
		}
	}

	/**
	 * Nils the ith "HostResource" element
	 */
	public void setNilHostResourceArray(int i) {
		synchronized (monitor()) { 
			check_orphaned();
			org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
			// Marks nil only an element that exists; an index at or past the size throws.
			target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) get_store().find_element_user(HOSTRESOURCE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "HostResource" element
	 */
	public org.sellara.schemas.wbem.wscim.x1.common.CimString insertNewHostResource(int i) {
		synchronized (monitor()) { 
			check_orphaned();
			org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
			// Inserts before the current i-th HostResource, shifting it and all later ones up by
			// one; i equal to the size adds at the end.
			target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) get_store().insert_element_user(HOSTRESOURCE, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "HostResource" element
	 */
	public org.sellara.schemas.wbem.wscim.x1.common.CimString addNewHostResource() {
		synchronized (monitor()) { 
			check_orphaned();
			org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
			// Appends as the last HostResource; its index is the size before this call.
			target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) get_store().add_element_user(HOSTRESOURCE);
			return target;
		}
	}

	/**
	 * Removes the ith "HostResource" element
	 */
	public void removeHostResource(int i) 
	{
		synchronized (monitor()) { 
			check_orphaned();
			// Removes the i-th HostResource; every later one moves down one index.
			get_store().remove_element(HOSTRESOURCE, i);
		}
	}

	/**
	 * Gets the "InstanceID" element
	 */
	public org.sellara.schemas.wbem.wscim.x1.common.CimString getInstanceID() {
		// InstanceID is read at index 0 like the other single values; as with ElementName, null is
		// the only way to see that it is absent.
		synchronized (monitor()) { 
			check_orphaned();
			org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
			// Returns the live first InstanceID element, or null when none exists.
			target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) get_store().find_element_user(INSTANCEID, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "InstanceID" element
	 */
	public void setInstanceID(org.sellara.schemas.wbem.wscim.x1.common.CimString instanceID) {
		synchronized (monitor()) { 
			check_orphaned();
			org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
			// Looks up the existing InstanceID first so that setting it again overwrites instead
			// of duplicating.
			target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) get_store().find_element_user(INSTANCEID, 0);
			if (target == null) {
				target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) get_store().add_element_user(INSTANCEID);
			}
			// Copies the argument's value into the stored element; getInstanceID returns that
			// stored element afterwards.
			target.set(instanceID);
		}
	}

	/**
	 * Appends and returns a new empty "InstanceID" element
	 */
	public org.sellara.schemas.wbem.wscim.x1.common.CimString addNewInstanceID() {
		synchronized (monitor()) { 
			check_orphaned();
			org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
			// Appends a new InstanceID each time; a second call leaves two, with the getter still
			// bound to the first.
			target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) get_store().add_element_user(INSTANCEID);
			return target;
		}
	}

	/**
	 * Gets the "Limit" element
	 */
	public org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong getLimit() {
		// Limit holds a CimUnsignedLong; the same single-value rules apply as for the string
		// elements.
		synchronized (monitor()) { 
			check_orphaned();
			org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong target = null;
			// Returns the first Limit element, or null when the store has none.
			target = (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong) get_store().find_element_user(LIMIT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if "Limit" element is nil
	 */
	public boolean isNilLimit() {
		synchronized (monitor()) { 
			check_orphaned();
			org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong target = null;
			target = (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong) get_store().find_element_user(LIMIT, 0);
			// An absent Limit is reported as not nil, which is a different state from a Limit
			// explicitly set nil.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "Limit" element
	 */
	public boolean isSetLimit() {
		synchronized (monitor()) { 
			check_orphaned();
			// Example: after setNilLimit the count is 1, so this returns true even though the
			// element carries no value.
			return get_store().count_elements(LIMIT) != 0;
		}
	}

	/**
	 * Sets the "Limit" element
	 */
	public void setLimit(org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong limit) {
		synchronized (monitor()) { 
			check_orphaned();
			org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong target = null;
			// Reuses the first Limit so that a new value replaces the old one in place.
			target = (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong) get_store().find_element_user(LIMIT, 0);
			if (target == null) {
				target = (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong) get_store().add_element_user(LIMIT);
			}
			// The stored element takes the argument's value; the argument object is not attached
			// to the store.
			target.set(limit);
		}
	}

	/**
	 * Appends and returns a new empty "Limit" element
	 */
	public org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong addNewLimit() {
		synchronized (monitor()) { 
			check_orphaned();
			org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong target = null;
			// Each call appends one more Limit; duplicates are not checked for.
			target = (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong) get_store().add_element_user(LIMIT);
			return target;
		}
	}

	/**
	 * Nils the "Limit" element
	 */
	public void setNilLimit() 
	{
		synchronized (monitor()) { 
			check_orphaned();
			org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong target = null;
			// Appends a Limit if none exists, then marks the first one nil.
			target = (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong) get_store().find_element_user(LIMIT, 0);
			if (target == null) {
				target = (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong) get_store().add_element_user(LIMIT);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "Limit" element
	 */
	public void unsetLimit() 
	{
		synchronized (monitor()) { 
			check_orphaned();
			// Removes the first Limit only; a second one, if present, becomes the first.
			get_store().remove_element(LIMIT, 0);
		}
	}

	/**
	 * Gets the "MappingBehavior" element
	 */
	public org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.MappingBehavior getMappingBehavior() {
		// MappingBehavior uses a nested type and single-value access at index 0.
		synchronized (monitor()) { 
			check_orphaned();
			org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.MappingBehavior target = null;
			// Returns the live first MappingBehavior, or null when absent.
			target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.MappingBehavior) get_store().find_element_user(MAPPINGBEHAVIOR, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if "MappingBehavior" element is nil
	 */
	public boolean isNilMappingBehavior() {
		synchronized (monitor()) { 
			check_orphaned();
			org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.MappingBehavior target = null;
			target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.MappingBehavior) get_store().find_element_user(MAPPINGBEHAVIOR, 0);
			// False for a missing element, so the answer means nil only when isSetMappingBehavior
			// is also true.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "MappingBehavior" element
	 */
	public boolean isSetMappingBehavior() {
		synchronized (monitor()) { 
			check_orphaned();
			// True for any nonzero count of MappingBehavior children.
			return get_store().count_elements(MAPPINGBEHAVIOR) != 0;
		}
	}

	/**
	 * Sets the "MappingBehavior" element
	 */
	public void setMappingBehavior(org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.MappingBehavior mappingBehavior) {
		synchronized (monitor()) { 
			check_orphaned();
			org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.MappingBehavior target = null;
			// Reuse of the first element keeps repeated sets from adding duplicates.
			target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.MappingBehavior) get_store().find_element_user(MAPPINGBEHAVIOR, 0);
			if (target == null) {
				target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.MappingBehavior) get_store().add_element_user(MAPPINGBEHAVIOR);
			}
			// Writes the argument's value into the stored MappingBehavior.
			target.set(mappingBehavior);
		}
	}

	/**
	 * Appends and returns a new empty "MappingBehavior" element
	 */
	public org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.MappingBehavior addNewMappingBehavior() {
		synchronized (monitor()) { 
			check_orphaned();
			org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.MappingBehavior target = null;
			// Appends a new MappingBehavior on every call, even when one already exists.
			target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.MappingBehavior) get_store().add_element_user(MAPPINGBEHAVIOR);
			return target;
		}
	}

	/**
	 * Nils the "MappingBehavior" element
	 */
	public void setNilMappingBehavior() 
	{
		synchronized (monitor()) { 
			check_orphaned();
			org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.MappingBehavior target = null;
			// Creates the element when needed so the nil mark always lands on a present element.
			target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.MappingBehavior) get_store().find_element_user(MAPPINGBEHAVIOR, 0);
			if (target == null) {
				target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanMappingBehaviorDocument.MappingBehavior) get_store().add_element_user(MAPPINGBEHAVIOR);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "MappingBehavior" element
	 */
	public void unsetMappingBehavior() 
	{
		synchronized (monitor()) { 
			check_orphaned();
			// Removes index 0 only; other MappingBehavior children shift down.
			get_store().remove_element(MAPPINGBEHAVIOR, 0);
		}
	}

	/**
	 * Gets the "OtherResourceType" element
	 */
	public org.sellara.schemas.wbem.wscim.x1.common.CimString getOtherResourceType() {
		// OtherResourceType is a CimString element with single-value handling.
		synchronized (monitor()) { 
			check_orphaned();
			org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
			// First OtherResourceType only; null when absent.
			target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) get_store().find_element_user(OTHERRESOURCETYPE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if "OtherResourceType" element is nil
	 */
	public boolean isNilOtherResourceType() {
		synchronized (monitor()) { 
			check_orphaned();
			org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
			target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) get_store().find_element_user(OTHERRESOURCETYPE, 0);
			// Absent yields false rather than an exception.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "OtherResourceType" element
	 */
	public boolean isSetOtherResourceType() {
		synchronized (monitor()) { 
			check_orphaned();
			// Presence is true for one or more OtherResourceType children.
			return get_store().count_elements(OTHERRESOURCETYPE) != 0;
		}
	}

	/**
	 * Sets the "OtherResourceType" element
	 */
	public void setOtherResourceType(org.sellara.schemas.wbem.wscim.x1.common.CimString otherResourceType) {
		synchronized (monitor()) { 
			check_orphaned();
			org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
			// Finds the current element before appending, so the setter never leaves two where
			// there was one.
			target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) get_store().find_element_user(OTHERRESOURCETYPE, 0);
			if (target == null) {
				target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) get_store().add_element_user(OTHERRESOURCETYPE);
			}
			// Transfers the argument's value into the store's element; the argument stays outside
			// the store.
			target.set(otherResourceType);
		}
	}

	/**
	 * Appends and returns a new empty "OtherResourceType" element
	 */
	public org.sellara.schemas.wbem.wscim.x1.common.CimString addNewOtherResourceType() {
		synchronized (monitor()) { 
			check_orphaned();
			org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
			// Appends unconditionally; the returned element is the newest, while the getter
			// returns the oldest.
			target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) get_store().add_element_user(OTHERRESOURCETYPE);
			return target;
		}
	}

	/**
	 * Nils the "OtherResourceType" element
	 */
	public void setNilOtherResourceType() 
	{
		synchronized (monitor()) { 
			check_orphaned();
			org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
			// Appends when absent, then marks nil; afterwards the element is present and empty.
			target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) get_store().find_element_user(OTHERRESOURCETYPE, 0);
			if (target == null) {
				target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) get_store().add_element_user(OTHERRESOURCETYPE);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "OtherResourceType" element
	 */
	public void unsetOtherResourceType() 
	{
		synchronized (monitor()) { 
			check_orphaned();
			// Removes the first OtherResourceType; any others move up.
			get_store().remove_element(OTHERRESOURCETYPE, 0);
		}
	}

	/**
	 * Gets the "Parent" element
	 */
	public org.sellara.schemas.wbem.wscim.x1.common.CimString getParent() {
		// Parent is a CimString element read and written at index 0.
		synchronized (monitor()) { 
			check_orphaned();
			org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
			// Returns the first Parent child, or null when there is none.
			target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) get_store().find_element_user(PARENT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if "Parent" element is nil
	 */
	public boolean isNilParent() {
		synchronized (monitor()) { 
			check_orphaned();
			org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
			target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) get_store().find_element_user(PARENT, 0);
			// Missing Parent gives false; present Parent gives its own nil flag.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "Parent" element
	 */
	public boolean isSetParent() {
		synchronized (monitor()) { 
			check_orphaned();
			// True whenever at least one Parent child exists.
			return get_store().count_elements(PARENT) != 0;
		}
	}

	/**
	 * Sets the "Parent" element
	 */
	public void setParent(org.sellara.schemas.wbem.wscim.x1.common.CimString parent) {
		synchronized (monitor()) { 
			check_orphaned();
			org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
			// Reuses the existing first Parent so repeated sets keep a single element.
			target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) get_store().find_element_user(PARENT, 0);
			if (target == null) {
				target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) get_store().add_element_user(PARENT);
			}
			// Writes the argument's value into the store's Parent element.
			target.set(parent);
		}
	}

	/**
	 * Appends and returns a new empty "Parent" element
	 */
	public org.sellara.schemas.wbem.wscim.x1.common.CimString addNewParent() {
		synchronized (monitor()) { 
			check_orphaned();
			org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
			// Adds one more Parent per call; the getter keeps returning the first.
			target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) get_store().add_element_user(PARENT);
			return target;
		}
	}

	/**
	 * Nils the "Parent" element
	 */
	public void setNilParent() 
	{
		synchronized (monitor()) { 
			check_orphaned();
			org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
			// Guarantees a Parent exists, then marks it nil.
			target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) get_store().find_element_user(PARENT, 0);
			if (target == null) {
				target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) get_store().add_element_user(PARENT);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "Parent" element
	 */
	public void unsetParent() 
	{
		synchronized (monitor()) { 
			check_orphaned();
			// Removes the first Parent; if it was the only one, isSetParent reports false
			// afterwards.
			get_store().remove_element(PARENT, 0);
		}
	}

	/**
	 * Gets the "PoolID" element
	 */
	public org.sellara.schemas.wbem.wscim.x1.common.CimString getPoolID() {
		// PoolID is a CimString element handled with single-value rules.
		synchronized (monitor()) { 
			check_orphaned();
			org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
			// Returns the live first PoolID, or null when absent.
			target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) get_store().find_element_user(POOLID, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if "PoolID" element is nil
	 */
	public boolean isNilPoolID() {
		synchronized (monitor()) { 
			check_orphaned();
			org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
			target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) get_store().find_element_user(POOLID, 0);
			// False when PoolID is missing, so nil and absent stay distinguishable.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "PoolID" element
	 */
	public boolean isSetPoolID() {
		synchronized (monitor()) { 
			check_orphaned();
			// True for any count above zero.
			return get_store().count_elements(POOLID) != 0;
		}
	}

	/**
	 * Sets the "PoolID" element
	 */
	public void setPoolID(org.sellara.schemas.wbem.wscim.x1.common.CimString poolID) {
		synchronized (monitor()) { 
			check_orphaned();
			org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
			// Existing PoolID reused, otherwise appended, so exactly one element receives the
			// value.
			target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) get_store().find_element_user(POOLID, 0);
			if (target == null) {
				target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) get_store().add_element_user(POOLID);
			}
			// The stored PoolID takes the argument's value; the argument object is not inserted.
			target.set(poolID);
		}
	}

	/**
	 * Appends and returns a new empty "PoolID" element
	 */
	public org.sellara.schemas.wbem.wscim.x1.common.CimString addNewPoolID() {
		synchronized (monitor()) { 
			check_orphaned();
			org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
			// Appends a new empty PoolID on each call regardless of existing ones.
			target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) get_store().add_element_user(POOLID);
			return target;
		}
	}

	/**
	 * Nils the "PoolID" element
	 */
	public void setNilPoolID() 
	{
		synchronized (monitor()) { 
			check_orphaned();
			org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
			// Creates a PoolID when none exists, then marks the first one nil.
			target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) get_store().find_element_user(POOLID, 0);
			if (target == null) {
				target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) get_store().add_element_user(POOLID);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "PoolID" element
	 */
	public void unsetPoolID() 
	{
		synchronized (monitor()) { 
			check_orphaned();
			// Removes index 0; later PoolID children shift down by one.
			get_store().remove_element(POOLID, 0);
		}
	}

	/**
	 * Gets the "Reservation" element
	 */
	public org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong getReservation() {
		// Reservation holds a CimUnsignedLong and follows the single-value rules.
		synchronized (monitor()) { 
			check_orphaned();
			org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong target = null;
			// First Reservation only; null if none is present.
			target = (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong) get_store().find_element_user(RESERVATION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if "Reservation" element is nil
	 */
	public boolean isNilReservation() {
		synchronized (monitor()) { 
			check_orphaned();
			org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong target = null;
			target = (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong) get_store().find_element_user(RESERVATION, 0);
			// Absent Reservation answers false instead of failing.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "Reservation" element
	 */
	public boolean isSetReservation() {
		synchronized (monitor()) { 
			check_orphaned();
			// Presence by count: a nil Reservation still counts as set.
			return get_store().count_elements(RESERVATION) != 0;
		}
	}

	/**
	 * Sets the "Reservation" element
	 */
	public void setReservation(org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong reservation) {
		synchronized (monitor()) { 
			check_orphaned();
			org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong target = null;
			// Finding first keeps the setter from appending a second Reservation.
			target = (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong) get_store().find_element_user(RESERVATION, 0);
			if (target == null) {
				target = (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong) get_store().add_element_user(RESERVATION);
			}
			// Writes the argument's value into the stored element.
			target.set(reservation);
		}
	}

	/**
	 * Appends and returns a new empty "Reservation" element
	 */
	public org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong addNewReservation() {
		synchronized (monitor()) { 
			check_orphaned();
			org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong target = null;
			// Appends every time; two calls give two Reservation elements with the getter tied to
			// the first.
			target = (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong) get_store().add_element_user(RESERVATION);
			return target;
		}
	}

	/**
	 * Nils the "Reservation" element
	 */
	public void setNilReservation() 
	{
		synchronized (monitor()) { 
			check_orphaned();
			org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong target = null;
			// Appends when needed, then marks nil, leaving one present nil Reservation when none
			// existed before.
			target = (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong) get_store().find_element_user(RESERVATION, 0);
			if (target == null) {
				target = (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong) get_store().add_element_user(RESERVATION);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "Reservation" element
	 */
	public void unsetReservation() 
	{
		synchronized (monitor()) { 
			check_orphaned();
			// Removes only the first Reservation.
			get_store().remove_element(RESERVATION, 0);
		}
	}

	/**
	 * Gets the "ResourceSubType" element
	 */
	public org.sellara.schemas.wbem.wscim.x1.common.CimString getResourceSubType() {
		// ResourceSubType is a CimString element handled at index 0.
		synchronized (monitor()) { 
			check_orphaned();
			org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
			// Returns the first ResourceSubType, or null when absent.
			target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) get_store().find_element_user(RESOURCESUBTYPE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if "ResourceSubType" element is nil
	 */
	public boolean isNilResourceSubType() {
		synchronized (monitor()) { 
			check_orphaned();
			org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
			target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) get_store().find_element_user(RESOURCESUBTYPE, 0);
			// False for a missing element, not an error.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "ResourceSubType" element
	 */
	public boolean isSetResourceSubType() {
		synchronized (monitor()) { 
			check_orphaned();
			// True for one or more ResourceSubType children.
			return get_store().count_elements(RESOURCESUBTYPE) != 0;
		}
	}

	/**
	 * Sets the "ResourceSubType" element
	 */
	public void setResourceSubType(org.sellara.schemas.wbem.wscim.x1.common.CimString resourceSubType) {
		synchronized (monitor()) { 
			check_orphaned();
			org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
			// Reuses the first ResourceSubType so repeated sets overwrite in place.
			target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) get_store().find_element_user(RESOURCESUBTYPE, 0);
			if (target == null) {
				target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) get_store().add_element_user(RESOURCESUBTYPE);
			}
			// The argument's value goes into the stored element; the argument stays outside the
			// store.
			target.set(resourceSubType);
		}
	}

	/**
	 * Appends and returns a new empty "ResourceSubType" element
	 */
	public org.sellara.schemas.wbem.wscim.x1.common.CimString addNewResourceSubType() {
		synchronized (monitor()) { 
			check_orphaned();
			org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
			// Adds another ResourceSubType on every call.
			target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) get_store().add_element_user(RESOURCESUBTYPE);
			return target;
		}
	}

	/**
	 * Nils the "ResourceSubType" element
	 */
	public void setNilResourceSubType() 
	{
		synchronized (monitor()) { 
			check_orphaned();
			org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
			// Ensures a ResourceSubType exists before marking it nil.
			target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) get_store().find_element_user(RESOURCESUBTYPE, 0);
			if (target == null) {
				target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) get_store().add_element_user(RESOURCESUBTYPE);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "ResourceSubType" element
	 */
	public void unsetResourceSubType() 
	{
		synchronized (monitor()) { 
			check_orphaned();
			// Removes the first ResourceSubType; any later ones move up.
			get_store().remove_element(RESOURCESUBTYPE, 0);
		}
	}

	/**
	 * Gets the "ResourceType" element
	 */
	public org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanResourceTypeDocument.ResourceType getResourceType() {
		// ResourceType uses a nested type and single-value access.
		synchronized (monitor()) { 
			check_orphaned();
			org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanResourceTypeDocument.ResourceType target = null;
			// Returns the live first ResourceType, or null when there is none.
			target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanResourceTypeDocument.ResourceType) get_store().find_element_user(RESOURCETYPE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if "ResourceType" element is nil
	 */
	public boolean isNilResourceType() {
		synchronized (monitor()) { 
			check_orphaned();
			org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanResourceTypeDocument.ResourceType target = null;
			target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanResourceTypeDocument.ResourceType) get_store().find_element_user(RESOURCETYPE, 0);
			// Missing element gives false, separate from an element marked nil.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "ResourceType" element
	 */
	public boolean isSetResourceType() {
		synchronized (monitor()) { 
			check_orphaned();
			// Any nonzero count of ResourceType children gives true.
			return get_store().count_elements(RESOURCETYPE) != 0;
		}
	}

	/**
	 * Sets the "ResourceType" element
	 */
	public void setResourceType(org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanResourceTypeDocument.ResourceType resourceType) {
		synchronized (monitor()) { 
			check_orphaned();
			org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanResourceTypeDocument.ResourceType target = null;
			// Find-then-append keeps one ResourceType under repeated setResourceType calls.
			target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanResourceTypeDocument.ResourceType) get_store().find_element_user(RESOURCETYPE, 0);
			if (target == null) {
				target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanResourceTypeDocument.ResourceType) get_store().add_element_user(RESOURCETYPE);
			}
			// Writes the argument's value into the stored ResourceType.
			target.set(resourceType);
		}
	}

	/**
	 * Appends and returns a new empty "ResourceType" element
	 */
	public org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanResourceTypeDocument.ResourceType addNewResourceType() {
		synchronized (monitor()) { 
			check_orphaned();
			org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanResourceTypeDocument.ResourceType target = null;
			// Appends a new empty ResourceType even when one exists; the getter still returns the
			// first.
			target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanResourceTypeDocument.ResourceType) get_store().add_element_user(RESOURCETYPE);
			return target;
		}
	}

	/**
	 * Nils the "ResourceType" element
	 */
	public void setNilResourceType() 
	{
		synchronized (monitor()) { 
			check_orphaned();
			org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanResourceTypeDocument.ResourceType target = null;
			// Appends when absent, then marks the first ResourceType nil.
			target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanResourceTypeDocument.ResourceType) get_store().find_element_user(RESOURCETYPE, 0);
			if (target == null) {
				target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanResourceTypeDocument.ResourceType) get_store().add_element_user(RESOURCETYPE);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "ResourceType" element
	 */
	public void unsetResourceType() 
	{
		synchronized (monitor()) { 
			check_orphaned();
			// Removes index 0; the next ResourceType, if any, becomes first.
			get_store().remove_element(RESOURCETYPE, 0);
		}
	}

	/**
	 * Gets the "VirtualQuantity" element
	 */
	public org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong getVirtualQuantity() {
		// VirtualQuantity holds a CimUnsignedLong and uses the single-value rules.
		synchronized (monitor()) { 
			check_orphaned();
			org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong target = null;
			// First VirtualQuantity only; null when absent.
			target = (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong) get_store().find_element_user(VIRTUALQUANTITY, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if "VirtualQuantity" element is nil
	 */
	public boolean isNilVirtualQuantity() {
		synchronized (monitor()) { 
			check_orphaned();
			org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong target = null;
			target = (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong) get_store().find_element_user(VIRTUALQUANTITY, 0);
			// False when VirtualQuantity is missing.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "VirtualQuantity" element
	 */
	public boolean isSetVirtualQuantity() {
		synchronized (monitor()) { 
			check_orphaned();
			// True for any count above zero, nil or not.
			return get_store().count_elements(VIRTUALQUANTITY) != 0;
		}
	}

	/**
	 * Sets the "VirtualQuantity" element
	 */
	public void setVirtualQuantity(org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong virtualQuantity) {
		synchronized (monitor()) { 
			check_orphaned();
			org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong target = null;
			// Reuses the first VirtualQuantity so a new value replaces the old one.
			target = (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong) get_store().find_element_user(VIRTUALQUANTITY, 0);
			if (target == null) {
				target = (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong) get_store().add_element_user(VIRTUALQUANTITY);
			}
			// The stored element receives the argument's value; the argument object is not
			// inserted.
			target.set(virtualQuantity);
		}
	}

	/**
	 * Appends and returns a new empty "VirtualQuantity" element
	 */
	public org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong addNewVirtualQuantity() {
		synchronized (monitor()) { 
			check_orphaned();
			org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong target = null;
			// Appends one more VirtualQuantity per call without checking for an existing one.
			target = (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong) get_store().add_element_user(VIRTUALQUANTITY);
			return target;
		}
	}

	/**
	 * Nils the "VirtualQuantity" element
	 */
	public void setNilVirtualQuantity() 
	{
		synchronized (monitor()) { 
			check_orphaned();
			org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong target = null;
			// Creates a VirtualQuantity when none exists, then marks it nil.
			target = (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong) get_store().find_element_user(VIRTUALQUANTITY, 0);
			if (target == null) {
				target = (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong) get_store().add_element_user(VIRTUALQUANTITY);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "VirtualQuantity" element
	 */
	public void unsetVirtualQuantity() 
	{
		synchronized (monitor()) { 
			check_orphaned();
			// Removes only the first VirtualQuantity.
			get_store().remove_element(VIRTUALQUANTITY, 0);
		}
	}

	/**
	 * Gets the "VirtualQuantityUnits" element
	 */
	public org.sellara.schemas.wbem.wscim.x1.common.CimString getVirtualQuantityUnits() {
		// VirtualQuantityUnits is a CimString element read at index 0; it is stored under its own
		// key, separate from VirtualQuantity.
		synchronized (monitor()) { 
			check_orphaned();
			org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
			// Returns the first VirtualQuantityUnits, or null when absent.
			target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) get_store().find_element_user(VIRTUALQUANTITYUNITS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if "VirtualQuantityUnits" element is nil
	 */
	public boolean isNilVirtualQuantityUnits() {
		synchronized (monitor()) { 
			check_orphaned();
			org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
			target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) get_store().find_element_user(VIRTUALQUANTITYUNITS, 0);
			// Absent gives false; present gives the element's nil flag.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "VirtualQuantityUnits" element
	 */
	public boolean isSetVirtualQuantityUnits() {
		synchronized (monitor()) { 
			check_orphaned();
			// True for one or more VirtualQuantityUnits children.
			return get_store().count_elements(VIRTUALQUANTITYUNITS) != 0;
		}
	}

	/**
	 * Sets the "VirtualQuantityUnits" element
	 */
	public void setVirtualQuantityUnits(org.sellara.schemas.wbem.wscim.x1.common.CimString virtualQuantityUnits) {
		synchronized (monitor()) { 
			check_orphaned();
			org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
			// Finds the existing element before appending, so repeated sets keep a single
			// VirtualQuantityUnits.
			target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) get_store().find_element_user(VIRTUALQUANTITYUNITS, 0);
			if (target == null) {
				target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) get_store().add_element_user(VIRTUALQUANTITYUNITS);
			}
			// Writes the argument's value into the stored element.
			target.set(virtualQuantityUnits);
		}
	}

	/**
	 * Appends and returns a new empty "VirtualQuantityUnits" element
	 */
	public org.sellara.schemas.wbem.wscim.x1.common.CimString addNewVirtualQuantityUnits() {
		synchronized (monitor()) { 
			check_orphaned();
			org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
			// Appends a new VirtualQuantityUnits each call.
			target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) get_store().add_element_user(VIRTUALQUANTITYUNITS);
			return target;
		}
	}

	/**
	 * Nils the "VirtualQuantityUnits" element
	 */
	public void setNilVirtualQuantityUnits() 
	{
		synchronized (monitor()) { 
			check_orphaned();
			org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
			// Ensures an element exists, then marks it nil.
			target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) get_store().find_element_user(VIRTUALQUANTITYUNITS, 0);
			if (target == null) {
				target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) get_store().add_element_user(VIRTUALQUANTITYUNITS);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "VirtualQuantityUnits" element
	 */
	public void unsetVirtualQuantityUnits() 
	{
		synchronized (monitor()) { 
			check_orphaned();
			// Removes the first VirtualQuantityUnits; later ones shift down.
			get_store().remove_element(VIRTUALQUANTITYUNITS, 0);
		}
	}

	/**
	 * Gets the "Weight" element
	 */
	public org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedInt getWeight() {
		// Weight holds a CimUnsignedInt, a different numeric type from Limit and Reservation, with
		// the same single-value rules.
		synchronized (monitor()) { 
			check_orphaned();
			org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedInt target = null;
			// The cast to CimUnsignedInt matches this key only; reading Weight through a
			// CimUnsignedLong accessor would not work.
			target = (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedInt) get_store().find_element_user(WEIGHT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if "Weight" element is nil
	 */
	public boolean isNilWeight() {
		synchronized (monitor()) { 
			check_orphaned();
			org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedInt target = null;
			target = (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedInt) get_store().find_element_user(WEIGHT, 0);
			// Missing Weight answers false rather than throwing.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "Weight" element
	 */
	public boolean isSetWeight() {
		synchronized (monitor()) { 
			check_orphaned();
			// Presence by count; a nil Weight still counts as set.
			return get_store().count_elements(WEIGHT) != 0;
		}
	}

	/**
	 * Sets the "Weight" element
	 */
	public void setWeight(org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedInt weight) {
		synchronized (monitor()) { 
			check_orphaned();
			org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedInt target = null;
			// Reuses the first Weight so repeated sets overwrite rather than append.
			target = (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedInt) get_store().find_element_user(WEIGHT, 0);
			if (target == null) {
				target = (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedInt) get_store().add_element_user(WEIGHT);
			}
			// The stored Weight takes the argument's value; the argument object stays outside the
			// store.
			target.set(weight);
		}
	}

	/**
	 * Appends and returns a new empty "Weight" element
	 */
	public org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedInt addNewWeight() {
		synchronized (monitor()) { 
			check_orphaned();
			org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedInt target = null;
			// Appends a new Weight on every call; the getter keeps returning the first.
			target = (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedInt) get_store().add_element_user(WEIGHT);
			return target;
		}
	}

	/**
	 * Nils the "Weight" element
	 */
	public void setNilWeight() 
	{
		synchronized (monitor()) { 
			check_orphaned();
			org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedInt target = null;
			// Appends a Weight when none exists, then marks the first one nil.
			target = (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedInt) get_store().find_element_user(WEIGHT, 0);
			if (target == null) {
				target = (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedInt) get_store().add_element_user(WEIGHT);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "Weight" element
	 */
	public void unsetWeight() 
	{
		synchronized (monitor()) { 
			check_orphaned();
			// Removes the first Weight; if it was the only one, isSetWeight then reports false.
			get_store().remove_element(WEIGHT, 0);
		}
	}
}
