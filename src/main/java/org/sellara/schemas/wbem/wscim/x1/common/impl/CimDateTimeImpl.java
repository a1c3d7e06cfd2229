/*
 * Gives typed read and write access to five optional child elements of one complex-content
 * XmlBeans element: a CIM_DateTime string, an Interval duration, and Date, Time and Datetime
 * calendars. Every accessor locks the store monitor, checks that the bean is still attached, and
 * then works only on the first element with the matching QName. Getters return null when that
 * element is absent. Setters create the element if needed and then overwrite it, and unsetters
 * remove it. Setting one child leaves the other four unchanged, so several may be present at once.
 */
package org.sellara.schemas.wbem.wscim.x1.common.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.wbem.wscim.x1.common.CimDateTime;

public class CimDateTimeImpl extends XmlComplexContentImpl implements CimDateTime {
	
	private static final long serialVersionUID = 1L;

	public CimDateTimeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups match both the namespace and the local name. An element with one of these names in
	 * any other namespace is therefore never found.
	 */
	private static final QName CIMDATETIME_QNAME = new QName("http://schemas.sellara.org/wbem/wscim/1/common", "CIM_DateTime");
	private static final QName INTERVAL_QNAME = new QName("http://schemas.sellara.org/wbem/wscim/1/common", "Interval");
	private static final QName DATE_QNAME = new QName("http://schemas.sellara.org/wbem/wscim/1/common", "Date");
	private static final QName TIME_QNAME = new QName("http://schemas.sellara.org/wbem/wscim/1/common", "Time");
	private static final QName DATETIME_QNAME = new QName("http://schemas.sellara.org/wbem/wscim/1/common", "Datetime");

