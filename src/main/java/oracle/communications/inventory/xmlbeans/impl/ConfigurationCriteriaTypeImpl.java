/*
 * Exposes four optional child elements of a configuration criteria XML element (version number,
 * id, state and effective date) as typed Java properties over an XMLBeans store inherited from
 * EntityTypeImpl. Each element has get/xget, isSet, set/xset and unset methods, and every one of
 * them locks the shared monitor, calls check_orphaned, and then looks the element up by its
 * qualified name in the store. Plain getters convert the first matching element to a Java value,
 * while the xget variants return the XML value object itself. Setters reuse the first matching
 * element, or append one if none exists. No state is kept beyond the store and the constant names.
 */
package oracle.communications.inventory.xmlbeans.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import oracle.communications.inventory.xmlbeans.ConfigurationCriteriaType;
import oracle.communications.inventory.xmlbeans.ConfigurationStateEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;

/**
 * An XML ConfigurationCriteriaType.
 *
 * This is a complex type.
 */
public class ConfigurationCriteriaTypeImpl extends EntityTypeImpl implements ConfigurationCriteriaType {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type straight to EntityTypeImpl, since this class adds no per-instance
     * fields of its own.
     */
    public ConfigurationCriteriaTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All four names share one namespace; a lookup with any other namespace URI or local name
     * would match no element, so getters would return null and setters would append a new,
     * separately named child.
     */
    private static final QName CONFIGURATION_VERSION_NUMBER_QNAME = new QName("http://xmlns.oracle.com/communications/inventory/configuration",
        "configurationVersionNumber");
    private static final QName CONFIGURATION_ID_QNAME = new QName("http://xmlns.oracle.com/communications/inventory/configuration",
        "configurationId");
    private static final QName CONFIGURATION_STATE_QNAME = new QName("http://xmlns.oracle.com/communications/inventory/configuration",
        "configurationState");
    private static final QName EFFECTIVE_DATE_QNAME = new QName("http://xmlns.oracle.com/communications/inventory/configuration",
        "effectiveDate");

    /**
     * Gets the "configurationVersionNumber" element
     */
    public String getConfigurationVersionNumber() {
        // Holding the monitor makes the find-then-read sequence atomic with respect to other
        // threads that use the same monitor.
        synchronized (monitor()) {
            // Called before any store access in every method, so a detached object fails here
            // rather than reaching the store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first matching child; if several elements share this name, the
            // accessors in this class never read the later ones.
            target = (SimpleValue) get_store().find_element_user(CONFIGURATION_VERSION_NUMBER_QNAME, 0);
            // An absent element maps to null; call isSetConfigurationVersionNumber to test for
            // presence without reading the value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "configurationVersionNumber" element
     */
    public XmlString xgetConfigurationVersionNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Unlike the getter, this returns the XML value object as it is in the document, or
            // null when the element is absent.
            target = (XmlString) get_store().find_element_user(CONFIGURATION_VERSION_NUMBER_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "configurationVersionNumber" element
     */
    public boolean isSetConfigurationVersionNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every element with this name, so the result is true for one or more
            // occurrences.
            return get_store().count_elements(CONFIGURATION_VERSION_NUMBER_QNAME) != 0;
        }
    }

    /**
     * Sets the "configurationVersionNumber" element
     */
    public void setConfigurationVersionNumber(String configurationVersionNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding keeps a single element: repeated calls overwrite the first
            // occurrence instead of appending another.
            target = (SimpleValue) get_store().find_element_user(CONFIGURATION_VERSION_NUMBER_QNAME, 0);
            if (target == null) {
                // Reached only when no element exists yet, so the first set creates the element
                // and later sets reuse it.
                target = (SimpleValue) get_store().add_element_user(CONFIGURATION_VERSION_NUMBER_QNAME);
            }
            target.setStringValue(configurationVersionNumber);
        }
    }

