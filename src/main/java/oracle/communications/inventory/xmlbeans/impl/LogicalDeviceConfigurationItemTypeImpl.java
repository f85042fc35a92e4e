package oracle.communications.inventory.xmlbeans.impl;

/**
 * This is a complex type.
 */
public class LogicalDeviceConfigurationItemTypeImpl extends oracle.communications.inventory.xmlbeans.impl.ConfigurationItemTypeImpl implements oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationItemType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Declares no elements of its own. All content and accessors come from
     * ConfigurationItemTypeImpl.
     */
    public LogicalDeviceConfigurationItemTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
