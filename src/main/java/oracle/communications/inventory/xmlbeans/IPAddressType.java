package oracle.communications.inventory.xmlbeans;

/**
 * An IPAddressType XML bean.
 *
 * This is a complex type.
 */
public interface IPAddressType extends EntityType
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system that
     * this interface's own class loader can see. The handle must name a type in that system. Every
     * Factory method passes this value, so each instance it creates or parses is bound to this
     * schema type rather than to whatever the input's root suggests. The cast is needed because
     * resolveHandle returns a general SchemaComponent.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            IPAddressType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9")
            .resolveHandle("ipaddresstype4604type");
    
    /**
     * Gets the "Specification" element
     */
    SpecificationType getSpecification();
    
    /**
     * True if has "Specification" element
     */
    boolean isSetSpecification();
    
    /**
     * Sets the "Specification" element
     */
    void setSpecification(SpecificationType specification);
    
    /**
     * Appends and returns a new empty "Specification" element
     */
    SpecificationType addNewSpecification();
    
    /**
     * Unsets the "Specification" element
     */
    void unsetSpecification();
    
    /**
     * Gets the "Name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if nil "Name" element
     */
    boolean isNilName();
    
    /**
     * True if has "Name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Nils the "Name" element
     */
    void setNilName();
    
    /**
     * Unsets the "Name" element
     */
    void unsetName();
    
    /**
     * Gets the "ID" element
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "ID" element
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * True if nil "ID" element
     */
    boolean isNilId();
    
    /**
     * True if has "ID" element
     */
    boolean isSetId();
    
    /**
     * Sets the "ID" element
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "ID" element
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * Nils the "ID" element
     */
    void setNilId();
    
    /**
     * Unsets the "ID" element
     */
    void unsetId();
    
    /**
     * Gets the "Description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "Description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if nil "Description" element
     */
    boolean isNilDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Nils the "Description" element
     */
    void setNilDescription();
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "StartDate" element
     */
    java.util.Calendar getStartDate();
    
    /**
     * Gets (as xml) the "StartDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetStartDate();
    
    /**
     * True if nil "StartDate" element
     */
    boolean isNilStartDate();
    
    /**
     * True if has "StartDate" element
     */
    boolean isSetStartDate();
    
    /**
     * Sets the "StartDate" element
     */
    void setStartDate(java.util.Calendar startDate);
    
    /**
     * Sets (as xml) the "StartDate" element
     */
    void xsetStartDate(org.apache.xmlbeans.XmlDateTime startDate);
    
    /**
     * Nils the "StartDate" element
     */
    void setNilStartDate();
    
    /**
     * Unsets the "StartDate" element
     */
    void unsetStartDate();
    
    /**
     * Gets the "EndDate" element
     */
    java.util.Calendar getEndDate();
    
    /**
     * Gets (as xml) the "EndDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetEndDate();
    
    /**
     * True if nil "EndDate" element
     */
    boolean isNilEndDate();
    
    /**
     * True if has "EndDate" element
     */
    boolean isSetEndDate();
    
    /**
     * Sets the "EndDate" element
     */
    void setEndDate(java.util.Calendar endDate);
    
    /**
     * Sets (as xml) the "EndDate" element
     */
    void xsetEndDate(org.apache.xmlbeans.XmlDateTime endDate);
    
    /**
     * Nils the "EndDate" element
     */
    void setNilEndDate();
    
    /**
     * Unsets the "EndDate" element
     */
    void unsetEndDate();
    
    /**
     * Gets the "Address" element
     */
    java.lang.String getAddress();
    
    /**
     * Gets (as xml) the "Address" element
     */
    org.apache.xmlbeans.XmlString xgetAddress();
    
    /**
     * True if nil "Address" element
     */
    boolean isNilAddress();
    
    /**
     * True if has "Address" element
     */
    boolean isSetAddress();
    
    /**
     * Sets the "Address" element
     */
    void setAddress(java.lang.String address);
    
    /**
     * Sets (as xml) the "Address" element
     */
    void xsetAddress(org.apache.xmlbeans.XmlString address);
    
    /**
     * Nils the "Address" element
     */
    void setNilAddress();
    
    /**
     * Unsets the "Address" element
     */
    void unsetAddress();
    
    /**
     * Gets the "MacAddress" element
     */
    java.lang.String getMacAddress();
    
    /**
     * Gets (as xml) the "MacAddress" element
     */
    org.apache.xmlbeans.XmlString xgetMacAddress();
    
    /**
     * True if nil "MacAddress" element
     */
    boolean isNilMacAddress();
    
    /**
     * True if has "MacAddress" element
     */
    boolean isSetMacAddress();
    
    /**
     * Sets the "MacAddress" element
     */
    void setMacAddress(java.lang.String macAddress);
    
    /**
     * Sets (as xml) the "MacAddress" element
     */
    void xsetMacAddress(org.apache.xmlbeans.XmlString macAddress);
    
    /**
     * Nils the "MacAddress" element
     */
    void setNilMacAddress();
    
    /**
     * Unsets the "MacAddress" element
     */
    void unsetMacAddress();
    
    /**
     * Gets the "IpAddressDomainName" element
     */
    java.lang.String getIpAddressDomainName();
    
    /**
     * Gets (as xml) the "IpAddressDomainName" element
     */
    org.apache.xmlbeans.XmlString xgetIpAddressDomainName();
    
    /**
     * True if nil "IpAddressDomainName" element
     */
    boolean isNilIpAddressDomainName();
    
    /**
     * True if has "IpAddressDomainName" element
     */
    boolean isSetIpAddressDomainName();
    
    /**
     * Sets the "IpAddressDomainName" element
     */
    void setIpAddressDomainName(java.lang.String ipAddressDomainName);
    
    /**
     * Sets (as xml) the "IpAddressDomainName" element
     */
    void xsetIpAddressDomainName(org.apache.xmlbeans.XmlString ipAddressDomainName);
    
    /**
     * Nils the "IpAddressDomainName" element
     */
    void setNilIpAddressDomainName();
    
    /**
     * Unsets the "IpAddressDomainName" element
     */
    void unsetIpAddressDomainName();
    
    /**
     * Gets the "CreatedUser" element
     */
    java.lang.String getCreatedUser();
    
    /**
     * Gets (as xml) the "CreatedUser" element
     */
    org.apache.xmlbeans.XmlString xgetCreatedUser();
    
    /**
     * True if nil "CreatedUser" element
     */
    boolean isNilCreatedUser();
    
    /**
     * True if has "CreatedUser" element
     */
    boolean isSetCreatedUser();
    
    /**
     * Sets the "CreatedUser" element
     */
    void setCreatedUser(java.lang.String createdUser);
    
    /**
     * Sets (as xml) the "CreatedUser" element
     */
    void xsetCreatedUser(org.apache.xmlbeans.XmlString createdUser);
    
    /**
     * Nils the "CreatedUser" element
     */
    void setNilCreatedUser();
    
    /**
     * Unsets the "CreatedUser" element
     */
    void unsetCreatedUser();
    
    /**
     * Gets the "Partition" element
     */
    java.lang.String getPartition();
    
    /**
     * Gets (as xml) the "Partition" element
     */
    org.apache.xmlbeans.XmlString xgetPartition();
    
    /**
     * True if nil "Partition" element
     */
    boolean isNilPartition();
    
    /**
     * True if has "Partition" element
     */
    boolean isSetPartition();
    
    /**
     * Sets the "Partition" element
     */
    void setPartition(java.lang.String partition);
    
    /**
     * Sets (as xml) the "Partition" element
     */
    void xsetPartition(org.apache.xmlbeans.XmlString partition);
    
    /**
     * Nils the "Partition" element
     */
    void setNilPartition();
    
    /**
     * Unsets the "Partition" element
     */
    void unsetPartition();
    
    /**
     * Gets the "Owner" element
     */
    java.lang.String getOwner();
    
    /**
     * Gets (as xml) the "Owner" element
     */
    org.apache.xmlbeans.XmlString xgetOwner();
    
    /**
     * True if nil "Owner" element
     */
    boolean isNilOwner();
    
    /**
     * True if has "Owner" element
     */
    boolean isSetOwner();
    
    /**
     * Sets the "Owner" element
     */
    void setOwner(java.lang.String owner);
    
    /**
     * Sets (as xml) the "Owner" element
     */
    void xsetOwner(org.apache.xmlbeans.XmlString owner);
    
    /**
     * Nils the "Owner" element
     */
    void setNilOwner();
    
    /**
     * Unsets the "Owner" element
     */
    void unsetOwner();
    
    /**
     * Gets the "Permissions" element
     */
    java.lang.String getPermissions();
    
    /**
     * Gets (as xml) the "Permissions" element
     */
    org.apache.xmlbeans.XmlString xgetPermissions();
    
    /**
     * True if nil "Permissions" element
     */
    boolean isNilPermissions();
    
    /**
     * True if has "Permissions" element
     */
    boolean isSetPermissions();
    
    /**
     * Sets the "Permissions" element
     */
    void setPermissions(java.lang.String permissions);
    
    /**
     * Sets (as xml) the "Permissions" element
     */
    void xsetPermissions(org.apache.xmlbeans.XmlString permissions);
    
    /**
     * Nils the "Permissions" element
     */
    void setNilPermissions();
    
    /**
     * Unsets the "Permissions" element
     */
    void unsetPermissions();
    
    /**
     * Gets the "FromRange" element
     */
    java.lang.String getFromRange();
    
    /**
     * Gets (as xml) the "FromRange" element
     */
    org.apache.xmlbeans.XmlString xgetFromRange();
    
    /**
     * True if nil "FromRange" element
     */
    boolean isNilFromRange();
    
    /**
     * True if has "FromRange" element
     */
    boolean isSetFromRange();
    
    /**
     * Sets the "FromRange" element
     */
    void setFromRange(java.lang.String fromRange);
    
    /**
     * Sets (as xml) the "FromRange" element
     */
    void xsetFromRange(org.apache.xmlbeans.XmlString fromRange);
    
    /**
     * Nils the "FromRange" element
     */
    void setNilFromRange();
    
    /**
     * Unsets the "FromRange" element
     */
    void unsetFromRange();
    
    /**
     * Gets the "ToRange" element
     */
    java.lang.String getToRange();
    
    /**
     * Gets (as xml) the "ToRange" element
     */
    org.apache.xmlbeans.XmlString xgetToRange();
    
    /**
     * True if nil "ToRange" element
     */
    boolean isNilToRange();
    
    /**
     * True if has "ToRange" element
     */
    boolean isSetToRange();
    
    /**
     * Sets the "ToRange" element
     */
    void setToRange(java.lang.String toRange);
    
    /**
     * Sets (as xml) the "ToRange" element
     */
    void xsetToRange(org.apache.xmlbeans.XmlString toRange);
    
    /**
     * Nils the "ToRange" element
     */
    void setNilToRange();
    
    /**
     * Unsets the "ToRange" element
     */
    void unsetToRange();
    
    /**
     * Gets the "State" element
     */
    InventoryStateEnum.Enum getState();
    
    /**
     * Gets (as xml) the "State" element
     */
    InventoryStateEnum xgetState();
    
    /**
     * True if nil "State" element
     */
    boolean isNilState();
    
    /**
     * True if has "State" element
     */
    boolean isSetState();
    
    /**
     * Sets the "State" element
     */
    void setState(InventoryStateEnum.Enum state);
    
    /**
     * Sets (as xml) the "State" element
     */
    void xsetState(InventoryStateEnum state);
    
    /**
     * Nils the "State" element
     */
    void setNilState();
    
    /**
     * Unsets the "State" element
     */
    void unsetState();
    
    /**
     * Gets the "NumericAddress" element
     */
    java.math.BigInteger getNumericAddress();
    
    /**
     * Gets (as xml) the "NumericAddress" element
     */
    org.apache.xmlbeans.XmlInteger xgetNumericAddress();
    
    /**
     * True if nil "NumericAddress" element
     */
    boolean isNilNumericAddress();
    
    /**
     * True if has "NumericAddress" element
     */
    boolean isSetNumericAddress();
    
    /**
     * Sets the "NumericAddress" element
     */
    void setNumericAddress(java.math.BigInteger numericAddress);
    
    /**
     * Sets (as xml) the "NumericAddress" element
     */
    void xsetNumericAddress(org.apache.xmlbeans.XmlInteger numericAddress);
    
    /**
     * Nils the "NumericAddress" element
     */
    void setNilNumericAddress();
    
    /**
     * Unsets the "NumericAddress" element
     */
    void unsetNumericAddress();
    
    /**
     * Gets a List of all "Property" elements
     */
    java.util.List<PropertyType> getPropertyList();
    
    /**
     * Gets array of all "Property" elements
     * @deprecated
     */
    @Deprecated
    PropertyType[] getPropertyArray();
    
    /**
     * Gets ith "Property" element
     */
    PropertyType getPropertyArray(int i);
    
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
    void setPropertyArray(PropertyType[] propertyArray);
    
    /**
     * Sets ith "Property" element
     */
    void setPropertyArray(int i, PropertyType property);
    
    /**
     * Nils the ith "Property" element
     */
    void setNilPropertyArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Property" element
     */
    PropertyType insertNewProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Property" element
     */
    PropertyType addNewProperty();
    
    /**
     * Removes the ith "Property" element
     */
    void removeProperty(int i);
    
    /**
     * Gets the "ExternalIdentity" element
     */
    ExternalIdentityType getExternalIdentity();
    
    /**
     * True if has "ExternalIdentity" element
     */
    boolean isSetExternalIdentity();
    
    /**
     * Sets the "ExternalIdentity" element
     */
    void setExternalIdentity(ExternalIdentityType externalIdentity);
    
    /**
     * Appends and returns a new empty "ExternalIdentity" element
     */
    ExternalIdentityType addNewExternalIdentity();
    
    /**
     * Unsets the "ExternalIdentity" element
     */
    void unsetExternalIdentity();
    
    /**
     * Gets the "MacAddressType" element
     */
    MacAddressTypeEnum.Enum getMacAddressType();
    
    /**
     * Gets (as xml) the "MacAddressType" element
     */
    MacAddressTypeEnum xgetMacAddressType();
    
    /**
     * True if has "MacAddressType" element
     */
    boolean isSetMacAddressType();
    
    /**
     * Sets the "MacAddressType" element
     */
    void setMacAddressType(MacAddressTypeEnum.Enum macAddressType);
    
    /**
     * Sets (as xml) the "MacAddressType" element
     */
    void xsetMacAddressType(MacAddressTypeEnum macAddressType);
    
    /**
     * Unsets the "MacAddressType" element
     */
    void unsetMacAddressType();
    
    /**
     * Gets the "IpAddressManagedBy" element
     */
    PartyType getIpAddressManagedBy();
    
    /**
     * True if has "IpAddressManagedBy" element
     */
    boolean isSetIpAddressManagedBy();
    
    /**
     * Sets the "IpAddressManagedBy" element
     */
    void setIpAddressManagedBy(PartyType ipAddressManagedBy);
    
    /**
     * Appends and returns a new empty "IpAddressManagedBy" element
     */
    PartyType addNewIpAddressManagedBy();
    
    /**
     * Unsets the "IpAddressManagedBy" element
     */
    void unsetIpAddressManagedBy();
    
    /**
     * Gets a List of all "Group" elements
     */
    java.util.List<InventoryGroupType> getGroupList();
    
    /**
     * Gets array of all "Group" elements
     * @deprecated
     */
    @Deprecated
    InventoryGroupType[] getGroupArray();
    
    /**
     * Gets ith "Group" element
     */
    InventoryGroupType getGroupArray(int i);
    
    /**
     * True if ith "Group" element is nil
     */
    boolean isNilGroupArray(int i);
    
    /**
     * Returns number of "Group" element
     */
    int sizeOfGroupArray();
    
    /**
     * Sets array of all "Group" element
     */
    void setGroupArray(InventoryGroupType[] groupArray);
    
    /**
     * Sets ith "Group" element
     */
    void setGroupArray(int i, InventoryGroupType group);
    
    /**
     * Nils the ith "Group" element
     */
    void setNilGroupArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Group" element
     */
    InventoryGroupType insertNewGroup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Group" element
     */
    InventoryGroupType addNewGroup();
    
    /**
     * Removes the ith "Group" element
     */
    void removeGroup(int i);
    
    /**
     * Gets the "ParentBlock" element
     */
    IPSubnetType getParentBlock();
    
    /**
     * True if has "ParentBlock" element
     */
    boolean isSetParentBlock();
    
    /**
     * Sets the "ParentBlock" element
     */
    void setParentBlock(IPSubnetType parentBlock);
    
    /**
     * Appends and returns a new empty "ParentBlock" element
     */
    IPSubnetType addNewParentBlock();
    
    /**
     * Unsets the "ParentBlock" element
     */
    void unsetParentBlock();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an instance with no child elements and default options. The context type loader
         * is tied to the current thread's context class loader, while type above came from this
         * interface's loader. Both must reach the same compiled schema for the cast to hold.
         */
        public static IPAddressType newInstance() {
          return (IPAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        /**
         * Same as newInstance(), but the caller's options apply. Passing null gives exactly the
         * no-argument form, since that form passes null here.
         */
        public static IPAddressType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (IPAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static IPAddressType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory against this schema type. Malformed or
          // non-matching input raises XmlException, and no instance is returned.
          return (IPAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        public static IPAddressType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are passed through unchanged; null behaves like the one-argument form.
          return (IPAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /** @param file the file from which to load an xml document */
        public static IPAddressType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. IOException covers failures to access the file; XmlException
          // covers content that cannot be parsed as this type.
          return (IPAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        public static IPAddressType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are passed through unchanged; null behaves like the one-argument form.
          return (IPAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        public static IPAddressType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads from it, so the call may block on the connection. Connection
          // failures surface as IOException.
          return (IPAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static IPAddressType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are passed through unchanged; null behaves like the one-argument form.
          return (IPAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        public static IPAddressType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser works out the character encoding from the XML content
          // itself.
          return (IPAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static IPAddressType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are passed through unchanged; null behaves like the one-argument form.
          return (IPAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        public static IPAddressType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the Reader's charset decides how the
          // bytes were interpreted.
          return (IPAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static IPAddressType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are passed through unchanged; null behaves like the one-argument form.
          return (IPAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        public static IPAddressType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events of the caller's StAX reader. Only XmlException is
          // declared, so any read failure arrives as XmlException or as an unchecked exception.
          return (IPAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static IPAddressType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are passed through unchanged; null behaves like the one-argument form.
          return (IPAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        public static IPAddressType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node. Only XmlException is declared.
          return (IPAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static IPAddressType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are passed through unchanged; null behaves like the one-argument form.
          return (IPAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static IPAddressType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Its deprecation follows that of XMLInputStream. The XMLStreamReader overload is the
          // non-deprecated counterpart.
          return (IPAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static IPAddressType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are passed through unchanged; null behaves like the one-argument form.
          return (IPAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read,
          // instead of building an instance. Its deprecation follows that of XMLInputStream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are passed through unchanged; null behaves like the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        /**
         * The private constructor keeps the class uninstantiable; it only groups static creation
         * and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
