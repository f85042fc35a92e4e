/*
 * Provides a typed XML view of a complex schema type that builds on InventoryGroupType and adds
 * one geographicLocation child element, together with a static factory for getting instances. The
 * static type handle is resolved once, when the interface is initialized, and every Factory method
 * passes that same handle to the XmlBeans context type loader, so each created or parsed object is
 * bound to this schema type. The element accessors follow the XmlBeans pattern for an optional
 * element: isSet reports whether it is present, set replaces it, addNew appends an empty child to
 * be filled in place, and unset removes it. Each factory operation comes in a pair, one taking
 * XmlOptions and one passing null for default behaviour.
 */
package oracle.communications.inventory.xmlbeans;

/**
 * An XML extendedInventoryGroupType.
 *
 * This is a complex type.
 */
public interface ExtendedInventoryGroupType extends InventoryGroupType
{
    /**
     * Both the runtime and every Factory method identify this type by this single SchemaType
     * value. The type system is looked up through this interface's own class loader, so the schema
     * resources generated with it must be visible to that loader. The cast and lookup run during
     * interface initialization, and any failure there surfaces on first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExtendedInventoryGroupType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9").resolveHandle("extendedinventorygrouptype6d15type");
    
    /**
     * Gets the "geographicLocation" element
     */
    oracle.communications.inventory.xmlbeans.GeographicLocationType getGeographicLocation();
    
    /**
     * True if has "geographicLocation" element
     */
    boolean isSetGeographicLocation();
    
    /**
     * Sets the "geographicLocation" element
     */
    void setGeographicLocation(oracle.communications.inventory.xmlbeans.GeographicLocationType geographicLocation);
    
    /**
     * Appends and returns a new empty "geographicLocation" element
     */
    oracle.communications.inventory.xmlbeans.GeographicLocationType addNewGeographicLocation();
    
