package oracle.communications.inventory.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * <p>Inventory Interface
 * IP Address search criteria.
 * </p>
 * 
 */
public interface IPAddressSearchCriteriaType extends SearchCriteriaType {

    /**
     * Handle for the IPAddressSearchCriteriaType schema type. It is resolved once, at interface
     * initialization, through this interface's own class loader. A failure here turns every later
     * use into ExceptionInInitializerError. The system name is shared with the other types in this
     * package. Both elements declared below, IsIPNetwork and IPAddressVersion, are optional, since
     * each has isSet and unset methods. getIsIPNetwork returns a primitive boolean and cannot show
     * absence. Call isSetIsIPNetwork first where a missing element and false must be told apart.
     * The x-prefixed accessors read and write the XmlBoolean and IPAddressVersionEnum objects
     * rather than the plain values.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        IPAddressSearchCriteriaType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9"
    ).resolveHandle("ipaddresssearchcriteriatype82ddtype");

    /**
     * <p> Element IsIPNetwork
     * Used to search IP network.
     * </p>
     * 
     */
    boolean getIsIPNetwork();

    /**
     * <p> Element IsIPNetwork
     * Used to search IP network.
     * </p>
     * 
     */
    org.apache.xmlbeans.XmlBoolean xgetIsIPNetwork();

    /**
     * <p> Element IsIPNetwork
     * Used to search IP network.
     * </p>
     * 
     */
    boolean isSetIsIPNetwork();

    /**
     * <p> Element IsIPNetwork
     * Used to search IP network.
     * </p>
     * 
     */
    void setIsIPNetwork(boolean variable);

    /**
     * <p> Element IsIPNetwork
     * Used to search IP network.
     * </p>
     * 
     */
    void xsetIsIPNetwork(org.apache.xmlbeans.XmlBoolean variable);

    /**
     * <p> Element IsIPNetwork
     * Used to search IP network.
     * </p>
     * 
     */
    void unsetIsIPNetwork();

    /**
     * <p> Element IPAddressVersion
     * Used to search the IP address in either the IPv6 or IPv4 address space.
     * </p>
     * 
     */
    IPAddressVersionEnum.Enum getIpAddressVersion();

    /**
     * <p> Element IPAddressVersion
     * Used to search the IP address in either the IPv6 or IPv4 address space.
     * </p>
     * 
     */
    IPAddressVersionEnum xgetIpAddressVersion();

    /**
     * <p> Element IPAddressVersion
     * Used to search the IP address in either the IPv6 or IPv4 address space.
     * </p>
     * 
     */
    boolean isSetIpAddressVersion();

    /**
     * <p> Element IPAddressVersion
     * Used to search the IP address in either the IPv6 or IPv4 address space.
     * </p>
     * 
     */
    void setIpAddressVersion(IPAddressVersionEnum.Enum ipAddressVersion);

    /**
     * <p> Element IPAddressVersion
     * Used to search the IP address in either the IPv6 or IPv4 address space.
     * </p>
     * 
     */
    void xsetIpAddressVersion(IPAddressVersionEnum ipAddressVersion);

    /**
     * <p> Element IPAddressVersion
     * Used to search the IP address in either the IPv6 or IPv4 address space.
     * </p>
     * 
     */
    void unsetIpAddressVersion();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Returns an instance with no content. Neither element is set, so both isSet methods
         * report false until a setter runs. Lookup uses the thread context class loader.
         */
        public static IPAddressSearchCriteriaType newInstance() {
            return (IPAddressSearchCriteriaType) XmlBeans.getContextTypeLoader().newInstance(IPAddressSearchCriteriaType.type, null);
        }

        public static IPAddressSearchCriteriaType newInstance(XmlOptions options) {
            // options may be null, which behaves like the no-argument form.
            return (IPAddressSearchCriteriaType) XmlBeans.getContextTypeLoader().newInstance(IPAddressSearchCriteriaType.type, options);
        }

