package oracle.communications.inventory.xmlbeans;

/**
 * An XML EntityReferenceType.
 *
 * This is a complex type.
 */
public interface EntityReferenceType extends oracle.communications.inventory.xmlbeans.EntityType
{
    /**
     * This type comes from the same schema type system as EntityClassEnum, under a different
     * handle. Both interfaces therefore need a class loader that can see that type system. Because
     * the interface extends EntityType, a value of this type can be passed wherever an EntityType
     * is expected.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EntityReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9").resolveHandle("entityreferencetype3832type");
    
    /**
     * Gets the "identifier" value
     */
    java.lang.String getIdentifier();
    
    /**
     * Gets (as xml) the "identifier" value
     */
    org.apache.xmlbeans.XmlString xgetIdentifier();
    
    /**
     * Sets the "identifier" value
     */
    void setIdentifier(java.lang.String identifier);
    
    /**
     * Sets (as xml) the "identifier" value
     */
    void xsetIdentifier(org.apache.xmlbeans.XmlString identifier);
    
    /**
     * Gets the "state" value
     */
    oracle.communications.inventory.xmlbeans.ReferenceStateEnum.Enum getState();
    
    /**
     * Gets (as xml) the "state" value
     */
    oracle.communications.inventory.xmlbeans.ReferenceStateEnum xgetState();
    
    /**
     * True if "state" is set
     */
    boolean isSetState();
    
    /**
     * Sets the "state" value
     */
    void setState(oracle.communications.inventory.xmlbeans.ReferenceStateEnum.Enum state);
    
    /**
     * Sets (as xml) the "state" value
     */
    void xsetState(oracle.communications.inventory.xmlbeans.ReferenceStateEnum state);
    
    /**
     * Unsets the "state" value
     */
    void unsetState();
    
    /**
     * Gets the "entity" element
     */
    org.apache.xmlbeans.XmlObject getEntity();
    
    /**
     * Sets the "entity" element
     */
    void setEntity(org.apache.xmlbeans.XmlObject entity);
    
    /**
     * Appends and returns a new empty "entity" element
     */
    org.apache.xmlbeans.XmlObject addNewEntity();
    
    /**
     * Gets a List of "customProperty" elements
     */
    java.util.List<oracle.communications.inventory.xmlbeans.PropertyType> getCustomPropertyList();
    
    /**
     * Gets array of all "customProperty" elements
     * @deprecated
     */
    @Deprecated
    oracle.communications.inventory.xmlbeans.PropertyType[] getCustomPropertyArray();
    
    /**
     * Gets ith "customProperty" element
     */
    oracle.communications.inventory.xmlbeans.PropertyType getCustomPropertyArray(int i);
    
    /**
     * Tests for nil ith "customProperty" element
     */
    boolean isNilCustomPropertyArray(int i);
    
    /**
     * Returns number of "customProperty" element
     */
    int sizeOfCustomPropertyArray();
    
    /**
     * Sets array of all "customProperty" element
     */
    void setCustomPropertyArray(oracle.communications.inventory.xmlbeans.PropertyType[] customPropertyArray);
    
    /**
     * Sets ith "customProperty" element
     */
    void setCustomPropertyArray(int i, oracle.communications.inventory.xmlbeans.PropertyType customProperty);
    
    /**
     * Nils the ith "customProperty" element
     */
    void setNilCustomPropertyArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "customProperty" element
     */
    oracle.communications.inventory.xmlbeans.PropertyType insertNewCustomProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "customProperty" element
     */
    oracle.communications.inventory.xmlbeans.PropertyType addNewCustomProperty();
    
    /**
     * Removes the ith "customProperty" element
     */
    void removeCustomProperty(int i);
    
    /**
     * Gets a List of "networkTarget" elements
     */
    java.util.List<oracle.communications.inventory.xmlbeans.NetworkTargetType> getNetworkTargetList();
    
    /**
     * Gets array of all "networkTarget" elements
     * @deprecated
     */
    @Deprecated
    oracle.communications.inventory.xmlbeans.NetworkTargetType[] getNetworkTargetArray();
    
    /**
     * Gets ith "networkTarget" element
     */
    oracle.communications.inventory.xmlbeans.NetworkTargetType getNetworkTargetArray(int i);
    
