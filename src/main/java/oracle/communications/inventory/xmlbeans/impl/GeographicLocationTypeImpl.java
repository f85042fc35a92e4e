/*
 * Binds the GeographicLocationType schema type to the PlaceTypeImpl base. The class declares
 * nothing of its own, so all element reading and writing is inherited.
 */
package oracle.communications.inventory.xmlbeans.impl;

/**
 * An XML GeographicLocationType.
 *
 * This is a complex type.
 */
public class GeographicLocationTypeImpl extends oracle.communications.inventory.xmlbeans.impl.PlaceTypeImpl implements oracle.communications.inventory.xmlbeans.GeographicLocationType
{
    private static final long serialVersionUID = 1L;
    
    public GeographicLocationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