        public static IPAddressSearchCriteriaType parse(String xmlAsString) throws XmlException {
            // The argument is XML text. A path or URL given as a string is not opened; use the
            // File or URL overloads.
            return (IPAddressSearchCriteriaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, IPAddressSearchCriteriaType.type, null);
        }

        public static IPAddressSearchCriteriaType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (IPAddressSearchCriteriaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, IPAddressSearchCriteriaType.type, options);
        }

        public static IPAddressSearchCriteriaType parse(File file) throws XmlException, IOException {
            return (IPAddressSearchCriteriaType) XmlBeans.getContextTypeLoader().parse(file, IPAddressSearchCriteriaType.type, null);
        }

        public static IPAddressSearchCriteriaType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IPAddressSearchCriteriaType) XmlBeans.getContextTypeLoader().parse(file, IPAddressSearchCriteriaType.type, options);
        }

        public static IPAddressSearchCriteriaType parse(URL u) throws XmlException, IOException {
            return (IPAddressSearchCriteriaType) XmlBeans.getContextTypeLoader().parse(u, IPAddressSearchCriteriaType.type, null);
        }

        public static IPAddressSearchCriteriaType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (IPAddressSearchCriteriaType) XmlBeans.getContextTypeLoader().parse(u, IPAddressSearchCriteriaType.type, options);
        }

        public static IPAddressSearchCriteriaType parse(InputStream is) throws XmlException, IOException {
            // The encoding is detected from the stream bytes and the XML declaration. Use the
            // Reader overloads for text that is already decoded.
            return (IPAddressSearchCriteriaType) XmlBeans.getContextTypeLoader().parse(is, IPAddressSearchCriteriaType.type, null);
        }

        public static IPAddressSearchCriteriaType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IPAddressSearchCriteriaType) XmlBeans.getContextTypeLoader().parse(is, IPAddressSearchCriteriaType.type, options);
        }

        public static IPAddressSearchCriteriaType parse(Reader r) throws XmlException, IOException {
            return (IPAddressSearchCriteriaType) XmlBeans.getContextTypeLoader().parse(r, IPAddressSearchCriteriaType.type, null);
        }

        public static IPAddressSearchCriteriaType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (IPAddressSearchCriteriaType) XmlBeans.getContextTypeLoader().parse(r, IPAddressSearchCriteriaType.type, options);
        }

        public static IPAddressSearchCriteriaType parse(XMLStreamReader sr) throws XmlException {
            return (IPAddressSearchCriteriaType) XmlBeans.getContextTypeLoader().parse(sr, IPAddressSearchCriteriaType.type, null);
        }

        public static IPAddressSearchCriteriaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IPAddressSearchCriteriaType) XmlBeans.getContextTypeLoader().parse(sr, IPAddressSearchCriteriaType.type, options);
        }

        public static IPAddressSearchCriteriaType parse(Node node) throws XmlException {
            return (IPAddressSearchCriteriaType) XmlBeans.getContextTypeLoader().parse(node, IPAddressSearchCriteriaType.type, null);
        }

        public static IPAddressSearchCriteriaType parse(Node node, XmlOptions options) throws XmlException {
            return (IPAddressSearchCriteriaType) XmlBeans.getContextTypeLoader().parse(node, IPAddressSearchCriteriaType.type, options);
        }

        /**
         * Older XMLInputStream API. The XMLStreamReader overloads take equivalent input.
         */
        @Deprecated
        public static IPAddressSearchCriteriaType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IPAddressSearchCriteriaType) XmlBeans.getContextTypeLoader().parse(xis, IPAddressSearchCriteriaType.type, null);
        }

        @Deprecated
        public static IPAddressSearchCriteriaType parse(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (IPAddressSearchCriteriaType) XmlBeans.getContextTypeLoader().parse(xis, IPAddressSearchCriteriaType.type, options);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IPAddressSearchCriteriaType.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IPAddressSearchCriteriaType.type, options);
        }

        /**
         * Not instantiable; every member is static.
         */
        private Factory() {
            // EMPTY
        }
    }
}
