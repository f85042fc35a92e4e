/*
 * Maps one XML complex type onto typed Java accessors by reading and writing child nodes of an
 * Apache XmlBeans store, with no Java-side copy of any value. Its contents are an "id" attribute,
 * single elements (specification, name, description, state, startDate, endDate, logicalDevice),
 * and two repeating elements (property, configuration). Most accessors take monitor(), call
 * check_orphaned(), and then find, add, insert or remove a child in get_store() by its QName
 * constant. Single elements are always read or replaced at index 0. The repeating elements are
 * reached by index, as a fixed array, or through live List views that call back into the indexed
 * methods.
 */
package oracle.communications.inventory.xmlbeans.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import oracle.communications.inventory.xmlbeans.ConfigurationType;
import oracle.communications.inventory.xmlbeans.InventoryStateEnum;
import oracle.communications.inventory.xmlbeans.LogicalDeviceAccountType;
import oracle.communications.inventory.xmlbeans.PropertyType;
import oracle.communications.inventory.xmlbeans.SpecificationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;

/**
 * Has no instance fields for content, so every getter reads the store at call time and every
 * setter writes straight into it. Two wrappers over the same store see each other's changes.
 */
public class LogicalDeviceAccountTypeImpl extends EntityTypeImpl implements LogicalDeviceAccountType {
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type that describes this instance and passes it to the superclass, which
     * ties the wrapper to that type; nothing else is set up here.
     */
    public LogicalDeviceAccountTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These QNames are the keys for every store lookup, so a change to any namespace or local part
     * stops the accessors from matching existing documents. The same element name in another
     * namespace is not found.
     */
    private static final QName SPECIFICATION_QNAME = new QName("http://xmlns.oracle.com/communications/inventory/logicaldevice", "specification");
    /**
     * The attribute key has an empty namespace, so it matches an unqualified "id" attribute, while
     * all element keys share the one namespace used above.
     */
    private static final QName ID_QNAME = new QName("", "id");
    private static final QName NAME_QNAME = new QName("http://xmlns.oracle.com/communications/inventory/logicaldevice", "name");
    private static final QName DESCRIPTION_QNAME = new QName("http://xmlns.oracle.com/communications/inventory/logicaldevice", "description");
    private static final QName STATE_QNAME = new QName("http://xmlns.oracle.com/communications/inventory/logicaldevice", "state");
    private static final QName STARTDATE_QNAME = new QName("http://xmlns.oracle.com/communications/inventory/logicaldevice", "startDate");
    private static final QName ENDDATE_QNAME = new QName("http://xmlns.oracle.com/communications/inventory/logicaldevice", "endDate");
    private static final QName PROPERTY_QNAME = new QName("http://xmlns.oracle.com/communications/inventory/logicaldevice", "property");
    private static final QName LOGICALDEVICE_QNAME = new QName("http://xmlns.oracle.com/communications/inventory/logicaldevice", "logicalDevice");
    private static final QName CONFIGURATION_QNAME = new QName("http://xmlns.oracle.com/communications/inventory/logicaldevice", "configuration");

    /**
     * Gets the "specification" element
     */
    @Override
	public SpecificationType getSpecification() {
        // Locks the shared monitor so the lookup cannot interleave with another thread's change to
        // the same store. A missing element returns null, and the null test only passes that same
        // null through.
        synchronized (monitor()) {
            check_orphaned();
            SpecificationType target = null;
            // Index 0 selects the first "specification" child. If addNewSpecification was called
            // twice, this still returns the first one.
            target = (SpecificationType) get_store().find_element_user(SPECIFICATION_QNAME, 0);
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
            // Counts matching children instead of fetching one. The result is true whenever at
            // least one "specification" element exists, whatever its content.
            return get_store().count_elements(SPECIFICATION_QNAME) != 0;
        }
    }

