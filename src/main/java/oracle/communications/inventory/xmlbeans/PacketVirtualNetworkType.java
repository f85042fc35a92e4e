/*
 * Binds this Java interface to one schema type that extends VirtualNetworkType, and supplies the
 * static ways to get instances of it. The `type` constant is looked up once, through this
 * interface's class loader, by loading a named type system and resolving one handle. Each Factory
 * method passes that constant to the loader of the current thread's context class loader, either
 * to create an empty instance or to parse a source, and then casts the result to this interface.
 * No accessors are declared here; element access comes from VirtualNetworkType.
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
 * An XML PacketVirtualNetworkType.
 */
public interface PacketVirtualNetworkType extends VirtualNetworkType {
    
    /**
     * Ensure once-only loading.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(PacketVirtualNetworkType.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9")
                             .resolveHandle("packetvirtualnetworktypec835type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with default options; no input is read, so no checked
         * exception can occur.
         */
        public static PacketVirtualNetworkType newInstance() {
            // The loader returns the library's general object type. The cast is valid because the
            // loader was asked for this interface's own `type`.
            return (PacketVirtualNetworkType) XmlBeans.getContextTypeLoader()
                                                      .newInstance(PacketVirtualNetworkType.type, null);
        }

        /**
         * Null options make this call identical to the no-argument form, which passes null to the
         * same loader method.
         */
        public static PacketVirtualNetworkType newInstance(XmlOptions options) {
            return (PacketVirtualNetworkType) XmlBeans.getContextTypeLoader()
                                                      .newInstance(PacketVirtualNetworkType.type, options);
        }

        /**
         * Parses a whole XML document from a String; rejected content surfaces as XmlException,
         * and no IOException is possible for an in-memory source.
         */
        public static PacketVirtualNetworkType parse(String xmlAsString) throws XmlException {
            return (PacketVirtualNetworkType) XmlBeans.getContextTypeLoader()
                                                      .parse(xmlAsString, PacketVirtualNetworkType.type, null);
        }

        /**
         * The options are forwarded unchanged; the one-argument overload is this call with null.
         */
        public static PacketVirtualNetworkType parse(String xmlAsString,
                                                     XmlOptions options) throws XmlException {
            return (PacketVirtualNetworkType) XmlBeans.getContextTypeLoader()
                                                      .parse(xmlAsString, PacketVirtualNetworkType.type, options);
        }

        /**
         * File access problems raise IOException before parsing starts, while bad XML raises
         * XmlException; both go to the caller.
         */
        public static PacketVirtualNetworkType parse(File file) throws XmlException, IOException {
            return (PacketVirtualNetworkType) XmlBeans.getContextTypeLoader()
                                                      .parse(file, PacketVirtualNetworkType.type, null);
        }

        public static PacketVirtualNetworkType parse(File file,
                                                     XmlOptions options) throws XmlException, IOException {
            return (PacketVirtualNetworkType) XmlBeans.getContextTypeLoader()
                                                      .parse(file, PacketVirtualNetworkType.type, options);
        }

        /**
         * The URL is read before parsing, so a failure to reach or read it comes back as
         * IOException.
         */
        public static PacketVirtualNetworkType parse(URL u) throws XmlException, IOException {
            return (PacketVirtualNetworkType) XmlBeans.getContextTypeLoader()
                                                      .parse(u, PacketVirtualNetworkType.type, null);
        }

        public static PacketVirtualNetworkType parse(URL u,
                                                     XmlOptions options) throws XmlException, IOException {
            return (PacketVirtualNetworkType) XmlBeans.getContextTypeLoader()
                                                      .parse(u, PacketVirtualNetworkType.type, options);
        }

        /**
         * Raw bytes are passed on, so the parser rather than the caller decides how to decode
         * them.
         */
        public static PacketVirtualNetworkType parse(InputStream is) throws XmlException, IOException {
            return (PacketVirtualNetworkType) XmlBeans.getContextTypeLoader()
                                                      .parse(is, PacketVirtualNetworkType.type, null);
        }

        public static PacketVirtualNetworkType parse(InputStream is,
                                                     XmlOptions options) throws XmlException, IOException {
            return (PacketVirtualNetworkType) XmlBeans.getContextTypeLoader()
                                                      .parse(is, PacketVirtualNetworkType.type, options);
        }

        /**
         * Characters arrive already decoded by the Reader, so the byte encoding is the caller's
         * concern for this overload.
         */
        public static PacketVirtualNetworkType parse(Reader r) throws XmlException, IOException {
            return (PacketVirtualNetworkType) XmlBeans.getContextTypeLoader()
                                                      .parse(r, PacketVirtualNetworkType.type, null);
        }

        public static PacketVirtualNetworkType parse(Reader r,
                                                     XmlOptions options) throws XmlException, IOException {
            return (PacketVirtualNetworkType) XmlBeans.getContextTypeLoader()
                                                      .parse(r, PacketVirtualNetworkType.type, options);
        }

        /**
         * Takes a StAX reader that the caller has set up; like the String and Node forms, it
         * declares no IOException.
         */
        public static PacketVirtualNetworkType parse(XMLStreamReader sr) throws XmlException {
            return (PacketVirtualNetworkType) XmlBeans.getContextTypeLoader()
                                                      .parse(sr, PacketVirtualNetworkType.type, null);
        }

        public static PacketVirtualNetworkType parse(XMLStreamReader sr,
                                                     XmlOptions options) throws XmlException {
            return (PacketVirtualNetworkType) XmlBeans.getContextTypeLoader()
                                                      .parse(sr, PacketVirtualNetworkType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static PacketVirtualNetworkType parse(Node node) throws XmlException {
            return (PacketVirtualNetworkType) XmlBeans.getContextTypeLoader()
                                                      .parse(node, PacketVirtualNetworkType.type, null);
        }

        public static PacketVirtualNetworkType parse(Node node,
                                                     XmlOptions options) throws XmlException {
            return (PacketVirtualNetworkType) XmlBeans.getContextTypeLoader()
                                                      .parse(node, PacketVirtualNetworkType.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static PacketVirtualNetworkType parse(XMLInputStream xis) throws XmlException,
                                                                                            XMLStreamException {
            // Deprecated; it takes the library's older XMLInputStream and adds XMLStreamException
            // to the checked exceptions.
            return (PacketVirtualNetworkType) XmlBeans.getContextTypeLoader()
                                                      .parse(xis, PacketVirtualNetworkType.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static PacketVirtualNetworkType parse(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException,
                                                                                            XMLStreamException {
            return (PacketVirtualNetworkType) XmlBeans.getContextTypeLoader()
                                                      .parse(xis, PacketVirtualNetworkType.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                                                                                       XMLStreamException {
            // Returns a wrapping stream whose events are validated against `type` with default
            // options, rather than a parsed object.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, PacketVirtualNetworkType.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                             XmlOptions options) throws XmlException,
                                                                                                        XMLStreamException {
            // Same validating wrapper, with the caller's options controlling the validation.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, PacketVirtualNetworkType.type, options);
        }

        /**
         * Private, so the Factory can never be instantiated and serves only as a holder for static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
