/*
 * Extends the packet connectivity binding with three optional child elements: two boolean flags,
 * isInternetwork and isInternetworkExternal, and otherProviderDemarcationPoint, whose values come
 * from AZLocationType. Each accessor holds the object's monitor, calls check_orphaned() and only
 * then works on the first matching element in the XML store from get_store(). Plain getters turn
 * that element into a Java value and fall back to a default when it is absent, x-getters hand back
 * the XML object itself or null, and setters look the element up and add it only when missing, so
 * they never create a second copy.
 */
package oracle.communications.inventory.xmlbeans.impl;

/**
 * An XML PacketNetworkConnectivityType.
 *
 * This is a complex type.
 */
public class PacketNetworkConnectivityTypeImpl extends oracle.communications.inventory.xmlbeans.impl.PacketConnectivityTypeImpl implements oracle.communications.inventory.xmlbeans.PacketNetworkConnectivityType
{
    private static final long serialVersionUID = 1L;
    
    public PacketNetworkConnectivityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match on namespace URI and local name together, so a change to either part
     * here would stop these accessors from finding elements already in a document.
     */
    private static final javax.xml.namespace.QName ISINTERNETWORK$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/connectivity", "isInternetwork");
    private static final javax.xml.namespace.QName ISINTERNETWORKEXTERNAL$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/connectivity", "isInternetworkExternal");
    private static final javax.xml.namespace.QName OTHERPROVIDERDEMARCATIONPOINT$4 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/connectivity", "otherProviderDemarcationPoint");
    
    
    /**
     * Gets the "isInternetwork" element
     */
    public boolean getIsInternetwork()
    {
        // Every read and write takes the same monitor, so a getter never sees a setter's
        // find-or-add half done; check_orphaned() runs before the store is touched, so a detached
        // object fails at once instead of reading stale data.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISINTERNETWORK$0, 0);
            // An absent element gives false, the same answer as an element holding false; callers
            // that must tell the two apart have to use xgetIsInternetwork(), which returns null
            // when the element is missing.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isInternetwork" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsInternetwork()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // No default is applied here: the caller gets the stored XmlBoolean, or null when the
            // element has not been written.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISINTERNETWORK$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "isInternetwork" element
     */
    public void setIsInternetwork(boolean isInternetwork)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps exactly one element: the first call adds it, and every later call
            // overwrites the value of that same element at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISINTERNETWORK$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISINTERNETWORK$0);
            }
            target.setBooleanValue(isInternetwork);
        }
    }
    
    /**
     * Sets (as xml) the "isInternetwork" element
     */
    public void xsetIsInternetwork(org.apache.xmlbeans.XmlBoolean isInternetwork)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Works like setIsInternetwork but takes the value from an XmlBoolean through set()
            // instead of a Java boolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISINTERNETWORK$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISINTERNETWORK$0);
            }
            target.set(isInternetwork);
        }
    }
    
    /**
     * Gets the "isInternetworkExternal" element
     */
    public boolean getIsInternetworkExternal()
    {
        // Same lookup as getIsInternetwork but on its own element name, so the two flags are read
        // and defaulted to false independently of each other.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISINTERNETWORKEXTERNAL$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isInternetworkExternal" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsInternetworkExternal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when the element is missing, which is the only way to tell an absent
            // flag from one set to false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISINTERNETWORKEXTERNAL$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "isInternetworkExternal" element
     */
    public void setIsInternetworkExternal(boolean isInternetworkExternal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the element only on the first write; later calls overwrite it in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISINTERNETWORKEXTERNAL$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISINTERNETWORKEXTERNAL$2);
            }
            target.setBooleanValue(isInternetworkExternal);
        }
    }
    
    /**
     * Sets (as xml) the "isInternetworkExternal" element
     */
    public void xsetIsInternetworkExternal(org.apache.xmlbeans.XmlBoolean isInternetworkExternal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The XmlBoolean argument is applied to the single existing or newly added element
            // through set().
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISINTERNETWORKEXTERNAL$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISINTERNETWORKEXTERNAL$2);
            }
            target.set(isInternetworkExternal);
        }
    }
    
    /**
     * Gets the "otherProviderDemarcationPoint" element
     */
    public oracle.communications.inventory.xmlbeans.AZLocationType.Enum getOtherProviderDemarcationPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the two boolean getters, an absent element yields null rather than a default
            // value, so callers must check for null before using the result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERPROVIDERDEMARCATIONPOINT$4, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue() gives the generic enum value of the element, and the cast narrows it
            // to AZLocationType.Enum, the type the setter below writes.
            return (oracle.communications.inventory.xmlbeans.AZLocationType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "otherProviderDemarcationPoint" element
     */
    public oracle.communications.inventory.xmlbeans.AZLocationType xgetOtherProviderDemarcationPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.AZLocationType target = null;
            // Returns the element as an AZLocationType XML object, or null when it has not been
            // written.
            target = (oracle.communications.inventory.xmlbeans.AZLocationType)get_store().find_element_user(OTHERPROVIDERDEMARCATIONPOINT$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "otherProviderDemarcationPoint" element
     */
    public void setOtherProviderDemarcationPoint(oracle.communications.inventory.xmlbeans.AZLocationType.Enum otherProviderDemarcationPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the element on the first write and then stores the enum through setEnumValue(),
            // so repeated calls replace the value rather than append another element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERPROVIDERDEMARCATIONPOINT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHERPROVIDERDEMARCATIONPOINT$4);
            }
            target.setEnumValue(otherProviderDemarcationPoint);
        }
    }
    
    /**
     * Sets (as xml) the "otherProviderDemarcationPoint" element
     */
    public void xsetOtherProviderDemarcationPoint(oracle.communications.inventory.xmlbeans.AZLocationType otherProviderDemarcationPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.AZLocationType target = null;
            // Same find-or-add as the enum setter, but the value comes from an AZLocationType XML
            // object through set().
            target = (oracle.communications.inventory.xmlbeans.AZLocationType)get_store().find_element_user(OTHERPROVIDERDEMARCATIONPOINT$4, 0);
            if (target == null)
            {
                target = (oracle.communications.inventory.xmlbeans.AZLocationType)get_store().add_element_user(OTHERPROVIDERDEMARCATIONPOINT$4);
            }
            target.set(otherProviderDemarcationPoint);
        }
    }
}
