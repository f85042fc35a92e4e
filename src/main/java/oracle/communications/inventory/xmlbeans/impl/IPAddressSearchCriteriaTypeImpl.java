/*
 * Adds two optional search filters, isIPNetwork and ipAddressVersion, to the content inherited
 * from SearchCriteriaTypeImpl, reading and writing them directly in the XML store. Every accessor
 * takes the store's monitor lock, checks that the object is still attached, and then finds the
 * first child element with the matching qualified name. The plain getters and setters convert to
 * and from Java values, while the x-prefixed ones hand over the typed XML objects. Setters create
 * the element the first time they run, so a get after a set finds it, and unset removes it again.
 */
package oracle.communications.inventory.xmlbeans.impl;

/**
 * An XML IPAddressSearchCriteriaType.
 *
 * This is a complex type.
 */
public class IPAddressSearchCriteriaTypeImpl extends oracle.communications.inventory.xmlbeans.impl.SearchCriteriaTypeImpl implements oracle.communications.inventory.xmlbeans.IPAddressSearchCriteriaType
{
    private static final long serialVersionUID = 1L;
    
    public IPAddressSearchCriteriaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Values are not kept in fields; they live in the store reached through get_store(), so
        // the constructor only records the schema type.
        super(sType);
    }
    
    /**
     * Qualified names that the lookups match on; a child counts only if both its namespace and its
     * local name match.
     */
    private static final javax.xml.namespace.QName ISIPNETWORK$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/ipaddress", "isIPNetwork");
    private static final javax.xml.namespace.QName IPADDRESSVERSION$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/ipaddress", "ipAddressVersion");
    
    
    /**
     * Gets the "isIPNetwork" element
     */
    public boolean getIsIPNetwork()
    {
        // The lookup and the read happen under the store's monitor, so a setter running on another
        // thread cannot replace the element between the two steps.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISIPNETWORK$0, 0);
            // An absent element reads as false, the same as a stored false; use isSetIsIPNetwork
            // to tell the two apart.
            if (target == null)
            {
                return false;
            }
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISIPNETWORK$0, 0);
            // No null check here: a missing element comes back as null, whereas getIsIPNetwork
            // maps it to false.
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
            // Compares the count with zero, so one or more matching children report true.
            return get_store().count_elements(ISIPNETWORK$0) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISIPNETWORK$0, 0);
            // Appends only when the element is missing, so calling the setter twice leaves one
            // element that holds the latest value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISIPNETWORK$0);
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISIPNETWORK$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISIPNETWORK$0);
            }
            // Assigns the argument's value to the element found or just appended.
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
            // Removes the child at index 0, which is the one every getter in this class reads.
            get_store().remove_element(ISIPNETWORK$0, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IPADDRESSVERSION$2, 0);
            // A missing version yields null, so callers must check for null before comparing
            // against enum constants.
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns a generic string-enum value; the cast narrows it to this
            // element's enum class.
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
            target = (oracle.communications.inventory.xmlbeans.IPAddressVersionEnum)get_store().find_element_user(IPADDRESSVERSION$2, 0);
            // Returns null when the element is absent, the same as the typed getter.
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
            return get_store().count_elements(IPADDRESSVERSION$2) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IPADDRESSVERSION$2, 0);
            // The same create-on-first-set rule as setIsIPNetwork, applied to the version element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IPADDRESSVERSION$2);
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
            target = (oracle.communications.inventory.xmlbeans.IPAddressVersionEnum)get_store().find_element_user(IPADDRESSVERSION$2, 0);
            if (target == null)
            {
                target = (oracle.communications.inventory.xmlbeans.IPAddressVersionEnum)get_store().add_element_user(IPADDRESSVERSION$2);
            }
            // Assigns the XML enum value to the element found or just appended.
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
            // Removes only the first version element; isSetIpAddressVersion then returns false if
            // that was the only one.
            get_store().remove_element(IPADDRESSVERSION$2, 0);
        }
    }
}
