package oracle.communications.inventory.xmlbeans;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ConfigurationDifferenceType.
 *
 * This is a complex type.
 */
public interface ConfigurationDifferenceType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system loaded
     * through this interface's own class loader. ConfigurationDifferenceTypeEnum uses the same
     * system name, so the name and handles must be changed together with the compiled schema
     * resources. If either cannot be resolved, the interface fails to initialize and no Factory
     * method can run. Every Factory method passes this value, so each object it returns is bound
     * to this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConfigurationDifferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9").resolveHandle("configurationdifferencetypea327type");
    
    /**
     * Gets the "Identifier" element
     */
    java.lang.String getIdentifier();
    
    /**
     * Gets (as xml) the "Identifier" element
     */
    org.apache.xmlbeans.XmlString xgetIdentifier();
    
    /**
     * Sets the "Identifier" element
     */
    void setIdentifier(java.lang.String identifier);
    
    /**
     * Sets (as xml) the "Identifier" element
     */
    void xsetIdentifier(org.apache.xmlbeans.XmlString identifier);
    
    /**
     * Gets the "Action" element
     */
    oracle.communications.inventory.xmlbeans.ConfigurationDifferenceTypeEnum.Enum getAction();
    
    /**
     * Gets (as xml) the "Action" element
     */
    oracle.communications.inventory.xmlbeans.ConfigurationDifferenceTypeEnum xgetAction();
    
    /**
     * Sets the "Action" element
     */
    void setAction(oracle.communications.inventory.xmlbeans.ConfigurationDifferenceTypeEnum.Enum action);
    
    /**
     * Sets (as xml) the "Action" element
     */
    void xsetAction(oracle.communications.inventory.xmlbeans.ConfigurationDifferenceTypeEnum action);
    
    /**
     * Gets the "ParentIdentifier" element
     */
    java.lang.String getParentIdentifier();
    
    /**
     * Gets (as xml) the "ParentIdentifier" element
     */
    org.apache.xmlbeans.XmlString xgetParentIdentifier();
    
    /**
     * Sets the "ParentIdentifier" element
     */
    void setParentIdentifier(java.lang.String parentIdentifier);
    
    /**
     * Sets (as xml) the "ParentIdentifier" element
     */
    void xsetParentIdentifier(org.apache.xmlbeans.XmlString parentIdentifier);
    
    /**
     * Gets the "ParentConfigItemIdentifier" element
     */
    java.lang.String getParentConfigItemIdentifier();
    
    /**
     * Gets (as xml) the "ParentConfigItemIdentifier" element
     */
    org.apache.xmlbeans.XmlString xgetParentConfigItemIdentifier();
    
    /**
     * Sets the "ParentConfigItemIdentifier" element
     */
    void setParentConfigItemIdentifier(java.lang.String parentConfigItemIdentifier);
    
    /**
     * Sets (as xml) the "ParentConfigItemIdentifier" element
     */
    void xsetParentConfigItemIdentifier(org.apache.xmlbeans.XmlString parentConfigItemIdentifier);
    
    /**
     * Gets the "ParentConfigurationVersionNumber" element
     */
    java.lang.String getParentConfigurationVersionNumber();
    
    /**
     * Gets (as xml) the "ParentConfigurationVersionNumber" element
     */
    org.apache.xmlbeans.XmlString xgetParentConfigurationVersionNumber();
    
    /**
     * Sets the "ParentConfigurationVersionNumber" element
     */
    void setParentConfigurationVersionNumber(java.lang.String parentConfigurationVersionNumber);
    
    /**
     * Sets (as xml) the "ParentConfigurationVersionNumber" element
     */
    void xsetParentConfigurationVersionNumber(org.apache.xmlbeans.XmlString parentConfigurationVersionNumber);
    
    /**
     * Gets a List of "ConfigurationItemDifference" elements
     */
    java.util.List<ConfigurationItemDifferenceType> getConfigurationItemDifferenceList();
    
    /**
     * Gets array of all "ConfigurationItemDifference" elements
     * @deprecated
     */
    @Deprecated
    ConfigurationItemDifferenceType[] getConfigurationItemDifferenceArray();
    
    /**
     * Gets ith "ConfigurationItemDifference" element
     */
    ConfigurationItemDifferenceType getConfigurationItemDifferenceArray(int i);
    
    /**
     * Returns number of "ConfigurationItemDifference" element
     */
    int sizeOfConfigurationItemDifferenceArray();
    
    /**
     * Sets array of all "ConfigurationItemDifference" element
     */
    void setConfigurationItemDifferenceArray(ConfigurationItemDifferenceType[] configurationItemDifferenceArray);
    
    /**
     * Sets ith "ConfigurationItemDifference" element
     */
    void setConfigurationItemDifferenceArray(int i, ConfigurationItemDifferenceType configurationItemDifference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConfigurationItemDifference" element
     */
    ConfigurationItemDifferenceType insertNewConfigurationItemDifference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConfigurationItemDifference" element
     */
    ConfigurationItemDifferenceType addNewConfigurationItemDifference();
    
    /**
     * Removes the ith "ConfigurationItemDifference" element
     */
    void removeConfigurationItemDifference(int i);
    
    /**
     * Gets the "TargetConfiguration" element
     */
    ConfigurationType getTargetConfiguration();
    
    /**
     * True if has "TargetConfiguration" element
     */
    boolean isSetTargetConfiguration();
    
    /**
     * Sets the "TargetConfiguration" element
     */
    void setTargetConfiguration(ConfigurationType targetConfiguration);
    
    /**
     * Appends and returns a new empty "TargetConfiguration" element
     */
    ConfigurationType addNewTargetConfiguration();
    
    /**
     * Unsets the "TargetConfiguration" element
     */
    void unsetTargetConfiguration();
    
    /**
     * Gets the "SourceConfiguration" element
     */
    ConfigurationType getSourceConfiguration();
    
    /**
     * True if has "SourceConfiguration" element
     */
    boolean isSetSourceConfiguration();
    
    /**
     * Sets the "SourceConfiguration" element
     */
    void setSourceConfiguration(ConfigurationType sourceConfiguration);
    
    /**
     * Appends and returns a new empty "SourceConfiguration" element
     */
    ConfigurationType addNewSourceConfiguration();
    
    /**
     * Unsets the "SourceConfiguration" element
     */
    void unsetSourceConfiguration();
    
    /**
     * Gets a List of "ChildConfigurations" elements
     */
    java.util.List<ConfigurationDifferenceType> getChildConfigurationsList();
    
    /**
     * Gets array of all "ChildConfigurations" elements
     * @deprecated
     */
    @Deprecated
    ConfigurationDifferenceType[] getChildConfigurationsArray();
    
    /**
     * Gets ith "ChildConfigurations" element
     */
    ConfigurationDifferenceType getChildConfigurationsArray(int i);
    
    /**
     * Returns number of "ChildConfigurations" element
     */
    int sizeOfChildConfigurationsArray();
    
    /**
     * Sets array of all "ChildConfigurations" element
     */
    void setChildConfigurationsArray(ConfigurationDifferenceType[] childConfigurationsArray);
    
    /**
     * Sets ith "ChildConfigurations" element
     */
    void setChildConfigurationsArray(int i, ConfigurationDifferenceType childConfigurations);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChildConfigurations" element
     */
    ConfigurationDifferenceType insertNewChildConfigurations(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ChildConfigurations" element
     */
    ConfigurationDifferenceType addNewChildConfigurations();
    
    /**
     * Removes the ith "ChildConfigurations" element
     */
    void removeChildConfigurations(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * All Factory methods use the type loader of the calling thread's context class loader.
         * That loader can differ from the class loader that resolved type, so both must be able to
         * see the same schema resources.
         */
        public static ConfigurationDifferenceType newInstance() {
          return (ConfigurationDifferenceType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works the same as newInstance() but with the caller's options. Passing null gives the
         * same result as the no-argument form.
         */
        public static ConfigurationDifferenceType newInstance(XmlOptions options) {
          return (ConfigurationDifferenceType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ConfigurationDifferenceType parse(java.lang.String xmlAsString) throws XmlException {
          // Each one-argument parse passes null options, so it behaves exactly like its
          // two-argument overload called with null. The cast relies on the loader returning an
          // instance of type. Malformed input is reported as XmlException.
          return (ConfigurationDifferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ConfigurationDifferenceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ConfigurationDifferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ConfigurationDifferenceType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also throw IOException when the source
          // cannot be read. This is separate from the XmlException thrown for bad XML content.
          return (ConfigurationDifferenceType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ConfigurationDifferenceType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ConfigurationDifferenceType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static ConfigurationDifferenceType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ConfigurationDifferenceType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ConfigurationDifferenceType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ConfigurationDifferenceType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ConfigurationDifferenceType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte streams leave character decoding to the XML parser, which reads the encoding
          // declared in the document. Use the Reader overload when the text is already decoded.
          return (ConfigurationDifferenceType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ConfigurationDifferenceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ConfigurationDifferenceType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ConfigurationDifferenceType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ConfigurationDifferenceType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ConfigurationDifferenceType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ConfigurationDifferenceType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * The XMLStreamReader overloads declare only XmlException. Prefer them over the deprecated
         * XMLInputStream forms below.
         */
        public static ConfigurationDifferenceType parse(XMLStreamReader sr) throws XmlException {
          return (ConfigurationDifferenceType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ConfigurationDifferenceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ConfigurationDifferenceType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static ConfigurationDifferenceType parse(org.w3c.dom.Node node) throws XmlException {
          return (ConfigurationDifferenceType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ConfigurationDifferenceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ConfigurationDifferenceType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ConfigurationDifferenceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Kept for callers of the older XMLInputStream API. These forms also throw that API's
          // XMLStreamException.
          return (ConfigurationDifferenceType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ConfigurationDifferenceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ConfigurationDifferenceType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Does not build a parsed object. It wraps xis in a stream that checks events against
          // type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
