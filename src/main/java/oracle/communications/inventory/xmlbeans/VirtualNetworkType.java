/*
 * Binds the virtual network schema type to a Java interface that extends NetworkType. A nested
 * Factory supplies static methods that create or parse instances of it. The static type field is
 * resolved once, when the interface is initialized. Every Factory method hands that field to the
 * context type loader, so the object built is of this schema type, and then casts it to the
 * interface. Each input form comes as a pair: one overload passes null options and gets the
 * loader's defaults, and the other forwards the caller's XmlOptions unchanged.
 */
package oracle.communications.inventory.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML VirtualNetworkType, a specialization of NetworkType.
 */
public interface VirtualNetworkType extends NetworkType
{
    /**
     * Looks up a compiled type system by name through the class loader that loaded this interface,
     * then resolves this type's handle within it. Because type is a non-constant static field, the
     * lookup runs when the interface is first used. That includes the first call to any Factory
     * method, since each one reads type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                            VirtualNetworkType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9").resolveHandle(
                                         "virtualnetworktypecf1dtype");

    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Returns a new, empty instance of type with default options, built by the context type
         * loader, which works from the current thread's context class loader. Nothing is parsed,
         * so no XmlException is declared.
         */
        public static oracle.communications.inventory.xmlbeans.VirtualNetworkType newInstance() {
            return (oracle.communications.inventory.xmlbeans.VirtualNetworkType)XmlBeans.getContextTypeLoader().newInstance(oracle.communications.inventory.xmlbeans.VirtualNetworkType.type, null);
        }

        /**
         * Same as the default form but forwards the caller's options; passing null makes the two
         * calls identical.
         */
        public static oracle.communications.inventory.xmlbeans.VirtualNetworkType newInstance(XmlOptions options) {
            return (oracle.communications.inventory.xmlbeans.VirtualNetworkType)XmlBeans.getContextTypeLoader().newInstance(oracle.communications.inventory.xmlbeans.VirtualNetworkType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static oracle.communications.inventory.xmlbeans.VirtualNetworkType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the entire string as an XML document of this type; text that is not
            // well-formed XML raises XmlException instead of yielding null.
            return (oracle.communications.inventory.xmlbeans.VirtualNetworkType)XmlBeans.getContextTypeLoader().parse(xmlAsString, oracle.communications.inventory.xmlbeans.VirtualNetworkType.type, null);
        }

        /**
         * Forwards the caller's options to the loader; null gives the same call as the
         * one-argument overload.
         */
        public static oracle.communications.inventory.xmlbeans.VirtualNetworkType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (oracle.communications.inventory.xmlbeans.VirtualNetworkType)XmlBeans.getContextTypeLoader().parse(xmlAsString, oracle.communications.inventory.xmlbeans.VirtualNetworkType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static oracle.communications.inventory.xmlbeans.VirtualNetworkType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file through the loader; read failures surface as IOException and XML
            // errors as XmlException, so callers must handle both.
            return (oracle.communications.inventory.xmlbeans.VirtualNetworkType)XmlBeans.getContextTypeLoader().parse(file, oracle.communications.inventory.xmlbeans.VirtualNetworkType.type, null);
        }

        /**
         * File form with the caller's options passed through unchanged.
         */
        public static oracle.communications.inventory.xmlbeans.VirtualNetworkType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oracle.communications.inventory.xmlbeans.VirtualNetworkType)XmlBeans.getContextTypeLoader().parse(file, oracle.communications.inventory.xmlbeans.VirtualNetworkType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static oracle.communications.inventory.xmlbeans.VirtualNetworkType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL; errors opening or reading it arrive as IOException,
            // and XML errors as XmlException.
            return (oracle.communications.inventory.xmlbeans.VirtualNetworkType)XmlBeans.getContextTypeLoader().parse(u, oracle.communications.inventory.xmlbeans.VirtualNetworkType.type, null);
        }

