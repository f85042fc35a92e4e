/*
 * Describes, as XMLBeans-bound XML, a configuration difference that adds one Connectivity child
 * element to whatever ConfigurationDifferenceType already carries. The static type field resolves
 * the schema type handle once, and every Factory method hands that handle to the context type
 * loader so the object it creates or parses is typed as this interface. Factory methods come in
 * pairs: one passes null options, which the library treats as defaults, and the other forwards the
 * caller's XmlOptions unchanged. The interface methods then read and change the Connectivity child
 * of the resulting object.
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
 * An XML connectivityConfigurationDifferenceType.
 *
 * This is a complex type.
 */
public interface ConnectivityConfigurationDifferenceType extends ConfigurationDifferenceType {
    /**
     * Runs once, when the interface is first initialized, and looks up the schema type system
     * through this interface's own class loader so that the compiled schema found beside the class
     * is used; each Factory method below reads this field, so all of them depend on this lookup
     * succeeding.
     */
    SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(ConnectivityConfigurationDifferenceType.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9").resolveHandle("connectivityconfigurationdifferencetype84betype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds an empty instance with no content yet; the null on the next line asks the loader
         * for default creation options.
         */
        public static ConnectivityConfigurationDifferenceType newInstance() {
            // The cast holds because the loader is asked to create an object of this schema type,
            // which the library backs with an implementation of this interface.
            return (ConnectivityConfigurationDifferenceType)XmlBeans.getContextTypeLoader().newInstance(ConnectivityConfigurationDifferenceType.type,
                                                                                                       null);
        }

        /**
         * Same as the no-argument form, except the caller's options reach the loader, which lets
         * the caller adjust how the instance is created.
         */
        public static ConnectivityConfigurationDifferenceType newInstance(XmlOptions options) {
            return (ConnectivityConfigurationDifferenceType)XmlBeans.getContextTypeLoader().newInstance(ConnectivityConfigurationDifferenceType.type,
                                                                                                       options);
        }

        /**@param xmlAsString the string value to parse */
        public static ConnectivityConfigurationDifferenceType parse(String xmlAsString) throws XmlException {
            // Parses the whole string as one XML document and types its content as this schema
            // type; text that is not well-formed XML surfaces as XmlException.
            return (ConnectivityConfigurationDifferenceType)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                 ConnectivityConfigurationDifferenceType.type,
                                                                                                 null);
        }

