/*
 * Maps a connectivity record's XML content onto typed Java accessors, each keyed by a QName in the
 * connectivity namespace and backed by the XMLBeans store reached through get_store().
 * Single-valued elements share one pattern: find the first occurrence, create it on write when
 * absent, and either convert through SimpleValue to a Java type or hand back the stored XML object
 * for the x-prefixed forms. Property, Node and Configuration are repeated elements, exposed
 * through indexed methods and through live AbstractList views that call back into those methods.
 * Most bodies hold monitor() and run check_orphaned() before touching the store, so each
 * find-then-add or find-then-write happens as one locked step.
 */
package oracle.communications.inventory.xmlbeans.impl;

/**
 * An XML ConnectivityType.
 *
 * This is a complex type.
 */
public class ConnectivityTypeImpl extends oracle.communications.inventory.xmlbeans.impl.EntityTypeImpl implements oracle.communications.inventory.xmlbeans.ConnectivityType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is only forwarded to the EntityTypeImpl constructor. Every field of this class is a
     * static QName, so all per-instance data lives in the store, not here.
     */
    public ConnectivityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every child element is located by one of these QNames. The store compares namespace URI and
     * local name exactly and case-sensitively, so id and Identification are distinct elements, and
     * a misspelt name makes the element look absent rather than raising an error.
     */
    private static final javax.xml.namespace.QName IDENTIFICATION$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/connectivity", "Identification");
    private static final javax.xml.namespace.QName SPECIFICATION$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/connectivity", "Specification");
    private static final javax.xml.namespace.QName ID$4 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/connectivity", "id");
    private static final javax.xml.namespace.QName NAME$6 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/connectivity", "name");
    private static final javax.xml.namespace.QName DESCRIPTION$8 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/connectivity", "description");
    private static final javax.xml.namespace.QName EXTERNALIDENTITY$10 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/connectivity", "ExternalIdentity");
    private static final javax.xml.namespace.QName ACTION$12 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/connectivity", "action");
    private static final javax.xml.namespace.QName STATE$14 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/connectivity", "state");
    private static final javax.xml.namespace.QName STARTDATE$16 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/connectivity", "startDate");
    private static final javax.xml.namespace.QName ENDDATE$18 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/connectivity", "endDate");
    /**
     * Property, Node and Configuration are the repeated elements, read and written at any index;
     * all other QNames in this class are used at index 0 alone.
     */
    private static final javax.xml.namespace.QName PROPERTY$20 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/connectivity", "Property");
    private static final javax.xml.namespace.QName TECHNOLOGY$22 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/connectivity", "Technology");
    private static final javax.xml.namespace.QName FUNCTION$24 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/connectivity", "Function");
    private static final javax.xml.namespace.QName SIGNAL$26 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/connectivity", "Signal");
    private static final javax.xml.namespace.QName NODE$28 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/connectivity", "Node");
    private static final javax.xml.namespace.QName TYPE$30 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/connectivity", "type");
    private static final javax.xml.namespace.QName CONFIGURATION$32 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/connectivity", "Configuration");
    private static final javax.xml.namespace.QName LIFECYCLEBINDING$34 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/connectivity", "LifeCycleBinding");
    /**
     * The eight A-end and Z-end QNames from here on are reached through get, xget, set and xset
     * methods alone, each a plain string element.
     */
    private static final javax.xml.namespace.QName ASERVICELOCATIONNAME$36 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/connectivity", "AServiceLocationName");
    private static final javax.xml.namespace.QName ANETWORKLOCATIONNAME$38 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/connectivity", "ANetworkLocationName");
    private static final javax.xml.namespace.QName ANETWORKLOCATIONADDRESS$40 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/connectivity", "ANetworkLocationAddress");
    private static final javax.xml.namespace.QName ALOCATIONOID$42 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/connectivity", "ALocationOid");
    private static final javax.xml.namespace.QName ZSERVICELOCATIONNAME$44 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/connectivity", "ZServiceLocationName");
    private static final javax.xml.namespace.QName ZNETWORKLOCATIONNAME$46 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/connectivity", "ZNetworkLocationName");
    private static final javax.xml.namespace.QName ZNETWORKLOCATIONADDRESS$48 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/connectivity", "ZNetworkLocationAddress");
    private static final javax.xml.namespace.QName ZLOCATIONOID$50 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/connectivity", "ZLocationOid");
    
    
    /**
     * Gets the "Identification" element
     */
    public java.lang.String getIdentification()
    {
        // Reads the first Identification child's text through SimpleValue. A null result signals
        // that no such child exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Identification" element
     */
    public org.apache.xmlbeans.XmlString xgetIdentification()
    {
        // Hands back the XmlString that lives in the store, or null when it is absent. Writing
        // through the result edits this document directly, and this lookup never creates an
        // element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTIFICATION$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Identification" element
     */
    public boolean isSetIdentification()
    {
        // Presence is decided by count, not content. An Identification element holding empty text
        // still makes this true, so true does not promise a non-empty getIdentification.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IDENTIFICATION$0) != 0;
        }
    }
    
    /**
     * Sets the "Identification" element
     */
    public void setIdentification(java.lang.String identification)
    {
        // Find-or-create keeps repeated writes from piling up duplicates: the first Identification
        // child is overwritten in place, and add_element_user runs only when none exists. Calling
        // this with "a" and then "b" leaves one element holding "b".
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICATION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFICATION$0);
            }
            target.setStringValue(identification);
        }
    }
    
    /**
     * Sets (as xml) the "Identification" element
     */
    public void xsetIdentification(org.apache.xmlbeans.XmlString identification)
    {
        // Same find-or-create step as setIdentification, but target.set takes the schema-typed
        // value from the XmlString argument instead of converting a Java String.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTIFICATION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDENTIFICATION$0);
            }
            target.set(identification);
        }
    }
    
    /**
     * Unsets the "Identification" element
     */
    public void unsetIdentification()
    {
        // Index 0 means only the first Identification child goes. If a document carried two, the
        // second moves to index 0 and isSetIdentification stays true.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IDENTIFICATION$0, 0);
        }
    }
    
    /**
     * Gets the "Specification" element
     */
    public oracle.communications.inventory.xmlbeans.SpecificationType getSpecification()
    {
        // Returns the SpecificationType object held in the store, so changes made through it land
        // in this document. Null when there is no Specification child.
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.SpecificationType target = null;
            target = (oracle.communications.inventory.xmlbeans.SpecificationType)get_store().find_element_user(SPECIFICATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Specification" element
     */
    public boolean isSetSpecification()
    {
        // Also true for an empty Specification just appended by addNewSpecification, since an
        // element with no content still counts.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPECIFICATION$2) != 0;
        }
    }
    
    /**
     * Sets the "Specification" element
     */
    public void setSpecification(oracle.communications.inventory.xmlbeans.SpecificationType specification)
    {
        // KIND_SETTERHELPER_SINGLETON makes the inherited helper reuse the first Specification
        // child, or append one when none exists, before writing the argument into it. Neither
        // monitor() nor check_orphaned() appears in this body itself.
        generatedSetterHelperImpl(specification, SPECIFICATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Specification" element
     */
    public oracle.communications.inventory.xmlbeans.SpecificationType addNewSpecification()
    {
        // Appends unconditionally, so calling it while a Specification exists yields two and
        // getSpecification keeps returning the first. To replace rather than add, unset first or
        // use setSpecification.
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.SpecificationType target = null;
            target = (oracle.communications.inventory.xmlbeans.SpecificationType)get_store().add_element_user(SPECIFICATION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Specification" element
     */
    public void unsetSpecification()
    {
        // Drops the first Specification child together with everything nested inside it.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPECIFICATION$2, 0);
        }
    }
    
    /**
     * Gets the "id" element
     */
    public java.lang.String getId()
    {
        // The id element's text comes back as stored, without numeric parsing: a stored "007" is
        // returned as "007". Null when no id child exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$4, 0);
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
        // Use the XmlString form when the schema-typed object itself is needed, for example to
        // call validate() on it. Null when absent; the lookup creates nothing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "id" element
     */
    public boolean isSetId()
    {
        // Any count above zero reads as set, including an id with empty text.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ID$4) != 0;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(java.lang.String id)
    {
        // Writes into the first id child and appends one only when none exists, so an existing id
        // is replaced rather than duplicated.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$4);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(org.apache.xmlbeans.XmlString id)
    {
        // After locating or creating the first id element, target.set transfers the argument's
        // typed value into it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ID$4);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" element
     */
    public void unsetId()
    {
        // Removes the first id child only; isSetId turns false unless the document held more than
        // one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ID$4, 0);
        }
    }
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        // Returns null when there is no name element. To tell absent, nil and valued apart, use
        // isSetName and isNilName alongside this.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$6, 0);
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
        // The stored XmlString is returned even when it is nil, so its nil state can be inspected
        // on the result. Null only when no name element exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$6, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "name" element
     */
    public boolean isNilName()
    {
        // The null guard maps absence to false before isNil is called, which would otherwise fail
        // on a null target. So false means either absent or present with a value: after unsetName,
        // isNilName() and isSetName() both return false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$6, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "name" element
     */
    public boolean isSetName()
    {
        // Also true for a nil name, because setNilName creates the element before marking it.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME$6) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        // Reuses the first name element when present, so a value is never written into a second
        // copy; add_element_user runs only when the lookup finds nothing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$6);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        // Lets a typed XmlString, for example one read with another record's xgetName, be applied
        // without a String round-trip. Uses the same find-or-create order as setName.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$6);
            }
            target.set(name);
        }
    }
    
    /**
     * Nils the "name" element
     */
    public void setNilName()
    {
        // Nil can only be recorded on an existing element, hence the add when the lookup returns
        // null. Afterwards isSetName and isNilName both return true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "name" element
     */
    public void unsetName()
    {
        // Removes the first name element whether it is nil or valued; its nil mark goes with it.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NAME$6, 0);
        }
    }
    
    /**
     * Gets the "description" element
     */
    public java.lang.String getDescription()
    {
        // Same absent-returns-null rule as the other text getters. Nil state is visible only
        // through isNilDescription or the object from xgetDescription.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$8, 0);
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
        // Reading through this method never creates a description element; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$8, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "description" element
     */
    public boolean isNilDescription()
    {
        // Absence answers false here. Without the guard, isNil would be called on null and throw
        // NullPointerException.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$8, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "description" element
     */
    public boolean isSetDescription()
    {
        // Counts description children in the store; a nil one counts as set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$8) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(java.lang.String description)
    {
        // An existing first description is overwritten in place; only an absent one triggers
        // add_element_user.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$8);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        // Typed counterpart of setDescription, with the same find-or-create step before
        // target.set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$8);
            }
            target.set(description);
        }
    }
    
    /**
     * Nils the "description" element
     */
    public void setNilDescription()
    {
        // Order matters: the element has to exist before setNil can mark it, so a missing
        // description is created first.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "description" element
     */
    public void unsetDescription()
    {
        // Works on index 0 only, so clearing several description elements takes one call per
        // element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPTION$8, 0);
        }
    }
    
    /**
     * Gets the "ExternalIdentity" element
     */
    public oracle.communications.inventory.xmlbeans.ExternalIdentityType getExternalIdentity()
    {
        // Returns the ExternalIdentityType child in place, or null when absent. A nil child still
        // comes back as an object, so check isNilExternalIdentity before reading its content.
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.ExternalIdentityType target = null;
            target = (oracle.communications.inventory.xmlbeans.ExternalIdentityType)get_store().find_element_user(EXTERNALIDENTITY$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ExternalIdentity" element
     */
    public boolean isNilExternalIdentity()
    {
        // A missing ExternalIdentity maps to false before isNil is consulted.
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.ExternalIdentityType target = null;
            target = (oracle.communications.inventory.xmlbeans.ExternalIdentityType)get_store().find_element_user(EXTERNALIDENTITY$10, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "ExternalIdentity" element
     */
    public boolean isSetExternalIdentity()
    {
        // True for a nil ExternalIdentity too, since a nil element still exists in the store.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTERNALIDENTITY$10) != 0;
        }
    }
    
    /**
     * Sets the "ExternalIdentity" element
     */
    public void setExternalIdentity(oracle.communications.inventory.xmlbeans.ExternalIdentityType externalIdentity)
    {
        // Neither monitor() nor check_orphaned() is called in this body. The inherited helper, in
        // KIND_SETTERHELPER_SINGLETON mode, finds or creates the first ExternalIdentity child and
        // writes the argument into it.
        generatedSetterHelperImpl(externalIdentity, EXTERNALIDENTITY$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ExternalIdentity" element
     */
    public oracle.communications.inventory.xmlbeans.ExternalIdentityType addNewExternalIdentity()
    {
        // The returned child starts empty and is filled through the returned object. A second call
        // appends another ExternalIdentity instead of replacing the first.
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.ExternalIdentityType target = null;
            target = (oracle.communications.inventory.xmlbeans.ExternalIdentityType)get_store().add_element_user(EXTERNALIDENTITY$10);
            return target;
        }
    }
    
    /**
     * Nils the "ExternalIdentity" element
     */
    public void setNilExternalIdentity()
    {
        // Creates an empty ExternalIdentity when none exists, so there is an element to mark nil.
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.ExternalIdentityType target = null;
            target = (oracle.communications.inventory.xmlbeans.ExternalIdentityType)get_store().find_element_user(EXTERNALIDENTITY$10, 0);
            if (target == null)
            {
                target = (oracle.communications.inventory.xmlbeans.ExternalIdentityType)get_store().add_element_user(EXTERNALIDENTITY$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ExternalIdentity" element
     */
    public void unsetExternalIdentity()
    {
        // Removes the first ExternalIdentity child along with its nested content.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTERNALIDENTITY$10, 0);
        }
    }
    
    /**
     * Gets the "action" element
     */
    public java.lang.String getAction()
    {
        // action is a plain string element: null when absent, otherwise its text as stored.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "action" element
     */
    public org.apache.xmlbeans.XmlString xgetAction()
    {
        // Returns the live XmlString for action, or null; the lookup creates nothing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTION$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "action" element
     */
    public boolean isSetAction()
    {
        // True once any action element exists, whatever its text.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTION$12) != 0;
        }
    }
    
    /**
     * Sets the "action" element
     */
    public void setAction(java.lang.String action)
    {
        // Replaces the first action element's text, creating the element on first use, so repeated
        // calls keep a single element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTION$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTION$12);
            }
            target.setStringValue(action);
        }
    }
    
    /**
     * Sets (as xml) the "action" element
     */
    public void xsetAction(org.apache.xmlbeans.XmlString action)
    {
        // XmlString counterpart of setAction, with the same find-or-create order.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTION$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACTION$12);
            }
            target.set(action);
        }
    }
    
    /**
     * Unsets the "action" element
     */
    public void unsetAction()
    {
        // Removes only the first action element, at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACTION$12, 0);
        }
    }
    
    /**
     * Gets the "state" element
     */
    public oracle.communications.inventory.xmlbeans.InventoryStateEnum.Enum getState()
    {
        // getEnumValue maps the stored text to an enumeration constant, which the cast narrows to
        // InventoryStateEnum.Enum. Null only when no state element exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$14, 0);
            if (target == null)
            {
                return null;
            }
            return (oracle.communications.inventory.xmlbeans.InventoryStateEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "state" element
     */
    public oracle.communications.inventory.xmlbeans.InventoryStateEnum xgetState()
    {
        // The InventoryStateEnum XML form exposes the value together with its nil state, without
        // converting to the Java constant; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.InventoryStateEnum target = null;
            target = (oracle.communications.inventory.xmlbeans.InventoryStateEnum)get_store().find_element_user(STATE$14, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "state" element
     */
    public boolean isNilState()
    {
        // A missing state answers false; only an existing element marked nil answers true.
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.InventoryStateEnum target = null;
            target = (oracle.communications.inventory.xmlbeans.InventoryStateEnum)get_store().find_element_user(STATE$14, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "state" element
     */
    public boolean isSetState()
    {
        // Presence by count, so a nil state counts as set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATE$14) != 0;
        }
    }
    
    /**
     * Sets the "state" element
     */
    public void setState(oracle.communications.inventory.xmlbeans.InventoryStateEnum.Enum state)
    {
        // setEnumValue stores the constant's value into the first state element, which is created
        // when absent. The parameter type limits callers to InventoryStateEnum.Enum constants.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATE$14);
            }
            target.setEnumValue(state);
        }
    }
    
    /**
     * Sets (as xml) the "state" element
     */
    public void xsetState(oracle.communications.inventory.xmlbeans.InventoryStateEnum state)
    {
        // Applies an InventoryStateEnum XML value to the first state element, creating it when
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.InventoryStateEnum target = null;
            target = (oracle.communications.inventory.xmlbeans.InventoryStateEnum)get_store().find_element_user(STATE$14, 0);
            if (target == null)
            {
                target = (oracle.communications.inventory.xmlbeans.InventoryStateEnum)get_store().add_element_user(STATE$14);
            }
            target.set(state);
        }
    }
    
    /**
     * Nils the "state" element
     */
    public void setNilState()
    {
        // Creates the state element if needed, then marks it nil; afterwards isSetState and
        // isNilState are both true.
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.InventoryStateEnum target = null;
            target = (oracle.communications.inventory.xmlbeans.InventoryStateEnum)get_store().find_element_user(STATE$14, 0);
            if (target == null)
            {
                target = (oracle.communications.inventory.xmlbeans.InventoryStateEnum)get_store().add_element_user(STATE$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "state" element
     */
    public void unsetState()
    {
        // Removes the first state element, nil or not.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STATE$14, 0);
        }
    }
    
    /**
     * Gets the "startDate" element
     */
    public java.util.Calendar getStartDate()
    {
        // getCalendarValue converts the stored dateTime value into a java.util.Calendar. Null when
        // the startDate element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "startDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetStartDate()
    {
        // Returns the XmlDateTime itself, useful when the GDate form or the raw text is wanted
        // instead of a Calendar; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(STARTDATE$16, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "startDate" element
     */
    public boolean isNilStartDate()
    {
        // An absent startDate answers false, so false alone does not prove a date is present.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(STARTDATE$16, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "startDate" element
     */
    public boolean isSetStartDate()
    {
        // True when a startDate element exists, whether valued or nil.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STARTDATE$16) != 0;
        }
    }
    
    /**
     * Sets the "startDate" element
     */
    public void setStartDate(java.util.Calendar startDate)
    {
        // setCalendarValue writes the Calendar as the element's dateTime value, reusing the first
        // startDate element or appending one when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTDATE$16);
            }
            target.setCalendarValue(startDate);
        }
    }
    
    /**
     * Sets (as xml) the "startDate" element
     */
    public void xsetStartDate(org.apache.xmlbeans.XmlDateTime startDate)
    {
        // Typed form: target.set applies the XmlDateTime argument's value to the located or newly
        // created element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(STARTDATE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(STARTDATE$16);
            }
            target.set(startDate);
        }
    }
    
    /**
     * Nils the "startDate" element
     */
    public void setNilStartDate()
    {
        // Ensures a startDate element exists, then marks it nil; isSetStartDate is true
        // afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(STARTDATE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(STARTDATE$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "startDate" element
     */
    public void unsetStartDate()
    {
        // Removes the first startDate element only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STARTDATE$16, 0);
        }
    }
    
    /**
     * Gets the "endDate" element
     */
    public java.util.Calendar getEndDate()
    {
        // Same Calendar conversion as getStartDate, applied to the endDate element; null when
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "endDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetEndDate()
    {
        // Live XmlDateTime for endDate, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ENDDATE$18, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "endDate" element
     */
    public boolean isNilEndDate()
    {
        // Absence answers false, guarded before isNil is called.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ENDDATE$18, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "endDate" element
     */
    public boolean isSetEndDate()
    {
        // Counts endDate elements, nil ones included.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENDDATE$18) != 0;
        }
    }
    
    /**
     * Sets the "endDate" element
     */
    public void setEndDate(java.util.Calendar endDate)
    {
        // No check ties endDate to startDate in this class; an end earlier than the start is
        // stored exactly as given.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDDATE$18);
            }
            target.setCalendarValue(endDate);
        }
    }
    
    /**
     * Sets (as xml) the "endDate" element
     */
    public void xsetEndDate(org.apache.xmlbeans.XmlDateTime endDate)
    {
        // Find-or-create, then the XmlDateTime argument's value is applied to the element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ENDDATE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(ENDDATE$18);
            }
            target.set(endDate);
        }
    }
    
    /**
     * Nils the "endDate" element
     */
    public void setNilEndDate()
    {
        // Creates endDate when missing so it can be marked nil.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ENDDATE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(ENDDATE$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "endDate" element
     */
    public void unsetEndDate()
    {
        // Removes the first endDate element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENDDATE$18, 0);
        }
    }
    
    /**
     * Gets a List of "Property" elements
     */
    public java.util.List<oracle.communications.inventory.xmlbeans.PropertyType> getPropertyList()
    {
        // Holds no elements itself. Each operation calls back into the indexed Property methods of
        // the enclosing object, so the list reflects the current store, and edits made through
        // other paths show up immediately.
        final class PropertyList extends java.util.AbstractList<oracle.communications.inventory.xmlbeans.PropertyType>
        {
            /**
             * An index with no Property throws IndexOutOfBoundsException, because
             * getPropertyArray(i) does.
             */
            @Override
            public oracle.communications.inventory.xmlbeans.PropertyType get(int i)
                { return ConnectivityTypeImpl.this.getPropertyArray(i); }
            
            /**
             * Fetches the current element before overwriting so the previous value can be
             * returned, as List.set requires. An out-of-range index fails in that first call,
             * before anything is written.
             */
            @Override
            public oracle.communications.inventory.xmlbeans.PropertyType set(int i, oracle.communications.inventory.xmlbeans.PropertyType o)
            {
                oracle.communications.inventory.xmlbeans.PropertyType old = ConnectivityTypeImpl.this.getPropertyArray(i);
                ConnectivityTypeImpl.this.setPropertyArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty Property at i, shifting later ones up, then set(o) writes o's
             * content into it. AbstractList routes add(o) here as add(size(), o), so appending to
             * a list of 3 inserts at index 3 and size becomes 4.
             */
            @Override
            public void add(int i, oracle.communications.inventory.xmlbeans.PropertyType o)
                { ConnectivityTypeImpl.this.insertNewProperty(i).set(o); }
            
            /**
             * The element is read before removal because afterwards index i holds the next one.
             * Example: on [p0, p1, p2], remove(1) returns p1 and leaves [p0, p2].
             */
            @Override
            public oracle.communications.inventory.xmlbeans.PropertyType remove(int i)
            {
                oracle.communications.inventory.xmlbeans.PropertyType old = ConnectivityTypeImpl.this.getPropertyArray(i);
                ConnectivityTypeImpl.this.removeProperty(i);
                return old;
            }
            
            /**
             * Recounted from the store on each call; no size is cached.
             */
            @Override
            public int size()
                { return ConnectivityTypeImpl.this.sizeOfPropertyArray(); }
            
        }
        
        // Only creating the view is locked. Each later list operation locks per underlying call,
        // so set and remove run as two locked steps rather than one.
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
    public oracle.communications.inventory.xmlbeans.PropertyType[] getPropertyArray()
    {
        // Snapshot: the array length is fixed at the count found now, so later inserts or removals
        // do not change it, although each entry is the Property object found in the store.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<oracle.communications.inventory.xmlbeans.PropertyType> targetList = new java.util.ArrayList<oracle.communications.inventory.xmlbeans.PropertyType>();
            get_store().find_all_element_users(PROPERTY$20, targetList);
            oracle.communications.inventory.xmlbeans.PropertyType[] result = new oracle.communications.inventory.xmlbeans.PropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Property" element
     */
    public oracle.communications.inventory.xmlbeans.PropertyType getPropertyArray(int i)
    {
        // Unlike the single-valued getters, a missing index throws IndexOutOfBoundsException
        // instead of returning null. Valid indexes run from 0 to sizeOfPropertyArray() - 1.
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.PropertyType target = null;
            target = (oracle.communications.inventory.xmlbeans.PropertyType)get_store().find_element_user(PROPERTY$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "Property" element
     */
    public boolean isNilPropertyArray(int i)
    {
        // An out-of-range index throws here, unlike the single-element nil tests, which answer
        // false for absence.
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.PropertyType target = null;
            target = (oracle.communications.inventory.xmlbeans.PropertyType)get_store().find_element_user(PROPERTY$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "Property" element
     */
    public int sizeOfPropertyArray()
    {
        // Live count of Property children; the list view's size() comes from here.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY$20);
        }
    }
    
    /**
     * Sets array of all "Property" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPropertyArray(oracle.communications.inventory.xmlbeans.PropertyType[] propertyArray)
    {
        // arraySetterHelper makes the stored Property sequence match the given array as a whole;
        // check_orphaned runs here outside any monitor() block.
        check_orphaned();
        arraySetterHelper(propertyArray, PROPERTY$20);
    }
    
    /**
     * Sets ith "Property" element
     */
    public void setPropertyArray(int i, oracle.communications.inventory.xmlbeans.PropertyType property)
    {
        // KIND_SETTERHELPER_ARRAYITEM targets the existing Property at i; an index with no element
        // is not filled by appending. Use insertNewProperty or addNewProperty to grow the
        // sequence.
        generatedSetterHelperImpl(property, PROPERTY$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "Property" element
     */
    public void setNilPropertyArray(int i)
    {
        // Marks an existing Property nil. Unlike the singleton setNil methods it never creates
        // one, so i must be below sizeOfPropertyArray().
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.PropertyType target = null;
            target = (oracle.communications.inventory.xmlbeans.PropertyType)get_store().find_element_user(PROPERTY$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Property" element
     */
    public oracle.communications.inventory.xmlbeans.PropertyType insertNewProperty(int i)
    {
        // The fresh empty Property becomes index i and existing ones from i onward move up by one.
        // With 2 Properties, insertNewProperty(0) puts the new one first and the old ones at 1 and
        // 2.
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.PropertyType target = null;
            target = (oracle.communications.inventory.xmlbeans.PropertyType)get_store().insert_element_user(PROPERTY$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Property" element
     */
    public oracle.communications.inventory.xmlbeans.PropertyType addNewProperty()
    {
        // Appends at the end; the new element's index equals the count before the call.
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.PropertyType target = null;
            target = (oracle.communications.inventory.xmlbeans.PropertyType)get_store().add_element_user(PROPERTY$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "Property" element
     */
    public void removeProperty(int i)
    {
        // Later Property elements shift down one index, so indexes held by callers go stale.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY$20, i);
        }
    }
    
    /**
     * Gets the "Technology" element
     */
    public java.lang.String getTechnology()
    {
        // Technology is read as free text; nothing in this class restricts it to a set of values.
        // Null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TECHNOLOGY$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Technology" element
     */
    public org.apache.xmlbeans.XmlString xgetTechnology()
    {
        // Returns the live XmlString for Technology, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TECHNOLOGY$22, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "Technology" element
     */
    public boolean isNilTechnology()
    {
        // false covers both a missing Technology element and a present, non-nil one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TECHNOLOGY$22, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Technology" element
     */
    public boolean isSetTechnology()
    {
        // True when a Technology element exists, nil or valued.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TECHNOLOGY$22) != 0;
        }
    }
    
    /**
     * Sets the "Technology" element
     */
    public void setTechnology(java.lang.String technology)
    {
        // Overwrites the first Technology element or creates it, so repeated calls keep one
        // element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TECHNOLOGY$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TECHNOLOGY$22);
            }
            target.setStringValue(technology);
        }
    }
    
    /**
     * Sets (as xml) the "Technology" element
     */
    public void xsetTechnology(org.apache.xmlbeans.XmlString technology)
    {
        // Typed setter with the same find-or-create step as setTechnology.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TECHNOLOGY$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TECHNOLOGY$22);
            }
            target.set(technology);
        }
    }
    
    /**
     * Nils the "Technology" element
     */
    public void setNilTechnology()
    {
        // A missing element is created first, since only an existing element can carry the nil
        // mark.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TECHNOLOGY$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TECHNOLOGY$22);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Technology" element
     */
    public void unsetTechnology()
    {
        // Removes the first Technology element, at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TECHNOLOGY$22, 0);
        }
    }
    
    /**
     * Gets the "Function" element
     */
    public java.lang.String getFunction()
    {
        // Returns the Function element's text, or null when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNCTION$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Function" element
     */
    public org.apache.xmlbeans.XmlString xgetFunction()
    {
        // XmlString view of Function; null when absent, and nothing is created.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FUNCTION$24, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "Function" element
     */
    public boolean isNilFunction()
    {
        // Guarded like the other nil tests: an absent Function gives false rather than an
        // exception.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FUNCTION$24, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Function" element
     */
    public boolean isSetFunction()
    {
        // True if at least one Function element exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FUNCTION$24) != 0;
        }
    }
    
    /**
     * Sets the "Function" element
     */
    public void setFunction(java.lang.String function)
    {
        // The first Function element is reused; add_element_user runs only when the lookup returns
        // null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNCTION$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FUNCTION$24);
            }
            target.setStringValue(function);
        }
    }
    
    /**
     * Sets (as xml) the "Function" element
     */
    public void xsetFunction(org.apache.xmlbeans.XmlString function)
    {
        // Typed counterpart of setFunction.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FUNCTION$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FUNCTION$24);
            }
            target.set(function);
        }
    }
    
    /**
     * Nils the "Function" element
     */
    public void setNilFunction()
    {
        // Creates Function if absent, then marks it nil; isSetFunction and isNilFunction then both
        // return true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FUNCTION$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FUNCTION$24);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Function" element
     */
    public void unsetFunction()
    {
        // Removes the first Function element only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FUNCTION$24, 0);
        }
    }
    
    /**
     * Gets the "Signal" element
     */
    public oracle.communications.inventory.xmlbeans.SignalType getSignal()
    {
        // Returns the SignalType child in place, or null when absent. A nil Signal is still
        // returned as an object.
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.SignalType target = null;
            target = (oracle.communications.inventory.xmlbeans.SignalType)get_store().find_element_user(SIGNAL$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "Signal" element
     */
    public boolean isNilSignal()
    {
        // false when Signal is missing; true only for an existing Signal marked nil.
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.SignalType target = null;
            target = (oracle.communications.inventory.xmlbeans.SignalType)get_store().find_element_user(SIGNAL$26, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Signal" element
     */
    public void setSignal(oracle.communications.inventory.xmlbeans.SignalType signal)
    {
        // Singleton helper mode: the first Signal child is overwritten, or one is created, and the
        // argument is written into it.
        generatedSetterHelperImpl(signal, SIGNAL$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Signal" element
     */
    public oracle.communications.inventory.xmlbeans.SignalType addNewSignal()
    {
        // Appends a new empty Signal even if one exists; getSignal keeps returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.SignalType target = null;
            target = (oracle.communications.inventory.xmlbeans.SignalType)get_store().add_element_user(SIGNAL$26);
            return target;
        }
    }
    
    /**
     * Nils the "Signal" element
     */
    public void setNilSignal()
    {
        // Creates an empty Signal when none exists so that nil has an element to mark.
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.SignalType target = null;
            target = (oracle.communications.inventory.xmlbeans.SignalType)get_store().find_element_user(SIGNAL$26, 0);
            if (target == null)
            {
                target = (oracle.communications.inventory.xmlbeans.SignalType)get_store().add_element_user(SIGNAL$26);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets a List of "Node" elements
     */
    public java.util.List<oracle.communications.inventory.xmlbeans.ConnectivityNodeType> getNodeList()
    {
        // View over this record's Node children. It keeps no copy, and each call goes back to the
        // indexed Node methods, so it stays in step with the store.
        final class NodeList extends java.util.AbstractList<oracle.communications.inventory.xmlbeans.ConnectivityNodeType>
        {
            /**
             * An out-of-range i surfaces as IndexOutOfBoundsException from getNodeArray(i).
             */
            @Override
            public oracle.communications.inventory.xmlbeans.ConnectivityNodeType get(int i)
                { return ConnectivityTypeImpl.this.getNodeArray(i); }
            
            /**
             * The old node is read first so it can be returned; a bad index fails there, before
             * any write.
             */
            @Override
            public oracle.communications.inventory.xmlbeans.ConnectivityNodeType set(int i, oracle.communications.inventory.xmlbeans.ConnectivityNodeType o)
            {
                oracle.communications.inventory.xmlbeans.ConnectivityNodeType old = ConnectivityTypeImpl.this.getNodeArray(i);
                ConnectivityTypeImpl.this.setNodeArray(i, o);
                return old;
            }
            
            /**
             * insertNewNode(i) opens an empty slot at i, then set(o) fills it from o. add(o) on a
             * list of 2 nodes reaches here with i = 2 and appends.
             */
            @Override
            public void add(int i, oracle.communications.inventory.xmlbeans.ConnectivityNodeType o)
                { ConnectivityTypeImpl.this.insertNewNode(i).set(o); }
            
            /**
             * Capture before delete: once removeNode(i) runs, index i holds the following node. On
             * [n0, n1, n2], remove(0) returns n0 and leaves [n1, n2].
             */
            @Override
            public oracle.communications.inventory.xmlbeans.ConnectivityNodeType remove(int i)
            {
                oracle.communications.inventory.xmlbeans.ConnectivityNodeType old = ConnectivityTypeImpl.this.getNodeArray(i);
                ConnectivityTypeImpl.this.removeNode(i);
                return old;
            }
            
            /**
             * No cached count; each call asks the store through sizeOfNodeArray.
             */
            @Override
            public int size()
                { return ConnectivityTypeImpl.this.sizeOfNodeArray(); }
            
        }
        
        // The lock covers creating the view only; its operations lock per underlying call.
        synchronized (monitor())
        {
            check_orphaned();
            return new NodeList();
        }
    }
    
    /**
     * Gets array of all "Node" elements
     * @deprecated
     */
    @Deprecated
    public oracle.communications.inventory.xmlbeans.ConnectivityNodeType[] getNodeArray()
    {
        // Collects the current Node objects into a new array sized to the count found now; later
        // inserts or removals change the store but not this array's length.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<oracle.communications.inventory.xmlbeans.ConnectivityNodeType> targetList = new java.util.ArrayList<oracle.communications.inventory.xmlbeans.ConnectivityNodeType>();
            get_store().find_all_element_users(NODE$28, targetList);
            oracle.communications.inventory.xmlbeans.ConnectivityNodeType[] result = new oracle.communications.inventory.xmlbeans.ConnectivityNodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Node" element
     */
    public oracle.communications.inventory.xmlbeans.ConnectivityNodeType getNodeArray(int i)
    {
        // A missing index throws IndexOutOfBoundsException; valid indexes are 0 to
        // sizeOfNodeArray() - 1.
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.ConnectivityNodeType target = null;
            target = (oracle.communications.inventory.xmlbeans.ConnectivityNodeType)get_store().find_element_user(NODE$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "Node" element
     */
    public boolean isNilNodeArray(int i)
    {
        // Throws for a missing index instead of answering false, unlike the single-element nil
        // tests.
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.ConnectivityNodeType target = null;
            target = (oracle.communications.inventory.xmlbeans.ConnectivityNodeType)get_store().find_element_user(NODE$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "Node" element
     */
    public int sizeOfNodeArray()
    {
        // Number of Node children at the moment of the call.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NODE$28);
        }
    }
    
    /**
     * Sets array of all "Node" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setNodeArray(oracle.communications.inventory.xmlbeans.ConnectivityNodeType[] nodeArray)
    {
        // Replaces the Node sequence as a whole through arraySetterHelper; check_orphaned runs
        // here outside any monitor() block.
        check_orphaned();
        arraySetterHelper(nodeArray, NODE$28);
    }
    
    /**
     * Sets ith "Node" element
     */
    public void setNodeArray(int i, oracle.communications.inventory.xmlbeans.ConnectivityNodeType node)
    {
        // KIND_SETTERHELPER_ARRAYITEM targets the existing node at i; a missing index is not
        // filled by appending.
        generatedSetterHelperImpl(node, NODE$28, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "Node" element
     */
    public void setNilNodeArray(int i)
    {
        // Works on an existing node only: i must be below sizeOfNodeArray(), or
        // IndexOutOfBoundsException is thrown.
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.ConnectivityNodeType target = null;
            target = (oracle.communications.inventory.xmlbeans.ConnectivityNodeType)get_store().find_element_user(NODE$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Node" element
     */
    public oracle.communications.inventory.xmlbeans.ConnectivityNodeType insertNewNode(int i)
    {
        // The new empty node becomes index i and nodes from i onward move up one. With three
        // nodes, insertNewNode(1) leaves the old second node at index 2.
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.ConnectivityNodeType target = null;
            target = (oracle.communications.inventory.xmlbeans.ConnectivityNodeType)get_store().insert_element_user(NODE$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Node" element
     */
    public oracle.communications.inventory.xmlbeans.ConnectivityNodeType addNewNode()
    {
        // The appended node's index equals the node count before the call.
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.ConnectivityNodeType target = null;
            target = (oracle.communications.inventory.xmlbeans.ConnectivityNodeType)get_store().add_element_user(NODE$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "Node" element
     */
    public void removeNode(int i)
    {
        // Following nodes shift down one index, so indexes held by callers go stale.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NODE$28, i);
        }
    }
    
    /**
     * Gets the "type" element
     */
    public oracle.communications.inventory.xmlbeans.ConnectivityTypeEnum.Enum getType()
    {
        // getEnumValue returns the constant matching the stored text, cast to
        // ConnectivityTypeEnum.Enum; null when the type element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$30, 0);
            if (target == null)
            {
                return null;
            }
            return (oracle.communications.inventory.xmlbeans.ConnectivityTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" element
     */
    public oracle.communications.inventory.xmlbeans.ConnectivityTypeEnum xgetType()
    {
        // XML form of type, keeping the schema value without converting to the Java constant; null
        // when absent.
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.ConnectivityTypeEnum target = null;
            target = (oracle.communications.inventory.xmlbeans.ConnectivityTypeEnum)get_store().find_element_user(TYPE$30, 0);
            return target;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(oracle.communications.inventory.xmlbeans.ConnectivityTypeEnum.Enum type)
    {
        // Stores the constant into the first type element, creating it on first use so repeated
        // calls keep one element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$30);
            }
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" element
     */
    public void xsetType(oracle.communications.inventory.xmlbeans.ConnectivityTypeEnum type)
    {
        // Applies a ConnectivityTypeEnum XML value to the first type element, creating it if
        // needed.
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.ConnectivityTypeEnum target = null;
            target = (oracle.communications.inventory.xmlbeans.ConnectivityTypeEnum)get_store().find_element_user(TYPE$30, 0);
            if (target == null)
            {
                target = (oracle.communications.inventory.xmlbeans.ConnectivityTypeEnum)get_store().add_element_user(TYPE$30);
            }
            target.set(type);
        }
    }
    
    /**
     * Gets a List of "Configuration" elements
     */
    public java.util.List<oracle.communications.inventory.xmlbeans.ConfigurationType> getConfigurationList()
    {
        // Live list over Configuration children. It stores nothing and delegates each call to the
        // indexed Configuration methods of the enclosing object.
        final class ConfigurationList extends java.util.AbstractList<oracle.communications.inventory.xmlbeans.ConfigurationType>
        {
            /**
             * getConfigurationArray(i) throws for an index with no element, so get does too.
             */
            @Override
            public oracle.communications.inventory.xmlbeans.ConfigurationType get(int i)
                { return ConnectivityTypeImpl.this.getConfigurationArray(i); }
            
            /**
             * Returns the element that was at i before setConfigurationArray overwrites it; a bad
             * index fails before the write.
             */
            @Override
            public oracle.communications.inventory.xmlbeans.ConfigurationType set(int i, oracle.communications.inventory.xmlbeans.ConfigurationType o)
            {
                oracle.communications.inventory.xmlbeans.ConfigurationType old = ConnectivityTypeImpl.this.getConfigurationArray(i);
                ConnectivityTypeImpl.this.setConfigurationArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty Configuration at i and fills it from o via set; AbstractList routes
             * add(o) here with i equal to the current size.
             */
            @Override
            public void add(int i, oracle.communications.inventory.xmlbeans.ConfigurationType o)
                { ConnectivityTypeImpl.this.insertNewConfiguration(i).set(o); }
            
            /**
             * Reads the element before removing it, since afterwards i refers to its successor.
             */
            @Override
            public oracle.communications.inventory.xmlbeans.ConfigurationType remove(int i)
            {
                oracle.communications.inventory.xmlbeans.ConfigurationType old = ConnectivityTypeImpl.this.getConfigurationArray(i);
                ConnectivityTypeImpl.this.removeConfiguration(i);
                return old;
            }
            
            /**
             * Size comes straight from the store count on each call.
             */
            @Override
            public int size()
                { return ConnectivityTypeImpl.this.sizeOfConfigurationArray(); }
            
        }
        
        // Creation is locked; each later list call locks on its own.
        synchronized (monitor())
        {
            check_orphaned();
            return new ConfigurationList();
        }
    }
    
    /**
     * Gets array of all "Configuration" elements
     * @deprecated
     */
    @Deprecated
    public oracle.communications.inventory.xmlbeans.ConfigurationType[] getConfigurationArray()
    {
        // Fixed-length snapshot of the Configuration objects present now.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<oracle.communications.inventory.xmlbeans.ConfigurationType> targetList = new java.util.ArrayList<oracle.communications.inventory.xmlbeans.ConfigurationType>();
            get_store().find_all_element_users(CONFIGURATION$32, targetList);
            oracle.communications.inventory.xmlbeans.ConfigurationType[] result = new oracle.communications.inventory.xmlbeans.ConfigurationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Configuration" element
     */
    public oracle.communications.inventory.xmlbeans.ConfigurationType getConfigurationArray(int i)
    {
        // Throws IndexOutOfBoundsException when no Configuration exists at i, rather than
        // returning null.
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.ConfigurationType target = null;
            target = (oracle.communications.inventory.xmlbeans.ConfigurationType)get_store().find_element_user(CONFIGURATION$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "Configuration" element
     */
    public boolean isNilConfigurationArray(int i)
    {
        // The index must address an existing Configuration; otherwise IndexOutOfBoundsException is
        // thrown.
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.ConfigurationType target = null;
            target = (oracle.communications.inventory.xmlbeans.ConfigurationType)get_store().find_element_user(CONFIGURATION$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "Configuration" element
     */
    public int sizeOfConfigurationArray()
    {
        // Live count of Configuration children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONFIGURATION$32);
        }
    }
    
    /**
     * Sets array of all "Configuration" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setConfigurationArray(oracle.communications.inventory.xmlbeans.ConfigurationType[] configurationArray)
    {
        // Whole-sequence replacement through arraySetterHelper; check_orphaned runs outside any
        // monitor() block.
        check_orphaned();
        arraySetterHelper(configurationArray, CONFIGURATION$32);
    }
    
    /**
     * Sets ith "Configuration" element
     */
    public void setConfigurationArray(int i, oracle.communications.inventory.xmlbeans.ConfigurationType configuration)
    {
        // Overwrites the Configuration at i through the array-item helper mode, which does not
        // append for a missing index.
        generatedSetterHelperImpl(configuration, CONFIGURATION$32, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "Configuration" element
     */
    public void setNilConfigurationArray(int i)
    {
        // Marks the existing Configuration at i nil and never creates one.
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.ConfigurationType target = null;
            target = (oracle.communications.inventory.xmlbeans.ConfigurationType)get_store().find_element_user(CONFIGURATION$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Configuration" element
     */
    public oracle.communications.inventory.xmlbeans.ConfigurationType insertNewConfiguration(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.ConfigurationType target = null;
            // Configurations at i and above move up by one to make room for the new empty element.
            target = (oracle.communications.inventory.xmlbeans.ConfigurationType)get_store().insert_element_user(CONFIGURATION$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Configuration" element
     */
    public oracle.communications.inventory.xmlbeans.ConfigurationType addNewConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.ConfigurationType target = null;
            // The new Configuration goes after the last one; its index equals the previous count.
            target = (oracle.communications.inventory.xmlbeans.ConfigurationType)get_store().add_element_user(CONFIGURATION$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "Configuration" element
     */
    public void removeConfiguration(int i)
    {
        // Later Configurations move down one index.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONFIGURATION$32, i);
        }
    }
    
    /**
     * Gets the "LifeCycleBinding" element
     */
    public java.lang.String getLifeCycleBinding()
    {
        // Text of the first LifeCycleBinding element, or null when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIFECYCLEBINDING$34, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LifeCycleBinding" element
     */
    public org.apache.xmlbeans.XmlString xgetLifeCycleBinding()
    {
        // Live XmlString for LifeCycleBinding, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LIFECYCLEBINDING$34, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "LifeCycleBinding" element
     */
    public boolean isNilLifeCycleBinding()
    {
        // An absent LifeCycleBinding answers false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LIFECYCLEBINDING$34, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "LifeCycleBinding" element
     */
    public boolean isSetLifeCycleBinding()
    {
        // True for any existing LifeCycleBinding element, nil included.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LIFECYCLEBINDING$34) != 0;
        }
    }
    
    /**
     * Sets the "LifeCycleBinding" element
     */
    public void setLifeCycleBinding(java.lang.String lifeCycleBinding)
    {
        // A second call overwrites the first element rather than adding another.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIFECYCLEBINDING$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIFECYCLEBINDING$34);
            }
            target.setStringValue(lifeCycleBinding);
        }
    }
    
    /**
     * Sets (as xml) the "LifeCycleBinding" element
     */
    public void xsetLifeCycleBinding(org.apache.xmlbeans.XmlString lifeCycleBinding)
    {
        // Typed setter, with the same single-element rule as setLifeCycleBinding.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LIFECYCLEBINDING$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LIFECYCLEBINDING$34);
            }
            target.set(lifeCycleBinding);
        }
    }
    
    /**
     * Nils the "LifeCycleBinding" element
     */
    public void setNilLifeCycleBinding()
    {
        // Creates LifeCycleBinding first when missing, so that nil has something to mark.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LIFECYCLEBINDING$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LIFECYCLEBINDING$34);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "LifeCycleBinding" element
     */
    public void unsetLifeCycleBinding()
    {
        // Removes the first LifeCycleBinding element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LIFECYCLEBINDING$34, 0);
        }
    }
    
    /**
     * Gets the "AServiceLocationName" element
     */
    public java.lang.String getAServiceLocationName()
    {
        // A-end service location name as text; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASERVICELOCATIONNAME$36, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AServiceLocationName" element
     */
    public org.apache.xmlbeans.XmlString xgetAServiceLocationName()
    {
        // Live XmlString, or null; the lookup creates nothing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ASERVICELOCATIONNAME$36, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AServiceLocationName" element
     */
    public void setAServiceLocationName(java.lang.String aServiceLocationName)
    {
        // Creates the element on first write and overwrites it afterwards, so the A-end name stays
        // a single element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASERVICELOCATIONNAME$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASERVICELOCATIONNAME$36);
            }
            target.setStringValue(aServiceLocationName);
        }
    }
    
    /**
     * Sets (as xml) the "AServiceLocationName" element
     */
    public void xsetAServiceLocationName(org.apache.xmlbeans.XmlString aServiceLocationName)
    {
        // Typed counterpart of setAServiceLocationName, applying the value with target.set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ASERVICELOCATIONNAME$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ASERVICELOCATIONNAME$36);
            }
            target.set(aServiceLocationName);
        }
    }
    
    /**
     * Gets the "ANetworkLocationName" element
     */
    public java.lang.String getANetworkLocationName()
    {
        // ANetworkLocationName is read on its own; no value here is derived from
        // AServiceLocationName.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANETWORKLOCATIONNAME$38, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ANetworkLocationName" element
     */
    public org.apache.xmlbeans.XmlString xgetANetworkLocationName()
    {
        // XmlString view, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ANETWORKLOCATIONNAME$38, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ANetworkLocationName" element
     */
    public void setANetworkLocationName(java.lang.String aNetworkLocationName)
    {
        // Overwrites the first ANetworkLocationName element or creates it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANETWORKLOCATIONNAME$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANETWORKLOCATIONNAME$38);
            }
            target.setStringValue(aNetworkLocationName);
        }
    }
    
    /**
     * Sets (as xml) the "ANetworkLocationName" element
     */
    public void xsetANetworkLocationName(org.apache.xmlbeans.XmlString aNetworkLocationName)
    {
        // Typed setter with the same find-or-create step.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ANETWORKLOCATIONNAME$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ANETWORKLOCATIONNAME$38);
            }
            target.set(aNetworkLocationName);
        }
    }
    
    /**
     * Gets the "ANetworkLocationAddress" element
     */
    public java.lang.String getANetworkLocationAddress()
    {
        // Returns the A-end address text as stored; no address format is checked in this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANETWORKLOCATIONADDRESS$40, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ANetworkLocationAddress" element
     */
    public org.apache.xmlbeans.XmlString xgetANetworkLocationAddress()
    {
        // Live XmlString for the A-end address, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ANETWORKLOCATIONADDRESS$40, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ANetworkLocationAddress" element
     */
    public void setANetworkLocationAddress(java.lang.String aNetworkLocationAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first ANetworkLocationAddress element; add_element_user runs only when
            // none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANETWORKLOCATIONADDRESS$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANETWORKLOCATIONADDRESS$40);
            }
            target.setStringValue(aNetworkLocationAddress);
        }
    }
    
    /**
     * Sets (as xml) the "ANetworkLocationAddress" element
     */
    public void xsetANetworkLocationAddress(org.apache.xmlbeans.XmlString aNetworkLocationAddress)
    {
        // Typed write of the A-end address, creating the element when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ANETWORKLOCATIONADDRESS$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ANETWORKLOCATIONADDRESS$40);
            }
            target.set(aNetworkLocationAddress);
        }
    }
    
    /**
     * Gets the "ALocationOid" element
     */
    public java.lang.String getALocationOid()
    {
        // ALocationOid is handled as a String, so no numeric conversion or range check happens
        // here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALOCATIONOID$42, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ALocationOid" element
     */
    public org.apache.xmlbeans.XmlString xgetALocationOid()
    {
        // Returns the XmlString, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALOCATIONOID$42, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ALocationOid" element
     */
    public void setALocationOid(java.lang.String aLocationOid)
    {
        // The first ALocationOid is overwritten, or appended when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALOCATIONOID$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALOCATIONOID$42);
            }
            target.setStringValue(aLocationOid);
        }
    }
    
    /**
     * Sets (as xml) the "ALocationOid" element
     */
    public void xsetALocationOid(org.apache.xmlbeans.XmlString aLocationOid)
    {
        // Typed write of ALocationOid with the same find-or-create order.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALOCATIONOID$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ALOCATIONOID$42);
            }
            target.set(aLocationOid);
        }
    }
    
    /**
     * Gets the "ZServiceLocationName" element
     */
    public java.lang.String getZServiceLocationName()
    {
        // Z-end counterpart of getAServiceLocationName, with the same null-when-absent result.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZSERVICELOCATIONNAME$44, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ZServiceLocationName" element
     */
    public org.apache.xmlbeans.XmlString xgetZServiceLocationName()
    {
        // XmlString for the Z-end service location name, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ZSERVICELOCATIONNAME$44, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ZServiceLocationName" element
     */
    public void setZServiceLocationName(java.lang.String zServiceLocationName)
    {
        // Single-element write: reuse the element if present, add it if absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZSERVICELOCATIONNAME$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ZSERVICELOCATIONNAME$44);
            }
            target.setStringValue(zServiceLocationName);
        }
    }
    
    /**
     * Sets (as xml) the "ZServiceLocationName" element
     */
    public void xsetZServiceLocationName(org.apache.xmlbeans.XmlString zServiceLocationName)
    {
        // Typed write of the Z-end service location name.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ZSERVICELOCATIONNAME$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ZSERVICELOCATIONNAME$44);
            }
            target.set(zServiceLocationName);
        }
    }
    
    /**
     * Gets the "ZNetworkLocationName" element
     */
    public java.lang.String getZNetworkLocationName()
    {
        // Z-end network location name as text, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZNETWORKLOCATIONNAME$46, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ZNetworkLocationName" element
     */
    public org.apache.xmlbeans.XmlString xgetZNetworkLocationName()
    {
        // Live XmlString, or null; nothing is created by reading.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ZNETWORKLOCATIONNAME$46, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ZNetworkLocationName" element
     */
    public void setZNetworkLocationName(java.lang.String zNetworkLocationName)
    {
        // Overwrites the first ZNetworkLocationName element or creates it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZNETWORKLOCATIONNAME$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ZNETWORKLOCATIONNAME$46);
            }
            target.setStringValue(zNetworkLocationName);
        }
    }
    
    /**
     * Sets (as xml) the "ZNetworkLocationName" element
     */
    public void xsetZNetworkLocationName(org.apache.xmlbeans.XmlString zNetworkLocationName)
    {
        // Typed setter, same find-or-create step.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ZNETWORKLOCATIONNAME$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ZNETWORKLOCATIONNAME$46);
            }
            target.set(zNetworkLocationName);
        }
    }
    
    /**
     * Gets the "ZNetworkLocationAddress" element
     */
    public java.lang.String getZNetworkLocationAddress()
    {
        // Z-end address text as stored, or null; no format check is made.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZNETWORKLOCATIONADDRESS$48, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ZNetworkLocationAddress" element
     */
    public org.apache.xmlbeans.XmlString xgetZNetworkLocationAddress()
    {
        // XmlString for the Z-end address, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ZNETWORKLOCATIONADDRESS$48, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ZNetworkLocationAddress" element
     */
    public void setZNetworkLocationAddress(java.lang.String zNetworkLocationAddress)
    {
        // Reuses the first ZNetworkLocationAddress element or appends one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZNETWORKLOCATIONADDRESS$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ZNETWORKLOCATIONADDRESS$48);
            }
            target.setStringValue(zNetworkLocationAddress);
        }
    }
    
    /**
     * Sets (as xml) the "ZNetworkLocationAddress" element
     */
    public void xsetZNetworkLocationAddress(org.apache.xmlbeans.XmlString zNetworkLocationAddress)
    {
        // Typed write of the Z-end address.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ZNETWORKLOCATIONADDRESS$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ZNETWORKLOCATIONADDRESS$48);
            }
            target.set(zNetworkLocationAddress);
        }
    }
    
    /**
     * Gets the "ZLocationOid" element
     */
    public java.lang.String getZLocationOid()
    {
        // ZLocationOid stays a String, with no numeric conversion; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZLOCATIONOID$50, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ZLocationOid" element
     */
    public org.apache.xmlbeans.XmlString xgetZLocationOid()
    {
        // Returns the XmlString, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ZLOCATIONOID$50, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ZLocationOid" element
     */
    public void setZLocationOid(java.lang.String zLocationOid)
    {
        // First ZLocationOid is overwritten in place, or created when missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZLOCATIONOID$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ZLOCATIONOID$50);
            }
            target.setStringValue(zLocationOid);
        }
    }
    
    /**
     * Sets (as xml) the "ZLocationOid" element
     */
    public void xsetZLocationOid(org.apache.xmlbeans.XmlString zLocationOid)
    {
        // Typed write of ZLocationOid, creating the element when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ZLOCATIONOID$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ZLOCATIONOID$50);
            }
            target.set(zLocationOid);
        }
    }
}
