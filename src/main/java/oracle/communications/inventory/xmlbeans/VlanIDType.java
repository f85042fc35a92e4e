/*
 * Maps the VLAN ID schema type to a Java interface that extends EntityType. A nested Factory
 * creates new instances or parses them from strings, files, URLs, byte streams, readers, StAX
 * readers, DOM nodes and deprecated XMLInputStreams. Every path runs through the context type
 * loader and passes the shared static type, which fixes the schema type of the returned object;
 * the result is then cast to VlanIDType. Overloads without options send null to the loader, so
 * they behave the same as passing an explicit null.
 */
package oracle.communications.inventory.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML VlanIDType, a specialization of EntityType.
 */
public interface VlanIDType extends EntityType
{
    /**
     * Resolved once, during interface initialization. The named type system is found through this
     * interface's own class loader and the handle is resolved inside it, while the Factory methods
     * later go through the thread's context type loader instead. Any Factory call reads this field
     * and so triggers the lookup if it has not yet run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                            VlanIDType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9").resolveHandle(
                                         "vlanidtype7953type");

    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty instance of type with default options; no input is read, so no checked
         * exception is declared.
         */
        public static oracle.communications.inventory.xmlbeans.VlanIDType newInstance() {
            return (oracle.communications.inventory.xmlbeans.VlanIDType)XmlBeans.getContextTypeLoader().newInstance(oracle.communications.inventory.xmlbeans.VlanIDType.type, null);
        }

        /**
         * Same, but with the caller's options; null is equivalent to the no-argument form.
         */
        public static oracle.communications.inventory.xmlbeans.VlanIDType newInstance(XmlOptions options) {
            return (oracle.communications.inventory.xmlbeans.VlanIDType)XmlBeans.getContextTypeLoader().newInstance(oracle.communications.inventory.xmlbeans.VlanIDType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static oracle.communications.inventory.xmlbeans.VlanIDType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string's full XML text into an instance of this type; a malformed
            // document raises XmlException.
            return (oracle.communications.inventory.xmlbeans.VlanIDType)XmlBeans.getContextTypeLoader().parse(xmlAsString, oracle.communications.inventory.xmlbeans.VlanIDType.type, null);
        }

        /**
         * String form forwarding the caller's options.
         */
        public static oracle.communications.inventory.xmlbeans.VlanIDType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (oracle.communications.inventory.xmlbeans.VlanIDType)XmlBeans.getContextTypeLoader().parse(xmlAsString, oracle.communications.inventory.xmlbeans.VlanIDType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static oracle.communications.inventory.xmlbeans.VlanIDType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the file's content; IOException covers reading the file and XmlException
            // covers its XML.
            return (oracle.communications.inventory.xmlbeans.VlanIDType)XmlBeans.getContextTypeLoader().parse(file, oracle.communications.inventory.xmlbeans.VlanIDType.type, null);
        }

        /**
         * File form forwarding the caller's options.
         */
        public static oracle.communications.inventory.xmlbeans.VlanIDType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oracle.communications.inventory.xmlbeans.VlanIDType)XmlBeans.getContextTypeLoader().parse(file, oracle.communications.inventory.xmlbeans.VlanIDType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static oracle.communications.inventory.xmlbeans.VlanIDType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the document the URL points to; retrieval errors come as IOException.
            return (oracle.communications.inventory.xmlbeans.VlanIDType)XmlBeans.getContextTypeLoader().parse(u, oracle.communications.inventory.xmlbeans.VlanIDType.type, null);
        }

        /**
         * URL form forwarding the caller's options.
         */
        public static oracle.communications.inventory.xmlbeans.VlanIDType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oracle.communications.inventory.xmlbeans.VlanIDType)XmlBeans.getContextTypeLoader().parse(u, oracle.communications.inventory.xmlbeans.VlanIDType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static oracle.communications.inventory.xmlbeans.VlanIDType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes from the stream, with character decoding done by the XML parser.
            return (oracle.communications.inventory.xmlbeans.VlanIDType)XmlBeans.getContextTypeLoader().parse(is, oracle.communications.inventory.xmlbeans.VlanIDType.type, null);
        }

        /**
         * Stream form forwarding the caller's options.
         */
        public static oracle.communications.inventory.xmlbeans.VlanIDType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oracle.communications.inventory.xmlbeans.VlanIDType)XmlBeans.getContextTypeLoader().parse(is, oracle.communications.inventory.xmlbeans.VlanIDType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static oracle.communications.inventory.xmlbeans.VlanIDType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters already decoded by the reader, unlike the byte-based stream form.
            return (oracle.communications.inventory.xmlbeans.VlanIDType)XmlBeans.getContextTypeLoader().parse(r, oracle.communications.inventory.xmlbeans.VlanIDType.type, null);
        }

        /**
         * Reader form forwarding the caller's options.
         */
        public static oracle.communications.inventory.xmlbeans.VlanIDType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oracle.communications.inventory.xmlbeans.VlanIDType)XmlBeans.getContextTypeLoader().parse(r, oracle.communications.inventory.xmlbeans.VlanIDType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static oracle.communications.inventory.xmlbeans.VlanIDType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds from a StAX reader; like the DOM form, it declares no IOException.
            return (oracle.communications.inventory.xmlbeans.VlanIDType)XmlBeans.getContextTypeLoader().parse(sr, oracle.communications.inventory.xmlbeans.VlanIDType.type, null);
        }

        /**
         * StAX form forwarding the caller's options.
         */
        public static oracle.communications.inventory.xmlbeans.VlanIDType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (oracle.communications.inventory.xmlbeans.VlanIDType)XmlBeans.getContextTypeLoader().parse(sr, oracle.communications.inventory.xmlbeans.VlanIDType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static oracle.communications.inventory.xmlbeans.VlanIDType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds from a DOM node instead of serialized XML text.
            return (oracle.communications.inventory.xmlbeans.VlanIDType)XmlBeans.getContextTypeLoader().parse(node, oracle.communications.inventory.xmlbeans.VlanIDType.type, null);
        }

        /**
         * DOM form forwarding the caller's options.
         */
        public static oracle.communications.inventory.xmlbeans.VlanIDType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (oracle.communications.inventory.xmlbeans.VlanIDType)XmlBeans.getContextTypeLoader().parse(node, oracle.communications.inventory.xmlbeans.VlanIDType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static oracle.communications.inventory.xmlbeans.VlanIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated form that takes the library's older XMLInputStream; its stream errors use
            // that package's XMLStreamException.
            return (oracle.communications.inventory.xmlbeans.VlanIDType)XmlBeans.getContextTypeLoader().parse(xis, oracle.communications.inventory.xmlbeans.VlanIDType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static oracle.communications.inventory.xmlbeans.VlanIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream form forwarding the caller's options.
            return (oracle.communications.inventory.xmlbeans.VlanIDType)XmlBeans.getContextTypeLoader().parse(xis, oracle.communications.inventory.xmlbeans.VlanIDType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream for validation against type and returns the wrapper, not a parsed
            // instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, oracle.communications.inventory.xmlbeans.VlanIDType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper forwarding the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, oracle.communications.inventory.xmlbeans.VlanIDType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
