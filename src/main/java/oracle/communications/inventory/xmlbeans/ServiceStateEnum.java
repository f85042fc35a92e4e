/*
 * Binds an XML string type restricted to eight fixed state names, from PENDING to SUSPENDED. Code
 * can move between the XML value, a singleton Enum object and an int code from 1 to 8. The nested
 * Enum class owns a table built once in its static initializer. The interface's Enum constants are
 * fetched from that table through forString, and the INT_ constants copy its codes, so switches
 * can use either name. enumValue and set read and write a bound value through those singletons.
 * The Factory methods build or parse values of the resolved schema type, through the thread's
 * context type loader or, for newValue, through the type itself.
 */
package oracle.communications.inventory.xmlbeans;

/**
 * An XML ServiceStateEnum.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface ServiceStateEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolves this string type's SchemaType from the same named type system that
     * ServiceNetworkType uses. newValue and every other Factory method depend on this lookup,
     * which runs when the interface is initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceStateEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9").resolveHandle("servicestateenumdde4type");
    
    /**
     * Returns the bound value as its shared enum object. A caller can cast it to
     * ServiceStateEnum.Enum, then compare it with == against the constants below or switch on its
     * intValue.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes the base enum class, so a constant such as ServiceStateEnum.SUSPENDED can be passed
     * directly to write that state.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each forString call finds an object already in the table rather than making a new one. These
     * constants are therefore the very singletons stored there, and == holds between them and
     * anything forString, forInt or readResolve returns. Reading them also forces Enum to
     * initialize and build its table first.
     */
    static final Enum PENDING = Enum.forString("PENDING");
    static final Enum IN_SERVICE = Enum.forString("IN_SERVICE");
    static final Enum PENDING_CANCEL = Enum.forString("PENDING_CANCEL");
    static final Enum CANCELLED = Enum.forString("CANCELLED");
    static final Enum PENDING_DISCONNECT = Enum.forString("PENDING_DISCONNECT");
    static final Enum DISCONNECTED = Enum.forString("DISCONNECTED");
    static final Enum CANCEL_PENDING_DISCONNECT = Enum.forString("CANCEL_PENDING_DISCONNECT");
    /**
     * The strings here must match the table's spellings exactly. A mismatch would make forString
     * find nothing and leave the constant null.
     */
    static final Enum SUSPENDED = Enum.forString("SUSPENDED");
    
    /**
     * These copy the nested class's codes. Because those are constant ints, these are compile-time
     * constants too and work as case labels; for example, case ServiceStateEnum.INT_SUSPENDED
     * matches a value whose intValue() is 8.
     */
    static final int INT_PENDING = Enum.INT_PENDING;
    static final int INT_IN_SERVICE = Enum.INT_IN_SERVICE;
    static final int INT_PENDING_CANCEL = Enum.INT_PENDING_CANCEL;
    static final int INT_CANCELLED = Enum.INT_CANCELLED;
    static final int INT_PENDING_DISCONNECT = Enum.INT_PENDING_DISCONNECT;
    static final int INT_DISCONNECTED = Enum.INT_DISCONNECTED;
    static final int INT_CANCEL_PENDING_DISCONNECT = Enum.INT_CANCEL_PENDING_DISCONNECT;
    static final int INT_SUSPENDED = Enum.INT_SUSPENDED;
    
    /**
     * Enumeration value class for oracle.communications.inventory.xmlbeans.ServiceStateEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PENDING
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
         * Only the table's array below calls this private constructor, so its eight entries are
         * the only instances handed out. Each entry pairs a name with its code, and the base class
         * stores both.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 8 with no gaps or repeats. forInt(4) gives CANCELLED, while
         * forInt(0) or forInt(9) gives null because no entry uses them. Changing a number changes
         * what switch code and deserialized values see.
         */
        static final int INT_PENDING = 1;
        static final int INT_IN_SERVICE = 2;
        static final int INT_PENDING_CANCEL = 3;
        static final int INT_CANCELLED = 4;
        static final int INT_PENDING_DISCONNECT = 5;
        static final int INT_DISCONNECTED = 6;
        static final int INT_CANCEL_PENDING_DISCONNECT = 7;
        static final int INT_SUSPENDED = 8;
        
        /**
         * Built once while Enum initializes, and shared by forString, forInt and readResolve. Each
         * name and each code appears exactly once, so lookups work both ways: "PENDING_DISCONNECT"
         * gives code 5, and 5 gives back the same object. A new state needs an entry here plus
         * matching constants in both places above.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("PENDING", INT_PENDING),
                new Enum("IN_SERVICE", INT_IN_SERVICE),
                new Enum("PENDING_CANCEL", INT_PENDING_CANCEL),
                new Enum("CANCELLED", INT_CANCELLED),
                new Enum("PENDING_DISCONNECT", INT_PENDING_DISCONNECT),
                new Enum("DISCONNECTED", INT_DISCONNECTED),
                new Enum("CANCEL_PENDING_DISCONNECT", INT_CANCEL_PENDING_DISCONNECT),
                new Enum("SUSPENDED", INT_SUSPENDED),
            }
        );
        /**
         * A fixed serial version lets serialized Enum values still be read by this class after
         * edits that keep the fields compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh Enum object, and this swaps it for the table's singleton
         * with the same code. A deserialized IN_SERVICE (code 2) thus comes back as the IN_SERVICE
         * constant, so == comparisons still hold.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory // No instance of this class allowed
    {
        /**
         * Converts a plain Java object into a value of this type through the schema type itself.
         * Unlike the other Factory methods, it does not go through the context type loader.
         */
        public static oracle.communications.inventory.xmlbeans.ServiceStateEnum newValue(java.lang.Object obj) {
          return (oracle.communications.inventory.xmlbeans.ServiceStateEnum) type.newValue( obj ); }
        
        /**
         * Creates an empty value using the calling thread's context class loader and default
         * options.
         */
        public static oracle.communications.inventory.xmlbeans.ServiceStateEnum newInstance() {
          return (oracle.communications.inventory.xmlbeans.ServiceStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with the given options passed through.
         */
        public static oracle.communications.inventory.xmlbeans.ServiceStateEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oracle.communications.inventory.xmlbeans.ServiceStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oracle.communications.inventory.xmlbeans.ServiceStateEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML text, not as a bare state name; newValue is the route for a
          // bare value. Malformed text fails with XmlException.
          return (oracle.communications.inventory.xmlbeans.ServiceStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.ServiceStateEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.ServiceStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oracle.communications.inventory.xmlbeans.ServiceStateEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader forms read their source before parsing, so they
          // declare IOException as well as XmlException.
          return (oracle.communications.inventory.xmlbeans.ServiceStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.ServiceStateEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.ServiceStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static oracle.communications.inventory.xmlbeans.ServiceStateEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.ServiceStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.ServiceStateEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.ServiceStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static oracle.communications.inventory.xmlbeans.ServiceStateEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.ServiceStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.ServiceStateEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.ServiceStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static oracle.communications.inventory.xmlbeans.ServiceStateEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.ServiceStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.ServiceStateEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.ServiceStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from StAX reader events and declares only XmlException.
         */
        public static oracle.communications.inventory.xmlbeans.ServiceStateEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.ServiceStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.ServiceStateEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.ServiceStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of from text.
         */
        public static oracle.communications.inventory.xmlbeans.ServiceStateEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.ServiceStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.ServiceStateEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.ServiceStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static oracle.communications.inventory.xmlbeans.ServiceStateEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated parse from the older XMLBeans XMLInputStream, which can also throw that
          // API's XMLStreamException.
          return (oracle.communications.inventory.xmlbeans.ServiceStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static oracle.communications.inventory.xmlbeans.ServiceStateEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oracle.communications.inventory.xmlbeans.ServiceStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that is checked against this string type as it is read,
          // instead of a parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory keeps no state of its own. Each method depends only on its arguments, the type
         * field and the calling thread.
         */
        private Factory() { } // No instance of this class allowed
    }
}
