/*
 * Binds a schema complex type holding an optional note, an assignment state that cannot be unset,
 * and a repeated list of links whose items are again of this same type, so entities can nest
 * inside one another. Callers get an instance from the nested Factory, either empty or parsed from
 * a string, file, URL, byte stream, reader, StAX reader or DOM node, then read and edit it through
 * the accessors. Every Factory method hands the type field to the context type loader and casts
 * the result to this interface.
 */
package oracle.communications.inventory.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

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

public interface EntityType extends XmlObject {
   /**
    * Resolved once, when the interface is first initialized, from the compiled type system found
    * through this interface's class loader. The cast is needed because resolveHandle returns a
    * general schema component. Every Factory method passes this value, so it decides which schema
    * type new or parsed objects are bound to.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EntityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9").resolveHandle("entitytype9154type");

   String getEntityNote();

   /**
    * The x-prefixed accessors work on the schema-typed XmlString instead of a plain Java String,
    * so a caller can validate the value or copy it as XML.
    */
   XmlString xgetEntityNote();

   /**
    * Use this to tell an absent note from a present one, because the plain getter gives null when
    * the element is missing.
    */
   boolean isSetEntityNote();

   void setEntityNote(String entityNote);

   void xsetEntityNote(XmlString entityNote);

   void unsetEntityNote();

   /**
    * Unlike the note, the assignment state has no isSet or unset pair, so callers can replace its
    * value but cannot remove the element.
    */
   AssignmentStateEnum.Enum getAssignmentState();

   AssignmentStateEnum xgetAssignmentState();

   void setAssignmentState(AssignmentStateEnum.Enum assignmentState);

   void xsetAssignmentState(AssignmentStateEnum assignmentState);

   /**
    * XMLBeans backs this list view with the underlying XML, so adding or removing through it
    * changes the document itself.
    */
   List<EntityType> getEntityLinkList();

   @Deprecated
   EntityType[] getEntityLinkArray();

   EntityType getEntityLinkArray(int index);

   int sizeOfEntityLinkArray();

   void setEntityLinkArray(EntityType[] entityLinkArray);

   void setEntityLinkArray(int index, EntityType entityLink);

   /**
    * Inserts a new empty link at the given position and returns it for filling. With three links,
    * insertNewEntityLink(1) moves the old second link to index 2, and the size becomes 4.
    */
   EntityType insertNewEntityLink(int index);

   EntityType addNewEntityLink();

   void removeEntityLink(int index);

   /**
    * Static entry points for creating and parsing instances. Each overload without XmlOptions
    * passes null, which leaves the loader on its default options.
    */
   public static final class Factory {
      public static EntityType newInstance() {
         // The context type loader follows the current thread's context class loader. Passing the
         // type makes the new instance this schema type rather than a generic XmlObject.
         return (EntityType)XmlBeans.getContextTypeLoader().newInstance(EntityType.type, null);
      }

      public static EntityType newInstance(XmlOptions options) {
         return (EntityType)XmlBeans.getContextTypeLoader().newInstance(EntityType.type, options);
      }

      public static EntityType parse(String xmlAsString) throws XmlException {
         return (EntityType)XmlBeans.getContextTypeLoader().parse(xmlAsString, EntityType.type, null);
      }

      public static EntityType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (EntityType)XmlBeans.getContextTypeLoader().parse(xmlAsString, EntityType.type, options);
      }

      public static EntityType parse(File file) throws XmlException, IOException {
         return (EntityType)XmlBeans.getContextTypeLoader().parse(file, EntityType.type, null);
      }

      public static EntityType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (EntityType)XmlBeans.getContextTypeLoader().parse(file, EntityType.type, options);
      }

      public static EntityType parse(URL u) throws XmlException, IOException {
         return (EntityType)XmlBeans.getContextTypeLoader().parse(u, EntityType.type, null);
      }

      public static EntityType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (EntityType)XmlBeans.getContextTypeLoader().parse(u, EntityType.type, options);
      }

      public static EntityType parse(InputStream is) throws XmlException, IOException {
         return (EntityType)XmlBeans.getContextTypeLoader().parse(is, EntityType.type, null);
      }

      public static EntityType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (EntityType)XmlBeans.getContextTypeLoader().parse(is, EntityType.type, options);
      }

      public static EntityType parse(Reader r) throws XmlException, IOException {
         return (EntityType)XmlBeans.getContextTypeLoader().parse(r, EntityType.type, null);
      }

      public static EntityType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (EntityType)XmlBeans.getContextTypeLoader().parse(r, EntityType.type, options);
      }

      public static EntityType parse(XMLStreamReader sr) throws XmlException {
         return (EntityType)XmlBeans.getContextTypeLoader().parse(sr, EntityType.type, null);
      }

      public static EntityType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (EntityType)XmlBeans.getContextTypeLoader().parse(sr, EntityType.type, options);
      }

      public static EntityType parse(Node node) throws XmlException {
         return (EntityType)XmlBeans.getContextTypeLoader().parse(node, EntityType.type, null);
      }

      public static EntityType parse(Node node, XmlOptions options) throws XmlException {
         return (EntityType)XmlBeans.getContextTypeLoader().parse(node, EntityType.type, options);
      }

      @Deprecated
      public static EntityType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (EntityType)XmlBeans.getContextTypeLoader().parse(xis, EntityType.type, null);
      }

      @Deprecated
      public static EntityType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (EntityType)XmlBeans.getContextTypeLoader().parse(xis, EntityType.type, options);
      }

      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EntityType.type, null);
      }

      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EntityType.type, options);
      }

      private Factory() {
      }
   }
}
