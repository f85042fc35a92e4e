package oracle.communications.inventory.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML configurationType.
 *
 * This is a complex type.
 */
public interface ConfigurationType extends EntityType {
    /**
     * The type is resolved once, when this interface is first initialized, from a compiled type
     * system found through this interface's own class loader. If that type system cannot be
     * loaded, the interface fails to initialize, and every later use of it fails as well. Every
     * factory method below passes this constant, so none of them can work until it resolves.
     */
    SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(ConfigurationType.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9").resolveHandle("configurationtype9164type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * A new instance starts with no child elements, so every isSet test is false and both
         * lists are empty until filled. getVersion and getPreviousVersion return a primitive int,
         * so they cannot signal an absent or nil element. Check isSetVersion and isNilVersion
         * first.
         */
        public static ConfigurationType newInstance() {
            // The context type loader follows the current thread's context class loader, which can
            // differ from the class loader that resolved type. Passing type explicitly fixes what
            // the new object is created as. Null options means library defaults.
            return (ConfigurationType)XmlBeans.getContextTypeLoader().newInstance(ConfigurationType.type,
                                                                                 null);
        }

        /**
         * Same as the no-argument form, but with caller-supplied options. Null here behaves like
         * the no-argument form.
         */
        public static ConfigurationType newInstance(XmlOptions options) {
            return (ConfigurationType)XmlBeans.getContextTypeLoader().newInstance(ConfigurationType.type,
                                                                                 options);
        }

        /**@param xmlAsString the string value to parse */
        public static ConfigurationType parse(String xmlAsString) throws XmlException {
            // The argument is the XML text itself, not a file path or URL. Malformed XML raises
            // XmlException.
            return (ConfigurationType)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                            ConfigurationType.type,
                                                                            null);
        }

