/*
 * Gives a role typed access to one specification child element held in an Apache XMLBeans tree.
 * Each accessor locks monitor(), runs check_orphaned so a detached object fails early, and then
 * finds, adds or removes the child by qualified name through get_store(), reading at index 0.
 * Absent, present and nil are distinct states: the getter returns null when absent,
 * isNilSpecification returns false when absent, and setNilSpecification creates the element before
 * marking it.
 */
package oracle.communications.inventory.xmlbeans.impl;

/**
 * An XML RoleType.
 *
 * This is a complex type.
 */
public class RoleTypeImpl extends oracle.communications.inventory.xmlbeans.impl.EntityTypeImpl implements oracle.communications.inventory.xmlbeans.RoleType
{
    private static final long serialVersionUID = 1L;
    
    public RoleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched on namespace and local name together, so a specification element in any
     * other namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName SPECIFICATION$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/role", "specification");
    
    
    /**
     * Gets the "specification" element
     */
    public oracle.communications.inventory.xmlbeans.SpecificationType getSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.SpecificationType target = null;
            // The store hands back its own live object, so edits to the returned specification
            // change the role's XML directly; null means there is no specification child.
            target = (oracle.communications.inventory.xmlbeans.SpecificationType)get_store().find_element_user(SPECIFICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "specification" element
     */
    public boolean isNilSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.SpecificationType target = null;
            target = (oracle.communications.inventory.xmlbeans.SpecificationType)get_store().find_element_user(SPECIFICATION$0, 0);
            // Absence reads as not nil, so false here does not imply a value is present;
            // isSetSpecification is the presence test.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "specification" element
     */
    public boolean isSetSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPECIFICATION$0) != 0;
        }
    }
    
    /**
     * Sets the "specification" element
     */
    public void setSpecification(oracle.communications.inventory.xmlbeans.SpecificationType specification)
    {
        // The singleton helper copies the argument's content into the child at index 0, adding
        // that child first when none exists.
        generatedSetterHelperImpl(specification, SPECIFICATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "specification" element
     */
    public oracle.communications.inventory.xmlbeans.SpecificationType addNewSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.SpecificationType target = null;
            // Appends without checking for an existing specification, while the other accessors
            // read only index 0.
            target = (oracle.communications.inventory.xmlbeans.SpecificationType)get_store().add_element_user(SPECIFICATION$0);
            return target;
        }
    }
    
    /**
     * Nils the "specification" element
     */
    public void setNilSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.SpecificationType target = null;
            target = (oracle.communications.inventory.xmlbeans.SpecificationType)get_store().find_element_user(SPECIFICATION$0, 0);
            if (target == null)
            {
                // Nil needs an element to carry the mark, so a missing specification is created
                // first; afterwards isSetSpecification also returns true.
                target = (oracle.communications.inventory.xmlbeans.SpecificationType)get_store().add_element_user(SPECIFICATION$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "specification" element
     */
    public void unsetSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPECIFICATION$0, 0);
        }
    }
}
