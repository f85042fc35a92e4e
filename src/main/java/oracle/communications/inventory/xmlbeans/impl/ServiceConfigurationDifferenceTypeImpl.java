/*
 * Adds one "service" child element in the configuration namespace to the inherited
 * configuration-difference type. getService looks that element up at position 0 in the backing
 * XMLBeans store and yields null when it is absent. addNewService appends a fresh empty element
 * and returns it for the caller to fill. setService hands the find-or-create-and-copy step to the
 * base class helper. Reads and appends hold the object's monitor and call check_orphaned first.
 */
package oracle.communications.inventory.xmlbeans.impl;

/**
 * An XML ServiceConfigurationDifferenceType.
 *
 * This is a complex type.
 */
public class ServiceConfigurationDifferenceTypeImpl extends oracle.communications.inventory.xmlbeans.impl.ConfigurationDifferenceTypeImpl implements oracle.communications.inventory.xmlbeans.ServiceConfigurationDifferenceType {
    private static final long serialVersionUID = 1L;
    
    public ServiceConfigurationDifferenceTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SERVICE_QNAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/configuration", "service");
    
    
    /**
     * Gets the "service" element
     */
    public oracle.communications.inventory.xmlbeans.ServiceType getService() {
        synchronized (monitor()) {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.ServiceType target = null;
            target = (oracle.communications.inventory.xmlbeans.ServiceType)get_store().find_element_user(SERVICE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "service" element
     */
    public void setService(oracle.communications.inventory.xmlbeans.ServiceType service) {
        // Index 0 targets the first service element, and the helper holds the copy logic. This
        // method takes no lock of its own.
        generatedSetterHelperImpl(service, SERVICE_QNAME, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "service" element
     */
    public oracle.communications.inventory.xmlbeans.ServiceType addNewService() {
        synchronized (monitor()) {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.ServiceType target = null;
            target = (oracle.communications.inventory.xmlbeans.ServiceType)get_store().add_element_user(SERVICE_QNAME);
            return target;
        }
    }
}
