package oracle.communications.inventory.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML businessInteractionItemType.
 *
 * This is a complex type.
 */
public interface BusinessInteractionItemType extends XmlObject
{
    /** Schema type of this interface. */
    public static final org.apache.xmlbeans.SchemaType type =
            ((org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(oracle.communications.inventory.xmlbeans.BusinessInteractionItemType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9")
                            .resolveHandle("businessinteractionitemtyped671type"));

    /**
     * Returns the value of the <b>externalIdentity</b> child element.
     *
     * @return The calling object's value.
     */
    public oracle.communications.inventory.xmlbeans.ExternalIdentityType getExternalIdentity();

    /**
     * Indicates whether the <b>externalIdentity</b> child element is set.
     *
     * @return true if <b>externalIdentity</b> exists.
     */
    public boolean isSetExternalIdentity();

    /**
     * Sets <b>externalIdentity</b> child element.
     *
     * @param externalIdentity <b>externalIdentity</b> element of the calling object.
     */
    public void setExternalIdentity(oracle.communications.inventory.xmlbeans.ExternalIdentityType externalIdentity);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "externalIdentity" element.
     *
     * @return the new empty value (as xml).
     */
    public oracle.communications.inventory.xmlbeans.ExternalIdentityType addNewExternalIdentity();

    /**
     * Unsets <b>externalIdentity</b> child element.
     */
    public void unsetExternalIdentity();

    /**
     * Returns the value of the <b>action</b> child element.
     *
     * @return The calling object's value.
     */
    public oracle.communications.inventory.xmlbeans.BusinessInteractionItemActionEnum.Enum getAction();

    /**
     * Returns (as xml) the value of the <b>action</b> child element.
     *
     * @return The calling object's value (as xml).
     */
    public oracle.communications.inventory.xmlbeans.BusinessInteractionItemActionEnum xgetAction();

    /**
     * Sets <b>action</b> child element.
     *
     * @param action <b>action</b> element of the calling object.
     */
    public void setAction(oracle.communications.inventory.xmlbeans.BusinessInteractionItemActionEnum.Enum action);

    /**
     * Sets (as xml) <b>action</b> child element.
     *
     * @param action <b>action</b> element of the calling object (as xml).
     */
    public void xsetAction(oracle.communications.inventory.xmlbeans.BusinessInteractionItemActionEnum action);

    /**
     * Returns the value of the <b>service</b> child element.
     *
     * @return The calling object's value.
     */
    public oracle.communications.inventory.xmlbeans.ServiceType getService();

    /**
     * Indicates whether the <b>service</b> child element is nil.
     *
     * @return true if <b>service</b> is nil.
     */
    public boolean isNilService();

    /**
     * Indicates whether the <b>service</b> child element is set.
     *
     * @return true if <b>service</b> exists.
     */
    public boolean isSetService();

    /**
     * Sets <b>service</b> child element.
     *
     * @param service <b>service</b> element of the calling object.
     */
    public void setService(oracle.communications.inventory.xmlbeans.ServiceType service);

    /**
     * Appends and returns a new empty value (as xml) as the last "service" element.
     *
     * @return the new empty value (as xml).
     */
    public oracle.communications.inventory.xmlbeans.ServiceType addNewService();

    /**
     * Nils the <b>service</b> child element.
     */
    public void setNilService();

    /**
     * Unsets <b>service</b> child element.
     */
    public void unsetService();

    /**
     * Returns the value of the <b>connectivity</b> child element.
     *
     * @return The calling object's value.
     */
    public oracle.communications.inventory.xmlbeans.ConnectivityType getConnectivity();

    /**
     * Indicates whether the <b>connectivity</b> child element is nil.
     *
     * @return true if <b>connectivity</b> is nil.
     */
    public boolean isNilConnectivity();

    /**
     * Indicates whether the <b>connectivity</b> child element is set.
     *
     * @return true if <b>connectivity</b> exists.
     */
    public boolean isSetConnectivity();

    /**
     * Sets <b>connectivity</b> child element.
     *
     * @param connectivity <b>connectivity</b> element of the calling object.
     */
    public void setConnectivity(oracle.communications.inventory.xmlbeans.ConnectivityType connectivity);

    /**
     * Appends and returns a new empty value (as xml) as the last "connectivity" element.
     *
     * @return the new empty value (as xml).
     */
    public oracle.communications.inventory.xmlbeans.ConnectivityType addNewConnectivity();

    /**
     * Nils the <b>connectivity</b> child element.
     */
    public void setNilConnectivity();

    /**
     * Unsets <b>connectivity</b> child element.
     */
    public void unsetConnectivity();

    /**
     * Returns the value of the <b>entity</b> child element.
     *
     * @return The calling object's value.
     */
    public org.apache.xmlbeans.XmlObject getEntity();

    /**
     * Indicates whether the <b>entity</b> child element is set.
     *
     * @return true if <b>entity</b> exists.
     */
    public boolean isSetEntity();

    /**
     * Sets <b>entity</b> child element.
     *
     * @param entity <b>entity</b> element of the calling object.
     */
    public void setEntity(org.apache.xmlbeans.XmlObject entity);

    /**
     * Appends and returns a new empty value (as xml) as the last "entity" element.
     *
     * @return the new empty value (as xml).
     */
    public org.apache.xmlbeans.XmlObject addNewEntity();

    /**
     * Unsets <b>entity</b> child element.
     */
    public void unsetEntity();

    /**
     * Returns a live list of the <b>parameter</b> child element.
     * The calling code can add to and remove items from
     * this list and the changes will be reflected in the XML document.
     *
     * @return The live list of <b>parameter</b> elements.
     */
    public java.util.List<oracle.communications.inventory.xmlbeans.ParameterType> getParameterList();

    /**
     * Returns the array of <b>parameter</b> elements.
     *
     * @return The array of <b>parameter</b> elements.
     */
    @Deprecated
    public oracle.communications.inventory.xmlbeans.ParameterType[] getParameterArray();

    /**
     * Returns the array value at <b>index</b>.
     *
     * @param index integer
     * @return The element of "parameter" at <b>index</b>.
     */
    public oracle.communications.inventory.xmlbeans.ParameterType getParameterArray(int index);

    /**
     * Returns the number of <b>parameter</b> elements.
     *
     * @return The number of <b>parameter</b> elements.
     */
    public int sizeOfParameterArray();

    /**
     * Copies the contents of <b>parameterArray</b> over the existing "parameter" array value.
     *
     * @param parameterArray the new "parameter" elements.
     */
    public void setParameterArray(oracle.communications.inventory.xmlbeans.ParameterType[] parameterArray);

    /**
     * Sets the array value at <b>index</b> to be <b>parameter</b>.
     *
     * @param index     integer
     * @param parameter "parameter" element.
     */
    public void setParameterArray(int index, oracle.communications.inventory.xmlbeans.ParameterType parameter);

    /**
     * Adds a new "parameter" element as a child of the calling object at <b>index</b> in
     * "parameter" array with an empty value (as xml).
     *
     * @param index integer
     * @return The new <b>parameter</b> element.
     */
    public oracle.communications.inventory.xmlbeans.ParameterType insertNewParameter(int index);

    /**
     * Appends a "parameter" element, with an empty value (as xml) as
     * a child of the calling object.
     *
     * @return The new <b>parameter</b> element.
     */
    public oracle.communications.inventory.xmlbeans.ParameterType addNewParameter();

    /**
     * Removes the "parameter" element at <b>index</b> and all its value.
     *
     * @param index integer
     */
    public void removeParameter(int index);

    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new "businessInteractionItemType" element and returns it.
         *
         * @return a new BusinessInteractionItemType instance.
         */
        public static oracle.communications.inventory.xmlbeans.BusinessInteractionItemType newInstance()
        {
            // Creates an empty instance through the calling thread's context class loader, while
            // type above comes from this interface's own class loader. Both loaders must reach the
            // same compiled schema for the cast to succeed. A new instance has none of the
            // optional children, so check isSetExternalIdentity, isSetService, isSetConnectivity
            // and isSetEntity before reading those elements.
            return (oracle.communications.inventory.xmlbeans.BusinessInteractionItemType)
                    XmlBeans.getContextTypeLoader().newInstance(oracle.communications.inventory.xmlbeans.BusinessInteractionItemType.type, null);
        }

        /**
         * Creates a new "businessInteractionItemType" element and returns it.
         *
         * @param options The xml options object.
         * @return a new BusinessInteractionItemType instance.
         */
        public static oracle.communications.inventory.xmlbeans.BusinessInteractionItemType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // Same as the no-argument form, but with options applied at creation; null, as passed
            // above, means library defaults. action has no isSet or unset, so once it is present
            // it can only be replaced through setAction or xsetAction, never removed.
            return (oracle.communications.inventory.xmlbeans.BusinessInteractionItemType)
                    XmlBeans.getContextTypeLoader().newInstance(oracle.communications.inventory.xmlbeans.BusinessInteractionItemType.type, options);
        }

        /**
         * Parses a BusinessInteractionItemType from the String <b>xmlAsString</b>.
         *
         * @param xmlAsString Xml object in String format.
         * @return parsed object from the string.
         * @throws XmlException In the event of parsing exceptions.
         */
        public static oracle.communications.inventory.xmlbeans.BusinessInteractionItemType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // The string must hold the XML of one businessInteractionItemType. Malformed text is
            // reported as XmlException, not as a partly filled object.
            return (oracle.communications.inventory.xmlbeans.BusinessInteractionItemType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, oracle.communications.inventory.xmlbeans.BusinessInteractionItemType.type, null);
        }

