package oracle.communications.inventory.xmlbeans;

/**
 * A telephone number entity with an optional specification, id, name, a range bounded by rangeFrom
 * and rangeTo, a description, a state, start and end dates, and a list of property elements. The
 * id and the specification can be set or unset but have no nil form. Name, range ends,
 * description, state and both dates support both unset and nil, and a getter returns null in
 * either case. The range ends are plain strings, so this interface does not check that they are
 * numeric or that rangeFrom comes before rangeTo. For example, a rangeFrom of "200" and a rangeTo
 * of "100" are both accepted as given. Start and end dates are likewise not compared with each
 * other. The state is limited to the values of InventoryStateEnum when written through setState.
 */
public interface TelephoneNumberType extends oracle.communications.inventory.xmlbeans.EntityType
{
    /**
     * Resolved once, on first use of the interface, through the class loader that loaded it. It
     * uses the same type system as the other types in this package and a handle specific to this
     * type. All Factory methods below depend on this lookup finding the type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TelephoneNumberType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9").resolveHandle("telephonenumbertype43d2type");
    
    /**
     * Gets the specification element
     */
    oracle.communications.inventory.xmlbeans.SpecificationType getSpecification();
    
    /**
     * True if has specification element
     */
    boolean isSetSpecification();
    
    /**
     * Sets the specification element
     */
    void setSpecification(oracle.communications.inventory.xmlbeans.SpecificationType specification);
    
    /**
     * Appends and returns a new empty specification element
     */
    oracle.communications.inventory.xmlbeans.SpecificationType addNewSpecification();
    
    /**
     * Unsets the specification element
     */
    void unsetSpecification();
    
    /**
     * Gets the id
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the id
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * True if has id
     */
    boolean isSetId();
    
    /**
     * Sets the id
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the id
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * Unsets the id
     */
    void unsetId();
    
    /**
     * Gets the name
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the name
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if the name is nil
     */
    boolean isNilName();
    
    /**
     * True if has name
     */
    boolean isSetName();
    
    /**
     * Sets the name
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the name
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Nils the name
     */
    void setNilName();
    
    /**
     * Unsets the name
     */
    void unsetName();
    
    /**
     * Gets the range start
     */
    java.lang.String getRangeFrom();
    
    /**
     * Gets (as xml) the range start
     */
    org.apache.xmlbeans.XmlString xgetRangeFrom();
    
    /**
     * True if the range start is nil
     */
    boolean isNilRangeFrom();
    
    /**
     * True if has range start
     */
    boolean isSetRangeFrom();
    
    /**
     * Sets the range start
     */
    void setRangeFrom(java.lang.String rangeFrom);
    
    /**
     * Sets (as xml) the range start
     */
    void xsetRangeFrom(org.apache.xmlbeans.XmlString rangeFrom);
    
    /**
     * Nils the range start
     */
    void setNilRangeFrom();
    
    /**
     * Unsets the range start
     */
    void unsetRangeFrom();
    
    /**
     * Gets the range end
     */
    java.lang.String getRangeTo();
    
    /**
     * Gets (as xml) the range end
     */
    org.apache.xmlbeans.XmlString xgetRangeTo();
    
    /**
     * True if the range end is nil
     */
    boolean isNilRangeTo();
    
    /**
     * True if has range end
     */
    boolean isSetRangeTo();
    
    /**
     * Sets the range end
     */
    void setRangeTo(java.lang.String rangeTo);
    
    /**
     * Sets (as xml) the range end
     */
    void xsetRangeTo(org.apache.xmlbeans.XmlString rangeTo);
    
    /**
     * Nils the range end
     */
    void setNilRangeTo();
    
    /**
     * Unsets the range end
     */
    void unsetRangeTo();
    
    /**
     * Gets the description
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the description
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if the description is nil
     */
    boolean isNilDescription();
    
    /**
     * True if has description
     */
    boolean isSetDescription();
    
    /**
     * Sets the description
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the description
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Nils the description
     */
    void setNilDescription();
    
    /**
     * Unsets the description
     */
    void unsetDescription();
    
    /**
     * Gets the state
     */
    oracle.communications.inventory.xmlbeans.InventoryStateEnum.Enum getState();
    
