/*
 * Maps a schema complex type with ten child elements onto typed Java accessors and keeps no
 * content in fields: every read and write goes through the XmlBeans type store returned by
 * get_store(), keyed by the QName constants. Single-valued children are looked up at index 0. When
 * such a child is absent, getters return null and nil tests return false; setters look the child
 * up first and append it only when it is missing, so repeated sets overwrite one element. Text,
 * enum and date children each have a plain-value getter and setter pair and an x-prefixed pair
 * that works with the XML value object. The repeated "property" child is reached by index, as an
 * array snapshot, or through a live List view whose operations call the indexed methods. Most
 * methods run check_orphaned and then the store call while holding the monitor() lock.
 */
package oracle.communications.inventory.xmlbeans.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import oracle.communications.inventory.xmlbeans.BusinessInteractionActionEnum;
import oracle.communications.inventory.xmlbeans.BusinessInteractionHeaderType;
import oracle.communications.inventory.xmlbeans.BusinessInteractionStateEnum;
import oracle.communications.inventory.xmlbeans.ExternalIdentityType;
import oracle.communications.inventory.xmlbeans.PropertyType;
import oracle.communications.inventory.xmlbeans.SpecificationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BusinessInteractionHeaderType(@http://xmlns.oracle.com/communications/inventory/businessinteraction).
 * <p/>
 * This is a complex type.
 */
public class BusinessInteractionHeaderTypeImpl extends XmlComplexContentImpl implements BusinessInteractionHeaderType {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type goes to XmlComplexContentImpl unchanged; the class adds no instance state,
	 * so all content lives in the store that the base class provides.
	 */
	public BusinessInteractionHeaderTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All ten element names share one namespace URI, and each group of accessors uses exactly one
	 * of these constants; a name that matches nothing in the document makes lookups find nothing,
	 * so getters yield null and isSet tests yield false.
	 */
	private static final QName SPECIFICATION_NAME = new QName(
			"http://xmlns.oracle.com/communications/inventory/businessinteraction", "specification");
	private static final QName ACTION_NAME = new QName(
			"http://xmlns.oracle.com/communications/inventory/businessinteraction",
			"action");
	private static final QName ID_NAME = new QName(
			"http://xmlns.oracle.com/communications/inventory/businessinteraction",
			"id");
	private static final QName NAME_NAME = new QName(
			"http://xmlns.oracle.com/communications/inventory/businessinteraction",
			"name");
	private static final QName DESCRIPTION_NAME = new QName(
			"http://xmlns.oracle.com/communications/inventory/businessinteraction", "description");
	private static final QName EXTERNALIDENTITY_NAME = new QName(
			"http://xmlns.oracle.com/communications/inventory/businessinteraction", "externalIdentity");
	private static final QName STATE_NAME = new QName(
			"http://xmlns.oracle.com/communications/inventory/businessinteraction", "state");
	private static final QName EFFECTIVEDATE_NAME = new QName(
			"http://xmlns.oracle.com/communications/inventory/businessinteraction",
			"effectiveDate");
	private static final QName PROPERTY_NAME = new QName(
			"http://xmlns.oracle.com/communications/inventory/businessinteraction",
			"property");
	private static final QName WORKFLOWTEMPLATE_NAME = new QName(
			"http://xmlns.oracle.com/communications/inventory/businessinteraction",
			"workflowTemplate");

	/**
	 * Gets the "specification" element
	 */
	public SpecificationType getSpecification() {
		// The lock from monitor() is held across the orphan check and the lookup, so no other
		// thread using the same lock can change the store between them.
		synchronized (monitor()) {
			check_orphaned();
			SpecificationType target = null;
			// Index 0 selects the first specification child; if a document holds more than one,
			// this getter can reach only the first.
			target = (SpecificationType) get_store().find_element_user(
					SPECIFICATION_NAME, 0);
			// A missing element gives null rather than an exception, so callers must null-check
			// the result before using it.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "specification" element
	 */
	public void setSpecification(SpecificationType specification) {
		// Uses the library's singleton setter helper at index 0: the value goes into the first
		// specification child, which is created when the document has none. Unlike most methods
		// here, this method takes no lock itself.
		generatedSetterHelperImpl(specification, SPECIFICATION_NAME, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "specification" element
	 */
	public SpecificationType addNewSpecification() {
		synchronized (monitor()) {
			check_orphaned();
			SpecificationType target = null;
			// add_element_user appends on every call, so two calls leave two specification
			// children and getSpecification keeps returning the first; setSpecification replaces
			// the value in place instead.
			target = (SpecificationType) get_store().add_element_user(
					SPECIFICATION_NAME);
			return target;
		}
	}

	/**
	 * Gets the "action" element
	 */
	public BusinessInteractionActionEnum.Enum getAction() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The action child is read as a SimpleValue so that its text can be turned into an
			// enumeration constant.
			target = (SimpleValue) get_store().find_element_user(ACTION_NAME, 0);
			if (target == null) {
				return null;
			}
			// getEnumValue maps the element's text onto the enumeration, and the cast narrows the
			// result to the action enumeration's constant type.
			return (BusinessInteractionActionEnum.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "action" element
	 */
	public BusinessInteractionActionEnum xgetAction() {
		synchronized (monitor()) {
			check_orphaned();
			BusinessInteractionActionEnum target = null;
			// Returns the stored element as its schema type, or null when it is absent, giving
			// access to the XML-level value that getAction hides.
			target = (BusinessInteractionActionEnum) get_store().find_element_user(
					ACTION_NAME, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "action" element
	 */
	public boolean isNilAction() {
		synchronized (monitor()) {
			check_orphaned();
			BusinessInteractionActionEnum target = null;
			target = (BusinessInteractionActionEnum) get_store().find_element_user(
					ACTION_NAME, 0);
			// An absent element is reported as not nil, so false here does not mean the element
			// exists; combine this with isSetAction to tell the two cases apart.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "action" element
	 */
	public boolean isSetAction() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts action children instead of checking their content, so a nil element still
			// counts as set. Example: after setNilAction, isSetAction and isNilAction both return
			// true; after unsetAction, both return false.
			return get_store().count_elements(ACTION_NAME) != 0;
		}
	}

	/**
	 * Sets the "action" element
	 */
	public void setAction(BusinessInteractionActionEnum.Enum action) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looking the element up before adding one keeps this setter from appending a second
			// action child when one already exists.
			target = (SimpleValue) get_store().find_element_user(ACTION_NAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						ACTION_NAME);
			}
			// setEnumValue writes the constant into the element that was found or just created.
			target.setEnumValue(action);
		}
	}

	/**
	 * Sets (as xml) the "action" element
	 */
	public void xsetAction(BusinessInteractionActionEnum action) {
		synchronized (monitor()) {
			check_orphaned();
			BusinessInteractionActionEnum target = null;
			target = (BusinessInteractionActionEnum) get_store().find_element_user(
					ACTION_NAME, 0);
			// Follows the same find-or-append rule as setAction, but the value comes from an XML
			// enumeration object and is applied with set.
			if (target == null) {
				target = (BusinessInteractionActionEnum) get_store().add_element_user(
						ACTION_NAME);
			}
			target.set(action);
		}
	}

	/**
	 * Nils the "action" element
	 */
	public void setNilAction() {
		synchronized (monitor()) {
			check_orphaned();
			BusinessInteractionActionEnum target = null;
			target = (BusinessInteractionActionEnum) get_store().find_element_user(
					ACTION_NAME, 0);
			// A missing element is created first so the nil mark has an element to sit on;
			// afterwards isSetAction is true even though the element carries nil.
			if (target == null) {
				target = (BusinessInteractionActionEnum) get_store().add_element_user(
						ACTION_NAME);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "action" element
	 */
	public void unsetAction() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first action child, which is the same index 0 element that every
			// other action accessor reads or writes.
			get_store().remove_element(ACTION_NAME, 0);
		}
	}

	/**
	 * Gets the "id" element
	 */
	public java.lang.String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The id text is read through SimpleValue.getStringValue; an absent id yields null.
			target = (SimpleValue) get_store().find_element_user(ID_NAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "id" element
	 */
	public XmlString xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ID_NAME, 0);
			return target;
		}
	}

	/**
	 * True if has "id" element
	 */
	public boolean isSetId() {
		// The id child has no nil accessors in this class, so presence and its text are the only
		// state exposed for it.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ID_NAME) != 0;
		}
	}

	/**
	 * Sets the "id" element
	 */
	public void setId(java.lang.String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Uses the same find-or-append rule as the other single children: calling setId twice
			// leaves one id element holding the second value.
			target = (SimpleValue) get_store().find_element_user(ID_NAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						ID_NAME);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "id" element
	 */
	public void xsetId(XmlString id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ID_NAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						ID_NAME);
			}
			target.set(id);
		}
	}

	/**
	 * Unsets the "id" element
	 */
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first id child, so isSetId and getId report it absent afterwards if it
			// was the only one.
			get_store().remove_element(ID_NAME, 0);
		}
	}

	/**
	 * Gets the "name" element
	 */
	public java.lang.String getName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NAME_NAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "name" element
	 */
	public XmlString xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NAME_NAME, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "name" element
	 */
	public boolean isNilName() {
		synchronized (monitor()) {
			check_orphaned();
			// Unlike id, name has nil accessors; a nil name element still counts as present for
			// isSetName.
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NAME_NAME, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "name" element
	 */
	public boolean isSetName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NAME_NAME) != 0;
		}
	}

	/**
	 * Sets the "name" element
	 */
	public void setName(java.lang.String name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Finds the existing name element or appends one, so the string replaces any earlier
			// value instead of adding a sibling.
			target = (SimpleValue) get_store().find_element_user(NAME_NAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						NAME_NAME);
			}
			target.setStringValue(name);
		}
	}

	/**
	 * Sets (as xml) the "name" element
	 */
	public void xsetName(XmlString name) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NAME_NAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						NAME_NAME);
			}
			target.set(name);
		}
	}

	/**
	 * Nils the "name" element
	 */
	public void setNilName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NAME_NAME, 0);
			if (target == null) {
				// The name element is created when it is absent, so setNilName always leaves
				// exactly one name child marked nil if none existed before.
				target = (XmlString) get_store().add_element_user(
						NAME_NAME);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "name" element
	 */
	public void unsetName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NAME_NAME, 0);
		}
	}

	/**
	 * Gets the "description" element
	 */
	public String getDescription() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The description is read the same way as name; an absent element yields null.
			target = (SimpleValue) get_store().find_element_user(DESCRIPTION_NAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "description" element
	 */
	public XmlString xgetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DESCRIPTION_NAME, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "description" element
	 */
	public boolean isNilDescription() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns false for an absent description, matching the other nil tests, so presence
			// must be checked with isSetDescription.
			target = (XmlString) get_store().find_element_user(DESCRIPTION_NAME, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "description" element
	 */
	public boolean isSetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DESCRIPTION_NAME) != 0;
		}
	}

	/**
	 * Sets the "description" element
	 */
	public void setDescription(String description) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Uses the find-or-append rule, so there is at most one description child when none
			// existed before the first call.
			target = (SimpleValue) get_store().find_element_user(DESCRIPTION_NAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DESCRIPTION_NAME);
			}
			target.setStringValue(description);
		}
	}

	/**
	 * Sets (as xml) the "description" element
	 */
	public void xsetDescription(XmlString description) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DESCRIPTION_NAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(DESCRIPTION_NAME);
			}
			target.set(description);
		}
	}

	/**
	 * Nils the "description" element
	 */
	public void setNilDescription() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DESCRIPTION_NAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(DESCRIPTION_NAME);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "description" element
	 */
	public void unsetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first description child.
			get_store().remove_element(DESCRIPTION_NAME, 0);
		}
	}

	/**
	 * Gets the "externalIdentity" element
	 */
	public ExternalIdentityType getExternalIdentity() {
		synchronized (monitor()) {
			check_orphaned();
			ExternalIdentityType target = null;
			// The complex externalIdentity child is returned as its typed object, or null when it
			// is absent.
			target = (ExternalIdentityType) get_store().find_element_user(
					EXTERNALIDENTITY_NAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "externalIdentity" element
	 */
	public boolean isSetExternalIdentity() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXTERNALIDENTITY_NAME) != 0;
		}
	}

	/**
	 * Sets the "externalIdentity" element
	 */
	public void setExternalIdentity(ExternalIdentityType externalIdentity) {
		// Uses the same singleton setter helper as setSpecification, writing into the first
		// externalIdentity child and creating it when needed.
		generatedSetterHelperImpl(externalIdentity, EXTERNALIDENTITY_NAME, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "externalIdentity" element
	 */
	public ExternalIdentityType addNewExternalIdentity() {
		synchronized (monitor()) {
			check_orphaned();
			ExternalIdentityType target = null;
			// Appends a new empty externalIdentity on every call, so repeated calls add siblings
			// while getExternalIdentity still returns the first.
			target = (ExternalIdentityType) get_store().add_element_user(
					EXTERNALIDENTITY_NAME);
			return target;
		}
	}

	/**
	 * Unsets the "externalIdentity" element
	 */
	public void unsetExternalIdentity() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EXTERNALIDENTITY_NAME, 0);
		}
	}

	/**
	 * Gets the "state" element
	 */
	public BusinessInteractionStateEnum.Enum getState() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STATE_NAME, 0);
			if (target == null) {
				return null;
			}
			// getEnumValue turns the state text into an enumeration constant, and the cast narrows
			// it to the state enumeration's constant type.
			return (BusinessInteractionStateEnum.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "state" element
	 */
	public BusinessInteractionStateEnum xgetState() {
		synchronized (monitor()) {
			check_orphaned();
			BusinessInteractionStateEnum target = null;
			target = (BusinessInteractionStateEnum) get_store().find_element_user(
					STATE_NAME, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "state" element
	 */
	public boolean isNilState() {
		synchronized (monitor()) {
			check_orphaned();
			BusinessInteractionStateEnum target = null;
			target = (BusinessInteractionStateEnum) get_store().find_element_user(
					STATE_NAME, 0);
			// An absent state element reports false, the same as a present element that is not
			// nil.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "state" element
	 */
	public boolean isSetState() {
		synchronized (monitor()) {
			check_orphaned();
			// A nil state element still counts as set because only the element count is tested.
			return get_store().count_elements(STATE_NAME) != 0;
		}
	}

	/**
	 * Sets the "state" element
	 */
	public void setState(
			BusinessInteractionStateEnum.Enum state) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Finds or appends the state element, so setState never creates a duplicate when a
			// state child already exists.
			target = (SimpleValue) get_store().find_element_user(STATE_NAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						STATE_NAME);
			}
			target.setEnumValue(state);
		}
	}

	/**
	 * Sets (as xml) the "state" element
	 */
	public void xsetState(BusinessInteractionStateEnum state) {
		synchronized (monitor()) {
			check_orphaned();
			BusinessInteractionStateEnum target = null;
			target = (BusinessInteractionStateEnum) get_store().find_element_user(
					STATE_NAME, 0);
			if (target == null) {
				target = (BusinessInteractionStateEnum) get_store().add_element_user(
						STATE_NAME);
			}
			target.set(state);
		}
	}

	/**
	 * Nils the "state" element
	 */
	public void setNilState() {
		synchronized (monitor()) {
			check_orphaned();
			BusinessInteractionStateEnum target = null;
			target = (BusinessInteractionStateEnum) get_store().find_element_user(
					STATE_NAME, 0);
			if (target == null) {
				// The element is created when it is absent so it can be marked nil.
				target = (BusinessInteractionStateEnum) get_store().add_element_user(
						STATE_NAME);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "state" element
	 */
	public void unsetState() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(STATE_NAME, 0);
		}
	}

	/**
	 * Gets the "effectiveDate" element
	 */
	public Calendar getEffectiveDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					EFFECTIVEDATE_NAME, 0);
			if (target == null) {
				return null;
			}
			// getCalendarValue converts the date-time text of the element into a Calendar; an
			// absent element returns null before any conversion.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "effectiveDate" element
	 */
	public XmlDateTime xgetEffectiveDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(EFFECTIVEDATE_NAME, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "effectiveDate" element
	 */
	public boolean isNilEffectiveDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(EFFECTIVEDATE_NAME, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "effectiveDate" element
	 */
	public boolean isSetEffectiveDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EFFECTIVEDATE_NAME) != 0;
		}
	}

	/**
	 * Sets the "effectiveDate" element
	 */
	public void setEffectiveDate(Calendar effectiveDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EFFECTIVEDATE_NAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						EFFECTIVEDATE_NAME);
			}
			// setCalendarValue writes the Calendar into the element found or appended just above.
			target.setCalendarValue(effectiveDate);
		}
	}

	/**
	 * Sets (as xml) the "effectiveDate" element
	 */
	public void xsetEffectiveDate(XmlDateTime effectiveDate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(
					EFFECTIVEDATE_NAME, 0);
			if (target == null) {
				// Appends the effectiveDate element only when the lookup found none, then applies
				// the XmlDateTime value with set.
				target = (XmlDateTime) get_store().add_element_user(EFFECTIVEDATE_NAME);
			}
			target.set(effectiveDate);
		}
	}

	/**
	 * Nils the "effectiveDate" element
	 */
	public void setNilEffectiveDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(EFFECTIVEDATE_NAME, 0);
			if (target == null) {
				// Creates the effectiveDate element if needed so it can carry the nil mark.
				target = (XmlDateTime) get_store().add_element_user(EFFECTIVEDATE_NAME);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "effectiveDate" element
	 */
	public void unsetEffectiveDate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EFFECTIVEDATE_NAME, 0);
		}
	}

	/**
	 * Gets a List of "property" elements
	 */
	public List<PropertyType> getPropertyList() {
		// A local class that holds no data of its own: every call reads or writes the store
		// through the outer instance, so the list shows later document changes and edits made
		// through it change the document.
		final class PropertyList
				extends AbstractList<PropertyType> {
			@Override
			public PropertyType get(int i) {
				// Delegates to getPropertyArray(int), which throws IndexOutOfBoundsException for
				// an index with no element, as the List contract expects.
				return BusinessInteractionHeaderTypeImpl.this.getPropertyArray(i);
			}

			@Override
			public PropertyType set(int i, PropertyType o) {
				// Reads element i before overwriting it through setPropertyArray(i, o), which also
				// throws when i has no element.
				PropertyType old =
						BusinessInteractionHeaderTypeImpl.this.getPropertyArray(i);
				BusinessInteractionHeaderTypeImpl.this.setPropertyArray(i, o);
				return old;
			}

			@Override
			public void add(int i, PropertyType o) {
				// Creates an empty property at position i, shifting later ones up, then fills it
				// from o. Example: with two properties, add(1, x) puts x at index 1 and the former
				// index 1 moves to 2; AbstractList's add(o) calls add(size(), o), which inserts at
				// the end.
				BusinessInteractionHeaderTypeImpl.this.insertNewProperty(i).set(o);
			}

			@Override
			public PropertyType remove(int i) {
				// Fetches element i before removing it so the removed element can be returned.
				PropertyType old =
						BusinessInteractionHeaderTypeImpl.this.getPropertyArray(i);
				BusinessInteractionHeaderTypeImpl.this.removeProperty(i);
				return old;
			}

			@Override
			public int size() {
				// The size is recounted from the store on every call, and AbstractList's iterator
				// uses size and get, so iteration follows the current document.
				return BusinessInteractionHeaderTypeImpl.this.sizeOfPropertyArray();
			}

		}

		// Only the creation of the view is locked and orphan-checked here; each later list
		// operation takes the lock separately inside the method it calls, so a sequence of list
		// calls is not atomic as a whole.
		synchronized (monitor()) {
			check_orphaned();
			return new PropertyList();
		}
	}

	/**
	 * Gets array of all "property" elements
	 *
	 * @deprecated
	 */
	@Deprecated
	public PropertyType[] getPropertyArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every property child into a temporary list and then copies the references
			// into an array of matching length; with no property children the result is a
			// zero-length array.
			List<PropertyType> targetList = new ArrayList<>();
			get_store().find_all_element_users(PROPERTY_NAME, targetList);
			// The array is sized from the collected count, so it holds exactly the elements
			// present at the time of the call and does not grow or shrink with later edits.
			PropertyType[] result = new PropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "property" element
	 */
	public PropertyType getPropertyArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PropertyType target = null;
			target = (PropertyType) get_store().find_element_user(PROPERTY_NAME, i);
			// A null lookup means there is no property at index i, and this is turned into
			// IndexOutOfBoundsException instead of a null return, unlike the single-element
			// getters.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Tests for nil ith "property" element
	 */
	public boolean isNilPropertyArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PropertyType target = null;
			target = (PropertyType) get_store().find_element_user(PROPERTY_NAME, i);
			// A bad index throws here too, so a nil test on a missing property does not quietly
			// return false as the single-element nil tests do.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * Returns number of "property" element
	 */
	public int sizeOfPropertyArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns the live count, which is the upper bound for the indexed accessors: valid
			// indexes run from 0 to this value minus one.
			return get_store().count_elements(PROPERTY_NAME);
		}
	}

	/**
	 * Sets array of all "property" element
	 */
	public void setPropertyArray(PropertyType[] propertyArray) {
		// Delegates to the library's arraySetterHelper, which makes the property children match
		// the given array; this method runs check_orphaned but takes no lock itself.
		check_orphaned();
		arraySetterHelper(propertyArray, PROPERTY_NAME);
	}

	/**
	 * Sets ith "property" element
	 */
	public void setPropertyArray(int i, PropertyType property) {
		synchronized (monitor()) {
			check_orphaned();
			PropertyType target = null;
			target = (PropertyType) get_store().find_element_user(PROPERTY_NAME, i);
			// Only an existing element can be replaced here; an index equal to the current size
			// throws rather than appending, so insertNewProperty or addNewProperty must be used to
			// grow the sequence.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(property);
		}
	}

	/**
	 * Nils the ith "property" element
	 */
	public void setNilPropertyArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PropertyType target = null;
			target = (PropertyType) get_store().find_element_user(PROPERTY_NAME, i);
			// Marking an index with no element throws instead of creating one, unlike the
			// single-element setNil methods.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "property" element
	 */
	public PropertyType insertNewProperty(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PropertyType target = null;
			// insert_element_user places the new empty element at index i, so the element
			// previously at i and those after it move up by one.
			target = (PropertyType) get_store().insert_element_user(
					PROPERTY_NAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "property" element
	 */
	public PropertyType addNewProperty() {
		synchronized (monitor()) {
			check_orphaned();
			PropertyType target = null;
			// Appends after the last property, so the new element's index equals the count from
			// before the call.
			target = (PropertyType) get_store().add_element_user(PROPERTY_NAME);
			return target;
		}
	}

	/**
	 * Removes the ith "property" element
	 */
	public void removeProperty(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing shifts later properties down by one, so removing by ascending index in a
			// loop skips elements; removing from the highest index first avoids this.
			get_store().remove_element(PROPERTY_NAME, i);
		}
	}

	/**
	 * Gets the "workflowTemplate" element
	 */
	public java.lang.String getWorkflowTemplate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The workflowTemplate text is read like id; an absent element yields null.
			target = (SimpleValue) get_store().find_element_user(WORKFLOWTEMPLATE_NAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "workflowTemplate" element
	 */
	public XmlString xgetWorkflowTemplate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(WORKFLOWTEMPLATE_NAME, 0);
			return target;
		}
	}

	/**
	 * True if has "workflowTemplate" element
	 */
	public boolean isSetWorkflowTemplate() {
		synchronized (monitor()) {
			check_orphaned();
			// workflowTemplate has no nil accessors, so only presence is tested here.
			return get_store().count_elements(WORKFLOWTEMPLATE_NAME) != 0;
		}
	}

	/**
	 * Sets the "workflowTemplate" element
	 */
	public void setWorkflowTemplate(java.lang.String workflowTemplate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Finds or appends the workflowTemplate element before writing the string, keeping a
			// single child across repeated calls.
			target = (SimpleValue) get_store().find_element_user(
					WORKFLOWTEMPLATE_NAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						WORKFLOWTEMPLATE_NAME);
			}
			target.setStringValue(workflowTemplate);
		}
	}

	/**
	 * Sets (as xml) the "workflowTemplate" element
	 */
	public void xsetWorkflowTemplate(XmlString workflowTemplate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					WORKFLOWTEMPLATE_NAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						WORKFLOWTEMPLATE_NAME);
			}
			target.set(workflowTemplate);
		}
	}

	/**
	 * Unsets the "workflowTemplate" element
	 */
	public void unsetWorkflowTemplate() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first workflowTemplate child; later getWorkflowTemplate calls return
			// null if it was the only one.
			get_store().remove_element(WORKFLOWTEMPLATE_NAME, 0);
		}
	}
}
