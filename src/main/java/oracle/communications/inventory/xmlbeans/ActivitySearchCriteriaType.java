/*
 * Describes a search-criteria complex type that extends SearchCriteriaType with two optional
 * string elements, name and businessInteractionId. Each element has a plain accessor pair working
 * on java.lang.String and an x-prefixed pair working on XmlString, plus isSet and unset to test
 * for and remove the element. An absent element reads back as null from the plain getter, so isSet
 * is how callers tell absent from present. The static type field binds the interface to its schema
 * description, and the nested Factory uses it to create empty instances or to parse XML from text,
 * files, URLs, streams, readers, StAX readers and DOM nodes.
 */
package oracle.communications.inventory.xmlbeans;

/**
 * An XML ActivitySearchCriteriaType.
 *
 * This is a complex type.
 */
public interface ActivitySearchCriteriaType extends oracle.communications.inventory.xmlbeans.SearchCriteriaType {
    /**
     * Loaded from the same named schema type system as AZLocationType, with a handle that selects
     * this complex type. It is set once when the interface is initialized and is shared by every
     * Factory method below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(ActivitySearchCriteriaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9")
        .resolveHandle("activitysearchcriteriatype0533type");

    /**
     * Gets the "name" element
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if has "name" element
     */
    boolean isSetName();

    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the "name" element
     */
    void unsetName();

    /**
     * Gets the "businessInteractionId" element
     */
    java.lang.String getBusinessInteractionId();

    /**
     * Gets (as xml) the "businessInteractionId" element
     */
    org.apache.xmlbeans.XmlString xgetBusinessInteractionId();

    /**
     * True if has "businessInteractionId" element
     */
    boolean isSetBusinessInteractionId();

    /**
     * Sets the "businessInteractionId" element
     */
    void setBusinessInteractionId(java.lang.String businessInteractionId);

    /**
     * Sets (as xml) the "businessInteractionId" element
     */
    void xsetBusinessInteractionId(org.apache.xmlbeans.XmlString businessInteractionId);

    /**
     * Unsets the "businessInteractionId" element
     */
    void unsetBusinessInteractionId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance with no child elements, so isSetName and
         * isSetBusinessInteractionId both report false until a setter runs.
         */
        public static oracle.communications.inventory.xmlbeans.ActivitySearchCriteriaType newInstance() {
            // The context type loader resolves types through the current thread's context class
            // loader; null options means the defaults apply.
            return (oracle.communications.inventory.xmlbeans.ActivitySearchCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), but with the caller's options; passing null makes the same call
         * as the no-argument form.
         */
        public static oracle.communications.inventory.xmlbeans.ActivitySearchCriteriaType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (oracle.communications.inventory.xmlbeans.ActivitySearchCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static oracle.communications.inventory.xmlbeans.ActivitySearchCriteriaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the entire string as an XML document of this type; malformed XML raises
            // XmlException and nothing is returned.
            return (oracle.communications.inventory.xmlbeans.ActivitySearchCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same parse, but the caller's XmlOptions steer how the text is read.
         */
        public static oracle.communications.inventory.xmlbeans.ActivitySearchCriteriaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (oracle.communications.inventory.xmlbeans.ActivitySearchCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static oracle.communications.inventory.xmlbeans.ActivitySearchCriteriaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. An XmlException for bad XML or an IOException when the
            // file cannot be read can escape.
            return (oracle.communications.inventory.xmlbeans.ActivitySearchCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static oracle.communications.inventory.xmlbeans.ActivitySearchCriteriaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oracle.communications.inventory.xmlbeans.ActivitySearchCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens and reads the URL's content, so access or network failures surface as IOException
         * alongside XmlException.
         */
        public static oracle.communications.inventory.xmlbeans.ActivitySearchCriteriaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oracle.communications.inventory.xmlbeans.ActivitySearchCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static oracle.communications.inventory.xmlbeans.ActivitySearchCriteriaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oracle.communications.inventory.xmlbeans.ActivitySearchCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads the document from the given byte stream; a read failure surfaces as IOException.
         */
        public static oracle.communications.inventory.xmlbeans.ActivitySearchCriteriaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oracle.communications.inventory.xmlbeans.ActivitySearchCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static oracle.communications.inventory.xmlbeans.ActivitySearchCriteriaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oracle.communications.inventory.xmlbeans.ActivitySearchCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reads characters from the Reader, which has already turned bytes into text.
         */
        public static oracle.communications.inventory.xmlbeans.ActivitySearchCriteriaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oracle.communications.inventory.xmlbeans.ActivitySearchCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static oracle.communications.inventory.xmlbeans.ActivitySearchCriteriaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oracle.communications.inventory.xmlbeans.ActivitySearchCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Takes events from a StAX reader. Unlike the File, URL, stream and Reader forms, it
         * declares only XmlException.
         */
        public static oracle.communications.inventory.xmlbeans.ActivitySearchCriteriaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (oracle.communications.inventory.xmlbeans.ActivitySearchCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static oracle.communications.inventory.xmlbeans.ActivitySearchCriteriaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (oracle.communications.inventory.xmlbeans.ActivitySearchCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of from text.
         */
        public static oracle.communications.inventory.xmlbeans.ActivitySearchCriteriaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (oracle.communications.inventory.xmlbeans.ActivitySearchCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static oracle.communications.inventory.xmlbeans.ActivitySearchCriteriaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (oracle.communications.inventory.xmlbeans.ActivitySearchCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static oracle.communications.inventory.xmlbeans.ActivitySearchCriteriaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the library's older stream interface, which is marked deprecated; the StAX and
            // Reader overloads accept the same input.
            return (oracle.communications.inventory.xmlbeans.ActivitySearchCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static oracle.communications.inventory.xmlbeans.ActivitySearchCriteriaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (oracle.communications.inventory.xmlbeans.ActivitySearchCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around the given stream that checks its events against type,
            // rather than a parsed value.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
