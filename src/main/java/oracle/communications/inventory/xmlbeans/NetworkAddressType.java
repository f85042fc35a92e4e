/*
 * Declares the XMLBeans binding for a network address entity. It extends EntityType with a
 * specification, an id, a name, a description, a state, a start date, an end date and a repeating
 * list of property elements. The single-valued members share one accessor pattern: get and set
 * work on Java values, xget and xset on schema-typed objects, isSet and unset track presence, and
 * isNil and setNil mark an explicit nil. Properties are reached by zero-based index, either as a
 * live list or as an array. The Factory builds or parses instances bound to the type resolved once
 * in the static field.
 */
package oracle.communications.inventory.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NetworkAddressType extends EntityType
{
    /**
     * Looked up in the same type system as the other types shown, under this type's own handle.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NetworkAddressType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9").resolveHandle("networkaddresstyped9fatype");

    SpecificationType getSpecification();

    /**
     * The specification is optional: when isSetSpecification is false the getter has no element to
     * return, so test it first.
     */
    boolean isSetSpecification();

    void setSpecification(SpecificationType specification);

    SpecificationType addNewSpecification();

    void unsetSpecification();

    /**
     * The id is optional but not nillable, so it has isSet and unset accessors but no nil
     * accessors.
     */
    String getId();

    XmlString xgetId();

    boolean isSetId();

    void setId(String id);

    void xsetId(XmlString id);

    void unsetId();

    String getName();

    XmlString xgetName();

    /**
     * Nil and absent differ: a name element present with nil set reports isNilName true and
     * isSetName true, while an absent one reports false for both.
     */
    boolean isNilName();

    boolean isSetName();

    void setName(String name);

    void xsetName(XmlString name);

    /**
     * Keeps the element but marks it nil with no text; unsetName removes the element entirely.
     */
    void setNilName();

    void unsetName();

    String getDescription();

    XmlString xgetDescription();

    boolean isNilDescription();

    boolean isSetDescription();

    void setDescription(String description);

    void xsetDescription(XmlString description);

    void setNilDescription();

    void unsetDescription();

    /**
     * Returns the enum constant matching the state text; xgetState gives the InventoryStateEnum
     * schema object for the same value.
     */
    InventoryStateEnum.Enum getState();

    InventoryStateEnum xgetState();

    boolean isNilState();

    boolean isSetState();

    void setState(InventoryStateEnum.Enum state);

    void xsetState(InventoryStateEnum state);

    void setNilState();

    void unsetState();

    /**
     * The dateTime value is mapped to a Calendar; xgetStartDate exposes the same value as
     * XmlDateTime. The end date below follows the same pattern.
     */
    Calendar getStartDate();

    XmlDateTime xgetStartDate();

    boolean isNilStartDate();

    boolean isSetStartDate();

    void setStartDate(Calendar startDate);

    void xsetStartDate(XmlDateTime startDate);

    void setNilStartDate();

    void unsetStartDate();

    Calendar getEndDate();

    XmlDateTime xgetEndDate();

    boolean isNilEndDate();

    boolean isSetEndDate();

    void setEndDate(Calendar endDate);

    void xsetEndDate(XmlDateTime endDate);

    void setNilEndDate();

    void unsetEndDate();

    /**
     * A live view: adding or removing through the list changes the underlying XML, unlike the
     * deprecated array form below.
     */
    List<PropertyType> getPropertyList();

    @Deprecated
    PropertyType[] getPropertyArray();

    /**
     * Index i counts from zero among the property elements; any index at or past
     * sizeOfPropertyArray is out of range.
     */
    PropertyType getPropertyArray(int i);

    /**
     * Properties are nillable, so one entry can be nil and still be counted by
     * sizeOfPropertyArray.
     */
    boolean isNilPropertyArray(int i);

    int sizeOfPropertyArray();

    /**
     * Replaces the whole sequence with the array's entries, so the count afterwards equals the
     * array length.
     */
    void setPropertyArray(PropertyType[] property);

    void setPropertyArray(int i, PropertyType property);

    void setNilPropertyArray(int i);

    /**
     * Inserts a new empty property before position i and shifts later entries up. With three
     * properties, insertNewProperty(1) puts the new one at 1 and moves the old one at 1 to 2.
     * addNewProperty appends at the end instead.
     */
    PropertyType insertNewProperty(int i);

    PropertyType addNewProperty();

    /**
     * Later entries move down by one, so removing while looping forward by index skips the entry
     * after each removal.
     */
    void removeProperty(int i);

    /**
     * Each method binds its result to this type through the thread's context type loader, and null
     * options mean defaults.
     */
    public static final class Factory
    {
        public static NetworkAddressType newInstance()
        {
            return (NetworkAddressType)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static NetworkAddressType newInstance(XmlOptions options)
        {
            return (NetworkAddressType)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static NetworkAddressType parse(String xmlAsString)
            throws XmlException
        {
            // Malformed input, or input not matching this schema type, raises XmlException before
            // the cast.
            return (NetworkAddressType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static NetworkAddressType parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (NetworkAddressType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static NetworkAddressType parse(File file)
            throws XmlException, IOException
        {
            // The File, URL, InputStream and Reader variants also declare IOException for failures
            // reading the source.
            return (NetworkAddressType)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static NetworkAddressType parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (NetworkAddressType)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static NetworkAddressType parse(URL u)
            throws XmlException, IOException
        {
            return (NetworkAddressType)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static NetworkAddressType parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (NetworkAddressType)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static NetworkAddressType parse(InputStream is)
            throws XmlException, IOException
        {
            return (NetworkAddressType)XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static NetworkAddressType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (NetworkAddressType)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static NetworkAddressType parse(Reader r)
            throws XmlException, IOException
        {
            return (NetworkAddressType)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static NetworkAddressType parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (NetworkAddressType)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static NetworkAddressType parse(XMLStreamReader sr)
            throws XmlException
        {
            // The StAX reader and DOM Node variants take XML that is already open, so only
            // XmlException is declared.
            return (NetworkAddressType)XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static NetworkAddressType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (NetworkAddressType)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static NetworkAddressType parse(Node node)
            throws XmlException
        {
            return (NetworkAddressType)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static NetworkAddressType parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (NetworkAddressType)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These overloads take XMLBeans' own XMLInputStream, whose API is marked deprecated.
         */
        @Deprecated
        public static NetworkAddressType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (NetworkAddressType)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        @Deprecated
        public static NetworkAddressType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (NetworkAddressType)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this schema type as they are
         * read.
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
         * Prevents instances of the static-only factory.
         */
        private Factory()
        {
        }
    }
}
