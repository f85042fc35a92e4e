/*
 * Ties the place configuration item type to the behaviour of ConfigurationItemTypeImpl; it
 * declares no accessors and only forwards its schema type.
 */
package oracle.communications.inventory.xmlbeans.impl;

/**
 * An XML PlaceConfigurationItemType.
 *
 * This is a complex type.
 */
public class PlaceConfigurationItemTypeImpl extends oracle.communications.inventory.xmlbeans.impl.ConfigurationItemTypeImpl implements oracle.communications.inventory.xmlbeans.PlaceConfigurationItemType
{
    private static final long serialVersionUID = 1L;
    
    public PlaceConfigurationItemTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
