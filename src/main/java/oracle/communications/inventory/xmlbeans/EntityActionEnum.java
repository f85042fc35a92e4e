/*
 * Models a schema string type restricted to three action words, ADD, UPDATE and DELETE, and gives
 * each word a singleton Java object and an int code. The nested Enum class holds one lookup table
 * that maps between strings, codes and singletons. The outer constants are fetched from that
 * table, so the constants, later lookups and deserialized values all share the same objects. The
 * Factory class creates, parses and validates instances by handing each request to the XmlBeans
 * context type loader, together with this type's schema handle and any options.
 */
package oracle.communications.inventory.xmlbeans;

/**
 * An XML entityActionEnum.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface EntityActionEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialised, from the type system reachable through
     * this interface's class loader. Every Factory method passes this handle so XmlBeans knows
     * which schema type to build or check against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EntityActionEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9").resolveHandle("entityactionenumfa71type");
    
    /**
     * Returns the current value as the shared enum object, which can be compared with ADD, UPDATE
     * or DELETE by == after a cast to EntityActionEnum.Enum.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enum object as this value; the constants below are the values the table
     * defines.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up by string in Enum.table rather than built here, so each constant is the very
     * object the table holds, and == holds between it and any later forString or forInt result.
     * Running forString first initialises Enum, which builds the table, so these lookups find
     * their entries.
     */
    static final Enum ADD = Enum.forString( "ADD" );
    static final Enum UPDATE = Enum.forString( "UPDATE" );
    static final Enum DELETE = Enum.forString( "DELETE" );
    
    /**
     * Copies of the nested class's codes, so callers can switch on enumValue().intValue() without
     * naming the nested class.
     */
    static final int INT_ADD = Enum.INT_ADD;
    static final int INT_UPDATE = Enum.INT_UPDATE;
    static final int INT_DELETE = Enum.INT_DELETE;
    
    /**
     * Enumeration value class for oracle.communications.inventory.xmlbeans.EntityActionEnum.
     * These enumeration values are used to specify the Enum value of this type and are to be
     * used within Java source in a pattern like the following:
     *
     * <pre>
     *
     * EntityActionEnum.Enum myValue = EntityActionEnum.ADD;
     *
     * </pre>
     *
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString( java.lang.String s )
            { return (Enum)table.forString( s ); }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
            { return (Enum)table.forInt( i ); }

        /**
         * Private, so the three entries built in table are the only instances. Other code obtains
         * them through forString, forInt or the constants.
         */
        private Enum( java.lang.String s, int i )
            { super( s, i ); }

        /**
         * Codes start at 1 and follow table order. forInt(1) gives ADD and forInt(3) gives DELETE,
         * while a code outside 1 to 3, such as 0, finds no entry.
         */
        static final int INT_ADD = 1;
        static final int INT_UPDATE = 2;
        static final int INT_DELETE = 3;
        
        /**
         * Built from the three entries in one array, and both forString and forInt search it. A
         * new action needs a new entry here, a new code above and matching constants in the outer
         * interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
          new Enum( "ADD", INT_ADD ),
          new Enum( "UPDATE", INT_UPDATE ),
          new Enum( "DELETE", INT_DELETE ),
            }
        );
        /**
         * Fixes the serialized class version, so stored enum objects stay readable while this
         * number is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, replaces the freshly read copy with the table's singleton for the
         * same code, so == comparisons keep working. For example, a read UPDATE carries code 2,
         * and forInt(2) returns the UPDATE constant.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a value of this type from a plain Java object by asking the schema type itself,
         * without going through the context type loader, and casts the result to this interface.
         */
        public static oracle.communications.inventory.xmlbeans.EntityActionEnum newValue(java.lang.Object obj) {
          return (oracle.communications.inventory.xmlbeans.EntityActionEnum) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this type through the context type loader; null options
         * means the loader's defaults.
         */
        public static oracle.communications.inventory.xmlbeans.EntityActionEnum newInstance() {
          return (oracle.communications.inventory.xmlbeans.EntityActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oracle.communications.inventory.xmlbeans.EntityActionEnum.type, null );
        }

        /**
         * Same as the no-argument form, but lets the caller pass XmlOptions that steer creation.
         */
        public static oracle.communications.inventory.xmlbeans.EntityActionEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oracle.communications.inventory.xmlbeans.EntityActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oracle.communications.inventory.xmlbeans.EntityActionEnum.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static oracle.communications.inventory.xmlbeans.EntityActionEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads a whole XML source, here a string. Because the loader is given this type, the
          // result is cast to this interface; input that cannot be parsed raises XmlException.
          return (oracle.communications.inventory.xmlbeans.EntityActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oracle.communications.inventory.xmlbeans.EntityActionEnum.type, null );
        }

        public static oracle.communications.inventory.xmlbeans.EntityActionEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.EntityActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oracle.communications.inventory.xmlbeans.EntityActionEnum.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static oracle.communications.inventory.xmlbeans.EntityActionEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also fail while being read, so these
          // overloads declare IOException in addition to the XmlException from parsing.
          return (oracle.communications.inventory.xmlbeans.EntityActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oracle.communications.inventory.xmlbeans.EntityActionEnum.type, null );
        }

        public static oracle.communications.inventory.xmlbeans.EntityActionEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.EntityActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oracle.communications.inventory.xmlbeans.EntityActionEnum.type, options );
        }

        public static oracle.communications.inventory.xmlbeans.EntityActionEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.EntityActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oracle.communications.inventory.xmlbeans.EntityActionEnum.type, null );
        }

        public static oracle.communications.inventory.xmlbeans.EntityActionEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.EntityActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oracle.communications.inventory.xmlbeans.EntityActionEnum.type, options );
        }

        public static oracle.communications.inventory.xmlbeans.EntityActionEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.EntityActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oracle.communications.inventory.xmlbeans.EntityActionEnum.type, null );
        }

        public static oracle.communications.inventory.xmlbeans.EntityActionEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.EntityActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oracle.communications.inventory.xmlbeans.EntityActionEnum.type, options );
        }

        public static oracle.communications.inventory.xmlbeans.EntityActionEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.EntityActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oracle.communications.inventory.xmlbeans.EntityActionEnum.type, null );
        }

        public static oracle.communications.inventory.xmlbeans.EntityActionEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.EntityActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oracle.communications.inventory.xmlbeans.EntityActionEnum.type, options );
        }

        /**
         * The StAX and DOM overloads declare only XmlException, with no IOException.
         */
        public static oracle.communications.inventory.xmlbeans.EntityActionEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.EntityActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oracle.communications.inventory.xmlbeans.EntityActionEnum.type, null );
        }

        public static oracle.communications.inventory.xmlbeans.EntityActionEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.EntityActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oracle.communications.inventory.xmlbeans.EntityActionEnum.type, options );
        }

        /**
         * Parses from a DOM node that is already in memory rather than from a character or byte
         * source.
         */
        public static oracle.communications.inventory.xmlbeans.EntityActionEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.EntityActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oracle.communications.inventory.xmlbeans.EntityActionEnum.type, null );
        }

        public static oracle.communications.inventory.xmlbeans.EntityActionEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.EntityActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oracle.communications.inventory.xmlbeans.EntityActionEnum.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static oracle.communications.inventory.xmlbeans.EntityActionEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XmlBeans stream type, which can also fail with its own
          // XMLStreamException.
          return (oracle.communications.inventory.xmlbeans.EntityActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oracle.communications.inventory.xmlbeans.EntityActionEnum.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static oracle.communications.inventory.xmlbeans.EntityActionEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oracle.communications.inventory.xmlbeans.EntityActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oracle.communications.inventory.xmlbeans.EntityActionEnum.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream tied to this schema type for validation, instead of a parsed
          // object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oracle.communications.inventory.xmlbeans.EntityActionEnum.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oracle.communications.inventory.xmlbeans.EntityActionEnum.type, options );
        }
        
        /**
         * Private and empty, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
