package oracle.communications.inventory.xmlbeans.impl;

/**
 * An XML IPv6AddressTypeEnum.
 *
 * This is an atomic type that is a restriction of oracle.communications.inventory.xmlbeans.IPv6AddressTypeEnum.
 */
public class IPv6AddressTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements oracle.communications.inventory.xmlbeans.IPv6AddressTypeEnum
{
    private static final long serialVersionUID = 1L;
    
    public IPv6AddressTypeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IPv6AddressTypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
