/*
 * Binds NetworkEntityCodeType to Java, built directly on the library's complex-content base. It
 * has three string children in the property-location namespace: "name", "description" and
 * "networkLocationEntityCode". The name and entity-code children use the nested restricted-string
 * types NameImpl and NetworkLocationEntityCodeImpl, while description is a plain XmlString. Each
 * element has a String getter and setter plus typed xget and xset variants. All of them take the
 * monitor lock, reject a detached object, and find or create the first matching child in the
 * backing store. No presence test or removal method exists, so a child stays in the document once
 * it is set.
 */
package oracle.communications.inventory.xmlbeans.impl;

/**
 * An XML NetworkEntityCodeType.
 *
 * This is a complex type.
 */
public class NetworkEntityCodeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements oracle.communications.inventory.xmlbeans.NetworkEntityCodeType
{
    private static final long serialVersionUID = 1L;
    
    public NetworkEntityCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three QNames share one namespace and are the only keys used to find these children. The
     * $0, $2 and $4 suffixes play no part in the lookups.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/propertylocation", "name");
    /**
     * getDescription and both description setters key on this name. Changing its spelling or
     * namespace makes existing description children invisible to them.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/propertylocation", "description");
    /**
     * Entity-code lookups use this QName, in the same namespace as name and description.
     */
    private static final javax.xml.namespace.QName NETWORKLOCATIONENTITYCODE$4 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/propertylocation", "networkLocationEntityCode");
    
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the text of the first "name" child. When no such child exists, the result is
            // null, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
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
    public oracle.communications.inventory.xmlbeans.NetworkEntityCodeType.Name xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.NetworkEntityCodeType.Name target = null;
            // Returns the typed Name node, which carries its own restriction. The result is null
            // when the element is missing.
            target = (oracle.communications.inventory.xmlbeans.NetworkEntityCodeType.Name)get_store().find_element_user(NAME$0, 0);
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
            // Finds the first "name" child and creates one only when none exists, so repeated
            // calls update a single element instead of appending more.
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
    public void xsetName(oracle.communications.inventory.xmlbeans.NetworkEntityCodeType.Name name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.NetworkEntityCodeType.Name target = null;
            // This is the same find-or-create step as setName, except that a missing child is
            // created as a typed Name node.
            target = (oracle.communications.inventory.xmlbeans.NetworkEntityCodeType.Name)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (oracle.communications.inventory.xmlbeans.NetworkEntityCodeType.Name)get_store().add_element_user(NAME$0);
            }
            // set copies the argument's value into the node that lives in the document.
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
            // Description is read like name: only the first child is used, and null is returned
            // when it is absent.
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
            // The node comes back as a plain XmlString because description has no restricted type
            // of its own.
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
            // Starting with no description, two calls leave one element that holds the second
            // value.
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
                // A missing element is added as an XmlString node before the argument's value is
                // copied into it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$2);
            }
            target.set(description);
        }
    }
    
    /**
     * Gets the "networkLocationEntityCode" element
     */
    public java.lang.String getNetworkLocationEntityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first entity-code child is read; the result is null when that child is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETWORKLOCATIONENTITYCODE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "networkLocationEntityCode" element
     */
    public oracle.communications.inventory.xmlbeans.NetworkEntityCodeType.NetworkLocationEntityCode xgetNetworkLocationEntityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.NetworkEntityCodeType.NetworkLocationEntityCode target = null;
            // Typed access exposes the NetworkLocationEntityCode restriction, which the String
            // getter hides.
            target = (oracle.communications.inventory.xmlbeans.NetworkEntityCodeType.NetworkLocationEntityCode)get_store().find_element_user(NETWORKLOCATIONENTITYCODE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "networkLocationEntityCode" element
     */
    public void setNetworkLocationEntityCode(java.lang.String networkLocationEntityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same find-or-create step as setName, keyed on the entity-code QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETWORKLOCATIONENTITYCODE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NETWORKLOCATIONENTITYCODE$4);
            }
            target.setStringValue(networkLocationEntityCode);
        }
    }
    
    /**
     * Sets (as xml) the "networkLocationEntityCode" element
     */
    public void xsetNetworkLocationEntityCode(oracle.communications.inventory.xmlbeans.NetworkEntityCodeType.NetworkLocationEntityCode networkLocationEntityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.NetworkEntityCodeType.NetworkLocationEntityCode target = null;
            // A missing child is created with the typed entity-code class before the value is
            // copied in.
            target = (oracle.communications.inventory.xmlbeans.NetworkEntityCodeType.NetworkLocationEntityCode)get_store().find_element_user(NETWORKLOCATIONENTITYCODE$4, 0);
            if (target == null)
            {
                target = (oracle.communications.inventory.xmlbeans.NetworkEntityCodeType.NetworkLocationEntityCode)get_store().add_element_user(NETWORKLOCATIONENTITYCODE$4);
            }
            target.set(networkLocationEntityCode);
        }
    }
    /**
     * An XML name.
     *
     * This is an atomic type that is a restriction of oracle.communications.inventory.xmlbeans.NetworkEntityCodeType$Name.
     */
    public static class NameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements oracle.communications.inventory.xmlbeans.NetworkEntityCodeType.Name
    {
        private static final long serialVersionUID = 1L;
        
        public NameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Ordinary construction passes false for the string holder's boolean flag.
            super(sType, false);
        }
        
        protected NameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // The caller's flag is forwarded unchanged to the superclass.
            super(sType, b);
        }
    }
    /**
     * An XML networkLocationEntityCode.
     *
     * This is an atomic type that is a restriction of oracle.communications.inventory.xmlbeans.NetworkEntityCodeType$NetworkLocationEntityCode.
     */
    public static class NetworkLocationEntityCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements oracle.communications.inventory.xmlbeans.NetworkEntityCodeType.NetworkLocationEntityCode
    {
        private static final long serialVersionUID = 1L;
        
        public NetworkLocationEntityCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false for the holder's flag, like NameImpl.
            super(sType, false);
        }
        
        protected NetworkLocationEntityCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards the caller's flag unchanged, so a subclass can choose the other setting.
            super(sType, b);
        }
    }
}
