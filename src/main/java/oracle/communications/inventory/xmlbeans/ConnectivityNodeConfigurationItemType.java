/*
 * Gives typed Java access to a configuration item that holds exactly one connectivity node child,
 * on top of the ConfigurationItemType contract it extends. The static type handle ties the
 * interface to one schema type. Each Factory method passes that handle, together with an input
 * source and options, to the context type loader and casts the result to this interface. A caller
 * either builds an empty item with newInstance and fills the node through setNode or addNewNode,
 * or parses existing XML from a string, file, URL, stream, reader, StAX reader or DOM node.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ConnectivityNodeConfigurationItemType extends oracle.communications.inventory.xmlbeans.ConfigurationItemType
{
    /**
     * The handle is looked up once, when the interface is first initialized, in the type system
     * found through this interface's own class loader. The other two interfaces here name the same
     * type system, so all three resolve their types from one schema set. Every Factory method
     * reads this field, so an exception thrown here surfaces as an initialization error on first
     * access to the interface or its Factory.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ConnectivityNodeConfigurationItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9").resolveHandle("connectivitynodeconfigurationitemtype53catype");

    /**
     * No isSet, unset or nil methods are declared for the node, so through this interface it can
     * only be read or replaced, never tested for presence or removed.
     */
    ConnectivityNodeType getNode();

    void setNode(ConnectivityNodeType node);

    /**
     * Creates an empty node child inside this item and returns it, so the caller fills the node in
     * place through the returned reference instead of building one separately and passing it to
     * setNode.
     */
    ConnectivityNodeType addNewNode();

    /**
     * Static holder whose overloads all follow one pattern: get the context type loader, hand it
     * the source, this interface's type and the options, then cast the returned object.
     */
    public static final class Factory
    {
        /**
         * Passing null options means the loader applies its defaults. The new item has no node
         * child until setNode or addNewNode is called.
         */
        public static ConnectivityNodeConfigurationItemType newInstance()
        {
            return (ConnectivityNodeConfigurationItemType) XmlBeans.getContextTypeLoader()
                    .newInstance(ConnectivityNodeConfigurationItemType.type, null);
        }

        public static ConnectivityNodeConfigurationItemType newInstance(final XmlOptions options)
        {
            return (ConnectivityNodeConfigurationItemType) XmlBeans.getContextTypeLoader()
                    .newInstance(ConnectivityNodeConfigurationItemType.type, options);
        }

        /**
         * The whole text is parsed against this type, and malformed XML raises XmlException. Each
         * overload without options is the same call with null options.
         */
        public static ConnectivityNodeConfigurationItemType parse(final String xmlAsString) throws XmlException
        {
            return (ConnectivityNodeConfigurationItemType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ConnectivityNodeConfigurationItemType.type, null);
        }

        public static ConnectivityNodeConfigurationItemType parse(final String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (ConnectivityNodeConfigurationItemType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ConnectivityNodeConfigurationItemType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException for failures while
         * reading the source.
         */
        public static ConnectivityNodeConfigurationItemType parse(final File file) throws XmlException, IOException
        {
            return (ConnectivityNodeConfigurationItemType) XmlBeans.getContextTypeLoader()
                    .parse(file, ConnectivityNodeConfigurationItemType.type, null);
        }

        public static ConnectivityNodeConfigurationItemType parse(final File file, final XmlOptions options) throws XmlException, IOException
        {
            return (ConnectivityNodeConfigurationItemType) XmlBeans.getContextTypeLoader()
                    .parse(file, ConnectivityNodeConfigurationItemType.type, options);
        }

        public static ConnectivityNodeConfigurationItemType parse(final URL u) throws XmlException, IOException
        {
            return (ConnectivityNodeConfigurationItemType) XmlBeans.getContextTypeLoader()
                    .parse(u, ConnectivityNodeConfigurationItemType.type, null);
        }

        public static ConnectivityNodeConfigurationItemType parse(final URL u, final XmlOptions options) throws XmlException, IOException
        {
            return (ConnectivityNodeConfigurationItemType) XmlBeans.getContextTypeLoader()
                    .parse(u, ConnectivityNodeConfigurationItemType.type, options);
        }

        public static ConnectivityNodeConfigurationItemType parse(final InputStream is) throws XmlException, IOException
        {
            return (ConnectivityNodeConfigurationItemType) XmlBeans.getContextTypeLoader()
                    .parse(is, ConnectivityNodeConfigurationItemType.type, null);
        }

        public static ConnectivityNodeConfigurationItemType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException
        {
            return (ConnectivityNodeConfigurationItemType) XmlBeans.getContextTypeLoader()
                    .parse(is, ConnectivityNodeConfigurationItemType.type, options);
        }

        public static ConnectivityNodeConfigurationItemType parse(final Reader r) throws XmlException, IOException
        {
            return (ConnectivityNodeConfigurationItemType) XmlBeans.getContextTypeLoader()
                    .parse(r, ConnectivityNodeConfigurationItemType.type, null);
        }

        public static ConnectivityNodeConfigurationItemType parse(final Reader r, final XmlOptions options) throws XmlException, IOException
        {
            return (ConnectivityNodeConfigurationItemType) XmlBeans.getContextTypeLoader()
                    .parse(r, ConnectivityNodeConfigurationItemType.type, options);
        }

        /**
         * Takes a standard StAX reader and declares only XmlException.
         */
        public static ConnectivityNodeConfigurationItemType parse(final XMLStreamReader sr) throws XmlException
        {
            return (ConnectivityNodeConfigurationItemType) XmlBeans.getContextTypeLoader()
                    .parse(sr, ConnectivityNodeConfigurationItemType.type, null);
        }

        public static ConnectivityNodeConfigurationItemType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException
        {
            return (ConnectivityNodeConfigurationItemType) XmlBeans.getContextTypeLoader()
                    .parse(sr, ConnectivityNodeConfigurationItemType.type, options);
        }

        /**
         * Builds the object from an existing W3C DOM node instead of serialized text.
         */
        public static ConnectivityNodeConfigurationItemType parse(final Node node) throws XmlException
        {
            return (ConnectivityNodeConfigurationItemType) XmlBeans.getContextTypeLoader()
                    .parse(node, ConnectivityNodeConfigurationItemType.type, null);
        }

        public static ConnectivityNodeConfigurationItemType parse(final Node node, final XmlOptions options) throws XmlException
        {
            return (ConnectivityNodeConfigurationItemType) XmlBeans.getContextTypeLoader()
                    .parse(node, ConnectivityNodeConfigurationItemType.type, options);
        }

        /**
         * The deprecated overloads take the older XMLBeans XMLInputStream API and also throw its
         * XMLStreamException. The XMLStreamReader overloads cover the same streaming case with
         * StAX.
         */
        @Deprecated
        public static ConnectivityNodeConfigurationItemType parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ConnectivityNodeConfigurationItemType) XmlBeans.getContextTypeLoader()
                    .parse(xis, ConnectivityNodeConfigurationItemType.type, null);
        }

        @Deprecated
        public static ConnectivityNodeConfigurationItemType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ConnectivityNodeConfigurationItemType) XmlBeans.getContextTypeLoader()
                    .parse(xis, ConnectivityNodeConfigurationItemType.type, options);
        }

        /**
         * Returns a stream over xis that checks events against this type as they are read, and
         * builds no object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ConnectivityNodeConfigurationItemType.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ConnectivityNodeConfigurationItemType.type, options);
        }

        /**
         * A private constructor keeps Factory purely static.
         */
        private Factory()
        {
        }
    }
}