    /**
     * Gets (as xml) the state
     */
    oracle.communications.inventory.xmlbeans.InventoryStateEnum xgetState();
    
    /**
     * True if the state is nil
     */
    boolean isNilState();
    
    /**
     * True if has state
     */
    boolean isSetState();
    
    /**
     * Sets the state
     */
    void setState(oracle.communications.inventory.xmlbeans.InventoryStateEnum.Enum state);
    
    /**
     * Sets (as xml) the state
     */
    void xsetState(oracle.communications.inventory.xmlbeans.InventoryStateEnum state);
    
    /**
     * Nils the state
     */
    void setNilState();
    
    /**
     * Unsets the state
     */
    void unsetState();
    
    /**
     * Gets the start date
     */
    java.util.Calendar getStartDate();
    
    /**
     * Gets (as xml) the start date
     */
    org.apache.xmlbeans.XmlDateTime xgetStartDate();
    
    /**
     * True if the start date is nil
     */
    boolean isNilStartDate();
    
    /**
     * True if has start date
     */
    boolean isSetStartDate();
    
    /**
     * Sets the start date
     */
    void setStartDate(java.util.Calendar startDate);
    
    /**
     * Sets (as xml) the start date
     */
    void xsetStartDate(org.apache.xmlbeans.XmlDateTime startDate);
    
    /**
     * Nils the start date
     */
    void setNilStartDate();
    
    /**
     * Unsets the start date
     */
    void unsetStartDate();
    
    /**
     * Gets the end date
     */
    java.util.Calendar getEndDate();
    
    /**
     * Gets (as xml) the end date
     */
    org.apache.xmlbeans.XmlDateTime xgetEndDate();
    
    /**
     * True if the end date is nil
     */
    boolean isNilEndDate();
    
    /**
     * True if has end date
     */
    boolean isSetEndDate();
    
    /**
     * Sets the end date
     */
    void setEndDate(java.util.Calendar endDate);
    
    /**
     * Sets (as xml) the end date
     */
    void xsetEndDate(org.apache.xmlbeans.XmlDateTime endDate);
    
    /**
     * Nils the end date
     */
    void setNilEndDate();
    
    /**
     * Unsets the end date
     */
    void unsetEndDate();
    
    /**
     * Gets a List of property elements
     */
    java.util.List<oracle.communications.inventory.xmlbeans.PropertyType> getPropertyList();
    
    /**
     * Gets array of all property elements
     * @deprecated
     */
    @Deprecated
    oracle.communications.inventory.xmlbeans.PropertyType[] getPropertyArray();
    
    /**
     * Gets ith property element
     */
    oracle.communications.inventory.xmlbeans.PropertyType getPropertyArray(int i);
    
    /**
     * Returns true if ith property element is nil
     */
    boolean isNilPropertyArray(int i);
    
    /**
     * Returns number of property elements
     */
    int sizeOfPropertyArray();
    
    /**
     * Sets array of all property elements
     */
    void setPropertyArray(oracle.communications.inventory.xmlbeans.PropertyType[] propertyArray);
    
    /**
     * Sets ith property element
     */
    void setPropertyArray(int i, oracle.communications.inventory.xmlbeans.PropertyType property);
    
    /**
     * Nils the ith property element
     */
    void setNilPropertyArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith property element
     */
    oracle.communications.inventory.xmlbeans.PropertyType insertNewProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last property element
     */
    oracle.communications.inventory.xmlbeans.PropertyType addNewProperty();
    
    /**
     * Removes the ith property element
     */
    void removeProperty(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance has every optional field unset, and sizeOfPropertyArray returns 0 until
         * properties are added.
         */
        public static oracle.communications.inventory.xmlbeans.TelephoneNumberType newInstance() {
          return (oracle.communications.inventory.xmlbeans.TelephoneNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oracle.communications.inventory.xmlbeans.TelephoneNumberType.type, null );
        }
        
        /**
         * Options apply to the new instance. Null behaves like the no-argument form.
         */
        public static oracle.communications.inventory.xmlbeans.TelephoneNumberType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oracle.communications.inventory.xmlbeans.TelephoneNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oracle.communications.inventory.xmlbeans.TelephoneNumberType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oracle.communications.inventory.xmlbeans.TelephoneNumberType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text as a TelephoneNumberType. The cast is valid because this
          // exact schema type is requested. Malformed text raises XmlException; it never returns
          // null.
          return (oracle.communications.inventory.xmlbeans.TelephoneNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oracle.communications.inventory.xmlbeans.TelephoneNumberType.type, null );
        }
        
