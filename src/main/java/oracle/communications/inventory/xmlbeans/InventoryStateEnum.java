/*
 * Models an XML string type whose value is one of ten inventory state names, giving each name both
 * a shared Enum instance and an integer code. The nested Enum class holds one table that maps
 * names and codes to those shared instances. The interface-level constants are looked up from that
 * table by name when the class loads. Factory turns text, files, URLs, streams, readers and DOM
 * nodes into typed values by handing each input, together with the schema type held in the type
 * field, to the XmlBeans context type loader.
 */
package oracle.communications.inventory.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlString, so an instance carries its state as text, while enumValue and set expose the
 * same state as one of the table entries.
 */
public interface InventoryStateEnum extends XmlString
{
  /**
   * Resolved once at class load through the class loader of this interface; every Factory method
   * passes this handle so the loader builds or parses values of this schema type rather than a
   * generic XML string.
   */
  public static final SchemaType type = (SchemaType)
  XmlBeans.typeSystemForClassLoader(InventoryStateEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9").resolveHandle("inventorystateenumc2d9type");

  /**
   * Each constant is fetched from Enum.table by its exact name, so using these constants forces
   * the nested Enum class and its table to be initialised first; every name here must match one
   * given to the table.
   */
  public static final Enum END_OF_LIFE = Enum.forString("END_OF_LIFE");
  public static final Enum INSTALLED = Enum.forString("INSTALLED");
  public static final Enum PENDING_INSTALL = Enum.forString("PENDING_INSTALL");
  public static final Enum PENDING_REMOVE = Enum.forString("PENDING_REMOVE");
  public static final Enum PENDING_UNAVAILABLE = Enum.forString("PENDING_UNAVAILABLE");
  public static final Enum PENDING_AVAILABLE = Enum.forString("PENDING_AVAILABLE");
  public static final Enum PLANNED = Enum.forString("PLANNED");
  public static final Enum UNAVAILABLE = Enum.forString("UNAVAILABLE");
  public static final Enum PENDING_DISCONNECT = Enum.forString("PENDING_DISCONNECT");
  public static final Enum DISCONNECTED = Enum.forString("DISCONNECTED");
  /**
   * Integer codes for switch statements over intValue(); each must equal the code the same name
   * gets in Enum.table, for example INSTALLED is built with 2 there and INT_INSTALLED is 2 here.
   */
  public static final int INT_END_OF_LIFE = 1;
  public static final int INT_INSTALLED = 2;
  public static final int INT_PENDING_INSTALL = 3;
  public static final int INT_PENDING_REMOVE = 4;
  public static final int INT_PENDING_UNAVAILABLE = 5;
  public static final int INT_PENDING_AVAILABLE = 6;
  public static final int INT_PLANNED = 7;
  public static final int INT_UNAVAILABLE = 8;
  public static final int INT_PENDING_DISCONNECT = 9;
  public static final int INT_DISCONNECTED = 10;

  /**
   * Returns the current text as its table entry, so callers can compare it against the constants
   * above or switch on its intValue().
   */
  StringEnumAbstractBase enumValue();
  /**
   * Stores the given entry as this value.
   */
  void set(StringEnumAbstractBase value);

  /**
   * Entries are created only inside table because the constructor is private, which keeps one
   * shared instance per state name.
   */
  public static final class Enum extends StringEnumAbstractBase
  {
    /**
     * Package-private copies of the outer codes; the table literal below repeats the same numbers,
     * so a change to one code must be made in all three places.
     */
    static final int INT_END_OF_LIFE = 1;
    static final int INT_INSTALLED = 2;
    static final int INT_PENDING_INSTALL = 3;
    static final int INT_PENDING_REMOVE = 4;
    static final int INT_PENDING_UNAVAILABLE = 5;
    static final int INT_PENDING_AVAILABLE = 6;
    static final int INT_PLANNED = 7;
    static final int INT_UNAVAILABLE = 8;
    static final int INT_PENDING_DISCONNECT = 9;
    static final int INT_DISCONNECTED = 10;
    /**
     * Ten entries with codes 1 to 10 in declaration order; forString looks an entry up by its name
     * and forInt by its code, so forInt(8) yields the UNAVAILABLE entry.
     */
    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("END_OF_LIFE", 1), new Enum("INSTALLED", 2), new Enum("PENDING_INSTALL", 3), new Enum("PENDING_REMOVE", 4), new Enum("PENDING_UNAVAILABLE", 5), new Enum("PENDING_AVAILABLE", 6), new Enum("PLANNED", 7), new Enum("UNAVAILABLE", 8), new Enum("PENDING_DISCONNECT", 9), new Enum("DISCONNECTED", 10) });
    private static final long serialVersionUID = 1L;

    /**
     * Casts back from the base type, since the table stores its entries as StringEnumAbstractBase.
     */
    public static Enum forString(String s) { return (Enum)table.forString(s); }

    public static Enum forInt(int i) { return (Enum)table.forInt(i); }

