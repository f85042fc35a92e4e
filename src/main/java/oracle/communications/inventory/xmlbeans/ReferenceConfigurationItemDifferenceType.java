/*
 * Describes one XML complex type that extends ConfigurationItemDifferenceType with three string
 * values, ReferenceType, ReferenceId and ConfigurationDifferenceRef. Each value can be read and
 * written either as a plain Java String or as an XmlString that keeps its XML form, and the two
 * forms work on the same value. The static type constant resolves this schema type once, and every
 * Factory method hands that same constant to the thread's context type loader. That loader creates
 * or parses the XML, and the Factory method then casts the result to this interface.
 */
package oracle.communications.inventory.xmlbeans;

/**
 * An XML ReferenceConfigurationItemDifferenceType.
 *
 * This is a complex type.
 */
public interface ReferenceConfigurationItemDifferenceType extends oracle.communications.inventory.xmlbeans.ConfigurationItemDifferenceType
{
    /**
     * This field is static final, so the lookup runs once, when the interface is initialized. It
     * loads the named type system through this interface's own class loader and resolves this
     * type's handle in it. Every Factory method below depends on the resulting SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReferenceConfigurationItemDifferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9").resolveHandle("referenceconfigurationitemdifferencetype640dtype");
    
    //***********************************************************************************************
    // ReferenceType
    //***********************************************************************************************
    
    /**
     * Gets the "ReferenceType" value
     */
    java.lang.String getReferenceType();
    
    /**
     * Gets (as xml) the "ReferenceType" value
     */
    org.apache.xmlbeans.XmlString xgetReferenceType();
    
    /**
     * Sets the "ReferenceType" value
     */
    void setReferenceType(java.lang.String referenceType);
    
    /**
     * Sets (as xml) the "ReferenceType" value
     */
    void xsetReferenceType(org.apache.xmlbeans.XmlString referenceType);
    
    //***********************************************************************************************
    // ReferenceId
    //***********************************************************************************************
    
    /**
     * Gets the "ReferenceId" value
     */
    java.lang.String getReferenceId();
    
    /**
     * Gets (as xml) the "ReferenceId" value
     */
    org.apache.xmlbeans.XmlString xgetReferenceId();
    
    /**
     * Sets the "ReferenceId" value
     */
    void setReferenceId(java.lang.String referenceId);
    
    /**
     * Sets (as xml) the "ReferenceId" value
     */
    void xsetReferenceId(org.apache.xmlbeans.XmlString referenceId);
    
    //***********************************************************************************************
    // ConfigurationDifferenceRef
    //***********************************************************************************************
    
    /**
     * Gets the "ConfigurationDifferenceRef" value
     */
    java.lang.String getConfigurationDifferenceRef();
    
    /**
     * Gets (as xml) the "ConfigurationDifferenceRef" value
     */
    org.apache.xmlbeans.XmlString xgetConfigurationDifferenceRef();
    
    /**
     * Sets the "ConfigurationDifferenceRef" value
     */
    void setConfigurationDifferenceRef(java.lang.String configurationDifferenceRef);
    
    /**
     * Sets (as xml) the "ConfigurationDifferenceRef" value
     */
    void xsetConfigurationDifferenceRef(org.apache.xmlbeans.XmlString configurationDifferenceRef);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default settings. It behaves exactly like
         * the next overload called with null options.
         */
        public static oracle.communications.inventory.xmlbeans.ReferenceConfigurationItemDifferenceType newInstance() {
          // The instance is made through the current thread's context type loader, not the class
          // loader used for the type constant. The cast assumes the returned object implements
          // this interface; if it does not, Java throws ClassCastException.
          return (oracle.communications.inventory.xmlbeans.ReferenceConfigurationItemDifferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oracle.communications.inventory.xmlbeans.ReferenceConfigurationItemDifferenceType.type, null ); }
        
