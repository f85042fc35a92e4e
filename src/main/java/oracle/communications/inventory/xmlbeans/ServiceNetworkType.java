/*
 * Declares the XML binding for a schema complex type that extends VirtualNetworkType and adds one
 * int value, serial, readable and writable either as a plain int or as an XmlInt. The static type
 * field resolves the schema type once, when the interface is initialized. Each method of the
 * nested Factory passes that field to the type loader of the calling thread's context class
 * loader. That loader either builds an empty instance or parses XML from a string, file, URL, byte
 * stream, reader, StAX reader, DOM node or the older XMLInputStream. Overloads without options
 * pass null, so the loader's defaults apply, and the result is cast to this interface.
 */
package oracle.communications.inventory.xmlbeans;

/**
 * An XML ServiceNetworkType.
 *
 * This is a complex type.
 */
public interface ServiceNetworkType extends VirtualNetworkType
{
    /**
     * Looks up this type's SchemaType by its handle in the named type system found through this
     * interface's class loader. The lookup runs when the interface is initialized. Every Factory
     * method below hands this same object to the loader, so none of them can work unless that type
     * system is reachable from this class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceNetworkType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9").resolveHandle("servicenetworktype41c7type");
    
    /**
     * Gets the "serial" value
     */
    int getSerial();
    
    /**
     * Gets (as xml) the "serial" value
     */
    org.apache.xmlbeans.XmlInt xgetSerial();
    
    /**
     * Sets the "serial" value
     */
    void setSerial(int serial);
    
    /**
     * Sets (as xml) the "serial" value
     */
    void xsetSerial(org.apache.xmlbeans.XmlInt serial);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. The context type loader is fetched again
         * on each call, so the result depends on the calling thread's context class loader at that
         * moment.
         */
        public static oracle.communications.inventory.xmlbeans.ServiceNetworkType newInstance() {
          return (oracle.communications.inventory.xmlbeans.ServiceNetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oracle.communications.inventory.xmlbeans.ServiceNetworkType.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the given options through. Passing null here
         * behaves like that form, which passes null itself.
         */
        public static oracle.communications.inventory.xmlbeans.ServiceNetworkType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oracle.communications.inventory.xmlbeans.ServiceNetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oracle.communications.inventory.xmlbeans.ServiceNetworkType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oracle.communications.inventory.xmlbeans.ServiceNetworkType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text of this type. Malformed text fails with
          // XmlException instead of returning a value.
          return (oracle.communications.inventory.xmlbeans.ServiceNetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oracle.communications.inventory.xmlbeans.ServiceNetworkType.type, null );
        }
        
        /**
         * The options apply only to this one parse; the option-less overloads pass null in the
         * same slot.
         */
        public static oracle.communications.inventory.xmlbeans.ServiceNetworkType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.ServiceNetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oracle.communications.inventory.xmlbeans.ServiceNetworkType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oracle.communications.inventory.xmlbeans.ServiceNetworkType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing. Access failures therefore come back as IOException,
          // while problems with the content come back as XmlException.
          return (oracle.communications.inventory.xmlbeans.ServiceNetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oracle.communications.inventory.xmlbeans.ServiceNetworkType.type, null );
        }
        
        /**
         * File form that hands the options straight to the loader together with the resolved type.
         */
        public static oracle.communications.inventory.xmlbeans.ServiceNetworkType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.ServiceNetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oracle.communications.inventory.xmlbeans.ServiceNetworkType.type, options );
        }
        
        /**
         * Opens and reads the URL, so protocol or connection failures surface as IOException,
         * separate from XmlException for bad content.
         */
        public static oracle.communications.inventory.xmlbeans.ServiceNetworkType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.ServiceNetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oracle.communications.inventory.xmlbeans.ServiceNetworkType.type, null );
        }
        
        /**
         * URL form with options; apart from the options it behaves like the overload above.
         */
        public static oracle.communications.inventory.xmlbeans.ServiceNetworkType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.ServiceNetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oracle.communications.inventory.xmlbeans.ServiceNetworkType.type, options );
        }
        
        /**
         * Parses raw bytes from the stream and leaves character decoding to the parser.
         */
        public static oracle.communications.inventory.xmlbeans.ServiceNetworkType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.ServiceNetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oracle.communications.inventory.xmlbeans.ServiceNetworkType.type, null );
        }
        
        /**
         * Byte-stream form with options passed through unchanged.
         */
        public static oracle.communications.inventory.xmlbeans.ServiceNetworkType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.ServiceNetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oracle.communications.inventory.xmlbeans.ServiceNetworkType.type, options );
        }
        
        /**
         * Parses characters the reader has already decoded. An encoding named inside the XML text
         * therefore does not change how these characters are read.
         */
        public static oracle.communications.inventory.xmlbeans.ServiceNetworkType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.ServiceNetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oracle.communications.inventory.xmlbeans.ServiceNetworkType.type, null );
        }
        
        /**
         * Reader form with options passed through unchanged.
         */
        public static oracle.communications.inventory.xmlbeans.ServiceNetworkType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.ServiceNetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oracle.communications.inventory.xmlbeans.ServiceNetworkType.type, options );
        }
        
        /**
         * Builds the value from the events of a StAX reader. Unlike the file, URL, stream and
         * reader forms, it declares only XmlException.
         */
        public static oracle.communications.inventory.xmlbeans.ServiceNetworkType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.ServiceNetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oracle.communications.inventory.xmlbeans.ServiceNetworkType.type, null );
        }
        
        /**
         * StAX form with options passed through unchanged.
         */
        public static oracle.communications.inventory.xmlbeans.ServiceNetworkType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.ServiceNetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oracle.communications.inventory.xmlbeans.ServiceNetworkType.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node instead of from text, and declares only
         * XmlException.
         */
        public static oracle.communications.inventory.xmlbeans.ServiceNetworkType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.ServiceNetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oracle.communications.inventory.xmlbeans.ServiceNetworkType.type, null );
        }
        
        /**
         * DOM form with options passed through unchanged.
         */
        public static oracle.communications.inventory.xmlbeans.ServiceNetworkType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.ServiceNetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oracle.communications.inventory.xmlbeans.ServiceNetworkType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static oracle.communications.inventory.xmlbeans.ServiceNetworkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated parse from the older XMLBeans XMLInputStream, which can also fail with that
          // API's own XMLStreamException.
          return (oracle.communications.inventory.xmlbeans.ServiceNetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oracle.communications.inventory.xmlbeans.ServiceNetworkType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static oracle.communications.inventory.xmlbeans.ServiceNetworkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with options passed through unchanged.
          return (oracle.communications.inventory.xmlbeans.ServiceNetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oracle.communications.inventory.xmlbeans.ServiceNetworkType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that the loader checks against this schema type as it is
          // read, rather than parsing the input into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oracle.communications.inventory.xmlbeans.ServiceNetworkType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oracle.communications.inventory.xmlbeans.ServiceNetworkType.type, options );
        }
        
        /**
         * Factory keeps no state of its own. Each static method depends only on its arguments, the
         * type field and the calling thread.
         */
        private Factory() { } // No instance of this class allowed
    }
}
