/*
 * Describes one difference record as an XML complex type with six attributes. identifier,
 * configurationItemRef and path are plain strings; type and action are enumerated strings;
 * actionPerformedInTargetVersion is a boolean. Each attribute has a get/set pair working in Java
 * values and an xget/xset pair working in XMLBeans objects, and both pairs act on the same stored
 * attribute. action uses ConfigurationItemDifferenceActionEnum, so its values are the eight words
 * and int codes defined there. Only the boolean attribute has isSet and unset methods for testing
 * and removing its presence, and Factory creates or parses instances through the context type
 * loader.
 */
package oracle.communications.inventory.xmlbeans;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML ConfigurationItemDifferenceType.
 *
 * This is a complex type.
 */
public interface ConfigurationItemDifferenceType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first use of the interface, from the same type-system resource that
     * ConfigurationItemDifferenceActionEnum uses. Every Factory method below passes this handle to
     * the loader, so all instances it returns carry this complex type and expose the attribute
     * accessors declared above.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConfigurationItemDifferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9").resolveHandle("configurationitemdifferencetype1554type");
    
    /**
     * Gets the "identifier" attribute
     */
    java.lang.String getIdentifier();
    
    /**
     * Gets (as xml) the "identifier" attribute
     */
    org.apache.xmlbeans.XmlString xgetIdentifier();
    
    /**
     * Sets the "identifier" attribute
     */
    void setIdentifier(java.lang.String identifier);
    
    /**
     * Sets (as xml) the "identifier" attribute
     */
    void xsetIdentifier(org.apache.xmlbeans.XmlString identifier);
    
    /**
     * Gets the "configurationItemRef" attribute
     */
    java.lang.String getConfigurationItemRef();
    
    /**
     * Gets (as xml) the "configurationItemRef" attribute
     */
    org.apache.xmlbeans.XmlString xgetConfigurationItemRef();
    
    /**
     * Sets the "configurationItemRef" attribute
     */
    void setConfigurationItemRef(java.lang.String configurationItemRef);
    
    /**
     * Sets (as xml) the "configurationItemRef" attribute
     */
    void xsetConfigurationItemRef(org.apache.xmlbeans.XmlString configurationItemRef);
    
    /**
     * Gets the "path" attribute
     */
    java.lang.String getPath();
    
    /**
     * Gets (as xml) the "path" attribute
     */
    org.apache.xmlbeans.XmlString xgetPath();
    
    /**
     * Sets the "path" attribute
     */
    void setPath(java.lang.String path);
    
    /**
     * Sets (as xml) the "path" attribute
     */
    void xsetPath(org.apache.xmlbeans.XmlString path);
    
    /**
     * Gets the "type" attribute
     */
    oracle.communications.inventory.xmlbeans.ConfigurationItemDifferenceTypeEnum.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    oracle.communications.inventory.xmlbeans.ConfigurationItemDifferenceTypeEnum xgetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(oracle.communications.inventory.xmlbeans.ConfigurationItemDifferenceTypeEnum.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(oracle.communications.inventory.xmlbeans.ConfigurationItemDifferenceTypeEnum type);
    
    /**
     * Gets the "action" attribute
     */
    oracle.communications.inventory.xmlbeans.ConfigurationItemDifferenceActionEnum.Enum getAction();
    
    /**
     * Gets (as xml) the "action" attribute
     */
    oracle.communications.inventory.xmlbeans.ConfigurationItemDifferenceActionEnum xgetAction();
    
    /**
     * Sets the "action" attribute
     */
    void setAction(oracle.communications.inventory.xmlbeans.ConfigurationItemDifferenceActionEnum.Enum action);
    
    /**
     * Sets (as xml) the "action" attribute
     */
    void xsetAction(oracle.communications.inventory.xmlbeans.ConfigurationItemDifferenceActionEnum action);
    
    /**
     * Gets the "actionPerformedInTargetVersion" attribute
     */
    boolean getActionPerformedInTargetVersion();
    
    /**
     * Gets (as xml) the "actionPerformedInTargetVersion" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetActionPerformedInTargetVersion();
    
    /**
     * True if has "actionPerformedInTargetVersion" attribute
     */
    boolean isSetActionPerformedInTargetVersion();
    
    /**
     * Sets the "actionPerformedInTargetVersion" attribute
     */
    void setActionPerformedInTargetVersion(boolean actionPerformedInTargetVersion);
    
    /**
     * Sets (as xml) the "actionPerformedInTargetVersion" attribute
     */
    void xsetActionPerformedInTargetVersion(org.apache.xmlbeans.XmlBoolean actionPerformedInTargetVersion);
    
    /**
     * Unsets the "actionPerformedInTargetVersion" attribute
     */
    void unsetActionPerformedInTargetVersion();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. No attribute has been written yet, so
         * isSetActionPerformedInTargetVersion() reports false until
         * setActionPerformedInTargetVersion or its xset form is called.
         */
        public static oracle.communications.inventory.xmlbeans.ConfigurationItemDifferenceType newInstance() {
          return (oracle.communications.inventory.xmlbeans.ConfigurationItemDifferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.ConfigurationItemDifferenceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance(), with the given XmlOptions passed to the loader. A null value,
          // as newInstance() passes, means the loader's defaults.
          return (oracle.communications.inventory.xmlbeans.ConfigurationItemDifferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oracle.communications.inventory.xmlbeans.ConfigurationItemDifferenceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as an XML document and returns it cast to this complex type. The
          // getters then read the attributes from the parsed tree; for example, getAction()
          // returns the shared Enum object for the stored action word. Malformed XML raises
          // XmlException.
          return (oracle.communications.inventory.xmlbeans.ConfigurationItemDifferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.ConfigurationItemDifferenceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument form, with options handed to the loader, for example to
          // change how the text is parsed.
          return (oracle.communications.inventory.xmlbeans.ConfigurationItemDifferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oracle.communications.inventory.xmlbeans.ConfigurationItemDifferenceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. An IOException from opening or reading the file is passed
          // on to the caller, besides XmlException for bad XML.
          return (oracle.communications.inventory.xmlbeans.ConfigurationItemDifferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.ConfigurationItemDifferenceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.ConfigurationItemDifferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static oracle.communications.inventory.xmlbeans.ConfigurationItemDifferenceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it. Connection and read failures reach
          // the caller as IOException.
          return (oracle.communications.inventory.xmlbeans.ConfigurationItemDifferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.ConfigurationItemDifferenceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.ConfigurationItemDifferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static oracle.communications.inventory.xmlbeans.ConfigurationItemDifferenceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, leaving detection of the character encoding to the XML
          // parser.
          return (oracle.communications.inventory.xmlbeans.ConfigurationItemDifferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.ConfigurationItemDifferenceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.ConfigurationItemDifferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static oracle.communications.inventory.xmlbeans.ConfigurationItemDifferenceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader, which has already done any decoding of bytes.
          return (oracle.communications.inventory.xmlbeans.ConfigurationItemDifferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.ConfigurationItemDifferenceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.ConfigurationItemDifferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static oracle.communications.inventory.xmlbeans.ConfigurationItemDifferenceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX XMLStreamReader. This form declares only XmlException,
          // not IOException.
          return (oracle.communications.inventory.xmlbeans.ConfigurationItemDifferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.ConfigurationItemDifferenceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.ConfigurationItemDifferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static oracle.communications.inventory.xmlbeans.ConfigurationItemDifferenceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node, for callers that already hold a parsed
          // document.
          return (oracle.communications.inventory.xmlbeans.ConfigurationItemDifferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.ConfigurationItemDifferenceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.ConfigurationItemDifferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static oracle.communications.inventory.xmlbeans.ConfigurationItemDifferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XMLBeans stream form, marked deprecated. It takes the same loader path as the
          // other parse overloads, with null options.
          return (oracle.communications.inventory.xmlbeans.ConfigurationItemDifferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static oracle.communications.inventory.xmlbeans.ConfigurationItemDifferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream form with options passed through to the loader.
          return (oracle.communications.inventory.xmlbeans.ConfigurationItemDifferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis whose events are checked against this complex type as
          // they are read, rather than a parsed instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance
    }
    
}