        /**
         * Options variant of the string parser, for callers that need non-default parse settings.
         */
        public static ConnectivityConfigurationDifferenceType parse(String xmlAsString,
                                                                    XmlOptions options) throws XmlException {
            // The options object is passed through untouched, so a null here behaves like the
            // single-argument form.
            return (ConnectivityConfigurationDifferenceType)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                 ConnectivityConfigurationDifferenceType.type,
                                                                                                 options);
        }

        /**@param file the file from which to load an xml document */
        public static ConnectivityConfigurationDifferenceType parse(File file) throws XmlException,
                                                                                      IOException {
            // The loader opens and reads the file itself; a failure to read it surfaces as
            // IOException, while bad XML content surfaces as XmlException.
            return (ConnectivityConfigurationDifferenceType)XmlBeans.getContextTypeLoader().parse(file,
                                                                                                 ConnectivityConfigurationDifferenceType.type,
                                                                                                 null);
        }

        /**
         * File parser with caller options, for example to change how the document is loaded.
         */
        public static ConnectivityConfigurationDifferenceType parse(File file,
                                                                    XmlOptions options) throws XmlException,
                                                                                               IOException {
            // Same delegation as the single-argument file form, differing only in the options
            // forwarded.
            return (ConnectivityConfigurationDifferenceType)XmlBeans.getContextTypeLoader().parse(file,
                                                                                                 ConnectivityConfigurationDifferenceType.type,
                                                                                                 options);
        }

        /**
         * The loader fetches the resource at the URL, so a failure to connect or read surfaces as
         * IOException before any parsing happens.
         */
        public static ConnectivityConfigurationDifferenceType parse(URL u) throws XmlException,
                                                                                  IOException {
            // Null options here mean library defaults for both fetching and parsing.
            return (ConnectivityConfigurationDifferenceType)XmlBeans.getContextTypeLoader().parse(u,
                                                                                                 ConnectivityConfigurationDifferenceType.type,
                                                                                                 null);
        }

        /**
         * URL parser with caller options forwarded to the loader.
         */
        public static ConnectivityConfigurationDifferenceType parse(URL u,
                                                                    XmlOptions options) throws XmlException,
                                                                                               IOException {
            // Identical to the plain URL form apart from the options argument.
            return (ConnectivityConfigurationDifferenceType)XmlBeans.getContextTypeLoader().parse(u,
                                                                                                 ConnectivityConfigurationDifferenceType.type,
                                                                                                 options);
        }

        /**
         * Reads raw bytes, so the character encoding is taken from the XML content itself rather
         * than from the caller.
         */
        public static ConnectivityConfigurationDifferenceType parse(InputStream is) throws XmlException,
                                                                                           IOException {
            // Defaults apply because no options are passed.
            return (ConnectivityConfigurationDifferenceType)XmlBeans.getContextTypeLoader().parse(is,
                                                                                                 ConnectivityConfigurationDifferenceType.type,
                                                                                                 null);
        }

        /**
         * Byte-stream parser with caller options, which can influence how the bytes are decoded
         * and parsed.
         */
        public static ConnectivityConfigurationDifferenceType parse(InputStream is,
                                                                    XmlOptions options) throws XmlException,
                                                                                               IOException {
            // Delegates exactly like the plain stream form, only forwarding the caller's options.
            return (ConnectivityConfigurationDifferenceType)XmlBeans.getContextTypeLoader().parse(is,
                                                                                                 ConnectivityConfigurationDifferenceType.type,
                                                                                                 options);
        }

        /**
         * The Reader already supplies decoded characters, so any encoding named in the document's
         * XML declaration does not change how the text is decoded.
         */
        public static ConnectivityConfigurationDifferenceType parse(Reader r) throws XmlException,
                                                                                     IOException {
            // Parses from the Reader's current position using default options.
            return (ConnectivityConfigurationDifferenceType)XmlBeans.getContextTypeLoader().parse(r,
                                                                                                 ConnectivityConfigurationDifferenceType.type,
                                                                                                 null);
        }

        /**
         * Character-stream parser with caller options forwarded.
         */
        public static ConnectivityConfigurationDifferenceType parse(Reader r,
                                                                    XmlOptions options) throws XmlException,
                                                                                               IOException {
            // Same delegation as the plain Reader form apart from options.
            return (ConnectivityConfigurationDifferenceType)XmlBeans.getContextTypeLoader().parse(r,
                                                                                                 ConnectivityConfigurationDifferenceType.type,
                                                                                                 options);
        }

        /**
         * Builds the object from StAX events; only XmlException is declared, because this
         * signature declares no IOException.
         */
        public static ConnectivityConfigurationDifferenceType parse(XMLStreamReader sr) throws XmlException {
            // The stream reader is consumed from its current position with default options.
            return (ConnectivityConfigurationDifferenceType)XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                 ConnectivityConfigurationDifferenceType.type,
                                                                                                 null);
        }

        /**
         * StAX parser with caller options forwarded to the loader.
         */
        public static ConnectivityConfigurationDifferenceType parse(XMLStreamReader sr,
                                                                    XmlOptions options) throws XmlException {
            // Identical to the single-argument StAX form apart from options.
            return (ConnectivityConfigurationDifferenceType)XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                 ConnectivityConfigurationDifferenceType.type,
                                                                                                 options);
        }

        /**
         * Parses from an existing DOM node, so content already held in a DOM tree can be typed as
         * this schema type.
         */
        public static ConnectivityConfigurationDifferenceType parse(Node node) throws XmlException {
            // Default options apply because null is passed.
            return (ConnectivityConfigurationDifferenceType)XmlBeans.getContextTypeLoader().parse(node,
                                                                                                 ConnectivityConfigurationDifferenceType.type,
                                                                                                 null);
        }

        /**
         * DOM parser with caller options forwarded.
         */
        public static ConnectivityConfigurationDifferenceType parse(Node node,
                                                                    XmlOptions options) throws XmlException {
            // Same delegation as the plain DOM form apart from the options argument.
            return (ConnectivityConfigurationDifferenceType)XmlBeans.getContextTypeLoader().parse(node,
                                                                                                 ConnectivityConfigurationDifferenceType.type,
                                                                                                 options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ConnectivityConfigurationDifferenceType parse(XMLInputStream xis) throws XmlException,
            XMLStreamException {
            // Reads from the older XMLBeans XMLInputStream; errors raised by that stream surface
            // as XMLStreamException rather than IOException.
            return (ConnectivityConfigurationDifferenceType)XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                 ConnectivityConfigurationDifferenceType.type,
                                                                                                 null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ConnectivityConfigurationDifferenceType parse(XMLInputStream xis,
                                                                    XmlOptions options) throws XmlException,
            XMLStreamException {
            // Same as the plain XMLInputStream form, forwarding caller options.
            return (ConnectivityConfigurationDifferenceType)XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                 ConnectivityConfigurationDifferenceType.type,
                                                                                                 options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
            XMLStreamException {
            // Returns a wrapped stream that checks events against this schema type as they are
            // read; the caller must read through the returned stream, not the original, for those
            // checks to take effect.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               ConnectivityConfigurationDifferenceType.type,
                                                                               null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException,
            XMLStreamException {
            // Validating wrapper with caller options, which can affect how validation problems are
            // reported.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               ConnectivityConfigurationDifferenceType.type,
                                                                               options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods; no code outside
         * the class can create an instance.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "Connectivity" element
     */
    ConnectivityType getConnectivity();

    /**
     * Sets the "Connectivity" element
     */
    void setConnectivity(ConnectivityType connectivity);

    /**
     * Appends and returns a new empty "Connectivity" element
     */
    ConnectivityType addNewConnectivity();
}
