/*
 * Holds a string value for an enumeration schema type, with storage and behaviour inherited from
 * JavaStringEnumerationHolderEx.
 */
package oracle.communications.inventory.xmlbeans.impl;

import oracle.communications.inventory.xmlbeans.ConnectivityTypeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ConnectivityTypeEnumImpl extends JavaStringEnumerationHolderEx implements ConnectivityTypeEnum {
    private static final long serialVersionUID = 1L;

    /**
     * The public constructor always passes false as the flag; the protected one lets a subclass
     * choose it.
     */
    public ConnectivityTypeEnumImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ConnectivityTypeEnumImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
