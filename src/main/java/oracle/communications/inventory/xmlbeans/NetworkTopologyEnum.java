/*
 * Declares an XMLBeans string type whose value is drawn from thirteen fixed topology words, and
 * pairs it with an Enum class that maps each word to an int code from 1 to 13. The static type
 * handle is resolved once from the schema type system on this interface's class loader. Every
 * Factory method works through that handle, mostly by passing it to the thread's context type
 * loader to create or parse instances. The interface-level Enum and INT_ constants alias the
 * singletons and codes held in Enum.table, so values can be compared with == and switched on by
 * intValue().
 */
package oracle.communications.inventory.xmlbeans;

/**
 * An XML NetworkTopologyEnum.
 *
 * This is an atomic string type with a fixed set of enumerated values.
 */
public interface NetworkTopologyEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved while the interface initializes: the named type system is looked up through this
     * interface's class loader, and then the handle for this type is resolved in it. Every Factory
     * method reads this field. If either lookup fails, the exception aborts initialization of the
     * interface and no instance can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NetworkTopologyEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9").resolveHandle("networktopologyenumae8etype");
    
    /**
     * Returns the value as an enumeration object instead of a string. Callers cast it to Enum to
     * compare it with the constants below or to switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the value with the text of the given enumeration object. Pass one of the Enum
     * constants below so that the stored text stays one of the thirteen listed words.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its exact text rather than built anew, so it is
     * the same object the table hands out. Looking it up here makes Enum initialize and fill its
     * table first. A misspelled string would leave the constant null, because forString returns
     * null for unknown text.
     */
    static final Enum BUS = Enum.forString("BUS");
    static final Enum CHAIN = Enum.forString("CHAIN");
    static final Enum HYBRID = Enum.forString("HYBRID");
    static final Enum LINEAR_ADD_DROP = Enum.forString("LINEAR_ADD_DROP");
    static final Enum MESH = Enum.forString("MESH");
    static final Enum MULTIPOINT_TO_MULTIPOINT = Enum.forString("MULTIPOINT_TO_MULTIPOINT");
    static final Enum POINT_TO_POINT = Enum.forString("POINT_TO_POINT");
    static final Enum RING = Enum.forString("RING");
    static final Enum ROOTED_MULTIPOINT = Enum.forString("ROOTED_MULTIPOINT");
    static final Enum SINGLETON = Enum.forString("SINGLETON");
    static final Enum STAR = Enum.forString("STAR");
    static final Enum TREE = Enum.forString("TREE");
    /**
     * UNKNOWN is an ordinary member with code 13 and does not act as a fallback. Text outside the
     * list still yields null from forString, not this value.
     */
    static final Enum UNKNOWN = Enum.forString("UNKNOWN");
    
    /**
     * These copy the codes from Enum. Because Enum.INT_BUS is a constant expression, these are
     * constant expressions too, so they can be used as case labels. For example, case
     * NetworkTopologyEnum.INT_BUS matches BUS.intValue(), which is 1.
     */
    static final int INT_BUS = Enum.INT_BUS;
    static final int INT_CHAIN = Enum.INT_CHAIN;
    static final int INT_HYBRID = Enum.INT_HYBRID;
    static final int INT_LINEAR_ADD_DROP = Enum.INT_LINEAR_ADD_DROP;
    static final int INT_MESH = Enum.INT_MESH;
    static final int INT_MULTIPOINT_TO_MULTIPOINT = Enum.INT_MULTIPOINT_TO_MULTIPOINT;
    static final int INT_POINT_TO_POINT = Enum.INT_POINT_TO_POINT;
    static final int INT_RING = Enum.INT_RING;
    static final int INT_ROOTED_MULTIPOINT = Enum.INT_ROOTED_MULTIPOINT;
    static final int INT_SINGLETON = Enum.INT_SINGLETON;
    static final int INT_STAR = Enum.INT_STAR;
    static final int INT_TREE = Enum.INT_TREE;
    /**
     * This is the highest code, 13. Codes run from 1 with no gaps, and 0 matches no value.
     */
    static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
    
    /**
     * Enumeration value class for oracle.communications.inventory.xmlbeans.NetworkTopologyEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_BUS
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
         * Private so that only the table initializer below creates instances. That keeps exactly
         * one object per word, which is what makes == comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and rise by one in the same order as the table entries and the
         * interface constants. When editing the list, keep each string, its code and its interface
         * alias in step.
         */
        static final int INT_BUS = 1;
        static final int INT_CHAIN = 2;
        static final int INT_HYBRID = 3;
        static final int INT_LINEAR_ADD_DROP = 4;
        static final int INT_MESH = 5;
        static final int INT_MULTIPOINT_TO_MULTIPOINT = 6;
        static final int INT_POINT_TO_POINT = 7;
        static final int INT_RING = 8;
        static final int INT_ROOTED_MULTIPOINT = 9;
        static final int INT_SINGLETON = 10;
        static final int INT_STAR = 11;
        static final int INT_TREE = 12;
        static final int INT_UNKNOWN = 13;
        
        /**
         * Holds the thirteen singletons and serves both lookups. forString matches the exact text:
         * "RING" gives the entry built with code 8, and forInt(8) returns that same object. An
         * unlisted string or code, such as forInt(0), gives null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("BUS", INT_BUS),
                new Enum("CHAIN", INT_CHAIN),
                new Enum("HYBRID", INT_HYBRID),
                new Enum("LINEAR_ADD_DROP", INT_LINEAR_ADD_DROP),
                new Enum("MESH", INT_MESH),
                new Enum("MULTIPOINT_TO_MULTIPOINT", INT_MULTIPOINT_TO_MULTIPOINT),
                new Enum("POINT_TO_POINT", INT_POINT_TO_POINT),
                new Enum("RING", INT_RING),
                new Enum("ROOTED_MULTIPOINT", INT_ROOTED_MULTIPOINT),
                new Enum("SINGLETON", INT_SINGLETON),
                new Enum("STAR", INT_STAR),
                new Enum("TREE", INT_TREE),
                new Enum("UNKNOWN", INT_UNKNOWN),
            }
        );
        /**
         * Fixed serialization version for these enumeration objects, so that a stream written
         * earlier still matches this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization produces a new Enum object. This method swaps it for the table singleton
         * with the same code, so == still holds after a round trip. For example, a stream holding
         * MESH resolves through forInt(5) back to the shared MESH object.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Converts a plain Java object, such as a string or an Enum value, into a value of this
         * schema type through the resolved type handle, then casts the result to this interface.
         */
        public static oracle.communications.inventory.xmlbeans.NetworkTopologyEnum newValue(java.lang.Object obj) {
          return (oracle.communications.inventory.xmlbeans.NetworkTopologyEnum) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader with null options, that is,
         * the loader's defaults.
         */
        public static oracle.communications.inventory.xmlbeans.NetworkTopologyEnum newInstance() {
          return (oracle.communications.inventory.xmlbeans.NetworkTopologyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options are forwarded to the loader.
         * Passing null gives exactly the no-argument call.
         */
        public static oracle.communications.inventory.xmlbeans.NetworkTopologyEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oracle.communications.inventory.xmlbeans.NetworkTopologyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oracle.communications.inventory.xmlbeans.NetworkTopologyEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type with default options. Malformed XML is reported as
          // XmlException.
          return (oracle.communications.inventory.xmlbeans.NetworkTopologyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.NetworkTopologyEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.NetworkTopologyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oracle.communications.inventory.xmlbeans.NetworkTopologyEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read errors surface as IOException, and bad XML surfaces as
          // XmlException.
          return (oracle.communications.inventory.xmlbeans.NetworkTopologyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.NetworkTopologyEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.NetworkTopologyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static oracle.communications.inventory.xmlbeans.NetworkTopologyEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the document from the URL before parsing it, so network or access
          // errors arrive as IOException.
          return (oracle.communications.inventory.xmlbeans.NetworkTopologyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.NetworkTopologyEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.NetworkTopologyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static oracle.communications.inventory.xmlbeans.NetworkTopologyEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses whatever the byte stream yields, with the loader deciding the character
          // encoding.
          return (oracle.communications.inventory.xmlbeans.NetworkTopologyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.NetworkTopologyEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.NetworkTopologyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static oracle.communications.inventory.xmlbeans.NetworkTopologyEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Unlike the byte-stream form, characters are already decoded, so any encoding declared
          // in the XML has no effect on how the text is read.
          return (oracle.communications.inventory.xmlbeans.NetworkTopologyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.NetworkTopologyEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.NetworkTopologyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static oracle.communications.inventory.xmlbeans.NetworkTopologyEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader. Only XmlException is declared, with no IOException, because
          // the reader already owns the input.
          return (oracle.communications.inventory.xmlbeans.NetworkTopologyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.NetworkTopologyEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.NetworkTopologyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static oracle.communications.inventory.xmlbeans.NetworkTopologyEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node instead of from serialized text.
          return (oracle.communications.inventory.xmlbeans.NetworkTopologyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.NetworkTopologyEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.NetworkTopologyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static oracle.communications.inventory.xmlbeans.NetworkTopologyEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans-specific XMLInputStream event stream. This overload is marked
          // deprecated along with that stream type.
          return (oracle.communications.inventory.xmlbeans.NetworkTopologyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static oracle.communications.inventory.xmlbeans.NetworkTopologyEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oracle.communications.inventory.xmlbeans.NetworkTopologyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this type as they are read, rather than
          // building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
