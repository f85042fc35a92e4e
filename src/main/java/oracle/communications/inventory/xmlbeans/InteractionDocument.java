/*
 * Binds a schema document type to Java; its single root element, Interaction, holds a
 * BusinessInteractionType. The type constant is resolved once from the same named type system that
 * IPv6AddressTypeEnum uses, via this interface's class loader. Each Factory method passes that
 * SchemaType to the XmlBeans context type loader, either to create an empty document or to parse
 * one from a string, file, URL, stream, reader, StAX reader, DOM node or the deprecated
 * XMLInputStream. To fill a document, call addNewInteraction or setInteraction; getInteraction
 * reads the element back.
 */
package oracle.communications.inventory.xmlbeans;

/**
 * Extends XmlObject rather than a simple type, because its value is element content rather than
 * text.
 */
public interface InteractionDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Uses the same type system name as IPv6AddressTypeEnum.type but its own handle; every Factory
     * method below passes this value on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(InteractionDocument.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9")
            .resolveHandle("interaction256edoctype");

    /**
     * Gets the "Interaction" element
     */
    oracle.communications.inventory.xmlbeans.BusinessInteractionType getInteraction();

    /**
     * Sets the "Interaction" element
     */
    void setInteraction(oracle.communications.inventory.xmlbeans.BusinessInteractionType interaction);

    /**
     * Appends and returns a new empty "Interaction" element
     */
    oracle.communications.inventory.xmlbeans.BusinessInteractionType addNewInteraction();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

        /**
         * Returns a document with no Interaction element yet; use addNewInteraction or
         * setInteraction to give it content.
         */
        public static oracle.communications.inventory.xmlbeans.InteractionDocument newInstance() {
            // The cast relies on the loader returning an object for this exact SchemaType; any
            // other object would fail it with ClassCastException.
            return (oracle.communications.inventory.xmlbeans.InteractionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(InteractionDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options go to the loader.
         */
        public static oracle.communications.inventory.xmlbeans.InteractionDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (oracle.communications.inventory.xmlbeans.InteractionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(InteractionDocument.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static oracle.communications.inventory.xmlbeans.InteractionDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses text into a document of this type; null options mean the loader's defaults,
            // and a parse failure reaches the caller as XmlException.
            return (oracle.communications.inventory.xmlbeans.InteractionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, InteractionDocument.type,
                    null);
        }

        /**
         * Parses the XML text.
         */
        public static oracle.communications.inventory.xmlbeans.InteractionDocument parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the form above, with the caller's options passed through.
            return (oracle.communications.inventory.xmlbeans.InteractionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, InteractionDocument.type,
                    options);
        }

        /**
         * Parses the XML text.
         */
        public static oracle.communications.inventory.xmlbeans.InteractionDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a file: I/O failures come back as IOException and parse failures as
            // XmlException.
            return (oracle.communications.inventory.xmlbeans.InteractionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, InteractionDocument.type, null);
        }

        /**
         * Parses the XML text.
         */
        public static oracle.communications.inventory.xmlbeans.InteractionDocument parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form with caller options.
            return (oracle.communications.inventory.xmlbeans.InteractionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, InteractionDocument.type,
                    options);
        }

        /**
         * Parses the XML text.
         */
        public static oracle.communications.inventory.xmlbeans.InteractionDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Like the File form, but the source is fetched from a URL.
            return (oracle.communications.inventory.xmlbeans.InteractionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, InteractionDocument.type, null);
        }

        /**
         * Parses the XML text.
         */
        public static oracle.communications.inventory.xmlbeans.InteractionDocument parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form with caller options.
            return (oracle.communications.inventory.xmlbeans.InteractionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, InteractionDocument.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static oracle.communications.inventory.xmlbeans.InteractionDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream form of the same parse, with null options.
            return (oracle.communications.inventory.xmlbeans.InteractionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, InteractionDocument.type, null);
        }

        /**
         * Parses the XML text.
         */
        public static oracle.communications.inventory.xmlbeans.InteractionDocument parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream form with caller options.
            return (oracle.communications.inventory.xmlbeans.InteractionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, InteractionDocument.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static oracle.communications.inventory.xmlbeans.InteractionDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream form of the same parse.
            return (oracle.communications.inventory.xmlbeans.InteractionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, InteractionDocument.type, null);
        }

        /**
         * Parses the XML text.
         */
        public static oracle.communications.inventory.xmlbeans.InteractionDocument parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream form with caller options.
            return (oracle.communications.inventory.xmlbeans.InteractionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, InteractionDocument.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static oracle.communications.inventory.xmlbeans.InteractionDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX form; only XmlException is declared.
            return (oracle.communications.inventory.xmlbeans.InteractionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, InteractionDocument.type, null);
        }

        /**
         * Parses the XML text.
         */
        public static oracle.communications.inventory.xmlbeans.InteractionDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX form with caller options.
            return (oracle.communications.inventory.xmlbeans.InteractionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, InteractionDocument.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static oracle.communications.inventory.xmlbeans.InteractionDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the given DOM node.
            return (oracle.communications.inventory.xmlbeans.InteractionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, InteractionDocument.type, null);
        }

        /**
         * Parses the XML text.
         */
        public static oracle.communications.inventory.xmlbeans.InteractionDocument parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM form with caller options.
            return (oracle.communications.inventory.xmlbeans.InteractionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, InteractionDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         *
         */
        @Deprecated
        public static oracle.communications.inventory.xmlbeans.InteractionDocument parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated form for the legacy XMLInputStream; it also declares XMLStreamException
            // from that stream.
            return (oracle.communications.inventory.xmlbeans.InteractionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, InteractionDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         *
         */
        @Deprecated
        public static oracle.communications.inventory.xmlbeans.InteractionDocument parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Legacy stream form with caller options.
            return (oracle.communications.inventory.xmlbeans.InteractionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, InteractionDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         *
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper over xis whose events are checked against this document type as
            // they are read.
            return (org.apache.xmlbeans.xml.stream.XMLInputStream) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis, InteractionDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         *
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the form above, with caller options for validation.
            return (org.apache.xmlbeans.xml.stream.XMLInputStream) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis, InteractionDocument.type, options);
        }

        /**
         * Private, so Factory is never instantiated; all of its members are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
