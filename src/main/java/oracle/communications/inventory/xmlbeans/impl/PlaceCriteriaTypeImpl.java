/*
 * Adds one optional placeId string element to the entity handled by EntityTypeImpl. The plain
 * getter and setter convert through SimpleValue strings, and the x-prefixed pair exchange
 * XmlString nodes. The isSet and unset methods count and delete the element. Each of them locks
 * the object's monitor and checks that the object is still attached before it touches the store.
 */
package oracle.communications.inventory.xmlbeans.impl;

/**
 * An XML PlaceCriteriaType.
 *
 * This is a complex type.
 */
public class PlaceCriteriaTypeImpl extends oracle.communications.inventory.xmlbeans.impl.EntityTypeImpl implements oracle.communications.inventory.xmlbeans.PlaceCriteriaType
{
    private static final long serialVersionUID = 1L;
    
    public PlaceCriteriaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key used by every placeId accessor below to find, count, add and remove the element.
     */
    private static final javax.xml.namespace.QName PLACEID$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/place", "placeId");
    
    
    /**
     * Gets the "placeId" element
     */
    public java.lang.String getPlaceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLACEID$0, 0);
            // A missing element gives null, not an empty string, so null means that placeId is
            // absent.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "placeId" element
     */
    public org.apache.xmlbeans.XmlString xgetPlaceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PLACEID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "placeId" element
     */
    public boolean isSetPlaceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the elements instead of reading one, so a present element with empty text
            // still reports true.
            return get_store().count_elements(PLACEID$0) != 0;
        }
    }
    
    /**
     * Sets the "placeId" element
     */
    public void setPlaceId(java.lang.String placeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLACEID$0, 0);
            // Finding before adding keeps repeated calls on one element: setPlaceId("A") then
            // setPlaceId("B") leaves a single placeId holding B.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PLACEID$0);
            }
            target.setStringValue(placeId);
        }
    }
    
    /**
     * Sets (as xml) the "placeId" element
     */
    public void xsetPlaceId(org.apache.xmlbeans.XmlString placeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PLACEID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PLACEID$0);
            }
            // set copies the value of the supplied XmlString into the stored node rather than
            // attaching the argument itself.
            target.set(placeId);
        }
    }
    
    /**
     * Unsets the "placeId" element
     */
    public void unsetPlaceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PLACEID$0, 0);
        }
    }
}
