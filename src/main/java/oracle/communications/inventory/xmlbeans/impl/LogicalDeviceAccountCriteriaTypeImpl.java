package oracle.communications.inventory.xmlbeans.impl;

/**
 * This is a complex type.
 */
public class LogicalDeviceAccountCriteriaTypeImpl extends oracle.communications.inventory.xmlbeans.impl.EntityTypeImpl implements oracle.communications.inventory.xmlbeans.LogicalDeviceAccountCriteriaType {
    private static final long serialVersionUID = 1L;

    public LogicalDeviceAccountCriteriaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Single optional string element. Null from the getter means absent.
     */
    private static final javax.xml.namespace.QName LOGICALDEVICEACCOUNTID$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/logicaldevice", "logicalDeviceAccountId");


    /**
     * Gets the "logicalDeviceAccountId" element
     */
    public String getLogicalDeviceAccountId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGICALDEVICEACCOUNTID$0, 0);
            if (target == null)
            {
                // Null means the element is absent. A present but empty element gives a non-null
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "logicalDeviceAccountId" element
     */
    public org.apache.xmlbeans.XmlString xgetLogicalDeviceAccountId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOGICALDEVICEACCOUNTID$0, 0);
            return target;
        }
    }

    /**
     * True if has "logicalDeviceAccountId" element
     */
    public boolean isSetLogicalDeviceAccountId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to test presence without reading the value.
            return get_store().count_elements(LOGICALDEVICEACCOUNTID$0) != 0;
        }
    }

    /**
     * Sets the "logicalDeviceAccountId" element
     */
    public void setLogicalDeviceAccountId(String logicalDeviceAccountId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGICALDEVICEACCOUNTID$0, 0);
            if (target == null)
            {
                // Creates the element on first use. Repeated sets overwrite it rather than adding
                // copies.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOGICALDEVICEACCOUNTID$0);
            }
            target.setStringValue(logicalDeviceAccountId);
        }
    }

    /**
     * Sets (as xml) the "logicalDeviceAccountId" element
     */
    public void xsetLogicalDeviceAccountId(org.apache.xmlbeans.XmlString logicalDeviceAccountId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOGICALDEVICEACCOUNTID$0, 0);
            if (target == null)
            {
                // Same create-on-first-use rule as the plain setter, but the value is copied as an
                // XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOGICALDEVICEACCOUNTID$0);
            }
            target.set(logicalDeviceAccountId);
        }
    }

    /**
     * Unsets the "logicalDeviceAccountId" element
     */
    public void unsetLogicalDeviceAccountId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, the single copy the setters keep.
            get_store().remove_element(LOGICALDEVICEACCOUNTID$0, 0);
        }
    }
}
