/*
 * Models one name, value and operator triple used to describe a search condition: name is a
 * string, value is an untyped XmlObject that can carry any XML content, and operator is a
 * CriteriaOperatorEnum. SearchCriteriaType holds lists of these objects as both its criteriaItem
 * and its property entries, so one shape serves both. Name and operator each have a plain accessor
 * and an xget/xset pair that works on the XML-typed value instead of the Java value. No isSet or
 * unset methods are declared, so this interface itself offers no way to test for or remove an
 * element. The nested Factory creates and parses instances through the context type loader, using
 * the static type field.
 */
package oracle.communications.inventory.xmlbeans;

/**
 * An XML SearchCriteriaItemType.
 *
 * This is a complex type.
 */
public interface SearchCriteriaItemType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated when the interface is initialized. The named type system is fetched through the
     * class loader of SearchCriteriaItemType, and the handle selects this type from it. The same
     * type system name appears in RoleType and SearchCriteriaType, so all three types come from
     * one schema set. A failed lookup leaves the interface unusable, including every Factory
     * method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SearchCriteriaItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9").resolveHandle("searchcriteriaitemtypee84btype");
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "value" element
     */
    org.apache.xmlbeans.XmlObject getValue();
    
    /**
     * Sets the "value" element
     */
    void setValue(org.apache.xmlbeans.XmlObject value);
    
    /**
     * Appends and returns a new empty "value" element
     */
    org.apache.xmlbeans.XmlObject addNewValue();
    
    /**
     * Gets the "operator" element
     */
    oracle.communications.inventory.xmlbeans.CriteriaOperatorEnum.Enum getOperator();
    
    /**
     * Gets (as xml) the "operator" element
     */
    oracle.communications.inventory.xmlbeans.CriteriaOperatorEnum xgetOperator();
    
    /**
     * Sets the "operator" element
     */
    void setOperator(oracle.communications.inventory.xmlbeans.CriteriaOperatorEnum.Enum operator);
    
    /**
     * Sets (as xml) the "operator" element
     */
    void xsetOperator(oracle.communications.inventory.xmlbeans.CriteriaOperatorEnum operator);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an item whose name, value and operator are all still unwritten; the caller fills
         * them in through the setters.
         */
        public static oracle.communications.inventory.xmlbeans.SearchCriteriaItemType newInstance() {
          // Null options mean the loader's defaults; the cast relies on the loader building an
          // object of the type passed in.
          return (oracle.communications.inventory.xmlbeans.SearchCriteriaItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Lets the caller pass options, which may be null, for creating the empty item.
         */
        public static oracle.communications.inventory.xmlbeans.SearchCriteriaItemType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oracle.communications.inventory.xmlbeans.SearchCriteriaItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oracle.communications.inventory.xmlbeans.SearchCriteriaItemType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into an item; text that is not well-formed raises XmlException.
          return (oracle.communications.inventory.xmlbeans.SearchCriteriaItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.SearchCriteriaItemType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Text parse again, with the given options forwarded as they are.
          return (oracle.communications.inventory.xmlbeans.SearchCriteriaItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oracle.communications.inventory.xmlbeans.SearchCriteriaItemType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and parses it; I/O errors surface as IOException, distinct from
          // XmlException for bad XML.
          return (oracle.communications.inventory.xmlbeans.SearchCriteriaItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.SearchCriteriaItemType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (oracle.communications.inventory.xmlbeans.SearchCriteriaItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static oracle.communications.inventory.xmlbeans.SearchCriteriaItemType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content behind the URL and parses it; retrieval errors and parse errors both
          // propagate.
          return (oracle.communications.inventory.xmlbeans.SearchCriteriaItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.SearchCriteriaItemType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (oracle.communications.inventory.xmlbeans.SearchCriteriaItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static oracle.communications.inventory.xmlbeans.SearchCriteriaItemType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes in, so the XML parser works out the character decoding.
          return (oracle.communications.inventory.xmlbeans.SearchCriteriaItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.SearchCriteriaItemType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (oracle.communications.inventory.xmlbeans.SearchCriteriaItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static oracle.communications.inventory.xmlbeans.SearchCriteriaItemType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters in, already decoded, so an encoding named in the XML declaration does not
          // change how they are read.
          return (oracle.communications.inventory.xmlbeans.SearchCriteriaItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.SearchCriteriaItemType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (oracle.communications.inventory.xmlbeans.SearchCriteriaItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static oracle.communications.inventory.xmlbeans.SearchCriteriaItemType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the item from StAX events; only XmlException is declared, as reading happens
          // inside the reader.
          return (oracle.communications.inventory.xmlbeans.SearchCriteriaItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.SearchCriteriaItemType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (oracle.communications.inventory.xmlbeans.SearchCriteriaItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static oracle.communications.inventory.xmlbeans.SearchCriteriaItemType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into an item without serializing it to text first.
          return (oracle.communications.inventory.xmlbeans.SearchCriteriaItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.SearchCriteriaItemType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (oracle.communications.inventory.xmlbeans.SearchCriteriaItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static oracle.communications.inventory.xmlbeans.SearchCriteriaItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Only for the deprecated XMLBeans stream type; the XMLStreamReader overloads read the
          // same kind of event stream.
          return (oracle.communications.inventory.xmlbeans.SearchCriteriaItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static oracle.communications.inventory.xmlbeans.SearchCriteriaItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with caller options.
          return (oracle.communications.inventory.xmlbeans.SearchCriteriaItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against this type as they are read; the
          // returned stream, not xis, must be consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Blocks construction, so Factory is reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
