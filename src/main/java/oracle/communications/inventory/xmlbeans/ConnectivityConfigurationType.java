/*
 * Models a connectivity configuration as two repeating child element groups,
 * ConnectivityNodeConfigurationItem and TrailPath, added to what its parent configuration type
 * holds. Each group can be read whole as a List, through deprecated accessors as an array, or one
 * item at a time by zero-based index, and a size method gives the bound for the indexed calls.
 * Changes go the same ways: replace the whole group from an array, replace one item, insert a new
 * empty item at an index, append one at the end, or remove one by index. Inserting shifts later
 * items: with three TrailPath elements, insertNewTrailPath(1) leaves four, and the old second item
 * is now third. The items that insertNew and addNew return are already part of the document, so
 * callers fill them in place; the nested Factory makes empty instances or parses XML into this
 * type.
 */
package oracle.communications.inventory.xmlbeans;

/**
 * An XML ConnectivityConfigurationType.
 *
 * This is a complex type.
 */
public interface ConnectivityConfigurationType extends ConfigurationType
{
    /**
     * Handle lookup for this type in the schema type system reached through the interface's
     * defining class loader; it runs once at interface initialisation and is read by every Factory
     * method below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConnectivityConfigurationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9").resolveHandle("connectivityconfigurationtype33bbtype");
    
    /**
     * Gets a List of all "ConnectivityNodeConfigurationItem" elements
     */
    java.util.List<oracle.communications.inventory.xmlbeans.ConnectivityNodeConfigurationItemType> getConnectivityNodeConfigurationItemList();
    
    /**
     * Gets array of all "ConnectivityNodeConfigurationItem" elements
     * @deprecated
     */
    @Deprecated
    oracle.communications.inventory.xmlbeans.ConnectivityNodeConfigurationItemType[] getConnectivityNodeConfigurationItemArray();
    
    /**
     * Gets ith "ConnectivityNodeConfigurationItem" element
     */
    oracle.communications.inventory.xmlbeans.ConnectivityNodeConfigurationItemType getConnectivityNodeConfigurationItemArray( int i );
    
    /**
     * Returns number of "ConnectivityNodeConfigurationItem" element
     */
    int sizeOfConnectivityNodeConfigurationItemArray();
    
    /**
     * Sets array of all "ConnectivityNodeConfigurationItem" element
     */
    void setConnectivityNodeConfigurationItemArray( oracle.communications.inventory.xmlbeans.ConnectivityNodeConfigurationItemType[] connectivityNodeConfigurationItemArray );
    
