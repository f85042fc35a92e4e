/*
 * Maps one complex XML type's child elements onto typed Java accessors, adding to those inherited
 * from EntityTypeImpl. Most accessors lock the shared monitor(), call check_orphaned(), and then
 * find, add, insert or remove children in get_store() by a namespaced QName. setSpecification and
 * the array form of setPropertyArray hand their work to inherited helpers instead. Single-valued
 * elements are always read and written at index 0, and their setters look for the element first,
 * adding one only when it is absent. property is a repeated element addressed by index, and
 * getPropertyList wraps the indexed property methods in a live java.util.List view.
 */
package oracle.communications.inventory.xmlbeans.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import oracle.communications.inventory.xmlbeans.PropertyType;
import oracle.communications.inventory.xmlbeans.SpecificationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * The class has no instance fields, only static constants, so every read goes to the XML store and
 * reflects the latest write made through any accessor.
 */
public class InventoryGroupTypeImpl extends oracle.communications.inventory.xmlbeans.impl.EntityTypeImpl implements oracle.communications.inventory.xmlbeans.InventoryGroupType
{
	private static final long serialVersionUID = 1L;

	/**
	 * The SchemaType is passed unchanged to the superclass; no other setup happens here.
	 */
	public InventoryGroupTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * All seven QNames share one namespace URI. A child whose namespace or local name differs,
     * even only in case, is not matched by the store lookups and reads as absent.
     */
    private static final QName SPECIFICATION_QNAME = new QName("http://xmlns.oracle.com/communications/inventory/group", "specification");
    private static final QName NAME_QNAME = new QName("http://xmlns.oracle.com/communications/inventory/group", "name");
    private static final QName DESCRIPTION_QNAME = new QName("http://xmlns.oracle.com/communications/inventory/group", "description");
    private static final QName STARTDATE_QNAME = new QName("http://xmlns.oracle.com/communications/inventory/group", "startDate");
    private static final QName ENDDATE_QNAME = new QName("http://xmlns.oracle.com/communications/inventory/group", "endDate");
    private static final QName PROPERTY_QNAME = new QName("http://xmlns.oracle.com/communications/inventory/group", "property");
    /**
     * Names a child element that shares its local name with the type itself; its accessors treat
     * it as an optional string, exactly like name.
     */
    private static final QName INVENTORYGROUPTYPE_QNAME = new QName("http://xmlns.oracle.com/communications/inventory/group", "InventoryGroupType");

