/*
 * Implements the PacketVirtualNetworkType interface entirely through the inherited
 * VirtualNetworkTypeImpl, passing the given schema type up to it and adding no behaviour of its
 * own.
 */
package oracle.communications.inventory.xmlbeans.impl;

/**
 * An XML PacketVirtualNetworkType.
 *
 * This is a complex type.
 */
public class PacketVirtualNetworkTypeImpl extends oracle.communications.inventory.xmlbeans.impl.VirtualNetworkTypeImpl implements oracle.communications.inventory.xmlbeans.PacketVirtualNetworkType
{
    private static final long serialVersionUID = 1L;
    
    public PacketVirtualNetworkTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
