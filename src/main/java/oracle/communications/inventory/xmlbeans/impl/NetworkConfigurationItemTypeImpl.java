/*
 * Binds the NetworkConfigurationItemType XML type to Java. It declares no elements of its own and
 * hands the schema type to the inherited configuration-item implementation, which provides all
 * content access.
 */
package oracle.communications.inventory.xmlbeans.impl;

/**
 * An XML NetworkConfigurationItemType.
 *
 * This is a complex type.
 */
public class NetworkConfigurationItemTypeImpl extends oracle.communications.inventory.xmlbeans.impl.ConfigurationItemTypeImpl implements oracle.communications.inventory.xmlbeans.NetworkConfigurationItemType
{
    private static final long serialVersionUID = 1L;
    
    public NetworkConfigurationItemTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
