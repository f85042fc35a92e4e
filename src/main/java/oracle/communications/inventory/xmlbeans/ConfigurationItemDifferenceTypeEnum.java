/*
 * Defines a schema-backed XML string type that only admits the three values PROPERTY, RESOURCE and
 * CONFIG_ITEM, each paired with an int code from 1 to 3. The static type handle links the
 * interface to its compiled schema type, and every Factory method creates or parses instances
 * against that handle. The nested Enum class builds one instance per value into a shared table.
 * The interface constants are fetched from that table, so callers can compare values with == or
 * switch on their int codes.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ConfigurationItemDifferenceTypeEnum extends org.apache.xmlbeans.XmlString {
   /**
    * Resolved once, when the interface is first initialized; every Factory method passes this
    * handle so results are typed and checked as this schema type rather than as a plain XmlString.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ConfigurationItemDifferenceTypeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9").resolveHandle("configurationitemdifferencetypeenumaf93type");
   /**
    * forString reads Enum.table, so touching this constant first runs Enum's static initializer;
    * the three constants are therefore the very objects stored in that table, not copies.
    */
   Enum PROPERTY = Enum.forString("PROPERTY");
   Enum RESOURCE = Enum.forString("RESOURCE");
   Enum CONFIG_ITEM = Enum.forString("CONFIG_ITEM");
   /**
    * These codes match the ints given to the Enum constructors, so for example RESOURCE.intValue()
    * is 2, equal to INT_RESOURCE, which lets a switch on intValue() use these constants as case
    * labels.
    */
   int INT_PROPERTY = 1;
   int INT_RESOURCE = 2;
   int INT_CONFIG_ITEM = 3;

   /**
    * Returns the table instance matching the current text, so the result can be compared to
    * PROPERTY, RESOURCE or CONFIG_ITEM with ==.
    */
   org.apache.xmlbeans.StringEnumAbstractBase enumValue();

   /**
    * Stores the given enum's string as this value's text; pass one of the three constants declared
    * above.
    */
   void set(org.apache.xmlbeans.StringEnumAbstractBase value);

   public static final class Factory {
      /**
       * Unlike the other factory methods, this converts an existing object through the schema type
       * itself rather than through the context type loader.
       */
      public static ConfigurationItemDifferenceTypeEnum newValue(Object obj) {
         return (ConfigurationItemDifferenceTypeEnum)ConfigurationItemDifferenceTypeEnum.type.newValue(obj);
      }

      /**
       * Passing null options makes the loader use its default settings; the overload below lets
       * the caller supply them.
       */
      public static ConfigurationItemDifferenceTypeEnum newInstance() {
         return (ConfigurationItemDifferenceTypeEnum)XmlBeans.getContextTypeLoader().newInstance(ConfigurationItemDifferenceTypeEnum.type, (XmlOptions)null);
      }

      public static ConfigurationItemDifferenceTypeEnum newInstance(XmlOptions options) {
         return (ConfigurationItemDifferenceTypeEnum)XmlBeans.getContextTypeLoader().newInstance(ConfigurationItemDifferenceTypeEnum.type, options);
      }

      /**
       * All parse overloads differ only in the input source and in whether options are given; each
       * reads the input as this schema type and raises XmlException when the XML cannot be parsed.
       */
      public static ConfigurationItemDifferenceTypeEnum parse(String xmlAsString) throws XmlException {
         return (ConfigurationItemDifferenceTypeEnum)XmlBeans.getContextTypeLoader().parse(xmlAsString, ConfigurationItemDifferenceTypeEnum.type, (XmlOptions)null);
      }

      public static ConfigurationItemDifferenceTypeEnum parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ConfigurationItemDifferenceTypeEnum)XmlBeans.getContextTypeLoader().parse(xmlAsString, ConfigurationItemDifferenceTypeEnum.type, options);
      }

      public static ConfigurationItemDifferenceTypeEnum parse(File file) throws XmlException, IOException {
         return (ConfigurationItemDifferenceTypeEnum)XmlBeans.getContextTypeLoader().parse(file, ConfigurationItemDifferenceTypeEnum.type, (XmlOptions)null);
      }

      public static ConfigurationItemDifferenceTypeEnum parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ConfigurationItemDifferenceTypeEnum)XmlBeans.getContextTypeLoader().parse(file, ConfigurationItemDifferenceTypeEnum.type, options);
      }

      public static ConfigurationItemDifferenceTypeEnum parse(URL u) throws XmlException, IOException {
         return (ConfigurationItemDifferenceTypeEnum)XmlBeans.getContextTypeLoader().parse(u, ConfigurationItemDifferenceTypeEnum.type, (XmlOptions)null);
      }

      public static ConfigurationItemDifferenceTypeEnum parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ConfigurationItemDifferenceTypeEnum)XmlBeans.getContextTypeLoader().parse(u, ConfigurationItemDifferenceTypeEnum.type, options);
      }

      public static ConfigurationItemDifferenceTypeEnum parse(InputStream is) throws XmlException, IOException {
         return (ConfigurationItemDifferenceTypeEnum)XmlBeans.getContextTypeLoader().parse(is, ConfigurationItemDifferenceTypeEnum.type, (XmlOptions)null);
      }

      public static ConfigurationItemDifferenceTypeEnum parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ConfigurationItemDifferenceTypeEnum)XmlBeans.getContextTypeLoader().parse(is, ConfigurationItemDifferenceTypeEnum.type, options);
      }

      public static ConfigurationItemDifferenceTypeEnum parse(Reader r) throws XmlException, IOException {
         return (ConfigurationItemDifferenceTypeEnum)XmlBeans.getContextTypeLoader().parse(r, ConfigurationItemDifferenceTypeEnum.type, (XmlOptions)null);
      }

      public static ConfigurationItemDifferenceTypeEnum parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ConfigurationItemDifferenceTypeEnum)XmlBeans.getContextTypeLoader().parse(r, ConfigurationItemDifferenceTypeEnum.type, options);
      }

      public static ConfigurationItemDifferenceTypeEnum parse(XMLStreamReader sr) throws XmlException {
         return (ConfigurationItemDifferenceTypeEnum)XmlBeans.getContextTypeLoader().parse(sr, ConfigurationItemDifferenceTypeEnum.type, (XmlOptions)null);
      }

      public static ConfigurationItemDifferenceTypeEnum parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ConfigurationItemDifferenceTypeEnum)XmlBeans.getContextTypeLoader().parse(sr, ConfigurationItemDifferenceTypeEnum.type, options);
      }

      public static ConfigurationItemDifferenceTypeEnum parse(Node node) throws XmlException {
         return (ConfigurationItemDifferenceTypeEnum)XmlBeans.getContextTypeLoader().parse(node, ConfigurationItemDifferenceTypeEnum.type, (XmlOptions)null);
      }

      public static ConfigurationItemDifferenceTypeEnum parse(Node node, XmlOptions options) throws XmlException {
         return (ConfigurationItemDifferenceTypeEnum)XmlBeans.getContextTypeLoader().parse(node, ConfigurationItemDifferenceTypeEnum.type, options);
      }

      @Deprecated
      public static ConfigurationItemDifferenceTypeEnum parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ConfigurationItemDifferenceTypeEnum)XmlBeans.getContextTypeLoader().parse(xis, ConfigurationItemDifferenceTypeEnum.type, (XmlOptions)null);
      }

      @Deprecated
      public static ConfigurationItemDifferenceTypeEnum parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ConfigurationItemDifferenceTypeEnum)XmlBeans.getContextTypeLoader().parse(xis, ConfigurationItemDifferenceTypeEnum.type, options);
      }

      /**
       * Wraps the given stream so that events read through it are validated against this type as
       * they pass.
       */
      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConfigurationItemDifferenceTypeEnum.type, (XmlOptions)null);
      }

      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConfigurationItemDifferenceTypeEnum.type, options);
      }

      /**
       * Private so the holder is never instantiated; only its static methods are used.
       */
      private Factory() {
      }
   }

   public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
      static final int INT_PROPERTY = 1;
      static final int INT_RESOURCE = 2;
      static final int INT_CONFIG_ITEM = 3;
      /**
       * Shared lookup built in the static block below; both forString and forInt read it, so it
       * holds the only Enum objects callers see.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table;
      private static final long serialVersionUID = 1L;

      public static Enum forString(String s) {
         return (Enum)table.forString(s);
      }

      /**
       * Maps a code back to its instance, e.g. forInt(3) returns the CONFIG_ITEM entry built in
       * the static block.
       */
      public static Enum forInt(int i) {
         return (Enum)table.forInt(i);
      }

      /**
       * Private, so the three objects made in the static block are the only instances created
       * directly.
       */
      private Enum(String s, int i) {
         super(s, i);
      }

      /**
       * Deserialization would otherwise produce a fresh object that fails == against the
       * constants; swapping it for forInt(intValue()) returns the table's instance, e.g. a
       * read-back RESOURCE has code 2 and resolves to the stored RESOURCE.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }

      static {
         // Each string is tied to its int code here; these pairs must stay in step with the INT_
         // constants, or forInt and switch cases would pick the wrong value.
         table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("PROPERTY", 1), new Enum("RESOURCE", 2), new Enum("CONFIG_ITEM", 3)});
      }
   }
}
