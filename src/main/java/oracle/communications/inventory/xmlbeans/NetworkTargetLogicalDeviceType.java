/*
 * Defines the XMLBeans binding for a network target that points at one logical device, extending
 * the base network target so instances also carry the optional role specification. The nested
 * Factory is the only way to obtain instances: every method takes the thread's context type loader
 * and asks it to create, parse or validate against the shared type field, then narrows the generic
 * result to this interface. Each shorter overload behaves like its options twin called with null
 * options, which XMLBeans treats as defaults. Accessors read, replace or append the single
 * logicalDevice child of a live instance.
 */
package oracle.communications.inventory.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A network target that refers to a logical device.
 */
public interface NetworkTargetLogicalDeviceType extends NetworkTargetType {

    /**
     * Creates and parses instances of this type.
     */
    public static final class Factory {

        /**
         * Builds a new, empty instance bound to type; nothing is parsed, so no logicalDevice child
         * exists until one is set or added.
         */
        public static NetworkTargetLogicalDeviceType newInstance() {
            return (NetworkTargetLogicalDeviceType) XmlBeans.getContextTypeLoader().newInstance(NetworkTargetLogicalDeviceType.type, null);

        }

        /**
         * Forwards the caller's options to the loader unchanged; null gives the same result as the
         * no-argument form.
         */
        public static NetworkTargetLogicalDeviceType newInstance(XmlOptions options) {
            return (NetworkTargetLogicalDeviceType) XmlBeans.getContextTypeLoader().newInstance(NetworkTargetLogicalDeviceType.type, options);

        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NetworkTargetLogicalDeviceType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML content of this type; malformed text surfaces as
            // XmlException, and the loader's result is cast to this interface.
            return (NetworkTargetLogicalDeviceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NetworkTargetLogicalDeviceType.type, null);

        }

        /**
         * Options are passed straight through, so any parse settings apply only to this call.
         */
        public static NetworkTargetLogicalDeviceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (NetworkTargetLogicalDeviceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NetworkTargetLogicalDeviceType.type, options);

        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NetworkTargetLogicalDeviceType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reading the file can fail with IOException before any XML is seen, whereas bad
            // content raises XmlException.
            return (NetworkTargetLogicalDeviceType) XmlBeans.getContextTypeLoader().parse(file, NetworkTargetLogicalDeviceType.type, null);

        }

        public static NetworkTargetLogicalDeviceType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (NetworkTargetLogicalDeviceType) XmlBeans.getContextTypeLoader().parse(file, NetworkTargetLogicalDeviceType.type, options);

        }

        /**
         * Loads the document from the URL through the loader; failures opening or reading it
         * surface as IOException.
         */
        public static NetworkTargetLogicalDeviceType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (NetworkTargetLogicalDeviceType) XmlBeans.getContextTypeLoader().parse(u, NetworkTargetLogicalDeviceType.type, null);

        }

        public static NetworkTargetLogicalDeviceType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (NetworkTargetLogicalDeviceType) XmlBeans.getContextTypeLoader().parse(u, NetworkTargetLogicalDeviceType.type, options);

        }

        /**
         * Reads bytes from the stream, leaving character decoding to the parser rather than the
         * caller.
         */
        public static NetworkTargetLogicalDeviceType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (NetworkTargetLogicalDeviceType) XmlBeans.getContextTypeLoader().parse(is, NetworkTargetLogicalDeviceType.type, null);

        }

        public static NetworkTargetLogicalDeviceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (NetworkTargetLogicalDeviceType) XmlBeans.getContextTypeLoader().parse(is, NetworkTargetLogicalDeviceType.type, options);

        }

        /**
         * A Reader already supplies characters, so decoding has been done before the parser sees
         * the text.
         */
        public static NetworkTargetLogicalDeviceType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (NetworkTargetLogicalDeviceType) XmlBeans.getContextTypeLoader().parse(r, NetworkTargetLogicalDeviceType.type, null);

        }

        public static NetworkTargetLogicalDeviceType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (NetworkTargetLogicalDeviceType) XmlBeans.getContextTypeLoader().parse(r, NetworkTargetLogicalDeviceType.type, options);

        }

        /**
         * Consumes events from an existing StAX reader; only XmlException is declared, so no
         * IOException reaches the caller from this form.
         */
        public static NetworkTargetLogicalDeviceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (NetworkTargetLogicalDeviceType) XmlBeans.getContextTypeLoader().parse(sr, NetworkTargetLogicalDeviceType.type, null);

        }

        public static NetworkTargetLogicalDeviceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NetworkTargetLogicalDeviceType) XmlBeans.getContextTypeLoader().parse(sr, NetworkTargetLogicalDeviceType.type, options);

        }

        /**
         * Binds content from an existing DOM node instead of reading serialised text.
         */
        public static NetworkTargetLogicalDeviceType parse(org.w3c.dom.Node node) throws XmlException {
            return (NetworkTargetLogicalDeviceType) XmlBeans.getContextTypeLoader().parse(node, NetworkTargetLogicalDeviceType.type, null);

        }

        public static NetworkTargetLogicalDeviceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (NetworkTargetLogicalDeviceType) XmlBeans.getContextTypeLoader().parse(node, NetworkTargetLogicalDeviceType.type, options);

        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static NetworkTargetLogicalDeviceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Kept for the deprecated XMLBeans XMLInputStream API, so it declares that API's
            // XMLStreamException as well as XmlException.
            return (NetworkTargetLogicalDeviceType) XmlBeans.getContextTypeLoader().parse(xis, NetworkTargetLogicalDeviceType.type, null);

        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static NetworkTargetLogicalDeviceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NetworkTargetLogicalDeviceType) XmlBeans.getContextTypeLoader().parse(xis, NetworkTargetLogicalDeviceType.type, options);

        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream from the loader that checks the events of xis against type as they
            // are read, instead of building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NetworkTargetLogicalDeviceType.type, null);

        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NetworkTargetLogicalDeviceType.type, options);

        }

        /**
         * Being private, and the class final, Factory cannot be created or subclassed, so all
         * access goes through its static methods.
         */
        private Factory() { } // No instance of this class allowed

    }

    /**
     * Gets the "logicalDevice" element
     */
    oracle.communications.inventory.xmlbeans.LogicalDeviceType getLogicalDevice();

    /**
     * Sets the "logicalDevice" element
     */
    void setLogicalDevice(oracle.communications.inventory.xmlbeans.LogicalDeviceType logicalDevice);

    /**
     * Appends and returns a new empty "logicalDevice" element
     */
    oracle.communications.inventory.xmlbeans.LogicalDeviceType addNewLogicalDevice();

    /**
     * Resolved once when the interface initialises: the type system is found through the class
     * loader that loaded this interface, and the handle selects this type from it. Every Factory
     * method passes this value, so a failed lookup here breaks all of them.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NetworkTargetLogicalDeviceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9").resolveHandle("networktargetlogicaldevicetypefb08type");
}
