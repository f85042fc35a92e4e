/*
 * Declares the typed view of a schema complex type holding a name, an ordered list of property
 * elements and an ordered list of child elements of this same type, so one instance can root a
 * tree of any depth. The static type handle is resolved once from a compiled type system found
 * through this interface's class loader. Every Factory method passes that handle to the context
 * type loader to build or parse an object, then casts the result to this interface. Callers get
 * instances only through Factory, then read and edit them through the accessors.
 */
package oracle.communications.inventory.xmlbeans;

/**
 * Extends XmlObject, so every instance also carries the generic XmlBeans operations such as
 * validating, copying and saving as text. The name element has only get and set forms, with no
 * isSet, unset or nil variants. Both repeated elements are addressed by zero-based index: with
 * three property elements, insertNewProperty(1) puts the new empty element at index 1, and the
 * former elements at 1 and 2 move to 2 and 3. The x-prefixed forms exchange the value as an
 * XmlString rather than a Java String.
 */
public interface StructuredType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized, which first happens when code reads this field,
     * as every Factory method does. The lookup uses this interface's own class loader, not the
     * thread's context loader, so the compiled schema resources must be visible to the loader that
     * loaded this interface. If the lookup throws, initialization fails, and the interface stays
     * unusable in that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StructuredType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9").resolveHandle("structuredtype7774type");
    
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
     * Gets a List of property elements
     */
    java.util.List<oracle.communications.inventory.xmlbeans.PropertyType> getPropertyList();
    
    /**
     * Gets array of all property elements
     * @deprecated
     */
    @Deprecated
    oracle.communications.inventory.xmlbeans.PropertyType[] getPropertyArray();
    
    /**
     * Gets ith property element
     */
    oracle.communications.inventory.xmlbeans.PropertyType getPropertyArray(int i);
    
    /**
     * Returns true if ith property element is nil
     */
    boolean isNilPropertyArray(int i);
    
    /**
     * Returns number of property elements
     */
    int sizeOfPropertyArray();
    
    /**
     * Sets array of all property elements
     */
    void setPropertyArray(oracle.communications.inventory.xmlbeans.PropertyType[] propertyArray);
    
    /**
     * Sets ith property element
     */
    void setPropertyArray(int i, oracle.communications.inventory.xmlbeans.PropertyType property);
    
    /**
     * Nils the ith property element
     */
    void setNilPropertyArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith property element
     */
    oracle.communications.inventory.xmlbeans.PropertyType insertNewProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last property element
     */
    oracle.communications.inventory.xmlbeans.PropertyType addNewProperty();
    
    /**
     * Removes the ith property element
     */
    void removeProperty(int i);
    
    /**
     * Gets a List of child elements
     */
    java.util.List<oracle.communications.inventory.xmlbeans.StructuredType> getChildList();
    
    /**
     * Gets array of all child elements
     * @deprecated
     */
    @Deprecated
    oracle.communications.inventory.xmlbeans.StructuredType[] getChildArray();
    
    /**
     * Gets ith child element
     */
    oracle.communications.inventory.xmlbeans.StructuredType getChildArray(int i);
    
    /**
     * Returns true if ith child element is nil
     */
    boolean isNilChildArray(int i);
    
    /**
     * Returns number of child elements
     */
    int sizeOfChildArray();
    
    /**
     * Sets array of all child elements
     */
    void setChildArray(oracle.communications.inventory.xmlbeans.StructuredType[] childArray);
    
    /**
     * Sets ith child element
     */
    void setChildArray(int i, oracle.communications.inventory.xmlbeans.StructuredType child);
    
    /**
     * Nils the ith child element
     */
    void setNilChildArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith child element
     */
    oracle.communications.inventory.xmlbeans.StructuredType insertNewChild(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last child element
     */
    oracle.communications.inventory.xmlbeans.StructuredType addNewChild();
    
    /**
     * Removes the ith child element
     */
    void removeChild(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of the resolved type; the null below means no XmlOptions
         * are applied.
         */
        public static oracle.communications.inventory.xmlbeans.StructuredType newInstance() {
          // The loader here comes from the calling thread's context class loader, while the type
          // handle came from this interface's own loader; passing the handle explicitly is what
          // makes the result an instance of this type.
          return (oracle.communications.inventory.xmlbeans.StructuredType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oracle.communications.inventory.xmlbeans.StructuredType.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's options; newInstance(null) makes
         * exactly the call that newInstance() makes.
         */
        public static oracle.communications.inventory.xmlbeans.StructuredType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oracle.communications.inventory.xmlbeans.StructuredType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oracle.communications.inventory.xmlbeans.StructuredType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oracle.communications.inventory.xmlbeans.StructuredType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns the result typed as this interface;
          // malformed XML raises XmlException rather than returning null.
          return (oracle.communications.inventory.xmlbeans.StructuredType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oracle.communications.inventory.xmlbeans.StructuredType.type, null );
        }
        
        /**
         * Options travel unchanged to the loader, so any load settings the caller puts in
         * XmlOptions shape this parse.
         */
        public static oracle.communications.inventory.xmlbeans.StructuredType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.StructuredType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oracle.communications.inventory.xmlbeans.StructuredType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oracle.communications.inventory.xmlbeans.StructuredType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file; a missing or unreadable file surfaces as IOException, separate
          // from the XmlException raised for bad content.
          return (oracle.communications.inventory.xmlbeans.StructuredType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oracle.communications.inventory.xmlbeans.StructuredType.type, null );
        }
        
        /**
         * Same file parse with caller-supplied load options in place of null.
         */
        public static oracle.communications.inventory.xmlbeans.StructuredType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.StructuredType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oracle.communications.inventory.xmlbeans.StructuredType.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or protocol failures
         * surface as IOException.
         */
        public static oracle.communications.inventory.xmlbeans.StructuredType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.StructuredType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oracle.communications.inventory.xmlbeans.StructuredType.type, null );
        }
        
        /**
         * URL variant with caller options; the only difference from the form above is the third
         * argument.
         */
        public static oracle.communications.inventory.xmlbeans.StructuredType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.StructuredType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oracle.communications.inventory.xmlbeans.StructuredType.type, options );
        }
        
        /**
         * Use this form for byte input and the Reader form for input that is already characters.
         */
        public static oracle.communications.inventory.xmlbeans.StructuredType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.StructuredType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oracle.communications.inventory.xmlbeans.StructuredType.type, null );
        }
        
        /**
         * Byte-stream parse with options forwarded to the loader.
         */
        public static oracle.communications.inventory.xmlbeans.StructuredType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.StructuredType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oracle.communications.inventory.xmlbeans.StructuredType.type, options );
        }
        
        /**
         * Takes characters the caller has already decoded, so no byte decoding happens in this
         * call.
         */
        public static oracle.communications.inventory.xmlbeans.StructuredType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.StructuredType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oracle.communications.inventory.xmlbeans.StructuredType.type, null );
        }
        
        /**
         * Reader variant with caller options.
         */
        public static oracle.communications.inventory.xmlbeans.StructuredType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.StructuredType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oracle.communications.inventory.xmlbeans.StructuredType.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader; unlike the file, URL, stream and Reader forms,
         * it declares only XmlException.
         */
        public static oracle.communications.inventory.xmlbeans.StructuredType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.StructuredType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oracle.communications.inventory.xmlbeans.StructuredType.type, null );
        }
        
        /**
         * StAX variant with options; it declares the same single exception as the form above.
         */
        public static oracle.communications.inventory.xmlbeans.StructuredType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.StructuredType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oracle.communications.inventory.xmlbeans.StructuredType.type, options );
        }
        
        /**
         * Builds from an existing DOM node rather than from text, so no I/O exception is declared.
         */
        public static oracle.communications.inventory.xmlbeans.StructuredType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.StructuredType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oracle.communications.inventory.xmlbeans.StructuredType.type, null );
        }
        
        /**
         * DOM variant with options; the node comes in as-is and the options govern the load.
         */
        public static oracle.communications.inventory.xmlbeans.StructuredType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.StructuredType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oracle.communications.inventory.xmlbeans.StructuredType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static oracle.communications.inventory.xmlbeans.StructuredType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own legacy stream type, which is itself deprecated; both
          // XmlException and that stream's XMLStreamException can escape.
          return (oracle.communications.inventory.xmlbeans.StructuredType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oracle.communications.inventory.xmlbeans.StructuredType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static oracle.communications.inventory.xmlbeans.StructuredType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy-stream parse with options, deprecated for the same reason as the form above.
          return (oracle.communications.inventory.xmlbeans.StructuredType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oracle.communications.inventory.xmlbeans.StructuredType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance: it returns a stream from the loader, tied to this type's handle,
          // in place of the one passed in.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oracle.communications.inventory.xmlbeans.StructuredType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above with caller options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oracle.communications.inventory.xmlbeans.StructuredType.type, options );
        }
        
        /**
         * The private constructor leaves only the static methods usable, and because the class is
         * final, no subclass can create an instance either.
         */
        private Factory() { } // No instance of this class allowed
    }
}
