/*
 * Models a complex XML element holding one trailPathIdentifier string and a repeated sequence of
 * connectivitySegmentConfigurationItemType children. The identifier is read and written either as
 * a Java string or as an XmlString, and has no isSet, unset or nil accessors. The children are
 * reached as a List, as a deprecated array, or by index, with insert, append and remove operations
 * where an index names a position among the children, so inserting or removing one moves every
 * later child by one. Factory creates empty instances or parses XML from the usual sources, each
 * time naming the schema type held in the static field as the expected type and casting the result
 * to this interface.
 */
package oracle.communications.inventory.xmlbeans;

/**
 * An XML trailPathType.
 *
 * This is a complex type.
 */
public interface TrailPathType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as TerminationTypeEnum and TransmissionSpeedType, differing
     * only in the handle, and is resolved once when the interface is initialized; all Factory
     * methods below depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrailPathType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9").resolveHandle("trailpathtype441etype");
    
    /**
     * Gets the "trailPathIdentifier" element
     */
    java.lang.String getTrailPathIdentifier();
    
    /**
     * Gets (as xml) the "trailPathIdentifier" element
     */
    org.apache.xmlbeans.XmlString xgetTrailPathIdentifier();
    
    /**
     * Sets the "trailPathIdentifier" element
     */
    void setTrailPathIdentifier(java.lang.String trailPathIdentifier);
    
    /**
     * Sets (as xml) the "trailPathIdentifier" element
     */
    void xsetTrailPathIdentifier(org.apache.xmlbeans.XmlString trailPathIdentifier);
    
    /**
     * Gets a List of all "connectivitySegmentConfigurationItemType" elements
     */
    java.util.List<oracle.communications.inventory.xmlbeans.ConnectivitySegmentConfigurationItemType> getConnectivitySegmentConfigurationItemTypeList();
    
    /**
     * Gets array of all "connectivitySegmentConfigurationItemType" elements
     * @deprecated
     */
    @Deprecated
    oracle.communications.inventory.xmlbeans.ConnectivitySegmentConfigurationItemType[] getConnectivitySegmentConfigurationItemTypeArray();
    
    /**
     * Gets ith "connectivitySegmentConfigurationItemType" element
     */
    oracle.communications.inventory.xmlbeans.ConnectivitySegmentConfigurationItemType getConnectivitySegmentConfigurationItemTypeArray(int i);
    
    /**
     * Returns number of "connectivitySegmentConfigurationItemType" element
     */
    int sizeOfConnectivitySegmentConfigurationItemTypeArray();
    
    /**
     * Sets array of all "connectivitySegmentConfigurationItemType" element
     */
    void setConnectivitySegmentConfigurationItemTypeArray(oracle.communications.inventory.xmlbeans.ConnectivitySegmentConfigurationItemType[] connectivitySegmentConfigurationItemArray);
    
    /**
     * Sets ith "connectivitySegmentConfigurationItemType" element
     */
    void setConnectivitySegmentConfigurationItemTypeArray(int i, oracle.communications.inventory.xmlbeans.ConnectivitySegmentConfigurationItemType connectivitySegmentConfigurationItem);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "connectivitySegmentConfigurationItemType" element
     */
    oracle.communications.inventory.xmlbeans.ConnectivitySegmentConfigurationItemType insertNewConnectivitySegmentConfigurationItemType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "connectivitySegmentConfigurationItemType" element
     */
    oracle.communications.inventory.xmlbeans.ConnectivitySegmentConfigurationItemType addNewConnectivitySegmentConfigurationItemType();
    
    /**
     * Removes the ith "connectivitySegmentConfigurationItemType" element
     */
    void removeConnectivitySegmentConfigurationItemType(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new empty instance; children are then added in place with
         * addNewConnectivitySegmentConfigurationItemType or
         * insertNewConnectivitySegmentConfigurationItemType, not built separately and attached.
         */
        public static oracle.communications.inventory.xmlbeans.TrailPathType newInstance() {
          return (oracle.communications.inventory.xmlbeans.TrailPathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but passes the caller's options to the context type loader
         * instead of null.
         */
        public static oracle.communications.inventory.xmlbeans.TrailPathType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oracle.communications.inventory.xmlbeans.TrailPathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oracle.communications.inventory.xmlbeans.TrailPathType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML string as this type; for example, input with two
          // connectivitySegmentConfigurationItemType children gives
          // sizeOfConnectivitySegmentConfigurationItemTypeArray() of 2, and malformed XML throws
          // XmlException.
          return (oracle.communications.inventory.xmlbeans.TrailPathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.TrailPathType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant; like every two-argument overload below, it differs from its twin only
          // in forwarding options.
          return (oracle.communications.inventory.xmlbeans.TrailPathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oracle.communications.inventory.xmlbeans.TrailPathType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; IOException covers access failures and XmlException covers
          // content that is not well-formed XML.
          return (oracle.communications.inventory.xmlbeans.TrailPathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.TrailPathType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that forwards options, for example to change parsing behaviour for large
          // documents.
          return (oracle.communications.inventory.xmlbeans.TrailPathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static oracle.communications.inventory.xmlbeans.TrailPathType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL's content, so network or file input happens within this
          // call and may fail with IOException.
          return (oracle.communications.inventory.xmlbeans.TrailPathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.TrailPathType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that forwards options to the parser.
          return (oracle.communications.inventory.xmlbeans.TrailPathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static oracle.communications.inventory.xmlbeans.TrailPathType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, leaving character decoding to the parser.
          return (oracle.communications.inventory.xmlbeans.TrailPathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.TrailPathType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options.
          return (oracle.communications.inventory.xmlbeans.TrailPathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static oracle.communications.inventory.xmlbeans.TrailPathType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded, so no byte decoding takes place here.
          return (oracle.communications.inventory.xmlbeans.TrailPathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.TrailPathType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream variant with options.
          return (oracle.communications.inventory.xmlbeans.TrailPathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static oracle.communications.inventory.xmlbeans.TrailPathType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader's events; unlike the stream and file forms,
          // only XmlException is declared.
          return (oracle.communications.inventory.xmlbeans.TrailPathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.TrailPathType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options.
          return (oracle.communications.inventory.xmlbeans.TrailPathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static oracle.communications.inventory.xmlbeans.TrailPathType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an already loaded DOM node instead of raw text.
          return (oracle.communications.inventory.xmlbeans.TrailPathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.TrailPathType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options.
          return (oracle.communications.inventory.xmlbeans.TrailPathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static oracle.communications.inventory.xmlbeans.TrailPathType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated with the older XMLInputStream interface; the XMLStreamReader overloads
          // cover the same streamed input.
          return (oracle.communications.inventory.xmlbeans.TrailPathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static oracle.communications.inventory.xmlbeans.TrailPathType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream variant with options.
          return (oracle.communications.inventory.xmlbeans.TrailPathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this schema type as they pass through,
          // without building a TrailPathType.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory cannot be instantiated and is only a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
