/*
 * Declares the XML type for one LDAccount configuration item as a subtype of ConfigurationItemType
 * and adds no accessors of its own, so all of its content is reached through the parent interface.
 * The type field ties the interface to a compiled schema type. The nested Factory feeds each input
 * source, together with that type and optional XmlOptions, to the XmlBeans context type loader and
 * casts the result. Instances come from Factory, either empty via newInstance or filled from text,
 * files, URLs, streams, readers or DOM nodes via parse.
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

/**
 * Inherits every element and attribute accessor from ConfigurationItemType, so code that accepts
 * the parent type also accepts these items.
 */
public interface LDAccountConfigurationItemType extends ConfigurationItemType
{
  /**
   * Resolved once, when the interface is first used, through its own class loader, so the schema
   * type system must be reachable from that loader; the handle picks this item type out of that
   * system.
   */
  public static final SchemaType type = (SchemaType)
  XmlBeans.typeSystemForClassLoader(LDAccountConfigurationItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9").resolveHandle("ldaccountconfigurationitemtype1334type");

  /**
   * Holder of static creation and parsing helpers, each of which pairs its input with the type
   * field.
   */
  public static final class Factory
  {
    /**
     * Creates an empty item; passing null options lets the loader use its defaults.
     */
    public static LDAccountConfigurationItemType newInstance()
    {
      return (LDAccountConfigurationItemType)XmlBeans.getContextTypeLoader().newInstance(LDAccountConfigurationItemType.type, null); } 
    /**
     * Same as above, but with XmlOptions supplied by the caller.
     */
    public static LDAccountConfigurationItemType newInstance(XmlOptions options) {
      return 
        (LDAccountConfigurationItemType)XmlBeans.getContextTypeLoader().newInstance(LDAccountConfigurationItemType.type, options);
    }

    /**
     * Parses XML text; XmlException reports content that the loader cannot parse as this item
     * type.
     */
    public static LDAccountConfigurationItemType parse(String s) throws XmlException {
      return (LDAccountConfigurationItemType)XmlBeans.getContextTypeLoader().parse(s, LDAccountConfigurationItemType.type, null); } 
    public static LDAccountConfigurationItemType parse(String s, XmlOptions options) throws XmlException {
      return 
        (LDAccountConfigurationItemType)XmlBeans.getContextTypeLoader().parse(s, LDAccountConfigurationItemType.type, options);
    }

    /**
     * File, URL, stream and reader overloads add IOException, because reading the source can fail
     * before any parsing starts.
     */
    public static LDAccountConfigurationItemType parse(File file) throws XmlException, IOException {
      return (LDAccountConfigurationItemType)XmlBeans.getContextTypeLoader().parse(file, LDAccountConfigurationItemType.type, null); } 
    public static LDAccountConfigurationItemType parse(File file, XmlOptions options) throws XmlException, IOException {
      return 
        (LDAccountConfigurationItemType)XmlBeans.getContextTypeLoader().parse(file, LDAccountConfigurationItemType.type, options);
    }

    public static LDAccountConfigurationItemType parse(URL url) throws XmlException, IOException {
      return (LDAccountConfigurationItemType)XmlBeans.getContextTypeLoader().parse(url, LDAccountConfigurationItemType.type, null); } 
    public static LDAccountConfigurationItemType parse(URL url, XmlOptions options) throws XmlException, IOException {
      return 
        (LDAccountConfigurationItemType)XmlBeans.getContextTypeLoader().parse(url, LDAccountConfigurationItemType.type, options);
    }

    public static LDAccountConfigurationItemType parse(InputStream inputstream) throws XmlException, IOException {
      return (LDAccountConfigurationItemType)XmlBeans.getContextTypeLoader().parse(inputstream, LDAccountConfigurationItemType.type, null); } 
    public static LDAccountConfigurationItemType parse(InputStream inputstream, XmlOptions options) throws XmlException, IOException {
      return 
        (LDAccountConfigurationItemType)XmlBeans.getContextTypeLoader().parse(inputstream, LDAccountConfigurationItemType.type, options);
    }

    public static LDAccountConfigurationItemType parse(Reader reader) throws XmlException, IOException {
      return (LDAccountConfigurationItemType)XmlBeans.getContextTypeLoader().parse(reader, LDAccountConfigurationItemType.type, null); } 
    public static LDAccountConfigurationItemType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return 
        (LDAccountConfigurationItemType)XmlBeans.getContextTypeLoader().parse(reader, LDAccountConfigurationItemType.type, options);
    }

    /**
     * A StAX reader hands over events rather than bytes, so only XmlException is declared.
     */
    public static LDAccountConfigurationItemType parse(XMLStreamReader xmlstreamreader) throws XmlException {
      return (LDAccountConfigurationItemType)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, LDAccountConfigurationItemType.type, null); } 
    public static LDAccountConfigurationItemType parse(XMLStreamReader xmlstreamreader, XmlOptions options) throws XmlException {
      return 
        (LDAccountConfigurationItemType)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, LDAccountConfigurationItemType.type, options);
    }

    /**
     * Parses from an existing DOM node instead of serialized text.
     */
    public static LDAccountConfigurationItemType parse(Node node) throws XmlException {
      return (LDAccountConfigurationItemType)XmlBeans.getContextTypeLoader().parse(node, LDAccountConfigurationItemType.type, null); } 
    public static LDAccountConfigurationItemType parse(Node node, XmlOptions options) throws XmlException {
      return 
        (LDAccountConfigurationItemType)XmlBeans.getContextTypeLoader().parse(node, LDAccountConfigurationItemType.type, options);
    }

    /**
     * Deprecated variants on the older XmlBeans stream API, which can also throw that API's
     * XMLStreamException.
     */
    @Deprecated
    public static LDAccountConfigurationItemType parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
      return (LDAccountConfigurationItemType)XmlBeans.getContextTypeLoader().parse(xmlinputstream, LDAccountConfigurationItemType.type, null); } 
    @Deprecated
    public static LDAccountConfigurationItemType parse(XMLInputStream xmlinputstream, XmlOptions options) throws XmlException, XMLStreamException {
      return 
        (LDAccountConfigurationItemType)XmlBeans.getContextTypeLoader().parse(xmlinputstream, LDAccountConfigurationItemType.type, options);
    }

    /**
     * Returns a stream that validates events against this item type as they pass through, instead
     * of returning a parsed value.
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, LDAccountConfigurationItemType.type, null); } 
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, LDAccountConfigurationItemType.type, options);
    }
    /**
     * Private so that Factory cannot be instantiated.
     */
    private Factory() {
    }
  }
}
