/*
 * Provides the XMLBeans binding for a network target that refers to a party, built on the base
 * network target so the optional role specification is inherited. Instances come from the nested
 * Factory, whose methods all funnel into the thread's context type loader with the shared type
 * field and cast the loader's result back to this interface. Each method without an options
 * parameter passes null, so it matches its options variant called with null. Once built, an
 * instance exposes its single party child through get, set and addNew accessors.
 */
package oracle.communications.inventory.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A network target that refers to a party.
 */
public interface NetworkTargetPartyType extends NetworkTargetType {

    /**
     * Creates and parses instances of this type.
     */
    public static final class Factory {

        /**
         * Creates a blank instance of this type with default options; no party child exists until
         * setParty or addNewParty supplies one.
         */
        public static NetworkTargetPartyType newInstance() {
            return (NetworkTargetPartyType) XmlBeans.getContextTypeLoader().newInstance(NetworkTargetPartyType.type, null);

        }

        /**
         * The options object goes to the loader as given; passing null is equivalent to the
         * no-argument call.
         */
        public static NetworkTargetPartyType newInstance(XmlOptions options) {
            return (NetworkTargetPartyType) XmlBeans.getContextTypeLoader().newInstance(NetworkTargetPartyType.type, options);

        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NetworkTargetPartyType parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the string as a complete XML text and hands it to the loader together with
            // this type; parse errors arrive as XmlException.
            return (NetworkTargetPartyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NetworkTargetPartyType.type, null);

        }

        /**
         * Identical to the string form above, except that the supplied options govern this parse.
         */
        public static NetworkTargetPartyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (NetworkTargetPartyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NetworkTargetPartyType.type, options);

        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NetworkTargetPartyType parse(java.io.File file) throws XmlException, java.io.IOException {
            // File access problems raise IOException, which is distinct from the XmlException
            // thrown for content that is not well formed.
            return (NetworkTargetPartyType) XmlBeans.getContextTypeLoader().parse(file, NetworkTargetPartyType.type, null);

        }

        public static NetworkTargetPartyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (NetworkTargetPartyType) XmlBeans.getContextTypeLoader().parse(file, NetworkTargetPartyType.type, options);

        }

        /**
         * Fetches and parses whatever the URL resolves to; failures opening or reading it surface
         * as IOException.
         */
        public static NetworkTargetPartyType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (NetworkTargetPartyType) XmlBeans.getContextTypeLoader().parse(u, NetworkTargetPartyType.type, null);

        }

        public static NetworkTargetPartyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (NetworkTargetPartyType) XmlBeans.getContextTypeLoader().parse(u, NetworkTargetPartyType.type, options);

        }

        /**
         * Parses raw bytes, so detecting the character encoding is left to the parser.
         */
        public static NetworkTargetPartyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (NetworkTargetPartyType) XmlBeans.getContextTypeLoader().parse(is, NetworkTargetPartyType.type, null);

        }

        public static NetworkTargetPartyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (NetworkTargetPartyType) XmlBeans.getContextTypeLoader().parse(is, NetworkTargetPartyType.type, options);

        }

        /**
         * Character input from a Reader is parsed as it arrives, with decoding already done by the
         * Reader.
         */
        public static NetworkTargetPartyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (NetworkTargetPartyType) XmlBeans.getContextTypeLoader().parse(r, NetworkTargetPartyType.type, null);

        }

        public static NetworkTargetPartyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (NetworkTargetPartyType) XmlBeans.getContextTypeLoader().parse(r, NetworkTargetPartyType.type, options);

        }

        /**
         * Pulls events from the given StAX reader; unlike the byte and character sources, this
         * form declares no IOException.
         */
        public static NetworkTargetPartyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (NetworkTargetPartyType) XmlBeans.getContextTypeLoader().parse(sr, NetworkTargetPartyType.type, null);

        }

        public static NetworkTargetPartyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NetworkTargetPartyType) XmlBeans.getContextTypeLoader().parse(sr, NetworkTargetPartyType.type, options);

        }

        /**
         * Works from an in-memory DOM node instead of serialised text, so there is no I/O to fail.
         */
        public static NetworkTargetPartyType parse(org.w3c.dom.Node node) throws XmlException {
            return (NetworkTargetPartyType) XmlBeans.getContextTypeLoader().parse(node, NetworkTargetPartyType.type, null);

        }

        public static NetworkTargetPartyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (NetworkTargetPartyType) XmlBeans.getContextTypeLoader().parse(node, NetworkTargetPartyType.type, options);

        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static NetworkTargetPartyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Accepts the deprecated XMLBeans stream type and can therefore also throw its
            // XMLStreamException.
            return (NetworkTargetPartyType) XmlBeans.getContextTypeLoader().parse(xis, NetworkTargetPartyType.type, null);

        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static NetworkTargetPartyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NetworkTargetPartyType) XmlBeans.getContextTypeLoader().parse(xis, NetworkTargetPartyType.type, options);

        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps xis so that the loader checks its events against type while they are read; no
            // instance of this interface is produced.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NetworkTargetPartyType.type, null);

        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NetworkTargetPartyType.type, options);

        }

        /**
         * Private so that Factory, which is also final, offers nothing but its static methods.
         */
        private Factory() { } // No instance of this class allowed

    }

    /**
     * Gets the "party" element
     */
    oracle.communications.inventory.xmlbeans.PartyType getParty();

    /**
     * Sets the "party" element
     */
    void setParty(oracle.communications.inventory.xmlbeans.PartyType party);

    /**
     * Appends and returns a new empty "party" element
     */
    oracle.communications.inventory.xmlbeans.PartyType addNewParty();

    /**
     * Looked up once, when the interface is initialised, from the type system reached through this
     * interface's own class loader; resolveHandle then picks out the party target type. All
     * Factory calls pass it, while creation and parsing go through the thread's context loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NetworkTargetPartyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9").resolveHandle("networktargetpartytypea481type");
}