        /**
         * Parses a BusinessInteractionItemType from the String <b>xmlAsString</b>.
         *
         * @param xmlAsString Xml object in String format.
         * @param options     XmlOptions object to use.
         * @return parsed object from the string.
         * @throws XmlException In the event of parsing exceptions.
         */
        public static oracle.communications.inventory.xmlbeans.BusinessInteractionItemType parse(java.lang.String xmlAsString,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // service and connectivity can be nil as well as absent. An element parsed with
            // xsi:nil="true" is still present, so isSetService can return true while isNilService
            // is also true.
            return (oracle.communications.inventory.xmlbeans.BusinessInteractionItemType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, oracle.communications.inventory.xmlbeans.BusinessInteractionItemType.type, options);
        }

        /**
         * Parses a BusinessInteractionItemType from the File <b>file</b>.
         *
         * @param file File to parse.
         * @return parsed object.
         * @throws XmlException                 In the event of parsing exceptions.
         * @throws IOException Signals that an I/O exception has occurred.
         */
        public static oracle.communications.inventory.xmlbeans.BusinessInteractionItemType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A failure to read the file comes back as IOException, while bad content comes back
            // as XmlException, so callers can handle the two separately.
            return (oracle.communications.inventory.xmlbeans.BusinessInteractionItemType)
                    XmlBeans.getContextTypeLoader().parse(file, oracle.communications.inventory.xmlbeans.BusinessInteractionItemType.type, null);
        }

        /**
         * Parses a BusinessInteractionItemType from the File <b>file</b>.
         *
         * @param file    File to parse.
         * @param options XmlOptions object to use.
         * @return parsed object.
         * @throws XmlException                 In the event of parsing exceptions.
         * @throws IOException Signals that an I/O exception has occurred.
         */
        public static oracle.communications.inventory.xmlbeans.BusinessInteractionItemType parse(java.io.File file,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the one-argument file form, with options in place of the null defaults.
            return (oracle.communications.inventory.xmlbeans.BusinessInteractionItemType)
                    XmlBeans.getContextTypeLoader().parse(file, oracle.communications.inventory.xmlbeans.BusinessInteractionItemType.type, options);
        }

        /**
         * Parses a BusinessInteractionItemType from the URL <b>u</b>.
         *
         * @param u URL to parse.
         * @return parsed object.
         * @throws XmlException                 In the event of parsing exceptions.
         * @throws IOException Signals that an I/O exception has occurred.
         */
        public static oracle.communications.inventory.xmlbeans.BusinessInteractionItemType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is opened and read during this call, so a network or access failure surfaces
            // here as IOException.
            return (oracle.communications.inventory.xmlbeans.BusinessInteractionItemType)
                    XmlBeans.getContextTypeLoader().parse(u, oracle.communications.inventory.xmlbeans.BusinessInteractionItemType.type, null);
        }

        /**
         * Parses a BusinessInteractionItemType from the URL <b>u</b>.
         *
         * @param u       URL to parse.
         * @param options XmlOptions object to use.
         * @return parsed object.
         * @throws XmlException                 In the event of parsing exceptions.
         * @throws IOException Signals that an I/O exception has occurred.
         */
        public static oracle.communications.inventory.xmlbeans.BusinessInteractionItemType parse(java.net.URL u,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the one-argument URL form, with options in place of the null defaults.
            return (oracle.communications.inventory.xmlbeans.BusinessInteractionItemType)
                    XmlBeans.getContextTypeLoader().parse(u, oracle.communications.inventory.xmlbeans.BusinessInteractionItemType.type, options);
        }

        /**
         * Parses a BusinessInteractionItemType from the InputStream <b>is</b>.
         *
         * @param is InputStream to parse.
         * @return parsed object.
         * @throws XmlException                 In the event of parsing exceptions.
         * @throws IOException Signals that an I/O exception has occurred.
         */
        public static oracle.communications.inventory.xmlbeans.BusinessInteractionItemType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream is read during the call. Its character encoding comes from the XML itself
            // (byte order mark or declaration), as the XML standard provides, not from any caller
            // setting.
            return (oracle.communications.inventory.xmlbeans.BusinessInteractionItemType)
                    XmlBeans.getContextTypeLoader().parse(is, oracle.communications.inventory.xmlbeans.BusinessInteractionItemType.type, null);
        }

        /**
         * Parses a BusinessInteractionItemType from the InputStream <b>is</b>.
         *
         * @param is      InputStream to parse.
         * @param options XmlOptions object to use.
         * @return parsed object.
         * @throws XmlException                 In the event of parsing exceptions.
         * @throws IOException Signals that an I/O exception has occurred.
         */
        public static oracle.communications.inventory.xmlbeans.BusinessInteractionItemType parse(java.io.InputStream is,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the one-argument stream form, with options in place of the null defaults.
            return (oracle.communications.inventory.xmlbeans.BusinessInteractionItemType)
                    XmlBeans.getContextTypeLoader().parse(is, oracle.communications.inventory.xmlbeans.BusinessInteractionItemType.type, options);
        }

        /**
         * Parses a BusinessInteractionItemType from the Reader <b>r</b>.
         *
         * @param r Reader to parse.
         * @return parsed object.
         * @throws XmlException                 In the event of parsing exceptions.
         * @throws IOException Signals that an I/O exception has occurred.
         */
        public static oracle.communications.inventory.xmlbeans.BusinessInteractionItemType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader already supplies decoded characters, so an encoding named in the document's
            // declaration does not change how the text was decoded.
            return (oracle.communications.inventory.xmlbeans.BusinessInteractionItemType)
                    XmlBeans.getContextTypeLoader().parse(r, oracle.communications.inventory.xmlbeans.BusinessInteractionItemType.type, null);
        }

        /**
         * Parses a BusinessInteractionItemType from the Reader <b>r</b>.
         *
         * @param r       Reader to parse.
         * @param options XmlOptions object to use.
         * @return parsed object.
         * @throws XmlException                 In the event of parsing exceptions.
         * @throws IOException Signals that an I/O exception has occurred.
         */
        public static oracle.communications.inventory.xmlbeans.BusinessInteractionItemType parse(java.io.Reader r,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the one-argument reader form, with options in place of the null defaults.
            return (oracle.communications.inventory.xmlbeans.BusinessInteractionItemType)
                    XmlBeans.getContextTypeLoader().parse(r, oracle.communications.inventory.xmlbeans.BusinessInteractionItemType.type, options);
        }

        /**
         * Parses a BusinessInteractionItemType from the XMLStreamReader <b>sr</b>.
         *
         * @param sr XMLStreamReader to parse.
         * @return parsed object.
         * @throws XmlException In the event of parsing exceptions.
         */
        public static oracle.communications.inventory.xmlbeans.BusinessInteractionItemType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // The element is read as events from sr. Unlike the file, URL, stream and reader
            // forms, no IOException is declared for this source.
            return (oracle.communications.inventory.xmlbeans.BusinessInteractionItemType)
                    XmlBeans.getContextTypeLoader().parse(sr, oracle.communications.inventory.xmlbeans.BusinessInteractionItemType.type, null);
        }

        /**
         * Parses a BusinessInteractionItemType from the XMLStreamReader <b>sr</b>.
         *
         * @param sr      XMLStreamReader to parse.
         * @param options XmlOptions object to use.
         * @return parsed object.
         * @throws XmlException In the event of parsing exceptions.
         */
        public static oracle.communications.inventory.xmlbeans.BusinessInteractionItemType parse(javax.xml.stream.XMLStreamReader sr,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Same as the one-argument XMLStreamReader form, with options in place of the null
            // defaults.
            return (oracle.communications.inventory.xmlbeans.BusinessInteractionItemType)
                    XmlBeans.getContextTypeLoader().parse(sr, oracle.communications.inventory.xmlbeans.BusinessInteractionItemType.type, options);
        }

        /**
         * Parses a BusinessInteractionItemType from the DOM node <b>node</b>.
         *
         * @param node W3C DOM node to parse.
         * @return parsed object.
         * @throws XmlException In the event of parsing exceptions.
         */
        public static oracle.communications.inventory.xmlbeans.BusinessInteractionItemType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Works from a DOM node that already exists, so no I/O happens and only XmlException
            // is declared.
            return (oracle.communications.inventory.xmlbeans.BusinessInteractionItemType)
                    XmlBeans.getContextTypeLoader().parse(node, oracle.communications.inventory.xmlbeans.BusinessInteractionItemType.type, null);
        }

        /**
         * Parses a BusinessInteractionItemType from the DOM node <b>node</b>.
         *
         * @param node    W3C DOM node to parse.
         * @param options XmlOptions object to use.
         * @return parsed object.
         * @throws XmlException In the event of parsing exceptions.
         */
        public static oracle.communications.inventory.xmlbeans.BusinessInteractionItemType parse(org.w3c.dom.Node node,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Same as the one-argument node form, with options in place of the null defaults.
            return (oracle.communications.inventory.xmlbeans.BusinessInteractionItemType)
                    XmlBeans.getContextTypeLoader().parse(node, oracle.communications.inventory.xmlbeans.BusinessInteractionItemType.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static oracle.communications.inventory.xmlbeans.BusinessInteractionItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Older form for the deprecated XMLInputStream API. It also declares that API's
            // XMLStreamException; the XMLStreamReader overload covers the same need without it.
            return (oracle.communications.inventory.xmlbeans.BusinessInteractionItemType)
                    XmlBeans.getContextTypeLoader().parse(xis, oracle.communications.inventory.xmlbeans.BusinessInteractionItemType.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static oracle.communications.inventory.xmlbeans.BusinessInteractionItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the one-argument XMLInputStream form, with options in place of the null
            // defaults.
            return (oracle.communications.inventory.xmlbeans.BusinessInteractionItemType)
                    XmlBeans.getContextTypeLoader().parse(xis, oracle.communications.inventory.xmlbeans.BusinessInteractionItemType.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps xis so that what is read from it is checked against type. Null options means
            // defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, oracle.communications.inventory.xmlbeans.BusinessInteractionItemType.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the one-argument form above, with options in place of the null defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, oracle.communications.inventory.xmlbeans.BusinessInteractionItemType.type, options);
        }

        /**
         * Private, so Factory serves only as a holder for the static creators above; final on the
         * class also rules out subclassing.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
