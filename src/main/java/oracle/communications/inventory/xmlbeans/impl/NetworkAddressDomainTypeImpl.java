/*
 * Binds one XML complex type to Java. It reads and writes three child elements, name, description
 * and domain, which live in the XMLBeans store that get_store() returns rather than in Java
 * fields. Each accessor locks monitor(), calls check_orphaned(), and then looks up the element
 * with its QName at index 0. Setters for name and description reuse that element or append one,
 * while getters return null when it is absent. The nested NameImpl is the restricted string type
 * that xgetName and xsetName exchange.
 */
package oracle.communications.inventory.xmlbeans.impl;

/**
 * An XML NetworkAddressDomainType.
 *
 * This is a complex type.
 */
public class NetworkAddressDomainTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements oracle.communications.inventory.xmlbeans.NetworkAddressDomainType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class. This class keeps no other state: every value is
     * read from or written to the store.
     */
    public NetworkAddressDomainTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three QNames share one namespace URI. A lookup matches both the URI and the local name,
     * so an element named name in another namespace is never found here.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/logicaldevice", "name");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/logicaldevice", "description");
    private static final javax.xml.namespace.QName DOMAIN$4 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/logicaldevice", "domain");
    
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        // Locking monitor() keeps this read from interleaving with writes from the other
        // accessors, which lock the same object.
        synchronized (monitor())
        {
            // Runs before any store access, so a detached object fails here rather than reading
            // stale content.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first name element. If the document holds several, every
            // accessor in this class ignores the later ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            // A missing element gives null rather than an empty string, so callers can tell absent
            // apart from empty.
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
    public oracle.communications.inventory.xmlbeans.NetworkAddressDomainType.Name xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.NetworkAddressDomainType.Name target = null;
            // Returns the stored element object found by the store, or null when there is none.
            target = (oracle.communications.inventory.xmlbeans.NetworkAddressDomainType.Name)get_store().find_element_user(NAME$0, 0);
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
            // The element is created only when it is missing. A second setName call therefore
            // overwrites the value instead of appending another name element.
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
    public void xsetName(oracle.communications.inventory.xmlbeans.NetworkAddressDomainType.Name name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.NetworkAddressDomainType.Name target = null;
            target = (oracle.communications.inventory.xmlbeans.NetworkAddressDomainType.Name)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (oracle.communications.inventory.xmlbeans.NetworkAddressDomainType.Name)get_store().add_element_user(NAME$0);
            }
            // set copies the argument's value into the stored element, so the argument object does
            // not itself become part of the document.
            target.set(name);
        }
    }
    
    /**
     * Gets the "description" element
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Follows the same find-first pattern as name. The typed form, however, is a plain
            // XmlString with no restriction of its own.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$2);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$2);
            }
            target.set(description);
        }
    }
    
    /**
     * Gets the "domain" element
     */
    public oracle.communications.inventory.xmlbeans.SpecificationType getDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.SpecificationType target = null;
            // The null check returns the same result as returning target directly. Either way, an
            // absent domain gives null.
            target = (oracle.communications.inventory.xmlbeans.SpecificationType)get_store().find_element_user(DOMAIN$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "domain" element
     */
    public boolean isSetDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every domain element, so this is true for one or more. getDomain and
            // unsetDomain act only on the first.
            return get_store().count_elements(DOMAIN$4) != 0;
        }
    }
    
    /**
     * Sets the "domain" element
     */
    public void setDomain(oracle.communications.inventory.xmlbeans.SpecificationType domain)
    {
        // Unlike the other setters, this one delegates to the base class helper with the singleton
        // kind. That kind treats domain as a single element at index 0, which is replaced if
        // present.
        generatedSetterHelperImpl(domain, DOMAIN$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "domain" element
     */
    public oracle.communications.inventory.xmlbeans.SpecificationType addNewDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.SpecificationType target = null;
            // Appends without checking. If a domain already exists, there are now two, and
            // getDomain still returns the older first one.
            target = (oracle.communications.inventory.xmlbeans.SpecificationType)get_store().add_element_user(DOMAIN$4);
            return target;
        }
    }
    
    /**
     * Unsets the "domain" element
     */
    public void unsetDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first domain element. With duplicates present, isSetDomain can
            // still be true afterwards.
            get_store().remove_element(DOMAIN$4, 0);
        }
    }
    /**
     * An XML name.
     *
     * This is an atomic type that is a restriction of oracle.communications.inventory.xmlbeans.NetworkAddressDomainType$Name.
     */
    public static class NameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements oracle.communications.inventory.xmlbeans.NetworkAddressDomainType.Name
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false for the base class flag, while the protected one
         * lets a subclass choose it.
         */
        public NameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
