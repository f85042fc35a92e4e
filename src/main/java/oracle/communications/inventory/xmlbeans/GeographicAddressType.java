/*
 * Binds one compiled XML schema type to a Java interface and provides static ways to build or read
 * instances of it. The type constant is looked up once, when the interface is initialized, from a
 * compiled XmlBeans type system found through this interface's own class loader. Each Factory
 * method then hands that constant to the type loader of the current thread's context class loader,
 * which either creates an empty instance or parses XML from one of several sources. Each overload
 * without options passes null, so it acts like its partner called with null options.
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
 * Declares no accessors of its own, so any typed getters and setters on instances are those
 * inherited from PlaceType.
 */
public interface GeographicAddressType extends PlaceType {

    /**
     * An implicit public static final interface constant that every Factory method below uses as
     * its target type; it is resolved through this interface's class loader, not the thread's
     * context loader.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        GeographicAddressType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9"
    ).resolveHandle("geographicaddresstypeb20etype");

    public static final class Factory {

        /**
         * Returns a new, empty instance of the schema type, built with library default options
         * because null is passed.
         */
        public static GeographicAddressType newInstance() {
            return (GeographicAddressType) XmlBeans.getContextTypeLoader().newInstance(GeographicAddressType.type, null);
        }

        public static GeographicAddressType newInstance(XmlOptions options) {
            return (GeographicAddressType) XmlBeans.getContextTypeLoader().newInstance(GeographicAddressType.type, options);
        }

        /**
         * Parses the whole string as XML for the schema type; malformed input surfaces as
         * XmlException.
         */
        public static GeographicAddressType parse(String xmlAsString) throws XmlException {
            return (GeographicAddressType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GeographicAddressType.type, null);
        }

        public static GeographicAddressType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GeographicAddressType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GeographicAddressType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, which is why
         * these overloads declare IOException alongside XmlException.
         */
        public static GeographicAddressType parse(File file) throws XmlException, IOException {
            return (GeographicAddressType) XmlBeans.getContextTypeLoader().parse(file, GeographicAddressType.type, null);
        }

        public static GeographicAddressType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GeographicAddressType) XmlBeans.getContextTypeLoader().parse(file, GeographicAddressType.type, options);
        }

        public static GeographicAddressType parse(URL u) throws XmlException, IOException {
            return (GeographicAddressType) XmlBeans.getContextTypeLoader().parse(u, GeographicAddressType.type, null);
        }

        public static GeographicAddressType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GeographicAddressType) XmlBeans.getContextTypeLoader().parse(u, GeographicAddressType.type, options);
        }

        public static GeographicAddressType parse(InputStream is) throws XmlException, IOException {
            return (GeographicAddressType) XmlBeans.getContextTypeLoader().parse(is, GeographicAddressType.type, null);
        }

        public static GeographicAddressType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GeographicAddressType) XmlBeans.getContextTypeLoader().parse(is, GeographicAddressType.type, options);
        }

        public static GeographicAddressType parse(Reader r) throws XmlException, IOException {
            return (GeographicAddressType) XmlBeans.getContextTypeLoader().parse(r, GeographicAddressType.type, null);
        }

        public static GeographicAddressType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GeographicAddressType) XmlBeans.getContextTypeLoader().parse(r, GeographicAddressType.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader supplied by the caller, so only XmlException is
         * declared.
         */
        public static GeographicAddressType parse(XMLStreamReader sr) throws XmlException {
            return (GeographicAddressType) XmlBeans.getContextTypeLoader().parse(sr, GeographicAddressType.type, null);
        }

        public static GeographicAddressType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GeographicAddressType) XmlBeans.getContextTypeLoader().parse(sr, GeographicAddressType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static GeographicAddressType parse(Node node) throws XmlException {
            return (GeographicAddressType) XmlBeans.getContextTypeLoader().parse(node, GeographicAddressType.type, null);
        }

        public static GeographicAddressType parse(Node node, XmlOptions options) throws XmlException {
            return (GeographicAddressType) XmlBeans.getContextTypeLoader().parse(node, GeographicAddressType.type, options);
        }

        /**
         * Uses the library's older XMLInputStream API and is marked deprecated; the
         * XMLStreamReader overloads serve the same purpose through the standard StAX API.
         */
        @Deprecated
        public static GeographicAddressType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GeographicAddressType) XmlBeans.getContextTypeLoader().parse(xis, GeographicAddressType.type, null);
        }

        @Deprecated
        public static GeographicAddressType parse(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GeographicAddressType) XmlBeans.getContextTypeLoader().parse(xis, GeographicAddressType.type, options);
        }

        /**
         * Builds no instance; it wraps the given stream so that its events are checked against the
         * schema type as they are read.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeographicAddressType.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeographicAddressType.type, options);
        }

        /**
         * Private and empty so that Factory stays a holder of static methods and cannot be
         * instantiated.
         */
        private Factory() {
            // EMPTY
        }
    }
}
