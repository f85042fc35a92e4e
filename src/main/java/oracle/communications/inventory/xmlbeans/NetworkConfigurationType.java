/*
 * Ties a schema type from the generated XmlBeans type system to a Java interface that extends
 * ConfigurationType and adds no accessors of its own. The type field is resolved a single time, at
 * interface initialisation, and each Factory method passes it to the context type loader. As a
 * result, every object produced here is of this specific type, not the parent ConfigurationType.
 * Factory covers empty creation and parsing from text, files, URLs, byte streams, readers, StAX
 * readers and DOM nodes. Each source has an options form and a shorter form that supplies null
 * options.
 */
package oracle.communications.inventory.xmlbeans;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * XmlBeans binding for the network configuration schema type.
 */
public interface NetworkConfigurationType
    extends ConfigurationType
{
    /**
     * Loads the type system named by the generated string through this interface's class loader
     * and resolves this type's handle in it. Because this is a static initialiser, any exception
     * here is reported as an ExceptionInInitializerError on first use of the interface, and all
     * Factory methods depend on the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            NetworkConfigurationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9"
            ).resolveHandle("networkconfigurationtypefe80type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static oracle.communications.inventory.xmlbeans.NetworkConfigurationType newInstance() {
          // Produces a new empty instance through the context type loader, built for the schema
          // type stored in type. The cast to this interface depends on the loader honouring that
          // type.
          return (oracle.communications.inventory.xmlbeans.NetworkConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static oracle.communications.inventory.xmlbeans.NetworkConfigurationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Creation with caller-supplied options. The no-argument overload above is this same
          // call with null.
          return (oracle.communications.inventory.xmlbeans.NetworkConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oracle.communications.inventory.xmlbeans.NetworkConfigurationType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            {
              // Parses the full string and types the result as this schema type. Malformed XML
              // throws XmlException, but parsing alone does not check schema rules, which needs a
              // separate validate() call.
              return (oracle.communications.inventory.xmlbeans.NetworkConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
            }
        public static oracle.communications.inventory.xmlbeans.NetworkConfigurationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              // String parse that forwards the caller's options to the loader unchanged.
              return (oracle.communications.inventory.xmlbeans.NetworkConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static oracle.communications.inventory.xmlbeans.NetworkConfigurationType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads and parses the file, so callers must handle IOException for file access
              // problems as well as XmlException for bad XML.
              return (oracle.communications.inventory.xmlbeans.NetworkConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
            }
        public static oracle.communications.inventory.xmlbeans.NetworkConfigurationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // File parse with the given options passed through.
              return (oracle.communications.inventory.xmlbeans.NetworkConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
            }
        
        public static oracle.communications.inventory.xmlbeans.NetworkConfigurationType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Retrieves the document behind the URL and parses it. Problems opening or reading
              // the resource are reported as IOException.
              return (oracle.communications.inventory.xmlbeans.NetworkConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
            }
        public static oracle.communications.inventory.xmlbeans.NetworkConfigurationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // URL parse with the given options passed through.
              return (oracle.communications.inventory.xmlbeans.NetworkConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
            }
        
        public static oracle.communications.inventory.xmlbeans.NetworkConfigurationType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Works on undecoded bytes, so the encoding is determined from the XML declaration
              // or XML defaults rather than by the caller.
              return (oracle.communications.inventory.xmlbeans.NetworkConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
            }
        public static oracle.communications.inventory.xmlbeans.NetworkConfigurationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Byte-stream parse with the given options passed through.
              return (oracle.communications.inventory.xmlbeans.NetworkConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
            }
        
        public static oracle.communications.inventory.xmlbeans.NetworkConfigurationType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Takes characters that the Reader has already decoded, so any encoding named inside
              // the document does not change how its text is read.
              return (oracle.communications.inventory.xmlbeans.NetworkConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
            }
        public static oracle.communications.inventory.xmlbeans.NetworkConfigurationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reader parse with the given options passed through.
              return (oracle.communications.inventory.xmlbeans.NetworkConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
            }
        
        public static oracle.communications.inventory.xmlbeans.NetworkConfigurationType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            {
              // Consumes StAX events instead of text. It declares only XmlException, with no
              // IOException.
              return (oracle.communications.inventory.xmlbeans.NetworkConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
            }
        public static oracle.communications.inventory.xmlbeans.NetworkConfigurationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              // StAX parse with the given options passed through.
              return (oracle.communications.inventory.xmlbeans.NetworkConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
            }
        
        public static oracle.communications.inventory.xmlbeans.NetworkConfigurationType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            {
              // Builds the object from an in-memory DOM node, so no text decoding step is
              // involved.
              return (oracle.communications.inventory.xmlbeans.NetworkConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
            }
        public static oracle.communications.inventory.xmlbeans.NetworkConfigurationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              // DOM parse with the given options passed through.
              return (oracle.communications.inventory.xmlbeans.NetworkConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
            }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static oracle.communications.inventory.xmlbeans.NetworkConfigurationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Reads from the deprecated XmlBeans XMLInputStream API, and can throw that API's
              // XMLStreamException as well as XmlException.
              return (oracle.communications.inventory.xmlbeans.NetworkConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
            }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static oracle.communications.inventory.xmlbeans.NetworkConfigurationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Deprecated XMLInputStream parse with options passed through.
              return (oracle.communications.inventory.xmlbeans.NetworkConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
            }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Returns a wrapping stream rather than a bound object. The wrapper checks events
              // against this schema type as they are read.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
            }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Validating wrapper with the caller's options forwarded.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
            }
        
        private Factory() { } // No instance of this class allowed
    }
}
