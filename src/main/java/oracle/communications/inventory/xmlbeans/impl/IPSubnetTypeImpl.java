/*
 * Stores an IP subnet as XML, extending NetworkAddressBlockTypeImpl with a specification, an id,
 * flags, numeric address bounds, a domain, an IPv6 type, a state, a version, a parent block,
 * owning and managing parties, an external identity, and two repeating lists, property and group.
 * Each accessor locks the store's monitor, checks that the object is still attached, and finds
 * children by qualified name: index 0 for single elements and index i for the lists. Simple-value
 * setters create their element the first time they run, complex setters go through
 * generatedSetterHelperImpl, and the addNew methods always append. The list views from
 * getPropertyList and getGroupList pass every operation back to the indexed methods, so they stay
 * in step with the XML.
 */
package oracle.communications.inventory.xmlbeans.impl;

/**
 * An XML IPSubnetType.
 *
 * This is a complex type.
 */
public class IPSubnetTypeImpl extends oracle.communications.inventory.xmlbeans.impl.NetworkAddressBlockTypeImpl implements oracle.communications.inventory.xmlbeans.IPSubnetType
{
    private static final long serialVersionUID = 1L;
    
    public IPSubnetTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Keeps no element state in fields; all values are read from and written to the backing
        // store, so the constructor only records the schema type.
        super(sType);
    }
    
    /**
     * Qualified names for every child this type handles. All of them share one namespace URI, and
     * a lookup matches only children whose namespace and local name both agree.
     */
    private static final javax.xml.namespace.QName SPECIFICATION$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/ipaddress", "specification");
    private static final javax.xml.namespace.QName ID$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/ipaddress", "id");
    private static final javax.xml.namespace.QName ISIPNETWORK$4 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/ipaddress", "isIPNetwork");
    private static final javax.xml.namespace.QName ISSUBNETPARTITIONED$6 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/ipaddress", "isSubnetPartitioned");
    private static final javax.xml.namespace.QName AVAILABLEHOSTCOUNT$8 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/ipaddress", "availableHostCount");
    private static final javax.xml.namespace.QName NUMERICLOWERADDRESS$10 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/ipaddress", "numericLowerAddress");
    private static final javax.xml.namespace.QName NUMERICUPPERADDRESS$12 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/ipaddress", "numericUpperAddress");
    private static final javax.xml.namespace.QName ALLOWHOSTATSUBNETBOUNDARIES$14 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/ipaddress", "allowHostAtSubnetBoundaries");
    private static final javax.xml.namespace.QName IPADDRESSDOMAIN$16 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/ipaddress", "ipAddressDomain");
    private static final javax.xml.namespace.QName IPV6ADDRESSTYPE$18 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/ipaddress", "ipv6AddressType");
    private static final javax.xml.namespace.QName STATE$20 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/ipaddress", "state");
    private static final javax.xml.namespace.QName PROPERTY$22 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/ipaddress", "property");
    private static final javax.xml.namespace.QName IPADDRESSVERSION$24 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/ipaddress", "ipAddressVersion");
    private static final javax.xml.namespace.QName ROOTPARENTBLOCK$26 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/ipaddress", "rootParentBlock");
    private static final javax.xml.namespace.QName IPSUBNETOWNEDBY$28 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/ipaddress", "ipSubnetOwnedBy");
    private static final javax.xml.namespace.QName IPADDRESSMANAGEDBY$30 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/ipaddress", "ipAddressManagedBy");
    private static final javax.xml.namespace.QName EXTERNALIDENTITY$32 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/ipaddress", "externalIdentity");
    private static final javax.xml.namespace.QName GROUP$34 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/ipaddress", "group");
    
    
    /**
     * Gets the "specification" element
     */
    public oracle.communications.inventory.xmlbeans.SpecificationType getSpecification()
    {
        // Runs the whole lookup under the monitor so that it sees the store in one consistent
        // state.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document; every accessor in this
            // class begins with this check.
            check_orphaned();
            oracle.communications.inventory.xmlbeans.SpecificationType target = null;
            target = (oracle.communications.inventory.xmlbeans.SpecificationType)get_store().find_element_user(SPECIFICATION$0, 0);
            // When there is no specification child the result is null, not an empty object.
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
            // True for any count from one upward, because the count is compared with zero.
            return get_store().count_elements(SPECIFICATION$0) != 0;
        }
    }
    
    /**
     * Sets the "specification" element
     */
    public void setSpecification(oracle.communications.inventory.xmlbeans.SpecificationType specification)
    {
        // Hands the lookup and the copy to the inherited helper; the singleton kind tells it to
        // append the element when absent instead of failing.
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
            // Appends without checking for an existing element. If a specification is already
            // there, the new one becomes the second, and getSpecification still returns the first.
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
            // Removes the child at index 0, the same element that getSpecification reads.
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
            // Detached objects fail here, before any lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$2, 0);
            // Null here means there is no id child at all. A nil id still has an element, so
            // isNilId is the way to detect that case.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID$2, 0);
            // May return null when the id element is absent; callers must check before
            // dereferencing.
            return target;
        }
    }
    
    /**
     * Tests for nil "id" element
     */
    public boolean isNilId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID$2, 0);
            // A missing element counts as not nil, so absence and an xsi:nil marking are separate
            // states.
            if (target == null) return false;
            return target.isNil();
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
            // Counts the id children; a nil id still counts, so isSetId is true for it.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$2, 0);
            // Appends only when missing, so setting id twice, first "a" and then "b", leaves a
            // single id element holding "b".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$2);
            }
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
            // Assigns the XmlString argument's value to the element found or just appended.
            target.set(id);
        }
    }
    
    /**
     * Nils the "id" element
     */
    public void setNilId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID$2, 0);
            // Creates the element if needed, because nil is marked on an actual element;
            // afterwards both isSetId and isNilId return true.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ID$2);
            }
            target.setNil();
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
            // Removes the first id element; if it was the only one, isSetId returns false and
            // getId returns null afterwards.
            get_store().remove_element(ID$2, 0);
        }
    }
    
    /**
     * Gets the "isIPNetwork" element
     */
    public boolean getIsIPNetwork()
    {
        synchronized (monitor())
        {
            // Every read of this flag fails first if the object is detached.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISIPNETWORK$4, 0);
            // Absent reads as false, which a stored false also gives; only isSetIsIPNetwork
            // separates the two.
            if (target == null)
            {
                return false;
            }
            // Converts the element's text to a Java boolean through the SimpleValue view.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isIPNetwork" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsIPNetwork()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when absent, where getIsIPNetwork would return false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISIPNETWORK$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "isIPNetwork" element
     */
    public boolean isSetIsIPNetwork()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test, independent of the flag's value: a stored false still gives true
            // here.
            return get_store().count_elements(ISIPNETWORK$4) != 0;
        }
    }
    
    /**
     * Sets the "isIPNetwork" element
     */
    public void setIsIPNetwork(boolean isIPNetwork)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISIPNETWORK$4, 0);
            // Appends the flag element only on its first set; later calls overwrite the same
            // element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISIPNETWORK$4);
            }
            target.setBooleanValue(isIPNetwork);
        }
    }
    
    /**
     * Sets (as xml) the "isIPNetwork" element
     */
    public void xsetIsIPNetwork(org.apache.xmlbeans.XmlBoolean isIPNetwork)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISIPNETWORK$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISIPNETWORK$4);
            }
            // Assigns the XmlBoolean argument's value to the existing or newly appended element.
            target.set(isIPNetwork);
        }
    }
    
    /**
     * Unsets the "isIPNetwork" element
     */
    public void unsetIsIPNetwork()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first isIPNetwork child, after which getIsIPNetwork falls back to false.
            get_store().remove_element(ISIPNETWORK$4, 0);
        }
    }
    
    /**
     * Gets the "isSubnetPartitioned" element
     */
    public boolean getIsSubnetPartitioned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSUBNETPARTITIONED$6, 0);
            // A missing partition flag defaults to false, just like an explicit false.
            if (target == null)
            {
                return false;
            }
            // Reads the stored text as a boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isSubnetPartitioned" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsSubnetPartitioned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // No null guard, so callers get null back when the element is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISSUBNETPARTITIONED$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "isSubnetPartitioned" element
     */
    public boolean isSetIsSubnetPartitioned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this before getIsSubnetPartitioned when false and absent must be told apart.
            return get_store().count_elements(ISSUBNETPARTITIONED$6) != 0;
        }
    }
    
    /**
     * Sets the "isSubnetPartitioned" element
     */
    public void setIsSubnetPartitioned(boolean isSubnetPartitioned)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSUBNETPARTITIONED$6, 0);
            // Appends the element only when none exists, keeping at most one that this setter
            // creates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSUBNETPARTITIONED$6);
            }
            target.setBooleanValue(isSubnetPartitioned);
        }
    }
    
    /**
     * Sets (as xml) the "isSubnetPartitioned" element
     */
    public void xsetIsSubnetPartitioned(org.apache.xmlbeans.XmlBoolean isSubnetPartitioned)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISSUBNETPARTITIONED$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISSUBNETPARTITIONED$6);
            }
            // Assigns the XML value to the element found or just appended.
            target.set(isSubnetPartitioned);
        }
    }
    
    /**
     * Unsets the "isSubnetPartitioned" element
     */
    public void unsetIsSubnetPartitioned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0; afterwards the getter reports false again unless another copy
            // remains.
            get_store().remove_element(ISSUBNETPARTITIONED$6, 0);
        }
    }
    
    /**
     * Gets the "availableHostCount" element
     */
    public java.math.BigInteger getAvailableHostCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVAILABLEHOSTCOUNT$8, 0);
            // No element gives null, not zero, so zero is returned only when a zero is actually
            // stored.
            if (target == null)
            {
                return null;
            }
            // BigInteger holds the full schema integer range, so large counts are not cut to the
            // width of a long.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "availableHostCount" element
     */
    public org.apache.xmlbeans.XmlInteger xgetAvailableHostCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the typed XmlInteger, or null when absent.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(AVAILABLEHOSTCOUNT$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "availableHostCount" element
     */
    public boolean isSetAvailableHostCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one availableHostCount child exists.
            return get_store().count_elements(AVAILABLEHOSTCOUNT$8) != 0;
        }
    }
    
    /**
     * Sets the "availableHostCount" element
     */
    public void setAvailableHostCount(java.math.BigInteger availableHostCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVAILABLEHOSTCOUNT$8, 0);
            // Appends on the first set only; later calls rewrite the same element's value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AVAILABLEHOSTCOUNT$8);
            }
            target.setBigIntegerValue(availableHostCount);
        }
    }
    
    /**
     * Sets (as xml) the "availableHostCount" element
     */
    public void xsetAvailableHostCount(org.apache.xmlbeans.XmlInteger availableHostCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(AVAILABLEHOSTCOUNT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(AVAILABLEHOSTCOUNT$8);
            }
            // Assigns the XmlInteger argument's value to the element found or just appended.
            target.set(availableHostCount);
        }
    }
    
    /**
     * Unsets the "availableHostCount" element
     */
    public void unsetAvailableHostCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first count element, after which getAvailableHostCount returns null if
            // it was the only one.
            get_store().remove_element(AVAILABLEHOSTCOUNT$8, 0);
        }
    }
    
    /**
     * Gets the "numericLowerAddress" element
     */
    public java.math.BigInteger getNumericLowerAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first lower-bound child; each bound is written on its own, and no code
            // in this class compares the two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMERICLOWERADDRESS$10, 0);
            if (target == null)
            {
                // Absent bound yields null, so callers cannot assume zero as a default.
                return null;
            }
            // BigInteger holds numbers wider than a long, such as a full 128-bit value.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "numericLowerAddress" element
     */
    public org.apache.xmlbeans.XmlInteger xgetNumericLowerAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns null when the lower bound is absent.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NUMERICLOWERADDRESS$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "numericLowerAddress" element
     */
    public boolean isSetNumericLowerAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the lower bound, independent of its value.
            return get_store().count_elements(NUMERICLOWERADDRESS$10) != 0;
        }
    }
    
    /**
     * Sets the "numericLowerAddress" element
     */
    public void setNumericLowerAddress(java.math.BigInteger numericLowerAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMERICLOWERADDRESS$10, 0);
            if (target == null)
            {
                // Appends only when missing, so the lower bound is stored in a single element that
                // later sets rewrite.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMERICLOWERADDRESS$10);
            }
            target.setBigIntegerValue(numericLowerAddress);
        }
    }
    
    /**
     * Sets (as xml) the "numericLowerAddress" element
     */
    public void xsetNumericLowerAddress(org.apache.xmlbeans.XmlInteger numericLowerAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NUMERICLOWERADDRESS$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(NUMERICLOWERADDRESS$10);
            }
            // Assigns the XmlInteger argument's value to the found or new element.
            target.set(numericLowerAddress);
        }
    }
    
    /**
     * Unsets the "numericLowerAddress" element
     */
    public void unsetNumericLowerAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first lower-bound child only.
            get_store().remove_element(NUMERICLOWERADDRESS$10, 0);
        }
    }
    
    /**
     * Gets the "numericUpperAddress" element
     */
    public java.math.BigInteger getNumericUpperAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first upper-bound child, separately from the lower bound.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMERICUPPERADDRESS$12, 0);
            if (target == null)
            {
                // Absent upper bound yields null rather than any default.
                return null;
            }
            // Returned as BigInteger, so values wider than a long keep every digit.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "numericUpperAddress" element
     */
    public org.apache.xmlbeans.XmlInteger xgetNumericUpperAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns null when the upper bound is absent.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NUMERICUPPERADDRESS$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "numericUpperAddress" element
     */
    public boolean isSetNumericUpperAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more upper-bound children exist.
            return get_store().count_elements(NUMERICUPPERADDRESS$12) != 0;
        }
    }
    
    /**
     * Sets the "numericUpperAddress" element
     */
    public void setNumericUpperAddress(java.math.BigInteger numericUpperAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMERICUPPERADDRESS$12, 0);
            if (target == null)
            {
                // Append-if-missing, then overwrite, the same as for the lower bound.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMERICUPPERADDRESS$12);
            }
            target.setBigIntegerValue(numericUpperAddress);
        }
    }
    
    /**
     * Sets (as xml) the "numericUpperAddress" element
     */
    public void xsetNumericUpperAddress(org.apache.xmlbeans.XmlInteger numericUpperAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NUMERICUPPERADDRESS$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(NUMERICUPPERADDRESS$12);
            }
            // Assigns the XmlInteger argument's value to the found or appended element.
            target.set(numericUpperAddress);
        }
    }
    
    /**
     * Unsets the "numericUpperAddress" element
     */
    public void unsetNumericUpperAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first upper-bound child only; the lower bound is left unchanged.
            get_store().remove_element(NUMERICUPPERADDRESS$12, 0);
        }
    }
    
    /**
     * Gets the "allowHostAtSubnetBoundaries" element
     */
    public boolean getAllowHostAtSubnetBoundaries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the boundary flag; the getter below returns false both for a missing flag
            // and for a stored false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOWHOSTATSUBNETBOUNDARIES$14, 0);
            if (target == null)
            {
                // Missing element means false; check isSetAllowHostAtSubnetBoundaries to tell a
                // default apart from a stored value.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "allowHostAtSubnetBoundaries" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAllowHostAtSubnetBoundaries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when the flag is absent, unlike the boolean getter.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ALLOWHOSTATSUBNETBOUNDARIES$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "allowHostAtSubnetBoundaries" element
     */
    public boolean isSetAllowHostAtSubnetBoundaries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test, true even when the stored value is false.
            return get_store().count_elements(ALLOWHOSTATSUBNETBOUNDARIES$14) != 0;
        }
    }
    
    /**
     * Sets the "allowHostAtSubnetBoundaries" element
     */
    public void setAllowHostAtSubnetBoundaries(boolean allowHostAtSubnetBoundaries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOWHOSTATSUBNETBOUNDARIES$14, 0);
            if (target == null)
            {
                // Creates the flag element on its first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALLOWHOSTATSUBNETBOUNDARIES$14);
            }
            target.setBooleanValue(allowHostAtSubnetBoundaries);
        }
    }
    
    /**
     * Sets (as xml) the "allowHostAtSubnetBoundaries" element
     */
    public void xsetAllowHostAtSubnetBoundaries(org.apache.xmlbeans.XmlBoolean allowHostAtSubnetBoundaries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ALLOWHOSTATSUBNETBOUNDARIES$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ALLOWHOSTATSUBNETBOUNDARIES$14);
            }
            // Assigns the XmlBoolean argument's value to the found or appended element.
            target.set(allowHostAtSubnetBoundaries);
        }
    }
    
    /**
     * Unsets the "allowHostAtSubnetBoundaries" element
     */
    public void unsetAllowHostAtSubnetBoundaries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first boundary flag; the getter then reports false.
            get_store().remove_element(ALLOWHOSTATSUBNETBOUNDARIES$14, 0);
        }
    }
    
    /**
     * Gets the "ipAddressDomain" element
     */
    public java.lang.String getIpAddressDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The domain is nillable, so a present element may be nil instead of holding text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IPADDRESSDOMAIN$16, 0);
            if (target == null)
            {
                // Null means no domain element; a nil domain still has an element, so use
                // isNilIpAddressDomain for that case.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ipAddressDomain" element
     */
    public org.apache.xmlbeans.XmlString xgetIpAddressDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null when the domain element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IPADDRESSDOMAIN$16, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "ipAddressDomain" element
     */
    public boolean isNilIpAddressDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IPADDRESSDOMAIN$16, 0);
            // An absent domain is reported as not nil; only an existing element can carry the nil
            // marking.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "ipAddressDomain" element
     */
    public boolean isSetIpAddressDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the domain elements, nil ones included.
            return get_store().count_elements(IPADDRESSDOMAIN$16) != 0;
        }
    }
    
    /**
     * Sets the "ipAddressDomain" element
     */
    public void setIpAddressDomain(java.lang.String ipAddressDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IPADDRESSDOMAIN$16, 0);
            if (target == null)
            {
                // Appends the domain element on its first set only, so repeated sets keep one
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IPADDRESSDOMAIN$16);
            }
            target.setStringValue(ipAddressDomain);
        }
    }
    
    /**
     * Sets (as xml) the "ipAddressDomain" element
     */
    public void xsetIpAddressDomain(org.apache.xmlbeans.XmlString ipAddressDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IPADDRESSDOMAIN$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IPADDRESSDOMAIN$16);
            }
            // Assigns the XmlString argument's value to the element found or just appended.
            target.set(ipAddressDomain);
        }
    }
    
    /**
     * Nils the "ipAddressDomain" element
     */
    public void setNilIpAddressDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IPADDRESSDOMAIN$16, 0);
            if (target == null)
            {
                // Nil needs a real element, so one is appended when absent; afterwards
                // isSetIpAddressDomain and isNilIpAddressDomain are both true.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IPADDRESSDOMAIN$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ipAddressDomain" element
     */
    public void unsetIpAddressDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first domain element, clearing both its value and any nil marking.
            get_store().remove_element(IPADDRESSDOMAIN$16, 0);
        }
    }
    
    /**
     * Gets the "ipv6AddressType" element
     */
    public oracle.communications.inventory.xmlbeans.IPv6AddressTypeEnum.Enum getIpv6AddressType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the IPv6 address type element; it is independent of ipAddressVersion, and
            // nothing here checks that the two agree.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IPV6ADDRESSTYPE$18, 0);
            if (target == null)
            {
                // Absent type yields null, so callers must check before comparing against enum
                // constants.
                return null;
            }
            // Narrows the generic string-enum value to this element's enum class.
            return (oracle.communications.inventory.xmlbeans.IPv6AddressTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ipv6AddressType" element
     */
    public oracle.communications.inventory.xmlbeans.IPv6AddressTypeEnum xgetIpv6AddressType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.IPv6AddressTypeEnum target = null;
            // Returns the XML enum object, or null when absent.
            target = (oracle.communications.inventory.xmlbeans.IPv6AddressTypeEnum)get_store().find_element_user(IPV6ADDRESSTYPE$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "ipv6AddressType" element
     */
    public boolean isSetIpv6AddressType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the IPv6 type element.
            return get_store().count_elements(IPV6ADDRESSTYPE$18) != 0;
        }
    }
    
    /**
     * Sets the "ipv6AddressType" element
     */
    public void setIpv6AddressType(oracle.communications.inventory.xmlbeans.IPv6AddressTypeEnum.Enum ipv6AddressType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IPV6ADDRESSTYPE$18, 0);
            if (target == null)
            {
                // Appends the element only when missing; later sets change its enum value in
                // place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IPV6ADDRESSTYPE$18);
            }
            target.setEnumValue(ipv6AddressType);
        }
    }
    
    /**
     * Sets (as xml) the "ipv6AddressType" element
     */
    public void xsetIpv6AddressType(oracle.communications.inventory.xmlbeans.IPv6AddressTypeEnum ipv6AddressType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.IPv6AddressTypeEnum target = null;
            target = (oracle.communications.inventory.xmlbeans.IPv6AddressTypeEnum)get_store().find_element_user(IPV6ADDRESSTYPE$18, 0);
            if (target == null)
            {
                target = (oracle.communications.inventory.xmlbeans.IPv6AddressTypeEnum)get_store().add_element_user(IPV6ADDRESSTYPE$18);
            }
            // Assigns the XML enum argument's value to the found or appended element.
            target.set(ipv6AddressType);
        }
    }
    
    /**
     * Unsets the "ipv6AddressType" element
     */
    public void unsetIpv6AddressType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IPv6 type element.
            get_store().remove_element(IPV6ADDRESSTYPE$18, 0);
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
            // The state element is nillable, so presence, nil and value are three separate
            // questions.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$20, 0);
            if (target == null)
            {
                // No state element gives null; use isNilState to detect a present but nil state.
                return null;
            }
            // Narrows the generic enum value to the state enum's class.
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
            // Returns the XML enum object, or null when there is no state element.
            target = (oracle.communications.inventory.xmlbeans.InventoryStateEnum)get_store().find_element_user(STATE$20, 0);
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
            target = (oracle.communications.inventory.xmlbeans.InventoryStateEnum)get_store().find_element_user(STATE$20, 0);
            // A missing state is not nil; only an existing element can be marked nil.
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
            // True when at least one state element exists, nil or not.
            return get_store().count_elements(STATE$20) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$20, 0);
            if (target == null)
            {
                // Appends the state element on its first set; later sets overwrite its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATE$20);
            }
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
            target = (oracle.communications.inventory.xmlbeans.InventoryStateEnum)get_store().find_element_user(STATE$20, 0);
            if (target == null)
            {
                target = (oracle.communications.inventory.xmlbeans.InventoryStateEnum)get_store().add_element_user(STATE$20);
            }
            // Assigns the XML enum argument's value to the found or appended element.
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
            target = (oracle.communications.inventory.xmlbeans.InventoryStateEnum)get_store().find_element_user(STATE$20, 0);
            if (target == null)
            {
                // Appends an element when needed so that the nil marking has somewhere to live.
                target = (oracle.communications.inventory.xmlbeans.InventoryStateEnum)get_store().add_element_user(STATE$20);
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
            // Removes the first state element, which clears any nil marking along with it.
            get_store().remove_element(STATE$20, 0);
        }
    }
    
    /**
     * Gets a List of "property" elements
     */
    public java.util.List<oracle.communications.inventory.xmlbeans.PropertyType> getPropertyList()
    {
        // Live view over the property elements: every list call goes back to the store through the
        // outer indexed methods, so nothing is cached and changes made either way show at once.
        final class PropertyList extends java.util.AbstractList<oracle.communications.inventory.xmlbeans.PropertyType>
        {
            /**
             * An index with no element surfaces as the IndexOutOfBoundsException thrown by
             * getPropertyArray(i).
             */
            @Override
            public oracle.communications.inventory.xmlbeans.PropertyType get(int i)
                { return IPSubnetTypeImpl.this.getPropertyArray(i); }
            
            /**
             * Reads the old element before the replacement so it can be returned as List.set
             * requires; the read and the write each lock separately, so the pair is not one atomic
             * step.
             */
            @Override
            public oracle.communications.inventory.xmlbeans.PropertyType set(int i, oracle.communications.inventory.xmlbeans.PropertyType o)
            {
                oracle.communications.inventory.xmlbeans.PropertyType old = IPSubnetTypeImpl.this.getPropertyArray(i);
                IPSubnetTypeImpl.this.setPropertyArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i, shifting later ones up, then sets it from o; with two
             * properties, add(1, p) places p at index 1 and moves the former index 1 to 2.
             */
            @Override
            public void add(int i, oracle.communications.inventory.xmlbeans.PropertyType o)
                { IPSubnetTypeImpl.this.insertNewProperty(i).set(o); }
            
            /**
             * Fetches the element before removing it, so the caller gets back the object that was
             * at i.
             */
            @Override
            public oracle.communications.inventory.xmlbeans.PropertyType remove(int i)
            {
                oracle.communications.inventory.xmlbeans.PropertyType old = IPSubnetTypeImpl.this.getPropertyArray(i);
                IPSubnetTypeImpl.this.removeProperty(i);
                return old;
            }
            
            /**
             * Counts afresh on every call; AbstractList's iterator uses this to know when to stop,
             * so additions during iteration change its bound.
             */
            @Override
            public int size()
                { return IPSubnetTypeImpl.this.sizeOfPropertyArray(); }
            
        }
        
        // Only the creation of the view is locked here; each later list call takes the lock inside
        // the outer method it uses.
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
            // Collects all property children in document order into a new list, then into an array
            // of exactly that size; with none present the result is a zero-length array.
            java.util.List<oracle.communications.inventory.xmlbeans.PropertyType> targetList = new java.util.ArrayList<oracle.communications.inventory.xmlbeans.PropertyType>();
            get_store().find_all_element_users(PROPERTY$22, targetList);
            oracle.communications.inventory.xmlbeans.PropertyType[] result = new oracle.communications.inventory.xmlbeans.PropertyType[targetList.size()];
            // The array is a snapshot: properties added or removed later do not change its length.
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
            // Index i counts only property children, in document order, ignoring other elements
            // between them.
            target = (oracle.communications.inventory.xmlbeans.PropertyType)get_store().find_element_user(PROPERTY$22, i);
            // The lookup returns null past the last element, which becomes
            // IndexOutOfBoundsException; with three properties, i = 3 throws.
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
            // Same bounds rule as getPropertyArray(i): an index with no element throws instead of
            // returning false.
            target = (oracle.communications.inventory.xmlbeans.PropertyType)get_store().find_element_user(PROPERTY$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports the xsi:nil marking of the existing ith property.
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
            // Exact count; PropertyList.size() returns it, and valid indices run from 0 to this
            // value minus one.
            return get_store().count_elements(PROPERTY$22);
        }
    }
    
    /**
     * Sets array of all "property" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPropertyArray(oracle.communications.inventory.xmlbeans.PropertyType[] propertyArray)
    {
        // This check and the call below are not wrapped in the monitor here, unlike the other
        // accessors.
        check_orphaned();
        // Replaces the whole property sequence with the array's entries, in array order.
        arraySetterHelper(propertyArray, PROPERTY$22);
    }
    
    /**
     * Sets ith "property" element
     */
    public void setPropertyArray(int i, oracle.communications.inventory.xmlbeans.PropertyType property)
    {
        // The array-item kind writes into the existing ith property, so i must be below
        // sizeOfPropertyArray(); it does not append.
        generatedSetterHelperImpl(property, PROPERTY$22, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            target = (oracle.communications.inventory.xmlbeans.PropertyType)get_store().find_element_user(PROPERTY$22, i);
            // Nil can only be set on an existing element; a missing index throws rather than
            // appending.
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
            // Inserts before the current ith property, shifting later ones up; with three
            // properties, insertNewProperty(1) returns the new index 1, and the old index 1
            // becomes 2.
            target = (oracle.communications.inventory.xmlbeans.PropertyType)get_store().insert_element_user(PROPERTY$22, i);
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
            // Appends after the last property, so the new element's index equals the count before
            // the call, for example 2 when two existed.
            target = (oracle.communications.inventory.xmlbeans.PropertyType)get_store().add_element_user(PROPERTY$22);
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
            // Removes the ith property; later properties shift down by one, so indices held from
            // before are off by one past i.
            get_store().remove_element(PROPERTY$22, i);
        }
    }
    
    /**
     * Gets the "ipAddressVersion" element
     */
    public oracle.communications.inventory.xmlbeans.IPAddressVersionEnum.Enum getIpAddressVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the version element; this class keeps its own name constant for it,
            // separate from the search criteria type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IPADDRESSVERSION$24, 0);
            if (target == null)
            {
                // Absent version yields null, so callers must check before comparing enum values.
                return null;
            }
            // Narrows the generic enum value to the version enum's class.
            return (oracle.communications.inventory.xmlbeans.IPAddressVersionEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ipAddressVersion" element
     */
    public oracle.communications.inventory.xmlbeans.IPAddressVersionEnum xgetIpAddressVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.IPAddressVersionEnum target = null;
            // Returns the XML enum object, or null when absent.
            target = (oracle.communications.inventory.xmlbeans.IPAddressVersionEnum)get_store().find_element_user(IPADDRESSVERSION$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "ipAddressVersion" element
     */
    public boolean isSetIpAddressVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the version element.
            return get_store().count_elements(IPADDRESSVERSION$24) != 0;
        }
    }
    
    /**
     * Sets the "ipAddressVersion" element
     */
    public void setIpAddressVersion(oracle.communications.inventory.xmlbeans.IPAddressVersionEnum.Enum ipAddressVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IPADDRESSVERSION$24, 0);
            if (target == null)
            {
                // Appends the version element on its first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IPADDRESSVERSION$24);
            }
            target.setEnumValue(ipAddressVersion);
        }
    }
    
    /**
     * Sets (as xml) the "ipAddressVersion" element
     */
    public void xsetIpAddressVersion(oracle.communications.inventory.xmlbeans.IPAddressVersionEnum ipAddressVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.IPAddressVersionEnum target = null;
            target = (oracle.communications.inventory.xmlbeans.IPAddressVersionEnum)get_store().find_element_user(IPADDRESSVERSION$24, 0);
            if (target == null)
            {
                target = (oracle.communications.inventory.xmlbeans.IPAddressVersionEnum)get_store().add_element_user(IPADDRESSVERSION$24);
            }
            // Assigns the XML enum argument's value to the found or appended element.
            target.set(ipAddressVersion);
        }
    }
    
    /**
     * Unsets the "ipAddressVersion" element
     */
    public void unsetIpAddressVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first version element.
            get_store().remove_element(IPADDRESSVERSION$24, 0);
        }
    }
    
    /**
     * Gets the "rootParentBlock" element
     */
    public oracle.communications.inventory.xmlbeans.IPSubnetType getRootParentBlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.IPSubnetType target = null;
            // The parent block is itself an IPSubnetType, so subnets can be nested inside subnets
            // in the same document.
            target = (oracle.communications.inventory.xmlbeans.IPSubnetType)get_store().find_element_user(ROOTPARENTBLOCK$26, 0);
            if (target == null)
            {
                // No parent block element gives null, which callers can treat as having no
                // recorded root.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "rootParentBlock" element
     */
    public boolean isSetRootParentBlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more rootParentBlock children exist.
            return get_store().count_elements(ROOTPARENTBLOCK$26) != 0;
        }
    }
    
    /**
     * Sets the "rootParentBlock" element
     */
    public void setRootParentBlock(oracle.communications.inventory.xmlbeans.IPSubnetType rootParentBlock)
    {
        // The singleton kind lets the helper append the parent block when missing, or overwrite
        // the existing one in place.
        generatedSetterHelperImpl(rootParentBlock, ROOTPARENTBLOCK$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "rootParentBlock" element
     */
    public oracle.communications.inventory.xmlbeans.IPSubnetType addNewRootParentBlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.IPSubnetType target = null;
            // Always appends; if a parent block already exists, getRootParentBlock keeps returning
            // the first, not this new one.
            target = (oracle.communications.inventory.xmlbeans.IPSubnetType)get_store().add_element_user(ROOTPARENTBLOCK$26);
            return target;
        }
    }
    
    /**
     * Unsets the "rootParentBlock" element
     */
    public void unsetRootParentBlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the parent block at index 0, the one the getter reads.
            get_store().remove_element(ROOTPARENTBLOCK$26, 0);
        }
    }
    
    /**
     * Gets the "ipSubnetOwnedBy" element
     */
    public oracle.communications.inventory.xmlbeans.PartyType getIpSubnetOwnedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.PartyType target = null;
            // Looks up the owning party, a separate element from ipAddressManagedBy even though
            // both have the same type.
            target = (oracle.communications.inventory.xmlbeans.PartyType)get_store().find_element_user(IPSUBNETOWNEDBY$28, 0);
            if (target == null)
            {
                // No owner element gives null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ipSubnetOwnedBy" element
     */
    public boolean isSetIpSubnetOwnedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the owning party.
            return get_store().count_elements(IPSUBNETOWNEDBY$28) != 0;
        }
    }
    
    /**
     * Sets the "ipSubnetOwnedBy" element
     */
    public void setIpSubnetOwnedBy(oracle.communications.inventory.xmlbeans.PartyType ipSubnetOwnedBy)
    {
        // The singleton kind appends the owner when missing and overwrites it otherwise.
        generatedSetterHelperImpl(ipSubnetOwnedBy, IPSUBNETOWNEDBY$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ipSubnetOwnedBy" element
     */
    public oracle.communications.inventory.xmlbeans.PartyType addNewIpSubnetOwnedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.PartyType target = null;
            // Appends unconditionally, so an existing owner stays first and remains what the
            // getter returns.
            target = (oracle.communications.inventory.xmlbeans.PartyType)get_store().add_element_user(IPSUBNETOWNEDBY$28);
            return target;
        }
    }
    
    /**
     * Unsets the "ipSubnetOwnedBy" element
     */
    public void unsetIpSubnetOwnedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first owner element only.
            get_store().remove_element(IPSUBNETOWNEDBY$28, 0);
        }
    }
    
    /**
     * Gets the "ipAddressManagedBy" element
     */
    public oracle.communications.inventory.xmlbeans.PartyType getIpAddressManagedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.PartyType target = null;
            // Looks up the managing party by its own qualified name, independent of the owner.
            target = (oracle.communications.inventory.xmlbeans.PartyType)get_store().find_element_user(IPADDRESSMANAGEDBY$30, 0);
            if (target == null)
            {
                // No managing party gives null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ipAddressManagedBy" element
     */
    public boolean isSetIpAddressManagedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one managing-party element exists.
            return get_store().count_elements(IPADDRESSMANAGEDBY$30) != 0;
        }
    }
    
    /**
     * Sets the "ipAddressManagedBy" element
     */
    public void setIpAddressManagedBy(oracle.communications.inventory.xmlbeans.PartyType ipAddressManagedBy)
    {
        // Delegates to the helper with the singleton kind: append if missing, otherwise overwrite
        // index 0.
        generatedSetterHelperImpl(ipAddressManagedBy, IPADDRESSMANAGEDBY$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ipAddressManagedBy" element
     */
    public oracle.communications.inventory.xmlbeans.PartyType addNewIpAddressManagedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.PartyType target = null;
            // Always appends; a second managing party would sit after the first and not be seen by
            // the getter.
            target = (oracle.communications.inventory.xmlbeans.PartyType)get_store().add_element_user(IPADDRESSMANAGEDBY$30);
            return target;
        }
    }
    
    /**
     * Unsets the "ipAddressManagedBy" element
     */
    public void unsetIpAddressManagedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first managing-party element.
            get_store().remove_element(IPADDRESSMANAGEDBY$30, 0);
        }
    }
    
    /**
     * Gets the "externalIdentity" element
     */
    public oracle.communications.inventory.xmlbeans.ExternalIdentityType getExternalIdentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.ExternalIdentityType target = null;
            // Looks up the external identity element at index 0.
            target = (oracle.communications.inventory.xmlbeans.ExternalIdentityType)get_store().find_element_user(EXTERNALIDENTITY$32, 0);
            if (target == null)
            {
                // Absent external identity yields null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "externalIdentity" element
     */
    public boolean isSetExternalIdentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the external identity.
            return get_store().count_elements(EXTERNALIDENTITY$32) != 0;
        }
    }
    
    /**
     * Sets the "externalIdentity" element
     */
    public void setExternalIdentity(oracle.communications.inventory.xmlbeans.ExternalIdentityType externalIdentity)
    {
        // Singleton kind: the helper appends the element when absent, otherwise replaces the
        // contents of index 0.
        generatedSetterHelperImpl(externalIdentity, EXTERNALIDENTITY$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "externalIdentity" element
     */
    public oracle.communications.inventory.xmlbeans.ExternalIdentityType addNewExternalIdentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.ExternalIdentityType target = null;
            // Appends without checking for an existing element, so any earlier external identity
            // keeps index 0.
            target = (oracle.communications.inventory.xmlbeans.ExternalIdentityType)get_store().add_element_user(EXTERNALIDENTITY$32);
            return target;
        }
    }
    
    /**
     * Unsets the "externalIdentity" element
     */
    public void unsetExternalIdentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the external identity at index 0.
            get_store().remove_element(EXTERNALIDENTITY$32, 0);
        }
    }
    
    /**
     * Gets a List of "group" elements
     */
    public java.util.List<oracle.communications.inventory.xmlbeans.InventoryGroupType> getGroupList()
    {
        // Live list over the group elements, built the same way as PropertyList: each call is
        // passed to the outer indexed methods, so the view never goes stale.
        final class GroupList extends java.util.AbstractList<oracle.communications.inventory.xmlbeans.InventoryGroupType>
        {
            /**
             * Indices with no element throw IndexOutOfBoundsException through getGroupArray(i).
             */
            @Override
            public oracle.communications.inventory.xmlbeans.InventoryGroupType get(int i)
                { return IPSubnetTypeImpl.this.getGroupArray(i); }
            
            /**
             * Captures the old group before overwriting so it can be returned; the two calls lock
             * separately.
             */
            @Override
            public oracle.communications.inventory.xmlbeans.InventoryGroupType set(int i, oracle.communications.inventory.xmlbeans.InventoryGroupType o)
            {
                oracle.communications.inventory.xmlbeans.InventoryGroupType old = IPSubnetTypeImpl.this.getGroupArray(i);
                IPSubnetTypeImpl.this.setGroupArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty group at i, shifting later groups up, then sets it from o.
             */
            @Override
            public void add(int i, oracle.communications.inventory.xmlbeans.InventoryGroupType o)
                { IPSubnetTypeImpl.this.insertNewGroup(i).set(o); }
            
            /**
             * Reads the element first so the caller receives the group that was at i.
             */
            @Override
            public oracle.communications.inventory.xmlbeans.InventoryGroupType remove(int i)
            {
                oracle.communications.inventory.xmlbeans.InventoryGroupType old = IPSubnetTypeImpl.this.getGroupArray(i);
                IPSubnetTypeImpl.this.removeGroup(i);
                return old;
            }
            
            /**
             * Recounted on every call, so the list's size follows changes made through the outer
             * methods.
             */
            @Override
            public int size()
                { return IPSubnetTypeImpl.this.sizeOfGroupArray(); }
            
        }
        
        // The lock covers only the check and the creation of the view, not later calls on it.
        synchronized (monitor())
        {
            check_orphaned();
            return new GroupList();
        }
    }
    
    /**
     * Gets array of all "group" elements
     * @deprecated
     */
    @Deprecated
    public oracle.communications.inventory.xmlbeans.InventoryGroupType[] getGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every group child in document order; none present gives a zero-length array.
            java.util.List<oracle.communications.inventory.xmlbeans.InventoryGroupType> targetList = new java.util.ArrayList<oracle.communications.inventory.xmlbeans.InventoryGroupType>();
            get_store().find_all_element_users(GROUP$34, targetList);
            oracle.communications.inventory.xmlbeans.InventoryGroupType[] result = new oracle.communications.inventory.xmlbeans.InventoryGroupType[targetList.size()];
            // A fresh array sized exactly to the count found, so later additions do not appear in
            // it.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "group" element
     */
    public oracle.communications.inventory.xmlbeans.InventoryGroupType getGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.InventoryGroupType target = null;
            // Index i counts only group children, skipping other elements between them.
            target = (oracle.communications.inventory.xmlbeans.InventoryGroupType)get_store().find_element_user(GROUP$34, i);
            if (target == null)
            {
                // A missing ith group throws, for example i = 0 when there are no groups.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "group" element
     */
    public boolean isNilGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.InventoryGroupType target = null;
            // Same bounds rule: an index with no element throws instead of reporting false.
            target = (oracle.communications.inventory.xmlbeans.InventoryGroupType)get_store().find_element_user(GROUP$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports the xsi:nil marking of the existing ith group.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "group" element
     */
    public int sizeOfGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Exact number of group children; valid indices are 0 up to this minus one.
            return get_store().count_elements(GROUP$34);
        }
    }
    
    /**
     * Sets array of all "group" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setGroupArray(oracle.communications.inventory.xmlbeans.InventoryGroupType[] groupArray)
    {
        // This check and the bulk replacement below run without taking the monitor at this level.
        check_orphaned();
        // Replaces the whole group sequence with the array's entries, in order.
        arraySetterHelper(groupArray, GROUP$34);
    }
    
    /**
     * Sets ith "group" element
     */
    public void setGroupArray(int i, oracle.communications.inventory.xmlbeans.InventoryGroupType group)
    {
        // Array-item kind: writes into the existing ith group and does not append, so i must be
        // below sizeOfGroupArray().
        generatedSetterHelperImpl(group, GROUP$34, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "group" element
     */
    public void setNilGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.InventoryGroupType target = null;
            target = (oracle.communications.inventory.xmlbeans.InventoryGroupType)get_store().find_element_user(GROUP$34, i);
            if (target == null)
            {
                // Nil cannot be set on a group that does not exist; a missing index throws.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "group" element
     */
    public oracle.communications.inventory.xmlbeans.InventoryGroupType insertNewGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.InventoryGroupType target = null;
            // Inserts before the current ith group; with two groups, insertNewGroup(2) adds the
            // new one at the end.
            target = (oracle.communications.inventory.xmlbeans.InventoryGroupType)get_store().insert_element_user(GROUP$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "group" element
     */
    public oracle.communications.inventory.xmlbeans.InventoryGroupType addNewGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.InventoryGroupType target = null;
            // Appends after the last group; the new element's index equals the previous count.
            target = (oracle.communications.inventory.xmlbeans.InventoryGroupType)get_store().add_element_user(GROUP$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "group" element
     */
    public void removeGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith group, and later groups shift down one place.
            get_store().remove_element(GROUP$34, i);
        }
    }
}
