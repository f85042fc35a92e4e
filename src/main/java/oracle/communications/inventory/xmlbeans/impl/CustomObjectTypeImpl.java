/*
 * Binds a custom-object XML element to typed Java accessors over an XMLBeans store. Each
 * single-valued child (specification, id, name, description, state, start and end dates) gets get,
 * set and unset methods, and all but specification also get xget and xset forms that work on the
 * typed XML value. Name, description, state and the two dates also get isNil and setNil. The
 * repeated property child gets indexed, array and list-style methods. Every accessor method of the
 * class except setSpecification and the whole-array property setter takes the object's monitor,
 * checks that the object is still attached to its document, then reads or edits the store by
 * qualified name and index.
 */
package oracle.communications.inventory.xmlbeans.impl;

import java.util.AbstractList;
import java.util.Calendar;

import javax.xml.namespace.QName;

import oracle.communications.inventory.xmlbeans.CustomObjectType;
import oracle.communications.inventory.xmlbeans.PropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;

/**
 * Extends EntityTypeImpl and adds the custom-object children. Every lookup uses the QName
 * constants below, so if the namespace or local name differs from the instance XML, each getter
 * returns null and each count returns zero.
 */
public class CustomObjectTypeImpl extends EntityTypeImpl implements CustomObjectType {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the base class unchanged. No child elements are created here, so
     * an optional child is only present if the store already holds it or a set or addNew call adds
     * it.
     */
    public CustomObjectTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each find, count, add and remove call below matches elements on both the namespace and the
     * local name of these constants.
     */
    private static final QName SPECIFICATION_QNAME = new QName(
            "http://xmlns.oracle.com/communications/inventory/customobject", "specification");
    private static final QName ID_QNAME = new QName("http://xmlns.oracle.com/communications/inventory/customobject",
            "id");
    private static final QName NAME_QNAME = new QName("http://xmlns.oracle.com/communications/inventory/customobject",
            "name");
    private static final QName DESCRIPTION_QNAME = new QName(
            "http://xmlns.oracle.com/communications/inventory/customobject", "description");
    private static final QName STATE_QNAME = new QName("http://xmlns.oracle.com/communications/inventory/customobject",
            "state");
    private static final QName STARTDATE_QNAME = new QName(
            "http://xmlns.oracle.com/communications/inventory/customobject", "startDate");
    private static final QName ENDDATE_QNAME = new QName("http://xmlns.oracle.com/communications/inventory/customobject",
            "endDate");
    /**
     * This is the only repeated child. Its accessors take any index, while the other children are
     * always addressed at index 0.
     */
    private static final QName PROPERTY_QNAME = new QName(
            "http://xmlns.oracle.com/communications/inventory/customobject", "property");


