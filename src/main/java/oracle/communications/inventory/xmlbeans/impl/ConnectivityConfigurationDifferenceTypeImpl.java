/*
 * Reads and writes one child element, Connectivity in the configuration namespace, of a
 * configuration difference record. It works through the XMLBeans store that the inherited base
 * type exposes as get_store(). Reads and appends hold monitor() and call check_orphaned() first,
 * while setConnectivity hands the whole write to the library's singleton setter helper.
 */
package oracle.communications.inventory.xmlbeans.impl;

/**
 * An XML ConnectivityConfigurationDifferenceType.
 *
 * This is a complex type.
 */
public class ConnectivityConfigurationDifferenceTypeImpl extends oracle.communications.inventory.xmlbeans.impl.ConfigurationDifferenceTypeImpl implements oracle.communications.inventory.xmlbeans.ConnectivityConfigurationDifferenceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is only forwarded to the superclass constructor; the element data itself lives in the
     * store, not in fields here.
     */
    public ConnectivityConfigurationDifferenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup in this class. Elements match on both namespace URI and local
     * name, so changing either string makes existing documents read as if Connectivity were
     * absent.
     */
    private static final javax.xml.namespace.QName CONNECTIVITY$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/configuration", "Connectivity");
    
    
    /**
     * Gets the "Connectivity" element
     */
    public oracle.communications.inventory.xmlbeans.ConnectivityType getConnectivity()
    {
        // Index 0 selects the first Connectivity child. A missing child yields null rather than an
        // exception, so callers must check for null.
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.ConnectivityType target = null;
            target = (oracle.communications.inventory.xmlbeans.ConnectivityType)get_store().find_element_user(CONNECTIVITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Connectivity" element
     */
    public void setConnectivity(oracle.communications.inventory.xmlbeans.ConnectivityType connectivity)
    {
        // KIND_SETTERHELPER_SINGLETON makes the helper reuse the first Connectivity child, or
        // create one when none exists, before writing the argument into it.
        generatedSetterHelperImpl(connectivity, CONNECTIVITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Connectivity" element
     */
    public oracle.communications.inventory.xmlbeans.ConnectivityType addNewConnectivity()
    {
        // Unlike setConnectivity, this appends unconditionally: called while a Connectivity child
        // exists, it leaves two, and getConnectivity keeps returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.ConnectivityType target = null;
            target = (oracle.communications.inventory.xmlbeans.ConnectivityType)get_store().add_element_user(CONNECTIVITY$0);
            return target;
        }
    }
}
