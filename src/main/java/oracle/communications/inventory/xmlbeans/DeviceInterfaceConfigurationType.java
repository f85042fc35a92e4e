/*
 * Binds a configuration complex type that extends ConfigurationType with a repeating
 * networkConfigurationItem element. Each entry in that element is a
 * DeviceInterfaceConfigurationItemType. The repeating element can be read as a List, as a
 * deprecated array, or by index. Indexed calls share one position space from zero up to the
 * current size, so an insert or a removal shifts the positions of later entries. Factory methods
 * pass the type constant to the context type loader to create an empty instance or to parse one
 * from one of several sources, with null options where none are given.
 */
package oracle.communications.inventory.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML deviceInterfaceConfigurationType.
 *
 * This is a complex type.
 */
public interface DeviceInterfaceConfigurationType extends ConfigurationType
{
    /**
     * Looked up once, at interface initialization. The named type system comes from this
     * interface's class loader, and the handle resolves this configuration type within it. All
     * Factory methods request this constant, so objects they return, including any
     * networkConfigurationItem entries parsed into them, follow this schema type.
     */
    SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(DeviceInterfaceConfigurationType.class.getClassLoader(),
       "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9").
            resolveHandle("deviceinterfaceconfigurationtype1ad5type");

    /**
     * Gets a List of "networkConfigurationItem" elements
     */
    List<DeviceInterfaceConfigurationItemType> getNetworkConfigurationItemList();

    /**
     * Gets array of all "networkConfigurationItem" elements
     * @deprecated
     */
    @Deprecated
    DeviceInterfaceConfigurationItemType[] getNetworkConfigurationItemArray();

    /**
     * Gets ith "networkConfigurationItem" element
     */
    DeviceInterfaceConfigurationItemType getNetworkConfigurationItemArray(int i);

    /**
     * Returns number of "networkConfigurationItem" element
     */
    int sizeOfNetworkConfigurationItemArray();

    /**
     * Sets array of all "networkConfigurationItem" element
     */
    void setNetworkConfigurationItemArray(DeviceInterfaceConfigurationItemType[] array);

