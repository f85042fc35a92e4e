/*
 * Binds a configuration-difference record that holds one LogicalDevice element to XmlBeans, adding
 * get, set and addNew accessors for that element to what it inherits from
 * ConfigurationDifferenceType. The static type field ties the interface to its schema type, and
 * every method of the nested Factory passes that same type to the context type loader. The loader
 * creates or parses the XML store and returns an object, which the method then casts to this
 * interface. The interface declares no implementation, and Factory cannot be instantiated, so
 * callers get instances only through its static methods.
 */
package oracle.communications.inventory.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * XmlBeans binding for the LogicalDeviceConfigurationDifferenceType complex type.
 */
public interface LogicalDeviceConfigurationDifferenceType extends ConfigurationDifferenceType
{
    /**
     * The type system is looked up by name through this interface's own class loader, and the
     * handle then picks out this single type inside it. Both strings have to match the compiled
     * schema, because every Factory method below relies on the SchemaType found here.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LogicalDeviceConfigurationDifferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9").resolveHandle("logicaldeviceconfigurationdifferencetype6654type");
    
    /**
     * Gets the "LogicalDevice" element
     */
    oracle.communications.inventory.xmlbeans.LogicalDeviceType getLogicalDevice();
    
    /**
     * Sets the "LogicalDevice" element
     */
    void setLogicalDevice(oracle.communications.inventory.xmlbeans.LogicalDeviceType logicalDevice);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LogicalDevice" element
     */
    oracle.communications.inventory.xmlbeans.LogicalDeviceType addNewLogicalDevice();
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty instance that is not attached to any document and uses default options;
         * this is the same as calling the options overload with null.
         */
        public static oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationDifferenceType newInstance()
        {
            // The loader comes from the current thread's context class loader, not from the loader
            // that resolved type, and the cast succeeds only when the object it builds implements
            // this interface.
            return (oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationDifferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationDifferenceType.type, null );
        }
        
        /**
         * Behaves like the no-argument form, except that the given XmlOptions control how the
         * instance is created; a null argument selects the defaults.
         */
        public static oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationDifferenceType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationDifferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationDifferenceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationDifferenceType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML text, so malformed text raises XmlException instead
            // of yielding an instance.
            return (oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationDifferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationDifferenceType.type, null );
        }
        
        /**
         * Options can change how parsing is done, for example by loading line numbers; passing
         * null gives exactly the one-argument overload, so parse(s) and parse(s, null) take the
         * same path.
         */
        public static oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationDifferenceType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationDifferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationDifferenceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationDifferenceType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Read failures surface as IOException and bad content as XmlException, so a caller
            // can tell an unreadable file from a malformed one.
            return (oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationDifferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationDifferenceType.type, null );
        }
        
        /**
         * The same file parse, with the caller's options passed through to the loader unchanged.
         */
        public static oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationDifferenceType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationDifferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationDifferenceType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationDifferenceType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens the URL itself, so network or access failures arrive as
            // IOException, while bad content still arrives as XmlException.
            return (oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationDifferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationDifferenceType.type, null );
        }
        
        /**
         * The URL overload with caller-supplied options; a null argument falls back to the
         * defaults used by the overload above.
         */
        public static oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationDifferenceType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationDifferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationDifferenceType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationDifferenceType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This overload receives raw bytes, unlike the Reader overload, so turning bytes into
            // characters is left to the XML parser.
            return (oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationDifferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationDifferenceType.type, null );
        }
        
        /**
         * The byte-stream parse with options, which is useful when the defaults for loading need
         * to change.
         */
        public static oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationDifferenceType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationDifferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationDifferenceType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationDifferenceType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The characters are already decoded by the Reader, so an encoding named in the
            // document's declaration cannot change how they are read.
            return (oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationDifferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationDifferenceType.type, null );
        }
        
        /**
         * The Reader overload with options, forwarded to the loader together with this interface's
         * schema type.
         */
        public static oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationDifferenceType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationDifferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationDifferenceType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationDifferenceType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Takes events from an existing StAX reader; unlike the file, URL, stream and Reader
            // overloads it declares no IOException.
            return (oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationDifferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationDifferenceType.type, null );
        }
        
        /**
         * The StAX overload with options; any failure is reported only as XmlException.
         */
        public static oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationDifferenceType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationDifferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationDifferenceType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationDifferenceType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from a DOM node that already exists, so no I/O happens and only
            // XmlException is declared.
            return (oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationDifferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationDifferenceType.type, null );
        }
        
        /**
         * The DOM overload with options, for callers that need settings other than the defaults.
         */
        public static oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationDifferenceType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationDifferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationDifferenceType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationDifferenceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Kept for the older XmlBeans stream API; the XMLStreamReader overloads take the same
            // kind of event input.
            return (oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationDifferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationDifferenceType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationDifferenceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The deprecated stream parse with options, which also declares that API's own
            // XMLStreamException.
            return (oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationDifferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationDifferenceType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper around the given stream whose events are checked against this
            // schema type as they are read, rather than building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationDifferenceType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The validating wrapper with options, which can for example send validation messages
            // to an error listener.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oracle.communications.inventory.xmlbeans.LogicalDeviceConfigurationDifferenceType.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only, so no other
         * class can create one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
