/*
 * Binds a party entity to a Java object on top of EntityTypeImpl, adding optional single elements
 * specification, id, name and description, repeating role, property and service elements, and an
 * action attribute. Most accessors hold the object's monitor and call check_orphaned() before
 * reading or writing the XML store returned by get_store(); the whole-array setters and the
 * helper-based setters instead hand off to inherited helpers. Single elements are always addressed
 * at index 0, while the repeating ones take an index that the getters check and reject with
 * IndexOutOfBoundsException. The List views hold no data of their own and route every call back to
 * the indexed methods, so they always show the current store.
 */
package oracle.communications.inventory.xmlbeans.impl;

/**
 * An XML PartyType.
 *
 * This is a complex type.
 */
public class PartyTypeImpl extends oracle.communications.inventory.xmlbeans.impl.EntityTypeImpl implements oracle.communications.inventory.xmlbeans.PartyType
{
    private static final long serialVersionUID = 1L;
    
    public PartyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are all qualified with one party namespace; a lookup matches both namespace
     * and local name, so editing either one would hide elements already present in stored
     * documents.
     */
    private static final javax.xml.namespace.QName SPECIFICATION$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/party", "specification");
    private static final javax.xml.namespace.QName ID$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/party", "id");
    private static final javax.xml.namespace.QName NAME$4 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/party", "name");
    private static final javax.xml.namespace.QName DESCRIPTION$6 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/party", "description");
    private static final javax.xml.namespace.QName ROLE$8 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/party", "role");
    private static final javax.xml.namespace.QName PROPERTY$10 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/party", "property");
    private static final javax.xml.namespace.QName SERVICE$12 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/party", "service");
    /**
     * Unlike the elements, the action attribute has an empty namespace, so it is matched as an
     * unqualified attribute on the party element.
     */
    private static final javax.xml.namespace.QName ACTION$14 = 
        new javax.xml.namespace.QName("", "action");
    
    
    /**
     * Gets the "specification" element
     */
    public oracle.communications.inventory.xmlbeans.SpecificationType getSpecification()
    {
        // Holds the monitor so the read cannot interleave with a concurrent add or remove of the
        // specification element.
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.SpecificationType target = null;
            // The object returned is the one the store holds at index 0, or null when no
            // specification element exists.
            target = (oracle.communications.inventory.xmlbeans.SpecificationType)get_store().find_element_user(SPECIFICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            // Counts specification elements rather than fetching one; any count above zero,
            // including one that addNewSpecification() has stacked on another, makes this true.
            return get_store().count_elements(SPECIFICATION$0) != 0;
        }
    }
    
