/*
 * Holds a value of the business interaction state string enumeration. Matching and validation of
 * the allowed strings come from the inherited enumeration holder; this class adds only its two
 * constructors.
 */
package oracle.communications.inventory.xmlbeans.impl;

import oracle.communications.inventory.xmlbeans.BusinessInteractionStateEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML string enumeration simpleType.
 */
public class BusinessInteractionStateEnumImpl extends JavaStringEnumerationHolderEx implements BusinessInteractionStateEnum
{
    private static final long serialVersionUID = 1L;
    
    public BusinessInteractionStateEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the flag passed to the base constructor; the public constructor
     * always passes false.
     */
    protected BusinessInteractionStateEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
