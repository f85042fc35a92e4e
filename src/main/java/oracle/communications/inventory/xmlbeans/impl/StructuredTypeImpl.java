/*
 * Holds a recursive XML structure: an optional single "name" string element, a repeated "property"
 * element and a repeated "child" element of this same structured type, so structures can nest to
 * any depth. Every accessor works on the underlying XMLBeans store from get_store(), keyed by one
 * of three qualified names, and most first take the monitor() lock and call check_orphaned().
 * Indexed getters turn a missing element into IndexOutOfBoundsException, and the name setters
 * create the element on first write. The List views for property and child hold no data; they
 * route each operation back through the indexed methods, so reads see the current store.
 */
package oracle.communications.inventory.xmlbeans.impl;

/**
 * An XML StructuredType.
 *
 * This is a complex type.
 */
public class StructuredTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements oracle.communications.inventory.xmlbeans.StructuredType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed here goes straight to the base class, which uses it to interpret the
     * stored content.
     */
    public StructuredTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These three names share one namespace and are the only keys used for store lookups, so a
     * changed local name would stop matching elements already in a document.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/property", "name");
    private static final javax.xml.namespace.QName PROPERTY$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/property", "property");
    private static final javax.xml.namespace.QName CHILD$4 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/property", "child");
    
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        // Holding the monitor serializes this read against other accessors on the same document,
        // and check_orphaned() runs before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            // An absent name gives null here rather than an exception, unlike the indexed property
            // and child getters.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString node at index 0 as is, or null when there is no name
            // element, so callers get the schema-typed value rather than a plain string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            // Creating the element only when the lookup fails lets setName work on an empty
            // structure, and repeated calls overwrite index 0 instead of appending another name.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
            }
            // XmlObject.set copies the argument's value into the stored node; the argument object
            // itself is not inserted into the document.
            target.set(name);
        }
    }
    
    /**
     * Gets a List of "property" elements
     */
    public java.util.List<oracle.communications.inventory.xmlbeans.PropertyType> getPropertyList()
    {
        // A live view backed by the store: for example, list.add(1, p) calls insertNewProperty(1)
        // and then set(p), so a new element appears at position 1, the old second property moves
        // to position 2, and p's content is copied in.
        final class PropertyList extends java.util.AbstractList<oracle.communications.inventory.xmlbeans.PropertyType>
        {
            @Override
            public oracle.communications.inventory.xmlbeans.PropertyType get(int i)
                { return StructuredTypeImpl.this.getPropertyArray(i); }
            
            @Override
            public oracle.communications.inventory.xmlbeans.PropertyType set(int i, oracle.communications.inventory.xmlbeans.PropertyType o)
            {
                // The old element is read before replacement so the caller gets the node that was
                // at i; an index with no element throws before anything is changed.
                oracle.communications.inventory.xmlbeans.PropertyType old = StructuredTypeImpl.this.getPropertyArray(i);
                StructuredTypeImpl.this.setPropertyArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, oracle.communications.inventory.xmlbeans.PropertyType o)
                { StructuredTypeImpl.this.insertNewProperty(i).set(o); }
            
            @Override
            public oracle.communications.inventory.xmlbeans.PropertyType remove(int i)
            {
                // The element is fetched first because once removeProperty(i) runs, index i refers
                // to the element that followed it.
                oracle.communications.inventory.xmlbeans.PropertyType old = StructuredTypeImpl.this.getPropertyArray(i);
                StructuredTypeImpl.this.removeProperty(i);
                return old;
            }
            
            /**
             * Size is re-counted from the store on every call, and AbstractList's iterator relies
             * on size() and get(), so iteration reflects store changes; modCount is never updated,
             * so iterators raise no ConcurrentModificationException.
             */
            @Override
            public int size()
                { return StructuredTypeImpl.this.sizeOfPropertyArray(); }
            
        }
        
        // The lock is held only while the view is built; each later list call locks separately
        // through the delegated methods, so two-step operations such as set and remove are not
        // atomic as a whole.
        synchronized (monitor())
        {
            check_orphaned();
            return new PropertyList();
        }
    }
    
    /**
     * Gets array of all "property" elements
     * @deprecated
     */
    @Deprecated
    public oracle.communications.inventory.xmlbeans.PropertyType[] getPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<oracle.communications.inventory.xmlbeans.PropertyType> targetList = new java.util.ArrayList<oracle.communications.inventory.xmlbeans.PropertyType>();
            // Collects every property element into a new array, a snapshot that later store
            // changes do not alter; with no properties the result has length zero.
            get_store().find_all_element_users(PROPERTY$2, targetList);
            oracle.communications.inventory.xmlbeans.PropertyType[] result = new oracle.communications.inventory.xmlbeans.PropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "property" element
     */
    public oracle.communications.inventory.xmlbeans.PropertyType getPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.PropertyType target = null;
            target = (oracle.communications.inventory.xmlbeans.PropertyType)get_store().find_element_user(PROPERTY$2, i);
            // With two properties, getPropertyArray(2) finds nothing and throws, as does any
            // negative index, so callers should check sizeOfPropertyArray() first.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "property" element
     */
    public boolean isNilPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.PropertyType target = null;
            target = (oracle.communications.inventory.xmlbeans.PropertyType)get_store().find_element_user(PROPERTY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports whether the existing element is marked nil; an index with no element still
            // throws rather than returning false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "property" element
     */
    public int sizeOfPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY$2);
        }
    }
    
    /**
     * Sets array of all "property" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPropertyArray(oracle.communications.inventory.xmlbeans.PropertyType[] propertyArray)
    {
        // Unlike most accessors here, this method takes no monitor() lock itself before handing
        // the whole array to the base class helper keyed by PROPERTY$2.
        check_orphaned();
        arraySetterHelper(propertyArray, PROPERTY$2);
    }
    
    /**
     * Sets ith "property" element
     */
    public void setPropertyArray(int i, oracle.communications.inventory.xmlbeans.PropertyType property)
    {
        // The ARRAYITEM kind tells the base class helper to write into the existing item at index
        // i; this method calls neither monitor() nor check_orphaned() itself.
        generatedSetterHelperImpl(property, PROPERTY$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "property" element
     */
    public void setNilPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.PropertyType target = null;
            target = (oracle.communications.inventory.xmlbeans.PropertyType)get_store().find_element_user(PROPERTY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only an existing element can be nilled; this never creates a missing element.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    public oracle.communications.inventory.xmlbeans.PropertyType insertNewProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.PropertyType target = null;
            // The new element takes position i and later properties shift up by one; the returned
            // node is empty, and the List view's add fills it with set.
            target = (oracle.communications.inventory.xmlbeans.PropertyType)get_store().insert_element_user(PROPERTY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    public oracle.communications.inventory.xmlbeans.PropertyType addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.PropertyType target = null;
            // Appends after the last property and returns the empty new node for the caller to
            // fill.
            target = (oracle.communications.inventory.xmlbeans.PropertyType)get_store().add_element_user(PROPERTY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "property" element
     */
    public void removeProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later property elements move down one position after the removal.
            get_store().remove_element(PROPERTY$2, i);
        }
    }
    
    /**
     * Gets a List of "child" elements
     */
    public java.util.List<oracle.communications.inventory.xmlbeans.StructuredType> getChildList()
    {
        // Mirrors the property view but yields StructuredType items, so each item offers its own
        // child list and nested structures can be walked level by level.
        final class ChildList extends java.util.AbstractList<oracle.communications.inventory.xmlbeans.StructuredType>
        {
            @Override
            public oracle.communications.inventory.xmlbeans.StructuredType get(int i)
                { return StructuredTypeImpl.this.getChildArray(i); }
            
            @Override
            public oracle.communications.inventory.xmlbeans.StructuredType set(int i, oracle.communications.inventory.xmlbeans.StructuredType o)
            {
                oracle.communications.inventory.xmlbeans.StructuredType old = StructuredTypeImpl.this.getChildArray(i);
                StructuredTypeImpl.this.setChildArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, oracle.communications.inventory.xmlbeans.StructuredType o)
                { StructuredTypeImpl.this.insertNewChild(i).set(o); }
            
            @Override
            public oracle.communications.inventory.xmlbeans.StructuredType remove(int i)
            {
                // The child is read before removal because index i is reused by the next child
                // once removeChild(i) runs.
                oracle.communications.inventory.xmlbeans.StructuredType old = StructuredTypeImpl.this.getChildArray(i);
                StructuredTypeImpl.this.removeChild(i);
                return old;
            }
            
            @Override
            public int size()
                { return StructuredTypeImpl.this.sizeOfChildArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ChildList();
        }
    }
    
    /**
     * Gets array of all "child" elements
     * @deprecated
     */
    @Deprecated
    public oracle.communications.inventory.xmlbeans.StructuredType[] getChildArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<oracle.communications.inventory.xmlbeans.StructuredType> targetList = new java.util.ArrayList<oracle.communications.inventory.xmlbeans.StructuredType>();
            // The snapshot holds only direct children under CHILD$4; grandchildren stay reachable
            // only through each child's own accessors.
            get_store().find_all_element_users(CHILD$4, targetList);
            oracle.communications.inventory.xmlbeans.StructuredType[] result = new oracle.communications.inventory.xmlbeans.StructuredType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "child" element
     */
    public oracle.communications.inventory.xmlbeans.StructuredType getChildArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.StructuredType target = null;
            // A missing index, such as 0 on a structure with no children, throws
            // IndexOutOfBoundsException instead of returning null.
            target = (oracle.communications.inventory.xmlbeans.StructuredType)get_store().find_element_user(CHILD$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "child" element
     */
    public boolean isNilChildArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.StructuredType target = null;
            target = (oracle.communications.inventory.xmlbeans.StructuredType)get_store().find_element_user(CHILD$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "child" element
     */
    public int sizeOfChildArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHILD$4);
        }
    }
    
    /**
     * Sets array of all "child" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setChildArray(oracle.communications.inventory.xmlbeans.StructuredType[] childArray)
    {
        // Runs without the monitor() lock around the helper, so other threads may observe the
        // child sequence while it is being replaced.
        check_orphaned();
        arraySetterHelper(childArray, CHILD$4);
    }
    
    /**
     * Sets ith "child" element
     */
    public void setChildArray(int i, oracle.communications.inventory.xmlbeans.StructuredType child)
    {
        // Replacement goes through the same base class helper as properties, with CHILD$4
        // selecting which sequence index i counts within.
        generatedSetterHelperImpl(child, CHILD$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "child" element
     */
    public void setNilChildArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.StructuredType target = null;
            target = (oracle.communications.inventory.xmlbeans.StructuredType)get_store().find_element_user(CHILD$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "child" element
     */
    public oracle.communications.inventory.xmlbeans.StructuredType insertNewChild(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.StructuredType target = null;
            // Children after position i shift up by one; the returned empty child can be filled
            // like any structure, including its own children.
            target = (oracle.communications.inventory.xmlbeans.StructuredType)get_store().insert_element_user(CHILD$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "child" element
     */
    public oracle.communications.inventory.xmlbeans.StructuredType addNewChild()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.StructuredType target = null;
            target = (oracle.communications.inventory.xmlbeans.StructuredType)get_store().add_element_user(CHILD$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "child" element
     */
    public void removeChild(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a child drops its whole nested subtree, and later children move down one
            // position.
            get_store().remove_element(CHILD$4, i);
        }
    }
}