    /**
     * Returns the first specification child as an object bound to the store, so edits through it
     * change this document. Returns null when no specification element exists.
     */
    public oracle.communications.inventory.xmlbeans.SpecificationType getSpecification() {

        // Synchronizes on the lock the library provides through monitor(). Every locked accessor
        // below uses the same lock, so their store reads and writes do not interleave.
        synchronized (monitor()) {

            // Fails with the library's disconnected-value exception if this object has been
            // detached from its document, before any store access happens.
            check_orphaned();

            oracle.communications.inventory.xmlbeans.SpecificationType target = null;
            // Index 0 picks the first match. If the XML holds several specification elements, this
            // accessor ignores the rest.
            target = (oracle.communications.inventory.xmlbeans.SpecificationType) get_store().find_element_user(SPECIFICATION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Counts instead of fetching, so any count above zero gives true. An empty specification
     * element still counts as set.
     */
    public boolean isSetSpecification() {

        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(SPECIFICATION_QNAME) != 0;
        }
    }


    /**
     * Sets the content of the first specification child through the base-class helper. Kind 1 is
     * the library's singleton mode, in which a missing child is added before its content is set.
     */
    public void setSpecification(oracle.communications.inventory.xmlbeans.SpecificationType specification) {
        generatedSetterHelperImpl(specification, SPECIFICATION_QNAME, 0, (short) 1);
    }


    /**
     * Always appends a new empty specification element, even if one exists. Calling it twice
     * yields two elements, and the getters above then see only the first; use setSpecification to
     * replace content in place.
     */
    public oracle.communications.inventory.xmlbeans.SpecificationType addNewSpecification() {

        synchronized (monitor()) {
            check_orphaned();

            oracle.communications.inventory.xmlbeans.SpecificationType target = null;
            target = (oracle.communications.inventory.xmlbeans.SpecificationType) get_store().add_element_user(SPECIFICATION_QNAME);
            return target;
        }
    }


    /**
     * Removes only the first specification element. If duplicates were present, isSetSpecification
     * stays true afterwards.
     */
    public void unsetSpecification() {

        synchronized (monitor()) {

            check_orphaned();

            get_store().remove_element(SPECIFICATION_QNAME, 0);
        }
    }


    /**
     * Reads the first id element's text. A null result means the element is absent, while an empty
     * element comes back as a string.
     */
    public String getId() {

        synchronized (monitor()) {

            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Returns the typed XmlString bound to the first id element, or null when it is absent. Unlike
     * getId, no conversion to a Java string takes place, so the element's nil state and schema
     * type remain reachable.
     */
    public XmlString xgetId() {

        synchronized (monitor()) {

            check_orphaned();

            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ID_QNAME, 0);
            return target;
        }
    }


    public boolean isSetId() {

        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(ID_QNAME) != 0;
        }
    }


    /**
     * Updates in place when an id element exists and appends one otherwise, so repeated calls keep
     * a single element. For example, setId("a") then setId("b") leaves one id element with text b.
     */
    public void setId(String id) {

        synchronized (monitor()) {

            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ID_QNAME, 0);
            // The add branch runs only when the find returned nothing, so this method never
            // creates a second id element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }


    /**
     * Uses the same find-or-add step as setId, but copies the content of the given typed value
     * instead of a Java string.
     */
    public void xsetId(XmlString id) {

        synchronized (monitor()) {

            check_orphaned();

            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ID_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ID_QNAME);
            }
            target.set(id);
        }
    }


    /**
     * Removes the first id element. After this, getId and xgetId return null unless another id
     * element remained.
     */
    public void unsetId() {

        synchronized (monitor()) {

            check_orphaned();

            get_store().remove_element(ID_QNAME, 0);
        }
    }


    /**
     * Uses the same lookup as getId, applied to the name element.
     */
    public String getName() {

        synchronized (monitor()) {

            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    public XmlString xgetName() {

        synchronized (monitor()) {

            check_orphaned();

            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAME_QNAME, 0);
            return target;
        }
    }


    /**
     * Reports the nil flag of the first name element. An absent element gives false, so false does
     * not mean the name is set: with no name element the result is false, and with an element
     * marked xsi:nil="true" it is true.
     */
    public boolean isNilName() {

        synchronized (monitor()) {

            check_orphaned();

            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAME_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }


    public boolean isSetName() {
        synchronized (monitor()) {

            check_orphaned();

            return get_store().count_elements(NAME_QNAME) != 0;
        }
    }


    /**
     * Find-or-add like setId, so it never adds a second name element.
     */
    public void setName(String name) {

        synchronized (monitor()) {

            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }


    public void xsetName(XmlString name) {

        synchronized (monitor()) {

            check_orphaned();

            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAME_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NAME_QNAME);
            }
            target.set(name);
        }
    }


    /**
     * Creates the name element if needed, then marks it nil. Afterwards isSetName returns true and
     * isNilName returns true.
     */
    public void setNilName() {

        synchronized (monitor()) {

            check_orphaned();

            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAME_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NAME_QNAME);
            }
            target.setNil();
        }
    }


    /**
     * Removes the first name element, whether it holds text or is nil.
     */
    public void unsetName() {

        synchronized (monitor()) {

            check_orphaned();

            get_store().remove_element(NAME_QNAME, 0);
        }
    }


