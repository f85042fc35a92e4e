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
 * An XML resourceActionEnum.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface ResourceActionEnum extends XmlString {
    /**
     * Resolved once, when this interface is first initialized, from the schema type system found
     * through this interface's class loader. The factory methods pass this type on, so values are
     * checked against it. The type system name is the one shared by the other types in this
     * package.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResourceActionEnum.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9").resolveHandle("resourceactionenum659ctype");

    /**
     * Gets the enum value for this ResourceActionEnum.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the enum value for this ResourceActionEnum.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Enumeration value class for oracle.communications.inventory.xmlbeans.ResourceActionEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NONE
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
            // Matches the exact string only. "cancel" or "Cancel" gives null, so check the result
            // before use.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Only codes 1 through 3 resolve. 0, 4 or a negative number gives null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private so that the three table instances are the only ones, and == comparison stays
         * valid.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Codes start at 1 with no gaps because forInt finds values by them. Give a new value code
         * 4, and never renumber these, since readResolve and stored ints rely on them.
         */
        static final int INT_NONE = 1;
        static final int INT_CANCEL = 2;
        static final int INT_COMPLETE = 3;

        /**
         * Each entry pairs the exact XML string with its code. NONE, CANCEL and COMPLETE below are
         * fetched from here by string, so a mismatched string leaves that constant null.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
                { new Enum("NONE", INT_NONE), new Enum("CANCEL", INT_CANCEL), new Enum("COMPLETE", INT_COMPLETE), });

        /**
         * Kept fixed so serialized values stay readable by later builds.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Maps a deserialized copy back to the table instance with the same code, so == still
         * holds after deserialization.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * An immutable simple type for handling resourceActionEnum values.
     */
    public static final Enum NONE = Enum.forString("NONE");

    /**
     * An immutable simple type for handling resourceActionEnum values.
     */
    public static final Enum CANCEL = Enum.forString("CANCEL");

    /**
     * An immutable simple type for handling resourceActionEnum values.
     */
    public static final Enum COMPLETE = Enum.forString("COMPLETE");

    /**
     * Enum constant for resourceActionEnum values.
     * See {@link Enum Enum}
     */
    public static final int INT_NONE = Enum.INT_NONE;

    /**
     * Enum constant for resourceActionEnum values.
     * See {@link Enum Enum}
     */
    public static final int INT_CANCEL = Enum.INT_CANCEL;

    /**
     * Enum constant for resourceActionEnum values.
     * See {@link Enum Enum}
     */
    public static final int INT_COMPLETE = Enum.INT_COMPLETE;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a standalone value of this type from obj without parsing a document.
         */
        public static oracle.communications.inventory.xmlbeans.ResourceActionEnum newValue(Object obj) {
            return (oracle.communications.inventory.xmlbeans.ResourceActionEnum) type.newValue(obj);
        }

        public static oracle.communications.inventory.xmlbeans.ResourceActionEnum newInstance() {
            // Uses the type loader of the current thread's context class loader. Null options
            // means the defaults.
            return (oracle.communications.inventory.xmlbeans.ResourceActionEnum) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static oracle.communications.inventory.xmlbeans.ResourceActionEnum newInstance(XmlOptions options) {
            return (oracle.communications.inventory.xmlbeans.ResourceActionEnum) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static oracle.communications.inventory.xmlbeans.ResourceActionEnum parse(String xmlAsString) throws XmlException {
            // Null options means the defaults. Malformed XML raises XmlException.
            return (oracle.communications.inventory.xmlbeans.ResourceActionEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static oracle.communications.inventory.xmlbeans.ResourceActionEnum parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (oracle.communications.inventory.xmlbeans.ResourceActionEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static oracle.communications.inventory.xmlbeans.ResourceActionEnum parse(File file) throws XmlException, IOException {
            return (oracle.communications.inventory.xmlbeans.ResourceActionEnum) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static oracle.communications.inventory.xmlbeans.ResourceActionEnum parse(File file, XmlOptions options) throws XmlException, IOException {
            return (oracle.communications.inventory.xmlbeans.ResourceActionEnum) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static oracle.communications.inventory.xmlbeans.ResourceActionEnum parse(URL u) throws XmlException, IOException {
            return (oracle.communications.inventory.xmlbeans.ResourceActionEnum) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static oracle.communications.inventory.xmlbeans.ResourceActionEnum parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (oracle.communications.inventory.xmlbeans.ResourceActionEnum) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static oracle.communications.inventory.xmlbeans.ResourceActionEnum parse(InputStream is) throws XmlException, IOException {
            return (oracle.communications.inventory.xmlbeans.ResourceActionEnum) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static oracle.communications.inventory.xmlbeans.ResourceActionEnum parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (oracle.communications.inventory.xmlbeans.ResourceActionEnum) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static oracle.communications.inventory.xmlbeans.ResourceActionEnum parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Kept for callers of the older stream API. The XMLStreamReader overload reads the
            // same input.
            return (oracle.communications.inventory.xmlbeans.ResourceActionEnum) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static oracle.communications.inventory.xmlbeans.ResourceActionEnum parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (oracle.communications.inventory.xmlbeans.ResourceActionEnum) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static oracle.communications.inventory.xmlbeans.ResourceActionEnum parse(Reader r) throws XmlException, IOException {
            return (oracle.communications.inventory.xmlbeans.ResourceActionEnum) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static oracle.communications.inventory.xmlbeans.ResourceActionEnum parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (oracle.communications.inventory.xmlbeans.ResourceActionEnum) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static oracle.communications.inventory.xmlbeans.ResourceActionEnum parse(XMLStreamReader sr) throws XmlException {
            return (oracle.communications.inventory.xmlbeans.ResourceActionEnum) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static oracle.communications.inventory.xmlbeans.ResourceActionEnum parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (oracle.communications.inventory.xmlbeans.ResourceActionEnum) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static oracle.communications.inventory.xmlbeans.ResourceActionEnum parse(Node node) throws XmlException {
            return (oracle.communications.inventory.xmlbeans.ResourceActionEnum) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static oracle.communications.inventory.xmlbeans.ResourceActionEnum parse(Node node, XmlOptions options) throws XmlException {
            return (oracle.communications.inventory.xmlbeans.ResourceActionEnum) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that events are checked against this type as they are read.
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
