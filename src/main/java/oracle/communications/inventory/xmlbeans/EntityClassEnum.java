/*
 * Defines an XML string type whose value must be one of 36 fixed entity class names, each paired
 * with an integer code from 1 to 36. The nested Enum class builds a table of singleton values, and
 * the interface-level constants are looked up from that table, so both sets of constants refer to
 * the same objects. The Factory class creates, converts and parses instances by passing the schema
 * type held in the type field to the XmlBeans context type loader. Callers read or write the value
 * either as an Enum singleton, through enumValue and set, or as a plain string, through the
 * inherited XmlString methods.
 */
package oracle.communications.inventory.xmlbeans;

/**
 * An XML EntityClassEnum.
 *
 * This is a string type whose value is restricted to the
 * values defined by the EntityClassEnum enumeration.
 */
public interface EntityClassEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * The schema type handle is looked up once, when this interface is initialized, from the type
     * system reachable through this interface's own class loader. Every Factory method passes this
     * same object to XmlBeans, so all instances it creates or parses are of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EntityClassEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9").resolveHandle("entityclassenumda4btype");
    
    /**
     * Returns the current value as the library base class. Because each value is a singleton held
     * in Enum.table, callers can compare the result with the constants below using ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts the library base class so any of the Enum constants below can be passed directly;
     * the stored XML text becomes that constant's string.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is resolved through Enum.forString rather than constructed, so it is the same
     * instance held in Enum.table. If this string and the table entry ever differ in spelling or
     * case, the lookup finds nothing and the constant is null.
     */
    static final Enum BUSINESS_INTERACTION = Enum.forString("BusinessInteraction");
    static final Enum CUSTOM_OBJECT = Enum.forString("CustomObject");
    static final Enum CUSTOM_NETWORK_ADDRESS = Enum.forString("CustomNetworkAddress");
    static final Enum DEVICE_INTERFACE = Enum.forString("DeviceInterface");
    static final Enum EQUIPMENT = Enum.forString("Equipment");
    static final Enum EQUIPMENT_HOLDER = Enum.forString("EquipmentHolder");
    static final Enum GEOGRAPHIC_ADDRESS = Enum.forString("GeographicAddress");
    static final Enum GEOGRAPHIC_LOCATION = Enum.forString("GeographicLocation");
    static final Enum GEOGRAPHIC_PLACE = Enum.forString("GeographicPlace");
    static final Enum GEOGRAPHIC_SITE = Enum.forString("GeographicSite");
    static final Enum INVENTORY_GROUP = Enum.forString("InventoryGroup");
    static final Enum LOGICAL_DEVICE = Enum.forString("LogicalDevice");
    static final Enum LOGICAL_DEVICE_ACCOUNT = Enum.forString("LogicalDeviceAccount");
    static final Enum MEDIA_STREAM = Enum.forString("MediaStream");
    static final Enum NETWORK = Enum.forString("Network");
    static final Enum NETWORK_ADDRESS = Enum.forString("NetworkAddress");
    static final Enum PARTY = Enum.forString("Party");
    static final Enum PHYSICAL_CONNECTOR = Enum.forString("PhysicalConnector");
    static final Enum PHYSICAL_DEVICE = Enum.forString("PhysicalDevice");
    static final Enum PHYSICAL_PORT = Enum.forString("PhysicalPort");
    static final Enum PIPE = Enum.forString("Pipe");
    static final Enum PRODUCT = Enum.forString("Product");
    static final Enum ROLE = Enum.forString("Role");
    static final Enum SERVICE = Enum.forString("Service");
    static final Enum SERVICE_CONFIGURATION_VERSION = Enum.forString("ServiceConfigurationVersion");
    static final Enum TELEPHONE_NUMBER = Enum.forString("TelephoneNumber");
    static final Enum TDM_FACILITY = Enum.forString("TDMFacility");
    static final Enum IP_ADDRESS = Enum.forString("IPAddress");
    static final Enum IP_SUBNET = Enum.forString("IPSubnet");
    static final Enum CONNECTIVITY = Enum.forString("Connectivity");
    static final Enum FLOW_INTERFACE = Enum.forString("FlowInterface");
    static final Enum VIRTUAL_NETWORK = Enum.forString("VirtualNetwork");
    static final Enum PACKET_VIRTUAL_NETWORK = Enum.forString("PacketVirtualNetwork");
    static final Enum SERVICE_NETWORK = Enum.forString("ServiceNetwork");
    static final Enum FLOW_IDENTIFIER = Enum.forString("FlowIdentifier");
    /**
     * This is the last of the 36 string constants; its table entry carries code 36, the highest
     * code in use.
     */
    static final Enum ACTIVITY = Enum.forString("Activity");
    /**
     * These int codes copy Enum's compile-time constants, so they can be used as case labels. For
     * example, switch (v.enumValue().intValue()) with case INT_PIPE matches a value of "Pipe",
     * whose code is 21.
     */
    static final int INT_BUSINESS_INTERACTION = Enum.INT_BUSINESS_INTERACTION;
    static final int INT_CUSTOM_OBJECT = Enum.INT_CUSTOM_OBJECT;
    static final int INT_CUSTOM_NETWORK_ADDRESS = Enum.INT_CUSTOM_NETWORK_ADDRESS;
    static final int INT_DEVICE_INTERFACE = Enum.INT_DEVICE_INTERFACE;
    static final int INT_EQUIPMENT = Enum.INT_EQUIPMENT;
    static final int INT_EQUIPMENT_HOLDER = Enum.INT_EQUIPMENT_HOLDER;
    static final int INT_GEOGRAPHIC_ADDRESS = Enum.INT_GEOGRAPHIC_ADDRESS;
    static final int INT_GEOGRAPHIC_LOCATION = Enum.INT_GEOGRAPHIC_LOCATION;
    static final int INT_GEOGRAPHIC_PLACE = Enum.INT_GEOGRAPHIC_PLACE;
    static final int INT_GEOGRAPHIC_SITE = Enum.INT_GEOGRAPHIC_SITE;
    static final int INT_INVENTORY_GROUP = Enum.INT_INVENTORY_GROUP;
    static final int INT_LOGICAL_DEVICE = Enum.INT_LOGICAL_DEVICE;
    static final int INT_LOGICAL_DEVICE_ACCOUNT = Enum.INT_LOGICAL_DEVICE_ACCOUNT;
    static final int INT_MEDIA_STREAM = Enum.INT_MEDIA_STREAM;
    static final int INT_NETWORK = Enum.INT_NETWORK;
    static final int INT_NETWORK_ADDRESS = Enum.INT_NETWORK_ADDRESS;
    static final int INT_PARTY = Enum.INT_PARTY;
    static final int INT_PHYSICAL_CONNECTOR = Enum.INT_PHYSICAL_CONNECTOR;
    static final int INT_PHYSICAL_DEVICE = Enum.INT_PHYSICAL_DEVICE;
    static final int INT_PHYSICAL_PORT = Enum.INT_PHYSICAL_PORT;
    static final int INT_PIPE = Enum.INT_PIPE;
    static final int INT_PRODUCT = Enum.INT_PRODUCT;
    static final int INT_ROLE = Enum.INT_ROLE;
    static final int INT_SERVICE = Enum.INT_SERVICE;
    static final int INT_SERVICE_CONFIGURATION_VERSION = Enum.INT_SERVICE_CONFIGURATION_VERSION;
    static final int INT_TELEPHONE_NUMBER = Enum.INT_TELEPHONE_NUMBER;
    static final int INT_TDM_FACILITY = Enum.INT_TDM_FACILITY;
    static final int INT_IP_ADDRESS = Enum.INT_IP_ADDRESS;
    static final int INT_IP_SUBNET = Enum.INT_IP_SUBNET;
    static final int INT_CONNECTIVITY = Enum.INT_CONNECTIVITY;
    static final int INT_FLOW_INTERFACE = Enum.INT_FLOW_INTERFACE;
    static final int INT_VIRTUAL_NETWORK = Enum.INT_VIRTUAL_NETWORK;
    static final int INT_PACKET_VIRTUAL_NETWORK = Enum.INT_PACKET_VIRTUAL_NETWORK;
    static final int INT_SERVICE_NETWORK = Enum.INT_SERVICE_NETWORK;
    static final int INT_FLOW_IDENTIFIER = Enum.INT_FLOW_IDENTIFIER;
    static final int INT_ACTIVITY = Enum.INT_ACTIVITY;
    
    /**
     * Enumeration value class for oracle.communications.inventory.xmlbeans.EntityClassEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_BUSINESS_INTERACTION
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * The constructor is private, so the only instances are the ones built in the table below.
         * This is what keeps == comparison valid for every value.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 36 in declaration order, matching the order of the table entries.
         * For example, forInt(21) finds the "Pipe" entry, while forInt(0) or forInt(37) matches no
         * entry.
         */
        static final int INT_BUSINESS_INTERACTION = 1;
        static final int INT_CUSTOM_OBJECT = 2;
        static final int INT_CUSTOM_NETWORK_ADDRESS = 3;
        static final int INT_DEVICE_INTERFACE = 4;
        static final int INT_EQUIPMENT = 5;
        static final int INT_EQUIPMENT_HOLDER = 6;
        static final int INT_GEOGRAPHIC_ADDRESS = 7;
        static final int INT_GEOGRAPHIC_LOCATION = 8;
        static final int INT_GEOGRAPHIC_PLACE = 9;
        static final int INT_GEOGRAPHIC_SITE = 10;
        static final int INT_INVENTORY_GROUP = 11;
        static final int INT_LOGICAL_DEVICE = 12;
        static final int INT_LOGICAL_DEVICE_ACCOUNT = 13;
        static final int INT_MEDIA_STREAM = 14;
        static final int INT_NETWORK = 15;
        static final int INT_NETWORK_ADDRESS = 16;
        static final int INT_PARTY = 17;
        static final int INT_PHYSICAL_CONNECTOR = 18;
        static final int INT_PHYSICAL_DEVICE = 19;
        static final int INT_PHYSICAL_PORT = 20;
        static final int INT_PIPE = 21;
        static final int INT_PRODUCT = 22;
        static final int INT_ROLE = 23;
        /**
         * Service is 24, and ServiceConfigurationVersion follows as 25. Codes are positional, so
         * inserting a new value in the middle would renumber every later code and break stored or
         * switched-on ints.
         */
        static final int INT_SERVICE = 24;
        static final int INT_SERVICE_CONFIGURATION_VERSION = 25;
        static final int INT_TELEPHONE_NUMBER = 26;
        static final int INT_TDM_FACILITY = 27;
        static final int INT_IP_ADDRESS = 28;
        static final int INT_IP_SUBNET = 29;
        static final int INT_CONNECTIVITY = 30;
        static final int INT_FLOW_INTERFACE = 31;
        static final int INT_VIRTUAL_NETWORK = 32;
        static final int INT_PACKET_VIRTUAL_NETWORK = 33;
        static final int INT_SERVICE_NETWORK = 34;
        static final int INT_FLOW_IDENTIFIER = 35;
        /**
         * Activity takes the highest code, 36, which is also the size of the table.
         */
        static final int INT_ACTIVITY = 36;
        
        /**
         * The table holds exactly one instance per string and int pair, and it is the only source
         * for forString and forInt. Adding a value takes four matching steps: an entry here, an
         * INT_ code in this class, and both the string and int constants on the interface. An
         * unmatched constant would otherwise resolve to null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("BusinessInteraction", INT_BUSINESS_INTERACTION),
                new Enum("CustomObject", INT_CUSTOM_OBJECT),
                new Enum("CustomNetworkAddress", INT_CUSTOM_NETWORK_ADDRESS),
                new Enum("DeviceInterface", INT_DEVICE_INTERFACE),
                new Enum("Equipment", INT_EQUIPMENT),
                new Enum("EquipmentHolder", INT_EQUIPMENT_HOLDER),
                new Enum("GeographicAddress", INT_GEOGRAPHIC_ADDRESS),
                new Enum("GeographicLocation", INT_GEOGRAPHIC_LOCATION),
                new Enum("GeographicPlace", INT_GEOGRAPHIC_PLACE),
                new Enum("GeographicSite", INT_GEOGRAPHIC_SITE),
                new Enum("InventoryGroup", INT_INVENTORY_GROUP),
                new Enum("LogicalDevice", INT_LOGICAL_DEVICE),
                new Enum("LogicalDeviceAccount", INT_LOGICAL_DEVICE_ACCOUNT),
                new Enum("MediaStream", INT_MEDIA_STREAM),
                new Enum("Network", INT_NETWORK),
                new Enum("NetworkAddress", INT_NETWORK_ADDRESS),
                new Enum("Party", INT_PARTY),
                new Enum("PhysicalConnector", INT_PHYSICAL_CONNECTOR),
                new Enum("PhysicalDevice", INT_PHYSICAL_DEVICE),
                new Enum("PhysicalPort", INT_PHYSICAL_PORT),
                new Enum("Pipe", INT_PIPE),
                new Enum("Product", INT_PRODUCT),
                new Enum("Role", INT_ROLE),
                new Enum("Service", INT_SERVICE),
                new Enum("ServiceConfigurationVersion", INT_SERVICE_CONFIGURATION_VERSION),
                new Enum("TelephoneNumber", INT_TELEPHONE_NUMBER),
                new Enum("TDMFacility", INT_TDM_FACILITY),
                new Enum("IPAddress", INT_IP_ADDRESS),
                new Enum("IPSubnet", INT_IP_SUBNET),
                new Enum("Connectivity", INT_CONNECTIVITY),
                new Enum("FlowInterface", INT_FLOW_INTERFACE),
                new Enum("VirtualNetwork", INT_VIRTUAL_NETWORK),
                new Enum("PacketVirtualNetwork", INT_PACKET_VIRTUAL_NETWORK),
                new Enum("ServiceNetwork", INT_SERVICE_NETWORK),
                new Enum("FlowIdentifier", INT_FLOW_IDENTIFIER),
                new Enum("Activity", INT_ACTIVITY),
            }
        );
        /**
         * The serialization version is fixed at 1, so serialized values stay compatible only while
         * the class's serialized form is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a new object, which breaks ==. This method swaps
         * that copy for the table's singleton, found by its int code. For example, a deserialized
         * "Role" carries code 23, and forInt(23) returns the ROLE instance.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object into a value of this type through the schema type
         * itself, rather than through the context type loader that the other factory methods use.
         */
        public static oracle.communications.inventory.xmlbeans.EntityClassEnum newValue(java.lang.Object obj) {
          return (oracle.communications.inventory.xmlbeans.EntityClassEnum) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this type with default options, by passing null options to
         * the context type loader.
         */
        public static oracle.communications.inventory.xmlbeans.EntityClassEnum newInstance() {
          return (oracle.communications.inventory.xmlbeans.EntityClassEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument newInstance, except the caller's options control how the
         * instance is created.
         */
        public static oracle.communications.inventory.xmlbeans.EntityClassEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oracle.communications.inventory.xmlbeans.EntityClassEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oracle.communications.inventory.xmlbeans.EntityClassEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type with default options. Input that cannot be parsed
          // surfaces as an XmlException.
          return (oracle.communications.inventory.xmlbeans.EntityClassEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the string overload, but with caller-supplied XmlOptions passed straight to the
         * loader.
         */
        public static oracle.communications.inventory.xmlbeans.EntityClassEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.EntityClassEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oracle.communications.inventory.xmlbeans.EntityClassEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file as this type. Read failures raise IOException, and
          // malformed XML raises XmlException.
          return (oracle.communications.inventory.xmlbeans.EntityClassEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant with caller-supplied options.
         */
        public static oracle.communications.inventory.xmlbeans.EntityClassEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.EntityClassEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL and parses it as this type. Fetch problems raise
         * IOException.
         */
        public static oracle.communications.inventory.xmlbeans.EntityClassEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.EntityClassEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant with caller-supplied options.
         */
        public static oracle.communications.inventory.xmlbeans.EntityClassEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.EntityClassEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from the stream as this type. The stream is supplied by the caller, and this
         * method does not close it.
         */
        public static oracle.communications.inventory.xmlbeans.EntityClassEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.EntityClassEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * InputStream variant with caller-supplied options.
         */
        public static oracle.communications.inventory.xmlbeans.EntityClassEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.EntityClassEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses character input from the reader as this type, with default options.
         */
        public static oracle.communications.inventory.xmlbeans.EntityClassEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.EntityClassEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant with caller-supplied options.
         */
        public static oracle.communications.inventory.xmlbeans.EntityClassEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.EntityClassEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader as this type. Only XmlException is declared, because the
         * reader is already open.
         */
        public static oracle.communications.inventory.xmlbeans.EntityClassEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.EntityClassEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant with caller-supplied options.
         */
        public static oracle.communications.inventory.xmlbeans.EntityClassEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.EntityClassEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses an existing DOM node as this type, so a value can be read out of an already built
         * document.
         */
        public static oracle.communications.inventory.xmlbeans.EntityClassEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.EntityClassEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant with caller-supplied options.
         */
        public static oracle.communications.inventory.xmlbeans.EntityClassEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.EntityClassEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static oracle.communications.inventory.xmlbeans.EntityClassEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's older XMLInputStream as this type, with default options;
          // this API is marked deprecated.
          return (oracle.communications.inventory.xmlbeans.EntityClassEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static oracle.communications.inventory.xmlbeans.EntityClassEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller-supplied options.
          return (oracle.communications.inventory.xmlbeans.EntityClassEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its content is validated against this type while it is
          // read, with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so it is never
         * instantiated.
         */
        private Factory() { } // No instance
    }
    
}
