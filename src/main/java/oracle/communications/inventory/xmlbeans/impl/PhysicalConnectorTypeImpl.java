/*
 * Wraps one XML element of a physical-connector complex type with typed accessors for nine child
 * elements that each occur at most once, plus a repeating "property" element. Each accessor locks
 * the document-wide monitor, calls check_orphaned, and then reads or changes children in the
 * shared XMLBeans store by qualified name and position. The single children are always addressed
 * at index 0. Their setters look up the existing child first and append one only when none is
 * found, so repeated set calls keep a single element. The property list view delegates every
 * operation to the indexed property methods, so it reads the store's current state on each call.
 */
package oracle.communications.inventory.xmlbeans.impl;

/**
 * An XML PhysicalConnectorType.
 *
 * This is a complex type.
 */
public class PhysicalConnectorTypeImpl extends oracle.communications.inventory.xmlbeans.impl.EntityTypeImpl implements oracle.communications.inventory.xmlbeans.PhysicalConnectorType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the superclass and sets nothing else. All child data lives in the
     * store reached through get_store(), not in fields of this class.
     */
    public PhysicalConnectorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These constants are the keys every find, count, add and remove call uses to pick children.
     * All ten share one namespace URI, and each local name must match the schema element exactly.
     * If the URI or a local name is changed, lookups silently find nothing: getters return null
     * and counts return 0.
     */
    private static final javax.xml.namespace.QName SPECIFICATION$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/physicaldevice", "specification");
    private static final javax.xml.namespace.QName ID$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/physicaldevice", "id");
    private static final javax.xml.namespace.QName NAME$4 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/physicaldevice", "name");
    private static final javax.xml.namespace.QName DESCRIPTION$6 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/physicaldevice", "description");
    private static final javax.xml.namespace.QName PHYSICALDEVICE$8 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/physicaldevice", "physicalDevice");
    private static final javax.xml.namespace.QName EQUIPMENT$10 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/physicaldevice", "equipment");
    private static final javax.xml.namespace.QName STATE$12 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/physicaldevice", "state");
    private static final javax.xml.namespace.QName STARTDATE$14 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/physicaldevice", "startDate");
    private static final javax.xml.namespace.QName ENDDATE$16 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/physicaldevice", "endDate");
    private static final javax.xml.namespace.QName PROPERTY$18 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/physicaldevice", "property");
    
    
    /**
     * Gets the "specification" element
     */
    public oracle.communications.inventory.xmlbeans.SpecificationType getSpecification()
    {
        // The monitor belongs to the whole document, not just this object, so concurrent readers
        // and writers anywhere in the same tree are serialized against this lookup.
        synchronized (monitor())
        {
            // Runs before the store is touched, so an object that has been detached from its
            // document fails here rather than reading or changing stale data.
            check_orphaned();
            oracle.communications.inventory.xmlbeans.SpecificationType target = null;
            // Index 0 selects the first child with this name. A single-valued child never has more
            // than one entry unless addNewSpecification was called twice.
            target = (oracle.communications.inventory.xmlbeans.SpecificationType)get_store().find_element_user(SPECIFICATION$0, 0);
            // A missing element yields null. Callers that must tell "absent" apart from other
            // states should use isSetSpecification, which counts the children instead.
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
            // Presence is decided by counting children with this name, so any count from 1 upward
            // reports true.
            return get_store().count_elements(SPECIFICATION$0) != 0;
        }
    }
    
    /**
     * Sets the "specification" element
     */
    public void setSpecification(oracle.communications.inventory.xmlbeans.SpecificationType specification)
    {
        // Delegates to the shared setter helper with the singleton kind, which targets index 0.
        // This method takes no lock itself and relies on the helper for ordering.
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
            // Appends a new child even when one already exists. Calling it twice leaves two
            // "specification" elements, and getSpecification and unsetSpecification then act only
            // on the first of them.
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
            // Removes only the child at index 0. If a second "specification" was appended, it
            // becomes the new index 0 after this call.
            get_store().remove_element(SPECIFICATION$0, 0);
        }
    }
    
    /**
     * Gets the "id" element
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The stored child is viewed as a SimpleValue so that its text can be read without
            // knowing its concrete schema class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content. An element that is present but empty gives a
            // non-null string, while an absent one gave null above.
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
            // Returns the live typed child, or null when absent. Unlike getId, no conversion to a
            // Java string takes place.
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
            // Counts children named "id". getId returning null and this returning false both come
            // from the same absence.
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
            // Find-or-create pattern. With no "id" child, add_element_user appends one and the
            // value is written into it. With an existing child, that same child is overwritten, so
            // the element count stays at 1 either way.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$2);
            }
            // Writes the text of the found or newly created element. The lookup and the write
            // happen under one lock, so no other thread can add a second "id" in between.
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
            // Same lookup-then-append order as setId, but the target is typed as XmlString so that
            // the whole typed value can be assigned.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ID$2);
            }
            // Assigns the given typed value's content to the element in this document, rather than
            // linking the argument object itself into the tree.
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
            // Removes the first "id" child. Afterwards isSetId reports false and getId returns
            // null, unless another "id" child remained.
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
            // Same first-child lookup as for "id". The "name" element additionally supports nil,
            // which the nil methods below handle.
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
            // Hands back the live child or null. A nil child is still returned here, not null,
            // because nil is a flag on a present element.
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
            // An absent element reports false, so "absent" and "present but not nil" look the same
            // here. isSetName separates those two cases.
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
            // Counts children named "name". A nil "name" element still counts, so after setNilName
            // this returns true.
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
            // If no "name" exists, one is appended before the text is written. Example: on an
            // empty connector, setName("J1") leaves exactly one "name" child holding "J1".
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
            // Typed counterpart of setName. It uses the same find-then-append order, under the
            // same lock.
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
            // Nil-ing needs an element to carry the flag, so an absent "name" is created first.
            // Example: on an empty connector, setNilName leaves isSetName true and isNilName true.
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
            // Removes the element entirely, including any nil flag. After this, isNilName returns
            // false because nothing is found.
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
            // "description" follows the same string pattern as "name". A missing element returns
            // null before any text is read.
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
            // Returns the live child of "description", or null, with no conversion.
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
            // Same rule as isNilName: false for an absent element, and true only when a present
            // element carries nil.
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
            // A present element counts even when empty or nil.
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
            // Looks up the single "description" child and appends one only when absent, so
            // repeated calls overwrite rather than duplicate.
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
            // Typed variant, using the same lookup and append order as setDescription.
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
            // Creates the element if needed so that the nil flag has somewhere to live. The
            // element stays counted by isSetDescription.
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
            // Removes the first "description" child together with any nil flag it carried.
            get_store().remove_element(DESCRIPTION$6, 0);
        }
    }
    
    /**
     * Gets the "physicalDevice" element
     */
    public java.lang.String getPhysicalDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // "physicalDevice" is held as plain text here. The value comes back as the element's
            // string content, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALDEVICE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "physicalDevice" element
     */
    public org.apache.xmlbeans.XmlString xgetPhysicalDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live typed child for "physicalDevice", or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHYSICALDEVICE$8, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "physicalDevice" element
     */
    public boolean isNilPhysicalDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHYSICALDEVICE$8, 0);
            // Absent gives false. Only a present, nil-flagged element gives true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "physicalDevice" element
     */
    public boolean isSetPhysicalDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children named "physicalDevice". Any present element, nil or not, makes this
            // true.
            return get_store().count_elements(PHYSICALDEVICE$8) != 0;
        }
    }
    
    /**
     * Sets the "physicalDevice" element
     */
    public void setPhysicalDevice(java.lang.String physicalDevice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps a single "physicalDevice" child. The text write happens after
            // the element is guaranteed to exist.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALDEVICE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHYSICALDEVICE$8);
            }
            target.setStringValue(physicalDevice);
        }
    }
    
    /**
     * Sets (as xml) the "physicalDevice" element
     */
    public void xsetPhysicalDevice(org.apache.xmlbeans.XmlString physicalDevice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed setter, with the same lookup order as setPhysicalDevice.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHYSICALDEVICE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PHYSICALDEVICE$8);
            }
            target.set(physicalDevice);
        }
    }
    
    /**
     * Nils the "physicalDevice" element
     */
    public void setNilPhysicalDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an element if none exists, then flags it nil.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHYSICALDEVICE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PHYSICALDEVICE$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "physicalDevice" element
     */
    public void unsetPhysicalDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "physicalDevice" child, which clears both its text and its nil
            // state.
            get_store().remove_element(PHYSICALDEVICE$8, 0);
        }
    }
    
    /**
     * Gets the "equipment" element
     */
    public java.lang.String getEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // "equipment" is read like the other string children: null when absent, otherwise the
            // text content.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQUIPMENT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "equipment" element
     */
    public org.apache.xmlbeans.XmlString xgetEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live typed "equipment" child, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EQUIPMENT$10, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "equipment" element
     */
    public boolean isNilEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EQUIPMENT$10, 0);
            // Returns false when absent. Combine it with isSetEquipment to tell absent from a
            // present, non-nil element.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "equipment" element
     */
    public boolean isSetEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children named "equipment", including nil ones.
            return get_store().count_elements(EQUIPMENT$10) != 0;
        }
    }
    
    /**
     * Sets the "equipment" element
     */
    public void setEquipment(java.lang.String equipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing "equipment" child or appends one, then writes the text into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQUIPMENT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EQUIPMENT$10);
            }
            target.setStringValue(equipment);
        }
    }
    
    /**
     * Sets (as xml) the "equipment" element
     */
    public void xsetEquipment(org.apache.xmlbeans.XmlString equipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed variant of setEquipment, with the same find-or-append step.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EQUIPMENT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EQUIPMENT$10);
            }
            target.set(equipment);
        }
    }
    
    /**
     * Nils the "equipment" element
     */
    public void setNilEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Ensures the element exists before flagging it nil, so isSetEquipment becomes true as
            // a side effect.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EQUIPMENT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EQUIPMENT$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "equipment" element
     */
    public void unsetEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "equipment" child.
            get_store().remove_element(EQUIPMENT$10, 0);
        }
    }
    
    /**
     * Gets the "state" element
     */
    public oracle.communications.inventory.xmlbeans.InventoryStateEnum.Enum getState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // "state" is stored as an enumeration-typed element. A missing element returns null
            // before any enum conversion is tried.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$12, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to one of the enumeration's constants, and the
            // cast narrows it to the state enum's constant type.
            return (oracle.communications.inventory.xmlbeans.InventoryStateEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "state" element
     */
    public oracle.communications.inventory.xmlbeans.InventoryStateEnum xgetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.InventoryStateEnum target = null;
            // Returns the child typed as the state enumeration's XML type, or null. Callers can
            // inspect its raw form without conversion.
            target = (oracle.communications.inventory.xmlbeans.InventoryStateEnum)get_store().find_element_user(STATE$12, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "state" element
     */
    public boolean isNilState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.InventoryStateEnum target = null;
            target = (oracle.communications.inventory.xmlbeans.InventoryStateEnum)get_store().find_element_user(STATE$12, 0);
            // Absent gives false. Only a present element with the nil flag gives true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "state" element
     */
    public boolean isSetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children named "state". A nil "state" still counts.
            return get_store().count_elements(STATE$12) != 0;
        }
    }
    
    /**
     * Sets the "state" element
     */
    public void setState(oracle.communications.inventory.xmlbeans.InventoryStateEnum.Enum state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps one "state" child. setEnumValue then writes the constant's text
            // form into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATE$12);
            }
            target.setEnumValue(state);
        }
    }
    
    /**
     * Sets (as xml) the "state" element
     */
    public void xsetState(oracle.communications.inventory.xmlbeans.InventoryStateEnum state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.InventoryStateEnum target = null;
            // Typed variant: the found or created element takes on the given enumeration value.
            target = (oracle.communications.inventory.xmlbeans.InventoryStateEnum)get_store().find_element_user(STATE$12, 0);
            if (target == null)
            {
                target = (oracle.communications.inventory.xmlbeans.InventoryStateEnum)get_store().add_element_user(STATE$12);
            }
            target.set(state);
        }
    }
    
    /**
     * Nils the "state" element
     */
    public void setNilState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.InventoryStateEnum target = null;
            // Creates "state" if it is absent, then flags it nil, so the element exists but holds
            // no enum value.
            target = (oracle.communications.inventory.xmlbeans.InventoryStateEnum)get_store().find_element_user(STATE$12, 0);
            if (target == null)
            {
                target = (oracle.communications.inventory.xmlbeans.InventoryStateEnum)get_store().add_element_user(STATE$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "state" element
     */
    public void unsetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "state" child, together with its value or nil flag.
            get_store().remove_element(STATE$12, 0);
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
            // "startDate" holds a date-time. Absent gives null before any parsing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE$14, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the element's date-time text into a Calendar.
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
            // Returns the live XmlDateTime child, or null, with no conversion.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(STARTDATE$14, 0);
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(STARTDATE$14, 0);
            // Returns false when absent, so isSetStartDate is needed to separate absent from
            // present and non-nil.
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
            // Counts children named "startDate", including nil ones.
            return get_store().count_elements(STARTDATE$14) != 0;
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
            // Reuses or appends the single "startDate" child. setCalendarValue then writes the
            // Calendar into it as date-time content.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTDATE$14);
            }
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
            // Typed variant; it assigns an XmlDateTime value to the found or created element.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(STARTDATE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(STARTDATE$14);
            }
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
            // Creates "startDate" if absent and flags it nil, leaving it counted by
            // isSetStartDate.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(STARTDATE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(STARTDATE$14);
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
            // Removes the first "startDate" child.
            get_store().remove_element(STARTDATE$14, 0);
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
            // "endDate" mirrors "startDate". Absent gives null; otherwise the date-time is
            // converted below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATE$16, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored date-time text into a Calendar. No ordering against startDate is
            // checked anywhere here.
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
            // Live XmlDateTime child for "endDate", or null.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ENDDATE$16, 0);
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ENDDATE$16, 0);
            // False when absent, and true only for a present, nil-flagged element.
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
            // Counts children named "endDate", including nil ones.
            return get_store().count_elements(ENDDATE$16) != 0;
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
            // Find-or-append keeps a single "endDate" child before the Calendar is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDDATE$16);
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
            // Typed variant, with the same lookup and append order.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ENDDATE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(ENDDATE$16);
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
            // Ensures the element exists, then flags it nil.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ENDDATE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(ENDDATE$16);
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
            // Removes the first "endDate" child.
            get_store().remove_element(ENDDATE$16, 0);
        }
    }
    
    /**
     * Gets a List of "property" elements
     */
    public java.util.List<oracle.communications.inventory.xmlbeans.PropertyType> getPropertyList()
    {
        // A live list view over the "property" children that holds no copy of them. Each operation
        // calls the indexed methods of the enclosing object, and each of those takes the monitor
        // on its own. A list operation made of two calls, such as set or remove, is therefore not
        // atomic as a whole.
        final class PropertyList extends java.util.AbstractList<oracle.communications.inventory.xmlbeans.PropertyType>
        {
            @Override
            public oracle.communications.inventory.xmlbeans.PropertyType get(int i)
                { return PhysicalConnectorTypeImpl.this.getPropertyArray(i); }
            
            /**
             * Reads the old element first, then replaces index i. Both calls throw
             * IndexOutOfBoundsException when i is not below the current count.
             */
            @Override
            public oracle.communications.inventory.xmlbeans.PropertyType set(int i, oracle.communications.inventory.xmlbeans.PropertyType o)
            {
                oracle.communications.inventory.xmlbeans.PropertyType old = PhysicalConnectorTypeImpl.this.getPropertyArray(i);
                PhysicalConnectorTypeImpl.this.setPropertyArray(i, o);
                return old;
            }
            
            /**
             * Inserts a new empty child at i and then assigns o's content to it. Example: with
             * properties [a, b], add(1, x) leaves [a, x, b].
             */
            @Override
            public void add(int i, oracle.communications.inventory.xmlbeans.PropertyType o)
                { PhysicalConnectorTypeImpl.this.insertNewProperty(i).set(o); }
            
            /**
             * The old element is fetched before removal, so it can be returned. Later elements
             * then shift down by one.
             */
            @Override
            public oracle.communications.inventory.xmlbeans.PropertyType remove(int i)
            {
                oracle.communications.inventory.xmlbeans.PropertyType old = PhysicalConnectorTypeImpl.this.getPropertyArray(i);
                PhysicalConnectorTypeImpl.this.removeProperty(i);
                return old;
            }
            
            /**
             * Recounts on every call, so the size reflects adds or removes made through any path,
             * not just through this list.
             */
            @Override
            public int size()
                { return PhysicalConnectorTypeImpl.this.sizeOfPropertyArray(); }
            
        }
        
        // The lock here only covers the orphan check. The returned list locks afresh on each of
        // its own operations.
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
            // find_all_element_users fills the list with every "property" child in document order.
            java.util.List<oracle.communications.inventory.xmlbeans.PropertyType> targetList = new java.util.ArrayList<oracle.communications.inventory.xmlbeans.PropertyType>();
            get_store().find_all_element_users(PROPERTY$18, targetList);
            // The array is sized from the list, so its length is fixed at this call. Later adds or
            // removes do not change an array already returned.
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
            // Unlike the single-element getters, a missing index throws instead of returning null.
            // Example: with two properties, index 2 throws IndexOutOfBoundsException.
            target = (oracle.communications.inventory.xmlbeans.PropertyType)get_store().find_element_user(PROPERTY$18, i);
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
            // Uses the same index check as getPropertyArray(int), so an out-of-range i throws
            // rather than reporting false.
            target = (oracle.communications.inventory.xmlbeans.PropertyType)get_store().find_element_user(PROPERTY$18, i);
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
            // Returns the number of "property" children. The list view's size and index bounds
            // depend on this count.
            return get_store().count_elements(PROPERTY$18);
        }
    }
    
    /**
     * Sets array of all "property" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPropertyArray(oracle.communications.inventory.xmlbeans.PropertyType[] propertyArray)
    {
        // Only the orphan check and the helper call run here, with no lock of its own.
        // arraySetterHelper makes the "property" children match the given array's entries.
        check_orphaned();
        arraySetterHelper(propertyArray, PROPERTY$18);
    }
    
    /**
     * Sets ith "property" element
     */
    public void setPropertyArray(int i, oracle.communications.inventory.xmlbeans.PropertyType property)
    {
        // The array-item kind writes into the existing child at index i.
        generatedSetterHelperImpl(property, PROPERTY$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // A missing index throws before any flag is set. Unlike the single-element nil
            // setters, this never creates an element.
            target = (oracle.communications.inventory.xmlbeans.PropertyType)get_store().find_element_user(PROPERTY$18, i);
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
            // Inserts before the current element at i, so later elements shift up. Example: with
            // three properties, insertNewProperty(1) puts the new one at 1 and moves the old 1 and
            // 2 to 2 and 3.
            target = (oracle.communications.inventory.xmlbeans.PropertyType)get_store().insert_element_user(PROPERTY$18, i);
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
            // Appends after the last "property", so the new element's index equals the previous
            // count.
            target = (oracle.communications.inventory.xmlbeans.PropertyType)get_store().add_element_user(PROPERTY$18);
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
            // Removes the element at index i, after which every later "property" moves down one
            // index.
            get_store().remove_element(PROPERTY$18, i);
        }
    }
}
