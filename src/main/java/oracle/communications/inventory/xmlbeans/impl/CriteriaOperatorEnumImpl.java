package oracle.communications.inventory.xmlbeans.impl;

/**
 * An XML CriteriaOperatorEnum.
 *
 * This is an atomic type that is a restriction of oracle.communications.inventory.xmlbeans.CriteriaOperatorEnum.
 */
public class CriteriaOperatorEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements oracle.communications.inventory.xmlbeans.CriteriaOperatorEnum
{
    private static final long serialVersionUID = 1L;
    
    public CriteriaOperatorEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CriteriaOperatorEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