    /**
     * The description accessors follow the same pattern as the name accessors, including nil
     * handling, but act on the description element.
     */
    public String getDescription() {

        synchronized (monitor()) {

            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    public XmlString xgetDescription() {

        synchronized (monitor()) {

            check_orphaned();

            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESCRIPTION_QNAME, 0);
            return target;
        }
    }


    /**
     * An absent description gives false, the same as an absent name.
     */
    public boolean isNilDescription() {

        synchronized (monitor()) {

            check_orphaned();

            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }


    public boolean isSetDescription() {

        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(DESCRIPTION_QNAME) != 0;
        }
    }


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


    public void xsetDescription(XmlString description) {

        synchronized (monitor()) {

            check_orphaned();

            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DESCRIPTION_QNAME);
            }
            target.set(description);
        }
    }


    /**
     * Adds the description element when missing, so after this call the element is present and nil
     * rather than absent.
     */
    public void setNilDescription() {

        synchronized (monitor()) {

            check_orphaned();

            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DESCRIPTION_QNAME);
            }
            target.setNil();
        }
    }


    public void unsetDescription() {

        synchronized (monitor()) {

            check_orphaned();

            get_store().remove_element(DESCRIPTION_QNAME, 0);
        }
    }


    /**
     * Reads the first state element as an enumeration constant, or returns null when the element
     * is absent.
     */
    public oracle.communications.inventory.xmlbeans.InventoryStateEnum.Enum getState() {

        synchronized (monitor()) {

            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATE_QNAME, 0);
            if (target == null) {
                return null;
            }
            // The cast narrows the library's general enum value to the InventoryStateEnum constant
            // type returned by this method.
            return (oracle.communications.inventory.xmlbeans.InventoryStateEnum.Enum) target.getEnumValue();
        }
    }


    /**
     * Returns the typed enumeration object bound to the first state element, or null when it is
     * absent.
     */
    public oracle.communications.inventory.xmlbeans.InventoryStateEnum xgetState() {

        synchronized (monitor()) {

            check_orphaned();

            oracle.communications.inventory.xmlbeans.InventoryStateEnum target = null;
            target = (oracle.communications.inventory.xmlbeans.InventoryStateEnum) get_store().find_element_user(STATE_QNAME, 0);
            return target;
        }
    }


    public boolean isNilState() {

        synchronized (monitor()) {

            check_orphaned();

            oracle.communications.inventory.xmlbeans.InventoryStateEnum target = null;
            target = (oracle.communications.inventory.xmlbeans.InventoryStateEnum) get_store().find_element_user(STATE_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }


    public boolean isSetState() {

        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(STATE_QNAME) != 0;
        }
    }


    /**
     * Find-or-add like setId, then stores the constant's value as the element's text.
     */
    public void setState(oracle.communications.inventory.xmlbeans.InventoryStateEnum.Enum state) {

        synchronized (monitor()) {

            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STATE_QNAME);
            }
            target.setEnumValue(state);
        }
    }


    /**
     * Copies the content of the given typed enumeration value into the first state element, adding
     * the element when it is missing.
     */
    public void xsetState(oracle.communications.inventory.xmlbeans.InventoryStateEnum state) {

        synchronized (monitor()) {

            check_orphaned();

            oracle.communications.inventory.xmlbeans.InventoryStateEnum target = null;
            target = (oracle.communications.inventory.xmlbeans.InventoryStateEnum) get_store().find_element_user(STATE_QNAME, 0);
            if (target == null) {
                target = (oracle.communications.inventory.xmlbeans.InventoryStateEnum) get_store().add_element_user(STATE_QNAME);
            }
            target.set(state);
        }
    }


    /**
     * Marks the state nil while keeping the element present, so isSetState returns true and
     * getState no longer reports absence through null.
     */
    public void setNilState() {

        synchronized (monitor()) {

            check_orphaned();

            oracle.communications.inventory.xmlbeans.InventoryStateEnum target = null;
            target = (oracle.communications.inventory.xmlbeans.InventoryStateEnum) get_store().find_element_user(STATE_QNAME, 0);
            if (target == null) {
                target = (oracle.communications.inventory.xmlbeans.InventoryStateEnum) get_store().add_element_user(STATE_QNAME);
            }
            target.setNil();
        }
    }


    public void unsetState() {

        synchronized (monitor()) {

            check_orphaned();

            get_store().remove_element(STATE_QNAME, 0);
        }
    }


    /**
     * Returns the first startDate element's dateTime value as a Calendar, or null when the element
     * is absent.
     */
    public Calendar getStartDate() {

        synchronized (monitor()) {

            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STARTDATE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }


    /**
     * Returns the typed dateTime object bound to the first startDate element, or null when it is
     * absent.
     */
    public XmlDateTime xgetStartDate() {

        synchronized (monitor()) {

            check_orphaned();

            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(STARTDATE_QNAME, 0);
            return target;
        }
    }


    /**
     * Returns false for an absent startDate, and the element's nil flag otherwise.
     */
    public boolean isNilStartDate() {

        synchronized (monitor()) {

            check_orphaned();

            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(STARTDATE_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }


    public boolean isSetStartDate() {

        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(STARTDATE_QNAME) != 0;
        }
    }


    /**
     * Find-or-add like setId; the Calendar is written as the element's dateTime value.
     */
    public void setStartDate(Calendar startDate) {

        synchronized (monitor()) {

            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STARTDATE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STARTDATE_QNAME);
            }
            target.setCalendarValue(startDate);
        }
    }


    public void xsetStartDate(XmlDateTime startDate) {

        synchronized (monitor()) {

            check_orphaned();

            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(STARTDATE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime) get_store().add_element_user(STARTDATE_QNAME);
            }
            target.set(startDate);
        }
    }


    /**
     * Adds the startDate element if needed and marks it nil, so the element then counts as set.
     */
    public void setNilStartDate() {

        synchronized (monitor()) {

            check_orphaned();

            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(STARTDATE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime) get_store().add_element_user(STARTDATE_QNAME);
            }
            target.setNil();
        }
    }


    public void unsetStartDate() {

        synchronized (monitor()) {

            check_orphaned();

            get_store().remove_element(STARTDATE_QNAME, 0);
        }
    }


    /**
     * The endDate accessors mirror the startDate ones. The two dates are stored independently, and
     * setting one never reads or changes the other.
     */
    public Calendar getEndDate() {

        synchronized (monitor()) {

            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENDDATE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }


    public XmlDateTime xgetEndDate() {

        synchronized (monitor()) {

            check_orphaned();

            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(ENDDATE_QNAME, 0);
            return target;
        }
    }


    public boolean isNilEndDate() {

        synchronized (monitor()) {

            check_orphaned();

            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(ENDDATE_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }


    public boolean isSetEndDate() {

        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(ENDDATE_QNAME) != 0;
        }
    }


    public void setEndDate(Calendar endDate) {

        synchronized (monitor()) {

            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENDDATE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ENDDATE_QNAME);
            }
            target.setCalendarValue(endDate);
        }
    }


    /**
     * Copies the typed dateTime's content into the first endDate element, adding the element when
     * it is missing.
     */
    public void xsetEndDate(XmlDateTime endDate) {

        synchronized (monitor()) {

            check_orphaned();

            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(ENDDATE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime) get_store().add_element_user(ENDDATE_QNAME);
            }
            target.set(endDate);
        }
    }


    public void setNilEndDate() {

        synchronized (monitor()) {

            check_orphaned();

            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(ENDDATE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime) get_store().add_element_user(ENDDATE_QNAME);
            }
            target.setNil();
        }
    }


    public void unsetEndDate() {

        synchronized (monitor()) {

            check_orphaned();

            get_store().remove_element(ENDDATE_QNAME, 0);
        }
    }


    /**
     * Gets a List of "property" elements
     */
    public java.util.List<oracle.communications.inventory.xmlbeans.PropertyType> getPropertyList() {

        // Provides a list view over the property elements. Every operation calls back into the
        // indexed accessors, so the view holds no elements of its own and always reflects the
        // current store. Each delegated call locks on its own, so the read-then-write pairs in set
        // and remove run as two separately locked steps.
        final class PropertyList extends AbstractList<oracle.communications.inventory.xmlbeans.PropertyType> {

            @Override
            public oracle.communications.inventory.xmlbeans.PropertyType get(int i) {
                // Delegates to getPropertyArray(i), which throws IndexOutOfBoundsException for a
                // missing index, as the List contract expects.
                return CustomObjectTypeImpl.this.getPropertyArray(i);
            }


            @Override
            public oracle.communications.inventory.xmlbeans.PropertyType set(int i, oracle.communications.inventory.xmlbeans.PropertyType o) {
                // Reads the element at i first, then overwrites its content in place through
                // setPropertyArray. An index past the end fails in the first step, before anything
                // is written.
                oracle.communications.inventory.xmlbeans.PropertyType old = CustomObjectTypeImpl.this.getPropertyArray(i);
                CustomObjectTypeImpl.this.setPropertyArray(i, o);
                return old;
            }


            @Override
            public void add(int i, oracle.communications.inventory.xmlbeans.PropertyType o) {
                // Inserts an empty property element at i and then copies o's content into it. For
                // example, with properties [a, b, c], add(1, p) gives [a, p, b, c].
                CustomObjectTypeImpl.this.insertNewProperty(i).set(o);
            }


            @Override
            public oracle.communications.inventory.xmlbeans.PropertyType remove(int i) {
                // Fetches the element before deleting it so it can be returned. After
                // removeProperty, that element is no longer part of this document.
                oracle.communications.inventory.xmlbeans.PropertyType old = CustomObjectTypeImpl.this.getPropertyArray(i);
                CustomObjectTypeImpl.this.removeProperty(i);
                return old;
            }


            @Override
            public int size() {
                // Counts the property elements on every call, so the size follows changes made
                // through other methods.
                return CustomObjectTypeImpl.this.sizeOfPropertyArray();
            }
        }

        // The lock covers only the orphan check and the creation of the view. Later list
        // operations take the lock individually through the methods they call.
        synchronized (monitor()) {
            check_orphaned();
            return new PropertyList();
        }
    }


    /**
     * Gets array of all "property" elements
     */
    @Deprecated
    public oracle.communications.inventory.xmlbeans.PropertyType[] getPropertyArray() {

        // Builds a snapshot array, so elements added or removed later do not change its length,
        // although each entry is an element object bound to the store. The result is an empty
        // array when there are no property elements.
        synchronized (monitor()) {

            check_orphaned();

            java.util.List<oracle.communications.inventory.xmlbeans.PropertyType> targetList = new java.util.ArrayList<oracle.communications.inventory.xmlbeans.PropertyType>();
            get_store().find_all_element_users(PROPERTY_QNAME, targetList);
            oracle.communications.inventory.xmlbeans.PropertyType[] result = new oracle.communications.inventory.xmlbeans.PropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "property" element
     */
    public oracle.communications.inventory.xmlbeans.PropertyType getPropertyArray(int i) {

        synchronized (monitor()) {

            check_orphaned();

            oracle.communications.inventory.xmlbeans.PropertyType target = null;
            // The store returns null for a missing index, and this method turns that into
            // IndexOutOfBoundsException. For example, with two properties, i = 2 throws.
            target = (oracle.communications.inventory.xmlbeans.PropertyType) get_store().find_element_user(PROPERTY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns true if ith "property" element is nilled.
     */
    public boolean isNilPropertyArray(int i) {

        // Unlike the single-element isNil methods, a missing index throws here instead of
        // returning false.
        synchronized (monitor()) {

            check_orphaned();

            oracle.communications.inventory.xmlbeans.PropertyType target = null;
            target = (oracle.communications.inventory.xmlbeans.PropertyType) get_store().find_element_user(PROPERTY_QNAME, i);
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

        // Returns the element count read from the store. Valid indexes for the indexed accessors
        // run from zero to one less than this value.
        synchronized (monitor()) {

            check_orphaned();

            return get_store().count_elements(PROPERTY_QNAME);
        }
    }


    /**
     * Sets array of all "property" element WARNING: This method is not atomicaly synchronized.
     */
    public void setPropertyArray(PropertyType[] propertyArray) {
        // The orphan check runs outside any lock. arraySetterHelper then makes the sequence of
        // property elements match the given array, in order.
        check_orphaned();
        arraySetterHelper(propertyArray, PROPERTY_QNAME);
    }


    /**
     * Sets ith "property" element
     */
    public void setPropertyArray(int i, PropertyType property) {

        // Overwrites the content of an existing element and never appends, so i must be below
        // sizeOfPropertyArray().
        synchronized (monitor()) {

            check_orphaned();

            PropertyType target = null;
            target = (PropertyType) get_store().find_element_user(PROPERTY_QNAME, i);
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

        // Marks an existing element nil. The element stays in the sequence and still counts in
        // sizeOfPropertyArray.
        synchronized (monitor()) {

            check_orphaned();

            PropertyType target = null;
            target = (PropertyType) get_store().find_element_user(PROPERTY_QNAME, i);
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

        // Returns the new element so the caller can fill it; PropertyList.add relies on this to
        // place a value at position i.
        synchronized (monitor()) {

            check_orphaned();

            PropertyType target = null;
            target = (PropertyType) get_store().insert_element_user(PROPERTY_QNAME, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    public PropertyType addNewProperty() {

        // Adds the new element after all existing property elements, so no existing index shifts.
        synchronized (monitor()) {

            check_orphaned();

            PropertyType target = null;
            target = (PropertyType) get_store().add_element_user(PROPERTY_QNAME);
            return target;
        }
    }


    /**
     * Removes the ith "property" element
     */
    public void removeProperty(int i) {

        // Later elements shift down by one: removing index 0 of [a, b, c] leaves [b, c], and the
        // former index 1 becomes index 0.
        synchronized (monitor()) {

            check_orphaned();

            get_store().remove_element(PROPERTY_QNAME, i);
        }
    }
}
