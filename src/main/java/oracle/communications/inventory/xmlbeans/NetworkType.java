package oracle.communications.inventory.xmlbeans;

/**
 * An XML NetworkType.
 *
 * This is a complex type.
 */
public interface NetworkType extends oracle.communications.inventory.xmlbeans.EntityType
{
    /**
     * Uses the same type system resource as NetworkTopologyEnum and PacketConnectivityType, each
     * with its own handle. All three must resolve against one type system, or this field fails
     * when the interface is first initialized and NetworkType becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NetworkType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9").resolveHandle("networktypef1a4type");
    
    /**
     * Gets the "specification" element
     */
    oracle.communications.inventory.xmlbeans.SpecificationType getSpecification();
    
    /**
     * True if has "specification" element
     */
    boolean isSetSpecification();
    
    /**
     * Sets the "specification" element
     */
    void setSpecification(oracle.communications.inventory.xmlbeans.SpecificationType specification);
    
    /**
     * Appends and returns a new empty "specification" element
     */
    oracle.communications.inventory.xmlbeans.SpecificationType addNewSpecification();
    
    /**
     * Unsets the "specification" element
     */
    void unsetSpecification();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if nil "name" element
     */
    boolean isNilName();
    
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
     * Nils the "name" element
     */
    void setNilName();
    
    /**
     * Unsets the "name" element
     */
    void unsetName();
    
    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if nil "description" element
     */
    boolean isNilDescription();
    
    /**
     * True if has "description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Nils the "description" element
     */
    void setNilDescription();
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "state" element
     */
    oracle.communications.inventory.xmlbeans.InventoryStateEnum.Enum getState();
    
    /**
     * Gets (as xml) the "state" element
     */
    oracle.communications.inventory.xmlbeans.InventoryStateEnum xgetState();
    
    /**
     * True if nil "state" element
     */
    boolean isNilState();
    
    /**
     * True if has "state" element
     */
    boolean isSetState();
    
    /**
     * Sets the "state" element
     */
    void setState(oracle.communications.inventory.xmlbeans.InventoryStateEnum.Enum state);
    
    /**
     * Sets (as xml) the "state" element
     */
    void xsetState(oracle.communications.inventory.xmlbeans.InventoryStateEnum state);
    
    /**
     * Nils the "state" element
     */
    void setNilState();
    
    /**
     * Unsets the "state" element
     */
    void unsetState();
    
    /**
     * Gets the "startDate" element
     */
    java.util.Calendar getStartDate();
    
    /**
     * Gets (as xml) the "startDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetStartDate();
    
    /**
     * True if nil "startDate" element
     */
    boolean isNilStartDate();
    
    /**
     * True if has "startDate" element
     */
    boolean isSetStartDate();
    
    /**
     * Sets the "startDate" element
     */
    void setStartDate(java.util.Calendar startDate);
    
    /**
     * Sets (as xml) the "startDate" element
     */
    void xsetStartDate(org.apache.xmlbeans.XmlDateTime startDate);
    
    /**
     * Nils the "startDate" element
     */
    void setNilStartDate();
    
    /**
     * Unsets the "startDate" element
     */
    void unsetStartDate();
    
    /**
     * Gets the "endDate" element
     */
    java.util.Calendar getEndDate();
    
    /**
     * Gets (as xml) the "endDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetEndDate();
    
    /**
     * True if nil "endDate" element
     */
    boolean isNilEndDate();
    
    /**
     * True if has "endDate" element
     */
    boolean isSetEndDate();
    
    /**
     * Sets the "endDate" element
     */
    void setEndDate(java.util.Calendar endDate);
    
    /**
     * Sets (as xml) the "endDate" element
     */
    void xsetEndDate(org.apache.xmlbeans.XmlDateTime endDate);
    
    /**
     * Nils the "endDate" element
     */
    void setNilEndDate();
    
    /**
     * Unsets the "endDate" element
     */
    void unsetEndDate();
    
    /**
     * Gets a list of all "property" elements
     */
    java.util.List<oracle.communications.inventory.xmlbeans.PropertyType> getPropertyList();
    
    /**
     * Gets array of all "property" elements
     * @deprecated
     */
    @Deprecated
    oracle.communications.inventory.xmlbeans.PropertyType[] getPropertyArray();
    
    /**
     * Gets ith "property" element
     */
    oracle.communications.inventory.xmlbeans.PropertyType getPropertyArray(int i);
    
    /**
     * True if nil ith "property" element
     */
    boolean isNilPropertyArray(int i);
    
    /**
     * Returns number of "property" element
     */
    int sizeOfPropertyArray();
    
    /**
     * Sets array of all "property" element
     */
    void setPropertyArray(oracle.communications.inventory.xmlbeans.PropertyType[] property);
    
    /**
     * Sets ith "property" element
     */
    void setPropertyArray(int i, oracle.communications.inventory.xmlbeans.PropertyType property);
    
