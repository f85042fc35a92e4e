/*
 * Gives typed access to the children of an entityAssignmentType XML value, on top of the entity
 * base type. The single children are a state enumeration, an identifier string and an untyped
 * entity element; customProperty and networkTarget repeat. Most accessors lock monitor() and call
 * check_orphaned(), then work on the XmlBeans store under one of five qualified names. Single
 * elements are read as null when absent and are set by finding the first one or creating it.
 * Repeating elements use indexed methods that throw IndexOutOfBoundsException on a missing index,
 * and live List views pass each operation back to those methods.
 */
package oracle.communications.inventory.xmlbeans.impl;

import oracle.communications.inventory.xmlbeans.AssignmentStateEnum;
import oracle.communications.inventory.xmlbeans.NetworkTargetType;
import oracle.communications.inventory.xmlbeans.PropertyType;

/**
 * An XML entityAssignmentType.
 *
 * This is a complex type.
 */
public class EntityAssignmentTypeImpl extends oracle.communications.inventory.xmlbeans.impl.EntityTypeImpl implements oracle.communications.inventory.xmlbeans.EntityAssignmentType
{
    /**
     * Fixed so the serialized form of this class does not depend on a computed default.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to its schema type through the base constructor; this class keeps no
     * state of its own beyond the store.
     */
    public EntityAssignmentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names that key every store lookup below; all five share one namespace and differ
     * only in local name.
     */
    private static final javax.xml.namespace.QName STATE$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/configuration", "state");
    private static final javax.xml.namespace.QName IDENTIFIER$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/configuration", "identifier");
    private static final javax.xml.namespace.QName ENTITY$4 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/configuration", "entity");
    private static final javax.xml.namespace.QName CUSTOMPROPERTY$6 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/configuration", "customProperty");
    private static final javax.xml.namespace.QName NETWORKTARGET$8 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/configuration", "networkTarget");
    
    
    /**
     * Gets the "state" element
     */
    public AssignmentStateEnum.Enum getState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first state element is consulted; when there is none, the result is null
            // rather than some default enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to its enumeration constant, and the cast relies
            // on the state element's schema type being AssignmentStateEnum.
            return (AssignmentStateEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "state" element
     */
    public AssignmentStateEnum xgetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignmentStateEnum target = null;
            // Returns the XML object itself rather than its value, so a caller can inspect or edit
            // it; null when state is absent.
            target = (AssignmentStateEnum)get_store().find_element_user(STATE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "state" element
     */
    public boolean isSetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test only: an existing state element counts as set whatever its content.
            return get_store().count_elements(STATE$0) != 0;
        }
    }
    
