package oracle.communications.inventory.xmlbeans;

/**
 * An XML ServiceType.
 *
 * This is a complex type.
 */
public interface ServiceType extends EntityType
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The type-system name must match the one the other types in this package use, so they
     * all resolve from the same compiled schema set. A missing resource or an unknown handle
     * becomes an error initializing the interface, and every later use fails. The cast is needed
     * because resolveHandle returns a general schema component.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9").resolveHandle("servicetype4f04type");
    
    /**
     * Gets the "specification" element
     */
    oracle.communications.inventory.xmlbeans.SpecificationType getSpecification();
    
    /**
     * True if has "specification" element
     */
    boolean isSetSpecification();
    
    /**
     * Sets the "specification" element
     */
    void setSpecification(oracle.communications.inventory.xmlbeans.SpecificationType specification);
    
    /**
     * Appends and returns a new empty "specification" element
     */
    oracle.communications.inventory.xmlbeans.SpecificationType addNewSpecification();
    
    /**
     * Unsets the "specification" element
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
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if "name" element is nil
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
     * True if "description" element is nil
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
     * Gets the "externalIdentity" element
     */
    oracle.communications.inventory.xmlbeans.ExternalIdentityType getExternalIdentity();
    
    /**
     * True if has "externalIdentity" element
     */
    boolean isSetExternalIdentity();
    
    /**
     * Sets the "externalIdentity" element
     */
    void setExternalIdentity(oracle.communications.inventory.xmlbeans.ExternalIdentityType externalIdentity);
    
    /**
     * Appends and returns a new empty "externalIdentity" element
     */
    oracle.communications.inventory.xmlbeans.ExternalIdentityType addNewExternalIdentity();
    
    /**
     * Unsets the "externalIdentity" element
     */
    void unsetExternalIdentity();
    
    /**
     * Gets the "state" element
     */
    oracle.communications.inventory.xmlbeans.ServiceStateEnum.Enum getState();
    
    /**
     * Gets (as xml) the "state" element
     */
    oracle.communications.inventory.xmlbeans.ServiceStateEnum xgetState();
    
    /**
     * True if "state" element is nil
     */
    boolean isNilState();
    
    /**
     * True if has "state" element
     */
    boolean isSetState();
    
    /**
     * Sets the "state" element
     */
    void setState(oracle.communications.inventory.xmlbeans.ServiceStateEnum.Enum state);
    
    /**
     * Sets (as xml) the "state" element
     */
    void xsetState(oracle.communications.inventory.xmlbeans.ServiceStateEnum state);
    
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
     * True if "startDate" element is nil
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
     * True if "endDate" element is nil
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
     * Gets a List of "property" elements
     */
    java.util.List<oracle.communications.inventory.xmlbeans.PropertyType> getPropertyList();
    
    /**
     * Gets array of all "property" elements
     * @deprecated
     */
    @Deprecated
    oracle.communications.inventory.xmlbeans.PropertyType[] getPropertyArray();
    
    /**
     * Gets ith "property" element
     */
    oracle.communications.inventory.xmlbeans.PropertyType getPropertyArray(int i);
    
    /**
     * Returns true if ith "property" element is nil
     */
    boolean isNilPropertyArray(int i);
    
    /**
     * Returns number of "property" element
     */
    int sizeOfPropertyArray();
    
    /**
     * Sets array of all "property" element
     */
    void setPropertyArray(oracle.communications.inventory.xmlbeans.PropertyType[] property);
    
    /**
     * Sets ith "property" element
     */
    void setPropertyArray(int i, oracle.communications.inventory.xmlbeans.PropertyType property);
    
    /**
     * Nils the ith "property" element
     */
    void setNilPropertyArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    oracle.communications.inventory.xmlbeans.PropertyType insertNewProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    oracle.communications.inventory.xmlbeans.PropertyType addNewProperty();
    
    /**
     * Removes the ith "property" element
     */
    void removeProperty(int i);
    
    /**
     * Gets a List of "place" elements
     */
    java.util.List<oracle.communications.inventory.xmlbeans.PlaceType> getPlaceList();
    
    /**
     * Gets array of all "place" elements
     * @deprecated
     */
    @Deprecated
    oracle.communications.inventory.xmlbeans.PlaceType[] getPlaceArray();
    
    /**
     * Gets ith "place" element
     */
    oracle.communications.inventory.xmlbeans.PlaceType getPlaceArray(int i);
    
    /**
     * Returns true if ith "place" element is nil
     */
    boolean isNilPlaceArray(int i);
    
    /**
     * Returns number of "place" element
     */
    int sizeOfPlaceArray();
    
    /**
     * Sets array of all "place" element
     */
    void setPlaceArray(oracle.communications.inventory.xmlbeans.PlaceType[] place);
    
    /**
     * Sets ith "place" element
     */
    void setPlaceArray(int i, oracle.communications.inventory.xmlbeans.PlaceType place);
    
    /**
     * Nils the ith "place" element
     */
    void setNilPlaceArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "place" element
     */
    oracle.communications.inventory.xmlbeans.PlaceType insertNewPlace(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "place" element
     */
    oracle.communications.inventory.xmlbeans.PlaceType addNewPlace();
    
    /**
     * Removes the ith "place" element
     */
    void removePlace(int i);
    
    /**
     * Gets a List of "party" elements
     */
    java.util.List<oracle.communications.inventory.xmlbeans.PartyType> getPartyList();
    
    /**
     * Gets array of all "party" elements
     * @deprecated
     */
    @Deprecated
    oracle.communications.inventory.xmlbeans.PartyType[] getPartyArray();
    
    /**
     * Gets ith "party" element
     */
    oracle.communications.inventory.xmlbeans.PartyType getPartyArray(int i);
    
    /**
     * Returns true if ith "party" element is nil
     */
    boolean isNilPartyArray(int i);
    
    /**
     * Returns number of "party" element
     */
    int sizeOfPartyArray();
    
    /**
     * Sets array of all "party" element
     */
    void setPartyArray(oracle.communications.inventory.xmlbeans.PartyType[] party);
    
    /**
     * Sets ith "party" element
     */
    void setPartyArray(int i, oracle.communications.inventory.xmlbeans.PartyType party);
    
    /**
     * Nils the ith "party" element
     */
    void setNilPartyArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "party" element
     */
    oracle.communications.inventory.xmlbeans.PartyType insertNewParty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "party" element
     */
    oracle.communications.inventory.xmlbeans.PartyType addNewParty();
    
    /**
     * Removes the ith "party" element
     */
    void removeParty(int i);
    
    /**
     * Gets a List of "configuration" elements
     */
    java.util.List<oracle.communications.inventory.xmlbeans.ConfigurationType> getConfigurationList();
    
    /**
     * Gets array of all "configuration" elements
     * @deprecated
     */
    @Deprecated
    oracle.communications.inventory.xmlbeans.ConfigurationType[] getConfigurationArray();
    
    /**
     * Gets ith "configuration" element
     */
    oracle.communications.inventory.xmlbeans.ConfigurationType getConfigurationArray(int i);
    
    /**
     * Returns true if ith "configuration" element is nil
     */
    boolean isNilConfigurationArray(int i);
    
    /**
     * Returns number of "configuration" element
     */
    int sizeOfConfigurationArray();
    
    /**
     * Sets array of all "configuration" element
     */
    void setConfigurationArray(oracle.communications.inventory.xmlbeans.ConfigurationType[] configuration);
    
    /**
     * Sets ith "configuration" element
     */
    void setConfigurationArray(int i, oracle.communications.inventory.xmlbeans.ConfigurationType configuration);
    
    /**
     * Nils the ith "configuration" element
     */
    void setNilConfigurationArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "configuration" element
     */
    oracle.communications.inventory.xmlbeans.ConfigurationType insertNewConfiguration(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "configuration" element
     */
    oracle.communications.inventory.xmlbeans.ConfigurationType addNewConfiguration();
    
    /**
     * Removes the ith "configuration" element
     */
    void removeConfiguration(int i);
    
    /**
     * Gets the "networkOrientedService" element
     */
    oracle.communications.inventory.xmlbeans.NetworkOrientedServiceEnum.Enum getNetworkOrientedService();
    
    /**
     * Gets (as xml) the "networkOrientedService" element
     */
    oracle.communications.inventory.xmlbeans.NetworkOrientedServiceEnum xgetNetworkOrientedService();
    
    /**
     * True if "networkOrientedService" element is nil
     */
    boolean isNilNetworkOrientedService();
    
    /**
     * True if has "networkOrientedService" element
     */
    boolean isSetNetworkOrientedService();
    
    /**
     * Sets the "networkOrientedService" element
     */
    void setNetworkOrientedService(oracle.communications.inventory.xmlbeans.NetworkOrientedServiceEnum.Enum networkOrientedService);
    
    /**
     * Sets (as xml) the "networkOrientedService" element
     */
    void xsetNetworkOrientedService(oracle.communications.inventory.xmlbeans.NetworkOrientedServiceEnum networkOrientedService);
    
    /**
     * Nils the "networkOrientedService" element
     */
    void setNilNetworkOrientedService();
    
    /**
     * Unsets the "networkOrientedService" element
     */
    void unsetNetworkOrientedService();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no content. Every optional element reports isSet as false, and
         * the property, place, party and configuration lists start at size zero. Fill in whatever
         * the schema requires before validating. This goes through the thread's context class
         * loader, not the loader used for the type field, so both must see the same schema.
         */
        public static oracle.communications.inventory.xmlbeans.ServiceType newInstance() {
          return (oracle.communications.inventory.xmlbeans.ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oracle.communications.inventory.xmlbeans.ServiceType.type, null );
        }
        
        /**
         * Passing null options here is the same as calling the no-argument form.
         */
        public static oracle.communications.inventory.xmlbeans.ServiceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oracle.communications.inventory.xmlbeans.ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oracle.communications.inventory.xmlbeans.ServiceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oracle.communications.inventory.xmlbeans.ServiceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document. Parsing does not run full schema
          // validation, so call validate() when the content must conform. An element written with
          // xsi:nil shows up as isNil true while isSet stays true. An absent element gives isSet
          // false. Malformed XML throws XmlException.
          return (oracle.communications.inventory.xmlbeans.ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oracle.communications.inventory.xmlbeans.ServiceType.type, null );
        }
        
        /**
         * Options apply only to this parse. Null gives the defaults, as in the one-argument form.
         */
        public static oracle.communications.inventory.xmlbeans.ServiceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oracle.communications.inventory.xmlbeans.ServiceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oracle.communications.inventory.xmlbeans.ServiceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read errors surface as IOException, kept apart from XmlException for malformed
          // content. A file whose root does not match this type is reported through the loader,
          // not through the cast.
          return (oracle.communications.inventory.xmlbeans.ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oracle.communications.inventory.xmlbeans.ServiceType.type, null );
        }
        
        /**
         * Same as the file form, with options applied to this parse only.
         */
        public static oracle.communications.inventory.xmlbeans.ServiceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oracle.communications.inventory.xmlbeans.ServiceType.type, options );
        }
        
        public static oracle.communications.inventory.xmlbeans.ServiceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL, so network and access failures arrive as
          // IOException.
          return (oracle.communications.inventory.xmlbeans.ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oracle.communications.inventory.xmlbeans.ServiceType.type, null );
        }
        
        /**
         * Same as the URL form, with options applied to this parse only.
         */
        public static oracle.communications.inventory.xmlbeans.ServiceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oracle.communications.inventory.xmlbeans.ServiceType.type, options );
        }
        
        public static oracle.communications.inventory.xmlbeans.ServiceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded using the encoding the document declares or implies.
          return (oracle.communications.inventory.xmlbeans.ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oracle.communications.inventory.xmlbeans.ServiceType.type, null );
        }
        
        public static oracle.communications.inventory.xmlbeans.ServiceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream form, with options applied to this parse only.
          return (oracle.communications.inventory.xmlbeans.ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oracle.communications.inventory.xmlbeans.ServiceType.type, options );
        }
        
        public static oracle.communications.inventory.xmlbeans.ServiceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (oracle.communications.inventory.xmlbeans.ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oracle.communications.inventory.xmlbeans.ServiceType.type, null );
        }
        
        public static oracle.communications.inventory.xmlbeans.ServiceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form, with options applied to this parse only.
          return (oracle.communications.inventory.xmlbeans.ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oracle.communications.inventory.xmlbeans.ServiceType.type, options );
        }
        
        public static oracle.communications.inventory.xmlbeans.ServiceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the stream reader's current position. Only XmlException is declared here.
          return (oracle.communications.inventory.xmlbeans.ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oracle.communications.inventory.xmlbeans.ServiceType.type, null );
        }
        
        public static oracle.communications.inventory.xmlbeans.ServiceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the stream reader form, with options applied to this parse only.
          return (oracle.communications.inventory.xmlbeans.ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oracle.communications.inventory.xmlbeans.ServiceType.type, options );
        }
        
        public static oracle.communications.inventory.xmlbeans.ServiceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM tree is already in memory, so only XmlException is declared.
          return (oracle.communications.inventory.xmlbeans.ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oracle.communications.inventory.xmlbeans.ServiceType.type, null );
        }
        
        public static oracle.communications.inventory.xmlbeans.ServiceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM form, with options applied to this parse only.
          return (oracle.communications.inventory.xmlbeans.ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oracle.communications.inventory.xmlbeans.ServiceType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static oracle.communications.inventory.xmlbeans.ServiceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for callers of the older XMLInputStream API. Otherwise it behaves like the other
          // parse overloads.
          return (oracle.communications.inventory.xmlbeans.ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oracle.communications.inventory.xmlbeans.ServiceType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static oracle.communications.inventory.xmlbeans.ServiceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form, with options applied to this parse only.
          return (oracle.communications.inventory.xmlbeans.ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oracle.communications.inventory.xmlbeans.ServiceType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream in one that validates its content against this type while it is
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oracle.communications.inventory.xmlbeans.ServiceType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the wrapping form above, with options passed to the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oracle.communications.inventory.xmlbeans.ServiceType.type, options );
        }
        
        /**
         * Private, so the class only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
