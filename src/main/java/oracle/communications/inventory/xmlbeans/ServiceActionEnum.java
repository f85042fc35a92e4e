/*
 * Models a schema string type whose text is limited to eight action words, each tied to an int
 * code from 1 to 8. The nested Enum class builds one table of eight singleton values when it
 * initializes. The interface's word constants and INT_ constants are read out of that table and
 * out of Enum's codes, so the two forms name the same value. The type field resolves this type's
 * SchemaType once, and each Factory method hands it to XmlBeans to create, parse or validate
 * values. Instances expose their value through enumValue() and change it through set().
 */
package oracle.communications.inventory.xmlbeans;

/**
 * An XML schema string enumeration type.
 */
public interface ServiceActionEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface initializes, by asking the type system registered under
     * this name in this interface's class loader for the handle of this type. Every Factory method
     * passes this SchemaType, so XmlBeans knows which type to build or check against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceActionEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9").resolveHandle("serviceactionenumd187type");
    
    /**
     * Returns the current text as its enumeration object. For a word in the list, this is one of
     * the Enum singletons, which can be cast to Enum and then compared with == or switched on
     * through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the current text with the word held by e, so set(SUSPEND) stores the text SUSPEND.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant comes from a lookup in Enum.table, so it is the very object the table holds
     * and Enum.forString("UPDATE") == UPDATE is true.
     */
    static final Enum NONE = Enum.forString("NONE");
    static final Enum UPDATE = Enum.forString("UPDATE");
    static final Enum CANCEL = Enum.forString("CANCEL");
    static final Enum COMPLETE = Enum.forString("COMPLETE");
    static final Enum DISCONNECT = Enum.forString("DISCONNECT");
    static final Enum SUSPEND = Enum.forString("SUSPEND");
    static final Enum RESUME = Enum.forString("RESUME");
    /**
     * The lookup matches the exact text, so a word here that differed from its table entry in case
     * or spelling would leave the constant null.
     */
    static final Enum CANCEL_NOT_ISSUE = Enum.forString("CANCEL_NOT_ISSUE");
    
    /**
     * Copies of Enum's codes, so callers can switch on enumValue().intValue(). For example, a
     * value whose text is SUSPEND has code 6 and matches case INT_SUSPEND.
     */
    static final int INT_NONE = Enum.INT_NONE;
    static final int INT_UPDATE = Enum.INT_UPDATE;
    static final int INT_CANCEL = Enum.INT_CANCEL;
    static final int INT_COMPLETE = Enum.INT_COMPLETE;
    static final int INT_DISCONNECT = Enum.INT_DISCONNECT;
    static final int INT_SUSPEND = Enum.INT_SUSPEND;
    static final int INT_RESUME = Enum.INT_RESUME;
    static final int INT_CANCEL_NOT_ISSUE = Enum.INT_CANCEL_NOT_ISSUE;
    
    /**
     * Enumeration value class for oracle.communications.inventory.xmlbeans.ServiceActionEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NONE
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
         * Private, so the eight entries in table are the only instances; that is what lets callers
         * compare values with == instead of equals.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 8 with no gaps or repeats, and forInt returns null for any other
         * int, such as 0 or 9. A new value needs a fresh code here, an entry in table, and
         * matching word and INT_ constants in the interface.
         */
        static final int INT_NONE = 1;
        static final int INT_UPDATE = 2;
        static final int INT_CANCEL = 3;
        static final int INT_COMPLETE = 4;
        static final int INT_DISCONNECT = 5;
        static final int INT_SUSPEND = 6;
        static final int INT_RESUME = 7;
        static final int INT_CANCEL_NOT_ISSUE = 8;
        
        /**
         * Both forString and forInt read this table, which indexes each value by its word and by
         * its code. A value left out of this array cannot be reached by either lookup.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("NONE", INT_NONE),
                new Enum("UPDATE", INT_UPDATE),
                new Enum("CANCEL", INT_CANCEL),
                new Enum("COMPLETE", INT_COMPLETE),
                new Enum("DISCONNECT", INT_DISCONNECT),
                new Enum("SUSPEND", INT_SUSPEND),
                new Enum("RESUME", INT_RESUME),
                new Enum("CANCEL_NOT_ISSUE", INT_CANCEL_NOT_ISSUE),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserializing builds a new Enum object, and readResolve swaps it for the table's
         * singleton with the same code. So a RESUME read from a stream (code 7) becomes forInt(7),
         * the RESUME constant, and == checks still hold.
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
         * Unlike the other Factory methods, this one builds the value through the SchemaType
         * itself rather than through the context type loader, turning obj into a value of this
         * type.
         */
        public static oracle.communications.inventory.xmlbeans.ServiceActionEnum newValue(java.lang.Object obj) {
          return (oracle.communications.inventory.xmlbeans.ServiceActionEnum) type.newValue( obj ); }
        
        /**
         * Builds an empty value of this type through the context type loader; passing null means
         * the loader's default settings.
         */
        public static oracle.communications.inventory.xmlbeans.ServiceActionEnum newInstance() {
          return (oracle.communications.inventory.xmlbeans.ServiceActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.ServiceActionEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oracle.communications.inventory.xmlbeans.ServiceActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oracle.communications.inventory.xmlbeans.ServiceActionEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type with default settings; text the loader cannot parse
          // raises XmlException.
          return (oracle.communications.inventory.xmlbeans.ServiceActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * In each overload pair, the options form passes options straight to the loader and the
         * other passes null, so the two differ only in the loader settings used.
         */
        public static oracle.communications.inventory.xmlbeans.ServiceActionEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.ServiceActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oracle.communications.inventory.xmlbeans.ServiceActionEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; read failures raise IOException, while bad XML raises
          // XmlException.
          return (oracle.communications.inventory.xmlbeans.ServiceActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.ServiceActionEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.ServiceActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static oracle.communications.inventory.xmlbeans.ServiceActionEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL and parses it; fetch or read errors raise IOException.
          return (oracle.communications.inventory.xmlbeans.ServiceActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.ServiceActionEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.ServiceActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static oracle.communications.inventory.xmlbeans.ServiceActionEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte-stream overloads and the Reader overloads below parse the same way and differ
          // only in whether the input is bytes or characters.
          return (oracle.communications.inventory.xmlbeans.ServiceActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.ServiceActionEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.ServiceActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static oracle.communications.inventory.xmlbeans.ServiceActionEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.ServiceActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.ServiceActionEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.ServiceActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static oracle.communications.inventory.xmlbeans.ServiceActionEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader and declares only XmlException, unlike the stream-based overloads,
          // which also declare IOException.
          return (oracle.communications.inventory.xmlbeans.ServiceActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.ServiceActionEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.ServiceActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static oracle.communications.inventory.xmlbeans.ServiceActionEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from text, again declaring only
          // XmlException.
          return (oracle.communications.inventory.xmlbeans.ServiceActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.ServiceActionEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.ServiceActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static oracle.communications.inventory.xmlbeans.ServiceActionEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does the same job as the XMLStreamReader overloads, but reads the library's older
          // XMLInputStream type, which is marked deprecated.
          return (oracle.communications.inventory.xmlbeans.ServiceActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static oracle.communications.inventory.xmlbeans.ServiceActionEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oracle.communications.inventory.xmlbeans.ServiceActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and checks its events against this type as they are
          // read, instead of building a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
