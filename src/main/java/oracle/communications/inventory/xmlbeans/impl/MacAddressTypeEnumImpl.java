/*
 * Represents the MAC address type string enumeration on top of the XMLBeans enumeration holder,
 * which receives the schema type and a flag.
 */
package oracle.communications.inventory.xmlbeans.impl;

import oracle.communications.inventory.xmlbeans.MacAddressTypeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * A Java xml type for the MacAddressType enumeration.
 */
public class MacAddressTypeEnumImpl extends JavaStringEnumerationHolderEx implements MacAddressTypeEnum {
	private static final long serialVersionUID = 1L;

	public MacAddressTypeEnumImpl(SchemaType sType) {
        // The public constructor always passes false; the protected one lets subclasses choose the
        // flag.
        super(sType, false);
    }

    protected MacAddressTypeEnumImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
