/*
 * Adds nothing of its own: it hands its schema type to ConfigurationItemTypeImpl and inherits all
 * element access from that class and its ancestors.
 */
package oracle.communications.inventory.xmlbeans.impl;

import org.apache.xmlbeans.SchemaType;

public class LDAccountConfigurationItemTypeImpl extends ConfigurationItemTypeImpl implements oracle.communications.inventory.xmlbeans.LDAccountConfigurationItemType
{
	private static final long serialVersionUID = 1L;

	public LDAccountConfigurationItemTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
