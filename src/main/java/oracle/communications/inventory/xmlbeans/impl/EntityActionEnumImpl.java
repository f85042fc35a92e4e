package oracle.communications.inventory.xmlbeans.impl;

/**
 * An XML entityActionEnum.
 *
 * This is an atomic type that is a restriction of oracle.communications.inventory.xmlbeans.EntityActionEnum.
 */
public class EntityActionEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements oracle.communications.inventory.xmlbeans.EntityActionEnum
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds a string value limited to the schema enumeration. This public constructor always
     * passes false for the superclass flag.
     */
    public EntityActionEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the superclass flag, which the public constructor fixes at false.
     */
    protected EntityActionEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
