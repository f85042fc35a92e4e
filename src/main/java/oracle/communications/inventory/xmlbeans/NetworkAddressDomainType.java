/*
 * Declares the XMLBeans binding for a schema type holding a name, a description and a domain
 * specification. Name and description have no isSet or unset accessors, while domain has both. The
 * static type field resolves the compiled schema type once. Every factory method hands that
 * SchemaType to the context type loader, so objects created or parsed here carry that schema type.
 * Name is a nested restricted string type with its own schema handle and value factory: xsetName
 * accepts only that type, while setName takes a plain String.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NetworkAddressDomainType extends XmlObject
{
    /**
     * Resolved while the interface is initialised: the type system named in the string is loaded
     * through this interface's own class loader, and resolveHandle picks this one schema type out
     * of it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NetworkAddressDomainType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9").resolveHandle("networkaddressdomaintype0507type");

    String getName();

    /**
     * Returns the element as its restricted Name type rather than a Java String, so the facets of
     * Name apply when it is validated; getName gives the plain text.
     */
    Name xgetName();

    void setName(String name);

    /**
     * Pairs with xgetName; a value built by Name.Factory.newValue or newInstance fits here.
     */
    void xsetName(Name name);

    String getDescription();

    /**
     * Unlike the name, the description is typed as a plain XmlString, so no nested type adds
     * restrictions to it.
     */
    XmlString xgetDescription();

    void setDescription(String description);

    void xsetDescription(XmlString description);

    /**
     * Domain is the only member here with presence tracking; when the element is absent the getter
     * has nothing to return, so check isSetDomain first.
     */
    SpecificationType getDomain();

    boolean isSetDomain();

    void setDomain(SpecificationType domain);

    /**
     * Creates an empty SpecificationType element attached to this object and returns it, so it can
     * be filled in place.
     */
    SpecificationType addNewDomain();

    /**
     * Removes the domain element, after which isSetDomain reports false.
     */
    void unsetDomain();

    /**
     * Restricted string type of the name element, resolved from the same type system under its own
     * handle; its factory creates values but offers no parse methods.
     */
    public static interface Name extends XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9").resolveHandle("name916eelemtype");

        public static final class Factory
        {
            /**
             * Converts obj through the schema type's newValue into a free-standing Name, for
             * example from a String, ready to pass to xsetName.
             */
            public static Name newValue(Object obj)
            {
                return (Name)type.newValue(obj);
            }

            public static Name newInstance()
            {
                // Null options mean the loader's defaults.
                return (Name)XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Name newInstance(XmlOptions options)
            {
                return (Name)XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private so the factory holds only static methods and is never instantiated.
             */
            private Factory()
            {
            }
        }
    }

    /**
     * Every method passes the interface's type to the calling thread's context type loader. The
     * single-argument forms pass null options, which means defaults.
     */
    public static final class Factory
    {
        public static NetworkAddressDomainType newInstance()
        {
            return (NetworkAddressDomainType)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static NetworkAddressDomainType newInstance(XmlOptions options)
        {
            return (NetworkAddressDomainType)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static NetworkAddressDomainType parse(String xmlAsString)
            throws XmlException
        {
            // Malformed XML, or XML that does not fit this schema type, is reported as
            // XmlException; the cast narrows the loader's XmlObject result.
            return (NetworkAddressDomainType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static NetworkAddressDomainType parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (NetworkAddressDomainType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static NetworkAddressDomainType parse(File file)
            throws XmlException, IOException
        {
            // The File, URL, InputStream and Reader variants also declare IOException for failures
            // reading the source.
            return (NetworkAddressDomainType)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static NetworkAddressDomainType parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (NetworkAddressDomainType)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static NetworkAddressDomainType parse(URL u)
            throws XmlException, IOException
        {
            return (NetworkAddressDomainType)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static NetworkAddressDomainType parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (NetworkAddressDomainType)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static NetworkAddressDomainType parse(InputStream is)
            throws XmlException, IOException
        {
            return (NetworkAddressDomainType)XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static NetworkAddressDomainType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (NetworkAddressDomainType)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static NetworkAddressDomainType parse(Reader r)
            throws XmlException, IOException
        {
            return (NetworkAddressDomainType)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static NetworkAddressDomainType parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (NetworkAddressDomainType)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The XMLStreamReader and DOM Node variants take XML that is already open, so only
         * XmlException is declared.
         */
        public static NetworkAddressDomainType parse(XMLStreamReader sr)
            throws XmlException
        {
            return (NetworkAddressDomainType)XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static NetworkAddressDomainType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (NetworkAddressDomainType)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static NetworkAddressDomainType parse(Node node)
            throws XmlException
        {
            return (NetworkAddressDomainType)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static NetworkAddressDomainType parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (NetworkAddressDomainType)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These overloads use the XMLInputStream API from XMLBeans' own stream package, which is
         * marked deprecated.
         */
        @Deprecated
        public static NetworkAddressDomainType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (NetworkAddressDomainType)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        @Deprecated
        public static NetworkAddressDomainType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (NetworkAddressDomainType)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream whose events are checked against this schema type as they are
         * read, instead of building an object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Prevents instances; the factory is used only through its static methods.
         */
        private Factory()
        {
        }
    }
}
