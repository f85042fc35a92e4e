/*
 * Gives typed Java access to a configuration item for a connectivity segment, on top of
 * ConfigurationItemType. The item holds one connectivity child object and a trail path reference
 * string. Its static type handle comes from the same type system as the node interfaces. The
 * nested Factory hands that handle, along with each input source and optional settings, to the
 * context type loader and casts the result to this interface. A caller builds an empty item with
 * newInstance and fills it through setConnectivity or addNewConnectivity and setTrailPathRef, or
 * parses an existing document instead.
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

public interface ConnectivitySegmentConfigurationItemType extends oracle.communications.inventory.xmlbeans.ConfigurationItemType
{
    /**
     * Looked up once when the interface is initialized, in the type system reached through this
     * interface's class loader. Every Factory method below passes this handle on, so an exception
     * thrown here surfaces as an initialization error on first use.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ConnectivitySegmentConfigurationItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9").resolveHandle("connectivitysegmentconfigurationitemtype20bbtype");

    /**
     * The connectivity child has no isSet, unset or nil methods, so callers can read or replace it
     * but cannot test whether it is present or remove it.
     */
    ConnectivityType getConnectivity();

    void setConnectivity(ConnectivityType connectivity);

    /**
     * Creates an empty connectivity child inside this item and returns it, so the caller fills the
     * segment in place through the returned reference.
     */
    ConnectivityType addNewConnectivity();

    /**
     * The trail path reference is a plain string child with no presence test or removal method
     * declared.
     */
    String getTrailPathRef();

    /**
     * xgetTrailPathRef returns the XmlString bound to the element rather than its Java String.
     * xsetTrailPathRef writes from such a wrapper, so a value can move between XML objects without
     * first becoming a String.
     */
    XmlString xgetTrailPathRef();

    void setTrailPathRef(String trailPathRef);

    void xsetTrailPathRef(XmlString trailPathRef);

    /**
     * Static holder in which each overload gets the context type loader, passes the input, this
     * interface's type and the options, then casts the returned object.
     */
    public static final class Factory
    {
        /**
         * With no options the loader uses its defaults. The new item has neither a connectivity
         * child nor a trail path reference until the setters or addNewConnectivity fill them.
         */
        public static ConnectivitySegmentConfigurationItemType newInstance()
        {
            return (ConnectivitySegmentConfigurationItemType) XmlBeans.getContextTypeLoader()
                    .newInstance(ConnectivitySegmentConfigurationItemType.type, null);
        }

        public static ConnectivitySegmentConfigurationItemType newInstance(final XmlOptions options)
        {
            return (ConnectivitySegmentConfigurationItemType) XmlBeans.getContextTypeLoader()
                    .newInstance(ConnectivitySegmentConfigurationItemType.type, options);
        }

        /**
         * Parses the full XML text against this type and throws XmlException when it is malformed.
         * The overload with options passes them to the loader unchanged.
         */
        public static ConnectivitySegmentConfigurationItemType parse(final String xmlAsString) throws XmlException
        {
            return (ConnectivitySegmentConfigurationItemType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ConnectivitySegmentConfigurationItemType.type, null);
        }

        public static ConnectivitySegmentConfigurationItemType parse(final String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (ConnectivitySegmentConfigurationItemType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ConnectivitySegmentConfigurationItemType.type, options);
        }

        /**
         * Reading a file, URL, InputStream or Reader can also fail with IOException, so those
         * overloads declare it alongside XmlException.
         */
        public static ConnectivitySegmentConfigurationItemType parse(final File file) throws XmlException, IOException
        {
            return (ConnectivitySegmentConfigurationItemType) XmlBeans.getContextTypeLoader()
                    .parse(file, ConnectivitySegmentConfigurationItemType.type, null);
        }

        public static ConnectivitySegmentConfigurationItemType parse(final File file, final XmlOptions options) throws XmlException, IOException
        {
            return (ConnectivitySegmentConfigurationItemType) XmlBeans.getContextTypeLoader()
                    .parse(file, ConnectivitySegmentConfigurationItemType.type, options);
        }

        public static ConnectivitySegmentConfigurationItemType parse(final URL u) throws XmlException, IOException
        {
            return (ConnectivitySegmentConfigurationItemType) XmlBeans.getContextTypeLoader()
                    .parse(u, ConnectivitySegmentConfigurationItemType.type, null);
        }

        public static ConnectivitySegmentConfigurationItemType parse(final URL u, final XmlOptions options) throws XmlException, IOException
        {
            return (ConnectivitySegmentConfigurationItemType) XmlBeans.getContextTypeLoader()
                    .parse(u, ConnectivitySegmentConfigurationItemType.type, options);
        }

        public static ConnectivitySegmentConfigurationItemType parse(final InputStream is) throws XmlException, IOException
        {
            return (ConnectivitySegmentConfigurationItemType) XmlBeans.getContextTypeLoader()
                    .parse(is, ConnectivitySegmentConfigurationItemType.type, null);
        }

        public static ConnectivitySegmentConfigurationItemType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException
        {
            return (ConnectivitySegmentConfigurationItemType) XmlBeans.getContextTypeLoader()
                    .parse(is, ConnectivitySegmentConfigurationItemType.type, options);
        }

        public static ConnectivitySegmentConfigurationItemType parse(final Reader r) throws XmlException, IOException
        {
            return (ConnectivitySegmentConfigurationItemType) XmlBeans.getContextTypeLoader()
                    .parse(r, ConnectivitySegmentConfigurationItemType.type, null);
        }

        public static ConnectivitySegmentConfigurationItemType parse(final Reader r, final XmlOptions options) throws XmlException, IOException
        {
            return (ConnectivitySegmentConfigurationItemType) XmlBeans.getContextTypeLoader()
                    .parse(r, ConnectivitySegmentConfigurationItemType.type, options);
        }

        /**
         * The StAX reader form declares only XmlException.
         */
        public static ConnectivitySegmentConfigurationItemType parse(final XMLStreamReader sr) throws XmlException
        {
            return (ConnectivitySegmentConfigurationItemType) XmlBeans.getContextTypeLoader()
                    .parse(sr, ConnectivitySegmentConfigurationItemType.type, null);
        }

        public static ConnectivitySegmentConfigurationItemType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException
        {
            return (ConnectivitySegmentConfigurationItemType) XmlBeans.getContextTypeLoader()
                    .parse(sr, ConnectivitySegmentConfigurationItemType.type, options);
        }

        /**
         * Reads an existing W3C DOM node instead of serialized XML.
         */
        public static ConnectivitySegmentConfigurationItemType parse(final Node node) throws XmlException
        {
            return (ConnectivitySegmentConfigurationItemType) XmlBeans.getContextTypeLoader()
                    .parse(node, ConnectivitySegmentConfigurationItemType.type, null);
        }

        public static ConnectivitySegmentConfigurationItemType parse(final Node node, final XmlOptions options) throws XmlException
        {
            return (ConnectivitySegmentConfigurationItemType) XmlBeans.getContextTypeLoader()
                    .parse(node, ConnectivitySegmentConfigurationItemType.type, options);
        }

        /**
         * Deprecated forms built on the older XMLBeans XMLInputStream API, which also throw that
         * API's XMLStreamException. The XMLStreamReader overloads serve the same streaming use
         * through StAX.
         */
        @Deprecated
        public static ConnectivitySegmentConfigurationItemType parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ConnectivitySegmentConfigurationItemType) XmlBeans.getContextTypeLoader()
                    .parse(xis, ConnectivitySegmentConfigurationItemType.type, null);
        }

        @Deprecated
        public static ConnectivitySegmentConfigurationItemType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ConnectivitySegmentConfigurationItemType) XmlBeans.getContextTypeLoader()
                    .parse(xis, ConnectivitySegmentConfigurationItemType.type, options);
        }

        /**
         * Returns a stream around xis that validates events against this type while they are read,
         * and builds no object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ConnectivitySegmentConfigurationItemType.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ConnectivitySegmentConfigurationItemType.type, options);
        }

        /**
         * The private constructor means Factory is never instantiated and is used only through its
         * static methods.
         */
        private Factory()
        {
        }
    }
}
