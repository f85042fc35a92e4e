/*
 * Gives the service configuration type a repeating "serviceConfigurationItem" child, which can be
 * reached by index, as a fresh array snapshot or as a live java.util.List view. The indexed
 * methods read or change the backing XMLBeans store directly, keyed by one namespace-qualified
 * name. Each of them takes the object's monitor and calls check_orphaned before touching the
 * store. The list view holds no elements of its own: each of its operations calls back into the
 * indexed methods, so it follows the store's current contents.
 */
package oracle.communications.inventory.xmlbeans.impl;

/**
 * An XML ServiceConfigurationType.
 *
 * This is a complex type.
 */
public class ServiceConfigurationTypeImpl extends oracle.communications.inventory.xmlbeans.impl.ConfigurationTypeImpl implements oracle.communications.inventory.xmlbeans.ServiceConfigurationType {
    private static final long serialVersionUID = 1L;
    
    public ServiceConfigurationTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * This qualified name keys every store lookup, count, insert and removal in this class.
     */
    private static final javax.xml.namespace.QName SERVICE_CONFIGURATION_ITEM_QNAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/configuration", "serviceConfigurationItem");
    
    
    /**
     * Gets a List of all "serviceConfigurationItem" elements
     */
    public java.util.List<oracle.communications.inventory.xmlbeans.ServiceConfigurationItemType> getServiceConfigurationItemList() {
        // Live view in which get, set, add, remove and size each delegate to the indexed accessors
        // of the enclosing object. Changes made through the list land in the XML store at once,
        // and changes made elsewhere show up in the list. Each delegated call takes the monitor
        // separately, so a compound step such as remove's get-then-remove runs as two separately
        // locked calls.
        final class ServiceConfigurationItemList extends java.util.AbstractList<oracle.communications.inventory.xmlbeans.ServiceConfigurationItemType> {
            public oracle.communications.inventory.xmlbeans.ServiceConfigurationItemType get(int i)
                { return ServiceConfigurationTypeImpl.this.getServiceConfigurationItemArray(i); }
            
            public oracle.communications.inventory.xmlbeans.ServiceConfigurationItemType set(int i, oracle.communications.inventory.xmlbeans.ServiceConfigurationItemType o) {
                oracle.communications.inventory.xmlbeans.ServiceConfigurationItemType old = ServiceConfigurationTypeImpl.this.getServiceConfigurationItemArray(i);
                ServiceConfigurationTypeImpl.this.setServiceConfigurationItemArray(i, o);
                return old;
            }
            
            /**
             * Inserting creates an empty element at position i first and then copies o's content
             * into it with set. The list then holds the new store object, not o itself.
             */
            public void add(int i, oracle.communications.inventory.xmlbeans.ServiceConfigurationItemType o)
                { ServiceConfigurationTypeImpl.this.insertNewServiceConfigurationItem(i).set(o); }
            
            /**
             * The old element is fetched before removal so that it can be returned. With an index
             * past the end, for example 3 on a list of three items, the fetch throws
             * IndexOutOfBoundsException and nothing is removed.
             */
            public oracle.communications.inventory.xmlbeans.ServiceConfigurationItemType remove(int i) {
                oracle.communications.inventory.xmlbeans.ServiceConfigurationItemType old = ServiceConfigurationTypeImpl.this.getServiceConfigurationItemArray(i);
                ServiceConfigurationTypeImpl.this.removeServiceConfigurationItem(i);
                return old;
            }
            
            public int size()
                { return ServiceConfigurationTypeImpl.this.sizeOfServiceConfigurationItemArray(); }
            
        }
        
        // Only creating the view happens under the monitor; the view keeps no copy of the data.
        synchronized (monitor()) {
            check_orphaned();
            return new ServiceConfigurationItemList();
        }
    }
    
