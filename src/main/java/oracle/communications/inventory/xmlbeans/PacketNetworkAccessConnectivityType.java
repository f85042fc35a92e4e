/*
 * Binds this Java interface to one schema type and supplies the static ways to get instances of
 * it. The `type` constant is resolved once, through the class loader that loaded this interface,
 * by loading a named type system and looking up one handle in it. Every Factory method passes that
 * constant to the type loader of the current thread's context class loader, which either builds an
 * empty instance or parses a source into one. The result is then cast down to this interface. No
 * accessors are declared here, so all element access comes from PacketConnectivityType.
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
 * An XML PacketNetworkAccessConnectivityType.
 */
public interface PacketNetworkAccessConnectivityType extends PacketConnectivityType {

    /**
     * Ensure once-only loading.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
                PacketNetworkAccessConnectivityType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9")
                             .resolveHandle("packetnetworkaccessconnectivitytypea474type");

    /**
     * Only static methods live here. Each source kind comes as a pair of overloads, and the
     * one-argument form passes null options so the library applies its defaults.
     */
    public static final class Factory {

        /**
         * Private so the holder can never be instantiated; callers use the methods through the
         * class name.
         */
        private Factory() {
        }

        /**
         * Builds an empty instance of `type` with default options. Nothing is read, so no checked
         * exception is declared.
         */
        public static PacketNetworkAccessConnectivityType newInstance() {
            // The loader is asked for this exact schema type, which is what lets the cast succeed.
            // If it ever handed back an object of another class, the language would throw
            // ClassCastException at this cast.
            return (PacketNetworkAccessConnectivityType) XmlBeans.getContextTypeLoader()
                                                                 .newInstance(PacketNetworkAccessConnectivityType.type,
                                                                              null);
        }

        /**
         * Passing null as options gives exactly the same call as the no-argument form, because
         * that form hands null to the same loader method.
         */
        public static PacketNetworkAccessConnectivityType newInstance(XmlOptions options) {
            return (PacketNetworkAccessConnectivityType) XmlBeans.getContextTypeLoader()
                                                                 .newInstance(PacketNetworkAccessConnectivityType.type,
                                                                              options);
        }

        /**
         * Parses XML text that is already in memory. Only XmlException is declared, since no file
         * or stream has to be opened; malformed text reaches the caller that way.
         */
        public static PacketNetworkAccessConnectivityType parse(String xmlAsString) throws XmlException {
            return (PacketNetworkAccessConnectivityType) XmlBeans.getContextTypeLoader()
                                                                 .parse(xmlAsString,
                                                                        PacketNetworkAccessConnectivityType.type,
                                                                        null);
        }

        /**
         * The options go unchanged to the loader's parse, so a null argument produces the same
         * result as the one-argument overload.
         */
        public static PacketNetworkAccessConnectivityType parse(String xmlAsString,
                                                                XmlOptions options) throws XmlException {
            return (PacketNetworkAccessConnectivityType) XmlBeans.getContextTypeLoader()
                                                                 .parse(xmlAsString,
                                                                        PacketNetworkAccessConnectivityType.type,
                                                                        options);
        }

        /**
         * Reading the file can fail with IOException before any XML is seen, while bad XML content
         * surfaces as XmlException.
         */
        public static PacketNetworkAccessConnectivityType parse(File file) throws XmlException, IOException {
            return (PacketNetworkAccessConnectivityType) XmlBeans.getContextTypeLoader()
                                                                 .parse(file,
                                                                        PacketNetworkAccessConnectivityType.type,
                                                                        null);
        }

        /**
         * Neither exception is caught or wrapped here; both pass straight through to the caller.
         */
        public static PacketNetworkAccessConnectivityType parse(File file,
                                                                XmlOptions options) throws XmlException, IOException {
            return (PacketNetworkAccessConnectivityType) XmlBeans.getContextTypeLoader()
                                                                 .parse(file,
                                                                        PacketNetworkAccessConnectivityType.type,
                                                                        options);
        }

        /**
         * The document is fetched from the URL before parsing, so an unreachable or unreadable
         * location shows up as IOException.
         */
        public static PacketNetworkAccessConnectivityType parse(URL u) throws XmlException, IOException {
            return (PacketNetworkAccessConnectivityType) XmlBeans.getContextTypeLoader()
                                                                 .parse(u,
                                                                        PacketNetworkAccessConnectivityType.type,
                                                                        null);
        }

        public static PacketNetworkAccessConnectivityType parse(URL u,
                                                                XmlOptions options) throws XmlException, IOException {
            return (PacketNetworkAccessConnectivityType) XmlBeans.getContextTypeLoader()
                                                                 .parse(u,
                                                                        PacketNetworkAccessConnectivityType.type,
                                                                        options);
        }

