package oracle.communications.inventory.xmlbeans.impl;

/**
 * An XML NetworkTopologyEnum.
 *
 * This is an atomic type that is a restriction of oracle.communications.inventory.xmlbeans.NetworkTopologyEnum.
 */
public class NetworkTopologyEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements oracle.communications.inventory.xmlbeans.NetworkTopologyEnum
{
    private static final long serialVersionUID = 1L;
    
    public NetworkTopologyEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NetworkTopologyEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