    /**
     * Tests for nil ith "networkTarget" element
     */
    boolean isNilNetworkTargetArray(int i);
    
    /**
     * Returns number of "networkTarget" element
     */
    int sizeOfNetworkTargetArray();
    
    /**
     * Sets array of all "networkTarget" element
     */
    void setNetworkTargetArray(oracle.communications.inventory.xmlbeans.NetworkTargetType[] networkTargetArray);
    
    /**
     * Sets ith "networkTarget" element
     */
    void setNetworkTargetArray(int i, oracle.communications.inventory.xmlbeans.NetworkTargetType networkTarget);
    
    /**
     * Nils the ith "networkTarget" element
     */
    void setNilNetworkTargetArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "networkTarget" element
     */
    oracle.communications.inventory.xmlbeans.NetworkTargetType insertNewNetworkTarget(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "networkTarget" element
     */
    oracle.communications.inventory.xmlbeans.NetworkTargetType addNewNetworkTarget();
    
    /**
     * Removes the ith "networkTarget" element
     */
    void removeNetworkTarget(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty reference: no identifier, no state, no entity element, and empty
         * customProperty and networkTarget lists. Callers fill it through the setters and the
         * addNew and insertNew methods. The null argument means default options.
         */
        public static oracle.communications.inventory.xmlbeans.EntityReferenceType newInstance() {
          return (oracle.communications.inventory.xmlbeans.EntityReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * This is the same as newInstance() but with caller-supplied options. Passing null behaves
         * exactly like the no-argument form.
         */
        public static oracle.communications.inventory.xmlbeans.EntityReferenceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oracle.communications.inventory.xmlbeans.EntityReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oracle.communications.inventory.xmlbeans.EntityReferenceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML text for the whole reference, not as an identifier. A
          // plain value such as "ABC" is not well-formed XML and raises XmlException. To build a
          // reference from an identifier, create one with newInstance() and call setIdentifier.
          return (oracle.communications.inventory.xmlbeans.EntityReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.EntityReferenceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.EntityReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oracle.communications.inventory.xmlbeans.EntityReferenceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException means the file could not be read. XmlException means its contents could
          // not be parsed as this type.
          return (oracle.communications.inventory.xmlbeans.EntityReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.EntityReferenceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.EntityReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static oracle.communications.inventory.xmlbeans.EntityReferenceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This opens and reads from the URL, so the call can block on I/O for as long as the
          // source takes to deliver its content.
          return (oracle.communications.inventory.xmlbeans.EntityReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.EntityReferenceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.EntityReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static oracle.communications.inventory.xmlbeans.EntityReferenceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies bytes, and the parser determines the character encoding from them.
          // The Reader overload instead takes characters that are already decoded.
          return (oracle.communications.inventory.xmlbeans.EntityReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.EntityReferenceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.EntityReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static oracle.communications.inventory.xmlbeans.EntityReferenceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding named in an
          // XML declaration has no bearing on how they are read.
          return (oracle.communications.inventory.xmlbeans.EntityReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.EntityReferenceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.EntityReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static oracle.communications.inventory.xmlbeans.EntityReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader overloads declare only XmlException, because they take an existing
          // reader and open no source themselves.
          return (oracle.communications.inventory.xmlbeans.EntityReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.EntityReferenceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.EntityReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static oracle.communications.inventory.xmlbeans.EntityReferenceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // A DOM Node is already parsed, so only XmlException can arise, from content that does
          // not form this type.
          return (oracle.communications.inventory.xmlbeans.EntityReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.EntityReferenceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.EntityReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static oracle.communications.inventory.xmlbeans.EntityReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload remains only for callers still holding the library's older
          // XMLInputStream. The XMLStreamReader overloads accept equivalent input.
          return (oracle.communications.inventory.xmlbeans.EntityReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static oracle.communications.inventory.xmlbeans.EntityReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oracle.communications.inventory.xmlbeans.EntityReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that reading through the returned stream checks its content against this
          // type. No EntityReferenceType object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The constructor is private because Factory only holds static methods.
         */
        private Factory() { } // No instance
    }
    
}
