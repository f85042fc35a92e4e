/*
 * Ties the place configuration type to the behaviour of ConfigurationTypeImpl; it declares no
 * accessors and only forwards its schema type upward.
 */
package oracle.communications.inventory.xmlbeans.impl;

/**
 * An XML PlaceConfigurationType.
 *
 * This is a complex type.
 */
public class PlaceConfigurationTypeImpl extends oracle.communications.inventory.xmlbeans.impl.ConfigurationTypeImpl implements oracle.communications.inventory.xmlbeans.PlaceConfigurationType
{
    private static final long serialVersionUID = 1L;
    
    public PlaceConfigurationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