    /**
     * Sets the "specification" element
     */
    @Override
	public void setSpecification(SpecificationType specification) {
        // Passes index 0 and the singleton kind to the inherited helper, so the single
        // "specification" element is written from the argument, and is created first if none
        // exists, rather than being appended next to an existing one.
        generatedSetterHelperImpl(specification, SPECIFICATION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "specification" element
     */
    @Override
	public SpecificationType addNewSpecification() {
        synchronized (monitor()) {
            check_orphaned();
            SpecificationType target = null;
            // Always appends, even when a "specification" already exists. After a second call the
            // count is 2, isSetSpecification stays true and getSpecification still returns the
            // first element.
            target = (SpecificationType) get_store().add_element_user(SPECIFICATION_QNAME);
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
            // Removes only the element at index 0. With two "specification" children, one call
            // leaves one, and isSetSpecification stays true.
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
            // Attributes are looked up by name alone with no index, because an element holds at
            // most one attribute of a given name.
            target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
            // An absent attribute reads as null, the same result a caller gets for a missing id; use
            // isSetId to tell the cases apart.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
	public XmlString xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the store's own XmlString for the attribute, so changes made through it show
            // up in later getId calls. Null means the attribute is absent.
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
            // Uses a lookup instead of count_elements because attributes are not counted like
            // child elements; a non-null result means the attribute exists, even when its value is
            // empty.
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
            if (target == null) {
                // Find-or-add keeps repeated calls from creating a second "id" attribute; the one
                // attribute is rewritten.
                target = (SimpleValue) get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
	public void xsetId(XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(ID_QNAME);
            }
            // XmlObject.set copies the argument's value into the attribute held by this document;
            // the argument itself is not attached here.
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
            // After this, getId and xgetId return null and isSetId returns false until setId or
            // xsetId adds the attribute again.
            get_store().remove_attribute(ID_QNAME);
        }
    }

    /**
     * Gets the "name" element
     */
    @Override
	public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same read pattern as getId, but for the first "name" child element rather than an
            // attribute.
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
    @Override
	public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString node, or null when absent; it lets a caller inspect the
            // element as XML, for example its nil state.
            target = (XmlString) get_store().find_element_user(NAME_QNAME, 0);
            return target;
        }
    }

    /**
     * Tests for nil "name" element
     */
    @Override
	public boolean isNilName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Absent and present-but-not-nil both yield false here, so isSetName is needed to tell
            // an empty slot from a real value.
            target = (XmlString) get_store().find_element_user(NAME_QNAME, 0);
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
            // A nil "name" element still counts, so after setNilName this returns true while
            // isNilName also returns true.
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
            // Find-or-add against index 0 keeps a single "name" element: the first call creates
            // it, and later calls overwrite its text.
            target = (SimpleValue) get_store().find_element_user(NAME_QNAME, 0);
            if (target == null) {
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
                target = (XmlString) get_store().add_element_user(NAME_QNAME);
            }
            // Copies the argument's value into the element held by this store, creating the
            // element first if absent; the argument stays a separate object.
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
                target = (XmlString) get_store().add_element_user(NAME_QNAME);
            }
            // Creates the element when missing so the nil mark has something to attach to.
            // Afterward isSetName and isNilName are both true.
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
            // Removes the first "name" element, if any. Later getName returns null and isNilName
            // returns false.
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
            // Description accessors follow the same find, add-if-absent and index-0 rules as the
            // name accessors above.
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "description" element
     */
    @Override
	public XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION_QNAME, 0);
            return target;
        }
    }

    /**
     * Tests for nil "description" element
     */
    @Override
	public boolean isNilDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION_QNAME, 0);
            // Returns false for a missing element rather than throwing, unlike the indexed nil
            // tests on the repeating elements further down.
            if (target == null) {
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
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DESCRIPTION_QNAME);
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
            target = (XmlString) get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DESCRIPTION_QNAME);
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
            target = (XmlString) get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DESCRIPTION_QNAME);
            }
            // Adds the description element if needed and then marks it nil, so isSetDescription
            // turns true even when it was false before.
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
            // The store returns a generic enumeration value; the cast narrows it to the schema's
            // state enumeration. A missing element returns null before the cast is reached.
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
            // Returns the schema-typed enumeration node itself rather than its Java enum value,
            // which is needed for nil checks and XML-level copying.
            target = (InventoryStateEnum) get_store().find_element_user(STATE_QNAME, 0);
            return target;
        }
    }

    /**
     * Tests for nil "state" element
     */
    @Override
	public boolean isNilState() {
        synchronized (monitor()) {
            check_orphaned();
            InventoryStateEnum target = null;
            target = (InventoryStateEnum) get_store().find_element_user(STATE_QNAME, 0);
            if (target == null) {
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
            // Writes an enumeration constant into the first "state" element, creating that element
            // when none exists yet.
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
            target = (InventoryStateEnum) get_store().find_element_user(STATE_QNAME, 0);
            if (target == null) {
                target = (InventoryStateEnum) get_store().add_element_user(STATE_QNAME);
            }
            // Copies the value of another state node into this store's element; the argument node
            // itself is not attached.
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
            target = (InventoryStateEnum) get_store().find_element_user(STATE_QNAME, 0);
            if (target == null) {
                target = (InventoryStateEnum) get_store().add_element_user(STATE_QNAME);
            }
            // Same add-then-nil order as the other nil setters: the element is made present and
            // flagged nil in one locked step.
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
            // Clears the state entirely, so getState returns null and isSetState returns false
            // afterward.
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
            target = (SimpleValue) get_store().find_element_user(STARTDATE_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Converts the element's date-time text into a Calendar; an absent element yields null
            // instead.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "startDate" element
     */
    @Override
	public XmlDateTime xgetStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the XmlDateTime node so callers can work with the lexical XML value instead
            // of a converted Calendar.
            target = (XmlDateTime) get_store().find_element_user(STARTDATE_QNAME, 0);
            return target;
        }
    }

    /**
     * Tests for nil "startDate" element
     */
    @Override
	public boolean isNilStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(STARTDATE_QNAME, 0);
            // A nil start date and a missing start date both leave getStartDate with nothing to
            // convert; this test, together with isSetStartDate, tells the two cases apart.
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
            target = (SimpleValue) get_store().find_element_user(STARTDATE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STARTDATE_QNAME);
            }
            // Stores the Calendar as the element's date-time value, reusing the first "startDate"
            // element when one exists.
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
            target = (XmlDateTime) get_store().find_element_user(STARTDATE_QNAME, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(STARTDATE_QNAME);
            }
            // Copies the value of the given XmlDateTime into the element held here, creating the
            // element first when absent.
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
            target = (XmlDateTime) get_store().find_element_user(STARTDATE_QNAME, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(STARTDATE_QNAME);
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
            // Removes index 0 only; the start date is otherwise handled as a single element
            // throughout.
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
            target = (SimpleValue) get_store().find_element_user(ENDDATE_QNAME, 0);
            if (target == null) {
                return null;
            }
            // End date uses the same read path as start date: first matching element, null when
            // absent, Calendar otherwise.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "endDate" element
     */
    @Override
	public XmlDateTime xgetEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(ENDDATE_QNAME, 0);
            return target;
        }
    }

    /**
     * Tests for nil "endDate" element
     */
    @Override
	public boolean isNilEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(ENDDATE_QNAME, 0);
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
            target = (SimpleValue) get_store().find_element_user(ENDDATE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ENDDATE_QNAME);
            }
            // Find-or-add means repeated calls rewrite one "endDate" element instead of stacking
            // several.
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
                target = (XmlDateTime) get_store().add_element_user(ENDDATE_QNAME);
            }
            // Adds the element if needed and marks it nil, so isSetEndDate becomes true while
            // getEndDate has no date to convert.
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
        // A view that stores nothing itself. Every operation calls back into the indexed property
        // methods, so the list always reflects the store as it is at the moment of the call.
        final class PropertyList extends AbstractList<PropertyType> {
            @Override
			public PropertyType get(int i) {
                // Out-of-range indexes surface as the IndexOutOfBoundsException thrown by
                // getPropertyArray(int).
                return LogicalDeviceAccountTypeImpl.this.getPropertyArray(i);
            }

            @Override
			public PropertyType set(int i, PropertyType o) {
                PropertyType old = LogicalDeviceAccountTypeImpl.this.getPropertyArray(i);
                LogicalDeviceAccountTypeImpl.this.setPropertyArray(i, o);
                return old;
            }

            @Override
			public void add(int i, PropertyType o) {
                // Inserts an empty element at i and then copies o's value into it, so the list
                // ends up holding a copy and later changes to o do not reach the store.
                LogicalDeviceAccountTypeImpl.this.insertNewProperty(i).set(o);
            }

            @Override
			public PropertyType remove(int i) {
                // Fetches the element before removing it, because once index i is removed, that
                // index names the element that followed.
                PropertyType old = LogicalDeviceAccountTypeImpl.this.getPropertyArray(i);
                LogicalDeviceAccountTypeImpl.this.removeProperty(i);
                return old;
            }

            @Override
			public int size() {
                // Size is recounted from the store on every call, so it tracks changes made
                // through other accessors on the same object.
                return LogicalDeviceAccountTypeImpl.this.sizeOfPropertyArray();
            }
        }
        // A new view is built on each call. Its operations take the monitor separately through the
        // methods they call, so a loop over the list sees the store as it is at each step.
        synchronized (monitor()) {
            check_orphaned();
            return new PropertyList();
        }
    }

    /**
     * Gets array of all "property" elements
     * @deprecated
     */
    @Override
	@Deprecated
    public PropertyType[] getPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every matching child into a fresh list and copies it into a correctly sized
            // array. The array length is fixed when the call is made, and later adds or removals
            // do not change it.
            List<PropertyType> targetList = new ArrayList<>();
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
            // The index counts only "property" children. With two properties, i = 0 and i = 1
            // return elements, while i = 2 finds nothing and throws.
            target = (PropertyType) get_store().find_element_user(PROPERTY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "property" element
     */
    @Override
	public boolean isNilPropertyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PropertyType target = null;
            target = (PropertyType) get_store().find_element_user(PROPERTY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Unlike the single-element nil tests, a missing index throws here instead of
            // returning false.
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
            // Gives the current count of "property" children, which is the first index past the
            // end and the position that addNewProperty appends to.
            return get_store().count_elements(PROPERTY_QNAME);
        }
    }

    /**
     * Sets array of all "property" element
     */
    @Override
	public void setPropertyArray(PropertyType[] propertyArray) {
        check_orphaned();
        // Hands the whole array and the element name to the inherited helper, which writes the
        // store's "property" sequence from the array's entries.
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
            target = (PropertyType) get_store().find_element_user(PROPERTY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the existing element at i. The element must already
            // exist; this never appends.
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
            target = (PropertyType) get_store().find_element_user(PROPERTY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing element at i nil, or throws when no element sits at that index.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    @Override
	public PropertyType insertNewProperty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PropertyType target = null;
            // Inserts a new empty element so that it becomes index i. With three properties,
            // inserting at 1 moves the former 1 and 2 to 2 and 3.
            target = (PropertyType) get_store().insert_element_user(PROPERTY_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    @Override
	public PropertyType addNewProperty() {
        synchronized (monitor()) {
            check_orphaned();
            PropertyType target = null;
            // Appends after the last property, so the new element's index equals the size before
            // the call: with two properties it becomes index 2.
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
            // Later elements shift down by one, so removing index 0 of three leaves the former 1
            // and 2 at 0 and 1.
            get_store().remove_element(PROPERTY_QNAME, i);
        }
    }

    /**
     * Gets the "logicalDevice" element
     */
    @Override
	public String getLogicalDevice() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first "logicalDevice" child element as text; absence gives null.
            target = (SimpleValue) get_store().find_element_user(LOGICALDEVICE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "logicalDevice" element
     */
    @Override
	public XmlString xgetLogicalDevice() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live node or null; its nil state can be read from it without converting
            // to a String.
            target = (XmlString) get_store().find_element_user(LOGICALDEVICE_QNAME, 0);
            return target;
        }
    }

    /**
     * Tests for nil "logicalDevice" element
     */
    @Override
	public boolean isNilLogicalDevice() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LOGICALDEVICE_QNAME, 0);
            // Absent gives false here, so a caller that needs to tell "missing" from "present, not
            // nil" also checks isSetLogicalDevice.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "logicalDevice" element
     */
    @Override
	public boolean isSetLogicalDevice() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOGICALDEVICE_QNAME) != 0;
        }
    }

    /**
     * Sets the "logicalDevice" element
     */
    @Override
	public void setLogicalDevice(String logicalDevice) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOGICALDEVICE_QNAME, 0);
            if (target == null) {
                // Creates the element only on the first write; later writes replace the text in
                // that same element.
                target = (SimpleValue) get_store().add_element_user(LOGICALDEVICE_QNAME);
            }
            target.setStringValue(logicalDevice);
        }
    }

    /**
     * Sets (as xml) the "logicalDevice" element
     */
    @Override
	public void xsetLogicalDevice(XmlString logicalDevice) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LOGICALDEVICE_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(LOGICALDEVICE_QNAME);
            }
            // Copies the value in, so the caller's XmlString stays detached from this store.
            target.set(logicalDevice);
        }
    }

    /**
     * Nils the "logicalDevice" element
     */
    @Override
	public void setNilLogicalDevice() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LOGICALDEVICE_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(LOGICALDEVICE_QNAME);
            }
            // Adds the element when absent before marking it nil, leaving isSetLogicalDevice true
            // afterward.
            target.setNil();
        }
    }

    /**
     * Unsets the "logicalDevice" element
     */
    @Override
	public void unsetLogicalDevice() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOGICALDEVICE_QNAME, 0);
        }
    }

    /**
     * Gets a List of "configuration" elements
     */
    @Override
	public List<ConfigurationType> getConfigurationList() {
        // Live view over the "configuration" children, built the same way as the property view: no
        // storage, and each call reaches the store through the indexed methods.
        final class ConfigurationList extends AbstractList<ConfigurationType> {
            @Override
			public ConfigurationType get(int i) {
                return LogicalDeviceAccountTypeImpl.this.getConfigurationArray(i);
            }

            @Override
			public ConfigurationType set(int i, ConfigurationType o) {
                ConfigurationType old = LogicalDeviceAccountTypeImpl.this.getConfigurationArray(i);
                LogicalDeviceAccountTypeImpl.this.setConfigurationArray(i, o);
                return old;
            }

            @Override
			public void add(int i, ConfigurationType o) {
                // Inserts an empty configuration at i and then copies o into it; the list holds
                // the copy, not o.
                LogicalDeviceAccountTypeImpl.this.insertNewConfiguration(i).set(o);
            }

            @Override
			public ConfigurationType remove(int i) {
                // Reads the element at i first, because after removal that index refers to the
                // next configuration.
                ConfigurationType old = LogicalDeviceAccountTypeImpl.this.getConfigurationArray(i);
                LogicalDeviceAccountTypeImpl.this.removeConfiguration(i);
                return old;
            }

            @Override
			public int size() {
                return LogicalDeviceAccountTypeImpl.this.sizeOfConfigurationArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new ConfigurationList();
        }
    }

    /**
     * Gets array of all "configuration" elements
     * @deprecated
     */
    @Override
	@Deprecated
    public ConfigurationType[] getConfigurationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ConfigurationType> targetList = new ArrayList<>();
            // Snapshot of all configuration children at call time; the returned array does not
            // grow or shrink with later changes.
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
            // With no configurations, any index throws, including 0, because nothing matches.
            target = (ConfigurationType) get_store().find_element_user(CONFIGURATION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "configuration" element
     */
    @Override
	public boolean isNilConfigurationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConfigurationType target = null;
            target = (ConfigurationType) get_store().find_element_user(CONFIGURATION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Throws for a missing index rather than returning false, consistent with the other
            // indexed accessors.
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
        // Passes the array to the inherited helper, which writes the store's "configuration"
        // sequence from its entries.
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
            target = (ConfigurationType) get_store().find_element_user(CONFIGURATION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the value of the existing configuration at i; out-of-range indexes throw
            // instead of adding a new element.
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
            target = (ConfigurationType) get_store().find_element_user(CONFIGURATION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing configuration at i nil, or throws when no configuration sits at
            // that index.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "configuration" element
     */
    @Override
	public ConfigurationType insertNewConfiguration(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConfigurationType target = null;
            // Later configurations shift up by one, so the new element sits exactly at index i
            // afterward.
            target = (ConfigurationType) get_store().insert_element_user(CONFIGURATION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "configuration" element
     */
    @Override
	public ConfigurationType addNewConfiguration() {
        synchronized (monitor()) {
            check_orphaned();
            ConfigurationType target = null;
            // Appends, so the new element's index is the count before the call.
            target = (ConfigurationType) get_store().add_element_user(CONFIGURATION_QNAME);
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
            // Removes the configuration at i, and every later configuration's index drops by one.
            get_store().remove_element(CONFIGURATION_QNAME, i);
        }
    }

}
