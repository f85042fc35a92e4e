/*
 * Extends the base IP address implementation with one optional child element, ipv6AddressType,
 * whose value is a schema enumeration. Every accessor here first locks the document's monitor,
 * then calls check_orphaned so that an object detached from its document fails at once, and only
 * then finds, adds or removes the first child named by the QName below in the underlying store.
 * get returns the enum constant and xget the typed XML object. The two setters create the element
 * when it is missing, so a caller never has to add it first.
 */
package oracle.communications.inventory.xmlbeans.impl;

/**
 * An XML IPv6AddressType.
 *
 * This is a complex type.
 */
public class IPv6AddressTypeImpl extends oracle.communications.inventory.xmlbeans.impl.IPAddressTypeImpl implements oracle.communications.inventory.xmlbeans.IPv6AddressType
{
    private static final long serialVersionUID = 1L;
    
    public IPv6AddressTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name together, so an element with the same local name in
     * another namespace is not seen by any of these accessors.
     */
    private static final javax.xml.namespace.QName IPV6ADDRESSTYPE$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/ipaddress", "ipv6AddressType");
    
    
    /**
     * Gets the "ipv6AddressType" element
     */
    public oracle.communications.inventory.xmlbeans.IPv6AddressTypeEnum.Enum getIpv6AddressType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IPV6ADDRESSTYPE$0, 0);
            // Absence yields null rather than an exception; isSetIpv6AddressType is the way to
            // tell absence apart, since it counts children instead of reading a value.
            if (target == null)
            {
                return null;
            }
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
            // Returns the element object found at position 0, or null when there is none; nothing
            // is created, so probing with this method never changes the document.
            target = (oracle.communications.inventory.xmlbeans.IPv6AddressTypeEnum)get_store().find_element_user(IPV6ADDRESSTYPE$0, 0);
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
            return get_store().count_elements(IPV6ADDRESSTYPE$0) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IPV6ADDRESSTYPE$0, 0);
            // Create on demand: the first set adds the element, and a later set overwrites that
            // same element's value instead of adding a second one, so the child count stays at
            // one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IPV6ADDRESSTYPE$0);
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
            target = (oracle.communications.inventory.xmlbeans.IPv6AddressTypeEnum)get_store().find_element_user(IPV6ADDRESSTYPE$0, 0);
            if (target == null)
            {
                target = (oracle.communications.inventory.xmlbeans.IPv6AddressTypeEnum)get_store().add_element_user(IPV6ADDRESSTYPE$0);
            }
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
            get_store().remove_element(IPV6ADDRESSTYPE$0, 0);
        }
    }
}
