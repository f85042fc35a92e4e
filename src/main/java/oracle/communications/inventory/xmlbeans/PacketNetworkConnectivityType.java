/*
 * Declares a schema type that extends PacketConnectivityType with three elements, isInternetwork,
 * isInternetworkExternal and otherProviderDemarcationPoint, and supplies the static ways to get
 * instances of it. Each element has two access paths. The plain get and set work with a Java
 * boolean or an AZLocationType.Enum, while the x-prefixed pair work with the XML value objects
 * XmlBoolean and AZLocationType. The `type` constant is resolved once through this interface's
 * class loader. Every Factory method hands that constant to the loader of the current thread's
 * context class loader to create or parse an instance, then casts the result to this interface.
 * The interface only declares the accessors and holds no state itself.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML PacketNetworkConnectivityType.
 *
 * This is a complex type.
 */
public interface PacketNetworkConnectivityType extends PacketConnectivityType {
    
    /**
     * Ensure once-only loading.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(PacketNetworkConnectivityType.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9")
                             .resolveHandle("packetnetworkconnectivitytypeb3b0type");
    
    /**
     * Gets the "isInternetwork" element
     */
    boolean getIsInternetwork();
    
    /**
     * Gets (as xml) the "isInternetwork" element
     */
    XmlBoolean xgetIsInternetwork();
    
    /**
     * Sets the "isInternetwork" element
     */
    void setIsInternetwork(boolean isInternetwork);
    
    /**
     * Sets (as xml) the "isInternetwork" element
     */
    void xsetIsInternetwork(XmlBoolean isInternetwork);
    
    /**
     * Gets the "isInternetworkExternal" element
     */
    boolean getIsInternetworkExternal();
    
    /**
     * Gets (as xml) the "isInternetworkExternal" element
     */
    XmlBoolean xgetIsInternetworkExternal();
    
    /**
     * Sets the "isInternetworkExternal" element
     */
    void setIsInternetworkExternal(boolean isInternetworkExternal);
    
    /**
     * Sets (as xml) the "isInternetworkExternal" element
     */
    void xsetIsInternetworkExternal(XmlBoolean isInternetworkExternal);
    
    /**
     * Gets the "otherProviderDemarcationPoint" element
     */
    AZLocationType.Enum getOtherProviderDemarcationPoint();
    
    /**
     * Gets (as xml) the "otherProviderDemarcationPoint" element
     */
    AZLocationType xgetOtherProviderDemarcationPoint();
    
    /**
     * Sets the "otherProviderDemarcationPoint" element
     */
    void setOtherProviderDemarcationPoint(AZLocationType.Enum otherProviderDemarcationPoint);
    
    /**
     * Sets (as xml) the "otherProviderDemarcationPoint" element
     */
    void xsetOtherProviderDemarcationPoint(AZLocationType otherProviderDemarcationPoint);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an instance of `type` with default options; no source is read, so nothing
         * checked can be thrown.
         */
        public static PacketNetworkConnectivityType newInstance() {
            // A cast is needed because the loader returns the library's general object type. It
            // succeeds because the requested type is this interface's own `type`.
            return (PacketNetworkConnectivityType) XmlBeans.getContextTypeLoader()
                                                           .newInstance(PacketNetworkConnectivityType.type, null);
        }

        /**
         * With null options this makes the same call as the no-argument overload, since that
         * overload passes null to the same method.
         */
        public static PacketNetworkConnectivityType newInstance(XmlOptions options) {
            return (PacketNetworkConnectivityType) XmlBeans.getContextTypeLoader()
                                                           .newInstance(PacketNetworkConnectivityType.type, options);
        }

        /**
         * Parses a complete XML document held in a String, so the only checked failure is
         * XmlException for content the parser rejects.
         */
        public static PacketNetworkConnectivityType parse(String xmlAsString) throws XmlException {
            return (PacketNetworkConnectivityType) XmlBeans.getContextTypeLoader()
                                                           .parse(xmlAsString,
                                                                  PacketNetworkConnectivityType.type,
                                                                  null);
        }

        /**
         * The options are forwarded unchanged; the one-argument form is this call with null
         * options.
         */
        public static PacketNetworkConnectivityType parse(String xmlAsString,
                                                          XmlOptions options) throws XmlException {
            return (PacketNetworkConnectivityType) XmlBeans.getContextTypeLoader()
                                                           .parse(xmlAsString,
                                                                  PacketNetworkConnectivityType.type,
                                                                  options);
        }

        /**
         * Opening or reading the file can raise IOException, and bad XML raises XmlException;
         * neither is handled in this method.
         */
        public static PacketNetworkConnectivityType parse(File file) throws XmlException, IOException {
            return (PacketNetworkConnectivityType) XmlBeans.getContextTypeLoader()
                                                           .parse(file,
                                                                  PacketNetworkConnectivityType.type,
                                                                  null);
        }

        /**
         * Same file source, with the caller's options controlling the parse.
         */
        public static PacketNetworkConnectivityType parse(File file,
                                                          XmlOptions options) throws XmlException, IOException {
            return (PacketNetworkConnectivityType) XmlBeans.getContextTypeLoader()
                                                           .parse(file,
                                                                  PacketNetworkConnectivityType.type,
                                                                  options);
        }

