/*
 * Declares the XMLBeans view of a string schema type whose permitted values are the four tokens
 * PENDING_ASSIGN, ASSIGNED, PENDING_UNASSIGN and UNASSIGNED. Each token exists as one instance of
 * the nested Enum class. A single table maps both the token text and an int code from 1 to 4 to
 * that instance. The interface constants expose those same instances and codes, so callers can
 * compare with == or switch on numbers. enumValue and set move values between an XML instance and
 * those singletons. Factory creates, converts or parses standalone instances against the shared
 * SchemaType held in type.
 */
package oracle.communications.inventory.xmlbeans;

/**
 * An XML AssignmentStateEnum.
 *
 * This is an atomic type that is a restriction of oracle.communications.inventory.xmlbeans.AssignmentStateEnum.
 */
public interface AssignmentStateEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized: the type system is found by name through
     * this interface's own class loader, and the handle is then resolved inside it. Both names are
     * used as they stand. Every Factory method below passes this SchemaType on, so all results are
     * typed as this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssignmentStateEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9").resolveHandle("assignmentstateenum7a0atype");
    
    /**
     * Declared to return the base class of Enum; callers cast to AssignmentStateEnum.Enum to
     * compare the result by == with one of the four constants or to switch on intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts any StringEnumAbstractBase at compile time, so pass one of the four constants below
     * to stay within this type's tokens.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Referencing Enum here initializes that class first, so its table already exists when
     * forString runs. Each of these four constants is non-null only while its string matches a
     * table entry exactly.
     */
    static final Enum PENDING_ASSIGN = Enum.forString("PENDING_ASSIGN");
    static final Enum ASSIGNED = Enum.forString("ASSIGNED");
    static final Enum PENDING_UNASSIGN = Enum.forString("PENDING_UNASSIGN");
    /**
     * The last of the four lookups; the underscore spelling must match the table text, or this
     * constant becomes null.
     */
    static final Enum UNASSIGNED = Enum.forString("UNASSIGNED");
    
    /**
     * Copies Enum's code. Because each Enum.INT_ value is a compile-time constant, these copies
     * are too and can serve as case labels.
     */
    static final int INT_PENDING_ASSIGN = Enum.INT_PENDING_ASSIGN;
    static final int INT_ASSIGNED = Enum.INT_ASSIGNED;
    static final int INT_PENDING_UNASSIGN = Enum.INT_PENDING_UNASSIGN;
    /**
     * Code 4. All four codes must stay distinct, because forInt selects the table entry by this
     * number.
     */
    static final int INT_UNASSIGNED = Enum.INT_UNASSIGNED;
    
    /**
     * Enumeration value class for oracle.communications.inventory.xmlbeans.AssignmentStateEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PENDING_ASSIGN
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
         * Private, so the only instances are the four created in table below. super stores the
         * token text and its code, which toString() and intValue() later return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and follow the table order: forInt(1) yields PENDING_ASSIGN, forInt(3)
         * yields PENDING_UNASSIGN, and 0 or 5 match no entry.
         */
        static final int INT_PENDING_ASSIGN = 1;
        static final int INT_ASSIGNED = 2;
        static final int INT_PENDING_UNASSIGN = 3;
        static final int INT_UNASSIGNED = 4;
        
        /**
         * Built during class initialization from exactly four instances. forString and forInt both
         * search this one table, and that is what makes each token a singleton. Adding a token
         * means adding an entry here, an INT_ code in Enum and in the interface, and a constant
         * obtained through forString.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("PENDING_ASSIGN", INT_PENDING_ASSIGN),
                new Enum("ASSIGNED", INT_ASSIGNED),
                new Enum("PENDING_UNASSIGN", INT_PENDING_UNASSIGN),
                new Enum("UNASSIGNED", INT_UNASSIGNED),
            }
        );
        /**
         * Pinned explicitly so the serialization identity of Enum does not change when unrelated
         * members are edited.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java deserialization calls this in place of the object it has just read. The code is
         * mapped back through forInt, so a deserialized ASSIGNED (code 2) becomes the table's
         * ASSIGNED instance, and == comparison still works after a round trip.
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
        public static oracle.communications.inventory.xmlbeans.AssignmentStateEnum newValue(java.lang.Object obj) {
          return (oracle.communications.inventory.xmlbeans.AssignmentStateEnum) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the loader of the current thread's context class
         * loader; null options mean library defaults. It holds no token until set is called.
         */
        public static oracle.communications.inventory.xmlbeans.AssignmentStateEnum newInstance() {
          return (oracle.communications.inventory.xmlbeans.AssignmentStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader in
         * place of null.
         */
        public static oracle.communications.inventory.xmlbeans.AssignmentStateEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oracle.communications.inventory.xmlbeans.AssignmentStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oracle.communications.inventory.xmlbeans.AssignmentStateEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this SchemaType and casts the loader's general XmlObject
          // result to this interface; malformed XML raises XmlException.
          return (oracle.communications.inventory.xmlbeans.AssignmentStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.AssignmentStateEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.AssignmentStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oracle.communications.inventory.xmlbeans.AssignmentStateEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so an unreadable file surfaces as IOException and bad
          // XML as XmlException.
          return (oracle.communications.inventory.xmlbeans.AssignmentStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.AssignmentStateEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.AssignmentStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static oracle.communications.inventory.xmlbeans.AssignmentStateEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL first, so connection or read failures surface as
          // IOException.
          return (oracle.communications.inventory.xmlbeans.AssignmentStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.AssignmentStateEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.AssignmentStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static oracle.communications.inventory.xmlbeans.AssignmentStateEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes from the caller's stream, so the XML's own encoding declaration
          // determines how they are decoded.
          return (oracle.communications.inventory.xmlbeans.AssignmentStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.AssignmentStateEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.AssignmentStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static oracle.communications.inventory.xmlbeans.AssignmentStateEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding declaration inside the text
          // does not change how they are read.
          return (oracle.communications.inventory.xmlbeans.AssignmentStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.AssignmentStateEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.AssignmentStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static oracle.communications.inventory.xmlbeans.AssignmentStateEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader instead of text; only XmlException is declared,
          // because no stream is opened here.
          return (oracle.communications.inventory.xmlbeans.AssignmentStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.AssignmentStateEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.AssignmentStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static oracle.communications.inventory.xmlbeans.AssignmentStateEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from serialized text.
          return (oracle.communications.inventory.xmlbeans.AssignmentStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.AssignmentStateEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.AssignmentStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static oracle.communications.inventory.xmlbeans.AssignmentStateEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated along with the library's XMLInputStream API; like the other parse forms, it
          // passes null options to the context type loader.
          return (oracle.communications.inventory.xmlbeans.AssignmentStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static oracle.communications.inventory.xmlbeans.AssignmentStateEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oracle.communications.inventory.xmlbeans.AssignmentStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
