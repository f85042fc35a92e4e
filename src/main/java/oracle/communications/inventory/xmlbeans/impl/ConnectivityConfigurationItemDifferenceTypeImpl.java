/*
 * Gives typed read and write access to five optional child elements of a connectivity
 * configuration item difference, all held in an XmlBeans store. The five are a connectivity type
 * enumeration and four string values: node A, node Z, an identification and a trail path
 * reference. Each property has a plain getter and setter that work on Java values, plus x-prefixed
 * versions that work on XmlBeans value objects. Every accessor takes the shared monitor, runs
 * check_orphaned, and then looks up the element by qualified name at index 0. Setters create the
 * element on first use and overwrite it afterwards; getters report an absent element as null.
 */
package oracle.communications.inventory.xmlbeans.impl;

/**
 * An XML ConnectivityConfigurationItemDifferenceType(@http://xmlns.oracle.com/communications/inventory/configuration).
 *
 * This is a complex type.
 */
public class ConnectivityConfigurationItemDifferenceTypeImpl extends oracle.communications.inventory.xmlbeans.impl.AssignmentConfigurationItemDifferenceTypeImpl implements oracle.communications.inventory.xmlbeans.ConnectivityConfigurationItemDifferenceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type chosen by the XmlBeans runtime to the superclass; all element access
     * below goes through get_store(), inherited from that superclass chain.
     */
    public ConnectivityConfigurationItemDifferenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements. Lookups match namespace and local name together, so
     * an element with the same local name in another namespace, such as the connectivity namespace
     * used by ConnectivityCriteriaTypeImpl, is never found through these constants.
     */
    private static final javax.xml.namespace.QName TYPEOFCONNECTIVITY$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/configuration", "typeOfConnectivity");
    private static final javax.xml.namespace.QName NODEA$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/configuration", "nodeA");
    private static final javax.xml.namespace.QName NODEZ$4 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/configuration", "nodeZ");
    private static final javax.xml.namespace.QName IDENTIFICATION$6 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/configuration", "identification");
    private static final javax.xml.namespace.QName TRAILPATHREF$8 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/configuration", "trailPathRef");
    
    
    /**
     * Gets the "typeOfConnectivity" element
     */
    public oracle.communications.inventory.xmlbeans.ConnectivityTypeEnum.Enum getTypeOfConnectivity()
    {
        // Holding the monitor keeps the lookup and the read below from interleaving with a writer
        // working on the same document.
        synchronized (monitor())
        {
            // Runs before the store is touched, so an object detached from its document fails here
            // instead of reading content it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first typeOfConnectivity child; the get, set and unset accessors
            // all use that same position.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPEOFCONNECTIVITY$0, 0);
            // A missing element gives null, so callers can tell "not set" apart from every
            // enumeration value.
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's general string-enum base type, which is cast to
            // the schema's enum class; the cast relies on the element's schema type being
            // ConnectivityTypeEnum.
            return (oracle.communications.inventory.xmlbeans.ConnectivityTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "typeOfConnectivity" element
     */
    public oracle.communications.inventory.xmlbeans.ConnectivityTypeEnum xgetTypeOfConnectivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.ConnectivityTypeEnum target = null;
            // Returns the store's own XmlBeans object, so changes made through it change this
            // document; null when the element is absent.
            target = (oracle.communications.inventory.xmlbeans.ConnectivityTypeEnum)get_store().find_element_user(TYPEOFCONNECTIVITY$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "typeOfConnectivity" element
     */
    public boolean isSetTypeOfConnectivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so this is true whenever at least one typeOfConnectivity
            // child exists.
            return get_store().count_elements(TYPEOFCONNECTIVITY$0) != 0;
        }
    }
    
    /**
     * Sets the "typeOfConnectivity" element
     */
    public void setTypeOfConnectivity(oracle.communications.inventory.xmlbeans.ConnectivityTypeEnum.Enum typeOfConnectivity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPEOFCONNECTIVITY$0, 0);
            // On the first call no element exists, so one is created before the value is stored. A
            // second call finds it at index 0 and overwrites it. Setting the type twice therefore
            // leaves one element holding the second value, not two elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPEOFCONNECTIVITY$0);
            }
            // setEnumValue stores the enumeration constant's string form as the element's text.
            target.setEnumValue(typeOfConnectivity);
        }
    }
    
    /**
     * Sets (as xml) the "typeOfConnectivity" element
     */
    public void xsetTypeOfConnectivity(oracle.communications.inventory.xmlbeans.ConnectivityTypeEnum typeOfConnectivity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.ConnectivityTypeEnum target = null;
            target = (oracle.communications.inventory.xmlbeans.ConnectivityTypeEnum)get_store().find_element_user(TYPEOFCONNECTIVITY$0, 0);
            if (target == null)
            {
                // Same create-on-first-use rule as setTypeOfConnectivity, but here the value comes
                // from an XmlBeans enum object.
                target = (oracle.communications.inventory.xmlbeans.ConnectivityTypeEnum)get_store().add_element_user(TYPEOFCONNECTIVITY$0);
            }
            // set copies the given object's value into the stored element, so the caller's object
            // does not itself become part of this document.
            target.set(typeOfConnectivity);
        }
    }
    
    /**
     * Unsets the "typeOfConnectivity" element
     */
    public void unsetTypeOfConnectivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first typeOfConnectivity child, which is the one the getters and
            // setters work on.
            get_store().remove_element(TYPEOFCONNECTIVITY$0, 0);
        }
    }
    
    /**
     * Gets the "nodeA" element
     */
    public java.lang.String getNodeA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first nodeA child. An absent element gives null, which differs from an
            // empty element: an empty nodeA element reads as "".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NODEA$2, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text content.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nodeA" element
     */
    public org.apache.xmlbeans.XmlString xgetNodeA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live stored object, not a copy, or null when there is no nodeA element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NODEA$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "nodeA" element
     */
    public void setNodeA(java.lang.String nodeA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NODEA$2, 0);
            // Example: setNodeA with a value on an item that has no nodeA creates a nodeA child
            // and stores the text. Calling setNodeA again replaces that text in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NODEA$2);
            }
            target.setStringValue(nodeA);
        }
    }
    
    /**
     * Sets (as xml) the "nodeA" element
     */
    public void xsetNodeA(org.apache.xmlbeans.XmlString nodeA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NODEA$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NODEA$2);
            }
            // Copies the XmlString's value into the stored nodeA element; later changes to the
            // argument do not reach this document.
            target.set(nodeA);
        }
    }
    
    /**
     * Gets the "nodeZ" element
     */
    public java.lang.String getNodeZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same steps as getNodeA, applied to the first nodeZ child; nodeA and nodeZ are
            // separate elements, and neither accessor touches the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NODEZ$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nodeZ" element
     */
    public org.apache.xmlbeans.XmlString xgetNodeZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live stored object for nodeZ, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NODEZ$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "nodeZ" element
     */
    public void setNodeZ(java.lang.String nodeZ)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates nodeZ only when the lookup at index 0 finds nothing; otherwise the existing
            // text is overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NODEZ$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NODEZ$4);
            }
            target.setStringValue(nodeZ);
        }
    }
    
    /**
     * Sets (as xml) the "nodeZ" element
     */
    public void xsetNodeZ(org.apache.xmlbeans.XmlString nodeZ)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NODEZ$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NODEZ$4);
            }
            // Copies the value from the argument rather than attaching the argument itself.
            target.set(nodeZ);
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
            // This identification uses the configuration namespace, so it is a different element
            // from the identification read by ConnectivityCriteriaTypeImpl.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICATION$6, 0);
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
            // Returns the stored XmlString itself, or null when no identification element exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTIFICATION$6, 0);
            return target;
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
            // Same find-or-create step as the other string setters, so repeated calls keep a
            // single identification element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICATION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFICATION$6);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTIFICATION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDENTIFICATION$6);
            }
            // Copies the given XmlString's value into the stored identification element.
            target.set(identification);
        }
    }
    
    /**
     * Gets the "trailPathRef" element
     */
    public java.lang.String getTrailPathRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first trailPathRef child's text; null means the element is absent, not
            // that it is empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRAILPATHREF$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "trailPathRef" element
     */
    public org.apache.xmlbeans.XmlString xgetTrailPathRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live stored object for trailPathRef, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRAILPATHREF$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "trailPathRef" element
     */
    public void setTrailPathRef(java.lang.String trailPathRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates trailPathRef on first use; later calls overwrite the text of the same
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRAILPATHREF$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRAILPATHREF$8);
            }
            target.setStringValue(trailPathRef);
        }
    }
    
    /**
     * Sets (as xml) the "trailPathRef" element
     */
    public void xsetTrailPathRef(org.apache.xmlbeans.XmlString trailPathRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRAILPATHREF$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRAILPATHREF$8);
            }
            // set copies the argument's value, so the caller keeps its own separate XmlString.
            target.set(trailPathRef);
        }
    }
}
