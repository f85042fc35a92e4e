package oracle.communications.inventory.xmlbeans.impl;

/**
 * This is a complex type.
 */
public class LDAccountConfigurationTypeImpl extends oracle.communications.inventory.xmlbeans.impl.ConfigurationTypeImpl implements oracle.communications.inventory.xmlbeans.LDAccountConfigurationType
{
    private static final long serialVersionUID = 1L;
    
    public LDAccountConfigurationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName LDACCOUNTCONFIGURATIONITEM$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/configuration", "ldAccountConfigurationItem");
    
    
    /**
     * Gets a list of all "ldAccountConfigurationItem" elements
     */
    public java.util.List<oracle.communications.inventory.xmlbeans.LDAccountConfigurationItemType> getLdAccountConfigurationItemList()
    {
        // A live view over the stored elements, not a copy. Each call reads the store again, so
        // later inserts and removals show up in the list.
        final class LdAccountConfigurationItemList extends java.util.AbstractList<oracle.communications.inventory.xmlbeans.LDAccountConfigurationItemType>
        {

            public oracle.communications.inventory.xmlbeans.LDAccountConfigurationItemType get(int i)
            {
                // An index with no element behind it reaches
                // getLdAccountConfigurationItemArray(i), which throws IndexOutOfBoundsException.
                return getLdAccountConfigurationItemArray(i);
            }
            
            public oracle.communications.inventory.xmlbeans.LDAccountConfigurationItemType set(int i, oracle.communications.inventory.xmlbeans.LDAccountConfigurationItemType o)
            {
                // Read first so that a bad index throws before anything is changed.
                oracle.communications.inventory.xmlbeans.LDAccountConfigurationItemType old = getLdAccountConfigurationItemArray(i);
                setLdAccountConfigurationItemArray(i,o);
                return old;
            }

            public void add(int i, oracle.communications.inventory.xmlbeans.LDAccountConfigurationItemType o)
            {
                 // Creates an empty element at i and copies the content of o into it. Elements
                 // from i onward move up one place.
                 insertNewLdAccountConfigurationItem(i).set(o);
            }

            public oracle.communications.inventory.xmlbeans.LDAccountConfigurationItemType remove(int i)
            {
                // Fetched before the removal, because afterwards index i names the next element.
                oracle.communications.inventory.xmlbeans.LDAccountConfigurationItemType old = getLdAccountConfigurationItemArray(i);
                removeLdAccountConfigurationItem(i);
                return old;
            }

            public int size()
            {
                return sizeOfLdAccountConfigurationItemArray();
            }
            
        }
        
        // The lock covers only the orphan check and the construction. Each later list call takes
        // the monitor again through its accessor, so a run of list calls is not atomic as a whole.
        synchronized (monitor())
        {
            check_orphaned();
            return new LdAccountConfigurationItemList();
        }
    }
    
    /**
     * Gets array of all "ldAccountConfigurationItem" elements
     * @deprecated
     */
    @Deprecated
    public oracle.communications.inventory.xmlbeans.LDAccountConfigurationItemType[] getLdAccountConfigurationItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<oracle.communications.inventory.xmlbeans.LDAccountConfigurationItemType> targetList = new java.util.ArrayList<oracle.communications.inventory.xmlbeans.LDAccountConfigurationItemType>();
            // Builds a separate array. Later changes to the document do not reach it, and an empty
            // sequence gives a zero-length array rather than null.
            get_store().find_all_element_users(LDACCOUNTCONFIGURATIONITEM$0, targetList);
            oracle.communications.inventory.xmlbeans.LDAccountConfigurationItemType[] result = new oracle.communications.inventory.xmlbeans.LDAccountConfigurationItemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ldAccountConfigurationItem" element
     */
    public oracle.communications.inventory.xmlbeans.LDAccountConfigurationItemType getLdAccountConfigurationItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.LDAccountConfigurationItemType target = null;
            target = (oracle.communications.inventory.xmlbeans.LDAccountConfigurationItemType)get_store().find_element_user(LDACCOUNTCONFIGURATIONITEM$0, i);
            // A null from the store means there is no element at index i.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ldAccountConfigurationItem" element
     */
    public int sizeOfLdAccountConfigurationItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LDACCOUNTCONFIGURATIONITEM$0);
        }
    }
    
    /**
     * Sets array of all "ldAccountConfigurationItem" element
     */
    public void setLdAccountConfigurationItemArray(oracle.communications.inventory.xmlbeans.LDAccountConfigurationItemType[] ldAccountConfigurationItemArray)
    {
        // Runs outside the monitor block. The whole sequence is replaced by the contents of the
        // given array in one helper call.
        check_orphaned();
        arraySetterHelper(ldAccountConfigurationItemArray, LDACCOUNTCONFIGURATIONITEM$0);
    }
    
    /**
     * Sets ith "ldAccountConfigurationItem" element
     */
    public void setLdAccountConfigurationItemArray(int i, oracle.communications.inventory.xmlbeans.LDAccountConfigurationItemType ldAccountConfigurationItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.LDAccountConfigurationItemType target = null;
            target = (oracle.communications.inventory.xmlbeans.LDAccountConfigurationItemType)get_store().find_element_user(LDACCOUNTCONFIGURATIONITEM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the element already at i, so its position in the sequence does
            // not change.
            target.set(ldAccountConfigurationItem);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ldAccountConfigurationItem" element
     */
    public oracle.communications.inventory.xmlbeans.LDAccountConfigurationItemType insertNewLdAccountConfigurationItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.LDAccountConfigurationItemType target = null;
            // Elements at i and after move up one place. For example, inserting at 1 into [a, b]
            // gives [a, new, b].
            target = (oracle.communications.inventory.xmlbeans.LDAccountConfigurationItemType)get_store().insert_element_user(LDACCOUNTCONFIGURATIONITEM$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ldAccountConfigurationItem" element
     */
    public oracle.communications.inventory.xmlbeans.LDAccountConfigurationItemType addNewLdAccountConfigurationItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.LDAccountConfigurationItemType target = null;
            target = (oracle.communications.inventory.xmlbeans.LDAccountConfigurationItemType)get_store().add_element_user(LDACCOUNTCONFIGURATIONITEM$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ldAccountConfigurationItem" element
     */
    public void removeLdAccountConfigurationItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one place, so index i+1 becomes i.
            get_store().remove_element(LDACCOUNTCONFIGURATIONITEM$0, i);
        }
    }
}
