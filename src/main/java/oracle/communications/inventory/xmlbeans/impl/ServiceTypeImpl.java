/*
 * Represents a service as child elements in an Apache XMLBeans store: single optional ones
 * (specification, id, action, name, description, externalIdentity, state, startDate, endDate,
 * networkOrientedService) and repeated ones (property, place, party, configuration). Each accessor
 * locks monitor(), runs check_orphaned so a detached object fails early, then finds, counts, adds,
 * inserts or removes children by qualified name through get_store(). Single elements are read at
 * index 0; repeated elements are addressed by position, and their List views forward each call to
 * the indexed array methods, so list and XML stay in step. Nillable elements keep absent, present
 * and nil as separate states.
 */
package oracle.communications.inventory.xmlbeans.impl;

/**
 * An XML ServiceType.
 *
 * This is a complex type.
 */
public class ServiceTypeImpl extends oracle.communications.inventory.xmlbeans.impl.EntityTypeImpl implements oracle.communications.inventory.xmlbeans.ServiceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are built by the XMLBeans type system with this type's schema type, which is
     * handed to EntityTypeImpl unchanged.
     */
    public ServiceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every name is in the service namespace; an element with the same local name in another
     * namespace is invisible to these accessors.
     */
    private static final javax.xml.namespace.QName SPECIFICATION$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/service", "specification");
    private static final javax.xml.namespace.QName ID$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/service", "id");
    private static final javax.xml.namespace.QName ACTION$4 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/service", "action");
    private static final javax.xml.namespace.QName NAME$6 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/service", "name");
    private static final javax.xml.namespace.QName DESCRIPTION$8 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/service", "description");
    private static final javax.xml.namespace.QName EXTERNALIDENTITY$10 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/service", "externalIdentity");
    private static final javax.xml.namespace.QName STATE$12 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/service", "state");
    private static final javax.xml.namespace.QName STARTDATE$14 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/service", "startDate");
    private static final javax.xml.namespace.QName ENDDATE$16 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/service", "endDate");
    /**
     * PROPERTY, PLACE, PARTY and CONFIGURATION name repeated elements addressed by index; the
     * other names mark single elements accessed at index 0.
     */
    private static final javax.xml.namespace.QName PROPERTY$18 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/service", "property");
    private static final javax.xml.namespace.QName PLACE$20 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/service", "place");
    private static final javax.xml.namespace.QName PARTY$22 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/service", "party");
    private static final javax.xml.namespace.QName CONFIGURATION$24 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/service", "configuration");
    private static final javax.xml.namespace.QName NETWORKORIENTEDSERVICE$26 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/service", "networkOrientedService");
    
    
    /**
     * Gets the "specification" element
     */
    public oracle.communications.inventory.xmlbeans.SpecificationType getSpecification()
    {
        // Returns the store's live SpecificationType, or null when absent; edits made to the
        // returned object change this service's XML directly.
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.SpecificationType target = null;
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
        // A presence test by counting, so it is true whenever at least one specification child
        // exists; specification has no nil accessors in this class.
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
        // With the singleton kind the helper copies the argument into the child at index 0,
        // creating that child first when absent, so the caller's object is not itself attached.
        generatedSetterHelperImpl(specification, SPECIFICATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "specification" element
     */
    public oracle.communications.inventory.xmlbeans.SpecificationType addNewSpecification()
    {
        // Appends a fresh empty specification without checking for an existing one; fill it
        // through the returned object, since getSpecification reads only index 0.
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.SpecificationType target = null;
            target = (oracle.communications.inventory.xmlbeans.SpecificationType)get_store().add_element_user(SPECIFICATION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "specification" element
     */
    public void unsetSpecification()
    {
        // Removes only the first specification child; an object returned earlier by
        // getSpecification is then detached from this document.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPECIFICATION$0, 0);
        }
    }
    
    /**
     * Gets the "id" element
     */
    public java.lang.String getId()
    {
        // For an id element holding 42 this returns "42"; with no id child it returns null rather
        // than an empty string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$2, 0);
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
        // Same lookup as getId, but hands back the XmlString itself, or null, so callers can
        // inspect or change the typed value in place.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "id" element
     */
    public boolean isSetId()
    {
        // id has no nil accessors here, so presence reduces to a non-zero count of id children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ID$2) != 0;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(java.lang.String id)
    {
        // Find-or-create: when an id exists its text is replaced, otherwise add_element_user
        // creates it, and in both cases the string is written to the first id child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
        // Same find-or-create as setId, but set copies the given XmlString's value into the stored
        // element instead of writing raw text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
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
        // Deletes the first id child; afterwards getId and xgetId return null and isSetId returns
        // false if that was the only one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ID$2, 0);
        }
    }
    
    /**
     * Gets the "action" element
     */
    public java.lang.String getAction()
    {
        // action follows the same pattern as id: null when absent, plain text otherwise, and no
        // nil support.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTION$4, 0);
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
        // Returns the stored XmlString, so a caller can change it later without going through
        // setAction; null means there is no action child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTION$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "action" element
     */
    public boolean isSetAction()
    {
        // True as soon as one action child exists, whatever its text, so an empty action element
        // still counts as set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTION$4) != 0;
        }
    }
    
    /**
     * Sets the "action" element
     */
    public void setAction(java.lang.String action)
    {
        // An existing action is overwritten rather than duplicated; only an absent action triggers
        // add_element_user.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTION$4);
            }
            target.setStringValue(action);
        }
    }
    
    /**
     * Sets (as xml) the "action" element
     */
    public void xsetAction(org.apache.xmlbeans.XmlString action)
    {
        // The XmlString argument is copied, so later changes to it do not reach this document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACTION$4);
            }
            target.set(action);
        }
    }
    
    /**
     * Unsets the "action" element
     */
    public void unsetAction()
    {
        // Only the first action child is removed.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACTION$4, 0);
        }
    }
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        // Null here means there is no name child; whether a present name is nil is answered
        // separately by isNilName.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$6, 0);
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
        // The returned XmlString can be changed or made nil directly; it is null when there is no
        // name child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$6, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "name" element
     */
    public boolean isNilName()
    {
        // Absent and nil differ: with no name child this returns false, and it returns true only
        // for a present element carrying the nil mark, as setNilName produces.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$6, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "name" element
     */
    public boolean isSetName()
    {
        // A nil name still counts as set, because this only counts name children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME$6) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        // Reuses the first name child when present and creates one otherwise; either way the first
        // name child ends up holding the string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$6);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        // Copies the XmlString's value into the first name child, creating that child when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$6);
            }
            target.set(name);
        }
    }
    
    /**
     * Nils the "name" element
     */
    public void setNilName()
    {
        // Nil needs an element to carry the mark, so an absent name is created first and then
        // flagged; isSetName and isNilName both return true afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "name" element
     */
    public void unsetName()
    {
        // Deleting the child is how a nil name becomes absent again; afterwards isNilName returns
        // false because no element is found.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NAME$6, 0);
        }
    }
    
    /**
     * Gets the "description" element
     */
    public java.lang.String getDescription()
    {
        // description mirrors name: single, nillable and text-valued; null is returned only when
        // there is no description child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$8, 0);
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
        // Null means no description; a returned object may still be nil, which isNilDescription
        // reports.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$8, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "description" element
     */
    public boolean isNilDescription()
    {
        // Returns false for a missing description, so callers that must tell absent from nil
        // combine this with isSetDescription: false and false is absent, true and true is nil.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$8, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "description" element
     */
    public boolean isSetDescription()
    {
        // Counts description children, so a nil description counts as set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$8) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(java.lang.String description)
    {
        // Keeps a single description child: calling this with "a" then "b" leaves one element
        // holding "b".
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$8);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$8);
            }
            target.set(description);
        }
    }
    
    /**
     * Nils the "description" element
     */
    public void setNilDescription()
    {
        // Creates a missing description before marking it nil, so afterwards isSetDescription and
        // isNilDescription are both true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "description" element
     */
    public void unsetDescription()
    {
        // Deletes the first description child whatever its state, value or nil.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPTION$8, 0);
        }
    }
    
    /**
     * Gets the "externalIdentity" element
     */
    public oracle.communications.inventory.xmlbeans.ExternalIdentityType getExternalIdentity()
    {
        // Returns the stored ExternalIdentityType, a complex child, as a live object; null when
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.ExternalIdentityType target = null;
            target = (oracle.communications.inventory.xmlbeans.ExternalIdentityType)get_store().find_element_user(EXTERNALIDENTITY$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "externalIdentity" element
     */
    public boolean isSetExternalIdentity()
    {
        // True when at least one externalIdentity child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTERNALIDENTITY$10) != 0;
        }
    }
    
    /**
     * Sets the "externalIdentity" element
     */
    public void setExternalIdentity(oracle.communications.inventory.xmlbeans.ExternalIdentityType externalIdentity)
    {
        // Singleton setter: copies the argument's content into the child at index 0, adding that
        // child when absent.
        generatedSetterHelperImpl(externalIdentity, EXTERNALIDENTITY$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "externalIdentity" element
     */
    public oracle.communications.inventory.xmlbeans.ExternalIdentityType addNewExternalIdentity()
    {
        // Build the identity in place through the returned empty element; it is appended even when
        // an externalIdentity child already exists.
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.ExternalIdentityType target = null;
            target = (oracle.communications.inventory.xmlbeans.ExternalIdentityType)get_store().add_element_user(EXTERNALIDENTITY$10);
            return target;
        }
    }
    
    /**
     * Unsets the "externalIdentity" element
     */
    public void unsetExternalIdentity()
    {
        // Removes the first externalIdentity; an object returned earlier by getExternalIdentity is
        // then detached from this document.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTERNALIDENTITY$10, 0);
        }
    }
    
    /**
     * Gets the "state" element
     */
    public oracle.communications.inventory.xmlbeans.ServiceStateEnum.Enum getState()
    {
        // Maps the stored text to a ServiceStateEnum constant through getEnumValue; a missing
        // state yields null rather than a default constant.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$12, 0);
            if (target == null)
            {
                return null;
            }
            return (oracle.communications.inventory.xmlbeans.ServiceStateEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "state" element
     */
    public oracle.communications.inventory.xmlbeans.ServiceStateEnum xgetState()
    {
        // Returns the ServiceStateEnum value object itself, which also carries the nil flag and
        // the text, or null when there is no state.
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.ServiceStateEnum target = null;
            target = (oracle.communications.inventory.xmlbeans.ServiceStateEnum)get_store().find_element_user(STATE$12, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "state" element
     */
    public boolean isNilState()
    {
        // As with the other nil tests, absence gives false, so only a present state carrying the
        // nil mark, set through setNilState or read in that way, gives true.
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.ServiceStateEnum target = null;
            target = (oracle.communications.inventory.xmlbeans.ServiceStateEnum)get_store().find_element_user(STATE$12, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "state" element
     */
    public boolean isSetState()
    {
        // A nil state counts as set; isNilState tells it apart from a state holding a value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATE$12) != 0;
        }
    }
    
    /**
     * Sets the "state" element
     */
    public void setState(oracle.communications.inventory.xmlbeans.ServiceStateEnum.Enum state)
    {
        // setEnumValue stores the constant's string form; the element is created on first use and
        // reused afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public void xsetState(oracle.communications.inventory.xmlbeans.ServiceStateEnum state)
    {
        // Copies the value object's content into the stored state, adding the element if absent.
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.ServiceStateEnum target = null;
            target = (oracle.communications.inventory.xmlbeans.ServiceStateEnum)get_store().find_element_user(STATE$12, 0);
            if (target == null)
            {
                target = (oracle.communications.inventory.xmlbeans.ServiceStateEnum)get_store().add_element_user(STATE$12);
            }
            target.set(state);
        }
    }
    
    /**
     * Nils the "state" element
     */
    public void setNilState()
    {
        // Adds the state element when missing so the nil mark has an element to sit on.
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.ServiceStateEnum target = null;
            target = (oracle.communications.inventory.xmlbeans.ServiceStateEnum)get_store().find_element_user(STATE$12, 0);
            if (target == null)
            {
                target = (oracle.communications.inventory.xmlbeans.ServiceStateEnum)get_store().add_element_user(STATE$12);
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
            get_store().remove_element(STATE$12, 0);
        }
    }
    
    /**
     * Gets the "startDate" element
     */
    public java.util.Calendar getStartDate()
    {
        // getCalendarValue turns the stored dateTime text into a Calendar; absence gives null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "startDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetStartDate()
    {
        // Returns the XmlDateTime itself so callers can read it in other forms, such as
        // getDateValue or getGDateValue, without going through Calendar.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(STARTDATE$14, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "startDate" element
     */
    public boolean isNilStartDate()
    {
        // Returns false with no startDate child, so it cannot stand in for isSetStartDate.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(STARTDATE$14, 0);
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
            return get_store().count_elements(STARTDATE$14) != 0;
        }
    }
    
    /**
     * Sets the "startDate" element
     */
    public void setStartDate(java.util.Calendar startDate)
    {
        // setCalendarValue writes the Calendar as dateTime text, creating the element on first
        // use.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
        // Copies the XmlDateTime's value; the argument stays independent of this document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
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
        // Adds the startDate element when missing, then marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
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
        // Removes the first startDate child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STARTDATE$14, 0);
        }
    }
    
    /**
     * Gets the "endDate" element
     */
    public java.util.Calendar getEndDate()
    {
        // endDate has the same absent, nil and value states and the same accessors as startDate;
        // nothing here orders the two dates against each other.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATE$16, 0);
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
            return get_store().count_elements(ENDDATE$16) != 0;
        }
    }
    
    /**
     * Sets the "endDate" element
     */
    public void setEndDate(java.util.Calendar endDate)
    {
        // setCalendarValue writes the Calendar as dateTime text; the element is added on first
        // use.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
        // Adds endDate if missing, then marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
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
            get_store().remove_element(ENDDATE$16, 0);
        }
    }
    
    /**
     * Gets a List of "property" elements
     */
    public java.util.List<oracle.communications.inventory.xmlbeans.PropertyType> getPropertyList()
    {
        // Live view over the property children: it stores no elements of its own, and each
        // operation calls back into the indexed property methods, which take the monitor one call
        // at a time.
        final class PropertyList extends java.util.AbstractList<oracle.communications.inventory.xmlbeans.PropertyType>
        {
            /**
             * Throws IndexOutOfBoundsException for a position with no property, as
             * getPropertyArray(int) does.
             */
            @Override
            public oracle.communications.inventory.xmlbeans.PropertyType get(int i)
                { return ServiceTypeImpl.this.getPropertyArray(i); }
            
            @Override
            public oracle.communications.inventory.xmlbeans.PropertyType set(int i, oracle.communications.inventory.xmlbeans.PropertyType o)
            {
                // The element at i is read before setPropertyArray overwrites position i, so a
                // value can be returned as List.set requires.
                oracle.communications.inventory.xmlbeans.PropertyType old = ServiceTypeImpl.this.getPropertyArray(i);
                ServiceTypeImpl.this.setPropertyArray(i, o);
                return old;
            }
            
            /**
             * insertNewProperty(i) places an empty property at position i, moving later ones up,
             * and set(o) then copies o into it; the list holds a copy, never o itself.
             */
            @Override
            public void add(int i, oracle.communications.inventory.xmlbeans.PropertyType o)
                { ServiceTypeImpl.this.insertNewProperty(i).set(o); }
            
            @Override
            public oracle.communications.inventory.xmlbeans.PropertyType remove(int i)
            {
                // The element is fetched before removal so it can be returned; removeProperty then
                // deletes the child and later ones move down by one.
                oracle.communications.inventory.xmlbeans.PropertyType old = ServiceTypeImpl.this.getPropertyArray(i);
                ServiceTypeImpl.this.removeProperty(i);
                return old;
            }
            
            /**
             * Counts property children on every call, so the view follows changes made through
             * other methods too; AbstractList builds iteration and contains on top of get and
             * size.
             */
            @Override
            public int size()
                { return ServiceTypeImpl.this.sizeOfPropertyArray(); }
            
        }
        
        // Only creating the view happens under the lock; later list calls lock one method at a
        // time.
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
        // Collects all property children into a new array, a snapshot: adding or removing
        // properties later does not change it, though its elements are the live objects.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<oracle.communications.inventory.xmlbeans.PropertyType> targetList = new java.util.ArrayList<oracle.communications.inventory.xmlbeans.PropertyType>();
            get_store().find_all_element_users(PROPERTY$18, targetList);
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
        // Unlike the single-element getters, a missing position is an error: with three
        // properties, index 3 finds nothing and throws IndexOutOfBoundsException instead of
        // returning null.
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.PropertyType target = null;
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
        // Also throws for a missing index rather than answering false, which is how the
        // single-element nil tests treat absence.
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.PropertyType target = null;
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
        // Valid indexes for the indexed property methods run from 0 to this count minus one.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY$18);
        }
    }
    
    /**
     * Sets array of all "property" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPropertyArray(oracle.communications.inventory.xmlbeans.PropertyType[] propertyArray)
    {
        // check_orphaned runs outside any synchronized block here; arraySetterHelper then replaces
        // the property children with the array's contents.
        check_orphaned();
        arraySetterHelper(propertyArray, PROPERTY$18);
    }
    
    /**
     * Sets ith "property" element
     */
    public void setPropertyArray(int i, oracle.communications.inventory.xmlbeans.PropertyType property)
    {
        // The array-item kind writes into the existing property at i rather than appending, so i
        // must refer to a property that already exists.
        generatedSetterHelperImpl(property, PROPERTY$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "property" element
     */
    public void setNilPropertyArray(int i)
    {
        // Unlike setNilName, a missing position is not created; it throws, so nil can be set only
        // on an existing property.
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.PropertyType target = null;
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
        // Inserting at i pushes the element previously at i and all after it one place later; for
        // children a and b, inserting at 1 gives a, new, b.
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.PropertyType target = null;
            target = (oracle.communications.inventory.xmlbeans.PropertyType)get_store().insert_element_user(PROPERTY$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    public oracle.communications.inventory.xmlbeans.PropertyType addNewProperty()
    {
        // Appends after the current last property, so the new element's index equals the count
        // before the call: with two properties it becomes index 2.
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.PropertyType target = null;
            target = (oracle.communications.inventory.xmlbeans.PropertyType)get_store().add_element_user(PROPERTY$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "property" element
     */
    public void removeProperty(int i)
    {
        // Later properties move down one place, so removing in a forward loop by rising index
        // skips elements; removing from the highest index down avoids that.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY$18, i);
        }
    }
    
    /**
     * Gets a List of "place" elements
     */
    public java.util.List<oracle.communications.inventory.xmlbeans.PlaceType> getPlaceList()
    {
        // Same live-view design as PropertyList, applied to place children.
        final class PlaceList extends java.util.AbstractList<oracle.communications.inventory.xmlbeans.PlaceType>
        {
            @Override
            public oracle.communications.inventory.xmlbeans.PlaceType get(int i)
                { return ServiceTypeImpl.this.getPlaceArray(i); }
            
            @Override
            public oracle.communications.inventory.xmlbeans.PlaceType set(int i, oracle.communications.inventory.xmlbeans.PlaceType o)
            {
                oracle.communications.inventory.xmlbeans.PlaceType old = ServiceTypeImpl.this.getPlaceArray(i);
                ServiceTypeImpl.this.setPlaceArray(i, o);
                return old;
            }
            
            /**
             * The inserted place receives a copy of o made by set, not o itself.
             */
            @Override
            public void add(int i, oracle.communications.inventory.xmlbeans.PlaceType o)
                { ServiceTypeImpl.this.insertNewPlace(i).set(o); }
            
            /**
             * Fetches the place before removePlace deletes it and moves later places down.
             */
            @Override
            public oracle.communications.inventory.xmlbeans.PlaceType remove(int i)
            {
                oracle.communications.inventory.xmlbeans.PlaceType old = ServiceTypeImpl.this.getPlaceArray(i);
                ServiceTypeImpl.this.removePlace(i);
                return old;
            }
            
            /**
             * Counts place children on each call.
             */
            @Override
            public int size()
                { return ServiceTypeImpl.this.sizeOfPlaceArray(); }
            
        }
        
        // A new view is made per call; views from separate calls see the same place children.
        synchronized (monitor())
        {
            check_orphaned();
            return new PlaceList();
        }
    }
    
    /**
     * Gets array of all "place" elements
     * @deprecated
     */
    @Deprecated
    public oracle.communications.inventory.xmlbeans.PlaceType[] getPlaceArray()
    {
        // A fresh array each call, and an empty array rather than null when there are no place
        // children.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<oracle.communications.inventory.xmlbeans.PlaceType> targetList = new java.util.ArrayList<oracle.communications.inventory.xmlbeans.PlaceType>();
            get_store().find_all_element_users(PLACE$20, targetList);
            oracle.communications.inventory.xmlbeans.PlaceType[] result = new oracle.communications.inventory.xmlbeans.PlaceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "place" element
     */
    public oracle.communications.inventory.xmlbeans.PlaceType getPlaceArray(int i)
    {
        // Throws rather than returning null when position i holds no place.
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.PlaceType target = null;
            target = (oracle.communications.inventory.xmlbeans.PlaceType)get_store().find_element_user(PLACE$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "place" element
     */
    public boolean isNilPlaceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.PlaceType target = null;
            target = (oracle.communications.inventory.xmlbeans.PlaceType)get_store().find_element_user(PLACE$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "place" element
     */
    public int sizeOfPlaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PLACE$20);
        }
    }
    
    /**
     * Sets array of all "place" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPlaceArray(oracle.communications.inventory.xmlbeans.PlaceType[] placeArray)
    {
        // Same unlocked check and bulk replacement as setPropertyArray, applied to place children.
        check_orphaned();
        arraySetterHelper(placeArray, PLACE$20);
    }
    
    /**
     * Sets ith "place" element
     */
    public void setPlaceArray(int i, oracle.communications.inventory.xmlbeans.PlaceType place)
    {
        generatedSetterHelperImpl(place, PLACE$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "place" element
     */
    public void setNilPlaceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.PlaceType target = null;
            target = (oracle.communications.inventory.xmlbeans.PlaceType)get_store().find_element_user(PLACE$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "place" element
     */
    public oracle.communications.inventory.xmlbeans.PlaceType insertNewPlace(int i)
    {
        // Returns the new empty place at position i; fill it through the returned object.
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.PlaceType target = null;
            target = (oracle.communications.inventory.xmlbeans.PlaceType)get_store().insert_element_user(PLACE$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "place" element
     */
    public oracle.communications.inventory.xmlbeans.PlaceType addNewPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.PlaceType target = null;
            target = (oracle.communications.inventory.xmlbeans.PlaceType)get_store().add_element_user(PLACE$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "place" element
     */
    public void removePlace(int i)
    {
        // Later places move down one, so an index obtained before the call points at the next
        // place afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PLACE$20, i);
        }
    }
    
    /**
     * Gets a List of "party" elements
     */
    public java.util.List<oracle.communications.inventory.xmlbeans.PartyType> getPartyList()
    {
        // Live view over party children that forwards each call to the indexed party methods.
        final class PartyList extends java.util.AbstractList<oracle.communications.inventory.xmlbeans.PartyType>
        {
            @Override
            public oracle.communications.inventory.xmlbeans.PartyType get(int i)
                { return ServiceTypeImpl.this.getPartyArray(i); }
            
            @Override
            public oracle.communications.inventory.xmlbeans.PartyType set(int i, oracle.communications.inventory.xmlbeans.PartyType o)
            {
                oracle.communications.inventory.xmlbeans.PartyType old = ServiceTypeImpl.this.getPartyArray(i);
                ServiceTypeImpl.this.setPartyArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, oracle.communications.inventory.xmlbeans.PartyType o)
                { ServiceTypeImpl.this.insertNewParty(i).set(o); }
            
            @Override
            public oracle.communications.inventory.xmlbeans.PartyType remove(int i)
            {
                oracle.communications.inventory.xmlbeans.PartyType old = ServiceTypeImpl.this.getPartyArray(i);
                ServiceTypeImpl.this.removeParty(i);
                return old;
            }
            
            @Override
            public int size()
                { return ServiceTypeImpl.this.sizeOfPartyArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new PartyList();
        }
    }
    
    /**
     * Gets array of all "party" elements
     * @deprecated
     */
    @Deprecated
    public oracle.communications.inventory.xmlbeans.PartyType[] getPartyArray()
    {
        // Copies the current party children into an array sized from the list the store fills;
        // with no parties the result has length 0.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<oracle.communications.inventory.xmlbeans.PartyType> targetList = new java.util.ArrayList<oracle.communications.inventory.xmlbeans.PartyType>();
            get_store().find_all_element_users(PARTY$22, targetList);
            oracle.communications.inventory.xmlbeans.PartyType[] result = new oracle.communications.inventory.xmlbeans.PartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "party" element
     */
    public oracle.communications.inventory.xmlbeans.PartyType getPartyArray(int i)
    {
        // A missing position i throws IndexOutOfBoundsException rather than returning null.
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.PartyType target = null;
            target = (oracle.communications.inventory.xmlbeans.PartyType)get_store().find_element_user(PARTY$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "party" element
     */
    public boolean isNilPartyArray(int i)
    {
        // For an index past the end this throws; for a present party it reports the nil mark.
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.PartyType target = null;
            target = (oracle.communications.inventory.xmlbeans.PartyType)get_store().find_element_user(PARTY$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "party" element
     */
    public int sizeOfPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARTY$22);
        }
    }
    
    /**
     * Sets array of all "party" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPartyArray(oracle.communications.inventory.xmlbeans.PartyType[] partyArray)
    {
        check_orphaned();
        arraySetterHelper(partyArray, PARTY$22);
    }
    
    /**
     * Sets ith "party" element
     */
    public void setPartyArray(int i, oracle.communications.inventory.xmlbeans.PartyType party)
    {
        // Overwrites the content of the existing party at i with a copy of party.
        generatedSetterHelperImpl(party, PARTY$22, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "party" element
     */
    public void setNilPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.PartyType target = null;
            target = (oracle.communications.inventory.xmlbeans.PartyType)get_store().find_element_user(PARTY$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "party" element
     */
    public oracle.communications.inventory.xmlbeans.PartyType insertNewParty(int i)
    {
        // Inserts an empty party at i, moving the party previously at i one place later.
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.PartyType target = null;
            target = (oracle.communications.inventory.xmlbeans.PartyType)get_store().insert_element_user(PARTY$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "party" element
     */
    public oracle.communications.inventory.xmlbeans.PartyType addNewParty()
    {
        // Appends an empty party; with n parties before the call it sits at index n.
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.PartyType target = null;
            target = (oracle.communications.inventory.xmlbeans.PartyType)get_store().add_element_user(PARTY$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "party" element
     */
    public void removeParty(int i)
    {
        // Later parties move down one index.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PARTY$22, i);
        }
    }
    
    /**
     * Gets a List of "configuration" elements
     */
    public java.util.List<oracle.communications.inventory.xmlbeans.ConfigurationType> getConfigurationList()
    {
        // Live list over configuration children with the same delegation as the other views, so
        // list.add(0, c) inserts a copy of c as the first configuration.
        final class ConfigurationList extends java.util.AbstractList<oracle.communications.inventory.xmlbeans.ConfigurationType>
        {
            @Override
            public oracle.communications.inventory.xmlbeans.ConfigurationType get(int i)
                { return ServiceTypeImpl.this.getConfigurationArray(i); }
            
            @Override
            public oracle.communications.inventory.xmlbeans.ConfigurationType set(int i, oracle.communications.inventory.xmlbeans.ConfigurationType o)
            {
                oracle.communications.inventory.xmlbeans.ConfigurationType old = ServiceTypeImpl.this.getConfigurationArray(i);
                ServiceTypeImpl.this.setConfigurationArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, oracle.communications.inventory.xmlbeans.ConfigurationType o)
                { ServiceTypeImpl.this.insertNewConfiguration(i).set(o); }
            
            @Override
            public oracle.communications.inventory.xmlbeans.ConfigurationType remove(int i)
            {
                oracle.communications.inventory.xmlbeans.ConfigurationType old = ServiceTypeImpl.this.getConfigurationArray(i);
                ServiceTypeImpl.this.removeConfiguration(i);
                return old;
            }
            
            @Override
            public int size()
                { return ServiceTypeImpl.this.sizeOfConfigurationArray(); }
            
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
        // A snapshot array of the configuration children as the store lists them; later changes
        // are not reflected in it.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<oracle.communications.inventory.xmlbeans.ConfigurationType> targetList = new java.util.ArrayList<oracle.communications.inventory.xmlbeans.ConfigurationType>();
            get_store().find_all_element_users(CONFIGURATION$24, targetList);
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
            target = (oracle.communications.inventory.xmlbeans.ConfigurationType)get_store().find_element_user(CONFIGURATION$24, i);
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
            target = (oracle.communications.inventory.xmlbeans.ConfigurationType)get_store().find_element_user(CONFIGURATION$24, i);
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
            return get_store().count_elements(CONFIGURATION$24);
        }
    }
    
    /**
     * Sets array of all "configuration" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setConfigurationArray(oracle.communications.inventory.xmlbeans.ConfigurationType[] configurationArray)
    {
        // Bulk replacement runs without the monitor, as in the other array setters.
        check_orphaned();
        arraySetterHelper(configurationArray, CONFIGURATION$24);
    }
    
    /**
     * Sets ith "configuration" element
     */
    public void setConfigurationArray(int i, oracle.communications.inventory.xmlbeans.ConfigurationType configuration)
    {
        generatedSetterHelperImpl(configuration, CONFIGURATION$24, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "configuration" element
     */
    public void setNilConfigurationArray(int i)
    {
        // Throws instead of creating a configuration when position i is empty.
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.ConfigurationType target = null;
            target = (oracle.communications.inventory.xmlbeans.ConfigurationType)get_store().find_element_user(CONFIGURATION$24, i);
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
        // Inserts an empty configuration at i; existing ones from i onward move up one index.
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.ConfigurationType target = null;
            target = (oracle.communications.inventory.xmlbeans.ConfigurationType)get_store().insert_element_user(CONFIGURATION$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "configuration" element
     */
    public oracle.communications.inventory.xmlbeans.ConfigurationType addNewConfiguration()
    {
        // Appends an empty configuration at the index equal to the previous count.
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.ConfigurationType target = null;
            target = (oracle.communications.inventory.xmlbeans.ConfigurationType)get_store().add_element_user(CONFIGURATION$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "configuration" element
     */
    public void removeConfiguration(int i)
    {
        // Removes the configuration at i, and sizeOfConfigurationArray drops by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONFIGURATION$24, i);
        }
    }
    
    /**
     * Gets the "networkOrientedService" element
     */
    public oracle.communications.inventory.xmlbeans.NetworkOrientedServiceEnum.Enum getNetworkOrientedService()
    {
        // Returns the stored text mapped to a NetworkOrientedServiceEnum constant, or null when
        // there is no such child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETWORKORIENTEDSERVICE$26, 0);
            if (target == null)
            {
                return null;
            }
            return (oracle.communications.inventory.xmlbeans.NetworkOrientedServiceEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "networkOrientedService" element
     */
    public oracle.communications.inventory.xmlbeans.NetworkOrientedServiceEnum xgetNetworkOrientedService()
    {
        // Returns the value object or null; unlike the enum getter, this lets callers check or set
        // the nil mark on it.
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.NetworkOrientedServiceEnum target = null;
            target = (oracle.communications.inventory.xmlbeans.NetworkOrientedServiceEnum)get_store().find_element_user(NETWORKORIENTEDSERVICE$26, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "networkOrientedService" element
     */
    public boolean isNilNetworkOrientedService()
    {
        // False for an absent element; true only when the present element carries the nil mark.
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.NetworkOrientedServiceEnum target = null;
            target = (oracle.communications.inventory.xmlbeans.NetworkOrientedServiceEnum)get_store().find_element_user(NETWORKORIENTEDSERVICE$26, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "networkOrientedService" element
     */
    public boolean isSetNetworkOrientedService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NETWORKORIENTEDSERVICE$26) != 0;
        }
    }
    
    /**
     * Sets the "networkOrientedService" element
     */
    public void setNetworkOrientedService(oracle.communications.inventory.xmlbeans.NetworkOrientedServiceEnum.Enum networkOrientedService)
    {
        // Creates the element on first use; the constant's string form is what is written to the
        // XML.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETWORKORIENTEDSERVICE$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NETWORKORIENTEDSERVICE$26);
            }
            target.setEnumValue(networkOrientedService);
        }
    }
    
    /**
     * Sets (as xml) the "networkOrientedService" element
     */
    public void xsetNetworkOrientedService(oracle.communications.inventory.xmlbeans.NetworkOrientedServiceEnum networkOrientedService)
    {
        // Copies the value object's content into the stored element, adding the element when
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.NetworkOrientedServiceEnum target = null;
            target = (oracle.communications.inventory.xmlbeans.NetworkOrientedServiceEnum)get_store().find_element_user(NETWORKORIENTEDSERVICE$26, 0);
            if (target == null)
            {
                target = (oracle.communications.inventory.xmlbeans.NetworkOrientedServiceEnum)get_store().add_element_user(NETWORKORIENTEDSERVICE$26);
            }
            target.set(networkOrientedService);
        }
    }
    
    /**
     * Nils the "networkOrientedService" element
     */
    public void setNilNetworkOrientedService()
    {
        // Adds the element first when missing so the nil mark has a carrier;
        // isSetNetworkOrientedService then returns true.
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.NetworkOrientedServiceEnum target = null;
            target = (oracle.communications.inventory.xmlbeans.NetworkOrientedServiceEnum)get_store().find_element_user(NETWORKORIENTEDSERVICE$26, 0);
            if (target == null)
            {
                target = (oracle.communications.inventory.xmlbeans.NetworkOrientedServiceEnum)get_store().add_element_user(NETWORKORIENTEDSERVICE$26);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "networkOrientedService" element
     */
    public void unsetNetworkOrientedService()
    {
        // Clears both a value and a nil mark by deleting the element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NETWORKORIENTEDSERVICE$26, 0);
        }
    }
}
