/*
 * Models a complex XML element carrying three decimal speeds, minSpeed, maxSpeed and nominalSpeed,
 * plus a unitOfMeasure string. Each speed can be absent, present but nil, or present with a value;
 * isSet and isNil tell these apart, and set, setNil and unset move between them. unitOfMeasure has
 * nil accessors but no isSet or unset, so the interface gives no way to remove it. Speeds are read
 * and written as BigDecimal, which keeps decimal text without binary rounding, or as XmlDecimal
 * through the x-prefixed accessors; no method here relates the three speeds to each other. Factory
 * creates or parses instances against the schema type in the static field.
 */
package oracle.communications.inventory.xmlbeans;

/**
 * An XML transmissionSpeedType.
 *
 * This is a complex type.
 */
public interface TransmissionSpeedType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the same type system name the sibling
     * types use but with its own handle; each Factory method passes it as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransmissionSpeedType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9").resolveHandle("transmissionspeedtypec496type");
    
    /**
     * Gets the "minSpeed" element
     */
    java.math.BigDecimal getMinSpeed();
    
    /**
     * Gets (as xml) the "minSpeed" element
     */
    org.apache.xmlbeans.XmlDecimal xgetMinSpeed();
    
    /**
     * Tests for nil "minSpeed" element
     */
    boolean isNilMinSpeed();
    
    /**
     * True if has "minSpeed" element
     */
    boolean isSetMinSpeed();
    
    /**
     * Sets the "minSpeed" element
     */
    void setMinSpeed(java.math.BigDecimal minSpeed);
    
    /**
     * Sets (as xml) the "minSpeed" element
     */
    void xsetMinSpeed(org.apache.xmlbeans.XmlDecimal minSpeed);
    
    /**
     * Nils the "minSpeed" element
     */
    void setNilMinSpeed();
    
    /**
     * Unsets the "minSpeed" element
     */
    void unsetMinSpeed();
    
    /**
     * Gets the "maxSpeed" element
     */
    java.math.BigDecimal getMaxSpeed();
    
    /**
     * Gets (as xml) the "maxSpeed" element
     */
    org.apache.xmlbeans.XmlDecimal xgetMaxSpeed();
    
    /**
     * Tests for nil "maxSpeed" element
     */
    boolean isNilMaxSpeed();
    
    /**
     * True if has "maxSpeed" element
     */
    boolean isSetMaxSpeed();
    
    /**
     * Sets the "maxSpeed" element
     */
    void setMaxSpeed(java.math.BigDecimal maxSpeed);
    
    /**
     * Sets (as xml) the "maxSpeed" element
     */
    void xsetMaxSpeed(org.apache.xmlbeans.XmlDecimal maxSpeed);
    
    /**
     * Nils the "maxSpeed" element
     */
    void setNilMaxSpeed();
    
    /**
     * Unsets the "maxSpeed" element
     */
    void unsetMaxSpeed();
    
    /**
     * Gets the "nominalSpeed" element
     */
    java.math.BigDecimal getNominalSpeed();
    
    /**
     * Gets (as xml) the "nominalSpeed" element
     */
    org.apache.xmlbeans.XmlDecimal xgetNominalSpeed();
    
    /**
     * Tests for nil "nominalSpeed" element
     */
    boolean isNilNominalSpeed();
    
    /**
     * True if has "nominalSpeed" element
     */
    boolean isSetNominalSpeed();
    
    /**
     * Sets the "nominalSpeed" element
     */
    void setNominalSpeed(java.math.BigDecimal nominalSpeed);
    
    /**
     * Sets (as xml) the "nominalSpeed" element
     */
    void xsetNominalSpeed(org.apache.xmlbeans.XmlDecimal nominalSpeed);
    
    /**
     * Nils the "nominalSpeed" element
     */
    void setNilNominalSpeed();
    
    /**
     * Unsets the "nominalSpeed" element
     */
    void unsetNominalSpeed();
    
    /**
     * Gets the "unitOfMeasure" element
     */
    java.lang.String getUnitOfMeasure();
    
    /**
     * Gets (as xml) the "unitOfMeasure" element
     */
    org.apache.xmlbeans.XmlString xgetUnitOfMeasure();
    
    /**
     * Tests for nil "unitOfMeasure" element
     */
    boolean isNilUnitOfMeasure();
    
    /**
     * Sets the "unitOfMeasure" element
     */
    void setUnitOfMeasure(java.lang.String unitOfMeasure);
    
    /**
     * Sets (as xml) the "unitOfMeasure" element
     */
    void xsetUnitOfMeasure(org.apache.xmlbeans.XmlString unitOfMeasure);
    
    /**
     * Nils the "unitOfMeasure" element
     */
    void setNilUnitOfMeasure();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance in which no speed is set yet; each speed is then filled in
         * with its setter or marked nil with its setNil method.
         */
        public static oracle.communications.inventory.xmlbeans.TransmissionSpeedType newInstance() {
          return (oracle.communications.inventory.xmlbeans.TransmissionSpeedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but forwards the caller's options to the context type
         * loader instead of null.
         */
        public static oracle.communications.inventory.xmlbeans.TransmissionSpeedType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oracle.communications.inventory.xmlbeans.TransmissionSpeedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oracle.communications.inventory.xmlbeans.TransmissionSpeedType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML string as this type; for example, a minSpeed element marked xsi:nil
          // makes both isSetMinSpeed and isNilMinSpeed true, while an omitted maxSpeed makes
          // isSetMaxSpeed false; malformed XML throws XmlException.
          return (oracle.communications.inventory.xmlbeans.TransmissionSpeedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.TransmissionSpeedType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant; every two-argument overload below differs from its twin only in
          // forwarding options.
          return (oracle.communications.inventory.xmlbeans.TransmissionSpeedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oracle.communications.inventory.xmlbeans.TransmissionSpeedType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; IOException covers access failures and XmlException covers
          // content that is not well-formed XML.
          return (oracle.communications.inventory.xmlbeans.TransmissionSpeedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.TransmissionSpeedType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that passes options to the parser.
          return (oracle.communications.inventory.xmlbeans.TransmissionSpeedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static oracle.communications.inventory.xmlbeans.TransmissionSpeedType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL's content, so network or file input happens within this
          // call.
          return (oracle.communications.inventory.xmlbeans.TransmissionSpeedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.TransmissionSpeedType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that passes options to the parser.
          return (oracle.communications.inventory.xmlbeans.TransmissionSpeedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static oracle.communications.inventory.xmlbeans.TransmissionSpeedType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so character decoding is left to the parser.
          return (oracle.communications.inventory.xmlbeans.TransmissionSpeedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.TransmissionSpeedType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options.
          return (oracle.communications.inventory.xmlbeans.TransmissionSpeedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static oracle.communications.inventory.xmlbeans.TransmissionSpeedType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded, so no byte decoding takes place here.
          return (oracle.communications.inventory.xmlbeans.TransmissionSpeedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.TransmissionSpeedType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream variant with options.
          return (oracle.communications.inventory.xmlbeans.TransmissionSpeedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static oracle.communications.inventory.xmlbeans.TransmissionSpeedType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader's events; unlike the file, URL and stream
          // forms, it declares only XmlException.
          return (oracle.communications.inventory.xmlbeans.TransmissionSpeedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.TransmissionSpeedType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options.
          return (oracle.communications.inventory.xmlbeans.TransmissionSpeedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static oracle.communications.inventory.xmlbeans.TransmissionSpeedType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an already loaded DOM node instead of raw text.
          return (oracle.communications.inventory.xmlbeans.TransmissionSpeedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.TransmissionSpeedType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options.
          return (oracle.communications.inventory.xmlbeans.TransmissionSpeedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static oracle.communications.inventory.xmlbeans.TransmissionSpeedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated with the older XMLInputStream interface; the XMLStreamReader overloads
          // accept the same streamed input.
          return (oracle.communications.inventory.xmlbeans.TransmissionSpeedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static oracle.communications.inventory.xmlbeans.TransmissionSpeedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream variant with options.
          return (oracle.communications.inventory.xmlbeans.TransmissionSpeedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this schema type as they are read, so
          // decimal content can be checked without building a TransmissionSpeedType.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory cannot be instantiated and acts only as a holder of static creation
         * and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
