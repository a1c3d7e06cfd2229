/*
 * Reads and edits the child elements of one CIM_VirtualSystemSettingData XML element by passing
 * each operation to the XmlBeans store that holds the element's content. Each property is found by
 * a fixed QName in one shared namespace. Getters look up the first child with that name, setters
 * reuse that child or append one, nil methods mark it nil, and unset methods remove it. Notes is
 * the one repeated element and has both index-based and whole-array methods. Every accessor first
 * takes the bean's monitor and checks that the bean is still attached to its store; the store is
 * the only state they share.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticRecoveryActionDocument;
import org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticShutdownActionDocument;
import org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticStartupActionDocument;
import org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanCIMVirtualSystemSettingDataType;
import org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanCaptionDocument;
import org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanChangeableTypeDocument;
import org.sellara.schemas.wbem.wscim.x1.common.CimDateTime;
import org.sellara.schemas.wbem.wscim.x1.common.CimString;
import org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedShort;

/**
 * An XML CIM_VirtualSystemSettingData(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData).
 *
 * This is a complex type.
 */
public class XmlBeanCIMVirtualSystemSettingDataTypeImpl extends XmlComplexContentImpl implements
        XmlBeanCIMVirtualSystemSettingDataType {
    /**
     * Fixed version tag for Java serialization of this bean class, which inherits Serializable
     * through the XmlBeans base classes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * XmlBeans builds instances itself and passes the schema type of the element being wrapped.
     * That type decides which Java bean class the store returns for each child element, and the
     * casts in the accessors below depend on that mapping.
     */
    public XmlBeanCIMVirtualSystemSettingDataTypeImpl(final SchemaType sType) {
        // The base class keeps the schema type and gives access to the store, the lock and the
        // orphan check used by every accessor.
        super(sType);
    }

    /**
     * Each QName pairs the shared namespace with one child element's local name. Every accessor
     * for a property passes the same constant to the store, so a change here changes which element
     * all of that property's getters, setters and removers act on.
     */
    private static final QName AUTOMATICRECOVERYACTION$0 = new QName(
            "http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData",
            "AutomaticRecoveryAction");
    /**
     * Key for the shutdown-action child. Its accessors return the nested AutomaticShutdownAction
     * bean type rather than a plain CIM value type.
     */
    private static final QName AUTOMATICSHUTDOWNACTION$2 = new QName(
            "http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData",
            "AutomaticShutdownAction");
    /**
     * Key for the startup-action child. Like the recovery and shutdown actions, it maps to a
     * nested type of its own document class.
     */
    private static final QName AUTOMATICSTARTUPACTION$4 = new QName(
            "http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData",
            "AutomaticStartupAction");
    /**
     * Key for the startup delay. The store hands this element back as CimDateTime, so a cast to
     * another type in its accessors would fail at run time.
     */
    private static final QName AUTOMATICSTARTUPACTIONDELAY$6 = new QName(
            "http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData",
            "AutomaticStartupActionDelay");
    /**
     * Key for the startup sequence number, read and written as a CimUnsignedShort bean.
     */
    private static final QName AUTOMATICSTARTUPACTIONSEQUENCENUMBER$8 = new QName(
            "http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData",
            "AutomaticStartupActionSequenceNumber");
    /**
     * Key for Caption, which maps to the nested Caption type of its document class rather than to
     * CimString.
     */
    private static final QName CAPTION$10 = new QName(
            "http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData",
            "Caption");
    /**
     * Key for ChangeableType, the last of the properties here that uses a dedicated nested type.
     */
    private static final QName CHANGEABLETYPE$12 = new QName(
            "http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData",
            "ChangeableType");
    /**
     * From this key on, most properties are CimString beans. CreationTime is the exception and
     * uses CimDateTime.
     */
    private static final QName CONFIGURATIONDATAROOT$14 = new QName(
            "http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData",
            "ConfigurationDataRoot");
    private static final QName CONFIGURATIONFILE$16 = new QName(
            "http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData",
            "ConfigurationFile");
    private static final QName CONFIGURATIONID$18 = new QName(
            "http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData",
            "ConfigurationID");
    private static final QName CONFIGURATIONNAME$20 = new QName(
            "http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData",
            "ConfigurationName");
    private static final QName CREATIONTIME$22 = new QName(
            "http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData",
            "CreationTime");
    private static final QName DESCRIPTION$24 = new QName(
            "http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData",
            "Description");
    /**
     * Key for ElementName. Its accessors offer only get, set and addNew, so this class gives no
     * way to test, nil or remove this element.
     */
    private static final QName ELEMENTNAME$26 = new QName(
            "http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData",
            "ElementName");
    /**
     * Key for InstanceID. Like ElementName, it has only get, set and addNew here.
     */
    private static final QName INSTANCEID$28 = new QName(
            "http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData",
            "InstanceID");
    private static final QName LOGDATAROOT$30 = new QName(
            "http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData",
            "LogDataRoot");
    /**
     * Key for Notes, the only element that these accessors treat as a repeating list addressed by
     * index.
     */
    private static final QName NOTES$32 = new QName(
            "http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData",
            "Notes");
    private static final QName RECOVERYFILE$34 = new QName(
            "http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData",
            "RecoveryFile");
    private static final QName SNAPSHOTDATAROOT$36 = new QName(
            "http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData",
            "SnapshotDataRoot");
    private static final QName SUSPENDDATAROOT$38 = new QName(
            "http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData",
            "SuspendDataRoot");
    private static final QName SWAPFILEDATAROOT$40 = new QName(
            "http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData",
            "SwapFileDataRoot");
    private static final QName VIRTUALSYSTEMIDENTIFIER$42 = new QName(
            "http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData",
            "VirtualSystemIdentifier");
    /**
     * Key for VirtualSystemType, the last property; its accessors close the class.
     */
    private static final QName VIRTUALSYSTEMTYPE$44 = new QName(
            "http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData",
            "VirtualSystemType");

    /**
     * Gets the "AutomaticRecoveryAction" element
     */
    @Override
    public XmlBeanAutomaticRecoveryActionDocument.AutomaticRecoveryAction getAutomaticRecoveryAction() {
        // Every accessor holds the lock from monitor() for its whole body. A find followed by an
        // add in the setters therefore cannot interleave with another thread's edits to the same
        // store through these methods.
        synchronized (monitor()) {
            // Stops the call at once if this bean has been detached from its XML store, for
            // example after its own element was removed. Later store calls then never run on a
            // disconnected bean.
            check_orphaned();
            XmlBeanAutomaticRecoveryActionDocument.AutomaticRecoveryAction target = null;
            // Asks the store for child number 0 with this QName, that is the first such element in
            // document order. The store returns null when there is none. The cast holds because
            // the schema type maps this element to that interface.
            target = (XmlBeanAutomaticRecoveryActionDocument.AutomaticRecoveryAction) get_store()
                    .find_element_user(AUTOMATICRECOVERYACTION$0, 0);
            // An absent element gives null here. An element marked nil is still present, so it
            // comes back as a bean whose isNil() is true; callers must check both cases.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AutomaticRecoveryAction" element with nil value
     */
    @Override
    public boolean isNilAutomaticRecoveryAction() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanAutomaticRecoveryActionDocument.AutomaticRecoveryAction target = null;
            // Uses the same first-element lookup as the getter. Only the first copy's nil state is
            // reported, even if later copies exist.
            target = (XmlBeanAutomaticRecoveryActionDocument.AutomaticRecoveryAction) get_store()
                    .find_element_user(AUTOMATICRECOVERYACTION$0, 0);
            // Absence returns false, so a false result does not mean the element exists; use
            // isSetAutomaticRecoveryAction for that.
            if (target == null) {
                return false;
            }
            // A present element reports the nil flag held on it in the store.
            return target.isNil();
        }
    }

    /**
     * True if has "AutomaticRecoveryAction" element
     */
    @Override
    public boolean isSetAutomaticRecoveryAction() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every child with this QName rather than looking at the first one. After two
            // addNew calls the count is 2, and the result is still true.
            return get_store().count_elements(AUTOMATICRECOVERYACTION$0) != 0;
        }
    }

    /**
     * Sets the "AutomaticRecoveryAction" element
     */
    @Override
    public void setAutomaticRecoveryAction(
            final XmlBeanAutomaticRecoveryActionDocument.AutomaticRecoveryAction automaticRecoveryAction) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanAutomaticRecoveryActionDocument.AutomaticRecoveryAction target = null;
            // Looks for an existing first element so that set overwrites it in place instead of
            // adding a sibling.
            target = (XmlBeanAutomaticRecoveryActionDocument.AutomaticRecoveryAction) get_store()
                    .find_element_user(AUTOMATICRECOVERYACTION$0, 0);
            // Only when no element exists is one appended. Calling set twice on an empty bean
            // therefore leaves exactly one element, not two.
            if (target == null) {
                target = (XmlBeanAutomaticRecoveryActionDocument.AutomaticRecoveryAction) get_store()
                        .add_element_user(AUTOMATICRECOVERYACTION$0);
            }
            // XmlObject.set copies the argument's content into the element held in the document.
            // The argument stays a separate object, so later edits to it do not reach this
            // document.
            target.set(automaticRecoveryAction);
        }
    }

    /**
     * Appends and returns a new empty "AutomaticRecoveryAction" element
     */
    @Override
    public XmlBeanAutomaticRecoveryActionDocument.AutomaticRecoveryAction addNewAutomaticRecoveryAction() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanAutomaticRecoveryActionDocument.AutomaticRecoveryAction target = null;
            // add_element_user always appends a new empty element, even when one already exists.
            // In that case the getter still returns the older first element, and the new one is
            // reachable only through the reference returned here.
            target = (XmlBeanAutomaticRecoveryActionDocument.AutomaticRecoveryAction) get_store()
                    .add_element_user(AUTOMATICRECOVERYACTION$0);
            // The returned bean is live: filling it in edits the document directly, and no further
            // set call is needed.
            return target;
        }
    }

    /**
     * Nils the "AutomaticRecoveryAction" element
     */
    @Override
    public void setNilAutomaticRecoveryAction() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanAutomaticRecoveryActionDocument.AutomaticRecoveryAction target = null;
            // Reuses the first element, or appends one when none exists, before nilling it. After
            // this call isSet and isNil are both true and the getter returns a non-null bean.
            target = (XmlBeanAutomaticRecoveryActionDocument.AutomaticRecoveryAction) get_store()
                    .find_element_user(AUTOMATICRECOVERYACTION$0, 0);
            if (target == null) {
                target = (XmlBeanAutomaticRecoveryActionDocument.AutomaticRecoveryAction) get_store()
                        .add_element_user(AUTOMATICRECOVERYACTION$0);
            }
            // Marks the element nil in the store; the element stays present rather than being
            // removed.
            target.setNil();
        }
    }

    /**
     * Unsets the "AutomaticRecoveryAction" element
     */
    @Override
    public void unsetAutomaticRecoveryAction() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only child 0. If addNew had appended a second copy, that copy moves to index
            // 0 and isSetAutomaticRecoveryAction still returns true after one unset.
            get_store().remove_element(AUTOMATICRECOVERYACTION$0, 0);
        }
    }

    /**
     * Gets the "AutomaticShutdownAction" element
     */
    @Override
    public XmlBeanAutomaticShutdownActionDocument.AutomaticShutdownAction getAutomaticShutdownAction() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanAutomaticShutdownActionDocument.AutomaticShutdownAction target = null;
            // Same first-element lookup as for the recovery action, cast to the nested
            // shutdown-action type.
            target = (XmlBeanAutomaticShutdownActionDocument.AutomaticShutdownAction) get_store()
                    .find_element_user(AUTOMATICSHUTDOWNACTION$2, 0);
            // Null only when no shutdown-action child exists; a nil one is returned as a bean.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AutomaticShutdownAction" element with nil value
     */
    @Override
    public boolean isNilAutomaticShutdownAction() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanAutomaticShutdownActionDocument.AutomaticShutdownAction target = null;
            target = (XmlBeanAutomaticShutdownActionDocument.AutomaticShutdownAction) get_store()
                    .find_element_user(AUTOMATICSHUTDOWNACTION$2, 0);
            // Example starting from an empty bean: isSet is false, isNil is false and get returns
            // null. After setNilAutomaticShutdownAction, isSet and isNil are both true.
            if (target == null) {
                return false;
            }
            // Reflects only the first shutdown-action element, matching the element that get and
            // set act on.
            return target.isNil();
        }
    }

    /**
     * True if has "AutomaticShutdownAction" element
     */
    @Override
    public boolean isSetAutomaticShutdownAction() {
        synchronized (monitor()) {
            check_orphaned();
            // Compares the total number of shutdown-action children with zero.
            return get_store().count_elements(AUTOMATICSHUTDOWNACTION$2) != 0;
        }
    }

    /**
     * Sets the "AutomaticShutdownAction" element
     */
    @Override
    public void setAutomaticShutdownAction(
            final XmlBeanAutomaticShutdownActionDocument.AutomaticShutdownAction automaticShutdownAction) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanAutomaticShutdownActionDocument.AutomaticShutdownAction target = null;
            // The find-or-append pattern keeps set idempotent in element count: one existing
            // element is reused, and zero becomes one.
            target = (XmlBeanAutomaticShutdownActionDocument.AutomaticShutdownAction) get_store()
                    .find_element_user(AUTOMATICSHUTDOWNACTION$2, 0);
            // Runs only when the element is absent; the appended element is then filled by the set
            // below.
            if (target == null) {
                target = (XmlBeanAutomaticShutdownActionDocument.AutomaticShutdownAction) get_store()
                        .add_element_user(AUTOMATICSHUTDOWNACTION$2);
            }
            // Copies the given value into the document's element; the argument object is not
            // inserted into the tree.
            target.set(automaticShutdownAction);
        }
    }

    /**
     * Appends and returns a new empty "AutomaticShutdownAction" element
     */
    @Override
    public XmlBeanAutomaticShutdownActionDocument.AutomaticShutdownAction addNewAutomaticShutdownAction() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanAutomaticShutdownActionDocument.AutomaticShutdownAction target = null;
            // Appends even if a shutdown action already exists. A second call leaves two elements,
            // and get still reads the first.
            target = (XmlBeanAutomaticShutdownActionDocument.AutomaticShutdownAction) get_store()
                    .add_element_user(AUTOMATICSHUTDOWNACTION$2);
            return target;
        }
    }

    /**
     * Nils the "AutomaticShutdownAction" element
     */
    @Override
    public void setNilAutomaticShutdownAction() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanAutomaticShutdownActionDocument.AutomaticShutdownAction target = null;
            // Finds or creates the first element so that nilling an absent property makes it
            // present and nil, rather than doing nothing.
            target = (XmlBeanAutomaticShutdownActionDocument.AutomaticShutdownAction) get_store()
                    .find_element_user(AUTOMATICSHUTDOWNACTION$2, 0);
            if (target == null) {
                target = (XmlBeanAutomaticShutdownActionDocument.AutomaticShutdownAction) get_store()
                        .add_element_user(AUTOMATICSHUTDOWNACTION$2);
            }
            // After this, get returns a bean whose isNil() is true.
            target.setNil();
        }
    }

    /**
     * Unsets the "AutomaticShutdownAction" element
     */
    @Override
    public void unsetAutomaticShutdownAction() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first shutdown-action element; any later copy becomes the new first.
            get_store().remove_element(AUTOMATICSHUTDOWNACTION$2, 0);
        }
    }

    /**
     * Gets the "AutomaticStartupAction" element
     */
    @Override
    public XmlBeanAutomaticStartupActionDocument.AutomaticStartupAction getAutomaticStartupAction() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanAutomaticStartupActionDocument.AutomaticStartupAction target = null;
            // Looks up the first startup-action child; the result is null if the store has none.
            target = (XmlBeanAutomaticStartupActionDocument.AutomaticStartupAction) get_store()
                    .find_element_user(AUTOMATICSTARTUPACTION$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AutomaticStartupAction" element with nil value
     */
    @Override
    public boolean isNilAutomaticStartupAction() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanAutomaticStartupActionDocument.AutomaticStartupAction target = null;
            target = (XmlBeanAutomaticStartupActionDocument.AutomaticStartupAction) get_store()
                    .find_element_user(AUTOMATICSTARTUPACTION$4, 0);
            // False for a missing element and for a present element that is not nil; only a
            // present nil element gives true.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "AutomaticStartupAction" element
     */
    @Override
    public boolean isSetAutomaticStartupAction() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as at least one startup-action child exists, whatever its nil state.
            return get_store().count_elements(AUTOMATICSTARTUPACTION$4) != 0;
        }
    }

    /**
     * Sets the "AutomaticStartupAction" element
     */
    @Override
    public void setAutomaticStartupAction(
            final XmlBeanAutomaticStartupActionDocument.AutomaticStartupAction automaticStartupAction) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanAutomaticStartupActionDocument.AutomaticStartupAction target = null;
            // Reuses the first startup-action element when present so that setting never creates
            // duplicates.
            target = (XmlBeanAutomaticStartupActionDocument.AutomaticStartupAction) get_store()
                    .find_element_user(AUTOMATICSTARTUPACTION$4, 0);
            if (target == null) {
                target = (XmlBeanAutomaticStartupActionDocument.AutomaticStartupAction) get_store()
                        .add_element_user(AUTOMATICSTARTUPACTION$4);
            }
            // Overwrites the existing or newly appended element with a copy of the argument.
            target.set(automaticStartupAction);
        }
    }

    /**
     * Appends and returns a new empty "AutomaticStartupAction" element
     */
    @Override
    public XmlBeanAutomaticStartupActionDocument.AutomaticStartupAction addNewAutomaticStartupAction() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanAutomaticStartupActionDocument.AutomaticStartupAction target = null;
            // Appends a fresh empty startup-action element and returns it for the caller to fill.
            target = (XmlBeanAutomaticStartupActionDocument.AutomaticStartupAction) get_store()
                    .add_element_user(AUTOMATICSTARTUPACTION$4);
            return target;
        }
    }

    /**
     * Nils the "AutomaticStartupAction" element
     */
    @Override
    public void setNilAutomaticStartupAction() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanAutomaticStartupActionDocument.AutomaticStartupAction target = null;
            // Makes sure an element exists before nilling it, appending one if needed.
            target = (XmlBeanAutomaticStartupActionDocument.AutomaticStartupAction) get_store()
                    .find_element_user(AUTOMATICSTARTUPACTION$4, 0);
            if (target == null) {
                target = (XmlBeanAutomaticStartupActionDocument.AutomaticStartupAction) get_store()
                        .add_element_user(AUTOMATICSTARTUPACTION$4);
            }
            // Leaves the element in place and marks it nil.
            target.setNil();
        }
    }

    /**
     * Unsets the "AutomaticStartupAction" element
     */
    @Override
    public void unsetAutomaticStartupAction() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first startup-action child from the store.
            get_store().remove_element(AUTOMATICSTARTUPACTION$4, 0);
        }
    }

    /**
     * Gets the "AutomaticStartupActionDelay" element
     */
    @Override
    public CimDateTime getAutomaticStartupActionDelay() {
        synchronized (monitor()) {
            check_orphaned();
            CimDateTime target = null;
            // Looks up the first delay element; the store returns it as a CimDateTime bean.
            target = (CimDateTime) get_store().find_element_user(AUTOMATICSTARTUPACTIONDELAY$6, 0);
            // A missing delay gives null. Callers needing a default must supply it themselves,
            // since none is applied here.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AutomaticStartupActionDelay" element with nil value
     */
    @Override
    public boolean isNilAutomaticStartupActionDelay() {
        synchronized (monitor()) {
            check_orphaned();
            CimDateTime target = null;
            target = (CimDateTime) get_store().find_element_user(AUTOMATICSTARTUPACTIONDELAY$6, 0);
            // Without this check the isNil call below would be made on null when the delay is
            // absent; absence is reported as not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "AutomaticStartupActionDelay" element
     */
    @Override
    public boolean isSetAutomaticStartupActionDelay() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for the delay, counting all delay children and comparing with zero.
            return get_store().count_elements(AUTOMATICSTARTUPACTIONDELAY$6) != 0;
        }
    }

    /**
     * Sets the "AutomaticStartupActionDelay" element
     */
    @Override
    public void setAutomaticStartupActionDelay(final CimDateTime automaticStartupActionDelay) {
        synchronized (monitor()) {
            check_orphaned();
            CimDateTime target = null;
            // Reuses the first delay element so that a second set replaces the value instead of
            // adding another element.
            target = (CimDateTime) get_store().find_element_user(AUTOMATICSTARTUPACTIONDELAY$6, 0);
            if (target == null) {
                // Appends an empty CimDateTime element only when none exists yet.
                target = (CimDateTime) get_store().add_element_user(AUTOMATICSTARTUPACTIONDELAY$6);
            }
            // Copies the given CimDateTime content into the delay element in the document.
            target.set(automaticStartupActionDelay);
        }
    }

    /**
     * Appends and returns a new empty "AutomaticStartupActionDelay" element
     */
    @Override
    public CimDateTime addNewAutomaticStartupActionDelay() {
        synchronized (monitor()) {
            check_orphaned();
            CimDateTime target = null;
            // Always appends. If a delay already exists, the document then holds two delay
            // elements and the getter keeps returning the first.
            target = (CimDateTime) get_store().add_element_user(AUTOMATICSTARTUPACTIONDELAY$6);
            return target;
        }
    }

    /**
     * Nils the "AutomaticStartupActionDelay" element
     */
    @Override
    public void setNilAutomaticStartupActionDelay() {
        synchronized (monitor()) {
            check_orphaned();
            CimDateTime target = null;
            // Finds or creates the delay element, so nilling works whether or not it was present.
            target = (CimDateTime) get_store().find_element_user(AUTOMATICSTARTUPACTIONDELAY$6, 0);
            if (target == null) {
                target = (CimDateTime) get_store().add_element_user(AUTOMATICSTARTUPACTIONDELAY$6);
            }
            // The delay stays present but nil: isSet true, isNil true.
            target.setNil();
        }
    }

    /**
     * Unsets the "AutomaticStartupActionDelay" element
     */
    @Override
    public void unsetAutomaticStartupActionDelay() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first delay element only.
            get_store().remove_element(AUTOMATICSTARTUPACTIONDELAY$6, 0);
        }
    }

    /**
     * Gets the "AutomaticStartupActionSequenceNumber" element
     */
    @Override
    public CimUnsignedShort getAutomaticStartupActionSequenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            CimUnsignedShort target = null;
            // Fetches the first sequence-number element, returned by the store as
            // CimUnsignedShort.
            target = (CimUnsignedShort) get_store().find_element_user(AUTOMATICSTARTUPACTIONSEQUENCENUMBER$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AutomaticStartupActionSequenceNumber" element with nil value
     */
    @Override
    public boolean isNilAutomaticStartupActionSequenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            CimUnsignedShort target = null;
            target = (CimUnsignedShort) get_store().find_element_user(AUTOMATICSTARTUPACTIONSEQUENCENUMBER$8, 0);
            // No sequence-number element means false here, the same result as a present non-nil
            // one.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "AutomaticStartupActionSequenceNumber" element
     */
    @Override
    public boolean isSetAutomaticStartupActionSequenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the count of sequence-number children is 1 or more.
            return get_store().count_elements(AUTOMATICSTARTUPACTIONSEQUENCENUMBER$8) != 0;
        }
    }

    /**
     * Sets the "AutomaticStartupActionSequenceNumber" element
     */
    @Override
    public void setAutomaticStartupActionSequenceNumber(final CimUnsignedShort automaticStartupActionSequenceNumber) {
        synchronized (monitor()) {
            check_orphaned();
            CimUnsignedShort target = null;
            // Looks for the element to overwrite before deciding whether to append one.
            target = (CimUnsignedShort) get_store().find_element_user(AUTOMATICSTARTUPACTIONSEQUENCENUMBER$8, 0);
            if (target == null) {
                target = (CimUnsignedShort) get_store().add_element_user(AUTOMATICSTARTUPACTIONSEQUENCENUMBER$8);
            }
            // The copied value comes from the argument bean; the argument itself is not attached
            // to this document.
            target.set(automaticStartupActionSequenceNumber);
        }
    }

    /**
     * Appends and returns a new empty "AutomaticStartupActionSequenceNumber" element
     */
    @Override
    public CimUnsignedShort addNewAutomaticStartupActionSequenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            CimUnsignedShort target = null;
            // Adds a new empty sequence-number element after any existing ones and returns it.
            target = (CimUnsignedShort) get_store().add_element_user(AUTOMATICSTARTUPACTIONSEQUENCENUMBER$8);
            return target;
        }
    }

    /**
     * Nils the "AutomaticStartupActionSequenceNumber" element
     */
    @Override
    public void setNilAutomaticStartupActionSequenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            CimUnsignedShort target = null;
            // Creates the element if needed so that it ends up present and nil.
            target = (CimUnsignedShort) get_store().find_element_user(AUTOMATICSTARTUPACTIONSEQUENCENUMBER$8, 0);
            if (target == null) {
                target = (CimUnsignedShort) get_store().add_element_user(AUTOMATICSTARTUPACTIONSEQUENCENUMBER$8);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "AutomaticStartupActionSequenceNumber" element
     */
    @Override
    public void unsetAutomaticStartupActionSequenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes child 0 with this name; others, if any, shift down by one.
            get_store().remove_element(AUTOMATICSTARTUPACTIONSEQUENCENUMBER$8, 0);
        }
    }

    /**
     * Gets the "Caption" element
     */
    @Override
    public XmlBeanCaptionDocument.Caption getCaption() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanCaptionDocument.Caption target = null;
            // Finds the first Caption child; it maps to the nested Caption type, not CimString.
            target = (XmlBeanCaptionDocument.Caption) get_store().find_element_user(CAPTION$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Caption" element with nil value
     */
    @Override
    public boolean isNilCaption() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanCaptionDocument.Caption target = null;
            target = (XmlBeanCaptionDocument.Caption) get_store().find_element_user(CAPTION$10, 0);
            // Returns false for an absent Caption, so use isSetCaption to tell absence apart from
            // a non-nil Caption.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "Caption" element
     */
    @Override
    public boolean isSetCaption() {
        synchronized (monitor()) {
            check_orphaned();
            // True if the store holds any Caption child.
            return get_store().count_elements(CAPTION$10) != 0;
        }
    }

    /**
     * Sets the "Caption" element
     */
    @Override
    public void setCaption(final XmlBeanCaptionDocument.Caption caption) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanCaptionDocument.Caption target = null;
            // Reuses an existing Caption so that repeated set calls keep a single element.
            target = (XmlBeanCaptionDocument.Caption) get_store().find_element_user(CAPTION$10, 0);
            if (target == null) {
                target = (XmlBeanCaptionDocument.Caption) get_store().add_element_user(CAPTION$10);
            }
            // Copies the given Caption's content into the document's element.
            target.set(caption);
        }
    }

    /**
     * Appends and returns a new empty "Caption" element
     */
    @Override
    public XmlBeanCaptionDocument.Caption addNewCaption() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanCaptionDocument.Caption target = null;
            // Appends a new empty Caption and returns it live for the caller to fill.
            target = (XmlBeanCaptionDocument.Caption) get_store().add_element_user(CAPTION$10);
            return target;
        }
    }

    /**
     * Nils the "Caption" element
     */
    @Override
    public void setNilCaption() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanCaptionDocument.Caption target = null;
            // Finds or appends the Caption before marking it nil.
            target = (XmlBeanCaptionDocument.Caption) get_store().find_element_user(CAPTION$10, 0);
            if (target == null) {
                target = (XmlBeanCaptionDocument.Caption) get_store().add_element_user(CAPTION$10);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "Caption" element
     */
    @Override
    public void unsetCaption() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Caption child.
            get_store().remove_element(CAPTION$10, 0);
        }
    }

    /**
     * Gets the "ChangeableType" element
     */
    @Override
    public XmlBeanChangeableTypeDocument.ChangeableType getChangeableType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanChangeableTypeDocument.ChangeableType target = null;
            // Looks up the first ChangeableType child, or null if there is none.
            target = (XmlBeanChangeableTypeDocument.ChangeableType) get_store().find_element_user(CHANGEABLETYPE$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ChangeableType" element with nil value
     */
    @Override
    public boolean isNilChangeableType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanChangeableTypeDocument.ChangeableType target = null;
            target = (XmlBeanChangeableTypeDocument.ChangeableType) get_store().find_element_user(CHANGEABLETYPE$12, 0);
            // A present ChangeableType reports its own nil flag; an absent one gives false.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "ChangeableType" element
     */
    @Override
    public boolean isSetChangeableType() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks for at least one ChangeableType child.
            return get_store().count_elements(CHANGEABLETYPE$12) != 0;
        }
    }

    /**
     * Sets the "ChangeableType" element
     */
    @Override
    public void setChangeableType(final XmlBeanChangeableTypeDocument.ChangeableType changeableType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanChangeableTypeDocument.ChangeableType target = null;
            // Overwrites the first ChangeableType if present, otherwise appends one.
            target = (XmlBeanChangeableTypeDocument.ChangeableType) get_store().find_element_user(CHANGEABLETYPE$12, 0);
            if (target == null) {
                target = (XmlBeanChangeableTypeDocument.ChangeableType) get_store().add_element_user(CHANGEABLETYPE$12);
            }
            target.set(changeableType);
        }
    }

    /**
     * Appends and returns a new empty "ChangeableType" element
     */
    @Override
    public XmlBeanChangeableTypeDocument.ChangeableType addNewChangeableType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanChangeableTypeDocument.ChangeableType target = null;
            // Appends a new ChangeableType regardless of existing ones and returns it.
            target = (XmlBeanChangeableTypeDocument.ChangeableType) get_store().add_element_user(CHANGEABLETYPE$12);
            return target;
        }
    }

    /**
     * Nils the "ChangeableType" element
     */
    @Override
    public void setNilChangeableType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanChangeableTypeDocument.ChangeableType target = null;
            // Ensures a ChangeableType exists, then marks it nil.
            target = (XmlBeanChangeableTypeDocument.ChangeableType) get_store().find_element_user(CHANGEABLETYPE$12, 0);
            if (target == null) {
                target = (XmlBeanChangeableTypeDocument.ChangeableType) get_store().add_element_user(CHANGEABLETYPE$12);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "ChangeableType" element
     */
    @Override
    public void unsetChangeableType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ChangeableType element.
            get_store().remove_element(CHANGEABLETYPE$12, 0);
        }
    }

    /**
     * Gets the "ConfigurationDataRoot" element
     */
    @Override
    public CimString getConfigurationDataRoot() {
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            // Returns the first ConfigurationDataRoot child as a CimString, or null when absent.
            target = (CimString) get_store().find_element_user(CONFIGURATIONDATAROOT$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ConfigurationDataRoot" element with nil value
     */
    @Override
    public boolean isNilConfigurationDataRoot() {
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            target = (CimString) get_store().find_element_user(CONFIGURATIONDATAROOT$14, 0);
            // Absent gives false; present gives the element's nil flag.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "ConfigurationDataRoot" element
     */
    @Override
    public boolean isSetConfigurationDataRoot() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one ConfigurationDataRoot child exists.
            return get_store().count_elements(CONFIGURATIONDATAROOT$14) != 0;
        }
    }

    /**
     * Sets the "ConfigurationDataRoot" element
     */
    @Override
    public void setConfigurationDataRoot(final CimString configurationDataRoot) {
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            // Finds the element to overwrite; the branch below appends one only when none exists.
            target = (CimString) get_store().find_element_user(CONFIGURATIONDATAROOT$14, 0);
            if (target == null) {
                target = (CimString) get_store().add_element_user(CONFIGURATIONDATAROOT$14);
            }
            // Copies the CimString argument into the document's element.
            target.set(configurationDataRoot);
        }
    }

    /**
     * Appends and returns a new empty "ConfigurationDataRoot" element
     */
    @Override
    public CimString addNewConfigurationDataRoot() {
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            // Appends a new empty ConfigurationDataRoot and returns it for direct editing.
            target = (CimString) get_store().add_element_user(CONFIGURATIONDATAROOT$14);
            return target;
        }
    }

    /**
     * Nils the "ConfigurationDataRoot" element
     */
    @Override
    public void setNilConfigurationDataRoot() {
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            // Finds or creates the element so that setNil always leaves it present and nil.
            target = (CimString) get_store().find_element_user(CONFIGURATIONDATAROOT$14, 0);
            if (target == null) {
                target = (CimString) get_store().add_element_user(CONFIGURATIONDATAROOT$14);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "ConfigurationDataRoot" element
     */
    @Override
    public void unsetConfigurationDataRoot() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ConfigurationDataRoot child.
            get_store().remove_element(CONFIGURATIONDATAROOT$14, 0);
        }
    }

    /**
     * Gets the "ConfigurationFile" element
     */
    @Override
    public CimString getConfigurationFile() {
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            // First ConfigurationFile child, or null; a nil element still comes back as a bean.
            target = (CimString) get_store().find_element_user(CONFIGURATIONFILE$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ConfigurationFile" element with nil value
     */
    @Override
    public boolean isNilConfigurationFile() {
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            target = (CimString) get_store().find_element_user(CONFIGURATIONFILE$16, 0);
            // Only a present nil ConfigurationFile yields true.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "ConfigurationFile" element
     */
    @Override
    public boolean isSetConfigurationFile() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts ConfigurationFile children and reports whether there is any.
            return get_store().count_elements(CONFIGURATIONFILE$16) != 0;
        }
    }

    /**
     * Sets the "ConfigurationFile" element
     */
    @Override
    public void setConfigurationFile(final CimString configurationFile) {
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            // Overwrite-or-append: an existing ConfigurationFile is reused, otherwise one is
            // added.
            target = (CimString) get_store().find_element_user(CONFIGURATIONFILE$16, 0);
            if (target == null) {
                target = (CimString) get_store().add_element_user(CONFIGURATIONFILE$16);
            }
            target.set(configurationFile);
        }
    }

    /**
     * Appends and returns a new empty "ConfigurationFile" element
     */
    @Override
    public CimString addNewConfigurationFile() {
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            // Always appends, so calling it on a bean that already has a ConfigurationFile leaves
            // two of them.
            target = (CimString) get_store().add_element_user(CONFIGURATIONFILE$16);
            return target;
        }
    }

    /**
     * Nils the "ConfigurationFile" element
     */
    @Override
    public void setNilConfigurationFile() {
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            // Ensures a ConfigurationFile exists before nilling it.
            target = (CimString) get_store().find_element_user(CONFIGURATIONFILE$16, 0);
            if (target == null) {
                target = (CimString) get_store().add_element_user(CONFIGURATIONFILE$16);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "ConfigurationFile" element
     */
    @Override
    public void unsetConfigurationFile() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ConfigurationFile child.
            get_store().remove_element(CONFIGURATIONFILE$16, 0);
        }
    }

    /**
     * Gets the "ConfigurationID" element
     */
    @Override
    public CimString getConfigurationID() {
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            // Looks up the first ConfigurationID child, returned as CimString or null.
            target = (CimString) get_store().find_element_user(CONFIGURATIONID$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ConfigurationID" element with nil value
     */
    @Override
    public boolean isNilConfigurationID() {
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            target = (CimString) get_store().find_element_user(CONFIGURATIONID$18, 0);
            // Example: after setNilConfigurationID this returns true; after unsetConfigurationID
            // it returns false again because the element is gone.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "ConfigurationID" element
     */
    @Override
    public boolean isSetConfigurationID() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more ConfigurationID children exist.
            return get_store().count_elements(CONFIGURATIONID$18) != 0;
        }
    }

    /**
     * Sets the "ConfigurationID" element
     */
    @Override
    public void setConfigurationID(final CimString configurationID) {
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            // Reuses the first ConfigurationID if present so the element count stays at one.
            target = (CimString) get_store().find_element_user(CONFIGURATIONID$18, 0);
            if (target == null) {
                target = (CimString) get_store().add_element_user(CONFIGURATIONID$18);
            }
            target.set(configurationID);
        }
    }

    /**
     * Appends and returns a new empty "ConfigurationID" element
     */
    @Override
    public CimString addNewConfigurationID() {
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            // Appends a new ConfigurationID after any existing one.
            target = (CimString) get_store().add_element_user(CONFIGURATIONID$18);
            return target;
        }
    }

    /**
     * Nils the "ConfigurationID" element
     */
    @Override
    public void setNilConfigurationID() {
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            // Finds or creates, then nils, the first ConfigurationID.
            target = (CimString) get_store().find_element_user(CONFIGURATIONID$18, 0);
            if (target == null) {
                target = (CimString) get_store().add_element_user(CONFIGURATIONID$18);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "ConfigurationID" element
     */
    @Override
    public void unsetConfigurationID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ConfigurationID child.
            get_store().remove_element(CONFIGURATIONID$18, 0);
        }
    }

    /**
     * Gets the "ConfigurationName" element
     */
    @Override
    public CimString getConfigurationName() {
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            // Returns the first ConfigurationName child, or null when absent.
            target = (CimString) get_store().find_element_user(CONFIGURATIONNAME$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ConfigurationName" element with nil value
     */
    @Override
    public boolean isNilConfigurationName() {
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            target = (CimString) get_store().find_element_user(CONFIGURATIONNAME$20, 0);
            // False both when ConfigurationName is missing and when it holds a non-nil value.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "ConfigurationName" element
     */
    @Override
    public boolean isSetConfigurationName() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check by counting ConfigurationName children.
            return get_store().count_elements(CONFIGURATIONNAME$20) != 0;
        }
    }

    /**
     * Sets the "ConfigurationName" element
     */
    @Override
    public void setConfigurationName(final CimString configurationName) {
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            // Overwrites an existing ConfigurationName or appends one when none exists.
            target = (CimString) get_store().find_element_user(CONFIGURATIONNAME$20, 0);
            if (target == null) {
                target = (CimString) get_store().add_element_user(CONFIGURATIONNAME$20);
            }
            target.set(configurationName);
        }
    }

    /**
     * Appends and returns a new empty "ConfigurationName" element
     */
    @Override
    public CimString addNewConfigurationName() {
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            // Appends a new ConfigurationName element and returns it.
            target = (CimString) get_store().add_element_user(CONFIGURATIONNAME$20);
            return target;
        }
    }

    /**
     * Nils the "ConfigurationName" element
     */
    @Override
    public void setNilConfigurationName() {
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            // Creates the ConfigurationName if needed, then marks it nil.
            target = (CimString) get_store().find_element_user(CONFIGURATIONNAME$20, 0);
            if (target == null) {
                target = (CimString) get_store().add_element_user(CONFIGURATIONNAME$20);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "ConfigurationName" element
     */
    @Override
    public void unsetConfigurationName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ConfigurationName element.
            get_store().remove_element(CONFIGURATIONNAME$20, 0);
        }
    }

    /**
     * Gets the "CreationTime" element
     */
    @Override
    public CimDateTime getCreationTime() {
        synchronized (monitor()) {
            check_orphaned();
            CimDateTime target = null;
            // Looks up the first CreationTime child, returned as CimDateTime.
            target = (CimDateTime) get_store().find_element_user(CREATIONTIME$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CreationTime" element with nil value
     */
    @Override
    public boolean isNilCreationTime() {
        synchronized (monitor()) {
            check_orphaned();
            CimDateTime target = null;
            target = (CimDateTime) get_store().find_element_user(CREATIONTIME$22, 0);
            // Absent CreationTime gives false; present gives its nil flag.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "CreationTime" element
     */
    @Override
    public boolean isSetCreationTime() {
        synchronized (monitor()) {
            check_orphaned();
            // True if any CreationTime element is present.
            return get_store().count_elements(CREATIONTIME$22) != 0;
        }
    }

    /**
     * Sets the "CreationTime" element
     */
    @Override
    public void setCreationTime(final CimDateTime creationTime) {
        synchronized (monitor()) {
            check_orphaned();
            CimDateTime target = null;
            // Reuses the first CreationTime so that set replaces rather than duplicates.
            target = (CimDateTime) get_store().find_element_user(CREATIONTIME$22, 0);
            if (target == null) {
                target = (CimDateTime) get_store().add_element_user(CREATIONTIME$22);
            }
            target.set(creationTime);
        }
    }

    /**
     * Appends and returns a new empty "CreationTime" element
     */
    @Override
    public CimDateTime addNewCreationTime() {
        synchronized (monitor()) {
            check_orphaned();
            CimDateTime target = null;
            // Appends a new CreationTime, typed CimDateTime, after any existing one.
            target = (CimDateTime) get_store().add_element_user(CREATIONTIME$22);
            return target;
        }
    }

    /**
     * Nils the "CreationTime" element
     */
    @Override
    public void setNilCreationTime() {
        synchronized (monitor()) {
            check_orphaned();
            CimDateTime target = null;
            // Ensures a CreationTime exists before nilling it.
            target = (CimDateTime) get_store().find_element_user(CREATIONTIME$22, 0);
            if (target == null) {
                target = (CimDateTime) get_store().add_element_user(CREATIONTIME$22);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "CreationTime" element
     */
    @Override
    public void unsetCreationTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CreationTime element.
            get_store().remove_element(CREATIONTIME$22, 0);
        }
    }

    /**
     * Gets the "Description" element
     */
    @Override
    public CimString getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            // Returns the first Description child, or null.
            target = (CimString) get_store().find_element_user(DESCRIPTION$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Description" element with nil value
     */
    @Override
    public boolean isNilDescription() {
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            target = (CimString) get_store().find_element_user(DESCRIPTION$24, 0);
            // Reports nil only for a present Description.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "Description" element
     */
    @Override
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one Description is present.
            return get_store().count_elements(DESCRIPTION$24) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(final CimString description) {
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            // Finds the Description to overwrite, appending one only when it is missing.
            target = (CimString) get_store().find_element_user(DESCRIPTION$24, 0);
            if (target == null) {
                target = (CimString) get_store().add_element_user(DESCRIPTION$24);
            }
            target.set(description);
        }
    }

    /**
     * Appends and returns a new empty "Description" element
     */
    @Override
    public CimString addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            // Appends a new empty Description and returns it.
            target = (CimString) get_store().add_element_user(DESCRIPTION$24);
            return target;
        }
    }

    /**
     * Nils the "Description" element
     */
    @Override
    public void setNilDescription() {
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            // Finds or appends the Description, then marks it nil.
            target = (CimString) get_store().find_element_user(DESCRIPTION$24, 0);
            if (target == null) {
                target = (CimString) get_store().add_element_user(DESCRIPTION$24);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "Description" element
     */
    @Override
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Description child.
            get_store().remove_element(DESCRIPTION$24, 0);
        }
    }

    /**
     * Gets the "ElementName" element
     */
    @Override
    public CimString getElementName() {
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            // Returns the first ElementName, or null. No nil or presence test is offered for this
            // element, so null is the only absence signal.
            target = (CimString) get_store().find_element_user(ELEMENTNAME$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ElementName" element
     */
    @Override
    public void setElementName(final CimString elementName) {
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            // Same overwrite-or-append pattern as the other single elements, keeping one
            // ElementName.
            target = (CimString) get_store().find_element_user(ELEMENTNAME$26, 0);
            if (target == null) {
                target = (CimString) get_store().add_element_user(ELEMENTNAME$26);
            }
            // Copies the given CimString into the ElementName element.
            target.set(elementName);
        }
    }

    /**
     * Appends and returns a new empty "ElementName" element
     */
    @Override
    public CimString addNewElementName() {
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            // Appends another ElementName even if one exists. No unset method is offered here for
            // removing the extra copy.
            target = (CimString) get_store().add_element_user(ELEMENTNAME$26);
            return target;
        }
    }

    /**
     * Gets the "InstanceID" element
     */
    @Override
    public CimString getInstanceID() {
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            // Returns the first InstanceID, or null when the document has none.
            target = (CimString) get_store().find_element_user(INSTANCEID$28, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InstanceID" element
     */
    @Override
    public void setInstanceID(final CimString instanceID) {
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            // Reuses an existing InstanceID or appends one, so a set never leaves two.
            target = (CimString) get_store().find_element_user(INSTANCEID$28, 0);
            if (target == null) {
                target = (CimString) get_store().add_element_user(INSTANCEID$28);
            }
            // Copies the argument's value into the InstanceID element in the document.
            target.set(instanceID);
        }
    }

    /**
     * Appends and returns a new empty "InstanceID" element
     */
    @Override
    public CimString addNewInstanceID() {
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            // Always appends a new InstanceID and returns it for the caller to fill.
            target = (CimString) get_store().add_element_user(INSTANCEID$28);
            return target;
        }
    }

    /**
     * Gets the "LogDataRoot" element
     */
    @Override
    public CimString getLogDataRoot() {
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            // Returns the first LogDataRoot child, or null.
            target = (CimString) get_store().find_element_user(LOGDATAROOT$30, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LogDataRoot" element with nil value
     */
    @Override
    public boolean isNilLogDataRoot() {
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            target = (CimString) get_store().find_element_user(LOGDATAROOT$30, 0);
            // LogDataRoot absent gives false; present gives its nil state.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "LogDataRoot" element
     */
    @Override
    public boolean isSetLogDataRoot() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one LogDataRoot is present.
            return get_store().count_elements(LOGDATAROOT$30) != 0;
        }
    }

    /**
     * Sets the "LogDataRoot" element
     */
    @Override
    public void setLogDataRoot(final CimString logDataRoot) {
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            // Overwrites the first LogDataRoot if it exists, otherwise appends one.
            target = (CimString) get_store().find_element_user(LOGDATAROOT$30, 0);
            if (target == null) {
                target = (CimString) get_store().add_element_user(LOGDATAROOT$30);
            }
            target.set(logDataRoot);
        }
    }

    /**
     * Appends and returns a new empty "LogDataRoot" element
     */
    @Override
    public CimString addNewLogDataRoot() {
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            // Appends a new LogDataRoot regardless of existing ones.
            target = (CimString) get_store().add_element_user(LOGDATAROOT$30);
            return target;
        }
    }

    /**
     * Nils the "LogDataRoot" element
     */
    @Override
    public void setNilLogDataRoot() {
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            // Creates the LogDataRoot if missing, then marks it nil.
            target = (CimString) get_store().find_element_user(LOGDATAROOT$30, 0);
            if (target == null) {
                target = (CimString) get_store().add_element_user(LOGDATAROOT$30);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "LogDataRoot" element
     */
    @Override
    public void unsetLogDataRoot() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first LogDataRoot element.
            get_store().remove_element(LOGDATAROOT$30, 0);
        }
    }

    /**
     * Gets array of all "Notes" elements
     */
    @Override
    public CimString[] getNotesArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects the live Notes beans from the store into a temporary list before copying
            // them into a typed array.
            final List targetList = new ArrayList();
            // Adds every Notes child to the list in document order; an empty list means there are
            // no Notes.
            get_store().find_all_element_users(NOTES$32, targetList);
            // Sized from the list, so with no Notes the method returns an empty array, never null.
            final CimString[] result = new CimString[targetList.size()];
            // The array is new on each call, but its entries are the live beans: editing an entry
            // edits the document, while reordering the array does not.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Notes" element
     */
    @Override
    public CimString getNotesArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            // Fetches the Notes child at position i. The store returns null for an index with no
            // element, for example 3 when there are three Notes.
            target = (CimString) get_store().find_element_user(NOTES$32, i);
            if (target == null) {
                // A missing index is reported as IndexOutOfBoundsException rather than as a null
                // return, unlike the single-element getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "Notes" element has nil value
     */
    @Override
    public boolean isNilNotesArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            // Same index lookup as the indexed getter. A missing index throws instead of returning
            // false.
            target = (CimString) get_store().find_element_user(NOTES$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "Notes" element
     */
    @Override
    public int sizeOfNotesArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the exact count of Notes elements, which bounds the valid indexes 0 to count
            // minus 1.
            return get_store().count_elements(NOTES$32);
        }
    }

    /**
     * Sets array of all "Notes" element
     */
    @Override
    public void setNotesArray(final CimString[] notesArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The base-class helper makes the store hold one Notes element per array entry, in
            // array order, each filled from that entry. With two existing Notes and a three-entry
            // array, the result is three elements.
            arraySetterHelper(notesArray, NOTES$32);
        }
    }

    /**
     * Sets ith "Notes" element
     */
    @Override
    public void setNotesArray(final int i, final CimString notes) {
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            // Finds the element to overwrite. Indexed set never appends, so position i must
            // already exist.
            target = (CimString) get_store().find_element_user(NOTES$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given CimString into the Notes element at position i.
            target.set(notes);
        }
    }

    /**
     * Nils the ith "Notes" element
     */
    @Override
    public void setNilNotesArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            // Like the indexed setter, nilling requires an existing element at i and throws
            // otherwise.
            target = (CimString) get_store().find_element_user(NOTES$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Notes" element
     */
    @Override
    public CimString insertNewNotes(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            // Inserts a new empty Notes before the current element i, shifting later ones up. With
            // three Notes, inserting at 1 moves the old index 1 to index 2 and the size becomes 4.
            target = (CimString) get_store().insert_element_user(NOTES$32, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Notes" element
     */
    @Override
    public CimString addNewNotes() {
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            // Appends a new empty Notes after all existing ones, so its index equals the previous
            // size.
            target = (CimString) get_store().add_element_user(NOTES$32);
            return target;
        }
    }

    /**
     * Removes the ith "Notes" element
     */
    @Override
    public void removeNotes(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Notes at position i; later Notes shift down by one. With four Notes,
            // removing index 1 moves the old index 3 to index 2.
            get_store().remove_element(NOTES$32, i);
        }
    }

    /**
     * Gets the "RecoveryFile" element
     */
    @Override
    public CimString getRecoveryFile() {
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            // Returns the first RecoveryFile child, or null.
            target = (CimString) get_store().find_element_user(RECOVERYFILE$34, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RecoveryFile" element with nil value
     */
    @Override
    public boolean isNilRecoveryFile() {
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            target = (CimString) get_store().find_element_user(RECOVERYFILE$34, 0);
            // Absent RecoveryFile gives false; present gives its nil flag.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "RecoveryFile" element
     */
    @Override
    public boolean isSetRecoveryFile() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one RecoveryFile exists.
            return get_store().count_elements(RECOVERYFILE$34) != 0;
        }
    }

    /**
     * Sets the "RecoveryFile" element
     */
    @Override
    public void setRecoveryFile(final CimString recoveryFile) {
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            // Reuses the first RecoveryFile, appending one only if it is missing.
            target = (CimString) get_store().find_element_user(RECOVERYFILE$34, 0);
            if (target == null) {
                target = (CimString) get_store().add_element_user(RECOVERYFILE$34);
            }
            target.set(recoveryFile);
        }
    }

    /**
     * Appends and returns a new empty "RecoveryFile" element
     */
    @Override
    public CimString addNewRecoveryFile() {
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            // Appends a new RecoveryFile after any existing one and returns it.
            target = (CimString) get_store().add_element_user(RECOVERYFILE$34);
            return target;
        }
    }

    /**
     * Nils the "RecoveryFile" element
     */
    @Override
    public void setNilRecoveryFile() {
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            // Finds or creates the RecoveryFile, then nils it.
            target = (CimString) get_store().find_element_user(RECOVERYFILE$34, 0);
            if (target == null) {
                target = (CimString) get_store().add_element_user(RECOVERYFILE$34);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "RecoveryFile" element
     */
    @Override
    public void unsetRecoveryFile() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first RecoveryFile element.
            get_store().remove_element(RECOVERYFILE$34, 0);
        }
    }

    /**
     * Gets the "SnapshotDataRoot" element
     */
    @Override
    public CimString getSnapshotDataRoot() {
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            // Returns the first SnapshotDataRoot, or null when absent.
            target = (CimString) get_store().find_element_user(SNAPSHOTDATAROOT$36, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SnapshotDataRoot" element with nil value
     */
    @Override
    public boolean isNilSnapshotDataRoot() {
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            target = (CimString) get_store().find_element_user(SNAPSHOTDATAROOT$36, 0);
            // True only for a present, nil SnapshotDataRoot.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "SnapshotDataRoot" element
     */
    @Override
    public boolean isSetSnapshotDataRoot() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check for SnapshotDataRoot by element count.
            return get_store().count_elements(SNAPSHOTDATAROOT$36) != 0;
        }
    }

    /**
     * Sets the "SnapshotDataRoot" element
     */
    @Override
    public void setSnapshotDataRoot(final CimString snapshotDataRoot) {
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            // Overwrites an existing SnapshotDataRoot or appends one.
            target = (CimString) get_store().find_element_user(SNAPSHOTDATAROOT$36, 0);
            if (target == null) {
                target = (CimString) get_store().add_element_user(SNAPSHOTDATAROOT$36);
            }
            target.set(snapshotDataRoot);
        }
    }

    /**
     * Appends and returns a new empty "SnapshotDataRoot" element
     */
    @Override
    public CimString addNewSnapshotDataRoot() {
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            // Always appends a new SnapshotDataRoot.
            target = (CimString) get_store().add_element_user(SNAPSHOTDATAROOT$36);
            return target;
        }
    }

    /**
     * Nils the "SnapshotDataRoot" element
     */
    @Override
    public void setNilSnapshotDataRoot() {
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            // Ensures a SnapshotDataRoot exists, then marks it nil.
            target = (CimString) get_store().find_element_user(SNAPSHOTDATAROOT$36, 0);
            if (target == null) {
                target = (CimString) get_store().add_element_user(SNAPSHOTDATAROOT$36);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "SnapshotDataRoot" element
     */
    @Override
    public void unsetSnapshotDataRoot() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SnapshotDataRoot element.
            get_store().remove_element(SNAPSHOTDATAROOT$36, 0);
        }
    }

    /**
     * Gets the "SuspendDataRoot" element
     */
    @Override
    public CimString getSuspendDataRoot() {
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            // Returns the first SuspendDataRoot, or null.
            target = (CimString) get_store().find_element_user(SUSPENDDATAROOT$38, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SuspendDataRoot" element with nil value
     */
    @Override
    public boolean isNilSuspendDataRoot() {
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            target = (CimString) get_store().find_element_user(SUSPENDDATAROOT$38, 0);
            // A missing SuspendDataRoot reports false here.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "SuspendDataRoot" element
     */
    @Override
    public boolean isSetSuspendDataRoot() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more SuspendDataRoot elements exist.
            return get_store().count_elements(SUSPENDDATAROOT$38) != 0;
        }
    }

    /**
     * Sets the "SuspendDataRoot" element
     */
    @Override
    public void setSuspendDataRoot(final CimString suspendDataRoot) {
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            // Finds the SuspendDataRoot to overwrite; one is appended only if none exists.
            target = (CimString) get_store().find_element_user(SUSPENDDATAROOT$38, 0);
            if (target == null) {
                target = (CimString) get_store().add_element_user(SUSPENDDATAROOT$38);
            }
            target.set(suspendDataRoot);
        }
    }

    /**
     * Appends and returns a new empty "SuspendDataRoot" element
     */
    @Override
    public CimString addNewSuspendDataRoot() {
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            // Appends a new SuspendDataRoot and returns it live.
            target = (CimString) get_store().add_element_user(SUSPENDDATAROOT$38);
            return target;
        }
    }

    /**
     * Nils the "SuspendDataRoot" element
     */
    @Override
    public void setNilSuspendDataRoot() {
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            // Creates the SuspendDataRoot if needed before nilling it.
            target = (CimString) get_store().find_element_user(SUSPENDDATAROOT$38, 0);
            if (target == null) {
                target = (CimString) get_store().add_element_user(SUSPENDDATAROOT$38);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "SuspendDataRoot" element
     */
    @Override
    public void unsetSuspendDataRoot() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SuspendDataRoot child.
            get_store().remove_element(SUSPENDDATAROOT$38, 0);
        }
    }

    /**
     * Gets the "SwapFileDataRoot" element
     */
    @Override
    public CimString getSwapFileDataRoot() {
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            // Returns the first SwapFileDataRoot, or null.
            target = (CimString) get_store().find_element_user(SWAPFILEDATAROOT$40, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SwapFileDataRoot" element with nil value
     */
    @Override
    public boolean isNilSwapFileDataRoot() {
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            target = (CimString) get_store().find_element_user(SWAPFILEDATAROOT$40, 0);
            // Absent gives false; present gives the element's nil flag.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "SwapFileDataRoot" element
     */
    @Override
    public boolean isSetSwapFileDataRoot() {
        synchronized (monitor()) {
            check_orphaned();
            // True when any SwapFileDataRoot element is present.
            return get_store().count_elements(SWAPFILEDATAROOT$40) != 0;
        }
    }

    /**
     * Sets the "SwapFileDataRoot" element
     */
    @Override
    public void setSwapFileDataRoot(final CimString swapFileDataRoot) {
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            // Reuses the first SwapFileDataRoot so that repeated set calls keep one element.
            target = (CimString) get_store().find_element_user(SWAPFILEDATAROOT$40, 0);
            if (target == null) {
                target = (CimString) get_store().add_element_user(SWAPFILEDATAROOT$40);
            }
            target.set(swapFileDataRoot);
        }
    }

    /**
     * Appends and returns a new empty "SwapFileDataRoot" element
     */
    @Override
    public CimString addNewSwapFileDataRoot() {
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            // Appends a new SwapFileDataRoot regardless of existing ones.
            target = (CimString) get_store().add_element_user(SWAPFILEDATAROOT$40);
            return target;
        }
    }

    /**
     * Nils the "SwapFileDataRoot" element
     */
    @Override
    public void setNilSwapFileDataRoot() {
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            // Finds or appends the SwapFileDataRoot, then marks it nil.
            target = (CimString) get_store().find_element_user(SWAPFILEDATAROOT$40, 0);
            if (target == null) {
                target = (CimString) get_store().add_element_user(SWAPFILEDATAROOT$40);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "SwapFileDataRoot" element
     */
    @Override
    public void unsetSwapFileDataRoot() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SwapFileDataRoot element.
            get_store().remove_element(SWAPFILEDATAROOT$40, 0);
        }
    }

    /**
     * Gets the "VirtualSystemIdentifier" element
     */
    @Override
    public CimString getVirtualSystemIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            // Returns the first VirtualSystemIdentifier, or null.
            target = (CimString) get_store().find_element_user(VIRTUALSYSTEMIDENTIFIER$42, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "VirtualSystemIdentifier" element with nil value
     */
    @Override
    public boolean isNilVirtualSystemIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            target = (CimString) get_store().find_element_user(VIRTUALSYSTEMIDENTIFIER$42, 0);
            // A present nil VirtualSystemIdentifier is the only case that yields true.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "VirtualSystemIdentifier" element
     */
    @Override
    public boolean isSetVirtualSystemIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one VirtualSystemIdentifier exists.
            return get_store().count_elements(VIRTUALSYSTEMIDENTIFIER$42) != 0;
        }
    }

    /**
     * Sets the "VirtualSystemIdentifier" element
     */
    @Override
    public void setVirtualSystemIdentifier(final CimString virtualSystemIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            // Overwrite-or-append for VirtualSystemIdentifier, never creating a second copy.
            target = (CimString) get_store().find_element_user(VIRTUALSYSTEMIDENTIFIER$42, 0);
            if (target == null) {
                target = (CimString) get_store().add_element_user(VIRTUALSYSTEMIDENTIFIER$42);
            }
            target.set(virtualSystemIdentifier);
        }
    }

    /**
     * Appends and returns a new empty "VirtualSystemIdentifier" element
     */
    @Override
    public CimString addNewVirtualSystemIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            // Appends a new VirtualSystemIdentifier and returns it.
            target = (CimString) get_store().add_element_user(VIRTUALSYSTEMIDENTIFIER$42);
            return target;
        }
    }

    /**
     * Nils the "VirtualSystemIdentifier" element
     */
    @Override
    public void setNilVirtualSystemIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            // Creates the VirtualSystemIdentifier if missing, then nils it.
            target = (CimString) get_store().find_element_user(VIRTUALSYSTEMIDENTIFIER$42, 0);
            if (target == null) {
                target = (CimString) get_store().add_element_user(VIRTUALSYSTEMIDENTIFIER$42);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "VirtualSystemIdentifier" element
     */
    @Override
    public void unsetVirtualSystemIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first VirtualSystemIdentifier element.
            get_store().remove_element(VIRTUALSYSTEMIDENTIFIER$42, 0);
        }
    }

    /**
     * Gets the "VirtualSystemType" element
     */
    @Override
    public CimString getVirtualSystemType() {
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            // Returns the first VirtualSystemType, or null when absent.
            target = (CimString) get_store().find_element_user(VIRTUALSYSTEMTYPE$44, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "VirtualSystemType" element with nil value
     */
    @Override
    public boolean isNilVirtualSystemType() {
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            target = (CimString) get_store().find_element_user(VIRTUALSYSTEMTYPE$44, 0);
            // Absent VirtualSystemType gives false; present gives its nil state.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "VirtualSystemType" element
     */
    @Override
    public boolean isSetVirtualSystemType() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more VirtualSystemType elements are present.
            return get_store().count_elements(VIRTUALSYSTEMTYPE$44) != 0;
        }
    }

    /**
     * Sets the "VirtualSystemType" element
     */
    @Override
    public void setVirtualSystemType(final CimString virtualSystemType) {
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            // Reuses an existing VirtualSystemType, appending one only if none exists.
            target = (CimString) get_store().find_element_user(VIRTUALSYSTEMTYPE$44, 0);
            if (target == null) {
                target = (CimString) get_store().add_element_user(VIRTUALSYSTEMTYPE$44);
            }
            target.set(virtualSystemType);
        }
    }

    /**
     * Appends and returns a new empty "VirtualSystemType" element
     */
    @Override
    public CimString addNewVirtualSystemType() {
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            // Always appends a new VirtualSystemType after any existing one.
            target = (CimString) get_store().add_element_user(VIRTUALSYSTEMTYPE$44);
            return target;
        }
    }

    /**
     * Nils the "VirtualSystemType" element
     */
    @Override
    public void setNilVirtualSystemType() {
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            // Finds or creates the VirtualSystemType, then marks it nil.
            target = (CimString) get_store().find_element_user(VIRTUALSYSTEMTYPE$44, 0);
            if (target == null) {
                target = (CimString) get_store().add_element_user(VIRTUALSYSTEMTYPE$44);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "VirtualSystemType" element
     */
    @Override
    public void unsetVirtualSystemType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first VirtualSystemType child; a later copy, if any, becomes the first.
            get_store().remove_element(VIRTUALSYSTEMTYPE$44, 0);
        }
    }
}
