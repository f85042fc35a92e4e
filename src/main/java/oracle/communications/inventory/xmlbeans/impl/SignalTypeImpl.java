/*
 * Exposes the transmissionSpeed, signalCode and rateCode children of a signalType element through
 * the Apache XMLBeans store behind this object. Each accessor locks monitor(), calls
 * check_orphaned(), then looks up the first child with the matching QName. Setters reuse that
 * child or add one first, so repeated sets edit a single element instead of piling up copies.
 * transmissionSpeed is a complex child handled as a TransmissionSpeedType node. The two codes are
 * strings, readable as plain Java strings or as XmlString nodes. Only rateCode can be tested for
 * presence and removed; transmissionSpeed and signalCode can instead be marked nil.
 */
package oracle.communications.inventory.xmlbeans.impl;

import javax.xml.namespace.QName;

import oracle.communications.inventory.xmlbeans.SignalType;
import oracle.communications.inventory.xmlbeans.TransmissionSpeedType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML signalType(@http://xmlns.oracle.com/communications/inventory/connectivity).
 *
 * This is a complex type.
 */
public class SignalTypeImpl extends XmlComplexContentImpl implements SignalType {

    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to XmlComplexContentImpl, which uses it to type this node and the
     * children its store creates.
     */
    public SignalTypeImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * These QNames key the children in the store; all three use the connectivity namespace, so a
     * child with the same local name in another namespace is never matched.
     */
    private static final QName TRANSMISSIONSPEED$0 = new QName("http://xmlns.oracle.com/communications/inventory/connectivity", "transmissionSpeed");
    private static final QName SIGNALCODE$2 = new QName("http://xmlns.oracle.com/communications/inventory/connectivity", "signalCode");
    private static final QName RATECODE$4 = new QName("http://xmlns.oracle.com/communications/inventory/connectivity", "rateCode");

    /**
     * Gets the "transmissionSpeed" element
     */
    @Override
    public TransmissionSpeedType getTransmissionSpeed() {
        // Locking monitor() keeps this lookup from interleaving with other accessors on the same
        // document, and check_orphaned() stops the call if this object has been detached before
        // the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            TransmissionSpeedType target = null;
            // Index 0 picks only the first transmissionSpeed child, and any later duplicates are
            // ignored; the node returned is live, so changes made through it alter this document.
            target = (TransmissionSpeedType) get_store().find_element_user(TRANSMISSIONSPEED$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "transmissionSpeed" element
     */
    @Override
    public boolean isNilTransmissionSpeed() {
        synchronized (monitor()) {
            check_orphaned();
            TransmissionSpeedType target = null;
            target = (TransmissionSpeedType) get_store().find_element_user(TRANSMISSIONSPEED$0, 0);
            // An absent element reports false, so absent and nil stay distinct: true needs an
            // element that is present and marked nil, as setNilTransmissionSpeed leaves it.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "transmissionSpeed" element
     */
    @Override
    public void setTransmissionSpeed(final TransmissionSpeedType transmissionSpeed) {
        // The library helper finds the first transmissionSpeed child, adding one when none exists,
        // and writes the argument's content into it; the singleton kind restricts it to that one
        // slot.
        generatedSetterHelperImpl(transmissionSpeed, TRANSMISSIONSPEED$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "transmissionSpeed" element
     */
    @Override
    public TransmissionSpeedType addNewTransmissionSpeed() {
        synchronized (monitor()) {
            check_orphaned();
            TransmissionSpeedType target = null;
            // add_element_user adds another child rather than reusing one: calling this when
            // transmissionSpeed already exists leaves two, and getTransmissionSpeed keeps
            // returning the earlier one at index 0.
            target = (TransmissionSpeedType) get_store().add_element_user(TRANSMISSIONSPEED$0);
            return target;
        }
    }

    /**
     * Nils the "transmissionSpeed" element
     */
    @Override
    public void setNilTransmissionSpeed() {
        synchronized (monitor()) {
            check_orphaned();
            TransmissionSpeedType target = null;
            target = (TransmissionSpeedType) get_store().find_element_user(TRANSMISSIONSPEED$0, 0);
            // When the element is absent, an empty child is added first so nil has an element to
            // be set on; afterwards isNilTransmissionSpeed returns true.
            if (target == null) {
                target = (TransmissionSpeedType) get_store().add_element_user(TRANSMISSIONSPEED$0);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "signalCode" element
     */
    @Override
    public java.lang.String getSignalCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing signalCode yields null; otherwise the element's text content is returned
            // as a Java string.
            target = (SimpleValue) get_store().find_element_user(SIGNALCODE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "signalCode" element
     */
    @Override
    public XmlString xgetSignalCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Unlike getSignalCode, this returns the live XmlString node itself, or null when
            // absent, which gives access to node-level checks such as isNil.
            target = (XmlString) get_store().find_element_user(SIGNALCODE$2, 0);
            return target;
        }
    }

    /**
     * Tests for nil "signalCode" element
     */
    @Override
    public boolean isNilSignalCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SIGNALCODE$2, 0);
            // With no isSet accessor for signalCode, a non-null xgetSignalCode() is how presence
            // is told apart from a nil element.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "signalCode" element
     */
    @Override
    public void setSignalCode(final java.lang.String signalCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one signalCode child: the first call appends it and later calls
            // overwrite its text in place.
            target = (SimpleValue) get_store().find_element_user(SIGNALCODE$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SIGNALCODE$2);
            }
            target.setStringValue(signalCode);
        }
    }

    /**
     * Sets (as xml) the "signalCode" element
     */
    @Override
    public void xsetSignalCode(final XmlString signalCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SIGNALCODE$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SIGNALCODE$2);
            }
            // Writes the argument's value into the child found or added just above.
            target.set(signalCode);
        }
    }

    /**
     * Nils the "signalCode" element
     */
    @Override
    public void setNilSignalCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SIGNALCODE$2, 0);
            // As with transmissionSpeed, an empty child is added when absent so the nil mark has
            // an element to sit on.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SIGNALCODE$2);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "rateCode" element
     */
    @Override
    public java.lang.String getRateCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null for a missing rateCode, otherwise the element's text.
            target = (SimpleValue) get_store().find_element_user(RATECODE$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "rateCode" element
     */
    @Override
    public XmlString xgetRateCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live node or null, so a caller can test presence and value in one
            // lookup.
            target = (XmlString) get_store().find_element_user(RATECODE$4, 0);
            return target;
        }
    }

    /**
     * True if has "rateCode" element
     */
    @Override
    public boolean isSetRateCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every rateCode child, so a nil or empty element still counts as set.
            return get_store().count_elements(RATECODE$4) != 0;
        }
    }

    /**
     * Sets the "rateCode" element
     */
    @Override
    public void setRateCode(final java.lang.String rateCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RATECODE$4, 0);
            // Reuses the first rateCode child if there is one, so the count seen by isSetRateCode
            // stays at one after repeated sets.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RATECODE$4);
            }
            target.setStringValue(rateCode);
        }
    }

    /**
     * Sets (as xml) the "rateCode" element
     */
    @Override
    public void xsetRateCode(final XmlString rateCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RATECODE$4, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(RATECODE$4);
            }
            // Writes the given XmlString's value into the existing or newly added child.
            target.set(rateCode);
        }
    }

    /**
     * Unsets the "rateCode" element
     */
    @Override
    public void unsetRateCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first rateCode child; when it was the only one, isSetRateCode then
            // returns false and getRateCode returns null.
            get_store().remove_element(RATECODE$4, 0);
        }
    }
}
