/*
 * Binds a schema type that extends ConnectivityType and adds a single string-valued unit element.
 * The element can be read and written as a plain Java String through getUnit and setUnit, or as
 * the typed Unit wrapper through xgetUnit and xsetUnit. Unit is its own XmlString-based schema
 * type, resolved from the same compiled type system, with a small factory that wraps Java values
 * or creates empty instances. The outer Factory parses documents from many sources into this type
 * through the context type loader. Its newInstance overloads are marked deprecated while its parse
 * overloads are not.
 */
package oracle.communications.inventory.xmlbeans;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * XmlBeans binding for the network connectivity schema type.
 */
public interface NetworkConnectivityType
    extends ConnectivityType
{
    /**
     * Resolves this type's handle in the shared compiled type system, loaded through this
     * interface's class loader. It runs at interface initialisation, so any exception appears as
     * an ExceptionInInitializerError, and every outer Factory method uses the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            NetworkConnectivityType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9"
            ).resolveHandle("networkconnectivitytype3898type");
    
    /**
     * Gets the "unit" element
     */
    java.lang.String getUnit();
    
    /**
     * Gets (as xml) the "unit" element
     */
    oracle.communications.inventory.xmlbeans.NetworkConnectivityType.Unit xgetUnit();
    
    /**
     * Sets the "unit" element
     */
    void setUnit(java.lang.String unit);
    
    /**
     * Sets (as xml) the "unit" element
     */
    void xsetUnit(oracle.communications.inventory.xmlbeans.NetworkConnectivityType.Unit unit);
    
    /**
     * The "unit" element value, a string-based XML type.
     */
    public interface Unit
        extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the Unit element type from the same type system as the outer type. A nested
         * interface is initialised on its own, so this lookup runs when Unit is first used, not
         * when the outer interface is.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                Unit.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9"
                ).resolveHandle("unitaeb8elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a plain Java object into a Unit by asking the schema type itself, not the
             * context loader. For example, passing the string "x" yields a Unit whose string value
             * is "x", and any conversion rules or errors come from SchemaType.newValue.
             */
            public static oracle.communications.inventory.xmlbeans.NetworkConnectivityType.Unit newValue(java.lang.Object obj) {
              return (oracle.communications.inventory.xmlbeans.NetworkConnectivityType.Unit) type.newValue( obj ); }
            
            public static oracle.communications.inventory.xmlbeans.NetworkConnectivityType.Unit newInstance() {
              // Creates an empty Unit through the context type loader. Unlike newValue, it starts
              // with no value, which is then set through the XmlString API.
              return (oracle.communications.inventory.xmlbeans.NetworkConnectivityType.Unit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static oracle.communications.inventory.xmlbeans.NetworkConnectivityType.Unit newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Empty Unit creation with caller-supplied options. The overload above forwards null
              // instead.
              return (oracle.communications.inventory.xmlbeans.NetworkConnectivityType.Unit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        @Deprecated
        public static oracle.communications.inventory.xmlbeans.NetworkConnectivityType newInstance() {
          // Creates an empty instance of this type through the context type loader. It is
          // annotated @Deprecated, so callers compiling against it get a deprecation warning,
          // unlike with the parse overloads.
          return (oracle.communications.inventory.xmlbeans.NetworkConnectivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        @Deprecated
        public static oracle.communications.inventory.xmlbeans.NetworkConnectivityType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Deprecated creation variant that forwards the caller's options to the loader.
          return (oracle.communications.inventory.xmlbeans.NetworkConnectivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oracle.communications.inventory.xmlbeans.NetworkConnectivityType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            {
              // Parses the string into this type, including its unit element. Malformed XML throws
              // XmlException, while schema conformance, such as whether unit is present, is
              // checked only when validate() is called.
              return (oracle.communications.inventory.xmlbeans.NetworkConnectivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
            }
        public static oracle.communications.inventory.xmlbeans.NetworkConnectivityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              // String parse with options handed straight to the loader.
              return (oracle.communications.inventory.xmlbeans.NetworkConnectivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static oracle.communications.inventory.xmlbeans.NetworkConnectivityType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads and parses the file. Access failures come back as IOException and malformed
              // content as XmlException.
              return (oracle.communications.inventory.xmlbeans.NetworkConnectivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
            }
        public static oracle.communications.inventory.xmlbeans.NetworkConnectivityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // File parse with options handed straight to the loader.
              return (oracle.communications.inventory.xmlbeans.NetworkConnectivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
            }
        
        public static oracle.communications.inventory.xmlbeans.NetworkConnectivityType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Fetches and parses the URL's content. An unreachable or unreadable resource raises
              // IOException.
              return (oracle.communications.inventory.xmlbeans.NetworkConnectivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
            }
        public static oracle.communications.inventory.xmlbeans.NetworkConnectivityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // URL parse with options handed straight to the loader.
              return (oracle.communications.inventory.xmlbeans.NetworkConnectivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
            }
        
        public static oracle.communications.inventory.xmlbeans.NetworkConnectivityType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Parses raw bytes, so the document's declared encoding or the XML default decides
              // how the text, unit values included, is decoded.
              return (oracle.communications.inventory.xmlbeans.NetworkConnectivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
            }
        public static oracle.communications.inventory.xmlbeans.NetworkConnectivityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Byte-stream parse with options handed straight to the loader.
              return (oracle.communications.inventory.xmlbeans.NetworkConnectivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
            }
        
        public static oracle.communications.inventory.xmlbeans.NetworkConnectivityType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Parses characters the Reader has already decoded, so an encoding in the XML
              // declaration has no effect on the text.
              return (oracle.communications.inventory.xmlbeans.NetworkConnectivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
            }
        public static oracle.communications.inventory.xmlbeans.NetworkConnectivityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reader parse with options handed straight to the loader.
              return (oracle.communications.inventory.xmlbeans.NetworkConnectivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
            }
        
        public static oracle.communications.inventory.xmlbeans.NetworkConnectivityType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            {
              // Builds the object from StAX events. This overload declares only XmlException, not
              // IOException.
              return (oracle.communications.inventory.xmlbeans.NetworkConnectivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
            }
        public static oracle.communications.inventory.xmlbeans.NetworkConnectivityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              // StAX parse with options handed straight to the loader.
              return (oracle.communications.inventory.xmlbeans.NetworkConnectivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
            }
        
        public static oracle.communications.inventory.xmlbeans.NetworkConnectivityType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            {
              // Builds the object from an existing DOM node, with no serialized text or character
              // decoding involved.
              return (oracle.communications.inventory.xmlbeans.NetworkConnectivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
            }
        public static oracle.communications.inventory.xmlbeans.NetworkConnectivityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              // DOM parse with options handed straight to the loader.
              return (oracle.communications.inventory.xmlbeans.NetworkConnectivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
            }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static oracle.communications.inventory.xmlbeans.NetworkConnectivityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Parses from the deprecated XmlBeans XMLInputStream API, which may throw its own
              // XMLStreamException in addition to XmlException.
              return (oracle.communications.inventory.xmlbeans.NetworkConnectivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
            }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static oracle.communications.inventory.xmlbeans.NetworkConnectivityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Deprecated XMLInputStream parse with options passed through.
              return (oracle.communications.inventory.xmlbeans.NetworkConnectivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
            }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Gives back a stream, not an object. The returned wrapper checks each event against
              // this schema type as it is read.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
            }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Validating wrapper with the caller's options forwarded to the loader.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
            }
        
        private Factory() { } // No instance of this class allowed
    }
}
