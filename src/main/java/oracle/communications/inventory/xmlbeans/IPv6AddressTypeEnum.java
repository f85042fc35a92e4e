/*
 * Binds a string-valued XML schema type to Java and limits its values to GLOBAL_UNICAST and
 * UNIQUE_LOCAL_UNICAST. The type constant is resolved once from a named schema type system on this
 * interface's class loader. Each Factory method hands that same SchemaType to XmlBeans, so created
 * and parsed objects all belong to this one schema type. The nested Enum keeps one shared table of
 * the two singleton values, which can be looked up by string or by int code. enumValue and set
 * exchange the value as one of those singletons, and Factory cannot be instantiated.
 */
package oracle.communications.inventory.xmlbeans;

/**
 * Because it extends XmlString, an instance also carries the plain string value; the strings that
 * match an Enum entry are the two names stored in Enum's table.
 */
public interface IPv6AddressTypeEnum extends org.apache.xmlbeans.XmlString {
    /**
     * Set in the interface's static initializer: the named type system is loaded through this
     * interface's class loader, and the handle selects one SchemaType from it. Each Factory method
     * below passes this value on, so both names must match the schema resources on the classpath.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(IPv6AddressTypeEnum.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9")
            .resolveHandle("ipv6addresstypeenum2dc3type");

    /**
     * Returns the current value as a table singleton, so callers can compare the result with ==
     * against GLOBAL_UNICAST or UNIQUE_LOCAL_UNICAST.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Takes one of the Enum singletons, such as GLOBAL_UNICAST, rather than a raw string, so only
     * values present in the table come in through this path.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Looked up through Enum.forString; that call first runs Enum's static initializer, which
     * fills the table before the lookup. A misspelt name here would quietly give null instead of
     * failing.
     */
    static final Enum GLOBAL_UNICAST = Enum.forString("GLOBAL_UNICAST");
    static final Enum UNIQUE_LOCAL_UNICAST = Enum.forString("UNIQUE_LOCAL_UNICAST");
    /**
     * Copies of Enum's int codes, 1 and 2. They are compile-time constants, so they can be used as
     * case labels in a switch on intValue().
     */
    static final int INT_GLOBAL_UNICAST = Enum.INT_GLOBAL_UNICAST;
    static final int INT_UNIQUE_LOCAL_UNICAST = Enum.INT_UNIQUE_LOCAL_UNICAST;

