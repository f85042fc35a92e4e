/*
 * Represents a schema string type limited to a fixed set of values; the table shown holds one,
 * TransitionThisServiceOnly, with int code 1. The nested Enum keeps a table mapping each allowed
 * string and int code to one shared Enum object, and the outer constants re-expose that object and
 * its code. Values move between the XML string and the Enum through enumValue and set. The Factory
 * converts plain objects, creates instances, or parses XML by handing the shared static type to
 * XMLBeans. Deserialized Enum objects are swapped back to the table's own instance, so their
 * identity survives serialization.
 */
package oracle.communications.inventory.xmlbeans;

/**
 * Extending XmlString keeps the value usable as an ordinary XML string, while enumValue and set
 * give the typed way in and out.
 */
public interface StateChangePolicyEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved from the same named type system as the other types here, through this interface's
     * class loader. The handle string selects this enumeration type, and the lookup runs at class
     * initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StateChangePolicyEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9").resolveHandle("statechangepolicyenum1b1ftype");
    
    /**
     * The declared return type is the shared XMLBeans base class, so code that wants this file's
     * Enum must cast the result.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given enumeration object as this value; this is the counterpart of
     * enumValue.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up in the table during class initialization, so it is the very object that
     * forString("TransitionThisServiceOnly") and forInt(1) return.
     */
    static final Enum TRANSITION_THIS_SERVICE_ONLY = Enum.forString("TransitionThisServiceOnly");
    
    /**
     * Copies the code 1 from Enum. Because both fields are constant expressions, the value can be
     * used as a switch case label.
     */
    static final int INT_TRANSITION_THIS_SERVICE_ONLY = Enum.INT_TRANSITION_THIS_SERVICE_ONLY;
    
    /**
     * Enumeration value class for oracle.communications.inventory.xmlbeans.StateChangePolicyEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_TRANSITION_THIS_SERVICE_ONLY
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
         * Private, so the only Enum objects are those created in the table below. The base class
         * keeps the string and int code and returns them through toString and intValue.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 here. forInt(1) finds the single entry, while forInt(0) or any other
         * number finds none and returns null.
         */
        static final int INT_TRANSITION_THIS_SERVICE_ONLY = 1;
        
        /**
         * Built once with every allowed value. forString matches the string as given, so
         * "TransitionThisServiceOnly" yields the entry, while a different spelling or case yields
         * null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("TransitionThisServiceOnly", INT_TRANSITION_THIS_SERVICE_ONLY),
            }
        );
        /**
         * Fixes the Java serialization version of Enum, so serialized forms stay compatible as
         * long as this class's shape is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, replaces the newly read copy with the table's object for the same
         * int code. Without this, a deserialized value would be a second object and would fail ==
         * comparisons against the constants.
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
         * Converts a plain Java value, such as the string "TransitionThisServiceOnly", into an
         * instance through the schema type itself rather than through the context type loader used
         * by the other Factory methods.
         */
        public static oracle.communications.inventory.xmlbeans.StateChangePolicyEnum newValue(java.lang.Object obj) {
          return (oracle.communications.inventory.xmlbeans.StateChangePolicyEnum) type.newValue( obj ); }
        
        /**
         * Creates an instance with no content yet; enumValue has nothing to report until set or a
         * string setter supplies a value.
         */
        public static oracle.communications.inventory.xmlbeans.StateChangePolicyEnum newInstance() {
          return (oracle.communications.inventory.xmlbeans.StateChangePolicyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's XmlOptions to the loader in place of the null used by the plain
         * form.
         */
        public static oracle.communications.inventory.xmlbeans.StateChangePolicyEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oracle.communications.inventory.xmlbeans.StateChangePolicyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oracle.communications.inventory.xmlbeans.StateChangePolicyEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text holding the value. When the text holds the allowed string, calling
          // enumValue on the result yields the table's shared Enum object. Text that cannot be
          // parsed as this type raises XmlException.
          return (oracle.communications.inventory.xmlbeans.StateChangePolicyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.StateChangePolicyEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.StateChangePolicyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oracle.communications.inventory.xmlbeans.StateChangePolicyEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file. IOException reports file access problems, separately from
          // XmlException for content.
          return (oracle.communications.inventory.xmlbeans.StateChangePolicyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.StateChangePolicyEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.StateChangePolicyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads from a URL, so network or read failures surface as IOException.
         */
        public static oracle.communications.inventory.xmlbeans.StateChangePolicyEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.StateChangePolicyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.StateChangePolicyEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.StateChangePolicyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads bytes and leaves encoding detection to the parser.
         */
        public static oracle.communications.inventory.xmlbeans.StateChangePolicyEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.StateChangePolicyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.StateChangePolicyEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.StateChangePolicyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters that are already decoded, so any encoding declared inside the XML does
         * not affect how the text is read.
         */
        public static oracle.communications.inventory.xmlbeans.StateChangePolicyEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.StateChangePolicyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.StateChangePolicyEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.StateChangePolicyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader and declares only XmlException.
         */
        public static oracle.communications.inventory.xmlbeans.StateChangePolicyEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.StateChangePolicyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.StateChangePolicyEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.StateChangePolicyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from a DOM node without any text I/O.
         */
        public static oracle.communications.inventory.xmlbeans.StateChangePolicyEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.StateChangePolicyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.StateChangePolicyEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.StateChangePolicyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static oracle.communications.inventory.xmlbeans.StateChangePolicyEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans stream type, which also declares that package's
          // XMLStreamException.
          return (oracle.communications.inventory.xmlbeans.StateChangePolicyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static oracle.communications.inventory.xmlbeans.StateChangePolicyEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oracle.communications.inventory.xmlbeans.StateChangePolicyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that validates against this enumeration type, not an instance
          // of it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
