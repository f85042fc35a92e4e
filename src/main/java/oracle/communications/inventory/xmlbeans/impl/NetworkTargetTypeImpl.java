/*
 * The base binding for network targets, which the logical-device and party target bindings extend.
 * It adds to the library's complex-content base one "roleSpecification" child of SpecificationType
 * in the configuration namespace. Besides get, set and append, it offers isSetRoleSpecification
 * and unsetRoleSpecification to test for and remove the element. Each call locks the monitor,
 * checks attachment and works on the backing store.
 */
package oracle.communications.inventory.xmlbeans.impl;

/**
 * An XML NetworkTargetType.
 *
 * This is a complex type.
 */
public class NetworkTargetTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements oracle.communications.inventory.xmlbeans.NetworkTargetType
{
    private static final long serialVersionUID = 1L;
    
    public NetworkTargetTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Subclasses inherit this element alongside their own children, all in the configuration
     * namespace.
     */
    private static final javax.xml.namespace.QName ROLESPECIFICATION$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/configuration", "roleSpecification");
    
    
    /**
     * Gets the "roleSpecification" element
     */
    public oracle.communications.inventory.xmlbeans.SpecificationType getRoleSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.SpecificationType target = null;
            // Returns the first roleSpecification child, or null when none exists.
            target = (oracle.communications.inventory.xmlbeans.SpecificationType)get_store().find_element_user(ROLESPECIFICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "roleSpecification" element
     */
    public boolean isSetRoleSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children, so this is true whenever at least one is present.
            return get_store().count_elements(ROLESPECIFICATION$0) != 0;
        }
    }
    
    /**
     * Sets the "roleSpecification" element
     */
    public void setRoleSpecification(oracle.communications.inventory.xmlbeans.SpecificationType roleSpecification)
    {
        // The singleton helper overwrites the first child or adds it when missing.
        generatedSetterHelperImpl(roleSpecification, ROLESPECIFICATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "roleSpecification" element
     */
    public oracle.communications.inventory.xmlbeans.SpecificationType addNewRoleSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.SpecificationType target = null;
            // Appends unconditionally; calling it when a roleSpecification exists leaves two.
            target = (oracle.communications.inventory.xmlbeans.SpecificationType)get_store().add_element_user(ROLESPECIFICATION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "roleSpecification" element
     */
    public void unsetRoleSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any later copies stay in the document.
            get_store().remove_element(ROLESPECIFICATION$0, 0);
        }
    }
}