    /**
     * Nils the ith "property" element
     */
    void setNilPropertyArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    oracle.communications.inventory.xmlbeans.PropertyType insertNewProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    oracle.communications.inventory.xmlbeans.PropertyType addNewProperty();
    
    /**
     * Removes the ith "property" element
     */
    void removeProperty(int i);
    
    /**
     * Gets a list of all "configuration" elements
     */
    java.util.List<oracle.communications.inventory.xmlbeans.ConfigurationType> getConfigurationList();
    
    /**
     * Gets array of all "configuration" elements
     * @deprecated
     */
    @Deprecated
    oracle.communications.inventory.xmlbeans.ConfigurationType[] getConfigurationArray();
    
    /**
     * Gets ith "configuration" element
     */
    oracle.communications.inventory.xmlbeans.ConfigurationType getConfigurationArray(int i);
    
    /**
     * True if nil ith "configuration" element
     */
    boolean isNilConfigurationArray(int i);
    
    /**
     * Returns number of "configuration" element
     */
    int sizeOfConfigurationArray();
    
    /**
     * Sets array of all "configuration" element
     */
    void setConfigurationArray(oracle.communications.inventory.xmlbeans.ConfigurationType[] configuration);
    
    /**
     * Sets ith "configuration" element
     */
    void setConfigurationArray(int i, oracle.communications.inventory.xmlbeans.ConfigurationType configuration);
    
    /**
     * Nils the ith "configuration" element
     */
    void setNilConfigurationArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "configuration" element
     */
    oracle.communications.inventory.xmlbeans.ConfigurationType insertNewConfiguration(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "configuration" element
     */
    oracle.communications.inventory.xmlbeans.ConfigurationType addNewConfiguration();
    
    /**
     * Removes the ith "configuration" element
     */
    void removeConfiguration(int i);
    
    /**
     * Gets the "networkTopology" element
     */
    oracle.communications.inventory.xmlbeans.NetworkTopologyEnum.Enum getNetworkTopology();
    
    /**
     * Gets (as xml) the "networkTopology" element
     */
    oracle.communications.inventory.xmlbeans.NetworkTopologyEnum xgetNetworkTopology();
    
    /**
     * Sets the "networkTopology" element
     */
    void setNetworkTopology(oracle.communications.inventory.xmlbeans.NetworkTopologyEnum.Enum networkTopology);
    
    /**
     * Sets (as xml) the "networkTopology" element
     */
    void xsetNetworkTopology(oracle.communications.inventory.xmlbeans.NetworkTopologyEnum networkTopology);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns an empty NetworkType with no elements or attributes set. networkTopology has no
         * isSet or unset accessor, unlike the optional elements, so it must be given a value with
         * setNetworkTopology before the instance is complete.
         */
        public static oracle.communications.inventory.xmlbeans.NetworkType newInstance() {
          // The cast assumes the context loader maps type to this interface. A context loader that
          // sees a different copy of the type system would make it throw ClassCastException.
          return (oracle.communications.inventory.xmlbeans.NetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing null options gives the same result as the no-argument form.
         */
        public static oracle.communications.inventory.xmlbeans.NetworkType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oracle.communications.inventory.xmlbeans.NetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oracle.communications.inventory.xmlbeans.NetworkType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString must hold XML markup for a whole NetworkType, including its nested
          // specification, property and configuration elements. Malformed text raises
          // XmlException.
          return (oracle.communications.inventory.xmlbeans.NetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.NetworkType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.NetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oracle.communications.inventory.xmlbeans.NetworkType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. Read failures surface as IOException, and
          // content that is not well-formed surfaces as XmlException.
          return (oracle.communications.inventory.xmlbeans.NetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.NetworkType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.NetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static oracle.communications.inventory.xmlbeans.NetworkType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads from it, so the same two exceptions apply as for a
          // file.
          return (oracle.communications.inventory.xmlbeans.NetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.NetworkType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.NetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static oracle.communications.inventory.xmlbeans.NetworkType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the XML parser, which follows the encoding
          // declared in the document.
          return (oracle.communications.inventory.xmlbeans.NetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.NetworkType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.NetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static oracle.communications.inventory.xmlbeans.NetworkType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so an encoding named in the XML declaration does
          // not change how the text is decoded.
          return (oracle.communications.inventory.xmlbeans.NetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.NetworkType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.NetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static oracle.communications.inventory.xmlbeans.NetworkType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This overload and the DOM Node ones declare only XmlException, because the caller has
          // already done the reading.
          return (oracle.communications.inventory.xmlbeans.NetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.NetworkType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.NetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static oracle.communications.inventory.xmlbeans.NetworkType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.NetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.NetworkType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.NetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static oracle.communications.inventory.xmlbeans.NetworkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the library's older XMLInputStream API; the javax.xml.stream overloads cover
          // the same input.
          return (oracle.communications.inventory.xmlbeans.NetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static oracle.communications.inventory.xmlbeans.NetworkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oracle.communications.inventory.xmlbeans.NetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so each event is checked against NetworkType as it passes, without
          // building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private and never called; Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
