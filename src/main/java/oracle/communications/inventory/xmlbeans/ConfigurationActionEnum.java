/*
 * Defines an XML string type whose value is limited to nine action words, such as NONE, ADD or
 * DISCONNECT. The words map one-to-one onto singleton Enum objects held in a table. Each public
 * constant on the interface is looked up from that table by its text, so the constants and the
 * table entries are the same objects and can be compared with ==. The int codes give the same
 * values in a form usable in switch statements. The Factory creates or parses instances, always
 * binding them to the schema type held in the type field through the context type loader.
 */
package oracle.communications.inventory.xmlbeans;

/**
 * A value object for the action applied to a configuration.
 */
public interface ConfigurationActionEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized: the type system is found through
     * this interface's own class loader, and the handle then picks one type out of it. Every
     * Factory method passes this value on, so a wrong handle would make creation and parsing
     * target a different type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConfigurationActionEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9").resolveHandle("configurationactionenuma267type");
    
    /**
     * ActionEnum value: NONE
     */
    public static final Enum NONE = Enum.forString("NONE");
    /**
     * ActionEnum value: UPDATE
     */
    public static final Enum UPDATE = Enum.forString("UPDATE");
    /**
     * ActionEnum value: APPROVE
     */
    public static final Enum APPROVE = Enum.forString("APPROVE");
    /**
     * ActionEnum value: ISSUE
     */
    public static final Enum ISSUE = Enum.forString("ISSUE");
    /**
     * ActionEnum value: CANCEL
     */
    public static final Enum CANCEL = Enum.forString("CANCEL");
    /**
     * ActionEnum value: COMPLETE
     */
    public static final Enum COMPLETE = Enum.forString("COMPLETE");
    /**
     * ActionEnum value: ADD
     */
    public static final Enum ADD = Enum.forString("ADD");
    /**
     * ActionEnum value: CHANGE
     */
    public static final Enum CHANGE = Enum.forString("CHANGE");
    /**
     * ActionEnum value: DISCONNECT
     */
    public static final Enum DISCONNECT = Enum.forString("DISCONNECT");
    
    /**
     * Copies of the Enum codes, numbered in declared order from 1 for NONE to 9 for DISCONNECT.
     * They are compile-time constants, so they can label switch cases on enumValue().intValue().
     * For example, a value parsed from the text CANCEL gives 5.
     */
    public static final int INT_NONE = Enum.INT_NONE;
    public static final int INT_UPDATE = Enum.INT_UPDATE;
    public static final int INT_APPROVE = Enum.INT_APPROVE;
    public static final int INT_ISSUE = Enum.INT_ISSUE;
    public static final int INT_CANCEL = Enum.INT_CANCEL;
    public static final int INT_COMPLETE = Enum.INT_COMPLETE;
    public static final int INT_ADD = Enum.INT_ADD;
    public static final int INT_CHANGE = Enum.INT_CHANGE;
    public static final int INT_DISCONNECT = Enum.INT_DISCONNECT;
    
    /**
     * Gets the "enum" value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the "enum" value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
   /**
     * Enumeration of the values of the action of the configuration.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * The codes run from 1 to 9 with no gaps, and the table looks values up by them. So
         * forInt(0) or forInt(10) finds no entry and returns null. A new value needs a fresh code,
         * a table entry and an interface constant added together. Otherwise the interface constant
         * built by forString would be null.
         */
        static final int INT_NONE = 1;
        static final int INT_UPDATE = 2;
        static final int INT_APPROVE = 3;
        static final int INT_ISSUE = 4;
        static final int INT_CANCEL = 5;
        static final int INT_COMPLETE = 6;
        static final int INT_ADD = 7;
        static final int INT_CHANGE = 8;
        static final int INT_DISCONNECT = 9;
        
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
         * Private, so the nine instances in the table are the only Enum objects that exist. Each
         * one pairs its XML text with its code, for example ("ADD", 7).
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Built during Enum's static initialization, which runs on the first forString call from
         * the interface constants, so the table is filled before any constant is looked up. Lookup
         * by text is an exact match, so "cancel" in lower case gives null rather than CANCEL.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
                new Enum[]
                  {
                     new Enum("NONE", INT_NONE),
                     new Enum("UPDATE", INT_UPDATE),
                     new Enum("APPROVE", INT_APPROVE),
                     new Enum("ISSUE", INT_ISSUE),
                     new Enum("CANCEL", INT_CANCEL),
                     new Enum("COMPLETE", INT_COMPLETE),
                     new Enum("ADD", INT_ADD),
                     new Enum("CHANGE", INT_CHANGE),
                     new Enum("DISCONNECT", INT_DISCONNECT),
                  }
        );
        /**
         * Held fixed so that serialized Enum values stay compatible with this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Swaps a deserialized copy for the table's instance with the same code. A value read back
         * from a stream is then the very same object as the constant, and == checks keep working;
         * a code outside 1 to 9 would resolve to null.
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
         * Builds a value of this type from a plain Java object by handing it to the schema type,
         * which does the conversion and decides which inputs are acceptable.
         */
        public static oracle.communications.inventory.xmlbeans.ConfigurationActionEnum newValue(java.lang.Object obj) {
          return (oracle.communications.inventory.xmlbeans.ConfigurationActionEnum) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of the schema type with no options. It holds no action until
         * one is assigned, for example with set(CANCEL).
         */
        public static oracle.communications.inventory.xmlbeans.ConfigurationActionEnum newInstance() {
          return (oracle.communications.inventory.xmlbeans.ConfigurationActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the type loader;
         * passing null here matches the no-argument form exactly.
         */
        public static oracle.communications.inventory.xmlbeans.ConfigurationActionEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oracle.communications.inventory.xmlbeans.ConfigurationActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oracle.communications.inventory.xmlbeans.ConfigurationActionEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and binds the result to this schema type. Malformed or unbindable
          // content raises XmlException.
          return (oracle.communications.inventory.xmlbeans.ConfigurationActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.ConfigurationActionEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Every options-taking overload differs from its one-argument twin only in forwarding
          // the options, while the twin passes null.
          return (oracle.communications.inventory.xmlbeans.ConfigurationActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oracle.communications.inventory.xmlbeans.ConfigurationActionEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Read failures come as IOException, kept separate from
          // XmlException for bad content.
          return (oracle.communications.inventory.xmlbeans.ConfigurationActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.ConfigurationActionEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.ConfigurationActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static oracle.communications.inventory.xmlbeans.ConfigurationActionEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL, so access or transfer errors arrive as IOException.
          return (oracle.communications.inventory.xmlbeans.ConfigurationActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.ConfigurationActionEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.ConfigurationActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static oracle.communications.inventory.xmlbeans.ConfigurationActionEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input; as with the file and URL forms, read errors surface as IOException.
          return (oracle.communications.inventory.xmlbeans.ConfigurationActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.ConfigurationActionEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.ConfigurationActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static oracle.communications.inventory.xmlbeans.ConfigurationActionEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so the text is taken as already decoded characters rather than bytes.
          return (oracle.communications.inventory.xmlbeans.ConfigurationActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.ConfigurationActionEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.ConfigurationActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static oracle.communications.inventory.xmlbeans.ConfigurationActionEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX cursor; this form declares only XmlException, with no IOException.
          return (oracle.communications.inventory.xmlbeans.ConfigurationActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.ConfigurationActionEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.ConfigurationActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static oracle.communications.inventory.xmlbeans.ConfigurationActionEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from a DOM node that already exists instead of from raw text.
          return (oracle.communications.inventory.xmlbeans.ConfigurationActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.ConfigurationActionEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.ConfigurationActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static oracle.communications.inventory.xmlbeans.ConfigurationActionEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the XMLInputStream API, which is marked deprecated here; the XMLStreamReader
          // forms do the same job with the standard StAX API.
          return (oracle.communications.inventory.xmlbeans.ConfigurationActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static oracle.communications.inventory.xmlbeans.ConfigurationActionEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oracle.communications.inventory.xmlbeans.ConfigurationActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one and checks its events against this schema
          // type as they pass, rather than building a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private and never called, so Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
