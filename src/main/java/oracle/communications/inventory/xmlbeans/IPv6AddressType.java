/*
 * Binds an IPv6 address schema type, an extension of IPAddressType that adds one optional enum
 * child. That child uses the same get, xget, isSet, set, xset and unset pattern as the other
 * bindings. Instances come from the nested Factory, which creates or parses them against the
 * schema type in the type field, so that field must resolve before any factory call.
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

public interface IPv6AddressType extends IPAddressType {
    /**
     * Resolved from the same type system as the other bindings, through this interface's class
     * loader, when the interface is first initialized. Factory then uses it as the target for
     * every create and parse call.
     */
    SchemaType type = (SchemaType)XmlBeans
            .typeSystemForClassLoader(IPv6AddressType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9")
            .resolveHandle("ipv6addresstype6084type");

    /**
     * getIpv6AddressType returns the Enum constant, while xgetIpv6AddressType returns the
     * schema-typed wrapper. This child has no nil form, so isSetIpv6AddressType is the only
     * presence check, and unsetIpv6AddressType removes the element.
     */
    IPv6AddressTypeEnum.Enum getIpv6AddressType();

    IPv6AddressTypeEnum xgetIpv6AddressType();

    boolean isSetIpv6AddressType();

    void setIpv6AddressType(IPv6AddressTypeEnum.Enum ipv6AddressType);

    void xsetIpv6AddressType(IPv6AddressTypeEnum ipv6AddressType);

    void unsetIpv6AddressType();

    /**
     * Forwards each call to the context type loader with type as the target and casts the returned
     * object to IPv6AddressType. The forms without options pass null, so library defaults apply.
     */
    public static final class Factory {
        public static IPv6AddressType newInstance() {
            return (IPv6AddressType)XmlBeans.getContextTypeLoader().newInstance(IPv6AddressType.type, null);
        }

        public static IPv6AddressType newInstance(XmlOptions options) {
            return (IPv6AddressType)XmlBeans.getContextTypeLoader().newInstance(IPv6AddressType.type, options);
        }

        /**
         * Parses the XML held in a string; unparseable text raises XmlException.
         */
        public static IPv6AddressType parse(String xmlAsString) throws XmlException {
            return (IPv6AddressType)XmlBeans.getContextTypeLoader().parse(xmlAsString, IPv6AddressType.type, null);
        }

        public static IPv6AddressType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (IPv6AddressType)XmlBeans.getContextTypeLoader().parse(xmlAsString, IPv6AddressType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms read from outside the process, so they
         * declare IOException as well.
         */
        public static IPv6AddressType parse(File file) throws XmlException, IOException {
            return (IPv6AddressType)XmlBeans.getContextTypeLoader().parse(file, IPv6AddressType.type, null);
        }

        public static IPv6AddressType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IPv6AddressType)XmlBeans.getContextTypeLoader().parse(file, IPv6AddressType.type, options);
        }

        public static IPv6AddressType parse(URL u) throws XmlException, IOException {
            return (IPv6AddressType)XmlBeans.getContextTypeLoader().parse(u, IPv6AddressType.type, null);
        }

        public static IPv6AddressType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (IPv6AddressType)XmlBeans.getContextTypeLoader().parse(u, IPv6AddressType.type, options);
        }

        public static IPv6AddressType parse(InputStream is) throws XmlException, IOException {
            return (IPv6AddressType)XmlBeans.getContextTypeLoader().parse(is, IPv6AddressType.type, null);
        }

        public static IPv6AddressType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IPv6AddressType)XmlBeans.getContextTypeLoader().parse(is, IPv6AddressType.type, options);
        }

        public static IPv6AddressType parse(Reader r) throws XmlException, IOException {
            return (IPv6AddressType)XmlBeans.getContextTypeLoader().parse(r, IPv6AddressType.type, null);
        }

        public static IPv6AddressType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (IPv6AddressType)XmlBeans.getContextTypeLoader().parse(r, IPv6AddressType.type, options);
        }

        /**
         * Reads from a StAX reader that the caller opened and still owns.
         */
        public static IPv6AddressType parse(XMLStreamReader sr) throws XmlException {
            return (IPv6AddressType)XmlBeans.getContextTypeLoader().parse(sr, IPv6AddressType.type, null);
        }

        public static IPv6AddressType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IPv6AddressType)XmlBeans.getContextTypeLoader().parse(sr, IPv6AddressType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static IPv6AddressType parse(Node node) throws XmlException {
            return (IPv6AddressType)XmlBeans.getContextTypeLoader().parse(node, IPv6AddressType.type, null);
        }

        public static IPv6AddressType parse(Node node, XmlOptions options) throws XmlException {
            return (IPv6AddressType)XmlBeans.getContextTypeLoader().parse(node, IPv6AddressType.type, options);
        }

        /**
         * Older XMLInputStream overloads, which can fail with XMLStreamException too.
         */
        @Deprecated
        public static IPv6AddressType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IPv6AddressType)XmlBeans.getContextTypeLoader().parse(xis, IPv6AddressType.type, null);
        }

        @Deprecated
        public static IPv6AddressType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (IPv6AddressType)XmlBeans.getContextTypeLoader().parse(xis, IPv6AddressType.type, options);
        }

        /**
         * Gives back a wrapped stream whose events are validated against type as they pass,
         * instead of a parsed object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IPv6AddressType.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IPv6AddressType.type, options);
        }

        /**
         * The private constructor stops instantiation; callers use only the static methods.
         */
        private Factory() {
        }
    }
}
