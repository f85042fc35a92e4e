/*
 * Ties one compiled XML schema type to a Java interface and gives static entry points for creating
 * or parsing instances of that type. A single type constant is resolved when the interface is
 * initialized, using the type system name and a handle, through this interface's class loader. All
 * Factory methods pass that constant, with either the caller's options or null, to the context
 * type loader obtained from XmlBeans. The loader then returns either a blank instance or one read
 * from a string, file, URL, stream, reader, StAX reader or DOM node.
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
 * Adds no members beyond the inherited PlaceType contract, so its distinct behaviour is only the
 * schema type bound below and the Factory.
 */
public interface GeographicLocationType extends PlaceType {

    /**
     * Computed once and shared by every Factory call; changing the handle string changes which
     * schema type every created or parsed instance is bound to.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        GeographicLocationType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9"
    ).resolveHandle("geographiclocationtypee9edtype");

    /**
     * Holds only static methods and no state; the only value the methods share is the type
     * constant above.
     */
    public static final class Factory {

        public static GeographicLocationType newInstance() {
            return (GeographicLocationType) XmlBeans.getContextTypeLoader().newInstance(GeographicLocationType.type, null);
        }

        /**
         * The options variant lets the caller tune creation; passing null here gives the same
         * result as the no-argument form.
         */
        public static GeographicLocationType newInstance(XmlOptions options) {
            return (GeographicLocationType) XmlBeans.getContextTypeLoader().newInstance(GeographicLocationType.type, options);
        }

        /**
         * Treats the string as a complete XML text to be parsed into the schema type; parse errors
         * are reported as XmlException.
         */
        public static GeographicLocationType parse(String xmlAsString) throws XmlException {
            return (GeographicLocationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GeographicLocationType.type, null);
        }

        public static GeographicLocationType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GeographicLocationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GeographicLocationType.type, options);
        }

        /**
         * Reading the file can fail at the I/O level, hence IOException in addition to
         * XmlException.
         */
        public static GeographicLocationType parse(File file) throws XmlException, IOException {
            return (GeographicLocationType) XmlBeans.getContextTypeLoader().parse(file, GeographicLocationType.type, null);
        }

        public static GeographicLocationType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GeographicLocationType) XmlBeans.getContextTypeLoader().parse(file, GeographicLocationType.type, options);
        }

        /**
         * The URL's content is fetched and parsed, so both network or I/O failures and XML errors
         * can be thrown.
         */
        public static GeographicLocationType parse(URL u) throws XmlException, IOException {
            return (GeographicLocationType) XmlBeans.getContextTypeLoader().parse(u, GeographicLocationType.type, null);
        }

        public static GeographicLocationType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GeographicLocationType) XmlBeans.getContextTypeLoader().parse(u, GeographicLocationType.type, options);
        }

        /**
         * Parses from a byte stream supplied by the caller; the Reader overloads below take
         * character data instead.
         */
        public static GeographicLocationType parse(InputStream is) throws XmlException, IOException {
            return (GeographicLocationType) XmlBeans.getContextTypeLoader().parse(is, GeographicLocationType.type, null);
        }

        public static GeographicLocationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GeographicLocationType) XmlBeans.getContextTypeLoader().parse(is, GeographicLocationType.type, options);
        }

        public static GeographicLocationType parse(Reader r) throws XmlException, IOException {
            return (GeographicLocationType) XmlBeans.getContextTypeLoader().parse(r, GeographicLocationType.type, null);
        }

        public static GeographicLocationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GeographicLocationType) XmlBeans.getContextTypeLoader().parse(r, GeographicLocationType.type, options);
        }

        /**
         * Accepts a StAX XMLStreamReader from the caller; no IOException is declared for this
         * source.
         */
        public static GeographicLocationType parse(XMLStreamReader sr) throws XmlException {
            return (GeographicLocationType) XmlBeans.getContextTypeLoader().parse(sr, GeographicLocationType.type, null);
        }

        public static GeographicLocationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GeographicLocationType) XmlBeans.getContextTypeLoader().parse(sr, GeographicLocationType.type, options);
        }

        /**
         * Parses from an existing DOM node rather than from serialized text.
         */
        public static GeographicLocationType parse(Node node) throws XmlException {
            return (GeographicLocationType) XmlBeans.getContextTypeLoader().parse(node, GeographicLocationType.type, null);
        }

        public static GeographicLocationType parse(Node node, XmlOptions options) throws XmlException {
            return (GeographicLocationType) XmlBeans.getContextTypeLoader().parse(node, GeographicLocationType.type, options);
        }

        /**
         * Relies on the deprecated XMLInputStream API of the library; the XMLStreamReader
         * overloads cover the same case with standard StAX.
         */
        @Deprecated
        public static GeographicLocationType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GeographicLocationType) XmlBeans.getContextTypeLoader().parse(xis, GeographicLocationType.type, null);
        }

        @Deprecated
        public static GeographicLocationType parse(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GeographicLocationType) XmlBeans.getContextTypeLoader().parse(xis, GeographicLocationType.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against the schema type as they pass,
         * instead of returning a parsed instance.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeographicLocationType.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeographicLocationType.type, options);
        }

        /**
         * Keeps Factory from being instantiated; it is only a namespace for the static methods.
         */
        private Factory() {
            // EMPTY
        }
    }
}
