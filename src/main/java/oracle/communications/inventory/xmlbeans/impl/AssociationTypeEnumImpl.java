/*
 * Wraps one AssociationTypeEnum string value in the XmlBeans enumeration holder. The public
 * constructor fixes the holder's flag to false, while subclasses can pass their own value through
 * the protected constructor.
 */
package oracle.communications.inventory.xmlbeans.impl;

/**
 * An XML AssociationTypeEnum, an enumeration of string values.
 */
public class AssociationTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements oracle.communications.inventory.xmlbeans.AssociationTypeEnum
{
    private static final long serialVersionUID = 1L;

    public AssociationTypeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected AssociationTypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