    /**
     * Sets ith "networkConfigurationItem" element
     */
    void setNetworkConfigurationItemArray(int i, DeviceInterfaceConfigurationItemType networkConfigurationItem);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "networkConfigurationItem" element
     */
    DeviceInterfaceConfigurationItemType insertNewNetworkConfigurationItem(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "networkConfigurationItem" element
     */
    DeviceInterfaceConfigurationItemType addNewNetworkConfigurationItem();

    /**
     * Removes the ith "networkConfigurationItem" element
     */
    void removeNetworkConfigurationItem(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty configuration that starts with zero networkConfigurationItem entries
         * until some are added or inserted. The cast expects the loader to return this interface
         * for the type constant.
         */
        public static DeviceInterfaceConfigurationType newInstance() {
            return (DeviceInterfaceConfigurationType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Forwards caller options; null behaves like the no-argument overload.
         */
        public static DeviceInterfaceConfigurationType newInstance(XmlOptions options) {
            return (DeviceInterfaceConfigurationType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text into a DeviceInterfaceConfigurationType.
         */
        public static DeviceInterfaceConfigurationType parse(String xmlAsString) throws XmlException {
            // Parses the whole string as a document of this type. Each networkConfigurationItem
            // element in it becomes one entry in the repeating list, in document order.
            return (DeviceInterfaceConfigurationType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                type, null);
        }

        /**
         * String variant with options; null gives the one-argument result.
         */
        public static DeviceInterfaceConfigurationType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DeviceInterfaceConfigurationType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                type, options);
        }

        /**
         * Parses the XML text into a DeviceInterfaceConfigurationType.
         */
        public static DeviceInterfaceConfigurationType parse(File file) throws XmlException, IOException {
            // Reads the file and parses it. IOException reports reading problems and XmlException
            // reports parsing problems.
            return (DeviceInterfaceConfigurationType) XmlBeans.getContextTypeLoader().parse(file,
                type, null);
        }

        /**
         * File variant that forwards caller options unchanged.
         */
        public static DeviceInterfaceConfigurationType parse(File file, XmlOptions options) throws XmlException,
            IOException {
            return (DeviceInterfaceConfigurationType) XmlBeans.getContextTypeLoader().parse(file,
                type, options);
        }

        /**
         * Parses the content served at the URL. Errors while opening or reading it arrive as
         * IOException.
         */
        public static DeviceInterfaceConfigurationType parse(URL u) throws XmlException, IOException {
            return (DeviceInterfaceConfigurationType) XmlBeans.getContextTypeLoader().parse(u,
                type, null);
        }

        /**
         * URL variant that forwards caller options unchanged.
         */
        public static DeviceInterfaceConfigurationType parse(URL u, XmlOptions options) throws XmlException,
            IOException {
            return (DeviceInterfaceConfigurationType) XmlBeans.getContextTypeLoader().parse(u,
                type, options);
        }

        /**
         * Parses the XML text into a DeviceInterfaceConfigurationType.
         */
        public static DeviceInterfaceConfigurationType parse(InputStream is) throws XmlException, IOException {
            // Parses bytes taken from the stream. Failures while reading propagate as IOException.
            return (DeviceInterfaceConfigurationType) XmlBeans.getContextTypeLoader().parse(is,
                type, null);
        }

        /**
         * Stream variant that forwards caller options unchanged.
         */
        public static DeviceInterfaceConfigurationType parse(InputStream is, XmlOptions options) throws XmlException,
            IOException {
            return (DeviceInterfaceConfigurationType) XmlBeans.getContextTypeLoader().parse(is,
                type, options);
        }

        /**
         * Parses the XML text into a DeviceInterfaceConfigurationType.
         */
        public static DeviceInterfaceConfigurationType parse(Reader r) throws XmlException, IOException {
            // Parses character data that the Reader has already decoded.
            return (DeviceInterfaceConfigurationType) XmlBeans.getContextTypeLoader().parse(r,
                type, null);
        }

        /**
         * Reader variant that forwards caller options unchanged.
         */
        public static DeviceInterfaceConfigurationType parse(Reader r, XmlOptions options) throws XmlException,
            IOException {
            return (DeviceInterfaceConfigurationType) XmlBeans.getContextTypeLoader().parse(r,
                type, options);
        }

        /**
         * Parses the XML text into a DeviceInterfaceConfigurationType.
         */
        public static DeviceInterfaceConfigurationType parse(XMLStreamReader sr) throws XmlException {
            // Builds the configuration from a standard StAX reader's events. Only XmlException is
            // declared.
            return (DeviceInterfaceConfigurationType) XmlBeans.getContextTypeLoader().parse(sr,
                type, null);
        }

        /**
         * StAX variant that forwards caller options unchanged.
         */
        public static DeviceInterfaceConfigurationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DeviceInterfaceConfigurationType) XmlBeans.getContextTypeLoader().parse(sr,
                type, options);
        }

        /**
         * Parses the XML text into a DeviceInterfaceConfigurationType.
         */
        public static DeviceInterfaceConfigurationType parse(Node node) throws XmlException {
            // Builds the configuration from a DOM node rather than serialized text.
            return (DeviceInterfaceConfigurationType) XmlBeans.getContextTypeLoader().parse(node,
                type, null);
        }

        /**
         * DOM variant that forwards caller options unchanged.
         */
        public static DeviceInterfaceConfigurationType parse(Node node, XmlOptions options) throws XmlException {
            return (DeviceInterfaceConfigurationType) XmlBeans.getContextTypeLoader().parse(node,
                type, options);
        }

        /**
         * Deprecated overload for the older XMLInputStream API. It can also throw that API's
         * XMLStreamException.
         */
        @Deprecated
        public static DeviceInterfaceConfigurationType parse(XMLInputStream xis) throws XmlException,
            XMLStreamException {
            return (DeviceInterfaceConfigurationType) XmlBeans.getContextTypeLoader().parse(xis,
                type, null);
        }

        /**
         * Deprecated stream variant that forwards caller options unchanged.
         */
        @Deprecated
        public static DeviceInterfaceConfigurationType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
            return (DeviceInterfaceConfigurationType) XmlBeans.getContextTypeLoader().parse(xis,
                type, options);
        }

        /**
         * Returns a wrapping stream that validates each event against this configuration type as
         * it is read, instead of building an object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                type, null);
        }

        /**
         * Validating wrapper with caller options; null matches the one-argument form.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                type, options);
        }

        /**
         * Private, so the class is never instantiated and serves only as a holder for static
         * creation and parsing methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