	public String getCIMDateTime() {
		// Each accessor holds monitor() for its whole body, so a setter's find-then-add cannot
		// interleave with another thread working on the same document.
		synchronized (monitor()) {
			// Fails before the store is touched if this bean has been detached from its document.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					CIMDATETIME_QNAME, 0);
			if (target == null) {
				// Returns null rather than an empty string, so callers can tell an absent element
				// from an empty one.
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetCIMDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the typed element object instead of its text, or null when the element is
			// absent.
			target = (XmlString) get_store().find_element_user(CIMDATETIME_QNAME, 0);
			return target;
		}
	}

	public boolean isNilCIMDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CIMDATETIME_QNAME, 0);
			if (target == null) {
				// Absent and present-but-not-nil both give false, so use isSetCIMDateTime to tell
				// them apart.
				return false;
			}
			return target.isNil();
		}
	}

	public boolean isSetCIMDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns true for any count of one or more, including a nil element left by
			// setNilCIMDateTime.
			return get_store().count_elements(CIMDATETIME_QNAME) != 0;
		}
	}

	public void setCIMDateTime(String cimDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(	CIMDATETIME_QNAME, 0);
			// Adds an element only when none exists, so repeated calls overwrite the first element
			// instead of appending more.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CIMDATETIME_QNAME);
			}
			target.setStringValue(cimDateTime);
		}
	}

	public void xsetCIMDateTime(XmlString cimDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CIMDATETIME_QNAME, 0);
			// Uses the same find-or-add step as setCIMDateTime, so the first element receives the
			// value and no duplicate is created.
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CIMDATETIME_QNAME);
			}
			target.set(cimDateTime);
		}
	}

	public void setNilCIMDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CIMDATETIME_QNAME, 0);
			// Creating the element first means that after this call both isSetCIMDateTime and
			// isNilCIMDateTime return true.
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CIMDATETIME_QNAME);
			}
			target.setNil();
		}
	}

	public void unsetCIMDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first match. If a document holds two CIM_DateTime elements,
			// isSetCIMDateTime still returns true after one call.
			get_store().remove_element(CIMDATETIME_QNAME, 0);
		}
	}

	public GDuration getInterval() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(INTERVAL_QNAME, 0);
			// An absent Interval yields null. A present one is parsed from XML Schema duration
			// text, such as P1DT2H for one day and two hours.
			if (target == null) {
				return null;
			}
			return target.getGDurationValue();
		}
	}

	public XmlDuration xgetInterval() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDuration target = null;
			// Casts to XmlDuration, matching the duration type that getInterval reads with
			// getGDurationValue.
			target = (XmlDuration) get_store().find_element_user(INTERVAL_QNAME, 0);
			return target;
		}
	}

	public boolean isSetInterval() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every Interval element, but the getters and setters only ever touch the
			// first.
			return get_store().count_elements(INTERVAL_QNAME) != 0;
		}
	}

	public void setInterval(GDuration sg) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(INTERVAL_QNAME, 0);
			// Uses the same find-or-add step as setCIMDateTime, so at most one Interval element is
			// created by this class.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(INTERVAL_QNAME);
			}
			target.setGDurationValue(sg);
		}
	}

	public void xsetInterval(XmlDuration sg) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDuration target = null;
			target = (XmlDuration) get_store().find_element_user(INTERVAL_QNAME, 0);
			if (target == null) {
				target = (XmlDuration) get_store().add_element_user(INTERVAL_QNAME);
			}
			target.set(sg);
		}
	}

	public void unsetInterval() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Interval element.
			get_store().remove_element(INTERVAL_QNAME, 0);
		}
	}

	/**
	 * Date, Time and Datetime all use the same Calendar accessors; the casts to XmlDate, XmlTime
	 * and XmlDateTime show which schema type each element carries.
	 */
	public Calendar getDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DATE_QNAME, 0);
			// Returns null when no Date element exists, so a null Calendar means absent, not an
			// empty date.
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	public XmlDate xgetDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(DATE_QNAME, 0);
			return target;
		}
	}

	public boolean isSetDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns true once any Date element exists, whether it was added by setDate, xsetDate
			// or parsing.
			return get_store().count_elements(DATE_QNAME) != 0;
		}
	}

	public void setDate(Calendar date) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DATE_QNAME, 0);
			// Creates the Date element only when missing, so the first Date element is overwritten
			// on later calls.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DATE_QNAME);
			}
			target.setCalendarValue(date);
		}
	}

	public void xsetDate(XmlDate date) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(DATE_QNAME, 0);
			if (target == null) {
				target = (XmlDate) get_store().add_element_user(DATE_QNAME);
			}
			target.set(date);
		}
	}

	public void unsetDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes just the first Date element, leaving Time, Datetime and the other children
			// untouched.
			get_store().remove_element(DATE_QNAME, 0);
		}
	}

	public Calendar getTime() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TIME_QNAME, 0);
			// Returns null when the Time element is absent.
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	public XmlTime xgetTime() {
		synchronized (monitor()) {
			check_orphaned();
			XmlTime target = null;
			target = (XmlTime) get_store().find_element_user(TIME_QNAME, 0);
			return target;
		}
	}

	public boolean isSetTime() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns true when one or more Time elements are present.
			return get_store().count_elements(TIME_QNAME) != 0;
		}
	}

	public void setTime(Calendar time) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TIME_QNAME, 0);
			// Adds a Time element only if none exists, and otherwise replaces the first one's
			// value.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TIME_QNAME);
			}
			target.setCalendarValue(time);
		}
	}

	public void xsetTime(XmlTime time) {
		synchronized (monitor()) {
			check_orphaned();
			XmlTime target = null;
			target = (XmlTime) get_store().find_element_user(TIME_QNAME, 0);
			if (target == null) {
				target = (XmlTime) get_store().add_element_user(TIME_QNAME);
			}
			target.set(time);
		}
	}

	public void unsetTime() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Time element.
			get_store().remove_element(TIME_QNAME, 0);
		}
	}

	public Calendar getDatetime() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DATETIME_QNAME, 0);
			// Returns null when the Datetime element is absent; its value is separate from the
			// CIM_DateTime string child.
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	public XmlDateTime xgetDatetime() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(DATETIME_QNAME, 0);
			return target;
		}
	}

	public boolean isSetDatetime() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns true when one or more Datetime elements are present.
			return get_store().count_elements(DATETIME_QNAME) != 0;
		}
	}

	public void setDatetime(Calendar datetime) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DATETIME_QNAME, 0);
			// Adds a Datetime element only if none exists; setting it does not remove a Date or
			// Time element already present.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DATETIME_QNAME);
			}
			target.setCalendarValue(datetime);
		}
	}

	public void xsetDatetime(XmlDateTime datetime) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(DATETIME_QNAME, 0);
			if (target == null) {
				target = (XmlDateTime) get_store().add_element_user(DATETIME_QNAME);
			}
			target.set(datetime);
		}
	}

	public void unsetDatetime() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Datetime element and leaves the other children as they were.
			get_store().remove_element(DATETIME_QNAME, 0);
		}
	}
}
