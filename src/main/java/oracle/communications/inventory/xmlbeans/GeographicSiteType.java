/*
 * Exposes one schema type from a compiled XmlBeans type system as a Java interface, plus static
 * helpers that create or parse instances of it. The type constant is resolved when the interface
 * is initialized, through the interface's own class loader, and is the one piece of data every
 * helper shares. Each helper forwards to the context type loader from XmlBeans with that constant
 * and the caller's options, or null when the overload takes none. Nothing is cached or mutated by
 * the helpers themselves.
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
 * Carries no accessors of its own; instances expose what PlaceType declares, tied to the schema
 * type resolved below.
 */
public interface GeographicSiteType extends PlaceType {

    /**
     * Looked up once by type system name and handle; every Factory method passes this value as the
     * expected type.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        GeographicSiteType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9"
    ).resolveHandle("geographicsitetype571btype");

    public static final class Factory {

        /**
         * Creates an empty instance of the schema type using default options, since null is
         * passed.
         */
        public static GeographicSiteType newInstance() {
            return (GeographicSiteType) XmlBeans.getContextTypeLoader().newInstance(GeographicSiteType.type, null);
        }

        public static GeographicSiteType newInstance(XmlOptions options) {
            return (GeographicSiteType) XmlBeans.getContextTypeLoader().newInstance(GeographicSiteType.type, options);
        }

        /**
         * Parses a string holding XML text into the schema type; ill-formed XML is reported
         * through XmlException.
         */
        public static GeographicSiteType parse(String xmlAsString) throws XmlException {
            return (GeographicSiteType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GeographicSiteType.type, null);
        }

        public static GeographicSiteType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GeographicSiteType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GeographicSiteType.type, options);
        }

        /**
         * File input may fail while being read, so IOException is declared alongside XmlException;
         * the URL, InputStream and Reader overloads follow the same pattern.
         */
        public static GeographicSiteType parse(File file) throws XmlException, IOException {
            return (GeographicSiteType) XmlBeans.getContextTypeLoader().parse(file, GeographicSiteType.type, null);
        }

        public static GeographicSiteType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GeographicSiteType) XmlBeans.getContextTypeLoader().parse(file, GeographicSiteType.type, options);
        }

        public static GeographicSiteType parse(URL u) throws XmlException, IOException {
            return (GeographicSiteType) XmlBeans.getContextTypeLoader().parse(u, GeographicSiteType.type, null);
        }

        public static GeographicSiteType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GeographicSiteType) XmlBeans.getContextTypeLoader().parse(u, GeographicSiteType.type, options);
        }

        public static GeographicSiteType parse(InputStream is) throws XmlException, IOException {
            return (GeographicSiteType) XmlBeans.getContextTypeLoader().parse(is, GeographicSiteType.type, null);
        }

        public static GeographicSiteType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GeographicSiteType) XmlBeans.getContextTypeLoader().parse(is, GeographicSiteType.type, options);
        }

        /**
         * Reads character data from the caller's Reader, while the InputStream overloads above
         * read bytes.
         */
        public static GeographicSiteType parse(Reader r) throws XmlException, IOException {
            return (GeographicSiteType) XmlBeans.getContextTypeLoader().parse(r, GeographicSiteType.type, null);
        }

        public static GeographicSiteType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GeographicSiteType) XmlBeans.getContextTypeLoader().parse(r, GeographicSiteType.type, options);
        }

        /**
         * Uses a caller-provided StAX XMLStreamReader; only XmlException is declared for this
         * source.
         */
        public static GeographicSiteType parse(XMLStreamReader sr) throws XmlException {
            return (GeographicSiteType) XmlBeans.getContextTypeLoader().parse(sr, GeographicSiteType.type, null);
        }

        public static GeographicSiteType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GeographicSiteType) XmlBeans.getContextTypeLoader().parse(sr, GeographicSiteType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of serialized XML.
         */
        public static GeographicSiteType parse(Node node) throws XmlException {
            return (GeographicSiteType) XmlBeans.getContextTypeLoader().parse(node, GeographicSiteType.type, null);
        }

        public static GeographicSiteType parse(Node node, XmlOptions options) throws XmlException {
            return (GeographicSiteType) XmlBeans.getContextTypeLoader().parse(node, GeographicSiteType.type, options);
        }

        /**
         * Deprecated because it uses the older XMLInputStream API of the library; the
         * XMLStreamReader overloads handle the same task.
         */
        @Deprecated
        public static GeographicSiteType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GeographicSiteType) XmlBeans.getContextTypeLoader().parse(xis, GeographicSiteType.type, null);
        }

        @Deprecated
        public static GeographicSiteType parse(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GeographicSiteType) XmlBeans.getContextTypeLoader().parse(xis, GeographicSiteType.type, options);
        }

        /**
         * Returns a stream wrapper that checks events against the schema type while reading,
         * rather than a parsed instance.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeographicSiteType.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeographicSiteType.type, options);
        }

        /**
         * Private and empty, so Factory cannot be instantiated and serves only as a group of
         * static methods.
         */
        private Factory() {
            // EMPTY
        }
    }
}