    /**
     * Gets array of all "serviceConfigurationItem" elements
     */
    @Deprecated
    public oracle.communications.inventory.xmlbeans.ServiceConfigurationItemType[] getServiceConfigurationItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<oracle.communications.inventory.xmlbeans.ServiceConfigurationItemType> targetList = new java.util.ArrayList<oracle.communications.inventory.xmlbeans.ServiceConfigurationItemType>();
            // The store fills targetList, and the result array is sized from it on each call. An
            // empty store gives a zero-length array, and later edits to the store do not resize an
            // array that was already returned.
            get_store().find_all_element_users(SERVICE_CONFIGURATION_ITEM_QNAME, targetList);
            oracle.communications.inventory.xmlbeans.ServiceConfigurationItemType[] result = new oracle.communications.inventory.xmlbeans.ServiceConfigurationItemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "serviceConfigurationItem" element
     */
    public oracle.communications.inventory.xmlbeans.ServiceConfigurationItemType getServiceConfigurationItemArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.ServiceConfigurationItemType target = null;
            target = (oracle.communications.inventory.xmlbeans.ServiceConfigurationItemType)get_store().find_element_user(SERVICE_CONFIGURATION_ITEM_QNAME, i);
            // A missing position comes back from the store as null and is turned into
            // IndexOutOfBoundsException. Valid indexes run from 0 to
            // sizeOfServiceConfigurationItemArray() minus one, so with two items index 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "serviceConfigurationItem" element
     */
    public int sizeOfServiceConfigurationItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SERVICE_CONFIGURATION_ITEM_QNAME);
        }
    }
    
    /**
     * Sets array of all "serviceConfigurationItem" element
     */
    public void setServiceConfigurationItemArray(oracle.communications.inventory.xmlbeans.ServiceConfigurationItemType[] serviceConfigurationItemArray) {
        check_orphaned();
        // arraySetterHelper replaces the whole run of serviceConfigurationItem elements with the
        // contents of the given array.
        arraySetterHelper(serviceConfigurationItemArray, SERVICE_CONFIGURATION_ITEM_QNAME);
    }
    
    /**
     * Sets ith "serviceConfigurationItem" element
     */
    public void setServiceConfigurationItemArray(int i, oracle.communications.inventory.xmlbeans.ServiceConfigurationItemType serviceConfigurationItem) {
        synchronized (monitor()) {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.ServiceConfigurationItemType target = null;
            target = (oracle.communications.inventory.xmlbeans.ServiceConfigurationItemType)get_store().find_element_user(SERVICE_CONFIGURATION_ITEM_QNAME, i);
            // This setter never creates an element, so position i must already exist or
            // IndexOutOfBoundsException is thrown. The new value is copied into the existing
            // element with set.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(serviceConfigurationItem);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "serviceConfigurationItem" element
     */
    public oracle.communications.inventory.xmlbeans.ServiceConfigurationItemType insertNewServiceConfigurationItem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.ServiceConfigurationItemType target = null;
            // Adds a new empty element at position i, and later items move up by one index; the
            // caller fills the returned object.
            target = (oracle.communications.inventory.xmlbeans.ServiceConfigurationItemType)get_store().insert_element_user(SERVICE_CONFIGURATION_ITEM_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "serviceConfigurationItem" element
     */
    public oracle.communications.inventory.xmlbeans.ServiceConfigurationItemType addNewServiceConfigurationItem() {
        synchronized (monitor()) {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.ServiceConfigurationItemType target = null;
            // Appends after the last existing item, so the new element's index equals the count
            // taken before the call.
            target = (oracle.communications.inventory.xmlbeans.ServiceConfigurationItemType)get_store().add_element_user(SERVICE_CONFIGURATION_ITEM_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "serviceConfigurationItem" element
     */
    public void removeServiceConfigurationItem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at position i; later items move down by one index.
            get_store().remove_element(SERVICE_CONFIGURATION_ITEM_QNAME, i);
        }
    }
}
