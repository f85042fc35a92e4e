/*
 * Gives a Java view of one XML schema complex type that records a connectivity item difference: a
 * connectivity type value plus the string elements nodeA, nodeZ, identification and trailPathRef,
 * on top of whatever its parent type carries. Each element has a get/set pair that works with
 * plain Java values and an xget/xset pair that works with XMLBeans wrapper objects such as
 * XmlString, so the xml forms keep the schema typing that a bare String drops. Only
 * typeOfConnectivity has isSet and unset, so it is the one element here whose presence a caller
 * can test and remove; the four string elements offer no such methods. Instances come only from
 * the nested Factory, which either creates an empty one or parses XML from one of several sources,
 * and every path hands the loader the schema type held in the type constant.
 */
package oracle.communications.inventory.xmlbeans;

/**
 * An XML ConnectivityConfigurationItemDifferenceType.
 *
 * This is a complex type.
 */
public interface ConnectivityConfigurationItemDifferenceType extends AssignmentConfigurationItemDifferenceType
{
    /**
     * Finds the compiled schema type system through this interface's own class loader and resolves
     * this complex type in it by handle; the value is bound once, when the interface is first
     * initialised. Every Factory method passes this constant to the loader, which is what makes
     * created or parsed objects take this type rather than a generic XmlObject type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConnectivityConfigurationItemDifferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9").resolveHandle("connectivityconfigurationitemdifferencetype536btype");
    
    /**
     * Gets the "typeOfConnectivity" element
     */
    oracle.communications.inventory.xmlbeans.ConnectivityTypeEnum.Enum getTypeOfConnectivity();
    
    /**
     * Gets (as xml) the "typeOfConnectivity" element
     */
    oracle.communications.inventory.xmlbeans.ConnectivityTypeEnum xgetTypeOfConnectivity();
    
    /**
     * True if has "typeOfConnectivity" element
     */
    boolean isSetTypeOfConnectivity();
    
    /**
     * Sets the "typeOfConnectivity" element
     */
    void setTypeOfConnectivity(oracle.communications.inventory.xmlbeans.ConnectivityTypeEnum.Enum typeOfConnectivity);
    
    /**
     * Sets (as xml) the "typeOfConnectivity" element
     */
    void xsetTypeOfConnectivity(oracle.communications.inventory.xmlbeans.ConnectivityTypeEnum typeOfConnectivity);
    
    /**
     * Unsets the "typeOfConnectivity" element
     */
    void unsetTypeOfConnectivity();
    
    /**
     * Gets the "nodeA" element
     */
    java.lang.String getNodeA();
    
    /**
     * Gets (as xml) the "nodeA" element
     */
    org.apache.xmlbeans.XmlString xgetNodeA();
    
    /**
     * Sets the "nodeA" element
     */
    void setNodeA(java.lang.String nodeA);
    
    /**
     * Sets (as xml) the "nodeA" element
     */
    void xsetNodeA(org.apache.xmlbeans.XmlString nodeA);
    
    /**
     * Gets the "nodeZ" element
     */
    java.lang.String getNodeZ();
    
    /**
     * Gets (as xml) the "nodeZ" element
     */
    org.apache.xmlbeans.XmlString xgetNodeZ();
    
    /**
     * Sets the "nodeZ" element
     */
    void setNodeZ(java.lang.String nodeZ);
    
    /**
     * Sets (as xml) the "nodeZ" element
     */
    void xsetNodeZ(org.apache.xmlbeans.XmlString nodeZ);
    
    /**
     * Gets the "identification" element
     */
    java.lang.String getIdentification();
    
    /**
     * Gets (as xml) the "identification" element
     */
    org.apache.xmlbeans.XmlString xgetIdentification();
    
    /**
     * Sets the "identification" element
     */
    void setIdentification(java.lang.String identification);
    
    /**
     * Sets (as xml) the "identification" element
     */
    void xsetIdentification(org.apache.xmlbeans.XmlString identification);
    
    /**
     * Gets the "trailPathRef" element
     */
    java.lang.String getTrailPathRef();
    
    /**
     * Gets (as xml) the "trailPathRef" element
     */
    org.apache.xmlbeans.XmlString xgetTrailPathRef();
    
    /**
     * Sets the "trailPathRef" element
     */
    void setTrailPathRef(java.lang.String trailPathRef);
    
