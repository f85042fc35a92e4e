/*
 * Ties a schema-compiled XML type to a Java interface and gives static ways to create or read
 * instances of it. The type field resolves the schema type from a compiled type system found
 * through this interface's class loader. Every Factory method hands that same SchemaType to the
 * thread's context type loader, which builds or parses the XML, and casts the result back to this
 * interface. The interface declares no accessors of its own, so all of its properties come through
 * ConfigurationItemType.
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
 * Because it extends ConfigurationItemType, any instance Factory returns can also be passed
 * wherever a ConfigurationItemType is expected.
 */
public interface PlaceConfigurationItemType extends ConfigurationItemType
{
  /**
   * Set when the interface is first initialized, which happens on the first Factory call because
   * each of those reads this field. The lookup is keyed on these two exact strings, so they have
   * to stay in step with the compiled schema resources.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
      PlaceConfigurationItemType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9")
    .resolveHandle("placeconfigurationitemtype4106type");

  /**
   * Holds only static helpers, and every one of them routes through the context type loader with
   * the shared type field.
   */
  public static final class Factory
  {
    /**
     * Asks the loader for a new instance of the resolved type and passes null for options; the
     * overload below differs only in forwarding the caller's options.
     */
    public static PlaceConfigurationItemType newInstance()
    { return (PlaceConfigurationItemType)
      XmlBeans.getContextTypeLoader()
      .newInstance(PlaceConfigurationItemType.type, null); }

    public static PlaceConfigurationItemType newInstance(XmlOptions options)
    { return (PlaceConfigurationItemType)
      XmlBeans.getContextTypeLoader()
      .newInstance(PlaceConfigurationItemType.type, options); }

    /**
     * Parses XML text into the resolved type and casts the result, so the loader must hand back an
     * object of that type. Malformed or non-matching input surfaces as XmlException.
     */
    public static PlaceConfigurationItemType parse(String xmlAsString)
      throws XmlException
    { return (PlaceConfigurationItemType)
      XmlBeans.getContextTypeLoader()
      .parse(xmlAsString, PlaceConfigurationItemType.type, null); }

    public static PlaceConfigurationItemType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    { return (PlaceConfigurationItemType)
      XmlBeans.getContextTypeLoader()
      .parse(xmlAsString, PlaceConfigurationItemType.type, options); }

    /**
     * The File, URL, InputStream and Reader forms also declare IOException because reading the
     * source can fail. The String, XMLStreamReader and Node forms declare only XmlException.
     */
    public static PlaceConfigurationItemType parse(File file)
      throws XmlException, IOException
    { return (PlaceConfigurationItemType)
      XmlBeans.getContextTypeLoader()
      .parse(file, PlaceConfigurationItemType.type, null); }

    public static PlaceConfigurationItemType parse(File file, XmlOptions options)
      throws XmlException, IOException
    { return (PlaceConfigurationItemType)
      XmlBeans.getContextTypeLoader()
      .parse(file, PlaceConfigurationItemType.type, options); }

    public static PlaceConfigurationItemType parse(URL u)
      throws XmlException, IOException
    { return (PlaceConfigurationItemType)
      XmlBeans.getContextTypeLoader()
      .parse(u, PlaceConfigurationItemType.type, null); }

    public static PlaceConfigurationItemType parse(URL u, XmlOptions options)
      throws XmlException, IOException
    { return (PlaceConfigurationItemType)
      XmlBeans.getContextTypeLoader()
      .parse(u, PlaceConfigurationItemType.type, options); }

    /**
     * The stream goes straight to the loader; nothing in this method wraps or closes it.
     */
    public static PlaceConfigurationItemType parse(InputStream is)
      throws XmlException, IOException
    { return (PlaceConfigurationItemType)
      XmlBeans.getContextTypeLoader()
      .parse(is, PlaceConfigurationItemType.type, null); }

    public static PlaceConfigurationItemType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    { return (PlaceConfigurationItemType)
      XmlBeans.getContextTypeLoader()
      .parse(is, PlaceConfigurationItemType.type, options); }

    public static PlaceConfigurationItemType parse(Reader r)
      throws XmlException, IOException
    { return (PlaceConfigurationItemType)
      XmlBeans.getContextTypeLoader()
      .parse(r, PlaceConfigurationItemType.type, null); }

    public static PlaceConfigurationItemType parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    { return (PlaceConfigurationItemType)
      XmlBeans.getContextTypeLoader()
      .parse(r, PlaceConfigurationItemType.type, options); }

    public static PlaceConfigurationItemType parse(XMLStreamReader sr)
      throws XmlException
    { return (PlaceConfigurationItemType)
      XmlBeans.getContextTypeLoader()
      .parse(sr, PlaceConfigurationItemType.type, null); }

    public static PlaceConfigurationItemType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    { return (PlaceConfigurationItemType)
      XmlBeans.getContextTypeLoader()
      .parse(sr, PlaceConfigurationItemType.type, options); }

    /**
     * Reads an existing DOM node rather than serialized text, with the same type lookup and cast
     * as the other overloads.
     */
    public static PlaceConfigurationItemType parse(Node node)
      throws XmlException
    { return (PlaceConfigurationItemType)
      XmlBeans.getContextTypeLoader()
      .parse(node, PlaceConfigurationItemType.type, null); }

    public static PlaceConfigurationItemType parse(Node node, XmlOptions options)
      throws XmlException
    { return (PlaceConfigurationItemType)
      XmlBeans.getContextTypeLoader()
      .parse(node, PlaceConfigurationItemType.type, options); }

    /** @deprecated */
    public static PlaceConfigurationItemType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    { return (PlaceConfigurationItemType)
      XmlBeans.getContextTypeLoader()
      .parse(xis, PlaceConfigurationItemType.type, null); }

    /** @deprecated */
    public static PlaceConfigurationItemType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    { return (PlaceConfigurationItemType)
      XmlBeans.getContextTypeLoader()
      .parse(xis, PlaceConfigurationItemType.type, options); }

    /** @deprecated */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    { return XmlBeans.getContextTypeLoader()
      .newValidatingXMLInputStream(xis, PlaceConfigurationItemType.type, null); }

    /** @deprecated */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    { return XmlBeans.getContextTypeLoader()
      .newValidatingXMLInputStream(xis, PlaceConfigurationItemType.type, options); }

    /**
     * The private constructor stops Factory from being instantiated, so its methods are reached
     * only statically.
     */
    private Factory() { }
  }
}
