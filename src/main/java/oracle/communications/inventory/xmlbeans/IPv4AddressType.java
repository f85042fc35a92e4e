/*
 * Binds an IPv4 address schema type that declares no accessors of its own beyond those inherited
 * from IPAddressType. It exposes only the resolved schema type and a Factory that creates or
 * parses instances of it. Each Factory method depends on the type field resolving first.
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

public interface IPv4AddressType extends IPAddressType {
    /**
     * Looked up in the same type system and through the same class-loader step as the other
     * bindings here, but with its own handle. Factory passes it as the target type for every
     * instance it builds.
     */
    SchemaType type = (SchemaType)XmlBeans
            .typeSystemForClassLoader(IPv4AddressType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9")
            .resolveHandle("ipv4addresstypefa02type");

    /**
     * Each method delegates to XmlBeans.getContextTypeLoader() with this file's type and casts the
     * result to IPv4AddressType. The overloads differ only in input source and in whether options
     * are given; null stands for defaults.
     */
    public static final class Factory {
        public static IPv4AddressType newInstance() {
            return (IPv4AddressType)XmlBeans.getContextTypeLoader().newInstance(IPv4AddressType.type, null);
        }

        public static IPv4AddressType newInstance(XmlOptions options) {
            return (IPv4AddressType)XmlBeans.getContextTypeLoader().newInstance(IPv4AddressType.type, options);
        }

        /**
         * Takes the XML as one string and throws XmlException if it cannot be parsed.
         */
        public static IPv4AddressType parse(String xmlAsString) throws XmlException {
            return (IPv4AddressType)XmlBeans.getContextTypeLoader().parse(xmlAsString, IPv4AddressType.type, null);
        }

        public static IPv4AddressType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (IPv4AddressType)XmlBeans.getContextTypeLoader().parse(xmlAsString, IPv4AddressType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms read external input, so IOException is
         * possible on top of XmlException.
         */
        public static IPv4AddressType parse(File file) throws XmlException, IOException {
            return (IPv4AddressType)XmlBeans.getContextTypeLoader().parse(file, IPv4AddressType.type, null);
        }

        public static IPv4AddressType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IPv4AddressType)XmlBeans.getContextTypeLoader().parse(file, IPv4AddressType.type, options);
        }

        public static IPv4AddressType parse(URL u) throws XmlException, IOException {
            return (IPv4AddressType)XmlBeans.getContextTypeLoader().parse(u, IPv4AddressType.type, null);
        }

        public static IPv4AddressType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (IPv4AddressType)XmlBeans.getContextTypeLoader().parse(u, IPv4AddressType.type, options);
        }

        public static IPv4AddressType parse(InputStream is) throws XmlException, IOException {
            return (IPv4AddressType)XmlBeans.getContextTypeLoader().parse(is, IPv4AddressType.type, null);
        }

        public static IPv4AddressType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IPv4AddressType)XmlBeans.getContextTypeLoader().parse(is, IPv4AddressType.type, options);
        }

        public static IPv4AddressType parse(Reader r) throws XmlException, IOException {
            return (IPv4AddressType)XmlBeans.getContextTypeLoader().parse(r, IPv4AddressType.type, null);
        }

        public static IPv4AddressType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (IPv4AddressType)XmlBeans.getContextTypeLoader().parse(r, IPv4AddressType.type, options);
        }

        /**
         * Consumes events from a caller-owned StAX reader.
         */
        public static IPv4AddressType parse(XMLStreamReader sr) throws XmlException {
            return (IPv4AddressType)XmlBeans.getContextTypeLoader().parse(sr, IPv4AddressType.type, null);
        }

        public static IPv4AddressType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IPv4AddressType)XmlBeans.getContextTypeLoader().parse(sr, IPv4AddressType.type, options);
        }

        /**
         * Binds from an existing DOM node.
         */
        public static IPv4AddressType parse(Node node) throws XmlException {
            return (IPv4AddressType)XmlBeans.getContextTypeLoader().parse(node, IPv4AddressType.type, null);
        }

        public static IPv4AddressType parse(Node node, XmlOptions options) throws XmlException {
            return (IPv4AddressType)XmlBeans.getContextTypeLoader().parse(node, IPv4AddressType.type, options);
        }

        /**
         * Legacy stream overloads that can also throw XMLStreamException from the older streaming
         * API.
         */
        @Deprecated
        public static IPv4AddressType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IPv4AddressType)XmlBeans.getContextTypeLoader().parse(xis, IPv4AddressType.type, null);
        }

        @Deprecated
        public static IPv4AddressType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (IPv4AddressType)XmlBeans.getContextTypeLoader().parse(xis, IPv4AddressType.type, options);
        }

        /**
         * Returns a stream that checks events against type while they are read, rather than a
         * parsed object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IPv4AddressType.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IPv4AddressType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
