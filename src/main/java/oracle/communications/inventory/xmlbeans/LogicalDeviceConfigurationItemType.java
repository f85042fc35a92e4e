/*
 * Represents, through XmlBeans, a configuration item for a logical device, and adds no accessors
 * beyond those inherited from ConfigurationItemType. Its only members are the static type field
 * and the nested Factory. The field holds the schema type for this kind of item. Each Factory
 * method passes that type, together with optional XmlOptions, to the context type loader and casts
 * the object it gets back to this interface. As a result, instances that are created or parsed
 * here carry this more specific type rather than the general configuration item type.
 */
package oracle.communications.inventory.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * XmlBeans binding for the LogicalDeviceConfigurationItemType complex type.
 */
public interface LogicalDeviceConfigurationItemType extends ConfigurationItemType
{
    /**
     * Resolved from the named type system through this interface's class loader, and then narrowed
     * to one type by its handle. Every Factory method reads this field, so the name and the handle
     * must both stay in step with the compiled schema.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LogicalDeviceConfigurationItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9").resolveHandle("logicaldeviceconfigurationitemtype50betype");
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty item that is not part of any document, using default settings.
         */
        public static oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationItemType newInstance()
        {
            // Uses the type loader of the calling thread's context class loader; if the object it
            // returns does not implement this interface, the cast fails with ClassCastException.
            return (oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationItemType.type, null );
        }
        
        /**
         * Does the same as the no-argument factory, but passes the caller's XmlOptions through;
         * null means the defaults.
         */
        public static oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationItemType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationItemType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationItemType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Treats the string as a complete piece of XML and parses it into this type; text that
            // is not well formed causes XmlException.
            return (oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationItemType.type, null );
        }
        
        /**
         * Adds options to the string parse; with null, this follows exactly the same path as the
         * single-argument overload.
         */
        public static oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationItemType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationItemType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationItemType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file. I/O problems are reported as IOException, and malformed
            // or unparsable XML as XmlException.
            return (oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationItemType.type, null );
        }
        
        /**
         * The file parse with options, handed to the loader alongside this type.
         */
        public static oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationItemType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationItemType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationItemType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the document from the URL inside the loader, so connection problems surface
            // as IOException.
            return (oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationItemType.type, null );
        }
        
        /**
         * The URL parse with options; null options reproduce the behaviour of the overload above.
         */
        public static oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationItemType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationItemType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationItemType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses raw bytes, so character decoding is handled by the XML parser instead of by
            // the caller.
            return (oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationItemType.type, null );
        }
        
        /**
         * The byte-stream parse with caller-chosen options.
         */
        public static oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationItemType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationItemType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationItemType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses characters that the Reader has already decoded, so any encoding declared in
            // the document does not affect how they are read.
            return (oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationItemType.type, null );
        }
        
        /**
         * The Reader parse with options, forwarded unchanged.
         */
        public static oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationItemType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationItemType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationItemType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Consumes events from a StAX reader that the caller supplies; no IOException is
            // declared, because this method opens nothing itself.
            return (oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationItemType.type, null );
        }
        
        /**
         * The StAX parse with options; errors are reported as XmlException only.
         */
        public static oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationItemType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationItemType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationItemType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Turns an existing DOM node into this type without reading any stream, so only
            // XmlException can be thrown.
            return (oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationItemType.type, null );
        }
        
        /**
         * The DOM conversion with options, for settings other than the defaults.
         */
        public static oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationItemType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationItemType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationItemType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the older XmlBeans stream type and is deprecated along with it; the
            // XMLStreamReader overloads cover the same need.
            return (oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationItemType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationItemType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The deprecated stream parse with options, which can also throw that API's
            // XMLStreamException.
            return (oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationItemType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Does not produce an instance; it wraps the stream so that events are validated
            // against this schema type while they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationItemType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The validating wrapper with options, such as an error listener that collects
            // validation messages.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationItemType.type, options );
        }
        
        /**
         * Because the constructor is private, Factory cannot be created and serves only as a
         * holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