    /**
     * Sets ith "ConnectivityNodeConfigurationItem" element
     */
    void setConnectivityNodeConfigurationItemArray( int i,
                                                    oracle.communications.inventory.xmlbeans.ConnectivityNodeConfigurationItemType connectivityNodeConfigurationItem );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConnectivityNodeConfigurationItem" element
     */
    oracle.communications.inventory.xmlbeans.ConnectivityNodeConfigurationItemType insertNewConnectivityNodeConfigurationItem( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConnectivityNodeConfigurationItem" element
     */
    oracle.communications.inventory.xmlbeans.ConnectivityNodeConfigurationItemType addNewConnectivityNodeConfigurationItem();
    
    /**
     * Removes the ith "ConnectivityNodeConfigurationItem" element
     */
    void removeConnectivityNodeConfigurationItem( int i );
    
    /**
     * Gets a List of all "TrailPath" elements
     */
    java.util.List<oracle.communications.inventory.xmlbeans.TrailPathType> getTrailPathList();
    
    /**
     * Gets array of all "TrailPath" elements
     * @deprecated
     */
    @Deprecated
    oracle.communications.inventory.xmlbeans.TrailPathType[] getTrailPathArray();
    
    /**
     * Gets ith "TrailPath" element
     */
    oracle.communications.inventory.xmlbeans.TrailPathType getTrailPathArray( int i );
    
    /**
     * Returns number of "TrailPath" element
     */
    int sizeOfTrailPathArray();
    
    /**
     * Sets array of all "TrailPath" element
     */
    void setTrailPathArray( oracle.communications.inventory.xmlbeans.TrailPathType[] trailPathArray );
    
    /**
     * Sets ith "TrailPath" element
     */
    void setTrailPathArray( int i,
                            oracle.communications.inventory.xmlbeans.TrailPathType trailPath );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TrailPath" element
     */
    oracle.communications.inventory.xmlbeans.TrailPathType insertNewTrailPath( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TrailPath" element
     */
    oracle.communications.inventory.xmlbeans.TrailPathType addNewTrailPath();
    
    /**
     * Removes the ith "TrailPath" element
     */
    void removeTrailPath( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Empty instance with both item groups at size zero, so the first item of either group has
         * to come from addNew or insertNew, or from setting a whole array.
         */
        public static oracle.communications.inventory.xmlbeans.ConnectivityConfigurationType newInstance() {
          // Context type loader with default options; the cast turns the returned XmlObject into
          // this interface.
          return (oracle.communications.inventory.xmlbeans.ConnectivityConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oracle.communications.inventory.xmlbeans.ConnectivityConfigurationType.type, null );
        }
        
        /**
         * Empty-instance overload that forwards caller XmlOptions to the loader.
         */
        public static oracle.communications.inventory.xmlbeans.ConnectivityConfigurationType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Only the options argument differs from the call in the no-argument form.
          return (oracle.communications.inventory.xmlbeans.ConnectivityConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oracle.communications.inventory.xmlbeans.ConnectivityConfigurationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oracle.communications.inventory.xmlbeans.ConnectivityConfigurationType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in a String; repeated elements keep their document order, which
          // is the order the index-based accessors count in.
          return (oracle.communications.inventory.xmlbeans.ConnectivityConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oracle.communications.inventory.xmlbeans.ConnectivityConfigurationType.type, null );
        }
        
        /**
         * String parse with options; failures come back only as XmlException, since nothing
         * external is read.
         */
        public static oracle.communications.inventory.xmlbeans.ConnectivityConfigurationType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options go to the loader as given; null would behave like the overload without
          // options.
          return (oracle.communications.inventory.xmlbeans.ConnectivityConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oracle.communications.inventory.xmlbeans.ConnectivityConfigurationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oracle.communications.inventory.xmlbeans.ConnectivityConfigurationType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source: I/O trouble is reported as IOException and malformed or mistyped content
          // as XmlException, so callers can tell the two apart.
          return (oracle.communications.inventory.xmlbeans.ConnectivityConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oracle.communications.inventory.xmlbeans.ConnectivityConfigurationType.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static oracle.communications.inventory.xmlbeans.ConnectivityConfigurationType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.ConnectivityConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oracle.communications.inventory.xmlbeans.ConnectivityConfigurationType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static oracle.communications.inventory.xmlbeans.ConnectivityConfigurationType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a URL; any connection or read failure surfaces as IOException.
          return (oracle.communications.inventory.xmlbeans.ConnectivityConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oracle.communications.inventory.xmlbeans.ConnectivityConfigurationType.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static oracle.communications.inventory.xmlbeans.ConnectivityConfigurationType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.ConnectivityConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oracle.communications.inventory.xmlbeans.ConnectivityConfigurationType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static oracle.communications.inventory.xmlbeans.ConnectivityConfigurationType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream source, so the encoding comes from the XML declaration or the parser's
          // default, not from the platform charset.
          return (oracle.communications.inventory.xmlbeans.ConnectivityConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oracle.communications.inventory.xmlbeans.ConnectivityConfigurationType.type, null );
        }
        
        /**
         * InputStream parse with caller options.
         */
        public static oracle.communications.inventory.xmlbeans.ConnectivityConfigurationType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.ConnectivityConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oracle.communications.inventory.xmlbeans.ConnectivityConfigurationType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static oracle.communications.inventory.xmlbeans.ConnectivityConfigurationType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character stream source: decoding has already happened in the Reader, so the declared
          // encoding has no effect on how the text is read.
          return (oracle.communications.inventory.xmlbeans.ConnectivityConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oracle.communications.inventory.xmlbeans.ConnectivityConfigurationType.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static oracle.communications.inventory.xmlbeans.ConnectivityConfigurationType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.ConnectivityConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oracle.communications.inventory.xmlbeans.ConnectivityConfigurationType.type, options );
        }
        
        /**
         * Takes events from a StAX XMLStreamReader and declares only XmlException.
         */
        public static oracle.communications.inventory.xmlbeans.ConnectivityConfigurationType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.ConnectivityConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oracle.communications.inventory.xmlbeans.ConnectivityConfigurationType.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static oracle.communications.inventory.xmlbeans.ConnectivityConfigurationType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.ConnectivityConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oracle.communications.inventory.xmlbeans.ConnectivityConfigurationType.type, options );
        }
        
        /**
         * Takes an existing DOM node as input rather than serialised text.
         */
        public static oracle.communications.inventory.xmlbeans.ConnectivityConfigurationType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.ConnectivityConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oracle.communications.inventory.xmlbeans.ConnectivityConfigurationType.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static oracle.communications.inventory.xmlbeans.ConnectivityConfigurationType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.ConnectivityConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oracle.communications.inventory.xmlbeans.ConnectivityConfigurationType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static oracle.communications.inventory.xmlbeans.ConnectivityConfigurationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream source; it declares that stream's XMLStreamException next to
          // XmlException.
          return (oracle.communications.inventory.xmlbeans.ConnectivityConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oracle.communications.inventory.xmlbeans.ConnectivityConfigurationType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static oracle.communications.inventory.xmlbeans.ConnectivityConfigurationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with caller options.
          return (oracle.communications.inventory.xmlbeans.ConnectivityConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oracle.communications.inventory.xmlbeans.ConnectivityConfigurationType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps an XMLInputStream so that its events are checked against this type while they
          // are consumed; no object of this type is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oracle.communications.inventory.xmlbeans.ConnectivityConfigurationType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oracle.communications.inventory.xmlbeans.ConnectivityConfigurationType.type, options );
        }
        
        /**
         * Private constructor of the final, all-static Factory, so it cannot be instantiated or
         * subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