        /**
         * The document is retrieved from the URL before parsing, so access or transfer problems
         * arrive as IOException.
         */
        public static PacketNetworkConnectivityType parse(URL u) throws XmlException, IOException {
            return (PacketNetworkConnectivityType) XmlBeans.getContextTypeLoader()
                                                           .parse(u,
                                                                  PacketNetworkConnectivityType.type,
                                                                  null);
        }

        /**
         * Same URL source; a null options argument gives the one-argument behaviour.
         */
        public static PacketNetworkConnectivityType parse(URL u,
                                                          XmlOptions options) throws XmlException, IOException {
            return (PacketNetworkConnectivityType) XmlBeans.getContextTypeLoader()
                                                           .parse(u,
                                                                  PacketNetworkConnectivityType.type,
                                                                  options);
        }

        /**
         * The byte stream is passed on as it stands, so decoding the characters is left to the
         * parser.
         */
        public static PacketNetworkConnectivityType parse(InputStream is) throws XmlException, IOException {
            return (PacketNetworkConnectivityType) XmlBeans.getContextTypeLoader()
                                                           .parse(is,
                                                                  PacketNetworkConnectivityType.type,
                                                                  null);
        }

        /**
         * Same byte-stream source, with caller options forwarded to the loader.
         */
        public static PacketNetworkConnectivityType parse(InputStream is,
                                                          XmlOptions options) throws XmlException, IOException {
            return (PacketNetworkConnectivityType) XmlBeans.getContextTypeLoader()
                                                           .parse(is,
                                                                  PacketNetworkConnectivityType.type,
                                                                  options);
        }

        /**
         * The Reader supplies characters that are already decoded, so the caller's choice of
         * decoder decides how the bytes were read.
         */
        public static PacketNetworkConnectivityType parse(Reader r) throws XmlException, IOException {
            return (PacketNetworkConnectivityType) XmlBeans.getContextTypeLoader()
                                                           .parse(r, PacketNetworkConnectivityType.type, null);
        }

        /**
         * Same character source, with caller options applied to the parse.
         */
        public static PacketNetworkConnectivityType parse(Reader r,
                                                          XmlOptions options) throws XmlException, IOException {
            return (PacketNetworkConnectivityType) XmlBeans.getContextTypeLoader()
                                                           .parse(r,
                                                                  PacketNetworkConnectivityType.type,
                                                                  options);
        }

        /**
         * Reads from a StAX stream reader that the caller has already set up. As with the String
         * and Node forms, no IOException is declared.
         */
        public static PacketNetworkConnectivityType parse(XMLStreamReader sr) throws XmlException {
            return (PacketNetworkConnectivityType) XmlBeans.getContextTypeLoader()
                                                           .parse(sr,
                                                                  PacketNetworkConnectivityType.type,
                                                                  null);
        }

        /**
         * Same StAX source, with options forwarded unchanged.
         */
        public static PacketNetworkConnectivityType parse(XMLStreamReader sr,
                                                          XmlOptions options) throws XmlException {
            return (PacketNetworkConnectivityType) XmlBeans.getContextTypeLoader()
                                                           .parse(sr,
                                                                  PacketNetworkConnectivityType.type,
                                                                  options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text, so no reading of
         * characters takes place here.
         */
        public static PacketNetworkConnectivityType parse(Node node) throws XmlException {
            return (PacketNetworkConnectivityType) XmlBeans.getContextTypeLoader()
                                                           .parse(node,
                                                                  PacketNetworkConnectivityType.type,
                                                                  null);
        }

        /**
         * Same DOM source; passing null options gives the same result as the one-argument form.
         */
        public static PacketNetworkConnectivityType parse(Node node,
                                                          XmlOptions options) throws XmlException {
            return (PacketNetworkConnectivityType) XmlBeans.getContextTypeLoader()
                                                           .parse(node,
                                                                  PacketNetworkConnectivityType.type,
                                                                  options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static PacketNetworkConnectivityType parse(XMLInputStream xis) throws XmlException,
                                                                                                 XMLStreamException {
            // Deprecated entry point for the library's older XMLInputStream; it adds
            // XMLStreamException to the checked exceptions.
            return (PacketNetworkConnectivityType) XmlBeans.getContextTypeLoader()
                                                           .parse(xis,
                                                                  PacketNetworkConnectivityType.type,
                                                                  null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static PacketNetworkConnectivityType parse(XMLInputStream xis,
                                                                      XmlOptions options) throws XmlException,
                                                                                                 XMLStreamException {
            // Deprecated stream source with caller options passed through to the parse.
            return (PacketNetworkConnectivityType) XmlBeans.getContextTypeLoader()
                                                           .parse(xis,
                                                                  PacketNetworkConnectivityType.type,
                                                                  options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                                                                                        XMLStreamException {
            // Does not produce an instance. It wraps the stream so that the events read through it
            // are validated against `type` with default options.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                                                        PacketNetworkConnectivityType.type,
                                                        null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                             XmlOptions options) throws XmlException,
                                                                                                        XMLStreamException {
            // Same validating wrapper, with the caller's options controlling the validation.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                                                        PacketNetworkConnectivityType.type,
                                                        options);
        }

        /**
         * Private constructor, so the Factory serves only as a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
