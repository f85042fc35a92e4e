package oracle.communications.inventory.xmlbeans;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ConfigurationDifferenceTypeEnum.
 *
 * This is an atomic string enumeration type.
 */
public interface ConfigurationDifferenceTypeEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved from the same type system name as ConfigurationDifferenceType. The handle must
     * match the compiled schema resources, or this interface fails to initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ConfigurationDifferenceTypeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9").resolveHandle("configurationdifferencetypeenum1be6type");
    
    /**
     * Returns the current value as one of the shared Enum instances. Cast it to Enum and use
     * intValue() to switch on it.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up in Enum.table by its exact, case-sensitive text. forString
     * returns null for text that is not in the table. If the spelling here changes without the
     * same change in the table, the constant silently becomes null.
     */
    static final Enum ADDED = Enum.forString("ADDED");
    static final Enum CHANGED = Enum.forString("CHANGED");
    static final Enum DISCONNECTED = Enum.forString("DISCONNECTED");
    static final Enum UNCHANGED = Enum.forString("UNCHANGED");
    
    /**
     * Copies of the Enum codes, kept as compile-time constants so they can serve as case labels.
     * For example, a switch on value.intValue() reaches case INT_DISCONNECTED when the value is 3.
     */
    static final int INT_ADDED = Enum.INT_ADDED;
    static final int INT_CHANGED = Enum.INT_CHANGED;
    static final int INT_DISCONNECTED = Enum.INT_DISCONNECTED;
    static final int INT_UNCHANGED = Enum.INT_UNCHANGED;
    
    /**
     * Enumeration value class for oracle.communications.inventory.xmlbeans.ConfigurationDifferenceTypeEnum.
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
         * Private, so the four entries built in table are the only instances. This is what makes
         * == comparison between values reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and must stay unique and match the table entries below. forInt(3)
         * returns DISCONNECTED, while forInt(0) or forInt(5) returns null.
         */
        static final int INT_ADDED = 1;
        static final int INT_CHANGED = 2;
        static final int INT_DISCONNECTED = 3;
        static final int INT_UNCHANGED = 4;
        
        /**
         * The order of entries does not affect lookup. Each entry is found by its text or its
         * code, so adding a value needs a new code, a new table entry and matching constants in
         * the outer interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("ADDED", INT_ADDED),
                new Enum("CHANGED", INT_CHANGED),
                new Enum("DISCONNECTED", INT_DISCONNECTED),
                new Enum("UNCHANGED", INT_UNCHANGED),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a second object with the same text. Mapping back
         * through forInt returns the table's singleton, so == comparisons still hold after a
         * serialization round trip.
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
         * Converts obj, such as the string "CHANGED", into a value of this enumeration type.
         */
        public static ConfigurationDifferenceTypeEnum newValue(java.lang.Object obj) {
          return (ConfigurationDifferenceTypeEnum) type.newValue( obj ); }
        
        public static ConfigurationDifferenceTypeEnum newInstance() {
          return (ConfigurationDifferenceTypeEnum) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ConfigurationDifferenceTypeEnum newInstance(XmlOptions options) {
          return (ConfigurationDifferenceTypeEnum) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ConfigurationDifferenceTypeEnum parse(java.lang.String xmlAsString) throws XmlException {
          return (ConfigurationDifferenceTypeEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ConfigurationDifferenceTypeEnum parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ConfigurationDifferenceTypeEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ConfigurationDifferenceTypeEnum parse(java.io.File file) throws XmlException, java.io.IOException {
          return (ConfigurationDifferenceTypeEnum) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ConfigurationDifferenceTypeEnum parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ConfigurationDifferenceTypeEnum) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ConfigurationDifferenceTypeEnum parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ConfigurationDifferenceTypeEnum) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ConfigurationDifferenceTypeEnum parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ConfigurationDifferenceTypeEnum) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static ConfigurationDifferenceTypeEnum parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ConfigurationDifferenceTypeEnum) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ConfigurationDifferenceTypeEnum parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ConfigurationDifferenceTypeEnum) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static ConfigurationDifferenceTypeEnum parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ConfigurationDifferenceTypeEnum) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ConfigurationDifferenceTypeEnum parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ConfigurationDifferenceTypeEnum) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ConfigurationDifferenceTypeEnum parse(XMLStreamReader sr) throws XmlException {
          return (ConfigurationDifferenceTypeEnum) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ConfigurationDifferenceTypeEnum parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ConfigurationDifferenceTypeEnum) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ConfigurationDifferenceTypeEnum parse(org.w3c.dom.Node node) throws XmlException {
          return (ConfigurationDifferenceTypeEnum) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ConfigurationDifferenceTypeEnum parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ConfigurationDifferenceTypeEnum) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ConfigurationDifferenceTypeEnum parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ConfigurationDifferenceTypeEnum) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ConfigurationDifferenceTypeEnum parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ConfigurationDifferenceTypeEnum) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
