package oracle.communications.inventory.xmlbeans.impl;

/**
 * An XML entityClassEnum.
 *
 * This is an atomic type that is a restriction of oracle.communications.inventory.xmlbeans.EntityClassEnum.
 */
public class EntityClassEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements oracle.communications.inventory.xmlbeans.EntityClassEnum
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds a string restricted to the schema enumeration. This public constructor always passes
     * false to the superclass.
     */
    public EntityClassEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the superclass flag that the public constructor fixes at false.
     */
    protected EntityClassEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
