package oracle.communications.inventory.xmlbeans;

/**
 * An XML deviceInterfaceType.
 *
 * This is a complex type.
 */
public interface DeviceInterfaceType extends EntityType
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The compiled schema type system named here must be loadable from that loader;
     * otherwise initialization fails, and every Factory method fails with it because each one
     * refers to this field. The system name and the handle form a pair, so changing either one
     * breaks the lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeviceInterfaceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9").resolveHandle("deviceinterfacetypef420type");

    /**
     * Gets the "specification" element
     */
    SpecificationType getSpecification();

    /**
     * True if has "specification" element
     */
    boolean isSetSpecification();

    /**
     * Sets the "specification" element
     */
    void setSpecification(SpecificationType specification);

    /**
     * Appends and returns a new empty "specification" element
     */
    SpecificationType addNewSpecification();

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
     * Gets a list of all "property" elements
     */
    java.util.List<PropertyType> getPropertyList();
    
    /**
     * Gets array of all "property" elements
     * @deprecated
     */
    @Deprecated
    PropertyType[] getPropertyArray();

    /**
     * Gets ith "property" element
     */
    PropertyType getPropertyArray(int i);

    /**
     * True if ith "property" element is nil
     */
    boolean isNilPropertyArray(int i);

    /**
     * Returns number of "property" element
     */
    int sizeOfPropertyArray();

    /**
     * Sets array of all "property" element
     */
    void setPropertyArray(PropertyType[] property);

    /**
     * Sets ith "property" element
     */
    void setPropertyArray(int i, PropertyType property);

    /**
     * Nils ith "property" element
     */
    void setNilPropertyArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    PropertyType insertNewProperty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    PropertyType addNewProperty();

    /**
     * Removes the ith "property" element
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
     * Gets the "parentLogicalDevice" element
     */
    EntityType getParentLogicalDevice();

    /**
     * True if nil "parentLogicalDevice" element
     */
    boolean isNilParentLogicalDevice();

    /**
     * True if has "parentLogicalDevice" element
     */
    boolean isSetParentLogicalDevice();

    /**
     * Sets the "parentLogicalDevice" element
     */
    void setParentLogicalDevice(EntityType parentLogicalDevice);

    /**
     * Appends and returns a new empty "parentLogicalDevice" element
     */
    EntityType addNewParentLogicalDevice();

    /**
     * Nils the "parentLogicalDevice" element
     */
    void setNilParentLogicalDevice();

    /**
     * Unsets the "parentLogicalDevice" element
     */
    void unsetParentLogicalDevice();

    /**
     * Gets the "parentInterface" element
     */
    EntityType getParentInterface();

    /**
     * True if nil "parentInterface" element
     */
    boolean isNilParentInterface();

    /**
     * True if has "parentInterface" element
     */
    boolean isSetParentInterface();

    /**
     * Sets the "parentInterface" element
     */
    void setParentInterface(EntityType parentInterface);

    /**
     * Appends and returns a new empty "parentInterface" element
     */
    EntityType addNewParentInterface();

    /**
     * Nils the "parentInterface" element
     */
    void setNilParentInterface();

    /**
     * Unsets the "parentInterface" element
     */
    void unsetParentInterface();

    /**
     * Gets a list of all "configuration" elements
     */
    java.util.List<oracle.communications.inventory.xmlbeans.ConfigurationType> getConfigurationList();
    
    /**
     * Gets array of all "configuration" elements
     * @deprecated
     */
    @Deprecated
    ConfigurationType[] getConfigurationArray();

    /**
     * Gets ith "configuration" element
     */
    ConfigurationType getConfigurationArray(int i);

    /**
     * True if ith "configuration" element is nil
     */
    boolean isNilConfigurationArray(int i);

    /**
     * Returns number of "configuration" element
     */
    int sizeOfConfigurationArray();

    /**
     * Sets array of all "configuration" element
     */
    void setConfigurationArray(ConfigurationType[] configuration);

    /**
     * Sets ith "configuration" element
     */
    void setConfigurationArray(int i, ConfigurationType configuration);

    /**
     * Nils ith "configuration" element
     */
    void setNilConfigurationArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "configuration" element
     */
    ConfigurationType insertNewConfiguration(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "configuration" element
     */
    ConfigurationType addNewConfiguration();

    /**
     * Removes the ith "configuration" element
     */
    void removeConfiguration(int i);

    /**
     * Gets the "vendorInterfaceNumber" element
     */
    java.lang.String getVendorInterfaceNumber();

    /**
     * Gets (as xml) the "vendorInterfaceNumber" element
     */
    org.apache.xmlbeans.XmlString xgetVendorInterfaceNumber();

    /**
     * True if nil "vendorInterfaceNumber" element
     */
    boolean isNilVendorInterfaceNumber();

    /**
     * True if has "vendorInterfaceNumber" element
     */
    boolean isSetVendorInterfaceNumber();

    /**
     * Sets the "vendorInterfaceNumber" element
     */
    void setVendorInterfaceNumber(java.lang.String vendorInterfaceNumber);

    /**
     * Sets (as xml) the "vendorInterfaceNumber" element
     */
    void xsetVendorInterfaceNumber(org.apache.xmlbeans.XmlString vendorInterfaceNumber);

    /**
     * Nils the "vendorInterfaceNumber" element
     */
    void setNilVendorInterfaceNumber();

    /**
     * Unsets the "vendorInterfaceNumber" element
     */
    void unsetVendorInterfaceNumber();

    /**
     * Gets the "customerInterfaceNumber" element
     */
    java.lang.String getCustomerInterfaceNumber();

    /**
     * Gets (as xml) the "customerInterfaceNumber" element
     */
    org.apache.xmlbeans.XmlString xgetCustomerInterfaceNumber();

    /**
     * True if nil "customerInterfaceNumber" element
     */
    boolean isNilCustomerInterfaceNumber();

    /**
     * True if has "customerInterfaceNumber" element
     */
    boolean isSetCustomerInterfaceNumber();

    /**
     * Sets the "customerInterfaceNumber" element
     */
    void setCustomerInterfaceNumber(java.lang.String customerInterfaceNumber);

    /**
     * Sets (as xml) the "customerInterfaceNumber" element
     */
    void xsetCustomerInterfaceNumber(org.apache.xmlbeans.XmlString customerInterfaceNumber);

    /**
     * Nils the "customerInterfaceNumber" element
     */
    void setNilCustomerInterfaceNumber();

    /**
     * Unsets the "customerInterfaceNumber" element
     */
    void unsetCustomerInterfaceNumber();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an instance with no child elements set. Every isSet method returns false until a
         * setter or an addNew method is called on it.
         */
        public static oracle.communications.inventory.xmlbeans.DeviceInterfaceType newInstance() {
          // The lookup goes through the thread context class loader, which is not necessarily the
          // loader that resolved type. Null options means the library defaults.
          return (oracle.communications.inventory.xmlbeans.DeviceInterfaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oracle.communications.inventory.xmlbeans.DeviceInterfaceType.type, null );
        }

        /**
         * The options apply only to this creation call; they are not stored on the returned
         * object.
         */
        public static oracle.communications.inventory.xmlbeans.DeviceInterfaceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oracle.communications.inventory.xmlbeans.DeviceInterfaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oracle.communications.inventory.xmlbeans.DeviceInterfaceType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static oracle.communications.inventory.xmlbeans.DeviceInterfaceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException. Parsing does not check the content against the
          // schema, so call validate() on the result when that check matters.
          return (oracle.communications.inventory.xmlbeans.DeviceInterfaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oracle.communications.inventory.xmlbeans.DeviceInterfaceType.type, null );
        }

        public static oracle.communications.inventory.xmlbeans.DeviceInterfaceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options control parsing only, for example whitespace or namespace handling. They
          // do not switch on schema validation.
          return (oracle.communications.inventory.xmlbeans.DeviceInterfaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oracle.communications.inventory.xmlbeans.DeviceInterfaceType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static oracle.communications.inventory.xmlbeans.DeviceInterfaceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read errors raise IOException and XML errors raise XmlException, so callers must
          // handle both.
          return (oracle.communications.inventory.xmlbeans.DeviceInterfaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oracle.communications.inventory.xmlbeans.DeviceInterfaceType.type, null );
        }

        public static oracle.communications.inventory.xmlbeans.DeviceInterfaceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Behaves like the single-argument file overload, with the given parse options.
          return (oracle.communications.inventory.xmlbeans.DeviceInterfaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oracle.communications.inventory.xmlbeans.DeviceInterfaceType.type, options );
        }

        public static oracle.communications.inventory.xmlbeans.DeviceInterfaceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens and reads the URL itself, so network failures surface as IOException
          // from this call.
          return (oracle.communications.inventory.xmlbeans.DeviceInterfaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oracle.communications.inventory.xmlbeans.DeviceInterfaceType.type, null );
        }

        public static oracle.communications.inventory.xmlbeans.DeviceInterfaceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.DeviceInterfaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oracle.communications.inventory.xmlbeans.DeviceInterfaceType.type, options );
        }

        public static oracle.communications.inventory.xmlbeans.DeviceInterfaceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a byte stream, the parser works out the character encoding from the XML
          // declaration or byte-order mark.
          return (oracle.communications.inventory.xmlbeans.DeviceInterfaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oracle.communications.inventory.xmlbeans.DeviceInterfaceType.type, null );
        }

        public static oracle.communications.inventory.xmlbeans.DeviceInterfaceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Behaves like the single-argument stream overload, with the given parse options.
          return (oracle.communications.inventory.xmlbeans.DeviceInterfaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oracle.communications.inventory.xmlbeans.DeviceInterfaceType.type, options );
        }

        public static oracle.communications.inventory.xmlbeans.DeviceInterfaceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so any encoding named in the XML declaration has
          // no effect here.
          return (oracle.communications.inventory.xmlbeans.DeviceInterfaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oracle.communications.inventory.xmlbeans.DeviceInterfaceType.type, null );
        }

        public static oracle.communications.inventory.xmlbeans.DeviceInterfaceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.DeviceInterfaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oracle.communications.inventory.xmlbeans.DeviceInterfaceType.type, options );
        }

        public static oracle.communications.inventory.xmlbeans.DeviceInterfaceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The reader is advanced as its events are consumed, so it cannot be reused afterwards
          // for the same content.
          return (oracle.communications.inventory.xmlbeans.DeviceInterfaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oracle.communications.inventory.xmlbeans.DeviceInterfaceType.type, null );
        }

        public static oracle.communications.inventory.xmlbeans.DeviceInterfaceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.DeviceInterfaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oracle.communications.inventory.xmlbeans.DeviceInterfaceType.type, options );
        }

        public static oracle.communications.inventory.xmlbeans.DeviceInterfaceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Accepts a DOM node such as a Document or Element. Errors in the node's content raise
          // XmlException.
          return (oracle.communications.inventory.xmlbeans.DeviceInterfaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oracle.communications.inventory.xmlbeans.DeviceInterfaceType.type, null );
        }

        public static oracle.communications.inventory.xmlbeans.DeviceInterfaceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.DeviceInterfaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oracle.communications.inventory.xmlbeans.DeviceInterfaceType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static oracle.communications.inventory.xmlbeans.DeviceInterfaceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload is deprecated along with XMLInputStream; new code should use the
          // XMLStreamReader overload.
          return (oracle.communications.inventory.xmlbeans.DeviceInterfaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oracle.communications.inventory.xmlbeans.DeviceInterfaceType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static oracle.communications.inventory.xmlbeans.DeviceInterfaceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oracle.communications.inventory.xmlbeans.DeviceInterfaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oracle.communications.inventory.xmlbeans.DeviceInterfaceType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against type as they are read. Validation problems
          // appear while the returned stream is read, not when it is created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oracle.communications.inventory.xmlbeans.DeviceInterfaceType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oracle.communications.inventory.xmlbeans.DeviceInterfaceType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
