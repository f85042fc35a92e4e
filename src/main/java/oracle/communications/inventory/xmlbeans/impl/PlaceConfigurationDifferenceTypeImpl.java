/*
 * Adds a single place child element to the configuration difference handled by
 * ConfigurationDifferenceTypeImpl. Reads and appends go to the XmlBeans store under the object's
 * monitor. Replacement goes through the inherited setter helper in singleton mode.
 */
package oracle.communications.inventory.xmlbeans.impl;

/**
 * An XML PlaceConfigurationDifferenceType.
 *
 * This is a complex type.
 */
public class PlaceConfigurationDifferenceTypeImpl extends oracle.communications.inventory.xmlbeans.impl.ConfigurationDifferenceTypeImpl implements oracle.communications.inventory.xmlbeans.PlaceConfigurationDifferenceType
{
    private static final long serialVersionUID = 1L;
    
    public PlaceConfigurationDifferenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every place lookup in this class. If the namespace or local part differs from the
     * document, lookups find nothing and getPlace returns null.
     */
    private static final javax.xml.namespace.QName PLACE$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/configuration", "place");
    
    
    /**
     * Gets the "place" element
     */
    public oracle.communications.inventory.xmlbeans.PlaceType getPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.PlaceType target = null;
            // Index 0 selects the first place child. With none present, the store gives null and
            // that null goes back to the caller.
            target = (oracle.communications.inventory.xmlbeans.PlaceType)get_store().find_element_user(PLACE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "place" element
     */
    public void setPlace(oracle.communications.inventory.xmlbeans.PlaceType place)
    {
        // In singleton mode, the given value is copied into the first place child, and one is
        // created when there is none.
        generatedSetterHelperImpl(place, PLACE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "place" element
     */
    public oracle.communications.inventory.xmlbeans.PlaceType addNewPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.PlaceType target = null;
            // Unlike setPlace, this does not look for an existing place child first, so each call
            // adds another one.
            target = (oracle.communications.inventory.xmlbeans.PlaceType)get_store().add_element_user(PLACE$0);
            return target;
        }
    }
}
