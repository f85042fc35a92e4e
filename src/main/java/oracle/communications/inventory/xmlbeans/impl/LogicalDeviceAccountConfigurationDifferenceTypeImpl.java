package oracle.communications.inventory.xmlbeans.impl;

/**
 * This is a complex type.
 */
public class LogicalDeviceAccountConfigurationDifferenceTypeImpl extends oracle.communications.inventory.xmlbeans.impl.ConfigurationDifferenceTypeImpl implements oracle.communications.inventory.xmlbeans.LogicalDeviceAccountConfigurationDifferenceType {
    private static final long serialVersionUID = 1L;
    
    public LogicalDeviceAccountConfigurationDifferenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName LOGICALDEVICEACCOUNT$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/configuration", "logicalDeviceAccount");
    
    
    /**
     * Gets the "logicalDeviceAccount" element
     */
    public oracle.communications.inventory.xmlbeans.LogicalDeviceAccountType getLogicalDeviceAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.LogicalDeviceAccountType target = null;
            target = (oracle.communications.inventory.xmlbeans.LogicalDeviceAccountType)get_store().find_element_user(LOGICALDEVICEACCOUNT$0, 0);
            if (target == null)
            {
                // Null means the element is absent. Otherwise the first element is returned.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "logicalDeviceAccount" element
     */
    public void setLogicalDeviceAccount(oracle.communications.inventory.xmlbeans.LogicalDeviceAccountType logicalDeviceAccount)
    {
        // Singleton kind: replaces the element at index 0, or adds one if none exists, with the
        // content of the argument.
        generatedSetterHelperImpl(logicalDeviceAccount, LOGICALDEVICEACCOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "logicalDeviceAccount" element
     */
    public oracle.communications.inventory.xmlbeans.LogicalDeviceAccountType addNewLogicalDeviceAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.LogicalDeviceAccountType target = null;
            // Appends without checking for an existing element. If one is already present, a
            // second is added, and getLogicalDeviceAccount still returns the first.
            target = (oracle.communications.inventory.xmlbeans.LogicalDeviceAccountType)get_store().add_element_user(LOGICALDEVICEACCOUNT$0);
            return target;
        }
    }
}
