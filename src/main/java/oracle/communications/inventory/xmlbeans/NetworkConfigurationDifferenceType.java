/*
 * Declares the XMLBeans binding for a configuration difference about a network. It extends
 * ConfigurationDifferenceType with a single network element. The network member has get, set and
 * addNew accessors but no isSet or unset, so it offers no presence tracking. The Factory creates
 * and parses instances through the thread's context type loader against the static type, so the
 * results carry this subtype rather than the base difference type.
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

public interface NetworkConfigurationDifferenceType extends ConfigurationDifferenceType
{
    /**
     * Resolved once, through this interface's class loader, from the same type system string used
     * by the other types shown.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NetworkConfigurationDifferenceType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9").resolveHandle("networkconfigurationdifferencetype5d43type");

    /**
     * With no isSet accessor, callers cannot test presence here; use this for a document where the
     * network element has been filled.
     */
    NetworkType getNetwork();

    /**
     * Sets the network element from the given NetworkType value.
     */
    void setNetwork(NetworkType network);

    /**
     * Returns an empty NetworkType attached to this difference, to be filled in place rather than
     * built separately and set.
     */
    NetworkType addNewNetwork();

    /**
     * All creation and parsing goes through XmlBeans.getContextTypeLoader with this interface's
     * type; the single-argument forms pass null options, meaning defaults.
     */
    public static final class Factory
    {
        public static NetworkConfigurationDifferenceType newInstance()
        {
            // Gives an empty instance whose network element still has to be added or set.
            return (NetworkConfigurationDifferenceType)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static NetworkConfigurationDifferenceType newInstance(XmlOptions options)
        {
            return (NetworkConfigurationDifferenceType)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static NetworkConfigurationDifferenceType parse(String xmlAsString)
            throws XmlException
        {
            // Malformed XML, or XML not fitting this schema type, is reported as XmlException; the
            // cast narrows the loader's result.
            return (NetworkConfigurationDifferenceType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static NetworkConfigurationDifferenceType parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (NetworkConfigurationDifferenceType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static NetworkConfigurationDifferenceType parse(File file)
            throws XmlException, IOException
        {
            // The File, URL, InputStream and Reader sources also declare IOException for read
            // failures.
            return (NetworkConfigurationDifferenceType)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static NetworkConfigurationDifferenceType parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (NetworkConfigurationDifferenceType)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static NetworkConfigurationDifferenceType parse(URL u)
            throws XmlException, IOException
        {
            return (NetworkConfigurationDifferenceType)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static NetworkConfigurationDifferenceType parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (NetworkConfigurationDifferenceType)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static NetworkConfigurationDifferenceType parse(InputStream is)
            throws XmlException, IOException
        {
            return (NetworkConfigurationDifferenceType)XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static NetworkConfigurationDifferenceType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (NetworkConfigurationDifferenceType)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static NetworkConfigurationDifferenceType parse(Reader r)
            throws XmlException, IOException
        {
            return (NetworkConfigurationDifferenceType)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static NetworkConfigurationDifferenceType parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (NetworkConfigurationDifferenceType)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static NetworkConfigurationDifferenceType parse(XMLStreamReader sr)
            throws XmlException
        {
            // The XMLStreamReader and DOM Node inputs are already open XML, so only XmlException
            // is declared.
            return (NetworkConfigurationDifferenceType)XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static NetworkConfigurationDifferenceType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (NetworkConfigurationDifferenceType)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static NetworkConfigurationDifferenceType parse(Node node)
            throws XmlException
        {
            return (NetworkConfigurationDifferenceType)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static NetworkConfigurationDifferenceType parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (NetworkConfigurationDifferenceType)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        @Deprecated
        public static NetworkConfigurationDifferenceType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // This overload relies on the XMLInputStream API from XMLBeans, which is marked
            // deprecated.
            return (NetworkConfigurationDifferenceType)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        @Deprecated
        public static NetworkConfigurationDifferenceType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (NetworkConfigurationDifferenceType)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Returns a wrapper stream that checks events against this schema type as they pass,
            // rather than building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory()
        {
        }
    }
}
