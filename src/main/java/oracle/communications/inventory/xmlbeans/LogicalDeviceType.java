/*
 * Defines the typed XML binding for a logical device, extending EntityType with a specification,
 * an id, descriptive and location strings, an inventory state, start and end dates, and repeating
 * property and configuration elements. Most single fields have a plain accessor, an x-prefixed
 * accessor for the schema-typed value, and isSet and unset methods. All but the id and
 * specification also have isNil and setNil methods, so such a field can be absent, present but
 * nil, or present with a value. The nested Factory creates or parses instances against the static
 * type field.
 */
package oracle.communications.inventory.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LogicalDeviceType extends EntityType {
    /**
     * Static and final like any interface field, this is resolved once, when the interface is
     * initialized, through this interface's class loader, and it is the type every Factory method
     * binds to.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LogicalDeviceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9").resolveHandle("logicaldevicetype0ca4type");

    /**
     * Returns the specification child, or null when it is absent.
     */
    SpecificationType getSpecification();

    boolean isSetSpecification();

    void setSpecification(SpecificationType specificationType);

    /**
     * Creates an empty specification child and returns it so its fields can be filled in place.
     */
    SpecificationType addNewSpecification();

    void unsetSpecification();

    /**
     * The id has no nil form, so it is either absent or holds text; getId returns null when it is
     * absent.
     */
    String getId();

    XmlString xgetId();

    boolean isSetId();

    void setId(String str);

    void xsetId(XmlString xmlString);

    void unsetId();

    String getName();

    XmlString xgetName();

    /**
     * isNilName is true when the element is present and marked nil, and such an element still
     * counts as set for isSetName; only a missing element makes isSetName false.
     */
    boolean isNilName();

    boolean isSetName();

    void setName(String str);

    void xsetName(XmlString xmlString);

    /**
     * Marks the name element nil, creating it if needed, whereas unsetName removes it entirely.
     */
    void setNilName();

    void unsetName();

    String getDescription();

    XmlString xgetDescription();

    boolean isNilDescription();

    boolean isSetDescription();

    void setDescription(String str);

    void xsetDescription(XmlString xmlString);

    void setNilDescription();

    void unsetDescription();

    String getNetworkLocationEntityCode();

    XmlString xgetNetworkLocationEntityCode();

    boolean isNilNetworkLocationEntityCode();

    boolean isSetNetworkLocationEntityCode();

    void setNetworkLocationEntityCode(String str);

    void xsetNetworkLocationEntityCode(XmlString xmlString);

    void setNilNetworkLocationEntityCode();

    void unsetNetworkLocationEntityCode();

    String getDeviceIdentifier();

    XmlString xgetDeviceIdentifier();

    boolean isNilDeviceIdentifier();

    boolean isSetDeviceIdentifier();

    void setDeviceIdentifier(String str);

    void xsetDeviceIdentifier(XmlString xmlString);

    void setNilDeviceIdentifier();

    void unsetDeviceIdentifier();

    /**
     * The state is limited to InventoryStateEnum values; the Enum form is the convenient value,
     * while xgetState returns the schema node.
     */
    InventoryStateEnum.Enum getState();

    InventoryStateEnum xgetState();

    boolean isNilState();

    boolean isSetState();

    void setState(InventoryStateEnum.Enum stateValue);

    void xsetState(InventoryStateEnum inventoryStateEnum);

    void setNilState();

    void unsetState();

    /**
     * Start and end dates map between Calendar values and XML dateTime text; xgetStartDate exposes
     * the XmlDateTime node.
     */
    Calendar getStartDate();

    XmlDateTime xgetStartDate();

    boolean isNilStartDate();

    boolean isSetStartDate();

    void setStartDate(Calendar calendar);

    void xsetStartDate(XmlDateTime xmlDateTime);

    void setNilStartDate();

    void unsetStartDate();

    /**
     * The end date keeps its own nil and unset state, apart from the start date's.
     */
    Calendar getEndDate();

    XmlDateTime xgetEndDate();

    boolean isNilEndDate();

    boolean isSetEndDate();

    void setEndDate(Calendar calendar);

    void xsetEndDate(XmlDateTime xmlDateTime);

    void setNilEndDate();

    void unsetEndDate();

    /**
     * List form of the repeating property element; the indexed methods below use the same
     * zero-based positions.
     */
    List<PropertyType> getPropertyList();

    @Deprecated
    PropertyType[] getPropertyArray();

    PropertyType getPropertyArray(int i);

    /**
     * Each property entry can be nil on its own, so check isNilPropertyArray(i) before treating
     * entry i as holding data.
     */
    boolean isNilPropertyArray(int i);

    int sizeOfPropertyArray();

    void setPropertyArray(PropertyType[] propertyTypeArr);

    void setPropertyArray(int i, PropertyType propertyType);

    void setNilPropertyArray(int i);

    /**
     * Inserts an empty property at position i and returns it; for example, with two properties an
     * insert at 0 makes the old first one index 1.
     */
    PropertyType insertNewProperty(int i);

    PropertyType addNewProperty();

    /**
     * Later properties shift down one index, so remove several by iterating from the highest
     * index.
     */
    void removeProperty(int i);

    /**
     * Entries are typed as ConfigurationType, so a subtype such as LogicalDeviceConfigurationType
     * can be stored here; a caller casting an entry needs to check its actual type first.
     */
    List<ConfigurationType> getConfigurationList();

    @Deprecated
    ConfigurationType[] getConfigurationArray();

    ConfigurationType getConfigurationArray(int i);

    boolean isNilConfigurationArray(int i);

    int sizeOfConfigurationArray();

    void setConfigurationArray(ConfigurationType[] configurationTypeArr);

    void setConfigurationArray(int i, ConfigurationType configurationType);

    void setNilConfigurationArray(int i);

    ConfigurationType insertNewConfiguration(int i);

    /**
     * Appends an empty configuration at index sizeOfConfigurationArray() as it was before the
     * call, and returns it.
     */
    ConfigurationType addNewConfiguration();

    void removeConfiguration(int i);

    /**
     * Static creation and parsing entry points behind a private constructor; each passes this
     * interface's type to XmlBeans.getContextTypeLoader(), which works from the current thread's
     * context class loader, and casts the result.
     */
    public static final class Factory {
        public static LogicalDeviceType newInstance() {
            return (LogicalDeviceType) XmlBeans.getContextTypeLoader().newInstance(LogicalDeviceType.type, null);
        }

        public static LogicalDeviceType newInstance(XmlOptions xmlOptions) {
            return (LogicalDeviceType) XmlBeans.getContextTypeLoader().newInstance(LogicalDeviceType.type, xmlOptions);
        }

        /**
         * Parses XML text against this type; text that is malformed or cannot be bound to it
         * raises XmlException.
         */
        public static LogicalDeviceType parse(String s) throws XmlException {
            return (LogicalDeviceType) XmlBeans.getContextTypeLoader().parse(s, LogicalDeviceType.type, null);
        }

        public static LogicalDeviceType parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (LogicalDeviceType) XmlBeans.getContextTypeLoader().parse(s, LogicalDeviceType.type, xmlOptions);
        }

        /**
         * Reading the file can raise IOException, as can the URL, stream and reader forms.
         */
        public static LogicalDeviceType parse(File file) throws XmlException, IOException {
            return (LogicalDeviceType) XmlBeans.getContextTypeLoader().parse(file, LogicalDeviceType.type, null);
        }

        public static LogicalDeviceType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LogicalDeviceType) XmlBeans.getContextTypeLoader().parse(file, LogicalDeviceType.type, xmlOptions);
        }

        public static LogicalDeviceType parse(URL url) throws XmlException, IOException {
            return (LogicalDeviceType) XmlBeans.getContextTypeLoader().parse(url, LogicalDeviceType.type, null);
        }

        public static LogicalDeviceType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LogicalDeviceType) XmlBeans.getContextTypeLoader().parse(url, LogicalDeviceType.type, xmlOptions);
        }

        public static LogicalDeviceType parse(InputStream inputStream) throws XmlException, IOException {
            return (LogicalDeviceType) XmlBeans.getContextTypeLoader().parse(inputStream, LogicalDeviceType.type, null);
        }

        public static LogicalDeviceType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LogicalDeviceType) XmlBeans.getContextTypeLoader().parse(inputStream, LogicalDeviceType.type, xmlOptions);
        }

        public static LogicalDeviceType parse(Reader reader) throws XmlException, IOException {
            return (LogicalDeviceType) XmlBeans.getContextTypeLoader().parse(reader, LogicalDeviceType.type, null);
        }

        public static LogicalDeviceType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LogicalDeviceType) XmlBeans.getContextTypeLoader().parse(reader, LogicalDeviceType.type, xmlOptions);
        }

        public static LogicalDeviceType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (LogicalDeviceType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, LogicalDeviceType.type, null);
        }

        public static LogicalDeviceType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (LogicalDeviceType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, LogicalDeviceType.type, xmlOptions);
        }

        public static LogicalDeviceType parse(Node node) throws XmlException {
            return (LogicalDeviceType) XmlBeans.getContextTypeLoader().parse(node, LogicalDeviceType.type, null);
        }

        public static LogicalDeviceType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (LogicalDeviceType) XmlBeans.getContextTypeLoader().parse(node, LogicalDeviceType.type, xmlOptions);
        }

        @Deprecated
        public static LogicalDeviceType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (LogicalDeviceType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, LogicalDeviceType.type, null);
        }

        @Deprecated
        public static LogicalDeviceType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (LogicalDeviceType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, LogicalDeviceType.type, xmlOptions);
        }

        /**
         * Returns a wrapper whose events are validated against this type as they are read.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, LogicalDeviceType.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, LogicalDeviceType.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
