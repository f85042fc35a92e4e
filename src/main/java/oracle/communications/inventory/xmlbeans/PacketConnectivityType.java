/*
 * Declares an XMLBeans complex type that extends NetworkConnectivityType with a repeatable
 * "flowIdentifier" element whose items are VlanIDType values. The element can be read as a list,
 * as an array, or one item at a time by index. It can be changed by replacing the whole array, or
 * by replacing, nilling, inserting, appending or removing single items. A static type handle is
 * resolved once from this interface's class loader. Every Factory method passes it to the thread's
 * context type loader to create, parse or validate instances of this type.
 */
package oracle.communications.inventory.xmlbeans;

/**
 * An XML PacketConnectivityType.
 *
 * This is a complex type.
 */
public interface PacketConnectivityType extends oracle.communications.inventory.xmlbeans.NetworkConnectivityType
{
    /**
     * Resolved while the interface initializes, by looking up the named type system on this
     * interface's class loader and resolving this type's handle in it. All Factory methods below
     * read this field. If the lookup throws, initialization of the interface fails and every
     * Factory call fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PacketConnectivityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9").resolveHandle("packetconnectivitytype8464type");
    
    /**
     * Gets a list of all "flowIdentifier" elements
     */
    java.util.List<oracle.communications.inventory.xmlbeans.VlanIDType> getFlowIdentifierList();
    
    /**
     * Gets array of all "flowIdentifier" elements
     * @deprecated
     */
    @Deprecated
    oracle.communications.inventory.xmlbeans.VlanIDType[] getFlowIdentifierArray();
    
    /**
     * Gets ith "flowIdentifier" element
     */
    oracle.communications.inventory.xmlbeans.VlanIDType getFlowIdentifierArray(int i);
    
    /**
     * True if nil ith "flowIdentifier" element
     */
    boolean isNilFlowIdentifierArray(int i);
    
    /**
     * Returns number of "flowIdentifier" element
     */
    int sizeOfFlowIdentifierArray();
    
    /**
     * Sets array of all "flowIdentifier" element
     */
    void setFlowIdentifierArray(oracle.communications.inventory.xmlbeans.VlanIDType[] flowIdentifier);
    
    /**
     * Sets ith "flowIdentifier" element
     */
    void setFlowIdentifierArray(int i, oracle.communications.inventory.xmlbeans.VlanIDType flowIdentifier);
    
    /**
     * Nils the ith "flowIdentifier" element
     */
    void setNilFlowIdentifierArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "flowIdentifier" element
     */
    oracle.communications.inventory.xmlbeans.VlanIDType insertNewFlowIdentifier(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "flowIdentifier" element
     */
    oracle.communications.inventory.xmlbeans.VlanIDType addNewFlowIdentifier();
    
    /**
     * Removes the ith "flowIdentifier" element
     */
    void removeFlowIdentifier(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /** @deprecated */
        @Deprecated
        public static oracle.communications.inventory.xmlbeans.PacketConnectivityType newInstance() {
          // Creates an empty instance through the context type loader with null, that is, default,
          // options. The method carries a deprecation mark, so callers see a deprecation warning
          // even though it still works.
          return (oracle.communications.inventory.xmlbeans.PacketConnectivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /** @deprecated */
        @Deprecated
        public static oracle.communications.inventory.xmlbeans.PacketConnectivityType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but forwards the caller's options. Passing null here
          // makes exactly the same call as the no-argument form.
          return (oracle.communications.inventory.xmlbeans.PacketConnectivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oracle.communications.inventory.xmlbeans.PacketConnectivityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this complex type with default options. Malformed XML is reported
          // as XmlException, so callers must handle that checked exception.
          return (oracle.communications.inventory.xmlbeans.PacketConnectivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Like the single-argument string parse, but the given options are handed to the loader
         * unchanged. A null options value reproduces the single-argument behaviour.
         */
        public static oracle.communications.inventory.xmlbeans.PacketConnectivityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.PacketConnectivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oracle.communications.inventory.xmlbeans.PacketConnectivityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. File-system problems arrive as IOException, separately
          // from XmlException for bad XML.
          return (oracle.communications.inventory.xmlbeans.PacketConnectivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.PacketConnectivityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options. As with every two-argument overload here, the options
          // object is passed straight through to the loader.
          return (oracle.communications.inventory.xmlbeans.PacketConnectivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static oracle.communications.inventory.xmlbeans.PacketConnectivityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself before parsing, so access or network
          // failures are reported as IOException.
          return (oracle.communications.inventory.xmlbeans.PacketConnectivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.PacketConnectivityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.PacketConnectivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static oracle.communications.inventory.xmlbeans.PacketConnectivityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, with the loader working out the character encoding from
          // the XML content.
          return (oracle.communications.inventory.xmlbeans.PacketConnectivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.PacketConnectivityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options, which the loader applies while reading and
          // building the instance.
          return (oracle.communications.inventory.xmlbeans.PacketConnectivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static oracle.communications.inventory.xmlbeans.PacketConnectivityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the reader are already decoded, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (oracle.communications.inventory.xmlbeans.PacketConnectivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.PacketConnectivityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options forwarded to the loader without change.
          return (oracle.communications.inventory.xmlbeans.PacketConnectivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static oracle.communications.inventory.xmlbeans.PacketConnectivityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader. Only XmlException is declared here, because
          // reading is driven through the supplied reader.
          return (oracle.communications.inventory.xmlbeans.PacketConnectivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.PacketConnectivityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options passed through to the loader.
          return (oracle.communications.inventory.xmlbeans.PacketConnectivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static oracle.communications.inventory.xmlbeans.PacketConnectivityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node instead of serialized text, which is
          // useful when the XML is already in memory as a tree.
          return (oracle.communications.inventory.xmlbeans.PacketConnectivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.PacketConnectivityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options passed through to the loader.
          return (oracle.communications.inventory.xmlbeans.PacketConnectivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static oracle.communications.inventory.xmlbeans.PacketConnectivityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream event type. It is marked deprecated together
          // with that stream type.
          return (oracle.communications.inventory.xmlbeans.PacketConnectivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static oracle.communications.inventory.xmlbeans.PacketConnectivityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options, also marked deprecated.
          return (oracle.communications.inventory.xmlbeans.PacketConnectivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they pass through,
          // instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor blocks instantiation, so Factory is reached only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
