package oracle.communications.inventory.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * XmlBeans binding for the LogicalDeviceAccountType complex type.
 */
public interface LogicalDeviceAccountType extends EntityType
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is found
     * through the class loader that loaded this interface, and this type is then looked up in it
     * by handle. Both strings must match the compiled schema resources on the classpath. If either
     * lookup fails, the error is thrown during initialization, and every later use of the
     * interface fails as well. Every Factory method passes this value, so whatever it creates or
     * parses is bound to this exact schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LogicalDeviceAccountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9").resolveHandle("logicaldeviceaccounttype0763type");
    
    /**
     * Used to get the "Specification" element
     */
    oracle.communications.inventory.xmlbeans.SpecificationType getSpecification();
    
    /**
     * True if has "Specification" element
     */
    boolean isSetSpecification();
    
    /**
     * Used to set the "Specification" element
     */
    void setSpecification(oracle.communications.inventory.xmlbeans.SpecificationType specification);
    
    /**
     * Used to add (append) the "Specification" element
     */
    oracle.communications.inventory.xmlbeans.SpecificationType addNewSpecification();
    
    /**
     * Used to remove the "Specification" element
     */
    void unsetSpecification();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if nil "name" element
     */
    boolean isNilName();
    
    /**
     * True if has "name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Nils the "name" element
     */
    void setNilName();
    
    /**
     * Unsets the "name" element
     */
    void unsetName();
    
    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if nil "description" element
     */
    boolean isNilDescription();
    
    /**
     * True if has "description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Nils the "description" element
     */
    void setNilDescription();
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "state" element
     */
    oracle.communications.inventory.xmlbeans.InventoryStateEnum.Enum getState();
    
    /**
     * Gets (as xml) the "state" element
     */
    oracle.communications.inventory.xmlbeans.InventoryStateEnum xgetState();
    
    /**
     * True if nil "state" element
     */
    boolean isNilState();
    
    /**
     * True if has "state" element
     */
    boolean isSetState();
    
    /**
     * Sets the "state" element
     */
    void setState(oracle.communications.inventory.xmlbeans.InventoryStateEnum.Enum state);
    
    /**
     * Sets (as xml) the "state" element
     */
    void xsetState(oracle.communications.inventory.xmlbeans.InventoryStateEnum state);
    
    /**
     * Nils the "state" element
     */
    void setNilState();
    
    /**
     * Unsets the "state" element
     */
    void unsetState();
    
    /**
     * Gets the "startDate" element
     */
    java.util.Calendar getStartDate();
    
    /**
     * Gets (as xml) the "startDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetStartDate();
    
    /**
     * True if nil "startDate" element
     */
    boolean isNilStartDate();
    
    /**
     * True if has "startDate" element
     */
    boolean isSetStartDate();
    
    /**
     * Sets the "startDate" element
     */
    void setStartDate(java.util.Calendar startDate);
    
    /**
     * Sets (as xml) the "startDate" element
     */
    void xsetStartDate(org.apache.xmlbeans.XmlDateTime startDate);
    
    /**
     * Nils the "startDate" element
     */
    void setNilStartDate();
    
    /**
     * Unsets the "startDate" element
     */
    void unsetStartDate();
    
    /**
     * Gets the "endDate" element
     */
    java.util.Calendar getEndDate();
    
    /**
     * Gets (as xml) the "endDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetEndDate();
    
    /**
     * True if nil "endDate" element
     */
    boolean isNilEndDate();
    
    /**
     * True if has "endDate" element
     */
    boolean isSetEndDate();
    
    /**
     * Sets the "endDate" element
     */
    void setEndDate(java.util.Calendar endDate);
    
    /**
     * Sets (as xml) the "endDate" element
     */
    void xsetEndDate(org.apache.xmlbeans.XmlDateTime endDate);
    
    /**
     * Nils the "endDate" element
     */
    void setNilEndDate();
    
    /**
     * Unsets the "endDate" element
     */
    void unsetEndDate();
    
    /**
     * Gets a List of "Property" elements
     */
    java.util.List<oracle.communications.inventory.xmlbeans.PropertyType> getPropertyList();
    
    /**
     * Gets array of all "Property" elements
     * @deprecated
     */
    @Deprecated
    oracle.communications.inventory.xmlbeans.PropertyType[] getPropertyArray();
    
    /**
     * Gets ith "Property" element
     */
    oracle.communications.inventory.xmlbeans.PropertyType getPropertyArray(int i);
    
    /**
     * Tests for nil ith "Property" element
     */
    boolean isNilPropertyArray(int i);
    
    /**
     * Returns number of "Property" element
     */
    int sizeOfPropertyArray();
    
    /**
     * Sets array of all "Property" element
     */
    void setPropertyArray(oracle.communications.inventory.xmlbeans.PropertyType[] propertyArray);
    
    /**
     * Sets ith "Property" element
     */
    void setPropertyArray(int i, oracle.communications.inventory.xmlbeans.PropertyType propertyArray);
    
    /**
     * Nils the ith "Property" element
     */
    void setNilPropertyArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Property" element
     */
    oracle.communications.inventory.xmlbeans.PropertyType insertNewProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Property" element
     */
    oracle.communications.inventory.xmlbeans.PropertyType addNewProperty();
    
    /**
     * Removes the ith "Property" element
     */
    void removeProperty(int i);
    
    /**
     * Gets the "logicalDevice" element
     */
    java.lang.String getLogicalDevice();
    
    /**
     * Gets (as xml) the "logicalDevice" element
     */
    org.apache.xmlbeans.XmlString xgetLogicalDevice();
    
    /**
     * True if nil "logicalDevice" element
     */
    boolean isNilLogicalDevice();
    
    /**
     * True if has "logicalDevice" element
     */
    boolean isSetLogicalDevice();
    
    /**
     * Sets the "logicalDevice" element
     */
    void setLogicalDevice(java.lang.String logicalDevice);
    
    /**
     * Sets (as xml) the "logicalDevice" element
     */
    void xsetLogicalDevice(org.apache.xmlbeans.XmlString logicalDevice);
    
    /**
     * Nils the "logicalDevice" element
     */
    void setNilLogicalDevice();
    
    /**
     * Unsets the "logicalDevice" element
     */
    void unsetLogicalDevice();
    
    /**
     * Gets a List of "Configuration" elements
     */
    java.util.List<oracle.communications.inventory.xmlbeans.ConfigurationType> getConfigurationList();
    
    /**
     * Gets array of all "Configuration" elements
     * @deprecated
     */
    @Deprecated
    oracle.communications.inventory.xmlbeans.ConfigurationType[] getConfigurationArray();
    
    /**
     * Gets ith "Configuration" element
     */
    oracle.communications.inventory.xmlbeans.ConfigurationType getConfigurationArray(int i);
    
    /**
     * Tests for nil ith "Configuration" element
     */
    boolean isNilConfigurationArray(int i);
    
    /**
     * Returns number of "Configuration" element
     */
    int sizeOfConfigurationArray();
    
    /**
     * Sets array of all "Configuration" element
     */
    void setConfigurationArray(oracle.communications.inventory.xmlbeans.ConfigurationType[] configurationArray);
    
    /**
     * Sets ith "Configuration" element
     */
    void setConfigurationArray(int i, oracle.communications.inventory.xmlbeans.ConfigurationType configurationArray);
    
    /**
     * Nils the ith "Configuration" element
     */
    void setNilConfigurationArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Configuration" element
     */
    oracle.communications.inventory.xmlbeans.ConfigurationType insertNewConfiguration(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Configuration" element
     */
    oracle.communications.inventory.xmlbeans.ConfigurationType addNewConfiguration();
    
    /**
     * Removes the ith "Configuration" element
     */
    void removeConfiguration(int i);
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to type. No elements or attributes are present until
         * they are set or added.
         */
        public static oracle.communications.inventory.xmlbeans.LogicalDeviceAccountType newInstance()
        {
            // The cast holds because the loader creates the instance for type itself.
            return (oracle.communications.inventory.xmlbeans.LogicalDeviceAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oracle.communications.inventory.xmlbeans.LogicalDeviceAccountType.type, null );
        }
        
        /**
         * Same as the no-argument form, but with caller-supplied options. Null gives the defaults,
         * which is what the other overload passes.
         */
        public static oracle.communications.inventory.xmlbeans.LogicalDeviceAccountType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (oracle.communications.inventory.xmlbeans.LogicalDeviceAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oracle.communications.inventory.xmlbeans.LogicalDeviceAccountType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oracle.communications.inventory.xmlbeans.LogicalDeviceAccountType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // The whole string is read as one instance of this type, and badly formed XML raises
            // XmlException. The content is not otherwise checked against the schema here, so call
            // validate() on the result when validity matters.
            return (oracle.communications.inventory.xmlbeans.LogicalDeviceAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oracle.communications.inventory.xmlbeans.LogicalDeviceAccountType.type, null );
        }
        
        /**
         * Options can change how the text is parsed. Passing null matches the single-argument
         * overload.
         */
        public static oracle.communications.inventory.xmlbeans.LogicalDeviceAccountType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (oracle.communications.inventory.xmlbeans.LogicalDeviceAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oracle.communications.inventory.xmlbeans.LogicalDeviceAccountType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oracle.communications.inventory.xmlbeans.LogicalDeviceAccountType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading a file adds IOException for a missing or unreadable file. That is kept apart
            // from XmlException, which covers content that is not well-formed XML.
            return (oracle.communications.inventory.xmlbeans.LogicalDeviceAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oracle.communications.inventory.xmlbeans.LogicalDeviceAccountType.type, null );
        }
        
        public static oracle.communications.inventory.xmlbeans.LogicalDeviceAccountType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the file overload above, with options. A null options argument gives the
            // same result as that overload.
            return (oracle.communications.inventory.xmlbeans.LogicalDeviceAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oracle.communications.inventory.xmlbeans.LogicalDeviceAccountType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static oracle.communications.inventory.xmlbeans.LogicalDeviceAccountType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The document is fetched from the URL during this call, so connection and read errors
            // arrive as IOException.
            return (oracle.communications.inventory.xmlbeans.LogicalDeviceAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oracle.communications.inventory.xmlbeans.LogicalDeviceAccountType.type, null );
        }
        
        public static oracle.communications.inventory.xmlbeans.LogicalDeviceAccountType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (oracle.communications.inventory.xmlbeans.LogicalDeviceAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oracle.communications.inventory.xmlbeans.LogicalDeviceAccountType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static oracle.communications.inventory.xmlbeans.LogicalDeviceAccountType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The parser decodes the bytes, so the character encoding comes from the document
            // itself rather than the platform default.
            return (oracle.communications.inventory.xmlbeans.LogicalDeviceAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oracle.communications.inventory.xmlbeans.LogicalDeviceAccountType.type, null );
        }
        
        public static oracle.communications.inventory.xmlbeans.LogicalDeviceAccountType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (oracle.communications.inventory.xmlbeans.LogicalDeviceAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oracle.communications.inventory.xmlbeans.LogicalDeviceAccountType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static oracle.communications.inventory.xmlbeans.LogicalDeviceAccountType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader supplies characters that are already decoded. An encoding named in the XML
            // declaration does not change how they are read.
            return (oracle.communications.inventory.xmlbeans.LogicalDeviceAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oracle.communications.inventory.xmlbeans.LogicalDeviceAccountType.type, null );
        }
        
        public static oracle.communications.inventory.xmlbeans.LogicalDeviceAccountType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (oracle.communications.inventory.xmlbeans.LogicalDeviceAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oracle.communications.inventory.xmlbeans.LogicalDeviceAccountType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static oracle.communications.inventory.xmlbeans.LogicalDeviceAccountType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses from a caller-supplied StAX reader. Unlike the stream and reader overloads,
            // this one declares only XmlException.
            return (oracle.communications.inventory.xmlbeans.LogicalDeviceAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oracle.communications.inventory.xmlbeans.LogicalDeviceAccountType.type, null );
        }
        
        public static oracle.communications.inventory.xmlbeans.LogicalDeviceAccountType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (oracle.communications.inventory.xmlbeans.LogicalDeviceAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oracle.communications.inventory.xmlbeans.LogicalDeviceAccountType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static oracle.communications.inventory.xmlbeans.LogicalDeviceAccountType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from an existing DOM node instead of serialized text. Only
            // XmlException is declared.
            return (oracle.communications.inventory.xmlbeans.LogicalDeviceAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oracle.communications.inventory.xmlbeans.LogicalDeviceAccountType.type, null );
        }
        
        public static oracle.communications.inventory.xmlbeans.LogicalDeviceAccountType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (oracle.communications.inventory.xmlbeans.LogicalDeviceAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oracle.communications.inventory.xmlbeans.LogicalDeviceAccountType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static oracle.communications.inventory.xmlbeans.LogicalDeviceAccountType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Kept for callers of the deprecated XMLInputStream API. The XMLStreamReader overloads
            // fill the same role with the standard StAX interface.
            return (oracle.communications.inventory.xmlbeans.LogicalDeviceAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oracle.communications.inventory.xmlbeans.LogicalDeviceAccountType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static oracle.communications.inventory.xmlbeans.LogicalDeviceAccountType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (oracle.communications.inventory.xmlbeans.LogicalDeviceAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oracle.communications.inventory.xmlbeans.LogicalDeviceAccountType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream, not a parsed object. Events read through it are checked
            // against type as they pass.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oracle.communications.inventory.xmlbeans.LogicalDeviceAccountType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapping stream, with options. Null matches the overload above.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oracle.communications.inventory.xmlbeans.LogicalDeviceAccountType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
