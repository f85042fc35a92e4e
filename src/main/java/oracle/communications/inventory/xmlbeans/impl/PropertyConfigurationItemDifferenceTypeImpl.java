/*
 * Holds one property difference as an XMLBeans element wrapper: a name plus a new and an old
 * string value, each kept as a child element in the configuration namespace, on top of the generic
 * configuration item difference type. Every accessor follows one pattern: lock the shared monitor,
 * confirm the object is still attached to its document, then look up the first child with the
 * field's qualified name in the backing store. Plain getters turn the found child into a Java
 * string, and x-getters hand back the live XmlString. Both kinds of setter create the child on the
 * first write and overwrite it on later writes.
 */
package oracle.communications.inventory.xmlbeans.impl;

/**
 * An XML PropertyConfigurationItemDifferenceType.
 *
 * This is a complex type.
 */
public class PropertyConfigurationItemDifferenceTypeImpl extends oracle.communications.inventory.xmlbeans.impl.ConfigurationItemDifferenceTypeImpl implements oracle.communications.inventory.xmlbeans.PropertyConfigurationItemDifferenceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this instance represents and passes it unchanged to the parent
     * constructor; nothing else is set up here, because every field value lives in the backing
     * store rather than in Java fields.
     */
    public PropertyConfigurationItemDifferenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These three qualified names are the only keys the accessors use; a child whose namespace or
     * local name differs from them is never found, read or replaced by this class.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/configuration", "name");
    private static final javax.xml.namespace.QName NEWVALUE$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/configuration", "newValue");
    private static final javax.xml.namespace.QName OLDVALUE$4 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/configuration", "oldValue");
    
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        // Every accessor locks the same monitor, so a read on one thread cannot see a setter's
        // find-then-add step half done on another.
        synchronized (monitor())
        {
            // Fails if this object has been removed from its document, so no accessor works
            // against a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first matching child is read; if a document holds two name
            // elements, every accessor here ignores the second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            // A missing element yields null rather than an empty string, so callers can tell an
            // absent name from an empty one.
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
            // Returns the live element, not a copy: changing it changes the document. It is null
            // when the element is absent, with no empty placeholder created.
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
            // The setter finds first and adds only when the element is missing, so two calls to
            // setName leave one name element holding the last value, not two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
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
            // set copies the content of the given XmlString into the existing element, so later
            // changes to the argument object do not reach this document.
            target.set(name);
        }
    }
    
    /**
     * Gets the "newValue" element
     */
    public java.lang.String getNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEWVALUE$2, 0);
            if (target == null)
            {
                // newValue and oldValue each follow this null-when-absent rule on their own, so a
                // difference that carries only an old value reads as null from getNewValue.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "newValue" element
     */
    public org.apache.xmlbeans.XmlString xgetNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NEWVALUE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "newValue" element
     */
    public void setNewValue(java.lang.String newValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEWVALUE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NEWVALUE$2);
            }
            target.setStringValue(newValue);
        }
    }
    
    /**
     * Sets (as xml) the "newValue" element
     */
    public void xsetNewValue(org.apache.xmlbeans.XmlString newValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NEWVALUE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NEWVALUE$2);
            }
            target.set(newValue);
        }
    }
    
    /**
     * Gets the "oldValue" element
     */
    public java.lang.String getOldValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OLDVALUE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "oldValue" element
     */
    public org.apache.xmlbeans.XmlString xgetOldValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OLDVALUE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "oldValue" element
     */
    public void setOldValue(java.lang.String oldValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OLDVALUE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OLDVALUE$4);
            }
            target.setStringValue(oldValue);
        }
    }
    
    /**
     * Sets (as xml) the "oldValue" element
     */
    public void xsetOldValue(org.apache.xmlbeans.XmlString oldValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OLDVALUE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OLDVALUE$4);
            }
            target.set(oldValue);
        }
    }
}
