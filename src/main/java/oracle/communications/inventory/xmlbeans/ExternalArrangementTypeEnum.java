package oracle.communications.inventory.xmlbeans;

/**
 * An XML externalArrangementTypeEnum.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface ExternalArrangementTypeEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once through this interface's own class loader, with the same type-system name as
     * the other types in this package. The name and the handle are lookup keys and must stay
     * exactly as written. Both Factory and newValue depend on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalArrangementTypeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9").resolveHandle("externalarrangementtypeenum4ddftype");
    
    /**
     * Returns one of the four Enum constants below, which can be compared with == because the
     * nested class admits no other instances.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes the base enum type; pass one of the constants declared below.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Initializing these calls Enum.forString, which forces the nested class and its table to be
     * built first. Each string must match a table entry exactly; a mismatch yields a null
     * constant, not an error.
     */
    static final Enum LEASED_IN = Enum.forString("LEASED_IN");
    static final Enum FEDERATED = Enum.forString("FEDERATED");
    static final Enum LEASED_OUT = Enum.forString("LEASED_OUT");
    static final Enum SHARED = Enum.forString("SHARED");
    
    /**
     * Mirror the nested codes so callers can switch on intValue() without naming Enum. They must
     * keep the same numbers as the nested ones.
     */
    static final int INT_LEASED_IN = Enum.INT_LEASED_IN;
    static final int INT_FEDERATED = Enum.INT_FEDERATED;
    static final int INT_LEASED_OUT = Enum.INT_LEASED_OUT;
    static final int INT_SHARED = Enum.INT_SHARED;
    
    /**
     * Enumeration value class for oracle.communications.inventory.xmlbeans.ExternalArrangementTypeEnum.
     * These enum values can be used as follows:
     * <pre class="code">
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_LEASED_IN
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
         * Private, so the four instances in the table are the only ones that exist; == comparison
         * and readResolve rely on that.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run 1 to 4 with no gaps, and forInt returns null for any other int. These are
         * compile-time constants, so switch statements elsewhere hold the numbers themselves.
         * Changing a code breaks those switches, and also breaks serialized values, which
         * readResolve looks up by code.
         */
        static final int INT_LEASED_IN = 1;
        static final int INT_FEDERATED = 2;
        static final int INT_LEASED_OUT = 3;
        static final int INT_SHARED = 4;
        
        /**
         * Each string and each code must be unique. The outer constants find their instances here
         * by string, and readResolve finds them by code. For example, forInt(3) and
         * forString("LEASED_OUT") must return the same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("LEASED_IN", INT_LEASED_IN),
                new Enum("FEDERATED", INT_FEDERATED),
                new Enum("LEASED_OUT", INT_LEASED_OUT),
                new Enum("SHARED", INT_SHARED),
            }
        );
        /**
         * Fixed so that serialized values stay readable by any build of this class whose codes are
         * unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Plain deserialization would create a fresh object and break == against the constants.
         * Replacing it with the table instance for the same code keeps one instance per value. A
         * code outside 1 to 4 resolves to null.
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
         * Converts obj through the type field directly, not through the context type loader the
         * other factory methods use.
         */
        public static oracle.communications.inventory.xmlbeans.ExternalArrangementTypeEnum newValue(java.lang.Object obj) {
          return (oracle.communications.inventory.xmlbeans.ExternalArrangementTypeEnum) type.newValue( obj ); }
        
        /**
         * A new instance holds no enum value until set is called.
         */
        public static oracle.communications.inventory.xmlbeans.ExternalArrangementTypeEnum newInstance() {
          return (oracle.communications.inventory.xmlbeans.ExternalArrangementTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oracle.communications.inventory.xmlbeans.ExternalArrangementTypeEnum.type, null );
        }
        
        public static oracle.communications.inventory.xmlbeans.ExternalArrangementTypeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oracle.communications.inventory.xmlbeans.ExternalArrangementTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oracle.communications.inventory.xmlbeans.ExternalArrangementTypeEnum.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oracle.communications.inventory.xmlbeans.ExternalArrangementTypeEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString must be XML markup, not bare enum text. Use Enum.forString for text such
          // as "SHARED". Parse failures surface as XmlException.
          return (oracle.communications.inventory.xmlbeans.ExternalArrangementTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oracle.communications.inventory.xmlbeans.ExternalArrangementTypeEnum.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oracle.communications.inventory.xmlbeans.ExternalArrangementTypeEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.ExternalArrangementTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oracle.communications.inventory.xmlbeans.ExternalArrangementTypeEnum.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oracle.communications.inventory.xmlbeans.ExternalArrangementTypeEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources also declare IOException, for failures while
          // reading the source during this call.
          return (oracle.communications.inventory.xmlbeans.ExternalArrangementTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oracle.communications.inventory.xmlbeans.ExternalArrangementTypeEnum.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static oracle.communications.inventory.xmlbeans.ExternalArrangementTypeEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.ExternalArrangementTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oracle.communications.inventory.xmlbeans.ExternalArrangementTypeEnum.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static oracle.communications.inventory.xmlbeans.ExternalArrangementTypeEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.ExternalArrangementTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oracle.communications.inventory.xmlbeans.ExternalArrangementTypeEnum.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static oracle.communications.inventory.xmlbeans.ExternalArrangementTypeEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.ExternalArrangementTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oracle.communications.inventory.xmlbeans.ExternalArrangementTypeEnum.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static oracle.communications.inventory.xmlbeans.ExternalArrangementTypeEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.ExternalArrangementTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oracle.communications.inventory.xmlbeans.ExternalArrangementTypeEnum.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static oracle.communications.inventory.xmlbeans.ExternalArrangementTypeEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.ExternalArrangementTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oracle.communications.inventory.xmlbeans.ExternalArrangementTypeEnum.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static oracle.communications.inventory.xmlbeans.ExternalArrangementTypeEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.ExternalArrangementTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oracle.communications.inventory.xmlbeans.ExternalArrangementTypeEnum.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static oracle.communications.inventory.xmlbeans.ExternalArrangementTypeEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.ExternalArrangementTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oracle.communications.inventory.xmlbeans.ExternalArrangementTypeEnum.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static oracle.communications.inventory.xmlbeans.ExternalArrangementTypeEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader and DOM Node sources declare only XmlException, because the caller
          // already holds the input.
          return (oracle.communications.inventory.xmlbeans.ExternalArrangementTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oracle.communications.inventory.xmlbeans.ExternalArrangementTypeEnum.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static oracle.communications.inventory.xmlbeans.ExternalArrangementTypeEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.ExternalArrangementTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oracle.communications.inventory.xmlbeans.ExternalArrangementTypeEnum.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static oracle.communications.inventory.xmlbeans.ExternalArrangementTypeEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.ExternalArrangementTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oracle.communications.inventory.xmlbeans.ExternalArrangementTypeEnum.type, null );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static oracle.communications.inventory.xmlbeans.ExternalArrangementTypeEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.ExternalArrangementTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oracle.communications.inventory.xmlbeans.ExternalArrangementTypeEnum.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static oracle.communications.inventory.xmlbeans.ExternalArrangementTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the XMLInputStream API, which this class marks deprecated; the
          // XMLStreamReader overloads take the same input.
          return (oracle.communications.inventory.xmlbeans.ExternalArrangementTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oracle.communications.inventory.xmlbeans.ExternalArrangementTypeEnum.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static oracle.communications.inventory.xmlbeans.ExternalArrangementTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oracle.communications.inventory.xmlbeans.ExternalArrangementTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oracle.communications.inventory.xmlbeans.ExternalArrangementTypeEnum.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no value. Returns a stream that checks the events of xis against this
          // enumeration type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oracle.communications.inventory.xmlbeans.ExternalArrangementTypeEnum.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oracle.communications.inventory.xmlbeans.ExternalArrangementTypeEnum.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