    /**
     * Sets the "state" element
     */
    public void setState(AssignmentStateEnum.Enum state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$0, 0);
            // Find-or-add: the first call creates the element and later calls overwrite it, so
            // repeated setState calls never add a second state element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATE$0);
            }
            target.setEnumValue(state);
        }
    }
    
    /**
     * Sets (as xml) the "state" element
     */
    public void xsetState(AssignmentStateEnum state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignmentStateEnum target = null;
            target = (AssignmentStateEnum)get_store().find_element_user(STATE$0, 0);
            if (target == null)
            {
                target = (AssignmentStateEnum)get_store().add_element_user(STATE$0);
            }
            // set copies the content of the given XML value into this document's element instead
            // of attaching the argument itself.
            target.set(state);
        }
    }
    
    /**
     * Unsets the "state" element
     */
    public void unsetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first state element; when that was the only one, getState and xgetState
            // return null afterwards.
            get_store().remove_element(STATE$0, 0);
        }
    }
    
    /**
     * Gets the "identifier" element
     */
    public java.lang.String getIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFIER$2, 0);
            if (target == null)
            {
                // An absent identifier is reported as null, which callers can tell apart from an
                // element that exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "identifier" element
     */
    public org.apache.xmlbeans.XmlString xgetIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTIFIER$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "identifier" element
     */
    public void setIdentifier(java.lang.String identifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFIER$2, 0);
            if (target == null)
            {
                // Same find-or-add rule as setState: created on first use, overwritten after that.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFIER$2);
            }
            target.setStringValue(identifier);
        }
    }
    
    /**
     * Sets (as xml) the "identifier" element
     */
    public void xsetIdentifier(org.apache.xmlbeans.XmlString identifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTIFIER$2, 0);
            if (target == null)
            {
                // Creates the element when missing, then copies the given XmlString's content into
                // it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDENTIFIER$2);
            }
            target.set(identifier);
        }
    }
    
    /**
     * Gets the "entity" element
     */
    public org.apache.xmlbeans.XmlObject getEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The entity child is untyped here, so the generic XmlObject is returned and callers
            // must check its schema type before casting.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ENTITY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "entity" element
     */
    public void setEntity(org.apache.xmlbeans.XmlObject entity)
    {
        // The base helper copies entity into the first entity element, creating that element when
        // none exists.
        generatedSetterHelperImpl(entity, ENTITY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "entity" element
     */
    public org.apache.xmlbeans.XmlObject addNewEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Always appends, even when an entity element already exists; getEntity and setEntity
            // address only the first one.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ENTITY$4);
            return target;
        }
    }
    
    /**
     * Gets a List of "customProperty" elements
     */
    public java.util.List<PropertyType> getCustomPropertyList()
    {
        // A live view over the customProperty elements with no copy of its own; each call goes
        // back to the store and takes the lock separately, so a get followed by set is not atomic.
        final class CustomPropertyList extends java.util.AbstractList<PropertyType>
        {
            @Override
            public PropertyType get(int i)
                { return EntityAssignmentTypeImpl.this.getCustomPropertyArray(i); }
            
            @Override
            public PropertyType set(int i, PropertyType o)
            {
                // Read first, so an invalid index throws before the write and the replaced element
                // can be returned as List.set requires.
                PropertyType old = EntityAssignmentTypeImpl.this.getCustomPropertyArray(i);
                EntityAssignmentTypeImpl.this.setCustomPropertyArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, PropertyType o)
                { EntityAssignmentTypeImpl.this.insertNewCustomProperty(i).set(o); }
            
            @Override
            public PropertyType remove(int i)
            {
                // Fetching first turns an invalid index into IndexOutOfBoundsException before
                // anything is removed.
                PropertyType old = EntityAssignmentTypeImpl.this.getCustomPropertyArray(i);
                EntityAssignmentTypeImpl.this.removeCustomProperty(i);
                return old;
            }
            
            @Override
            public int size()
                { return EntityAssignmentTypeImpl.this.sizeOfCustomPropertyArray(); }
            
        }
        
        // Only the creation of the view is guarded here; each later list operation locks through
        // the accessor it calls.
        synchronized (monitor())
        {
            check_orphaned();
            return new CustomPropertyList();
        }
    }
    
    /**
     * Gets array of all "customProperty" elements
     * @deprecated
     */
    @Deprecated
    public PropertyType[] getCustomPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<PropertyType> targetList = new java.util.ArrayList<PropertyType>();
            // Gathers the current customProperty elements in document order; the array's length
            // and membership are fixed at this call.
            get_store().find_all_element_users(CUSTOMPROPERTY$6, targetList);
            PropertyType[] result = new PropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "customProperty" element
     */
    public PropertyType getCustomPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyType target = null;
            target = (PropertyType)get_store().find_element_user(CUSTOMPROPERTY$6, i);
            if (target == null)
            {
                // find_element_user gives null past the end, for example index 3 when three
                // elements exist, and that becomes IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "customProperty" element
     */
    public boolean isNilCustomPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyType target = null;
            target = (PropertyType)get_store().find_element_user(CUSTOMPROPERTY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports whether the element exists but is marked xsi:nil; an absent index throws
            // instead of returning false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "customProperty" element
     */
    public int sizeOfCustomPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMPROPERTY$6);
        }
    }
    
    /**
     * Sets array of all "customProperty" element
     */
    public void setCustomPropertyArray(PropertyType[] customPropertyArray)
    {
        check_orphaned();
        // The base helper replaces every customProperty child with the contents of the given
        // array.
        arraySetterHelper(customPropertyArray, CUSTOMPROPERTY$6);
    }
    
    /**
     * Sets ith "customProperty" element
     */
    public void setCustomPropertyArray(int i, PropertyType customProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyType target = null;
            target = (PropertyType)get_store().find_element_user(CUSTOMPROPERTY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the existing element in place, keeping its position in the
            // list.
            target.set(customProperty);
        }
    }
    
    /**
     * Nils the ith "customProperty" element
     */
    public void setNilCustomPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyType target = null;
            target = (PropertyType)get_store().find_element_user(CUSTOMPROPERTY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element is marked nil but stays in place, so it still counts in
            // sizeOfCustomPropertyArray and keeps its index.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "customProperty" element
     */
    public PropertyType insertNewCustomProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyType target = null;
            // The new empty element becomes the i-th customProperty, and the ones from i onward
            // move up by one.
            target = (PropertyType)get_store().insert_element_user(CUSTOMPROPERTY$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "customProperty" element
     */
    public PropertyType addNewCustomProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyType target = null;
            // Appends after the existing customProperty elements and hands back the empty element
            // for the caller to fill.
            target = (PropertyType)get_store().add_element_user(CUSTOMPROPERTY$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "customProperty" element
     */
    public void removeCustomProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one; for example, removing index 0 of three leaves two,
            // and the former index 1 is now index 0.
            get_store().remove_element(CUSTOMPROPERTY$6, i);
        }
    }
    
    /**
     * Gets a List of "networkTarget" elements
     */
    public java.util.List<NetworkTargetType> getNetworkTargetList()
    {
        // Same live-view pattern as CustomPropertyList, here over networkTarget elements, and
        // every operation goes through the indexed networkTarget methods below.
        final class NetworkTargetList extends java.util.AbstractList<NetworkTargetType>
        {
            @Override
            public NetworkTargetType get(int i)
                { return EntityAssignmentTypeImpl.this.getNetworkTargetArray(i); }
            
            @Override
            public NetworkTargetType set(int i, NetworkTargetType o)
            {
                // Read before the write, so a bad index throws first and the element at i can be
                // returned.
                NetworkTargetType old = EntityAssignmentTypeImpl.this.getNetworkTargetArray(i);
                EntityAssignmentTypeImpl.this.setNetworkTargetArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, NetworkTargetType o)
                { EntityAssignmentTypeImpl.this.insertNewNetworkTarget(i).set(o); }
            
            @Override
            public NetworkTargetType remove(int i)
            {
                // Fetched first so an invalid index fails in the getter before the store is
                // changed.
                NetworkTargetType old = EntityAssignmentTypeImpl.this.getNetworkTargetArray(i);
                EntityAssignmentTypeImpl.this.removeNetworkTarget(i);
                return old;
            }
            
            @Override
            public int size()
                { return EntityAssignmentTypeImpl.this.sizeOfNetworkTargetArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new NetworkTargetList();
        }
    }
    
    /**
     * Gets array of all "networkTarget" elements
     * @deprecated
     */
    @Deprecated
    public NetworkTargetType[] getNetworkTargetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<NetworkTargetType> targetList = new java.util.ArrayList<NetworkTargetType>();
            // Snapshot of the networkTarget elements in document order; elements added or removed
            // later are not reflected in the array.
            get_store().find_all_element_users(NETWORKTARGET$8, targetList);
            NetworkTargetType[] result = new NetworkTargetType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "networkTarget" element
     */
    public NetworkTargetType getNetworkTargetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetworkTargetType target = null;
            target = (NetworkTargetType)get_store().find_element_user(NETWORKTARGET$8, i);
            // A null lookup means fewer than i+1 networkTarget elements, for example index 1 with
            // one element, and it is reported as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "networkTarget" element
     */
    public boolean isNilNetworkTargetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetworkTargetType target = null;
            target = (NetworkTargetType)get_store().find_element_user(NETWORKTARGET$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only for an existing element marked xsi:nil; a missing index throws rather than
            // answering false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "networkTarget" element
     */
    public int sizeOfNetworkTargetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NETWORKTARGET$8);
        }
    }
    
    /**
     * Sets array of all "networkTarget" element
     */
    public void setNetworkTargetArray(NetworkTargetType[] networkTargetArray)
    {
        check_orphaned();
        // The base helper replaces the whole run of networkTarget children with the array's
        // contents.
        arraySetterHelper(networkTargetArray, NETWORKTARGET$8);
    }
    
    /**
     * Sets ith "networkTarget" element
     */
    public void setNetworkTargetArray(int i, NetworkTargetType networkTarget)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetworkTargetType target = null;
            target = (NetworkTargetType)get_store().find_element_user(NETWORKTARGET$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the element already at i, so its position does not change.
            target.set(networkTarget);
        }
    }
    
    /**
     * Nils the ith "networkTarget" element
     */
    public void setNilNetworkTargetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetworkTargetType target = null;
            target = (NetworkTargetType)get_store().find_element_user(NETWORKTARGET$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the element nil without removing it, so sizeOfNetworkTargetArray is unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "networkTarget" element
     */
    public NetworkTargetType insertNewNetworkTarget(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetworkTargetType target = null;
            // The new empty element takes index i, and existing elements from i onward move up by
            // one.
            target = (NetworkTargetType)get_store().insert_element_user(NETWORKTARGET$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "networkTarget" element
     */
    public NetworkTargetType addNewNetworkTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetworkTargetType target = null;
            // Appends after the existing networkTarget elements and returns the new empty one.
            target = (NetworkTargetType)get_store().add_element_user(NETWORKTARGET$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "networkTarget" element
     */
    public void removeNetworkTarget(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th networkTarget, and those after it move down by one index.
            get_store().remove_element(NETWORKTARGET$8, i);
        }
    }
}
