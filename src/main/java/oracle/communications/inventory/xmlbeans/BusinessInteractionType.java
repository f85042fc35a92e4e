package oracle.communications.inventory.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML businessInteractionType.
 *
 * This is a complex type.
 */
public interface BusinessInteractionType extends oracle.communications.inventory.xmlbeans.EntityType
{
    /** Schema type of this interface. */
    public static final org.apache.xmlbeans.SchemaType type =
            ((org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(oracle.communications.inventory.xmlbeans.BusinessInteractionType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9")
                            .resolveHandle("businessinteractiontypea7c4type"));

    /**
     * Returns the value of the <b>header</b> child element.
     *
     * @return The calling object's value.
     */
    public oracle.communications.inventory.xmlbeans.BusinessInteractionHeaderType getHeader();

    /**
     * Sets <b>header</b> child element.
     *
     * @param header <b>header</b> element of the calling object.
     */
    public void setHeader(oracle.communications.inventory.xmlbeans.BusinessInteractionHeaderType header);

    /**
     * Appends and returns a new empty value (as xml) as the last "header" element.
     *
     * @return the new empty value (as xml).
     */
    public oracle.communications.inventory.xmlbeans.BusinessInteractionHeaderType addNewHeader();

    /**
     * Returns the value of the <b>body</b> child element.
     *
     * @return The calling object's value.
     */
    public oracle.communications.inventory.xmlbeans.BusinessInteractionBodyType getBody();

    /**
     * Sets <b>body</b> child element.
     *
     * @param body <b>body</b> element of the calling object.
     */
    public void setBody(oracle.communications.inventory.xmlbeans.BusinessInteractionBodyType body);

    /**
     * Appends and returns a new empty value (as xml) as the last "body" element.
     *
     * @return the new empty value (as xml).
     */
    public oracle.communications.inventory.xmlbeans.BusinessInteractionBodyType addNewBody();

    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new "businessInteractionType" element and returns it.
         *
         * @return a new BusinessInteractionType instance.
         */
        public static oracle.communications.inventory.xmlbeans.BusinessInteractionType newInstance()
        {
            // Creates an empty instance through the calling thread's context class loader, while
            // type is resolved through this interface's own class loader. Both must reach the same
            // compiled schema for the cast to succeed. header and body have no isSet or unset
            // here, so they are added with addNewHeader and addNewBody or replaced with setHeader
            // and setBody, but never removed through this interface.
            return (oracle.communications.inventory.xmlbeans.BusinessInteractionType)
                    XmlBeans.getContextTypeLoader().newInstance(oracle.communications.inventory.xmlbeans.BusinessInteractionType.type, null);
        }

        /**
         * Creates a new "businessInteractionType" element and returns it.
         *
         * @param options The xml options object.
         * @return a new BusinessInteractionType instance.
         */
        public static oracle.communications.inventory.xmlbeans.BusinessInteractionType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // Same as the no-argument form, but with options applied at creation; null, as passed
            // above, means library defaults.
            return (oracle.communications.inventory.xmlbeans.BusinessInteractionType)
                    XmlBeans.getContextTypeLoader().newInstance(oracle.communications.inventory.xmlbeans.BusinessInteractionType.type, options);
        }

        /**
         * Parses a BusinessInteractionType from the String <b>xmlAsString</b>.
         *
         * @param xmlAsString Xml object in String format.
         * @return parsed object from the string.
         * @throws XmlException In the event of parsing exceptions.
         */
        public static oracle.communications.inventory.xmlbeans.BusinessInteractionType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // The string must hold the XML of one businessInteractionType. Malformed text is
            // reported as XmlException, not as a partly filled object.
            return (oracle.communications.inventory.xmlbeans.BusinessInteractionType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, oracle.communications.inventory.xmlbeans.BusinessInteractionType.type, null);
        }

        /**
         * Parses a BusinessInteractionType from the String <b>xmlAsString</b>.
         *
         * @param xmlAsString Xml object in String format.
         * @param options     XmlOptions object to use.
         * @return parsed object from the string.
         * @throws XmlException In the event of parsing exceptions.
         */
        public static oracle.communications.inventory.xmlbeans.BusinessInteractionType parse(java.lang.String xmlAsString,
                                                                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Same as the one-argument string form, with options in place of the null defaults,
            // for example to validate during the parse.
            return (oracle.communications.inventory.xmlbeans.BusinessInteractionType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, oracle.communications.inventory.xmlbeans.BusinessInteractionType.type, options);
        }