    /**
     * Passes the name and code to the base class, which supplies intValue() as used by readResolve
     * below.
     */
    private Enum(String s, int i) { super(s, i); } 
    /**
     * Java serialization calls this after reading an entry and swaps the fresh copy for the shared
     * one with the same code; a copy read with code 7 becomes the PLANNED instance, so identity
     * comparisons still hold.
     */
    private Object readResolve() { return forInt(intValue()); }

  }

  /**
   * Static helpers only; each one names this schema type so that its result can be cast to
   * InventoryStateEnum.
   */
  public static final class Factory
  {
    /**
     * Builds a value of this type from a plain Java object through the schema type itself rather
     * than through the context loader.
     */
    public static InventoryStateEnum newValue(Object obj)
    {
      return (InventoryStateEnum)InventoryStateEnum.type.newValue(obj);
    }
    /**
     * Creates an empty value with default options; the overload below lets the caller pass
     * XmlOptions instead of null.
     */
    public static InventoryStateEnum newInstance() { return (InventoryStateEnum)XmlBeans.getContextTypeLoader().newInstance(InventoryStateEnum.type, null); } 
    public static InventoryStateEnum newInstance(XmlOptions options) {
      return (InventoryStateEnum)XmlBeans.getContextTypeLoader().newInstance(InventoryStateEnum.type, options);
    }

    /**
     * Each parse overload reads a different input source and reports unparseable content as
     * XmlException; the overloads without options pass null so the loader's defaults apply.
     */
    public static InventoryStateEnum parse(String s) throws XmlException { return (InventoryStateEnum)XmlBeans.getContextTypeLoader().parse(s, InventoryStateEnum.type, null); } 
    public static InventoryStateEnum parse(String s, XmlOptions options) throws XmlException {
      return (InventoryStateEnum)XmlBeans.getContextTypeLoader().parse(s, InventoryStateEnum.type, options);
    }

    /**
     * File, URL, stream and reader variants also declare IOException, since reading the source
     * itself can fail.
     */
    public static InventoryStateEnum parse(File file) throws XmlException, IOException
    {
      return (InventoryStateEnum)XmlBeans.getContextTypeLoader().parse(file, InventoryStateEnum.type, null);
    }

    public static InventoryStateEnum parse(File file, XmlOptions options) throws XmlException, IOException { return (InventoryStateEnum)XmlBeans.getContextTypeLoader().parse(file, InventoryStateEnum.type, options); } 
    public static InventoryStateEnum parse(URL url) throws XmlException, IOException {
      return (InventoryStateEnum)XmlBeans.getContextTypeLoader().parse(url, InventoryStateEnum.type, null);
    }

    public static InventoryStateEnum parse(URL url, XmlOptions options) throws XmlException, IOException { return (InventoryStateEnum)XmlBeans.getContextTypeLoader().parse(url, InventoryStateEnum.type, options); } 
    public static InventoryStateEnum parse(InputStream inputstream) throws XmlException, IOException {
      return (InventoryStateEnum)XmlBeans.getContextTypeLoader().parse(inputstream, InventoryStateEnum.type, null);
    }

    public static InventoryStateEnum parse(InputStream inputstream, XmlOptions options) throws XmlException, IOException { return (InventoryStateEnum)XmlBeans.getContextTypeLoader().parse(inputstream, InventoryStateEnum.type, options); } 
    public static InventoryStateEnum parse(Reader reader) throws XmlException, IOException {
      return (InventoryStateEnum)XmlBeans.getContextTypeLoader().parse(reader, InventoryStateEnum.type, null);
    }

    public static InventoryStateEnum parse(Reader reader, XmlOptions options) throws XmlException, IOException { return (InventoryStateEnum)XmlBeans.getContextTypeLoader().parse(reader, InventoryStateEnum.type, options); } 
    /**
     * XMLStreamReader and DOM Node inputs deliver parsed content rather than raw bytes, so only
     * XmlException is declared.
     */
    public static InventoryStateEnum parse(XMLStreamReader xmlstreamreader) throws XmlException {
      return (InventoryStateEnum)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, InventoryStateEnum.type, null);
    }

    public static InventoryStateEnum parse(XMLStreamReader xmlstreamreader, XmlOptions options) throws XmlException { return (InventoryStateEnum)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, InventoryStateEnum.type, options); } 
    public static InventoryStateEnum parse(Node node) throws XmlException {
      return (InventoryStateEnum)XmlBeans.getContextTypeLoader().parse(node, InventoryStateEnum.type, null);
    }

    public static InventoryStateEnum parse(Node node, XmlOptions options) throws XmlException { return (InventoryStateEnum)XmlBeans.getContextTypeLoader().parse(node, InventoryStateEnum.type, options); } 
    /**
     * Variants on the older XmlBeans XMLInputStream API are marked deprecated; the XMLStreamReader
     * overloads above cover the same use.
     */
    @Deprecated
    public static InventoryStateEnum parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
      return (InventoryStateEnum)XmlBeans.getContextTypeLoader().parse(xmlinputstream, InventoryStateEnum.type, null); } 
    @Deprecated
    public static InventoryStateEnum parse(XMLInputStream xmlinputstream, XmlOptions options) throws XmlException, XMLStreamException { return (InventoryStateEnum)XmlBeans.getContextTypeLoader().parse(xmlinputstream, InventoryStateEnum.type, options); }

    /**
     * Wraps the given stream in one that checks its events against this schema type as they are
     * read, rather than returning a parsed value.
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, InventoryStateEnum.type, null); } 
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, InventoryStateEnum.type, options);
    }
    /**
     * Private so that this holder of static helpers cannot be instantiated.
     */
    private Factory()
    {
    }
  }
}
