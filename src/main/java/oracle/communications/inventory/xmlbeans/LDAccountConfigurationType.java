/*
 * Declares the XML type for an LDAccount configuration as a subtype of ConfigurationType that
 * holds a repeated sequence of LDAccountConfigurationItemType elements. The abstract accessors
 * give three views of that sequence: a List, whole-array get and set, and per-position get, set,
 * insert and remove. sizeOf gives the count that bounds those positions. The type field binds the
 * interface to its compiled schema type. Factory passes that type, with each input source and
 * optional XmlOptions, to the XmlBeans context type loader to create or parse instances.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Adds item accessors on top of whatever ConfigurationType already exposes.
 */
public interface LDAccountConfigurationType extends ConfigurationType
{
  /**
   * Resolved once, when the interface is first used; every Factory method below hands this handle
   * to the loader so that its results have this configuration type.
   */
  public static final SchemaType type = (SchemaType)
  XmlBeans.typeSystemForClassLoader(LDAccountConfigurationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9").resolveHandle("ldaccountconfigurationtype6647type");

  /**
   * Returns the items as a List; use it in place of the deprecated array getter further down.
   */
  public abstract List<LDAccountConfigurationItemType> getLdAccountConfigurationItemList();

  /**
   * Replaces the whole item sequence with the array's contents, in array order.
   */
  public abstract void setLdAccountConfigurationItemArray(LDAccountConfigurationItemType[] items);

  /**
   * Creates a blank item at position i and returns it for the caller to fill; items from i onward
   * move one place later.
   */
  public abstract LDAccountConfigurationItemType insertNewLdAccountConfigurationItem(int i);

  /**
   * Appends a blank item after the last one and returns it, so the size grows by one, for example
   * from 2 to 3.
   */
  public abstract LDAccountConfigurationItemType addNewLdAccountConfigurationItem();

  /**
   * Deletes the item at position i, and later items move one place earlier, so a loop that removes
   * while counting upward skips the next item unless it holds the index back.
   */
  public abstract void removeLdAccountConfigurationItem(int i);

  /**
   * Deprecated whole-array read; the List getter above replaces it.
   */
  @Deprecated
  public abstract LDAccountConfigurationItemType[] getLdAccountConfigurationItemArray();

  /**
   * Reads one item by its position, counted from 0 up to sizeOf minus one.
   */
  public abstract LDAccountConfigurationItemType getLdAccountConfigurationItemArray(int i);

  /**
   * Number of items currently held; use it to bound the index-based calls.
   */
  public abstract int sizeOfLdAccountConfigurationItemArray();

  /**
   * Overwrites the item at position i with the given one and leaves the count unchanged.
   */
  public abstract void setLdAccountConfigurationItemArray(int i, LDAccountConfigurationItemType item);

  /**
   * Static helpers only; each one passes the type field so the loader builds this configuration
   * type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty configuration; null options let the loader use its defaults.
     */
    public static LDAccountConfigurationType newInstance()
    {
      return (LDAccountConfigurationType)XmlBeans.getContextTypeLoader().newInstance(LDAccountConfigurationType.type, null); } 
    public static LDAccountConfigurationType newInstance(XmlOptions options) {
      return 
        (LDAccountConfigurationType)XmlBeans.getContextTypeLoader().newInstance(LDAccountConfigurationType.type, options);
    }

    /**
     * Parses XML text; the variant with XmlOptions lets the caller adjust how parsing is done.
     */
    public static LDAccountConfigurationType parse(String s) throws XmlException {
      return (LDAccountConfigurationType)XmlBeans.getContextTypeLoader().parse(s, LDAccountConfigurationType.type, null); } 
    public static LDAccountConfigurationType parse(String s, XmlOptions options) throws XmlException {
      return 
        (LDAccountConfigurationType)XmlBeans.getContextTypeLoader().parse(s, LDAccountConfigurationType.type, options);
    }

    /**
     * Reading a file, URL, stream or reader can fail on its own, hence IOException alongside
     * XmlException.
     */
    public static LDAccountConfigurationType parse(File file) throws XmlException, IOException {
      return (LDAccountConfigurationType)XmlBeans.getContextTypeLoader().parse(file, LDAccountConfigurationType.type, null); } 
    public static LDAccountConfigurationType parse(File file, XmlOptions options) throws XmlException, IOException {
      return 
        (LDAccountConfigurationType)XmlBeans.getContextTypeLoader().parse(file, LDAccountConfigurationType.type, options);
    }

    public static LDAccountConfigurationType parse(URL url) throws XmlException, IOException {
      return (LDAccountConfigurationType)XmlBeans.getContextTypeLoader().parse(url, LDAccountConfigurationType.type, null); } 
    public static LDAccountConfigurationType parse(URL url, XmlOptions options) throws XmlException, IOException {
      return 
        (LDAccountConfigurationType)XmlBeans.getContextTypeLoader().parse(url, LDAccountConfigurationType.type, options);
    }

    public static LDAccountConfigurationType parse(InputStream inputstream) throws XmlException, IOException {
      return (LDAccountConfigurationType)XmlBeans.getContextTypeLoader().parse(inputstream, LDAccountConfigurationType.type, null); } 
    public static LDAccountConfigurationType parse(InputStream inputstream, XmlOptions options) throws XmlException, IOException {
      return 
        (LDAccountConfigurationType)XmlBeans.getContextTypeLoader().parse(inputstream, LDAccountConfigurationType.type, options);
    }

    public static LDAccountConfigurationType parse(Reader reader) throws XmlException, IOException {
      return (LDAccountConfigurationType)XmlBeans.getContextTypeLoader().parse(reader, LDAccountConfigurationType.type, null); } 
    public static LDAccountConfigurationType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return 
        (LDAccountConfigurationType)XmlBeans.getContextTypeLoader().parse(reader, LDAccountConfigurationType.type, options);
    }

