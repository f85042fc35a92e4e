/*
 * Gives typed access to an activity element's children held in an XMLBeans store. Nearly every
 * accessor locks monitor(), calls check_orphaned so a detached object fails before doing any work,
 * then finds, adds, counts or removes children by qualified name through get_store().
 * Single-valued children are always addressed at index 0: their setters reuse an existing child or
 * create one, and the nil and unset methods mark or delete it. The repeated property children are
 * reached by index, as an array snapshot, or through a live List view whose operations call the
 * indexed methods.
 */
package oracle.communications.inventory.xmlbeans.impl;

/**
 * An XML ActivityType.
 *
 * This is a complex type.
 */
public class ActivityTypeImpl extends oracle.communications.inventory.xmlbeans.impl.EntityTypeImpl implements oracle.communications.inventory.xmlbeans.ActivityType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type unchanged to EntityTypeImpl; this class keeps no per-instance fields,
     * because every value lives in the store and is looked up on demand by the names below.
     */
    public ActivityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The accessors find children only by these qualified names, all in the activity namespace.
     * The store matches namespace and local name together, so an element with the right local name
     * in another namespace counts as absent for every method here.
     */
    private static final javax.xml.namespace.QName SPECIFICATION$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/activity", "specification");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/activity", "name");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/activity", "description");
    private static final javax.xml.namespace.QName BUSINESSINTERACTIONID$6 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/activity", "businessInteractionId");
    private static final javax.xml.namespace.QName ACTION$8 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/activity", "action");
    private static final javax.xml.namespace.QName PERCENTCOMPLETE$10 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/activity", "percentComplete");
    private static final javax.xml.namespace.QName FAILEDREASON$12 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/activity", "failedReason");
    private static final javax.xml.namespace.QName ACTIVITYSTARTDATE$14 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/activity", "activityStartDate");
    private static final javax.xml.namespace.QName ACTIVITYENDDATE$16 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/activity", "activityEndDate");
    private static final javax.xml.namespace.QName ACTUALSTARTDATE$18 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/activity", "actualStartDate");
    private static final javax.xml.namespace.QName ACTUALENDDATE$20 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/activity", "actualEndDate");
    private static final javax.xml.namespace.QName ASSIGNEDTO$22 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/activity", "assignedTo");
    private static final javax.xml.namespace.QName ASSIGNEDDATE$24 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/activity", "assignedDate");
    private static final javax.xml.namespace.QName ACTIVITYTYPE$26 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/activity", "activityType");
    /**
     * Unlike the other names, this one is used with a caller-supplied index, because property may
     * occur any number of times.
     */
    private static final javax.xml.namespace.QName PROPERTY$28 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/activity", "property");
    
    
    /**
     * Gets the "specification" element
     */
    public oracle.communications.inventory.xmlbeans.SpecificationType getSpecification()
    {
        // The lock is taken from monitor() rather than from this object, so the lookup and the
        // null check run as one step with respect to other accessors that take the same lock.
        synchronized (monitor())
        {
            // check_orphaned comes first so that an object whose element has been removed from the
            // document fails at once instead of reading a store it no longer belongs to.
            check_orphaned();
            oracle.communications.inventory.xmlbeans.SpecificationType target = null;
            // Returns the first specification child as the object the store keeps for it, so edits
            // made through the result change this document; with no such child the result is null.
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
            // Counts the children instead of probing index 0, so the result is true for one or
            // more specification children and false only for none.
            return get_store().count_elements(SPECIFICATION$0) != 0;
        }
    }
    
    /**
     * Sets the "specification" element
     */
    public void setSpecification(oracle.communications.inventory.xmlbeans.SpecificationType specification)
    {
        // Delegates to the inherited helper in singleton mode, which targets the one child at
        // index 0; setPropertyArray(int, ...) uses the same helper in array-item mode.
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
            // Appends without checking for an existing child, so calling it when one is present
            // leaves two specification children, while getSpecification and unsetSpecification
            // keep addressing only the first. The new, empty child is returned so the caller can
            // fill it in place.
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
            // Deletes only the child at index 0; if that was the only one, isSetSpecification then
            // returns false and getSpecification returns null.
            get_store().remove_element(SPECIFICATION$0, 0);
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
            // Casting to SimpleValue lets the child's text be read as a String without naming its
            // exact schema type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                // A missing child gives null, which isSetName can tell apart from a child whose
                // text is the empty string.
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
            // Returns the child as an XmlString, or null when it is absent, for callers that need
            // the schema-typed object rather than its text, for example to pass it to xsetName of
            // another activity.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$2, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$2, 0);
            // An absent child counts as not nil, so isSetName and isNilName together separate
            // three states: absent, present but nil, and present with text.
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
            return get_store().count_elements(NAME$2) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                // Find-then-add under one lock means repeated calls overwrite a single name child
                // instead of appending new ones, and two threads using these accessors cannot both
                // see null and each add a child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$2);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$2);
            }
            // set copies the value of the given XmlString into this child; the argument object is
            // not itself placed into the document.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$2);
            }
            // The child is created if needed before being marked nil, so afterwards isSetName and
            // isNilName both return true.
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
            // After removal the absent-child branches above apply: getName returns null, and
            // isSetName and isNilName both return false.
            get_store().remove_element(NAME$2, 0);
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
            // Example: with a description child whose text is fiber route survey, the lookup at
            // index 0 finds it and the method returns that text; with no description child it
            // returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
            // A null result means the child is absent; a non-null result may still be nil, which
            // isNilDescription reports.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null) return false;
            // Returns false both when the child is missing and when it is present with ordinary
            // content.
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
            // True for any positive count of description children, even when the first one is nil.
            return get_store().count_elements(DESCRIPTION$4) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                // On a fresh instance the first call takes this branch and creates the child;
                // every later call finds it at index 0 and only replaces its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$4);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$4);
            }
            // The value of the given XmlString is copied into the child at index 0, creating that
            // child first when needed.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$4);
            }
            // Marking nil keeps the child present, which differs from unsetDescription, where the
            // child is removed and isSetDescription turns false.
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
            // Removes the first description child; when it was the only one, getDescription,
            // isSetDescription and isNilDescription then give null, false and false.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets the "businessInteractionId" element
     */
    public java.lang.String getBusinessInteractionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The identifier is kept as plain text; neither this getter nor
            // setBusinessInteractionId checks its format, so whatever text the document holds is
            // returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUSINESSINTERACTIONID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "businessInteractionId" element
     */
    public org.apache.xmlbeans.XmlString xgetBusinessInteractionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BUSINESSINTERACTIONID$6, 0);
            // Null here means the child is absent, which gives callers the same answer as
            // isSetBusinessInteractionId without a second lookup.
            return target;
        }
    }
    
    /**
     * Tests for nil "businessInteractionId" element
     */
    public boolean isNilBusinessInteractionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BUSINESSINTERACTIONID$6, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "businessInteractionId" element
     */
    public boolean isSetBusinessInteractionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count alone, so a nil or empty businessInteractionId child
            // still counts as set.
            return get_store().count_elements(BUSINESSINTERACTIONID$6) != 0;
        }
    }
    
    /**
     * Sets the "businessInteractionId" element
     */
    public void setBusinessInteractionId(java.lang.String businessInteractionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUSINESSINTERACTIONID$6, 0);
            if (target == null)
            {
                // Creates the child on first use; later calls rewrite its text in place instead of
                // adding a second child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUSINESSINTERACTIONID$6);
            }
            target.setStringValue(businessInteractionId);
        }
    }
    
    /**
     * Sets (as xml) the "businessInteractionId" element
     */
    public void xsetBusinessInteractionId(org.apache.xmlbeans.XmlString businessInteractionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BUSINESSINTERACTIONID$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BUSINESSINTERACTIONID$6);
            }
            // Copies the value of a schema-typed string, for example one taken from
            // xgetBusinessInteractionId of another activity, into this child.
            target.set(businessInteractionId);
        }
    }
    
    /**
     * Nils the "businessInteractionId" element
     */
    public void setNilBusinessInteractionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BUSINESSINTERACTIONID$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BUSINESSINTERACTIONID$6);
            }
            // Nil keeps the child in the document, so isSetBusinessInteractionId stays true after
            // this call.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "businessInteractionId" element
     */
    public void unsetBusinessInteractionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first businessInteractionId child, returning the element to its absent
            // state.
            get_store().remove_element(BUSINESSINTERACTIONID$6, 0);
        }
    }
    
    /**
     * Gets the "action" element
     */
    public java.lang.String getAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // In this type action is an XmlString read as free text, unlike PropertyType, whose
            // action is an EntityActionEnum value; this class checks the text against no list of
            // allowed values.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "action" element
     */
    public org.apache.xmlbeans.XmlString xgetAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTION$8, 0);
            // Returns the XmlString child, or null when there is no action child.
            return target;
        }
    }
    
    /**
     * Tests for nil "action" element
     */
    public boolean isNilAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTION$8, 0);
            // An absent action child is reported as not nil.
            if (target == null) return false;
            return target.isNil();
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
            // True for one or more action children, false only when there are none.
            return get_store().count_elements(ACTION$8) != 0;
        }
    }
    
    /**
     * Sets the "action" element
     */
    public void setAction(java.lang.String action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTION$8, 0);
            if (target == null)
            {
                // Any string is written as given; nothing in this method limits it to particular
                // action names.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTION$8);
            }
            target.setStringValue(action);
        }
    }
    
    /**
     * Sets (as xml) the "action" element
     */
    public void xsetAction(org.apache.xmlbeans.XmlString action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTION$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACTION$8);
            }
            // Copies the value of the given XmlString into the first action child, creating that
            // child first if absent.
            target.set(action);
        }
    }
    
    /**
     * Nils the "action" element
     */
    public void setNilAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTION$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACTION$8);
            }
            // Ensures the child exists, then marks it nil, so isSetAction and isNilAction both
            // return true afterwards.
            target.setNil();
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
            // Removes the first action child; getAction then returns null.
            get_store().remove_element(ACTION$8, 0);
        }
    }
    
    /**
     * Gets the "percentComplete" element
     */
    public int getPercentComplete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERCENTCOMPLETE$10, 0);
            if (target == null)
            {
                // An absent child is reported as 0, so a result of 0 cannot tell a missing child
                // from an explicit 0. Example: with no child the method returns 0; after
                // setPercentComplete(0) it also returns 0, but isSetPercentComplete then returns
                // true.
                return 0;
            }
            // getIntValue converts the stored text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "percentComplete" element
     */
    public org.apache.xmlbeans.XmlInt xgetPercentComplete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PERCENTCOMPLETE$10, 0);
            // Returns the XmlInt child, or null when absent, which shows absence without the 0
            // default of the int getter.
            return target;
        }
    }
    
    /**
     * Tests for nil "percentComplete" element
     */
    public boolean isNilPercentComplete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PERCENTCOMPLETE$10, 0);
            if (target == null) return false;
            // Absent counts as not nil, so a false here does not imply that a value is present.
            return target.isNil();
        }
    }
    
    /**
     * True if has "percentComplete" element
     */
    public boolean isSetPercentComplete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The way to distinguish a missing child from one holding 0.
            return get_store().count_elements(PERCENTCOMPLETE$10) != 0;
        }
    }
    
    /**
     * Sets the "percentComplete" element
     */
    public void setPercentComplete(int percentComplete)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERCENTCOMPLETE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERCENTCOMPLETE$10);
            }
            // No range check happens here, so values such as 150 or -5 are stored as given.
            target.setIntValue(percentComplete);
        }
    }
    
    /**
     * Sets (as xml) the "percentComplete" element
     */
    public void xsetPercentComplete(org.apache.xmlbeans.XmlInt percentComplete)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PERCENTCOMPLETE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(PERCENTCOMPLETE$10);
            }
            // Copies the value of another XmlInt into this child, creating the child first when
            // absent.
            target.set(percentComplete);
        }
    }
    
    /**
     * Nils the "percentComplete" element
     */
    public void setNilPercentComplete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PERCENTCOMPLETE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(PERCENTCOMPLETE$10);
            }
            // A nil child is still present, so getPercentComplete no longer takes its absent
            // branch that returns 0; isNilPercentComplete is the way to detect this state.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "percentComplete" element
     */
    public void unsetPercentComplete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getPercentComplete falls back to returning 0 and isSetPercentComplete
            // to false.
            get_store().remove_element(PERCENTCOMPLETE$10, 0);
        }
    }
    
    /**
     * Gets the "failedReason" element
     */
    public java.lang.String getFailedReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the reason as text through SimpleValue, whatever restriction the FailedReason
            // type places on its values.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAILEDREASON$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "failedReason" element
     */
    public oracle.communications.inventory.xmlbeans.ActivityType.FailedReason xgetFailedReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.ActivityType.FailedReason target = null;
            target = (oracle.communications.inventory.xmlbeans.ActivityType.FailedReason)get_store().find_element_user(FAILEDREASON$12, 0);
            // Returns the child typed as ActivityType.FailedReason, the restricted string type
            // implemented by FailedReasonImpl below, or null when absent.
            return target;
        }
    }
    
    /**
     * Tests for nil "failedReason" element
     */
    public boolean isNilFailedReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.ActivityType.FailedReason target = null;
            target = (oracle.communications.inventory.xmlbeans.ActivityType.FailedReason)get_store().find_element_user(FAILEDREASON$12, 0);
            if (target == null) return false;
            // Absent counts as not nil, as for the other single-valued children.
            return target.isNil();
        }
    }
    
    /**
     * True if has "failedReason" element
     */
    public boolean isSetFailedReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more failedReason children.
            return get_store().count_elements(FAILEDREASON$12) != 0;
        }
    }
    
    /**
     * Sets the "failedReason" element
     */
    public void setFailedReason(java.lang.String failedReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAILEDREASON$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAILEDREASON$12);
            }
            // Writes the String through SimpleValue into a child of the restricted FailedReason
            // type; this method applies no check of its own to the text.
            target.setStringValue(failedReason);
        }
    }
    
    /**
     * Sets (as xml) the "failedReason" element
     */
    public void xsetFailedReason(oracle.communications.inventory.xmlbeans.ActivityType.FailedReason failedReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.ActivityType.FailedReason target = null;
            target = (oracle.communications.inventory.xmlbeans.ActivityType.FailedReason)get_store().find_element_user(FAILEDREASON$12, 0);
            if (target == null)
            {
                target = (oracle.communications.inventory.xmlbeans.ActivityType.FailedReason)get_store().add_element_user(FAILEDREASON$12);
            }
            // Takes a value already typed as FailedReason and copies it into the child, creating
            // the child first if needed.
            target.set(failedReason);
        }
    }
    
    /**
     * Nils the "failedReason" element
     */
    public void setNilFailedReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.ActivityType.FailedReason target = null;
            target = (oracle.communications.inventory.xmlbeans.ActivityType.FailedReason)get_store().find_element_user(FAILEDREASON$12, 0);
            if (target == null)
            {
                target = (oracle.communications.inventory.xmlbeans.ActivityType.FailedReason)get_store().add_element_user(FAILEDREASON$12);
            }
            // Creates the child if missing so that it can carry nil; isSetFailedReason is true
            // afterwards.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "failedReason" element
     */
    public void unsetFailedReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first failedReason child; getFailedReason then returns null.
            get_store().remove_element(FAILEDREASON$12, 0);
        }
    }
    
    /**
     * Gets the "activityStartDate" element
     */
    public java.util.Calendar getActivityStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVITYSTARTDATE$14, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored dateTime text into a java.util.Calendar; a missing child gives
            // null instead.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "activityStartDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetActivityStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ACTIVITYSTARTDATE$14, 0);
            // The XmlDateTime form exposes the value as a schema-typed object, for callers that
            // need more than a Calendar.
            return target;
        }
    }
    
    /**
     * Tests for nil "activityStartDate" element
     */
    public boolean isNilActivityStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ACTIVITYSTARTDATE$14, 0);
            if (target == null) return false;
            // False both when the child is missing and when it holds a date.
            return target.isNil();
        }
    }
    
    /**
     * True if has "activityStartDate" element
     */
    public boolean isSetActivityStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more activityStartDate children.
            return get_store().count_elements(ACTIVITYSTARTDATE$14) != 0;
        }
    }
    
    /**
     * Sets the "activityStartDate" element
     */
    public void setActivityStartDate(java.util.Calendar activityStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVITYSTARTDATE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIVITYSTARTDATE$14);
            }
            // setCalendarValue writes the Calendar into the child as its dateTime value.
            target.setCalendarValue(activityStartDate);
        }
    }
    
    /**
     * Sets (as xml) the "activityStartDate" element
     */
    public void xsetActivityStartDate(org.apache.xmlbeans.XmlDateTime activityStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ACTIVITYSTARTDATE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(ACTIVITYSTARTDATE$14);
            }
            // Copies an XmlDateTime value, such as one returned by xgetActivityStartDate of
            // another activity, into this child.
            target.set(activityStartDate);
        }
    }
    
    /**
     * Nils the "activityStartDate" element
     */
    public void setNilActivityStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ACTIVITYSTARTDATE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(ACTIVITYSTARTDATE$14);
            }
            // The child stays present but nil, so getActivityStartDate still finds it and does not
            // take its null branch.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "activityStartDate" element
     */
    public void unsetActivityStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first activityStartDate child; getActivityStartDate then returns null.
            get_store().remove_element(ACTIVITYSTARTDATE$14, 0);
        }
    }
    
    /**
     * Gets the "activityEndDate" element
     */
    public java.util.Calendar getActivityEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVITYENDDATE$16, 0);
            if (target == null)
            {
                return null;
            }
            // Same conversion as getActivityStartDate; start and end are independent children, and
            // no ordering between them is checked here.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "activityEndDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetActivityEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ACTIVITYENDDATE$16, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "activityEndDate" element
     */
    public boolean isNilActivityEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ACTIVITYENDDATE$16, 0);
            if (target == null) return false;
            // Absent counts as not nil.
            return target.isNil();
        }
    }
    
    /**
     * True if has "activityEndDate" element
     */
    public boolean isSetActivityEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIVITYENDDATE$16) != 0;
        }
    }
    
    /**
     * Sets the "activityEndDate" element
     */
    public void setActivityEndDate(java.util.Calendar activityEndDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVITYENDDATE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIVITYENDDATE$16);
            }
            // Nothing here compares this date with activityStartDate, so an end earlier than the
            // start is stored as given.
            target.setCalendarValue(activityEndDate);
        }
    }
    
    /**
     * Sets (as xml) the "activityEndDate" element
     */
    public void xsetActivityEndDate(org.apache.xmlbeans.XmlDateTime activityEndDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ACTIVITYENDDATE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(ACTIVITYENDDATE$16);
            }
            // Copies an XmlDateTime value into the first activityEndDate child, creating it when
            // absent.
            target.set(activityEndDate);
        }
    }
    
    /**
     * Nils the "activityEndDate" element
     */
    public void setNilActivityEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ACTIVITYENDDATE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(ACTIVITYENDDATE$16);
            }
            // Creates the child if needed before marking it nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "activityEndDate" element
     */
    public void unsetActivityEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first activityEndDate child.
            get_store().remove_element(ACTIVITYENDDATE$16, 0);
        }
    }
    
    /**
     * Gets the "actualStartDate" element
     */
    public java.util.Calendar getActualStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTUALSTARTDATE$18, 0);
            if (target == null)
            {
                return null;
            }
            // Independent of activityStartDate: each date element has its own child, its own
            // presence test and its own nil state.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "actualStartDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetActualStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ACTUALSTARTDATE$18, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "actualStartDate" element
     */
    public boolean isNilActualStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ACTUALSTARTDATE$18, 0);
            if (target == null) return false;
            // Absent counts as not nil.
            return target.isNil();
        }
    }
    
    /**
     * True if has "actualStartDate" element
     */
    public boolean isSetActualStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTUALSTARTDATE$18) != 0;
        }
    }
    
    /**
     * Sets the "actualStartDate" element
     */
    public void setActualStartDate(java.util.Calendar actualStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTUALSTARTDATE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTUALSTARTDATE$18);
            }
            // Writes the Calendar into the actualStartDate child, creating it on first use.
            target.setCalendarValue(actualStartDate);
        }
    }
    
    /**
     * Sets (as xml) the "actualStartDate" element
     */
    public void xsetActualStartDate(org.apache.xmlbeans.XmlDateTime actualStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ACTUALSTARTDATE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(ACTUALSTARTDATE$18);
            }
            // Copies an XmlDateTime value into this child.
            target.set(actualStartDate);
        }
    }
    
    /**
     * Nils the "actualStartDate" element
     */
    public void setNilActualStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ACTUALSTARTDATE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(ACTUALSTARTDATE$18);
            }
            // Nil keeps the child present, unlike unsetActualStartDate.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "actualStartDate" element
     */
    public void unsetActualStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first actualStartDate child.
            get_store().remove_element(ACTUALSTARTDATE$18, 0);
        }
    }
    
    /**
     * Gets the "actualEndDate" element
     */
    public java.util.Calendar getActualEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTUALENDDATE$20, 0);
            if (target == null)
            {
                return null;
            }
            // Returns null when the child is missing; otherwise the stored dateTime as a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "actualEndDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetActualEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ACTUALENDDATE$20, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "actualEndDate" element
     */
    public boolean isNilActualEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ACTUALENDDATE$20, 0);
            if (target == null) return false;
            // Absent counts as not nil.
            return target.isNil();
        }
    }
    
    /**
     * True if has "actualEndDate" element
     */
    public boolean isSetActualEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTUALENDDATE$20) != 0;
        }
    }
    
    /**
     * Sets the "actualEndDate" element
     */
    public void setActualEndDate(java.util.Calendar actualEndDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTUALENDDATE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTUALENDDATE$20);
            }
            // No check against actualStartDate is made before writing.
            target.setCalendarValue(actualEndDate);
        }
    }
    
    /**
     * Sets (as xml) the "actualEndDate" element
     */
    public void xsetActualEndDate(org.apache.xmlbeans.XmlDateTime actualEndDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ACTUALENDDATE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(ACTUALENDDATE$20);
            }
            // Copies an XmlDateTime value into this child.
            target.set(actualEndDate);
        }
    }
    
    /**
     * Nils the "actualEndDate" element
     */
    public void setNilActualEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ACTUALENDDATE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(ACTUALENDDATE$20);
            }
            // Creates the child if missing, then marks it nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "actualEndDate" element
     */
    public void unsetActualEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first actualEndDate child.
            get_store().remove_element(ACTUALENDDATE$20, 0);
        }
    }
    
    /**
     * Gets the "assignedTo" element
     */
    public java.lang.String getAssignedTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSIGNEDTO$22, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the assignee as free text; no lookup or validation of the value happens
            // here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "assignedTo" element
     */
    public org.apache.xmlbeans.XmlString xgetAssignedTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ASSIGNEDTO$22, 0);
            // Null means the child is absent.
            return target;
        }
    }
    
    /**
     * Tests for nil "assignedTo" element
     */
    public boolean isNilAssignedTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ASSIGNEDTO$22, 0);
            if (target == null) return false;
            // Absent counts as not nil.
            return target.isNil();
        }
    }
    
    /**
     * True if has "assignedTo" element
     */
    public boolean isSetAssignedTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASSIGNEDTO$22) != 0;
        }
    }
    
    /**
     * Sets the "assignedTo" element
     */
    public void setAssignedTo(java.lang.String assignedTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSIGNEDTO$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSIGNEDTO$22);
            }
            // Creates the child on first use and rewrites its text on later calls.
            target.setStringValue(assignedTo);
        }
    }
    
    /**
     * Sets (as xml) the "assignedTo" element
     */
    public void xsetAssignedTo(org.apache.xmlbeans.XmlString assignedTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ASSIGNEDTO$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ASSIGNEDTO$22);
            }
            // Copies the value of the given XmlString into this child.
            target.set(assignedTo);
        }
    }
    
    /**
     * Nils the "assignedTo" element
     */
    public void setNilAssignedTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ASSIGNEDTO$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ASSIGNEDTO$22);
            }
            // Creates the child if needed and marks it nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "assignedTo" element
     */
    public void unsetAssignedTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first assignedTo child.
            get_store().remove_element(ASSIGNEDTO$22, 0);
        }
    }
    
    /**
     * Gets the "assignedDate" element
     */
    public java.util.Calendar getAssignedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSIGNEDDATE$24, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored dateTime as a Calendar, or null when the child is missing; it is
            // independent of assignedTo, so either may be set without the other.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "assignedDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetAssignedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ASSIGNEDDATE$24, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "assignedDate" element
     */
    public boolean isNilAssignedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ASSIGNEDDATE$24, 0);
            if (target == null) return false;
            // Absent counts as not nil.
            return target.isNil();
        }
    }
    
    /**
     * True if has "assignedDate" element
     */
    public boolean isSetAssignedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASSIGNEDDATE$24) != 0;
        }
    }
    
    /**
     * Sets the "assignedDate" element
     */
    public void setAssignedDate(java.util.Calendar assignedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSIGNEDDATE$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSIGNEDDATE$24);
            }
            // Writes the Calendar into the assignedDate child, creating it on first use.
            target.setCalendarValue(assignedDate);
        }
    }
    
    /**
     * Sets (as xml) the "assignedDate" element
     */
    public void xsetAssignedDate(org.apache.xmlbeans.XmlDateTime assignedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ASSIGNEDDATE$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(ASSIGNEDDATE$24);
            }
            // Copies an XmlDateTime value into this child.
            target.set(assignedDate);
        }
    }
    
    /**
     * Nils the "assignedDate" element
     */
    public void setNilAssignedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ASSIGNEDDATE$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(ASSIGNEDDATE$24);
            }
            // Creates the child if needed and marks it nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "assignedDate" element
     */
    public void unsetAssignedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first assignedDate child.
            get_store().remove_element(ASSIGNEDDATE$24, 0);
        }
    }
    
    /**
     * Gets the "activityType" element
     */
    public oracle.communications.inventory.xmlbeans.GenericActivityType getActivityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.GenericActivityType target = null;
            // The child is a complex GenericActivityType, so it is returned as the store's typed
            // object rather than as text, and edits made through it change this document.
            target = (oracle.communications.inventory.xmlbeans.GenericActivityType)get_store().find_element_user(ACTIVITYTYPE$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "activityType" element
     */
    public boolean isNilActivityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.GenericActivityType target = null;
            target = (oracle.communications.inventory.xmlbeans.GenericActivityType)get_store().find_element_user(ACTIVITYTYPE$26, 0);
            if (target == null) return false;
            // Absent counts as not nil, as for the simple children.
            return target.isNil();
        }
    }
    
    /**
     * True if has "activityType" element
     */
    public boolean isSetActivityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more activityType children.
            return get_store().count_elements(ACTIVITYTYPE$26) != 0;
        }
    }
    
    /**
     * Sets the "activityType" element
     */
    public void setActivityType(oracle.communications.inventory.xmlbeans.GenericActivityType activityType)
    {
        // Uses the singleton helper at index 0, as setSpecification does, because the value is a
        // complex object rather than text.
        generatedSetterHelperImpl(activityType, ACTIVITYTYPE$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "activityType" element
     */
    public oracle.communications.inventory.xmlbeans.GenericActivityType addNewActivityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.GenericActivityType target = null;
            // Appends without checking for an existing child; getActivityType, setNilActivityType
            // and unsetActivityType address only the first one.
            target = (oracle.communications.inventory.xmlbeans.GenericActivityType)get_store().add_element_user(ACTIVITYTYPE$26);
            return target;
        }
    }
    
    /**
     * Nils the "activityType" element
     */
    public void setNilActivityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.GenericActivityType target = null;
            target = (oracle.communications.inventory.xmlbeans.GenericActivityType)get_store().find_element_user(ACTIVITYTYPE$26, 0);
            if (target == null)
            {
                // Creates the child when it is missing so that it can carry nil.
                target = (oracle.communications.inventory.xmlbeans.GenericActivityType)get_store().add_element_user(ACTIVITYTYPE$26);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "activityType" element
     */
    public void unsetActivityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first activityType child.
            get_store().remove_element(ACTIVITYTYPE$26, 0);
        }
    }
    
    /**
     * Gets a List of "property" elements
     */
    public java.util.List<oracle.communications.inventory.xmlbeans.PropertyType> getPropertyList()
    {
        // The list keeps no elements of its own: each operation calls an indexed property method
        // of the enclosing object, so it always shows the document's current property children,
        // and any change made through it is made in the document.
        final class PropertyList extends java.util.AbstractList<oracle.communications.inventory.xmlbeans.PropertyType>
        {
            /**
             * Delegates to getPropertyArray(int), so an index with no child raises
             * IndexOutOfBoundsException, as List requires.
             */
            @Override
            public oracle.communications.inventory.xmlbeans.PropertyType get(int i)
                { return ActivityTypeImpl.this.getPropertyArray(i); }
            
            /**
             * Reads the old child before replacing it and returns it; the read and the write each
             * take the lock on their own, so another thread can act between them.
             */
            @Override
            public oracle.communications.inventory.xmlbeans.PropertyType set(int i, oracle.communications.inventory.xmlbeans.PropertyType o)
            {
                oracle.communications.inventory.xmlbeans.PropertyType old = ActivityTypeImpl.this.getPropertyArray(i);
                ActivityTypeImpl.this.setPropertyArray(i, o);
                return old;
            }
            
            /**
             * Inserts a new empty child at i, pushing later children up one index, then copies o
             * into it. Example: with children A and B, add(1, C) leaves A, C, B.
             */
            @Override
            public void add(int i, oracle.communications.inventory.xmlbeans.PropertyType o)
                { ActivityTypeImpl.this.insertNewProperty(i).set(o); }
            
            /**
             * Fetches the child before removing it so it can be returned, as List.remove requires;
             * this too is two separately locked steps.
             */
            @Override
            public oracle.communications.inventory.xmlbeans.PropertyType remove(int i)
            {
                oracle.communications.inventory.xmlbeans.PropertyType old = ActivityTypeImpl.this.getPropertyArray(i);
                ActivityTypeImpl.this.removeProperty(i);
                return old;
            }
            
            /**
             * Counts the property children on every call, so the size follows changes made to the
             * document after the list was created.
             */
            @Override
            public int size()
                { return ActivityTypeImpl.this.sizeOfPropertyArray(); }
            
        }
        
        // Only the creation of the view happens under the lock; later list operations lock one
        // delegated call at a time.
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
            // Collects every property child into a fresh array, so its length and membership are
            // fixed when the call returns even if children are added or removed later; each entry
            // is still the store's object for its child.
            java.util.List<oracle.communications.inventory.xmlbeans.PropertyType> targetList = new java.util.ArrayList<oracle.communications.inventory.xmlbeans.PropertyType>();
            get_store().find_all_element_users(PROPERTY$28, targetList);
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
            target = (oracle.communications.inventory.xmlbeans.PropertyType)get_store().find_element_user(PROPERTY$28, i);
            // A missing child at i becomes IndexOutOfBoundsException instead of null. Example:
            // with two property children, indexes 0 and 1 succeed and 2 throws.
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
            target = (oracle.communications.inventory.xmlbeans.PropertyType)get_store().find_element_user(PROPERTY$28, i);
            // Same bounds rule as getPropertyArray(int): an index with no child throws instead of
            // returning false.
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
            // Valid indexes for the indexed methods run from 0 to one less than this count.
            return get_store().count_elements(PROPERTY$28);
        }
    }
    
    /**
     * Sets array of all "property" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPropertyArray(oracle.communications.inventory.xmlbeans.PropertyType[] propertyArray)
    {
        // check_orphaned runs before the inherited helper, so a detached object fails before any
        // property child is touched.
        check_orphaned();
        arraySetterHelper(propertyArray, PROPERTY$28);
    }
    
    /**
     * Sets ith "property" element
     */
    public void setPropertyArray(int i, oracle.communications.inventory.xmlbeans.PropertyType property)
    {
        // Replaces the child at i through the inherited helper in array-item mode, addressing the
        // given index rather than index 0 as the singleton setters do.
        generatedSetterHelperImpl(property, PROPERTY$28, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            target = (oracle.communications.inventory.xmlbeans.PropertyType)get_store().find_element_user(PROPERTY$28, i);
            // Unlike the single-valued setNil methods, this never creates a child: an index with
            // no property child throws.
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
            // Inserts before the current child at i, shifting it and every later one up by one;
            // the new child stays empty until filled, as the list view's add does with set.
            target = (oracle.communications.inventory.xmlbeans.PropertyType)get_store().insert_element_user(PROPERTY$28, i);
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
            // Appends after the last property child, so the new child's index equals the count
            // before the call.
            target = (oracle.communications.inventory.xmlbeans.PropertyType)get_store().add_element_user(PROPERTY$28);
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
            // Removes the child at i, and the children after it move down one index; clearing all
            // of them therefore works from the highest index down, or by removing index 0
            // repeatedly.
            get_store().remove_element(PROPERTY$28, i);
        }
    }
    /**
     * An XML failedReason.
     *
     * This is an atomic type that is a restriction of oracle.communications.inventory.xmlbeans.ActivityType$FailedReason.
     */
    public static class FailedReasonImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements oracle.communications.inventory.xmlbeans.ActivityType.FailedReason
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for a FailedReason value; it fixes the second argument of
         * JavaStringHolderEx to false, while the protected constructor below lets a subclass pass
         * its own flag.
         */
        public FailedReasonImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the flag passed on to JavaStringHolderEx.
         */
        protected FailedReasonImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
