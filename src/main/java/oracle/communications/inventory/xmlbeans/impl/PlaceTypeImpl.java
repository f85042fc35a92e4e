/*
 * Maps a place XML element onto typed Java accessors, each addressed by a QName constant and
 * served by the XmlBeans store that get_store() returns. Single-valued children (action,
 * specification, name, description, startDate, endDate, latitude, longitude) and the id attribute
 * use index 0 and a find-then-create pattern, so writes reuse the first existing node. Repeating
 * children (role, property, service, configuration) are read, nilled, inserted and removed by
 * index. They are also exposed through live AbstractList views that call back into those indexed
 * methods. Most accessors run check_orphaned and their store calls inside synchronized(monitor()),
 * so one lock guards the shared document tree.
 */
package oracle.communications.inventory.xmlbeans.impl;

/**
 * An XML PlaceType.
 *
 * This is a complex type.
 */
public class PlaceTypeImpl extends oracle.communications.inventory.xmlbeans.impl.EntityTypeImpl implements oracle.communications.inventory.xmlbeans.PlaceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type describing this element to the superclass, where the store plumbing
     * used by every accessor below lives.
     */
    public PlaceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the child elements, all in the same namespace. A QName that does not match the
     * document makes its element invisible: getters return null and counts return 0.
     */
    private static final javax.xml.namespace.QName ACTION$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/place", "action");
    private static final javax.xml.namespace.QName SPECIFICATION$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/place", "specification");
    private static final javax.xml.namespace.QName NAME$4 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/place", "name");
    private static final javax.xml.namespace.QName DESCRIPTION$6 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/place", "description");
    private static final javax.xml.namespace.QName ROLE$8 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/place", "role");
    private static final javax.xml.namespace.QName STARTDATE$10 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/place", "startDate");
    private static final javax.xml.namespace.QName ENDDATE$12 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/place", "endDate");
    private static final javax.xml.namespace.QName PROPERTY$14 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/place", "property");
    private static final javax.xml.namespace.QName SERVICE$16 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/place", "service");
    private static final javax.xml.namespace.QName CONFIGURATION$18 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/place", "configuration");
    private static final javax.xml.namespace.QName LATITUDE$20 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/place", "latitude");
    private static final javax.xml.namespace.QName LONGITUDE$22 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/place", "longitude");
    /**
     * The id attribute has its own key and is reached through the store's attribute calls, not the
     * element calls used for the children.
     */
    private static final javax.xml.namespace.QName ID$24 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "action" element
     */
    public oracle.communications.inventory.xmlbeans.EntityActionEnum.Enum getAction()
    {
        synchronized (monitor())
        {
            // check_orphaned rejects an object whose node has been removed from its document, so
            // it runs before any store access. Every synchronized accessor in this class starts
            // the same way.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first action element. With none present, the getter returns null
            // rather than a default enumeration constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTION$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the library's generic string-enumeration object, which is
            // narrowed here to the action enumeration. The cast depends on the element being typed
            // as EntityActionEnum.
            return (oracle.communications.inventory.xmlbeans.EntityActionEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "action" element
     */
    public oracle.communications.inventory.xmlbeans.EntityActionEnum xgetAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.EntityActionEnum target = null;
            // Returns the live node itself, or null when absent, so a caller can read schema
            // information or change the value in place.
            target = (oracle.communications.inventory.xmlbeans.EntityActionEnum)get_store().find_element_user(ACTION$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "action" element
     */
    public boolean isSetAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A pure presence test: it counts action elements and ignores their values.
            return get_store().count_elements(ACTION$0) != 0;
        }
    }
    
    /**
     * Sets the "action" element
     */
    public void setAction(oracle.communications.inventory.xmlbeans.EntityActionEnum.Enum action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first action element if there is one and appends one otherwise, so
            // setting the action twice overwrites it and never adds a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTION$0);
            }
            target.setEnumValue(action);
        }
    }
    
    /**
     * Sets (as xml) the "action" element
     */
    public void xsetAction(oracle.communications.inventory.xmlbeans.EntityActionEnum action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.EntityActionEnum target = null;
            target = (oracle.communications.inventory.xmlbeans.EntityActionEnum)get_store().find_element_user(ACTION$0, 0);
            if (target == null)
            {
                target = (oracle.communications.inventory.xmlbeans.EntityActionEnum)get_store().add_element_user(ACTION$0);
            }
            // set copies the value of the supplied enumeration object into the stored node; the
            // argument is not inserted into this document.
            target.set(action);
        }
    }
    
    /**
     * Unsets the "action" element
     */
    public void unsetAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0, the same one that getAction and setAction work
            // on.
            get_store().remove_element(ACTION$0, 0);
        }
    }
    
    /**
     * Gets the "specification" element
     */
    public oracle.communications.inventory.xmlbeans.SpecificationType getSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.SpecificationType target = null;
            // Specification is a complex element, so the node is returned as it is instead of a
            // converted value, and null means absent.
            target = (oracle.communications.inventory.xmlbeans.SpecificationType)get_store().find_element_user(SPECIFICATION$2, 0);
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
            return get_store().count_elements(SPECIFICATION$2) != 0;
        }
    }
    
    /**
     * Sets the "specification" element
     */
    public void setSpecification(oracle.communications.inventory.xmlbeans.SpecificationType specification)
    {
        // In singleton mode, the given specification is copied into the first existing
        // specification element, and one is created when there is none.
        generatedSetterHelperImpl(specification, SPECIFICATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends without checking for an existing element, unlike setSpecification: calling
            // it twice leaves two specification children, and getSpecification returns the first.
            target = (oracle.communications.inventory.xmlbeans.SpecificationType)get_store().add_element_user(SPECIFICATION$2);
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
            // Deletes the first specification element; afterwards isSetSpecification counts
            // whatever remains.
            get_store().remove_element(SPECIFICATION$2, 0);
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
            // The plain getter converts through SimpleValue to a Java String. xgetName below
            // returns the XmlString node, for callers who need schema-level access or want to edit
            // it in place.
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
            // A missing element is reported as not nil; only a present element marked nil answers
            // true. After unsetName this gives false; after setNilName it gives true.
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
            // Also true for a nil name, because a nil element still exists: after setNilName,
            // isSetName and isNilName are both true while getName has no text to give.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$4, 0);
            // Finding before appending keeps a single name element: setName("A") then setName("B")
            // leaves one element holding B, never two.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$4);
            }
            // set copies the content of the supplied XmlString into the stored node; the argument
            // object itself stays outside this document.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$4, 0);
            // A missing name element is created first so that it can be marked nil. This is why
            // isSetName turns true after setNilName even on a place that had no name.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$4);
            }
            // setNil marks the element as nil instead of deleting it; unsetName below is the way
            // to remove it.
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
            // Deletion, as opposed to nilling: afterwards both isSetName and isNilName report
            // false, and getName returns null.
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
            // Same find-at-index-0 pattern as getName: no description element gives null, and a
            // present one gives its text as a Java String.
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
            // A missing description counts as not nil; only an existing element marked nil answers
            // true.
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
            // True for a nil description as well, since the nil element still exists in the
            // document.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$6, 0);
            // Appends a description element only when none exists, so repeated calls overwrite the
            // text of the same element.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$6);
            }
            // The element is created first when missing, then marked nil, so the place ends up
            // with a nil description rather than none.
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
            // Removes the first description element, leaving isSetDescription and isNilDescription
            // both false when it was the only one.
            get_store().remove_element(DESCRIPTION$6, 0);
        }
    }
    
    /**
     * Gets a List of "role" elements
     */
    public java.util.List<oracle.communications.inventory.xmlbeans.RoleType> getRoleList()
    {
        // A live view over the role elements: it holds no copy of its own. Each List call goes to
        // the indexed role methods of the enclosing object, so changes made through the list and
        // through those methods are seen by both.
        final class RoleList extends java.util.AbstractList<oracle.communications.inventory.xmlbeans.RoleType>
        {
            /**
             * Delegates to getRoleArray(i), so an index past the last role raises
             * IndexOutOfBoundsException, as List requires.
             */
            @Override
            public oracle.communications.inventory.xmlbeans.RoleType get(int i)
                { return PlaceTypeImpl.this.getRoleArray(i); }
            
            @Override
            public oracle.communications.inventory.xmlbeans.RoleType set(int i, oracle.communications.inventory.xmlbeans.RoleType o)
            {
                // The element at i is fetched before the write. This fetch and the setRoleArray
                // call below each take the monitor separately, so they are two locked steps, not
                // one.
                oracle.communications.inventory.xmlbeans.RoleType old = PlaceTypeImpl.this.getRoleArray(i);
                PlaceTypeImpl.this.setRoleArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty role at i and copies o into it. AbstractList sends add(o) here with
             * i equal to size(), which appends.
             */
            @Override
            public void add(int i, oracle.communications.inventory.xmlbeans.RoleType o)
                { PlaceTypeImpl.this.insertNewRole(i).set(o); }
            
            @Override
            public oracle.communications.inventory.xmlbeans.RoleType remove(int i)
            {
                // The element is read first so that it can be returned, then deleted from the
                // document. Each step takes the monitor on its own.
                oracle.communications.inventory.xmlbeans.RoleType old = PlaceTypeImpl.this.getRoleArray(i);
                PlaceTypeImpl.this.removeRole(i);
                return old;
            }
            
            /**
             * The size is recounted from the store on every call, so iteration follows the
             * document's current number of role elements.
             */
            @Override
            public int size()
                { return PlaceTypeImpl.this.sizeOfRoleArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // A new view is built on each call. The monitor is held only while it is created, not
            // while the view is used later.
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
            java.util.List<oracle.communications.inventory.xmlbeans.RoleType> targetList = new java.util.ArrayList<oracle.communications.inventory.xmlbeans.RoleType>();
            // Collects every role element into a fresh list, then copies it into an array of the
            // same size. The array fixes which roles it holds, so later inserts or removals do not
            // change its length.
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
            target = (oracle.communications.inventory.xmlbeans.RoleType)get_store().find_element_user(ROLE$8, i);
            // The store gives null for an index past the end, and that null becomes
            // IndexOutOfBoundsException: with two roles, indices 0 and 1 work and 2 throws.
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
            target = (oracle.communications.inventory.xmlbeans.RoleType)get_store().find_element_user(ROLE$8, i);
            // Unlike isNilName, which answers false for a missing element, an index with no role
            // throws here.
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
            // Counts the role elements now in the store; a place without roles gives 0.
            return get_store().count_elements(ROLE$8);
        }
    }
    
    /**
     * Sets array of all "role" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setRoleArray(oracle.communications.inventory.xmlbeans.RoleType[] roleArray)
    {
        check_orphaned();
        // The whole-array helper makes the role sequence match the array, adding or removing
        // elements as needed. For example, three existing roles and a two-entry array leave two
        // roles holding the values of the array entries.
        arraySetterHelper(roleArray, ROLE$8);
    }
    
    /**
     * Sets ith "role" element
     */
    public void setRoleArray(int i, oracle.communications.inventory.xmlbeans.RoleType role)
    {
        // In array-item mode, the value is written into the role already at index i; the sequence
        // never grows, and an index with no role throws IndexOutOfBoundsException.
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
            target = (oracle.communications.inventory.xmlbeans.RoleType)get_store().find_element_user(ROLE$8, i);
            // Nilling needs an existing role at i. Unlike setNilName, it never creates one, so an
            // out-of-range index throws.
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
            // The new empty role goes before the current ith role: with roles [a, b],
            // insertNewRole(1) gives [a, new, b], and insertNewRole(2) puts it last.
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
            // Appends after the existing roles and returns the empty node for the caller to fill
            // in.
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
            // Later roles shift down by one: with [a, b, c], removeRole(0) leaves b at index 0, so
            // a loop removing by rising index skips every other element.
            get_store().remove_element(ROLE$8, i);
        }
    }
    
    /**
     * Gets the "startDate" element
     */
    public java.util.Calendar getStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No startDate element gives null; otherwise the stored dateTime text is converted
            // below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE$10, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the element's xs:dateTime text into a java.util.Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "startDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the XmlDateTime node itself, or null when absent, giving access to the value
            // as written and to its schema type.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(STARTDATE$10, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "startDate" element
     */
    public boolean isNilStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(STARTDATE$10, 0);
            // A missing startDate is not nil; only a present element marked nil answers true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "startDate" element
     */
    public boolean isSetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a nil startDate too, since a nil element still exists.
            return get_store().count_elements(STARTDATE$10) != 0;
        }
    }
    
    /**
     * Sets the "startDate" element
     */
    public void setStartDate(java.util.Calendar startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTDATE$10);
            }
            // setCalendarValue writes the Calendar back as dateTime text, into the reused element
            // or the one just appended.
            target.setCalendarValue(startDate);
        }
    }
    
    /**
     * Sets (as xml) the "startDate" element
     */
    public void xsetStartDate(org.apache.xmlbeans.XmlDateTime startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(STARTDATE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(STARTDATE$10);
            }
            // set copies the value of the given XmlDateTime into the stored node; the argument
            // stays outside this document.
            target.set(startDate);
        }
    }
    
    /**
     * Nils the "startDate" element
     */
    public void setNilStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(STARTDATE$10, 0);
            if (target == null)
            {
                // A missing startDate is created before being marked nil, so isSetStartDate
                // reports true afterwards.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(STARTDATE$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "startDate" element
     */
    public void unsetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first startDate; getStartDate then returns null if no other one remains.
            get_store().remove_element(STARTDATE$10, 0);
        }
    }
    
    /**
     * Gets the "endDate" element
     */
    public java.util.Calendar getEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern as getStartDate: no endDate element gives null, and otherwise the
            // dateTime text is parsed to a Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "endDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ENDDATE$12, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "endDate" element
     */
    public boolean isNilEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ENDDATE$12, 0);
            // A missing endDate counts as not nil; only an existing element marked nil gives true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "endDate" element
     */
    public boolean isSetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence count, so a nil endDate is still reported as set.
            return get_store().count_elements(ENDDATE$12) != 0;
        }
    }
    
    /**
     * Sets the "endDate" element
     */
    public void setEndDate(java.util.Calendar endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATE$12, 0);
            // Appends an endDate only when none exists, so repeated calls overwrite the same
            // element's value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDDATE$12);
            }
            target.setCalendarValue(endDate);
        }
    }
    
    /**
     * Sets (as xml) the "endDate" element
     */
    public void xsetEndDate(org.apache.xmlbeans.XmlDateTime endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ENDDATE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(ENDDATE$12);
            }
            target.set(endDate);
        }
    }
    
    /**
     * Nils the "endDate" element
     */
    public void setNilEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ENDDATE$12, 0);
            // Creates the endDate if missing and then marks it nil, leaving a present but nil end
            // date.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(ENDDATE$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "endDate" element
     */
    public void unsetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first endDate element, so both isSetEndDate and isNilEndDate read false
            // afterwards when it was the only one.
            get_store().remove_element(ENDDATE$12, 0);
        }
    }
    
    /**
     * Gets a List of "property" elements
     */
    public java.util.List<oracle.communications.inventory.xmlbeans.PropertyType> getPropertyList()
    {
        // A live view over the property elements that works like the role list: every List call
        // goes back to the indexed property methods of the enclosing object, and nothing is
        // cached.
        final class PropertyList extends java.util.AbstractList<oracle.communications.inventory.xmlbeans.PropertyType>
        {
            @Override
            public oracle.communications.inventory.xmlbeans.PropertyType get(int i)
                { return PlaceTypeImpl.this.getPropertyArray(i); }
            
            @Override
            public oracle.communications.inventory.xmlbeans.PropertyType set(int i, oracle.communications.inventory.xmlbeans.PropertyType o)
            {
                oracle.communications.inventory.xmlbeans.PropertyType old = PlaceTypeImpl.this.getPropertyArray(i);
                PlaceTypeImpl.this.setPropertyArray(i, o);
                return old;
            }
            
            /**
             * AbstractList sends add(o) here with i equal to size(), so appending a property
             * inserts an empty element at the end and copies o into it.
             */
            @Override
            public void add(int i, oracle.communications.inventory.xmlbeans.PropertyType o)
                { PlaceTypeImpl.this.insertNewProperty(i).set(o); }
            
            @Override
            public oracle.communications.inventory.xmlbeans.PropertyType remove(int i)
            {
                // The property is read before removal so it can be returned. The read and the
                // removal lock the monitor separately.
                oracle.communications.inventory.xmlbeans.PropertyType old = PlaceTypeImpl.this.getPropertyArray(i);
                PlaceTypeImpl.this.removeProperty(i);
                return old;
            }
            
            @Override
            public int size()
                { return PlaceTypeImpl.this.sizeOfPropertyArray(); }
            
        }
        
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
            java.util.List<oracle.communications.inventory.xmlbeans.PropertyType> targetList = new java.util.ArrayList<oracle.communications.inventory.xmlbeans.PropertyType>();
            // Takes a snapshot of the current property elements as an array. Adding or removing
            // properties later does not change the array's length.
            get_store().find_all_element_users(PROPERTY$14, targetList);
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
            target = (oracle.communications.inventory.xmlbeans.PropertyType)get_store().find_element_user(PROPERTY$14, i);
            // An index with no property element becomes IndexOutOfBoundsException instead of a
            // null result.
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
            target = (oracle.communications.inventory.xmlbeans.PropertyType)get_store().find_element_user(PROPERTY$14, i);
            // Throws for a missing index rather than answering false, like the other indexed isNil
            // methods in this class.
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
            return get_store().count_elements(PROPERTY$14);
        }
    }
    
    /**
     * Sets array of all "property" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPropertyArray(oracle.communications.inventory.xmlbeans.PropertyType[] propertyArray)
    {
        check_orphaned();
        // The whole-array helper makes the property sequence match the given array, growing or
        // shrinking it to the array's length.
        arraySetterHelper(propertyArray, PROPERTY$14);
    }
    
    /**
     * Sets ith "property" element
     */
    public void setPropertyArray(int i, oracle.communications.inventory.xmlbeans.PropertyType property)
    {
        // Writes into the property already at index i. An index past the end throws instead of
        // appending.
        generatedSetterHelperImpl(property, PROPERTY$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            target = (oracle.communications.inventory.xmlbeans.PropertyType)get_store().find_element_user(PROPERTY$14, i);
            // The property at i must already exist before it can be marked nil; no element is
            // created here.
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
            // Inserts the empty property before the current ith one. An index equal to the count
            // places it last.
            target = (oracle.communications.inventory.xmlbeans.PropertyType)get_store().insert_element_user(PROPERTY$14, i);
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
            target = (oracle.communications.inventory.xmlbeans.PropertyType)get_store().add_element_user(PROPERTY$14);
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
            // Later properties shift down one index after the removal.
            get_store().remove_element(PROPERTY$14, i);
        }
    }
    
    /**
     * Gets a List of "service" elements
     */
    public java.util.List<oracle.communications.inventory.xmlbeans.ServiceType> getServiceList()
    {
        // A live view over the service elements, following the same delegation pattern as the role
        // and property lists.
        final class ServiceList extends java.util.AbstractList<oracle.communications.inventory.xmlbeans.ServiceType>
        {
            @Override
            public oracle.communications.inventory.xmlbeans.ServiceType get(int i)
                { return PlaceTypeImpl.this.getServiceArray(i); }
            
            @Override
            public oracle.communications.inventory.xmlbeans.ServiceType set(int i, oracle.communications.inventory.xmlbeans.ServiceType o)
            {
                oracle.communications.inventory.xmlbeans.ServiceType old = PlaceTypeImpl.this.getServiceArray(i);
                PlaceTypeImpl.this.setServiceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, oracle.communications.inventory.xmlbeans.ServiceType o)
                { PlaceTypeImpl.this.insertNewService(i).set(o); }
            
            @Override
            public oracle.communications.inventory.xmlbeans.ServiceType remove(int i)
            {
                // Fetches the service before removing it so the removed element can be returned,
                // in two separately locked steps.
                oracle.communications.inventory.xmlbeans.ServiceType old = PlaceTypeImpl.this.getServiceArray(i);
                PlaceTypeImpl.this.removeService(i);
                return old;
            }
            
            @Override
            public int size()
                { return PlaceTypeImpl.this.sizeOfServiceArray(); }
            
        }
        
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
            java.util.List<oracle.communications.inventory.xmlbeans.ServiceType> targetList = new java.util.ArrayList<oracle.communications.inventory.xmlbeans.ServiceType>();
            // Copies the current service elements into a new array. The array length is fixed at
            // the count found now.
            get_store().find_all_element_users(SERVICE$16, targetList);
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
            target = (oracle.communications.inventory.xmlbeans.ServiceType)get_store().find_element_user(SERVICE$16, i);
            // A missing index gives IndexOutOfBoundsException. With no services, even index 0
            // throws.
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
            target = (oracle.communications.inventory.xmlbeans.ServiceType)get_store().find_element_user(SERVICE$16, i);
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
            return get_store().count_elements(SERVICE$16);
        }
    }
    
    /**
     * Sets array of all "service" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setServiceArray(oracle.communications.inventory.xmlbeans.ServiceType[] serviceArray)
    {
        check_orphaned();
        // The whole-array helper makes the service sequence match the given array, adding or
        // dropping elements to reach its length.
        arraySetterHelper(serviceArray, SERVICE$16);
    }
    
    /**
     * Sets ith "service" element
     */
    public void setServiceArray(int i, oracle.communications.inventory.xmlbeans.ServiceType service)
    {
        // Array-item mode overwrites the service at i and throws when no service exists there.
        generatedSetterHelperImpl(service, SERVICE$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            target = (oracle.communications.inventory.xmlbeans.ServiceType)get_store().find_element_user(SERVICE$16, i);
            // Nilling a service requires the element to exist already; an index out of range
            // throws.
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
            // With services [a, b], insertNewService(0) gives [new, a, b] and returns the new
            // empty node.
            target = (oracle.communications.inventory.xmlbeans.ServiceType)get_store().insert_element_user(SERVICE$16, i);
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
            target = (oracle.communications.inventory.xmlbeans.ServiceType)get_store().add_element_user(SERVICE$16);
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
            // Removing a service shifts each later service down by one index.
            get_store().remove_element(SERVICE$16, i);
        }
    }
    
    /**
     * Gets a List of "configuration" elements
     */
    public java.util.List<oracle.communications.inventory.xmlbeans.ConfigurationType> getConfigurationList()
    {
        // A live view over the configuration elements, delegating each List operation to the
        // indexed configuration methods below.
        final class ConfigurationList extends java.util.AbstractList<oracle.communications.inventory.xmlbeans.ConfigurationType>
        {
            @Override
            public oracle.communications.inventory.xmlbeans.ConfigurationType get(int i)
                { return PlaceTypeImpl.this.getConfigurationArray(i); }
            
            @Override
            public oracle.communications.inventory.xmlbeans.ConfigurationType set(int i, oracle.communications.inventory.xmlbeans.ConfigurationType o)
            {
                oracle.communications.inventory.xmlbeans.ConfigurationType old = PlaceTypeImpl.this.getConfigurationArray(i);
                PlaceTypeImpl.this.setConfigurationArray(i, o);
                return old;
            }
            
            /**
             * Appending through the list inserts an empty configuration at size() and copies the
             * supplied value into it.
             */
            @Override
            public void add(int i, oracle.communications.inventory.xmlbeans.ConfigurationType o)
                { PlaceTypeImpl.this.insertNewConfiguration(i).set(o); }
            
            @Override
            public oracle.communications.inventory.xmlbeans.ConfigurationType remove(int i)
            {
                oracle.communications.inventory.xmlbeans.ConfigurationType old = PlaceTypeImpl.this.getConfigurationArray(i);
                PlaceTypeImpl.this.removeConfiguration(i);
                return old;
            }
            
            @Override
            public int size()
                { return PlaceTypeImpl.this.sizeOfConfigurationArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ConfigurationList();
        }
    }
    
    /**
     * Gets array of all "configuration" elements
     * @deprecated
     */
    @Deprecated
    public oracle.communications.inventory.xmlbeans.ConfigurationType[] getConfigurationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<oracle.communications.inventory.xmlbeans.ConfigurationType> targetList = new java.util.ArrayList<oracle.communications.inventory.xmlbeans.ConfigurationType>();
            // Snapshot of the configuration elements. The array does not follow later inserts or
            // removals.
            get_store().find_all_element_users(CONFIGURATION$18, targetList);
            oracle.communications.inventory.xmlbeans.ConfigurationType[] result = new oracle.communications.inventory.xmlbeans.ConfigurationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "configuration" element
     */
    public oracle.communications.inventory.xmlbeans.ConfigurationType getConfigurationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.ConfigurationType target = null;
            target = (oracle.communications.inventory.xmlbeans.ConfigurationType)get_store().find_element_user(CONFIGURATION$18, i);
            // An index with no configuration element becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "configuration" element
     */
    public boolean isNilConfigurationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.ConfigurationType target = null;
            target = (oracle.communications.inventory.xmlbeans.ConfigurationType)get_store().find_element_user(CONFIGURATION$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "configuration" element
     */
    public int sizeOfConfigurationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONFIGURATION$18);
        }
    }
    
    /**
     * Sets array of all "configuration" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setConfigurationArray(oracle.communications.inventory.xmlbeans.ConfigurationType[] configurationArray)
    {
        check_orphaned();
        // The whole-array helper makes the configuration sequence match the array's length and
        // contents.
        arraySetterHelper(configurationArray, CONFIGURATION$18);
    }
    
    /**
     * Sets ith "configuration" element
     */
    public void setConfigurationArray(int i, oracle.communications.inventory.xmlbeans.ConfigurationType configuration)
    {
        // Writes into the configuration at index i; it never creates a new element, and an index
        // past the end throws.
        generatedSetterHelperImpl(configuration, CONFIGURATION$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "configuration" element
     */
    public void setNilConfigurationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.ConfigurationType target = null;
            target = (oracle.communications.inventory.xmlbeans.ConfigurationType)get_store().find_element_user(CONFIGURATION$18, i);
            // The configuration at i must exist; nilling never creates one.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "configuration" element
     */
    public oracle.communications.inventory.xmlbeans.ConfigurationType insertNewConfiguration(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.ConfigurationType target = null;
            // The new empty configuration goes before the current ith one; an index equal to the
            // count appends it.
            target = (oracle.communications.inventory.xmlbeans.ConfigurationType)get_store().insert_element_user(CONFIGURATION$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "configuration" element
     */
    public oracle.communications.inventory.xmlbeans.ConfigurationType addNewConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.ConfigurationType target = null;
            target = (oracle.communications.inventory.xmlbeans.ConfigurationType)get_store().add_element_user(CONFIGURATION$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "configuration" element
     */
    public void removeConfiguration(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith configuration, and later ones move down one index.
            get_store().remove_element(CONFIGURATION$18, i);
        }
    }
    
    /**
     * Gets the "latitude" element
     */
    public java.lang.String getLatitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATITUDE$20, 0);
            if (target == null)
            {
                return null;
            }
            // Latitude is kept as text: the string comes back exactly as stored, with no numeric
            // parsing or range check, so "91" is returned unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "latitude" element
     */
    public org.apache.xmlbeans.XmlString xgetLatitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LATITUDE$20, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "latitude" element
     */
    public boolean isNilLatitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LATITUDE$20, 0);
            if (target == null) return false;
            // A missing latitude is not nil; only a present element marked nil answers true.
            return target.isNil();
        }
    }
    
    /**
     * True if has "latitude" element
     */
    public boolean isSetLatitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence count, so a nil latitude still counts as set.
            return get_store().count_elements(LATITUDE$20) != 0;
        }
    }
    
    /**
     * Sets the "latitude" element
     */
    public void setLatitude(java.lang.String latitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATITUDE$20, 0);
            // Appends a latitude only when none exists, so setLatitude("10.5") then
            // setLatitude("11") leaves one element holding 11.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LATITUDE$20);
            }
            target.setStringValue(latitude);
        }
    }
    
    /**
     * Sets (as xml) the "latitude" element
     */
    public void xsetLatitude(org.apache.xmlbeans.XmlString latitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LATITUDE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LATITUDE$20);
            }
            target.set(latitude);
        }
    }
    
    /**
     * Nils the "latitude" element
     */
    public void setNilLatitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LATITUDE$20, 0);
            if (target == null)
            {
                // The element is created if missing and then marked nil, so isSetLatitude is true
                // afterwards.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LATITUDE$20);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "latitude" element
     */
    public void unsetLatitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first latitude, after which getLatitude returns null if no other one
            // remains.
            get_store().remove_element(LATITUDE$20, 0);
        }
    }
    
    /**
     * Gets the "longitude" element
     */
    public java.lang.String getLongitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LONGITUDE$22, 0);
            if (target == null)
            {
                return null;
            }
            // Longitude is text as well, returned without conversion or range checking.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "longitude" element
     */
    public org.apache.xmlbeans.XmlString xgetLongitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LONGITUDE$22, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "longitude" element
     */
    public boolean isNilLongitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LONGITUDE$22, 0);
            if (target == null) return false;
            // Answers false when no longitude element exists, and true only for a present nil one.
            return target.isNil();
        }
    }
    
    /**
     * True if has "longitude" element
     */
    public boolean isSetLongitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LONGITUDE$22) != 0;
        }
    }
    
    /**
     * Sets the "longitude" element
     */
    public void setLongitude(java.lang.String longitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LONGITUDE$22, 0);
            // Reuses the first longitude element or appends one, so there is never a second
            // element from repeated calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LONGITUDE$22);
            }
            target.setStringValue(longitude);
        }
    }
    
    /**
     * Sets (as xml) the "longitude" element
     */
    public void xsetLongitude(org.apache.xmlbeans.XmlString longitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LONGITUDE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LONGITUDE$22);
            }
            target.set(longitude);
        }
    }
    
    /**
     * Nils the "longitude" element
     */
    public void setNilLongitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LONGITUDE$22, 0);
            if (target == null)
            {
                // Creates the longitude when absent so that it can carry the nil mark.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LONGITUDE$22);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "longitude" element
     */
    public void unsetLongitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first longitude element; isSetLongitude then reports false when it was
            // the only one.
            get_store().remove_element(LONGITUDE$22, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name without an index, because an XML element carries at
            // most one attribute of a given name. Null means the id is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$24);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a null check rather than a count, because at most one id attribute can
            // exist.
            return get_store().find_attribute_user(ID$24) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$24);
            // Finding before creating: setId("p1") then setId("p2") leaves one id attribute
            // holding p2.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$24);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$24);
            }
            // set copies the value of the given XmlString into the attribute node; the argument is
            // not attached to this document.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the id attribute. Attributes cannot be nil in XML Schema, so id has no isNil
            // or setNil pair.
            get_store().remove_attribute(ID$24);
        }
    }
}
