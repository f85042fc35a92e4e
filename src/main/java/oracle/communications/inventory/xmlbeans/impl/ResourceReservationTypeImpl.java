/*
 * Reads and writes the fields of a reservation record (state, number, type, start and expiry
 * dates, what it is reserved for, the resource and a reason) as child elements in one fixed
 * namespace, through the Apache XmlBeans store inherited from EntityTypeImpl. Each field is keyed
 * by a QName constant. Getters look up the first matching child and convert its text to a Java
 * value, or return it as a typed XML object in the x-prefixed variants. Setters reuse that child
 * or append one before writing, and unset methods remove it. Every store-backed accessor runs
 * under the monitor() lock after check_orphaned.
 */
package oracle.communications.inventory.xmlbeans.impl;

/**
 * An XML ResourceReservationType.
 *
 * This is a complex type.
 */
public class ResourceReservationTypeImpl extends oracle.communications.inventory.xmlbeans.impl.EntityTypeImpl implements oracle.communications.inventory.xmlbeans.ResourceReservationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to EntityTypeImpl and sets up nothing else, so all field values live
     * in the store reached through get_store(), not in Java fields of this class.
     */
    public ResourceReservationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each field is located by one of these QNames, and all of them share the same namespace URI.
     * The store matches children on both namespace and local name, so an element named "state" in
     * another namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName STATE$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/configuration", "state");
    private static final javax.xml.namespace.QName RESERVATIONNUMBER$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/configuration", "reservationNumber");
    private static final javax.xml.namespace.QName RESERVATIONTYPE$4 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/configuration", "reservationType");
    private static final javax.xml.namespace.QName STARTDATE$6 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/configuration", "startDate");
    private static final javax.xml.namespace.QName EXPIRYDATE$8 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/configuration", "expiryDate");
    private static final javax.xml.namespace.QName RESERVEDFORTYPE$10 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/configuration", "reservedForType");
    private static final javax.xml.namespace.QName RESERVEDFOR$12 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/configuration", "reservedFor");
    private static final javax.xml.namespace.QName RESOURCE$14 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/configuration", "resource");
    private static final javax.xml.namespace.QName REASON$16 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/configuration", "reason");
    
    
    /**
     * Gets the "state" element
     */
    public oracle.communications.inventory.xmlbeans.AssignmentStateEnum.Enum getState()
    {
        // Every accessor holds monitor() for its whole body, so the lookup and the read or write
        // that follows happen as one step against other threads using the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of reading or
            // writing a node that is no longer part of it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first state child. find_element_user returns null when there is
            // none, which is the case handled just below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$0, 0);
            if (target == null)
            {
                // A missing state reads as null; isSetState reports the same condition as a
                // boolean.
                return null;
            }
            // getEnumValue returns the library's generic enum object. The cast relies on the child
            // having the AssignmentStateEnum schema type that xgetState also assumes.
            return (oracle.communications.inventory.xmlbeans.AssignmentStateEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "state" element
     */
    public oracle.communications.inventory.xmlbeans.AssignmentStateEnum xgetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.AssignmentStateEnum target = null;
            // Returns the live typed child, not a copy, so changes made through it alter this
            // document. The result is null when the element is absent.
            target = (oracle.communications.inventory.xmlbeans.AssignmentStateEnum)get_store().find_element_user(STATE$0, 0);
            return target;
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
            // Counts matching children instead of fetching one. Any count above zero reports true,
            // including more than one.
            return get_store().count_elements(STATE$0) != 0;
        }
    }
    
    /**
     * Sets the "state" element
     */
    public void setState(oracle.communications.inventory.xmlbeans.AssignmentStateEnum.Enum state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing first state child is reused, otherwise one is appended.
            // Repeated calls therefore overwrite one element and never add a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATE$0);
            }
            // Stores the enum through its string form in the element text, replacing whatever
            // value was there.
            target.setEnumValue(state);
        }
    }
    
    /**
     * Sets (as xml) the "state" element
     */
    public void xsetState(oracle.communications.inventory.xmlbeans.AssignmentStateEnum state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.AssignmentStateEnum target = null;
            target = (oracle.communications.inventory.xmlbeans.AssignmentStateEnum)get_store().find_element_user(STATE$0, 0);
            if (target == null)
            {
                target = (oracle.communications.inventory.xmlbeans.AssignmentStateEnum)get_store().add_element_user(STATE$0);
            }
            // set copies the value of the given object into the child found or created above; the
            // argument itself is not attached to this document.
            target.set(state);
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
            // Removes only the first state child. If it was the only one, getState then returns
            // null and isSetState false.
            get_store().remove_element(STATE$0, 0);
        }
    }
    
    /**
     * Gets the "reservationNumber" element
     */
    public long getReservationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESERVATIONNUMBER$2, 0);
            if (target == null)
            {
                // A missing element reads as 0L, the same as a stored zero. xgetReservationNumber
                // returns null in that case, which tells the two apart.
                return 0L;
            }
            // Converts the element text to a long according to the xs:long type that
            // xgetReservationNumber exposes.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "reservationNumber" element
     */
    public org.apache.xmlbeans.XmlLong xgetReservationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(RESERVATIONNUMBER$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "reservationNumber" element
     */
    public void setReservationNumber(long reservationNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create step as setState, so the number is written into the first
            // reservationNumber child, or a new child if none exists yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESERVATIONNUMBER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESERVATIONNUMBER$2);
            }
            // Writes the long as the element's text, replacing any previous value.
            target.setLongValue(reservationNumber);
        }
    }
    
    /**
     * Sets (as xml) the "reservationNumber" element
     */
    public void xsetReservationNumber(org.apache.xmlbeans.XmlLong reservationNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(RESERVATIONNUMBER$2, 0);
            // A new child is appended only when none exists; the value is then copied in by set,
            // leaving the caller's XmlLong detached.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(RESERVATIONNUMBER$2);
            }
            target.set(reservationNumber);
        }
    }
    
    /**
     * Gets the "reservationType" element
     */
    public oracle.communications.inventory.xmlbeans.ReservationTypeEnum.Enum getReservationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up only the first reservationType child; any later duplicates are ignored by
            // every accessor of this field.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESERVATIONTYPE$4, 0);
            if (target == null)
            {
                // A missing reservationType reads as null, matching isSetReservationType returning
                // false.
                return null;
            }
            // The cast relies on the child carrying the ReservationTypeEnum schema type, as
            // xgetReservationType also assumes.
            return (oracle.communications.inventory.xmlbeans.ReservationTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "reservationType" element
     */
    public oracle.communications.inventory.xmlbeans.ReservationTypeEnum xgetReservationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.ReservationTypeEnum target = null;
            target = (oracle.communications.inventory.xmlbeans.ReservationTypeEnum)get_store().find_element_user(RESERVATIONTYPE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "reservationType" element
     */
    public boolean isSetReservationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one reservationType child exists, whatever its content.
            return get_store().count_elements(RESERVATIONTYPE$4) != 0;
        }
    }
    
    /**
     * Sets the "reservationType" element
     */
    public void setReservationType(oracle.communications.inventory.xmlbeans.ReservationTypeEnum.Enum reservationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first reservationType child or appends one, so the field stays a single
            // element across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESERVATIONTYPE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESERVATIONTYPE$4);
            }
            target.setEnumValue(reservationType);
        }
    }
    
    /**
     * Sets (as xml) the "reservationType" element
     */
    public void xsetReservationType(oracle.communications.inventory.xmlbeans.ReservationTypeEnum reservationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.ReservationTypeEnum target = null;
            target = (oracle.communications.inventory.xmlbeans.ReservationTypeEnum)get_store().find_element_user(RESERVATIONTYPE$4, 0);
            if (target == null)
            {
                target = (oracle.communications.inventory.xmlbeans.ReservationTypeEnum)get_store().add_element_user(RESERVATIONTYPE$4);
            }
            // Copies the typed value into the element found or created above.
            target.set(reservationType);
        }
    }
    
    /**
     * Unsets the "reservationType" element
     */
    public void unsetReservationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first reservationType child, after which getReservationType yields null
            // if no other copy remains.
            get_store().remove_element(RESERVATIONTYPE$4, 0);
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
            // The start date is looked up independently of expiryDate. Nothing in this class
            // compares the two or checks that expiry follows start.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE$6, 0);
            if (target == null)
            {
                // A missing startDate reads as null rather than a default date.
                return null;
            }
            // Parses the element text as an xs:dateTime, the type xgetStartDate exposes, and
            // returns it as a Calendar.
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
            // Returns the live XmlDateTime node, or null when absent. Edits through it change the
            // stored start date.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(STARTDATE$6, 0);
            return target;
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
            return get_store().count_elements(STARTDATE$6) != 0;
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
            // Find-or-create, so a second call replaces the date instead of adding another
            // startDate element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTDATE$6);
            }
            // The Calendar is written out as dateTime text in the element.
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(STARTDATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(STARTDATE$6);
            }
            // Copies the given XmlDateTime's value into the child; the argument stays detached.
            target.set(startDate);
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
            // Removes the first startDate child, so getStartDate returns null and isSetStartDate
            // false when it was the only one.
            get_store().remove_element(STARTDATE$6, 0);
        }
    }
    
    /**
     * Gets the "expiryDate" element
     */
    public java.util.Calendar getExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Works the same way as getStartDate but on the expiryDate child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRYDATE$8, 0);
            if (target == null)
            {
                // A missing expiry date reads as null.
                return null;
            }
            // Parsed from the element text as an xs:dateTime and returned as a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "expiryDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(EXPIRYDATE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "expiryDate" element
     */
    public boolean isSetExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether any expiryDate child exists.
            return get_store().count_elements(EXPIRYDATE$8) != 0;
        }
    }
    
    /**
     * Sets the "expiryDate" element
     */
    public void setExpiryDate(java.util.Calendar expiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first expiryDate child or appends one, so the field remains a single
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRYDATE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPIRYDATE$8);
            }
            // Writes the Calendar as dateTime text, replacing any previous expiry.
            target.setCalendarValue(expiryDate);
        }
    }
    
    /**
     * Sets (as xml) the "expiryDate" element
     */
    public void xsetExpiryDate(org.apache.xmlbeans.XmlDateTime expiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(EXPIRYDATE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(EXPIRYDATE$8);
            }
            // Copies the typed date into the child rather than attaching the caller's object.
            target.set(expiryDate);
        }
    }
    
    /**
     * Unsets the "expiryDate" element
     */
    public void unsetExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first expiryDate child only.
            get_store().remove_element(EXPIRYDATE$8, 0);
        }
    }
    
    /**
     * Gets the "reservedForType" element
     */
    public oracle.communications.inventory.xmlbeans.ReservedForTypeEnum.Enum getReservedForType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESERVEDFORTYPE$10, 0);
            if (target == null)
            {
                // A missing reservedForType reads as null, matching isSetReservedForType returning
                // false.
                return null;
            }
            // The cast relies on the child having the ReservedForTypeEnum schema type that
            // xgetReservedForType returns.
            return (oracle.communications.inventory.xmlbeans.ReservedForTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "reservedForType" element
     */
    public oracle.communications.inventory.xmlbeans.ReservedForTypeEnum xgetReservedForType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.ReservedForTypeEnum target = null;
            target = (oracle.communications.inventory.xmlbeans.ReservedForTypeEnum)get_store().find_element_user(RESERVEDFORTYPE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "reservedForType" element
     */
    public boolean isSetReservedForType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one reservedForType child exists.
            return get_store().count_elements(RESERVEDFORTYPE$10) != 0;
        }
    }
    
    /**
     * Sets the "reservedForType" element
     */
    public void setReservedForType(oracle.communications.inventory.xmlbeans.ReservedForTypeEnum.Enum reservedForType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first reservedForType child keeps the field a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESERVEDFORTYPE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESERVEDFORTYPE$10);
            }
            target.setEnumValue(reservedForType);
        }
    }
    
    /**
     * Sets (as xml) the "reservedForType" element
     */
    public void xsetReservedForType(oracle.communications.inventory.xmlbeans.ReservedForTypeEnum reservedForType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.ReservedForTypeEnum target = null;
            target = (oracle.communications.inventory.xmlbeans.ReservedForTypeEnum)get_store().find_element_user(RESERVEDFORTYPE$10, 0);
            if (target == null)
            {
                target = (oracle.communications.inventory.xmlbeans.ReservedForTypeEnum)get_store().add_element_user(RESERVEDFORTYPE$10);
            }
            // Copies the typed enum value into the element found or created above.
            target.set(reservedForType);
        }
    }
    
    /**
     * Unsets the "reservedForType" element
     */
    public void unsetReservedForType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first reservedForType child.
            get_store().remove_element(RESERVEDFORTYPE$10, 0);
        }
    }
    
    /**
     * Gets the "reservedFor" element
     */
    public java.lang.String getReservedFor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // reservedFor is plain string content; its meaning is not tied here to
            // reservedForType, and the two are read and written separately.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESERVEDFOR$12, 0);
            if (target == null)
            {
                // A missing reservedFor element reads as null, while a present but empty element
                // reads as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "reservedFor" element
     */
    public org.apache.xmlbeans.XmlString xgetReservedFor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESERVEDFOR$12, 0);
            // Returns the live XmlString node, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "reservedFor" element
     */
    public void setReservedFor(java.lang.String reservedFor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create as the other setters, so the string replaces the text of the
            // first reservedFor child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESERVEDFOR$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESERVEDFOR$12);
            }
            target.setStringValue(reservedFor);
        }
    }
    
    /**
     * Sets (as xml) the "reservedFor" element
     */
    public void xsetReservedFor(org.apache.xmlbeans.XmlString reservedFor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESERVEDFOR$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESERVEDFOR$12);
            }
            // Copies the given XmlString's value; the argument is not attached to the document.
            target.set(reservedFor);
        }
    }
    
    /**
     * Gets the "resource" element
     */
    public org.apache.xmlbeans.XmlObject getResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The resource child is returned as a plain XmlObject, so its content is whatever XML
            // was stored there, with no conversion.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(RESOURCE$14, 0);
            if (target == null)
            {
                return null;
            }
            // The live child is returned. Changes made through it, such as adding content, modify
            // this document directly.
            return target;
        }
    }
    
    /**
     * Tests for nil "resource" element
     */
    public boolean isNilResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(RESOURCE$14, 0);
            // A missing resource element counts as not nil. Only a present element marked xsi:nil
            // returns true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "resource" element
     */
    public void setResource(org.apache.xmlbeans.XmlObject resource)
    {
        // Delegates the find-or-replace and the copy of the given object to the inherited helper.
        // The singleton kind acts on the first resource child, and unlike the other setters no
        // monitor() block is taken here.
        generatedSetterHelperImpl(resource, RESOURCE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "resource" element
     */
    public org.apache.xmlbeans.XmlObject addNewResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends without looking for an existing resource child. A second call therefore adds
            // a second element, while getResource, isNilResource and setNilResource keep acting on
            // the first one.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(RESOURCE$14);
            return target;
        }
    }
    
    /**
     * Nils the "resource" element
     */
    public void setNilResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Finds the first resource child or appends one, so nil can be set even when no
            // resource existed yet.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(RESOURCE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(RESOURCE$14);
            }
            // Marks the element with xsi:nil, so it is present but carries no content;
            // isNilResource then returns true for it.
            target.setNil();
        }
    }
    
    /**
     * Gets the "reason" element
     */
    public java.lang.String getReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first reason child is considered.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REASON$16, 0);
            if (target == null)
            {
                // A missing reason reads as null, while an empty reason element reads as an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "reason" element
     */
    public org.apache.xmlbeans.XmlString xgetReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REASON$16, 0);
            // Returns the live XmlString node for reason, or null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "reason" element
     */
    public void setReason(java.lang.String reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first reason child or appends one, so repeated calls overwrite a single
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REASON$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REASON$16);
            }
            // Writes the string as the element's text, replacing any previous reason.
            target.setStringValue(reason);
        }
    }
    
    /**
     * Sets (as xml) the "reason" element
     */
    public void xsetReason(org.apache.xmlbeans.XmlString reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REASON$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REASON$16);
            }
            // Copies the typed string into the reason element found or created above; the caller's
            // object remains separate from the document.
            target.set(reason);
        }
    }
}
