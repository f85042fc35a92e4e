/*
 * Defines the typed XML binding for a configuration element that holds a repeating sequence of
 * logical device configuration items, extending ConfigurationType. The static type field ties the
 * interface to its schema type, and every static Factory method passes that SchemaType to the
 * context type loader, so created or parsed documents are bound as this type. Callers get an
 * instance from Factory.newInstance or a parse overload, then read or edit the item sequence
 * through the list, indexed, insert, add and remove accessors.
 */
package oracle.communications.inventory.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LogicalDeviceConfigurationType extends ConfigurationType {
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once when the
     * interface is initialized, through the class loader that loaded this interface, and the
     * resolved SchemaType is what every Factory method below hands to the type loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LogicalDeviceConfigurationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9").resolveHandle("logicaldeviceconfigurationtypef8d1type");

    /**
     * List form of the repeating configuration item element; the indexed accessors below address
     * the same sequence by zero-based position.
     */
    List<LogicalDeviceConfigurationItemType> getLogicalDeviceConfigurationItemList();

    /**
     * Returns the items as an array; getLogicalDeviceConfigurationItemList gives the same items
     * without the deprecated form.
     */
    @Deprecated
    LogicalDeviceConfigurationItemType[] getLogicalDeviceConfigurationItemArray();

    /**
     * The index is zero-based and valid from 0 to sizeOfLogicalDeviceConfigurationItemArray()
     * minus one.
     */
    LogicalDeviceConfigurationItemType getLogicalDeviceConfigurationItemArray(int i);

    int sizeOfLogicalDeviceConfigurationItemArray();

    /**
     * Replaces the whole item sequence with the array's contents, so an empty array leaves the
     * element with no items.
     */
    void setLogicalDeviceConfigurationItemArray(LogicalDeviceConfigurationItemType[] logicalDeviceConfigurationItemArr);

    void setLogicalDeviceConfigurationItemArray(int i, LogicalDeviceConfigurationItemType logicalDeviceConfigurationItemType);

    /**
     * Inserts a new empty item at position i and returns it for filling in; items formerly at i
     * and above move up one, so with three items an insert at 1 puts the old item 1 at index 2.
     */
    LogicalDeviceConfigurationItemType insertNewLogicalDeviceConfigurationItem(int i);

    /**
     * Appends a new empty item, so its index equals the size before the call.
     */
    LogicalDeviceConfigurationItemType addNewLogicalDeviceConfigurationItem();

    /**
     * Items after i move down by one, so code that removes several items by index should go from
     * the highest index downward.
     */
    void removeLogicalDeviceConfigurationItem(int i);

    /**
     * Static creation and parsing entry points, not instantiable because of the private
     * constructor; each method asks XmlBeans.getContextTypeLoader(), which works from the current
     * thread's context class loader, to build or bind a document against this interface's type,
     * then casts the result.
     */
    public static final class Factory {
        /**
         * Builds an empty instance with no options.
         */
        public static LogicalDeviceConfigurationType newInstance() {
            return (LogicalDeviceConfigurationType) XmlBeans.getContextTypeLoader().newInstance(LogicalDeviceConfigurationType.type, null);
        }

        public static LogicalDeviceConfigurationType newInstance(XmlOptions xmlOptions) {
            return (LogicalDeviceConfigurationType) XmlBeans.getContextTypeLoader().newInstance(LogicalDeviceConfigurationType.type, xmlOptions);
        }

        /**
         * Parses XML text and binds it as this type; input that is malformed or cannot be bound to
         * this type raises XmlException.
         */
        public static LogicalDeviceConfigurationType parse(String s) throws XmlException {
            return (LogicalDeviceConfigurationType) XmlBeans.getContextTypeLoader().parse(s, LogicalDeviceConfigurationType.type, null);
        }

        public static LogicalDeviceConfigurationType parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (LogicalDeviceConfigurationType) XmlBeans.getContextTypeLoader().parse(s, LogicalDeviceConfigurationType.type, xmlOptions);
        }

        /**
         * Reading the file can also raise IOException, as can the URL, stream and reader
         * overloads.
         */
        public static LogicalDeviceConfigurationType parse(File file) throws XmlException, IOException {
            return (LogicalDeviceConfigurationType) XmlBeans.getContextTypeLoader().parse(file, LogicalDeviceConfigurationType.type, null);
        }

        public static LogicalDeviceConfigurationType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LogicalDeviceConfigurationType) XmlBeans.getContextTypeLoader().parse(file, LogicalDeviceConfigurationType.type, xmlOptions);
        }

        public static LogicalDeviceConfigurationType parse(URL url) throws XmlException, IOException {
            return (LogicalDeviceConfigurationType) XmlBeans.getContextTypeLoader().parse(url, LogicalDeviceConfigurationType.type, null);
        }

        public static LogicalDeviceConfigurationType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LogicalDeviceConfigurationType) XmlBeans.getContextTypeLoader().parse(url, LogicalDeviceConfigurationType.type, xmlOptions);
        }

        public static LogicalDeviceConfigurationType parse(InputStream inputStream) throws XmlException, IOException {
            return (LogicalDeviceConfigurationType) XmlBeans.getContextTypeLoader().parse(inputStream, LogicalDeviceConfigurationType.type, null);
        }

        public static LogicalDeviceConfigurationType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LogicalDeviceConfigurationType) XmlBeans.getContextTypeLoader().parse(inputStream, LogicalDeviceConfigurationType.type, xmlOptions);
        }

        public static LogicalDeviceConfigurationType parse(Reader reader) throws XmlException, IOException {
            return (LogicalDeviceConfigurationType) XmlBeans.getContextTypeLoader().parse(reader, LogicalDeviceConfigurationType.type, null);
        }

        public static LogicalDeviceConfigurationType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LogicalDeviceConfigurationType) XmlBeans.getContextTypeLoader().parse(reader, LogicalDeviceConfigurationType.type, xmlOptions);
        }

        public static LogicalDeviceConfigurationType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (LogicalDeviceConfigurationType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, LogicalDeviceConfigurationType.type, null);
        }

        public static LogicalDeviceConfigurationType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (LogicalDeviceConfigurationType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, LogicalDeviceConfigurationType.type, xmlOptions);
        }

        public static LogicalDeviceConfigurationType parse(Node node) throws XmlException {
            return (LogicalDeviceConfigurationType) XmlBeans.getContextTypeLoader().parse(node, LogicalDeviceConfigurationType.type, null);
        }

        public static LogicalDeviceConfigurationType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (LogicalDeviceConfigurationType) XmlBeans.getContextTypeLoader().parse(node, LogicalDeviceConfigurationType.type, xmlOptions);
        }

        @Deprecated
        public static LogicalDeviceConfigurationType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (LogicalDeviceConfigurationType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, LogicalDeviceConfigurationType.type, null);
        }

        @Deprecated
        public static LogicalDeviceConfigurationType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (LogicalDeviceConfigurationType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, LogicalDeviceConfigurationType.type, xmlOptions);
        }

        /**
         * Wraps the stream so that events read through it are validated against this type.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, LogicalDeviceConfigurationType.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, LogicalDeviceConfigurationType.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
