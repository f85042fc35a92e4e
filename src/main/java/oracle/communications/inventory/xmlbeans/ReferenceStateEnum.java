/*
 * Defines an XML simple type, a restricted string whose value is limited to four names:
 * PENDING_REFERENCE, REFERENCED, PENDING_UNREFERENCE and UNREFERENCED. The nested Enum class
 * builds one object per name in a single table, keyed both by its string and by an int code from 1
 * to 4. The interface constants are fetched from that table, so the same object appears whether it
 * is reached by constant, forString or forInt. An XML instance reads and writes its value through
 * enumValue and set. Factory creates or parses instances through the context type loader; newValue
 * alone goes straight through the schema type.
 */
package oracle.communications.inventory.xmlbeans;

/**
 * An XML ReferenceStateEnum.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface ReferenceStateEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, from the same named type system as the
     * complex type in this package. Every Factory method below uses this handle, and so does
     * newValue.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReferenceStateEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9").resolveHandle("referencestateenumc5bbtype");
    
    /**
     * Returns the current value as one of the shared Enum objects. The caller can then compare it
     * with == against the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enum object as the value. Passing one of this interface's Enum constants
     * keeps the value within the four allowed names.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Taken from the table, not built here, so this is the very object that Enum.forString returns
     * for the same name later. Reading it first forces Enum to initialize, which builds the table.
     */
    static final Enum PENDING_REFERENCE = Enum.forString("PENDING_REFERENCE");
    /**
     * Same table lookup as the constant above. Code 2 maps to this same object through
     * Enum.forInt(2).
     */
    static final Enum REFERENCED = Enum.forString("REFERENCED");
    /**
     * Table lookup for the third name. Enum.forInt(3) returns this same object.
     */
    static final Enum PENDING_UNREFERENCE = Enum.forString("PENDING_UNREFERENCE");
    /**
     * Table lookup for the last name. Enum.forInt(4) returns this same object.
     */
    static final Enum UNREFERENCED = Enum.forString("UNREFERENCED");
    /**
     * Copied from Enum so that case labels can be written against the interface. These fields are
     * compile-time constants, with 1 for PENDING_REFERENCE.
     */
    static final int INT_PENDING_REFERENCE = Enum.INT_PENDING_REFERENCE;
    /**
     * Holds 2, the code paired with REFERENCED in the table.
     */
    static final int INT_REFERENCED = Enum.INT_REFERENCED;
    /**
     * Holds 3, the code paired with PENDING_UNREFERENCE in the table.
     */
    static final int INT_PENDING_UNREFERENCE = Enum.INT_PENDING_UNREFERENCE;
    /**
     * Holds 4, the code paired with UNREFERENCED in the table.
     */
    static final int INT_UNREFERENCED = Enum.INT_UNREFERENCED;
    
    /**
     * Enumeration value class for oracle.communications.inventory.xmlbeans.ReferenceStateEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PENDING_REFERENCE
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
         * Private, so the four objects made in the table are the only Enum instances. This is what
         * makes comparison with == reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 4 in table order, so forInt(1) yields PENDING_REFERENCE. A code
         * outside that range, such as 0 or 5, has no entry; per the comment on forInt, the result
         * is null.
         */
        static final int INT_PENDING_REFERENCE = 1;
        static final int INT_REFERENCED = 2;
        static final int INT_PENDING_UNREFERENCE = 3;
        static final int INT_UNREFERENCED = 4;
        
        /**
         * Maps each string and each code to its single Enum object. The string and int given to
         * each constructor must stay paired, because forString("REFERENCED") and forInt(2) must
         * reach the same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("PENDING_REFERENCE", INT_PENDING_REFERENCE),
                new Enum("REFERENCED", INT_REFERENCED),
                new Enum("PENDING_UNREFERENCE", INT_PENDING_UNREFERENCE),
                new Enum("UNREFERENCED", INT_UNREFERENCED),
            }
        );
        /**
         * A fixed serial identifier for Enum objects written with Java serialization.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, this swaps the fresh copy for the table object with the same int
         * code. A restored REFERENCED, code 2, is therefore == to the constant. A code with no
         * table entry would resolve to null.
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
         * Builds an instance from a plain Java value, such as the string UNREFERENCED. It asks the
         * schema type itself, not the context type loader that the other methods use.
         */
        public static oracle.communications.inventory.xmlbeans.ReferenceStateEnum newValue(java.lang.Object obj) {
          return (oracle.communications.inventory.xmlbeans.ReferenceStateEnum) type.newValue( obj ); }
        
        /**
         * Empty instance with default settings. This is the same as the next overload called with
         * null options.
         */
        public static oracle.communications.inventory.xmlbeans.ReferenceStateEnum newInstance() {
          // Goes through the thread's context type loader. The cast to this interface raises
          // ClassCastException if the loader returns another kind of object.
          return (oracle.communications.inventory.xmlbeans.ReferenceStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oracle.communications.inventory.xmlbeans.ReferenceStateEnum.type, null ); }
        
        /**
         * Creation settings are passed to the loader unchanged. Null gives the no-argument result.
         */
        public static oracle.communications.inventory.xmlbeans.ReferenceStateEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oracle.communications.inventory.xmlbeans.ReferenceStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oracle.communications.inventory.xmlbeans.ReferenceStateEnum.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oracle.communications.inventory.xmlbeans.ReferenceStateEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text to parse, not a location. Parse problems surface as
          // XmlException.
          return (oracle.communications.inventory.xmlbeans.ReferenceStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oracle.communications.inventory.xmlbeans.ReferenceStateEnum.type, null ); }
        
        /**
         * Text parse with options forwarded. Null options equal the one-argument form.
         */
        public static oracle.communications.inventory.xmlbeans.ReferenceStateEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.ReferenceStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oracle.communications.inventory.xmlbeans.ReferenceStateEnum.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oracle.communications.inventory.xmlbeans.ReferenceStateEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input. Open or read failures arrive as IOException, apart from XmlException for
          // bad content.
          return (oracle.communications.inventory.xmlbeans.ReferenceStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oracle.communications.inventory.xmlbeans.ReferenceStateEnum.type, null ); }
        
        /**
         * File input with options forwarded unchanged.
         */
        public static oracle.communications.inventory.xmlbeans.ReferenceStateEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.ReferenceStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oracle.communications.inventory.xmlbeans.ReferenceStateEnum.type, options ); }
        
        /**
         * The loader reads from the URL itself, so transfer problems arrive as IOException.
         */
        public static oracle.communications.inventory.xmlbeans.ReferenceStateEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.ReferenceStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oracle.communications.inventory.xmlbeans.ReferenceStateEnum.type, null ); }
        
        /**
         * URL input with options forwarded.
         */
        public static oracle.communications.inventory.xmlbeans.ReferenceStateEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.ReferenceStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oracle.communications.inventory.xmlbeans.ReferenceStateEnum.type, options ); }
        
        /**
         * Raw byte input. Character decoding is left to the XML parser.
         */
        public static oracle.communications.inventory.xmlbeans.ReferenceStateEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.ReferenceStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oracle.communications.inventory.xmlbeans.ReferenceStateEnum.type, null ); }
        
        /**
         * Byte input with options forwarded.
         */
        public static oracle.communications.inventory.xmlbeans.ReferenceStateEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.ReferenceStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oracle.communications.inventory.xmlbeans.ReferenceStateEnum.type, options ); }
        
        /**
         * Already-decoded character input. An encoding named inside the XML cannot alter the
         * characters the Reader supplies.
         */
        public static oracle.communications.inventory.xmlbeans.ReferenceStateEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.ReferenceStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oracle.communications.inventory.xmlbeans.ReferenceStateEnum.type, null ); }
        
        /**
         * Reader input with options forwarded.
         */
        public static oracle.communications.inventory.xmlbeans.ReferenceStateEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.ReferenceStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oracle.communications.inventory.xmlbeans.ReferenceStateEnum.type, options ); }
        
        /**
         * StAX input. It declares only XmlException, with no IOException.
         */
        public static oracle.communications.inventory.xmlbeans.ReferenceStateEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.ReferenceStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oracle.communications.inventory.xmlbeans.ReferenceStateEnum.type, null ); }
        
        /**
         * StAX input with options forwarded.
         */
        public static oracle.communications.inventory.xmlbeans.ReferenceStateEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.ReferenceStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oracle.communications.inventory.xmlbeans.ReferenceStateEnum.type, options ); }
        
        /**
         * DOM input. It declares only XmlException.
         */
        public static oracle.communications.inventory.xmlbeans.ReferenceStateEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.ReferenceStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oracle.communications.inventory.xmlbeans.ReferenceStateEnum.type, null ); }
        
        /**
         * DOM input with options forwarded.
         */
        public static oracle.communications.inventory.xmlbeans.ReferenceStateEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.ReferenceStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oracle.communications.inventory.xmlbeans.ReferenceStateEnum.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static oracle.communications.inventory.xmlbeans.ReferenceStateEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own older XMLInputStream. Stream errors use that package's
          // XMLStreamException.
          return (oracle.communications.inventory.xmlbeans.ReferenceStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oracle.communications.inventory.xmlbeans.ReferenceStateEnum.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static oracle.communications.inventory.xmlbeans.ReferenceStateEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-stream input with options forwarded.
          return (oracle.communications.inventory.xmlbeans.ReferenceStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oracle.communications.inventory.xmlbeans.ReferenceStateEnum.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than an instance. The loader method it calls makes it
          // a validating stream for this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oracle.communications.inventory.xmlbeans.ReferenceStateEnum.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oracle.communications.inventory.xmlbeans.ReferenceStateEnum.type, options ); }
        
        /**
         * With a private constructor and only static members, Factory just groups the methods
         * above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
