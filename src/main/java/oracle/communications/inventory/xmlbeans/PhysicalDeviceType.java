/*
 * Presents a physical device as a typed view over an XML element, built on XmlBeans. The type
 * field ties the interface to one SchemaType in a compiled type system. Every Factory method
 * passes that SchemaType to the context type loader, which creates or parses the XML and returns
 * an object implementing this interface. Scalar fields each come as a group of get, xget, isSet,
 * set, xset and unset calls, with isNil and setNil added where the element may carry xsi:nil.
 * Properties form a repeating element, reached by index or as a list.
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
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PhysicalDeviceType extends EntityType {
    /**
     * Resolved once, when the interface is first initialised. The named type system is loaded
     * through this interface's own class loader and the handle is looked up in it. If that type
     * system cannot be reached from the class loader, initialisation fails and no Factory method
     * can run.
     */
    final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    PhysicalDeviceType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9")
            .resolveHandle("physicaldevicetype6a88type");

    /**
     * Specification is a child object rather than a string. getSpecification reads it,
     * addNewSpecification adds an empty one for the caller to fill in, and isSetSpecification and
     * unsetSpecification test for the element and remove it.
     */
    SpecificationType getSpecification();

    boolean isSetSpecification();

    void setSpecification(SpecificationType specificationtype);

    SpecificationType addNewSpecification();

    void unsetSpecification();

    /**
     * The id group has no isNil or setNil calls. So unlike the fields after it, id can be absent
     * but cannot be marked nil through this interface.
     */
    String getId();

    /**
     * xgetId returns the XmlString node itself, which keeps the schema type information that the
     * plain String getter drops; xsetId takes such a node.
     */
    XmlString xgetId();

    boolean isSetId();

    void setId(String s);

    void xsetId(XmlString xmlstring);

    void unsetId();

    String getName();

    XmlString xgetName();

    /**
     * isNilName is true when the element is present with xsi:nil set. That is a different state
     * from isSetName returning false, where the element is missing altogether; setNilName and
     * unsetName produce those two states.
     */
    boolean isNilName();

    boolean isSetName();

    void setName(String s);

    void xsetName(XmlString xmlstring);

    void setNilName();

    void unsetName();

    String getDescription();

    XmlString xgetDescription();

    boolean isNilDescription();

    boolean isSetDescription();

    void setDescription(String s);

    void xsetDescription(XmlString xmlstring);

    void setNilDescription();

    void unsetDescription();

    /**
     * Network location, serial number, physical address and physical location follow the same
     * eight-call pattern as name. Each is an optional, nillable string element.
     */
    String getNetworkLocation();

    XmlString xgetNetworkLocation();

    boolean isNilNetworkLocation();

    boolean isSetNetworkLocation();

    void setNetworkLocation(String s);

    void xsetNetworkLocation(XmlString xmlstring);

    void setNilNetworkLocation();

    void unsetNetworkLocation();

    String getSerialNumber();

    XmlString xgetSerialNumber();

    boolean isNilSerialNumber();

    boolean isSetSerialNumber();

    void setSerialNumber(String s);

    void xsetSerialNumber(XmlString xmlstring);

    void setNilSerialNumber();

    void unsetSerialNumber();

    String getPhysicalAddress();

    XmlString xgetPhysicalAddress();

    boolean isNilPhysicalAddress();

    boolean isSetPhysicalAddress();

    void setPhysicalAddress(String s);

    void xsetPhysicalAddress(XmlString xmlstring);

    void setNilPhysicalAddress();

    void unsetPhysicalAddress();

    String getPhysicalLocation();

    XmlString xgetPhysicalLocation();

    boolean isNilPhysicalLocation();

    boolean isSetPhysicalLocation();

    void setPhysicalLocation(String s);

    void xsetPhysicalLocation(XmlString xmlstring);

    void setNilPhysicalLocation();

    void unsetPhysicalLocation();

    /**
     * getState returns an InventoryStateEnum constant and xgetState returns the XML node. setState
     * takes only such constants, so free text cannot be stored as a state.
     */
    InventoryStateEnum.Enum getState();

    InventoryStateEnum xgetState();

    boolean isNilState();

    boolean isSetState();

    void setState(InventoryStateEnum.Enum stateEnum);

    void xsetState(InventoryStateEnum inventorystateenum);

    void setNilState();

    void unsetState();

    /**
     * The dates are held as XmlDateTime and converted to Calendar by the plain getter and setter.
     * Their isNil, isSet and unset calls behave as they do for the string fields.
     */
    Calendar getStartDate();

    XmlDateTime xgetStartDate();

    boolean isNilStartDate();

    boolean isSetStartDate();

    void setStartDate(Calendar calendar);

    void xsetStartDate(XmlDateTime xmldatetime);

    void setNilStartDate();

    void unsetStartDate();

    Calendar getEndDate();

    XmlDateTime xgetEndDate();

    boolean isNilEndDate();

    boolean isSetEndDate();

    void setEndDate(Calendar calendar);

    void xsetEndDate(XmlDateTime xmldatetime);

    void setNilEndDate();

    void unsetEndDate();

    /**
     * The property elements can be read as a List, or the i-th occurrence can be addressed
     * directly, counting from zero.
     */
    List<PropertyType> getPropertyList();

    @Deprecated
    PropertyType[] getPropertyArray();

    PropertyType getPropertyArray(int i);

    /**
     * Individual property entries may be nil, so the nil check and the nil setter work on one
     * index at a time.
     */
    boolean isNilPropertyArray(int i);

    int sizeOfPropertyArray();

    /**
     * The array setter replaces the whole run of property elements, while setPropertyArray(int,
     * PropertyType) overwrites one existing position.
     */
    void setPropertyArray(PropertyType[] propertytypeArray);

    void setPropertyArray(int i, PropertyType propertytype);

    void setNilPropertyArray(int i);

    /**
     * insertNewProperty puts an empty entry at index i and shifts later entries up, while
     * addNewProperty appends one at the end. removeProperty deletes the i-th entry and shifts
     * later entries down, for example with three properties, removeProperty(0) leaves two, and the
     * old index 1 becomes index 0.
     */
    PropertyType insertNewProperty(int i);

    PropertyType addNewProperty();

    void removeProperty(int i);

    /**
     * Static entry point for getting instances, since an interface cannot be constructed. Each
     * method takes the loader from XmlBeans.getContextTypeLoader, which works from the current
     * thread's context class loader, and passes it PhysicalDeviceType.type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance; null options leaves the loader on its defaults.
         */
        public static PhysicalDeviceType newInstance() {
            return (PhysicalDeviceType) XmlBeans.getContextTypeLoader()
                    .newInstance(PhysicalDeviceType.type, null);
        }

        public static PhysicalDeviceType newInstance(XmlOptions xmloptions) {
            return (PhysicalDeviceType) XmlBeans.getContextTypeLoader()
                    .newInstance(PhysicalDeviceType.type, xmloptions);
        }

        /**
         * Each parse overload reads a whole XML source as this type and casts the result.
         * Malformed input surfaces as XmlException, and file, URL, stream and reader sources can
         * also throw IOException.
         */
        public static PhysicalDeviceType parse(String s) throws XmlException {
            return (PhysicalDeviceType) XmlBeans.getContextTypeLoader().parse(s,
                    PhysicalDeviceType.type, null);
        }

        public static PhysicalDeviceType parse(String s, XmlOptions xmloptions)
                throws XmlException {
            return (PhysicalDeviceType) XmlBeans.getContextTypeLoader().parse(s,
                    PhysicalDeviceType.type, xmloptions);
        }

        public static PhysicalDeviceType parse(File file) throws XmlException,
                IOException {
            return (PhysicalDeviceType) XmlBeans.getContextTypeLoader().parse(
                    file, PhysicalDeviceType.type, null);
        }

        public static PhysicalDeviceType parse(File file, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (PhysicalDeviceType) XmlBeans.getContextTypeLoader().parse(
                    file, PhysicalDeviceType.type, xmloptions);
        }

        public static PhysicalDeviceType parse(URL url) throws XmlException,
                IOException {
            return (PhysicalDeviceType) XmlBeans.getContextTypeLoader().parse(
                    url, PhysicalDeviceType.type, null);
        }

        public static PhysicalDeviceType parse(URL url, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (PhysicalDeviceType) XmlBeans.getContextTypeLoader().parse(
                    url, PhysicalDeviceType.type, xmloptions);
        }

        public static PhysicalDeviceType parse(InputStream inputstream)
                throws XmlException, IOException {
            return (PhysicalDeviceType) XmlBeans.getContextTypeLoader().parse(
                    inputstream, PhysicalDeviceType.type, null);
        }

        public static PhysicalDeviceType parse(InputStream inputstream,
                XmlOptions xmloptions) throws XmlException, IOException {
            return (PhysicalDeviceType) XmlBeans.getContextTypeLoader().parse(
                    inputstream, PhysicalDeviceType.type, xmloptions);
        }

        public static PhysicalDeviceType parse(Reader reader)
                throws XmlException, IOException {
            return (PhysicalDeviceType) XmlBeans.getContextTypeLoader().parse(
                    reader, PhysicalDeviceType.type, null);
        }

        public static PhysicalDeviceType parse(Reader reader,
                XmlOptions xmloptions) throws XmlException, IOException {
            return (PhysicalDeviceType) XmlBeans.getContextTypeLoader().parse(
                    reader, PhysicalDeviceType.type, xmloptions);
        }

        /**
         * XMLStreamReader and DOM Node sources are already open, so these overloads declare only
         * XmlException.
         */
        public static PhysicalDeviceType parse(XMLStreamReader xmlstreamreader)
                throws XmlException {
            return (PhysicalDeviceType) XmlBeans.getContextTypeLoader().parse(
                    xmlstreamreader, PhysicalDeviceType.type, null);
        }

        public static PhysicalDeviceType parse(
                XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
                throws XmlException {
            return (PhysicalDeviceType) XmlBeans.getContextTypeLoader().parse(
                    xmlstreamreader, PhysicalDeviceType.type, xmloptions);
        }

        public static PhysicalDeviceType parse(Node node) throws XmlException {
            return (PhysicalDeviceType) XmlBeans.getContextTypeLoader().parse(
                    node, PhysicalDeviceType.type, null);
        }

        public static PhysicalDeviceType parse(Node node, XmlOptions xmloptions)
                throws XmlException {
            return (PhysicalDeviceType) XmlBeans.getContextTypeLoader().parse(
                    node, PhysicalDeviceType.type, xmloptions);
        }

        /**
         * These overloads use the older org.apache.xmlbeans.xml.stream.XMLInputStream API and are
         * deprecated; the XMLStreamReader overloads are the non-deprecated stream input.
         */
        @Deprecated
        public static PhysicalDeviceType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException {
            return (PhysicalDeviceType) XmlBeans.getContextTypeLoader().parse(
                    xmlinputstream, PhysicalDeviceType.type, null);
        }

        @Deprecated
        public static PhysicalDeviceType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream,
                XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (PhysicalDeviceType) XmlBeans.getContextTypeLoader().parse(
                    xmlinputstream, PhysicalDeviceType.type, xmloptions);
        }

        /**
         * Wraps the stream so that its events are checked against PhysicalDeviceType.type as they
         * are read. It returns the wrapped stream, not a parsed object.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlinputstream,
                            PhysicalDeviceType.type, null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream,
                XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlinputstream,
                            PhysicalDeviceType.type, xmloptions);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
