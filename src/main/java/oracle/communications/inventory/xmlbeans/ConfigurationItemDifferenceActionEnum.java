/*
 * Defines an XML string type whose values map onto eight action words, and gives three ways to
 * work with them. The nested Enum class holds one shared object per word together with its int
 * code. The interface re-exports those objects and codes as constants. The Factory class creates
 * or parses typed instances through the XMLBeans context type loader. The schema handle in type
 * ties all of this to one compiled schema type, so the Factory methods, enumValue and set all work
 * on the same strings the Enum table knows. Enum is initialized before the interface constants are
 * read, because each constant calls Enum.forString.
 */
package oracle.communications.inventory.xmlbeans;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML string type restricted to the configuration item difference actions.
 * Java type: oracle.communications.inventory.xmlbeans.ConfigurationItemDifferenceActionEnum
 */
public interface ConfigurationItemDifferenceActionEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized. The class loader of this interface
     * loads the named schema type system, and resolveHandle then picks this type out of it. Every
     * Factory method below hands this value to the type loader, so all of them depend on this
     * lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConfigurationItemDifferenceActionEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9").resolveHandle("configurationitemdifferenceactionenum7257type");
    
    /**
     * Returns the current string value as its shared enumeration object. Because Enum objects are
     * singletons, the result can be compared by identity with the constants below, or switched on
     * through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string form of the given enumeration object as this value. Passing one of the
     * constants below keeps the value within the eight words held in Enum.table.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up in Enum.table by its exact string. These fields therefore hold
     * the very objects the table holds, so == between a parsed value and, for example, ADDED gives
     * true.
     */
    static final Enum ADDED = Enum.forString("ADDED");
    static final Enum CHANGED = Enum.forString("CHANGED");
    static final Enum DELETED = Enum.forString("DELETED");
    static final Enum ASSIGNED = Enum.forString("ASSIGNED");
    static final Enum UNASSIGNED = Enum.forString("UNASSIGNED");
    static final Enum REFERENCED = Enum.forString("REFERENCED");
    static final Enum UNREFERENCED = Enum.forString("UNREFERENCED");
    static final Enum DISCONNECTED = Enum.forString("DISCONNECTED");
    
    /**
     * These int codes mirror the ones in Enum, so callers can switch on enumValue().intValue()
     * without naming the nested class. For example, a value of CHANGED yields 2, which matches
     * INT_CHANGED.
     */
    static final int INT_ADDED = Enum.INT_ADDED;
    static final int INT_CHANGED = Enum.INT_CHANGED;
    static final int INT_DELETED = Enum.INT_DELETED;
    static final int INT_ASSIGNED = Enum.INT_ASSIGNED;
    static final int INT_UNASSIGNED = Enum.INT_UNASSIGNED;
    static final int INT_REFERENCED = Enum.INT_REFERENCED;
    static final int INT_UNREFERENCED = Enum.INT_UNREFERENCED;
    static final int INT_DISCONNECTED = Enum.INT_DISCONNECTED;
    
    /**
     * Enumeration value class for oracle.communications.inventory.xmlbeans.ConfigurationItemDifferenceActionEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ADDED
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
         * Private, so the only instances are the eight created in table below. The super call
         * stores the string and int that toString() and intValue() later return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 8 in the same order as the table entries. forInt maps each code back
         * to its object: forInt(8) gives DISCONNECTED, while forInt(0) or forInt(9) gives null.
         */
        static final int INT_ADDED = 1;
        static final int INT_CHANGED = 2;
        static final int INT_DELETED = 3;
        static final int INT_ASSIGNED = 4;
        static final int INT_UNASSIGNED = 5;
        static final int INT_REFERENCED = 6;
        static final int INT_UNREFERENCED = 7;
        static final int INT_DISCONNECTED = 8;
        
        /**
         * Holds the single object for each word, and both forString and forInt search it. The
         * interface constants above are read from it too. Adding a word therefore means adding an
         * entry here, an INT_ code in Enum, and the matching pair of constants in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("ADDED", INT_ADDED),
                new Enum("CHANGED", INT_CHANGED),
                new Enum("DELETED", INT_DELETED),
                new Enum("ASSIGNED", INT_ASSIGNED),
                new Enum("UNASSIGNED", INT_UNASSIGNED),
                new Enum("REFERENCED", INT_REFERENCED),
                new Enum("UNREFERENCED", INT_UNREFERENCED),
                new Enum("DISCONNECTED", INT_DISCONNECTED),
            }
        );
        /**
         * Fixed serial version for Enum objects, which are serializable through their XMLBeans
         * base class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a fresh object, and == comparison against the
         * constants would then fail. readResolve swaps it for the table's object with the same int
         * code. For example, a deserialized DELETED carries 3 and resolves to the DELETED held in
         * the table.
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
         * Converts obj into a value of this type through type.newValue. For example, the string
         * "ADDED" gives a value whose enumValue() is the ADDED constant.
         */
        public static oracle.communications.inventory.xmlbeans.ConfigurationItemDifferenceActionEnum newValue(java.lang.Object obj) {
          return (oracle.communications.inventory.xmlbeans.ConfigurationItemDifferenceActionEnum) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type with default options. The context type loader finds
         * types through the current thread's context class loader.
         */
        public static oracle.communications.inventory.xmlbeans.ConfigurationItemDifferenceActionEnum newInstance() {
          return (oracle.communications.inventory.xmlbeans.ConfigurationItemDifferenceActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), but passes options through to the loader instead of null.
         */
        public static oracle.communications.inventory.xmlbeans.ConfigurationItemDifferenceActionEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oracle.communications.inventory.xmlbeans.ConfigurationItemDifferenceActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oracle.communications.inventory.xmlbeans.ConfigurationItemDifferenceActionEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document and returns it cast to this type. Malformed
          // XML raises XmlException.
          return (oracle.communications.inventory.xmlbeans.ConfigurationItemDifferenceActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.ConfigurationItemDifferenceActionEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each parse overload takes its XML from a different source. It hands that source,
          // together with type and either the given options or null for defaults, to the same
          // loader call, so the overloads differ only in where the text comes from.
          return (oracle.communications.inventory.xmlbeans.ConfigurationItemDifferenceActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oracle.communications.inventory.xmlbeans.ConfigurationItemDifferenceActionEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file before parsing. An IOException from opening or reading is
          // passed on to the caller, alongside XmlException for bad XML.
          return (oracle.communications.inventory.xmlbeans.ConfigurationItemDifferenceActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.ConfigurationItemDifferenceActionEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.ConfigurationItemDifferenceActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static oracle.communications.inventory.xmlbeans.ConfigurationItemDifferenceActionEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it. Connection and read errors reach the
          // caller as IOException.
          return (oracle.communications.inventory.xmlbeans.ConfigurationItemDifferenceActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.ConfigurationItemDifferenceActionEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.ConfigurationItemDifferenceActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static oracle.communications.inventory.xmlbeans.ConfigurationItemDifferenceActionEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving detection of the character encoding to the XML parser.
          return (oracle.communications.inventory.xmlbeans.ConfigurationItemDifferenceActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.ConfigurationItemDifferenceActionEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.ConfigurationItemDifferenceActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static oracle.communications.inventory.xmlbeans.ConfigurationItemDifferenceActionEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the reader has already decoded, so no encoding detection takes
          // place here.
          return (oracle.communications.inventory.xmlbeans.ConfigurationItemDifferenceActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.ConfigurationItemDifferenceActionEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.ConfigurationItemDifferenceActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static oracle.communications.inventory.xmlbeans.ConfigurationItemDifferenceActionEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader. This form declares only XmlException, not
          // IOException.
          return (oracle.communications.inventory.xmlbeans.ConfigurationItemDifferenceActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.ConfigurationItemDifferenceActionEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.ConfigurationItemDifferenceActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static oracle.communications.inventory.xmlbeans.ConfigurationItemDifferenceActionEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node rather than from text.
          return (oracle.communications.inventory.xmlbeans.ConfigurationItemDifferenceActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.ConfigurationItemDifferenceActionEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.ConfigurationItemDifferenceActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static oracle.communications.inventory.xmlbeans.ConfigurationItemDifferenceActionEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XMLBeans stream form, marked deprecated. It takes the same path through the
          // loader as the other parse overloads.
          return (oracle.communications.inventory.xmlbeans.ConfigurationItemDifferenceActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static oracle.communications.inventory.xmlbeans.ConfigurationItemDifferenceActionEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oracle.communications.inventory.xmlbeans.ConfigurationItemDifferenceActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis whose events are checked against this type as they are
          // read, instead of returning a parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance
    }
    
}
