/*
 * Extends the configuration-difference binding with a single deviceInterface child in the
 * configuration namespace, offering a getter, an in-place setter and an append method. The getter
 * and the append method lock the object's monitor and check that it is still attached before
 * touching the store.
 */
package oracle.communications.inventory.xmlbeans.impl;

import javax.xml.namespace.QName;

import oracle.communications.inventory.xmlbeans.DeviceInterfaceConfigurationDifferenceType;
import oracle.communications.inventory.xmlbeans.DeviceInterfaceType;

import org.apache.xmlbeans.SchemaType;

public class DeviceInterfaceConfigurationDifferenceTypeImpl extends ConfigurationDifferenceTypeImpl implements DeviceInterfaceConfigurationDifferenceType {
    private static final long serialVersionUID = 1L;

    public DeviceInterfaceConfigurationDifferenceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match both this namespace and the local name exactly.
     */
    private static final QName DEVICEINTERFACE_QNAME = new QName(
            "http://xmlns.oracle.com/communications/inventory/configuration", "deviceInterface");


    /**
     * Returns the first deviceInterface child bound to the store, or null when none exists.
     */
    public DeviceInterfaceType getDeviceInterface() {

        synchronized (monitor()) {

            check_orphaned();

            DeviceInterfaceType target = null;
            target = (DeviceInterfaceType) get_store().find_element_user(DEVICEINTERFACE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    public void setDeviceInterface(DeviceInterfaceType deviceInterface) {
        // Sets the content of the first deviceInterface child, adding the child when it is
        // missing, since kind 1 is the library's singleton mode.
        generatedSetterHelperImpl(deviceInterface, DEVICEINTERFACE_QNAME, 0, (short) 1);
    }


    /**
     * Appends even when a deviceInterface already exists, and getDeviceInterface still returns
     * only the first one.
     */
    public DeviceInterfaceType addNewDeviceInterface() {

        synchronized (monitor()) {

            check_orphaned();

            DeviceInterfaceType target = null;
            target = (DeviceInterfaceType) get_store().add_element_user(DEVICEINTERFACE_QNAME);
            return target;
        }
    }
}
