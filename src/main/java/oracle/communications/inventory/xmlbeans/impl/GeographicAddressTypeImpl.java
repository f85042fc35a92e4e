/*
 * Binds the GeographicAddressType schema type to the PlaceTypeImpl base. The constructor only
 * passes the schema type up, so any element access comes from PlaceTypeImpl.
 */
package oracle.communications.inventory.xmlbeans.impl;

/**
 * An XML GeographicAddressType.
 *
 * This is a complex type.
 */
public class GeographicAddressTypeImpl extends oracle.communications.inventory.xmlbeans.impl.PlaceTypeImpl implements oracle.communications.inventory.xmlbeans.GeographicAddressType
{
    private static final long serialVersionUID = 1L;
    
    public GeographicAddressTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
