package oracle.communications.inventory.xmlbeans.impl;

/**
 * This is a complex type.
 */
public class LogicalDeviceConfigurationDifferenceTypeImpl extends oracle.communications.inventory.xmlbeans.impl.ConfigurationDifferenceTypeImpl implements oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationDifferenceType {
    private static final long serialVersionUID = 1L;
    
    public LogicalDeviceConfigurationDifferenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName LOGICALDEVICE$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/configuration", "logicalDevice");
    
    
    /**
     * Gets the "logicalDevice" element
     */
    public oracle.communications.inventory.xmlbeans.LogicalDeviceType getLogicalDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.LogicalDeviceType target = null;
            target = (oracle.communications.inventory.xmlbeans.LogicalDeviceType)get_store().find_element_user(LOGICALDEVICE$0, 0);
            if (target == null)
            {
                // Null means the element is absent. Otherwise the first element is returned.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "logicalDevice" element
     */
    public void setLogicalDevice(oracle.communications.inventory.xmlbeans.LogicalDeviceType logicalDevice)
    {
        // Singleton kind: overwrites the element at index 0 with the argument's content, or adds
        // one when none exists.
        generatedSetterHelperImpl(logicalDevice, LOGICALDEVICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "logicalDevice" element
     */
    public oracle.communications.inventory.xmlbeans.LogicalDeviceType addNewLogicalDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.LogicalDeviceType target = null;
            // Appends unconditionally. A second call leaves two elements, and getLogicalDevice
            // keeps returning the first.
            target = (oracle.communications.inventory.xmlbeans.LogicalDeviceType)get_store().add_element_user(LOGICALDEVICE$0);
            return target;
        }
    }
}
