package oracle.communications.inventory.xmlbeans.impl;

/**
 * An XML IPAddressVersionEnum.
 *
 * This is an atomic type that is a restriction of oracle.communications.inventory.xmlbeans.IPAddressVersionEnum.
 */
public class IPAddressVersionEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements oracle.communications.inventory.xmlbeans.IPAddressVersionEnum
{
    private static final long serialVersionUID = 1L;
    
    public IPAddressVersionEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IPAddressVersionEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
