/*
 * Declares the typed view of a schema type that extends EntityType and describes a tag through a
 * name plus two optional text elements, description and other information. As in StructuredType, a
 * static handle is resolved once from the compiled type system, and every Factory method hands it
 * to the context type loader, then casts the returned object to this interface. The name element
 * has only get and set forms. Description and other information each tell apart three states:
 * absent, present but nil, and present with a value.
 */
package oracle.communications.inventory.xmlbeans;

/**
 * Extending EntityType means any code that accepts an EntityType can take a TagType. For
 * description and other information, unset removes the element, while setNil keeps the element but
 * marks it with xsi:nil. After setNilDescription(), isSetDescription() and isNilDescription() both
 * return true; after unsetDescription(), isSetDescription() returns false. A reader that checks
 * only getDescription() for null cannot tell those two cases apart.
 */
public interface TagType extends oracle.communications.inventory.xmlbeans.EntityType
{
    /**
     * Uses the same type system resource string as StructuredType and TelephoneNumberType, looked
     * up through this interface's class loader when the interface is initialized. An exception
     * here leaves TagType unusable in that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TagType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9").resolveHandle("tagtype2499type");
    
    /**
     * Gets the name
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the name
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the name
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the name
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the description
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the description
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if the description is nil
     */
    boolean isNilDescription();
    
    /**
     * True if has description
     */
    boolean isSetDescription();
    
    /**
     * Sets the description
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the description
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Nils the description
     */
    void setNilDescription();
    
    /**
     * Unsets the description
     */
    void unsetDescription();
    
    /**
     * Gets the other information
     */
    java.lang.String getOtherInformation();
    
    /**
     * Gets (as xml) the other information
     */
    org.apache.xmlbeans.XmlString xgetOtherInformation();
    
    /**
     * True if the other information is nil
     */
    boolean isNilOtherInformation();
    
    /**
     * True if has other information
     */
    boolean isSetOtherInformation();
    
    /**
     * Sets the other information
     */
    void setOtherInformation(java.lang.String otherInformation);
    
    /**
     * Sets (as xml) the other information
     */
    void xsetOtherInformation(org.apache.xmlbeans.XmlString otherInformation);
    
    /**
     * Nils the other information
     */
    void setNilOtherInformation();
    
    /**
     * Unsets the other information
     */
    void unsetOtherInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new tag with no child elements, so isSetDescription() and
         * isSetOtherInformation() start out false until a setter runs.
         */
        public static oracle.communications.inventory.xmlbeans.TagType newInstance() {
          return (oracle.communications.inventory.xmlbeans.TagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oracle.communications.inventory.xmlbeans.TagType.type, null );
        }
        
        /**
         * Options given here reach the loader unchanged; passing null makes the same call as the
         * no-argument form.
         */
        public static oracle.communications.inventory.xmlbeans.TagType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oracle.communications.inventory.xmlbeans.TagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oracle.communications.inventory.xmlbeans.TagType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oracle.communications.inventory.xmlbeans.TagType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // No options are passed, so no validation setting is requested; call validate() on the
          // result when schema conformance matters.
          return (oracle.communications.inventory.xmlbeans.TagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oracle.communications.inventory.xmlbeans.TagType.type, null );
        }
        
        /**
         * String parse with caller options; this is where load settings from XmlOptions are
         * supplied.
         */
        public static oracle.communications.inventory.xmlbeans.TagType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.TagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oracle.communications.inventory.xmlbeans.TagType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oracle.communications.inventory.xmlbeans.TagType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException, while badly formed content raises
          // XmlException, so callers can handle the two apart.
          return (oracle.communications.inventory.xmlbeans.TagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oracle.communications.inventory.xmlbeans.TagType.type, null );
        }
        
        /**
         * File parse whose only difference from the form above is the forwarded options.
         */
        public static oracle.communications.inventory.xmlbeans.TagType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.TagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oracle.communications.inventory.xmlbeans.TagType.type, options );
        }
        
        /**
         * The document is fetched through the URL first, so connection failures surface as
         * IOException before any parsing.
         */
        public static oracle.communications.inventory.xmlbeans.TagType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.TagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oracle.communications.inventory.xmlbeans.TagType.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static oracle.communications.inventory.xmlbeans.TagType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.TagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oracle.communications.inventory.xmlbeans.TagType.type, options );
        }
        
        /**
         * Byte input; pick the Reader form instead when the text is already characters.
         */
        public static oracle.communications.inventory.xmlbeans.TagType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.TagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oracle.communications.inventory.xmlbeans.TagType.type, null );
        }
        
        /**
         * Byte-stream parse with options forwarded.
         */
        public static oracle.communications.inventory.xmlbeans.TagType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.TagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oracle.communications.inventory.xmlbeans.TagType.type, options );
        }
        
        /**
         * Character input the caller has already decoded.
         */
        public static oracle.communications.inventory.xmlbeans.TagType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.TagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oracle.communications.inventory.xmlbeans.TagType.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static oracle.communications.inventory.xmlbeans.TagType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.TagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oracle.communications.inventory.xmlbeans.TagType.type, options );
        }
        
        /**
         * StAX source; the method declares only XmlException, because reading is driven through
         * the caller's reader, not through files or streams opened here.
         */
        public static oracle.communications.inventory.xmlbeans.TagType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.TagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oracle.communications.inventory.xmlbeans.TagType.type, null );
        }
        
        /**
         * StAX parse with options forwarded.
         */
        public static oracle.communications.inventory.xmlbeans.TagType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.TagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oracle.communications.inventory.xmlbeans.TagType.type, options );
        }
        
        /**
         * Builds the tag from an existing DOM node instead of text.
         */
        public static oracle.communications.inventory.xmlbeans.TagType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.TagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oracle.communications.inventory.xmlbeans.TagType.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static oracle.communications.inventory.xmlbeans.TagType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.TagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oracle.communications.inventory.xmlbeans.TagType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static oracle.communications.inventory.xmlbeans.TagType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the deprecated library stream type and can throw its XMLStreamException
          // alongside XmlException.
          return (oracle.communications.inventory.xmlbeans.TagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oracle.communications.inventory.xmlbeans.TagType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static oracle.communications.inventory.xmlbeans.TagType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with options forwarded.
          return (oracle.communications.inventory.xmlbeans.TagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oracle.communications.inventory.xmlbeans.TagType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a TagType: the loader supplies it from the given stream
          // and this type's handle.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oracle.communications.inventory.xmlbeans.TagType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oracle.communications.inventory.xmlbeans.TagType.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only; nothing can construct it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
