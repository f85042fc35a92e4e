/*
 * Exposes the child elements of one XML complex type as typed Java getters and setters, using the
 * Apache XMLBeans store API. Each child element is named by one of the QName constants below, and
 * each accessor reads or edits that child in the store returned by get_store(). Single-valued
 * elements share one pattern: find the child at index 0, create it if absent, then write, with
 * isSet, isNil, setNil and unset variants where the type provides them. The property and group
 * elements repeat, so they get indexed, array and live List accessors. Most methods lock the
 * document monitor and check that this object is still attached before touching the store. Values
 * are kept only in the store, never in instance fields, so every read sees the latest write made
 * through any accessor on the same document.
 */
package oracle.communications.inventory.xmlbeans.impl;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import oracle.communications.inventory.xmlbeans.ExternalIdentityType;
import oracle.communications.inventory.xmlbeans.IPAddressType;
import oracle.communications.inventory.xmlbeans.IPSubnetType;
import oracle.communications.inventory.xmlbeans.InventoryGroupType;
import oracle.communications.inventory.xmlbeans.InventoryStateEnum;
import oracle.communications.inventory.xmlbeans.MacAddressTypeEnum;
import oracle.communications.inventory.xmlbeans.PartyType;
import oracle.communications.inventory.xmlbeans.PropertyType;
import oracle.communications.inventory.xmlbeans.SpecificationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;

/**
 * An XML IPAddressType.
 *
 * This is a complex type.
 */
public class IPAddressTypeImpl extends EntityTypeImpl implements IPAddressType {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the superclass. The store that every accessor below searches is
     * tied to this type, so a lookup by a QName the type does not declare simply finds nothing.
     */
    public IPAddressTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All these element names share one namespace URI. The store matches children on both
     * namespace and local name, so a child with the same local name in another namespace, or in no
     * namespace, is invisible to every accessor here.
     */
    private static final QName SPECIFICATION = new QName("http://xmlns.oracle.com/communications/inventory/ipaddress", "specification");
    private static final QName NAME = new QName("http://xmlns.oracle.com/communications/inventory/ipaddress", "name");
    private static final QName ID = new QName("http://xmlns.oracle.com/communications/inventory/ipaddress", "id");
    private static final QName DESCRIPTION = new QName("http://xmlns.oracle.com/communications/inventory/ipaddress", "description");
    private static final QName STARTDATE = new QName("http://xmlns.oracle.com/communications/inventory/ipaddress", "startDate");
    private static final QName ENDDATE = new QName("http://xmlns.oracle.com/communications/inventory/ipaddress", "endDate");
    private static final QName ADDRESS = new QName("http://xmlns.oracle.com/communications/inventory/ipaddress", "address");
    private static final QName MACADDRESS = new QName("http://xmlns.oracle.com/communications/inventory/ipaddress", "macAddress");
    private static final QName IPADDRESSDOMAINNAME = new QName("http://xmlns.oracle.com/communications/inventory/ipaddress", "ipAddressDomainName");
    private static final QName CREATEDUSER = new QName("http://xmlns.oracle.com/communications/inventory/ipaddress", "createdUser");
    private static final QName PARTITION = new QName("http://xmlns.oracle.com/communications/inventory/ipaddress", "partition");
    private static final QName OWNER = new QName("http://xmlns.oracle.com/communications/inventory/ipaddress", "owner");
    private static final QName PERMISSIONS = new QName("http://xmlns.oracle.com/communications/inventory/ipaddress", "permissions");
    /**
     * fromRange and toRange are independent text elements. No accessor in this class compares them
     * or keeps one in step with the other, so any ordering between them is up to the callers.
     */
    private static final QName FROMRANGE = new QName("http://xmlns.oracle.com/communications/inventory/ipaddress", "fromRange");
    private static final QName TORANGE = new QName("http://xmlns.oracle.com/communications/inventory/ipaddress", "toRange");
    private static final QName STATE = new QName("http://xmlns.oracle.com/communications/inventory/ipaddress", "state");
    /**
     * numericAddress is kept separately from the textual address element, and nothing here derives
     * one from the other. A caller that changes one must update the other itself if they are meant
     * to agree.
     */
    private static final QName NUMERICADDRESS = new QName("http://xmlns.oracle.com/communications/inventory/ipaddress", "numericAddress");
    private static final QName PROPERTY = new QName("http://xmlns.oracle.com/communications/inventory/ipaddress", "property");
    private static final QName EXTERNALIDENTITY = new QName("http://xmlns.oracle.com/communications/inventory/ipaddress", "externalIdentity");
    private static final QName MACADDRESSTYPE = new QName("http://xmlns.oracle.com/communications/inventory/ipaddress", "macAddressType");
    private static final QName IPADDRESSMANAGEDBY = new QName("http://xmlns.oracle.com/communications/inventory/ipaddress", "ipAddressManagedBy");
    private static final QName GROUP = new QName("http://xmlns.oracle.com/communications/inventory/ipaddress", "group");
    private static final QName PARENTBLOCK = new QName("http://xmlns.oracle.com/communications/inventory/ipaddress", "parentBlock");

    /**
     * Gets the "specification" element
     */
    public SpecificationType getSpecification() {
        // Nearly every accessor opens this way. It takes the lock shared by the whole XML
        // document, so concurrent reads and writes on any object of that document run one at a
        // time, and check_orphaned stops work on an object already detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            SpecificationType target = null;
            // Index 0 selects the first specification child. The cast holds because the schema
            // maps this element to SpecificationType. The null branch and the final return both
            // pass the store's answer through unchanged, so an absent element comes back as null.
            target = (SpecificationType) get_store().find_element_user(SPECIFICATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "specification" element
     */
    public boolean isSetSpecification() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by counting children, so an element that exists but is empty
            // still counts as set.
            return get_store().count_elements(SPECIFICATION) != 0;
        }
    }

