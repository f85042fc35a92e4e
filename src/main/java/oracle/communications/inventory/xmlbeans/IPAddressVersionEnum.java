/*
 * Models a schema string type limited to the values IPV4 and IPV6, and exposes each value both as
 * a shared Enum object and as an int code for switch statements. The type field binds the
 * interface to its schema type by resolving a handle in the type system loaded through the
 * interface's own class loader. Every Factory method passes that field to the library, so each
 * created or parsed instance is typed against it. The nested Enum keeps a Table that maps each
 * string to its int code. IPV_4 and IPV_6 are read from that table, so the first read of either
 * one loads Enum and builds the table.
 */
package oracle.communications.inventory.xmlbeans;

/**
 * An XML IPAddressVersionEnum.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface IPAddressVersionEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized. newValue, newInstance, parse and the
     * validating-stream methods all take this one field to fix the schema type of what they
     * return.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            IPAddressVersionEnum.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9").resolveHandle("ipaddressversionenumb2adtype");
    
    /**
     * Returns the current value as the library base class. It can be compared with IPV_4 or IPV_6
     * using ==, because the table holds only those two instances.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string form of the given enum value as this element's content.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looks up "IPV4" in Enum's table, so IPV_4 is the same object that forString("IPV4") and
     * forInt(1) return. A string that is not in the table gives null instead.
     */
    static final Enum IPV_4 = Enum.forString("IPV4");
    static final Enum IPV_6 = Enum.forString("IPV6");
    
    /**
     * A compile-time copy of Enum's code, 1 for IPV4 and 2 for IPV6, so callers can write switch
     * cases on intValue() without naming the nested class.
     */
    static final int INT_IPV_4 = Enum.INT_IPV_4;
    static final int INT_IPV_6 = Enum.INT_IPV_6;
    
    /**
     * Enumeration value class for oracle.communications.inventory.xmlbeans.IPAddressVersionEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_IPV_4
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
         * Private, so the two objects built in table are the only instances, which is what makes
         * == comparison reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * These codes are the keys that forInt and readResolve use. Changing them changes
         * intValue() for every existing value and the mapping back from an int.
         */
        static final int INT_IPV_4 = 1;
        static final int INT_IPV_6 = 2;
        
        /**
         * Indexes each entry by both its string and its int. For example, forString("IPV6") and
         * forInt(2) return the same object, while forInt(3) or forString("ipv4") return null
         * because the lookup is by exact match.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("IPV4", INT_IPV_4),
            new Enum("IPV6", INT_IPV_6),
            }
        );
        /**
         * A fixed serial version, so serialized values stay readable as long as the class shape
         * does not change.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, swaps the new copy for the table instance with the same int code.
         * Without this step a deserialized value would fail == comparison against IPV_4 and IPV_6.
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
         * Builds a value of this schema type from a plain Java object, such as the string "IPV6",
         * by handing it to type.newValue.
         */
        public static IPAddressVersionEnum newValue(Object obj) {
          return (IPAddressVersionEnum) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type with default options, since null options are passed.
         */
        public static IPAddressVersionEnum newInstance() {
          return (IPAddressVersionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the plain newInstance, but forwards the caller's options to the loader.
         */
        public static IPAddressVersionEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (IPAddressVersionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static IPAddressVersionEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a document of this type. The library throws XmlException when the
          // text cannot be parsed as that type.
          return (IPAddressVersionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static IPAddressVersionEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IPAddressVersionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static IPAddressVersionEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader variants can also throw IOException, from
          // reading the source before any parsing takes place.
          return (IPAddressVersionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static IPAddressVersionEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IPAddressVersionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static IPAddressVersionEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IPAddressVersionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static IPAddressVersionEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IPAddressVersionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static IPAddressVersionEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IPAddressVersionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static IPAddressVersionEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IPAddressVersionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static IPAddressVersionEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IPAddressVersionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static IPAddressVersionEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IPAddressVersionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static IPAddressVersionEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the stream reader's current position with default options.
          return (IPAddressVersionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static IPAddressVersionEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IPAddressVersionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static IPAddressVersionEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an existing DOM node rather than raw text.
          return (IPAddressVersionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static IPAddressVersionEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IPAddressVersionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static IPAddressVersionEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overloads that read from the library's own XMLInputStream type rather than
          // the standard StAX reader.
          return (IPAddressVersionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static IPAddressVersionEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IPAddressVersionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its content is validated against type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory only groups static methods, so the private constructor stops anyone from
         * creating an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