    /**
     * Unsets the "geographicLocation" element
     */
    void unsetGeographicLocation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance that is not attached to any document. The context type
         * loader resolves types through the current thread's context class loader, so code that
         * changes that loader can affect which type system is consulted.
         */
        public static oracle.communications.inventory.xmlbeans.ExtendedInventoryGroupType newInstance() {
          // The cast is sound because the loader is asked for an instance of exactly this
          // interface's type; null selects default options.
          return (oracle.communications.inventory.xmlbeans.ExtendedInventoryGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oracle.communications.inventory.xmlbeans.ExtendedInventoryGroupType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options shape the new instance, for
         * example its document properties or namespace handling.
         */
        public static oracle.communications.inventory.xmlbeans.ExtendedInventoryGroupType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oracle.communications.inventory.xmlbeans.ExtendedInventoryGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oracle.communications.inventory.xmlbeans.ExtendedInventoryGroupType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oracle.communications.inventory.xmlbeans.ExtendedInventoryGroupType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory. Parsing alone does not run schema
          // validation, so call validate() on the result when conformance matters; malformed XML
          // raises XmlException.
          return (oracle.communications.inventory.xmlbeans.ExtendedInventoryGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oracle.communications.inventory.xmlbeans.ExtendedInventoryGroupType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oracle.communications.inventory.xmlbeans.ExtendedInventoryGroupType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options passed here control parsing, such as how namespaces or whitespace are treated,
          // and apply to this call only.
          return (oracle.communications.inventory.xmlbeans.ExtendedInventoryGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oracle.communications.inventory.xmlbeans.ExtendedInventoryGroupType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oracle.communications.inventory.xmlbeans.ExtendedInventoryGroupType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file path. A read failure raises IOException and malformed
          // content raises XmlException, so callers must handle both.
          return (oracle.communications.inventory.xmlbeans.ExtendedInventoryGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oracle.communications.inventory.xmlbeans.ExtendedInventoryGroupType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static oracle.communications.inventory.xmlbeans.ExtendedInventoryGroupType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file overload with caller options; apart from the options it behaves exactly like
          // the one-argument form.
          return (oracle.communications.inventory.xmlbeans.ExtendedInventoryGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oracle.communications.inventory.xmlbeans.ExtendedInventoryGroupType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static oracle.communications.inventory.xmlbeans.ExtendedInventoryGroupType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL by opening its stream, so network or access errors
          // surface as IOException before any XML is examined.
          return (oracle.communications.inventory.xmlbeans.ExtendedInventoryGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oracle.communications.inventory.xmlbeans.ExtendedInventoryGroupType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static oracle.communications.inventory.xmlbeans.ExtendedInventoryGroupType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL overload with caller options, for example to set parsing behaviour on a remote
          // document.
          return (oracle.communications.inventory.xmlbeans.ExtendedInventoryGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oracle.communications.inventory.xmlbeans.ExtendedInventoryGroupType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static oracle.communications.inventory.xmlbeans.ExtendedInventoryGroupType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the character encoding comes from the XML content itself
          // rather than from the caller.
          return (oracle.communications.inventory.xmlbeans.ExtendedInventoryGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oracle.communications.inventory.xmlbeans.ExtendedInventoryGroupType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static oracle.communications.inventory.xmlbeans.ExtendedInventoryGroupType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte-stream overload with caller options; the same IOException and XmlException
          // rules apply.
          return (oracle.communications.inventory.xmlbeans.ExtendedInventoryGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oracle.communications.inventory.xmlbeans.ExtendedInventoryGroupType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static oracle.communications.inventory.xmlbeans.ExtendedInventoryGroupType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader, where characters are already decoded, so the encoding
          // in the XML declaration does not govern decoding.
          return (oracle.communications.inventory.xmlbeans.ExtendedInventoryGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oracle.communications.inventory.xmlbeans.ExtendedInventoryGroupType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static oracle.communications.inventory.xmlbeans.ExtendedInventoryGroupType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader overload with caller options; it otherwise matches the one-argument form.
          return (oracle.communications.inventory.xmlbeans.ExtendedInventoryGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oracle.communications.inventory.xmlbeans.ExtendedInventoryGroupType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static oracle.communications.inventory.xmlbeans.ExtendedInventoryGroupType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader, taking events from the reader's current
          // position. This overload declares no IOException; stream problems arrive as
          // XmlException.
          return (oracle.communications.inventory.xmlbeans.ExtendedInventoryGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oracle.communications.inventory.xmlbeans.ExtendedInventoryGroupType.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static oracle.communications.inventory.xmlbeans.ExtendedInventoryGroupType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The StAX overload with caller options, for example to tune parsing of the events the
          // reader delivers.
          return (oracle.communications.inventory.xmlbeans.ExtendedInventoryGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oracle.communications.inventory.xmlbeans.ExtendedInventoryGroupType.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static oracle.communications.inventory.xmlbeans.ExtendedInventoryGroupType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of from raw text, so the input has
          // already been parsed into a tree.
          return (oracle.communications.inventory.xmlbeans.ExtendedInventoryGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oracle.communications.inventory.xmlbeans.ExtendedInventoryGroupType.type, null );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static oracle.communications.inventory.xmlbeans.ExtendedInventoryGroupType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM overload with caller options; it otherwise behaves like the one-argument form.
          return (oracle.communications.inventory.xmlbeans.ExtendedInventoryGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oracle.communications.inventory.xmlbeans.ExtendedInventoryGroupType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static oracle.communications.inventory.xmlbeans.ExtendedInventoryGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans XMLInputStream; retained only for compatibility, and
          // new code should use the XMLStreamReader overloads.
          return (oracle.communications.inventory.xmlbeans.ExtendedInventoryGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oracle.communications.inventory.xmlbeans.ExtendedInventoryGroupType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static oracle.communications.inventory.xmlbeans.ExtendedInventoryGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The deprecated stream overload with caller options, and the same advice to prefer the
          // StAX forms applies.
          return (oracle.communications.inventory.xmlbeans.ExtendedInventoryGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oracle.communications.inventory.xmlbeans.ExtendedInventoryGroupType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its events are validated against this type as they are read,
          // instead of after a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oracle.communications.inventory.xmlbeans.ExtendedInventoryGroupType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating-wrapper overload with caller options, for example to change how
          // validation reports errors.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oracle.communications.inventory.xmlbeans.ExtendedInventoryGroupType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only; it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
