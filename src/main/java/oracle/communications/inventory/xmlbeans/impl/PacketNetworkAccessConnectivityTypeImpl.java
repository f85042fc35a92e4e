/*
 * Binds a packet network access connectivity complex type to a Java object by passing its schema
 * type up to PacketConnectivityTypeImpl; it declares no accessors, so every read and write is
 * inherited.
 */
package oracle.communications.inventory.xmlbeans.impl;

/**
 * An XML PacketNetworkAccessConnectivityType.
 *
 * This is a complex type.
 */
public class PacketNetworkAccessConnectivityTypeImpl extends oracle.communications.inventory.xmlbeans.impl.PacketConnectivityTypeImpl implements oracle.communications.inventory.xmlbeans.PacketNetworkAccessConnectivityType
{
    private static final long serialVersionUID = 1L;
    
    public PacketNetworkAccessConnectivityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