        /**
         * URL form with the caller's options.
         */
        public static oracle.communications.inventory.xmlbeans.VirtualNetworkType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oracle.communications.inventory.xmlbeans.VirtualNetworkType)XmlBeans.getContextTypeLoader().parse(u, oracle.communications.inventory.xmlbeans.VirtualNetworkType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static oracle.communications.inventory.xmlbeans.VirtualNetworkType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes from the stream, so character decoding is left to the XML parser
            // rather than the caller.
            return (oracle.communications.inventory.xmlbeans.VirtualNetworkType)XmlBeans.getContextTypeLoader().parse(is, oracle.communications.inventory.xmlbeans.VirtualNetworkType.type, null);
        }

        /**
         * Stream form with the caller's options.
         */
        public static oracle.communications.inventory.xmlbeans.VirtualNetworkType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oracle.communications.inventory.xmlbeans.VirtualNetworkType)XmlBeans.getContextTypeLoader().parse(is, oracle.communications.inventory.xmlbeans.VirtualNetworkType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static oracle.communications.inventory.xmlbeans.VirtualNetworkType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that the reader has already decoded, unlike the InputStream form,
            // which receives raw bytes.
            return (oracle.communications.inventory.xmlbeans.VirtualNetworkType)XmlBeans.getContextTypeLoader().parse(r, oracle.communications.inventory.xmlbeans.VirtualNetworkType.type, null);
        }

        /**
         * Reader form with the caller's options.
         */
        public static oracle.communications.inventory.xmlbeans.VirtualNetworkType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oracle.communications.inventory.xmlbeans.VirtualNetworkType)XmlBeans.getContextTypeLoader().parse(r, oracle.communications.inventory.xmlbeans.VirtualNetworkType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static oracle.communications.inventory.xmlbeans.VirtualNetworkType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a StAX reader; this form and the DOM form declare only
            // XmlException, not IOException.
            return (oracle.communications.inventory.xmlbeans.VirtualNetworkType)XmlBeans.getContextTypeLoader().parse(sr, oracle.communications.inventory.xmlbeans.VirtualNetworkType.type, null);
        }

        /**
         * StAX form with the caller's options.
         */
        public static oracle.communications.inventory.xmlbeans.VirtualNetworkType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (oracle.communications.inventory.xmlbeans.VirtualNetworkType)XmlBeans.getContextTypeLoader().parse(sr, oracle.communications.inventory.xmlbeans.VirtualNetworkType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static oracle.communications.inventory.xmlbeans.VirtualNetworkType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from the content of a DOM node rather than from serialized text.
            return (oracle.communications.inventory.xmlbeans.VirtualNetworkType)XmlBeans.getContextTypeLoader().parse(node, oracle.communications.inventory.xmlbeans.VirtualNetworkType.type, null);
        }

        /**
         * DOM form with the caller's options.
         */
        public static oracle.communications.inventory.xmlbeans.VirtualNetworkType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (oracle.communications.inventory.xmlbeans.VirtualNetworkType)XmlBeans.getContextTypeLoader().parse(node, oracle.communications.inventory.xmlbeans.VirtualNetworkType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static oracle.communications.inventory.xmlbeans.VirtualNetworkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the library's older XMLInputStream API, which is marked deprecated; its
            // stream errors are reported as that package's XMLStreamException.
            return (oracle.communications.inventory.xmlbeans.VirtualNetworkType)XmlBeans.getContextTypeLoader().parse(xis, oracle.communications.inventory.xmlbeans.VirtualNetworkType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static oracle.communications.inventory.xmlbeans.VirtualNetworkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream form with the caller's options.
            return (oracle.communications.inventory.xmlbeans.VirtualNetworkType)XmlBeans.getContextTypeLoader().parse(xis, oracle.communications.inventory.xmlbeans.VirtualNetworkType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns the given stream wrapped for validation against type instead of a parsed
            // instance; the caller then reads events from the result.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, oracle.communications.inventory.xmlbeans.VirtualNetworkType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, oracle.communications.inventory.xmlbeans.VirtualNetworkType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
