/*
 * Exposes two repeating child element sequences of a connectivity configuration: connectivity node
 * configuration items and trail paths, each addressed by position in an XmlBeans store. Each
 * sequence has a live List view, a snapshot array, indexed get and set, a size, and insert, append
 * and remove methods. The List view is built only from the indexed methods, so every change made
 * through it reaches the same store. Indexed reads and writes look up the element at the given
 * position and throw IndexOutOfBoundsException when nothing is found there. Apart from the two
 * whole-array setters, every method holds the shared monitor and calls check_orphaned before
 * touching the store.
 */
package oracle.communications.inventory.xmlbeans.impl;

/**
 * An XML ConnectivityConfigurationType(@http://xmlns.oracle.com/communications/inventory/configuration).
 *
 * This is a complex type.
 */
public class ConnectivityConfigurationTypeImpl extends oracle.communications.inventory.xmlbeans.impl.ConfigurationTypeImpl implements oracle.communications.inventory.xmlbeans.ConnectivityConfigurationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the runtime-supplied schema type to the superclass, which provides the store and
     * monitor that every method here uses.
     */
    public ConnectivityConfigurationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the two repeating children; matching uses namespace and local name
     * together.
     */
    private static final javax.xml.namespace.QName CONNECTIVITYNODECONFIGURATIONITEM$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/configuration", "connectivityNodeConfigurationItem");
    private static final javax.xml.namespace.QName TRAILPATH$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/configuration", "trailPath");
    
    
    /**
     * Gets a List of "connectivityNodeConfigurationItem" elements
     */
    public java.util.List<oracle.communications.inventory.xmlbeans.ConnectivityNodeConfigurationItemType> getConnectivityNodeConfigurationItemList()
    {
        // The lock covers only building the view. Each later call on the list takes the monitor
        // again through the indexed method it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            // The view stores nothing itself. Every call reads the store, so elements added or
            // removed through other methods appear at once, and size() changes with them.
            return new java.util.AbstractList<oracle.communications.inventory.xmlbeans.ConnectivityNodeConfigurationItemType>()
            {
                @Override
                public oracle.communications.inventory.xmlbeans.ConnectivityNodeConfigurationItemType get(int i)
                    { return getConnectivityNodeConfigurationItemArray(i); }
                @Override
                public oracle.communications.inventory.xmlbeans.ConnectivityNodeConfigurationItemType set(int i, oracle.communications.inventory.xmlbeans.ConnectivityNodeConfigurationItemType o)
                {
                    // Fetches the old element before the overwrite so it can be returned. The read
                    // and the write are separate locked calls, and each throws
                    // IndexOutOfBoundsException for a position with no element.
                    oracle.communications.inventory.xmlbeans.ConnectivityNodeConfigurationItemType old = getConnectivityNodeConfigurationItemArray(i);
                    setConnectivityNodeConfigurationItemArray(i, o);
                    return old;
                }
                // Creates an empty element at position i, then copies o into it.
                // AbstractList.add(o) calls this with i equal to size(), so with two items add(o)
                // inserts at position 2, after the last one.
                @Override
                public void add(int i, oracle.communications.inventory.xmlbeans.ConnectivityNodeConfigurationItemType o)
                    { insertNewConnectivityNodeConfigurationItem(i).set(o); }
                @Override
                public oracle.communications.inventory.xmlbeans.ConnectivityNodeConfigurationItemType remove(int i)
                {
                    // Captures the element before removing it so the list can return it; after
                    // removal it is no longer among this configuration's children.
                    oracle.communications.inventory.xmlbeans.ConnectivityNodeConfigurationItemType old = getConnectivityNodeConfigurationItemArray(i);
                    removeConnectivityNodeConfigurationItem(i);
                    return old;
                }
                // Counts the matching children on every call, so the size always reflects the
                // store's current content.
                @Override
                public int size()
                    { return sizeOfConnectivityNodeConfigurationItemArray(); }
            };
        }
    }
    
    /**
     * Gets array of all "connectivityNodeConfigurationItem" elements
     */
    @Deprecated
    public oracle.communications.inventory.xmlbeans.ConnectivityNodeConfigurationItemType[] getConnectivityNodeConfigurationItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child into a temporary list, then copies it into an array of
            // exactly that size. The array is a snapshot whose length does not follow later
            // changes, though its entries are the store's own element objects.
            java.util.List<oracle.communications.inventory.xmlbeans.ConnectivityNodeConfigurationItemType> targetList = new java.util.ArrayList<oracle.communications.inventory.xmlbeans.ConnectivityNodeConfigurationItemType>();
            get_store().find_all_element_users(CONNECTIVITYNODECONFIGURATIONITEM$0, targetList);
            oracle.communications.inventory.xmlbeans.ConnectivityNodeConfigurationItemType[] result = new oracle.communications.inventory.xmlbeans.ConnectivityNodeConfigurationItemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "connectivityNodeConfigurationItem" element
     */
    public oracle.communications.inventory.xmlbeans.ConnectivityNodeConfigurationItemType getConnectivityNodeConfigurationItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.ConnectivityNodeConfigurationItemType target = null;
            // A position past the last element finds nothing, and the null becomes
            // IndexOutOfBoundsException. For example, i = 3 fails when there are three items, at
            // positions 0 to 2.
            target = (oracle.communications.inventory.xmlbeans.ConnectivityNodeConfigurationItemType)get_store().find_element_user(CONNECTIVITYNODECONFIGURATIONITEM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "connectivityNodeConfigurationItem" element
     */
    public int sizeOfConnectivityNodeConfigurationItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of connectivityNodeConfigurationItem children currently in the store; 0 when
            // there are none.
            return get_store().count_elements(CONNECTIVITYNODECONFIGURATIONITEM$0);
        }
    }
    
    /**
     * Sets array of all "connectivityNodeConfigurationItem" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setConnectivityNodeConfigurationItemArray(oracle.communications.inventory.xmlbeans.ConnectivityNodeConfigurationItemType[] connectivityNodeConfigurationItemArray)
    {
        // check_orphaned runs first. arraySetterHelper then replaces the whole sequence of
        // connectivityNodeConfigurationItem children with the array's contents.
        check_orphaned();
        arraySetterHelper(connectivityNodeConfigurationItemArray, CONNECTIVITYNODECONFIGURATIONITEM$0);
    }
    
    /**
     * Sets ith "connectivityNodeConfigurationItem" element
     */
    public void setConnectivityNodeConfigurationItemArray(int i, oracle.communications.inventory.xmlbeans.ConnectivityNodeConfigurationItemType connectivityNodeConfigurationItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.ConnectivityNodeConfigurationItemType target = null;
            // Never creates an element: the position must already hold an item, otherwise
            // IndexOutOfBoundsException is thrown. set then copies the given item's content into
            // the existing element.
            target = (oracle.communications.inventory.xmlbeans.ConnectivityNodeConfigurationItemType)get_store().find_element_user(CONNECTIVITYNODECONFIGURATIONITEM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(connectivityNodeConfigurationItem);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "connectivityNodeConfigurationItem" element
     */
    public oracle.communications.inventory.xmlbeans.ConnectivityNodeConfigurationItemType insertNewConnectivityNodeConfigurationItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.ConnectivityNodeConfigurationItemType target = null;
            // Later items shift up by one. With items at 0, 1 and 2, inserting at 1 moves the old
            // item 1 to 2 and the old item 2 to 3. The returned element is empty and already
            // attached, so callers fill it in place.
            target = (oracle.communications.inventory.xmlbeans.ConnectivityNodeConfigurationItemType)get_store().insert_element_user(CONNECTIVITYNODECONFIGURATIONITEM$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "connectivityNodeConfigurationItem" element
     */
    public oracle.communications.inventory.xmlbeans.ConnectivityNodeConfigurationItemType addNewConnectivityNodeConfigurationItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.ConnectivityNodeConfigurationItemType target = null;
            // The new empty item gets the highest index, equal to the size before the call.
            target = (oracle.communications.inventory.xmlbeans.ConnectivityNodeConfigurationItemType)get_store().add_element_user(CONNECTIVITYNODECONFIGURATIONITEM$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "connectivityNodeConfigurationItem" element
     */
    public void removeConnectivityNodeConfigurationItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Items after position i shift down by one, so any index a caller holds for a later
            // item now points one item further on.
            get_store().remove_element(CONNECTIVITYNODECONFIGURATIONITEM$0, i);
        }
    }
    
    /**
     * Gets a List of "trailPath" elements
     */
    public java.util.List<oracle.communications.inventory.xmlbeans.TrailPathType> getTrailPathList()
    {
        // Same live-view design as getConnectivityNodeConfigurationItemList, backed by the
        // trailPath methods below.
        synchronized (monitor())
        {
            check_orphaned();
            return new java.util.AbstractList<oracle.communications.inventory.xmlbeans.TrailPathType>()
            {
                @Override
                public oracle.communications.inventory.xmlbeans.TrailPathType get(int i)
                    { return getTrailPathArray(i); }
                @Override
                public oracle.communications.inventory.xmlbeans.TrailPathType set(int i, oracle.communications.inventory.xmlbeans.TrailPathType o)
                {
                    // Reads the old trail path first, then overwrites position i; both calls throw
                    // IndexOutOfBoundsException if i holds no element.
                    oracle.communications.inventory.xmlbeans.TrailPathType old = getTrailPathArray(i);
                    setTrailPathArray(i, o);
                    return old;
                }
                // Inserts an empty trailPath at i and copies o into it; appending through add(o)
                // uses i = size().
                @Override
                public void add(int i, oracle.communications.inventory.xmlbeans.TrailPathType o)
                    { insertNewTrailPath(i).set(o); }
                @Override
                public oracle.communications.inventory.xmlbeans.TrailPathType remove(int i)
                {
                    // The element is returned after removal and is no longer a child of this
                    // configuration.
                    oracle.communications.inventory.xmlbeans.TrailPathType old = getTrailPathArray(i);
                    removeTrailPath(i);
                    return old;
                }
                // Delegates to sizeOfTrailPathArray, so the list length tracks the store exactly.
                @Override
                public int size()
                    { return sizeOfTrailPathArray(); }
            };
        }
    }
    
    /**
     * Gets array of all "trailPath" elements
     */
    @Deprecated
    public oracle.communications.inventory.xmlbeans.TrailPathType[] getTrailPathArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a fresh array on each call. Adding or removing trail paths later does not
            // change an array already returned.
            java.util.List<oracle.communications.inventory.xmlbeans.TrailPathType> targetList = new java.util.ArrayList<oracle.communications.inventory.xmlbeans.TrailPathType>();
            get_store().find_all_element_users(TRAILPATH$2, targetList);
            oracle.communications.inventory.xmlbeans.TrailPathType[] result = new oracle.communications.inventory.xmlbeans.TrailPathType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "trailPath" element
     */
    public oracle.communications.inventory.xmlbeans.TrailPathType getTrailPathArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.TrailPathType target = null;
            // No trailPath at position i means the lookup returns null, and that is turned into
            // IndexOutOfBoundsException.
            target = (oracle.communications.inventory.xmlbeans.TrailPathType)get_store().find_element_user(TRAILPATH$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "trailPath" element
     */
    public int sizeOfTrailPathArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current count of trailPath children, read from the store on each call.
            return get_store().count_elements(TRAILPATH$2);
        }
    }
    
    /**
     * Sets array of all "trailPath" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setTrailPathArray(oracle.communications.inventory.xmlbeans.TrailPathType[] trailPathArray)
    {
        // Verifies attachment first, then arraySetterHelper replaces all trailPath children with
        // the array's contents.
        check_orphaned();
        arraySetterHelper(trailPathArray, TRAILPATH$2);
    }
    
    /**
     * Sets ith "trailPath" element
     */
    public void setTrailPathArray(int i, oracle.communications.inventory.xmlbeans.TrailPathType trailPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.TrailPathType target = null;
            // Overwrites only an existing trail path; it does not append when i equals the current
            // size.
            target = (oracle.communications.inventory.xmlbeans.TrailPathType)get_store().find_element_user(TRAILPATH$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(trailPath);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "trailPath" element
     */
    public oracle.communications.inventory.xmlbeans.TrailPathType insertNewTrailPath(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.TrailPathType target = null;
            // Inserts an empty trailPath at i and shifts later ones up by one; the caller fills
            // the returned element.
            target = (oracle.communications.inventory.xmlbeans.TrailPathType)get_store().insert_element_user(TRAILPATH$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "trailPath" element
     */
    public oracle.communications.inventory.xmlbeans.TrailPathType addNewTrailPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.TrailPathType target = null;
            // The appended trailPath gets index sizeOfTrailPathArray() minus one once the call
            // returns.
            target = (oracle.communications.inventory.xmlbeans.TrailPathType)get_store().add_element_user(TRAILPATH$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "trailPath" element
     */
    public void removeTrailPath(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later trail paths move down one position after the removal.
            get_store().remove_element(TRAILPATH$2, i);
        }
    }
}
