/*
 * Binds NetworkCriteriaType to Java. It adds to the inherited entity content one "networkId"
 * string element in the network namespace. The element can be read or written as a String or as an
 * XmlString node, tested with isSetNetworkId and removed with unsetNetworkId. Every accessor takes
 * the monitor lock and checks attachment before touching the backing store, so presence is never
 * cached on this object.
 */
package oracle.communications.inventory.xmlbeans.impl;

/**
 * An XML NetworkCriteriaType.
 *
 * This is a complex type.
 */
public class NetworkCriteriaTypeImpl extends oracle.communications.inventory.xmlbeans.impl.EntityTypeImpl implements oracle.communications.inventory.xmlbeans.NetworkCriteriaType
{
    private static final long serialVersionUID = 1L;
    
    public NetworkCriteriaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * If this QName does not match the document's namespace and local name exactly, every accessor
     * below treats the element as absent.
     */
    private static final javax.xml.namespace.QName NETWORKID$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/network", "networkId");
    
    
    /**
     * Gets the "networkId" element
     */
    public java.lang.String getNetworkId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETWORKID$0, 0);
            if (target == null)
            {
                return null;
            }
            // A missing element returns null, so a caller that must tell missing from empty should
            // call isSetNetworkId first.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "networkId" element
     */
    public org.apache.xmlbeans.XmlString xgetNetworkId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NETWORKID$0, 0);
            // Returns the live XmlString node for the first child, or null when there is none.
            return target;
        }
    }
    
    /**
     * True if has "networkId" element
     */
    public boolean isSetNetworkId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is counted rather than read, so an element with an empty value still
            // reports true.
            return get_store().count_elements(NETWORKID$0) != 0;
        }
    }
    
    /**
     * Sets the "networkId" element
     */
    public void setNetworkId(java.lang.String networkId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETWORKID$0, 0);
            if (target == null)
            {
                // A missing element is created here, so calling set after unsetNetworkId restores
                // it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NETWORKID$0);
            }
            target.setStringValue(networkId);
        }
    }
    
    /**
     * Sets (as xml) the "networkId" element
     */
    public void xsetNetworkId(org.apache.xmlbeans.XmlString networkId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NETWORKID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NETWORKID$0);
            }
            // The node's value is replaced from the argument; the argument object is not placed
            // into the document.
            target.set(networkId);
        }
    }
    
    /**
     * Unsets the "networkId" element
     */
    public void unsetNetworkId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0. If that was the only copy, getNetworkId then returns
            // null and isSetNetworkId returns false.
            get_store().remove_element(NETWORKID$0, 0);
        }
    }
}
