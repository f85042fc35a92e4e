/*
 * Maps one logical-device XML element onto typed Java accessors. Values live in the XMLBeans store
 * behind the object, not in Java fields. Each accessor takes the lock from monitor(), calls
 * check_orphaned(), and then finds child elements by one of the QName constants. Single-valued
 * children are always read at index 0; the repeated property and configuration children are read
 * at a caller-supplied index. Getters return null for an absent child, set methods create the
 * child when it is missing, and unset methods remove it. The two list views send every call to the
 * indexed array methods, so they always match the store.
 */
package oracle.communications.inventory.xmlbeans.impl;

/**
 * An XML DeviceInterfaceType.
 *
 * This is a complex type.
 */
public class DeviceInterfaceTypeImpl extends oracle.communications.inventory.xmlbeans.impl.EntityTypeImpl implements oracle.communications.inventory.xmlbeans.DeviceInterfaceType
{
    /**
     * Fixed serialization version id; Java deserialization of earlier serialized instances relies
     * on this value staying the same.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The instance keeps no element values of its own: every accessor below reads and writes the
     * store that the library attaches, and sType only describes which schema type this element is.
     */
    public DeviceInterfaceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The superclass keeps the schema type, which the library's own validation and type checks
        // use.
        super(sType);
    }
    
    /**
     * All child names share one namespace URI, and lookups match on URI and local name together;
     * an element named "specification" in another namespace is invisible to every accessor here.
     */
    private static final javax.xml.namespace.QName SPECIFICATION$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/logicaldevice", "specification");
    private static final javax.xml.namespace.QName ID$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/logicaldevice", "id");
    private static final javax.xml.namespace.QName NAME$4 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/logicaldevice", "name");
    private static final javax.xml.namespace.QName DESCRIPTION$6 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/logicaldevice", "description");
    private static final javax.xml.namespace.QName STATE$8 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/logicaldevice", "state");
    private static final javax.xml.namespace.QName STARTDATE$10 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/logicaldevice", "startDate");
    private static final javax.xml.namespace.QName ENDDATE$12 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/logicaldevice", "endDate");
    /**
     * Unlike the other names, "property" may occur many times; its accessors take an index, and
     * the single-valued pattern of reading index 0 does not apply.
     */
    private static final javax.xml.namespace.QName PROPERTY$14 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/logicaldevice", "property");
    /**
     * This child holds plain text, not the entity structure used by parentLogicalDevice, so it
     * gets string getters and setters.
     */
    private static final javax.xml.namespace.QName LOGICALDEVICE$16 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/logicaldevice", "logicalDevice");
    /**
     * Parent references are complex entity elements, so they are read and written as whole
     * EntityType objects rather than as strings.
     */
    private static final javax.xml.namespace.QName PARENTLOGICALDEVICE$18 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/logicaldevice", "parentLogicalDevice");
    private static final javax.xml.namespace.QName PARENTINTERFACE$20 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/logicaldevice", "parentInterface");
    /**
     * Repeated like "property"; the configuration accessors follow the same indexed pattern with
     * the same out-of-range behaviour.
     */
    private static final javax.xml.namespace.QName CONFIGURATION$22 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/logicaldevice", "configuration");
    /**
     * The interface numbers are stored and returned as strings; nothing in this class parses them
     * as numbers, so a value such as "007" is kept character for character.
     */
    private static final javax.xml.namespace.QName VENDORINTERFACENUMBER$24 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/logicaldevice", "vendorInterfaceNumber");
    private static final javax.xml.namespace.QName CUSTOMERINTERFACENUMBER$26 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/logicaldevice", "customerInterfaceNumber");
    
    
    /**
     * Gets the "specification" element
     */
    public oracle.communications.inventory.xmlbeans.SpecificationType getSpecification()
    {
        // The lock from monitor() is the one every accessor here takes, so a read cannot
        // interleave with a set or remove made through this object on another thread.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object has been detached from its document, for
            // example after a parent removed this element; it must run before get_store() is used.
            check_orphaned();
            oracle.communications.inventory.xmlbeans.SpecificationType target = null;
            // Index 0 picks the first specification child; if the store holds more than one, only
            // the first is visible through this getter.
            target = (oracle.communications.inventory.xmlbeans.SpecificationType)get_store().find_element_user(SPECIFICATION$0, 0);
            // An absent child yields null, so callers test for null or call isSetSpecification()
            // first. A child that is present comes back as the live element, and changes made to
            // it change this document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "specification" element
     */
    public boolean isSetSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting avoids building an element object; a count of one or more gives true, and a
            // present but empty specification element still counts.
            return get_store().count_elements(SPECIFICATION$0) != 0;
        }
    }
    
    /**
     * Sets the "specification" element
     */
    public void setSpecification(oracle.communications.inventory.xmlbeans.SpecificationType specification)
    {
        // No lock is taken here because the superclass helper handles it. The singleton kind makes
        // the helper reuse or create the child at index 0 and copy the argument's content into it,
        // so later changes to the argument do not reach this document.
        generatedSetterHelperImpl(specification, SPECIFICATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "specification" element
     */
    public oracle.communications.inventory.xmlbeans.SpecificationType addNewSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.SpecificationType target = null;
            // add_element_user always appends, even when a specification already exists; calling
            // this twice leaves two children, and getSpecification() still returns the first.
            target = (oracle.communications.inventory.xmlbeans.SpecificationType)get_store().add_element_user(SPECIFICATION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "specification" element
     */
    public void unsetSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed; if addNewSpecification() had been called
            // twice, one element remains and isSetSpecification() stays true.
            get_store().remove_element(SPECIFICATION$0, 0);
        }
    }
    
    /**
     * Gets the "id" element
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Casting to SimpleValue lets the text be read without naming the concrete schema
            // type; getStringValue() returns the element's text content.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" element
     */
    public org.apache.xmlbeans.XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The store result is returned as it stands, null included, so callers get the live
            // XmlString node and can test or validate it directly instead of just its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "id" element
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count alone, which is what tells an absent id apart from one
            // present with empty text; getId() alone cannot separate these.
            return get_store().count_elements(ID$2) != 0;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is a find-or-create step: an existing first id child is reused, otherwise one
            // is appended. Two calls to setId("a") and setId("b") therefore leave one id element
            // holding "b", not two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$2);
            }
            // Only the text of the reused or new element is replaced; the element object itself
            // stays the same, so references obtained earlier from xgetId() see the new value.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(org.apache.xmlbeans.XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ID$2);
            }
            // set() copies the value of the passed XmlString into the node that belongs to this
            // document; the argument itself is never inserted and stays independent of it.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" element
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getId() returns null and isSetId() is false, provided only one id
            // element was present.
            get_store().remove_element(ID$2, 0);
        }
    }
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getId; for a name element marked nil the result is the value the
            // library reports for such an element, so use isNilName() to tell nil from text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString node or null; the node is also what isNilName() and
            // setNilName() work on.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$4, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "name" element
     */
    public boolean isNilName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$4, 0);
            // A missing element counts as not nil. The name therefore has three states: absent
            // (isSetName false), present and nil, and present with text.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a nil element as well, because a nil element is still present in the
            // document.
            return get_store().count_elements(NAME$4) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first name child when one exists; the append below runs only on the first
            // write to an element that has no name yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$4);
            }
            // Writing text through this path replaces the content of the same element object that
            // setNilName() and xsetName() work on.
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create as setName, but the content comes from an XmlString, so the
            // element receives that value's content rather than a plain Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$4);
            }
            target.set(name);
        }
    }
    
    /**
     * Nils the "name" element
     */
    public void setNilName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$4, 0);
            if (target == null)
            {
                // setNilName() creates the element when it is missing, so it makes isSetName()
                // true; marking nil and unsetting are different operations with different results
                // in the XML.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$4);
            }
            // setNil() marks the element as explicitly nil through the schema instance nil
            // attribute, which is how an empty value is shown as intended rather than missing.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element entirely, which clears a nil mark too: afterwards isNilName()
            // returns false because the element is gone.
            get_store().remove_element(NAME$4, 0);
        }
    }
    
    /**
     * Gets the "description" element
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like name, description supports nil; a null result here means absent, while a nil
            // element is reported by isNilDescription().
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed node is returned without a null check; a null result means no description
            // child exists at all.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$6, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "description" element
     */
    public boolean isNilDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$6, 0);
            // Returns false for an absent description, so a false result alone does not show that
            // text is present; pair it with isSetDescription().
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts description children; a nil description still gives true.
            return get_store().count_elements(DESCRIPTION$6) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps the document at one description child no matter how often the
            // setter runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$6);
            }
            // The text goes into the first description child; if the store held extra description
            // children, those are left untouched.
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Looks up the same first child that setDescription writes, so mixing the two setters
            // edits one element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$6);
            }
            // Copies the content of the argument; the caller may go on changing its own XmlString
            // without affecting this element.
            target.set(description);
        }
    }
    
    /**
     * Nils the "description" element
     */
    public void setNilDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                // When no description exists, an empty one is appended first so there is an
                // element to mark nil.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 goes; this is the inverse of the find-or-create done by the setters.
            get_store().remove_element(DESCRIPTION$6, 0);
        }
    }
    
    /**
     * Gets the "state" element
     */
    public oracle.communications.inventory.xmlbeans.InventoryStateEnum.Enum getState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The state child holds one value of the schema's enumeration, read as a SimpleValue
            // here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$8, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue() matches the element text against the allowed values and returns the
            // matching constant; the cast narrows it to InventoryStateEnum.Enum. An absent state
            // gives null before any matching is tried.
            return (oracle.communications.inventory.xmlbeans.InventoryStateEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "state" element
     */
    public oracle.communications.inventory.xmlbeans.InventoryStateEnum xgetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.InventoryStateEnum target = null;
            // Returns the enumeration-typed XML node itself, which also offers nil tests and the
            // raw value.
            target = (oracle.communications.inventory.xmlbeans.InventoryStateEnum)get_store().find_element_user(STATE$8, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "state" element
     */
    public boolean isNilState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.InventoryStateEnum target = null;
            target = (oracle.communications.inventory.xmlbeans.InventoryStateEnum)get_store().find_element_user(STATE$8, 0);
            // Absent state gives false, matching the other single-valued nil tests in this class.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "state" element
     */
    public boolean isSetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil state is present and counts here.
            return get_store().count_elements(STATE$8) != 0;
        }
    }
    
    /**
     * Sets the "state" element
     */
    public void setState(oracle.communications.inventory.xmlbeans.InventoryStateEnum.Enum state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first state child, so assigning a new state replaces the old value rather
            // than adding a second state element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATE$8);
            }
            // setEnumValue() writes the text form of the constant into the element.
            target.setEnumValue(state);
        }
    }
    
    /**
     * Sets (as xml) the "state" element
     */
    public void xsetState(oracle.communications.inventory.xmlbeans.InventoryStateEnum state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.InventoryStateEnum target = null;
            // xsetState works on the same first state element as setState, with an
            // InventoryStateEnum value as the source.
            target = (oracle.communications.inventory.xmlbeans.InventoryStateEnum)get_store().find_element_user(STATE$8, 0);
            if (target == null)
            {
                target = (oracle.communications.inventory.xmlbeans.InventoryStateEnum)get_store().add_element_user(STATE$8);
            }
            // Copies the enumeration value from the argument node into this document's node.
            target.set(state);
        }
    }
    
    /**
     * Nils the "state" element
     */
    public void setNilState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.InventoryStateEnum target = null;
            target = (oracle.communications.inventory.xmlbeans.InventoryStateEnum)get_store().find_element_user(STATE$8, 0);
            if (target == null)
            {
                // An absent state is created as an empty element just before it is marked nil.
                target = (oracle.communications.inventory.xmlbeans.InventoryStateEnum)get_store().add_element_user(STATE$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "state" element
     */
    public void unsetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getState() returns null and isNilState() returns false.
            get_store().remove_element(STATE$8, 0);
        }
    }
    
    /**
     * Gets the "startDate" element
     */
    public java.util.Calendar getStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is typed as an XML date-time; reading it through SimpleValue lets
            // getCalendarValue() turn the text into a java.util.Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE$10, 0);
            if (target == null)
            {
                return null;
            }
            // The conversion happens on every call; repeated reads parse the stored text each
            // time.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "startDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // The XmlDateTime node gives access to the lexical date-time value when a Calendar is
            // not wanted.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(STARTDATE$10, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "startDate" element
     */
    public boolean isNilStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(STARTDATE$10, 0);
            // Absent startDate gives false, not an exception.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "startDate" element
     */
    public boolean isSetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil startDate counts as present.
            return get_store().count_elements(STARTDATE$10) != 0;
        }
    }
    
    /**
     * Sets the "startDate" element
     */
    public void setStartDate(java.util.Calendar startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first startDate child if present, else appends one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTDATE$10);
            }
            // setCalendarValue() writes the Calendar in the element's date-time form; the Calendar
            // object itself is not kept.
            target.setCalendarValue(startDate);
        }
    }
    
    /**
     * Sets (as xml) the "startDate" element
     */
    public void xsetStartDate(org.apache.xmlbeans.XmlDateTime startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Same first-child lookup as setStartDate, with an XmlDateTime as the source.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(STARTDATE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(STARTDATE$10);
            }
            // Copies the argument's date-time content into the node owned by this document.
            target.set(startDate);
        }
    }
    
    /**
     * Nils the "startDate" element
     */
    public void setNilStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(STARTDATE$10, 0);
            if (target == null)
            {
                // Creates an empty startDate first when none exists, so that it can be marked nil.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(STARTDATE$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "startDate" element
     */
    public void unsetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first startDate child; endDate is not touched.
            get_store().remove_element(STARTDATE$10, 0);
        }
    }
    
    /**
     * Gets the "endDate" element
     */
    public java.util.Calendar getEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // endDate is stored and read separately from startDate; no accessor here reads the two
            // together.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATE$12, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored date-time text into a Calendar, as getStartDate does.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "endDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Live XmlDateTime node or null when absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ENDDATE$12, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "endDate" element
     */
    public boolean isNilEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ENDDATE$12, 0);
            // Absent endDate gives false.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "endDate" element
     */
    public boolean isSetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Present elements count whether they hold a date or are nil.
            return get_store().count_elements(ENDDATE$12) != 0;
        }
    }
    
    /**
     * Sets the "endDate" element
     */
    public void setEndDate(java.util.Calendar endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first endDate child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDDATE$12);
            }
            // Writes the Calendar as the element's date-time value; setEndDate does not check it
            // against startDate.
            target.setCalendarValue(endDate);
        }
    }
    
    /**
     * Sets (as xml) the "endDate" element
     */
    public void xsetEndDate(org.apache.xmlbeans.XmlDateTime endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Same target as setEndDate, with the source given as an XML value.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ENDDATE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(ENDDATE$12);
            }
            // The argument's content is copied; the argument node is not attached to this
            // document.
            target.set(endDate);
        }
    }
    
    /**
     * Nils the "endDate" element
     */
    public void setNilEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ENDDATE$12, 0);
            if (target == null)
            {
                // Appends an empty endDate when missing so that the nil mark has an element to go
                // on.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(ENDDATE$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "endDate" element
     */
    public void unsetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first endDate element.
            get_store().remove_element(ENDDATE$12, 0);
        }
    }
    
    /**
     * Gets a List of "property" elements
     */
    public java.util.List<oracle.communications.inventory.xmlbeans.PropertyType> getPropertyList()
    {
        // The local list class holds no elements; each instance is bound to this object through
        // DeviceInterfaceTypeImpl.this. AbstractList builds iteration, contains and indexOf on top
        // of get and size, so every step of an iteration reads the store again.
        final class PropertyList extends java.util.AbstractList<oracle.communications.inventory.xmlbeans.PropertyType>
        {
            /**
             * Out-of-range indexes throw IndexOutOfBoundsException from getPropertyArray(i), which
             * matches the List contract.
             */
            @Override
            public oracle.communications.inventory.xmlbeans.PropertyType get(int i)
                { return DeviceInterfaceTypeImpl.this.getPropertyArray(i); }
            
            /**
             * Replaces content in place through setPropertyArray(i, o), which needs an existing
             * i-th element, so set cannot grow the list.
             */
            @Override
            public oracle.communications.inventory.xmlbeans.PropertyType set(int i, oracle.communications.inventory.xmlbeans.PropertyType o)
            {
                oracle.communications.inventory.xmlbeans.PropertyType old = DeviceInterfaceTypeImpl.this.getPropertyArray(i);
                DeviceInterfaceTypeImpl.this.setPropertyArray(i, o);
                return old;
            }
            
            /**
             * A new empty element is inserted at i and o's content is copied into it, so the list
             * holds a copy, not o. AbstractList.add(o) calls this with size() as the index.
             */
            @Override
            public void add(int i, oracle.communications.inventory.xmlbeans.PropertyType o)
                { DeviceInterfaceTypeImpl.this.insertNewProperty(i).set(o); }
            
            /**
             * The element is fetched before it is removed, so an invalid index throws before
             * anything changes.
             */
            @Override
            public oracle.communications.inventory.xmlbeans.PropertyType remove(int i)
            {
                oracle.communications.inventory.xmlbeans.PropertyType old = DeviceInterfaceTypeImpl.this.getPropertyArray(i);
                DeviceInterfaceTypeImpl.this.removeProperty(i);
                return old;
            }
            
            /**
             * Recounts on every call; nothing is cached, so size always matches the store at the
             * moment of the call.
             */
            @Override
            public int size()
                { return DeviceInterfaceTypeImpl.this.sizeOfPropertyArray(); }
            
        }
        
        // The lock covers only creating the view. Each list operation later takes the lock again
        // through the methods it calls, so a sequence such as size() then get(size() - 1) is not
        // atomic across threads.
        synchronized (monitor())
        {
            check_orphaned();
            return new PropertyList();
        }
    }
    
    /**
     * Gets array of all "property" elements
     * @deprecated
     */
    @Deprecated
    public oracle.communications.inventory.xmlbeans.PropertyType[] getPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills targetList with every property child in document order.
            java.util.List<oracle.communications.inventory.xmlbeans.PropertyType> targetList = new java.util.ArrayList<oracle.communications.inventory.xmlbeans.PropertyType>();
            get_store().find_all_element_users(PROPERTY$14, targetList);
            // The array is a snapshot: adding or removing properties later does not change its
            // length, although its entries are the live element objects. With no properties it has
            // length zero, never null.
            oracle.communications.inventory.xmlbeans.PropertyType[] result = new oracle.communications.inventory.xmlbeans.PropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "property" element
     */
    public oracle.communications.inventory.xmlbeans.PropertyType getPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.PropertyType target = null;
            // Property i is the i-th child with this name, counted from zero in document order.
            target = (oracle.communications.inventory.xmlbeans.PropertyType)get_store().find_element_user(PROPERTY$14, i);
            // A null from the store means there is no i-th property; unlike the single-valued
            // getters, this becomes an exception. With two properties, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "property" element
     */
    public boolean isNilPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.PropertyType target = null;
            target = (oracle.communications.inventory.xmlbeans.PropertyType)get_store().find_element_user(PROPERTY$14, i);
            // An index with no element throws rather than returning false, unlike the
            // single-valued nil tests.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "property" element
     */
    public int sizeOfPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count bounds every valid index: 0 up to the result minus one.
            return get_store().count_elements(PROPERTY$14);
        }
    }
    
    /**
     * Sets array of all "property" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPropertyArray(oracle.communications.inventory.xmlbeans.PropertyType[] propertyArray)
    {
        // check_orphaned() runs here, but arraySetterHelper receives no lock from this method.
        check_orphaned();
        // arraySetterHelper makes the property children match the array, so afterwards
        // sizeOfPropertyArray() equals its length; each entry's content is copied into this
        // document.
        arraySetterHelper(propertyArray, PROPERTY$14);
    }
    
    /**
     * Sets ith "property" element
     */
    public void setPropertyArray(int i, oracle.communications.inventory.xmlbeans.PropertyType property)
    {
        // The array-item kind needs an existing element at i; the helper throws
        // IndexOutOfBoundsException rather than appending, so use addNewProperty or
        // insertNewProperty to grow.
        generatedSetterHelperImpl(property, PROPERTY$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "property" element
     */
    public void setNilPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.PropertyType target = null;
            // Out-of-range indexes throw, so setNilPropertyArray never creates a property.
            target = (oracle.communications.inventory.xmlbeans.PropertyType)get_store().find_element_user(PROPERTY$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    public oracle.communications.inventory.xmlbeans.PropertyType insertNewProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.PropertyType target = null;
            // The new element goes before the current i-th property, and later ones shift up by
            // one: with [a, b], inserting at 1 gives [a, new, b].
            target = (oracle.communications.inventory.xmlbeans.PropertyType)get_store().insert_element_user(PROPERTY$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    public oracle.communications.inventory.xmlbeans.PropertyType addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.PropertyType target = null;
            // Appends after the last property, whatever properties already exist.
            target = (oracle.communications.inventory.xmlbeans.PropertyType)get_store().add_element_user(PROPERTY$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "property" element
     */
    public void removeProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later properties shift down by one: [a, b, c] with removeProperty(0) becomes [b, c].
            // Removing in a loop by rising index skips elements, so remove from the highest index
            // down.
            get_store().remove_element(PROPERTY$14, i);
        }
    }
    
    /**
     * Gets the "logicalDevice" element
     */
    public java.lang.String getLogicalDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First logicalDevice child read as text; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGICALDEVICE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "logicalDevice" element
     */
    public org.apache.xmlbeans.XmlString xgetLogicalDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString node or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOGICALDEVICE$16, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "logicalDevice" element
     */
    public boolean isNilLogicalDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOGICALDEVICE$16, 0);
            // Absent logicalDevice gives false.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "logicalDevice" element
     */
    public boolean isSetLogicalDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil logicalDevice counts as present.
            return get_store().count_elements(LOGICALDEVICE$16) != 0;
        }
    }
    
    /**
     * Sets the "logicalDevice" element
     */
    public void setLogicalDevice(java.lang.String logicalDevice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first logicalDevice child, appending one only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGICALDEVICE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOGICALDEVICE$16);
            }
            // Replaces the text of that element with the given string.
            target.setStringValue(logicalDevice);
        }
    }
    
    /**
     * Sets (as xml) the "logicalDevice" element
     */
    public void xsetLogicalDevice(org.apache.xmlbeans.XmlString logicalDevice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same element as setLogicalDevice, with an XmlString as the source.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOGICALDEVICE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOGICALDEVICE$16);
            }
            // Copies the argument's content into this document's node.
            target.set(logicalDevice);
        }
    }
    
    /**
     * Nils the "logicalDevice" element
     */
    public void setNilLogicalDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOGICALDEVICE$16, 0);
            if (target == null)
            {
                // Creates the element when it is missing, so after this isSetLogicalDevice() is
                // true.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOGICALDEVICE$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "logicalDevice" element
     */
    public void unsetLogicalDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first logicalDevice child.
            get_store().remove_element(LOGICALDEVICE$16, 0);
        }
    }
    
    /**
     * Gets the "parentLogicalDevice" element
     */
    public oracle.communications.inventory.xmlbeans.EntityType getParentLogicalDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.EntityType target = null;
            // The parent reference is a whole EntityType element, returned live; null when absent.
            // Because it is complex, there is no string getter or x-getter.
            target = (oracle.communications.inventory.xmlbeans.EntityType)get_store().find_element_user(PARENTLOGICALDEVICE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "parentLogicalDevice" element
     */
    public boolean isNilParentLogicalDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.EntityType target = null;
            target = (oracle.communications.inventory.xmlbeans.EntityType)get_store().find_element_user(PARENTLOGICALDEVICE$18, 0);
            // Absent parent gives false, so a false result does not show that a parent is set.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "parentLogicalDevice" element
     */
    public boolean isSetParentLogicalDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a nil parent too.
            return get_store().count_elements(PARENTLOGICALDEVICE$18) != 0;
        }
    }
    
    /**
     * Sets the "parentLogicalDevice" element
     */
    public void setParentLogicalDevice(oracle.communications.inventory.xmlbeans.EntityType parentLogicalDevice)
    {
        // Singleton set: reuses or creates the child at index 0 and copies the argument's content
        // into it.
        generatedSetterHelperImpl(parentLogicalDevice, PARENTLOGICALDEVICE$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "parentLogicalDevice" element
     */
    public oracle.communications.inventory.xmlbeans.EntityType addNewParentLogicalDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.EntityType target = null;
            // Appends even when a parent reference already exists, giving a second element that
            // getParentLogicalDevice() does not return.
            target = (oracle.communications.inventory.xmlbeans.EntityType)get_store().add_element_user(PARENTLOGICALDEVICE$18);
            return target;
        }
    }
    
    /**
     * Nils the "parentLogicalDevice" element
     */
    public void setNilParentLogicalDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.EntityType target = null;
            target = (oracle.communications.inventory.xmlbeans.EntityType)get_store().find_element_user(PARENTLOGICALDEVICE$18, 0);
            if (target == null)
            {
                // An empty EntityType element is appended first when none exists, then marked nil.
                target = (oracle.communications.inventory.xmlbeans.EntityType)get_store().add_element_user(PARENTLOGICALDEVICE$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "parentLogicalDevice" element
     */
    public void unsetParentLogicalDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first parentLogicalDevice child.
            get_store().remove_element(PARENTLOGICALDEVICE$18, 0);
        }
    }
    
    /**
     * Gets the "parentInterface" element
     */
    public oracle.communications.inventory.xmlbeans.EntityType getParentInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.EntityType target = null;
            // Live EntityType element for the parent interface, or null when absent.
            target = (oracle.communications.inventory.xmlbeans.EntityType)get_store().find_element_user(PARENTINTERFACE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "parentInterface" element
     */
    public boolean isNilParentInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.EntityType target = null;
            target = (oracle.communications.inventory.xmlbeans.EntityType)get_store().find_element_user(PARENTINTERFACE$20, 0);
            // Absent parentInterface gives false.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "parentInterface" element
     */
    public boolean isSetParentInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts parentInterface children, nil ones included.
            return get_store().count_elements(PARENTINTERFACE$20) != 0;
        }
    }
    
    /**
     * Sets the "parentInterface" element
     */
    public void setParentInterface(oracle.communications.inventory.xmlbeans.EntityType parentInterface)
    {
        // Copies the argument's content into the existing or newly created first child.
        generatedSetterHelperImpl(parentInterface, PARENTINTERFACE$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "parentInterface" element
     */
    public oracle.communications.inventory.xmlbeans.EntityType addNewParentInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.EntityType target = null;
            // Always appends; call setParentInterface to replace the value rather than add one.
            target = (oracle.communications.inventory.xmlbeans.EntityType)get_store().add_element_user(PARENTINTERFACE$20);
            return target;
        }
    }
    
    /**
     * Nils the "parentInterface" element
     */
    public void setNilParentInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.EntityType target = null;
            target = (oracle.communications.inventory.xmlbeans.EntityType)get_store().find_element_user(PARENTINTERFACE$20, 0);
            if (target == null)
            {
                // Creates the element if missing so that it can carry the nil mark.
                target = (oracle.communications.inventory.xmlbeans.EntityType)get_store().add_element_user(PARENTINTERFACE$20);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "parentInterface" element
     */
    public void unsetParentInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first parentInterface child.
            get_store().remove_element(PARENTINTERFACE$20, 0);
        }
    }
    
    /**
     * Gets a List of "configuration" elements
     */
    public java.util.List<oracle.communications.inventory.xmlbeans.ConfigurationType> getConfigurationList()
    {
        // Same live-view design as the property list: no stored elements, and every call goes to
        // the configuration array methods on the enclosing object.
        final class ConfigurationList extends java.util.AbstractList<oracle.communications.inventory.xmlbeans.ConfigurationType>
        {
            @Override
            public oracle.communications.inventory.xmlbeans.ConfigurationType get(int i)
                { return DeviceInterfaceTypeImpl.this.getConfigurationArray(i); }
            
            /**
             * Needs an existing element at i, because setConfigurationArray(i, ...) does not
             * append.
             */
            @Override
            public oracle.communications.inventory.xmlbeans.ConfigurationType set(int i, oracle.communications.inventory.xmlbeans.ConfigurationType o)
            {
                oracle.communications.inventory.xmlbeans.ConfigurationType old = DeviceInterfaceTypeImpl.this.getConfigurationArray(i);
                DeviceInterfaceTypeImpl.this.setConfigurationArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty configuration at i, then copies o's content into it.
             */
            @Override
            public void add(int i, oracle.communications.inventory.xmlbeans.ConfigurationType o)
                { DeviceInterfaceTypeImpl.this.insertNewConfiguration(i).set(o); }
            
            /**
             * Reads the element first, so an invalid index throws before the store changes.
             */
            @Override
            public oracle.communications.inventory.xmlbeans.ConfigurationType remove(int i)
            {
                oracle.communications.inventory.xmlbeans.ConfigurationType old = DeviceInterfaceTypeImpl.this.getConfigurationArray(i);
                DeviceInterfaceTypeImpl.this.removeConfiguration(i);
                return old;
            }
            
            /**
             * Counted from the store on every call.
             */
            @Override
            public int size()
                { return DeviceInterfaceTypeImpl.this.sizeOfConfigurationArray(); }
            
        }
        
        // The lock only covers creating the view; later list calls lock one at a time.
        synchronized (monitor())
        {
            check_orphaned();
            return new ConfigurationList();
        }
    }
    
    /**
     * Gets array of all "configuration" elements
     * @deprecated
     */
    @Deprecated
    public oracle.communications.inventory.xmlbeans.ConfigurationType[] getConfigurationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every configuration child in document order.
            java.util.List<oracle.communications.inventory.xmlbeans.ConfigurationType> targetList = new java.util.ArrayList<oracle.communications.inventory.xmlbeans.ConfigurationType>();
            get_store().find_all_element_users(CONFIGURATION$22, targetList);
            // Snapshot array sized to the count at this moment; zero-length when there are none.
            oracle.communications.inventory.xmlbeans.ConfigurationType[] result = new oracle.communications.inventory.xmlbeans.ConfigurationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "configuration" element
     */
    public oracle.communications.inventory.xmlbeans.ConfigurationType getConfigurationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.ConfigurationType target = null;
            // Looks up the i-th configuration child counted from zero.
            target = (oracle.communications.inventory.xmlbeans.ConfigurationType)get_store().find_element_user(CONFIGURATION$22, i);
            // A missing element becomes IndexOutOfBoundsException, so valid indexes run from 0 to
            // sizeOfConfigurationArray() minus one.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "configuration" element
     */
    public boolean isNilConfigurationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.ConfigurationType target = null;
            target = (oracle.communications.inventory.xmlbeans.ConfigurationType)get_store().find_element_user(CONFIGURATION$22, i);
            // Throws for a missing index rather than reporting not nil.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "configuration" element
     */
    public int sizeOfConfigurationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of configuration children, the upper bound for every indexed call.
            return get_store().count_elements(CONFIGURATION$22);
        }
    }
    
    /**
     * Sets array of all "configuration" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setConfigurationArray(oracle.communications.inventory.xmlbeans.ConfigurationType[] configurationArray)
    {
        // This method itself holds no lock while the whole array is replaced.
        check_orphaned();
        // The configuration children are made to match the array, each entry's content copied in.
        arraySetterHelper(configurationArray, CONFIGURATION$22);
    }
    
    /**
     * Sets ith "configuration" element
     */
    public void setConfigurationArray(int i, oracle.communications.inventory.xmlbeans.ConfigurationType configuration)
    {
        // Replaces an existing element only; a missing index throws instead of appending.
        generatedSetterHelperImpl(configuration, CONFIGURATION$22, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "configuration" element
     */
    public void setNilConfigurationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.ConfigurationType target = null;
            // Out-of-range indexes throw, so this never adds an element.
            target = (oracle.communications.inventory.xmlbeans.ConfigurationType)get_store().find_element_user(CONFIGURATION$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "configuration" element
     */
    public oracle.communications.inventory.xmlbeans.ConfigurationType insertNewConfiguration(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.ConfigurationType target = null;
            // Inserts before the current i-th configuration; existing elements from i onward move
            // up one place.
            target = (oracle.communications.inventory.xmlbeans.ConfigurationType)get_store().insert_element_user(CONFIGURATION$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "configuration" element
     */
    public oracle.communications.inventory.xmlbeans.ConfigurationType addNewConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.ConfigurationType target = null;
            // Appends a new empty configuration after the last one.
            target = (oracle.communications.inventory.xmlbeans.ConfigurationType)get_store().add_element_user(CONFIGURATION$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "configuration" element
     */
    public void removeConfiguration(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later configurations shift down one place after the removal, so loops that remove
            // should run from the highest index down.
            get_store().remove_element(CONFIGURATION$22, i);
        }
    }
    
    /**
     * Gets the "vendorInterfaceNumber" element
     */
    public java.lang.String getVendorInterfaceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First vendorInterfaceNumber child read as text, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VENDORINTERFACENUMBER$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "vendorInterfaceNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetVendorInterfaceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString node, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VENDORINTERFACENUMBER$24, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "vendorInterfaceNumber" element
     */
    public boolean isNilVendorInterfaceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VENDORINTERFACENUMBER$24, 0);
            // Absent gives false; a present nil element gives true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "vendorInterfaceNumber" element
     */
    public boolean isSetVendorInterfaceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Present nil elements count.
            return get_store().count_elements(VENDORINTERFACENUMBER$24) != 0;
        }
    }
    
    /**
     * Sets the "vendorInterfaceNumber" element
     */
    public void setVendorInterfaceNumber(java.lang.String vendorInterfaceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first vendorInterfaceNumber child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VENDORINTERFACENUMBER$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VENDORINTERFACENUMBER$24);
            }
            // Stores the string as given; no numeric check or formatting is done here.
            target.setStringValue(vendorInterfaceNumber);
        }
    }
    
    /**
     * Sets (as xml) the "vendorInterfaceNumber" element
     */
    public void xsetVendorInterfaceNumber(org.apache.xmlbeans.XmlString vendorInterfaceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Targets the same first element as the string setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VENDORINTERFACENUMBER$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VENDORINTERFACENUMBER$24);
            }
            // Copies the XmlString's content into this document's node.
            target.set(vendorInterfaceNumber);
        }
    }
    
    /**
     * Nils the "vendorInterfaceNumber" element
     */
    public void setNilVendorInterfaceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VENDORINTERFACENUMBER$24, 0);
            if (target == null)
            {
                // Adds an empty element when none exists, then marks it nil.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VENDORINTERFACENUMBER$24);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "vendorInterfaceNumber" element
     */
    public void unsetVendorInterfaceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first vendorInterfaceNumber child.
            get_store().remove_element(VENDORINTERFACENUMBER$24, 0);
        }
    }
    
    /**
     * Gets the "customerInterfaceNumber" element
     */
    public java.lang.String getCustomerInterfaceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First customerInterfaceNumber child read as text, or null when absent; it is kept
            // apart from vendorInterfaceNumber.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMERINTERFACENUMBER$26, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "customerInterfaceNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetCustomerInterfaceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString node, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSTOMERINTERFACENUMBER$26, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "customerInterfaceNumber" element
     */
    public boolean isNilCustomerInterfaceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSTOMERINTERFACENUMBER$26, 0);
            // Absent gives false.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "customerInterfaceNumber" element
     */
    public boolean isSetCustomerInterfaceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nil elements count as present.
            return get_store().count_elements(CUSTOMERINTERFACENUMBER$26) != 0;
        }
    }
    
    /**
     * Sets the "customerInterfaceNumber" element
     */
    public void setCustomerInterfaceNumber(java.lang.String customerInterfaceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first customerInterfaceNumber child, else appends one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMERINTERFACENUMBER$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUSTOMERINTERFACENUMBER$26);
            }
            // Stores the string unchanged; no numeric parsing happens.
            target.setStringValue(customerInterfaceNumber);
        }
    }
    
    /**
     * Sets (as xml) the "customerInterfaceNumber" element
     */
    public void xsetCustomerInterfaceNumber(org.apache.xmlbeans.XmlString customerInterfaceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same element as setCustomerInterfaceNumber, with an XmlString as the source.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSTOMERINTERFACENUMBER$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CUSTOMERINTERFACENUMBER$26);
            }
            // Copies the argument's content; the argument node stays separate from this document.
            target.set(customerInterfaceNumber);
        }
    }
    
    /**
     * Nils the "customerInterfaceNumber" element
     */
    public void setNilCustomerInterfaceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSTOMERINTERFACENUMBER$26, 0);
            if (target == null)
            {
                // Creates the element when missing so that it can be marked nil.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CUSTOMERINTERFACENUMBER$26);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "customerInterfaceNumber" element
     */
    public void unsetCustomerInterfaceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first customerInterfaceNumber child; afterwards
            // getCustomerInterfaceNumber() returns null if no other such child exists.
            get_store().remove_element(CUSTOMERINTERFACENUMBER$26, 0);
        }
    }
}
