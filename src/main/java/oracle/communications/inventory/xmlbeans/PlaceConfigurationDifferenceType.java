/*
 * Binds a place-specific configuration difference to a typed XmlBeans view. It extends
 * ConfigurationDifferenceType and adds one place child of type PlaceType. The type constant ties
 * the interface to its SchemaType in the shared type system. Factory methods pass that constant to
 * the context type loader to create empty instances or parse XML from strings, files, URLs,
 * streams, readers and DOM nodes.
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
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PlaceConfigurationDifferenceType
        extends
                ConfigurationDifferenceType {
    /**
     * Resolved from the same type system as the other bindings in this package, under this type's
     * own handle. The lookup happens at interface initialisation, and every Factory call depends
     * on it.
     */
    final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    PlaceConfigurationDifferenceType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9")
            .resolveHandle("placeconfigurationdifferencetype009ctype");

    /**
     * Place offers only get, set and addNew calls, with no isSet, unset or nil forms. So through
     * this interface it cannot be tested for presence, removed or marked nil.
     */
    PlaceType getPlace();

    void setPlace(PlaceType placetype);

    /**
     * Adds an empty PlaceType child and returns it, so the caller can fill in the place in place
     * rather than building one and passing it to setPlace.
     */
    PlaceType addNewPlace();

    /**
     * Creates and parses instances. Each method returns the loader's result cast to
     * PlaceConfigurationDifferenceType, relying on the type constant above to pick the right
     * schema type.
     */
    public static final class Factory {
        /**
         * An empty instance with the loader's default options, since null is passed.
         */
        public static PlaceConfigurationDifferenceType newInstance() {
            return (PlaceConfigurationDifferenceType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            PlaceConfigurationDifferenceType.type, null);
        }

        /**
         * The same as the no-argument form, but with caller-supplied XmlOptions forwarded
         * unchanged.
         */
        public static PlaceConfigurationDifferenceType newInstance(
                XmlOptions xmlOptions) {
            return (PlaceConfigurationDifferenceType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            PlaceConfigurationDifferenceType.type, xmlOptions);
        }

        /**
         * Reads a complete XML text as this type; XmlException signals malformed input.
         */
        public static PlaceConfigurationDifferenceType parse(String s)
                throws XmlException {
            return (PlaceConfigurationDifferenceType) XmlBeans
                    .getContextTypeLoader().parse(s,
                            PlaceConfigurationDifferenceType.type, null);
        }

        public static PlaceConfigurationDifferenceType parse(String s,
                XmlOptions xmlOptions) throws XmlException {
            return (PlaceConfigurationDifferenceType) XmlBeans
                    .getContextTypeLoader().parse(s,
                            PlaceConfigurationDifferenceType.type, xmlOptions);
        }

        /**
         * The file, URL, stream and reader overloads add IOException for failures while reading
         * the source.
         */
        public static PlaceConfigurationDifferenceType parse(File file)
                throws XmlException, IOException {
            return (PlaceConfigurationDifferenceType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            PlaceConfigurationDifferenceType.type, null);
        }

        public static PlaceConfigurationDifferenceType parse(File file,
                XmlOptions xmlOptions) throws XmlException, IOException {
            return (PlaceConfigurationDifferenceType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            PlaceConfigurationDifferenceType.type, xmlOptions);
        }

        public static PlaceConfigurationDifferenceType parse(URL u)
                throws XmlException, IOException {
            return (PlaceConfigurationDifferenceType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            PlaceConfigurationDifferenceType.type, null);
        }

        public static PlaceConfigurationDifferenceType parse(URL u,
                XmlOptions xmlOptions) throws XmlException, IOException {
            return (PlaceConfigurationDifferenceType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            PlaceConfigurationDifferenceType.type, xmlOptions);
        }

        public static PlaceConfigurationDifferenceType parse(InputStream is)
                throws XmlException, IOException {
            return (PlaceConfigurationDifferenceType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            PlaceConfigurationDifferenceType.type, null);
        }

        public static PlaceConfigurationDifferenceType parse(InputStream is,
                XmlOptions xmlOptions) throws XmlException, IOException {
            return (PlaceConfigurationDifferenceType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            PlaceConfigurationDifferenceType.type, xmlOptions);
        }

        public static PlaceConfigurationDifferenceType parse(Reader r)
                throws XmlException, IOException {
            return (PlaceConfigurationDifferenceType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            PlaceConfigurationDifferenceType.type, null);
        }

        public static PlaceConfigurationDifferenceType parse(Reader r,
                XmlOptions xmlOptions) throws XmlException, IOException {
            return (PlaceConfigurationDifferenceType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            PlaceConfigurationDifferenceType.type, xmlOptions);
        }

        /**
         * StAX reader and DOM node sources are already open, so these overloads declare only
         * XmlException.
         */
        public static PlaceConfigurationDifferenceType parse(
                XMLStreamReader sr) throws XmlException {
            return (PlaceConfigurationDifferenceType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            PlaceConfigurationDifferenceType.type, null);
        }

        public static PlaceConfigurationDifferenceType parse(
                XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException {
            return (PlaceConfigurationDifferenceType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            PlaceConfigurationDifferenceType.type, xmlOptions);
        }

        public static PlaceConfigurationDifferenceType parse(Node node)
                throws XmlException {
            return (PlaceConfigurationDifferenceType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            PlaceConfigurationDifferenceType.type, null);
        }

        public static PlaceConfigurationDifferenceType parse(Node node,
                XmlOptions xmlOptions) throws XmlException {
            return (PlaceConfigurationDifferenceType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            PlaceConfigurationDifferenceType.type, xmlOptions);
        }

        /**
         * Deprecated overloads on the older XMLInputStream API. The XMLStreamReader forms above
         * are the non-deprecated route for stream input.
         */
        @Deprecated
        public static PlaceConfigurationDifferenceType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (PlaceConfigurationDifferenceType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            PlaceConfigurationDifferenceType.type, null);
        }

        @Deprecated
        public static PlaceConfigurationDifferenceType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PlaceConfigurationDifferenceType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            PlaceConfigurationDifferenceType.type, xmlOptions);
        }

        /**
         * Returns a wrapper around xis whose events are validated against this schema type as they
         * are read. No object is built.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            PlaceConfigurationDifferenceType.type, null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            PlaceConfigurationDifferenceType.type, xmlOptions);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
