/*
 * Implements the assignment configuration item difference type on top of the configuration item
 * difference implementation. It adds three string elements: assignmentType, assignmentId and
 * configurationDifferenceRef. Every accessor locks the object's monitor, verifies that the object
 * is still attached to its document, and finds the first element with the matching QName in the
 * XmlBeans store. Getters return null for a missing element, while setters append one when needed
 * and then set it. There are no isSet or unset methods, so absence shows up as a null getter
 * result, and elements cannot be removed through this class.
 */
package oracle.communications.inventory.xmlbeans.impl;

/**
 * An XML AssignmentConfigurationItemDifferenceType(@http://xmlns.oracle.com/communications/inventory/configuration).
 *
 * This is a complex type.
 */
public class AssignmentConfigurationItemDifferenceTypeImpl extends oracle.communications.inventory.xmlbeans.impl.ConfigurationItemDifferenceTypeImpl implements oracle.communications.inventory.xmlbeans.AssignmentConfigurationItemDifferenceType
{
    private static final long serialVersionUID = 1L;

    public AssignmentConfigurationItemDifferenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * QNames in the configuration namespace that key the three elements in the store; a wrong
     * namespace or local name would make getters miss elements that are present in the XML.
     */
    private static final javax.xml.namespace.QName ASSIGNMENTTYPE$0 =
            new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/configuration", "assignmentType");
    private static final javax.xml.namespace.QName ASSIGNMENTID$2 =
            new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/configuration", "assignmentId");
    private static final javax.xml.namespace.QName CONFIGURATIONDIFFERENCEREF$4 =
            new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/configuration", "configurationDifferenceRef");

    /**
     * Gets the "assignmentType" element
     */
    public java.lang.String getAssignmentType()
    {
        // Holds the monitor for the whole find-and-read, so another thread using the same lock
        // cannot change the store midway.
        synchronized (monitor())
        {
            // Fails fast if this object was detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSIGNMENTTYPE$0, 0);
            if (target == null)
            {
                // No assignmentType element: null, not an empty string.
                return null;
            }
            // Returns the element's text as a plain Java string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "assignmentType" element
     */
    public org.apache.xmlbeans.XmlString xgetAssignmentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ASSIGNMENTTYPE$0, 0);
            // Returns the typed element itself, or null when it is absent; setting values on it
            // edits this document.
            return target;
        }
    }

    /**
     * Sets the "assignmentType" element
     */
    public void setAssignmentType(java.lang.String assignmentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is consulted, so when elements are duplicated the first is changed and
            // the rest are kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSIGNMENTTYPE$0, 0);
            if (target == null)
            {
                // Appended when missing, so the first set creates the element and later sets
                // overwrite its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSIGNMENTTYPE$0);
            }
            target.setStringValue(assignmentType);
        }
    }

    /**
     * Sets (as xml) the "assignmentType" element
     */
    public void xsetAssignmentType(org.apache.xmlbeans.XmlString assignmentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ASSIGNMENTTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ASSIGNMENTTYPE$0);
            }
            // Sets from a typed XmlString rather than from text, after the same find-or-append
            // step.
            target.set(assignmentType);
        }
    }

    /**
     * Gets the "assignmentId" element
     */
    public java.lang.String getAssignmentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // assignmentId uses the same lookup as assignmentType: the first match, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSIGNMENTID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "assignmentId" element
     */
    public org.apache.xmlbeans.XmlString xgetAssignmentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed access to the first assignmentId element, null when none exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ASSIGNMENTID$2, 0);
            return target;
        }
    }

    /**
     * Sets the "assignmentId" element
     */
    public void setAssignmentId(java.lang.String assignmentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSIGNMENTID$2, 0);
            if (target == null)
            {
                // Created on demand when absent, then given the value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSIGNMENTID$2);
            }
            target.setStringValue(assignmentId);
        }
    }

    /**
     * Sets (as xml) the "assignmentId" element
     */
    public void xsetAssignmentId(org.apache.xmlbeans.XmlString assignmentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ASSIGNMENTID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ASSIGNMENTID$2);
            }
            // Typed counterpart of setAssignmentId, with the same create-if-missing rule.
            target.set(assignmentId);
        }
    }

    /**
     * Gets the "configurationDifferenceRef" element
     */
    public java.lang.String getConfigurationDifferenceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first configurationDifferenceRef element; the reference comes back as raw
            // text and is not resolved.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFIGURATIONDIFFERENCEREF$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "configurationDifferenceRef" element
     */
    public org.apache.xmlbeans.XmlString xgetConfigurationDifferenceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONFIGURATIONDIFFERENCEREF$4, 0);
            // Typed configurationDifferenceRef element, or null.
            return target;
        }
    }

    /**
     * Sets the "configurationDifferenceRef" element
     */
    public void setConfigurationDifferenceRef(java.lang.String configurationDifferenceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFIGURATIONDIFFERENCEREF$4, 0);
            if (target == null)
            {
                // Appended when missing, so the reference can be set on a freshly created
                // instance.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONFIGURATIONDIFFERENCEREF$4);
            }
            target.setStringValue(configurationDifferenceRef);
        }
    }

    /**
     * Sets (as xml) the "configurationDifferenceRef" element
     */
    public void xsetConfigurationDifferenceRef(org.apache.xmlbeans.XmlString configurationDifferenceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONFIGURATIONDIFFERENCEREF$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONFIGURATIONDIFFERENCEREF$4);
            }
            // Typed set of the reference, after the same find-or-append step as the other setters.
            target.set(configurationDifferenceRef);
        }
    }
}
