/*
 * Declares a schema complex type that extends ConfigurationDifferenceType with one "service" child
 * of ServiceType. Callers read that child with getService, replace it with setService, or create
 * it in place with addNewService. The type field finds this type's SchemaType in the same named
 * type system that ServiceActionEnum uses. Every Factory method passes that SchemaType to the
 * context type loader to create, parse or validate instances. Unlike ServiceActionEnum's Factory,
 * this one has no newValue method.
 */
package oracle.communications.inventory.xmlbeans;

/**
 * An XML schema type.
 */
public interface ServiceConfigurationDifferenceType extends oracle.communications.inventory.xmlbeans.ConfigurationDifferenceType
{
    /**
     * Resolved once, when the interface initializes. The Factory methods below name it through the
     * fully qualified interface, but it is this same field, so the handle string here decides
     * which schema definition every instance follows.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceConfigurationDifferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9").resolveHandle("serviceconfigurationdifferencetypee70atype");
    
    /**
     * Gets the "service" element
     */
    oracle.communications.inventory.xmlbeans.ServiceType getService();
    
    /**
     * Sets the "service" element
     */
    void setService(oracle.communications.inventory.xmlbeans.ServiceType service);
    
    /**
     * Appends and returns a new empty "service" element
     */
    oracle.communications.inventory.xmlbeans.ServiceType addNewService();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no content, so the service element stays absent until
         * setService or addNewService fills it.
         */
        public static oracle.communications.inventory.xmlbeans.ServiceConfigurationDifferenceType newInstance() {
          return (oracle.communications.inventory.xmlbeans.ServiceConfigurationDifferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oracle.communications.inventory.xmlbeans.ServiceConfigurationDifferenceType.type, null ); }
        
        /**
         * Same as the no-argument form, but hands options to the loader while it builds the
         * instance; null gives the default settings.
         */
        public static oracle.communications.inventory.xmlbeans.ServiceConfigurationDifferenceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oracle.communications.inventory.xmlbeans.ServiceConfigurationDifferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oracle.communications.inventory.xmlbeans.ServiceConfigurationDifferenceType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oracle.communications.inventory.xmlbeans.ServiceConfigurationDifferenceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type, including any service child, with default settings; text
          // the loader cannot parse raises XmlException.
          return (oracle.communications.inventory.xmlbeans.ServiceConfigurationDifferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oracle.communications.inventory.xmlbeans.ServiceConfigurationDifferenceType.type, null ); }
        
        /**
         * Passes options through to the loader, letting the caller change parse settings for this
         * one call only.
         */
        public static oracle.communications.inventory.xmlbeans.ServiceConfigurationDifferenceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.ServiceConfigurationDifferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oracle.communications.inventory.xmlbeans.ServiceConfigurationDifferenceType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oracle.communications.inventory.xmlbeans.ServiceConfigurationDifferenceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; a missing or unreadable file raises IOException, while bad
          // XML raises XmlException.
          return (oracle.communications.inventory.xmlbeans.ServiceConfigurationDifferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oracle.communications.inventory.xmlbeans.ServiceConfigurationDifferenceType.type, null ); }
        
        /**
         * File form with caller-supplied loader options.
         */
        public static oracle.communications.inventory.xmlbeans.ServiceConfigurationDifferenceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.ServiceConfigurationDifferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oracle.communications.inventory.xmlbeans.ServiceConfigurationDifferenceType.type, options ); }
        
        public static oracle.communications.inventory.xmlbeans.ServiceConfigurationDifferenceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL and parses it; fetch failures surface as IOException.
          return (oracle.communications.inventory.xmlbeans.ServiceConfigurationDifferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oracle.communications.inventory.xmlbeans.ServiceConfigurationDifferenceType.type, null ); }
        
        /**
         * URL form with caller-supplied loader options.
         */
        public static oracle.communications.inventory.xmlbeans.ServiceConfigurationDifferenceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.ServiceConfigurationDifferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oracle.communications.inventory.xmlbeans.ServiceConfigurationDifferenceType.type, options ); }
        
        public static oracle.communications.inventory.xmlbeans.ServiceConfigurationDifferenceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes read from the stream; this overload and the Reader overloads differ only
          // in whether the input is bytes or characters.
          return (oracle.communications.inventory.xmlbeans.ServiceConfigurationDifferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oracle.communications.inventory.xmlbeans.ServiceConfigurationDifferenceType.type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.ServiceConfigurationDifferenceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.ServiceConfigurationDifferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oracle.communications.inventory.xmlbeans.ServiceConfigurationDifferenceType.type, options ); }
        
        public static oracle.communications.inventory.xmlbeans.ServiceConfigurationDifferenceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based input; otherwise the same as the InputStream form.
          return (oracle.communications.inventory.xmlbeans.ServiceConfigurationDifferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oracle.communications.inventory.xmlbeans.ServiceConfigurationDifferenceType.type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.ServiceConfigurationDifferenceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.ServiceConfigurationDifferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oracle.communications.inventory.xmlbeans.ServiceConfigurationDifferenceType.type, options ); }
        
        public static oracle.communications.inventory.xmlbeans.ServiceConfigurationDifferenceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader and declares only XmlException, with no IOException as on the
          // stream, file and URL forms.
          return (oracle.communications.inventory.xmlbeans.ServiceConfigurationDifferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oracle.communications.inventory.xmlbeans.ServiceConfigurationDifferenceType.type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.ServiceConfigurationDifferenceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.ServiceConfigurationDifferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oracle.communications.inventory.xmlbeans.ServiceConfigurationDifferenceType.type, options ); }
        
        public static oracle.communications.inventory.xmlbeans.ServiceConfigurationDifferenceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from text.
          return (oracle.communications.inventory.xmlbeans.ServiceConfigurationDifferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oracle.communications.inventory.xmlbeans.ServiceConfigurationDifferenceType.type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.ServiceConfigurationDifferenceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.ServiceConfigurationDifferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oracle.communications.inventory.xmlbeans.ServiceConfigurationDifferenceType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static oracle.communications.inventory.xmlbeans.ServiceConfigurationDifferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's older XMLInputStream type, which is marked deprecated; the
          // XMLStreamReader overloads do the same job.
          return (oracle.communications.inventory.xmlbeans.ServiceConfigurationDifferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oracle.communications.inventory.xmlbeans.ServiceConfigurationDifferenceType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static oracle.communications.inventory.xmlbeans.ServiceConfigurationDifferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream form with caller-supplied loader options.
          return (oracle.communications.inventory.xmlbeans.ServiceConfigurationDifferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oracle.communications.inventory.xmlbeans.ServiceConfigurationDifferenceType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and checks each event against this type as it is read,
          // rather than returning an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oracle.communications.inventory.xmlbeans.ServiceConfigurationDifferenceType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating form with caller-supplied loader options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oracle.communications.inventory.xmlbeans.ServiceConfigurationDifferenceType.type, options ); }
        
        /**
         * Keeps Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
