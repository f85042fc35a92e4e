package oracle.communications.inventory.xmlbeans;

/**
 * An XML SearchCriteriaType.
 *
 * This is a complex type.
 */
public interface SearchCriteriaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's class
     * loader and from the same schema type system as RoleType and SearchCriteriaItemType. Every
     * Factory method passes it as the expected type. Among the accessors below, only entityType
     * lacks isSet and unset, so it is the one required single element. All other single elements
     * are optional, and unsetting one removes it from the XML. getQuantity returns a primitive
     * int, so an absent quantity cannot be told apart from 0 by its value. Check isSetQuantity
     * first. criteriaItem and property are repeated elements that share the SearchCriteriaItemType
     * type. Each has an index-based array API, plus a list view whose edits write through to the
     * XML. The index methods expect i from 0 to sizeOf...Array() - 1, except that insertNew
     * accepts the size itself to append. The array getters are deprecated in favour of the list
     * getters.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SearchCriteriaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9").resolveHandle("searchcriteriatypef798type");
    
    /**
     * Gets the "entityType" element
     */
    oracle.communications.inventory.xmlbeans.EntityType getEntityType();
    
    /**
     * Sets the "entityType" element
     */
    void setEntityType(oracle.communications.inventory.xmlbeans.EntityType entityType);
    
    /**
     * Appends and returns a new empty "entityType" element
     */
    oracle.communications.inventory.xmlbeans.EntityType addNewEntityType();
    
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
     * Gets the "adminState" element
     */
    oracle.communications.inventory.xmlbeans.InventoryStateEnum.Enum getAdminState();
    
    /**
     * Gets (as xml) the "adminState" element
     */
    oracle.communications.inventory.xmlbeans.InventoryStateEnum xgetAdminState();
    
    /**
     * True if has "adminState" element
     */
    boolean isSetAdminState();
    
    /**
     * Sets the "adminState" element
     */
    void setAdminState(oracle.communications.inventory.xmlbeans.InventoryStateEnum.Enum adminState);
    
    /**
     * Sets (as xml) the "adminState" element
     */
    void xsetAdminState(oracle.communications.inventory.xmlbeans.InventoryStateEnum adminState);
    
    /**
     * Unsets the "adminState" element
     */
    void unsetAdminState();
    
    /**
     * Gets the "assignmentState" element
     */
    oracle.communications.inventory.xmlbeans.AssignmentStateEnum.Enum getAssignmentState();
    
    /**
     * Gets (as xml) the "assignmentState" element
     */
    oracle.communications.inventory.xmlbeans.AssignmentStateEnum xgetAssignmentState();
    
    /**
     * True if has "assignmentState" element
     */
    boolean isSetAssignmentState();
    
    /**
     * Sets the "assignmentState" element
     */
    void setAssignmentState(oracle.communications.inventory.xmlbeans.AssignmentStateEnum.Enum assignmentState);
    
    /**
     * Sets (as xml) the "assignmentState" element
     */
    void xsetAssignmentState(oracle.communications.inventory.xmlbeans.AssignmentStateEnum assignmentState);
    
    /**
     * Unsets the "assignmentState" element
     */
    void unsetAssignmentState();
    
    /**
     * Gets the "inventoryGroup" element
     */
    oracle.communications.inventory.xmlbeans.ExtendedInventoryGroupType getInventoryGroup();
    
    /**
     * True if has "inventoryGroup" element
     */
    boolean isSetInventoryGroup();
    
    /**
     * Sets the "inventoryGroup" element
     */
    void setInventoryGroup(oracle.communications.inventory.xmlbeans.ExtendedInventoryGroupType inventoryGroup);
    
    /**
     * Appends and returns a new empty "inventoryGroup" element
     */
    oracle.communications.inventory.xmlbeans.ExtendedInventoryGroupType addNewInventoryGroup();
    
    /**
     * Unsets the "inventoryGroup" element
     */
    void unsetInventoryGroup();
    
    /**
     * Gets the "geographicLocation" element
     */
    oracle.communications.inventory.xmlbeans.GeographicLocationType getGeographicLocation();
    
    /**
     * True if has "geographicLocation" element
     */
    boolean isSetGeographicLocation();
    
    /**
     * Sets the "geographicLocation" element
     */
    void setGeographicLocation(oracle.communications.inventory.xmlbeans.GeographicLocationType geographicLocation);
    
    /**
     * Appends and returns a new empty "geographicLocation" element
     */
    oracle.communications.inventory.xmlbeans.GeographicLocationType addNewGeographicLocation();
    
    /**
     * Unsets the "geographicLocation" element
     */
    void unsetGeographicLocation();
    
    /**
     * Gets the "serviceSpec" element
     */
    java.lang.String getServiceSpec();
    
    /**
     * Gets (as xml) the "serviceSpec" element
     */
    org.apache.xmlbeans.XmlString xgetServiceSpec();
    
    /**
     * True if has "serviceSpec" element
     */
    boolean isSetServiceSpec();
    
    /**
     * Sets the "serviceSpec" element
     */
    void setServiceSpec(java.lang.String serviceSpec);
    
    /**
     * Sets (as xml) the "serviceSpec" element
     */
    void xsetServiceSpec(org.apache.xmlbeans.XmlString serviceSpec);
    
    /**
     * Unsets the "serviceSpec" element
     */
    void unsetServiceSpec();
    
    /**
     * Gets the "quantity" element
     */
    int getQuantity();
    
    /**
     * Gets (as xml) the "quantity" element
     */
    org.apache.xmlbeans.XmlInt xgetQuantity();
    
    /**
     * True if has "quantity" element
     */
    boolean isSetQuantity();
    
    /**
     * Sets the "quantity" element
     */
    void setQuantity(int quantity);
    
    /**
     * Sets (as xml) the "quantity" element
     */
    void xsetQuantity(org.apache.xmlbeans.XmlInt quantity);
    
    /**
     * Unsets the "quantity" element
     */
    void unsetQuantity();
    
    /**
     * Gets the "reservation" element
     */
    oracle.communications.inventory.xmlbeans.ResourceReservationType getReservation();
    
    /**
     * True if has "reservation" element
     */
    boolean isSetReservation();
    
    /**
     * Sets the "reservation" element
     */
    void setReservation(oracle.communications.inventory.xmlbeans.ResourceReservationType reservation);
    
    /**
     * Appends and returns a new empty "reservation" element
     */
    oracle.communications.inventory.xmlbeans.ResourceReservationType addNewReservation();
    
    /**
     * Unsets the "reservation" element
     */
    void unsetReservation();
    
    /**
     * Gets the "lock" element
     */
    oracle.communications.inventory.xmlbeans.LockPolicyType getLock();
    
    /**
     * True if has "lock" element
     */
    boolean isSetLock();
    
    /**
     * Sets the "lock" element
     */
    void setLock(oracle.communications.inventory.xmlbeans.LockPolicyType lock);
    
    /**
     * Appends and returns a new empty "lock" element
     */
    oracle.communications.inventory.xmlbeans.LockPolicyType addNewLock();
    
    /**
     * Unsets the "lock" element
     */
    void unsetLock();
    
    /**
     * Gets a List of "criteriaItem" elements
     */
    java.util.List<oracle.communications.inventory.xmlbeans.SearchCriteriaItemType> getCriteriaItemList();
    
    /**
     * Gets array of all "criteriaItem" elements
     * @deprecated
     */
    @Deprecated
    oracle.communications.inventory.xmlbeans.SearchCriteriaItemType[] getCriteriaItemArray();
    
    /**
     * Gets ith "criteriaItem" element
     */
    oracle.communications.inventory.xmlbeans.SearchCriteriaItemType getCriteriaItemArray(int i);
    
    /**
     * Returns number of "criteriaItem" element
     */
    int sizeOfCriteriaItemArray();
    
    /**
     * Sets array of all "criteriaItem" element
     */
    void setCriteriaItemArray(oracle.communications.inventory.xmlbeans.SearchCriteriaItemType[] criteriaItemArray);
    
    /**
     * Sets ith "criteriaItem" element
     */
    void setCriteriaItemArray(int i, oracle.communications.inventory.xmlbeans.SearchCriteriaItemType criteriaItem);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "criteriaItem" element
     */
    oracle.communications.inventory.xmlbeans.SearchCriteriaItemType insertNewCriteriaItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "criteriaItem" element
     */
    oracle.communications.inventory.xmlbeans.SearchCriteriaItemType addNewCriteriaItem();
    
    /**
     * Removes the ith "criteriaItem" element
     */
    void removeCriteriaItem(int i);
    
    /**
     * Gets a List of "property" elements
     */
    java.util.List<oracle.communications.inventory.xmlbeans.SearchCriteriaItemType> getPropertyList();
    
    /**
     * Gets array of all "property" elements
     * @deprecated
     */
    @Deprecated
    oracle.communications.inventory.xmlbeans.SearchCriteriaItemType[] getPropertyArray();
    
    /**
     * Gets ith "property" element
     */
    oracle.communications.inventory.xmlbeans.SearchCriteriaItemType getPropertyArray(int i);
    
    /**
     * Returns number of "property" element
     */
    int sizeOfPropertyArray();
    
    /**
     * Sets array of all "property" element
     */
    void setPropertyArray(oracle.communications.inventory.xmlbeans.SearchCriteriaItemType[] propertyArray);
    
    /**
     * Sets ith "property" element
     */
    void setPropertyArray(int i, oracle.communications.inventory.xmlbeans.SearchCriteriaItemType property);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    oracle.communications.inventory.xmlbeans.SearchCriteriaItemType insertNewProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    oracle.communications.inventory.xmlbeans.SearchCriteriaItemType addNewProperty();
    
    /**
     * Removes the ith "property" element
     */
    void removeProperty(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty criteria object with no entityType, no optional elements, and no
         * criteriaItem or property entries. entityType must be added before the result meets the
         * schema. The loader comes from the thread's context class loader at call time.
         */
        public static oracle.communications.inventory.xmlbeans.SearchCriteriaType newInstance() {
          return (oracle.communications.inventory.xmlbeans.SearchCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the form above. Passing null options here matches that form.
         */
        public static oracle.communications.inventory.xmlbeans.SearchCriteriaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oracle.communications.inventory.xmlbeans.SearchCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oracle.communications.inventory.xmlbeans.SearchCriteriaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException. The result is not checked against the schema, so a
          // document without entityType still parses. Call validate() on it to catch that.
          return (oracle.communications.inventory.xmlbeans.SearchCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.SearchCriteriaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.SearchCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oracle.communications.inventory.xmlbeans.SearchCriteriaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException. XML errors surface as XmlException.
          return (oracle.communications.inventory.xmlbeans.SearchCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.SearchCriteriaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.SearchCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is opened and read during this call, so network or access errors show up here as
         * IOException.
         */
        public static oracle.communications.inventory.xmlbeans.SearchCriteriaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.SearchCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.SearchCriteriaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.SearchCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The whole stream is consumed to build the result.
         */
        public static oracle.communications.inventory.xmlbeans.SearchCriteriaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.SearchCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.SearchCriteriaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.SearchCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static oracle.communications.inventory.xmlbeans.SearchCriteriaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.SearchCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.SearchCriteriaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.SearchCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX form declares only XmlException, since reading errors come through the reader
         * itself.
         */
        public static oracle.communications.inventory.xmlbeans.SearchCriteriaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.SearchCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.SearchCriteriaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.SearchCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the criteria from an existing DOM node. No IOException is possible because
         * nothing is read from outside.
         */
        public static oracle.communications.inventory.xmlbeans.SearchCriteriaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.SearchCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.SearchCriteriaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.SearchCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static oracle.communications.inventory.xmlbeans.SearchCriteriaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API. The XMLStreamReader overloads above
          // cover the same need.
          return (oracle.communications.inventory.xmlbeans.SearchCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static oracle.communications.inventory.xmlbeans.SearchCriteriaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oracle.communications.inventory.xmlbeans.SearchCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events read through the returned stream are checked against this
          // criteria type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private and empty so Factory is never instantiated. It holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