        /**
         * Parses a BusinessInteractionType from the File <b>file</b>.
         *
         * @param file File to parse.
         * @return parsed object.
         * @throws XmlException                 In the event of parsing exceptions.
         * @throws IOException Signals that an I/O exception has occurred.
         */
        public static oracle.communications.inventory.xmlbeans.BusinessInteractionType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A failure to read the file comes back as IOException, while bad content comes back
            // as XmlException, so the two can be told apart.
            return (oracle.communications.inventory.xmlbeans.BusinessInteractionType)
                    XmlBeans.getContextTypeLoader().parse(file, oracle.communications.inventory.xmlbeans.BusinessInteractionType.type, null);
        }

        /**
         * Parses a BusinessInteractionType from the File <b>file</b>.
         *
         * @param file    File to parse.
         * @param options XmlOptions object to use.
         * @return parsed object.
         * @throws XmlException                 In the event of parsing exceptions.
         * @throws IOException Signals that an I/O exception has occurred.
         */
        public static oracle.communications.inventory.xmlbeans.BusinessInteractionType parse(java.io.File file,
                                                                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the one-argument file form, with options in place of the null defaults.
            return (oracle.communications.inventory.xmlbeans.BusinessInteractionType)
                    XmlBeans.getContextTypeLoader().parse(file, oracle.communications.inventory.xmlbeans.BusinessInteractionType.type, options);
        }

        /**
         * Parses a BusinessInteractionType from the URL <b>u</b>.
         *
         * @param u URL to parse.
         * @return parsed object.
         * @throws XmlException                 In the event of parsing exceptions.
         * @throws IOException Signals that an I/O exception has occurred.
         */
        public static oracle.communications.inventory.xmlbeans.BusinessInteractionType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is opened and read during this call, so a network or access failure surfaces
            // here as IOException.
            return (oracle.communications.inventory.xmlbeans.BusinessInteractionType)
                    XmlBeans.getContextTypeLoader().parse(u, oracle.communications.inventory.xmlbeans.BusinessInteractionType.type, null);
        }

        /**
         * Parses a BusinessInteractionType from the URL <b>u</b>.
         *
         * @param u       URL to parse.
         * @param options XmlOptions object to use.
         * @return parsed object.
         * @throws XmlException                 In the event of parsing exceptions.
         * @throws IOException Signals that an I/O exception has occurred.
         */
        public static oracle.communications.inventory.xmlbeans.BusinessInteractionType parse(java.net.URL u,
                                                                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the one-argument URL form, with options in place of the null defaults.
            return (oracle.communications.inventory.xmlbeans.BusinessInteractionType)
                    XmlBeans.getContextTypeLoader().parse(u, oracle.communications.inventory.xmlbeans.BusinessInteractionType.type, options);
        }

        /**
         * Parses a BusinessInteractionType from the InputStream <b>is</b>.
         *
         * @param is InputStream to parse.
         * @return parsed object.
         * @throws XmlException                 In the event of parsing exceptions.
         * @throws IOException Signals that an I/O exception has occurred.
         */
        public static oracle.communications.inventory.xmlbeans.BusinessInteractionType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream is read during the call. Its character encoding comes from the XML
            // itself, as the XML standard provides.
            return (oracle.communications.inventory.xmlbeans.BusinessInteractionType)
                    XmlBeans.getContextTypeLoader().parse(is, oracle.communications.inventory.xmlbeans.BusinessInteractionType.type, null);
        }

        /**
         * Parses a BusinessInteractionType from the InputStream <b>is</b>.
         *
         * @param is      InputStream to parse.
         * @param options XmlOptions object to use.
         * @return parsed object.
         * @throws XmlException                 In the event of parsing exceptions.
         * @throws IOException Signals that an I/O exception has occurred.
         */
        public static oracle.communications.inventory.xmlbeans.BusinessInteractionType parse(java.io.InputStream is,
                                                                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the one-argument stream form, with options in place of the null defaults.
            return (oracle.communications.inventory.xmlbeans.BusinessInteractionType)
                    XmlBeans.getContextTypeLoader().parse(is, oracle.communications.inventory.xmlbeans.BusinessInteractionType.type, options);
        }

        /**
         * Parses a BusinessInteractionType from the Reader <b>r</b>.
         *
         * @param r Reader to parse.
         * @return parsed object.
         * @throws XmlException                 In the event of parsing exceptions.
         * @throws IOException Signals that an I/O exception has occurred.
         */
        public static oracle.communications.inventory.xmlbeans.BusinessInteractionType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader already supplies decoded characters, so an encoding named in the document's
            // declaration has no effect on them.
            return (oracle.communications.inventory.xmlbeans.BusinessInteractionType)
                    XmlBeans.getContextTypeLoader().parse(r, oracle.communications.inventory.xmlbeans.BusinessInteractionType.type, null);
        }

        /**
         * Parses a BusinessInteractionType from the Reader <b>r</b>.
         *
         * @param r       Reader to parse.
         * @param options XmlOptions object to use.
         * @return parsed object.
         * @throws XmlException                 In the event of parsing exceptions.
         * @throws IOException Signals that an I/O exception has occurred.
         */
        public static oracle.communications.inventory.xmlbeans.BusinessInteractionType parse(java.io.Reader r,
                                                                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the one-argument reader form, with options in place of the null defaults.
            return (oracle.communications.inventory.xmlbeans.BusinessInteractionType)
                    XmlBeans.getContextTypeLoader().parse(r, oracle.communications.inventory.xmlbeans.BusinessInteractionType.type, options);
        }

        /**
         * Parses a BusinessInteractionType from the XMLStreamReader <b>sr</b>.
         *
         * @param sr XMLStreamReader to parse.
         * @return parsed object.
         * @throws XmlException In the event of parsing exceptions.
         */
        public static oracle.communications.inventory.xmlbeans.BusinessInteractionType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Reads events from sr. Unlike the file, URL, stream and reader forms, no IOException
            // is declared.
            return (oracle.communications.inventory.xmlbeans.BusinessInteractionType)
                    XmlBeans.getContextTypeLoader().parse(sr, oracle.communications.inventory.xmlbeans.BusinessInteractionType.type, null);
        }

        /**
         * Parses a BusinessInteractionType from the XMLStreamReader <b>sr</b>.
         *
         * @param sr      XMLStreamReader to parse.
         * @param options XmlOptions object to use.
         * @return parsed object.
         * @throws XmlException In the event of parsing exceptions.
         */
        public static oracle.communications.inventory.xmlbeans.BusinessInteractionType parse(javax.xml.stream.XMLStreamReader sr,
                                                                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Same as the one-argument XMLStreamReader form, with options in place of the null
            // defaults.
            return (oracle.communications.inventory.xmlbeans.BusinessInteractionType)
                    XmlBeans.getContextTypeLoader().parse(sr, oracle.communications.inventory.xmlbeans.BusinessInteractionType.type, options);
        }

        /**
         * Parses a BusinessInteractionType from the DOM node <b>node</b>.
         *
         * @param node W3C DOM node to parse.
         * @return parsed object.
         * @throws XmlException In the event of parsing exceptions.
         */
        public static oracle.communications.inventory.xmlbeans.BusinessInteractionType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Works from a DOM node that already exists, so no I/O happens and only XmlException
            // is declared.
            return (oracle.communications.inventory.xmlbeans.BusinessInteractionType)
                    XmlBeans.getContextTypeLoader().parse(node, oracle.communications.inventory.xmlbeans.BusinessInteractionType.type, null);
        }

        /**
         * Parses a BusinessInteractionType from the DOM node <b>node</b>.
         *
         * @param node    W3C DOM node to parse.
         * @param options XmlOptions object to use.
         * @return parsed object.
         * @throws XmlException In the event of parsing exceptions.
         */
        public static oracle.communications.inventory.xmlbeans.BusinessInteractionType parse(org.w3c.dom.Node node,
                                                                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Same as the one-argument node form, with options in place of the null defaults.
            return (oracle.communications.inventory.xmlbeans.BusinessInteractionType)
                    XmlBeans.getContextTypeLoader().parse(node, oracle.communications.inventory.xmlbeans.BusinessInteractionType.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static oracle.communications.inventory.xmlbeans.BusinessInteractionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Older form for the deprecated XMLInputStream API. It also declares that API's
            // XMLStreamException; the XMLStreamReader overload avoids it.
            return (oracle.communications.inventory.xmlbeans.BusinessInteractionType)
                    XmlBeans.getContextTypeLoader().parse(xis, oracle.communications.inventory.xmlbeans.BusinessInteractionType.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static oracle.communications.inventory.xmlbeans.BusinessInteractionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the one-argument XMLInputStream form, with options in place of the null
            // defaults.
            return (oracle.communications.inventory.xmlbeans.BusinessInteractionType)
                    XmlBeans.getContextTypeLoader().parse(xis, oracle.communications.inventory.xmlbeans.BusinessInteractionType.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps xis so that what is read from it is checked against type. Null options means
            // defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, oracle.communications.inventory.xmlbeans.BusinessInteractionType.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the one-argument form above, with options in place of the null defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, oracle.communications.inventory.xmlbeans.BusinessInteractionType.type, options);
        }

        /**
         * Private, so Factory is only a holder for the static creators above; final also rules out
         * subclassing.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
