/*
 * Represents a string-valued XML enumeration for configuration differences, holding its value
 * through the XMLBeans JavaStringEnumerationHolderEx base class and adding no members of its own.
 */
package oracle.communications.inventory.xmlbeans.impl;

import oracle.communications.inventory.xmlbeans.ConfigurationDifferenceTypeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ConfigurationDifferenceTypeEnum.
 *
 * This is an atomic type that is a string enumeration.
 */
public class ConfigurationDifferenceTypeEnumImpl extends JavaStringEnumerationHolderEx implements ConfigurationDifferenceTypeEnum {
    private static final long serialVersionUID = 1L;

    /**
     * This public constructor always passes false as the superclass flag; the protected one below
     * lets a subclass choose that flag.
     */
    public ConfigurationDifferenceTypeEnumImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ConfigurationDifferenceTypeEnumImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
