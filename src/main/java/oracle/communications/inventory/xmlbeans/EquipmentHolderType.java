/*
 * Binds a schema complex type that extends the entity type with a specification, an identifier,
 * name, description, inventory state, start and end dates, a repeated property list, and two
 * string fields named equipment and child equipment. Instances come from the nested Factory, which
 * creates an empty one or parses XML from the usual sources, always passing the type field so the
 * result is bound to this type. Most single fields follow one pattern: get and set for the Java
 * value, xget and xset for the schema-typed value, isSet and unset for presence, and isNil and
 * setNil for an explicit nil.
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

public interface EquipmentHolderType extends EntityType {
   /**
    * Uses the same compiled type system as the entity type but resolves its own handle. This field
    * hides the parent interface's type field, so EquipmentHolderType.type and EntityType.type are
    * different schema types.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EquipmentHolderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9").resolveHandle("equipmentholdertypeff63type");

   /**
    * The specification is a nested complex element, so it has no xget or xset; it is read as an
    * object and edited in place.
    */
   SpecificationType getSpecification();

   boolean isSetSpecification();

   void setSpecification(SpecificationType specification);

   SpecificationType addNewSpecification();

   void unsetSpecification();

   /**
    * The identifier has no nil accessors, so it is either present with a value or absent.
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
    * True when the name element is present but marked with xsi:nil. isSetName stays true in that
    * case, so presence and nil are separate checks.
    */
   boolean isNilName();

   boolean isSetName();

   void setName(String name);

   void xsetName(XmlString name);

   /**
    * Writes the name as an empty element flagged xsi:nil instead of removing it, which is what
    * unsetName does.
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
    * The state is stored as an enumeration. setState takes a constant of InventoryStateEnum.Enum,
    * while xsetState takes the schema-typed wrapper.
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
    * Reads the xsd:dateTime value as a Calendar. The plain getter gives null when the element is
    * absent or nil, so pair it with isSetStartDate and isNilStartDate.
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

   List<PropertyType> getPropertyList();

   @Deprecated
   PropertyType[] getPropertyArray();

   PropertyType getPropertyArray(int index);

   /**
    * Single entries of the property list can be nil; they are checked and set by position without
    * removing the entry.
    */
   boolean isNilPropertyArray(int index);

   int sizeOfPropertyArray();

   void setPropertyArray(PropertyType[] propertyArray);

   void setPropertyArray(int index, PropertyType property);

   void setNilPropertyArray(int index);

   /**
    * Adds an empty property before the given index. With properties at 0 and 1,
    * insertNewProperty(0) returns the new first entry, and the old ones move to 1 and 2.
    */
   PropertyType insertNewProperty(int index);

   PropertyType addNewProperty();

   /**
    * Later properties shift down by one, so a loop that removes several must go from the highest
    * index down.
    */
   void removeProperty(int index);

   /**
    * Holds equipment as plain text rather than as a nested equipment element, with the same
    * presence and nil accessors as the name.
    */
   String getEquipment();

   XmlString xgetEquipment();

   boolean isNilEquipment();

   boolean isSetEquipment();

   void setEquipment(String equipment);

   void xsetEquipment(XmlString equipment);

   void setNilEquipment();

   void unsetEquipment();

   String getChildEquipment();

   XmlString xgetChildEquipment();

   boolean isNilChildEquipment();

   boolean isSetChildEquipment();

   void setChildEquipment(String childEquipment);

   void xsetChildEquipment(XmlString childEquipment);

   void setNilChildEquipment();

   void unsetChildEquipment();

   /**
    * Static creators and parsers for this type. Each plain overload passes null options, which the
    * loader treats as defaults.
    */
   public static final class Factory {
      public static EquipmentHolderType newInstance() {
         return (EquipmentHolderType)XmlBeans.getContextTypeLoader().newInstance(EquipmentHolderType.type, null);
      }

      public static EquipmentHolderType newInstance(XmlOptions options) {
         return (EquipmentHolderType)XmlBeans.getContextTypeLoader().newInstance(EquipmentHolderType.type, options);
      }

      public static EquipmentHolderType parse(String xmlAsString) throws XmlException {
         return (EquipmentHolderType)XmlBeans.getContextTypeLoader().parse(xmlAsString, EquipmentHolderType.type, null);
      }

      public static EquipmentHolderType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (EquipmentHolderType)XmlBeans.getContextTypeLoader().parse(xmlAsString, EquipmentHolderType.type, options);
      }

      public static EquipmentHolderType parse(File file) throws XmlException, IOException {
         return (EquipmentHolderType)XmlBeans.getContextTypeLoader().parse(file, EquipmentHolderType.type, null);
      }

      public static EquipmentHolderType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (EquipmentHolderType)XmlBeans.getContextTypeLoader().parse(file, EquipmentHolderType.type, options);
      }

      public static EquipmentHolderType parse(URL u) throws XmlException, IOException {
         return (EquipmentHolderType)XmlBeans.getContextTypeLoader().parse(u, EquipmentHolderType.type, null);
      }

      public static EquipmentHolderType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (EquipmentHolderType)XmlBeans.getContextTypeLoader().parse(u, EquipmentHolderType.type, options);
      }

      /**
       * With a byte stream, the XML parser detects the character encoding itself. The Reader
       * overloads below take characters that are already decoded.
       */
      public static EquipmentHolderType parse(InputStream is) throws XmlException, IOException {
         return (EquipmentHolderType)XmlBeans.getContextTypeLoader().parse(is, EquipmentHolderType.type, null);
      }

      public static EquipmentHolderType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (EquipmentHolderType)XmlBeans.getContextTypeLoader().parse(is, EquipmentHolderType.type, options);
      }

      public static EquipmentHolderType parse(Reader r) throws XmlException, IOException {
         return (EquipmentHolderType)XmlBeans.getContextTypeLoader().parse(r, EquipmentHolderType.type, null);
      }

      public static EquipmentHolderType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (EquipmentHolderType)XmlBeans.getContextTypeLoader().parse(r, EquipmentHolderType.type, options);
      }

      public static EquipmentHolderType parse(XMLStreamReader sr) throws XmlException {
         return (EquipmentHolderType)XmlBeans.getContextTypeLoader().parse(sr, EquipmentHolderType.type, null);
      }

      public static EquipmentHolderType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (EquipmentHolderType)XmlBeans.getContextTypeLoader().parse(sr, EquipmentHolderType.type, options);
      }

      public static EquipmentHolderType parse(Node node) throws XmlException {
         return (EquipmentHolderType)XmlBeans.getContextTypeLoader().parse(node, EquipmentHolderType.type, null);
      }

      public static EquipmentHolderType parse(Node node, XmlOptions options) throws XmlException {
         return (EquipmentHolderType)XmlBeans.getContextTypeLoader().parse(node, EquipmentHolderType.type, options);
      }

      @Deprecated
      public static EquipmentHolderType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (EquipmentHolderType)XmlBeans.getContextTypeLoader().parse(xis, EquipmentHolderType.type, null);
      }

      @Deprecated
      public static EquipmentHolderType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (EquipmentHolderType)XmlBeans.getContextTypeLoader().parse(xis, EquipmentHolderType.type, options);
      }

      /**
       * Wraps an XMLInputStream so its events are checked against this type as they are read. The
       * old stream API can add XMLStreamException on top of XmlException.
       */
      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EquipmentHolderType.type, null);
      }

      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EquipmentHolderType.type, options);
      }

      private Factory() {
      }
   }
}
