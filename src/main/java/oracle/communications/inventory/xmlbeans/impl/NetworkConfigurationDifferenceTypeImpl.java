/*
 * Binds the NetworkConfigurationDifferenceType XML type to Java. It keeps the inherited
 * configuration-difference content and adds one "network" child of NetworkType in the
 * configuration namespace. Each accessor reads or writes that child through the backing store, and
 * this object keeps no copy of the data.
 */
package oracle.communications.inventory.xmlbeans.impl;

/**
 * An XML NetworkConfigurationDifferenceType.
 *
 * This is a complex type.
 */
public class NetworkConfigurationDifferenceTypeImpl extends oracle.communications.inventory.xmlbeans.impl.ConfigurationDifferenceTypeImpl implements oracle.communications.inventory.xmlbeans.NetworkConfigurationDifferenceType
{
    private static final long serialVersionUID = 1L;
    
    public NetworkConfigurationDifferenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on both the namespace and the local name, so a "network" element in any other
     * namespace is not found.
     */
    private static final javax.xml.namespace.QName NETWORK$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/configuration", "network");
    
    
    /**
     * Gets the "network" element
     */
    public oracle.communications.inventory.xmlbeans.NetworkType getNetwork()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.NetworkType target = null;
            // Index 0 selects the first matching child. When there is none, the method returns
            // null and does not create one.
            target = (oracle.communications.inventory.xmlbeans.NetworkType)get_store().find_element_user(NETWORK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "network" element
     */
    public void setNetwork(oracle.communications.inventory.xmlbeans.NetworkType network)
    {
        // The singleton helper replaces the content of the first "network" child, adding that
        // child first when none exists.
        generatedSetterHelperImpl(network, NETWORK$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "network" element
     */
    public oracle.communications.inventory.xmlbeans.NetworkType addNewNetwork()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.NetworkType target = null;
            // Each call appends another "network" child even if one already exists, and getNetwork
            // keeps returning the first one.
            target = (oracle.communications.inventory.xmlbeans.NetworkType)get_store().add_element_user(NETWORK$0);
            return target;
        }
    }
}
