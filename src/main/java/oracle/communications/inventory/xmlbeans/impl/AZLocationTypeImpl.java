/*
 * Holds one AZLocationType string enumeration value using the XmlBeans enumeration holder. The
 * public constructor fixes the base-class flag to false, and the protected one lets subclasses
 * choose it.
 */
package oracle.communications.inventory.xmlbeans.impl;

/**
 * An XML AZLocationType, an enumeration of string values.
 */
public class AZLocationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements oracle.communications.inventory.xmlbeans.AZLocationType
{
    private static final long serialVersionUID = 1L;
    
    public AZLocationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AZLocationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
