/*
 * Holds a string value of an enumerated schema type through the XMLBeans enumeration holder. The
 * public constructor passes false as the holder's flag, while the protected one lets a subclass
 * choose it.
 */
package oracle.communications.inventory.xmlbeans.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * Inventory state
 */
public class InventoryStateEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements oracle.communications.inventory.xmlbeans.InventoryStateEnum
{
	private static final long serialVersionUID = 1L;

	public InventoryStateEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected InventoryStateEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
