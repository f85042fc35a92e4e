package oracle.communications.inventory.xmlbeans.impl;

/**
 * This is a complex type.
 */
public class LogicalDeviceConfigurationTypeImpl extends oracle.communications.inventory.xmlbeans.impl.ConfigurationTypeImpl implements oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationType {
    private static final long serialVersionUID = 1L;
    
    public LogicalDeviceConfigurationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName LOGICALDEVICECONFIGURATIONITEM$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/configuration", "logicalDeviceConfigurationItem");
    
    
    /**
     * Gets a list of all "logicalDeviceConfigurationItem" elements
     */
    public java.util.List<oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationItemType> getLogicalDeviceConfigurationItemList()
    {
        // A live view backed by the store. Nothing is cached, so size and contents follow every
        // change made through this object.
        final class LogicalDeviceConfigurationItemList extends java.util.AbstractList<oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationItemType>
        {

            public oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationItemType get(int i)
            {
                // An index with no element behind it throws IndexOutOfBoundsException from the
                // indexed getter.
                return getLogicalDeviceConfigurationItemArray(i);
            }
            
            public oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationItemType set(int i, oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationItemType o)
            {
                // Fetched first so that a bad index fails before the set.
                oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationItemType old = getLogicalDeviceConfigurationItemArray(i);
                setLogicalDeviceConfigurationItemArray(i,o);
                return old;
            }

            public void add(int i, oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationItemType o)
            {
                 // Inserts an empty element at i, then copies the content of o into it. Later
                 // elements move up one place.
                 insertNewLogicalDeviceConfigurationItem(i).set(o);
            }

            public oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationItemType remove(int i)
            {
                // Taken before the removal, while index i still names this element.
                oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationItemType old = getLogicalDeviceConfigurationItemArray(i);
                removeLogicalDeviceConfigurationItem(i);
                return old;
            }

            public int size()
            {
                return sizeOfLogicalDeviceConfigurationItemArray();
            }
            
        }
        
        // Only the check and the construction are locked. Every list operation locks again on its
        // own.
        synchronized (monitor())
        {
            check_orphaned();
            return new LogicalDeviceConfigurationItemList();
        }
    }
    
    /**
     * Gets array of all "logicalDeviceConfigurationItem" elements
     * @deprecated
     */
    @Deprecated
    public oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationItemType[] getLogicalDeviceConfigurationItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationItemType> targetList = new java.util.ArrayList<oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationItemType>();
            // Copies the current elements into a new array. Later changes do not reach it, and no
            // elements gives length 0, not null.
            get_store().find_all_element_users(LOGICALDEVICECONFIGURATIONITEM$0, targetList);
            oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationItemType[] result = new oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationItemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "logicalDeviceConfigurationItem" element
     */
    public oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationItemType getLogicalDeviceConfigurationItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationItemType target = null;
            target = (oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationItemType)get_store().find_element_user(LOGICALDEVICECONFIGURATIONITEM$0, i);
            // A null from the store means there is no element at index i.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "logicalDeviceConfigurationItem" element
     */
    public int sizeOfLogicalDeviceConfigurationItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOGICALDEVICECONFIGURATIONITEM$0);
        }
    }
    
    /**
     * Sets array of all "logicalDeviceConfigurationItem" element
     */
    public void setLogicalDeviceConfigurationItemArray(oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationItemType[] logicalDeviceConfigurationItemArray)
    {
        check_orphaned();
        // Not inside the monitor block. The whole sequence is replaced with the elements of the
        // array.
        arraySetterHelper(logicalDeviceConfigurationItemArray, LOGICALDEVICECONFIGURATIONITEM$0);
    }
    
    /**
     * Sets ith "logicalDeviceConfigurationItem" element
     */
    public void setLogicalDeviceConfigurationItemArray(int i, oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationItemType logicalDeviceConfigurationItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationItemType target = null;
            target = (oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationItemType)get_store().find_element_user(LOGICALDEVICECONFIGURATIONITEM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites content in place. The element keeps its position.
            target.set(logicalDeviceConfigurationItem);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "logicalDeviceConfigurationItem" element
     */
    public oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationItemType insertNewLogicalDeviceConfigurationItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationItemType target = null;
            // Elements at i and after move up one place. For example, inserting at 0 into [a]
            // gives [new, a].
            target = (oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationItemType)get_store().insert_element_user(LOGICALDEVICECONFIGURATIONITEM$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "logicalDeviceConfigurationItem" element
     */
    public oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationItemType addNewLogicalDeviceConfigurationItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationItemType target = null;
            target = (oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationItemType)get_store().add_element_user(LOGICALDEVICECONFIGURATIONITEM$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "logicalDeviceConfigurationItem" element
     */
    public void removeLogicalDeviceConfigurationItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one place.
            get_store().remove_element(LOGICALDEVICECONFIGURATIONITEM$0, i);
        }
    }
}
