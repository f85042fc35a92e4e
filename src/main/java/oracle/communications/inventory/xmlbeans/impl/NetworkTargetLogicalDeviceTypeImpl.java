/*
 * Binds NetworkTargetLogicalDeviceType to Java. It extends the network-target content inherited
 * from NetworkTargetTypeImpl, including roleSpecification, with one "logicalDevice" child of
 * LogicalDeviceType in the configuration namespace. Reads and appends work on the backing store
 * under the monitor lock after an attachment check. Replacement goes through the base class's
 * singleton setter helper.
 */
package oracle.communications.inventory.xmlbeans.impl;

/**
 * An XML NetworkTargetLogicalDeviceType.
 *
 * This is a complex type.
 */
public class NetworkTargetLogicalDeviceTypeImpl extends oracle.communications.inventory.xmlbeans.impl.NetworkTargetTypeImpl implements oracle.communications.inventory.xmlbeans.NetworkTargetLogicalDeviceType
{
    private static final long serialVersionUID = 1L;
    
    public NetworkTargetLogicalDeviceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child is matched by namespace and local name together.
     */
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
            // Takes the first logicalDevice child; null means the element is absent.
            target = (oracle.communications.inventory.xmlbeans.LogicalDeviceType)get_store().find_element_user(LOGICALDEVICE$0, 0);
            if (target == null)
            {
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
        // Overwrites the first child, or creates it when missing, so this call never adds a second
        // logicalDevice.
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
            // Always appends. If a logicalDevice already exists, there are then two, and
            // getLogicalDevice still returns the first.
            target = (oracle.communications.inventory.xmlbeans.LogicalDeviceType)get_store().add_element_user(LOGICALDEVICE$0);
            return target;
        }
    }
}
