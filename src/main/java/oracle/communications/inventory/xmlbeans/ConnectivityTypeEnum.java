/*
 * Defines the closed set of ten string values a connectivity type may take, and gives each one a
 * fixed int code and a single shared object. The nested Enum class builds its lookup table once.
 * The interface's string constants are fetched from that table through forString, and Java
 * initializes Enum, table included, before forString runs, so those lookups always find the table
 * ready. Factory wraps the XmlBeans context type loader to create or parse instances, passing this
 * interface's schema type on every call. Callers compare values with == or switch on the int
 * codes.
 */
package oracle.communications.inventory.xmlbeans;

/**
 * An XML ConnectivityTypeEnum.
 *
 * This is an atomic string type with an enumerated set of values.
 */
public interface ConnectivityTypeEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, by looking a handle up in a named type
     * system through this interface's own class loader. Every Factory method passes this object so
     * the loader builds or parses exactly this simple type, which is why the casts on their
     * results hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConnectivityTypeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9").resolveHandle("connectivitytypeenumacddtype");
    
    /**
     * Returns the current value as the shared enum object rather than as text, so it can be
     * compared with == against the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string form of the given enum object as this value, so callers need not spell out
     * the raw text.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is the singleton from Enum's table, found by its exact string. A misspelled
     * literal here would leave the constant null, because forString returns null when nothing
     * matches.
     */
    static final Enum JUMPER = Enum.forString( "JUMPER" );
    static final Enum CHANNEL = Enum.forString( "CHANNEL" );
    static final Enum CROSS_CONNECT = Enum.forString( "CROSS_CONNECT" );
    static final Enum GAP = Enum.forString( "GAP" );
    static final Enum FACILITY = Enum.forString( "FACILITY" );
    static final Enum PIPE = Enum.forString( "PIPE" );
    static final Enum ENNI = Enum.forString( "ENNI" );
    static final Enum UNI = Enum.forString( "UNI" );
    static final Enum INNI = Enum.forString( "INNI" );
    static final Enum SERVICE = Enum.forString( "SERVICE" );
    
    /**
     * These int mirrors copy Enum's compile-time constants, so they are constants themselves and
     * can serve as case labels in a switch on intValue().
     */
    static final int INT_JUMPER = Enum.INT_JUMPER;
    static final int INT_CHANNEL = Enum.INT_CHANNEL;
    static final int INT_CROSS_CONNECT = Enum.INT_CROSS_CONNECT;
    static final int INT_GAP = Enum.INT_GAP;
    static final int INT_FACILITY = Enum.INT_FACILITY;
    static final int INT_PIPE = Enum.INT_PIPE;
    static final int INT_ENNI = Enum.INT_ENNI;
    static final int INT_UNI = Enum.INT_UNI;
    static final int INT_INNI = Enum.INT_INNI;
    static final int INT_SERVICE = Enum.INT_SERVICE;
    
    /**
     * Enumeration value class for oracle.communications.inventory.xmlbeans.ConnectivityTypeEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_JUMPER
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString( java.lang.String s )
            { return (Enum) table.forString( s ); }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
            { return (Enum) table.forInt( i ); }
        
        /**
         * Private, so the ten entries built in table are the only instances. That is what makes ==
         * comparison between values reliable.
         */
        private Enum( java.lang.String s, int i )
            { super( s, i ); }
        
        /**
         * The codes run from 1 to 10 with no gaps or repeats. forInt looks entries up by these
         * numbers, and serialized values are restored through them, so renumbering an entry
         * changes how stored data reads back.
         */
        static final int INT_JUMPER = 1;
        static final int INT_CHANNEL = 2;
        static final int INT_CROSS_CONNECT = 3;
        static final int INT_GAP = 4;
        static final int INT_FACILITY = 5;
        static final int INT_PIPE = 6;
        static final int INT_ENNI = 7;
        static final int INT_UNI = 8;
        static final int INT_INNI = 9;
        static final int INT_SERVICE = 10;
        
        /**
         * Built once when Enum is initialized, from the array below. It backs both forString and
         * forInt. For example, forString("GAP") yields the entry with code 4, and forInt(4) yields
         * the same object. Adding a value means adding both a code and an entry here.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "JUMPER", INT_JUMPER ),
                new Enum( "CHANNEL", INT_CHANNEL ),
                new Enum( "CROSS_CONNECT", INT_CROSS_CONNECT ),
                new Enum( "GAP", INT_GAP ),
                new Enum( "FACILITY", INT_FACILITY ),
                new Enum( "PIPE", INT_PIPE ),
                new Enum( "ENNI", INT_ENNI ),
                new Enum( "UNI", INT_UNI ),
                new Enum( "INNI", INT_INNI ),
                new Enum( "SERVICE", INT_SERVICE ),
            }
        );
        /**
         * Fixed at 1, so serialized enum objects stay readable as long as this class's serial form
         * is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a new copy. Mapping it back through forInt on
         * its stored code returns the shared instance, so == still holds after a round trip. An
         * unknown code would resolve to null.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        /**
         * Delegates to the schema type to turn an arbitrary Java object into a value of this type.
         * The result is cast to the interface, so the conversion must yield an instance of this
         * type.
         */
        public static oracle.communications.inventory.xmlbeans.ConnectivityTypeEnum newValue( java.lang.Object obj ) {
          return (oracle.communications.inventory.xmlbeans.ConnectivityTypeEnum) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the context type loader with default options. It uses the
         * type resolved above, not one looked up by name.
         */
        public static oracle.communications.inventory.xmlbeans.ConnectivityTypeEnum newInstance() {
          return (oracle.communications.inventory.xmlbeans.ConnectivityTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oracle.communications.inventory.xmlbeans.ConnectivityTypeEnum.type, null ); }
        
        /**
         * Same as the no-argument form, but forwards the given options to the loader. A null here
         * behaves like the default call.
         */
        public static oracle.communications.inventory.xmlbeans.ConnectivityTypeEnum newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (oracle.communications.inventory.xmlbeans.ConnectivityTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oracle.communications.inventory.xmlbeans.ConnectivityTypeEnum.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oracle.communications.inventory.xmlbeans.ConnectivityTypeEnum parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        { return (oracle.communications.inventory.xmlbeans.ConnectivityTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oracle.communications.inventory.xmlbeans.ConnectivityTypeEnum.type, null ); }
        
        /**
         * Parses the text as this type, with the given options passed through. Malformed XML
         * surfaces as XmlException, and the cast assumes the loader returns this interface.
         */
        public static oracle.communications.inventory.xmlbeans.ConnectivityTypeEnum parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (oracle.communications.inventory.xmlbeans.ConnectivityTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oracle.communications.inventory.xmlbeans.ConnectivityTypeEnum.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oracle.communications.inventory.xmlbeans.ConnectivityTypeEnum parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (oracle.communications.inventory.xmlbeans.ConnectivityTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oracle.communications.inventory.xmlbeans.ConnectivityTypeEnum.type, null ); }
        
        /**
         * Reads and parses the file. A failure to read it comes out as IOException, and a failure
         * to parse it as XmlException.
         */
        public static oracle.communications.inventory.xmlbeans.ConnectivityTypeEnum parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (oracle.communications.inventory.xmlbeans.ConnectivityTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oracle.communications.inventory.xmlbeans.ConnectivityTypeEnum.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static oracle.communications.inventory.xmlbeans.ConnectivityTypeEnum parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (oracle.communications.inventory.xmlbeans.ConnectivityTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oracle.communications.inventory.xmlbeans.ConnectivityTypeEnum.type, null ); }
        
        /**
         * Opens the URL and parses its content. An unreachable or unreadable URL surfaces as
         * IOException.
         */
        public static oracle.communications.inventory.xmlbeans.ConnectivityTypeEnum parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (oracle.communications.inventory.xmlbeans.ConnectivityTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oracle.communications.inventory.xmlbeans.ConnectivityTypeEnum.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static oracle.communications.inventory.xmlbeans.ConnectivityTypeEnum parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (oracle.communications.inventory.xmlbeans.ConnectivityTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oracle.communications.inventory.xmlbeans.ConnectivityTypeEnum.type, null ); }
        
        /**
         * Parses from the stream through the loader with the given options. The stream belongs to
         * the caller, who handles closing it.
         */
        public static oracle.communications.inventory.xmlbeans.ConnectivityTypeEnum parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (oracle.communications.inventory.xmlbeans.ConnectivityTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oracle.communications.inventory.xmlbeans.ConnectivityTypeEnum.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static oracle.communications.inventory.xmlbeans.ConnectivityTypeEnum parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (oracle.communications.inventory.xmlbeans.ConnectivityTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oracle.communications.inventory.xmlbeans.ConnectivityTypeEnum.type, null ); }
        
        /**
         * Character-based form of the stream parse. Character decoding is left to the given
         * Reader.
         */
        public static oracle.communications.inventory.xmlbeans.ConnectivityTypeEnum parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (oracle.communications.inventory.xmlbeans.ConnectivityTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oracle.communications.inventory.xmlbeans.ConnectivityTypeEnum.type, options ); }
        
        /** @param sr the XMLStreamReader to be used */
        public static oracle.communications.inventory.xmlbeans.ConnectivityTypeEnum parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        { return (oracle.communications.inventory.xmlbeans.ConnectivityTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oracle.communications.inventory.xmlbeans.ConnectivityTypeEnum.type, null ); }
        
        /**
         * Parses from the reader's current position through the loader with the given options.
         * Only XmlException is declared, because reading is done by the caller's reader.
         */
        public static oracle.communications.inventory.xmlbeans.ConnectivityTypeEnum parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (oracle.communications.inventory.xmlbeans.ConnectivityTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oracle.communications.inventory.xmlbeans.ConnectivityTypeEnum.type, options ); }
        
        /**
         * Kept for the older XMLInputStream API. Apart from that stream type and its extra
         * exception, it behaves like the other parse methods.
         */
        @Deprecated
        public static oracle.communications.inventory.xmlbeans.ConnectivityTypeEnum parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (oracle.communications.inventory.xmlbeans.ConnectivityTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oracle.communications.inventory.xmlbeans.ConnectivityTypeEnum.type, null ); }
        
        /**
         * Options variant of the older-stream parse. It can also fail with that API's
         * XMLStreamException.
         */
        @Deprecated
        public static oracle.communications.inventory.xmlbeans.ConnectivityTypeEnum parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (oracle.communications.inventory.xmlbeans.ConnectivityTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oracle.communications.inventory.xmlbeans.ConnectivityTypeEnum.type, options ); }
        
        /** @param node the Node to be used as the root of the instance */
        public static oracle.communications.inventory.xmlbeans.ConnectivityTypeEnum parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        { return (oracle.communications.inventory.xmlbeans.ConnectivityTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oracle.communications.inventory.xmlbeans.ConnectivityTypeEnum.type, null ); }
        
        /** @param node the Node to be used as the root of the instance */
        public static oracle.communications.inventory.xmlbeans.ConnectivityTypeEnum parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (oracle.communications.inventory.xmlbeans.ConnectivityTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oracle.communications.inventory.xmlbeans.ConnectivityTypeEnum.type, options ); }
        
        /**
         * Wraps the older stream so that its events are checked against this type as they are
         * read, instead of parsing it into a value.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oracle.communications.inventory.xmlbeans.ConnectivityTypeEnum.type, null ); }
        
        /**
         * Same validating wrapper, with the given options forwarded to the loader.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oracle.communications.inventory.xmlbeans.ConnectivityTypeEnum.type, options ); }
        
        /**
         * Every member is static, so a private constructor keeps this holder from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
