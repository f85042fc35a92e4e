/*
 * Binds an XML complex type, extending the entity type, whose children include optional scalar
 * elements (two ints, two strings, two enumerations and three date-times), one optional
 * specification element, and two repeating sequences, ConfigurationItem and Property. Most
 * accessors lock the shared document monitor, confirm the object is still attached, and then read
 * or change the backing XMLBeans store by qualified name and index. Scalar fields have a plain
 * form that converts to Java values and an x-prefixed form that exposes the live XML object, along
 * with nil, presence and removal methods. Scalar setters touch only the first matching element and
 * append one when none exists. The repeating children are offered as live List views that delegate
 * to the indexed array methods.
 */
package oracle.communications.inventory.xmlbeans.impl;

/**
 * An XML ConfigurationType.
 *
 * This is a complex type.
 */
public class ConfigurationTypeImpl extends oracle.communications.inventory.xmlbeans.impl.EntityTypeImpl implements oracle.communications.inventory.xmlbeans.ConfigurationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the entity base class, and all child data lives in the
     * store rather than in fields.
     */
    public ConfigurationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in one namespace. Lookup, counting and removal
     * match these local parts exactly and case-sensitively, so "version" would not match Version.
     */
    private static final javax.xml.namespace.QName VERSION$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/configuration", "Version");
    private static final javax.xml.namespace.QName PREVIOUSVERSION$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/configuration", "PreviousVersion");
    private static final javax.xml.namespace.QName ID$4 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/configuration", "Id");
    private static final javax.xml.namespace.QName NAME$6 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/configuration", "Name");
    private static final javax.xml.namespace.QName ACTION$8 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/configuration", "Action");
    private static final javax.xml.namespace.QName STATE$10 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/configuration", "State");
    private static final javax.xml.namespace.QName STARTDATE$12 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/configuration", "StartDate");
    private static final javax.xml.namespace.QName ENDDATE$14 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/configuration", "EndDate");
    private static final javax.xml.namespace.QName EFFECTIVEDATE$16 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/configuration", "EffectiveDate");
    private static final javax.xml.namespace.QName CONFIGSPEC$18 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/configuration", "ConfigSpec");
    private static final javax.xml.namespace.QName CONFIGURATIONITEM$20 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/configuration", "ConfigurationItem");
    /**
     * Property children are read back cast to ConfigurationItemPropertyType, so the store must
     * bind them to that type for the casts below to hold.
     */
    private static final javax.xml.namespace.QName PROPERTY$22 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/configuration", "Property");
    
    
    /**
     * Gets the "Version" element
     */
    public int getVersion()
    {
        // Reads only the first Version child, at index 0, even if the document holds more than
        // one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$0, 0);
            // A missing Version reads as 0, the same as an explicit zero, so use isSetVersion to
            // tell them apart. With no child, getVersion() is 0 and isSetVersion() is false; with
            // <Version>0</Version>, they are 0 and true.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Version" element
     */
    public org.apache.xmlbeans.XmlInt xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(VERSION$0, 0);
            // Returns the live element or null when it is absent, and writes made through the
            // returned XmlInt change the document directly.
            return target;
        }
    }
    
    /**
     * Tests for nil "Version" element
     */
    public boolean isNilVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(VERSION$0, 0);
            // A missing element counts as not nil, so a false result does not prove a value is
            // present.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Version" element
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so a nil Version still counts and isSetVersion is true
            // after setNilVersion.
            return get_store().count_elements(VERSION$0) != 0;
        }
    }
    
    /**
     * Sets the "Version" element
     */
    public void setVersion(int version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$0, 0);
            // Find-or-append: the first Version is overwritten when it exists, otherwise one is
            // appended, so repeated calls never create a second Version.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSION$0);
            }
            target.setIntValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "Version" element
     */
    public void xsetVersion(org.apache.xmlbeans.XmlInt version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // The x-form setter uses the same find-or-append rule but copies a typed XmlInt value
            // in place of a raw int.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(VERSION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(VERSION$0);
            }
            target.set(version);
        }
    }
    
    /**
     * Nils the "Version" element
     */
    public void setNilVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(VERSION$0, 0);
            // setNil keeps the element and marks it nil, creating it first if needed. Compare
            // unsetVersion, which deletes the element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(VERSION$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Version" element
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Version, after which getVersion falls back to 0 and isSetVersion
            // turns false if no other Version remains.
            get_store().remove_element(VERSION$0, 0);
        }
    }
    
    /**
     * Gets the "PreviousVersion" element
     */
    public int getPreviousVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREVIOUSVERSION$2, 0);
            // PreviousVersion follows the same zero fallback as Version, so pair it with
            // isSetPreviousVersion when 0 is a meaningful value.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "PreviousVersion" element
     */
    public org.apache.xmlbeans.XmlInt xgetPreviousVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Gives the live XmlInt or null, and this form never appends an element.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PREVIOUSVERSION$2, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "PreviousVersion" element
     */
    public boolean isNilPreviousVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PREVIOUSVERSION$2, 0);
            // An absent PreviousVersion reports false here, just as a present non-nil one does.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "PreviousVersion" element
     */
    public boolean isSetPreviousVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil PreviousVersion still counts as set because only the element count is tested.
            return get_store().count_elements(PREVIOUSVERSION$2) != 0;
        }
    }
    
    /**
     * Sets the "PreviousVersion" element
     */
    public void setPreviousVersion(int previousVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREVIOUSVERSION$2, 0);
            // Appends PreviousVersion only when no such child exists, so an existing first element
            // is updated in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PREVIOUSVERSION$2);
            }
            target.setIntValue(previousVersion);
        }
    }
    
    /**
     * Sets (as xml) the "PreviousVersion" element
     */
    public void xsetPreviousVersion(org.apache.xmlbeans.XmlInt previousVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PREVIOUSVERSION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(PREVIOUSVERSION$2);
            }
            target.set(previousVersion);
        }
    }
    
    /**
     * Nils the "PreviousVersion" element
     */
    public void setNilPreviousVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PREVIOUSVERSION$2, 0);
            // Marks the first PreviousVersion nil, appending an empty one first if none exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(PREVIOUSVERSION$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PreviousVersion" element
     */
    public void unsetPreviousVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first PreviousVersion child and leaves any others in place.
            get_store().remove_element(PREVIOUSVERSION$2, 0);
        }
    }
    
    /**
     * Gets the "Id" element
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$4, 0);
            // A null return means no Id child was found, while an empty <Id/> yields an empty
            // string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Id" element
     */
    public org.apache.xmlbeans.XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString itself rather than a copy, or null when the element is
            // missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID$4, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "Id" element
     */
    public boolean isNilId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID$4, 0);
            // Gives false for a missing Id, so check isSetId first when absence and non-nil must
            // be told apart.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Id" element
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The test is true for any Id element, including an empty or nil one.
            return get_store().count_elements(ID$4) != 0;
        }
    }
    
    /**
     * Sets the "Id" element
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$4, 0);
            // Reuses the first Id or appends a new one, so after setId("x") on an object with no
            // Id, getId() returns "x" and isSetId() is true.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$4);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "Id" element
     */
    public void xsetId(org.apache.xmlbeans.XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID$4, 0);
            // Uses the same find-or-append rule as setId but takes the value from an XmlString.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ID$4);
            }
            target.set(id);
        }
    }
    
    /**
     * Nils the "Id" element
     */
    public void setNilId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID$4, 0);
            // An absent Id is appended before it is marked nil, so isSetId becomes true
            // afterwards.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ID$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Id" element
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Id element, after which getId returns null unless another Id
            // follows.
            get_store().remove_element(ID$4, 0);
        }
    }
    
    /**
     * Gets the "Name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$6, 0);
            // A missing Name gives null, and the value is taken from the first Name child only.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" element
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Exposes the live XmlString for Name without creating one when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$6, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "Name" element
     */
    public boolean isNilName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$6, 0);
            // Returns false when there is no Name element at all.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Name element exists, whatever its content.
            return get_store().count_elements(NAME$6) != 0;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$6, 0);
            // Appends Name only when none exists, so the first Name is overwritten on later calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$6);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$6);
            }
            // Copies the XmlString argument's value into the first Name element.
            target.set(name);
        }
    }
    
    /**
     * Nils the "Name" element
     */
    public void setNilName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$6, 0);
            // Marks the existing or newly added first Name as nil rather than removing it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Name is removed, and isSetName stays true if a second one existed.
            get_store().remove_element(NAME$6, 0);
        }
    }
    
    /**
     * Gets the "Action" element
     */
    public oracle.communications.inventory.xmlbeans.ConfigurationActionEnum.Enum getAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTION$8, 0);
            // A missing Action gives null, which is distinct from any enumeration constant.
            if (target == null)
            {
                return null;
            }
            // The generic enumeration value from the store is narrowed to the action enumeration's
            // constant type.
            return (oracle.communications.inventory.xmlbeans.ConfigurationActionEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Action" element
     */
    public oracle.communications.inventory.xmlbeans.ConfigurationActionEnum xgetAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.ConfigurationActionEnum target = null;
            // The store hands back Action already typed as the action enumeration, so this cast
            // gives the schema-aware object.
            target = (oracle.communications.inventory.xmlbeans.ConfigurationActionEnum)get_store().find_element_user(ACTION$8, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "Action" element
     */
    public boolean isNilAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.ConfigurationActionEnum target = null;
            target = (oracle.communications.inventory.xmlbeans.ConfigurationActionEnum)get_store().find_element_user(ACTION$8, 0);
            // A missing Action counts as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Action" element
     */
    public boolean isSetAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count test, so a nil Action counts as present.
            return get_store().count_elements(ACTION$8) != 0;
        }
    }
    
    /**
     * Sets the "Action" element
     */
    public void setAction(oracle.communications.inventory.xmlbeans.ConfigurationActionEnum.Enum action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTION$8, 0);
            // Appends Action when absent and otherwise rewrites the first one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTION$8);
            }
            // setEnumValue writes the constant's string form as the element text.
            target.setEnumValue(action);
        }
    }
    
    /**
     * Sets (as xml) the "Action" element
     */
    public void xsetAction(oracle.communications.inventory.xmlbeans.ConfigurationActionEnum action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.ConfigurationActionEnum target = null;
            target = (oracle.communications.inventory.xmlbeans.ConfigurationActionEnum)get_store().find_element_user(ACTION$8, 0);
            if (target == null)
            {
                target = (oracle.communications.inventory.xmlbeans.ConfigurationActionEnum)get_store().add_element_user(ACTION$8);
            }
            // Copies the typed enumeration value from the argument into the stored Action element.
            target.set(action);
        }
    }
    
    /**
     * Nils the "Action" element
     */
    public void setNilAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.ConfigurationActionEnum target = null;
            target = (oracle.communications.inventory.xmlbeans.ConfigurationActionEnum)get_store().find_element_user(ACTION$8, 0);
            if (target == null)
            {
                // A new empty Action is appended when needed so there is an element to mark nil.
                target = (oracle.communications.inventory.xmlbeans.ConfigurationActionEnum)get_store().add_element_user(ACTION$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Action" element
     */
    public void unsetAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first Action, after which getAction returns null if none remains.
            get_store().remove_element(ACTION$8, 0);
        }
    }
    
    /**
     * Gets the "State" element
     */
    public oracle.communications.inventory.xmlbeans.ConfigurationStateEnum.Enum getState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$10, 0);
            // State follows the same pattern as Action, returning null when no State child exists.
            if (target == null)
            {
                return null;
            }
            // Narrows the store's enumeration value to the state enumeration's constant type.
            return (oracle.communications.inventory.xmlbeans.ConfigurationStateEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "State" element
     */
    public oracle.communications.inventory.xmlbeans.ConfigurationStateEnum xgetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.ConfigurationStateEnum target = null;
            // Returns the first State element typed as the state enumeration, or null.
            target = (oracle.communications.inventory.xmlbeans.ConfigurationStateEnum)get_store().find_element_user(STATE$10, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "State" element
     */
    public boolean isNilState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.ConfigurationStateEnum target = null;
            target = (oracle.communications.inventory.xmlbeans.ConfigurationStateEnum)get_store().find_element_user(STATE$10, 0);
            // No State element means false, not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "State" element
     */
    public boolean isSetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether any State element exists, whether nil or not.
            return get_store().count_elements(STATE$10) != 0;
        }
    }
    
    /**
     * Sets the "State" element
     */
    public void setState(oracle.communications.inventory.xmlbeans.ConfigurationStateEnum.Enum state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$10, 0);
            // Find-or-append on the first State keeps at most one State created by this method.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATE$10);
            }
            target.setEnumValue(state);
        }
    }
    
    /**
     * Sets (as xml) the "State" element
     */
    public void xsetState(oracle.communications.inventory.xmlbeans.ConfigurationStateEnum state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.ConfigurationStateEnum target = null;
            target = (oracle.communications.inventory.xmlbeans.ConfigurationStateEnum)get_store().find_element_user(STATE$10, 0);
            if (target == null)
            {
                target = (oracle.communications.inventory.xmlbeans.ConfigurationStateEnum)get_store().add_element_user(STATE$10);
            }
            // Copies the argument's typed state value into the first State element.
            target.set(state);
        }
    }
    
    /**
     * Nils the "State" element
     */
    public void setNilState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.ConfigurationStateEnum target = null;
            target = (oracle.communications.inventory.xmlbeans.ConfigurationStateEnum)get_store().find_element_user(STATE$10, 0);
            if (target == null)
            {
                // Appends a State first if needed so there is an element to carry the nil mark.
                target = (oracle.communications.inventory.xmlbeans.ConfigurationStateEnum)get_store().add_element_user(STATE$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "State" element
     */
    public void unsetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first State element only.
            get_store().remove_element(STATE$10, 0);
        }
    }
    
    /**
     * Gets the "StartDate" element
     */
    public java.util.Calendar getStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE$12, 0);
            // A missing StartDate is reported as null before any date parsing is attempted.
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the stored xs:dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "StartDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(STARTDATE$12, 0);
            // Returns the live XmlDateTime, which keeps the lexical form that a Calendar
            // conversion would not expose.
            return target;
        }
    }
    
    /**
     * Tests for nil "StartDate" element
     */
    public boolean isNilStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(STARTDATE$12, 0);
            // A missing StartDate reports false.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "StartDate" element
     */
    public boolean isSetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts StartDate children, so a nil one still reads as set.
            return get_store().count_elements(STARTDATE$12) != 0;
        }
    }
    
    /**
     * Sets the "StartDate" element
     */
    public void setStartDate(java.util.Calendar startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE$12, 0);
            // Reuses the first StartDate or appends one before writing the Calendar.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTDATE$12);
            }
            // setCalendarValue stores the Calendar as dateTime text on the element.
            target.setCalendarValue(startDate);
        }
    }
    
    /**
     * Sets (as xml) the "StartDate" element
     */
    public void xsetStartDate(org.apache.xmlbeans.XmlDateTime startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(STARTDATE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(STARTDATE$12);
            }
            // Copies the given XmlDateTime value into the first StartDate element.
            target.set(startDate);
        }
    }
    
    /**
     * Nils the "StartDate" element
     */
    public void setNilStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(STARTDATE$12, 0);
            if (target == null)
            {
                // Appends an empty StartDate when none exists so it can be marked nil.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(STARTDATE$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "StartDate" element
     */
    public void unsetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StartDate, after which getStartDate returns null if no other
            // remains.
            get_store().remove_element(STARTDATE$12, 0);
        }
    }
    
    /**
     * Gets the "EndDate" element
     */
    public java.util.Calendar getEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // EndDate reads like StartDate: null when absent, otherwise the first child's parsed
            // Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "EndDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the first EndDate as an XmlDateTime, or null, without creating anything.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ENDDATE$14, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "EndDate" element
     */
    public boolean isNilEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ENDDATE$14, 0);
            // A missing EndDate is reported as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "EndDate" element
     */
    public boolean isSetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any EndDate element, including a nil one.
            return get_store().count_elements(ENDDATE$14) != 0;
        }
    }
    
    /**
     * Sets the "EndDate" element
     */
    public void setEndDate(java.util.Calendar endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATE$14, 0);
            // Appends EndDate when none exists and otherwise overwrites the first.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDDATE$14);
            }
            target.setCalendarValue(endDate);
        }
    }
    
    /**
     * Sets (as xml) the "EndDate" element
     */
    public void xsetEndDate(org.apache.xmlbeans.XmlDateTime endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ENDDATE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(ENDDATE$14);
            }
            // Copies the argument's dateTime value into the first EndDate element.
            target.set(endDate);
        }
    }
    
    /**
     * Nils the "EndDate" element
     */
    public void setNilEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ENDDATE$14, 0);
            if (target == null)
            {
                // Adds an EndDate first when absent so setNil has an element to mark.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(ENDDATE$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "EndDate" element
     */
    public void unsetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first EndDate element.
            get_store().remove_element(ENDDATE$14, 0);
        }
    }
    
    /**
     * Gets the "EffectiveDate" element
     */
    public java.util.Calendar getEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // EffectiveDate gives null when absent and the first child's Calendar when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EFFECTIVEDATE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "EffectiveDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the live first EffectiveDate or null.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(EFFECTIVEDATE$16, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "EffectiveDate" element
     */
    public boolean isNilEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(EFFECTIVEDATE$16, 0);
            // A missing EffectiveDate reads as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "EffectiveDate" element
     */
    public boolean isSetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil EffectiveDate still counts as present here.
            return get_store().count_elements(EFFECTIVEDATE$16) != 0;
        }
    }
    
    /**
     * Sets the "EffectiveDate" element
     */
    public void setEffectiveDate(java.util.Calendar effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EFFECTIVEDATE$16, 0);
            // Find-or-append on the first EffectiveDate before the Calendar is written.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EFFECTIVEDATE$16);
            }
            target.setCalendarValue(effectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "EffectiveDate" element
     */
    public void xsetEffectiveDate(org.apache.xmlbeans.XmlDateTime effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(EFFECTIVEDATE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(EFFECTIVEDATE$16);
            }
            // Copies the given XmlDateTime value into the first EffectiveDate element.
            target.set(effectiveDate);
        }
    }
    
    /**
     * Nils the "EffectiveDate" element
     */
    public void setNilEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(EFFECTIVEDATE$16, 0);
            if (target == null)
            {
                // Appends an EffectiveDate if needed before marking it nil.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(EFFECTIVEDATE$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "EffectiveDate" element
     */
    public void unsetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first EffectiveDate child.
            get_store().remove_element(EFFECTIVEDATE$16, 0);
        }
    }
    
    /**
     * Gets the "ConfigSpec" element
     */
    public oracle.communications.inventory.xmlbeans.SpecificationType getConfigSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.SpecificationType target = null;
            // ConfigSpec is a structured child, so only the live element is offered, with no
            // plain-value form and no nil accessors.
            target = (oracle.communications.inventory.xmlbeans.SpecificationType)get_store().find_element_user(CONFIGSPEC$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConfigSpec" element
     */
    public boolean isSetConfigSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the specification is tested by counting ConfigSpec children.
            return get_store().count_elements(CONFIGSPEC$18) != 0;
        }
    }
    
    /**
     * Sets the "ConfigSpec" element
     */
    public void setConfigSpec(oracle.communications.inventory.xmlbeans.SpecificationType configSpec)
    {
        // The base helper runs in singleton mode, writing configSpec's content into the first
        // ConfigSpec child and adding that child when none exists.
        generatedSetterHelperImpl(configSpec, CONFIGSPEC$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ConfigSpec" element
     */
    public oracle.communications.inventory.xmlbeans.SpecificationType addNewConfigSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.SpecificationType target = null;
            // add_element_user appends even when a ConfigSpec already exists, so two calls leave
            // two children while getConfigSpec still returns the first.
            target = (oracle.communications.inventory.xmlbeans.SpecificationType)get_store().add_element_user(CONFIGSPEC$18);
            return target;
        }
    }
    
    /**
     * Unsets the "ConfigSpec" element
     */
    public void unsetConfigSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ConfigSpec child.
            get_store().remove_element(CONFIGSPEC$18, 0);
        }
    }
    
    /**
     * Gets a List of "ConfigurationItem" elements
     */
    public java.util.List<oracle.communications.inventory.xmlbeans.ConfigurationItemType> getConfigurationItemList()
    {
        // Live view with no storage of its own: each call re-queries the store through the indexed
        // methods, so changes made elsewhere show up at once and size tracks the element count.
        final class ConfigurationItemList extends java.util.AbstractList<oracle.communications.inventory.xmlbeans.ConfigurationItemType>
        {
            /**
             * An index past the end surfaces as IndexOutOfBoundsException from
             * getConfigurationItemArray(int).
             */
            @Override
            public oracle.communications.inventory.xmlbeans.ConfigurationItemType get(int i)
                { return ConfigurationTypeImpl.this.getConfigurationItemArray(i); }
            
            @Override
            public oracle.communications.inventory.xmlbeans.ConfigurationItemType set(int i, oracle.communications.inventory.xmlbeans.ConfigurationItemType o)
            {
                // The current element is fetched before the replacement is written so it can be
                // returned, as List.set requires.
                oracle.communications.inventory.xmlbeans.ConfigurationItemType old = ConfigurationTypeImpl.this.getConfigurationItemArray(i);
                ConfigurationTypeImpl.this.setConfigurationItemArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at position i, shifting later items up by one, then sets o
             * into it. Adding o at 1 to [A,B] gives [A,o,B].
             */
            @Override
            public void add(int i, oracle.communications.inventory.xmlbeans.ConfigurationItemType o)
                { ConfigurationTypeImpl.this.insertNewConfigurationItem(i).set(o); }
            
            @Override
            public oracle.communications.inventory.xmlbeans.ConfigurationItemType remove(int i)
            {
                // Read before removal so the removed element can be returned.
                oracle.communications.inventory.xmlbeans.ConfigurationItemType old = ConfigurationTypeImpl.this.getConfigurationItemArray(i);
                ConfigurationTypeImpl.this.removeConfigurationItem(i);
                return old;
            }
            
            /**
             * Size comes from the live element count rather than a cached value.
             */
            @Override
            public int size()
                { return ConfigurationTypeImpl.this.sizeOfConfigurationItemArray(); }
            
        }
        
        // Only the view's creation is locked here. Each later list call takes the lock on its own,
        // so a get followed by a set through the list is not one atomic step.
        synchronized (monitor())
        {
            check_orphaned();
            return new ConfigurationItemList();
        }
    }
    
    /**
     * Gets array of all "ConfigurationItem" elements
     * @deprecated
     */
    @Deprecated
    public oracle.communications.inventory.xmlbeans.ConfigurationItemType[] getConfigurationItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every ConfigurationItem child in document order into a new array. With
            // three children it returns length 3, and with none an empty array rather than null.
            // The array is a snapshot, but each entry is the live element.
            java.util.List<oracle.communications.inventory.xmlbeans.ConfigurationItemType> targetList = new java.util.ArrayList<oracle.communications.inventory.xmlbeans.ConfigurationItemType>();
            get_store().find_all_element_users(CONFIGURATIONITEM$20, targetList);
            oracle.communications.inventory.xmlbeans.ConfigurationItemType[] result = new oracle.communications.inventory.xmlbeans.ConfigurationItemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ConfigurationItem" element
     */
    public oracle.communications.inventory.xmlbeans.ConfigurationItemType getConfigurationItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.ConfigurationItemType target = null;
            // With two items, i=1 returns the second, while i=2 finds nothing and throws
            // IndexOutOfBoundsException.
            target = (oracle.communications.inventory.xmlbeans.ConfigurationItemType)get_store().find_element_user(CONFIGURATIONITEM$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ConfigurationItem" element
     */
    public int sizeOfConfigurationItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ConfigurationItem children only, ignoring all other element names.
            return get_store().count_elements(CONFIGURATIONITEM$20);
        }
    }
    
    /**
     * Sets array of all "ConfigurationItem" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setConfigurationItemArray(oracle.communications.inventory.xmlbeans.ConfigurationItemType[] configurationItemArray)
    {
        // The attachment check runs first, then the base helper makes the ConfigurationItem
        // children match the array in count and content.
        check_orphaned();
        arraySetterHelper(configurationItemArray, CONFIGURATIONITEM$20);
    }
    
    /**
     * Sets ith "ConfigurationItem" element
     */
    public void setConfigurationItemArray(int i, oracle.communications.inventory.xmlbeans.ConfigurationItemType configurationItem)
    {
        // The base helper runs in array-item mode, writing configurationItem's content into the
        // existing i-th ConfigurationItem.
        generatedSetterHelperImpl(configurationItem, CONFIGURATIONITEM$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConfigurationItem" element
     */
    public oracle.communications.inventory.xmlbeans.ConfigurationItemType insertNewConfigurationItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.ConfigurationItemType target = null;
            // Positions count only ConfigurationItem children, so i=0 makes the new item first and
            // moves the former first item to index 1.
            target = (oracle.communications.inventory.xmlbeans.ConfigurationItemType)get_store().insert_element_user(CONFIGURATIONITEM$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConfigurationItem" element
     */
    public oracle.communications.inventory.xmlbeans.ConfigurationItemType addNewConfigurationItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.ConfigurationItemType target = null;
            // Appended after the last ConfigurationItem, and the returned empty element is live,
            // so it is filled in through its own setters.
            target = (oracle.communications.inventory.xmlbeans.ConfigurationItemType)get_store().add_element_user(CONFIGURATIONITEM$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "ConfigurationItem" element
     */
    public void removeConfigurationItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th item, shifting later items down by one, so index 2 of [A,B,C,D]
            // removes C and D becomes index 2.
            get_store().remove_element(CONFIGURATIONITEM$20, i);
        }
    }
    
    /**
     * Gets a List of "Property" elements
     */
    public java.util.List<oracle.communications.inventory.xmlbeans.ConfigurationItemPropertyType> getPropertyList()
    {
        // Live view over the Property children, delegating each operation to the indexed Property
        // methods in the same way as the ConfigurationItem view.
        final class PropertyList extends java.util.AbstractList<oracle.communications.inventory.xmlbeans.ConfigurationItemPropertyType>
        {
            @Override
            public oracle.communications.inventory.xmlbeans.ConfigurationItemPropertyType get(int i)
                { return ConfigurationTypeImpl.this.getPropertyArray(i); }
            
            @Override
            public oracle.communications.inventory.xmlbeans.ConfigurationItemPropertyType set(int i, oracle.communications.inventory.xmlbeans.ConfigurationItemPropertyType o)
            {
                // The old element is captured before setPropertyArray overwrites position i.
                oracle.communications.inventory.xmlbeans.ConfigurationItemPropertyType old = ConfigurationTypeImpl.this.getPropertyArray(i);
                ConfigurationTypeImpl.this.setPropertyArray(i, o);
                return old;
            }
            
            /**
             * A new empty Property is inserted at i and then set from o, so later Property
             * elements shift up by one.
             */
            @Override
            public void add(int i, oracle.communications.inventory.xmlbeans.ConfigurationItemPropertyType o)
                { ConfigurationTypeImpl.this.insertNewProperty(i).set(o); }
            
            @Override
            public oracle.communications.inventory.xmlbeans.ConfigurationItemPropertyType remove(int i)
            {
                // Captured before removeProperty so it can be returned from List.remove.
                oracle.communications.inventory.xmlbeans.ConfigurationItemPropertyType old = ConfigurationTypeImpl.this.getPropertyArray(i);
                ConfigurationTypeImpl.this.removeProperty(i);
                return old;
            }
            
            /**
             * Reflects the current Property count on each call.
             */
            @Override
            public int size()
                { return ConfigurationTypeImpl.this.sizeOfPropertyArray(); }
            
        }
        
        // Only creation of the view is locked, and each list operation locks separately.
        synchronized (monitor())
        {
            check_orphaned();
            return new PropertyList();
        }
    }
    
    /**
     * Gets array of all "Property" elements
     * @deprecated
     */
    @Deprecated
    public oracle.communications.inventory.xmlbeans.ConfigurationItemPropertyType[] getPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot of all Property children in document order, empty when there are none.
            java.util.List<oracle.communications.inventory.xmlbeans.ConfigurationItemPropertyType> targetList = new java.util.ArrayList<oracle.communications.inventory.xmlbeans.ConfigurationItemPropertyType>();
            get_store().find_all_element_users(PROPERTY$22, targetList);
            oracle.communications.inventory.xmlbeans.ConfigurationItemPropertyType[] result = new oracle.communications.inventory.xmlbeans.ConfigurationItemPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Property" element
     */
    public oracle.communications.inventory.xmlbeans.ConfigurationItemPropertyType getPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.ConfigurationItemPropertyType target = null;
            // Out-of-range i makes the lookup return null, which is turned into
            // IndexOutOfBoundsException.
            target = (oracle.communications.inventory.xmlbeans.ConfigurationItemPropertyType)get_store().find_element_user(PROPERTY$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Property" element
     */
    public int sizeOfPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Property children only.
            return get_store().count_elements(PROPERTY$22);
        }
    }
    
    /**
     * Sets array of all "Property" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPropertyArray(oracle.communications.inventory.xmlbeans.ConfigurationItemPropertyType[] propertyArray)
    {
        // Checks attachment, then the base helper aligns the Property children with the array in
        // count and content.
        check_orphaned();
        arraySetterHelper(propertyArray, PROPERTY$22);
    }
    
    /**
     * Sets ith "Property" element
     */
    public void setPropertyArray(int i, oracle.communications.inventory.xmlbeans.ConfigurationItemPropertyType property)
    {
        // Array-item mode writes into the existing i-th Property rather than appending one.
        generatedSetterHelperImpl(property, PROPERTY$22, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Property" element
     */
    public oracle.communications.inventory.xmlbeans.ConfigurationItemPropertyType insertNewProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.ConfigurationItemPropertyType target = null;
            // Inserts at position i among Property children only, moving later Properties up one
            // place.
            target = (oracle.communications.inventory.xmlbeans.ConfigurationItemPropertyType)get_store().insert_element_user(PROPERTY$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Property" element
     */
    public oracle.communications.inventory.xmlbeans.ConfigurationItemPropertyType addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.ConfigurationItemPropertyType target = null;
            // Appends after the last Property and returns the new empty element for the caller to
            // fill.
            target = (oracle.communications.inventory.xmlbeans.ConfigurationItemPropertyType)get_store().add_element_user(PROPERTY$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "Property" element
     */
    public void removeProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th Property, and later Properties move down one index.
            get_store().remove_element(PROPERTY$22, i);
        }
    }
}
