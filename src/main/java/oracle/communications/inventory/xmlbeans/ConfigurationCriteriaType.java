/*
 * Describes an XML type holding criteria that pick out a configuration, extending EntityType with
 * four elements: a version number, an identifier, a state and an effective date. Each element has
 * a plain getter and setter working with Java values (String, a ConfigurationStateEnum.Enum,
 * Calendar). Each also has x-prefixed forms working with the XML value objects, plus isSet and
 * unset to test for the element and remove it. The Factory creates empty instances or parses XML
 * into this type, always through the schema type in the type field and the context type loader.
 */
package oracle.communications.inventory.xmlbeans;

/**
 * An XML type holding criteria that identify a configuration.
 */
public interface ConfigurationCriteriaType extends oracle.communications.inventory.xmlbeans.EntityType
{
    /**
     * Uses the same type system name as ConfigurationActionEnum but a different handle, so both
     * interfaces draw on one type system and differ only in which type they select. The lookup
     * happens once, at interface initialization, and every Factory method below depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConfigurationCriteriaType.class.getClassLoader(),
        		"schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9").resolveHandle("configurationcriteriatype1e85type");
    
    /**
     * The version number of the configuration.
     */
    String getConfigurationVersionNumber();
    
    /**
     * The version number of the configuration.
     */
    org.apache.xmlbeans.XmlString xgetConfigurationVersionNumber();
    
    /**
     * True if has "configurationVersionNumber" element
     */
    boolean isSetConfigurationVersionNumber();
    
    /**
     * The version number of the configuration.
     */
    void setConfigurationVersionNumber(String configurationVersionNumber);
    
    /**
     * The version number of the configuration.
     */
    void xsetConfigurationVersionNumber(org.apache.xmlbeans.XmlString configurationVersionNumber);
    
    /**
     * Unsets the "configurationVersionNumber" element
     */
    void unsetConfigurationVersionNumber();
    
    /**
     * Identifier for the configuration.
     */
    String getConfigurationId();
    
    /**
     * Identifier for the configuration.
     */
    org.apache.xmlbeans.XmlString xgetConfigurationId();
    
    /**
     * True if has "configurationId" element
     */
    boolean isSetConfigurationId();
    
    /**
     * Identifier for the configuration.
     */
    void setConfigurationId(String configurationId);
    
    /**
     * Identifier for the configuration.
     */
    void xsetConfigurationId(org.apache.xmlbeans.XmlString configurationId);
    
    /**
     * Unsets the "configurationId" element
     */
    void unsetConfigurationId();
    
    /**
     * The state of the configuration.
     */
    oracle.communications.inventory.xmlbeans.ConfigurationStateEnum.Enum getConfigurationState();
    
    /**
     * The state of the configuration.
     */
    oracle.communications.inventory.xmlbeans.ConfigurationStateEnum xgetConfigurationState();
    
    /**
     * True if has "configurationState" element
     */
    boolean isSetConfigurationState();
    
    /**
     * The state of the configuration.
     */
    void setConfigurationState(oracle.communications.inventory.xmlbeans.ConfigurationStateEnum.Enum configurationState);
    
    /**
     * The state of the configuration.
     */
    void xsetConfigurationState(oracle.communications.inventory.xmlbeans.ConfigurationStateEnum configurationState);
    
    /**
     * Unsets the "configurationState" element
     */
    void unsetConfigurationState();
    
    /**
     * The effective date.
     */
    java.util.Calendar getEffectiveDate();
    
    /**
     * The effective date.
     */
    org.apache.xmlbeans.XmlDateTime xgetEffectiveDate();
    
    /**
     * True if has "effectiveDate" element
     */
    boolean isSetEffectiveDate();
    
    /**
     * The effective date.
     */
    void setEffectiveDate(java.util.Calendar effectiveDate);
    
    /**
     * The effective date.
     */
    void xsetEffectiveDate(org.apache.xmlbeans.XmlDateTime effectiveDate);
    
    /**
     * Unsets the "effectiveDate" element
     */
    void unsetEffectiveDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a criteria instance with no element content and no options. It gains a version
         * number, identifier, state or effective date only as the matching setters run.
         */
        public static oracle.communications.inventory.xmlbeans.ConfigurationCriteriaType newInstance() {
          return (oracle.communications.inventory.xmlbeans.ConfigurationCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like the no-argument form, but the caller's options go to the type loader; null gives
         * the same result as the no-argument form.
         */
        public static oracle.communications.inventory.xmlbeans.ConfigurationCriteriaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oracle.communications.inventory.xmlbeans.ConfigurationCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oracle.communications.inventory.xmlbeans.ConfigurationCriteriaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string holding XML and binds it to this criteria type. Content that cannot be
          // parsed or bound raises XmlException.
          return (oracle.communications.inventory.xmlbeans.ConfigurationCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.ConfigurationCriteriaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with caller options. Like each options overload in this Factory, it differs
          // from its twin only in not passing null.
          return (oracle.communications.inventory.xmlbeans.ConfigurationCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oracle.communications.inventory.xmlbeans.ConfigurationCriteriaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads criteria XML from a file. File access problems raise IOException, while content
          // problems raise XmlException.
          return (oracle.communications.inventory.xmlbeans.ConfigurationCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.ConfigurationCriteriaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form that forwards options to the loader.
          return (oracle.communications.inventory.xmlbeans.ConfigurationCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static oracle.communications.inventory.xmlbeans.ConfigurationCriteriaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a URL. Fetch failures come as IOException, distinct from
          // XmlException for the content.
          return (oracle.communications.inventory.xmlbeans.ConfigurationCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.ConfigurationCriteriaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options.
          return (oracle.communications.inventory.xmlbeans.ConfigurationCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static oracle.communications.inventory.xmlbeans.ConfigurationCriteriaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Builds criteria from a byte stream. Read errors surface as IOException, like the file
          // and URL forms.
          return (oracle.communications.inventory.xmlbeans.ConfigurationCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.ConfigurationCriteriaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller options.
          return (oracle.communications.inventory.xmlbeans.ConfigurationCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static oracle.communications.inventory.xmlbeans.ConfigurationCriteriaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Builds criteria from a character reader, so the input is already decoded text.
          return (oracle.communications.inventory.xmlbeans.ConfigurationCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.ConfigurationCriteriaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options.
          return (oracle.communications.inventory.xmlbeans.ConfigurationCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static oracle.communications.inventory.xmlbeans.ConfigurationCriteriaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX cursor. Only XmlException is declared, with no IOException.
          return (oracle.communications.inventory.xmlbeans.ConfigurationCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.ConfigurationCriteriaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options.
          return (oracle.communications.inventory.xmlbeans.ConfigurationCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static oracle.communications.inventory.xmlbeans.ConfigurationCriteriaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node rather than from serialized text.
          return (oracle.communications.inventory.xmlbeans.ConfigurationCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.ConfigurationCriteriaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options.
          return (oracle.communications.inventory.xmlbeans.ConfigurationCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static oracle.communications.inventory.xmlbeans.ConfigurationCriteriaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLInputStream API, marked deprecated here; the XMLStreamReader forms
          // cover the same input with the standard StAX interface.
          return (oracle.communications.inventory.xmlbeans.ConfigurationCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static oracle.communications.inventory.xmlbeans.ConfigurationCriteriaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream form with caller options.
          return (oracle.communications.inventory.xmlbeans.ConfigurationCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its events are checked against the criteria type as they are
          // read; it returns a stream, not a criteria value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private and unused, so Factory serves only as a holder of static creation and parse
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
