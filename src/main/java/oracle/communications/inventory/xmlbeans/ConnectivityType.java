package oracle.communications.inventory.xmlbeans;

/**
 * An XML ConnectivityType.
 *
 * This is a complex type.
 */
public interface ConnectivityType extends EntityType
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * ConnectivityType. Both the type-system name and the handle must match the compiled schema on
     * that loader. If either lookup fails, the initializer throws, and every later use of
     * ConnectivityType, including its Factory, fails with a class initialization error. Every
     * Factory method passes this value as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConnectivityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9").resolveHandle("connectivitytype347ctype");
    
    /**
     * Gets the "Identification" element
     */
    java.lang.String getIdentification();
    
    /**
     * Gets (as xml) the "Identification" element
     */
    org.apache.xmlbeans.XmlString xgetIdentification();
    
    /**
     * True if has "Identification" element
     */
    boolean isSetIdentification();
    
    /**
     * Sets the "Identification" element
     */
    void setIdentification(java.lang.String identification);
    
    /**
     * Sets (as xml) the "Identification" element
     */
    void xsetIdentification(org.apache.xmlbeans.XmlString identification);
    
    /**
     * Unsets the "Identification" element
     */
    void unsetIdentification();
    
    /**
     * Gets the "Specification" element
     */
    oracle.communications.inventory.xmlbeans.SpecificationType getSpecification();
    
    /**
     * True if has "Specification" element
     */
    boolean isSetSpecification();
    
    /**
     * Sets the "Specification" element
     */
    void setSpecification(oracle.communications.inventory.xmlbeans.SpecificationType specification);
    
    /**
     * Appends and returns a new empty "Specification" element
     */
    oracle.communications.inventory.xmlbeans.SpecificationType addNewSpecification();
    
    /**
     * Unsets the "Specification" element
     */
    void unsetSpecification();
    
    /**
     * Gets the "id" value
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" value
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * True if has "id" value
     */
    boolean isSetId();
    
    /**
     * Sets the "id" value
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" value
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * Unsets the "id" value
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
     * True if is nil the "name" element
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
     * True if is nil the "description" element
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
     * Gets the "ExternalIdentity" element
     */
    oracle.communications.inventory.xmlbeans.ExternalIdentityType getExternalIdentity();
    
    /**
     * True if is nil the "ExternalIdentity" element
     */
    boolean isNilExternalIdentity();
    
    /**
     * True if has "ExternalIdentity" element
     */
    boolean isSetExternalIdentity();
    
    /**
     * Sets the "ExternalIdentity" element
     */
    void setExternalIdentity(oracle.communications.inventory.xmlbeans.ExternalIdentityType externalIdentity);
    
    /**
     * Appends and returns a new empty "ExternalIdentity" element
     */
    oracle.communications.inventory.xmlbeans.ExternalIdentityType addNewExternalIdentity();
    
    /**
     * Nils the "ExternalIdentity" element
     */
    void setNilExternalIdentity();
    
    /**
     * Unsets the "ExternalIdentity" element
     */
    void unsetExternalIdentity();
    
    /**
     * Gets the "action" value
     */
    java.lang.String getAction();
    
    /**
     * Gets (as xml) the "action" value
     */
    org.apache.xmlbeans.XmlString xgetAction();
    
    /**
     * True if has "action" value
     */
    boolean isSetAction();
    
    /**
     * Sets the "action" value
     */
    void setAction(java.lang.String action);
    
    /**
     * Sets (as xml) the "action" value
     */
    void xsetAction(org.apache.xmlbeans.XmlString action);
    
    /**
     * Unsets the "action" value
     */
    void unsetAction();
    
    /**
     * Gets the "state" element
     */
    oracle.communications.inventory.xmlbeans.InventoryStateEnum.Enum getState();
    
    /**
     * Gets (as xml) the "state" element
     */
    oracle.communications.inventory.xmlbeans.InventoryStateEnum xgetState();
    
    /**
     * True if is nil the "state" element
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
     * True if is nil the "startDate" element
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
     * True if is nil the "endDate" element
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
     * Gets array of all "Property" elements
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
     * True if ith "Property" element is nil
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
    void setPropertyArray(int i, oracle.communications.inventory.xmlbeans.PropertyType property);
    
    /**
     * Nils the ith "Property" element
     */
    void setNilPropertyArray(int i);
    
    /**
     * Inserts the value as the ith "Property" element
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
     * Gets the "Technology" element
     */
    java.lang.String getTechnology();
    
    /**
     * Gets (as xml) the "Technology" element
     */
    org.apache.xmlbeans.XmlString xgetTechnology();
    
    /**
     * True if is nil the "Technology" element
     */
    boolean isNilTechnology();
    
    /**
     * True if has "Technology" element
     */
    boolean isSetTechnology();
    
    /**
     * Sets the "Technology" element
     */
    void setTechnology(java.lang.String technology);
    
    /**
     * Sets (as xml) the "Technology" element
     */
    void xsetTechnology(org.apache.xmlbeans.XmlString technology);
    
    /**
     * Nils the "Technology" element
     */
    void setNilTechnology();
    
    /**
     * Unsets the "Technology" element
     */
    void unsetTechnology();
    
    /**
     * Gets the "Function" element
     */
    java.lang.String getFunction();
    
    /**
     * Gets (as xml) the "Function" element
     */
    org.apache.xmlbeans.XmlString xgetFunction();
    
    /**
     * True if is nil the "Function" element
     */
    boolean isNilFunction();
    
    /**
     * True if has "Function" element
     */
    boolean isSetFunction();
    
    /**
     * Sets the "Function" element
     */
    void setFunction(java.lang.String function);
    
    /**
     * Sets (as xml) the "Function" element
     */
    void xsetFunction(org.apache.xmlbeans.XmlString function);
    
    /**
     * Nils the "Function" element
     */
    void setNilFunction();
    
    /**
     * Unsets the "Function" element
     */
    void unsetFunction();
    
    /**
     * Gets the "Signal" element
     */
    oracle.communications.inventory.xmlbeans.SignalType getSignal();
    
    /**
     * True if is nil the "Signal" element
     */
    boolean isNilSignal();
    
    /**
     * Sets the "Signal" element
     */
    void setSignal(oracle.communications.inventory.xmlbeans.SignalType signal);
    
    /**
     * Appends and returns a new empty "Signal" element
     */
    oracle.communications.inventory.xmlbeans.SignalType addNewSignal();
    
    /**
     * Nils the "Signal" element
     */
    void setNilSignal();
    
    /**
     * Gets array of all "Node" elements
     */
    java.util.List<oracle.communications.inventory.xmlbeans.ConnectivityNodeType> getNodeList();
    
    /**
     * Gets array of all "Node" elements
     * @deprecated
     */
    @Deprecated
    oracle.communications.inventory.xmlbeans.ConnectivityNodeType[] getNodeArray();
    
    /**
     * Gets ith "Node" element
     */
    oracle.communications.inventory.xmlbeans.ConnectivityNodeType getNodeArray(int i);
    
    /**
     * True if ith "Node" element is nil
     */
    boolean isNilNodeArray(int i);
    
    /**
     * Returns number of "Node" element
     */
    int sizeOfNodeArray();
    
    /**
     * Sets array of all "Node" element
     */
    void setNodeArray(oracle.communications.inventory.xmlbeans.ConnectivityNodeType[] nodeArray);
    
    /**
     * Sets ith "Node" element
     */
    void setNodeArray(int i, oracle.communications.inventory.xmlbeans.ConnectivityNodeType node);
    
    /**
     * Nils the ith "Node" element
     */
    void setNilNodeArray(int i);
    
    /**
     * Inserts the value as the ith "Node" element
     */
    oracle.communications.inventory.xmlbeans.ConnectivityNodeType insertNewNode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Node" element
     */
    oracle.communications.inventory.xmlbeans.ConnectivityNodeType addNewNode();
    
    /**
     * Removes the ith "Node" element
     */
    void removeNode(int i);
    
    /**
     * Gets the "type" value
     */
    oracle.communications.inventory.xmlbeans.ConnectivityTypeEnum.Enum getType();
    
    /**
     * Gets (as xml) the "type" value
     */
    oracle.communications.inventory.xmlbeans.ConnectivityTypeEnum xgetType();
    
    /**
     * Sets the "type" value
     */
    void setType(oracle.communications.inventory.xmlbeans.ConnectivityTypeEnum.Enum type);
    
    /**
     * Sets (as xml) the "type" value
     */
    void xsetType(oracle.communications.inventory.xmlbeans.ConnectivityTypeEnum type);
    
    /**
     * Gets array of all "Configuration" elements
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
     * True if ith "Configuration" element is nil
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
    void setConfigurationArray(int i, oracle.communications.inventory.xmlbeans.ConfigurationType configuration);
    
    /**
     * Nils the ith "Configuration" element
     */
    void setNilConfigurationArray(int i);
    
    /**
     * Inserts the value as the ith "Configuration" element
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
     * Gets the "LifeCycleBinding" element
     */
    java.lang.String getLifeCycleBinding();
    
    /**
     * Gets (as xml) the "LifeCycleBinding" element
     */
    org.apache.xmlbeans.XmlString xgetLifeCycleBinding();
    
    /**
     * True if is nil the "LifeCycleBinding" element
     */
    boolean isNilLifeCycleBinding();
    
    /**
     * True if has "LifeCycleBinding" element
     */
    boolean isSetLifeCycleBinding();
    
    /**
     * Sets the "LifeCycleBinding" element
     */
    void setLifeCycleBinding(java.lang.String lifeCycleBinding);
    
    /**
     * Sets (as xml) the "LifeCycleBinding" element
     */
    void xsetLifeCycleBinding(org.apache.xmlbeans.XmlString lifeCycleBinding);
    
    /**
     * Nils the "LifeCycleBinding" element
     */
    void setNilLifeCycleBinding();
    
    /**
     * Unsets the "LifeCycleBinding" element
     */
    void unsetLifeCycleBinding();
    
    /**
     * Gets the "AServiceLocationName" element
     */
    java.lang.String getAServiceLocationName();
    
    /**
     * Gets (as xml) the "AServiceLocationName" element
     */
    org.apache.xmlbeans.XmlString xgetAServiceLocationName();
    
    /**
     * Sets the "AServiceLocationName" element
     */
    void setAServiceLocationName(java.lang.String aServiceLocationName);
    
    /**
     * Sets (as xml) the "AServiceLocationName" element
     */
    void xsetAServiceLocationName(org.apache.xmlbeans.XmlString aServiceLocationName);
    
    /**
     * Gets the "ANetworkLocationName" element
     */
    java.lang.String getANetworkLocationName();
    
    /**
     * Gets (as xml) the "ANetworkLocationName" element
     */
    org.apache.xmlbeans.XmlString xgetANetworkLocationName();
    
    /**
     * Sets the "ANetworkLocationName" element
     */
    void setANetworkLocationName(java.lang.String aNetworkLocationName);
    
    /**
     * Sets (as xml) the "ANetworkLocationName" element
     */
    void xsetANetworkLocationName(org.apache.xmlbeans.XmlString aNetworkLocationName);
    
    /**
     * Gets the "ANetworkLocationAddress" element
     */
    java.lang.String getANetworkLocationAddress();
    
    /**
     * Gets (as xml) the "ANetworkLocationAddress" element
     */
    org.apache.xmlbeans.XmlString xgetANetworkLocationAddress();
    
    /**
     * Sets the "ANetworkLocationAddress" element
     */
    void setANetworkLocationAddress(java.lang.String aNetworkLocationAddress);
    
    /**
     * Sets (as xml) the "ANetworkLocationAddress" element
     */
    void xsetANetworkLocationAddress(org.apache.xmlbeans.XmlString aNetworkLocationAddress);
    
    /**
     * Gets the "ALocationOid" element
     */
    java.lang.String getALocationOid();
    
    /**
     * Gets (as xml) the "ALocationOid" element
     */
    org.apache.xmlbeans.XmlString xgetALocationOid();
    
    /**
     * Sets the "ALocationOid" element
     */
    void setALocationOid(java.lang.String aLocationOid);
    
    /**
     * Sets (as xml) the "ALocationOid" element
     */
    void xsetALocationOid(org.apache.xmlbeans.XmlString aLocationOid);
    
    /**
     * Gets the "ZServiceLocationName" element
     */
    java.lang.String getZServiceLocationName();
    
    /**
     * Gets (as xml) the "ZServiceLocationName" element
     */
    org.apache.xmlbeans.XmlString xgetZServiceLocationName();
    
    /**
     * Sets the "ZServiceLocationName" element
     */
    void setZServiceLocationName(java.lang.String zServiceLocationName);
    
    /**
     * Sets (as xml) the "ZServiceLocationName" element
     */
    void xsetZServiceLocationName(org.apache.xmlbeans.XmlString zServiceLocationName);
    
    /**
     * Gets the "ZNetworkLocationName" element
     */
    java.lang.String getZNetworkLocationName();
    
    /**
     * Gets (as xml) the "ZNetworkLocationName" element
     */
    org.apache.xmlbeans.XmlString xgetZNetworkLocationName();
    
    /**
     * Sets the "ZNetworkLocationName" element
     */
    void setZNetworkLocationName(java.lang.String zNetworkLocationName);
    
    /**
     * Sets (as xml) the "ZNetworkLocationName" element
     */
    void xsetZNetworkLocationName(org.apache.xmlbeans.XmlString zNetworkLocationName);
    
    /**
     * Gets the "ZNetworkLocationAddress" element
     */
    java.lang.String getZNetworkLocationAddress();
    
    /**
     * Gets (as xml) the "ZNetworkLocationAddress" element
     */
    org.apache.xmlbeans.XmlString xgetZNetworkLocationAddress();
    
    /**
     * Sets the "ZNetworkLocationAddress" element
     */
    void setZNetworkLocationAddress(java.lang.String zNetworkLocationAddress);
    
    /**
     * Sets (as xml) the "ZNetworkLocationAddress" element
     */
    void xsetZNetworkLocationAddress(org.apache.xmlbeans.XmlString zNetworkLocationAddress);
    
    /**
     * Gets the "ZLocationOid" element
     */
    java.lang.String getZLocationOid();
    
    /**
     * Gets (as xml) the "ZLocationOid" element
     */
    org.apache.xmlbeans.XmlString xgetZLocationOid();
    
    /**
     * Sets the "ZLocationOid" element
     */
    void setZLocationOid(java.lang.String zLocationOid);
    
    /**
     * Sets (as xml) the "ZLocationOid" element
     */
    void xsetZLocationOid(org.apache.xmlbeans.XmlString zLocationOid);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty ConnectivityType with default options.
         */
        public static oracle.communications.inventory.xmlbeans.ConnectivityType newInstance()
        {
          // This uses the context type loader, not the loader that resolved ConnectivityType.type,
          // so the schema must also be reachable from the context loader when the two differ. Null
          // options means library defaults. The new instance is empty and holds no child elements
          // or attributes until they are set.
          return (oracle.communications.inventory.xmlbeans.ConnectivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oracle.communications.inventory.xmlbeans.ConnectivityType.type, null );
        }
        
        /**
         * Same as newInstance(), but with caller-supplied options; null behaves like the
         * no-argument form.
         */
        public static oracle.communications.inventory.xmlbeans.ConnectivityType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (oracle.communications.inventory.xmlbeans.ConnectivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oracle.communications.inventory.xmlbeans.ConnectivityType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oracle.communications.inventory.xmlbeans.ConnectivityType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses a complete XML text as a ConnectivityType, and malformed XML raises
          // XmlException. Parsing checks well-formedness only. Conformance to the schema is
          // checked only when validate() is called on the result. That includes the "type" value
          // and the A and Z location elements, which offer no isSet or unset method.
          return (oracle.communications.inventory.xmlbeans.ConnectivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oracle.communications.inventory.xmlbeans.ConnectivityType.type, null );
        }
        
        /**
         * Options can change how the text is parsed; null gives the same result as the
         * one-argument form.
         */
        public static oracle.communications.inventory.xmlbeans.ConnectivityType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (oracle.communications.inventory.xmlbeans.ConnectivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oracle.communications.inventory.xmlbeans.ConnectivityType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oracle.communications.inventory.xmlbeans.ConnectivityType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file. A missing or unreadable file raises IOException, while content
          // that is not well-formed XML raises XmlException.
          return (oracle.communications.inventory.xmlbeans.ConnectivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oracle.communications.inventory.xmlbeans.ConnectivityType.type, null );
        }
        
        /**
         * Same as parse(File), with options; null options gives defaults.
         */
        public static oracle.communications.inventory.xmlbeans.ConnectivityType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oracle.communications.inventory.xmlbeans.ConnectivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oracle.communications.inventory.xmlbeans.ConnectivityType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static oracle.communications.inventory.xmlbeans.ConnectivityType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL, so network or access failures surface as IOException,
          // separate from XmlException for bad content.
          return (oracle.communications.inventory.xmlbeans.ConnectivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oracle.communications.inventory.xmlbeans.ConnectivityType.type, null );
        }
        
        /**
         * Same as parse(URL), with options; null options gives defaults.
         */
        public static oracle.communications.inventory.xmlbeans.ConnectivityType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oracle.communications.inventory.xmlbeans.ConnectivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oracle.communications.inventory.xmlbeans.ConnectivityType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static oracle.communications.inventory.xmlbeans.ConnectivityType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the stream to its end. The character encoding is taken from the XML declaration
          // or byte-order mark, not from the platform default.
          return (oracle.communications.inventory.xmlbeans.ConnectivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oracle.communications.inventory.xmlbeans.ConnectivityType.type, null );
        }
        
        /**
         * Same as parse(InputStream), with options; null options gives defaults.
         */
        public static oracle.communications.inventory.xmlbeans.ConnectivityType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oracle.communications.inventory.xmlbeans.ConnectivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oracle.communications.inventory.xmlbeans.ConnectivityType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static oracle.communications.inventory.xmlbeans.ConnectivityType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not affect how the text is read.
          return (oracle.communications.inventory.xmlbeans.ConnectivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oracle.communications.inventory.xmlbeans.ConnectivityType.type, null );
        }
        
        /**
         * Same as parse(Reader), with options; null options gives defaults.
         */
        public static oracle.communications.inventory.xmlbeans.ConnectivityType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oracle.communications.inventory.xmlbeans.ConnectivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oracle.communications.inventory.xmlbeans.ConnectivityType.type, options );
        }
        
        /** @param sr the XMLStreamReader to be used */
        public static oracle.communications.inventory.xmlbeans.ConnectivityType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // The reader is consumed while the instance is built, so its events cannot be read again
          // afterwards. Only XmlException is declared here, because stream errors are reported
          // through it.
          return (oracle.communications.inventory.xmlbeans.ConnectivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oracle.communications.inventory.xmlbeans.ConnectivityType.type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader), with options; null options gives defaults.
         */
        public static oracle.communications.inventory.xmlbeans.ConnectivityType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (oracle.communications.inventory.xmlbeans.ConnectivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oracle.communications.inventory.xmlbeans.ConnectivityType.type, options );
        }
        
        /**
         * Uses the library's deprecated XMLInputStream API, whose own failures raise
         * XMLStreamException. The XMLStreamReader overloads accept the same kind of input.
         */
        @Deprecated
        public static oracle.communications.inventory.xmlbeans.ConnectivityType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (oracle.communications.inventory.xmlbeans.ConnectivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oracle.communications.inventory.xmlbeans.ConnectivityType.type, null );
        }
        
        /**
         * Same as the deprecated parse(XMLInputStream), with options; null options gives defaults.
         */
        @Deprecated
        public static oracle.communications.inventory.xmlbeans.ConnectivityType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (oracle.communications.inventory.xmlbeans.ConnectivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oracle.communications.inventory.xmlbeans.ConnectivityType.type, options );
        }
        
        /** @param node the Node to be used as the root of the instance */
        public static oracle.communications.inventory.xmlbeans.ConnectivityType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // The content is already in memory, so unlike the file, URL and stream forms, this
          // cannot raise IOException.
          return (oracle.communications.inventory.xmlbeans.ConnectivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oracle.communications.inventory.xmlbeans.ConnectivityType.type, null );
        }
        
        /** @param node the Node to be used as the root of the instance */
        public static oracle.communications.inventory.xmlbeans.ConnectivityType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as parse(Node), with options; null options gives defaults.
          return (oracle.communications.inventory.xmlbeans.ConnectivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oracle.communications.inventory.xmlbeans.ConnectivityType.type, options );
        }
        
        /**
         * Returns a stream that checks events against ConnectivityType.type as they are read, so
         * schema errors surface during reading rather than after a full parse. It is deprecated
         * together with XMLInputStream.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oracle.communications.inventory.xmlbeans.ConnectivityType.type, null );
        }
        
        /**
         * Same as the single-argument validating stream, with options; null options gives
         * defaults.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oracle.communications.inventory.xmlbeans.ConnectivityType.type, options );
        }
        
        /**
         * Every member is static, so the private constructor only stops instances from being made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