        /**
         * Like the no-argument form, but the caller's XmlOptions are passed to the loader
         * unchanged. Passing null gives the same result as the no-argument form, since that form
         * passes null itself.
         */
        public static oracle.communications.inventory.xmlbeans.ReferenceConfigurationItemDifferenceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oracle.communications.inventory.xmlbeans.ReferenceConfigurationItemDifferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oracle.communications.inventory.xmlbeans.ReferenceConfigurationItemDifferenceType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oracle.communications.inventory.xmlbeans.ReferenceConfigurationItemDifferenceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file path or URL. Parse problems surface as
          // the declared XmlException.
          return (oracle.communications.inventory.xmlbeans.ReferenceConfigurationItemDifferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oracle.communications.inventory.xmlbeans.ReferenceConfigurationItemDifferenceType.type, null ); }
        
        /**
         * The options are forwarded unchanged. With null options, this overload behaves exactly
         * like the one-argument parse above.
         */
        public static oracle.communications.inventory.xmlbeans.ReferenceConfigurationItemDifferenceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.ReferenceConfigurationItemDifferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oracle.communications.inventory.xmlbeans.ReferenceConfigurationItemDifferenceType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oracle.communications.inventory.xmlbeans.ReferenceConfigurationItemDifferenceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Trouble opening or reading the file surfaces as
          // IOException, kept apart from XmlException for bad XML content.
          return (oracle.communications.inventory.xmlbeans.ReferenceConfigurationItemDifferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oracle.communications.inventory.xmlbeans.ReferenceConfigurationItemDifferenceType.type, null ); }
        
        /**
         * File input with caller-supplied options. The file and the options both go to the loader
         * untouched.
         */
        public static oracle.communications.inventory.xmlbeans.ReferenceConfigurationItemDifferenceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.ReferenceConfigurationItemDifferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oracle.communications.inventory.xmlbeans.ReferenceConfigurationItemDifferenceType.type, options ); }
        
        /**
         * The loader fetches the document from the URL itself. Errors while opening or reading it
         * therefore arrive as IOException.
         */
        public static oracle.communications.inventory.xmlbeans.ReferenceConfigurationItemDifferenceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.ReferenceConfigurationItemDifferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oracle.communications.inventory.xmlbeans.ReferenceConfigurationItemDifferenceType.type, null ); }
        
        /**
         * URL input with options forwarded. Null options match the preceding overload.
         */
        public static oracle.communications.inventory.xmlbeans.ReferenceConfigurationItemDifferenceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.ReferenceConfigurationItemDifferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oracle.communications.inventory.xmlbeans.ReferenceConfigurationItemDifferenceType.type, options ); }
        
        /**
         * Takes raw bytes, so the XML parser works out the character decoding. The Reader
         * overloads below differ: they receive characters that are already decoded.
         */
        public static oracle.communications.inventory.xmlbeans.ReferenceConfigurationItemDifferenceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.ReferenceConfigurationItemDifferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oracle.communications.inventory.xmlbeans.ReferenceConfigurationItemDifferenceType.type, null ); }
        
        /**
         * Byte-stream input with options forwarded unchanged to the loader.
         */
        public static oracle.communications.inventory.xmlbeans.ReferenceConfigurationItemDifferenceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.ReferenceConfigurationItemDifferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oracle.communications.inventory.xmlbeans.ReferenceConfigurationItemDifferenceType.type, options ); }
        
        /**
         * Takes characters that are already decoded. An encoding declared inside the XML cannot
         * change how the Reader turned bytes into those characters.
         */
        public static oracle.communications.inventory.xmlbeans.ReferenceConfigurationItemDifferenceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.ReferenceConfigurationItemDifferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oracle.communications.inventory.xmlbeans.ReferenceConfigurationItemDifferenceType.type, null ); }
        
        /**
         * Reader input with options forwarded unchanged.
         */
        public static oracle.communications.inventory.xmlbeans.ReferenceConfigurationItemDifferenceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.ReferenceConfigurationItemDifferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oracle.communications.inventory.xmlbeans.ReferenceConfigurationItemDifferenceType.type, options ); }
        
        /**
         * Builds the instance from a StAX XMLStreamReader. Unlike the File, URL, InputStream and
         * Reader overloads, it declares only XmlException and no IOException.
         */
        public static oracle.communications.inventory.xmlbeans.ReferenceConfigurationItemDifferenceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.ReferenceConfigurationItemDifferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oracle.communications.inventory.xmlbeans.ReferenceConfigurationItemDifferenceType.type, null ); }
        
        /**
         * StAX input with options forwarded.
         */
        public static oracle.communications.inventory.xmlbeans.ReferenceConfigurationItemDifferenceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.ReferenceConfigurationItemDifferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oracle.communications.inventory.xmlbeans.ReferenceConfigurationItemDifferenceType.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node. Like the StAX form, it declares only
         * XmlException.
         */
        public static oracle.communications.inventory.xmlbeans.ReferenceConfigurationItemDifferenceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.ReferenceConfigurationItemDifferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oracle.communications.inventory.xmlbeans.ReferenceConfigurationItemDifferenceType.type, null ); }
        
        /**
         * DOM input with options forwarded.
         */
        public static oracle.communications.inventory.xmlbeans.ReferenceConfigurationItemDifferenceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.ReferenceConfigurationItemDifferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oracle.communications.inventory.xmlbeans.ReferenceConfigurationItemDifferenceType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static oracle.communications.inventory.xmlbeans.ReferenceConfigurationItemDifferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream type rather than a javax.xml.stream reader.
          // Stream errors come as the XMLStreamException from the library's own package.
          return (oracle.communications.inventory.xmlbeans.ReferenceConfigurationItemDifferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oracle.communications.inventory.xmlbeans.ReferenceConfigurationItemDifferenceType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static oracle.communications.inventory.xmlbeans.ReferenceConfigurationItemDifferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same older-stream input, with options forwarded to the loader.
          return (oracle.communications.inventory.xmlbeans.ReferenceConfigurationItemDifferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oracle.communications.inventory.xmlbeans.ReferenceConfigurationItemDifferenceType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of an instance. The loader method it calls wraps the given
          // input in a validating stream tied to this schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oracle.communications.inventory.xmlbeans.ReferenceConfigurationItemDifferenceType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with options forwarded. Null options match the one-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oracle.communications.inventory.xmlbeans.ReferenceConfigurationItemDifferenceType.type, options ); }
        
        /**
         * The constructor is private and every member is static, so Factory serves only to group
         * the creation and parsing methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
