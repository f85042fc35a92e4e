/*
 * Maps a schema complex type describing a configuration difference onto child elements held in the
 * XMLBeans element store, one QName per element in the configuration namespace. Most accessors
 * lock the instance monitor, call check_orphaned, then locate the element by QName and index.
 * Single-value setters reuse the first matching element and add one only when it is missing, while
 * getters return null for a missing element. The two repeated elements,
 * configurationItemDifference and childConfigurations, have index-based get, set, insert, append
 * and remove methods, and a List view that routes every call back through those methods. Because
 * childConfigurations elements are this same type, differences nest into a tree, and
 * targetConfiguration and sourceConfiguration are optional single elements with isSet and unset
 * methods.
 */
package oracle.communications.inventory.xmlbeans.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import oracle.communications.inventory.xmlbeans.ConfigurationDifferenceType;
import oracle.communications.inventory.xmlbeans.ConfigurationDifferenceTypeEnum;
import oracle.communications.inventory.xmlbeans.ConfigurationItemDifferenceType;
import oracle.communications.inventory.xmlbeans.ConfigurationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ConfigurationDifferenceType(@http://xmlns.oracle.com/communications/inventory/configuration).
 *
 * This is a complex type.
 */
public class ConfigurationDifferenceTypeImpl extends XmlComplexContentImpl implements ConfigurationDifferenceType {

    /**
     * Fixed serialization version, so a changed value makes instances serialized under the old
     * value unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed to the base class, which ties this instance to that type for all
     * store operations.
     */
    public ConfigurationDifferenceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each local name must match the schema element name exactly, or find_element_user finds
     * nothing and the getters return null.
     */
    private static final QName IDENTIFIER_QNAME = new QName(
        "http://xmlns.oracle.com/communications/inventory/configuration", "identifier");
    private static final QName ACTION_QNAME = new QName(
        "http://xmlns.oracle.com/communications/inventory/configuration", "action");
    private static final QName PARENTIDENTIFIER_QNAME = new QName(
        "http://xmlns.oracle.com/communications/inventory/configuration", "parentIdentifier");
    private static final QName PARENTCONFIGITEMIDENTIFIER_QNAME = new QName(
        "http://xmlns.oracle.com/communications/inventory/configuration", "parentConfigItemIdentifier");
    private static final QName PARENTCONFIGURATIONVERSIONNUMBER_QNAME = new QName(
        "http://xmlns.oracle.com/communications/inventory/configuration", "parentConfigurationVersionNumber");
    /**
     * The only element here besides childConfigurations that may repeat, so it is addressed by
     * index instead of always by index 0.
     */
    private static final QName CONFIGURATIONITEMDIFFERENCE_QNAME = new QName(
        "http://xmlns.oracle.com/communications/inventory/configuration", "configurationItemDifference");
    /**
     * Optional single element, tested with isSetTargetConfiguration and removed with
     * unsetTargetConfiguration.
     */
    private static final QName TARGETCONFIGURATION_QNAME = new QName(
        "http://xmlns.oracle.com/communications/inventory/configuration", "targetConfiguration");
    private static final QName SOURCECONFIGURATION_QNAME = new QName(
        "http://xmlns.oracle.com/communications/inventory/configuration", "sourceConfiguration");
    /**
     * Its elements are ConfigurationDifferenceType again, so each child can carry its own item
     * differences and children.
     */
    private static final QName CHILDCONFIGURATIONS_QNAME = new QName(
        "http://xmlns.oracle.com/communications/inventory/configuration", "childConfigurations");

    /**
     * Gets the value of the "identifier" element
     */
    @Override
    public String getIdentifier() {
        // Every store read and write holds the same monitor, and check_orphaned fails fast if this
        // object no longer belongs to a live document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            // Index 0 means only the first identifier element is read, even if the document holds
            // more than one.
            target = (SimpleValue) get_store().find_element_user(IDENTIFIER_QNAME, 0);
            // A missing element yields null, never an empty string, so callers can tell absent
            // from blank.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "identifier" element
     */
    @Override
    public XmlString xgetIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the store's own XmlString object for the element, or null when it is
            // missing, so a change made through it changes the document.
            target = (XmlString) get_store().find_element_user(IDENTIFIER_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "identifier" element
     */
    @Override
    public void setIdentifier(String identifier) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find first and add only when nothing is found, so repeated calls overwrite one
            // element and never append a second.
            target = (SimpleValue) get_store().find_element_user(IDENTIFIER_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(IDENTIFIER_QNAME);
            }
            target.setStringValue(identifier);
        }
    }

    /**
     * Sets (as xml) the "identifier" element
     */
    @Override
    public void xsetIdentifier(XmlString identifier) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(IDENTIFIER_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(IDENTIFIER_QNAME);
            }
            // set copies the argument's value into the stored element, so the passed XmlString
            // stays a separate object.
            target.set(identifier);
        }
    }

    /**
     * Gets the value of the "action" element
     */
    @Override
    public ConfigurationDifferenceTypeEnum.Enum getAction() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACTION_QNAME, 0);
            if (target == null) {
                return null;
            }
            // The stored text is returned as the matching enumeration constant of
            // ConfigurationDifferenceTypeEnum.
            return (ConfigurationDifferenceTypeEnum.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "action" element
     */
    @Override
    public ConfigurationDifferenceTypeEnum xgetAction() {
        synchronized (monitor()) {
            check_orphaned();
            ConfigurationDifferenceTypeEnum target = null;
            // The action element is held in the store as a ConfigurationDifferenceTypeEnum object,
            // which makes this cast valid.
            target = (ConfigurationDifferenceTypeEnum) get_store().find_element_user(ACTION_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "action" element
     */
    @Override
    public void setAction(ConfigurationDifferenceTypeEnum.Enum action) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACTION_QNAME, 0);
            if (target == null) {
                // Creates the action element on first use, so setting an action always leaves
                // exactly one element to read back.
                target = (SimpleValue) get_store().add_element_user(ACTION_QNAME);
            }
            // The enum constant is written as its string form into the element text.
            target.setEnumValue(action);
        }
    }

    /**
     * Sets (as xml) the "action" element
     */
    @Override
    public void xsetAction(ConfigurationDifferenceTypeEnum action) {
        synchronized (monitor()) {
            check_orphaned();
            ConfigurationDifferenceTypeEnum target = null;
            target = (ConfigurationDifferenceTypeEnum) get_store().find_element_user(ACTION_QNAME, 0);
            if (target == null) {
                target = (ConfigurationDifferenceTypeEnum) get_store().add_element_user(ACTION_QNAME);
            }
            target.set(action);
        }
    }

    /**
     * Gets the value of the "parentIdentifier" element
     */
    @Override
    public String getParentIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            // Same pattern as identifier: first matching element only, null when absent.
            target = (SimpleValue) get_store().find_element_user(PARENTIDENTIFIER_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "parentIdentifier" element
     */
    @Override
    public XmlString xgetParentIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PARENTIDENTIFIER_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "parentIdentifier" element
     */
    @Override
    public void setParentIdentifier(String parentIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PARENTIDENTIFIER_QNAME, 0);
            if (target == null) {
                // On first call this adds the parentIdentifier element, after which later calls
                // overwrite it in place.
                target = (SimpleValue) get_store().add_element_user(PARENTIDENTIFIER_QNAME);
            }
            target.setStringValue(parentIdentifier);
        }
    }

    /**
     * Sets (as xml) the "parentIdentifier" element
     */
    @Override
    public void xsetParentIdentifier(XmlString parentIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PARENTIDENTIFIER_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PARENTIDENTIFIER_QNAME);
            }
            // Copies the value in, so later changes to the argument do not reach the document.
            target.set(parentIdentifier);
        }
    }

    /**
     * Gets the value of the "parentConfigItemIdentifier" element
     */
    @Override
    public String getParentConfigItemIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            // First parentConfigItemIdentifier element only, read as plain text.
            target = (SimpleValue) get_store().find_element_user(PARENTCONFIGITEMIDENTIFIER_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "parentConfigItemIdentifier" element
     */
    @Override
    public XmlString xgetParentConfigItemIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PARENTCONFIGITEMIDENTIFIER_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "parentConfigItemIdentifier" element
     */
    @Override
    public void setParentConfigItemIdentifier(String parentConfigItemIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PARENTCONFIGITEMIDENTIFIER_QNAME, 0);
            if (target == null) {
                // Adds the element only when missing, keeping a single parentConfigItemIdentifier.
                target = (SimpleValue) get_store().add_element_user(PARENTCONFIGITEMIDENTIFIER_QNAME);
            }
            target.setStringValue(parentConfigItemIdentifier);
        }
    }

    /**
     * Sets (as xml) the "parentConfigItemIdentifier" element
     */
    @Override
    public void xsetParentConfigItemIdentifier(XmlString parentConfigItemIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PARENTCONFIGITEMIDENTIFIER_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PARENTCONFIGITEMIDENTIFIER_QNAME);
            }
            target.set(parentConfigItemIdentifier);
        }
    }

    /**
     * Gets the value of the "parentConfigurationVersionNumber" element
     */
    @Override
    public String getParentConfigurationVersionNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            // The version number is kept and returned as text, without being parsed as a number.
            target = (SimpleValue) get_store().find_element_user(PARENTCONFIGURATIONVERSIONNUMBER_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "parentConfigurationVersionNumber" element
     */
    @Override
    public XmlString xgetParentConfigurationVersionNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PARENTCONFIGURATIONVERSIONNUMBER_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "parentConfigurationVersionNumber" element
     */
    @Override
    public void setParentConfigurationVersionNumber(String parentConfigurationVersionNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PARENTCONFIGURATIONVERSIONNUMBER_QNAME, 0);
            if (target == null) {
                // On first call this adds the element, so a version set on an empty difference
                // becomes readable at once.
                target = (SimpleValue) get_store().add_element_user(PARENTCONFIGURATIONVERSIONNUMBER_QNAME);
            }
            target.setStringValue(parentConfigurationVersionNumber);
        }
    }

    /**
     * Sets (as xml) the "parentConfigurationVersionNumber" element
     */
    @Override
    public void xsetParentConfigurationVersionNumber(XmlString parentConfigurationVersionNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PARENTCONFIGURATIONVERSIONNUMBER_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PARENTCONFIGURATIONVERSIONNUMBER_QNAME);
            }
            target.set(parentConfigurationVersionNumber);
        }
    }

    /**
     * Gets a List of "configurationItemDifference" elements
     */
    @Override
    public List<ConfigurationItemDifferenceType> getConfigurationItemDifferenceList() {
        // Live view that delegates every operation to the element store
        final class ConfigurationItemDifferenceList extends AbstractList<ConfigurationItemDifferenceType> {
            /**
             * Bounds come from getConfigurationItemDifferenceArray(i), which throws
             * IndexOutOfBoundsException when no element exists at i.
             */
            @Override
            public ConfigurationItemDifferenceType get(int i) {
                return ConfigurationDifferenceTypeImpl.this.getConfigurationItemDifferenceArray(i);
            }

            @Override
            public ConfigurationItemDifferenceType set(int i, ConfigurationItemDifferenceType o) {
                // old is the element object at i, whose content
                // setConfigurationItemDifferenceArray then replaces in place through set.
                ConfigurationItemDifferenceType old = ConfigurationDifferenceTypeImpl.this
                    .getConfigurationItemDifferenceArray(i);
                ConfigurationDifferenceTypeImpl.this.setConfigurationItemDifferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ConfigurationItemDifferenceType o) {
                // An empty element is inserted at i, moving existing elements at i and beyond up
                // by one, and o's content is then copied into it, so later changes to o do not
                // reach the list.
                ConfigurationDifferenceTypeImpl.this.insertNewConfigurationItemDifference(i).set(o);
            }

            @Override
            public ConfigurationItemDifferenceType remove(int i) {
                // The element is fetched before removal because afterwards index i refers to the
                // element that followed it.
                ConfigurationItemDifferenceType old = ConfigurationDifferenceTypeImpl.this
                    .getConfigurationItemDifferenceArray(i);
                ConfigurationDifferenceTypeImpl.this.removeConfigurationItemDifference(i);
                return old;
            }

            @Override
            public int size() {
                // The size is read from the store on every call, so the view follows changes made
                // through any other accessor.
                return ConfigurationDifferenceTypeImpl.this.sizeOfConfigurationItemDifferenceArray();
            }
        }
        // The view holds no copy, and each list call locks on its own through the methods it
        // calls, so a sequence of list calls is not one atomic step.
        synchronized (monitor()) {
            check_orphaned();
            return new ConfigurationItemDifferenceList();
        }
    }

    /**
     * Gets array of all "configurationItemDifference" elements
     */
    @Deprecated
    @Override
    public ConfigurationItemDifferenceType[] getConfigurationItemDifferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills the list with every matching element in document order,
            // and with no such element the result is an array of length 0.
            List<ConfigurationItemDifferenceType> targetList = new ArrayList<ConfigurationItemDifferenceType>();
            get_store().find_all_element_users(CONFIGURATIONITEMDIFFERENCE_QNAME, targetList);
            ConfigurationItemDifferenceType[] result = new ConfigurationItemDifferenceType[targetList.size()];
            // The array is a snapshot: elements added later do not appear in it, but each entry is
            // the live element object.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "configurationItemDifference" element
     */
    @Override
    public ConfigurationItemDifferenceType getConfigurationItemDifferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConfigurationItemDifferenceType target = null;
            // null means there is no element at index i. With two elements, i = 2 returns null and
            // throws IndexOutOfBoundsException.
            target = (ConfigurationItemDifferenceType) get_store().find_element_user(CONFIGURATIONITEMDIFFERENCE_QNAME,
                i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "configurationItemDifference" element
     */
    @Override
    public int sizeOfConfigurationItemDifferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the matching child elements each time, and nothing is cached.
            return get_store().count_elements(CONFIGURATIONITEMDIFFERENCE_QNAME);
        }
    }

    /**
     * Sets array of all "configurationItemDifference" element
     */
    @Override
    public void setConfigurationItemDifferenceArray(ConfigurationItemDifferenceType[] configurationItemDifferenceArray) {
        check_orphaned();
        // arraySetterHelper makes the store's configurationItemDifference elements follow the
        // given array, so an array of three entries leaves exactly three elements.
        arraySetterHelper(configurationItemDifferenceArray, CONFIGURATIONITEMDIFFERENCE_QNAME);
    }

    /**
     * Sets ith "configurationItemDifference" element
     */
    @Override
    public void setConfigurationItemDifferenceArray(int i,
        ConfigurationItemDifferenceType configurationItemDifference) {
        synchronized (monitor()) {
            check_orphaned();
            ConfigurationItemDifferenceType target = null;
            target = (ConfigurationItemDifferenceType) get_store().find_element_user(CONFIGURATIONITEMDIFFERENCE_QNAME,
                i);
            // Replacing needs an existing element at i, so this never appends. Use insertNew or
            // addNew to grow the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the stored element, and the element object at i
            // stays the same.
            target.set(configurationItemDifference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "configurationItemDifference" element
     */
    @Override
    public ConfigurationItemDifferenceType insertNewConfigurationItemDifference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConfigurationItemDifferenceType target = null;
            // Insertion puts the new empty element before the one at i, so with two elements, i =
            // 0 makes the old first element index 1.
            target = (ConfigurationItemDifferenceType) get_store().insert_element_user(CONFIGURATIONITEMDIFFERENCE_QNAME,
                i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "configurationItemDifference" element
     */
    @Override
    public ConfigurationItemDifferenceType addNewConfigurationItemDifference() {
        synchronized (monitor()) {
            check_orphaned();
            ConfigurationItemDifferenceType target = null;
            // Appends after all existing configurationItemDifference elements and returns the new
            // empty element for the caller to fill.
            target = (ConfigurationItemDifferenceType) get_store().add_element_user(CONFIGURATIONITEMDIFFERENCE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "configurationItemDifference" element
     */
    @Override
    public void removeConfigurationItemDifference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after i move down by one index once the element is removed.
            get_store().remove_element(CONFIGURATIONITEMDIFFERENCE_QNAME, i);
        }
    }

    /**
     * Gets the "targetConfiguration" element
     */
    @Override
    public ConfigurationType getTargetConfiguration() {
        synchronized (monitor()) {
            check_orphaned();
            ConfigurationType target = null;
            // Only the first targetConfiguration element is considered, and null means absent,
            // which isSetTargetConfiguration also reports.
            target = (ConfigurationType) get_store().find_element_user(TARGETCONFIGURATION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "targetConfiguration" element
     */
    @Override
    public boolean isSetTargetConfiguration() {
        synchronized (monitor()) {
            check_orphaned();
            // Present means at least one matching element.
            return get_store().count_elements(TARGETCONFIGURATION_QNAME) != 0;
        }
    }

    /**
     * Sets the "targetConfiguration" element
     */
    @Override
    public void setTargetConfiguration(ConfigurationType targetConfiguration) {
        // The singleton helper writes the argument's content into the element at index 0, creating
        // that element if it is missing.
        generatedSetterHelperImpl(targetConfiguration, TARGETCONFIGURATION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "targetConfiguration" element
     */
    @Override
    public ConfigurationType addNewTargetConfiguration() {
        synchronized (monitor()) {
            check_orphaned();
            ConfigurationType target = null;
            // add_element_user appends without checking, so when one element is already present,
            // call this only after unsetTargetConfiguration, or the getter keeps returning the
            // earlier element.
            target = (ConfigurationType) get_store().add_element_user(TARGETCONFIGURATION_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "targetConfiguration" element
     */
    @Override
    public void unsetTargetConfiguration() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0.
            get_store().remove_element(TARGETCONFIGURATION_QNAME, 0);
        }
    }

    /**
     * Gets the "sourceConfiguration" element
     */
    @Override
    public ConfigurationType getSourceConfiguration() {
        synchronized (monitor()) {
            check_orphaned();
            ConfigurationType target = null;
            // Same rule as targetConfiguration: the first element or null.
            target = (ConfigurationType) get_store().find_element_user(SOURCECONFIGURATION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "sourceConfiguration" element
     */
    @Override
    public boolean isSetSourceConfiguration() {
        synchronized (monitor()) {
            check_orphaned();
            // Tells an absent sourceConfiguration apart from one that is present but empty.
            return get_store().count_elements(SOURCECONFIGURATION_QNAME) != 0;
        }
    }

    /**
     * Sets the "sourceConfiguration" element
     */
    @Override
    public void setSourceConfiguration(ConfigurationType sourceConfiguration) {
        // Overwrites the element at index 0 with the argument's content, adding the element when
        // needed.
        generatedSetterHelperImpl(sourceConfiguration, SOURCECONFIGURATION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "sourceConfiguration" element
     */
    @Override
    public ConfigurationType addNewSourceConfiguration() {
        synchronized (monitor()) {
            check_orphaned();
            ConfigurationType target = null;
            // Appends unconditionally, so a second call adds a second sourceConfiguration element
            // after the first.
            target = (ConfigurationType) get_store().add_element_user(SOURCECONFIGURATION_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "sourceConfiguration" element
     */
    @Override
    public void unsetSourceConfiguration() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops only the first sourceConfiguration element.
            get_store().remove_element(SOURCECONFIGURATION_QNAME, 0);
        }
    }

    /**
     * Gets a List of "childConfigurations" elements
     */
    @Override
    public List<ConfigurationDifferenceType> getChildConfigurationsList() {
        // Live view that delegates every operation to the element store
        final class ChildConfigurationsList extends AbstractList<ConfigurationDifferenceType> {
            @Override
            public ConfigurationDifferenceType get(int i) {
                // An invalid index surfaces as IndexOutOfBoundsException from
                // getChildConfigurationsArray(i).
                return ConfigurationDifferenceTypeImpl.this.getChildConfigurationsArray(i);
            }

            @Override
            public ConfigurationDifferenceType set(int i, ConfigurationDifferenceType o) {
                // old refers to the element at i, whose content setChildConfigurationsArray then
                // replaces in place.
                ConfigurationDifferenceType old = ConfigurationDifferenceTypeImpl.this.getChildConfigurationsArray(i);
                ConfigurationDifferenceTypeImpl.this.setChildConfigurationsArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ConfigurationDifferenceType o) {
                // The new child is an empty element filled by copying o, including o's own nested
                // item differences and children.
                ConfigurationDifferenceTypeImpl.this.insertNewChildConfigurations(i).set(o);
            }

            @Override
            public ConfigurationDifferenceType remove(int i) {
                // Captured first, since removal shifts later children down into index i.
                ConfigurationDifferenceType old = ConfigurationDifferenceTypeImpl.this.getChildConfigurationsArray(i);
                ConfigurationDifferenceTypeImpl.this.removeChildConfigurations(i);
                return old;
            }

            @Override
            public int size() {
                // The size is recomputed from the store on every call.
                return ConfigurationDifferenceTypeImpl.this.sizeOfChildConfigurationsArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new ChildConfigurationsList();
        }
    }

    /**
     * Gets array of all "childConfigurations" elements
     */
    @Deprecated
    @Override
    public ConfigurationDifferenceType[] getChildConfigurationsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ConfigurationDifferenceType> targetList = new ArrayList<ConfigurationDifferenceType>();
            // Only direct child elements named childConfigurations are collected, not
            // grandchildren nested inside them.
            get_store().find_all_element_users(CHILDCONFIGURATIONS_QNAME, targetList);
            ConfigurationDifferenceType[] result = new ConfigurationDifferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "childConfigurations" element
     */
    @Override
    public ConfigurationDifferenceType getChildConfigurationsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConfigurationDifferenceType target = null;
            // A missing child at i throws instead of returning null, unlike the single-element
            // getters.
            target = (ConfigurationDifferenceType) get_store().find_element_user(CHILDCONFIGURATIONS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "childConfigurations" element
     */
    @Override
    public int sizeOfChildConfigurationsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts direct children only, and nested children are counted by calling this on each
            // child.
            return get_store().count_elements(CHILDCONFIGURATIONS_QNAME);
        }
    }

    /**
     * Sets array of all "childConfigurations" element
     */
    @Override
    public void setChildConfigurationsArray(ConfigurationDifferenceType[] childConfigurationsArray) {
        check_orphaned();
        // Makes the children follow the given array, so an empty array leaves no
        // childConfigurations elements.
        arraySetterHelper(childConfigurationsArray, CHILDCONFIGURATIONS_QNAME);
    }

    /**
     * Sets ith "childConfigurations" element
     */
    @Override
    public void setChildConfigurationsArray(int i, ConfigurationDifferenceType childConfigurations) {
        synchronized (monitor()) {
            check_orphaned();
            ConfigurationDifferenceType target = null;
            target = (ConfigurationDifferenceType) get_store().find_element_user(CHILDCONFIGURATIONS_QNAME, i);
            // Replacing a child requires one at i, so i equal to the current count throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(childConfigurations);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "childConfigurations" element
     */
    @Override
    public ConfigurationDifferenceType insertNewChildConfigurations(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConfigurationDifferenceType target = null;
            // The element is inserted at position i, and later children shift up by one index.
            target = (ConfigurationDifferenceType) get_store().insert_element_user(CHILDCONFIGURATIONS_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "childConfigurations" element
     */
    @Override
    public ConfigurationDifferenceType addNewChildConfigurations() {
        synchronized (monitor()) {
            check_orphaned();
            ConfigurationDifferenceType target = null;
            // The new child starts empty, with no item differences or children of its own.
            target = (ConfigurationDifferenceType) get_store().add_element_user(CHILDCONFIGURATIONS_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "childConfigurations" element
     */
    @Override
    public void removeChildConfigurations(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing a child also removes everything nested inside it, and later siblings move
            // down one index.
            get_store().remove_element(CHILDCONFIGURATIONS_QNAME, i);
        }
    }
}