    /**
     * Gets the "specification" element
     */
    public SpecificationType getSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecificationType target = null;
            // Index 0 selects the first specification child. find_element_user yields null when
            // there is none, so this getter returns null rather than throwing.
            target = (SpecificationType)get_store().find_element_user(SPECIFICATION_QNAME, 0);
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
            // Counts the children with this QName, so a present element counts as set even when it
            // is empty or nil.
            return get_store().count_elements(SPECIFICATION_QNAME) != 0;
        }
    }

    /**
     * Sets the "specification" element
     */
    public void setSpecification(SpecificationType specification)
    {
    	// No synchronized block or check_orphaned call appears here; the inherited helper is given
    	// index 0 and the singleton kind to place the value into the single specification element.
    	generatedSetterHelperImpl(specification, SPECIFICATION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "specification" element
     */
    public SpecificationType addNewSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecificationType target = null;
            // add_element_user appends even when a specification already exists. After two calls
            // there are two children, and getSpecification still returns the first.
            target = (SpecificationType)get_store().add_element_user(SPECIFICATION_QNAME);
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
            // Only the child at index 0 is removed; any further specification children stay.
            get_store().remove_element(SPECIFICATION_QNAME, 0);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text. null comes back only when the element is absent, so an
            // empty element gives an empty string, not null.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME_QNAME, 0);
            // Unlike getName, this hands back the stored XmlString itself, or null, so changes
            // made through it change the element in the store.
            return target;
        }
    }

    /**
     * True if has nil "name" element
     */
    public boolean isNilName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME_QNAME, 0);
            // An absent element is reported as not nil; use isSetName to tell an absent element
            // from a nil one.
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
            return get_store().count_elements(NAME_QNAME) != 0;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
            // Finding before adding keeps this setter from creating a second name element: the
            // existing first child is reused, and a child is created only when none exists.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME_QNAME);
            }
            // For example, setName("core") on a group with no name child adds one element with
            // text core, and a second call rewrites that same element.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME_QNAME);
            }
            // set replaces the stored element's value with that of the argument, after the same
            // find-or-add step as setName.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME_QNAME);
            }
            // When name is missing, an element is created first so that an explicit nil child
            // exists afterwards; isNilName then returns true and isSetName also returns true.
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
            // Removes the first name child. getName then returns null unless a second name child
            // existed, in which case that child moves to index 0.
            get_store().remove_element(NAME_QNAME, 0);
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
            SimpleValue target = null;
            // Same find-at-index-0 pattern as getName; description is an optional string child of
            // the group.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION_QNAME, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has nil "description" element
     */
    public boolean isNilDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION_QNAME, 0);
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
            return get_store().count_elements(DESCRIPTION_QNAME) != 0;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION_QNAME);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION_QNAME);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION_QNAME);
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
            get_store().remove_element(DESCRIPTION_QNAME, 0);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTDATE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the element's xs:dateTime text into a java.util.Calendar;
            // the null branch above covers only an absent element.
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
            // Returns the typed XmlDateTime node or null, without converting it to a Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(STARTDATE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has nil "startDate" element
     */
    public boolean isNilStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(STARTDATE_QNAME, 0);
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
            return get_store().count_elements(STARTDATE_QNAME) != 0;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTDATE_QNAME, 0);
            if (target == null)
            {
                // Created only when absent, as for name, so repeated calls keep a single startDate
                // child.
                target = (SimpleValue)get_store().add_element_user(STARTDATE_QNAME);
            }
            // setCalendarValue writes the Calendar out as the element's dateTime text.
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(STARTDATE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(STARTDATE_QNAME);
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(STARTDATE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(STARTDATE_QNAME);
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
            get_store().remove_element(STARTDATE_QNAME, 0);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENDDATE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // endDate mirrors startDate. Nothing here checks that endDate falls after startDate,
            // so any ordering is stored as given.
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ENDDATE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has nil "endDate" element
     */
    public boolean isNilEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ENDDATE_QNAME, 0);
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
            return get_store().count_elements(ENDDATE_QNAME) != 0;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENDDATE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ENDDATE_QNAME);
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ENDDATE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(ENDDATE_QNAME);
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ENDDATE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(ENDDATE_QNAME);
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
            get_store().remove_element(ENDDATE_QNAME, 0);
        }
    }

    /**
     * Gets a List of "property" elements
     */
    public java.util.List<PropertyType> getPropertyList()
    {
        // PropertyList holds no elements of its own: each call runs the matching indexed method on
        // the enclosing object. It therefore always shows the store's current property children,
        // and changes made through it go straight to the XML.
        final class PropertyList extends java.util.AbstractList<PropertyType>
        {
            /**
             * get throws IndexOutOfBoundsException for an index with no child, because
             * getPropertyArray(int) does.
             */
            @Override
			public PropertyType get(int i)
                { return InventoryGroupTypeImpl.this.getPropertyArray(i); }

            @Override
			public PropertyType set(int i, PropertyType o)
            {
                // The old element is fetched before the overwrite so it can be returned, as
                // List.set requires. An out-of-range i throws here, before anything changes.
                PropertyType old = InventoryGroupTypeImpl.this.getPropertyArray(i);
                InventoryGroupTypeImpl.this.setPropertyArray(i, o);
                return old;
            }

            /**
             * add first inserts a fresh empty property at i and then sets it from o; with i equal
             * to size() the new element goes last.
             */
            @Override
			public void add(int i, PropertyType o)
                { InventoryGroupTypeImpl.this.insertNewProperty(i).set(o); }

            @Override
			public PropertyType remove(int i)
            {
                // Fetched before removal so the removed element can be returned to the caller.
                PropertyType old = InventoryGroupTypeImpl.this.getPropertyArray(i);
                InventoryGroupTypeImpl.this.removeProperty(i);
                return old;
            }

            /**
             * size counts the property children in the store on every call, so it tracks additions
             * made outside the view.
             */
            @Override
			public int size()
                { return InventoryGroupTypeImpl.this.sizeOfPropertyArray(); }
            
        }

        // Only creating the view is locked here. Each later list call takes the lock separately,
        // so a sequence such as get followed by set is not atomic.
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
	public PropertyType[] getPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<PropertyType> targetList = new ArrayList<PropertyType>();
            // Collects every property child into a new array. The array is a snapshot and does not
            // follow later changes, unlike the view from getPropertyList.
            get_store().find_all_element_users(PROPERTY_QNAME, targetList);
            PropertyType[] result = new PropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "property" element
     */
    public PropertyType getPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyType target = null;
            // A missing child here means i is out of range, so the method throws instead of
            // returning null as the single-element getters do.
            target = (PropertyType)get_store().find_element_user(PROPERTY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "property" element is nil
     */
    public boolean isNilPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyType target = null;
            target = (PropertyType)get_store().find_element_user(PROPERTY_QNAME, i);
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
            // Returns 0 when there are no property children.
            return get_store().count_elements(PROPERTY_QNAME);
        }
    }

    /**
     * Sets array of all "property" element
     */
    public void setPropertyArray(PropertyType[] propertyArray)
    {
        // No synchronized block here. arraySetterHelper is handed the whole array and the property
        // QName to make the property children match the array.
        check_orphaned();
        arraySetterHelper(propertyArray, PROPERTY_QNAME);
    }

    /**
     * Sets ith "property" element
     */
    public void setPropertyArray(int i, PropertyType property)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyType target = null;
            target = (PropertyType)get_store().find_element_user(PROPERTY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the value of the existing child at i and never adds one, so i must be
            // below sizeOfPropertyArray().
            target.set(property);
        }
    }

    /**
     * Nils the ith "property" element
     */
    public void setNilPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyType target = null;
            target = (PropertyType)get_store().find_element_user(PROPERTY_QNAME, i);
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
    public PropertyType insertNewProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyType target = null;
            // insert_element_user puts the new child at position i and shifts later ones up by
            // one; for example, inserting at 1 into [a, b] gives [a, new, b].
            target = (PropertyType)get_store().insert_element_user(PROPERTY_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    public PropertyType addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyType target = null;
            // The appended child ends up at index sizeOfPropertyArray() - 1.
            target = (PropertyType)get_store().add_element_user(PROPERTY_QNAME);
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
            // Later children shift down one index, so removing index 0 of [a, b, c] leaves [b, c]
            // with b now at 0. A loop that removes by index should therefore run from the end.
            get_store().remove_element(PROPERTY_QNAME, i);
        }
    }

    /**
     * Gets the "InventoryGroupType" element
     */
    public java.lang.String getInventoryGroupType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-at-index-0 pattern as getName, applied to the InventoryGroupType child
            // element.
            target = (SimpleValue)get_store().find_element_user(INVENTORYGROUPTYPE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "InventoryGroupType" element
     */
    public org.apache.xmlbeans.XmlString xgetInventoryGroupType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INVENTORYGROUPTYPE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has nil "InventoryGroupType" element
     */
    public boolean isNilInventoryGroupType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INVENTORYGROUPTYPE_QNAME, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * True if has "InventoryGroupType" element
     */
    public boolean isSetInventoryGroupType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INVENTORYGROUPTYPE_QNAME) != 0;
        }
    }

    /**
     * Sets the "InventoryGroupType" element
     */
    public void setInventoryGroupType(java.lang.String inventoryGroupType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INVENTORYGROUPTYPE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INVENTORYGROUPTYPE_QNAME);
            }
            target.setStringValue(inventoryGroupType);
        }
    }

    /**
     * Sets (as xml) the "InventoryGroupType" element
     */
    public void xsetInventoryGroupType(org.apache.xmlbeans.XmlString inventoryGroupType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INVENTORYGROUPTYPE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INVENTORYGROUPTYPE_QNAME);
            }
            target.set(inventoryGroupType);
        }
    }

    /**
     * Nils the "InventoryGroupType" element
     */
    public void setNilInventoryGroupType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INVENTORYGROUPTYPE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INVENTORYGROUPTYPE_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "InventoryGroupType" element
     */
    public void unsetInventoryGroupType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INVENTORYGROUPTYPE_QNAME, 0);
        }
    }
}
