/*
 * Describes search criteria for connectivity entities: two optional string elements,
 * connectivityId and identification, added to what the base entity type carries. Both elements
 * come with isSet and unset, so a caller can give either one, both or neither, check which were
 * given, and clear one without touching the other. The get/set pairs work with plain Strings, and
 * the xget/xset pairs work with XmlString objects that stay bound to the schema. The nested
 * Factory creates empty criteria or parses them from XML through the schema type in the type
 * constant.
 */
package oracle.communications.inventory.xmlbeans;

/**
 * An XML ConnectivityCriteriaType.
 *
 * This is a complex type.
 */
public interface ConnectivityCriteriaType extends EntityType
{
    /**
     * Resolves this type by its handle in the schema type system found through this interface's
     * class loader; the constant is set once and every Factory method hands it to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConnectivityCriteriaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9").resolveHandle("connectivitycriteriatype5c3btype");
    
    /**
     * Gets the "connectivityId" element
     */
    java.lang.String getConnectivityId();
    
    /**
     * Gets (as xml) the "connectivityId" element
     */
    org.apache.xmlbeans.XmlString xgetConnectivityId();
    
    /**
     * True if has "connectivityId" element
     */
    boolean isSetConnectivityId();
    
    /**
     * Sets the "connectivityId" element
     */
    void setConnectivityId(java.lang.String connectivityId);
    
    /**
     * Sets (as xml) the "connectivityId" element
     */
    void xsetConnectivityId(org.apache.xmlbeans.XmlString connectivityId);
    
    /**
     * Unsets the "connectivityId" element
     */
    void unsetConnectivityId();
    
    /**
     * Gets the "identification" element
     */
    java.lang.String getIdentification();
    
    /**
     * Gets (as xml) the "identification" element
     */
    org.apache.xmlbeans.XmlString xgetIdentification();
    
    /**
     * True if has "identification" element
     */
    boolean isSetIdentification();
    
    /**
     * Sets the "identification" element
     */
    void setIdentification(java.lang.String identification);
    
    /**
     * Sets (as xml) the "identification" element
     */
    void xsetIdentification(org.apache.xmlbeans.XmlString identification);
    
    /**
     * Unsets the "identification" element
     */
    void unsetIdentification();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * New criteria start with neither connectivityId nor identification set, so both isSet
         * methods report false until a setter runs.
         */
        public static oracle.communications.inventory.xmlbeans.ConnectivityCriteriaType newInstance() {
          // The loader builds the object for the given type with default options, and the cast
          // exposes it through this interface.
          return (oracle.communications.inventory.xmlbeans.ConnectivityCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oracle.communications.inventory.xmlbeans.ConnectivityCriteriaType.type, null );
        }
        
        /**
         * Empty criteria built with caller XmlOptions.
         */
        public static oracle.communications.inventory.xmlbeans.ConnectivityCriteriaType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Identical to the call in the no-argument form apart from the options passed.
          return (oracle.communications.inventory.xmlbeans.ConnectivityCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oracle.communications.inventory.xmlbeans.ConnectivityCriteriaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oracle.communications.inventory.xmlbeans.ConnectivityCriteriaType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses criteria from an in-memory String; an element missing from the text stays
          // unset, which isSet then reports as false.
          return (oracle.communications.inventory.xmlbeans.ConnectivityCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oracle.communications.inventory.xmlbeans.ConnectivityCriteriaType.type, null );
        }
        
        /**
         * String parse with caller options; only XmlException can come back.
         */
        public static oracle.communications.inventory.xmlbeans.ConnectivityCriteriaType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded unchanged to the loader's parse.
          return (oracle.communications.inventory.xmlbeans.ConnectivityCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oracle.communications.inventory.xmlbeans.ConnectivityCriteriaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oracle.communications.inventory.xmlbeans.ConnectivityCriteriaType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads criteria from a file; failure to open or read it gives IOException, bad content
          // gives XmlException.
          return (oracle.communications.inventory.xmlbeans.ConnectivityCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oracle.communications.inventory.xmlbeans.ConnectivityCriteriaType.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static oracle.communications.inventory.xmlbeans.ConnectivityCriteriaType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.ConnectivityCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oracle.communications.inventory.xmlbeans.ConnectivityCriteriaType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static oracle.communications.inventory.xmlbeans.ConnectivityCriteriaType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads criteria from a URL, so network errors arrive as IOException.
          return (oracle.communications.inventory.xmlbeans.ConnectivityCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oracle.communications.inventory.xmlbeans.ConnectivityCriteriaType.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static oracle.communications.inventory.xmlbeans.ConnectivityCriteriaType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.ConnectivityCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oracle.communications.inventory.xmlbeans.ConnectivityCriteriaType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static oracle.communications.inventory.xmlbeans.ConnectivityCriteriaType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream and decodes them by the XML declaration's encoding.
          return (oracle.communications.inventory.xmlbeans.ConnectivityCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oracle.communications.inventory.xmlbeans.ConnectivityCriteriaType.type, null );
        }
        
        /**
         * InputStream parse with caller options.
         */
        public static oracle.communications.inventory.xmlbeans.ConnectivityCriteriaType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.ConnectivityCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oracle.communications.inventory.xmlbeans.ConnectivityCriteriaType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static oracle.communications.inventory.xmlbeans.ConnectivityCriteriaType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so the XML declaration's encoding is not used to
          // interpret them.
          return (oracle.communications.inventory.xmlbeans.ConnectivityCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oracle.communications.inventory.xmlbeans.ConnectivityCriteriaType.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static oracle.communications.inventory.xmlbeans.ConnectivityCriteriaType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.ConnectivityCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oracle.communications.inventory.xmlbeans.ConnectivityCriteriaType.type, options );
        }
        
        /**
         * Builds criteria from StAX events; no IOException is declared on this path.
         */
        public static oracle.communications.inventory.xmlbeans.ConnectivityCriteriaType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.ConnectivityCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oracle.communications.inventory.xmlbeans.ConnectivityCriteriaType.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static oracle.communications.inventory.xmlbeans.ConnectivityCriteriaType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.ConnectivityCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oracle.communications.inventory.xmlbeans.ConnectivityCriteriaType.type, options );
        }
        
        /**
         * Builds criteria from a DOM node already in memory.
         */
        public static oracle.communications.inventory.xmlbeans.ConnectivityCriteriaType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.ConnectivityCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oracle.communications.inventory.xmlbeans.ConnectivityCriteriaType.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static oracle.communications.inventory.xmlbeans.ConnectivityCriteriaType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.ConnectivityCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oracle.communications.inventory.xmlbeans.ConnectivityCriteriaType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static oracle.communications.inventory.xmlbeans.ConnectivityCriteriaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse, which can also throw XMLStreamException.
          return (oracle.communications.inventory.xmlbeans.ConnectivityCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oracle.communications.inventory.xmlbeans.ConnectivityCriteriaType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static oracle.communications.inventory.xmlbeans.ConnectivityCriteriaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with caller options.
          return (oracle.communications.inventory.xmlbeans.ConnectivityCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oracle.communications.inventory.xmlbeans.ConnectivityCriteriaType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that validates events against the criteria type as it is
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oracle.communications.inventory.xmlbeans.ConnectivityCriteriaType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oracle.communications.inventory.xmlbeans.ConnectivityCriteriaType.type, options );
        }
        
        /**
         * Blocks creating or extending the all-static Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
