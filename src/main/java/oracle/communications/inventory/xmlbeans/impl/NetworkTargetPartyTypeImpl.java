/*
 * Binds NetworkTargetPartyType to Java. It extends the inherited network-target content, including
 * roleSpecification, with one "party" child of PartyType in the configuration namespace. Reads and
 * appends go to the backing store under the monitor lock, and replacement uses the singleton
 * setter helper.
 */
package oracle.communications.inventory.xmlbeans.impl;

/**
 * An XML NetworkTargetPartyType.
 *
 * This is a complex type.
 */
public class NetworkTargetPartyTypeImpl extends oracle.communications.inventory.xmlbeans.impl.NetworkTargetTypeImpl implements oracle.communications.inventory.xmlbeans.NetworkTargetPartyType
{
    private static final long serialVersionUID = 1L;
    
    public NetworkTargetPartyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The QName uses the configuration namespace, the same one as the logicalDevice target.
     */
    private static final javax.xml.namespace.QName PARTY$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/configuration", "party");
    
    
    /**
     * Gets the "party" element
     */
    public oracle.communications.inventory.xmlbeans.PartyType getParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.PartyType target = null;
            // Uses the first party child only and returns null when it is absent.
            target = (oracle.communications.inventory.xmlbeans.PartyType)get_store().find_element_user(PARTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "party" element
     */
    public void setParty(oracle.communications.inventory.xmlbeans.PartyType party)
    {
        // Replaces the first party child, creating it when missing, so it never creates a
        // duplicate.
        generatedSetterHelperImpl(party, PARTY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "party" element
     */
    public oracle.communications.inventory.xmlbeans.PartyType addNewParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.PartyType target = null;
            // Adds a further party child on every call; getParty keeps returning the first one.
            target = (oracle.communications.inventory.xmlbeans.PartyType)get_store().add_element_user(PARTY$0);
            return target;
        }
    }
}