    /**
     * Sets the "specification" element
     */
    public void setSpecification(oracle.communications.inventory.xmlbeans.SpecificationType specification)
    {
        // Delegates to the inherited generatedSetterHelperImpl with the singleton kind at index 0,
        // and takes no monitor or orphan check in this method itself.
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
            // Always appends, with no check for an existing element: calling it when a
            // specification is already present leaves two, and the getters above still return only
            // the first.
            target = (oracle.communications.inventory.xmlbeans.SpecificationType)get_store().add_element_user(SPECIFICATION$0);
            return target;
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
            // Removes only the element at index 0; if addNewSpecification() has been called twice,
            // one specification remains afterwards.
            get_store().remove_element(SPECIFICATION$0, 0);
        }
    }
    
    /**
     * Gets the "id" element
     */
    public java.lang.String getId()
    {
        // The id element has no nil accessors, so it is either present with a string or absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$2, 0);
            // Absent id gives null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" element
     */
    public org.apache.xmlbeans.XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString for the id, or null when it has not been written.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "id" element
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, independent of the element's content.
            return get_store().count_elements(ID$2) != 0;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add at index 0: the first call creates the id element and later calls
            // overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$2);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(org.apache.xmlbeans.XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add as setId, filling the element from an XmlString through set().
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ID$2);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" element
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the id element at index 0, after which isSetId() reports false if that was
            // the only one.
            get_store().remove_element(ID$2, 0);
        }
    }
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null both when the name element is absent; a nil name is reported by
            // isNilName() instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the name as an XmlString, or null when missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$4, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "name" element
     */
    public boolean isNilName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$4, 0);
            // Gives false for an absent element, so absent and present-but-not-nil look the same
            // here.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil name element still counts, so isSetName() and isNilName() can both be true at
            // once.
            return get_store().count_elements(NAME$4) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the name element on first use and overwrites it afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$4);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Fills the single name element from an XmlString, adding it first if missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$4);
            }
            target.set(name);
        }
    }
    
    /**
     * Nils the "name" element
     */
    public void setNilName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Adds the element when absent before marking it nil, so afterwards isSetName() and
            // isNilName() are both true.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element outright, which clears both the set and nil states that
            // setNilName() leaves.
            get_store().remove_element(NAME$4, 0);
        }
    }
    
    /**
     * Gets the "description" element
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent description gives null; use isNilDescription() for the nil case.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the description as an XmlString, or null when none has been written.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$6, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "description" element
     */
    public boolean isNilDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$6, 0);
            // An absent description reports false rather than throwing, unlike the indexed nil
            // tests further down.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts description elements, so a nil description still reports as set.
            return get_store().count_elements(DESCRIPTION$6) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the description element on first write, then overwrites it on later calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$6);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add as setDescription, taking the content from an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$6);
            }
            target.set(description);
        }
    }
    
    /**
     * Nils the "description" element
     */
    public void setNilDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Ensures the element exists before marking it nil, so the result is a present, nil
            // description.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the description at index 0, clearing both its content and any nil mark.
            get_store().remove_element(DESCRIPTION$6, 0);
        }
    }
    
    /**
     * Gets a List of "role" elements
     */
    public java.util.List<oracle.communications.inventory.xmlbeans.RoleType> getRoleList()
    {
        // A live List view of the role elements: each method calls back into the indexed role
        // accessors, so the list sees every change made through them and stores nothing itself.
        final class RoleList extends java.util.AbstractList<oracle.communications.inventory.xmlbeans.RoleType>
        {
            /**
             * Out-of-range indexes reach getRoleArray(int), which throws IndexOutOfBoundsException
             * as the List contract expects.
             */
            @Override
            public oracle.communications.inventory.xmlbeans.RoleType get(int i)
                { return PartyTypeImpl.this.getRoleArray(i); }
            
            @Override
            public oracle.communications.inventory.xmlbeans.RoleType set(int i, oracle.communications.inventory.xmlbeans.RoleType o)
            {
                // Reads the current element before the overwrite so the caller receives what
                // getRoleArray(i) returned at that moment, then writes through setRoleArray(int,
                // RoleType).
                oracle.communications.inventory.xmlbeans.RoleType old = PartyTypeImpl.this.getRoleArray(i);
                PartyTypeImpl.this.setRoleArray(i, o);
                return old;
            }
            
            /**
             * Inserts a fresh element at index i and fills it from o, so the list holds a new
             * store element rather than o itself; with roles [A, B], add(1, C) gives [A, new C,
             * B].
             */
            @Override
            public void add(int i, oracle.communications.inventory.xmlbeans.RoleType o)
                { PartyTypeImpl.this.insertNewRole(i).set(o); }
            
            @Override
            public oracle.communications.inventory.xmlbeans.RoleType remove(int i)
            {
                // The element is read before removal because afterwards index i refers to the next
                // role; with [A, B, C], remove(1) returns B and leaves [A, C].
                oracle.communications.inventory.xmlbeans.RoleType old = PartyTypeImpl.this.getRoleArray(i);
                PartyTypeImpl.this.removeRole(i);
                return old;
            }
            
            @Override
            public int size()
                { return PartyTypeImpl.this.sizeOfRoleArray(); }
            
        }
        
        // The view is built under the monitor after the orphan check, but each later list call
        // locks again through the method it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            return new RoleList();
        }
    }
    
    /**
     * Gets array of all "role" elements
     * @deprecated
     */
    @Deprecated
    public oracle.communications.inventory.xmlbeans.RoleType[] getRoleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every role element into a fresh array, so adding or removing roles
            // afterwards does not change an array already returned.
            java.util.List<oracle.communications.inventory.xmlbeans.RoleType> targetList = new java.util.ArrayList<oracle.communications.inventory.xmlbeans.RoleType>();
            get_store().find_all_element_users(ROLE$8, targetList);
            oracle.communications.inventory.xmlbeans.RoleType[] result = new oracle.communications.inventory.xmlbeans.RoleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "role" element
     */
    public oracle.communications.inventory.xmlbeans.RoleType getRoleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.RoleType target = null;
            // The store returns null for an index with no element; with two roles, i = 2 throws
            // IndexOutOfBoundsException.
            target = (oracle.communications.inventory.xmlbeans.RoleType)get_store().find_element_user(ROLE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "role" element
     */
    public boolean isNilRoleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.RoleType target = null;
            // Throws for an index with no element instead of returning false, which differs from
            // isNilName() and isNilDescription().
            target = (oracle.communications.inventory.xmlbeans.RoleType)get_store().find_element_user(ROLE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "role" element
     */
    public int sizeOfRoleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts role elements, including nil ones.
            return get_store().count_elements(ROLE$8);
        }
    }
    
    /**
     * Sets array of all "role" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setRoleArray(oracle.communications.inventory.xmlbeans.RoleType[] roleArray)
    {
        // Runs the orphan check outside any lock and leaves the replacement of all role elements
        // to the inherited arraySetterHelper.
        check_orphaned();
        arraySetterHelper(roleArray, ROLE$8);
    }
    
    /**
     * Sets ith "role" element
     */
    public void setRoleArray(int i, oracle.communications.inventory.xmlbeans.RoleType role)
    {
        // Uses the array-item kind so the inherited helper works on the role at index i, not on a
        // singleton.
        generatedSetterHelperImpl(role, ROLE$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "role" element
     */
    public void setNilRoleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.RoleType target = null;
            // Throws IndexOutOfBoundsException for a missing index rather than creating an
            // element, unlike setNilName().
            target = (oracle.communications.inventory.xmlbeans.RoleType)get_store().find_element_user(ROLE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "role" element
     */
    public oracle.communications.inventory.xmlbeans.RoleType insertNewRole(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.RoleType target = null;
            // Inserts a new empty role at index i and returns it for the caller to fill; with [A,
            // B], insertNewRole(0) gives [new, A, B].
            target = (oracle.communications.inventory.xmlbeans.RoleType)get_store().insert_element_user(ROLE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "role" element
     */
    public oracle.communications.inventory.xmlbeans.RoleType addNewRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.RoleType target = null;
            // Appends at the end, so the new role's index equals the previous sizeOfRoleArray().
            target = (oracle.communications.inventory.xmlbeans.RoleType)get_store().add_element_user(ROLE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "role" element
     */
    public void removeRole(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later roles shift down by one; with [A, B, C], removeRole(0) leaves B at index 0.
            get_store().remove_element(ROLE$8, i);
        }
    }
    
    /**
     * Gets a List of "property" elements
     */
    public java.util.List<oracle.communications.inventory.xmlbeans.PropertyType> getPropertyList()
    {
        // Live List view of property elements that routes every call to the indexed property
        // accessors, so it always reflects the current store.
        final class PropertyList extends java.util.AbstractList<oracle.communications.inventory.xmlbeans.PropertyType>
        {
            /**
             * A missing index throws IndexOutOfBoundsException through getPropertyArray(int).
             */
            @Override
            public oracle.communications.inventory.xmlbeans.PropertyType get(int i)
                { return PartyTypeImpl.this.getPropertyArray(i); }
            
            @Override
            public oracle.communications.inventory.xmlbeans.PropertyType set(int i, oracle.communications.inventory.xmlbeans.PropertyType o)
            {
                // Captures the element returned before the write, then replaces position i through
                // setPropertyArray(int, PropertyType).
                oracle.communications.inventory.xmlbeans.PropertyType old = PartyTypeImpl.this.getPropertyArray(i);
                PartyTypeImpl.this.setPropertyArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty property at index i and fills it from o; with [P, Q], add(2, R)
             * appends after Q.
             */
            @Override
            public void add(int i, oracle.communications.inventory.xmlbeans.PropertyType o)
                { PartyTypeImpl.this.insertNewProperty(i).set(o); }
            
            @Override
            public oracle.communications.inventory.xmlbeans.PropertyType remove(int i)
            {
                // Reads before removing because removal shifts the following properties down into
                // index i.
                oracle.communications.inventory.xmlbeans.PropertyType old = PartyTypeImpl.this.getPropertyArray(i);
                PartyTypeImpl.this.removeProperty(i);
                return old;
            }
            
            /**
             * Size is recounted from the store on each call.
             */
            @Override
            public int size()
                { return PartyTypeImpl.this.sizeOfPropertyArray(); }
            
        }
        
        // Returns a new view after the orphan check; the view keeps no snapshot.
        synchronized (monitor())
        {
            check_orphaned();
            return new PropertyList();
        }
    }
    
    /**
     * Gets array of all "property" elements
     * @deprecated
     */
    @Deprecated
    public oracle.communications.inventory.xmlbeans.PropertyType[] getPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns a snapshot array of all properties; later inserts or removals do not change
            // it.
            java.util.List<oracle.communications.inventory.xmlbeans.PropertyType> targetList = new java.util.ArrayList<oracle.communications.inventory.xmlbeans.PropertyType>();
            get_store().find_all_element_users(PROPERTY$10, targetList);
            oracle.communications.inventory.xmlbeans.PropertyType[] result = new oracle.communications.inventory.xmlbeans.PropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "property" element
     */
    public oracle.communications.inventory.xmlbeans.PropertyType getPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.PropertyType target = null;
            // With three properties, valid indexes are 0 to 2; i = 3 finds nothing and throws
            // IndexOutOfBoundsException.
            target = (oracle.communications.inventory.xmlbeans.PropertyType)get_store().find_element_user(PROPERTY$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "property" element
     */
    public boolean isNilPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.PropertyType target = null;
            // A missing index throws rather than answering false.
            target = (oracle.communications.inventory.xmlbeans.PropertyType)get_store().find_element_user(PROPERTY$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "property" element
     */
    public int sizeOfPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts property elements, nil ones included.
            return get_store().count_elements(PROPERTY$10);
        }
    }
    
    /**
     * Sets array of all "property" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPropertyArray(oracle.communications.inventory.xmlbeans.PropertyType[] propertyArray)
    {
        // The orphan check runs without the monitor; the inherited arraySetterHelper does the
        // whole replacement.
        check_orphaned();
        arraySetterHelper(propertyArray, PROPERTY$10);
    }
    
    /**
     * Sets ith "property" element
     */
    public void setPropertyArray(int i, oracle.communications.inventory.xmlbeans.PropertyType property)
    {
        // Array-item kind so the helper addresses the property at index i.
        generatedSetterHelperImpl(property, PROPERTY$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "property" element
     */
    public void setNilPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.PropertyType target = null;
            // Fails with IndexOutOfBoundsException when index i has no property instead of adding
            // one.
            target = (oracle.communications.inventory.xmlbeans.PropertyType)get_store().find_element_user(PROPERTY$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    public oracle.communications.inventory.xmlbeans.PropertyType insertNewProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.PropertyType target = null;
            // Inserts an empty property at index i, shifting the rest up; with [P, Q],
            // insertNewProperty(1) gives [P, new, Q].
            target = (oracle.communications.inventory.xmlbeans.PropertyType)get_store().insert_element_user(PROPERTY$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    public oracle.communications.inventory.xmlbeans.PropertyType addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.PropertyType target = null;
            // Appends after the last property and returns it for filling.
            target = (oracle.communications.inventory.xmlbeans.PropertyType)get_store().add_element_user(PROPERTY$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "property" element
     */
    public void removeProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the property at index i; every later index drops by one.
            get_store().remove_element(PROPERTY$10, i);
        }
    }
    
    /**
     * Gets a List of "service" elements
     */
    public java.util.List<oracle.communications.inventory.xmlbeans.ServiceType> getServiceList()
    {
        // Live List view over the service elements, delegating each call to the indexed service
        // accessors so it mirrors the store.
        final class ServiceList extends java.util.AbstractList<oracle.communications.inventory.xmlbeans.ServiceType>
        {
            /**
             * Index checks come from getServiceArray(int), which throws IndexOutOfBoundsException
             * for a missing entry.
             */
            @Override
            public oracle.communications.inventory.xmlbeans.ServiceType get(int i)
                { return PartyTypeImpl.this.getServiceArray(i); }
            
            @Override
            public oracle.communications.inventory.xmlbeans.ServiceType set(int i, oracle.communications.inventory.xmlbeans.ServiceType o)
            {
                // Returns the service that was at index i before setServiceArray(int, ServiceType)
                // writes the new one.
                oracle.communications.inventory.xmlbeans.ServiceType old = PartyTypeImpl.this.getServiceArray(i);
                PartyTypeImpl.this.setServiceArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty service at i and fills it from o, so o itself is not placed in the
             * document.
             */
            @Override
            public void add(int i, oracle.communications.inventory.xmlbeans.ServiceType o)
                { PartyTypeImpl.this.insertNewService(i).set(o); }
            
            @Override
            public oracle.communications.inventory.xmlbeans.ServiceType remove(int i)
            {
                // Read first, since after removeService(i) the next service occupies index i.
                oracle.communications.inventory.xmlbeans.ServiceType old = PartyTypeImpl.this.getServiceArray(i);
                PartyTypeImpl.this.removeService(i);
                return old;
            }
            
            /**
             * Recounted from the store on every call.
             */
            @Override
            public int size()
                { return PartyTypeImpl.this.sizeOfServiceArray(); }
            
        }
        
        // Builds the view under the monitor after the orphan check; later calls lock through the
        // delegated methods.
        synchronized (monitor())
        {
            check_orphaned();
            return new ServiceList();
        }
    }
    
    /**
     * Gets array of all "service" elements
     * @deprecated
     */
    @Deprecated
    public oracle.communications.inventory.xmlbeans.ServiceType[] getServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns a snapshot array of the services present now.
            java.util.List<oracle.communications.inventory.xmlbeans.ServiceType> targetList = new java.util.ArrayList<oracle.communications.inventory.xmlbeans.ServiceType>();
            get_store().find_all_element_users(SERVICE$12, targetList);
            oracle.communications.inventory.xmlbeans.ServiceType[] result = new oracle.communications.inventory.xmlbeans.ServiceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "service" element
     */
    public oracle.communications.inventory.xmlbeans.ServiceType getServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.ServiceType target = null;
            // With one service only i = 0 is valid; any other index throws
            // IndexOutOfBoundsException.
            target = (oracle.communications.inventory.xmlbeans.ServiceType)get_store().find_element_user(SERVICE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "service" element
     */
    public boolean isNilServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.ServiceType target = null;
            // Throws for a missing index rather than returning false.
            target = (oracle.communications.inventory.xmlbeans.ServiceType)get_store().find_element_user(SERVICE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "service" element
     */
    public int sizeOfServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts service elements, nil ones included.
            return get_store().count_elements(SERVICE$12);
        }
    }
    
    /**
     * Sets array of all "service" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setServiceArray(oracle.communications.inventory.xmlbeans.ServiceType[] serviceArray)
    {
        // The orphan check runs outside the monitor; arraySetterHelper handles the whole set of
        // services.
        check_orphaned();
        arraySetterHelper(serviceArray, SERVICE$12);
    }
    
    /**
     * Sets ith "service" element
     */
    public void setServiceArray(int i, oracle.communications.inventory.xmlbeans.ServiceType service)
    {
        // Array-item kind targets the service at index i.
        generatedSetterHelperImpl(service, SERVICE$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "service" element
     */
    public void setNilServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.ServiceType target = null;
            // A missing index throws instead of creating a nil service.
            target = (oracle.communications.inventory.xmlbeans.ServiceType)get_store().find_element_user(SERVICE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "service" element
     */
    public oracle.communications.inventory.xmlbeans.ServiceType insertNewService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.ServiceType target = null;
            // Inserts an empty service at index i; with [S, T], insertNewService(2) appends after
            // T.
            target = (oracle.communications.inventory.xmlbeans.ServiceType)get_store().insert_element_user(SERVICE$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "service" element
     */
    public oracle.communications.inventory.xmlbeans.ServiceType addNewService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.ServiceType target = null;
            // Appends a new empty service and returns it for the caller to fill.
            target = (oracle.communications.inventory.xmlbeans.ServiceType)get_store().add_element_user(SERVICE$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "service" element
     */
    public void removeService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the service at index i and shifts the later ones down.
            get_store().remove_element(SERVICE$12, i);
        }
    }
    
    /**
     * Gets the "action" attribute
     */
    public oracle.communications.inventory.xmlbeans.EntityActionEnum.Enum getAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An attribute occurs at most once, so the lookup takes no index; an absent attribute
            // gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTION$14);
            if (target == null)
            {
                return null;
            }
            // Narrows the generic enum value to EntityActionEnum.Enum, matching what setAction()
            // writes.
            return (oracle.communications.inventory.xmlbeans.EntityActionEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "action" attribute
     */
    public oracle.communications.inventory.xmlbeans.EntityActionEnum xgetAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.EntityActionEnum target = null;
            // Returns the attribute as an EntityActionEnum XML object, or null when absent.
            target = (oracle.communications.inventory.xmlbeans.EntityActionEnum)get_store().find_attribute_user(ACTION$14);
            return target;
        }
    }
    
    /**
     * True if has "action" attribute
     */
    public boolean isSetAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attributes are tested by looking one up rather than counting, since at most one can
            // exist.
            return get_store().find_attribute_user(ACTION$14) != null;
        }
    }
    
    /**
     * Sets the "action" attribute
     */
    public void setAction(oracle.communications.inventory.xmlbeans.EntityActionEnum.Enum action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the attribute only when missing, then stores the enum, so repeated calls
            // replace the value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTION$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTION$14);
            }
            target.setEnumValue(action);
        }
    }
    
    /**
     * Sets (as xml) the "action" attribute
     */
    public void xsetAction(oracle.communications.inventory.xmlbeans.EntityActionEnum action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.EntityActionEnum target = null;
            // Same find-or-add as setAction, with the value taken from an EntityActionEnum object
            // through set().
            target = (oracle.communications.inventory.xmlbeans.EntityActionEnum)get_store().find_attribute_user(ACTION$14);
            if (target == null)
            {
                target = (oracle.communications.inventory.xmlbeans.EntityActionEnum)get_store().add_attribute_user(ACTION$14);
            }
            target.set(action);
        }
    }
    
    /**
     * Unsets the "action" attribute
     */
    public void unsetAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, after which getAction() returns null and isSetAction() false.
            get_store().remove_attribute(ACTION$14);
        }
    }
}