    /**
     * Reads from a StAX reader, so no IOException is declared.
     */
    public static LDAccountConfigurationType parse(XMLStreamReader xmlstreamreader) throws XmlException {
      return (LDAccountConfigurationType)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, LDAccountConfigurationType.type, null); } 
    public static LDAccountConfigurationType parse(XMLStreamReader xmlstreamreader, XmlOptions options) throws XmlException {
      return 
        (LDAccountConfigurationType)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, LDAccountConfigurationType.type, options);
    }

    /**
     * Builds the configuration from a DOM node already in memory.
     */
    public static LDAccountConfigurationType parse(Node node) throws XmlException {
      return (LDAccountConfigurationType)XmlBeans.getContextTypeLoader().parse(node, LDAccountConfigurationType.type, null); } 
    public static LDAccountConfigurationType parse(Node node, XmlOptions options) throws XmlException {
      return 
        (LDAccountConfigurationType)XmlBeans.getContextTypeLoader().parse(node, LDAccountConfigurationType.type, options);
    }

    /**
     * Deprecated overloads on the older XmlBeans stream type.
     */
    @Deprecated
    public static LDAccountConfigurationType parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
      return (LDAccountConfigurationType)XmlBeans.getContextTypeLoader().parse(xmlinputstream, LDAccountConfigurationType.type, null); } 
    @Deprecated
    public static LDAccountConfigurationType parse(XMLInputStream xmlinputstream, XmlOptions options) throws XmlException, XMLStreamException {
      return 
        (LDAccountConfigurationType)XmlBeans.getContextTypeLoader().parse(xmlinputstream, LDAccountConfigurationType.type, options);
    }

    /**
     * Wraps a stream so that its events are checked against this configuration type as they are
     * read.
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, LDAccountConfigurationType.type, null); } 
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, LDAccountConfigurationType.type, options);
    }
    /**
     * Private so that Factory cannot be instantiated.
     */
    private Factory() {
    }
  }
}
