/*
 * Presents a physical port as a typed XmlBeans view over an XML element, with the same layout as
 * the device binding beside it. The type field names the SchemaType, and each Factory call hands
 * it to the context type loader to create or parse an instance. The port refers to its device and
 * equipment only as string fields, not as nested objects. Alongside these it keeps the
 * specification, id, name, description, state, dates and a repeating property list.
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

public interface PhysicalPortType extends EntityType {
    /**
     * Looked up from the same type system as the device binding, under this port's own handle. The
     * lookup runs when the interface is first initialised and fails there if the type system is
     * not visible to this class loader.
     */
    final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    PhysicalPortType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9")
            .resolveHandle("physicalporttype9f33type");

    /**
     * Specification is the one nested object here. addNewSpecification adds an empty child for the
     * caller to fill in, and unsetSpecification removes it entirely.
     */
    SpecificationType getSpecification();

    boolean isSetSpecification();

    void setSpecification(SpecificationType specificationtype);

    SpecificationType addNewSpecification();

    void unsetSpecification();

    /**
     * Id can be set, read or removed but has no nil calls, so it is never written with xsi:nil
     * through this interface.
     */
    String getId();

    XmlString xgetId();

    boolean isSetId();

    void setId(String s);

    void xsetId(XmlString xmlstring);

    void unsetId();

    String getName();

    XmlString xgetName();

    /**
     * A nil name and a missing name are separate states: setNilName keeps the element and flags it
     * nil, while unsetName removes it, so isSetName stays true after setNilName.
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
     * The owning device is stored as a plain string, not a PhysicalDeviceType. Linking a port to a
     * device object is left to the caller, who must store a matching string.
     */
    String getPhysicalDevice();

    XmlString xgetPhysicalDevice();

    boolean isNilPhysicalDevice();

    boolean isSetPhysicalDevice();

    void setPhysicalDevice(String s);

    void xsetPhysicalDevice(XmlString xmlstring);

    void setNilPhysicalDevice();

    void unsetPhysicalDevice();

    /**
     * Equipment, like the device reference, is an optional, nillable string element with the full
     * eight-call group.
     */
    String getEquipment();

    XmlString xgetEquipment();

    boolean isNilEquipment();

    boolean isSetEquipment();

    void setEquipment(String s);

    void xsetEquipment(XmlString xmlstring);

    void setNilEquipment();

    void unsetEquipment();

    /**
     * State accepts only InventoryStateEnum constants through setState; xsetState takes the typed
     * XML node instead.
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
     * Start and end dates are XmlDateTime values, seen through Calendar by the plain getter and
     * setter.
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
     * The properties repeat, and positions count from zero. sizeOfPropertyArray gives the count,
     * so valid indexes run from 0 to that count minus one.
     */
    List<PropertyType> getPropertyList();

    /**
     * Deprecated array form; the list view or the indexed getter give the same entries.
     */
    @Deprecated
    PropertyType[] getPropertyArray();

    PropertyType getPropertyArray(int i);

    boolean isNilPropertyArray(int i);

    int sizeOfPropertyArray();

    void setPropertyArray(PropertyType[] propertytypeArray);

    void setPropertyArray(int i, PropertyType propertytype);

    void setNilPropertyArray(int i);

    /**
     * With two properties, insertNewProperty(1) puts a new empty entry between them, the old
     * second entry moves to index 2, and the size becomes three. addNewProperty would instead add
     * it at index 2.
     */
    PropertyType insertNewProperty(int i);

    PropertyType addNewProperty();

    void removeProperty(int i);

    /**
     * Supplies instances through the context type loader, always passing PhysicalPortType.type so
     * that the returned object can be cast to this interface.
     */
    public static final class Factory {
        public static PhysicalPortType newInstance() {
            return (PhysicalPortType) XmlBeans.getContextTypeLoader()
                    .newInstance(PhysicalPortType.type, null);
        }

        public static PhysicalPortType newInstance(XmlOptions xmloptions) {
            return (PhysicalPortType) XmlBeans.getContextTypeLoader()
                    .newInstance(PhysicalPortType.type, xmloptions);
        }

        /**
         * Parses a full XML text as a port; XmlException reports malformed input.
         */
        public static PhysicalPortType parse(String s) throws XmlException {
            return (PhysicalPortType) XmlBeans.getContextTypeLoader().parse(s,
                    PhysicalPortType.type, null);
        }

        public static PhysicalPortType parse(String s, XmlOptions xmloptions)
                throws XmlException {
            return (PhysicalPortType) XmlBeans.getContextTypeLoader().parse(s,
                    PhysicalPortType.type, xmloptions);
        }

        /**
         * File, URL, InputStream and Reader overloads also declare IOException, because reading
         * the source itself can fail.
         */
        public static PhysicalPortType parse(File file) throws XmlException,
                IOException {
            return (PhysicalPortType) XmlBeans.getContextTypeLoader().parse(
                    file, PhysicalPortType.type, null);
        }

        public static PhysicalPortType parse(File file, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (PhysicalPortType) XmlBeans.getContextTypeLoader().parse(
                    file, PhysicalPortType.type, xmloptions);
        }

        public static PhysicalPortType parse(URL url) throws XmlException,
                IOException {
            return (PhysicalPortType) XmlBeans.getContextTypeLoader().parse(
                    url, PhysicalPortType.type, null);
        }

        public static PhysicalPortType parse(URL url, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (PhysicalPortType) XmlBeans.getContextTypeLoader().parse(
                    url, PhysicalPortType.type, xmloptions);
        }

        public static PhysicalPortType parse(InputStream inputstream)
                throws XmlException, IOException {
            return (PhysicalPortType) XmlBeans.getContextTypeLoader().parse(
                    inputstream, PhysicalPortType.type, null);
        }

        public static PhysicalPortType parse(InputStream inputstream,
                XmlOptions xmloptions) throws XmlException, IOException {
            return (PhysicalPortType) XmlBeans.getContextTypeLoader().parse(
                    inputstream, PhysicalPortType.type, xmloptions);
        }

        public static PhysicalPortType parse(Reader reader)
                throws XmlException, IOException {
            return (PhysicalPortType) XmlBeans.getContextTypeLoader().parse(
                    reader, PhysicalPortType.type, null);
        }

        public static PhysicalPortType parse(Reader reader,
                XmlOptions xmloptions) throws XmlException, IOException {
            return (PhysicalPortType) XmlBeans.getContextTypeLoader().parse(
                    reader, PhysicalPortType.type, xmloptions);
        }

        public static PhysicalPortType parse(XMLStreamReader xmlstreamreader)
                throws XmlException {
            return (PhysicalPortType) XmlBeans.getContextTypeLoader().parse(
                    xmlstreamreader, PhysicalPortType.type, null);
        }

        public static PhysicalPortType parse(XMLStreamReader xmlstreamreader,
                XmlOptions xmloptions) throws XmlException {
            return (PhysicalPortType) XmlBeans.getContextTypeLoader().parse(
                    xmlstreamreader, PhysicalPortType.type, xmloptions);
        }

        public static PhysicalPortType parse(Node node) throws XmlException {
            return (PhysicalPortType) XmlBeans.getContextTypeLoader().parse(
                    node, PhysicalPortType.type, null);
        }

        public static PhysicalPortType parse(Node node, XmlOptions xmloptions)
                throws XmlException {
            return (PhysicalPortType) XmlBeans.getContextTypeLoader().parse(
                    node, PhysicalPortType.type, xmloptions);
        }

        /**
         * Deprecated overloads on the older XMLInputStream API; the XMLStreamReader overloads
         * cover stream input without it.
         */
        @Deprecated
        public static PhysicalPortType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException {
            return (PhysicalPortType) XmlBeans.getContextTypeLoader().parse(
                    xmlinputstream, PhysicalPortType.type, null);
        }

        @Deprecated
        public static PhysicalPortType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream,
                XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (PhysicalPortType) XmlBeans.getContextTypeLoader().parse(
                    xmlinputstream, PhysicalPortType.type, xmloptions);
        }

        /**
         * Returns a wrapper that validates the stream's events against the port schema type while
         * they are consumed.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlinputstream,
                            PhysicalPortType.type, null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream,
                XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlinputstream,
                            PhysicalPortType.type, xmloptions);
        }

        private Factory() {
        }
    }
}
