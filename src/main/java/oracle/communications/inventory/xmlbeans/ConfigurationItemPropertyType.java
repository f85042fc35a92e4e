/*
 * Models an XML property element that extends PropertyType with an identifier string. The
 * identifier can be read or written as a plain Java String or as an XmlString object. The Factory
 * creates new instances or parses XML from strings, files, URLs, streams, readers and DOM nodes,
 * always against the schema type held in the static type handle. Each result is cast to this
 * interface, so the input must describe this type.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ConfigurationItemPropertyType extends PropertyType {
   /**
    * Shared by every Factory method below so that created and parsed objects carry this schema
    * type; it is resolved once when the interface is initialized.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ConfigurationItemPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9").resolveHandle("configurationitempropertytypecdbctype");

   /**
    * Returns the identifier as plain Java text; xgetIdentifier gives the same value as an
    * XML-typed object.
    */
   String getIdentifier();

   /**
    * Returns the identifier as an XmlString, which keeps its XML-level form so it can be inspected
    * or passed straight to xsetIdentifier on another object.
    */
   XmlString xgetIdentifier();

   /**
    * Writes the identifier from a Java String; the XmlString form below sets the same value from
    * an XML object.
    */
   void setIdentifier(String identifier);

   /**
    * Sets the identifier from an XmlString, copying its XML-level value rather than a converted
    * Java string.
    */
   void xsetIdentifier(XmlString identifier);

   /**
    * Static holder for creating and parsing instances; unlike the enum type's Factory it offers no
    * newValue conversion.
    */
   public static final class Factory {
      /**
       * With null options the loader applies its default settings; the next overload takes
       * caller-supplied options.
       */
      public static ConfigurationItemPropertyType newInstance() {
         return (ConfigurationItemPropertyType)XmlBeans.getContextTypeLoader().newInstance(ConfigurationItemPropertyType.type, (XmlOptions)null);
      }

      public static ConfigurationItemPropertyType newInstance(XmlOptions options) {
         return (ConfigurationItemPropertyType)XmlBeans.getContextTypeLoader().newInstance(ConfigurationItemPropertyType.type, options);
      }

      /**
       * Every parse overload parses its source as this schema type and casts the result; they
       * differ only in input kind and options, and an unparsable input raises XmlException.
       */
      public static ConfigurationItemPropertyType parse(String xmlAsString) throws XmlException {
         return (ConfigurationItemPropertyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ConfigurationItemPropertyType.type, (XmlOptions)null);
      }

      public static ConfigurationItemPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ConfigurationItemPropertyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ConfigurationItemPropertyType.type, options);
      }

      public static ConfigurationItemPropertyType parse(File file) throws XmlException, IOException {
         return (ConfigurationItemPropertyType)XmlBeans.getContextTypeLoader().parse(file, ConfigurationItemPropertyType.type, (XmlOptions)null);
      }

      public static ConfigurationItemPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ConfigurationItemPropertyType)XmlBeans.getContextTypeLoader().parse(file, ConfigurationItemPropertyType.type, options);
      }

      public static ConfigurationItemPropertyType parse(URL u) throws XmlException, IOException {
         return (ConfigurationItemPropertyType)XmlBeans.getContextTypeLoader().parse(u, ConfigurationItemPropertyType.type, (XmlOptions)null);
      }

      public static ConfigurationItemPropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ConfigurationItemPropertyType)XmlBeans.getContextTypeLoader().parse(u, ConfigurationItemPropertyType.type, options);
      }

      public static ConfigurationItemPropertyType parse(InputStream is) throws XmlException, IOException {
         return (ConfigurationItemPropertyType)XmlBeans.getContextTypeLoader().parse(is, ConfigurationItemPropertyType.type, (XmlOptions)null);
      }

      public static ConfigurationItemPropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ConfigurationItemPropertyType)XmlBeans.getContextTypeLoader().parse(is, ConfigurationItemPropertyType.type, options);
      }

      public static ConfigurationItemPropertyType parse(Reader r) throws XmlException, IOException {
         return (ConfigurationItemPropertyType)XmlBeans.getContextTypeLoader().parse(r, ConfigurationItemPropertyType.type, (XmlOptions)null);
      }

      public static ConfigurationItemPropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ConfigurationItemPropertyType)XmlBeans.getContextTypeLoader().parse(r, ConfigurationItemPropertyType.type, options);
      }

      public static ConfigurationItemPropertyType parse(XMLStreamReader sr) throws XmlException {
         return (ConfigurationItemPropertyType)XmlBeans.getContextTypeLoader().parse(sr, ConfigurationItemPropertyType.type, (XmlOptions)null);
      }

      public static ConfigurationItemPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ConfigurationItemPropertyType)XmlBeans.getContextTypeLoader().parse(sr, ConfigurationItemPropertyType.type, options);
      }

      public static ConfigurationItemPropertyType parse(Node node) throws XmlException {
         return (ConfigurationItemPropertyType)XmlBeans.getContextTypeLoader().parse(node, ConfigurationItemPropertyType.type, (XmlOptions)null);
      }

      public static ConfigurationItemPropertyType parse(Node node, XmlOptions options) throws XmlException {
         return (ConfigurationItemPropertyType)XmlBeans.getContextTypeLoader().parse(node, ConfigurationItemPropertyType.type, options);
      }

      @Deprecated
      public static ConfigurationItemPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ConfigurationItemPropertyType)XmlBeans.getContextTypeLoader().parse(xis, ConfigurationItemPropertyType.type, (XmlOptions)null);
      }

      @Deprecated
      public static ConfigurationItemPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ConfigurationItemPropertyType)XmlBeans.getContextTypeLoader().parse(xis, ConfigurationItemPropertyType.type, options);
      }

      /**
       * Returns a stream that validates events against this type while they are read.
       */
      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConfigurationItemPropertyType.type, (XmlOptions)null);
      }

      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConfigurationItemPropertyType.type, options);
      }

      /**
       * Private so the holder is never instantiated.
       */
      private Factory() {
      }
   }
}
