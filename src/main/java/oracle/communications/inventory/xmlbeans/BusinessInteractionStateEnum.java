package oracle.communications.inventory.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML businessInteractionStateEnum.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface BusinessInteractionStateEnum extends org.apache.xmlbeans.XmlString
{
    /** Schema type of this interface. */
    public static final org.apache.xmlbeans.SchemaType type =
            ((org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(oracle.communications.inventory.xmlbeans.BusinessInteractionStateEnum.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9")
                            .resolveHandle("businessinteractionstateenum653etype"));

    /**
     * Enumeration value class for oracle.communications.inventory.xmlbeans.BusinessInteractionStateEnum.
     * These enum values can be used as follows:
     *
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CREATED
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     *
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum type for a given string.
         *
         * @param s the string to be used to find the enum type.
         * @return value the enum type matching the string representation.
         */
        public static oracle.communications.inventory.xmlbeans.BusinessInteractionStateEnum.Enum forString(java.lang.String s)
        {
            // Matching is exact and case-sensitive on the four listed strings, so "IN_PROGRESS"
            // finds IN_PROGRESS but "in_progress" does not. Callers must be ready for a string
            // outside the list.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum type for a given int.
         *
         * @param i the int to be used to find the enum type.
         * @return value the enum type matching the int representation.
         */
        public static oracle.communications.inventory.xmlbeans.BusinessInteractionStateEnum.Enum forInt(int i)
        {
            // Looks up by the int code each Enum was built with: 1 for CREATED through 4 for
            // CANCELLED. Codes 0 and above 4 match no constant. The interface-level INT_ copies
            // exist because the codes on Enum have package access only.
            return (oracle.communications.inventory.xmlbeans.BusinessInteractionStateEnum.Enum) table.forInt(i);
        }

        /**
         * Private because the table below must hold every instance. An Enum built anywhere else
         * would be missing from forString and forInt.
         */
        private Enum(java.lang.String s, int i)
        {
            // The base class keeps both the string and the int code. intValue() later returns i,
            // and readResolve depends on that.
            super(s, i);
        }

        /** int of enum: "CREATED" */
        static final int INT_CREATED = 1;

        /** int of enum: "IN_PROGRESS" */
        static final int INT_IN_PROGRESS = 2;

        /** int of enum: "COMPLETED" */
        static final int INT_COMPLETED = 3;

        /** int of enum: "CANCELLED" */
        static final int INT_CANCELLED = 4;

        /** Enum lookup table. */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                        {
                                new Enum("CREATED", INT_CREATED),
                                new Enum("IN_PROGRESS", INT_IN_PROGRESS),
                                new Enum("COMPLETED", INT_COMPLETED),
                                new Enum("CANCELLED", INT_CANCELLED),
                        });
        /**
         * Fixed so that serialized values stay readable after this class is recompiled. Changing
         * it makes earlier serialized forms fail to deserialize.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java serialization calls this after an Enum is read back. Swapping the new object for
         * the table entry keeps one instance per value, so == still holds for deserialized values.
         */
        private java.lang.Object readResolve()
        {
            // Resolves by int code, not by string: a stream holding code 3 resolves to COMPLETED.
            // The codes in table must therefore stay the same between writing and reading.
            return forInt(intValue());
        }
    }
    ;

    /**
     * Enum value: <b>CREATED</b>.
     */
    public static final Enum CREATED = Enum.forString("CREATED");

    /**
     * Enum value: <b>IN_PROGRESS</b>.
     */
    public static final Enum IN_PROGRESS = Enum.forString("IN_PROGRESS");

    /**
     * Enum value: <b>COMPLETED</b>.
     */
    public static final Enum COMPLETED = Enum.forString("COMPLETED");

    /**
     * Enum value: <b>CANCELLED</b>.
     */
    public static final Enum CANCELLED = Enum.forString("CANCELLED");

    /** int value for CREATED. */
    public static final int INT_CREATED = Enum.INT_CREATED;

    /** int value for IN_PROGRESS. */
    public static final int INT_IN_PROGRESS = Enum.INT_IN_PROGRESS;

    /** int value for COMPLETED. */
    public static final int INT_COMPLETED = Enum.INT_COMPLETED;

    /** int value for CANCELLED. */
    public static final int INT_CANCELLED = Enum.INT_CANCELLED;

    /**
     * Returns the enum value of this simple value.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets this simple value to the given enum value.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Unlike newInstance, this builds the value through type itself rather than through the
         * context type loader. obj supplies the content, for example one of the four constants.
         */
        public static oracle.communications.inventory.xmlbeans.BusinessInteractionStateEnum newValue(java.lang.Object obj)
        {
            return (BusinessInteractionStateEnum) type.newValue(obj);
        }

        /**
         * An empty value holds none of the four strings until set is called with one of the
         * constants.
         */
        public static oracle.communications.inventory.xmlbeans.BusinessInteractionStateEnum newInstance()
        {
            return (oracle.communications.inventory.xmlbeans.BusinessInteractionStateEnum)
                    XmlBeans.getContextTypeLoader().newInstance(oracle.communications.inventory.xmlbeans.BusinessInteractionStateEnum.type, null);
        }

        /**
         * Same as the no-argument form, but with options applied at creation; null means library
         * defaults.
         */
        public static oracle.communications.inventory.xmlbeans.BusinessInteractionStateEnum newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (oracle.communications.inventory.xmlbeans.BusinessInteractionStateEnum)
                    XmlBeans.getContextTypeLoader().newInstance(oracle.communications.inventory.xmlbeans.BusinessInteractionStateEnum.type, options);
        }

        /**
         * Parses a BusinessInteractionStateEnum from the String <b>xmlAsString</b>.
         *
         * @param xmlAsString Xml object in String format.
         * @return parsed object from the string.
         * @throws XmlException In the event of parsing exceptions.
         */
        public static oracle.communications.inventory.xmlbeans.BusinessInteractionStateEnum parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Expects XML text whose content is the enum value. To turn a bare word such as
            // "CREATED" into a constant, use Enum.forString instead.
            return (oracle.communications.inventory.xmlbeans.BusinessInteractionStateEnum)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, oracle.communications.inventory.xmlbeans.BusinessInteractionStateEnum.type, null);
        }

        /**
         * Parses a BusinessInteractionStateEnum from the String <b>xmlAsString</b>.
         *
         * @param xmlAsString Xml object in String format.
         * @param options     XmlOptions object to use.
         * @return parsed object from the string.
         * @throws XmlException In the event of parsing exceptions.
         */
        public static oracle.communications.inventory.xmlbeans.BusinessInteractionStateEnum parse(java.lang.String xmlAsString,
                                                                                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Same as the one-argument string form, with options in place of the null defaults.
            return (oracle.communications.inventory.xmlbeans.BusinessInteractionStateEnum)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, oracle.communications.inventory.xmlbeans.BusinessInteractionStateEnum.type, options);
        }

        /**
         * Parses a BusinessInteractionStateEnum from the File <b>file</b>.
         *
         * @param file File to parse.
         * @return parsed object.
         * @throws XmlException                 In the event of parsing exceptions.
         * @throws IOException Signals that an I/O exception has occurred.
         */
        public static oracle.communications.inventory.xmlbeans.BusinessInteractionStateEnum parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A file read failure comes back as IOException; content errors come back as
            // XmlException.
            return (oracle.communications.inventory.xmlbeans.BusinessInteractionStateEnum)
                    XmlBeans.getContextTypeLoader().parse(file, oracle.communications.inventory.xmlbeans.BusinessInteractionStateEnum.type, null);
        }

        /**
         * Parses a BusinessInteractionStateEnum from the File <b>file</b>.
         *
         * @param file    File to parse.
         * @param options XmlOptions object to use.
         * @return parsed object.
         * @throws XmlException                 In the event of parsing exceptions.
         * @throws IOException Signals that an I/O exception has occurred.
         */
        public static oracle.communications.inventory.xmlbeans.BusinessInteractionStateEnum parse(java.io.File file,
                                                                                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the one-argument file form, with options in place of the null defaults.
            return (oracle.communications.inventory.xmlbeans.BusinessInteractionStateEnum)
                    XmlBeans.getContextTypeLoader().parse(file, oracle.communications.inventory.xmlbeans.BusinessInteractionStateEnum.type, options);
        }

        /**
         * Parses a BusinessInteractionStateEnum from the URL <b>u</b>.
         *
         * @param u URL to parse.
         * @return parsed object.
         * @throws XmlException                 In the event of parsing exceptions.
         * @throws IOException Signals that an I/O exception has occurred.
         */
        public static oracle.communications.inventory.xmlbeans.BusinessInteractionStateEnum parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is opened and read during this call, so an access failure surfaces here as
            // IOException.
            return (oracle.communications.inventory.xmlbeans.BusinessInteractionStateEnum)
                    XmlBeans.getContextTypeLoader().parse(u, oracle.communications.inventory.xmlbeans.BusinessInteractionStateEnum.type, null);
        }

        /**
         * Parses a BusinessInteractionStateEnum from the URL <b>u</b>.
         *
         * @param u       URL to parse.
         * @param options XmlOptions object to use.
         * @return parsed object.
         * @throws XmlException                 In the event of parsing exceptions.
         * @throws IOException Signals that an I/O exception has occurred.
         */
        public static oracle.communications.inventory.xmlbeans.BusinessInteractionStateEnum parse(java.net.URL u,
                                                                                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the one-argument URL form, with options in place of the null defaults.
            return (oracle.communications.inventory.xmlbeans.BusinessInteractionStateEnum)
                    XmlBeans.getContextTypeLoader().parse(u, oracle.communications.inventory.xmlbeans.BusinessInteractionStateEnum.type, options);
        }

        /**
         * Parses a BusinessInteractionStateEnum from the InputStream <b>is</b>.
         *
         * @param is InputStream to parse.
         * @return parsed object.
         * @throws XmlException                 In the event of parsing exceptions.
         * @throws IOException Signals that an I/O exception has occurred.
         */
        public static oracle.communications.inventory.xmlbeans.BusinessInteractionStateEnum parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream is read during the call, with the encoding taken from the XML itself.
            return (oracle.communications.inventory.xmlbeans.BusinessInteractionStateEnum)
                    XmlBeans.getContextTypeLoader().parse(is, oracle.communications.inventory.xmlbeans.BusinessInteractionStateEnum.type, null);
        }

        /**
         * Parses a BusinessInteractionStateEnum from the InputStream <b>is</b>.
         *
         * @param is      InputStream to parse.
         * @param options XmlOptions object to use.
         * @return parsed object.
         * @throws XmlException                 In the event of parsing exceptions.
         * @throws IOException Signals that an I/O exception has occurred.
         */
        public static oracle.communications.inventory.xmlbeans.BusinessInteractionStateEnum parse(java.io.InputStream is,
                                                                                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the one-argument stream form, with options in place of the null defaults.
            return (oracle.communications.inventory.xmlbeans.BusinessInteractionStateEnum)
                    XmlBeans.getContextTypeLoader().parse(is, oracle.communications.inventory.xmlbeans.BusinessInteractionStateEnum.type, options);
        }

        /**
         * Parses a BusinessInteractionStateEnum from the Reader <b>r</b>.
         *
         * @param r Reader to parse.
         * @return parsed object.
         * @throws XmlException                 In the event of parsing exceptions.
         * @throws IOException Signals that an I/O exception has occurred.
         */
        public static oracle.communications.inventory.xmlbeans.BusinessInteractionStateEnum parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader supplies characters that are already decoded, so a declared encoding does
            // not affect them.
            return (oracle.communications.inventory.xmlbeans.BusinessInteractionStateEnum)
                    XmlBeans.getContextTypeLoader().parse(r, oracle.communications.inventory.xmlbeans.BusinessInteractionStateEnum.type, null);
        }

        /**
         * Parses a BusinessInteractionStateEnum from the Reader <b>r</b>.
         *
         * @param r       Reader to parse.
         * @param options XmlOptions object to use.
         * @return parsed object.
         * @throws XmlException                 In the event of parsing exceptions.
         * @throws IOException Signals that an I/O exception has occurred.
         */
        public static oracle.communications.inventory.xmlbeans.BusinessInteractionStateEnum parse(java.io.Reader r,
                                                                                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the one-argument reader form, with options in place of the null defaults.
            return (oracle.communications.inventory.xmlbeans.BusinessInteractionStateEnum)
                    XmlBeans.getContextTypeLoader().parse(r, oracle.communications.inventory.xmlbeans.BusinessInteractionStateEnum.type, options);
        }

        /**
         * Parses a BusinessInteractionStateEnum from the XMLStreamReader <b>sr</b>.
         *
         * @param sr XMLStreamReader to parse.
         * @return parsed object.
         * @throws XmlException In the event of parsing exceptions.
         */
        public static oracle.communications.inventory.xmlbeans.BusinessInteractionStateEnum parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Reads events from sr. No IOException is declared for this source.
            return (oracle.communications.inventory.xmlbeans.BusinessInteractionStateEnum)
                    XmlBeans.getContextTypeLoader().parse(sr, oracle.communications.inventory.xmlbeans.BusinessInteractionStateEnum.type, null);
        }

        /**
         * Parses a BusinessInteractionStateEnum from the XMLStreamReader <b>sr</b>.
         *
         * @param sr      XMLStreamReader to parse.
         * @param options XmlOptions object to use.
         * @return parsed object.
         * @throws XmlException In the event of parsing exceptions.
         */
        public static oracle.communications.inventory.xmlbeans.BusinessInteractionStateEnum parse(javax.xml.stream.XMLStreamReader sr,
                                                                                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Same as the one-argument XMLStreamReader form, with options in place of the null
            // defaults.
            return (oracle.communications.inventory.xmlbeans.BusinessInteractionStateEnum)
                    XmlBeans.getContextTypeLoader().parse(sr, oracle.communications.inventory.xmlbeans.BusinessInteractionStateEnum.type, options);
        }

        /**
         * Parses a BusinessInteractionStateEnum from the DOM node <b>node</b>.
         *
         * @param node W3C DOM node to parse.
         * @return parsed object.
         * @throws XmlException In the event of parsing exceptions.
         */
        public static oracle.communications.inventory.xmlbeans.BusinessInteractionStateEnum parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Works from a DOM node that already exists, so no I/O happens here.
            return (oracle.communications.inventory.xmlbeans.BusinessInteractionStateEnum)
                    XmlBeans.getContextTypeLoader().parse(node, oracle.communications.inventory.xmlbeans.BusinessInteractionStateEnum.type, null);
        }

        /**
         * Parses a BusinessInteractionStateEnum from the DOM node <b>node</b>.
         *
         * @param node    W3C DOM node to parse.
         * @param options XmlOptions object to use.
         * @return parsed object.
         * @throws XmlException In the event of parsing exceptions.
         */
        public static oracle.communications.inventory.xmlbeans.BusinessInteractionStateEnum parse(org.w3c.dom.Node node,
                                                                                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Same as the one-argument node form, with options in place of the null defaults.
            return (oracle.communications.inventory.xmlbeans.BusinessInteractionStateEnum)
                    XmlBeans.getContextTypeLoader().parse(node, oracle.communications.inventory.xmlbeans.BusinessInteractionStateEnum.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static oracle.communications.inventory.xmlbeans.BusinessInteractionStateEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Deprecated XMLInputStream form. It also declares that API's XMLStreamException.
            return (oracle.communications.inventory.xmlbeans.BusinessInteractionStateEnum)
                    XmlBeans.getContextTypeLoader().parse(xis, oracle.communications.inventory.xmlbeans.BusinessInteractionStateEnum.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static oracle.communications.inventory.xmlbeans.BusinessInteractionStateEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the one-argument XMLInputStream form, with options in place of the null
            // defaults.
            return (oracle.communications.inventory.xmlbeans.BusinessInteractionStateEnum)
                    XmlBeans.getContextTypeLoader().parse(xis, oracle.communications.inventory.xmlbeans.BusinessInteractionStateEnum.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps xis so that what is read from it is checked against type. Null options means
            // defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, oracle.communications.inventory.xmlbeans.BusinessInteractionStateEnum.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the one-argument form above, with options in place of the null defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, oracle.communications.inventory.xmlbeans.BusinessInteractionStateEnum.type, options);
        }

        /**
         * Private, so Factory is only a holder for static creators; final also rules out
         * subclassing.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
