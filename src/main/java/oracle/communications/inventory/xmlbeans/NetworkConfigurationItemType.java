/*
 * Binds one schema type from a compiled XmlBeans type system to a Java interface. The interface
 * inherits all of its accessors from ConfigurationType and declares none of its own. The static
 * type field resolves the schema type once, when the interface is initialised. Every Factory
 * method hands that same SchemaType to the context type loader, so created or parsed objects carry
 * this type rather than the parent's. Factory offers empty instances plus parse overloads for
 * strings, files, URLs, byte and character streams, StAX readers and DOM nodes. Each overload
 * comes with and without XmlOptions, and the form without options passes null.
 */
package oracle.communications.inventory.xmlbeans;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * XmlBeans binding for the network configuration item schema type.
 */
public interface NetworkConfigurationItemType
    extends ConfigurationItemType
{
    /**
     * Finds the compiled type system by its generated name through this interface's own class
     * loader, then picks out this schema type by handle. The lookup runs during interface
     * initialisation, so an exception thrown here reaches the first user of the interface as an
     * ExceptionInInitializerError, not as an error from a Factory call. All the Factory methods
     * below read this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            NetworkConfigurationItemType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9"
            ).resolveHandle("networkconfigurationitemtypee6edtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the thread's context type loader for a new, empty object of the schema type held in
         * type. The cast to this interface relies on the loader returning an object built for that
         * same type.
         */
        public static oracle.communications.inventory.xmlbeans.NetworkConfigurationItemType newInstance() {
          return (oracle.communications.inventory.xmlbeans.NetworkConfigurationItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the supplied options steer creation. Passing
         * null gives exactly the no-argument behaviour, since that overload forwards null.
         */
        public static oracle.communications.inventory.xmlbeans.NetworkConfigurationItemType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oracle.communications.inventory.xmlbeans.NetworkConfigurationItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oracle.communications.inventory.xmlbeans.NetworkConfigurationItemType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            {
              // Parses the whole string as XML and returns it typed as this schema type, and
              // malformed input raises XmlException. Parsing by itself does not check the content
              // against the schema, so call validate() on the result when conformance matters.
              return (oracle.communications.inventory.xmlbeans.NetworkConfigurationItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
            }
        public static oracle.communications.inventory.xmlbeans.NetworkConfigurationItemType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              // Identical to the overload above, but the options go straight to the loader. That
              // overload is this call with null options.
              return (oracle.communications.inventory.xmlbeans.NetworkConfigurationItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static oracle.communications.inventory.xmlbeans.NetworkConfigurationItemType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads the file and parses its contents. Failures to open or read the file surface
              // as IOException, while badly formed XML surfaces as XmlException, so callers must
              // handle both.
              return (oracle.communications.inventory.xmlbeans.NetworkConfigurationItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
            }
        public static oracle.communications.inventory.xmlbeans.NetworkConfigurationItemType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // File variant that forwards the caller's options to the loader unchanged.
              return (oracle.communications.inventory.xmlbeans.NetworkConfigurationItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
            }
        
        public static oracle.communications.inventory.xmlbeans.NetworkConfigurationItemType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Opens the URL, reads its content and parses it. A resource that cannot be opened
              // or read gives IOException rather than XmlException.
              return (oracle.communications.inventory.xmlbeans.NetworkConfigurationItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
            }
        public static oracle.communications.inventory.xmlbeans.NetworkConfigurationItemType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // URL variant that forwards the caller's options to the loader unchanged.
              return (oracle.communications.inventory.xmlbeans.NetworkConfigurationItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
            }
        
        public static oracle.communications.inventory.xmlbeans.NetworkConfigurationItemType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Parses raw bytes, so the character encoding is taken from the XML declaration or
              // the XML defaults, not chosen by the caller.
              return (oracle.communications.inventory.xmlbeans.NetworkConfigurationItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
            }
        public static oracle.communications.inventory.xmlbeans.NetworkConfigurationItemType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Byte-stream variant that forwards the caller's options to the loader unchanged.
              return (oracle.communications.inventory.xmlbeans.NetworkConfigurationItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
            }
        
        public static oracle.communications.inventory.xmlbeans.NetworkConfigurationItemType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Parses characters the Reader has already decoded, so the Reader's own decoding
              // decides the text, not an encoding named in the XML declaration.
              return (oracle.communications.inventory.xmlbeans.NetworkConfigurationItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
            }
        public static oracle.communications.inventory.xmlbeans.NetworkConfigurationItemType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reader variant that forwards the caller's options to the loader unchanged.
              return (oracle.communications.inventory.xmlbeans.NetworkConfigurationItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
            }
        
        public static oracle.communications.inventory.xmlbeans.NetworkConfigurationItemType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            {
              // Builds the object from StAX events rather than from raw text. Unlike the stream
              // and file overloads, it declares no IOException.
              return (oracle.communications.inventory.xmlbeans.NetworkConfigurationItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
            }
        public static oracle.communications.inventory.xmlbeans.NetworkConfigurationItemType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              // StAX variant that forwards the caller's options to the loader unchanged.
              return (oracle.communications.inventory.xmlbeans.NetworkConfigurationItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
            }
        
        public static oracle.communications.inventory.xmlbeans.NetworkConfigurationItemType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            {
              // Loads from an existing DOM node instead of serialized text, so no character
              // decoding takes place.
              return (oracle.communications.inventory.xmlbeans.NetworkConfigurationItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
            }
        public static oracle.communications.inventory.xmlbeans.NetworkConfigurationItemType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              // DOM variant that forwards the caller's options to the loader unchanged.
              return (oracle.communications.inventory.xmlbeans.NetworkConfigurationItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
            }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static oracle.communications.inventory.xmlbeans.NetworkConfigurationItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Reads from the older XmlBeans XMLInputStream API, which is marked deprecated here.
              // Besides XmlException, it can throw that API's own XMLStreamException.
              return (oracle.communications.inventory.xmlbeans.NetworkConfigurationItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
            }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static oracle.communications.inventory.xmlbeans.NetworkConfigurationItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Deprecated XMLInputStream variant that passes the caller's options through.
              return (oracle.communications.inventory.xmlbeans.NetworkConfigurationItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
            }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Does not build an object. It wraps the given stream in one that checks the events
              // passing through against this schema type, so checking happens while reading.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
            }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Validating wrapper as above, with the caller's options forwarded to the loader.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
            }
        
        private Factory() { } // No instance of this class allowed
    }
}
