/*
 * Represents a string value restricted to six configuration states, IN_PROGRESS through CANCELLED.
 * The nested Enum class holds one shared instance per state in a table keyed both by its string
 * and by an int code from 1 to 6, and the interface-level constants are read from that table.
 * Callers move between text, Enum and int with forString, forInt and intValue, and read or replace
 * the value on an XML object with enumValue and set. Factory creates or parses values and binds
 * each one to the schema type held in type.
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

public abstract interface ConfigurationStateEnum
  extends XmlString
{
  /**
   * Looked up once from the named type system through this interface's class loader. Factory uses
   * it to type every value it creates or parses.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ConfigurationStateEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9").resolveHandle("configurationstateenum24e6type");
  
  public abstract StringEnumAbstractBase enumValue();
  
  public abstract void set(StringEnumAbstractBase value);
  
  /**
   * Each constant is obtained through Enum.forString, so it is the same object stored in
   * Enum.table and can be compared with ==.
   */
  public static final Enum IN_PROGRESS = Enum.forString("IN_PROGRESS");
  public static final Enum DESIGNED = Enum.forString("DESIGNED");
  public static final Enum ISSUED = Enum.forString("ISSUED");
  public static final Enum COMPLETED = Enum.forString("COMPLETED");
  public static final Enum PENDING_CANCEL = Enum.forString("PENDING_CANCEL");
  public static final Enum CANCELLED = Enum.forString("CANCELLED");
  /**
   * These are exposed as public constants because the Enum fields they copy have package access
   * only. They suit switch statements on intValue().
   */
  public static final int INT_IN_PROGRESS = Enum.INT_IN_PROGRESS;
  public static final int INT_DESIGNED = Enum.INT_DESIGNED;
  public static final int INT_ISSUED = Enum.INT_ISSUED;
  public static final int INT_COMPLETED = Enum.INT_COMPLETED;
  public static final int INT_PENDING_CANCEL = Enum.INT_PENDING_CANCEL;
  public static final int INT_CANCELLED = Enum.INT_CANCELLED;
  
  public static final class Enum
    extends StringEnumAbstractBase
  {
    /**
     * These codes must match the numbers passed to the table constructor below. ISSUED, for
     * example, is 3 in both places, so forInt(INT_ISSUED) returns the ISSUED instance.
     */
    static final int INT_IN_PROGRESS = 1;
    static final int INT_DESIGNED = 2;
    static final int INT_ISSUED = 3;
    static final int INT_COMPLETED = 4;
    static final int INT_PENDING_CANCEL = 5;
    static final int INT_CANCELLED = 6;
    /**
     * The table is the only registry of instances: forString and forInt look values up here rather
     * than creating new ones. Adding a state means adding it here, to the int codes above and to
     * the outer constants.
     */
    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("IN_PROGRESS", 1), new Enum("DESIGNED", 2), new Enum("ISSUED", 3), new Enum("COMPLETED", 4), new Enum("PENDING_CANCEL", 5), new Enum("CANCELLED", 6) });
    private static final long serialVersionUID = 1L;
    
    /**
     * Maps text such as "COMPLETED" to the shared instance whose int value is 4.
     */
    public static Enum forString(String s)
    {
      return (Enum)table.forString(s);
    }
    
    /**
     * This is the reverse lookup by code; forInt(6) gives the CANCELLED instance.
     */
    public static Enum forInt(int i)
    {
      return (Enum)table.forInt(i);
    }
    
    /**
     * The constructor is private, so no instances exist beyond the six built for the table.
     */
    private Enum(String s, int i)
    {
      super(s, i);
    }
    
    /**
     * During deserialization this swaps the freshly read object for the table instance with the
     * same int code. That keeps == comparisons and the one-instance-per-state rule valid after a
     * serialization round trip.
     */
    private Object readResolve()
    {
      return forInt(intValue());
    }
  }
  
  /**
   * Unlike the item factory, newInstance here is not deprecated, and newValue adds a way to build
   * a value straight from an object.
   */
  public static final class Factory
  {
    /**
     * Delegates to the schema type's own newValue, so the object becomes a value of this
     * enumeration type without going through the context type loader.
     */
    public static ConfigurationStateEnum newValue(Object obj)
    {
      return (ConfigurationStateEnum)ConfigurationStateEnum.type.newValue(obj);
    }
    
    public static ConfigurationStateEnum newInstance()
    {
      return (ConfigurationStateEnum)XmlBeans.getContextTypeLoader().newInstance(ConfigurationStateEnum.type, null);
    }
    
    public static ConfigurationStateEnum newInstance(XmlOptions options)
    {
      return (ConfigurationStateEnum)XmlBeans.getContextTypeLoader().newInstance(ConfigurationStateEnum.type, options);
    }
    
    /**
     * These parse overloads mirror those of the item factory: each asks the context type loader
     * for this type and casts the result, with null options in the one-argument forms.
     */
    public static ConfigurationStateEnum parse(String xmlAsString)
      throws XmlException
    {
      return (ConfigurationStateEnum)XmlBeans.getContextTypeLoader().parse(xmlAsString, ConfigurationStateEnum.type, null);
    }
    
    public static ConfigurationStateEnum parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (ConfigurationStateEnum)XmlBeans.getContextTypeLoader().parse(xmlAsString, ConfigurationStateEnum.type, options);
    }
    
    public static ConfigurationStateEnum parse(File file)
      throws XmlException, IOException
    {
      return (ConfigurationStateEnum)XmlBeans.getContextTypeLoader().parse(file, ConfigurationStateEnum.type, null);
    }
    
    public static ConfigurationStateEnum parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (ConfigurationStateEnum)XmlBeans.getContextTypeLoader().parse(file, ConfigurationStateEnum.type, options);
    }
    
    public static ConfigurationStateEnum parse(URL u)
      throws XmlException, IOException
    {
      return (ConfigurationStateEnum)XmlBeans.getContextTypeLoader().parse(u, ConfigurationStateEnum.type, null);
    }
    
    public static ConfigurationStateEnum parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (ConfigurationStateEnum)XmlBeans.getContextTypeLoader().parse(u, ConfigurationStateEnum.type, options);
    }
    
    public static ConfigurationStateEnum parse(InputStream is)
      throws XmlException, IOException
    {
      return (ConfigurationStateEnum)XmlBeans.getContextTypeLoader().parse(is, ConfigurationStateEnum.type, null);
    }
    
    public static ConfigurationStateEnum parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (ConfigurationStateEnum)XmlBeans.getContextTypeLoader().parse(is, ConfigurationStateEnum.type, options);
    }
    
    public static ConfigurationStateEnum parse(Reader r)
      throws XmlException, IOException
    {
      return (ConfigurationStateEnum)XmlBeans.getContextTypeLoader().parse(r, ConfigurationStateEnum.type, null);
    }
    
    public static ConfigurationStateEnum parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (ConfigurationStateEnum)XmlBeans.getContextTypeLoader().parse(r, ConfigurationStateEnum.type, options);
    }
    
    public static ConfigurationStateEnum parse(XMLStreamReader sr)
      throws XmlException
    {
      return (ConfigurationStateEnum)XmlBeans.getContextTypeLoader().parse(sr, ConfigurationStateEnum.type, null);
    }
    
    public static ConfigurationStateEnum parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (ConfigurationStateEnum)XmlBeans.getContextTypeLoader().parse(sr, ConfigurationStateEnum.type, options);
    }
    
    public static ConfigurationStateEnum parse(Node node)
      throws XmlException
    {
      return (ConfigurationStateEnum)XmlBeans.getContextTypeLoader().parse(node, ConfigurationStateEnum.type, null);
    }
    
    public static ConfigurationStateEnum parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (ConfigurationStateEnum)XmlBeans.getContextTypeLoader().parse(node, ConfigurationStateEnum.type, options);
    }
    
    @Deprecated
    public static ConfigurationStateEnum parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (ConfigurationStateEnum)XmlBeans.getContextTypeLoader().parse(xis, ConfigurationStateEnum.type, null);
    }
    
    @Deprecated
    public static ConfigurationStateEnum parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (ConfigurationStateEnum)XmlBeans.getContextTypeLoader().parse(xis, ConfigurationStateEnum.type, options);
    }
    
    /**
     * This deprecated wrapper checks an XMLInputStream against this enumeration type as it is
     * read.
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConfigurationStateEnum.type, null);
    }
    
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConfigurationStateEnum.type, options);
    }
    
    /**
     * The private constructor means Factory is used only through its static methods.
     */
    private Factory() {}
  }
}
