/*
 * Connects a compiled XML schema type to a Java interface that exposes a single optional placeId
 * property, and adds static creation and parsing. The type field resolves the schema type from a
 * compiled type system found through this interface's class loader. Factory methods send that
 * SchemaType to the context type loader and cast the returned object to this interface. The six
 * placeId methods follow the XmlBeans accessor pattern, reading and writing the value either as a
 * Java String or as an XmlString.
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

/**
 * By extending EntityType, criteria objects can be handled through that supertype as well.
 */
public interface PlaceCriteriaType extends EntityType
{
  /**
   * Resolved when the interface is initialized, which the first Factory call triggers because each
   * of them reads it. The lookup depends on these exact strings matching the compiled type system.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
      PlaceCriteriaType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9")
    .resolveHandle("placecriteriatypef8e5type");

  /**
   * Returns placeId as a plain Java String.
   */
  public String getPlaceId();
  /**
   * Returns the same value as an XmlString, keeping its XML typing instead of converting it to a
   * Java String.
   */
  public XmlString xgetPlaceId();
  /**
   * Reports whether placeId is present, so callers can tell an absent value apart from one that is
   * set.
   */
  public boolean isSetPlaceId();
  /**
   * Stores placeId from a Java String.
   */
  public void setPlaceId(String placeId);
  /**
   * Stores placeId from an XmlString, so an XML-typed value can be copied in directly.
   */
  public void xsetPlaceId(XmlString placeId);
  /**
   * Removes placeId, after which isSetPlaceId reports false.
   */
  public void unsetPlaceId();


  /**
   * Static-only helper that routes every call through the context type loader with this
   * interface's resolved type.
   */
  public static final class Factory
  {
    /**
     * Creates a new instance of the resolved type and passes null for options; the following
     * overload forwards the caller's options instead.
     */
    public static PlaceCriteriaType newInstance()
    { return (PlaceCriteriaType)
      XmlBeans.getContextTypeLoader()
      .newInstance(PlaceCriteriaType.type, null); }

    public static PlaceCriteriaType newInstance(XmlOptions options)
    { return (PlaceCriteriaType)
      XmlBeans.getContextTypeLoader()
      .newInstance(PlaceCriteriaType.type, options); }

    /**
     * Parses XML text into the resolved type and casts the result, relying on the loader to return
     * that type. Failures surface as XmlException.
     */
    public static PlaceCriteriaType parse(String xmlAsString)
      throws XmlException
    { return (PlaceCriteriaType)
      XmlBeans.getContextTypeLoader()
      .parse(xmlAsString, PlaceCriteriaType.type, null); }

    public static PlaceCriteriaType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    { return (PlaceCriteriaType)
      XmlBeans.getContextTypeLoader()
      .parse(xmlAsString, PlaceCriteriaType.type, options); }

    /**
     * The File, URL, InputStream and Reader overloads also declare IOException for failures while
     * reading the source.
     */
    public static PlaceCriteriaType parse(File file)
      throws XmlException, IOException
    { return (PlaceCriteriaType)
      XmlBeans.getContextTypeLoader()
      .parse(file, PlaceCriteriaType.type, null); }

    public static PlaceCriteriaType parse(File file, XmlOptions options)
      throws XmlException, IOException
    { return (PlaceCriteriaType)
      XmlBeans.getContextTypeLoader()
      .parse(file, PlaceCriteriaType.type, options); }

    public static PlaceCriteriaType parse(URL u)
      throws XmlException, IOException
    { return (PlaceCriteriaType)
      XmlBeans.getContextTypeLoader()
      .parse(u, PlaceCriteriaType.type, null); }

    public static PlaceCriteriaType parse(URL u, XmlOptions options)
      throws XmlException, IOException
    { return (PlaceCriteriaType)
      XmlBeans.getContextTypeLoader()
      .parse(u, PlaceCriteriaType.type, options); }

    /**
     * Passes the stream straight through; this method does not close it.
     */
    public static PlaceCriteriaType parse(InputStream is)
      throws XmlException, IOException
    { return (PlaceCriteriaType)
      XmlBeans.getContextTypeLoader()
      .parse(is, PlaceCriteriaType.type, null); }

    public static PlaceCriteriaType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    { return (PlaceCriteriaType)
      XmlBeans.getContextTypeLoader()
      .parse(is, PlaceCriteriaType.type, options); }

    public static PlaceCriteriaType parse(Reader r)
      throws XmlException, IOException
    { return (PlaceCriteriaType)
      XmlBeans.getContextTypeLoader()
      .parse(r, PlaceCriteriaType.type, null); }

    public static PlaceCriteriaType parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    { return (PlaceCriteriaType)
      XmlBeans.getContextTypeLoader()
      .parse(r, PlaceCriteriaType.type, options); }

    public static PlaceCriteriaType parse(XMLStreamReader sr)
      throws XmlException
    { return (PlaceCriteriaType)
      XmlBeans.getContextTypeLoader()
      .parse(sr, PlaceCriteriaType.type, null); }

    public static PlaceCriteriaType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    { return (PlaceCriteriaType)
      XmlBeans.getContextTypeLoader()
      .parse(sr, PlaceCriteriaType.type, options); }

    /**
     * Accepts a DOM node in place of serialized text, with the same lookup and cast.
     */
    public static PlaceCriteriaType parse(Node node)
      throws XmlException
    { return (PlaceCriteriaType)
      XmlBeans.getContextTypeLoader()
      .parse(node, PlaceCriteriaType.type, null); }

    public static PlaceCriteriaType parse(Node node, XmlOptions options)
      throws XmlException
    { return (PlaceCriteriaType)
      XmlBeans.getContextTypeLoader()
      .parse(node, PlaceCriteriaType.type, options); }

    /** @deprecated */
    public static PlaceCriteriaType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    { return (PlaceCriteriaType)
      XmlBeans.getContextTypeLoader()
      .parse(xis, PlaceCriteriaType.type, null); }

    /** @deprecated */
    public static PlaceCriteriaType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    { return (PlaceCriteriaType)
      XmlBeans.getContextTypeLoader()
      .parse(xis, PlaceCriteriaType.type, options); }

    /** @deprecated */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    { return XmlBeans.getContextTypeLoader()
      .newValidatingXMLInputStream(xis, PlaceCriteriaType.type, null); }

    /** @deprecated */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    { return XmlBeans.getContextTypeLoader()
      .newValidatingXMLInputStream(xis, PlaceCriteriaType.type, options); }

    /**
     * The private constructor keeps Factory from being instantiated.
     */
    private Factory() { }
  }
}