    /**
     * Sets (as xml) the "trailPathRef" element
     */
    void xsetTrailPathRef(org.apache.xmlbeans.XmlString trailPathRef);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no child elements set, ready to be filled through the setters
         * above. It goes through the thread's context type loader, not the class loader used for
         * the type constant, so both loaders must be able to see the same schema type system.
         */
        public static oracle.communications.inventory.xmlbeans.ConnectivityConfigurationItemDifferenceType newInstance() {
          // Null options means the loader's defaults; the loader returns an XmlObject built for
          // the given type, and the cast narrows it to this interface.
          return (oracle.communications.inventory.xmlbeans.ConnectivityConfigurationItemDifferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oracle.communications.inventory.xmlbeans.ConnectivityConfigurationItemDifferenceType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader unchanged, so
         * creation settings can be chosen per call.
         */
        public static oracle.communications.inventory.xmlbeans.ConnectivityConfigurationItemDifferenceType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (oracle.communications.inventory.xmlbeans.ConnectivityConfigurationItemDifferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oracle.communications.inventory.xmlbeans.ConnectivityConfigurationItemDifferenceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oracle.communications.inventory.xmlbeans.ConnectivityConfigurationItemDifferenceType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The whole document is already held in memory, so only XmlException is declared: it
          // covers text that is not well-formed XML or cannot be read as this type.
          return (oracle.communications.inventory.xmlbeans.ConnectivityConfigurationItemDifferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oracle.communications.inventory.xmlbeans.ConnectivityConfigurationItemDifferenceType.type, null );
        }
        
        /**
         * Options overload of the String parse; the options apply to this parse alone and do not
         * persist in the loader.
         */
        public static oracle.communications.inventory.xmlbeans.ConnectivityConfigurationItemDifferenceType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.ConnectivityConfigurationItemDifferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oracle.communications.inventory.xmlbeans.ConnectivityConfigurationItemDifferenceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oracle.communications.inventory.xmlbeans.ConnectivityConfigurationItemDifferenceType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; IOException covers failure to open or read it, while
          // XmlException covers bad content. Because the input is bytes, the parser can take the
          // character encoding from the XML declaration.
          return (oracle.communications.inventory.xmlbeans.ConnectivityConfigurationItemDifferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oracle.communications.inventory.xmlbeans.ConnectivityConfigurationItemDifferenceType.type, null );
        }
        
        /**
         * File parse with caller options; errors split between IOException and XmlException just
         * as in the form without options.
         */
        public static oracle.communications.inventory.xmlbeans.ConnectivityConfigurationItemDifferenceType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.ConnectivityConfigurationItemDifferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oracle.communications.inventory.xmlbeans.ConnectivityConfigurationItemDifferenceType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static oracle.communications.inventory.xmlbeans.ConnectivityConfigurationItemDifferenceType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so network or access failures show up as
          // IOException before any content error can be reported.
          return (oracle.communications.inventory.xmlbeans.ConnectivityConfigurationItemDifferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oracle.communications.inventory.xmlbeans.ConnectivityConfigurationItemDifferenceType.type, null );
        }
        
        /**
         * URL parse with options passed straight through to the loader.
         */
        public static oracle.communications.inventory.xmlbeans.ConnectivityConfigurationItemDifferenceType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.ConnectivityConfigurationItemDifferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oracle.communications.inventory.xmlbeans.ConnectivityConfigurationItemDifferenceType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static oracle.communications.inventory.xmlbeans.ConnectivityConfigurationItemDifferenceType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream, so, as with a file, the XML declaration can set the
          // encoding used to decode them.
          return (oracle.communications.inventory.xmlbeans.ConnectivityConfigurationItemDifferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oracle.communications.inventory.xmlbeans.ConnectivityConfigurationItemDifferenceType.type, null );
        }
        
        /**
         * InputStream parse with caller options; the stream is read by the loader in the same way
         * as without options.
         */
        public static oracle.communications.inventory.xmlbeans.ConnectivityConfigurationItemDifferenceType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.ConnectivityConfigurationItemDifferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oracle.communications.inventory.xmlbeans.ConnectivityConfigurationItemDifferenceType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static oracle.communications.inventory.xmlbeans.ConnectivityConfigurationItemDifferenceType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how this text is read.
          return (oracle.communications.inventory.xmlbeans.ConnectivityConfigurationItemDifferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oracle.communications.inventory.xmlbeans.ConnectivityConfigurationItemDifferenceType.type, null );
        }
        
        /**
         * Reader parse with caller options; the encoding rule of the form without options applies
         * here too.
         */
        public static oracle.communications.inventory.xmlbeans.ConnectivityConfigurationItemDifferenceType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.ConnectivityConfigurationItemDifferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oracle.communications.inventory.xmlbeans.ConnectivityConfigurationItemDifferenceType.type, options );
        }
        
        /**
         * Builds the object from a StAX stream reader; only XmlException is declared, so callers
         * need no IOException handling on this path.
         */
        public static oracle.communications.inventory.xmlbeans.ConnectivityConfigurationItemDifferenceType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.ConnectivityConfigurationItemDifferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oracle.communications.inventory.xmlbeans.ConnectivityConfigurationItemDifferenceType.type, null );
        }
        
        /**
         * StAX parse with options passed through.
         */
        public static oracle.communications.inventory.xmlbeans.ConnectivityConfigurationItemDifferenceType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.ConnectivityConfigurationItemDifferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oracle.communications.inventory.xmlbeans.ConnectivityConfigurationItemDifferenceType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of text; as with the String form, no
         * IOException is declared.
         */
        public static oracle.communications.inventory.xmlbeans.ConnectivityConfigurationItemDifferenceType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.ConnectivityConfigurationItemDifferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oracle.communications.inventory.xmlbeans.ConnectivityConfigurationItemDifferenceType.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static oracle.communications.inventory.xmlbeans.ConnectivityConfigurationItemDifferenceType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.ConnectivityConfigurationItemDifferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oracle.communications.inventory.xmlbeans.ConnectivityConfigurationItemDifferenceType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static oracle.communications.inventory.xmlbeans.ConnectivityConfigurationItemDifferenceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated form that reads from the older XMLBeans XMLInputStream; it can raise that
          // stream's XMLStreamException as well as XmlException.
          return (oracle.communications.inventory.xmlbeans.ConnectivityConfigurationItemDifferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oracle.communications.inventory.xmlbeans.ConnectivityConfigurationItemDifferenceType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static oracle.communications.inventory.xmlbeans.ConnectivityConfigurationItemDifferenceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options version of the deprecated XMLInputStream parse.
          return (oracle.communications.inventory.xmlbeans.ConnectivityConfigurationItemDifferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oracle.communications.inventory.xmlbeans.ConnectivityConfigurationItemDifferenceType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping the given one that checks its events against this type as
          // they are read, rather than building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oracle.communications.inventory.xmlbeans.ConnectivityConfigurationItemDifferenceType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options; like its partner, it is deprecated along with
          // XMLInputStream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oracle.communications.inventory.xmlbeans.ConnectivityConfigurationItemDifferenceType.type, options );
        }
        
        /**
         * Factory is final and has only static methods; this private constructor means no code can
         * create or extend an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
