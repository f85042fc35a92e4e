/*
 * Holds one AssignmentActionEnum string enumeration value, with all behaviour coming from the
 * XmlBeans enumeration holder base class. The public constructor passes false for the base flag,
 * and the protected constructor forwards the caller's value.
 */
package oracle.communications.inventory.xmlbeans.impl;

/**
 * An XML AssignmentActionEnum, an enumeration of string values.
 */
public class AssignmentActionEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements oracle.communications.inventory.xmlbeans.AssignmentActionEnum
{
    private static final long serialVersionUID = 1L;
    
    public AssignmentActionEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AssignmentActionEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
