/*
 * Binds PacketConnectivityType to Java. It extends NetworkConnectivityTypeImpl, and so keeps its
 * "unit" element, with a repeating "flowIdentifier" element of VlanIDType in the connectivity
 * namespace. Indexed methods read, count, nil, insert, append, replace and remove individual
 * children directly in the backing store. The indexed read, nil test and nil set throw
 * IndexOutOfBoundsException when no child exists at the index. getFlowIdentifierList wraps these
 * indexed methods in a live java.util.List, while the deprecated array getter returns a snapshot.
 */
package oracle.communications.inventory.xmlbeans.impl;

/**
 * An XML PacketConnectivityType.
 *
 * This is a complex type.
 */
public class PacketConnectivityTypeImpl extends oracle.communications.inventory.xmlbeans.impl.NetworkConnectivityTypeImpl implements oracle.communications.inventory.xmlbeans.PacketConnectivityType
{
    private static final long serialVersionUID = 1L;
    
    public PacketConnectivityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each indexed method counts positions only among children with this QName, so index 0 is the
     * first flowIdentifier even if other elements come before it.
     */
    private static final javax.xml.namespace.QName FLOWIDENTIFIER$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/connectivity", "flowIdentifier");
    
    
    /**
     * Gets a List of "flowIdentifier" elements
     */
    public java.util.List<oracle.communications.inventory.xmlbeans.VlanIDType> getFlowIdentifierList()
    {
        // The list stores no elements. Each operation calls back into the enclosing object's
        // indexed methods, so the list reflects the current document, and its size changes when
        // children are added or removed by other code.
        final class FlowIdentifierList extends java.util.AbstractList<oracle.communications.inventory.xmlbeans.VlanIDType>
        {
            @Override
            public oracle.communications.inventory.xmlbeans.VlanIDType get(int i)
                { return PacketConnectivityTypeImpl.this.getFlowIdentifierArray(i); }
            
            /**
             * The old value is fetched before the replacement so it can be returned, as List.set
             * requires. The read and the write take the lock separately, so another thread can act
             * between them.
             */
            @Override
            public oracle.communications.inventory.xmlbeans.VlanIDType set(int i, oracle.communications.inventory.xmlbeans.VlanIDType o)
            {
                oracle.communications.inventory.xmlbeans.VlanIDType old = PacketConnectivityTypeImpl.this.getFlowIdentifierArray(i);
                PacketConnectivityTypeImpl.this.setFlowIdentifierArray(i, o);
                return old;
            }
            
            /**
             * Inserting at i shifts the former ith and later children up by one, then copies o
             * into the new empty node. For example, with [A, B], add(1, C) gives [A, C, B].
             */
            @Override
            public void add(int i, oracle.communications.inventory.xmlbeans.VlanIDType o)
                { PacketConnectivityTypeImpl.this.insertNewFlowIdentifier(i).set(o); }
            
            /**
             * The child is read before removal so it can be returned, as List.remove requires. An
             * out-of-range i fails in that read, before anything is removed.
             */
            @Override
            public oracle.communications.inventory.xmlbeans.VlanIDType remove(int i)
            {
                oracle.communications.inventory.xmlbeans.VlanIDType old = PacketConnectivityTypeImpl.this.getFlowIdentifierArray(i);
                PacketConnectivityTypeImpl.this.removeFlowIdentifier(i);
                return old;
            }
            
            /**
             * Size is recounted from the store on every call, and AbstractList's iterator relies
             * on it to decide when to stop.
             */
            @Override
            public int size()
                { return PacketConnectivityTypeImpl.this.sizeOfFlowIdentifierArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The lock covers only the creation of the view; each later list operation takes the
            // lock again through the indexed methods.
            return new FlowIdentifierList();
        }
    }
    
    /**
     * Gets array of all "flowIdentifier" elements
     * @deprecated
     */
    @Deprecated
    public oracle.communications.inventory.xmlbeans.VlanIDType[] getFlowIdentifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every flowIdentifier into a fresh list and copies it into an array of
            // matching size. Three children give length 3, and no children give a zero-length
            // array that later additions do not update.
            java.util.List<oracle.communications.inventory.xmlbeans.VlanIDType> targetList = new java.util.ArrayList<oracle.communications.inventory.xmlbeans.VlanIDType>();
            get_store().find_all_element_users(FLOWIDENTIFIER$0, targetList);
            oracle.communications.inventory.xmlbeans.VlanIDType[] result = new oracle.communications.inventory.xmlbeans.VlanIDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "flowIdentifier" element
     */
    public oracle.communications.inventory.xmlbeans.VlanIDType getFlowIdentifierArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.VlanIDType target = null;
            target = (oracle.communications.inventory.xmlbeans.VlanIDType)get_store().find_element_user(FLOWIDENTIFIER$0, i);
            if (target == null)
            {
                // An index at or beyond the count finds no child and is reported as
                // IndexOutOfBoundsException; for example, i = 2 with two children.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "flowIdentifier" element
     */
    public boolean isNilFlowIdentifierArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.VlanIDType target = null;
            target = (oracle.communications.inventory.xmlbeans.VlanIDType)get_store().find_element_user(FLOWIDENTIFIER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports whether the element is marked nil (xsi:nil), which is not the same as being
            // absent; absence throws above.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "flowIdentifier" element
     */
    public int sizeOfFlowIdentifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only flowIdentifier children and is read fresh on each call.
            return get_store().count_elements(FLOWIDENTIFIER$0);
        }
    }
    
    /**
     * Sets array of all "flowIdentifier" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setFlowIdentifierArray(oracle.communications.inventory.xmlbeans.VlanIDType[] flowIdentifierArray)
    {
        check_orphaned();
        // The orphan check runs before the helper, outside this method's lock. arraySetterHelper
        // then makes the children match the given array, so an empty array leaves no
        // flowIdentifier elements.
        arraySetterHelper(flowIdentifierArray, FLOWIDENTIFIER$0);
    }
    
    /**
     * Sets ith "flowIdentifier" element
     */
    public void setFlowIdentifierArray(int i, oracle.communications.inventory.xmlbeans.VlanIDType flowIdentifier)
    {
        // The array-item helper replaces the existing ith child. Unlike the singleton helper, it
        // does not create a missing one, so a bad index throws.
        generatedSetterHelperImpl(flowIdentifier, FLOWIDENTIFIER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "flowIdentifier" element
     */
    public void setNilFlowIdentifierArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.VlanIDType target = null;
            target = (oracle.communications.inventory.xmlbeans.VlanIDType)get_store().find_element_user(FLOWIDENTIFIER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing child nil instead of removing it, so sizeOfFlowIdentifierArray
            // does not change.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "flowIdentifier" element
     */
    public oracle.communications.inventory.xmlbeans.VlanIDType insertNewFlowIdentifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.VlanIDType target = null;
            // With two children, inserting at 0 makes the new empty node index 0 and moves the
            // others to 1 and 2.
            target = (oracle.communications.inventory.xmlbeans.VlanIDType)get_store().insert_element_user(FLOWIDENTIFIER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "flowIdentifier" element
     */
    public oracle.communications.inventory.xmlbeans.VlanIDType addNewFlowIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.VlanIDType target = null;
            // Appends after the last flowIdentifier and returns the new empty node for the caller
            // to fill.
            target = (oracle.communications.inventory.xmlbeans.VlanIDType)get_store().add_element_user(FLOWIDENTIFIER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "flowIdentifier" element
     */
    public void removeFlowIdentifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one. A forward loop that removes by increasing index
            // therefore skips elements, while removing from the last index first does not.
            get_store().remove_element(FLOWIDENTIFIER$0, i);
        }
    }
}
