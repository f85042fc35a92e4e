/*
 * Binds a schema complex type that extends the entity type with a specification, identifier, name,
 * description, serial number, physical device, inventory state, start and end dates, and a
 * repeated property list. It matches the equipment-holder type field for field, except that serial
 * number and physical device take the place of equipment and child equipment. The nested Factory
 * creates or parses instances bound through the type field. The note, assignment state and link
 * accessors inherited from the entity type stay available.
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

public interface EquipmentType extends EntityType {
   /**
    * Resolved from the same compiled type system as the other types here, under its own handle.
    * Declaring it here hides the inherited EntityType.type, so code must name EquipmentType.type
    * to get this one.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EquipmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9").resolveHandle("equipmenttypebb57type");

   /**
    * Specification has presence checks but no nil form, so an absent one shows only as
    * isSetSpecification returning false.
    */
   SpecificationType getSpecification();

   boolean isSetSpecification();

   void setSpecification(SpecificationType specification);

   SpecificationType addNewSpecification();

   void unsetSpecification();

   /**
    * The identifier can be unset but never marked nil, since no nil accessors are declared for it.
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
    * Checks for an element written with xsi:nil, which still counts as set; isSetName reports
    * false only for a missing element.
    */
   boolean isNilName();

   boolean isSetName();

   void setName(String name);

   void xsetName(XmlString name);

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
    * Serial number follows the name pattern: get returns null for both a nil and an absent
    * element, so isNilSerialNumber and isSetSerialNumber tell which case holds.
    */
   String getSerialNumber();

   XmlString xgetSerialNumber();

   boolean isNilSerialNumber();

   boolean isSetSerialNumber();

   void setSerialNumber(String serialNumber);

   void xsetSerialNumber(XmlString serialNumber);

   void setNilSerialNumber();

   void unsetSerialNumber();

   String getPhysicalDevice();

   XmlString xgetPhysicalDevice();

   boolean isNilPhysicalDevice();

   boolean isSetPhysicalDevice();

   void setPhysicalDevice(String physicalDevice);

   void xsetPhysicalDevice(XmlString physicalDevice);

   void setNilPhysicalDevice();

   void unsetPhysicalDevice();

   /**
    * Uses the InventoryStateEnum enumeration, as the equipment holder does; xgetState gives the
    * schema-typed value for validation.
    */
   InventoryStateEnum.Enum getState();

   InventoryStateEnum xgetState();

   boolean isNilState();

   boolean isSetState();

   void setState(InventoryStateEnum.Enum state);

   void xsetState(InventoryStateEnum state);

   void setNilState();

   void unsetState();

   Calendar getStartDate();

   /**
    * Returns the schema-typed dateTime, useful for validating the value or copying it with
    * xsetStartDate or xsetEndDate.
    */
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

   /**
    * Marks the end date nil while keeping the element, so isSetEndDate remains true.
    */
   void setNilEndDate();

   void unsetEndDate();

   /**
    * A list view backed by the property elements; removing from it removes the XML element, as
    * removeProperty does.
    */
   List<PropertyType> getPropertyList();

   @Deprecated
   PropertyType[] getPropertyArray();

   PropertyType getPropertyArray(int index);

   boolean isNilPropertyArray(int index);

   int sizeOfPropertyArray();

   void setPropertyArray(PropertyType[] propertyArray);

   void setPropertyArray(int index, PropertyType property);

   /**
    * Nils the property at that position; the entry stays in the list and sizeOfPropertyArray does
    * not change.
    */
   void setNilPropertyArray(int index);

   PropertyType insertNewProperty(int index);

   /**
    * Appends a property. If sizeOfPropertyArray() returns 2 before the call, the new element sits
    * at index 2 and the size becomes 3.
    */
   PropertyType addNewProperty();

   void removeProperty(int index);

   /**
    * Creates and parses EquipmentType instances. Every overload delegates to the context type
    * loader with EquipmentType.type, and those without options pass null for defaults.
    */
   public static final class Factory {
      public static EquipmentType newInstance() {
         return (EquipmentType)XmlBeans.getContextTypeLoader().newInstance(EquipmentType.type, null);
      }

      public static EquipmentType newInstance(XmlOptions options) {
         return (EquipmentType)XmlBeans.getContextTypeLoader().newInstance(EquipmentType.type, options);
      }

      public static EquipmentType parse(String xmlAsString) throws XmlException {
         return (EquipmentType)XmlBeans.getContextTypeLoader().parse(xmlAsString, EquipmentType.type, null);
      }

      public static EquipmentType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (EquipmentType)XmlBeans.getContextTypeLoader().parse(xmlAsString, EquipmentType.type, options);
      }

      /**
       * Reading a file or URL can fail with IOException before any XML is parsed, so these
       * overloads declare it alongside XmlException.
       */
      public static EquipmentType parse(File file) throws XmlException, IOException {
         return (EquipmentType)XmlBeans.getContextTypeLoader().parse(file, EquipmentType.type, null);
      }

      public static EquipmentType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (EquipmentType)XmlBeans.getContextTypeLoader().parse(file, EquipmentType.type, options);
      }

      public static EquipmentType parse(URL u) throws XmlException, IOException {
         return (EquipmentType)XmlBeans.getContextTypeLoader().parse(u, EquipmentType.type, null);
      }

      public static EquipmentType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (EquipmentType)XmlBeans.getContextTypeLoader().parse(u, EquipmentType.type, options);
      }

      public static EquipmentType parse(InputStream is) throws XmlException, IOException {
         return (EquipmentType)XmlBeans.getContextTypeLoader().parse(is, EquipmentType.type, null);
      }

      public static EquipmentType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (EquipmentType)XmlBeans.getContextTypeLoader().parse(is, EquipmentType.type, options);
      }

      public static EquipmentType parse(Reader r) throws XmlException, IOException {
         return (EquipmentType)XmlBeans.getContextTypeLoader().parse(r, EquipmentType.type, null);
      }

      public static EquipmentType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (EquipmentType)XmlBeans.getContextTypeLoader().parse(r, EquipmentType.type, options);
      }

      /**
       * Builds the instance from the events of a StAX reader, the streaming route here that is not
       * marked deprecated.
       */
      public static EquipmentType parse(XMLStreamReader sr) throws XmlException {
         return (EquipmentType)XmlBeans.getContextTypeLoader().parse(sr, EquipmentType.type, null);
      }

      public static EquipmentType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (EquipmentType)XmlBeans.getContextTypeLoader().parse(sr, EquipmentType.type, options);
      }

      public static EquipmentType parse(Node node) throws XmlException {
         return (EquipmentType)XmlBeans.getContextTypeLoader().parse(node, EquipmentType.type, null);
      }

      public static EquipmentType parse(Node node, XmlOptions options) throws XmlException {
         return (EquipmentType)XmlBeans.getContextTypeLoader().parse(node, EquipmentType.type, options);
      }

      @Deprecated
      public static EquipmentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (EquipmentType)XmlBeans.getContextTypeLoader().parse(xis, EquipmentType.type, null);
      }

      @Deprecated
      public static EquipmentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (EquipmentType)XmlBeans.getContextTypeLoader().parse(xis, EquipmentType.type, options);
      }

      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EquipmentType.type, null);
      }

      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EquipmentType.type, options);
      }

      private Factory() {
      }
   }
}
