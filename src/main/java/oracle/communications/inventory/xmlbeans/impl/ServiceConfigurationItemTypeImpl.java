/*
 * Maps the ServiceConfigurationItem schema type onto the inherited configuration-item
 * implementation and adds no elements of its own; the constructor only passes the schema type up.
 */
package oracle.communications.inventory.xmlbeans.impl;

/**
 * An XML ServiceConfigurationItemType.
 *
 * This is a complex type.
 */
public class ServiceConfigurationItemTypeImpl extends oracle.communications.inventory.xmlbeans.impl.ConfigurationItemTypeImpl implements oracle.communications.inventory.xmlbeans.ServiceConfigurationItemType {
    private static final long serialVersionUID = 1L;
    
    public ServiceConfigurationItemTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
}
