/*
 * Binds the NetworkConfigurationType XML type to Java. It adds no elements and passes the schema
 * type to the inherited configuration implementation, which provides all content access.
 */
package oracle.communications.inventory.xmlbeans.impl;

/**
 * An XML NetworkConfigurationType.
 *
 * This is a complex type.
 */
public class NetworkConfigurationTypeImpl extends oracle.communications.inventory.xmlbeans.impl.ConfigurationTypeImpl implements oracle.communications.inventory.xmlbeans.NetworkConfigurationType
{
    private static final long serialVersionUID = 1L;
    
    public NetworkConfigurationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
