/*
 * Exposes the child elements of one search-criteria XML element as typed Java accessors on top of
 * the XMLBeans store. Each field's QName constant is the key for the `get_store()` calls that
 * find, count, add, insert or remove the children of that name. Single-occurrence fields share one
 * pattern: get returns null when the element is absent, and set reuses element 0 or creates it.
 * The x-prefixed variants exchange the raw XmlObject instead of a Java value. The two repeating
 * fields, criteriaItem and property, add index-based access, a snapshot array and a live List view
 * whose operations call those index methods. Every accessor that calls `get_store()` does so
 * inside `synchronized(monitor())` after `check_orphaned()`.
 */
package oracle.communications.inventory.xmlbeans.impl;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import oracle.communications.inventory.xmlbeans.AssignmentStateEnum;
import oracle.communications.inventory.xmlbeans.EntityType;
import oracle.communications.inventory.xmlbeans.ExtendedInventoryGroupType;
import oracle.communications.inventory.xmlbeans.GeographicLocationType;
import oracle.communications.inventory.xmlbeans.InventoryStateEnum;
import oracle.communications.inventory.xmlbeans.LockPolicyType;
import oracle.communications.inventory.xmlbeans.ResourceReservationType;
import oracle.communications.inventory.xmlbeans.SearchCriteriaItemType;
import oracle.communications.inventory.xmlbeans.SearchCriteriaType;
import oracle.communications.inventory.xmlbeans.SpecificationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SearchCriteriaType(@http://xmlns.oracle.com/communications/inventory/entity).
 *
 * This is a complex type.
 */
public class SearchCriteriaTypeImpl extends XmlComplexContentImpl implements SearchCriteriaType {

    private static final long serialVersionUID = 1L;

    /**
     * Hands sType to the complex-content base class, which supplies the child-element store,
     * `monitor()` and the setter helpers that every accessor below relies on.
     */
    public SearchCriteriaTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All element names share one namespace, and each constant is the exact key the store matches
     * children against. A wrong local name here would make the matching accessors find no elements
     * rather than fail.
     */
    private static final QName ENTITYTYPE$0 = new QName(
            "http://xmlns.oracle.com/communications/inventory/entity",
            "entityType");
    private static final QName SPECIFICATION$2 = new QName(
            "http://xmlns.oracle.com/communications/inventory/entity",
            "specification");
    private static final QName ADMINSTATE$4 = new QName(
            "http://xmlns.oracle.com/communications/inventory/entity",
            "adminState");
    private static final QName ASSIGNMENTSTATE$6 = new QName(
            "http://xmlns.oracle.com/communications/inventory/entity",
            "assignmentState");
    private static final QName INVENTORYGROUP$8 = new QName(
            "http://xmlns.oracle.com/communications/inventory/entity",
            "inventoryGroup");
    private static final QName GEOGRAPHICLOCATION$10 = new QName(
            "http://xmlns.oracle.com/communications/inventory/entity",
            "geographicLocation");
    private static final QName SERVICESPEC$12 = new QName(
            "http://xmlns.oracle.com/communications/inventory/entity",
            "serviceSpec");
    private static final QName QUANTITY$14 = new QName(
            "http://xmlns.oracle.com/communications/inventory/entity",
            "quantity");
    private static final QName RESERVATION$16 = new QName(
            "http://xmlns.oracle.com/communications/inventory/entity",
            "reservation");
    private static final QName LOCK$18 = new QName(
            "http://xmlns.oracle.com/communications/inventory/entity",
            "lock");
    /**
     * criteriaItem and property are the two names this class reads as repeating sequences. Both
     * hold SearchCriteriaItemType values but are stored and counted independently of each other.
     */
    private static final QName CRITERIAITEM$20 = new QName(
            "http://xmlns.oracle.com/communications/inventory/entity",
            "criteriaItem");
    private static final QName PROPERTY$22 = new QName(
            "http://xmlns.oracle.com/communications/inventory/entity",
            "property");

    /**
     * Gets the "entityType" element
     */
    public EntityType getEntityType() {
        // Taking the shared monitor keeps the store from changing during the lookup.
        // `check_orphaned()` rejects an object that is no longer attached to its document before
        // the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            EntityType target = null;
            // `find_element_user` with index 0 returns the first entityType child or null. This
            // field offers no isSet or unset method, unlike the optional fields below, so absence
            // shows only as a null return.
            target = (EntityType) get_store().find_element_user(ENTITYTYPE$0,
                0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "entityType" element
     */
    public void setEntityType(EntityType entityType) {
        // Passes the value to the base helper, which looks up the entityType child at index 0,
        // creates it when absent and copies entityType's content into it. The short 1 picks the
        // helper's single-element mode instead of an array slot.
        generatedSetterHelperImpl(entityType, ENTITYTYPE$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "entityType" element
     */
    public EntityType addNewEntityType() {
        synchronized (monitor()) {
            check_orphaned();
            EntityType target = null;
            // `add_element_user` creates a further entityType child even when one already exists.
            // Calling this on a populated object therefore leaves two elements, and
            // `getEntityType` keeps returning the first; use `setEntityType` to replace it
            // instead.
            target = (EntityType) get_store().add_element_user(ENTITYTYPE$0);
            return target;
        }
    }

    /**
     * Gets the "specification" element
     */
    public SpecificationType getSpecification() {
        synchronized (monitor()) {
            check_orphaned();
            SpecificationType target = null;
            // Same lookup as `getEntityType`, but specification is optional, so null is a normal
            // result and `isSetSpecification` reports the same absence as a boolean.
            target = (SpecificationType) get_store().find_element_user(
                SPECIFICATION$2, 0);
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
            // `count_elements` counts every specification child, so this is true for one or more,
            // not only for exactly one.
            return get_store().count_elements(SPECIFICATION$2) != 0;
        }
    }

    /**
     * Sets the "specification" element
     */
    public void setSpecification(SpecificationType specification) {
        // Follows the same find-or-create-then-copy path as `setEntityType`, always at index 0.
        generatedSetterHelperImpl(specification, SPECIFICATION$2, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "specification" element
     */
    public SpecificationType addNewSpecification() {
        synchronized (monitor()) {
            check_orphaned();
            SpecificationType target = null;
            target = (SpecificationType) get_store().add_element_user(
                SPECIFICATION$2);
            return target;
        }
    }

    /**
     * Unsets the "specification" element
     */
    public void unsetSpecification() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0. If `addNewSpecification` was called twice, one
            // specification child remains and `isSetSpecification` stays true.
            get_store().remove_element(SPECIFICATION$2, 0);
        }
    }

    /**
     * Gets the "adminState" element
     */
    public InventoryStateEnum.Enum getAdminState() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first adminState child as a generic SimpleValue so its enumeration value
            // can be extracted without going through the schema-specific type.
            target = (SimpleValue) get_store().find_element_user(ADMINSTATE$4,
                0);
            if (target == null) {
                return null;
            }
            // `getEnumValue` yields the element's enumeration entry, and the cast narrows it to
            // this field's Enum type. An absent element returns null rather than any default
            // state.
            return (InventoryStateEnum.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "adminState" element
     */
    public InventoryStateEnum xgetAdminState() {
        synchronized (monitor()) {
            check_orphaned();
            InventoryStateEnum target = null;
            // Returns the live element object itself, so changes made through it write straight
            // into this document. It is null when the element is absent.
            target = (InventoryStateEnum) get_store().find_element_user(
                ADMINSTATE$4, 0);
            return target;
        }
    }

    /**
     * True if has "adminState" element
     */
    public boolean isSetAdminState() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADMINSTATE$4) != 0;
        }
    }

    /**
     * Sets the "adminState" element
     */
    public void setAdminState(InventoryStateEnum.Enum adminState) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADMINSTATE$4,
                0);
            // Find-or-create keeps at most the one element this method touches. Repeated calls
            // overwrite the first adminState child instead of appending new ones.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ADMINSTATE$4);
            }
            target.setEnumValue(adminState);
        }
    }

    /**
     * Sets (as xml) the "adminState" element
     */
    public void xsetAdminState(InventoryStateEnum adminState) {
        synchronized (monitor()) {
            check_orphaned();
            InventoryStateEnum target = null;
            target = (InventoryStateEnum) get_store().find_element_user(
                ADMINSTATE$4, 0);
            if (target == null) {
                target = (InventoryStateEnum) get_store().add_element_user(
                    ADMINSTATE$4);
            }
            // `set()` copies the content of the given object into this child. The argument itself
            // is not attached to the document.
            target.set(adminState);
        }
    }

    /**
     * Unsets the "adminState" element
     */
    public void unsetAdminState() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0, after which `getAdminState` and `xgetAdminState`
            // return null unless a second adminState child existed.
            get_store().remove_element(ADMINSTATE$4, 0);
        }
    }

    /**
     * Gets the "assignmentState" element
     */
    public AssignmentStateEnum.Enum getAssignmentState() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same SimpleValue-then-cast route as `getAdminState`, keyed by the assignmentState
            // name and cast to AssignmentStateEnum.Enum.
            target = (SimpleValue) get_store().find_element_user(
                ASSIGNMENTSTATE$6, 0);
            if (target == null) {
                return null;
            }
            return (AssignmentStateEnum.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "assignmentState" element
     */
    public AssignmentStateEnum xgetAssignmentState() {
        synchronized (monitor()) {
            check_orphaned();
            AssignmentStateEnum target = null;
            target = (AssignmentStateEnum) get_store().find_element_user(
                ASSIGNMENTSTATE$6, 0);
            return target;
        }
    }

    /**
     * True if has "assignmentState" element
     */
    public boolean isSetAssignmentState() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ASSIGNMENTSTATE$6) != 0;
        }
    }

    /**
     * Sets the "assignmentState" element
     */
    public void setAssignmentState(AssignmentStateEnum.Enum assignmentState) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                ASSIGNMENTSTATE$6, 0);
            // Reuses the first assignmentState child when present; otherwise it appends one before
            // writing, so the element exists after any call.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                    ASSIGNMENTSTATE$6);
            }
            target.setEnumValue(assignmentState);
        }
    }

    /**
     * Sets (as xml) the "assignmentState" element
     */
    public void xsetAssignmentState(AssignmentStateEnum assignmentState) {
        synchronized (monitor()) {
            check_orphaned();
            AssignmentStateEnum target = null;
            target = (AssignmentStateEnum) get_store().find_element_user(
                ASSIGNMENTSTATE$6, 0);
            if (target == null) {
                target = (AssignmentStateEnum) get_store().add_element_user(
                    ASSIGNMENTSTATE$6);
            }
            // Copies the XML value into the existing or newly created child, mirroring
            // `xsetAdminState`.
            target.set(assignmentState);
        }
    }

    /**
     * Unsets the "assignmentState" element
     */
    public void unsetAssignmentState() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ASSIGNMENTSTATE$6, 0);
        }
    }

    /**
     * Gets the "inventoryGroup" element
     */
    public ExtendedInventoryGroupType getInventoryGroup() {
        synchronized (monitor()) {
            check_orphaned();
            ExtendedInventoryGroupType target = null;
            // Returns the complex inventoryGroup child directly, so callers edit its nested
            // content in place. Null means no such child exists.
            target = (ExtendedInventoryGroupType) get_store().find_element_user(
                INVENTORYGROUP$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "inventoryGroup" element
     */
    public boolean isSetInventoryGroup() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INVENTORYGROUP$8) != 0;
        }
    }

    /**
     * Sets the "inventoryGroup" element
     */
    public void setInventoryGroup(ExtendedInventoryGroupType inventoryGroup) {
        // Copies the argument's content into inventoryGroup index 0, creating that element if
        // needed. Later edits to the argument do not reach this document.
        generatedSetterHelperImpl(inventoryGroup, INVENTORYGROUP$8, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "inventoryGroup" element
     */
    public ExtendedInventoryGroupType addNewInventoryGroup() {
        synchronized (monitor()) {
            check_orphaned();
            ExtendedInventoryGroupType target = null;
            // Always appends a new empty inventoryGroup child, even when one is present.
            target = (ExtendedInventoryGroupType) get_store().add_element_user(
                INVENTORYGROUP$8);
            return target;
        }
    }

    /**
     * Unsets the "inventoryGroup" element
     */
    public void unsetInventoryGroup() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INVENTORYGROUP$8, 0);
        }
    }

    /**
     * Gets the "geographicLocation" element
     */
    public GeographicLocationType getGeographicLocation() {
        synchronized (monitor()) {
            check_orphaned();
            GeographicLocationType target = null;
            // Returns the first geographicLocation child or null, which pairs with
            // `isSetGeographicLocation` for an explicit presence check.
            target = (GeographicLocationType) get_store().find_element_user(
                GEOGRAPHICLOCATION$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "geographicLocation" element
     */
    public boolean isSetGeographicLocation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GEOGRAPHICLOCATION$10) != 0;
        }
    }

    /**
     * Sets the "geographicLocation" element
     */
    public void setGeographicLocation(GeographicLocationType geographicLocation) {
        // Same single-element copy into index 0 as the other complex setters.
        generatedSetterHelperImpl(geographicLocation, GEOGRAPHICLOCATION$10, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "geographicLocation" element
     */
    public GeographicLocationType addNewGeographicLocation() {
        synchronized (monitor()) {
            check_orphaned();
            GeographicLocationType target = null;
            target = (GeographicLocationType) get_store().add_element_user(
                GEOGRAPHICLOCATION$10);
            return target;
        }
    }

    /**
     * Unsets the "geographicLocation" element
     */
    public void unsetGeographicLocation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GEOGRAPHICLOCATION$10, 0);
        }
    }

    /**
     * Gets the "serviceSpec" element
     */
    public String getServiceSpec() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first serviceSpec child as a SimpleValue so its text can be returned as a
            // Java String. Absence returns null.
            target = (SimpleValue) get_store().find_element_user(SERVICESPEC$12,
                0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "serviceSpec" element
     */
    public XmlString xgetServiceSpec() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the element as XmlString, keeping its XML form. It is null when absent,
            // exactly as in `getServiceSpec`.
            target = (XmlString) get_store().find_element_user(SERVICESPEC$12,
                0);
            return target;
        }
    }

    /**
     * True if has "serviceSpec" element
     */
    public boolean isSetServiceSpec() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SERVICESPEC$12) != 0;
        }
    }

    /**
     * Sets the "serviceSpec" element
     */
    public void setServiceSpec(String serviceSpec) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SERVICESPEC$12,
                0);
            // Creates the serviceSpec child only when none exists, then writes the text into it,
            // so repeated calls leave one element holding the last value.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SERVICESPEC$12);
            }
            target.setStringValue(serviceSpec);
        }
    }

    /**
     * Sets (as xml) the "serviceSpec" element
     */
    public void xsetServiceSpec(XmlString serviceSpec) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SERVICESPEC$12,
                0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SERVICESPEC$12);
            }
            // Copies the XmlString's value into the child rather than attaching the given object.
            target.set(serviceSpec);
        }
    }

    /**
     * Unsets the "serviceSpec" element
     */
    public void unsetServiceSpec() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SERVICESPEC$12, 0);
        }
    }

    /**
     * Gets the "quantity" element
     */
    public int getQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first quantity child, whose text is read as an int below.
            target = (SimpleValue) get_store().find_element_user(QUANTITY$14, 0);
            if (target == null) {
                // An absent quantity reads as 0, exactly like an explicit 0. Callers must use
                // `isSetQuantity` to tell "not given" apart from zero.
                return 0;
            }
            // `getIntValue` converts the element's text to a Java int through the library's
            // simple-value conversion.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "quantity" element
     */
    public XmlInt xgetQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Unlike `getQuantity`, this returns null when the element is absent, which gives a
            // second way to detect absence.
            target = (XmlInt) get_store().find_element_user(QUANTITY$14, 0);
            return target;
        }
    }

    /**
     * True if has "quantity" element
     */
    public boolean isSetQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUANTITY$14) != 0;
        }
    }

    /**
     * Sets the "quantity" element
     */
    public void setQuantity(int quantity) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(QUANTITY$14, 0);
            // Creates the quantity child only if missing. For example, `setQuantity(5)` followed
            // by `setQuantity(7)` leaves one element holding 7.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(QUANTITY$14);
            }
            target.setIntValue(quantity);
        }
    }

    /**
     * Sets (as xml) the "quantity" element
     */
    public void xsetQuantity(XmlInt quantity) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(QUANTITY$14, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(QUANTITY$14);
            }
            // Copies the XmlInt's value into the existing or newly created quantity child.
            target.set(quantity);
        }
    }

    /**
     * Unsets the "quantity" element
     */
    public void unsetQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUANTITY$14, 0);
        }
    }

    /**
     * Gets the "reservation" element
     */
    public ResourceReservationType getReservation() {
        synchronized (monitor()) {
            check_orphaned();
            ResourceReservationType target = null;
            // Returns the first reservation child or null. The returned object is live, so edits
            // through it change this document.
            target = (ResourceReservationType) get_store().find_element_user(
                RESERVATION$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "reservation" element
     */
    public boolean isSetReservation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RESERVATION$16) != 0;
        }
    }

    /**
     * Sets the "reservation" element
     */
    public void setReservation(ResourceReservationType reservation) {
        // Copies the reservation's content into index 0, creating the element if it is absent.
        generatedSetterHelperImpl(reservation, RESERVATION$16, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "reservation" element
     */
    public ResourceReservationType addNewReservation() {
        synchronized (monitor()) {
            check_orphaned();
            ResourceReservationType target = null;
            target = (ResourceReservationType) get_store().add_element_user(
                RESERVATION$16);
            return target;
        }
    }

    /**
     * Unsets the "reservation" element
     */
    public void unsetReservation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RESERVATION$16, 0);
        }
    }

    /**
     * Gets the "lock" element
     */
    public LockPolicyType getLock() {
        synchronized (monitor()) {
            check_orphaned();
            LockPolicyType target = null;
            // Same first-child lookup for the lock element; absence yields null.
            target = (LockPolicyType) get_store().find_element_user(LOCK$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "lock" element
     */
    public boolean isSetLock() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCK$18) != 0;
        }
    }

    /**
     * Sets the "lock" element
     */
    public void setLock(LockPolicyType lock) {
        // Single-element copy into index 0, as with the other complex fields.
        generatedSetterHelperImpl(lock, LOCK$18, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "lock" element
     */
    public LockPolicyType addNewLock() {
        synchronized (monitor()) {
            check_orphaned();
            LockPolicyType target = null;
            target = (LockPolicyType) get_store().add_element_user(LOCK$18);
            return target;
        }
    }

    /**
     * Unsets the "lock" element
     */
    public void unsetLock() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOCK$18, 0);
        }
    }

    /**
     * Gets a List of "criteriaItem" elements
     */
    public java.util.List<SearchCriteriaItemType> getCriteriaItemList() {
        // Live view backed by the "criteriaItem" elements of this object
        final class CriteriaItemList extends AbstractList<SearchCriteriaItemType> {
            /**
             * Every read goes back to the store through `getCriteriaItemArray(i)`. The view never
             * caches elements, and an index with no element throws IndexOutOfBoundsException.
             */
            @Override
            public SearchCriteriaItemType get(int i) {
                return SearchCriteriaTypeImpl.this.getCriteriaItemArray(i);
            }

            @Override
            public SearchCriteriaItemType set(int i, SearchCriteriaItemType o) {
                // Captures the element at i before `setCriteriaItemArray(i, o)` copies o's content
                // into the element at that same index. An out-of-range i throws from this first
                // call, before anything is written.
                SearchCriteriaItemType old = SearchCriteriaTypeImpl.this.getCriteriaItemArray(i);
                SearchCriteriaTypeImpl.this.setCriteriaItemArray(i, o);
                return old;
            }

            @Override
            public void add(int i, SearchCriteriaItemType o) {
                // Inserts an empty element at i and copies o into it. `AbstractList.add(o)` routes
                // here with i equal to `size()`, so with two items it inserts at index 2, after
                // both.
                SearchCriteriaTypeImpl.this.insertNewCriteriaItem(i).set(o);
            }

            @Override
            public SearchCriteriaItemType remove(int i) {
                // Reads the element first so it can be returned. An index with no element throws
                // IndexOutOfBoundsException before anything is removed.
                SearchCriteriaItemType old = SearchCriteriaTypeImpl.this.getCriteriaItemArray(i);
                SearchCriteriaTypeImpl.this.removeCriteriaItem(i);
                return old;
            }

            @Override
            public int size() {
                // Counts the store's criteriaItem children on every call. AbstractList's iterator,
                // equals and hashCode all rely on this count together with `get(i)`.
                return SearchCriteriaTypeImpl.this.sizeOfCriteriaItemArray();
            }
        }
        // Each call builds a new view object. Each list operation takes the lock separately
        // through the index methods it calls, so a sequence of list calls is not one locked step.
        synchronized (monitor()) {
            check_orphaned();
            return new CriteriaItemList();
        }
    }

    /**
     * Gets array of all "criteriaItem" elements
     *
     * @deprecated
     */
    @Deprecated
    public SearchCriteriaItemType[] getCriteriaItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every criteriaItem child in document order into a temporary list, then
            // copies them into an array of exactly that size.
            java.util.List<SearchCriteriaItemType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(CRITERIAITEM$20, targetList);
            SearchCriteriaItemType[] result = new SearchCriteriaItemType[targetList.size()];
            // The array is a snapshot: later adds or removes do not change its length, though its
            // entries are the element objects held in the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "criteriaItem" element
     */
    public SearchCriteriaItemType getCriteriaItemArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SearchCriteriaItemType target = null;
            target = (SearchCriteriaItemType) get_store().find_element_user(
                CRITERIAITEM$20, i);
            // Turns a missing element into IndexOutOfBoundsException. For example, i of 3 with
            // three items (indices 0 to 2) throws here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "criteriaItem" element
     */
    public int sizeOfCriteriaItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the number of criteriaItem children, which is the upper bound for
            // `insertNewCriteriaItem` and one past the last valid index for get, set and remove.
            return get_store().count_elements(CRITERIAITEM$20);
        }
    }

    /**
     * Sets array of all "criteriaItem" element
     */
    public void setCriteriaItemArray(SearchCriteriaItemType[] criteriaItemArray) {
        check_orphaned();
        // The helper replaces the whole criteriaItem sequence with the array's items, so the count
        // afterwards equals the array length.
        arraySetterHelper(criteriaItemArray, CRITERIAITEM$20);
    }

    /**
     * Sets ith "criteriaItem" element
     */
    public void setCriteriaItemArray(int i, SearchCriteriaItemType criteriaItem) {
        synchronized (monitor()) {
            check_orphaned();
            SearchCriteriaItemType target = null;
            target = (SearchCriteriaItemType) get_store().find_element_user(
                CRITERIAITEM$20, i);
            // Unlike the list view's add, this never creates an element; index i must already hold
            // one.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(criteriaItem);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "criteriaItem" element
     */
    public SearchCriteriaItemType insertNewCriteriaItem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SearchCriteriaItemType target = null;
            // Places a new empty element at position i and shifts later ones up by one. Inserting
            // at 1 in [A, B] gives [A, new, B].
            target = (SearchCriteriaItemType) get_store().insert_element_user(
                CRITERIAITEM$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "criteriaItem" element
     */
    public SearchCriteriaItemType addNewCriteriaItem() {
        synchronized (monitor()) {
            check_orphaned();
            SearchCriteriaItemType target = null;
            // Adds a new empty criteriaItem child and returns it for the caller to fill in.
            target = (SearchCriteriaItemType) get_store().add_element_user(
                CRITERIAITEM$20);
            return target;
        }
    }

    /**
     * Removes the ith "criteriaItem" element
     */
    public void removeCriteriaItem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at i, and later items shift down. Removing index 0 from [A, B,
            // C] leaves B at index 0.
            get_store().remove_element(CRITERIAITEM$20, i);
        }
    }

    /**
     * Gets a List of "property" elements
     */
    public java.util.List<SearchCriteriaItemType> getPropertyList() {
        // Live view backed by the "property" elements of this object
        final class PropertyList extends AbstractList<SearchCriteriaItemType> {
            @Override
            public SearchCriteriaItemType get(int i) {
                // Reads through `getPropertyArray(i)`, so the view follows the property children
                // only. criteriaItem children never appear in it.
                return SearchCriteriaTypeImpl.this.getPropertyArray(i);
            }

            @Override
            public SearchCriteriaItemType set(int i, SearchCriteriaItemType o) {
                SearchCriteriaItemType old = SearchCriteriaTypeImpl.this.getPropertyArray(i);
                // Captures the element at i, then `setPropertyArray(i, o)` copies o's content into
                // that same element. An out-of-range i throws before any write.
                SearchCriteriaTypeImpl.this.setPropertyArray(i, o);
                return old;
            }

            @Override
            public void add(int i, SearchCriteriaItemType o) {
                // Creates an empty property element at i and copies o into it. Appending through
                // `add(o)` uses i equal to the current size.
                SearchCriteriaTypeImpl.this.insertNewProperty(i).set(o);
            }

            @Override
            public SearchCriteriaItemType remove(int i) {
                // Fetches the element before removal so it can be returned. A missing index throws
                // before the store changes.
                SearchCriteriaItemType old = SearchCriteriaTypeImpl.this.getPropertyArray(i);
                SearchCriteriaTypeImpl.this.removeProperty(i);
                return old;
            }

            @Override
            public int size() {
                // Counted live from the store on each call, just as for the criteriaItem view.
                return SearchCriteriaTypeImpl.this.sizeOfPropertyArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            // A fresh view per call. It holds no element state, only a reference back to this
            // object.
            return new PropertyList();
        }
    }

    /**
     * Gets array of all "property" elements
     *
     * @deprecated
     */
    @Deprecated
    public SearchCriteriaItemType[] getPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<SearchCriteriaItemType> targetList = new java.util.ArrayList<>();
            // Snapshot of all property children in document order, sized exactly to the count
            // found at the time of the call.
            get_store().find_all_element_users(PROPERTY$22, targetList);
            SearchCriteriaItemType[] result = new SearchCriteriaItemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "property" element
     */
    public SearchCriteriaItemType getPropertyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SearchCriteriaItemType target = null;
            target = (SearchCriteriaItemType) get_store().find_element_user(
                PROPERTY$22, i);
            if (target == null) {
                // No element at i means IndexOutOfBoundsException; for example, i of 0 on an
                // object with no property children throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "property" element
     */
    public int sizeOfPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY$22);
        }
    }

    /**
     * Sets array of all "property" element
     */
    public void setPropertyArray(SearchCriteriaItemType[] propertyArray) {
        check_orphaned();
        // Replaces every property child with the array's items. criteriaItem children are
        // untouched.
        arraySetterHelper(propertyArray, PROPERTY$22);
    }

    /**
     * Sets ith "property" element
     */
    public void setPropertyArray(int i, SearchCriteriaItemType property) {
        synchronized (monitor()) {
            check_orphaned();
            SearchCriteriaItemType target = null;
            target = (SearchCriteriaItemType) get_store().find_element_user(
                PROPERTY$22, i);
            // Requires an existing element at i, because this method only overwrites and never
            // appends.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(property);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    public SearchCriteriaItemType insertNewProperty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SearchCriteriaItemType target = null;
            // New empty element at i; elements from i onward move up by one index.
            target = (SearchCriteriaItemType) get_store().insert_element_user(
                PROPERTY$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    public SearchCriteriaItemType addNewProperty() {
        synchronized (monitor()) {
            check_orphaned();
            SearchCriteriaItemType target = null;
            // Adds a new empty property child and returns it for the caller to fill in.
            target = (SearchCriteriaItemType) get_store().add_element_user(
                PROPERTY$22);
            return target;
        }
    }

    /**
     * Removes the ith "property" element
     */
    public void removeProperty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the property child at i, shifting later ones down.
            get_store().remove_element(PROPERTY$22, i);
        }
    }
}
