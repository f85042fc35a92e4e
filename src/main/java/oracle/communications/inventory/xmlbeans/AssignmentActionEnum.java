/*
 * Declares the XMLBeans view of a string schema type whose permitted values are the two tokens
 * ASSIGN and UNASSIGN. Each token exists as one instance of the nested Enum class. A single table
 * maps both the token text and a small int code to that instance. The interface constants expose
 * those same instances and codes, so callers can compare with == or switch on numbers. enumValue
 * and set move values between an XML instance and those singletons. Factory creates, converts or
 * parses standalone instances against the shared SchemaType held in type.
 */
package oracle.communications.inventory.xmlbeans;

/**
 * An XML AssignmentActionEnum.
 *
 * This is an atomic type that is a restriction of oracle.communications.inventory.xmlbeans.AssignmentActionEnum.
 */
public interface AssignmentActionEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized: the type system is found by name through
     * this interface's own class loader, and the handle is then resolved inside it. Both names are
     * used as they stand. Every Factory method below passes this SchemaType on, so all results are
     * typed as this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssignmentActionEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9").resolveHandle("assignmentactionenum4e5btype");
    
    /**
     * Declared to return the base class of Enum; callers cast to AssignmentActionEnum.Enum to
     * compare the result with ASSIGN or UNASSIGN by == or to switch on intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts any StringEnumAbstractBase at compile time, so pass ASSIGN or UNASSIGN to stay
     * within this type's two tokens.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Referencing Enum here initializes that class first, so its table already exists when
     * forString runs. The constant is non-null only while this string matches a table entry
     * exactly.
     */
    static final Enum ASSIGN = Enum.forString("ASSIGN");
    /**
     * Same lookup for the second token; if the text here and the table entry ever differ, this
     * constant becomes null.
     */
    static final Enum UNASSIGN = Enum.forString("UNASSIGN");
    
    /**
     * Copies Enum's code. Because Enum.INT_ASSIGN is the compile-time constant 1, this copy is one
     * too and can be used as a case label.
     */
    static final int INT_ASSIGN = Enum.INT_ASSIGN;
    /**
     * Code 2; it must stay distinct from INT_ASSIGN because forInt selects the table entry by this
     * number.
     */
    static final int INT_UNASSIGN = Enum.INT_UNASSIGN;
    
    /**
     * Enumeration value class for oracle.communications.inventory.xmlbeans.AssignmentActionEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ASSIGN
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
         * Private, so the only instances are the two created in table below. super stores the
         * token text and its code, which toString() and intValue() later return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and follow the table order. forInt(1) yields the ASSIGN instance and
         * forInt(2) the UNASSIGN instance, while 0 or 3 match no entry.
         */
        static final int INT_ASSIGN = 1;
        static final int INT_UNASSIGN = 2;
        
        /**
         * Built during class initialization from exactly two instances. forString and forInt both
         * search this one table, and that is what makes each token a singleton. Adding a token
         * means adding an entry here, an INT_ code in Enum and in the interface, and a constant
         * obtained through forString.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("ASSIGN", INT_ASSIGN),
                new Enum("UNASSIGN", INT_UNASSIGN),
            }
        );
        /**
         * Pinned explicitly so the serialization identity of Enum does not change when unrelated
         * members are edited.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java deserialization calls this in place of the object it has just read. The code is
         * mapped back through forInt, so a deserialized UNASSIGN (code 2) becomes the table's
         * UNASSIGN instance, and == comparison still works after a round trip.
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
         * Unlike the other Factory methods, this one goes through the SchemaType itself rather
         * than the context type loader, and it makes a value from a Java object instead of from
         * XML text.
         */
        public static oracle.communications.inventory.xmlbeans.AssignmentActionEnum newValue(java.lang.Object obj) {
          return (oracle.communications.inventory.xmlbeans.AssignmentActionEnum) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the loader of the current thread's context class
         * loader; null options mean library defaults. It holds no token until set is called.
         */
        public static oracle.communications.inventory.xmlbeans.AssignmentActionEnum newInstance() {
          return (oracle.communications.inventory.xmlbeans.AssignmentActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader in
         * place of null.
         */
        public static oracle.communications.inventory.xmlbeans.AssignmentActionEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oracle.communications.inventory.xmlbeans.AssignmentActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oracle.communications.inventory.xmlbeans.AssignmentActionEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this SchemaType and casts the loader's general XmlObject
          // result to this interface; malformed XML raises XmlException.
          return (oracle.communications.inventory.xmlbeans.AssignmentActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.AssignmentActionEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.AssignmentActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oracle.communications.inventory.xmlbeans.AssignmentActionEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so an unreadable file surfaces as IOException and bad
          // XML as XmlException.
          return (oracle.communications.inventory.xmlbeans.AssignmentActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.AssignmentActionEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.AssignmentActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static oracle.communications.inventory.xmlbeans.AssignmentActionEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL first, so connection or read failures surface as
          // IOException.
          return (oracle.communications.inventory.xmlbeans.AssignmentActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.AssignmentActionEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.AssignmentActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static oracle.communications.inventory.xmlbeans.AssignmentActionEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes from the caller's stream, so the XML's own encoding declaration
          // determines how they are decoded.
          return (oracle.communications.inventory.xmlbeans.AssignmentActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.AssignmentActionEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.AssignmentActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static oracle.communications.inventory.xmlbeans.AssignmentActionEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding declaration inside the text
          // does not change how they are read.
          return (oracle.communications.inventory.xmlbeans.AssignmentActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.AssignmentActionEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.AssignmentActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static oracle.communications.inventory.xmlbeans.AssignmentActionEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader instead of text; only XmlException is declared,
          // because no stream is opened here.
          return (oracle.communications.inventory.xmlbeans.AssignmentActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.AssignmentActionEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.AssignmentActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static oracle.communications.inventory.xmlbeans.AssignmentActionEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from serialized text.
          return (oracle.communications.inventory.xmlbeans.AssignmentActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.AssignmentActionEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.AssignmentActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static oracle.communications.inventory.xmlbeans.AssignmentActionEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated along with the library's XMLInputStream API; like the other parse forms, it
          // passes null options to the context type loader.
          return (oracle.communications.inventory.xmlbeans.AssignmentActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static oracle.communications.inventory.xmlbeans.AssignmentActionEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oracle.communications.inventory.xmlbeans.AssignmentActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an instance, built by the loader for this SchemaType from
          // the given XMLInputStream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every member of Factory is static and works from the shared type field, so any new
         * method should follow the same delegation to getContextTypeLoader with type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
