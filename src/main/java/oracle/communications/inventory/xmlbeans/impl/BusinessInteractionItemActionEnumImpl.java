/*
 * Holds the value of a string enumeration type from the businessinteraction namespace and leaves
 * storage and checking to JavaStringEnumerationHolderEx. The public constructor passes false, and
 * the protected one forwards its flag unchanged.
 */
package oracle.communications.inventory.xmlbeans.impl;

import oracle.communications.inventory.xmlbeans.BusinessInteractionItemActionEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML BusinessInteractionItemActionEnum(@http://xmlns.oracle.com/communications/inventory/businessinteraction).
 */
public class BusinessInteractionItemActionEnumImpl extends JavaStringEnumerationHolderEx implements BusinessInteractionItemActionEnum
{
    private static final long serialVersionUID = 1L;
    
    public BusinessInteractionItemActionEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected BusinessInteractionItemActionEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