        /**
         * The options apply only to this parse. Null behaves like the one-argument form.
         */
        public static ConfigurationType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ConfigurationType)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                            ConfigurationType.type,
                                                                            options);
        }

        /**@param file the file from which to load an xml document */
        public static ConfigurationType parse(File file) throws XmlException,
                                                                IOException {
            // The loader opens and reads the file itself. A missing or unreadable file surfaces as
            // IOException, and malformed content surfaces as XmlException.
            return (ConfigurationType)XmlBeans.getContextTypeLoader().parse(file,
                                                                            ConfigurationType.type,
                                                                            null);
        }

        /**
         * Same as parse(File) with options for this call only.
         */
        public static ConfigurationType parse(File file,
                                              XmlOptions options) throws XmlException, IOException {
            return (ConfigurationType)XmlBeans.getContextTypeLoader().parse(file,
                                                                            ConfigurationType.type,
                                                                            options);
        }

        /**
         * The content is fetched from the URL at call time, so access or network failures arrive
         * as IOException.
         */
        public static ConfigurationType parse(URL u) throws XmlException,
                                                                IOException {
            return (ConfigurationType)XmlBeans.getContextTypeLoader().parse(u,
                                                                            ConfigurationType.type,
                                                                            null);
        }

        /**
         * Same as parse(URL) with options for this call only.
         */
        public static ConfigurationType parse(URL u,
                                              XmlOptions options) throws XmlException, IOException {
            return (ConfigurationType)XmlBeans.getContextTypeLoader().parse(u,
                                                                            ConfigurationType.type,
                                                                            options);
        }

        /**
         * The loader reads the bytes during this call and decodes them itself, so the encoding
         * comes from the document rather than from the caller.
         */
        public static ConfigurationType parse(InputStream is) throws XmlException,
                                                                IOException {
            return (ConfigurationType)XmlBeans.getContextTypeLoader().parse(is,
                                                                            ConfigurationType.type,
                                                                            null);
        }

        /**
         * Same as parse(InputStream) with options for this call only.
         */
        public static ConfigurationType parse(InputStream is,
                                              XmlOptions options) throws XmlException, IOException {
            return (ConfigurationType)XmlBeans.getContextTypeLoader().parse(is,
                                                                            ConfigurationType.type,
                                                                            options);
        }

        /**
         * A Reader already supplies characters, so an encoding named in the XML declaration cannot
         * change how this input is decoded. Pick the Reader's charset to match the source.
         */
        public static ConfigurationType parse(Reader r) throws XmlException,
                                                                IOException {
            return (ConfigurationType)XmlBeans.getContextTypeLoader().parse(r,
                                                                            ConfigurationType.type,
                                                                            null);
        }

        /**
         * Same as parse(Reader) with options for this call only.
         */
        public static ConfigurationType parse(Reader r,
                                              XmlOptions options) throws XmlException, IOException {
            return (ConfigurationType)XmlBeans.getContextTypeLoader().parse(r,
                                                                            ConfigurationType.type,
                                                                            options);
        }

        /**
         * The StAX reader is consumed by this call. Only XmlException is declared, with no
         * IOException, because all reading goes through the stream reader.
         */
        public static ConfigurationType parse(XMLStreamReader sr) throws XmlException {
            return (ConfigurationType)XmlBeans.getContextTypeLoader().parse(sr,
                                                                            ConfigurationType.type,
                                                                            null);
        }

        /**
         * Same as parse(XMLStreamReader) with options for this call only.
         */
        public static ConfigurationType parse(XMLStreamReader sr,
                                              XmlOptions options) throws XmlException {
            return (ConfigurationType)XmlBeans.getContextTypeLoader().parse(sr,
                                                                            ConfigurationType.type,
                                                                            options);
        }

        /**
         * Takes a DOM node as the source. Only XmlException is declared, because no stream is
         * opened.
         */
        public static ConfigurationType parse(Node node) throws XmlException {
            return (ConfigurationType)XmlBeans.getContextTypeLoader().parse(node,
                                                                            ConfigurationType.type,
                                                                            null);
        }

        /**
         * Same as parse(Node) with options for this call only.
         */
        public static ConfigurationType parse(Node node,
                                              XmlOptions options) throws XmlException {
            return (ConfigurationType)XmlBeans.getContextTypeLoader().parse(node,
                                                                            ConfigurationType.type,
                                                                            options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ConfigurationType parse(XMLInputStream xis) throws XmlException,
            XMLStreamException {
            // Kept for callers of the deprecated XMLInputStream API. The XMLStreamReader overloads
            // cover the same input without it.
            return (ConfigurationType)XmlBeans.getContextTypeLoader().parse(xis,
                                                                            ConfigurationType.type,
                                                                            null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ConfigurationType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
            // Deprecated form with options. The options apply only to this call.
            return (ConfigurationType)XmlBeans.getContextTypeLoader().parse(xis,
                                                                            ConfigurationType.type,
                                                                            options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
            XMLStreamException {
            // Wraps the given stream so its content is checked against this type while it is read,
            // instead of being parsed into an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               ConfigurationType.type,
                                                                               null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException,
            XMLStreamException {
            // Validating wrapper with options. The options apply only to the checks made on this
            // stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               ConfigurationType.type,
                                                                               options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "Version" element
     */
    int getVersion();

    /**
     * Gets (as xml) the "Version" element
     */
    XmlInt xgetVersion();

    /**
     * Tests for nil "Version" element
     */
    boolean isNilVersion();

    /**
     * True if has "Version" element
     */
    boolean isSetVersion();

    /**
     * Sets the "Version" element
     */
    void setVersion(int version);

    /**
     * Sets (as xml) the "Version" element
     */
    void xsetVersion(XmlInt version);

    /**
     * Nils the "Version" element
     */
    void setNilVersion();

    /**
     * Unsets the "Version" element
     */
    void unsetVersion();

    /**
     * Gets the "PreviousVersion" element
     */
    int getPreviousVersion();

    /**
     * Gets (as xml) the "PreviousVersion" element
     */
    XmlInt xgetPreviousVersion();

    /**
     * Tests for nil "PreviousVersion" element
     */
    boolean isNilPreviousVersion();

    /**
     * True if has "PreviousVersion" element
     */
    boolean isSetPreviousVersion();

    /**
     * Sets the "PreviousVersion" element
     */
    void setPreviousVersion(int previousVersion);

    /**
     * Sets (as xml) the "PreviousVersion" element
     */
    void xsetPreviousVersion(XmlInt previousVersion);

    /**
     * Nils the "PreviousVersion" element
     */
    void setNilPreviousVersion();

    /**
     * Unsets the "PreviousVersion" element
     */
    void unsetPreviousVersion();

    /**
     * Gets the "Id" element
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "Id" element
     */
    XmlString xgetId();

    /**
     * Tests for nil "Id" element
     */
    boolean isNilId();

    /**
     * True if has "Id" element
     */
    boolean isSetId();

    /**
     * Sets the "Id" element
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "Id" element
     */
    void xsetId(XmlString id);

    /**
     * Nils the "Id" element
     */
    void setNilId();

    /**
     * Unsets the "Id" element
     */
    void unsetId();

    /**
     * Gets the "Name" element
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "Name" element
     */
    XmlString xgetName();

    /**
     * Tests for nil "Name" element
     */
    boolean isNilName();

    /**
     * True if has "Name" element
     */
    boolean isSetName();

    /**
     * Sets the "Name" element
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(XmlString name);

    /**
     * Nils the "Name" element
     */
    void setNilName();

    /**
     * Unsets the "Name" element
     */
    void unsetName();

    /**
     * Gets the "Action" element
     */
    oracle.communications.inventory.xmlbeans.ConfigurationActionEnum.Enum getAction();

    /**
     * Gets (as xml) the "Action" element
     */
    oracle.communications.inventory.xmlbeans.ConfigurationActionEnum xgetAction();

    /**
     * Tests for nil "Action" element
     */
    boolean isNilAction();

    /**
     * True if has "Action" element
     */
    boolean isSetAction();

    /**
     * Sets the "Action" element
     */
    void setAction(oracle.communications.inventory.xmlbeans.ConfigurationActionEnum.Enum action);

    /**
     * Sets (as xml) the "Action" element
     */
    void xsetAction(oracle.communications.inventory.xmlbeans.ConfigurationActionEnum action);

    /**
     * Nils the "Action" element
     */
    void setNilAction();

    /**
     * Unsets the "Action" element
     */
    void unsetAction();

    /**
     * Gets the "State" element
     */
    oracle.communications.inventory.xmlbeans.ConfigurationStateEnum.Enum getState();

    /**
     * Gets (as xml) the "State" element
     */
    oracle.communications.inventory.xmlbeans.ConfigurationStateEnum xgetState();

    /**
     * Tests for nil "State" element
     */
    boolean isNilState();

    /**
     * True if has "State" element
     */
    boolean isSetState();

    /**
     * Sets the "State" element
     */
    void setState(oracle.communications.inventory.xmlbeans.ConfigurationStateEnum.Enum state);

    /**
     * Sets (as xml) the "State" element
     */
    void xsetState(oracle.communications.inventory.xmlbeans.ConfigurationStateEnum state);

    /**
     * Nils the "State" element
     */
    void setNilState();

    /**
     * Unsets the "State" element
     */
    void unsetState();

    /**
     * Gets the "StartDate" element
     */
    java.util.Calendar getStartDate();

    /**
     * Gets (as xml) the "StartDate" element
     */
    XmlDateTime xgetStartDate();

    /**
     * Tests for nil "StartDate" element
     */
    boolean isNilStartDate();

    /**
     * True if has "StartDate" element
     */
    boolean isSetStartDate();

    /**
     * Sets the "StartDate" element
     */
    void setStartDate(java.util.Calendar startDate);

    /**
     * Sets (as xml) the "StartDate" element
     */
    void xsetStartDate(XmlDateTime startDate);

    /**
     * Nils the "StartDate" element
     */
    void setNilStartDate();

    /**
     * Unsets the "StartDate" element
     */
    void unsetStartDate();

    /**
     * Gets the "EndDate" element
     */
    java.util.Calendar getEndDate();

    /**
     * Gets (as xml) the "EndDate" element
     */
    XmlDateTime xgetEndDate();

    /**
     * Tests for nil "EndDate" element
     */
    boolean isNilEndDate();

    /**
     * True if has "EndDate" element
     */
    boolean isSetEndDate();

    /**
     * Sets the "EndDate" element
     */
    void setEndDate(java.util.Calendar endDate);

    /**
     * Sets (as xml) the "EndDate" element
     */
    void xsetEndDate(XmlDateTime endDate);

    /**
     * Nils the "EndDate" element
     */
    void setNilEndDate();

    /**
     * Unsets the "EndDate" element
     */
    void unsetEndDate();

    /**
     * Gets the "EffectiveDate" element
     */
    java.util.Calendar getEffectiveDate();

    /**
     * Gets (as xml) the "EffectiveDate" element
     */
    XmlDateTime xgetEffectiveDate();

    /**
     * Tests for nil "EffectiveDate" element
     */
    boolean isNilEffectiveDate();

    /**
     * True if has "EffectiveDate" element
     */
    boolean isSetEffectiveDate();

    /**
     * Sets the "EffectiveDate" element
     */
    void setEffectiveDate(java.util.Calendar effectiveDate);

    /**
     * Sets (as xml) the "EffectiveDate" element
     */
    void xsetEffectiveDate(XmlDateTime effectiveDate);

    /**
     * Nils the "EffectiveDate" element
     */
    void setNilEffectiveDate();

    /**
     * Unsets the "EffectiveDate" element
     */
    void unsetEffectiveDate();

    /**
     * Gets the "ConfigSpec" element
     */
    SpecificationType getConfigSpec();

    /**
     * True if has "ConfigSpec" element
     */
    boolean isSetConfigSpec();

    /**
     * Sets the "ConfigSpec" element
     */
    void setConfigSpec(SpecificationType configSpec);

    /**
     * Appends and returns a new empty "ConfigSpec" element
     */
    SpecificationType addNewConfigSpec();

    /**
     * Unsets the "ConfigSpec" element
     */
    void unsetConfigSpec();

    /**
     * Gets a List of all "ConfigurationItem" elements
     */
    java.util.List<ConfigurationItemType> getConfigurationItemList();

    /**
     * Gets array of all "ConfigurationItem" elements
     *
     * @deprecated
     */
    @Deprecated
    ConfigurationItemType[] getConfigurationItemArray();

    /**
     * Gets ith "ConfigurationItem" element
     */
    ConfigurationItemType getConfigurationItemArray(int i);

    /**
     * Returns number of "ConfigurationItem" element
     */
    int sizeOfConfigurationItemArray();

    /**
     * Sets array of all "ConfigurationItem" element
     */
    void setConfigurationItemArray(ConfigurationItemType[] configurationItemArray);

    /**
     * Sets ith "ConfigurationItem" element
     */
    void setConfigurationItemArray(int i, ConfigurationItemType configurationItem);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConfigurationItem" element
     */
    ConfigurationItemType insertNewConfigurationItem(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ConfigurationItem" element
     */
    ConfigurationItemType addNewConfigurationItem();

    /**
     * Removes the ith "ConfigurationItem" element
     */
    void removeConfigurationItem(int i);

    /**
     * Gets a List of all "Property" elements
     */
    java.util.List<ConfigurationItemPropertyType> getPropertyList();

    /**
     * Gets array of all "Property" elements
     *
     * @deprecated
     */
    @Deprecated
    ConfigurationItemPropertyType[] getPropertyArray();

    /**
     * Gets ith "Property" element
     */
    ConfigurationItemPropertyType getPropertyArray(int i);

    /**
     * Returns number of "Property" element
     */
    int sizeOfPropertyArray();

    /**
     * Sets array of all "Property" element
     */
    void setPropertyArray(ConfigurationItemPropertyType[] propertyArray);

    /**
     * Sets ith "Property" element
     */
    void setPropertyArray(int i, ConfigurationItemPropertyType property);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Property" element
     */
    ConfigurationItemPropertyType insertNewProperty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Property" element
     */
    ConfigurationItemPropertyType addNewProperty();

    /**
     * Removes the ith "Property" element
     */
    void removeProperty(int i);
}
