/*
 * Holds one value of a schema string enumeration for item-difference actions, with all storage and
 * matching of values left to JavaStringEnumerationHolderEx.
 */
package oracle.communications.inventory.xmlbeans.impl;

import oracle.communications.inventory.xmlbeans.ConfigurationItemDifferenceActionEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ConfigurationItemDifferenceActionEnum(@http://xmlns.oracle.com/communications/inventory/configuration).
 *
 * This is an atomic type that is a restriction of ConfigurationItemDifferenceActionEnum.
 */
public class ConfigurationItemDifferenceActionEnumImpl extends JavaStringEnumerationHolderEx implements ConfigurationItemDifferenceActionEnum {

    private static final long serialVersionUID = 1L;

    public ConfigurationItemDifferenceActionEnumImpl(SchemaType sType) {
        // Passes false for the base class flag, while the protected constructor lets subclasses
        // choose that flag.
        super(sType, false);
    }

    protected ConfigurationItemDifferenceActionEnumImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
