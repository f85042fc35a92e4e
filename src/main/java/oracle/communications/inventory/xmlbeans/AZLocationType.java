/*
 * Models a schema string value that allows two literals, A_LOCATION and Z_LOCATION, and maps each
 * literal to a single Enum instance with a small int code. The static type field binds the
 * interface to its schema description, and the nested Factory uses that description to create or
 * parse instances through the context type loader. Callers read the current literal with
 * enumValue() and compare it with the A_LOCATION or Z_LOCATION constants using ==, or switch on
 * its intValue() against INT_A_LOCATION and INT_Z_LOCATION.
 */
package oracle.communications.inventory.xmlbeans;

/**
 * An XML AZLocationType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface AZLocationType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is first initialized. The class loader of this interface
     * is asked for the named schema type system, and the handle picks this type inside it.
     * ActivitySearchCriteriaType in this document loads the same type system name with a different
     * handle, and every Factory method below passes this object on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(AZLocationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9")
        .resolveHandle("azlocationtype2633type");

    /**
     * Returns the Enum singleton that matches the current string content, so the result can be
     * compared by reference with A_LOCATION or Z_LOCATION.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Replaces the string content with the literal of the given enum instance; for example,
     * set(Z_LOCATION) stores Z_LOCATION.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Both constants are looked up by exact string in Enum.table, so initializing them forces the
     * nested Enum class and its table to be built first. Any other spelling passed to forString
     * yields null instead of an instance.
     */
    public static final Enum A_LOCATION = Enum.forString("A_LOCATION");
    public static final Enum Z_LOCATION = Enum.forString("Z_LOCATION");

    /**
     * These copies are compile-time constants, so they can serve directly as case labels. For
     * example, switch (v.enumValue().intValue()) takes case INT_A_LOCATION when the value is
     * A_LOCATION, whose code is 1.
     */
    public static final int INT_A_LOCATION = Enum.INT_A_LOCATION;
    public static final int INT_Z_LOCATION = Enum.INT_Z_LOCATION;

    /**
     * Enumeration value class for oracle.communications.inventory.xmlbeans.AZLocationType.
     * These enum values can be used as follows:
     * <pre>enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_A_LOCATION</pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the factory methods that follow.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) { return (Enum) table.forString(s); }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) { return (Enum) table.forInt(i); }

        /**
         * Private, so the two instances in table are the only ones that exist, which is what makes
         * == between enum values reliable.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }

        /**
         * Codes start at 1 and follow table order: forInt(1) gives A_LOCATION and forInt(2) gives
         * Z_LOCATION. A code outside that range, such as 0 or 3, gives null.
         */
        static final int INT_A_LOCATION = 1;
        static final int INT_Z_LOCATION = 2;

        /**
         * Registers each instance under both its string and its int code; forString and forInt
         * both answer from this one table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("A_LOCATION", INT_A_LOCATION),
                new Enum("Z_LOCATION", INT_Z_LOCATION),
            }
        );

        /**
         * Fixes the serialized form's version; a different value would make previously serialized
         * instances fail to deserialize.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization produces a fresh object, and this swaps it for the table's instance with
         * the same int code. That way a deserialized A_LOCATION is still == A_LOCATION.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }

    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Builds a value of this type directly from a Java object such as a string, without
         * parsing an XML document.
         */
        public static oracle.communications.inventory.xmlbeans.AZLocationType newValue(java.lang.Object obj) {
            return (oracle.communications.inventory.xmlbeans.AZLocationType) type.newValue(obj);
        }

        public static oracle.communications.inventory.xmlbeans.AZLocationType newInstance() {
            // Creates an empty instance through the context type loader, which resolves types via
            // the current thread's context class loader; null options means defaults.
            return (oracle.communications.inventory.xmlbeans.AZLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions control creation.
         */
        public static oracle.communications.inventory.xmlbeans.AZLocationType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (oracle.communications.inventory.xmlbeans.AZLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static oracle.communications.inventory.xmlbeans.AZLocationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and returns it typed as this interface; malformed
            // input raises XmlException. The cast holds because the loader is told to build the
            // result as type.
            return (oracle.communications.inventory.xmlbeans.AZLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static oracle.communications.inventory.xmlbeans.AZLocationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (oracle.communications.inventory.xmlbeans.AZLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static oracle.communications.inventory.xmlbeans.AZLocationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader overloads read the document from that source
            // and can also raise IOException when reading fails. Each pair differs only in whether
            // options are passed or left null.
            return (oracle.communications.inventory.xmlbeans.AZLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static oracle.communications.inventory.xmlbeans.AZLocationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oracle.communications.inventory.xmlbeans.AZLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static oracle.communications.inventory.xmlbeans.AZLocationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oracle.communications.inventory.xmlbeans.AZLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static oracle.communications.inventory.xmlbeans.AZLocationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oracle.communications.inventory.xmlbeans.AZLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static oracle.communications.inventory.xmlbeans.AZLocationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oracle.communications.inventory.xmlbeans.AZLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static oracle.communications.inventory.xmlbeans.AZLocationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oracle.communications.inventory.xmlbeans.AZLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static oracle.communications.inventory.xmlbeans.AZLocationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oracle.communications.inventory.xmlbeans.AZLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static oracle.communications.inventory.xmlbeans.AZLocationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oracle.communications.inventory.xmlbeans.AZLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Takes events from the given StAX reader instead of raw text, and declares only
         * XmlException.
         */
        public static oracle.communications.inventory.xmlbeans.AZLocationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (oracle.communications.inventory.xmlbeans.AZLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static oracle.communications.inventory.xmlbeans.AZLocationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (oracle.communications.inventory.xmlbeans.AZLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the value from an existing DOM node rather than from text.
         */
        public static oracle.communications.inventory.xmlbeans.AZLocationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (oracle.communications.inventory.xmlbeans.AZLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static oracle.communications.inventory.xmlbeans.AZLocationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (oracle.communications.inventory.xmlbeans.AZLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static oracle.communications.inventory.xmlbeans.AZLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the library's older stream interface, which is marked deprecated; the StAX and
            // Reader overloads cover the same input.
            return (oracle.communications.inventory.xmlbeans.AZLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static oracle.communications.inventory.xmlbeans.AZLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (oracle.communications.inventory.xmlbeans.AZLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around the given stream that checks its events against type,
            // rather than a parsed value.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
