/*
 * Maps one complex XML address type onto Java getters and setters that read and write the XmlBeans
 * store held by the base class, so no field of this class caches any value and every call reaches
 * the live XML tree. Each single-valued element and each of the three boolean attributes follows
 * one sequence: take the document lock from monitor(), check the object is still attached, find
 * the node by qualified name, and, on writes only, create it first when it is missing. Plain
 * accessors convert to String or boolean, while the x-prefixed ones hand back the typed XML node
 * itself. The repeating property element is reachable by index, as an array snapshot, or as a live
 * List whose operations call back into the indexed methods. Nested holder classes give the
 * schema's restricted string types their Java implementation.
 */
package oracle.communications.inventory.xmlbeans.impl;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import oracle.communications.inventory.xmlbeans.PropertyAddressType;
import oracle.communications.inventory.xmlbeans.PropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PropertyAddressType(@http://xmlns.oracle.com/communications/inventory/propertylocation).
 *
 * This is a complex type.
 */
public class PropertyAddressTypeImpl extends XmlComplexContentImpl implements PropertyAddressType {
    /**
     * Fixed serialization version id; changing it stops instances serialized earlier from
     * deserializing against this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Holds no fields of its own: the schema type goes to the base class, and all element and
     * attribute data lives in the store reached through get_store().
     */
    public PropertyAddressTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All child elements share one namespace; the three attributes have none. Lookups match
     * namespace and local name exactly, so changing a string here stops elements in existing
     * documents from being found.
     */
    private static final QName STREET_ADDRESS_QNAME = new QName("http://xmlns.oracle.com/communications/inventory/propertylocation", "streetAddress");
    private static final QName COUNTRY_QNAME = new QName("http://xmlns.oracle.com/communications/inventory/propertylocation", "country");
    private static final QName STATE_QNAME = new QName("http://xmlns.oracle.com/communications/inventory/propertylocation", "state");
    private static final QName CITY_QNAME = new QName("http://xmlns.oracle.com/communications/inventory/propertylocation", "city");
    private static final QName POSTAL_CODE_QNAME = new QName("http://xmlns.oracle.com/communications/inventory/propertylocation", "postalCode");
    /**
     * These three names use an empty namespace URI because unprefixed attributes belong to no
     * namespace. Giving them the element namespace would make every attribute lookup miss.
     */
    private static final QName IS_PRIMARY_ADDRESS_QNAME = new QName("", "isPrimaryAddress");
    private static final QName IS_VALIDATED_QNAME = new QName("", "isValidated");
    private static final QName IS_NON_VALIDATED_ADDRESS_ACCEPTED_QNAME = new QName("", "isNonValidatedAddressAccepted");
    private static final QName SUB_UNIT_QNAME = new QName("http://xmlns.oracle.com/communications/inventory/propertylocation", "subUnit");
    private static final QName SUB_AREA_QNAME = new QName("http://xmlns.oracle.com/communications/inventory/propertylocation", "subArea");
    private static final QName LATITUDE_QNAME = new QName("http://xmlns.oracle.com/communications/inventory/propertylocation", "latitude");
    private static final QName LONGITUDE_QNAME = new QName("http://xmlns.oracle.com/communications/inventory/propertylocation", "longitude");
    private static final QName VERTICAL_QNAME = new QName("http://xmlns.oracle.com/communications/inventory/propertylocation", "vertical");
    private static final QName HORIZONTAL_QNAME = new QName("http://xmlns.oracle.com/communications/inventory/propertylocation", "horizontal");
    /**
     * The only repeating child. The property methods below pass a caller-chosen index with this
     * name, while the single-valued accessors always look up index 0.
     */
    private static final QName PROPERTY_QNAME = new QName("http://xmlns.oracle.com/communications/inventory/propertylocation", "property");

    /**
     * Gets the "streetAddress" element
     */
    public java.lang.String getStreetAddress() {
        // Every accessor first takes the lock returned by monitor(), so reads and writes on nodes
        // of the same document are serialized against each other.
        synchronized (monitor()) {
            // Rejects the call when this object has been detached from its document, before any
            // store access happens.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first streetAddress child. This method never reads any later
            // duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STREET_ADDRESS_QNAME, 0);
            if (target == null) {
                // A null result only means the element is missing. A present element yields its
                // text instead.
                return null;
            }
            // Returns the element's text content as a Java String. No trimming or conversion is
            // done here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "streetAddress" element
     */
    public oracle.communications.inventory.xmlbeans.PropertyAddressType.StreetAddress xgetStreetAddress() {
        synchronized (monitor()) {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.PropertyAddressType.StreetAddress target = null;
            // Returns the store's own typed node, not a copy, so changes made through it change
            // the document. The result is null when the element is absent.
            target = (oracle.communications.inventory.xmlbeans.PropertyAddressType.StreetAddress)get_store().find_element_user(STREET_ADDRESS_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "streetAddress" element
     */
    public void setStreetAddress(java.lang.String streetAddress) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing element first so that repeated calls overwrite one element
            // instead of adding more. For example, setting "A" and then "B" leaves a single
            // element holding "B".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STREET_ADDRESS_QNAME, 0);
            if (target == null) {
                // Only reached when no streetAddress exists yet. Creates an empty element that the
                // next line fills.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STREET_ADDRESS_QNAME);
            }
            // Writes the text into whichever element was found or just created.
            target.setStringValue(streetAddress);
        }
    }

    /**
     * Sets (as xml) the "streetAddress" element
     */
    public void xsetStreetAddress(oracle.communications.inventory.xmlbeans.PropertyAddressType.StreetAddress streetAddress) {
        synchronized (monitor()) {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.PropertyAddressType.StreetAddress target = null;
            // Uses the same find-or-create step as the string setter, but the node is typed as
            // StreetAddress, the nested restricted string type.
            target = (oracle.communications.inventory.xmlbeans.PropertyAddressType.StreetAddress)get_store().find_element_user(STREET_ADDRESS_QNAME, 0);
            if (target == null) {
                target = (oracle.communications.inventory.xmlbeans.PropertyAddressType.StreetAddress)get_store().add_element_user(STREET_ADDRESS_QNAME);
            }
            // set copies the argument's value into the store's node. The argument object itself is
            // not attached to the document and stays independent of it.
            target.set(streetAddress);
        }
    }

    /**
     * Gets the "country" element
     */
    public java.lang.String getCountry() {
        // Follows the same lock, attachment check and lookup path as getStreetAddress, keyed by
        // COUNTRY_QNAME instead.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRY_QNAME, 0);
            if (target == null) {
                // A missing country element gives null here.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "country" element
     */
    public oracle.communications.inventory.xmlbeans.PropertyAddressType.Country xgetCountry() {
        synchronized (monitor()) {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.PropertyAddressType.Country target = null;
            // Typed node of the first country child, or null. Callers must check for null before
            // calling methods on it.
            target = (oracle.communications.inventory.xmlbeans.PropertyAddressType.Country)get_store().find_element_user(COUNTRY_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "country" element
     */
    public void setCountry(java.lang.String country) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create means a call reuses the first country element when one is present,
            // rather than appending a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRY_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRY_QNAME);
            }
            // Stores the argument as the element's text through the untyped SimpleValue view of
            // the node.
            target.setStringValue(country);
        }
    }

    /**
     * Sets (as xml) the "country" element
     */
    public void xsetCountry(oracle.communications.inventory.xmlbeans.PropertyAddressType.Country country) {
        synchronized (monitor()) {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.PropertyAddressType.Country target = null;
            target = (oracle.communications.inventory.xmlbeans.PropertyAddressType.Country)get_store().find_element_user(COUNTRY_QNAME, 0);
            if (target == null) {
                target = (oracle.communications.inventory.xmlbeans.PropertyAddressType.Country)get_store().add_element_user(COUNTRY_QNAME);
            }
            // Copies the typed value into the node. When the element was created just above, this
            // fills its empty content.
            target.set(country);
        }
    }

    /**
     * Gets the "state" element
     */
    public java.lang.String getState() {
        // Same locking pattern as the other element getters; the lock is released when the block
        // exits, including on early return.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE_QNAME, 0);
            if (target == null) {
                // A missing state element gives null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "state" element
     */
    public oracle.communications.inventory.xmlbeans.PropertyAddressType.State xgetState() {
        synchronized (monitor()) {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.PropertyAddressType.State target = null;
            // The cast to the nested State type matches the node class the store creates for this
            // element name.
            target = (oracle.communications.inventory.xmlbeans.PropertyAddressType.State)get_store().find_element_user(STATE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "state" element
     */
    public void setState(java.lang.String state) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing state element if there is one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATE_QNAME);
            }
            // Writes the string into the single state element this setter maintains.
            target.setStringValue(state);
        }
    }

    /**
     * Sets (as xml) the "state" element
     */
    public void xsetState(oracle.communications.inventory.xmlbeans.PropertyAddressType.State state) {
        synchronized (monitor()) {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.PropertyAddressType.State target = null;
            // Finds the state node, or falls through to create it below when absent.
            target = (oracle.communications.inventory.xmlbeans.PropertyAddressType.State)get_store().find_element_user(STATE_QNAME, 0);
            if (target == null) {
                target = (oracle.communications.inventory.xmlbeans.PropertyAddressType.State)get_store().add_element_user(STATE_QNAME);
            }
            // Copies the value from the typed argument into the store's node, leaving the argument
            // object unattached.
            target.set(state);
        }
    }

    /**
     * Gets the "city" element
     */
    public java.lang.String getCity() {
        // City access follows the same find-at-index-0 pattern as the other address parts.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY_QNAME, 0);
            if (target == null) {
                // null means no city element exists under this address.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "city" element
     */
    public oracle.communications.inventory.xmlbeans.PropertyAddressType.City xgetCity() {
        synchronized (monitor()) {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.PropertyAddressType.City target = null;
            // Returns the live City node or null. Edits through a returned node write straight
            // into the document.
            target = (oracle.communications.inventory.xmlbeans.PropertyAddressType.City)get_store().find_element_user(CITY_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "city" element
     */
    public void setCity(java.lang.String city) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing city element first so that only one is ever created by this
            // setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CITY_QNAME);
            }
            // Replaces the text of the city element with the argument.
            target.setStringValue(city);
        }
    }

    /**
     * Sets (as xml) the "city" element
     */
    public void xsetCity(oracle.communications.inventory.xmlbeans.PropertyAddressType.City city) {
        synchronized (monitor()) {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.PropertyAddressType.City target = null;
            target = (oracle.communications.inventory.xmlbeans.PropertyAddressType.City)get_store().find_element_user(CITY_QNAME, 0);
            if (target == null) {
                target = (oracle.communications.inventory.xmlbeans.PropertyAddressType.City)get_store().add_element_user(CITY_QNAME);
            }
            // Copies the argument's value into the city node found or just created.
            target.set(city);
        }
    }

    /**
     * Gets the "postalCode" element
     */
    public java.lang.String getPostalCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Postal code is read from the first matching child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTAL_CODE_QNAME, 0);
            if (target == null) {
                // A missing postalCode element gives null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "postalCode" element
     */
    public oracle.communications.inventory.xmlbeans.PropertyAddressType.PostalCode xgetPostalCode() {
        synchronized (monitor()) {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.PropertyAddressType.PostalCode target = null;
            // Typed PostalCode node, or null when the element is absent.
            target = (oracle.communications.inventory.xmlbeans.PropertyAddressType.PostalCode)get_store().find_element_user(POSTAL_CODE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "postalCode" element
     */
    public void setPostalCode(java.lang.String postalCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A miss here leads to creation on the next line; a hit is overwritten in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTAL_CODE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSTAL_CODE_QNAME);
            }
            // Stores the text unchanged on the postalCode element.
            target.setStringValue(postalCode);
        }
    }

    /**
     * Sets (as xml) the "postalCode" element
     */
    public void xsetPostalCode(oracle.communications.inventory.xmlbeans.PropertyAddressType.PostalCode postalCode) {
        synchronized (monitor()) {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.PropertyAddressType.PostalCode target = null;
            target = (oracle.communications.inventory.xmlbeans.PropertyAddressType.PostalCode)get_store().find_element_user(POSTAL_CODE_QNAME, 0);
            if (target == null) {
                target = (oracle.communications.inventory.xmlbeans.PropertyAddressType.PostalCode)get_store().add_element_user(POSTAL_CODE_QNAME);
            }
            // Copies the typed postal code value onto the store's node.
            target.set(postalCode);
        }
    }

    /**
     * Gets the "isPrimaryAddress" attribute
     */
    public boolean getIsPrimaryAddress() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookups take no index, since an element can carry at most one attribute
            // with a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IS_PRIMARY_ADDRESS_QNAME);
            // An absent attribute reads as false, the same as an explicit false. Call
            // xgetIsPrimaryAddress and test for null to tell them apart.
            if (target == null) {
              return false;
            }
            // getBooleanValue reads the XML Schema boolean lexical forms, so isPrimaryAddress="1"
            // reads true and "0" reads false.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isPrimaryAddress" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsPrimaryAddress() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when the attribute is absent. This is the only way to tell absence from
            // false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(IS_PRIMARY_ADDRESS_QNAME);
            return target;
        }
    }

    /**
     * Sets the "isPrimaryAddress" attribute
     */
    public void setIsPrimaryAddress(boolean isPrimaryAddress) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone, with no position argument, unlike the element
            // lookups above.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IS_PRIMARY_ADDRESS_QNAME);
            if (target == null) {
                // add_attribute_user is only called on a miss, so this setter never gives the
                // element a second isPrimaryAddress attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IS_PRIMARY_ADDRESS_QNAME);
            }
            // Writing false still creates the attribute. After any call the attribute is present, even
            // if before it was absent and read as false.
            target.setBooleanValue(isPrimaryAddress);
        }
    }

    /**
     * Sets (as xml) the "isPrimaryAddress" attribute
     */
    public void xsetIsPrimaryAddress(org.apache.xmlbeans.XmlBoolean isPrimaryAddress) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The typed attribute node is reused if present; otherwise it is created on the next
            // lines.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(IS_PRIMARY_ADDRESS_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(IS_PRIMARY_ADDRESS_QNAME);
            }
            // Copies the XmlBoolean's value onto the attribute; the passed object remains separate
            // from the document.
            target.set(isPrimaryAddress);
        }
    }

    /**
     * Gets the "isValidated" attribute
     */
    public boolean getIsValidated() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the isValidated attribute by name on this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IS_VALIDATED_QNAME);
            if (target == null) {
              // A missing isValidated attribute and isValidated="false" both come back as false
              // from this getter.
              return false;
            }
            // Parses the lexical value, so "true" or "1" yields true.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isValidated" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsValidated() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // A null result is how callers learn the attribute is missing, because getIsValidated
            // maps that case to false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(IS_VALIDATED_QNAME);
            return target;
        }
    }

    /**
     * Sets the "isValidated" attribute
     */
    public void setIsValidated(boolean isValidated) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IS_VALIDATED_QNAME);
            if (target == null) {
                // Like the other setters, this creates the attribute when missing, so any call, even
                // with false, leaves the attribute present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IS_VALIDATED_QNAME);
            }
            // Writes the lexical boolean for the given value onto the attribute that now exists.
            target.setBooleanValue(isValidated);
        }
    }

    /**
     * Sets (as xml) the "isValidated" attribute
     */
    public void xsetIsValidated(org.apache.xmlbeans.XmlBoolean isValidated) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-then-create sequence as setIsValidated, but with the typed XmlBoolean view
            // of the attribute.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(IS_VALIDATED_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(IS_VALIDATED_QNAME);
            }
            // Copies the argument's boolean value and type onto the attribute node.
            target.set(isValidated);
        }
    }

    /**
     * Gets the "isNonValidatedAddressAccepted" attribute
     */
    public boolean getIsNonValidatedAddressAccepted() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the isNonValidatedAddressAccepted attribute by its unqualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IS_NON_VALIDATED_ADDRESS_ACCEPTED_QNAME);
            if (target == null) {
              // As with the other two flags, absence reads as false here.
              return false;
            }
            // Converts the attribute's lexical boolean to a Java boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isNonValidatedAddressAccepted" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsNonValidatedAddressAccepted() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the attribute node or null. Only this getter can show that the attribute was
            // never written.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(IS_NON_VALIDATED_ADDRESS_ACCEPTED_QNAME);
            return target;
        }
    }

    /**
     * Sets the "isNonValidatedAddressAccepted" attribute
     */
    public void setIsNonValidatedAddressAccepted(boolean isNonValidatedAddressAccepted) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IS_NON_VALIDATED_ADDRESS_ACCEPTED_QNAME);
            if (target == null) {
                // Creates the attribute when missing, so writing false also makes the attribute
                // present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IS_NON_VALIDATED_ADDRESS_ACCEPTED_QNAME);
            }
            // Writes the flag onto the attribute found or created above.
            target.setBooleanValue(isNonValidatedAddressAccepted);
        }
    }

    /**
     * Sets (as xml) the "isNonValidatedAddressAccepted" attribute
     */
    public void xsetIsNonValidatedAddressAccepted(org.apache.xmlbeans.XmlBoolean isNonValidatedAddressAccepted) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed lookup of the same attribute; a miss leads to creation on the next lines.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(IS_NON_VALIDATED_ADDRESS_ACCEPTED_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(IS_NON_VALIDATED_ADDRESS_ACCEPTED_QNAME);
            }
            // Copies the passed XmlBoolean's value onto the attribute; the argument stays
            // detached.
            target.set(isNonValidatedAddressAccepted);
        }
    }

    /**
     * Gets the "subUnit" element
     */
    public java.lang.String getSubUnit() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first subUnit child, like every other single-valued element here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUB_UNIT_QNAME, 0);
            if (target == null) {
                // A missing subUnit gives null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "subUnit" element
     */
    public oracle.communications.inventory.xmlbeans.PropertyAddressType.SubUnit xgetSubUnit() {
        synchronized (monitor()) {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.PropertyAddressType.SubUnit target = null;
            // Typed SubUnit node, or null when there is no subUnit child.
            target = (oracle.communications.inventory.xmlbeans.PropertyAddressType.SubUnit)get_store().find_element_user(SUB_UNIT_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "subUnit" element
     */
    public void setSubUnit(java.lang.String subUnit) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing subUnit element so that calls never multiply it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUB_UNIT_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUB_UNIT_QNAME);
            }
            // Stores the text on the subUnit element.
            target.setStringValue(subUnit);
        }
    }

    /**
     * Sets (as xml) the "subUnit" element
     */
    public void xsetSubUnit(oracle.communications.inventory.xmlbeans.PropertyAddressType.SubUnit subUnit) {
        synchronized (monitor()) {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.PropertyAddressType.SubUnit target = null;
            target = (oracle.communications.inventory.xmlbeans.PropertyAddressType.SubUnit)get_store().find_element_user(SUB_UNIT_QNAME, 0);
            if (target == null) {
                target = (oracle.communications.inventory.xmlbeans.PropertyAddressType.SubUnit)get_store().add_element_user(SUB_UNIT_QNAME);
            }
            // Copies the typed value into the subUnit node.
            target.set(subUnit);
        }
    }
    
    /**
     * Gets the "subArea" element
     */
    public java.lang.String getSubArea() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first subArea child by its qualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUB_AREA_QNAME, 0);
            if (target == null) {
                // A missing subArea gives null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "subArea" element
     */
    public oracle.communications.inventory.xmlbeans.PropertyAddressType.SubArea xgetSubArea() {
        synchronized (monitor()) {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.PropertyAddressType.SubArea target = null;
            // Returns the live SubArea node or null.
            target = (oracle.communications.inventory.xmlbeans.PropertyAddressType.SubArea)get_store().find_element_user(SUB_AREA_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "subArea" element
     */
    public void setSubArea(java.lang.String subArea) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first subArea element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUB_AREA_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUB_AREA_QNAME);
            }
            // Replaces the text of the subArea element with the argument.
            target.setStringValue(subArea);
        }
    }

    /**
     * Sets (as xml) the "subArea" element
     */
    public void xsetSubArea(oracle.communications.inventory.xmlbeans.PropertyAddressType.SubArea subArea) {
        synchronized (monitor()) {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.PropertyAddressType.SubArea target = null;
            target = (oracle.communications.inventory.xmlbeans.PropertyAddressType.SubArea)get_store().find_element_user(SUB_AREA_QNAME, 0);
            if (target == null) {
                target = (oracle.communications.inventory.xmlbeans.PropertyAddressType.SubArea)get_store().add_element_user(SUB_AREA_QNAME);
            }
            // Copies the typed value into the subArea node.
            target.set(subArea);
        }
    }


    /**
     * Gets the "latitude" element
     */
    public java.lang.String getLatitude() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Latitude is read as text, not as a number; any numeric conversion is left to
            // callers.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATITUDE_QNAME, 0);
            if (target == null) {
                // A missing latitude element gives null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "latitude" element
     */
    public org.apache.xmlbeans.XmlString xgetLatitude() {
        synchronized (monitor()) {
            check_orphaned();
            // Unlike the address parts above, the typed view is a plain XmlString, so no nested
            // Latitude class is involved.
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LATITUDE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "latitude" element
     */
    public void setLatitude(java.lang.String latitude) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first latitude element if present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATITUDE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LATITUDE_QNAME);
            }
            // Stores the string unchanged; this line does no check that it parses as a number or
            // lies in a coordinate range.
            target.setStringValue(latitude);
        }
    }

    /**
     * Sets (as xml) the "latitude" element
     */
    public void xsetLatitude(org.apache.xmlbeans.XmlString latitude) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed find-or-create using XmlString rather than a nested type.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LATITUDE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LATITUDE_QNAME);
            }
            // Copies the XmlString's value into the latitude node.
            target.set(latitude);
        }
    }

    /**
     * Gets the "longitude" element
     */
    public java.lang.String getLongitude() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Longitude uses the same text-based read as latitude.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LONGITUDE_QNAME, 0);
            if (target == null) {
                // A missing longitude element gives null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "longitude" element
     */
    public org.apache.xmlbeans.XmlString xgetLongitude() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the plain XmlString node or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LONGITUDE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "longitude" element
     */
    public void setLongitude(java.lang.String longitude) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LONGITUDE_QNAME, 0);
            // Creates the longitude element only when none exists yet.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LONGITUDE_QNAME);
            }
            // Stores the longitude text as given, without numeric checks here.
            target.setStringValue(longitude);
        }
    }

    /**
     * Sets (as xml) the "longitude" element
     */
    public void xsetLongitude(org.apache.xmlbeans.XmlString longitude) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LONGITUDE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LONGITUDE_QNAME);
            }
            // Copies the argument's string value into the longitude node.
            target.set(longitude);
        }
    }

    /**
     * Gets the "vertical" element
     */
    public java.lang.String getVertical() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The vertical value is read from the first matching child as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERTICAL_QNAME, 0);
            if (target == null) {
                // A missing vertical element gives null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "vertical" element
     */
    public org.apache.xmlbeans.XmlString xgetVertical() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Plain XmlString node for vertical, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERTICAL_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "vertical" element
     */
    public void setVertical(java.lang.String vertical) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERTICAL_QNAME, 0);
            // Creates vertical only when it is absent, so later calls overwrite the same element.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERTICAL_QNAME);
            }
            // Stores the text of vertical as given.
            target.setStringValue(vertical);
        }
    }

    /**
     * Sets (as xml) the "vertical" element
     */
    public void xsetVertical(org.apache.xmlbeans.XmlString vertical) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERTICAL_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VERTICAL_QNAME);
            }
            // Copies the XmlString's value onto the vertical node.
            target.set(vertical);
        }
    }

    /**
     * Gets the "horizontal" element
     */
    public java.lang.String getHorizontal() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Horizontal follows the same read path as vertical.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HORIZONTAL_QNAME, 0);
            if (target == null) {
                // A missing horizontal element gives null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "horizontal" element
     */
    public org.apache.xmlbeans.XmlString xgetHorizontal() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Plain XmlString node for horizontal, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HORIZONTAL_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "horizontal" element
     */
    public void setHorizontal(java.lang.String horizontal) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HORIZONTAL_QNAME, 0);
            // Creates horizontal only when it is absent.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HORIZONTAL_QNAME);
            }
            // Stores the text of horizontal as given.
            target.setStringValue(horizontal);
        }
    }

    /**
     * Sets (as xml) the "horizontal" element
     */
    public void xsetHorizontal(org.apache.xmlbeans.XmlString horizontal) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HORIZONTAL_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HORIZONTAL_QNAME);
            }
            // Copies the argument's value onto the horizontal node.
            target.set(horizontal);
        }
    }


    /**
     * Gets a live List view of all "property" elements
     */
    public java.util.List<oracle.communications.inventory.xmlbeans.PropertyType> getPropertyList() {
        // Local class, so each view holds an implicit reference to this object and forwards every
        // operation to its indexed methods. It keeps no copy of the elements, and iteration,
        // contains and clear inherited from AbstractList all go through these five overrides.
        final class PropertyList extends AbstractList<PropertyType> {
            @Override
            public PropertyType get(int i) {
                // Delegates to the throwing indexed getter, so reading past the end raises
                // IndexOutOfBoundsException, as List requires.
                return PropertyAddressTypeImpl.this.getPropertyArray(i);
            }

            @Override
            public PropertyType set(int i, PropertyType o) {
                // Captures the current element before it is overwritten, so it can be returned as
                // List.set requires.
                PropertyType old = PropertyAddressTypeImpl.this.getPropertyArray(i);
                // Copies o's content into the existing ith element; the number of elements does
                // not change.
                PropertyAddressTypeImpl.this.setPropertyArray(i, o);
                return old;
            }

            @Override
            public void add(int i, PropertyType o) {
                // Creates an empty element at position i, then copies o into it.
                // AbstractList.add(o) calls this with i equal to size(), so a plain add appends.
                PropertyAddressTypeImpl.this.insertNewProperty(i).set(o);
            }

            @Override
            public PropertyType remove(int i) {
                // Read first because, after removeProperty, index i refers to the next element or
                // to none.
                PropertyType old = PropertyAddressTypeImpl.this.getPropertyArray(i);
                // Later elements shift down: in a three-element list, removing index 0 makes the
                // old index 1 the new index 0.
                PropertyAddressTypeImpl.this.removeProperty(i);
                return old;
            }

            @Override
            public int size() {
                // Counts the elements on each call, so the size reflects elements added or removed
                // through any path, not only through this view.
                return PropertyAddressTypeImpl.this.sizeOfPropertyArray();
            }
        }
        // The lock covers only creation of the view. Each later list call takes the lock again
        // inside the method it forwards to.
        synchronized (monitor()) {
            check_orphaned();
            // Returns a new view object on each call. All views read the same store, so a change
            // made through one is seen by the others.
            return new PropertyList();
        }
    }

    /**
     * Gets array of all "property" elements
     * @deprecated
     */
    @Deprecated
    public oracle.communications.inventory.xmlbeans.PropertyType[] getPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every property child into a temporary list, then copies it into an array of
            // exactly that size.
            java.util.List<PropertyType> targetList = new java.util.ArrayList<PropertyType>();
            get_store().find_all_element_users(PROPERTY_QNAME, targetList);
            // The array length is the count at the time of the call; later inserts or removals do
            // not resize it.
            PropertyType[] result = new PropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "property" element
     */
    public oracle.communications.inventory.xmlbeans.PropertyType getPropertyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PropertyType target = null;
            // The lookup returns null rather than throwing when there is no ith element, hence the
            // check below. For example, with two elements, i = 2 finds nothing.
            target = (PropertyType)get_store().find_element_user(PROPERTY_QNAME, i);
            if (target == null) {
                // Turns the missing element into the exception that List.get callers expect.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests to see if i'th "property" element is NIL
     */
    public boolean isNilPropertyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PropertyType target = null;
            // Uses the same bounds rule as getPropertyArray(int): an index with no element throws.
            target = (PropertyType)get_store().find_element_user(PROPERTY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Reports whether the element is marked xsi:nil="true".
            return target.isNil();
        }
    }

    /**
     * Returns number of "property" element
     */
    public int sizeOfPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children named PROPERTY_QNAME; other child elements do not add to the
            // total.
            return get_store().count_elements(PROPERTY_QNAME);
        }
    }

    /**
     * Sets array of all "property" element
     */
    public void setPropertyArray(oracle.communications.inventory.xmlbeans.PropertyType[] propertyArray) {
        // Checks attachment, then hands the whole array to the base-class helper, which makes the
        // property children match the array's contents.
        check_orphaned();
        arraySetterHelper(propertyArray, PROPERTY_QNAME);
    }

    /**
     * Sets ith "property" element
     */
    public void setPropertyArray(int i, oracle.communications.inventory.xmlbeans.PropertyType property) {
        synchronized (monitor()) {
            check_orphaned();
            PropertyType target = null;
            // Looks up the existing ith element; this setter only overwrites and never grows the
            // list.
            target = (PropertyType)get_store().find_element_user(PROPERTY_QNAME, i);
            if (target == null) {
                // With three elements, i = 3 throws here instead of creating a fourth;
                // insertNewProperty or addNewProperty must be used to add one.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the ith element, leaving the argument object
            // unattached.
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
            target = (PropertyType)get_store().find_element_user(PROPERTY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing element as nil. The element stays in place, so
            // sizeOfPropertyArray is unchanged.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    public oracle.communications.inventory.xmlbeans.PropertyType insertNewProperty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PropertyType target = null;
            // Inserts before the current ith element, shifting it and later ones up by one. With
            // elements at 0, 1 and 2, inserting at 1 moves the old 1 to 2 and returns the new
            // empty element at 1.
            target = (PropertyType)get_store().insert_element_user(PROPERTY_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    public oracle.communications.inventory.xmlbeans.PropertyType addNewProperty() {
        synchronized (monitor()) {
            check_orphaned();
            PropertyType target = null;
            // Appends after the existing property elements and returns the new empty node for the
            // caller to fill.
            target = (PropertyType)get_store().add_element_user(PROPERTY_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "property" element
     */
    public void removeProperty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes one element; the index of each later property element drops by one.
            get_store().remove_element(PROPERTY_QNAME, i);
        }
    }
    /**
     * An XML streetAddress(@http://xmlns.oracle.com/communications/inventory/propertylocation).
     *
     * This is a simple type.
     */
    public static class StreetAddressImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements oracle.communications.inventory.xmlbeans.PropertyAddressType.StreetAddress {
        /**
         * Fixed serialization version id for the nested holder.
         */
        private static final long serialVersionUID = 1L;

        public StreetAddressImpl(org.apache.xmlbeans.SchemaType sType) {
            // The public constructor fixes the second argument to false; the protected one lets
            // subclasses pass their own value.
            super(sType, false);
        }

        protected StreetAddressImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            // Passes both arguments straight to JavaStringHolderEx.
            super(sType, b);
        }
    }
    /**
     * An XML country(@http://xmlns.oracle.com/communications/inventory/propertylocation).
     *
     * This is a simple type.
     */
    public static class CountryImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements oracle.communications.inventory.xmlbeans.PropertyAddressType.Country {
        private static final long serialVersionUID = 1L;

        public CountryImpl(org.apache.xmlbeans.SchemaType sType) {
            // Same construction pattern as StreetAddressImpl, with the second argument fixed to
            // false.
            super(sType, false);
        }

        protected CountryImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            // Forwards both arguments unchanged to the string holder base class.
            super(sType, b);
        }
    }
    /**
     * An XML state(@http://xmlns.oracle.com/communications/inventory/propertylocation).
     *
     * This is a simple type.
     */
    public static class StateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements oracle.communications.inventory.xmlbeans.PropertyAddressType.State {
        private static final long serialVersionUID = 1L;

        public StateImpl(org.apache.xmlbeans.SchemaType sType) {
            // Public entry point with the second argument fixed to false.
            super(sType, false);
        }

        protected StateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            // Subclass constructor that forwards both arguments unchanged.
            super(sType, b);
        }
    }
    /**
     * An XML city(@http://xmlns.oracle.com/communications/inventory/propertylocation).
     *
     * This is a simple type.
     */
    public static class CityImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements oracle.communications.inventory.xmlbeans.PropertyAddressType.City {
        private static final long serialVersionUID = 1L;

        public CityImpl(org.apache.xmlbeans.SchemaType sType) {
            // Public entry point with the second argument fixed to false.
            super(sType, false);
        }

        protected CityImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            // Subclass constructor that forwards both arguments unchanged.
            super(sType, b);
        }
    }
    /**
     * An XML postalCode(@http://xmlns.oracle.com/communications/inventory/propertylocation).
     *
     * This is a simple type.
     */
    public static class PostalCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements oracle.communications.inventory.xmlbeans.PropertyAddressType.PostalCode {
        private static final long serialVersionUID = 1L;

        public PostalCodeImpl(org.apache.xmlbeans.SchemaType sType) {
            // Public entry point with the second argument fixed to false.
            super(sType, false);
        }

        protected PostalCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            // Subclass constructor that forwards both arguments unchanged.
            super(sType, b);
        }
    }
    /**
     * An XML subUnit(@http://xmlns.oracle.com/communications/inventory/propertylocation).
     *
     * This is a simple type.
     */
    public static class SubUnitImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements oracle.communications.inventory.xmlbeans.PropertyAddressType.SubUnit {
        private static final long serialVersionUID = 1L;

        public SubUnitImpl(org.apache.xmlbeans.SchemaType sType) {
            // Public entry point with the second argument fixed to false.
            super(sType, false);
        }

        protected SubUnitImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            // Subclass constructor that forwards both arguments unchanged.
            super(sType, b);
        }
    }
    /**
     * An XML subArea(@http://xmlns.oracle.com/communications/inventory/propertylocation).
     *
     * This is a simple type.
     */
    public static class SubAreaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements oracle.communications.inventory.xmlbeans.PropertyAddressType.SubArea {
        private static final long serialVersionUID = 1L;

        public SubAreaImpl(org.apache.xmlbeans.SchemaType sType) {
            // Public entry point with the second argument fixed to false.
            super(sType, false);
        }

        protected SubAreaImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            // Subclass constructor that forwards both arguments unchanged.
            super(sType, b);
        }
    }
}
