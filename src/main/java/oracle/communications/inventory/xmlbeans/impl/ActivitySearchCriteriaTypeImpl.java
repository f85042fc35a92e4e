/*
 * Implements the activity search criteria type as an XmlBeans store-backed object that extends the
 * general search criteria implementation, adding optional name and businessInteractionId string
 * elements. Each accessor locks the object's monitor, checks that the object is still attached to
 * its document, and then reads or edits the underlying store by element QName. Getters return null
 * when the element is absent, setters create it on first use, and unset removes it. Get, set and
 * unset touch only the first occurrence of an element.
 */
package oracle.communications.inventory.xmlbeans.impl;

/**
 * An XML ActivitySearchCriteriaType(@http://xmlns.oracle.com/communications/inventory/activity).
 *
 * This is a complex type.
 */
public class ActivitySearchCriteriaTypeImpl extends oracle.communications.inventory.xmlbeans.impl.SearchCriteriaTypeImpl implements oracle.communications.inventory.xmlbeans.ActivitySearchCriteriaType
{
    private static final long serialVersionUID = 1L;
    
    public ActivitySearchCriteriaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that identify the name element in the store; every name accessor
     * looks it up by this QName.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/activity", "name");
    private static final javax.xml.namespace.QName BUSINESSINTERACTIONID$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/activity", "businessInteractionId");
    
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        // Synchronizing on monitor() serializes this access with other code that locks the same
        // monitor, so the find-then-add step in the setters cannot interleave.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been removed from its document, so a stale
            // reference fails here instead of reading detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            // An absent element yields null rather than an empty string, which lets callers tell a
            // missing value from an empty one.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            // Returns the live typed element or null; changes made through it edit this document
            // directly.
            return target;
        }
    }
    
    /**
     * True if has "name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every name element; any count above zero, duplicates included, reports true.
            return get_store().count_elements(NAME$0) != 0;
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
            // If no name element exists yet, one is appended before the value is set, so the first
            // call creates it and later calls overwrite it.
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
            // Sets the found or newly created element from the given typed value rather than from
            // a Java string.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first name element only; a second occurrence, if the store held one,
            // would remain.
            get_store().remove_element(NAME$0, 0);
        }
    }
    
    /**
     * Gets the "businessInteractionId" element
     */
    public java.lang.String getBusinessInteractionId()
    {
        // Same find-or-null pattern as getName, keyed by the businessInteractionId QName.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUSINESSINTERACTIONID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "businessInteractionId" element
     */
    public org.apache.xmlbeans.XmlString xgetBusinessInteractionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BUSINESSINTERACTIONID$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "businessInteractionId" element
     */
    public boolean isSetBusinessInteractionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for businessInteractionId, true whenever at least one such element
            // exists.
            return get_store().count_elements(BUSINESSINTERACTIONID$2) != 0;
        }
    }
    
    /**
     * Sets the "businessInteractionId" element
     */
    public void setBusinessInteractionId(java.lang.String businessInteractionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUSINESSINTERACTIONID$2, 0);
            if (target == null)
            {
                // Created on the first set, so this element appears only after a value is
                // assigned.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUSINESSINTERACTIONID$2);
            }
            target.setStringValue(businessInteractionId);
        }
    }
    
    /**
     * Sets (as xml) the "businessInteractionId" element
     */
    public void xsetBusinessInteractionId(org.apache.xmlbeans.XmlString businessInteractionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BUSINESSINTERACTIONID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BUSINESSINTERACTIONID$2);
            }
            target.set(businessInteractionId);
        }
    }
    
    /**
     * Unsets the "businessInteractionId" element
     */
    public void unsetBusinessInteractionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first businessInteractionId element and leaves name untouched.
            get_store().remove_element(BUSINESSINTERACTIONID$2, 0);
        }
    }
}
