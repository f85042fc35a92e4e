/*
 * Binds a signal record to XML through XMLBeans: the interface offers typed access to a
 * TransmissionSpeed child, a SignalCode string and an optional RateCode string, and the nested
 * Factory creates or parses instances. Every Factory method hands the shared static type to the
 * XMLBeans context type loader and casts the loader's result back to SignalType, so all entry
 * points build against one schema type. TransmissionSpeed and SignalCode have nil tests and nil
 * setters but no unset, while RateCode has isSet and unset but no nil methods. Callers must
 * therefore check each element with the method that matches it.
 */
package oracle.communications.inventory.xmlbeans;

/**
 * Extending XmlObject gives every instance the general XMLBeans operations, such as copying,
 * validating and writing XML text, in addition to the element accessors declared below.
 */
public interface SignalType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The class loader that loaded SignalType finds the named schema type system, and the handle
     * string picks this type out of it. As a static interface field it is set during class
     * initialization, before any Factory method can pass it to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SignalType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9").resolveHandle("signaltypec3edtype");
    
    /**
     * Gets the "TransmissionSpeed" element
     */
    oracle.communications.inventory.xmlbeans.TransmissionSpeedType getTransmissionSpeed();
    
    /**
     * Tests for nil "TransmissionSpeed" element
     */
    boolean isNilTransmissionSpeed();
    
    /**
     * Sets the "TransmissionSpeed" element
     */
    void setTransmissionSpeed(oracle.communications.inventory.xmlbeans.TransmissionSpeedType transmissionSpeed);
    
    /**
     * Appends and returns a new empty "TransmissionSpeed" element
     */
    oracle.communications.inventory.xmlbeans.TransmissionSpeedType addNewTransmissionSpeed();
    
    /**
     * Nils the "TransmissionSpeed" element
     */
    void setNilTransmissionSpeed();
    
    /**
     * Gets the "SignalCode" element
     */
    java.lang.String getSignalCode();
    
    /**
     * Gets (as xml) the "SignalCode" element
     */
    org.apache.xmlbeans.XmlString xgetSignalCode();
    
    /**
     * Tests for nil "SignalCode" element
     */
    boolean isNilSignalCode();
    
    /**
     * Sets the "SignalCode" element
     */
    void setSignalCode(java.lang.String signalCode);
    
    /**
     * Sets (as xml) the "SignalCode" element
     */
    void xsetSignalCode(org.apache.xmlbeans.XmlString signalCode);
    
    /**
     * Nils the "SignalCode" element
     */
    void setNilSignalCode();
    
    /**
     * Gets the "RateCode" element
     */
    java.lang.String getRateCode();
    
    /**
     * Gets (as xml) the "RateCode" element
     */
    org.apache.xmlbeans.XmlString xgetRateCode();
    
    /**
     * True if has "RateCode" element
     */
    boolean isSetRateCode();
    
    /**
     * Sets the "RateCode" element
     */
    void setRateCode(java.lang.String rateCode);
    
    /**
     * Sets (as xml) the "RateCode" element
     */
    void xsetRateCode(org.apache.xmlbeans.XmlString rateCode);
    
    /**
     * Unsets the "RateCode" element
     */
    void unsetRateCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an instance with no child elements present. Passing null options makes the
         * loader use its defaults.
         */
        public static oracle.communications.inventory.xmlbeans.SignalType newInstance() {
          return (oracle.communications.inventory.xmlbeans.SignalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, but the caller's XmlOptions object goes to the loader
         * in place of null.
         */
        public static oracle.communications.inventory.xmlbeans.SignalType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oracle.communications.inventory.xmlbeans.SignalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oracle.communications.inventory.xmlbeans.SignalType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML. Malformed text, or content the loader cannot map to
          // this type, raises XmlException. The returned XmlObject is cast to SignalType, which
          // relies on the loader building an object of the type passed in.
          return (oracle.communications.inventory.xmlbeans.SignalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each options overload in this Factory matches its plain counterpart, which passes null
         * in that position. Options can, for example, change how parsing or validation behaves.
         */
        public static oracle.communications.inventory.xmlbeans.SignalType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.SignalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oracle.communications.inventory.xmlbeans.SignalType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk. XmlException covers bad content, and IOException is
          // thrown when the file cannot be opened or read.
          return (oracle.communications.inventory.xmlbeans.SignalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.SignalType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.SignalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from the URL, which may need network access. Connection or read
         * failures surface as IOException, not XmlException.
         */
        public static oracle.communications.inventory.xmlbeans.SignalType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.SignalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.SignalType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.SignalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so the parser has to work out the character encoding from the XML
         * itself.
         */
        public static oracle.communications.inventory.xmlbeans.SignalType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.SignalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.SignalType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.SignalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters that are already decoded, so no byte-to-text decoding is done on the
         * document.
         */
        public static oracle.communications.inventory.xmlbeans.SignalType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.SignalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.SignalType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.SignalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader. Unlike the file, URL and stream forms, it declares only
         * XmlException.
         */
        public static oracle.communications.inventory.xmlbeans.SignalType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.SignalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.SignalType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.SignalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of from text, so no I/O happens
         * here and only XmlException is declared.
         */
        public static oracle.communications.inventory.xmlbeans.SignalType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.SignalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.SignalType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.SignalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static oracle.communications.inventory.xmlbeans.SignalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans stream type and declares that package's XMLStreamException
          // alongside XmlException.
          return (oracle.communications.inventory.xmlbeans.SignalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static oracle.communications.inventory.xmlbeans.SignalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oracle.communications.inventory.xmlbeans.SignalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a SignalType: the given stream is wrapped in one that
          // validates against this schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
