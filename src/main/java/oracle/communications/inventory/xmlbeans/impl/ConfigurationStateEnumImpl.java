package oracle.communications.inventory.xmlbeans.impl;

/**
 * An XML ConfigurationStateEnum.
 *
 * This is an atomic type that is a restriction of oracle.communications.inventory.xmlbeans.ConfigurationStateEnum.
 */
public class ConfigurationStateEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements oracle.communications.inventory.xmlbeans.ConfigurationStateEnum
{
    private static final long serialVersionUID = 1L;
    
    public ConfigurationStateEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ConfigurationStateEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
