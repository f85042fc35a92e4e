/*
 * Binds a specification record to XML through XMLBeans, building on EntityType so instances also
 * carry that type's accessors. It adds a Name string that has no isSet or unset method, an
 * optional EntityClass enumerated value, and Description, StartDate and EndDate elements. Each of
 * those three can be absent (unset) or present but nil, so readers must tell isSet and isNil
 * apart. The plain getters return String, Calendar or the enum's value object, while the x forms
 * work on the XML value objects directly. Every Factory method hands the shared static type to the
 * XMLBeans context type loader and casts the result.
 */
package oracle.communications.inventory.xmlbeans;

/**
 * Extending EntityType means a specification can be passed wherever an EntityType is expected. The
 * accessors declared here add to the ones it inherits.
 */
public interface SpecificationType extends oracle.communications.inventory.xmlbeans.EntityType
{
    /**
     * Uses the same named type system as the other types shown in this package, found through this
     * interface's class loader; the handle string picks the specification type from it. Because
     * the field is static, the lookup runs at class initialization, before any Factory call uses
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpecificationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9").resolveHandle("specificationtypee244type");
    
    /**
     * Gets the "Name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "EntityClass" element
     */
    oracle.communications.inventory.xmlbeans.EntityClassEnum.Enum getEntityClass();
    
    /**
     * Gets (as xml) the "EntityClass" element
     */
    oracle.communications.inventory.xmlbeans.EntityClassEnum xgetEntityClass();
    
    /**
     * True if has "EntityClass" element
     */
    boolean isSetEntityClass();
    
    /**
     * Sets the "EntityClass" element
     */
    void setEntityClass(oracle.communications.inventory.xmlbeans.EntityClassEnum.Enum entityClass);
    
    /**
     * Sets (as xml) the "EntityClass" element
     */
    void xsetEntityClass(oracle.communications.inventory.xmlbeans.EntityClassEnum entityClass);
    
    /**
     * Unsets the "EntityClass" element
     */
    void unsetEntityClass();
    
    /**
     * Gets the "Description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "Description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * Tests for nil "Description" element
     */
    boolean isNilDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Nils the "Description" element
     */
    void setNilDescription();
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "StartDate" element
     */
    java.util.Calendar getStartDate();
    
    /**
     * Gets (as xml) the "StartDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetStartDate();
    
    /**
     * Tests for nil "StartDate" element
     */
    boolean isNilStartDate();
    
    /**
     * True if has "StartDate" element
     */
    boolean isSetStartDate();
    
    /**
     * Sets the "StartDate" element
     */
    void setStartDate(java.util.Calendar startDate);
    
    /**
     * Sets (as xml) the "StartDate" element
     */
    void xsetStartDate(org.apache.xmlbeans.XmlDateTime startDate);
    
    /**
     * Nils the "StartDate" element
     */
    void setNilStartDate();
    
    /**
     * Unsets the "StartDate" element
     */
    void unsetStartDate();
    
    /**
     * Gets the "EndDate" element
     */
    java.util.Calendar getEndDate();
    
    /**
     * Gets (as xml) the "EndDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetEndDate();
    
    /**
     * Tests for nil "EndDate" element
     */
    boolean isNilEndDate();
    
    /**
     * True if has "EndDate" element
     */
    boolean isSetEndDate();
    
    /**
     * Sets the "EndDate" element
     */
    void setEndDate(java.util.Calendar endDate);
    
    /**
     * Sets (as xml) the "EndDate" element
     */
    void xsetEndDate(org.apache.xmlbeans.XmlDateTime endDate);
    
    /**
     * Nils the "EndDate" element
     */
    void setNilEndDate();
    
    /**
     * Unsets the "EndDate" element
     */
    void unsetEndDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an instance with none of its own elements present. Every isSet method on it
         * returns false until the matching setter runs, and the nil tests have no element to
         * report on yet.
         */
        public static oracle.communications.inventory.xmlbeans.SpecificationType newInstance() {
          return (oracle.communications.inventory.xmlbeans.SpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions replace the null
         * default the loader would otherwise get.
         */
        public static oracle.communications.inventory.xmlbeans.SpecificationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oracle.communications.inventory.xmlbeans.SpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oracle.communications.inventory.xmlbeans.SpecificationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and returns its content typed as a specification. Malformed XML, or
          // content that cannot be mapped to this type, raises XmlException. Date elements read
          // from the text come back through getStartDate and getEndDate as Calendar values, or as
          // XmlDateTime through the x forms.
          return (oracle.communications.inventory.xmlbeans.SpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options let the caller adjust parsing, for example by asking for line numbers or by
         * substituting the document type. With no options, the plain overload passes null.
         */
        public static oracle.communications.inventory.xmlbeans.SpecificationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.SpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oracle.communications.inventory.xmlbeans.SpecificationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, so IOException covers open and read failures, and XmlException
          // covers content that does not parse or does not fit this type.
          return (oracle.communications.inventory.xmlbeans.SpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.SpecificationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.SpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL. Network or read errors arrive as IOException,
         * separate from XmlException for bad content.
         */
        public static oracle.communications.inventory.xmlbeans.SpecificationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.SpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.SpecificationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.SpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads bytes, leaving the parser to find the encoding from the XML declaration or its
         * defaults.
         */
        public static oracle.communications.inventory.xmlbeans.SpecificationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.SpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.SpecificationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.SpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters that are already decoded, so any encoding named inside the XML does not
         * change how the text is read.
         */
        public static oracle.communications.inventory.xmlbeans.SpecificationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.SpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.SpecificationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.SpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Pulls events from a StAX reader. Only XmlException is declared, unlike the file, URL and
         * stream overloads.
         */
        public static oracle.communications.inventory.xmlbeans.SpecificationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.SpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.SpecificationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.SpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Converts an existing DOM node into a typed specification without reading text, so only
         * XmlException can be thrown.
         */
        public static oracle.communications.inventory.xmlbeans.SpecificationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.SpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.SpecificationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.SpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static oracle.communications.inventory.xmlbeans.SpecificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans XMLInputStream. The nested XMLStreamException from that
          // package is declared in addition to XmlException.
          return (oracle.communications.inventory.xmlbeans.SpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static oracle.communications.inventory.xmlbeans.SpecificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oracle.communications.inventory.xmlbeans.SpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not produce a specification. It returns a stream that wraps the given one and
          // validates it against this type as it is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
