package oracle.communications.inventory.xmlbeans.impl;

/**
 * An XML NetworkOrientedServiceEnum.
 *
 * This is an atomic type that is a restriction of oracle.communications.inventory.xmlbeans.NetworkOrientedServiceEnum.
 */
public class NetworkOrientedServiceEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements oracle.communications.inventory.xmlbeans.NetworkOrientedServiceEnum
{
    private static final long serialVersionUID = 1L;
    
    public NetworkOrientedServiceEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NetworkOrientedServiceEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
