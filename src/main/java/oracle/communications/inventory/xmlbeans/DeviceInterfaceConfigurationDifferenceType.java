/*
 * Declares the XML binding for a configuration-difference complex type that adds one
 * deviceInterface element on top of ConfigurationDifferenceType. The shared type constant ties the
 * interface to its schema type. Every method of the nested Factory hands that constant to the
 * context type loader, so each object it creates or parses is requested as this type. Callers
 * obtain an instance either empty through newInstance or filled through a parse overload, then
 * read or replace the child element with the getter, the setter or the addNew method. Each
 * overload without an options argument passes null to the loader.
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
 * An XML deviceInterfaceConfigurationDifferenceType.
 *
 * This is a complex type.
 */
public interface DeviceInterfaceConfigurationDifferenceType extends ConfigurationDifferenceType
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up by name
     * through this interface's own class loader, and the handle then selects this complex type
     * inside it. Every Factory method reads this constant, so the name and the handle must both
     * match the type system on the classpath for the methods to bind to this type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeviceInterfaceConfigurationDifferenceType.class.getClassLoader(),
           "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9").
            resolveHandle("deviceinterfaceconfigurationdifferencetyped358type");

    /**
     * Gets the "deviceInterface" element
     */
    DeviceInterfaceType getDeviceInterface();

    /**
     * Sets the "deviceInterface" element
     */
    void setDeviceInterface(DeviceInterfaceType deviceInterface);

    /**
     * Appends and returns a new empty "deviceInterface" element
     */
    DeviceInterfaceType addNewDeviceInterface();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty instance of the type constant through the context type loader. The cast
         * relies on the loader returning an object that implements this interface for that type.
         */
        public static DeviceInterfaceConfigurationDifferenceType newInstance() {
            return (DeviceInterfaceConfigurationDifferenceType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options go to the loader. Passing null
         * gives exactly the no-argument behaviour.
         */
        public static DeviceInterfaceConfigurationDifferenceType newInstance(XmlOptions options) {
            return (DeviceInterfaceConfigurationDifferenceType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text into a DeviceInterfaceConfigurationDifferenceType.
         */
        public static DeviceInterfaceConfigurationDifferenceType parse(String xmlAsString) throws XmlException {
            // Parses the whole string as one XML document bound to this type. Malformed text is
            // reported as XmlException rather than returned as a partial object.
            return (DeviceInterfaceConfigurationDifferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                type, null);
        }

        /**
         * Options travel with the string to the loader; null matches the one-argument overload.
         */
        public static DeviceInterfaceConfigurationDifferenceType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DeviceInterfaceConfigurationDifferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                type, options);
        }

        /**
         * Parses the XML text into a DeviceInterfaceConfigurationDifferenceType.
         */
        public static DeviceInterfaceConfigurationDifferenceType parse(File file) throws XmlException, IOException {
            // Reads the file's content and parses it. Read failures propagate as IOException and
            // parse failures as XmlException, which is why both are declared.
            return (DeviceInterfaceConfigurationDifferenceType) XmlBeans.getContextTypeLoader().parse(file,
                type, null);
        }

        /**
         * File variant taking options; null gives the same result as the one-argument form.
         */
        public static DeviceInterfaceConfigurationDifferenceType parse(File file, XmlOptions options) throws XmlException,
            IOException {
            return (DeviceInterfaceConfigurationDifferenceType) XmlBeans.getContextTypeLoader().parse(file,
                type, options);
        }

        /**
         * Fetches the content behind the URL and parses it. Connection or read errors come back as
         * IOException.
         */
        public static DeviceInterfaceConfigurationDifferenceType parse(URL u) throws XmlException, IOException {
            return (DeviceInterfaceConfigurationDifferenceType) XmlBeans.getContextTypeLoader().parse(u,
                type, null);
        }

        /**
         * URL variant that forwards caller options unchanged.
         */
        public static DeviceInterfaceConfigurationDifferenceType parse(URL u, XmlOptions options) throws XmlException,
            IOException {
            return (DeviceInterfaceConfigurationDifferenceType) XmlBeans.getContextTypeLoader().parse(u,
                type, options);
        }

        /**
         * Parses the XML text into a DeviceInterfaceConfigurationDifferenceType.
         */
        public static DeviceInterfaceConfigurationDifferenceType parse(InputStream is) throws XmlException, IOException {
            // Parses raw bytes read from the stream. Read errors propagate as IOException.
            return (DeviceInterfaceConfigurationDifferenceType) XmlBeans.getContextTypeLoader().parse(is,
                type, null);
        }

        /**
         * Stream variant that forwards caller options unchanged.
         */
        public static DeviceInterfaceConfigurationDifferenceType parse(InputStream is, XmlOptions options) throws XmlException,
            IOException {
            return (DeviceInterfaceConfigurationDifferenceType) XmlBeans.getContextTypeLoader().parse(is,
                type, options);
        }

        /**
         * Parses the XML text into a DeviceInterfaceConfigurationDifferenceType.
         */
        public static DeviceInterfaceConfigurationDifferenceType parse(Reader r) throws XmlException, IOException {
            // Parses characters that the Reader has already decoded, so the Reader, not the
            // document's declaration, decides how the bytes were turned into text.
            return (DeviceInterfaceConfigurationDifferenceType) XmlBeans.getContextTypeLoader().parse(r,
                type, null);
        }

        /**
         * Reader variant that forwards caller options unchanged.
         */
        public static DeviceInterfaceConfigurationDifferenceType parse(Reader r, XmlOptions options) throws XmlException,
            IOException {
            return (DeviceInterfaceConfigurationDifferenceType) XmlBeans.getContextTypeLoader().parse(r,
                type, options);
        }

        /**
         * Parses the XML text into a DeviceInterfaceConfigurationDifferenceType.
         */
        public static DeviceInterfaceConfigurationDifferenceType parse(XMLStreamReader sr) throws XmlException {
            // Builds the instance from the events of a standard StAX reader. Only XmlException is
            // declared for this source.
            return (DeviceInterfaceConfigurationDifferenceType) XmlBeans.getContextTypeLoader().parse(sr,
                type, null);
        }

        /**
         * StAX variant that forwards caller options unchanged.
         */
        public static DeviceInterfaceConfigurationDifferenceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DeviceInterfaceConfigurationDifferenceType) XmlBeans.getContextTypeLoader().parse(sr,
                type, options);
        }

        /**
         * Parses the XML text into a DeviceInterfaceConfigurationDifferenceType.
         */
        public static DeviceInterfaceConfigurationDifferenceType parse(Node node) throws XmlException {
            // Builds the instance from an existing DOM node instead of serialized text.
            return (DeviceInterfaceConfigurationDifferenceType) XmlBeans.getContextTypeLoader().parse(node,
                type, null);
        }

        /**
         * DOM variant that forwards caller options unchanged.
         */
        public static DeviceInterfaceConfigurationDifferenceType parse(Node node, XmlOptions options) throws XmlException {
            return (DeviceInterfaceConfigurationDifferenceType) XmlBeans.getContextTypeLoader().parse(node,
                type, options);
        }

        /**
         * Deprecated overload for the older XMLInputStream API, which can also raise that API's
         * XMLStreamException. The XMLStreamReader overloads accept the standard StAX reader
         * instead.
         */
        @Deprecated
        public static DeviceInterfaceConfigurationDifferenceType parse(XMLInputStream xis) throws XmlException,
            XMLStreamException {
            return (DeviceInterfaceConfigurationDifferenceType) XmlBeans.getContextTypeLoader().parse(xis,
                type, null);
        }

        /**
         * Deprecated stream variant that forwards caller options unchanged.
         */
        @Deprecated
        public static DeviceInterfaceConfigurationDifferenceType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
            return (DeviceInterfaceConfigurationDifferenceType) XmlBeans.getContextTypeLoader().parse(xis,
                type, options);
        }

        /**
         * Returns a stream rather than a parsed object. The wrapper checks the incoming events
         * against this schema type as they are read.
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
         * Private, so Factory can only serve as a holder for static methods and is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
