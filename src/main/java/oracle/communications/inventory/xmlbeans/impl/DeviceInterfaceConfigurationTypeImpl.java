/*
 * Gives read and write access to the repeating networkConfigurationItem child elements of a
 * deviceInterfaceConfigurationType XML value, on top of the configuration base type it extends.
 * Each accessor except the whole-array setter locks monitor() and calls check_orphaned(). It then
 * reads or edits the underlying XmlBeans store under the single qualified name
 * NETWORKCONFIGURATIONITEM$0. The indexed getter and setter turn a missing element into
 * IndexOutOfBoundsException. The List view built by getNetworkConfigurationItemList passes every
 * operation back to these indexed methods, so list access and array access work on the same stored
 * elements.
 */
package oracle.communications.inventory.xmlbeans.impl;

import oracle.communications.inventory.xmlbeans.DeviceInterfaceConfigurationItemType;

/**
 * An XML deviceInterfaceConfigurationType.
 *
 * This is a complex type.
 */
public class DeviceInterfaceConfigurationTypeImpl extends oracle.communications.inventory.xmlbeans.impl.ConfigurationTypeImpl implements oracle.communications.inventory.xmlbeans.DeviceInterfaceConfigurationType
{
    /**
     * Fixed so the serialized form of this class does not depend on a computed default.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to its schema type through the base constructor; this class keeps no
     * state of its own beyond what the store holds.
     */
    public DeviceInterfaceConfigurationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that picks out networkConfigurationItem children in every store call below;
     * changing it would make all accessors address a different element.
     */
    private static final javax.xml.namespace.QName NETWORKCONFIGURATIONITEM$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/configuration", "networkConfigurationItem");
    
    
    /**
     * Gets a List of "networkConfigurationItem" elements
     */
    public java.util.List<DeviceInterfaceConfigurationItemType> getNetworkConfigurationItemList()
    {
        // A live view, not a copy: it holds no elements and goes back to the store on each call,
        // so edits made through the other accessors show up at once. Each call takes the lock on
        // its own, so a sequence such as get followed by set is not atomic.
        final class NetworkConfigurationItemList extends java.util.AbstractList<DeviceInterfaceConfigurationItemType>
        {
            @Override
            public DeviceInterfaceConfigurationItemType get(int i)
                { return DeviceInterfaceConfigurationTypeImpl.this.getNetworkConfigurationItemArray(i); }
            
            @Override
            public DeviceInterfaceConfigurationItemType set(int i, DeviceInterfaceConfigurationItemType o)
            {
                // Read before writing, so an out-of-range index throws before anything changes and
                // there is a value to return as List.set requires.
                DeviceInterfaceConfigurationItemType old = DeviceInterfaceConfigurationTypeImpl.this.getNetworkConfigurationItemArray(i);
                DeviceInterfaceConfigurationTypeImpl.this.setNetworkConfigurationItemArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, DeviceInterfaceConfigurationItemType o)
                { DeviceInterfaceConfigurationTypeImpl.this.insertNewNetworkConfigurationItem(i).set(o); }
            
            @Override
            public DeviceInterfaceConfigurationItemType remove(int i)
            {
                // Fetching first makes an invalid index fail in the getter with
                // IndexOutOfBoundsException before the store is touched.
                DeviceInterfaceConfigurationItemType old = DeviceInterfaceConfigurationTypeImpl.this.getNetworkConfigurationItemArray(i);
                DeviceInterfaceConfigurationTypeImpl.this.removeNetworkConfigurationItem(i);
                return old;
            }
            
            @Override
            public int size()
                { return DeviceInterfaceConfigurationTypeImpl.this.sizeOfNetworkConfigurationItemArray(); }
            
        }
        
        // Only the creation of the view is guarded here; later list operations lock inside the
        // accessors they call.
        synchronized (monitor())
        {
            check_orphaned();
            return new NetworkConfigurationItemList();
        }
    }
    
    /**
     * Gets array of all "networkConfigurationItem" elements
     * @deprecated
     */
    @Deprecated
    public DeviceInterfaceConfigurationItemType[] getNetworkConfigurationItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<DeviceInterfaceConfigurationItemType> targetList = new java.util.ArrayList<DeviceInterfaceConfigurationItemType>();
            // Collects the current elements in document order. The array's length and membership
            // are fixed at this call, so later adds or removes are not reflected in it.
            get_store().find_all_element_users(NETWORKCONFIGURATIONITEM$0, targetList);
            DeviceInterfaceConfigurationItemType[] result = new DeviceInterfaceConfigurationItemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "networkConfigurationItem" element
     */
    public DeviceInterfaceConfigurationItemType getNetworkConfigurationItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeviceInterfaceConfigurationItemType target = null;
            target = (DeviceInterfaceConfigurationItemType)get_store().find_element_user(NETWORKCONFIGURATIONITEM$0, i);
            // find_element_user returns null when fewer than i+1 such elements exist, for example
            // index 2 with two elements, and that is reported as IndexOutOfBoundsException instead
            // of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "networkConfigurationItem" element
     */
    public int sizeOfNetworkConfigurationItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NETWORKCONFIGURATIONITEM$0);
        }
    }
    
    /**
     * Sets array of all "networkConfigurationItem" element
     */
    public void setNetworkConfigurationItemArray(DeviceInterfaceConfigurationItemType[] networkConfigurationItemArray)
    {
        check_orphaned();
        // The base helper replaces the whole run of networkConfigurationItem children with the
        // contents of the given array.
        arraySetterHelper(networkConfigurationItemArray, NETWORKCONFIGURATIONITEM$0);
    }
    
    /**
     * Sets ith "networkConfigurationItem" element
     */
    public void setNetworkConfigurationItemArray(int i, DeviceInterfaceConfigurationItemType networkConfigurationItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeviceInterfaceConfigurationItemType target = null;
            target = (DeviceInterfaceConfigurationItemType)get_store().find_element_user(NETWORKCONFIGURATIONITEM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into the existing element in place, so the element
            // keeps its position among its siblings.
            target.set(networkConfigurationItem);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "networkConfigurationItem" element
     */
    public DeviceInterfaceConfigurationItemType insertNewNetworkConfigurationItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeviceInterfaceConfigurationItemType target = null;
            // The new empty element becomes the i-th of its name, and the ones from i onward move
            // up by one; for example, inserting at 0 before two items makes them indexes 1 and 2.
            target = (DeviceInterfaceConfigurationItemType)get_store().insert_element_user(NETWORKCONFIGURATIONITEM$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "networkConfigurationItem" element
     */
    public DeviceInterfaceConfigurationItemType addNewNetworkConfigurationItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeviceInterfaceConfigurationItemType target = null;
            // Appends after the existing networkConfigurationItem elements; the caller fills in
            // the returned empty element.
            target = (DeviceInterfaceConfigurationItemType)get_store().add_element_user(NETWORKCONFIGURATIONITEM$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "networkConfigurationItem" element
     */
    public void removeNetworkConfigurationItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so an index held from before the removal can now
            // point at a different item.
            get_store().remove_element(NETWORKCONFIGURATIONITEM$0, i);
        }
    }
}
