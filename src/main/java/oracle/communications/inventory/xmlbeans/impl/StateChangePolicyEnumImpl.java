/*
 * Holds a stateChangePolicyEnum value as an XML string enumeration; all parsing and value handling
 * is inherited from JavaStringEnumerationHolderEx.
 */
package oracle.communications.inventory.xmlbeans.impl;

import oracle.communications.inventory.xmlbeans.StateChangePolicyEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML stateChangePolicyEnum.
 *
 * This is an atomic string enumeration type.
 */
public class StateChangePolicyEnumImpl extends JavaStringEnumerationHolderEx
        implements StateChangePolicyEnum {

    private static final long serialVersionUID = 1L;

    /**
     * Passes false for the base class flag, which the protected constructor lets subclasses
     * choose.
     */
    public StateChangePolicyEnumImpl(SchemaType sType) {
        super(sType, false);
    }

    protected StateChangePolicyEnumImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
