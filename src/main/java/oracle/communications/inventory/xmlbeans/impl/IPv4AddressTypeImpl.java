/*
 * Binds the IPv4 address complex type to its base IP address implementation, adding no elements or
 * behaviour, so all accessors are inherited.
 */
package oracle.communications.inventory.xmlbeans.impl;

/**
 * An XML IPv4AddressType.
 *
 * This is a complex type.
 */
public class IPv4AddressTypeImpl extends oracle.communications.inventory.xmlbeans.impl.IPAddressTypeImpl implements oracle.communications.inventory.xmlbeans.IPv4AddressType
{
    private static final long serialVersionUID = 1L;
    
    public IPv4AddressTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
