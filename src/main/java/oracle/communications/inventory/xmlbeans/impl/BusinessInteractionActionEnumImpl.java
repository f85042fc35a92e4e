/*
 * Holds one BusinessInteractionActionEnum string enumeration value, and everything beyond
 * construction is inherited from the XmlBeans enumeration holder. The protected constructor lets
 * subclasses choose the flag that the public one sets to false.
 */
package oracle.communications.inventory.xmlbeans.impl;

/**
 * An XML BusinessInteractionActionEnum, an enumeration of string values.
 */
public class BusinessInteractionActionEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements oracle.communications.inventory.xmlbeans.BusinessInteractionActionEnum
{
    private static final long serialVersionUID = 1L;
    
    public BusinessInteractionActionEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected BusinessInteractionActionEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