    /**
     * Enumeration value class for
     * oracle.communications.inventory.xmlbeans.IPv6AddressTypeEnum. These enum
     * values can be used as follows: <pre> enum.toString(); // returns the
     * string value of the enum enum.intValue(); // returns an int value,
     * useful for switches // e.g., case Enum.INT_VALUE1: ... Enum.forString(s);
     * // returns the enum value for a string Enum.forInt(i); // returns the
     * enum value for an int </pre> Enumeration objects are immutable singleton
     * objects that can be compared using == object equality. They have no
     * public constructor. See the constant declarations within this enum class
     * for their values.
     */
    public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
            // Looks for an exact string match in the table: "GLOBAL_UNICAST" gives the singleton
            // with code 1, and a string that is not in the table gives null.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Looks the code up in the table: 1 gives GLOBAL_UNICAST, 2 gives
            // UNIQUE_LOCAL_UNICAST, and 0, 3 or any other code gives null.
            return (Enum) table.forInt(i);
        }

        /**
         * The constructor is private, so the two instances built into table are the only ones that
         * exist, and that is what makes == comparison reliable.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Codes start at 1; they are the values intValue() returns and the keys that forInt
         * accepts.
         */
        static final int INT_GLOBAL_UNICAST = 1;
        static final int INT_UNIQUE_LOCAL_UNICAST = 2;

        /**
         * Holds every instance and indexes each by both string and code. A new value needs an
         * entry here plus matching constants in the interface, and its string must equal the
         * schema's enumeration value.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] {new Enum("GLOBAL_UNICAST", INT_GLOBAL_UNICAST), new Enum("UNIQUE_LOCAL_UNICAST", INT_UNIQUE_LOCAL_UNICAST),});
        private static final long serialVersionUID = 1L;

        /**
         * Serialization hook that swaps a deserialized copy for the table singleton with the same
         * int code, so == comparisons still hold after a round trip; for example, a copy with code
         * 2 resolves to UNIQUE_LOCAL_UNICAST.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

        /**
         * Converts a plain Java value into an instance of this schema type through
         * SchemaType.newValue, without using the context type loader.
         */
        public static oracle.communications.inventory.xmlbeans.IPv6AddressTypeEnum newValue(
                java.lang.Object obj) {
            // The cast succeeds only if the object returned for this SchemaType implements this
            // interface; otherwise the language raises ClassCastException.
            return (oracle.communications.inventory.xmlbeans.IPv6AddressTypeEnum) IPv6AddressTypeEnum.type.newValue(obj);
        }

        /**
         * Creates an empty instance of this type through XmlBeans' context type loader, with null
         * options, meaning the defaults.
         */
        public static oracle.communications.inventory.xmlbeans.IPv6AddressTypeEnum newInstance() {
            return (oracle.communications.inventory.xmlbeans.IPv6AddressTypeEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(IPv6AddressTypeEnum.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options go to the loader.
         */
        public static oracle.communications.inventory.xmlbeans.IPv6AddressTypeEnum newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (oracle.communications.inventory.xmlbeans.IPv6AddressTypeEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(IPv6AddressTypeEnum.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static oracle.communications.inventory.xmlbeans.IPv6AddressTypeEnum parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Every parse overload follows this pattern: the input goes to the context type loader
            // together with this type, null options mean the loader's defaults, and an
            // XmlException from the loader reaches the caller unchanged.
            return (oracle.communications.inventory.xmlbeans.IPv6AddressTypeEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, IPv6AddressTypeEnum.type,
                    null);
        }

        /**
         * Parses the XML text.
         */
        public static oracle.communications.inventory.xmlbeans.IPv6AddressTypeEnum parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the string form, but the caller's options go to the loader.
            return (oracle.communications.inventory.xmlbeans.IPv6AddressTypeEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, IPv6AddressTypeEnum.type,
                    options);
        }

        /**
         * Parses the XML text.
         */
        public static oracle.communications.inventory.xmlbeans.IPv6AddressTypeEnum parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading a File can also fail at the I/O level, which is why IOException is declared
            // alongside XmlException.
            return (oracle.communications.inventory.xmlbeans.IPv6AddressTypeEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, IPv6AddressTypeEnum.type, null);
        }

        /**
         * Parses the XML text.
         */
        public static oracle.communications.inventory.xmlbeans.IPv6AddressTypeEnum parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oracle.communications.inventory.xmlbeans.IPv6AddressTypeEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, IPv6AddressTypeEnum.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static oracle.communications.inventory.xmlbeans.IPv6AddressTypeEnum parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is read from the URL, so opening or reading the resource can raise
            // IOException.
            return (oracle.communications.inventory.xmlbeans.IPv6AddressTypeEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, IPv6AddressTypeEnum.type, null);
        }

        /**
         * Parses the XML text.
         */
        public static oracle.communications.inventory.xmlbeans.IPv6AddressTypeEnum parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oracle.communications.inventory.xmlbeans.IPv6AddressTypeEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, IPv6AddressTypeEnum.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static oracle.communications.inventory.xmlbeans.IPv6AddressTypeEnum parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This form takes the input as a byte stream.
            return (oracle.communications.inventory.xmlbeans.IPv6AddressTypeEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, IPv6AddressTypeEnum.type, null);
        }

        /**
         * Parses the XML text.
         */
        public static oracle.communications.inventory.xmlbeans.IPv6AddressTypeEnum parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oracle.communications.inventory.xmlbeans.IPv6AddressTypeEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, IPv6AddressTypeEnum.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static oracle.communications.inventory.xmlbeans.IPv6AddressTypeEnum parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This form takes the input as a character stream.
            return (oracle.communications.inventory.xmlbeans.IPv6AddressTypeEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, IPv6AddressTypeEnum.type, null);
        }

        /**
         * Parses the XML text.
         */
        public static oracle.communications.inventory.xmlbeans.IPv6AddressTypeEnum parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oracle.communications.inventory.xmlbeans.IPv6AddressTypeEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, IPv6AddressTypeEnum.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static oracle.communications.inventory.xmlbeans.IPv6AddressTypeEnum parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // This form takes a StAX reader, and only XmlException is declared here.
            return (oracle.communications.inventory.xmlbeans.IPv6AddressTypeEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, IPv6AddressTypeEnum.type, null);
        }

        /**
         * Parses the XML text.
         */
        public static oracle.communications.inventory.xmlbeans.IPv6AddressTypeEnum parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (oracle.communications.inventory.xmlbeans.IPv6AddressTypeEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, IPv6AddressTypeEnum.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static oracle.communications.inventory.xmlbeans.IPv6AddressTypeEnum parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds an object of this type from a DOM node; no I/O exception is declared.
            return (oracle.communications.inventory.xmlbeans.IPv6AddressTypeEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, IPv6AddressTypeEnum.type, null);
        }

        /**
         * Parses the XML text.
         */
        public static oracle.communications.inventory.xmlbeans.IPv6AddressTypeEnum parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (oracle.communications.inventory.xmlbeans.IPv6AddressTypeEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, IPv6AddressTypeEnum.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         *
         */
        @Deprecated
        public static oracle.communications.inventory.xmlbeans.IPv6AddressTypeEnum parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Legacy form for the XmlBeans XMLInputStream; besides XmlException it also declares
            // XMLStreamException.
            return (oracle.communications.inventory.xmlbeans.IPv6AddressTypeEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, IPv6AddressTypeEnum.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         *
         */
        @Deprecated
        public static oracle.communications.inventory.xmlbeans.IPv6AddressTypeEnum parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (oracle.communications.inventory.xmlbeans.IPv6AddressTypeEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, IPv6AddressTypeEnum.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         *
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that the events read from it are checked against this type as they
            // pass, using default options.
            return (org.apache.xmlbeans.xml.stream.XMLInputStream) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis, IPv6AddressTypeEnum.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         *
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the form above, but with the caller's options for validation.
            return (org.apache.xmlbeans.xml.stream.XMLInputStream) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis, IPv6AddressTypeEnum.type, options);
        }

        /**
         * Private, so Factory is never instantiated; all of its members are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
