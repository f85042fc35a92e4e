/*
 * Defines the typed XML binding for a logical-device search criteria element, extending EntityType
 * with two optional string elements: a logical device id and a device identifier. Each field has a
 * plain String accessor pair, an XmlString accessor pair for schema-typed values, and isSet and
 * unset methods that test for and remove the element itself. Instances come from the nested
 * Factory, which creates or parses documents against the static type field and casts the result.
 */
package oracle.communications.inventory.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LogicalDeviceCriteriaType extends EntityType {
    /**
     * Like every interface field, this is static and final. It is computed once, when the
     * interface is initialized, by resolving a handle in the type system found through this
     * interface's class loader, and the Factory passes it to every create and parse call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LogicalDeviceCriteriaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9").resolveHandle("logicaldevicecriteriatype12c5type");

    /**
     * Returns the element's text, or null when the element is absent, so use isSetLogicalDeviceId
     * to tell absence from an empty string.
     */
    String getLogicalDeviceId();

    /**
     * Gives the XmlString node rather than its text, for callers that need the schema-typed value;
     * like the string getter, it yields null when the element is absent.
     */
    XmlString xgetLogicalDeviceId();

    boolean isSetLogicalDeviceId();

    /**
     * Creates the element if it is absent, then stores the text.
     */
    void setLogicalDeviceId(String str);

    /**
     * Sets the element from an XmlString rather than a plain String, creating the element if
     * needed.
     */
    void xsetLogicalDeviceId(XmlString xmlString);

    /**
     * Removes the element altogether, after which isSetLogicalDeviceId returns false and the
     * getter returns null.
     */
    void unsetLogicalDeviceId();

    /**
     * The device identifier follows the same rules as the logical device id: null when absent, and
     * isSetDeviceIdentifier separates absence from an empty value.
     */
    String getDeviceIdentifier();

    XmlString xgetDeviceIdentifier();

    boolean isSetDeviceIdentifier();

    void setDeviceIdentifier(String str);

    void xsetDeviceIdentifier(XmlString xmlString);

    /**
     * Removes only the device identifier element; the logical device id is unaffected.
     */
    void unsetDeviceIdentifier();

    /**
     * Static creation and parsing entry points behind a private constructor; each call goes to
     * XmlBeans.getContextTypeLoader(), which works from the current thread's context class loader,
     * with this interface's type.
     */
    public static final class Factory {
        public static LogicalDeviceCriteriaType newInstance() {
            return (LogicalDeviceCriteriaType) XmlBeans.getContextTypeLoader().newInstance(LogicalDeviceCriteriaType.type, null);
        }

        public static LogicalDeviceCriteriaType newInstance(XmlOptions xmlOptions) {
            return (LogicalDeviceCriteriaType) XmlBeans.getContextTypeLoader().newInstance(LogicalDeviceCriteriaType.type, xmlOptions);
        }

        /**
         * Parses XML text against this type; XmlException reports text that is malformed or cannot
         * be bound.
         */
        public static LogicalDeviceCriteriaType parse(String s) throws XmlException {
            return (LogicalDeviceCriteriaType) XmlBeans.getContextTypeLoader().parse(s, LogicalDeviceCriteriaType.type, null);
        }

        public static LogicalDeviceCriteriaType parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (LogicalDeviceCriteriaType) XmlBeans.getContextTypeLoader().parse(s, LogicalDeviceCriteriaType.type, xmlOptions);
        }

        /**
         * The file, URL, stream and reader overloads can also raise IOException when reading
         * fails.
         */
        public static LogicalDeviceCriteriaType parse(File file) throws XmlException, IOException {
            return (LogicalDeviceCriteriaType) XmlBeans.getContextTypeLoader().parse(file, LogicalDeviceCriteriaType.type, null);
        }

        public static LogicalDeviceCriteriaType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LogicalDeviceCriteriaType) XmlBeans.getContextTypeLoader().parse(file, LogicalDeviceCriteriaType.type, xmlOptions);
        }

        public static LogicalDeviceCriteriaType parse(URL url) throws XmlException, IOException {
            return (LogicalDeviceCriteriaType) XmlBeans.getContextTypeLoader().parse(url, LogicalDeviceCriteriaType.type, null);
        }

        public static LogicalDeviceCriteriaType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LogicalDeviceCriteriaType) XmlBeans.getContextTypeLoader().parse(url, LogicalDeviceCriteriaType.type, xmlOptions);
        }

        public static LogicalDeviceCriteriaType parse(InputStream inputStream) throws XmlException, IOException {
            return (LogicalDeviceCriteriaType) XmlBeans.getContextTypeLoader().parse(inputStream, LogicalDeviceCriteriaType.type, null);
        }

        public static LogicalDeviceCriteriaType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LogicalDeviceCriteriaType) XmlBeans.getContextTypeLoader().parse(inputStream, LogicalDeviceCriteriaType.type, xmlOptions);
        }

        public static LogicalDeviceCriteriaType parse(Reader reader) throws XmlException, IOException {
            return (LogicalDeviceCriteriaType) XmlBeans.getContextTypeLoader().parse(reader, LogicalDeviceCriteriaType.type, null);
        }

        public static LogicalDeviceCriteriaType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LogicalDeviceCriteriaType) XmlBeans.getContextTypeLoader().parse(reader, LogicalDeviceCriteriaType.type, xmlOptions);
        }

        public static LogicalDeviceCriteriaType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (LogicalDeviceCriteriaType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, LogicalDeviceCriteriaType.type, null);
        }

        public static LogicalDeviceCriteriaType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (LogicalDeviceCriteriaType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, LogicalDeviceCriteriaType.type, xmlOptions);
        }

        public static LogicalDeviceCriteriaType parse(Node node) throws XmlException {
            return (LogicalDeviceCriteriaType) XmlBeans.getContextTypeLoader().parse(node, LogicalDeviceCriteriaType.type, null);
        }

        public static LogicalDeviceCriteriaType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (LogicalDeviceCriteriaType) XmlBeans.getContextTypeLoader().parse(node, LogicalDeviceCriteriaType.type, xmlOptions);
        }

        @Deprecated
        public static LogicalDeviceCriteriaType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (LogicalDeviceCriteriaType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, LogicalDeviceCriteriaType.type, null);
        }

        @Deprecated
        public static LogicalDeviceCriteriaType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (LogicalDeviceCriteriaType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, LogicalDeviceCriteriaType.type, xmlOptions);
        }

        /**
         * Returns a wrapper stream whose events are validated against this type as they are read.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, LogicalDeviceCriteriaType.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, LogicalDeviceCriteriaType.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
