/*
 * Defines the XMLBeans binding for the base network target type, which the logical device and
 * party targets in this package extend. Its one child, roleSpecification, is optional:
 * isSetRoleSpecification reports whether it is present, unsetRoleSpecification removes it, and set
 * or addNew supplies it. The nested Factory builds or parses instances of this base type by
 * passing the shared type field to the thread's context type loader and casting the result. Each
 * shorter overload is equivalent to its options variant called with null options.
 */
package oracle.communications.inventory.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Base type of network targets, with an optional role specification.
 */
public interface NetworkTargetType extends XmlObject {

    /**
     * Creates and parses instances of this type.
     */
    public static final class Factory {

        /**
         * Produces a new base network target whose optional role specification starts out absent,
         * so isSetRoleSpecification has nothing to find until one is added.
         */
        public static NetworkTargetType newInstance() {
            return (NetworkTargetType) XmlBeans.getContextTypeLoader().newInstance(NetworkTargetType.type, null);

        }

        /**
         * Same as the no-argument form, but hands the caller's options to the loader; null means
         * defaults.
         */
        public static NetworkTargetType newInstance(XmlOptions options) {
            return (NetworkTargetType) XmlBeans.getContextTypeLoader().newInstance(NetworkTargetType.type, options);

        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NetworkTargetType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as XML of the base target type and casts the loader's XmlObject to
            // this interface.
            return (NetworkTargetType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NetworkTargetType.type, null);

        }

        public static NetworkTargetType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Lets the caller's options control this one parse and leaves other calls unaffected.
            return (NetworkTargetType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NetworkTargetType.type, options);

        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NetworkTargetType parse(java.io.File file) throws XmlException, java.io.IOException {
            // A missing or unreadable file gives IOException, while text that is not valid XML
            // gives XmlException.
            return (NetworkTargetType) XmlBeans.getContextTypeLoader().parse(file, NetworkTargetType.type, null);

        }

        public static NetworkTargetType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // File variant that also forwards parse options to the loader.
            return (NetworkTargetType) XmlBeans.getContextTypeLoader().parse(file, NetworkTargetType.type, options);

        }

        public static NetworkTargetType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Opens the URL and parses what it returns; I/O trouble along the way surfaces as
            // IOException.
            return (NetworkTargetType) XmlBeans.getContextTypeLoader().parse(u, NetworkTargetType.type, null);

        }

        public static NetworkTargetType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // URL variant with caller-supplied options.
            return (NetworkTargetType) XmlBeans.getContextTypeLoader().parse(u, NetworkTargetType.type, options);

        }

        public static NetworkTargetType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The parser decodes the bytes itself, so the stream should carry the XML exactly as
            // encoded.
            return (NetworkTargetType) XmlBeans.getContextTypeLoader().parse(is, NetworkTargetType.type, null);

        }

        public static NetworkTargetType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (NetworkTargetType) XmlBeans.getContextTypeLoader().parse(is, NetworkTargetType.type, options);

        }

        public static NetworkTargetType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Reads already decoded characters, so the Reader's own charset choice decides how the
            // text is interpreted.
            return (NetworkTargetType) XmlBeans.getContextTypeLoader().parse(r, NetworkTargetType.type, null);

        }

        public static NetworkTargetType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (NetworkTargetType) XmlBeans.getContextTypeLoader().parse(r, NetworkTargetType.type, options);

        }

        public static NetworkTargetType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the instance from events supplied by the StAX reader, with only XmlException
            // declared.
            return (NetworkTargetType) XmlBeans.getContextTypeLoader().parse(sr, NetworkTargetType.type, null);

        }

        public static NetworkTargetType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NetworkTargetType) XmlBeans.getContextTypeLoader().parse(sr, NetworkTargetType.type, options);

        }

        public static NetworkTargetType parse(org.w3c.dom.Node node) throws XmlException {
            // Binds from a DOM node that is already in memory, so no IOException is declared.
            return (NetworkTargetType) XmlBeans.getContextTypeLoader().parse(node, NetworkTargetType.type, null);

        }

        public static NetworkTargetType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (NetworkTargetType) XmlBeans.getContextTypeLoader().parse(node, NetworkTargetType.type, options);

        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static NetworkTargetType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Accepts the deprecated XMLBeans XMLInputStream and may also throw its
            // XMLStreamException.
            return (NetworkTargetType) XmlBeans.getContextTypeLoader().parse(xis, NetworkTargetType.type, null);

        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static NetworkTargetType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NetworkTargetType) XmlBeans.getContextTypeLoader().parse(xis, NetworkTargetType.type, options);

        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Gives back a stream that validates the events of xis against the base target type as
            // they pass, rather than building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NetworkTargetType.type, null);

        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NetworkTargetType.type, options);

        }

        /**
         * The private constructor, together with final, leaves Factory as a set of static entry
         * points only.
         */
        private Factory() { } // No instance of this class allowed

    }

    /**
     * Gets the "roleSpecification" element
     */
    oracle.communications.inventory.xmlbeans.SpecificationType getRoleSpecification();

    /**
     * True if the "roleSpecification" element is present
     */
    boolean isSetRoleSpecification();

    /**
     * Sets the "roleSpecification" element
     */
    void setRoleSpecification(oracle.communications.inventory.xmlbeans.SpecificationType roleSpecification);

    /**
     * Appends and returns a new empty "roleSpecification" element
     */
    oracle.communications.inventory.xmlbeans.SpecificationType addNewRoleSpecification();

    /**
     * Removes the "roleSpecification" element
     */
    void unsetRoleSpecification();

    /**
     * Initialised once with the interface: the named type system is loaded through this
     * interface's class loader and the handle selects the base target type. Every Factory method
     * depends on this value, and the logical device and party targets resolve their own types from
     * the same type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NetworkTargetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9").resolveHandle("networktargettypeac5btype");
}
