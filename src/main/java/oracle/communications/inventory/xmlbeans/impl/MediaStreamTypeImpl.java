package oracle.communications.inventory.xmlbeans.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import oracle.communications.inventory.xmlbeans.InventoryStateEnum;
import oracle.communications.inventory.xmlbeans.MediaStreamType;
import oracle.communications.inventory.xmlbeans.PropertyType;
import oracle.communications.inventory.xmlbeans.SpecificationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * Typed view of a media stream element. Every accessor reads or writes child elements (or the id
 * attribute) through get_store() while holding monitor(). Singular elements are always read at index 0, so any extra
 * copies of the same name stay hidden from these getters.
 */
public class MediaStreamTypeImpl extends EntityTypeImpl implements
		MediaStreamType {
	
	private static final long serialVersionUID = 1L;

	public MediaStreamTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * These names must match the schema's namespace and local names exactly. A mismatch makes
	 * every find miss: getters return null, isSet returns false, and setters add a new element
	 * under the wrong name.
	 */
	private static final QName SPECIFICATION = new QName(
			"http://xmlns.oracle.com/communications/inventory/mediastream",
			"specification");
	private static final QName ID = new QName("", "id");
	private static final QName NAME = new QName(
			"http://xmlns.oracle.com/communications/inventory/mediastream",
			"name");
	private static final QName DESCRIPTION = new QName(
			"http://xmlns.oracle.com/communications/inventory/mediastream",
			"description");
	private static final QName STATE = new QName(
			"http://xmlns.oracle.com/communications/inventory/mediastream",
			"state");
	private static final QName STARTDATE = new QName(
			"http://xmlns.oracle.com/communications/inventory/mediastream",
			"startDate");
	private static final QName ENDDATE = new QName(
			"http://xmlns.oracle.com/communications/inventory/mediastream",
			"endDate");
	/**
	 * The only repeating child. It is addressed by position, and positions shift when elements are
	 * inserted or removed.
	 */
	private static final QName PROPERTY = new QName(
			"http://xmlns.oracle.com/communications/inventory/mediastream",
			"property");

	/**
	 * Gets the "specification" element
	 */
	public SpecificationType getSpecification() {
		synchronized (monitor()) {
			check_orphaned();
			SpecificationType target = null;
			target = (SpecificationType) get_store().find_element_user(
					SPECIFICATION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "specification" element
	 */
	public boolean isSetSpecification() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SPECIFICATION) != 0;
		}
	}

	/**
	 * Sets the "specification" element
	 */
	public void setSpecification(SpecificationType specification) {
		// Writes the single specification at index 0 using the singleton setter kind. Unlike
		// addNewSpecification, it does not append another element.
		generatedSetterHelperImpl(specification, SPECIFICATION, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "specification" element
	 */
	public SpecificationType addNewSpecification() {
		// Always appends, even if a specification already exists. A second call leaves two
		// elements, and getSpecification still returns the first.
		synchronized (monitor()) {
			check_orphaned();
			SpecificationType target = null;
			target = (SpecificationType) get_store().add_element_user(
					SPECIFICATION);
			return target;
		}
	}

	/**
	 * Unsets the "specification" element
	 */
	public void unsetSpecification() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SPECIFICATION, 0);
		}
	}

	/**
	 * Gets the "id" attribute
	 */
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID);
			// Null means the attribute is absent. Use isSetId to tell absent apart from present.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "id" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(ID);
			return target;
		}
	}

	/**
	 * True if has "id" attribute
	 */
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ID) != null;
		}
	}

	/**
	 * Sets the "id" attribute
	 */
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create: the first call adds the attribute and later calls overwrite it in
			// place, so these setters never create a second id.
			target = (SimpleValue) get_store().find_attribute_user(ID);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ID);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "id" attribute
	 */
	public void xsetId(org.apache.xmlbeans.XmlString id) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(ID);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(ID);
			}
			// Sets the value from the given XmlString onto this attribute. The store keeps the
			// target element, not the argument.
			target.set(id);
		}
	}

	/**
	 * Unsets the "id" attribute
	 */
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ID);
		}
	}

	/**
	 * Gets the "name" element
	 */
	public String getName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "name" element
	 */
	public org.apache.xmlbeans.XmlString xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(NAME, 0);
			return target;
		}
	}

	/**
	 * True if is nil the "name" element
	 */
	public boolean isNilName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(NAME, 0);
			// An absent element reports false here. A false result therefore does not mean the
			// element exists; check isSetName for that.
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
			return get_store().count_elements(NAME) != 0;
		}
	}

	/**
	 * Sets the "name" element
	 */
	public void setName(String name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NAME);
			}
			target.setStringValue(name);
		}
	}

	/**
	 * Sets (as xml) the "name" element
	 */
	public void xsetName(org.apache.xmlbeans.XmlString name) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(NAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(NAME);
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
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(NAME, 0);
			// Nil is written onto a present element, created if needed. After this call isSetName
			// is true while isNilName is also true.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(NAME);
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
			// Removes only the first name element.
			get_store().remove_element(NAME, 0);
		}
	}

	/**
	 * Gets the "description" element
	 */
	public String getDescription() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DESCRIPTION, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "description" element
	 */
	public org.apache.xmlbeans.XmlString xgetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(DESCRIPTION, 0);
			return target;
		}
	}

	/**
	 * True if is nil the "description" element
	 */
	public boolean isNilDescription() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(DESCRIPTION, 0);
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
			return get_store().count_elements(DESCRIPTION) != 0;
		}
	}

	/**
	 * Sets the "description" element
	 */
	public void setDescription(String description) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DESCRIPTION, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DESCRIPTION);
			}
			target.setStringValue(description);
		}
	}

	/**
	 * Sets (as xml) the "description" element
	 */
	public void xsetDescription(org.apache.xmlbeans.XmlString description) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(DESCRIPTION, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(DESCRIPTION);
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
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(DESCRIPTION, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(DESCRIPTION);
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
			get_store().remove_element(DESCRIPTION, 0);
		}
	}

	/**
	 * Gets the "state" element
	 */
	public InventoryStateEnum.Enum getState() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STATE, 0);
			if (target == null) {
				return null;
			}
			// Returns the enum constant held by the element. Null is returned only when the
			// element is absent.
			return (InventoryStateEnum.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "state" element
	 */
	public InventoryStateEnum xgetState() {
		synchronized (monitor()) {
			check_orphaned();
			InventoryStateEnum target = null;
			target = (InventoryStateEnum) get_store().find_element_user(STATE,
					0);
			return target;
		}
	}

	/**
	 * True if is nil the "state" element
	 */
	public boolean isNilState() {
		synchronized (monitor()) {
			check_orphaned();
			InventoryStateEnum target = null;
			target = (InventoryStateEnum) get_store().find_element_user(STATE,
					0);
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
			return get_store().count_elements(STATE) != 0;
		}
	}

	/**
	 * Sets the "state" element
	 */
	public void setState(InventoryStateEnum.Enum state) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STATE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(STATE);
			}
			// Creates the state element on first use, then replaces its enum value.
			target.setEnumValue(state);
		}
	}

	/**
	 * Sets (as xml) the "state" element
	 */
	public void xsetState(InventoryStateEnum state) {
		synchronized (monitor()) {
			check_orphaned();
			InventoryStateEnum target = null;
			target = (InventoryStateEnum) get_store().find_element_user(STATE,
					0);
			if (target == null) {
				target = (InventoryStateEnum) get_store().add_element_user(
						STATE);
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
			InventoryStateEnum target = null;
			target = (InventoryStateEnum) get_store().find_element_user(STATE,
					0);
			// Nilling an absent state first adds the element, so isSetState becomes true.
			if (target == null) {
				target = (InventoryStateEnum) get_store().add_element_user(
						STATE);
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
			get_store().remove_element(STATE, 0);
		}
	}

	/**
	 * Gets the "startDate" element
	 */
	public java.util.Calendar getStartDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(STARTDATE, 0);
			if (target == null) {
				return null;
			}
			// Parsed from the element's date-time text. Null only when startDate is absent.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "startDate" element
	 */
	public org.apache.xmlbeans.XmlDateTime xgetStartDate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime) get_store()
					.find_element_user(STARTDATE, 0);
			return target;
		}
	}

	/**
	 * True if is nil the "startDate" element
	 */
	public boolean isNilStartDate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime) get_store()
					.find_element_user(STARTDATE, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "startDate" element
	 */
	public boolean isSetStartDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STARTDATE) != 0;
		}
	}

	/**
	 * Sets the "startDate" element
	 */
	public void setStartDate(java.util.Calendar startDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(STARTDATE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						STARTDATE);
			}
			// Creates startDate on first use, so later calls change the one existing element.
			target.setCalendarValue(startDate);
		}
	}

	/**
	 * Sets (as xml) the "startDate" element
	 */
	public void xsetStartDate(org.apache.xmlbeans.XmlDateTime startDate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime) get_store()
					.find_element_user(STARTDATE, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDateTime) get_store()
						.add_element_user(STARTDATE);
			}
			// Same find-or-create rule as setStartDate, taking the value from an XmlDateTime.
			target.set(startDate);
		}
	}

	/**
	 * Nils the "startDate" element
	 */
	public void setNilStartDate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime) get_store()
					.find_element_user(STARTDATE, 0);
			// Adds the element when missing, so a nil startDate counts as set.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDateTime) get_store()
						.add_element_user(STARTDATE);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "startDate" element
	 */
	public void unsetStartDate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(STARTDATE, 0);
		}
	}

	/**
	 * Gets the "endDate" element
	 */
	public java.util.Calendar getEndDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ENDDATE, 0);
			if (target == null) {
				return null;
			}
			// Null only when endDate is absent. A nil endDate is present and is reported by
			// isNilEndDate.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "endDate" element
	 */
	public org.apache.xmlbeans.XmlDateTime xgetEndDate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime) get_store()
					.find_element_user(ENDDATE, 0);
			return target;
		}
	}

	/**
	 * True if is nil the "endDate" element
	 */
	public boolean isNilEndDate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime) get_store()
					.find_element_user(ENDDATE, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "endDate" element
	 */
	public boolean isSetEndDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ENDDATE) != 0;
		}
	}

	/**
	 * Sets the "endDate" element
	 */
	public void setEndDate(java.util.Calendar endDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ENDDATE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ENDDATE);
			}
			target.setCalendarValue(endDate);
		}
	}

	/**
	 * Sets (as xml) the "endDate" element
	 */
	public void xsetEndDate(org.apache.xmlbeans.XmlDateTime endDate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime) get_store()
					.find_element_user(ENDDATE, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDateTime) get_store()
						.add_element_user(ENDDATE);
			}
			target.set(endDate);
		}
	}

	/**
	 * Nils the "endDate" element
	 */
	public void setNilEndDate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime) get_store()
					.find_element_user(ENDDATE, 0);
			// Adds endDate when missing, so after this call isSetEndDate is true.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDateTime) get_store()
						.add_element_user(ENDDATE);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "endDate" element
	 */
	public void unsetEndDate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ENDDATE, 0);
		}
	}

	public List<PropertyType> getPropertyList() {
		// The lock covers only building the view. Each later list call takes the lock again on its
		// own, so a loop over get and size is not one atomic read.
		synchronized (monitor()) {
			check_orphaned();
			// A live view over the store, not a copy. Size and contents follow every later change
			// made through this object. Out-of-range indexes throw IndexOutOfBoundsException, as
			// the List contract requires.
			final class PropertyList extends AbstractList<PropertyType> {
				public PropertyType get(int i) {
					return getPropertyArray(i);
				}

				public PropertyType set(int i,
						PropertyType o) {
					PropertyType old = getPropertyArray(i);
					setPropertyArray(i, o);
					return old;
				}

				/**
				 * Inserts a new empty element at i, shifting later ones up, then fills it from o.
				 * The list then holds the inserted element, not o itself.
				 */
				public void add(int i, PropertyType o) {
					insertNewProperty(i).set(o);
				}

				/**
				 * The old element is fetched before removal. Afterwards index i names the next
				 * element.
				 */
				public PropertyType remove(int i) {
					PropertyType old = getPropertyArray(i);
					removeProperty(i);
					return old;
				}

				/**
				 * Counted from the store on each call, so iterators inherited from AbstractList
				 * see the current number of elements.
				 */
				public int size() {
					return sizeOfPropertyArray();
				}
			}

			return new PropertyList();
		}
	}

	/**
	 * @deprecated
	 * @see java.util.List#toArray()
	 */
	@Deprecated
	public oracle.communications.inventory.xmlbeans.PropertyType[] getPropertyArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Snapshot in document order. Elements added or removed later do not appear in the
			// returned array, unlike the view from getPropertyList.
			List<PropertyType> targetList = new ArrayList<PropertyType>();
			get_store().find_all_element_users(PROPERTY, targetList);
			PropertyType[] result = new PropertyType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets the nth "property" element
	 */
	public oracle.communications.inventory.xmlbeans.PropertyType getPropertyArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PropertyType target = null;
			target = (PropertyType) get_store().find_element_user(PROPERTY,
					i);
			// Unlike the singular getters, a missing index throws instead of returning null. For
			// example, with 2 properties, index 2 throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Tests for nil nth "property" element
	 */
	public boolean isNilPropertyArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PropertyType target = null;
			target = (PropertyType) get_store().find_element_user(PROPERTY,
					i);
			if (target == null) {
				// Only an existing element can be nil. An index past the end throws rather than
				// returning false.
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
			return get_store().count_elements(PROPERTY);
		}
	}

	/**
	 * Sets array of all "property" element
	 */
	public void setPropertyArray(
			PropertyType[] propertyArray) {
		check_orphaned();
		// Replaces the whole set of property elements with the contents of propertyArray.
		arraySetterHelper(propertyArray, PROPERTY);
	}

	/**
	 * Sets nth "property" element
	 */
	public void setPropertyArray(int i,
			PropertyType property) {
		synchronized (monitor()) {
			check_orphaned();
			PropertyType target = null;
			target = (PropertyType) get_store().find_element_user(PROPERTY,
					i);
			// Only overwrites an existing position. To grow the sequence use insertNewProperty or
			// addNewProperty.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(property);
		}
	}

	/**
	 * Nils the nth "property" element
	 */
	public void setNilPropertyArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PropertyType target = null;
			target = (PropertyType) get_store().find_element_user(PROPERTY,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Only existing positions can be nilled. Index i must be below sizeOfPropertyArray.
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the nth "property"
	 * element
	 */
	public oracle.communications.inventory.xmlbeans.PropertyType insertNewProperty(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PropertyType target = null;
			// Valid positions run from 0 to the current size. Elements at i and after move up by
			// one. Inserting at size behaves like addNewProperty.
			target = (PropertyType) get_store().insert_element_user(PROPERTY,
					i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "property"
	 * element
	 */
	public oracle.communications.inventory.xmlbeans.PropertyType addNewProperty() {
		synchronized (monitor()) {
			check_orphaned();
			PropertyType target = null;
			// Always appends after the last property, which becomes index sizeOfPropertyArray
			// minus one.
			target = (PropertyType) get_store().add_element_user(PROPERTY);
			return target;
		}
	}

	/**
	 * Removes the nth "property" element
	 */
	public void removeProperty(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Elements after i move down by one, so removing in a forward loop skips every other
			// element.
			get_store().remove_element(PROPERTY, i);
		}
	}

}
