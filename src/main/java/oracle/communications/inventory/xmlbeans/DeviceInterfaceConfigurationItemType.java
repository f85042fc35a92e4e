/*
 * Binds a configuration-item complex type that extends ConfigurationItemType and declares no
 * element accessors of its own. Beyond the inherited members, it offers only the type constant and
 * a Factory. Every Factory method passes that constant to the context type loader to create an
 * empty instance or to parse one from text, a file, a URL, a stream, a reader, a StAX reader or a
 * DOM node. Each overload without options passes null in their place. The list element of
 * DeviceInterfaceConfigurationType is declared with this type.
 */
package oracle.communications.inventory.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML deviceInterfaceConfigurationItemType.
 *
 * This is a complex type.
 */
public interface DeviceInterfaceConfigurationItemType extends ConfigurationItemType
{
    /**
     * Initialized once, with the interface. The named type system is loaded through this
     * interface's class loader, and the handle picks this item type out of it. The Factory methods
     * below use the constant as the requested type, so it must resolve to this item type for their
     * casts to line up.
     */
    SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(DeviceInterfaceConfigurationItemType.class.getClassLoader(),
       "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9").
            resolveHandle("deviceinterfaceconfigurationitemtyped0c2type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty item bound to the type constant. The cast depends on the loader
         * producing an object that implements this interface.
         */
        public static DeviceInterfaceConfigurationItemType newInstance() {
            return (DeviceInterfaceConfigurationItemType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passes the caller's options to the loader; null behaves exactly like the no-argument
         * form.
         */
        public static DeviceInterfaceConfigurationItemType newInstance(XmlOptions options) {
            return (DeviceInterfaceConfigurationItemType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text into a DeviceInterfaceConfigurationItemType.
         */
        public static DeviceInterfaceConfigurationItemType parse(String xmlAsString) throws XmlException {
            // Treats the string as a complete XML document of this type. Parse errors are reported
            // as XmlException.
            return (DeviceInterfaceConfigurationItemType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                type, null);
        }

        /**
         * String variant with options; null gives the one-argument result.
         */
        public static DeviceInterfaceConfigurationItemType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DeviceInterfaceConfigurationItemType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                type, options);
        }

        /**
         * Parses the XML text into a DeviceInterfaceConfigurationItemType.
         */
        public static DeviceInterfaceConfigurationItemType parse(File file) throws XmlException, IOException {
            // Reads the file and parses its content. IOException covers reading, and XmlException
            // covers parsing.
            return (DeviceInterfaceConfigurationItemType) XmlBeans.getContextTypeLoader().parse(file,
                type, null);
        }

        /**
         * File variant that forwards caller options unchanged.
         */
        public static DeviceInterfaceConfigurationItemType parse(File file, XmlOptions options) throws XmlException,
            IOException {
            return (DeviceInterfaceConfigurationItemType) XmlBeans.getContextTypeLoader().parse(file,
                type, options);
        }

        /**
         * Retrieves and parses the content at the URL. Failures to open or read it surface as
         * IOException.
         */
        public static DeviceInterfaceConfigurationItemType parse(URL u) throws XmlException, IOException {
            return (DeviceInterfaceConfigurationItemType) XmlBeans.getContextTypeLoader().parse(u,
                type, null);
        }

        /**
         * URL variant that forwards caller options unchanged.
         */
        public static DeviceInterfaceConfigurationItemType parse(URL u, XmlOptions options) throws XmlException,
            IOException {
            return (DeviceInterfaceConfigurationItemType) XmlBeans.getContextTypeLoader().parse(u,
                type, options);
        }

        /**
         * Parses the XML text into a DeviceInterfaceConfigurationItemType.
         */
        public static DeviceInterfaceConfigurationItemType parse(InputStream is) throws XmlException, IOException {
            // Parses bytes pulled from the stream. Read failures propagate as IOException.
            return (DeviceInterfaceConfigurationItemType) XmlBeans.getContextTypeLoader().parse(is,
                type, null);
        }

        /**
         * Stream variant that forwards caller options unchanged.
         */
        public static DeviceInterfaceConfigurationItemType parse(InputStream is, XmlOptions options) throws XmlException,
            IOException {
            return (DeviceInterfaceConfigurationItemType) XmlBeans.getContextTypeLoader().parse(is,
                type, options);
        }

        /**
         * Parses the XML text into a DeviceInterfaceConfigurationItemType.
         */
        public static DeviceInterfaceConfigurationItemType parse(Reader r) throws XmlException, IOException {
            // Parses text that the Reader has already decoded into characters.
            return (DeviceInterfaceConfigurationItemType) XmlBeans.getContextTypeLoader().parse(r,
                type, null);
        }

        /**
         * Reader variant that forwards caller options unchanged.
         */
        public static DeviceInterfaceConfigurationItemType parse(Reader r, XmlOptions options) throws XmlException,
            IOException {
            return (DeviceInterfaceConfigurationItemType) XmlBeans.getContextTypeLoader().parse(r,
                type, options);
        }

        /**
         * Parses the XML text into a DeviceInterfaceConfigurationItemType.
         */
        public static DeviceInterfaceConfigurationItemType parse(XMLStreamReader sr) throws XmlException {
            // Builds the item from a standard StAX reader's events. No IOException is declared for
            // this source.
            return (DeviceInterfaceConfigurationItemType) XmlBeans.getContextTypeLoader().parse(sr,
                type, null);
        }

        /**
         * StAX variant that forwards caller options unchanged.
         */
        public static DeviceInterfaceConfigurationItemType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DeviceInterfaceConfigurationItemType) XmlBeans.getContextTypeLoader().parse(sr,
                type, options);
        }

        /**
         * Parses the XML text into a DeviceInterfaceConfigurationItemType.
         */
        public static DeviceInterfaceConfigurationItemType parse(Node node) throws XmlException {
            // Builds the item from a DOM node instead of serialized XML.
            return (DeviceInterfaceConfigurationItemType) XmlBeans.getContextTypeLoader().parse(node,
                type, null);
        }

        /**
         * DOM variant that forwards caller options unchanged.
         */
        public static DeviceInterfaceConfigurationItemType parse(Node node, XmlOptions options) throws XmlException {
            return (DeviceInterfaceConfigurationItemType) XmlBeans.getContextTypeLoader().parse(node,
                type, options);
        }

        /**
         * Deprecated entry for the older XMLInputStream API. It adds that API's XMLStreamException
         * to the declared failures.
         */
        @Deprecated
        public static DeviceInterfaceConfigurationItemType parse(XMLInputStream xis) throws XmlException,
            XMLStreamException {
            return (DeviceInterfaceConfigurationItemType) XmlBeans.getContextTypeLoader().parse(xis,
                type, null);
        }

        /**
         * Deprecated stream variant that forwards caller options unchanged.
         */
        @Deprecated
        public static DeviceInterfaceConfigurationItemType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
            return (DeviceInterfaceConfigurationItemType) XmlBeans.getContextTypeLoader().parse(xis,
                type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this item type while they are
         * read. No parsed object is returned.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                type, null);
        }

        /**
         * Validating wrapper with caller options; null matches the single-argument form.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                type, options);
        }

        /**
         * Private constructor; Factory only groups static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