    /**
     * Sets the "specification" element
     */
    public void setSpecification(SpecificationType specification) {
        // Delegates to the library helper in singleton mode, which reuses the first specification
        // child if there is one and creates it otherwise, then writes the argument into it. This
        // method has no synchronized block of its own.
        generatedSetterHelperImpl(specification, SPECIFICATION, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "specification" element
     */
    public SpecificationType addNewSpecification() {
        synchronized (monitor()) {
            check_orphaned();
            SpecificationType target = null;
            // Always appends a new child, even if one already exists. Calling it twice leaves two
            // specification elements, and getSpecification still returns the first. Use
            // setSpecification to replace the value in place.
            target = (SpecificationType) get_store().add_element_user(SPECIFICATION);
            return target;
        }
    }

    /**
     * Unsets the "specification" element
     */
    public void unsetSpecification() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0. If the document somehow held two specification
            // elements, the second stays and becomes the new index 0.
            get_store().remove_element(SPECIFICATION, 0);
        }
    }

    /**
     * Gets the "name" element
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The child is read through the generic SimpleValue interface, so its text is
            // available whatever concrete value class the store built. A null result means no name
            // child exists.
            target = (SimpleValue) get_store().find_element_user(NAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" element
     */
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live XML value object that sits in the document, not a snapshot of its
            // text. Edits made through it change this document. Null comes back when the element
            // is absent.
            target = (XmlString) get_store().find_element_user(NAME, 0);
            return target;
        }
    }

    /**
     * True if nil "name" element
     */
    public boolean isNilName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // An absent element counts as not nil. A false result therefore means either missing,
            // or present without xsi:nil. Combine with isSetName to tell these cases apart.
            target = (XmlString) get_store().find_element_user(NAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "name" element
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts name children rather than reading one, so a nil name element still reports as
            // set.
            return get_store().count_elements(NAME) != 0;
        }
    }

    /**
     * Sets the "name" element
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single name child on this path. A second setName call
            // overwrites the text of the first element instead of adding another one.
            target = (SimpleValue) get_store().find_element_user(NAME, 0);
            if (target == null) {
                // Creating on demand lets setName work on a freshly built object. The store places
                // the new element where the schema's sequence order requires among the existing
                // children, not simply at the end.
                target = (SimpleValue) get_store().add_element_user(NAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NAME);
            }
            // The element already in the store is kept and takes on the argument's value. Any
            // reference obtained earlier from xgetName therefore still points at the element that
            // now holds the new value.
            target.set(name);
        }
    }

    /**
     * Nils the "name" element
     */
    public void setNilName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NAME);
            }
            // The element is created first when absent. Nilling a missing name therefore makes
            // isSetName and isNilName both return true.
            target.setNil();
        }
    }

    /**
     * Unsets the "name" element
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getName returns null and isNilName returns false, since both go
            // through the absent-element branch.
            get_store().remove_element(NAME, 0);
        }
    }

    /**
     * Gets the "id" element
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // id follows the same lookup as name and is held as text. Any numeric meaning has to
            // be parsed by callers, because no conversion happens here.
            target = (SimpleValue) get_store().find_element_user(ID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" element
     */
    public XmlString xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ID, 0);
            return target;
        }
    }

    /**
     * True if nil "id" element
     */
    public boolean isNilId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ID, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "id" element
     */
    public boolean isSetId() {
        // Three states can be observed. When absent, isSetId is false. When nil, isSetId and
        // isNilId are both true. When holding a value, isSetId is true and isNilId is false.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ID) != 0;
        }
    }

    /**
     * Sets the "id" element
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding is what keeps setId idempotent in structure. Repeated calls
            // rewrite the same element rather than appending new id children.
            target = (SimpleValue) get_store().find_element_user(ID, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ID);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ID, 0);
            // Same find-or-create as setId, but the value arrives as an XmlString rather than a
            // plain String.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ID);
            }
            target.set(id);
        }
    }

    /**
     * Nils the "id" element
     */
    public void setNilId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ID, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ID);
            }
            // Marks an existing id element nil in place. The element stays, so isSetId remains
            // true afterwards.
            target.setNil();
        }
    }

    /**
     * Unsets the "id" element
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first id child is removed; any later id child is left in place.
            get_store().remove_element(ID, 0);
        }
    }

    /**
     * Gets the "description" element
     */
    public String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // description uses the same single-element text pattern as name and id. Null means the
            // element is absent.
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "description" element
     */
    public XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION, 0);
            return target;
        }
    }

    /**
     * True if nil "description" element
     */
    public boolean isNilDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "description" element
     */
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION) != 0;
        }
    }

    /**
     * Sets the "description" element
     */
    public void setDescription(String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the first description child when one is present; it appends a new child
            // only when none exists yet.
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DESCRIPTION);
            }
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DESCRIPTION);
            }
            target.set(description);
        }
    }

    /**
     * Nils the "description" element
     */
    public void setNilDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                // Creates the element if needed, so that it can carry the nil marker.
                target = (XmlString) get_store().add_element_user(DESCRIPTION);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "description" element
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESCRIPTION, 0);
        }
    }

    /**
     * Gets the "startDate" element
     */
    public Calendar getStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The stored value is xs:dateTime text. The lookup is the same as for the text
            // elements; only the conversion on return differs.
            target = (SimpleValue) get_store().find_element_user(STARTDATE, 0);
            if (target == null) {
                return null;
            }
            // getCalendarValue turns the stored lexical date-time into a Calendar. The null return
            // above is therefore the only signal that startDate is absent.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "startDate" element
     */
    public XmlDateTime xgetStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Use this XML form when the exact lexical text matters, since the Calendar returned
            // by getStartDate is a conversion of that text.
            target = (XmlDateTime) get_store().find_element_user(STARTDATE, 0);
            return target;
        }
    }

    /**
     * True if nil "startDate" element
     */
    public boolean isNilStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(STARTDATE, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "startDate" element
     */
    public boolean isSetStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STARTDATE) != 0;
        }
    }

    /**
     * Sets the "startDate" element
     */
    public void setStartDate(Calendar startDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STARTDATE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STARTDATE);
            }
            // The Calendar is rendered as date-time text when stored. Nothing here compares it
            // with endDate.
            target.setCalendarValue(startDate);
        }
    }

    /**
     * Sets (as xml) the "startDate" element
     */
    public void xsetStartDate(XmlDateTime startDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(STARTDATE, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(STARTDATE);
            }
            target.set(startDate);
        }
    }

    /**
     * Nils the "startDate" element
     */
    public void setNilStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(STARTDATE, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(STARTDATE);
            }
            // Marks startDate nil, creating the element first if necessary. isSetStartDate then
            // reports true even though no date is held.
            target.setNil();
        }
    }

    /**
     * Unsets the "startDate" element
     */
    public void unsetStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STARTDATE, 0);
        }
    }

    /**
     * Gets the "endDate" element
     */
    public Calendar getEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENDDATE, 0);
            if (target == null) {
                return null;
            }
            // Same conversion as getStartDate. No method in this class checks that endDate falls
            // after startDate.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "endDate" element
     */
    public XmlDateTime xgetEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(ENDDATE, 0);
            return target;
        }
    }

    /**
     * True if nil "endDate" element
     */
    public boolean isNilEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(ENDDATE, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "endDate" element
     */
    public boolean isSetEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ENDDATE) != 0;
        }
    }

    /**
     * Sets the "endDate" element
     */
    public void setEndDate(Calendar endDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENDDATE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ENDDATE);
            }
            // Writes into the first endDate child, or into a newly created one. The start date is
            // neither read nor changed.
            target.setCalendarValue(endDate);
        }
    }

    /**
     * Sets (as xml) the "endDate" element
     */
    public void xsetEndDate(XmlDateTime endDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(ENDDATE, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(ENDDATE);
            }
            target.set(endDate);
        }
    }

    /**
     * Nils the "endDate" element
     */
    public void setNilEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(ENDDATE, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(ENDDATE);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "endDate" element
     */
    public void unsetEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first endDate child, so getEndDate and isSetEndDate report it absent
            // unless a second one existed.
            get_store().remove_element(ENDDATE, 0);
        }
    }

    /**
     * Gets the "address" element
     */
    public String getAddress() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDRESS, 0);
            if (target == null) {
                return null;
            }
            // address is returned exactly as stored text. Any parsing or normalisation belongs to
            // callers.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "address" element
     */
    public XmlString xgetAddress() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ADDRESS, 0);
            return target;
        }
    }

    /**
     * True if nil "address" element
     */
    public boolean isNilAddress() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ADDRESS, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "address" element
     */
    public boolean isSetAddress() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADDRESS) != 0;
        }
    }

    /**
     * Sets the "address" element
     */
    public void setAddress(String address) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDRESS, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ADDRESS);
            }
            // Stores the given string as the address text. The numericAddress element is not
            // touched, so the two can fall out of agreement.
            target.setStringValue(address);
        }
    }

    /**
     * Sets (as xml) the "address" element
     */
    public void xsetAddress(XmlString address) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ADDRESS, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ADDRESS);
            }
            target.set(address);
        }
    }

    /**
     * Nils the "address" element
     */
    public void setNilAddress() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ADDRESS, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ADDRESS);
            }
            // Marks address nil, creating it first when missing. isNilAddress then returns true.
            target.setNil();
        }
    }

    /**
     * Unsets the "address" element
     */
    public void unsetAddress() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADDRESS, 0);
        }
    }

    /**
     * Gets the "macAddress" element
     */
    public String getMacAddress() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MACADDRESS, 0);
            if (target == null) {
                return null;
            }
            // macAddress is plain text, read the same way as address.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "macAddress" element
     */
    public XmlString xgetMacAddress() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MACADDRESS, 0);
            return target;
        }
    }

    /**
     * True if nil "macAddress" element
     */
    public boolean isNilMacAddress() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MACADDRESS, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "macAddress" element
     */
    public boolean isSetMacAddress() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MACADDRESS) != 0;
        }
    }

    /**
     * Sets the "macAddress" element
     */
    public void setMacAddress(String macAddress) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MACADDRESS, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MACADDRESS);
            }
            // Writes only the macAddress text. The separate macAddressType element is left
            // unchanged, so callers that keep both must set each one.
            target.setStringValue(macAddress);
        }
    }

    /**
     * Sets (as xml) the "macAddress" element
     */
    public void xsetMacAddress(XmlString macAddress) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MACADDRESS, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(MACADDRESS);
            }
            target.set(macAddress);
        }
    }

    /**
     * Nils the "macAddress" element
     */
    public void setNilMacAddress() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MACADDRESS, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(MACADDRESS);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "macAddress" element
     */
    public void unsetMacAddress() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first macAddress child; macAddressType is unaffected.
            get_store().remove_element(MACADDRESS, 0);
        }
    }

    /**
     * Gets the "ipAddressDomainName" element
     */
    public String getIpAddressDomainName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IPADDRESSDOMAINNAME, 0);
            if (target == null) {
                return null;
            }
            // Returns the ipAddressDomainName text as stored, or null when the element is missing.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ipAddressDomainName" element
     */
    public XmlString xgetIpAddressDomainName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(IPADDRESSDOMAINNAME, 0);
            return target;
        }
    }

    /**
     * True if nil "ipAddressDomainName" element
     */
    public boolean isNilIpAddressDomainName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(IPADDRESSDOMAINNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "ipAddressDomainName" element
     */
    public boolean isSetIpAddressDomainName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IPADDRESSDOMAINNAME) != 0;
        }
    }

    /**
     * Sets the "ipAddressDomainName" element
     */
    public void setIpAddressDomainName(String ipAddressDomainName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IPADDRESSDOMAINNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(IPADDRESSDOMAINNAME);
            }
            // Find-or-create again. The first call on an object without this element adds it;
            // later calls rewrite it.
            target.setStringValue(ipAddressDomainName);
        }
    }

    /**
     * Sets (as xml) the "ipAddressDomainName" element
     */
    public void xsetIpAddressDomainName(XmlString ipAddressDomainName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(IPADDRESSDOMAINNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(IPADDRESSDOMAINNAME);
            }
            target.set(ipAddressDomainName);
        }
    }

    /**
     * Nils the "ipAddressDomainName" element
     */
    public void setNilIpAddressDomainName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(IPADDRESSDOMAINNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(IPADDRESSDOMAINNAME);
            }
            // Nilling creates the element when absent, so isSetIpAddressDomainName becomes true
            // even though no text is held.
            target.setNil();
        }
    }

    /**
     * Unsets the "ipAddressDomainName" element
     */
    public void unsetIpAddressDomainName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(IPADDRESSDOMAINNAME, 0);
        }
    }

    /**
     * Gets the "createdUser" element
     */
    public String getCreatedUser() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CREATEDUSER, 0);
            if (target == null) {
                return null;
            }
            // createdUser is ordinary text. This class never fills it in, so it holds whatever a
            // caller or the parsed input put there.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "createdUser" element
     */
    public XmlString xgetCreatedUser() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CREATEDUSER, 0);
            return target;
        }
    }

    /**
     * True if nil "createdUser" element
     */
    public boolean isNilCreatedUser() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CREATEDUSER, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "createdUser" element
     */
    public boolean isSetCreatedUser() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CREATEDUSER) != 0;
        }
    }

    /**
     * Sets the "createdUser" element
     */
    public void setCreatedUser(String createdUser) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CREATEDUSER, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CREATEDUSER);
            }
            // Overwrites the first createdUser child, or creates one when none exists.
            target.setStringValue(createdUser);
        }
    }

    /**
     * Sets (as xml) the "createdUser" element
     */
    public void xsetCreatedUser(XmlString createdUser) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CREATEDUSER, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CREATEDUSER);
            }
            target.set(createdUser);
        }
    }

    /**
     * Nils the "createdUser" element
     */
    public void setNilCreatedUser() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CREATEDUSER, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CREATEDUSER);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "createdUser" element
     */
    public void unsetCreatedUser() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CREATEDUSER, 0);
        }
    }

    /**
     * Gets the "partition" element
     */
    public String getPartition() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PARTITION, 0);
            if (target == null) {
                return null;
            }
            // partition is read as plain text, with null standing for absence.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "partition" element
     */
    public XmlString xgetPartition() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PARTITION, 0);
            return target;
        }
    }

    /**
     * True if nil "partition" element
     */
    public boolean isNilPartition() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PARTITION, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "partition" element
     */
    public boolean isSetPartition() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PARTITION) != 0;
        }
    }

    /**
     * Sets the "partition" element
     */
    public void setPartition(String partition) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PARTITION, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PARTITION);
            }
            // Same find-or-create write as the other text elements.
            target.setStringValue(partition);
        }
    }

    /**
     * Sets (as xml) the "partition" element
     */
    public void xsetPartition(XmlString partition) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PARTITION, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PARTITION);
            }
            target.set(partition);
        }
    }

    /**
     * Nils the "partition" element
     */
    public void setNilPartition() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PARTITION, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PARTITION);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "partition" element
     */
    public void unsetPartition() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PARTITION, 0);
        }
    }

    /**
     * Gets the "owner" element
     */
    public String getOwner() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OWNER, 0);
            if (target == null) {
                return null;
            }
            // owner is text here; no lookup of any party object happens in this getter.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "owner" element
     */
    public XmlString xgetOwner() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(OWNER, 0);
            return target;
        }
    }

    /**
     * True if nil "owner" element
     */
    public boolean isNilOwner() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(OWNER, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "owner" element
     */
    public boolean isSetOwner() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OWNER) != 0;
        }
    }

    /**
     * Sets the "owner" element
     */
    public void setOwner(String owner) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OWNER, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(OWNER);
            }
            // Stores owner as plain text, independently of the ipAddressManagedBy element, which
            // holds a structured PartyType.
            target.setStringValue(owner);
        }
    }

    /**
     * Sets (as xml) the "owner" element
     */
    public void xsetOwner(XmlString owner) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(OWNER, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(OWNER);
            }
            target.set(owner);
        }
    }

    /**
     * Nils the "owner" element
     */
    public void setNilOwner() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(OWNER, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(OWNER);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "owner" element
     */
    public void unsetOwner() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OWNER, 0);
        }
    }

    /**
     * Gets the "permissions" element
     */
    public String getPermissions() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PERMISSIONS, 0);
            if (target == null) {
                return null;
            }
            // permissions comes back as one raw string. Splitting or interpreting it is left to
            // callers.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "permissions" element
     */
    public XmlString xgetPermissions() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PERMISSIONS, 0);
            return target;
        }
    }

    /**
     * True if nil "permissions" element
     */
    public boolean isNilPermissions() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PERMISSIONS, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "permissions" element
     */
    public boolean isSetPermissions() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERMISSIONS) != 0;
        }
    }

    /**
     * Sets the "permissions" element
     */
    public void setPermissions(String permissions) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PERMISSIONS, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PERMISSIONS);
            }
            // Replaces the whole permissions text in one write, with no merging of old and new
            // content.
            target.setStringValue(permissions);
        }
    }

    /**
     * Sets (as xml) the "permissions" element
     */
    public void xsetPermissions(XmlString permissions) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PERMISSIONS, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PERMISSIONS);
            }
            target.set(permissions);
        }
    }

    /**
     * Nils the "permissions" element
     */
    public void setNilPermissions() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PERMISSIONS, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PERMISSIONS);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "permissions" element
     */
    public void unsetPermissions() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERMISSIONS, 0);
        }
    }

    /**
     * Gets the "fromRange" element
     */
    public String getFromRange() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FROMRANGE, 0);
            if (target == null) {
                return null;
            }
            // Returns fromRange as stored text. It is not converted to a number or an address.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fromRange" element
     */
    public XmlString xgetFromRange() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FROMRANGE, 0);
            return target;
        }
    }

    /**
     * True if nil "fromRange" element
     */
    public boolean isNilFromRange() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FROMRANGE, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "fromRange" element
     */
    public boolean isSetFromRange() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FROMRANGE) != 0;
        }
    }

    /**
     * Sets the "fromRange" element
     */
    public void setFromRange(String fromRange) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FROMRANGE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FROMRANGE);
            }
            // Sets only fromRange. toRange is not read, so a caller can store a range whose ends
            // are in any order.
            target.setStringValue(fromRange);
        }
    }

    /**
     * Sets (as xml) the "fromRange" element
     */
    public void xsetFromRange(XmlString fromRange) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FROMRANGE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FROMRANGE);
            }
            target.set(fromRange);
        }
    }

    /**
     * Nils the "fromRange" element
     */
    public void setNilFromRange() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FROMRANGE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FROMRANGE);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "fromRange" element
     */
    public void unsetFromRange() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FROMRANGE, 0);
        }
    }

    /**
     * Gets the "toRange" element
     */
    public String getToRange() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TORANGE, 0);
            if (target == null) {
                return null;
            }
            // Returns toRange as stored text, with the same absent-means-null rule as fromRange.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "toRange" element
     */
    public XmlString xgetToRange() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TORANGE, 0);
            return target;
        }
    }

    /**
     * True if nil "toRange" element
     */
    public boolean isNilToRange() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TORANGE, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "toRange" element
     */
    public boolean isSetToRange() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TORANGE) != 0;
        }
    }

    /**
     * Sets the "toRange" element
     */
    public void setToRange(String toRange) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TORANGE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TORANGE);
            }
            // Sets only toRange; no check against fromRange takes place.
            target.setStringValue(toRange);
        }
    }

    /**
     * Sets (as xml) the "toRange" element
     */
    public void xsetToRange(XmlString toRange) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TORANGE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TORANGE);
            }
            target.set(toRange);
        }
    }

    /**
     * Nils the "toRange" element
     */
    public void setNilToRange() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TORANGE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TORANGE);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "toRange" element
     */
    public void unsetToRange() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TORANGE, 0);
        }
    }

    /**
     * Gets the "state" element
     */
    public InventoryStateEnum.Enum getState() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // state holds one value from a schema enumeration, but the lookup is the same as for
            // the text elements.
            target = (SimpleValue) get_store().find_element_user(STATE, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the stored text to its enumeration constant. The cast holds
            // because the schema types this element as InventoryStateEnum.
            return (InventoryStateEnum.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "state" element
     */
    public InventoryStateEnum xgetState() {
        synchronized (monitor()) {
            check_orphaned();
            InventoryStateEnum target = null;
            // Returns the typed XML object rather than the constant, for callers that need nil
            // handling or the raw XML value.
            target = (InventoryStateEnum) get_store().find_element_user(STATE, 0);
            return target;
        }
    }

    /**
     * True if nil "state" element
     */
    public boolean isNilState() {
        synchronized (monitor()) {
            check_orphaned();
            InventoryStateEnum target = null;
            target = (InventoryStateEnum) get_store().find_element_user(STATE, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "state" element
     */
    public boolean isSetState() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STATE) != 0;
        }
    }

    /**
     * Sets the "state" element
     */
    public void setState(InventoryStateEnum.Enum state) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STATE);
            }
            // setEnumValue stores the lexical form of the given constant, so whatever the element
            // held before is replaced.
            target.setEnumValue(state);
        }
    }

    /**
     * Sets (as xml) the "state" element
     */
    public void xsetState(InventoryStateEnum state) {
        synchronized (monitor()) {
            check_orphaned();
            InventoryStateEnum target = null;
            target = (InventoryStateEnum) get_store().find_element_user(STATE, 0);
            if (target == null) {
                target = (InventoryStateEnum) get_store().add_element_user(STATE);
            }
            // The typed argument's value replaces the state held by the element that is already
            // present or just added.
            target.set(state);
        }
    }

    /**
     * Nils the "state" element
     */
    public void setNilState() {
        synchronized (monitor()) {
            check_orphaned();
            InventoryStateEnum target = null;
            target = (InventoryStateEnum) get_store().find_element_user(STATE, 0);
            if (target == null) {
                target = (InventoryStateEnum) get_store().add_element_user(STATE);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "state" element
     */
    public void unsetState() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing state makes getState return null and isNilState return false.
            get_store().remove_element(STATE, 0);
        }
    }

    /**
     * Gets the "numericAddress" element
     */
    public BigInteger getNumericAddress() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // numericAddress is an xs:integer child, read as an arbitrary-size BigInteger.
            target = (SimpleValue) get_store().find_element_user(NUMERICADDRESS, 0);
            if (target == null) {
                return null;
            }
            // BigInteger is used because xs:integer is unbounded. A value beyond the range of
            // long, such as 18446744073709551616 (2 to the power 64), still reads back intact.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "numericAddress" element
     */
    public XmlInteger xgetNumericAddress() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(NUMERICADDRESS, 0);
            return target;
        }
    }

    /**
     * True if nil "numericAddress" element
     */
    public boolean isNilNumericAddress() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(NUMERICADDRESS, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "numericAddress" element
     */
    public boolean isSetNumericAddress() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NUMERICADDRESS) != 0;
        }
    }

    /**
     * Sets the "numericAddress" element
     */
    public void setNumericAddress(BigInteger numericAddress) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NUMERICADDRESS, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NUMERICADDRESS);
            }
            // The BigInteger is written as decimal integer text in the element, either the
            // existing one or a new one.
            target.setBigIntegerValue(numericAddress);
        }
    }

    /**
     * Sets (as xml) the "numericAddress" element
     */
    public void xsetNumericAddress(XmlInteger numericAddress) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(NUMERICADDRESS, 0);
            if (target == null) {
                target = (XmlInteger) get_store().add_element_user(NUMERICADDRESS);
            }
            target.set(numericAddress);
        }
    }

    /**
     * Nils the "numericAddress" element
     */
    public void setNilNumericAddress() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(NUMERICADDRESS, 0);
            if (target == null) {
                target = (XmlInteger) get_store().add_element_user(NUMERICADDRESS);
            }
            // Marks numericAddress nil, creating the element first if needed.
            target.setNil();
        }
    }

    /**
     * Unsets the "numericAddress" element
     */
    public void unsetNumericAddress() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NUMERICADDRESS, 0);
        }
    }

    /**
     * Gets a List of "property" elements
     */
    public java.util.List<PropertyType> getPropertyList() {
        // A List view backed by the store. Nothing is cached, and each call re-reads the current
        // property children, so the view reflects changes made through any other accessor on this
        // object.
        final class PropertyList extends java.util.AbstractList<PropertyType> {
            public PropertyType get(int i) {
                // Range checking comes from getPropertyArray(int), which throws
                // IndexOutOfBoundsException when no i-th property exists, matching the List
                // contract.
                return IPAddressTypeImpl.this.getPropertyArray(i);
            }

            public PropertyType set(int i, PropertyType o) {
                // The current element is fetched first so it can be returned. The fetch and the
                // write each take the lock separately.
                PropertyType old = IPAddressTypeImpl.this.getPropertyArray(i);
                IPAddressTypeImpl.this.setPropertyArray(i, o);
                return old;
            }

            public void add(int i, PropertyType o) {
                // Inserts an empty element at position i, shifting later ones up, then fills it
                // from o. For example, with elements [a, b], add(1, c) gives [a, c, b].
                IPAddressTypeImpl.this.insertNewProperty(i).set(o);
            }

            public PropertyType remove(int i) {
                // Read before removal so the element can be returned. Removing shifts every later
                // element down by one index.
                PropertyType old = IPAddressTypeImpl.this.getPropertyArray(i);
                IPAddressTypeImpl.this.removeProperty(i);
                return old;
            }

            public int size() {
                // Size is recounted from the store on each call, so it changes as soon as
                // properties are added or removed through any path.
                return IPAddressTypeImpl.this.sizeOfPropertyArray();
            }
        }

        // Only the creation of the view happens under the lock; each later list call locks on its
        // own. Iterating while another thread edits the document can therefore see the size change
        // between calls.
        synchronized (monitor()) {
            check_orphaned();
            return new PropertyList();
        }
    }

    /**
     * Gets array of all "property" elements
     * @deprecated
     */
    @Deprecated
    public PropertyType[] getPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<PropertyType> targetList = new java.util.ArrayList<PropertyType>();
            // find_all_element_users collects every property child in document order. The array
            // built from it has a length fixed at the count when this method runs, while each
            // entry is still the live element.
            get_store().find_all_element_users(PROPERTY, targetList);
            PropertyType[] result = new PropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "property" element
     */
    public PropertyType getPropertyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PropertyType target = null;
            // Unlike the single-element getters, a missing i-th element raises
            // IndexOutOfBoundsException instead of returning null.
            target = (PropertyType) get_store().find_element_user(PROPERTY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has xsi:nil on ith "property" element
     */
    public boolean isNilPropertyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PropertyType target = null;
            target = (PropertyType) get_store().find_element_user(PROPERTY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Also throws when index i has no element, whereas the single-element isNil methods
            // return false for an absent child.
            return target.isNil();
        }
    }

    /**
     * Returns number of "property" element
     */
    public int sizeOfPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count of property children, which is also the valid upper bound, exclusive, for
            // the indexed accessors.
            return get_store().count_elements(PROPERTY);
        }
    }

    /**
     * Sets array of all "property" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPropertyArray(PropertyType[] propertyArray) {
        check_orphaned();
        // arraySetterHelper makes the property children match the given array, element for
        // element. The orphan check runs before it, as in the other accessors.
        arraySetterHelper(propertyArray, PROPERTY);
    }

    /**
     * Sets ith "property" element
     */
    public void setPropertyArray(int i, PropertyType property) {
        synchronized (monitor()) {
            check_orphaned();
            PropertyType target = null;
            target = (PropertyType) get_store().find_element_user(PROPERTY, i);
            // Throws rather than creating an element, so this method can only overwrite an
            // existing property. Use insertNewProperty or addNewProperty to add one.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(property);
        }
    }

    /**
     * Nils the ith "property" element
     */
    public void setNilPropertyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PropertyType target = null;
            target = (PropertyType) get_store().find_element_user(PROPERTY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Marks the i-th property nil without removing it, so sizeOfPropertyArray is
            // unchanged.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    public PropertyType insertNewProperty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PropertyType target = null;
            // Inserts before the current i-th property. For example, with three properties,
            // insertNewProperty(1) moves the old index 1 to index 2, and sizeOfPropertyArray
            // becomes 4.
            target = (PropertyType) get_store().insert_element_user(PROPERTY, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    public PropertyType addNewProperty() {
        synchronized (monitor()) {
            check_orphaned();
            PropertyType target = null;
            // Appends after the last property and returns the empty element, which the caller
            // fills in.
            target = (PropertyType) get_store().add_element_user(PROPERTY);
            return target;
        }
    }

    /**
     * Removes the ith "property" element
     */
    public void removeProperty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later properties shift down. For example, removing index 0 of three makes the former
            // index 1 the new index 0.
            get_store().remove_element(PROPERTY, i);
        }
    }

    /**
     * Gets the "externalIdentity" element
     */
    public ExternalIdentityType getExternalIdentity() {
        synchronized (monitor()) {
            check_orphaned();
            ExternalIdentityType target = null;
            // externalIdentity is a structured child returned as the live element, not a copy of
            // its contents.
            target = (ExternalIdentityType) get_store().find_element_user(EXTERNALIDENTITY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "externalIdentity" element
     */
    public boolean isSetExternalIdentity() {
        synchronized (monitor()) {
            check_orphaned();
            // Only presence is tracked for externalIdentity. This class has no isNil or setNil
            // methods for it.
            return get_store().count_elements(EXTERNALIDENTITY) != 0;
        }
    }

    /**
     * Sets the "externalIdentity" element
     */
    public void setExternalIdentity(ExternalIdentityType externalIdentity) {
        // Uses the same singleton helper as setSpecification. An existing first child is reused
        // and a missing one is created.
        generatedSetterHelperImpl(externalIdentity, EXTERNALIDENTITY, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "externalIdentity" element
     */
    public ExternalIdentityType addNewExternalIdentity() {
        synchronized (monitor()) {
            check_orphaned();
            ExternalIdentityType target = null;
            // Always adds a new externalIdentity child, even when one exists; getExternalIdentity
            // keeps returning the first.
            target = (ExternalIdentityType) get_store().add_element_user(EXTERNALIDENTITY);
            return target;
        }
    }

    /**
     * Unsets the "externalIdentity" element
     */
    public void unsetExternalIdentity() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTERNALIDENTITY, 0);
        }
    }

    /**
     * Gets the "macAddressType" element
     */
    public MacAddressTypeEnum.Enum getMacAddressType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // macAddressType is an enumeration element, read like state but without nil accessors
            // in this class.
            target = (SimpleValue) get_store().find_element_user(MACADDRESSTYPE, 0);
            if (target == null) {
                return null;
            }
            // The cast holds because the schema types this element as MacAddressTypeEnum. Null
            // means the element is absent.
            return (MacAddressTypeEnum.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "macAddressType" element
     */
    public MacAddressTypeEnum xgetMacAddressType() {
        synchronized (monitor()) {
            check_orphaned();
            MacAddressTypeEnum target = null;
            target = (MacAddressTypeEnum) get_store().find_element_user(MACADDRESSTYPE, 0);
            return target;
        }
    }

    /**
     * True if has "macAddressType" element
     */
    public boolean isSetMacAddressType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MACADDRESSTYPE) != 0;
        }
    }

    /**
     * Sets the "macAddressType" element
     */
    public void setMacAddressType(MacAddressTypeEnum.Enum macAddressType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MACADDRESSTYPE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MACADDRESSTYPE);
            }
            // Changes only the type marker. The macAddress text is not checked against it.
            target.setEnumValue(macAddressType);
        }
    }

    /**
     * Sets (as xml) the "macAddressType" element
     */
    public void xsetMacAddressType(MacAddressTypeEnum macAddressType) {
        synchronized (monitor()) {
            check_orphaned();
            MacAddressTypeEnum target = null;
            target = (MacAddressTypeEnum) get_store().find_element_user(MACADDRESSTYPE, 0);
            if (target == null) {
                target = (MacAddressTypeEnum) get_store().add_element_user(MACADDRESSTYPE);
            }
            target.set(macAddressType);
        }
    }

    /**
     * Unsets the "macAddressType" element
     */
    public void unsetMacAddressType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first macAddressType child; macAddress is left as it was.
            get_store().remove_element(MACADDRESSTYPE, 0);
        }
    }

    /**
     * Gets the "ipAddressManagedBy" element
     */
    public PartyType getIpAddressManagedBy() {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            // ipAddressManagedBy is a structured PartyType child, returned as the live element, or
            // null when absent.
            target = (PartyType) get_store().find_element_user(IPADDRESSMANAGEDBY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ipAddressManagedBy" element
     */
    public boolean isSetIpAddressManagedBy() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IPADDRESSMANAGEDBY) != 0;
        }
    }

    /**
     * Sets the "ipAddressManagedBy" element
     */
    public void setIpAddressManagedBy(PartyType ipAddressManagedBy) {
        // The singleton helper reuses the first ipAddressManagedBy child or creates one, then
        // writes the argument into it.
        generatedSetterHelperImpl(ipAddressManagedBy, IPADDRESSMANAGEDBY, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ipAddressManagedBy" element
     */
    public PartyType addNewIpAddressManagedBy() {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            // Appends unconditionally, so calling it while a child already exists results in two
            // ipAddressManagedBy elements.
            target = (PartyType) get_store().add_element_user(IPADDRESSMANAGEDBY);
            return target;
        }
    }

    /**
     * Unsets the "ipAddressManagedBy" element
     */
    public void unsetIpAddressManagedBy() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(IPADDRESSMANAGEDBY, 0);
        }
    }

    /**
     * Gets a List of "group" elements
     */
    public java.util.List<InventoryGroupType> getGroupList() {
        // Same live, uncached List view as for property, here over group children. Each method
        // goes back through the indexed group accessors.
        final class GroupList extends java.util.AbstractList<InventoryGroupType> {
            public InventoryGroupType get(int i) {
                return IPAddressTypeImpl.this.getGroupArray(i);
            }

            public InventoryGroupType set(int i, InventoryGroupType o) {
                InventoryGroupType old = IPAddressTypeImpl.this.getGroupArray(i);
                IPAddressTypeImpl.this.setGroupArray(i, o);
                return old;
            }

            public void add(int i, InventoryGroupType o) {
                // Inserts an empty group at i, then fills it from o. For example, add(0, g) on [x]
                // gives [g, x].
                IPAddressTypeImpl.this.insertNewGroup(i).set(o);
            }

            public InventoryGroupType remove(int i) {
                InventoryGroupType old = IPAddressTypeImpl.this.getGroupArray(i);
                IPAddressTypeImpl.this.removeGroup(i);
                return old;
            }

            public int size() {
                return IPAddressTypeImpl.this.sizeOfGroupArray();
            }
        }

        // Only the creation of the view is locked; each list operation locks again on its own.
        synchronized (monitor()) {
            check_orphaned();
            return new GroupList();
        }
    }

    /**
     * Gets array of all "group" elements
     * @deprecated
     */
    @Deprecated
    public InventoryGroupType[] getGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<InventoryGroupType> targetList = new java.util.ArrayList<InventoryGroupType>();
            // The array is a snapshot of group references in document order. Groups added later do
            // not appear in it.
            get_store().find_all_element_users(GROUP, targetList);
            InventoryGroupType[] result = new InventoryGroupType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "group" element
     */
    public InventoryGroupType getGroupArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InventoryGroupType target = null;
            // A missing i-th group raises IndexOutOfBoundsException rather than returning null.
            target = (InventoryGroupType) get_store().find_element_user(GROUP, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has xsi:nil on ith "group" element
     */
    public boolean isNilGroupArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InventoryGroupType target = null;
            target = (InventoryGroupType) get_store().find_element_user(GROUP, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "group" element
     */
    public int sizeOfGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count of group children, and the exclusive upper bound for the indexed group
            // accessors.
            return get_store().count_elements(GROUP);
        }
    }

    /**
     * Sets array of all "group" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setGroupArray(InventoryGroupType[] groupArray) {
        check_orphaned();
        // Makes the group children match the given array, after the orphan check.
        arraySetterHelper(groupArray, GROUP);
    }

    /**
     * Sets ith "group" element
     */
    public void setGroupArray(int i, InventoryGroupType group) {
        synchronized (monitor()) {
            check_orphaned();
            InventoryGroupType target = null;
            // Only overwrites an existing group at index i. It never grows the list.
            target = (InventoryGroupType) get_store().find_element_user(GROUP, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(group);
        }
    }

    /**
     * Nils the ith "group" element
     */
    public void setNilGroupArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InventoryGroupType target = null;
            target = (InventoryGroupType) get_store().find_element_user(GROUP, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "group" element
     */
    public InventoryGroupType insertNewGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InventoryGroupType target = null;
            // Inserts before the current i-th group; with two groups, insertNewGroup(2) adds a
            // third one at the end.
            target = (InventoryGroupType) get_store().insert_element_user(GROUP, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "group" element
     */
    public InventoryGroupType addNewGroup() {
        synchronized (monitor()) {
            check_orphaned();
            InventoryGroupType target = null;
            target = (InventoryGroupType) get_store().add_element_user(GROUP);
            return target;
        }
    }

    /**
     * Removes the ith "group" element
     */
    public void removeGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later groups shift down by one index after the removal.
            get_store().remove_element(GROUP, i);
        }
    }

    /**
     * Gets the "parentBlock" element
     */
    public IPSubnetType getParentBlock() {
        synchronized (monitor()) {
            check_orphaned();
            IPSubnetType target = null;
            // parentBlock is an IPSubnetType child returned as the live element, or null when
            // absent.
            target = (IPSubnetType) get_store().find_element_user(PARENTBLOCK, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "parentBlock" element
     */
    public boolean isSetParentBlock() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PARENTBLOCK) != 0;
        }
    }

    /**
     * Sets the "parentBlock" element
     */
    public void setParentBlock(IPSubnetType parentBlock) {
        // The singleton helper sets the parentBlock child in place, creating it when missing.
        generatedSetterHelperImpl(parentBlock, PARENTBLOCK, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "parentBlock" element
     */
    public IPSubnetType addNewParentBlock() {
        synchronized (monitor()) {
            check_orphaned();
            IPSubnetType target = null;
            // Always appends a new parentBlock, so a second call produces two children and
            // getParentBlock still returns the first.
            target = (IPSubnetType) get_store().add_element_user(PARENTBLOCK);
            return target;
        }
    }

    /**
     * Unsets the "parentBlock" element
     */
    public void unsetParentBlock() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first parentBlock child; isSetParentBlock is false afterwards unless a
            // second one existed.
            get_store().remove_element(PARENTBLOCK, 0);
        }
    }
}