        /**
         * Null options give the same result as the single-argument overload.
         */
        public static oracle.communications.inventory.xmlbeans.TelephoneNumberType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.TelephoneNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oracle.communications.inventory.xmlbeans.TelephoneNumberType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oracle.communications.inventory.xmlbeans.TelephoneNumberType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The whole file is read during the call. IOException means the file could not be read,
          // while XmlException means its content could not be parsed.
          return (oracle.communications.inventory.xmlbeans.TelephoneNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oracle.communications.inventory.xmlbeans.TelephoneNumberType.type, null );
        }
        
        public static oracle.communications.inventory.xmlbeans.TelephoneNumberType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.TelephoneNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oracle.communications.inventory.xmlbeans.TelephoneNumberType.type, options );
        }
        
        /**
         * Opens and reads the URL during the call. Connection or access failures surface as
         * IOException.
         */
        public static oracle.communications.inventory.xmlbeans.TelephoneNumberType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.TelephoneNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oracle.communications.inventory.xmlbeans.TelephoneNumberType.type, null );
        }
        
        public static oracle.communications.inventory.xmlbeans.TelephoneNumberType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.TelephoneNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oracle.communications.inventory.xmlbeans.TelephoneNumberType.type, options );
        }
        
        /**
         * The parser decodes the raw bytes, so the encoding declared in the document is the one
         * used.
         */
        public static oracle.communications.inventory.xmlbeans.TelephoneNumberType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.TelephoneNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oracle.communications.inventory.xmlbeans.TelephoneNumberType.type, null );
        }
        
        public static oracle.communications.inventory.xmlbeans.TelephoneNumberType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.TelephoneNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oracle.communications.inventory.xmlbeans.TelephoneNumberType.type, options );
        }
        
        /**
         * The Reader supplies decoded characters, so any encoding in the XML declaration is not
         * used to decode them.
         */
        public static oracle.communications.inventory.xmlbeans.TelephoneNumberType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.TelephoneNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oracle.communications.inventory.xmlbeans.TelephoneNumberType.type, null );
        }
        
        public static oracle.communications.inventory.xmlbeans.TelephoneNumberType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.TelephoneNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oracle.communications.inventory.xmlbeans.TelephoneNumberType.type, options );
        }
        
        /**
         * Takes its input from the events of the given StAX reader, not from serialized text.
         */
        public static oracle.communications.inventory.xmlbeans.TelephoneNumberType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.TelephoneNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oracle.communications.inventory.xmlbeans.TelephoneNumberType.type, null );
        }
        
        public static oracle.communications.inventory.xmlbeans.TelephoneNumberType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.TelephoneNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oracle.communications.inventory.xmlbeans.TelephoneNumberType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node.
         */
        public static oracle.communications.inventory.xmlbeans.TelephoneNumberType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.TelephoneNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oracle.communications.inventory.xmlbeans.TelephoneNumberType.type, null );
        }
        
        public static oracle.communications.inventory.xmlbeans.TelephoneNumberType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.TelephoneNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oracle.communications.inventory.xmlbeans.TelephoneNumberType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static oracle.communications.inventory.xmlbeans.TelephoneNumberType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream API. It signals stream problems with XMLStreamException instead of
          // IOException.
          return (oracle.communications.inventory.xmlbeans.TelephoneNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oracle.communications.inventory.xmlbeans.TelephoneNumberType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static oracle.communications.inventory.xmlbeans.TelephoneNumberType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oracle.communications.inventory.xmlbeans.TelephoneNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oracle.communications.inventory.xmlbeans.TelephoneNumberType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against TelephoneNumberType as they pass through.
          // No instance is built, so the caller must read the stream for any checking to happen.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oracle.communications.inventory.xmlbeans.TelephoneNumberType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oracle.communications.inventory.xmlbeans.TelephoneNumberType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
