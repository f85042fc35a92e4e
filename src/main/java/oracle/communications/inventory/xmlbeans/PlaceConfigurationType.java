/*
 * Maps a compiled XML schema type onto a Java interface and offers static creation and parsing for
 * it. The type field looks up the schema type once, in a compiled type system located through this
 * interface's class loader. Each Factory method passes that SchemaType, along with the source and
 * any options, to the context type loader and casts what comes back to this interface. The
 * interface adds no accessors, so its properties all come from ConfigurationType.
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
 * Extending ConfigurationType lets these instances be used anywhere that supertype is accepted.
 */
public interface PlaceConfigurationType extends ConfigurationType
{
  /**
   * Resolved during interface initialization, which the first Factory call triggers by reading
   * this field. The resolution depends on both strings matching the compiled type system exactly,
   * so neither can be changed on its own.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
      PlaceConfigurationType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9")
    .resolveHandle("placeconfigurationtype4d19type");

  /**
   * Static-only helper; every method shares the one resolved type and the same context type
   * loader.
   */
  public static final class Factory
  {
    /**
     * Returns a new instance of the resolved type; null is forwarded for options, while the next
     * overload passes the caller's options through.
     */
    public static PlaceConfigurationType newInstance()
    { return (PlaceConfigurationType)
      XmlBeans.getContextTypeLoader()
      .newInstance(PlaceConfigurationType.type, null); }

    public static PlaceConfigurationType newInstance(XmlOptions options)
    { return (PlaceConfigurationType)
      XmlBeans.getContextTypeLoader()
      .newInstance(PlaceConfigurationType.type, options); }

    /**
     * Turns XML text into the resolved type, and the cast assumes the loader returns that type.
     * Parse failures are reported as XmlException.
     */
    public static PlaceConfigurationType parse(String xmlAsString)
      throws XmlException
    { return (PlaceConfigurationType)
      XmlBeans.getContextTypeLoader()
      .parse(xmlAsString, PlaceConfigurationType.type, null); }

    /**
     * Forwards the caller's options unchanged; every paired overload below follows the same
     * options pattern.
     */
    public static PlaceConfigurationType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    { return (PlaceConfigurationType)
      XmlBeans.getContextTypeLoader()
      .parse(xmlAsString, PlaceConfigurationType.type, options); }

    /**
     * Sources that need I/O (File, URL, InputStream, Reader) add IOException to their signatures.
     * The in-memory forms (String, XMLStreamReader, Node) throw only XmlException.
     */
    public static PlaceConfigurationType parse(File file)
      throws XmlException, IOException
    { return (PlaceConfigurationType)
      XmlBeans.getContextTypeLoader()
      .parse(file, PlaceConfigurationType.type, null); }

    public static PlaceConfigurationType parse(File file, XmlOptions options)
      throws XmlException, IOException
    { return (PlaceConfigurationType)
      XmlBeans.getContextTypeLoader()
      .parse(file, PlaceConfigurationType.type, options); }

    public static PlaceConfigurationType parse(URL u)
      throws XmlException, IOException
    { return (PlaceConfigurationType)
      XmlBeans.getContextTypeLoader()
      .parse(u, PlaceConfigurationType.type, null); }

    public static PlaceConfigurationType parse(URL u, XmlOptions options)
      throws XmlException, IOException
    { return (PlaceConfigurationType)
      XmlBeans.getContextTypeLoader()
      .parse(u, PlaceConfigurationType.type, options); }

    /**
     * The stream is passed through as it is; this method does not close it.
     */
    public static PlaceConfigurationType parse(InputStream is)
      throws XmlException, IOException
    { return (PlaceConfigurationType)
      XmlBeans.getContextTypeLoader()
      .parse(is, PlaceConfigurationType.type, null); }

    public static PlaceConfigurationType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    { return (PlaceConfigurationType)
      XmlBeans.getContextTypeLoader()
      .parse(is, PlaceConfigurationType.type, options); }

    public static PlaceConfigurationType parse(Reader r)
      throws XmlException, IOException
    { return (PlaceConfigurationType)
      XmlBeans.getContextTypeLoader()
      .parse(r, PlaceConfigurationType.type, null); }

    public static PlaceConfigurationType parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    { return (PlaceConfigurationType)
      XmlBeans.getContextTypeLoader()
      .parse(r, PlaceConfigurationType.type, options); }

    public static PlaceConfigurationType parse(XMLStreamReader sr)
      throws XmlException
    { return (PlaceConfigurationType)
      XmlBeans.getContextTypeLoader()
      .parse(sr, PlaceConfigurationType.type, null); }

    public static PlaceConfigurationType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    { return (PlaceConfigurationType)
      XmlBeans.getContextTypeLoader()
      .parse(sr, PlaceConfigurationType.type, options); }

    /**
     * Parses from a DOM node already in memory, using the same type and cast.
     */
    public static PlaceConfigurationType parse(Node node)
      throws XmlException
    { return (PlaceConfigurationType)
      XmlBeans.getContextTypeLoader()
      .parse(node, PlaceConfigurationType.type, null); }

    public static PlaceConfigurationType parse(Node node, XmlOptions options)
      throws XmlException
    { return (PlaceConfigurationType)
      XmlBeans.getContextTypeLoader()
      .parse(node, PlaceConfigurationType.type, options); }

    /** @deprecated */
    public static PlaceConfigurationType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    { return (PlaceConfigurationType)
      XmlBeans.getContextTypeLoader()
      .parse(xis, PlaceConfigurationType.type, null); }

    /** @deprecated */
    public static PlaceConfigurationType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    { return (PlaceConfigurationType)
      XmlBeans.getContextTypeLoader()
      .parse(xis, PlaceConfigurationType.type, options); }

    /** @deprecated */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    { return XmlBeans.getContextTypeLoader()
      .newValidatingXMLInputStream(xis, PlaceConfigurationType.type, null); }

    /** @deprecated */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    { return XmlBeans.getContextTypeLoader()
      .newValidatingXMLInputStream(xis, PlaceConfigurationType.type, options); }

    /**
     * The private constructor prevents anyone from creating a Factory.
     */
    private Factory() { }
  }
}
