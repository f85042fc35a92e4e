/*
 * Carries two optional string criteria, connectivityId and identification, as child elements in
 * the connectivity namespace of an XmlBeans store. Each has a text getter and setter, x-prefixed
 * versions working on XmlString objects, a presence test and a removal method. Every accessor
 * holds the shared monitor, runs check_orphaned, and works on the first child with the matching
 * name.
 */
package oracle.communications.inventory.xmlbeans.impl;

/**
 * An XML ConnectivityCriteriaType(@http://xmlns.oracle.com/communications/inventory/connectivity).
 *
 * This is a complex type.
 */
public class ConnectivityCriteriaTypeImpl extends oracle.communications.inventory.xmlbeans.impl.EntityTypeImpl implements oracle.communications.inventory.xmlbeans.ConnectivityCriteriaType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the runtime-supplied schema type up to the superclass, whose store backs all the
     * accessors below.
     */
    public ConnectivityCriteriaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the connectivity namespace, so they do not match the same-named elements in
     * the configuration namespace used by the other two classes.
     */
    private static final javax.xml.namespace.QName CONNECTIVITYID$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/connectivity", "connectivityId");
    private static final javax.xml.namespace.QName IDENTIFICATION$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/connectivity", "identification");
    
    
    /**
     * Gets the "connectivityId" element
     */
    public java.lang.String getConnectivityId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first connectivityId child; an absent element gives null, while an
            // empty element gives "".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONNECTIVITYID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "connectivityId" element
     */
    public org.apache.xmlbeans.XmlString xgetConnectivityId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString itself, so edits through it change this document; null
            // when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONNECTIVITYID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "connectivityId" element
     */
    public boolean isSetConnectivityId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one connectivityId child exists, even if its text is empty.
            return get_store().count_elements(CONNECTIVITYID$0) != 0;
        }
    }
    
    /**
     * Sets the "connectivityId" element
     */
    public void setConnectivityId(java.lang.String connectivityId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONNECTIVITYID$0, 0);
            // Creates connectivityId only when none exists; later calls overwrite the same
            // element's text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONNECTIVITYID$0);
            }
            target.setStringValue(connectivityId);
        }
    }
    
    /**
     * Sets (as xml) the "connectivityId" element
     */
    public void xsetConnectivityId(org.apache.xmlbeans.XmlString connectivityId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONNECTIVITYID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONNECTIVITYID$0);
            }
            // Copies the argument's value into the stored element instead of attaching the
            // argument.
            target.set(connectivityId);
        }
    }
    
    /**
     * Unsets the "connectivityId" element
     */
    public void unsetConnectivityId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first connectivityId child, the one the getters and setters use.
            get_store().remove_element(CONNECTIVITYID$0, 0);
        }
    }
    
    /**
     * Gets the "identification" element
     */
    public java.lang.String getIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first identification child in the connectivity namespace; null when
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "identification" element
     */
    public org.apache.xmlbeans.XmlString xgetIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTIFICATION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "identification" element
     */
    public boolean isSetIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts identification children; a non-zero count means the element is present.
            return get_store().count_elements(IDENTIFICATION$2) != 0;
        }
    }
    
    /**
     * Sets the "identification" element
     */
    public void setIdentification(java.lang.String identification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICATION$2, 0);
            if (target == null)
            {
                // Find-or-create step, so repeated calls keep one identification element and only
                // its text changes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFICATION$2);
            }
            target.setStringValue(identification);
        }
    }
    
    /**
     * Sets (as xml) the "identification" element
     */
    public void xsetIdentification(org.apache.xmlbeans.XmlString identification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTIFICATION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDENTIFICATION$2);
            }
            target.set(identification);
        }
    }
    
    /**
     * Unsets the "identification" element
     */
    public void unsetIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first identification child; after this, isSetIdentification reports
            // false unless another identification child remains.
            get_store().remove_element(IDENTIFICATION$2, 0);
        }
    }
}
