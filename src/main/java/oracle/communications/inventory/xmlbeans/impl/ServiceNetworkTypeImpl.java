/*
 * Adds an int "serial" element in the network namespace to the inherited virtual-network type. The
 * getters read it at position 0 from the backing XMLBeans store. The setters find that element or
 * append it first, then write the value, all under the object's monitor after check_orphaned.
 */
package oracle.communications.inventory.xmlbeans.impl;

/**
 * An XML ServiceNetworkType.
 *
 * This is a complex type.
 */
public class ServiceNetworkTypeImpl extends oracle.communications.inventory.xmlbeans.impl.VirtualNetworkTypeImpl implements oracle.communications.inventory.xmlbeans.ServiceNetworkType {
    private static final long serialVersionUID = 1L;
    
    public ServiceNetworkTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SERIAL_QNAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/network", "serial");
    
    
    /**
     * Gets the "serial" element
     */
    public int getSerial() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERIAL_QNAME, 0);
            // A missing serial reads as 0, so an absent element and a stored 0 look the same here;
            // xgetSerial, which returns null when the element is absent, tells them apart.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "serial" element
     */
    public org.apache.xmlbeans.XmlInt xgetSerial() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SERIAL_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "serial" element
     */
    public void setSerial(int serial) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERIAL_QNAME, 0);
            // Find-or-create: the first call appends the serial element and later calls overwrite
            // it, so setSerial(5) followed by setSerial(7) leaves one element holding 7.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERIAL_QNAME);
            }
            target.setIntValue(serial);
        }
    }
    
    /**
     * Sets (as xml) the "serial" element
     */
    public void xsetSerial(org.apache.xmlbeans.XmlInt serial) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SERIAL_QNAME, 0);
            if (target == null) {
                // Copies the given XmlInt into the existing or newly appended serial element.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(SERIAL_QNAME);
            }
            target.set(serial);
        }
    }
}
