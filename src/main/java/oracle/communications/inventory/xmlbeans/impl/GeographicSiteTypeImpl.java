/*
 * Binds the GeographicSiteType schema type to PlaceTypeImpl. The constructor forwards the schema
 * type, and everything else about the value comes from the base class.
 */
package oracle.communications.inventory.xmlbeans.impl;

/**
 * An XML GeographicSiteType.
 *
 * This is a complex type.
 */
public class GeographicSiteTypeImpl extends oracle.communications.inventory.xmlbeans.impl.PlaceTypeImpl implements oracle.communications.inventory.xmlbeans.GeographicSiteType
{
    private static final long serialVersionUID = 1L;
    
    public GeographicSiteTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
