/*
 * Binds three child elements of the logicaldevice namespace to typed Java accessors, on top of the
 * device-interface content inherited from DeviceInterfaceTypeImpl: a decimal bit rate, a free-text
 * string and an enumerated termination type. Each element has a plain getter and setter, which
 * convert to Java values, and x-variants, which hand over the XML value objects themselves. Every
 * accessor locks the shared monitor, checks that this object is still attached to its document,
 * and then looks up only the first matching child in the store. Setters create that child when it
 * is missing, so repeated calls overwrite one element rather than append new ones.
 */
package oracle.communications.inventory.xmlbeans.impl;

/**
 * An XML FlowInterfaceType.
 *
 * This is a complex type.
 */
public class FlowInterfaceTypeImpl extends oracle.communications.inventory.xmlbeans.impl.DeviceInterfaceTypeImpl implements oracle.communications.inventory.xmlbeans.FlowInterfaceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed up the class chain so this instance is tied to the
     * FlowInterfaceType definition that the store uses for validation and typing.
     */
    public FlowInterfaceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each element is looked up in the store by namespace plus local name, so a child with the
     * right local name in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName FLOWINTERFACEBITRATE$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/logicaldevice", "flowInterfaceBitRate");
    private static final javax.xml.namespace.QName TERMINATESPACKETRIDER$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/logicaldevice", "terminatesPacketRider");
    private static final javax.xml.namespace.QName TERMINATIONTYPE$4 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/logicaldevice", "terminationType");
    
    
    /**
     * Gets the "flowInterfaceBitRate" element
     */
    public java.math.BigDecimal getFlowInterfaceBitRate()
    {
        // Every accessor locks the same monitor, so reads and writes on the shared store from
        // different threads do not interleave.
        synchronized (monitor())
        {
            // Checked before any store access, so use of an object detached from its document
            // fails here rather than reading or changing stale content.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first occurrence; if a document carries duplicates, the later
            // ones are never seen by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLOWINTERFACEBITRATE$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than zero, which lets callers tell a
                // missing bit rate from a rate of 0.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "flowInterfaceBitRate" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetFlowInterfaceBitRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns null when the element is absent; otherwise the result is the live XML object
            // in this document, not a detached value.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(FLOWINTERFACEBITRATE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "flowInterfaceBitRate" element
     */
    public void setFlowInterfaceBitRate(java.math.BigDecimal flowInterfaceBitRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps one element: calling this with 10 and then with 20 leaves a
            // single child holding 20, not two children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLOWINTERFACEBITRATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLOWINTERFACEBITRATE$0);
            }
            target.setBigDecimalValue(flowInterfaceBitRate);
        }
    }
    
    /**
     * Sets (as xml) the "flowInterfaceBitRate" element
     */
    public void xsetFlowInterfaceBitRate(org.apache.xmlbeans.XmlDecimal flowInterfaceBitRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Same reuse-or-create pattern as the plain setter, but the value arrives as an
            // XmlDecimal and is stored through the XML value API instead of a BigDecimal
            // conversion.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(FLOWINTERFACEBITRATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(FLOWINTERFACEBITRATE$0);
            }
            target.set(flowInterfaceBitRate);
        }
    }
    
    /**
     * Gets the "terminatesPacketRider" element
     */
    public java.lang.String getTerminatesPacketRider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERMINATESPACKETRIDER$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a Java string; an absent element gives null, unlike a
            // present but empty element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "terminatesPacketRider" element
     */
    public org.apache.xmlbeans.XmlString xgetTerminatesPacketRider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TERMINATESPACKETRIDER$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "terminatesPacketRider" element
     */
    public void setTerminatesPacketRider(java.lang.String terminatesPacketRider)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERMINATESPACKETRIDER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TERMINATESPACKETRIDER$2);
            }
            target.setStringValue(terminatesPacketRider);
        }
    }
    
    /**
     * Sets (as xml) the "terminatesPacketRider" element
     */
    public void xsetTerminatesPacketRider(org.apache.xmlbeans.XmlString terminatesPacketRider)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TERMINATESPACKETRIDER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TERMINATESPACKETRIDER$2);
            }
            target.set(terminatesPacketRider);
        }
    }
    
    /**
     * Gets the "terminationType" element
     */
    public oracle.communications.inventory.xmlbeans.TerminationTypeEnum.Enum getTerminationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERMINATIONTYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            // The store returns a generic enum value, which is cast to the schema's
            // TerminationTypeEnum constants.
            return (oracle.communications.inventory.xmlbeans.TerminationTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "terminationType" element
     */
    public oracle.communications.inventory.xmlbeans.TerminationTypeEnum xgetTerminationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.TerminationTypeEnum target = null;
            // The cast relies on the store typing this child from the schema as
            // TerminationTypeEnum.
            target = (oracle.communications.inventory.xmlbeans.TerminationTypeEnum)get_store().find_element_user(TERMINATIONTYPE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "terminationType" element
     */
    public void setTerminationType(oracle.communications.inventory.xmlbeans.TerminationTypeEnum.Enum terminationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERMINATIONTYPE$4, 0);
            if (target == null)
            {
                // As with the other setters, the child is added only when no terminationType
                // exists yet, so one element is kept and overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TERMINATIONTYPE$4);
            }
            // Writes the given enumeration constant through the value API, so the element's text
            // becomes that constant's schema value.
            target.setEnumValue(terminationType);
        }
    }
    
    /**
     * Sets (as xml) the "terminationType" element
     */
    public void xsetTerminationType(oracle.communications.inventory.xmlbeans.TerminationTypeEnum terminationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.TerminationTypeEnum target = null;
            target = (oracle.communications.inventory.xmlbeans.TerminationTypeEnum)get_store().find_element_user(TERMINATIONTYPE$4, 0);
            if (target == null)
            {
                target = (oracle.communications.inventory.xmlbeans.TerminationTypeEnum)get_store().add_element_user(TERMINATIONTYPE$4);
            }
            target.set(terminationType);
        }
    }
}
