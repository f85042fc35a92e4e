/*
 * Adds three search fields in the service namespace to the inherited entity type: serviceId and
 * externalId as strings, and serviceState as a ServiceStateEnum value. Each field has six
 * accessors over the backing XMLBeans store: a getter returning a Java value or null, an x-getter
 * returning the typed XML object, and an isSet test. It also has plain and x-setters that reuse
 * the element at position 0 or append it first, and an unset that removes position 0. Every
 * accessor takes the object's monitor and calls check_orphaned before it reads or writes the
 * store.
 */
package oracle.communications.inventory.xmlbeans.impl;

/**
 * An XML ServiceCriteriaType.
 *
 * This is a complex type.
 */
public class ServiceCriteriaTypeImpl extends oracle.communications.inventory.xmlbeans.impl.EntityTypeImpl implements oracle.communications.inventory.xmlbeans.ServiceCriteriaType {
    private static final long serialVersionUID = 1L;
    
    public ServiceCriteriaTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * These three qualified names key every store lookup below.
     */
    private static final javax.xml.namespace.QName SERVICEID_QNAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/service", "serviceId");
    private static final javax.xml.namespace.QName SERVICESTATE_QNAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/service", "serviceState");
    private static final javax.xml.namespace.QName EXTERNALID_QNAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/service", "externalId");
    
    
    /**
     * Gets the "serviceId" element
     */
    public java.lang.String getServiceId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEID_QNAME, 0);
            // Returns null when the element is absent, while isSetServiceId asks the store for a
            // count directly.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "serviceId" element
     */
    public org.apache.xmlbeans.XmlString xgetServiceId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICEID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "serviceId" element
     */
    public boolean isSetServiceId() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching elements instead of fetching one, and any count above zero reports
            // true.
            return get_store().count_elements(SERVICEID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "serviceId" element
     */
    public void setServiceId(java.lang.String serviceId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEID_QNAME, 0);
            // Find-or-create keeps a single serviceId: the first call appends the element and
            // later calls overwrite its text.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICEID_QNAME);
            }
            target.setStringValue(serviceId);
        }
    }
    
    /**
     * Sets (as xml) the "serviceId" element
     */
    public void xsetServiceId(org.apache.xmlbeans.XmlString serviceId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICEID_QNAME, 0);
            // Follows the same placement rule as setServiceId, with the content copied from the
            // given XmlString using set.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERVICEID_QNAME);
            }
            target.set(serviceId);
        }
    }
    
    /**
     * Unsets the "serviceId" element
     */
    public void unsetServiceId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at position 0, so after a lone serviceId is unset,
            // isSetServiceId returns false and getServiceId returns null.
            get_store().remove_element(SERVICEID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "serviceState" element
     */
    public oracle.communications.inventory.xmlbeans.ServiceStateEnum.Enum getServiceState() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICESTATE_QNAME, 0);
            // A missing serviceState gives null rather than a default enum constant.
            if (target == null) {
                return null;
            }
            // getEnumValue yields a generic enum constant, which is narrowed here by a cast to
            // ServiceStateEnum.Enum.
            return (oracle.communications.inventory.xmlbeans.ServiceStateEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "serviceState" element
     */
    public oracle.communications.inventory.xmlbeans.ServiceStateEnum xgetServiceState() {
        synchronized (monitor()) {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.ServiceStateEnum target = null;
            // Returns the element as the ServiceStateEnum XML type, or null when it is absent.
            target = (oracle.communications.inventory.xmlbeans.ServiceStateEnum)get_store().find_element_user(SERVICESTATE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "serviceState" element
     */
    public boolean isSetServiceState() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero reports the state as set.
            return get_store().count_elements(SERVICESTATE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "serviceState" element
     */
    public void setServiceState(oracle.communications.inventory.xmlbeans.ServiceStateEnum.Enum serviceState) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICESTATE_QNAME, 0);
            // When no serviceState exists yet, the element is appended before setEnumValue writes
            // the constant into it.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICESTATE_QNAME);
            }
            target.setEnumValue(serviceState);
        }
    }
    
    /**
     * Sets (as xml) the "serviceState" element
     */
    public void xsetServiceState(oracle.communications.inventory.xmlbeans.ServiceStateEnum serviceState) {
        synchronized (monitor()) {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.ServiceStateEnum target = null;
            target = (oracle.communications.inventory.xmlbeans.ServiceStateEnum)get_store().find_element_user(SERVICESTATE_QNAME, 0);
            // Copies another ServiceStateEnum XML value into the found or appended element.
            if (target == null) {
                target = (oracle.communications.inventory.xmlbeans.ServiceStateEnum)get_store().add_element_user(SERVICESTATE_QNAME);
            }
            target.set(serviceState);
        }
    }
    
    /**
     * Unsets the "serviceState" element
     */
    public void unsetServiceState() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first serviceState element; if it was the only one, getServiceState then
            // yields null.
            get_store().remove_element(SERVICESTATE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "externalId" element
     */
    public java.lang.String getExternalId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTERNALID_QNAME, 0);
            // externalId follows the serviceId pattern: null when missing, otherwise the element
            // text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "externalId" element
     */
    public org.apache.xmlbeans.XmlString xgetExternalId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTERNALID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "externalId" element
     */
    public boolean isSetExternalId() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one externalId element exists.
            return get_store().count_elements(EXTERNALID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "externalId" element
     */
    public void setExternalId(java.lang.String externalId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTERNALID_QNAME, 0);
            // Reuses position 0 when it exists, so repeated calls change one externalId instead of
            // adding more.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTERNALID_QNAME);
            }
            target.setStringValue(externalId);
        }
    }
    
    /**
     * Sets (as xml) the "externalId" element
     */
    public void xsetExternalId(org.apache.xmlbeans.XmlString externalId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTERNALID_QNAME, 0);
            // Copies the given XmlString into the existing or newly appended externalId element.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXTERNALID_QNAME);
            }
            target.set(externalId);
        }
    }
    
    /**
     * Unsets the "externalId" element
     */
    public void unsetExternalId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first externalId element; isSetExternalId then reports whether any
            // remain.
            get_store().remove_element(EXTERNALID_QNAME, 0);
        }
    }
}
