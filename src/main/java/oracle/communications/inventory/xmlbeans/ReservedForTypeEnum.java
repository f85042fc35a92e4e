package oracle.communications.inventory.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML reservedForTypeEnum.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface ReservedForTypeEnum extends XmlString {
    /**
     * Resolved once, when this interface is first initialized, from the schema type system found
     * through this interface's own class loader. Every factory method below hands this type to the
     * loader, so created and parsed values are checked against it. The same type system name
     * appears in the other types of this package.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReservedForTypeEnum.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9").resolveHandle("reservedfortypeenum83f8type");

    /**
     * Gets the enum value for this ReservedForTypeEnum.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the enum value for this ReservedForTypeEnum.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Enumeration value class for oracle.communications.inventory.xmlbeans.ReservedForTypeEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_AREA
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
            // Lookup is by the exact string, so "area" or " AREA" gives null, not AREA. Check for
            // null before calling intValue() or switching on the result.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // The table keeps values by their int code, so only 1 through 8 resolve here. 0, 9 or
            // any negative number gives null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private so that the eight instances in the table are the only ones, which is what lets
         * values be compared with ==.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Codes start at 1 and run without gaps to 8 because forInt looks values up by them. A new
         * value takes the next unused number. An existing number must not change, since
         * readResolve and any stored int depend on it.
         */
        static final int INT_AREA = 1;
        static final int INT_CSR = 2;
        static final int INT_CUSTOMER = 3;
        static final int INT_ORDER = 4;
        static final int INT_PROJECT = 5;
        static final int INT_SERVICE = 6;
        static final int INT_SERVICE_SPEC = 7;
        static final int INT_SUBSCRIBER = 8;

        /**
         * Each entry pairs the exact XML string with its int code. The outer constants such as
         * AREA are fetched from this table by string, so a string that differs here leaves that
         * constant null.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
                { new Enum("AREA", INT_AREA), new Enum("CSR", INT_CSR), new Enum("CUSTOMER", INT_CUSTOMER), new Enum("ORDER", INT_ORDER), new Enum("PROJECT", INT_PROJECT), new Enum("SERVICE",
                        INT_SERVICE), new Enum("SERVICE_SPEC", INT_SERVICE_SPEC), new Enum("SUBSCRIBER", INT_SUBSCRIBER), });

        /**
         * Kept fixed so serialized values stay readable by later builds of this class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization makes a fresh object. Returning the table entry with the same int code
         * restores the single instance, so == still holds afterwards. A renumbered code would map
         * old data to another value or to null.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * An immutable simple type for handling reservedForTypeEnum values.
     */
    public static final Enum AREA = Enum.forString("AREA");

    /**
     * An immutable simple type for handling reservedForTypeEnum values.
     */
    public static final Enum CSR = Enum.forString("CSR");

    /**
     * An immutable simple type for handling reservedForTypeEnum values.
     */
    public static final Enum CUSTOMER = Enum.forString("CUSTOMER");

    /**
     * An immutable simple type for handling reservedForTypeEnum values.
     */
    public static final Enum ORDER = Enum.forString("ORDER");

    /**
     * An immutable simple type for handling reservedForTypeEnum values.
     */
    public static final Enum PROJECT = Enum.forString("PROJECT");

    /**
     * An immutable simple type for handling reservedForTypeEnum values.
     */
    public static final Enum SERVICE = Enum.forString("SERVICE");

    /**
     * An immutable simple type for handling reservedForTypeEnum values.
     */
    public static final Enum SERVICE_SPEC = Enum.forString("SERVICE_SPEC");

    /**
     * An immutable simple type for handling reservedForTypeEnum values.
     */
    public static final Enum SUBSCRIBER = Enum.forString("SUBSCRIBER");

    /**
     * Enum constant for reservedForTypeEnum values.
     * See {@link Enum Enum}
     */
    public static final int INT_AREA = Enum.INT_AREA;

    /**
     * Enum constant for reservedForTypeEnum values.
     * See {@link Enum Enum}
     */
    public static final int INT_CSR = Enum.INT_CSR;

    /**
     * Enum constant for reservedForTypeEnum values.
     * See {@link Enum Enum}
     */
    public static final int INT_CUSTOMER = Enum.INT_CUSTOMER;

    /**
     * Enum constant for reservedForTypeEnum values.
     * See {@link Enum Enum}
     */
    public static final int INT_ORDER = Enum.INT_ORDER;

    /**
     * Enum constant for reservedForTypeEnum values.
     * See {@link Enum Enum}
     */
    public static final int INT_PROJECT = Enum.INT_PROJECT;

    /**
     * Enum constant for reservedForTypeEnum values.
     * See {@link Enum Enum}
     */
    public static final int INT_SERVICE = Enum.INT_SERVICE;

    /**
     * Enum constant for reservedForTypeEnum values.
     * See {@link Enum Enum}
     */
    public static final int INT_SERVICE_SPEC = Enum.INT_SERVICE_SPEC;

    /**
     * Enum constant for reservedForTypeEnum values.
     * See {@link Enum Enum}
     */
    public static final int INT_SUBSCRIBER = Enum.INT_SUBSCRIBER;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a standalone value of this type from obj instead of parsing a document.
         */
        public static oracle.communications.inventory.xmlbeans.ReservedForTypeEnum newValue(Object obj) {
            return (oracle.communications.inventory.xmlbeans.ReservedForTypeEnum) type.newValue(obj);
        }

        public static oracle.communications.inventory.xmlbeans.ReservedForTypeEnum newInstance() {
            // Uses the type loader of the current thread's context class loader. Null options
            // means the defaults.
            return (oracle.communications.inventory.xmlbeans.ReservedForTypeEnum) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static oracle.communications.inventory.xmlbeans.ReservedForTypeEnum newInstance(XmlOptions options) {
            return (oracle.communications.inventory.xmlbeans.ReservedForTypeEnum) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static oracle.communications.inventory.xmlbeans.ReservedForTypeEnum parse(String xmlAsString) throws XmlException {
            // Null options means the defaults. Malformed XML raises XmlException.
            return (oracle.communications.inventory.xmlbeans.ReservedForTypeEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static oracle.communications.inventory.xmlbeans.ReservedForTypeEnum parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (oracle.communications.inventory.xmlbeans.ReservedForTypeEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static oracle.communications.inventory.xmlbeans.ReservedForTypeEnum parse(File file) throws XmlException, IOException {
            return (oracle.communications.inventory.xmlbeans.ReservedForTypeEnum) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static oracle.communications.inventory.xmlbeans.ReservedForTypeEnum parse(File file, XmlOptions options) throws XmlException, IOException {
            return (oracle.communications.inventory.xmlbeans.ReservedForTypeEnum) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static oracle.communications.inventory.xmlbeans.ReservedForTypeEnum parse(URL u) throws XmlException, IOException {
            return (oracle.communications.inventory.xmlbeans.ReservedForTypeEnum) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static oracle.communications.inventory.xmlbeans.ReservedForTypeEnum parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (oracle.communications.inventory.xmlbeans.ReservedForTypeEnum) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static oracle.communications.inventory.xmlbeans.ReservedForTypeEnum parse(InputStream is) throws XmlException, IOException {
            return (oracle.communications.inventory.xmlbeans.ReservedForTypeEnum) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static oracle.communications.inventory.xmlbeans.ReservedForTypeEnum parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (oracle.communications.inventory.xmlbeans.ReservedForTypeEnum) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static oracle.communications.inventory.xmlbeans.ReservedForTypeEnum parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Kept for callers of the older stream API. The XMLStreamReader overload reads the
            // same kind of input.
            return (oracle.communications.inventory.xmlbeans.ReservedForTypeEnum) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static oracle.communications.inventory.xmlbeans.ReservedForTypeEnum parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (oracle.communications.inventory.xmlbeans.ReservedForTypeEnum) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static oracle.communications.inventory.xmlbeans.ReservedForTypeEnum parse(Reader r) throws XmlException, IOException {
            return (oracle.communications.inventory.xmlbeans.ReservedForTypeEnum) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static oracle.communications.inventory.xmlbeans.ReservedForTypeEnum parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (oracle.communications.inventory.xmlbeans.ReservedForTypeEnum) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static oracle.communications.inventory.xmlbeans.ReservedForTypeEnum parse(XMLStreamReader sr) throws XmlException {
            return (oracle.communications.inventory.xmlbeans.ReservedForTypeEnum) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static oracle.communications.inventory.xmlbeans.ReservedForTypeEnum parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (oracle.communications.inventory.xmlbeans.ReservedForTypeEnum) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static oracle.communications.inventory.xmlbeans.ReservedForTypeEnum parse(Node node) throws XmlException {
            return (oracle.communications.inventory.xmlbeans.ReservedForTypeEnum) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static oracle.communications.inventory.xmlbeans.ReservedForTypeEnum parse(Node node, XmlOptions options) throws XmlException {
            return (oracle.communications.inventory.xmlbeans.ReservedForTypeEnum) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are checked against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * All members are static, so no instance is needed.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
