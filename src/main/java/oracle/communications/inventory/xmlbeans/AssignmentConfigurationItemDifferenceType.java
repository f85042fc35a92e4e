/*
 * Declares the typed XMLBeans view of a complex schema type. It adds three string elements,
 * assignmentType, assignmentId and configurationDifferenceRef, to whatever
 * ConfigurationItemDifferenceType already provides. Each element has two accessor pairs: a plain
 * pair that works with java.lang.String, and an x-prefixed pair that works with XmlString, which
 * holds the value as an XML object. The static type field ties the interface to its SchemaType in
 * the loaded type system. The nested Factory builds empty or parsed instances against that
 * SchemaType through the context type loader.
 */
package oracle.communications.inventory.xmlbeans;

/**
 * An XML AssignmentConfigurationItemDifferenceType.
 *
 * This is a complex type.
 */
public interface AssignmentConfigurationItemDifferenceType extends oracle.communications.inventory.xmlbeans.ConfigurationItemDifferenceType
{
    /**
     * Resolved once, when the interface is initialized: the type system is found by name through
     * this interface's own class loader, and the handle is then resolved inside it. Both names are
     * used as they stand. Every Factory method below hands this SchemaType to the loader, so each
     * result is typed as this complex type and can be cast to this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssignmentConfigurationItemDifferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9").resolveHandle("assignmentconfigurationitemdifferencetype7441type");
    
    /**
     * Gets the "assignmentType" element
     */
    java.lang.String getAssignmentType();
    
    /**
     * Gets (as xml) the "assignmentType" element
     */
    org.apache.xmlbeans.XmlString xgetAssignmentType();
    
    /**
     * Sets the "assignmentType" element
     */
    void setAssignmentType(java.lang.String assignmentType);
    
    /**
     * Sets (as xml) the "assignmentType" element
     */
    void xsetAssignmentType(org.apache.xmlbeans.XmlString assignmentType);
    
    /**
     * Gets the "assignmentId" element
     */
    java.lang.String getAssignmentId();
    
    /**
     * Gets (as xml) the "assignmentId" element
     */
    org.apache.xmlbeans.XmlString xgetAssignmentId();
    
    /**
     * Sets the "assignmentId" element
     */
    void setAssignmentId(java.lang.String assignmentId);
    
    /**
     * Sets (as xml) the "assignmentId" element
     */
    void xsetAssignmentId(org.apache.xmlbeans.XmlString assignmentId);
    
    /**
     * Gets the "configurationDifferenceRef" element
     */
    java.lang.String getConfigurationDifferenceRef();
    
    /**
     * Gets (as xml) the "configurationDifferenceRef" element
     */
    org.apache.xmlbeans.XmlString xgetConfigurationDifferenceRef();
    
    /**
     * Sets the "configurationDifferenceRef" element
     */
    void setConfigurationDifferenceRef(java.lang.String configurationDifferenceRef);
    
    /**
     * Sets (as xml) the "configurationDifferenceRef" element
     */
    void xsetConfigurationDifferenceRef(org.apache.xmlbeans.XmlString configurationDifferenceRef);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type; null options mean library defaults.
         * The three string elements stay absent until their setters are called. There is no
         * newValue here, so standalone construction starts from an instance like this one or from
         * a parse.
         */
        public static oracle.communications.inventory.xmlbeans.AssignmentConfigurationItemDifferenceType newInstance() {
          return (oracle.communications.inventory.xmlbeans.AssignmentConfigurationItemDifferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are passed to the
         * loader instead of null.
         */
        public static oracle.communications.inventory.xmlbeans.AssignmentConfigurationItemDifferenceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oracle.communications.inventory.xmlbeans.AssignmentConfigurationItemDifferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oracle.communications.inventory.xmlbeans.AssignmentConfigurationItemDifferenceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this SchemaType. The cast is needed because the loader
          // returns a general XmlObject. Malformed XML raises XmlException rather than producing
          // null.
          return (oracle.communications.inventory.xmlbeans.AssignmentConfigurationItemDifferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.AssignmentConfigurationItemDifferenceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with caller options. Passing null here behaves like the one-argument form,
          // since that form passes null itself.
          return (oracle.communications.inventory.xmlbeans.AssignmentConfigurationItemDifferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oracle.communications.inventory.xmlbeans.AssignmentConfigurationItemDifferenceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so an unreadable file surfaces as IOException and bad
          // XML as XmlException.
          return (oracle.communications.inventory.xmlbeans.AssignmentConfigurationItemDifferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.AssignmentConfigurationItemDifferenceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.AssignmentConfigurationItemDifferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static oracle.communications.inventory.xmlbeans.AssignmentConfigurationItemDifferenceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL first, so network or read failures surface as
          // IOException before any XML is examined.
          return (oracle.communications.inventory.xmlbeans.AssignmentConfigurationItemDifferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.AssignmentConfigurationItemDifferenceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.AssignmentConfigurationItemDifferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static oracle.communications.inventory.xmlbeans.AssignmentConfigurationItemDifferenceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes from the caller's stream, so the XML's own encoding declaration
          // determines how they are decoded.
          return (oracle.communications.inventory.xmlbeans.AssignmentConfigurationItemDifferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.AssignmentConfigurationItemDifferenceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.AssignmentConfigurationItemDifferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static oracle.communications.inventory.xmlbeans.AssignmentConfigurationItemDifferenceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding declaration inside the text
          // does not change how they are read.
          return (oracle.communications.inventory.xmlbeans.AssignmentConfigurationItemDifferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.AssignmentConfigurationItemDifferenceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.AssignmentConfigurationItemDifferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static oracle.communications.inventory.xmlbeans.AssignmentConfigurationItemDifferenceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader instead of raw text; only XmlException is declared,
          // because no stream is opened here.
          return (oracle.communications.inventory.xmlbeans.AssignmentConfigurationItemDifferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.AssignmentConfigurationItemDifferenceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.AssignmentConfigurationItemDifferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static oracle.communications.inventory.xmlbeans.AssignmentConfigurationItemDifferenceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from serialized text.
          return (oracle.communications.inventory.xmlbeans.AssignmentConfigurationItemDifferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.AssignmentConfigurationItemDifferenceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.AssignmentConfigurationItemDifferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static oracle.communications.inventory.xmlbeans.AssignmentConfigurationItemDifferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated along with the library's XMLInputStream API; like the other parse forms, it
          // passes null options to the context type loader.
          return (oracle.communications.inventory.xmlbeans.AssignmentConfigurationItemDifferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static oracle.communications.inventory.xmlbeans.AssignmentConfigurationItemDifferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated options variant of the XMLInputStream parse; it can also raise the
          // library's XMLStreamException while the stream is read.
          return (oracle.communications.inventory.xmlbeans.AssignmentConfigurationItemDifferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an instance, built by the loader for this SchemaType from
          // the given XMLInputStream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every member of Factory is static and works from the shared type field, so any new
         * method should follow the same delegation to getContextTypeLoader with type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