    /**
     * Sets (as xml) the "configurationVersionNumber" element
     */
    public void xsetConfigurationVersionNumber(XmlString configurationVersionNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CONFIGURATION_VERSION_NUMBER_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CONFIGURATION_VERSION_NUMBER_QNAME);
            }
            // set copies the content of the given XML value into the existing or newly added
            // element; the passed object itself is not inserted.
            target.set(configurationVersionNumber);
        }
    }

    /**
     * Unsets the "configurationVersionNumber" element
     */
    public void unsetConfigurationVersionNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first element with this name, which is the same index the accessors
            // read.
            get_store().remove_element(CONFIGURATION_VERSION_NUMBER_QNAME, 0);
        }
    }

    /**
     * Gets the "configurationId" element
     */
    public String getConfigurationId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONFIGURATION_ID_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Same null-on-absence rule as the version number getter, with the same
            // first-occurrence lookup.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "configurationId" element
     */
    public XmlString xgetConfigurationId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CONFIGURATION_ID_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "configurationId" element
     */
    public boolean isSetConfigurationId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONFIGURATION_ID_QNAME) != 0;
        }
    }

    /**
     * Sets the "configurationId" element
     */
    public void setConfigurationId(String configurationId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONFIGURATION_ID_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CONFIGURATION_ID_QNAME);
            }
            target.setStringValue(configurationId);
        }
    }

    /**
     * Sets (as xml) the "configurationId" element
     */
    public void xsetConfigurationId(XmlString configurationId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CONFIGURATION_ID_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CONFIGURATION_ID_QNAME);
            }
            // As with the other xset methods, the argument's value is copied into the found or
            // newly added configurationId element.
            target.set(configurationId);
        }
    }

    /**
     * Unsets the "configurationId" element
     */
    public void unsetConfigurationId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONFIGURATION_ID_QNAME, 0);
        }
    }

    /**
     * Gets the "configurationState" element
     */
    public ConfigurationStateEnum.Enum getConfigurationState() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONFIGURATION_STATE_QNAME, 0);
            if (target == null) {
                return null;
            }
            // The schema type maps the stored string to an enum constant; the cast relies on this
            // element being typed as ConfigurationStateEnum.
            return (ConfigurationStateEnum.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "configurationState" element
     */
    public ConfigurationStateEnum xgetConfigurationState() {
        synchronized (monitor()) {
            check_orphaned();
            ConfigurationStateEnum target = null;
            target = (ConfigurationStateEnum) get_store().find_element_user(CONFIGURATION_STATE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "configurationState" element
     */
    public boolean isSetConfigurationState() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONFIGURATION_STATE_QNAME) != 0;
        }
    }

    /**
     * Sets the "configurationState" element
     */
    public void setConfigurationState(ConfigurationStateEnum.Enum configurationState) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONFIGURATION_STATE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CONFIGURATION_STATE_QNAME);
            }
            // setEnumValue writes the string form of the enum constant into the element, reusing
            // the first occurrence if one exists.
            target.setEnumValue(configurationState);
        }
    }

    /**
     * Sets (as xml) the "configurationState" element
     */
    public void xsetConfigurationState(ConfigurationStateEnum configurationState) {
        synchronized (monitor()) {
            check_orphaned();
            ConfigurationStateEnum target = null;
            target = (ConfigurationStateEnum) get_store().find_element_user(CONFIGURATION_STATE_QNAME, 0);
            if (target == null) {
                target = (ConfigurationStateEnum) get_store().add_element_user(CONFIGURATION_STATE_QNAME);
            }
            // Copies the value of the given enumeration object into the target, which keeps the
            // value within the same enumeration type.
            target.set(configurationState);
        }
    }

    /**
     * Unsets the "configurationState" element
     */
    public void unsetConfigurationState() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONFIGURATION_STATE_QNAME, 0);
        }
    }

    /**
     * Gets the "effectiveDate" element
     */
    public java.util.Calendar getEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EFFECTIVE_DATE_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Converts the stored xs:dateTime text into a Calendar; null is returned earlier when
            // the element is missing.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "effectiveDate" element
     */
    public XmlDateTime xgetEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(EFFECTIVE_DATE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "effectiveDate" element
     */
    public boolean isSetEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EFFECTIVE_DATE_QNAME) != 0;
        }
    }

    /**
     * Sets the "effectiveDate" element
     */
    public void setEffectiveDate(java.util.Calendar effectiveDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EFFECTIVE_DATE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EFFECTIVE_DATE_QNAME);
            }
            // The Calendar is written as dateTime text, and the find-or-add rule keeps a single
            // effectiveDate element.
            target.setCalendarValue(effectiveDate);
        }
    }

    /**
     * Sets (as xml) the "effectiveDate" element
     */
    public void xsetEffectiveDate(XmlDateTime effectiveDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(EFFECTIVE_DATE_QNAME, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(EFFECTIVE_DATE_QNAME);
            }
            // The argument's dateTime value is copied into the existing or newly added element, as
            // in the other xset methods.
            target.set(effectiveDate);
        }
    }

    /**
     * Unsets the "effectiveDate" element
     */
    public void unsetEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, isSetEffectiveDate is false unless a second effectiveDate element
            // was present, because only index 0 is removed.
            get_store().remove_element(EFFECTIVE_DATE_QNAME, 0);
        }
    }
}
