/*
 * Wraps a property location element for XMLBeans, adding to the geographic location type an
 * identifier string, a restricted network location code, seven boolean flags, an optional network
 * entity code child and a repeating list of property addresses. Single-valued fields share one
 * pattern: under the shared monitor and after the detachment check, the first child with the
 * field's qualified name is looked up in the backing store, read, or created on the first write.
 * Boolean getters report false when their element is missing, while x-getters return null, so only
 * the x-getters reveal absence. Property address children are reached by index, and the list view
 * from getPropertyAddressList routes every list operation through those same indexed methods.
 */
package oracle.communications.inventory.xmlbeans.impl;

/**
 * An XML PropertyLocationType.
 *
 * This is a complex type.
 */
public class PropertyLocationTypeImpl extends oracle.communications.inventory.xmlbeans.impl.GeographicLocationTypeImpl implements oracle.communications.inventory.xmlbeans.PropertyLocationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the parent constructor; all field values are read from
     * and written to the backing store, so there is no Java state to set up here.
     */
    public PropertyLocationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each of the eleven qualified names keys one child in the store. Lookups match on both
     * namespace and local name, so a child with the right local name in any other namespace is
     * invisible to these accessors.
     */
    private static final javax.xml.namespace.QName PROPERTYLOCATIONIDENTIFIER$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/propertylocation", "propertyLocationIdentifier");
    private static final javax.xml.namespace.QName NETWORKLOCATIONCODE$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/propertylocation", "networkLocationCode");
    private static final javax.xml.namespace.QName ISUSERNAMED$4 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/propertylocation", "isUserNamed");
    private static final javax.xml.namespace.QName ISNETWORKLOCATIONNAMED$6 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/propertylocation", "isNetworkLocationNamed");
    private static final javax.xml.namespace.QName AREGEOCOORDINATESLOCKED$8 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/propertylocation", "areGeocoordinatesLocked");
    private static final javax.xml.namespace.QName HASNONVALIDATEDADDRESS$10 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/propertylocation", "hasNonValidatedAddress");
    private static final javax.xml.namespace.QName HASNONACCEPTEDADDRESS$12 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/propertylocation", "hasNonAcceptedAddress");
    private static final javax.xml.namespace.QName ISSERVICELOCATION$14 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/propertylocation", "isServiceLocation");
    private static final javax.xml.namespace.QName ISNETWORKLOCATION$16 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/propertylocation", "isNetworkLocation");
    private static final javax.xml.namespace.QName NETWORKENTITYCODE$18 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/propertylocation", "networkEntityCode");
    private static final javax.xml.namespace.QName PROPERTYADDRESS$20 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/propertylocation", "propertyAddress");
    
    
    /**
     * Gets the "propertyLocationIdentifier" element
     */
    public java.lang.String getPropertyLocationIdentifier()
    {
        // All accessors share this one monitor, so a reader never sees a setter's find-then-add
        // step half done.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document; it runs before the store
            // is touched, so a detached wrapper never reads stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first matching child only; a duplicated identifier element beyond
            // the first is ignored by every single-value accessor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTYLOCATIONIDENTIFIER$0, 0);
            if (target == null)
            {
                // Absence gives null rather than an empty string, so "never set" and "set to
                // empty" stay distinguishable.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "propertyLocationIdentifier" element
     */
    public org.apache.xmlbeans.XmlString xgetPropertyLocationIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTYLOCATIONIDENTIFIER$0, 0);
            // Hands back the live element rather than a copy, so edits through it change the
            // document; null when the element is missing.
            return target;
        }
    }
    
    /**
     * Sets the "propertyLocationIdentifier" element
     */
    public void setPropertyLocationIdentifier(java.lang.String propertyLocationIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding before adding keeps at most one element per call: repeated sets overwrite
            // the first identifier child instead of appending another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTYLOCATIONIDENTIFIER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTYLOCATIONIDENTIFIER$0);
            }
            target.setStringValue(propertyLocationIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "propertyLocationIdentifier" element
     */
    public void xsetPropertyLocationIdentifier(org.apache.xmlbeans.XmlString propertyLocationIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTYLOCATIONIDENTIFIER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTYLOCATIONIDENTIFIER$0);
            }
            // set copies the argument's content into the stored element, so the caller's XmlString
            // stays separate from this document afterwards.
            target.set(propertyLocationIdentifier);
        }
    }
    
    /**
     * Gets the "networkLocationCode" element
     */
    public java.lang.String getNetworkLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETWORKLOCATIONCODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "networkLocationCode" element
     */
    public oracle.communications.inventory.xmlbeans.PropertyLocationType.NetworkLocationCode xgetNetworkLocationCode()
    {
        // Unlike the identifier, this x-getter returns the restricted NetworkLocationCode type
        // declared for the element rather than a plain XmlString, while getNetworkLocationCode
        // still returns only the raw text.
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.PropertyLocationType.NetworkLocationCode target = null;
            target = (oracle.communications.inventory.xmlbeans.PropertyLocationType.NetworkLocationCode)get_store().find_element_user(NETWORKLOCATIONCODE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "networkLocationCode" element
     */
    public void setNetworkLocationCode(java.lang.String networkLocationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETWORKLOCATIONCODE$2, 0);
            if (target == null)
            {
                // The plain string setter goes through the same find-or-add path as the
                // identifier, writing text into the one networkLocationCode child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NETWORKLOCATIONCODE$2);
            }
            target.setStringValue(networkLocationCode);
        }
    }
    
    /**
     * Sets (as xml) the "networkLocationCode" element
     */
    public void xsetNetworkLocationCode(oracle.communications.inventory.xmlbeans.PropertyLocationType.NetworkLocationCode networkLocationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.PropertyLocationType.NetworkLocationCode target = null;
            target = (oracle.communications.inventory.xmlbeans.PropertyLocationType.NetworkLocationCode)get_store().find_element_user(NETWORKLOCATIONCODE$2, 0);
            if (target == null)
            {
                target = (oracle.communications.inventory.xmlbeans.PropertyLocationType.NetworkLocationCode)get_store().add_element_user(NETWORKLOCATIONCODE$2);
            }
            target.set(networkLocationCode);
        }
    }
    
    /**
     * Gets the "isUserNamed" element
     */
    public boolean getIsUserNamed()
    {
        // The flags are xs:boolean values, so getBooleanValue reads "true" or "1" as true and
        // "false" or "0" as false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISUSERNAMED$4, 0);
            if (target == null)
            {
                // A missing flag reads as false, so an absent element and an explicit false look
                // the same here; only xgetIsUserNamed tells them apart, returning null in the
                // first case.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isUserNamed" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsUserNamed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISUSERNAMED$4, 0);
            // The returned XmlBoolean is live; null is the only signal that the flag element was
            // never written.
            return target;
        }
    }
    
    /**
     * Sets the "isUserNamed" element
     */
    public void setIsUserNamed(boolean isUserNamed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISUSERNAMED$4, 0);
            if (target == null)
            {
                // Any call to the setter creates the element, so after setIsUserNamed(false) the
                // x-getter returns an object instead of null even though the plain getter still
                // reads false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISUSERNAMED$4);
            }
            target.setBooleanValue(isUserNamed);
        }
    }
    
    /**
     * Sets (as xml) the "isUserNamed" element
     */
    public void xsetIsUserNamed(org.apache.xmlbeans.XmlBoolean isUserNamed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISUSERNAMED$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISUSERNAMED$4);
            }
            // Copies the argument's value into the existing flag element rather than attaching the
            // argument object itself.
            target.set(isUserNamed);
        }
    }
    
    /**
     * Gets the "isNetworkLocationNamed" element
     */
    public boolean getIsNetworkLocationNamed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISNETWORKLOCATIONNAMED$6, 0);
            if (target == null)
            {
                // As with every flag here, a missing element reports false, not an error.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isNetworkLocationNamed" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsNetworkLocationNamed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISNETWORKLOCATIONNAMED$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "isNetworkLocationNamed" element
     */
    public void setIsNetworkLocationNamed(boolean isNetworkLocationNamed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISNETWORKLOCATIONNAMED$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISNETWORKLOCATIONNAMED$6);
            }
            target.setBooleanValue(isNetworkLocationNamed);
        }
    }
    
    /**
     * Sets (as xml) the "isNetworkLocationNamed" element
     */
    public void xsetIsNetworkLocationNamed(org.apache.xmlbeans.XmlBoolean isNetworkLocationNamed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISNETWORKLOCATIONNAMED$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISNETWORKLOCATIONNAMED$6);
            }
            target.set(isNetworkLocationNamed);
        }
    }
    
    /**
     * Gets the "areGeocoordinatesLocked" element
     */
    public boolean getAreGeocoordinatesLocked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AREGEOCOORDINATESLOCKED$8, 0);
            if (target == null)
            {
                // A missing locked flag reads as false, the same result as an element holding
                // false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "areGeocoordinatesLocked" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAreGeocoordinatesLocked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(AREGEOCOORDINATESLOCKED$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "areGeocoordinatesLocked" element
     */
    public void setAreGeocoordinatesLocked(boolean areGeocoordinatesLocked)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AREGEOCOORDINATESLOCKED$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AREGEOCOORDINATESLOCKED$8);
            }
            target.setBooleanValue(areGeocoordinatesLocked);
        }
    }
    
    /**
     * Sets (as xml) the "areGeocoordinatesLocked" element
     */
    public void xsetAreGeocoordinatesLocked(org.apache.xmlbeans.XmlBoolean areGeocoordinatesLocked)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(AREGEOCOORDINATESLOCKED$8, 0);
            // The find-then-add step runs inside the monitor, so two threads setting this flag at
            // once cannot create two elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(AREGEOCOORDINATESLOCKED$8);
            }
            target.set(areGeocoordinatesLocked);
        }
    }
    
    /**
     * Gets the "hasNonValidatedAddress" element
     */
    public boolean getHasNonValidatedAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASNONVALIDATEDADDRESS$10, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "hasNonValidatedAddress" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetHasNonValidatedAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HASNONVALIDATEDADDRESS$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "hasNonValidatedAddress" element
     */
    public void setHasNonValidatedAddress(boolean hasNonValidatedAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASNONVALIDATEDADDRESS$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HASNONVALIDATEDADDRESS$10);
            }
            target.setBooleanValue(hasNonValidatedAddress);
        }
    }
    
    /**
     * Sets (as xml) the "hasNonValidatedAddress" element
     */
    public void xsetHasNonValidatedAddress(org.apache.xmlbeans.XmlBoolean hasNonValidatedAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HASNONVALIDATEDADDRESS$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(HASNONVALIDATEDADDRESS$10);
            }
            target.set(hasNonValidatedAddress);
        }
    }
    
    /**
     * Gets the "hasNonAcceptedAddress" element
     */
    public boolean getHasNonAcceptedAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASNONACCEPTEDADDRESS$12, 0);
            if (target == null)
            {
                // A missing element returns false, the same answer as an element holding false or
                // 0.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "hasNonAcceptedAddress" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetHasNonAcceptedAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HASNONACCEPTEDADDRESS$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "hasNonAcceptedAddress" element
     */
    public void setHasNonAcceptedAddress(boolean hasNonAcceptedAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASNONACCEPTEDADDRESS$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HASNONACCEPTEDADDRESS$12);
            }
            target.setBooleanValue(hasNonAcceptedAddress);
        }
    }
    
    /**
     * Sets (as xml) the "hasNonAcceptedAddress" element
     */
    public void xsetHasNonAcceptedAddress(org.apache.xmlbeans.XmlBoolean hasNonAcceptedAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HASNONACCEPTEDADDRESS$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(HASNONACCEPTEDADDRESS$12);
            }
            target.set(hasNonAcceptedAddress);
        }
    }
    
    /**
     * Gets the "isServiceLocation" element
     */
    public boolean getIsServiceLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSERVICELOCATION$14, 0);
            if (target == null)
            {
                // Reading a missing flag adds nothing to the document, so plain getters never
                // change the serialized output.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isServiceLocation" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsServiceLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISSERVICELOCATION$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "isServiceLocation" element
     */
    public void setIsServiceLocation(boolean isServiceLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSERVICELOCATION$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSERVICELOCATION$14);
            }
            target.setBooleanValue(isServiceLocation);
        }
    }
    
    /**
     * Sets (as xml) the "isServiceLocation" element
     */
    public void xsetIsServiceLocation(org.apache.xmlbeans.XmlBoolean isServiceLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISSERVICELOCATION$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISSERVICELOCATION$14);
            }
            target.set(isServiceLocation);
        }
    }
    
    /**
     * Gets the "isNetworkLocation" element
     */
    public boolean getIsNetworkLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISNETWORKLOCATION$16, 0);
            if (target == null)
            {
                // The last flag keeps the same rule: missing means false, and only
                // xgetIsNetworkLocation returns null for it.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isNetworkLocation" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsNetworkLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISNETWORKLOCATION$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "isNetworkLocation" element
     */
    public void setIsNetworkLocation(boolean isNetworkLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISNETWORKLOCATION$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISNETWORKLOCATION$16);
            }
            target.setBooleanValue(isNetworkLocation);
        }
    }
    
    /**
     * Sets (as xml) the "isNetworkLocation" element
     */
    public void xsetIsNetworkLocation(org.apache.xmlbeans.XmlBoolean isNetworkLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISNETWORKLOCATION$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISNETWORKLOCATION$16);
            }
            target.set(isNetworkLocation);
        }
    }
    
    /**
     * Gets the "networkEntityCode" element
     */
    public oracle.communications.inventory.xmlbeans.NetworkEntityCodeType getNetworkEntityCode()
    {
        // Returns the live complex child, so changes made through it land in this document; null
        // when there is no networkEntityCode element.
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.NetworkEntityCodeType target = null;
            target = (oracle.communications.inventory.xmlbeans.NetworkEntityCodeType)get_store().find_element_user(NETWORKENTITYCODE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "networkEntityCode" element
     */
    public void setNetworkEntityCode(oracle.communications.inventory.xmlbeans.NetworkEntityCodeType networkEntityCode)
    {
        // The helper takes the monitor and checks for detachment itself, then finds the first
        // networkEntityCode or adds one, and copies the given value into it, which is why no
        // synchronized block appears here.
        generatedSetterHelperImpl(networkEntityCode, NETWORKENTITYCODE$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "networkEntityCode" element
     */
    public oracle.communications.inventory.xmlbeans.NetworkEntityCodeType addNewNetworkEntityCode()
    {
        // The new child is appended unconditionally: if a networkEntityCode already exists, this
        // adds a second one, and getNetworkEntityCode and setNetworkEntityCode keep working on the
        // first.
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.NetworkEntityCodeType target = null;
            target = (oracle.communications.inventory.xmlbeans.NetworkEntityCodeType)get_store().add_element_user(NETWORKENTITYCODE$18);
            return target;
        }
    }
    
    /**
     * Gets a List of "propertyAddress" elements
     */
    public java.util.List<oracle.communications.inventory.xmlbeans.PropertyAddressType> getPropertyAddressList()
    {
        // A live view over the property address children that holds no elements of its own; every
        // operation calls back into the indexed methods of the enclosing object, so size and
        // contents always reflect the store at the moment of the call. Each delegate takes the
        // monitor separately, so a series of list calls is not one locked unit.
        final class PropertyAddressList extends java.util.AbstractList<oracle.communications.inventory.xmlbeans.PropertyAddressType>
        {
            @Override
            public oracle.communications.inventory.xmlbeans.PropertyAddressType get(int i)
                { return PropertyLocationTypeImpl.this.getPropertyAddressArray(i); }
            
            @Override
            public oracle.communications.inventory.xmlbeans.PropertyAddressType set(int i, oracle.communications.inventory.xmlbeans.PropertyAddressType o)
            {
                // The old element is fetched before the overwrite so it can be returned as
                // List.set requires.
                oracle.communications.inventory.xmlbeans.PropertyAddressType old = PropertyLocationTypeImpl.this.getPropertyAddressArray(i);
                PropertyLocationTypeImpl.this.setPropertyAddressArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, oracle.communications.inventory.xmlbeans.PropertyAddressType o)
                { PropertyLocationTypeImpl.this.insertNewPropertyAddress(i).set(o); }
            
            @Override
            public oracle.communications.inventory.xmlbeans.PropertyAddressType remove(int i)
            {
                // The element is captured before removal so it can be returned; after the removal
                // the addresses that followed it move down by one index.
                oracle.communications.inventory.xmlbeans.PropertyAddressType old = PropertyLocationTypeImpl.this.getPropertyAddressArray(i);
                PropertyLocationTypeImpl.this.removePropertyAddress(i);
                return old;
            }
            
            @Override
            public int size()
                { return PropertyLocationTypeImpl.this.sizeOfPropertyAddressArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Each call builds a new view object; views share no cached state, so two views of the
            // same object always agree.
            return new PropertyAddressList();
        }
    }
    
    /**
     * Gets array of all "propertyAddress" elements
     * @deprecated
     */
    @Deprecated
    public oracle.communications.inventory.xmlbeans.PropertyAddressType[] getPropertyAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every propertyAddress child in document order; the
            // array built from it is a snapshot of that moment, so later inserts or removals do
            // not change its length, though its elements are still live objects.
            java.util.List<oracle.communications.inventory.xmlbeans.PropertyAddressType> targetList = new java.util.ArrayList<oracle.communications.inventory.xmlbeans.PropertyAddressType>();
            get_store().find_all_element_users(PROPERTYADDRESS$20, targetList);
            oracle.communications.inventory.xmlbeans.PropertyAddressType[] result = new oracle.communications.inventory.xmlbeans.PropertyAddressType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "propertyAddress" element
     */
    public oracle.communications.inventory.xmlbeans.PropertyAddressType getPropertyAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.PropertyAddressType target = null;
            // Index i is zero-based over the propertyAddress children only: with two addresses, i
            // = 0 and i = 1 succeed and i = 2 finds nothing.
            target = (oracle.communications.inventory.xmlbeans.PropertyAddressType)get_store().find_element_user(PROPERTYADDRESS$20, i);
            if (target == null)
            {
                // A missing index throws rather than returning null, unlike the single-value
                // getters, so callers must stay below sizeOfPropertyAddressArray.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "propertyAddress" element
     */
    public int sizeOfPropertyAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only children named propertyAddress in this namespace are counted; other child
            // elements of the location do not affect the result.
            return get_store().count_elements(PROPERTYADDRESS$20);
        }
    }
    
    /**
     * Sets array of all "propertyAddress" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPropertyAddressArray(oracle.communications.inventory.xmlbeans.PropertyAddressType[] propertyAddressArray)
    {
        // Runs the detachment check first, then replaces the whole set of propertyAddress children
        // with the contents of the given array through the parent helper.
        check_orphaned();
        arraySetterHelper(propertyAddressArray, PROPERTYADDRESS$20);
    }
    
    /**
     * Sets ith "propertyAddress" element
     */
    public void setPropertyAddressArray(int i, oracle.communications.inventory.xmlbeans.PropertyAddressType propertyAddress)
    {
        // The array-item helper overwrites the existing ith address with a copy of the argument;
        // unlike the singleton kind used for networkEntityCode, it does not create a missing
        // element and throws IndexOutOfBoundsException instead.
        generatedSetterHelperImpl(propertyAddress, PROPERTYADDRESS$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "propertyAddress" element
     */
    public oracle.communications.inventory.xmlbeans.PropertyAddressType insertNewPropertyAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.PropertyAddressType target = null;
            // Returns the new empty element now sitting at position i; the address that was at i
            // and all later ones shift up by one, so with addresses [A, B], inserting at 1 gives
            // [A, new, B].
            target = (oracle.communications.inventory.xmlbeans.PropertyAddressType)get_store().insert_element_user(PROPERTYADDRESS$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "propertyAddress" element
     */
    public oracle.communications.inventory.xmlbeans.PropertyAddressType addNewPropertyAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.PropertyAddressType target = null;
            // Appends after any existing addresses and returns the empty element for the caller to
            // fill; with two addresses present, the new one is reached afterwards at index 2.
            target = (oracle.communications.inventory.xmlbeans.PropertyAddressType)get_store().add_element_user(PROPERTYADDRESS$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "propertyAddress" element
     */
    public void removePropertyAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later addresses shift down after removal: removing index 0 from [A, B] leaves B at
            // index 0, so loops that remove while counting upward skip elements.
            get_store().remove_element(PROPERTYADDRESS$20, i);
        }
    }
    /**
     * An XML networkLocationCode.
     *
     * This is an atomic type that is a restriction of oracle.communications.inventory.xmlbeans.PropertyLocationType$NetworkLocationCode.
     */
    public static class NetworkLocationCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements oracle.communications.inventory.xmlbeans.PropertyLocationType.NetworkLocationCode
    {
        /**
         * Holds the text of a networkLocationCode value as a string-backed simple type that
         * restricts the type declared for that element.
         */
        private static final long serialVersionUID = 1L;
        
        public NetworkLocationCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false as the second argument to the string
            // holder parent.
            super(sType, false);
        }
        
        protected NetworkLocationCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // The protected constructor lets a subclass choose the second argument passed to the
            // string holder parent instead of the fixed false.
            super(sType, b);
        }
    }
}