        /**
         * Raw bytes are handed on, so turning them into characters is left to the parser rather
         * than to the caller.
         */
        public static PacketNetworkAccessConnectivityType parse(InputStream is) throws XmlException, IOException {
            return (PacketNetworkAccessConnectivityType) XmlBeans.getContextTypeLoader()
                                                                 .parse(is,
                                                                        PacketNetworkAccessConnectivityType.type,
                                                                        null);
        }

        public static PacketNetworkAccessConnectivityType parse(InputStream is,
                                                                XmlOptions options) throws XmlException, IOException {
            return (PacketNetworkAccessConnectivityType) XmlBeans.getContextTypeLoader()
                                                                 .parse(is,
                                                                        PacketNetworkAccessConnectivityType.type,
                                                                        options);
        }

        /**
         * A Reader supplies characters that are already decoded, so choosing the byte encoding is
         * the caller's task for this overload.
         */
        public static PacketNetworkAccessConnectivityType parse(Reader r) throws XmlException, IOException {
            return (PacketNetworkAccessConnectivityType) XmlBeans.getContextTypeLoader()
                                                                 .parse(r,
                                                                        PacketNetworkAccessConnectivityType.type,
                                                                        null);
        }

        public static PacketNetworkAccessConnectivityType parse(Reader r,
                                                                XmlOptions options) throws XmlException, IOException {
            return (PacketNetworkAccessConnectivityType) XmlBeans.getContextTypeLoader()
                                                                 .parse(r,
                                                                        PacketNetworkAccessConnectivityType.type,
                                                                        options);
        }

        /**
         * Unlike the File, URL, InputStream and Reader forms, this one declares no IOException;
         * the reader's own position and lifetime stay with the caller.
         */
        public static PacketNetworkAccessConnectivityType parse(XMLStreamReader sr) throws XmlException {
            return (PacketNetworkAccessConnectivityType) XmlBeans.getContextTypeLoader()
                                                                 .parse(sr,
                                                                        PacketNetworkAccessConnectivityType.type,
                                                                        null);
        }

        public static PacketNetworkAccessConnectivityType parse(XMLStreamReader sr,
                                                                XmlOptions options) throws XmlException {
            return (PacketNetworkAccessConnectivityType) XmlBeans.getContextTypeLoader()
                                                                 .parse(sr,
                                                                        PacketNetworkAccessConnectivityType.type,
                                                                        options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text, which is why no
         * IOException is declared.
         */
        public static PacketNetworkAccessConnectivityType parse(Node node) throws XmlException {
            return (PacketNetworkAccessConnectivityType) XmlBeans.getContextTypeLoader()
                                                                 .parse(node,
                                                                        PacketNetworkAccessConnectivityType.type,
                                                                        null);
        }

        public static PacketNetworkAccessConnectivityType parse(Node node,
                                                                XmlOptions options) throws XmlException {
            return (PacketNetworkAccessConnectivityType) XmlBeans.getContextTypeLoader()
                                                                 .parse(node,
                                                                        PacketNetworkAccessConnectivityType.type,
                                                                        options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static PacketNetworkAccessConnectivityType parse(XMLInputStream xis) throws XmlException,
                                                                                                       XMLStreamException {
            // Marked deprecated; it takes the library's older XMLInputStream, and so adds
            // XMLStreamException to the checked exceptions.
            return (PacketNetworkAccessConnectivityType) XmlBeans.getContextTypeLoader()
                                                                 .parse(xis,
                                                                        PacketNetworkAccessConnectivityType.type,
                                                                        null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static PacketNetworkAccessConnectivityType parse(XMLInputStream xis,
                                                                            XmlOptions options) throws XmlException,
                                                                                                       XMLStreamException {
            // Same deprecated stream source, with the caller's options passed through to the
            // parse.
            return (PacketNetworkAccessConnectivityType) XmlBeans.getContextTypeLoader()
                                                                 .parse(xis,
                                                                        PacketNetworkAccessConnectivityType.type,
                                                                        options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                                                                                        XMLStreamException {
            // Returns a wrapping stream instead of a parsed object; events read through it are
            // checked against `type` with default options.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                                                        PacketNetworkAccessConnectivityType.type,
                                                        null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                             XmlOptions options) throws XmlException,
                                                                                                        XMLStreamException {
            // Like the one-argument form above, except that the caller's options govern the
            // validating stream.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                                                        PacketNetworkAccessConnectivityType.type,
                                                        options);
        }
    }
}
