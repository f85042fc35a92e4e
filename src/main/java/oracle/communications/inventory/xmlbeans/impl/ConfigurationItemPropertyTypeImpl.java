/*
 * Binds an XML complex type that extends the property type with one string child element named
 * identifier. Reads and writes go through the backing XMLBeans store while holding the document's
 * monitor. The plain pair converts to and from a Java String, and the x-prefixed pair exposes the
 * element as an XmlString. Both setters reuse the first identifier element or append one when none
 * exists.
 */
package oracle.communications.inventory.xmlbeans.impl;

/**
 * An XML ConfigurationItemPropertyType.
 *
 * This is a complex type.
 */
public class ConfigurationItemPropertyTypeImpl extends oracle.communications.inventory.xmlbeans.impl.PropertyTypeImpl implements oracle.communications.inventory.xmlbeans.ConfigurationItemPropertyType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed unchanged to the property base class.
     */
    public ConfigurationItemPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are matched by exact, case-sensitive qualified name, so an element spelled
     * Identifier is not found.
     */
    private static final javax.xml.namespace.QName IDENTIFIER$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/configuration", "identifier");
    
    
    /**
     * Gets the "identifier" element
     */
    public java.lang.String getIdentifier()
    {
        // Each accessor locks the document-wide monitor and confirms the object is still attached
        // before it touches the store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFIER$0, 0);
            // A null return means no identifier child exists, while <identifier/> yields an empty
            // string.
            if (target == null)
            {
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTIFIER$0, 0);
            // When identifier is absent this returns null and creates nothing, unlike the setters
            // below.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFIER$0, 0);
            // Only the first identifier element is read or written, and one is appended when none
            // exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFIER$0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTIFIER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDENTIFIER$0);
            }
            // The argument's value is copied into the stored element, so later edits to the
            // argument do not reach the document.
            target.set(identifier);
        }
    }
}
