/*
 * Maps a network entity onto an XMLBeans store: each accessor finds its child element or the
 * unqualified "id" attribute by qualified name through get_store(), then reads, writes, nils,
 * inserts or removes it. Single-valued elements are always addressed at index 0, and their setters
 * use a find-or-create step so one element is reused across calls. The repeated "property" and
 * "configuration" elements are addressed by index and are also exposed as List views that call
 * back into the indexed methods. Most accessors lock monitor() and call check_orphaned() before
 * touching the store. Absent single elements read as null, while indexed reads of a missing
 * position throw IndexOutOfBoundsException.
 */
package oracle.communications.inventory.xmlbeans.impl;

import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import oracle.communications.inventory.xmlbeans.ConfigurationType;
import oracle.communications.inventory.xmlbeans.InventoryStateEnum;
import oracle.communications.inventory.xmlbeans.NetworkTopologyEnum;
import oracle.communications.inventory.xmlbeans.NetworkType;
import oracle.communications.inventory.xmlbeans.PropertyType;
import oracle.communications.inventory.xmlbeans.SpecificationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;

/**
 * An XML network(@http://xmlns.oracle.com/communications/inventory/network).
 * <p>
 * This is a complex type.
 **/
public class NetworkTypeImpl extends EntityTypeImpl implements NetworkType {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is handed up unchanged; the casts in the accessors below assume the store
	 * builds each child as the XMLBeans type that this schema type declares for it.
	 */
	public NetworkTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All element names share the network namespace; the id attribute has none. A lookup matches
	 * both the namespace and the local name, so a change to either makes the accessors miss
	 * existing elements.
	 */
	private static final QName SPECIFICATION_QNAME = new QName(
			"http://xmlns.oracle.com/communications/inventory/network",
			"specification");
	/**
	 * The empty namespace URI makes this an unqualified attribute name, so an "id" attribute
	 * carrying the network namespace would not match it.
	 */
	private static final QName ID_QNAME = new QName("", "id");
	private static final QName NAME_QNAME = new QName(
			"http://xmlns.oracle.com/communications/inventory/network", "name");
	private static final QName DESCRIPTION_QNAME = new QName(
			"http://xmlns.oracle.com/communications/inventory/network",
			"description");
	private static final QName STATE_QNAME = new QName(
			"http://xmlns.oracle.com/communications/inventory/network", "state");
	private static final QName STARTDATE_QNAME = new QName(
			"http://xmlns.oracle.com/communications/inventory/network",
			"startDate");
	private static final QName ENDDATE_QNAME = new QName(
			"http://xmlns.oracle.com/communications/inventory/network",
			"endDate");
	private static final QName PROPERTY_QNAME = new QName(
			"http://xmlns.oracle.com/communications/inventory/network",
			"property");
	private static final QName CONFIGURATION_QNAME = new QName(
			"http://xmlns.oracle.com/communications/inventory/network",
			"configuration");
	private static final QName NETWORKTOPOLOGY_QNAME = new QName(
			"http://xmlns.oracle.com/communications/inventory/network",
			"networkTopology");

	/**
	 * Gets the "specification" element
	 */
	public SpecificationType getSpecification() {
		// Index 0 picks the first "specification" child; if more than one exists, the later ones
		// are never reached through this getter.
		synchronized (monitor()) {
			check_orphaned();
			SpecificationType target = null;
			target = (SpecificationType) get_store().find_element_user(
					SPECIFICATION_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "specification" element
	 */
	@Override
	public boolean isSetSpecification() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested by counting, so any count above zero gives true, including the
			// case where addNewSpecification has been called twice.
			return get_store().count_elements(SPECIFICATION_QNAME) != 0;
		}
	}

	/**
	 * Sets the "specification" element
	 */
	@Override
	public void setSpecification(SpecificationType specification) {
		// Goes through the inherited helper with the singleton kind and index 0, instead of the
		// find-or-create steps that the other single-element setters write out.
		generatedSetterHelperImpl(specification, SPECIFICATION_QNAME,
				0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "specification" element
	 */
	@Override
	public SpecificationType addNewSpecification() {
		synchronized (monitor()) {
			check_orphaned();
			SpecificationType target = null;
			// add_element_user always adds a new child, so calling this while a specification
			// exists leaves two, and getSpecification still returns the first of them.
			target = (SpecificationType) get_store().add_element_user(
					SPECIFICATION_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "specification" element
	 */
	@Override
	public void unsetSpecification() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the child at index 0; a second specification added through
			// addNewSpecification would remain.
			get_store().remove_element(SPECIFICATION_QNAME, 0);
		}
	}

	/**
	 * Gets the "id" attribute
	 */
	@Override
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
			// Null means the attribute is absent, which is different from an "id" that is present
			// but empty.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "id" attribute
	 */
	public XmlString xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the store's own attribute node rather than its text, and null when the
			// attribute is absent, so callers must check for null before using it.
			target = (XmlString) get_store().find_attribute_user(ID_QNAME);
			return target;
		}
	}

	/**
	 * True if has "id" attribute
	 */
	@Override
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			// Attributes are tested by lookup rather than by count, because an element holds at
			// most one attribute of a given name.
			return get_store().find_attribute_user(ID_QNAME) != null;
		}
	}

