/*
 * Binds the device-interface configuration item type without adding fields or methods of its own;
 * all element handling comes from ConfigurationItemTypeImpl, and the constructor only forwards the
 * schema type.
 */
package oracle.communications.inventory.xmlbeans.impl;

import oracle.communications.inventory.xmlbeans.DeviceInterfaceConfigurationItemType;

import org.apache.xmlbeans.SchemaType;

public class DeviceInterfaceConfigurationItemTypeImpl extends ConfigurationItemTypeImpl implements DeviceInterfaceConfigurationItemType {
    private static final long serialVersionUID = 1L;

    public DeviceInterfaceConfigurationItemTypeImpl(SchemaType sType) {
        super(sType);
    }
}
