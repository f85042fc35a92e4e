/*
 * Holds one value of a schema string enumeration for item-difference types, leaving all value
 * handling to JavaStringEnumerationHolderEx.
 */
package oracle.communications.inventory.xmlbeans.impl;

import oracle.communications.inventory.xmlbeans.ConfigurationItemDifferenceTypeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ConfigurationItemDifferenceTypeEnum(@http://xmlns.oracle.com/communications/inventory/configuration).
 *
 * This is an atomic type that is a restriction of ConfigurationItemDifferenceTypeEnum.
 */
public class ConfigurationItemDifferenceTypeEnumImpl extends JavaStringEnumerationHolderEx implements ConfigurationItemDifferenceTypeEnum {

    private static final long serialVersionUID = 1L;

    public ConfigurationItemDifferenceTypeEnumImpl(SchemaType sType) {
        // Passes false for the base class flag, while the protected constructor below lets
        // subclasses choose that flag.
        super(sType, false);
    }

    protected ConfigurationItemDifferenceTypeEnumImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