	/**
	 * Sets the "id" attribute
	 */
	@Override
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
			// Find-or-create: the value always goes into the one attribute, so repeated calls
			// overwrite it and never add a second "id".
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ID_QNAME);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "id" attribute
	 */
	public void xsetId(XmlString id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(ID_QNAME);
			// The attribute is created if absent, then its content is replaced with a copy of the
			// given XML value.
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(ID_QNAME);
			}
			target.set(id);
		}
	}

	/**
	 * Unsets the "id" attribute
	 */
	@Override
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the attribute.
			get_store().remove_attribute(ID_QNAME);
		}
	}

	/**
	 * Gets the "name" element
	 */
	public String getName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Null means there is no "name" child at all; whether a present child is nil has to be
			// asked through isNilName.
			target = (SimpleValue) get_store().find_element_user(NAME_QNAME, 0);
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
			target = (XmlString) get_store().find_element_user(NAME_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if "name" element is nil
	 */
	@Override
	public boolean isNilName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NAME_QNAME, 0);
			// An absent element is reported as not nil, so a false result does not show that the
			// element exists; isSetName answers that.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "name" element
	 */
	@Override
	public boolean isSetName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NAME_QNAME) != 0;
		}
	}

	/**
	 * Sets the "name" element
	 */
	@Override
	public void setName(String name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NAME_QNAME, 0);
			if (target == null) {
				// When no element exists, one is added first and then given the text, so setName
				// after unsetName brings the element back.
				target = (SimpleValue) get_store().add_element_user(NAME_QNAME);
			}
			target.setStringValue(name);
		}
	}

	/**
	 * Sets (as xml) the "name" element
	 */
	@Override
	public void xsetName(XmlString name) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NAME_QNAME, 0);
			if (target == null) {
				// Same find-or-create step as setName, but the content comes from an XmlString
				// value instead of plain text.
				target = (XmlString) get_store().add_element_user(NAME_QNAME);
			}
			target.set(name);
		}
	}

	/**
	 * Nils the "name" element
	 */
	@Override
	public void setNilName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NAME_QNAME, 0);
			if (target == null) {
				// Nil needs an element to carry the flag, so one is created if absent; afterwards
				// isSetName and isNilName both return true, whereas unsetName removes the element
				// entirely.
				target = (XmlString) get_store().add_element_user(NAME_QNAME);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "name" element
	 */
	@Override
	public void unsetName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing the element, unlike setNilName, makes isSetName false and getName null.
			get_store().remove_element(NAME_QNAME, 0);
		}
	}

	/**
	 * Gets the "description" element
	 */
	@Override
	public String getDescription() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					DESCRIPTION_QNAME, 0);
			// Null here means the "description" child is absent; a nil child is detected only
			// through isNilDescription.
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
			target = (XmlString) get_store().find_element_user(
					DESCRIPTION_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if "description" element is nil
	 */
	@Override
	public boolean isNilDescription() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					DESCRIPTION_QNAME, 0);
			if (target == null) {
				// An absent description counts as not nil, the same rule used for name.
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "description" element
	 */
	@Override
	public boolean isSetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DESCRIPTION_QNAME) != 0;
		}
	}

	/**
	 * Sets the "description" element
	 */
	@Override
	public void setDescription(String description) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					DESCRIPTION_QNAME, 0);
			if (target == null) {
				// The element is added only when none is found, so repeated calls rewrite the same
				// element instead of adding more.
				target = (SimpleValue) get_store().add_element_user(
						DESCRIPTION_QNAME);
			}
			target.setStringValue(description);
		}
	}

	/**
	 * Sets (as xml) the "description" element
	 */
	@Override
	public void xsetDescription(XmlString description) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					DESCRIPTION_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						DESCRIPTION_QNAME);
			}
			target.set(description);
		}
	}

	/**
	 * Nils the "description" element
	 */
	@Override
	public void setNilDescription() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					DESCRIPTION_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						DESCRIPTION_QNAME);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "description" element
	 */
	@Override
	public void unsetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DESCRIPTION_QNAME, 0);
		}
	}

	/**
	 * Gets the "state" element
	 */
	@Override
	public InventoryStateEnum.Enum getState() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STATE_QNAME, 0);
			if (target == null) {
				return null;
			}
			// getEnumValue returns the enumeration constant held by the element; the cast relies
			// on the store having built the element with the inventory state enumeration type.
			return (InventoryStateEnum.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "state" element
	 */
	@Override
	public InventoryStateEnum xgetState() {
		synchronized (monitor()) {
			check_orphaned();
			InventoryStateEnum target = null;
			// Returns the XML enumeration node itself, or null when no "state" element exists.
			target = (InventoryStateEnum) get_store().find_element_user(STATE_QNAME,
					0);
			return target;
		}
	}

	/**
	 * True if "state" element is nil
	 */
	@Override
	public boolean isNilState() {
		synchronized (monitor()) {
			check_orphaned();
			InventoryStateEnum target = null;
			target = (InventoryStateEnum) get_store().find_element_user(STATE_QNAME,
					0);
			if (target == null) {
				// An absent state counts as not nil, so check isSetState to tell absence apart.
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "state" element
	 */
	@Override
	public boolean isSetState() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STATE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "state" element
	 */
	@Override
	public void setState(InventoryStateEnum.Enum state) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STATE_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(STATE_QNAME);
			}
			// setEnumValue writes the constant's text form into the element; the element is
			// created first if absent.
			target.setEnumValue(state);
		}
	}

	/**
	 * Sets (as xml) the "state" element
	 */
	@Override
	public void xsetState(InventoryStateEnum state) {
		synchronized (monitor()) {
			check_orphaned();
			InventoryStateEnum target = null;
			target = (InventoryStateEnum) get_store().find_element_user(STATE_QNAME,
					0);
			if (target == null) {
				target = (InventoryStateEnum) get_store().add_element_user(
						STATE_QNAME);
			}
			// Replaces the element's content with that of the given XML enumeration value,
			// creating the element first if absent.
			target.set(state);
		}
	}

	/**
	 * Nils the "state" element
	 */
	@Override
	public void setNilState() {
		synchronized (monitor()) {
			check_orphaned();
			InventoryStateEnum target = null;
			target = (InventoryStateEnum) get_store().find_element_user(STATE_QNAME,
					0);
			if (target == null) {
				// The nil flag needs an element, so one is created when absent before it is marked
				// nil.
				target = (InventoryStateEnum) get_store().add_element_user(
						STATE_QNAME);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "state" element
	 */
	@Override
	public void unsetState() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(STATE_QNAME, 0);
		}
	}

	/**
	 * Gets the "startDate" element
	 */
	@Override
	public Calendar getStartDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STARTDATE_QNAME,
					0);
			if (target == null) {
				return null;
			}
			// Converts the element's xsd dateTime value into a Calendar; null is returned only
			// when the element is missing.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "startDate" element
	 */
	public XmlDateTime xgetStartDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(
					STARTDATE_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if "startDate" element is nil
	 */
	@Override
	public boolean isNilStartDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(
					STARTDATE_QNAME, 0);
			// An absent startDate counts as not nil, matching the other single elements.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "startDate" element
	 */
	@Override
	public boolean isSetStartDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STARTDATE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "startDate" element
	 */
	@Override
	public void setStartDate(Calendar startDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STARTDATE_QNAME,
					0);
			if (target == null) {
				// Nothing here compares startDate with endDate, so an end earlier than the start
				// is stored exactly as given.
				target = (SimpleValue) get_store().add_element_user(
						STARTDATE_QNAME);
			}
			target.setCalendarValue(startDate);
		}
	}

	/**
	 * Sets (as xml) the "startDate" element
	 */
	@Override
	public void xsetStartDate(XmlDateTime startDate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(
					STARTDATE_QNAME, 0);
			if (target == null) {
				target = (XmlDateTime) get_store().add_element_user(
						STARTDATE_QNAME);
			}
			// Takes the value from an XmlDateTime instead of a Calendar, using the same
			// find-or-create step as setStartDate.
			target.set(startDate);
		}
	}

	/**
	 * Nils the "startDate" element
	 */
	@Override
	public void setNilStartDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(
					STARTDATE_QNAME, 0);
			if (target == null) {
				// Creates the element if needed, so after this call isSetStartDate is true while
				// isNilStartDate is also true.
				target = (XmlDateTime) get_store().add_element_user(
						STARTDATE_QNAME);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "startDate" element
	 */
	@Override
	public void unsetStartDate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(STARTDATE_QNAME, 0);
		}
	}

	/**
	 * Gets the "endDate" element
	 */
	@Override
	public Calendar getEndDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ENDDATE_QNAME,
					0);
			if (target == null) {
				return null;
			}
			// Same conversion as getStartDate; the two dates are read and written on their own,
			// with no link between them.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "endDate" element
	 */
	public XmlDateTime xgetEndDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(ENDDATE_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if "endDate" element is nil
	 */
	@Override
	public boolean isNilEndDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(ENDDATE_QNAME, 0);
			// An absent endDate counts as not nil; isSetEndDate tells presence apart.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "endDate" element
	 */
	@Override
	public boolean isSetEndDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ENDDATE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "endDate" element
	 */
	@Override
	public void setEndDate(Calendar endDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ENDDATE_QNAME,
					0);
			if (target == null) {
				// Adds the element only when none exists, so the single endDate element is reused
				// by later calls.
				target = (SimpleValue) get_store().add_element_user(ENDDATE_QNAME);
			}
			target.setCalendarValue(endDate);
		}
	}

	/**
	 * Sets (as xml) the "endDate" element
	 */
	@Override
	public void xsetEndDate(XmlDateTime endDate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(ENDDATE_QNAME, 0);
			if (target == null) {
				target = (XmlDateTime) get_store().add_element_user(ENDDATE_QNAME);
			}
			target.set(endDate);
		}
	}

	/**
	 * Nils the "endDate" element
	 */
	@Override
	public void setNilEndDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(ENDDATE_QNAME, 0);
			if (target == null) {
				// The nil flag needs an element, so one is created before it is marked nil.
				target = (XmlDateTime) get_store().add_element_user(ENDDATE_QNAME);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "endDate" element
	 */
	@Override
	public void unsetEndDate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ENDDATE_QNAME, 0);
		}
	}

	/**
	 * Gets a List of "property" elements
	 */
	@Override
	public List<PropertyType> getPropertyList() {
		// A view with no storage of its own: every call reads or writes the store through the
		// indexed methods, so it always shows the current property elements, and size is recounted
		// on each call.
		final class PropertyList extends java.util.AbstractList<PropertyType> {
			@Override
			public PropertyType get(int i) {
				// An index with no element makes getPropertyArray throw IndexOutOfBoundsException,
				// which matches the List contract.
				return NetworkTypeImpl.this.getPropertyArray(i);
			}

			@Override
			public PropertyType set(int i, PropertyType o) {
				// The node at i is fetched before the write so it can be returned; an i with no
				// element throws before anything is written.
				PropertyType old = NetworkTypeImpl.this.getPropertyArray(i);
				NetworkTypeImpl.this.setPropertyArray(i, o);
				return old;
			}

			@Override
			public void add(int i, PropertyType o) {
				// Insertion creates an empty property at i and shifts later ones up, then set
				// fills it from o; for example, add(1, p) on three properties makes p the second
				// of four.
				NetworkTypeImpl.this.insertNewProperty(i).set(o);
			}

			@Override
			public PropertyType remove(int i) {
				// The element is fetched before removal because afterwards index i refers to the
				// element that followed it.
				PropertyType old = NetworkTypeImpl.this.getPropertyArray(i);
				NetworkTypeImpl.this.removeProperty(i);
				return old;
			}

			@Override
			public int size() {
				return NetworkTypeImpl.this.sizeOfPropertyArray();
			}
		}

		// Only the creation of the view happens under the lock; each later call takes the lock
		// separately through the method it invokes, so a run of list calls is not one locked step.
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
	@Override
	public PropertyType[] getPropertyArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<PropertyType> targetList = new java.util.ArrayList<PropertyType>();
			// find_all_element_users fills the list with every property child in order; the
			// returned array is new, but its entries are the store's own nodes.
			get_store().find_all_element_users(PROPERTY_QNAME, targetList);
			PropertyType[] result = new PropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "property" element
	 */
	@Override
	public PropertyType getPropertyArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PropertyType target = null;
			target = (PropertyType) get_store().find_element_user(PROPERTY_QNAME,
					i);
			// Unlike the single-element getters, a missing position is an error here: an i with no
			// matching property throws rather than returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * True if ith "property" element is nil
	 */
	@Override
	public boolean isNilPropertyArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PropertyType target = null;
			target = (PropertyType) get_store().find_element_user(PROPERTY_QNAME,
					i);
			if (target == null) {
				// An i with no element throws instead of returning false, unlike the
				// single-element isNil methods.
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * Returns number of "property" element
	 */
	@Override
	public int sizeOfPropertyArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME);
		}
	}

	/**
	 * Sets array of all "property" element
	 */
	@Override
	public void setPropertyArray(PropertyType[] propertyArray) {
		check_orphaned();
		// The inherited array helper makes the set of property elements match the given array as a
		// whole, rather than writing one index at a time.
		arraySetterHelper(propertyArray, PROPERTY_QNAME);
	}

	/**
	 * Sets ith "property" element
	 */
	@Override
	public void setPropertyArray(int i, PropertyType property) {
		synchronized (monitor()) {
			check_orphaned();
			PropertyType target = null;
			target = (PropertyType) get_store().find_element_user(PROPERTY_QNAME,
					i);
			if (target == null) {
				// The element must already exist at i, so this method can overwrite a property but
				// never append one; insertNewProperty or addNewProperty does that.
				throw new IndexOutOfBoundsException();
			}
			target.set(property);
		}
	}

	/**
	 * Nils the ith "property" element
	 */
	@Override
	public void setNilPropertyArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PropertyType target = null;
			target = (PropertyType) get_store().find_element_user(PROPERTY_QNAME,
					i);
			if (target == null) {
				// Marks an existing property nil in place; the element count is unchanged.
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "property"
	 * element
	 */
	@Override
	public PropertyType insertNewProperty(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PropertyType target = null;
			// The new empty element takes position i and those at i and above move up by one,
			// which is what the list view's add relies on.
			target = (PropertyType) get_store().insert_element_user(
					PROPERTY_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "property"
	 * element
	 */
	@Override
	public PropertyType addNewProperty() {
		synchronized (monitor()) {
			check_orphaned();
			PropertyType target = null;
			// Appends after any existing property elements and returns the empty node for the
			// caller to fill.
			target = (PropertyType) get_store().add_element_user(PROPERTY_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "property" element
	 */
	@Override
	public void removeProperty(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later properties shift down by one; for example, removing index 0 of three makes the
			// former index 1 the new index 0.
			get_store().remove_element(PROPERTY_QNAME, i);
		}
	}

	/**
	 * Gets a List of "configuration" elements
	 */
	@Override
	public List<ConfigurationType> getConfigurationList() {
		// Works the same way as the property view, over configuration elements: no copy is held,
		// and each call goes through the indexed configuration methods.
		final class ConfigurationList extends
				java.util.AbstractList<ConfigurationType> {
			@Override
			public ConfigurationType get(int i) {
				return NetworkTypeImpl.this.getConfigurationArray(i);
			}

			@Override
			public ConfigurationType set(int i, ConfigurationType o) {
				// The node at i is read before the write so it can be returned; a missing index
				// throws before any change.
				ConfigurationType old = NetworkTypeImpl.this
						.getConfigurationArray(i);
				NetworkTypeImpl.this.setConfigurationArray(i, o);
				return old;
			}

			@Override
			public void add(int i, ConfigurationType o) {
				// Creates an empty configuration at i, shifting later ones up, and then copies o
				// into it.
				NetworkTypeImpl.this.insertNewConfiguration(i).set(o);
			}

			@Override
			public ConfigurationType remove(int i) {
				// Read first, because after removeConfiguration index i points at the next
				// element.
				ConfigurationType old = NetworkTypeImpl.this
						.getConfigurationArray(i);
				NetworkTypeImpl.this.removeConfiguration(i);
				return old;
			}

			@Override
			public int size() {
				return NetworkTypeImpl.this.sizeOfConfigurationArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new ConfigurationList();
		}
	}

	/**
	 * Gets array of all "configuration" elements
	 * 
	 * @deprecated
	 */
	@Deprecated
	@Override
	public ConfigurationType[] getConfigurationArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<ConfigurationType> targetList = new java.util.ArrayList<ConfigurationType>();
			// Collects every configuration child in order into a new array whose entries are the
			// store's own nodes.
			get_store().find_all_element_users(CONFIGURATION_QNAME, targetList);
			ConfigurationType[] result = new ConfigurationType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "configuration" element
	 */
	@Override
	public ConfigurationType getConfigurationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ConfigurationType target = null;
			target = (ConfigurationType) get_store().find_element_user(
					CONFIGURATION_QNAME, i);
			// A position with no configuration throws rather than returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * True if ith "configuration" element is nil
	 */
	@Override
	public boolean isNilConfigurationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ConfigurationType target = null;
			target = (ConfigurationType) get_store().find_element_user(
					CONFIGURATION_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * Returns number of "configuration" element
	 */
	@Override
	public int sizeOfConfigurationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONFIGURATION_QNAME);
		}
	}

	/**
	 * Sets array of all "configuration" element
	 */
	@Override
	public void setConfigurationArray(ConfigurationType[] configurationArray) {
		check_orphaned();
		// The inherited array helper replaces the configuration elements as a whole to match the
		// given array.
		arraySetterHelper(configurationArray, CONFIGURATION_QNAME);
	}

	/**
	 * Sets ith "configuration" element
	 */
	@Override
	public void setConfigurationArray(int i, ConfigurationType configuration) {
		synchronized (monitor()) {
			check_orphaned();
			ConfigurationType target = null;
			target = (ConfigurationType) get_store().find_element_user(
					CONFIGURATION_QNAME, i);
			if (target == null) {
				// Only an existing position can be overwritten; adding goes through
				// insertNewConfiguration or addNewConfiguration.
				throw new IndexOutOfBoundsException();
			}
			target.set(configuration);
		}
	}

	/**
	 * Nils the ith "configuration" element
	 */
	@Override
	public void setNilConfigurationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ConfigurationType target = null;
			target = (ConfigurationType) get_store().find_element_user(
					CONFIGURATION_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "configuration"
	 * element
	 */
	@Override
	public ConfigurationType insertNewConfiguration(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ConfigurationType target = null;
			// The new element takes position i and pushes the elements from i onward up by one.
			target = (ConfigurationType) get_store().insert_element_user(
					CONFIGURATION_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "configuration"
	 * element
	 */
	@Override
	public ConfigurationType addNewConfiguration() {
		synchronized (monitor()) {
			check_orphaned();
			ConfigurationType target = null;
			target = (ConfigurationType) get_store().add_element_user(
					CONFIGURATION_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "configuration" element
	 */
	@Override
	public void removeConfiguration(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Configurations after index i move down by one position.
			get_store().remove_element(CONFIGURATION_QNAME, i);
		}
	}

	/**
	 * Gets the "networkTopology" element
	 */
	@Override
	public NetworkTopologyEnum.Enum getNetworkTopology() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Null means no "networkTopology" child; otherwise the first such child is read.
			target = (SimpleValue) get_store().find_element_user(NETWORKTOPOLOGY_QNAME,
					0);
			if (target == null) {
				return null;
			}
			// The cast relies on the store having built the element with the network topology
			// enumeration type.
			return (NetworkTopologyEnum.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "networkTopology" element
	 */
	@Override
	public NetworkTopologyEnum xgetNetworkTopology() {
		synchronized (monitor()) {
			check_orphaned();
			NetworkTopologyEnum target = null;
			target = (NetworkTopologyEnum) get_store().find_element_user(
					NETWORKTOPOLOGY_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "networkTopology" element
	 */
	@Override
	public void setNetworkTopology(NetworkTopologyEnum.Enum networkTopology) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NETWORKTOPOLOGY_QNAME,
					0);
			if (target == null) {
				// Once a setter has created this element, the methods in this class only replace
				// its value; none of them removes it or marks it nil.
				target = (SimpleValue) get_store().add_element_user(
						NETWORKTOPOLOGY_QNAME);
			}
			target.setEnumValue(networkTopology);
		}
	}

	/**
	 * Sets (as xml) the "networkTopology" element
	 */
	@Override
	public void xsetNetworkTopology(NetworkTopologyEnum networkTopology) {
		synchronized (monitor()) {
			check_orphaned();
			NetworkTopologyEnum target = null;
			target = (NetworkTopologyEnum) get_store().find_element_user(
					NETWORKTOPOLOGY_QNAME, 0);
			if (target == null) {
				target = (NetworkTopologyEnum) get_store().add_element_user(
						NETWORKTOPOLOGY_QNAME);
			}
			// Copies the content of the given XML enumeration value into the element found or
			// created above.
			target.set(networkTopology);
		}
	}
}
