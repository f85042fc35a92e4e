/*
 * Defines an XML simple type, a restricted string whose value is limited to two names, SHORTTERM
 * and LONGTERM. The nested Enum class builds one object for each name inside a table, pairing
 * SHORTTERM with code 1 and LONGTERM with code 2. The interface constants are looked up from that
 * table, so a constant, forString and forInt all return the same object. An XML instance reads and
 * writes its value through enumValue and set. Factory creates or parses instances through the
 * thread's context type loader, except newValue, which asks the schema type directly.
 */
package oracle.communications.inventory.xmlbeans;

/**
 * An XML ReservationTypeEnum.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface ReservationTypeEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, during interface initialization, from the same named type system used by the
     * other types in this package. All Factory methods rely on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReservationTypeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9").resolveHandle("reservationtypeenumb64dtype");
    
    /**
     * Returns the value as one of the two shared Enum objects, so it can be tested with == against
     * SHORTTERM or LONGTERM.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores an enum object as the value. Using one of the two constants below keeps it to an
     * allowed name.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up rather than constructed. Touching this field first initializes Enum and builds its
     * table, and the lookup then returns the single SHORTTERM object.
     */
    static final Enum SHORTTERM = Enum.forString("SHORTTERM");
    /**
     * Same lookup for LONGTERM. Enum.forInt(2) returns this same object.
     */
    static final Enum LONGTERM = Enum.forString("LONGTERM");
    /**
     * A compile-time constant, 1, copied from Enum so that case labels can use the interface
     * directly.
     */
    static final int INT_SHORTTERM = Enum.INT_SHORTTERM;
    /**
     * A compile-time constant, 2, matching LONGTERM in the table.
     */
    static final int INT_LONGTERM = Enum.INT_LONGTERM;
    
    /**
     * Enumeration value class for oracle.communications.inventory.xmlbeans.ReservationTypeEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_SHORTTERM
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
         * Private, so only the two table entries below ever exist. That is what makes ==
         * comparison between values dependable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes follow table order from 1. A code with no entry, such as 0 or 3, makes forInt
         * return null, as its comment states.
         */
        static final int INT_SHORTTERM = 1;
        static final int INT_LONGTERM = 2;
        
        /**
         * Holds both mappings for each value: name to object and code to object. Each name must
         * stay paired with its code, so that forString("LONGTERM") and forInt(2) reach the same
         * object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("SHORTTERM", INT_SHORTTERM),
                new Enum("LONGTERM", INT_LONGTERM),
            }
        );
        /**
         * A fixed serial identifier for Enum objects written with Java serialization.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, this returns the table object with the same code instead of the
         * fresh copy. A restored LONGTERM, code 2, is therefore == to the constant.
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
         * Makes an instance from a plain Java value, such as the string SHORTTERM. It calls the
         * schema type directly and does not use the context type loader.
         */
        public static oracle.communications.inventory.xmlbeans.ReservationTypeEnum newValue(java.lang.Object obj) {
          return (oracle.communications.inventory.xmlbeans.ReservationTypeEnum) type.newValue( obj ); }
        
        /**
         * Empty instance with default settings, the same as the next overload called with null
         * options.
         */
        public static oracle.communications.inventory.xmlbeans.ReservationTypeEnum newInstance() {
          // Created through the current thread's context type loader and then cast to this
          // interface. A ClassCastException results if the returned object does not implement it.
          return (oracle.communications.inventory.xmlbeans.ReservationTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oracle.communications.inventory.xmlbeans.ReservationTypeEnum.type, null ); }
        
        /**
         * The caller's options go to the loader unchanged. Null reproduces the no-argument form.
         */
        public static oracle.communications.inventory.xmlbeans.ReservationTypeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oracle.communications.inventory.xmlbeans.ReservationTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oracle.communications.inventory.xmlbeans.ReservationTypeEnum.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oracle.communications.inventory.xmlbeans.ReservationTypeEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the given XML text; the string is content, not a path. Failures surface as
          // XmlException.
          return (oracle.communications.inventory.xmlbeans.ReservationTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oracle.communications.inventory.xmlbeans.ReservationTypeEnum.type, null ); }
        
        /**
         * Text parse with options. Null options equal the one-argument overload.
         */
        public static oracle.communications.inventory.xmlbeans.ReservationTypeEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.ReservationTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oracle.communications.inventory.xmlbeans.ReservationTypeEnum.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oracle.communications.inventory.xmlbeans.ReservationTypeEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Read failures give IOException, and bad XML gives
          // XmlException.
          return (oracle.communications.inventory.xmlbeans.ReservationTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oracle.communications.inventory.xmlbeans.ReservationTypeEnum.type, null ); }
        
        /**
         * File input with options forwarded.
         */
        public static oracle.communications.inventory.xmlbeans.ReservationTypeEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.ReservationTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oracle.communications.inventory.xmlbeans.ReservationTypeEnum.type, options ); }
        
        /**
         * The loader opens the URL itself, so connection or read errors give IOException.
         */
        public static oracle.communications.inventory.xmlbeans.ReservationTypeEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.ReservationTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oracle.communications.inventory.xmlbeans.ReservationTypeEnum.type, null ); }
        
        /**
         * URL input with options forwarded.
         */
        public static oracle.communications.inventory.xmlbeans.ReservationTypeEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.ReservationTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oracle.communications.inventory.xmlbeans.ReservationTypeEnum.type, options ); }
        
        /**
         * Byte input, which the XML parser decodes into characters.
         */
        public static oracle.communications.inventory.xmlbeans.ReservationTypeEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.ReservationTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oracle.communications.inventory.xmlbeans.ReservationTypeEnum.type, null ); }
        
        /**
         * Byte input with options forwarded.
         */
        public static oracle.communications.inventory.xmlbeans.ReservationTypeEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.ReservationTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oracle.communications.inventory.xmlbeans.ReservationTypeEnum.type, options ); }
        
        /**
         * Character input already decoded by the Reader. An encoding declared in the XML does not
         * change it.
         */
        public static oracle.communications.inventory.xmlbeans.ReservationTypeEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.ReservationTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oracle.communications.inventory.xmlbeans.ReservationTypeEnum.type, null ); }
        
        /**
         * Reader input with options forwarded.
         */
        public static oracle.communications.inventory.xmlbeans.ReservationTypeEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.ReservationTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oracle.communications.inventory.xmlbeans.ReservationTypeEnum.type, options ); }
        
        /**
         * StAX input. Only XmlException is declared here.
         */
        public static oracle.communications.inventory.xmlbeans.ReservationTypeEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.ReservationTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oracle.communications.inventory.xmlbeans.ReservationTypeEnum.type, null ); }
        
        /**
         * StAX input with options forwarded.
         */
        public static oracle.communications.inventory.xmlbeans.ReservationTypeEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.ReservationTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oracle.communications.inventory.xmlbeans.ReservationTypeEnum.type, options ); }
        
        /**
         * DOM input. Only XmlException is declared.
         */
        public static oracle.communications.inventory.xmlbeans.ReservationTypeEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.ReservationTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oracle.communications.inventory.xmlbeans.ReservationTypeEnum.type, null ); }
        
        /**
         * DOM input with options forwarded.
         */
        public static oracle.communications.inventory.xmlbeans.ReservationTypeEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.ReservationTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oracle.communications.inventory.xmlbeans.ReservationTypeEnum.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static oracle.communications.inventory.xmlbeans.ReservationTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own older XMLInputStream. Its errors use that package's
          // XMLStreamException.
          return (oracle.communications.inventory.xmlbeans.ReservationTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oracle.communications.inventory.xmlbeans.ReservationTypeEnum.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static oracle.communications.inventory.xmlbeans.ReservationTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-stream input with options forwarded.
          return (oracle.communications.inventory.xmlbeans.ReservationTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oracle.communications.inventory.xmlbeans.ReservationTypeEnum.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream instead of an instance. The loader method called makes it a validating
          // stream for this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oracle.communications.inventory.xmlbeans.ReservationTypeEnum.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oracle.communications.inventory.xmlbeans.ReservationTypeEnum.type, options ); }
        
        /**
         * With a private constructor and only static members, Factory just groups the methods
         * above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
