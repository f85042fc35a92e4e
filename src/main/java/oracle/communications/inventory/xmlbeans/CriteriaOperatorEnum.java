package oracle.communications.inventory.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Holds a value of type 'criteriaOperatorEnum'.
 */
public interface CriteriaOperatorEnum extends XmlString
{
  /**
   * Resolved once, when this interface is first initialised, through this interface's own class
   * loader. All three types in this package name the same type system, so they must come from one
   * loaded copy. The Factory methods look the type up through the thread context loader instead,
   * so that loader must see it as well.
   */
  SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(CriteriaOperatorEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9").resolveHandle("criteriaoperatorenume81btype");
  
  /**
   * Each constant is looked up in Enum.table by its exact, case-sensitive string. A name that is
   * not in the table leaves the constant null instead of failing.
   */
  Enum EQUALS = Enum.forString("EQUALS");
  Enum NOT_EQUALS = Enum.forString("NOT_EQUALS");
  Enum BEGINS_WITH = Enum.forString("BEGINS_WITH");
  Enum ENDS_WITH = Enum.forString("ENDS_WITH");
  Enum CONTAINS = Enum.forString("CONTAINS");
  Enum GREATER_THAN_EQUAL = Enum.forString("GREATER_THAN_EQUAL");
  Enum LESS_THAN_EQUAL = Enum.forString("LESS_THAN_EQUAL");
  
  /**
   * These must stay equal to the Enum.INT_ values. Switches on intValue() use these copies, while
   * the table is built from the inner ones. Valid codes run from 1 to 7: INT_CONTAINS is 5, so
   * Enum.forInt(5) gives CONTAINS, while forInt(0) or forInt(8) gives null.
   */
  int INT_EQUALS = 1;
  int INT_NOT_EQUALS = 2;
  int INT_BEGINS_WITH = 3;
  int INT_ENDS_WITH = 4;
  int INT_CONTAINS = 5;
  int INT_GREATER_THAN_EQUAL = 6;
  int INT_LESS_THAN_EQUAL = 7;
  
  /**
   * The StringEnumAbstractBase value type.
   */
  StringEnumAbstractBase enumValue();
  /**
   * Pass one of the Enum constants above. The parameter type alone does not limit the argument to
   * this table.
   */
  void set(StringEnumAbstractBase e);
  
  /**
   * Enumeration value class for oracle.communications.inventory.xmlbeans.CriteriaOperatorEnum.
   * These enum values can be used as follows:
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_EQUALS
   * Enum.forString(s); // returns the enum value for a string
   * Enum.forInt(i); // returns the enum value for an int
   * </pre>
   * Enumeration objects are immutable singleton objects that
   * can be compared using == object equality. They have no
   * public constructor. See the constants defined within this
   * class for all the valid values.
   */
  static final class Enum extends StringEnumAbstractBase
  {
    /**
     * Returns the enum value for a string, or null if none.
     */
    public static Enum forString(java.lang.String s)
      { return (Enum)table.forString(s); }
    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    public static Enum forInt(int i)
      { return (Enum)table.forInt(i); }
    
    /**
     * Private so that the only instances are the seven in the table, which is what lets callers
     * compare them with ==.
     */
    private Enum(java.lang.String s, int i)
      { super(s, i); }
    
    /**
     * Codes handed to the table must be unique and must match the interface-level INT_ constants.
     */
    static final int INT_EQUALS = 1;
    static final int INT_NOT_EQUALS = 2;
    static final int INT_BEGINS_WITH = 3;
    static final int INT_ENDS_WITH = 4;
    static final int INT_CONTAINS = 5;
    static final int INT_GREATER_THAN_EQUAL = 6;
    static final int INT_LESS_THAN_EQUAL = 7;
    
    /**
     * This table holds every instance, and both forString and forInt search it. A new operator
     * needs an entry here, a string constant and an int code in both places.
     */
    public static final StringEnumAbstractBase.Table table =
      new StringEnumAbstractBase.Table
    (
      new Enum[]
      {
        new Enum("EQUALS", INT_EQUALS),
        new Enum("NOT_EQUALS", INT_NOT_EQUALS),
        new Enum("BEGINS_WITH", INT_BEGINS_WITH),
        new Enum("ENDS_WITH", INT_ENDS_WITH),
        new Enum("CONTAINS", INT_CONTAINS),
        new Enum("GREATER_THAN_EQUAL", INT_GREATER_THAN_EQUAL),
        new Enum("LESS_THAN_EQUAL", INT_LESS_THAN_EQUAL),
      }
    );
    /**
     * Kept fixed so that serialized operators can still be read after this class is rebuilt.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Deserialization creates a new object. This swaps it for the table instance with the same int
     * code, so == keeps working. If the codes change between writing and reading, the value comes
     * back as a different operator or as null.
     */
    private java.lang.Object readResolve() { return forInt(intValue()); } 
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory
  {
    /**
     * Builds an instance of this type from a plain Java value through the schema type, without
     * parsing any XML.
     */
    public static oracle.communications.inventory.xmlbeans.CriteriaOperatorEnum newValue(java.lang.Object o) { return (oracle.communications.inventory.xmlbeans.CriteriaOperatorEnum) type.newValue( o ); }
    
    public static oracle.communications.inventory.xmlbeans.CriteriaOperatorEnum newInstance() {
      // Null options mean library defaults. The context type loader follows the thread context
      // class loader, so that loader must be able to see this type system.
      return (oracle.communications.inventory.xmlbeans.CriteriaOperatorEnum) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    public static oracle.communications.inventory.xmlbeans.CriteriaOperatorEnum newInstance(XmlOptions options) {
      return (oracle.communications.inventory.xmlbeans.CriteriaOperatorEnum) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static oracle.communications.inventory.xmlbeans.CriteriaOperatorEnum parse(java.lang.String xmlAsString) throws XmlException {
      // Expects XML text for the element, not a bare operator word. To map a word such as
      // "EQUALS", use Enum.forString.
      return (oracle.communications.inventory.xmlbeans.CriteriaOperatorEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static oracle.communications.inventory.xmlbeans.CriteriaOperatorEnum parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (oracle.communications.inventory.xmlbeans.CriteriaOperatorEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static oracle.communications.inventory.xmlbeans.CriteriaOperatorEnum parse(java.io.File file) throws XmlException, java.io.IOException {
      return (oracle.communications.inventory.xmlbeans.CriteriaOperatorEnum) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static oracle.communications.inventory.xmlbeans.CriteriaOperatorEnum parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (oracle.communications.inventory.xmlbeans.CriteriaOperatorEnum) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    /** @param u the URL referencing an xml document */
    public static oracle.communications.inventory.xmlbeans.CriteriaOperatorEnum parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (oracle.communications.inventory.xmlbeans.CriteriaOperatorEnum) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    /** @param u the URL referencing an xml document */
    public static oracle.communications.inventory.xmlbeans.CriteriaOperatorEnum parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (oracle.communications.inventory.xmlbeans.CriteriaOperatorEnum) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    /** @param is a stream with xml in it */
    public static oracle.communications.inventory.xmlbeans.CriteriaOperatorEnum parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (oracle.communications.inventory.xmlbeans.CriteriaOperatorEnum) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    /** @param is a stream with xml in it */
    public static oracle.communications.inventory.xmlbeans.CriteriaOperatorEnum parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (oracle.communications.inventory.xmlbeans.CriteriaOperatorEnum) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    /** @param r a reader with xml in it */
    public static oracle.communications.inventory.xmlbeans.CriteriaOperatorEnum parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (oracle.communications.inventory.xmlbeans.CriteriaOperatorEnum) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    /** @param r a reader with xml in it */
    public static oracle.communications.inventory.xmlbeans.CriteriaOperatorEnum parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (oracle.communications.inventory.xmlbeans.CriteriaOperatorEnum) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    /** @param sr an XMLStreamReader with xml in it */
    public static oracle.communications.inventory.xmlbeans.CriteriaOperatorEnum parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (oracle.communications.inventory.xmlbeans.CriteriaOperatorEnum) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    /** @param sr an XMLStreamReader with xml in it */
    public static oracle.communications.inventory.xmlbeans.CriteriaOperatorEnum parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (oracle.communications.inventory.xmlbeans.CriteriaOperatorEnum) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    /** @param node a Node with xml in it */
    public static oracle.communications.inventory.xmlbeans.CriteriaOperatorEnum parse(Node node) throws XmlException {
      return (oracle.communications.inventory.xmlbeans.CriteriaOperatorEnum) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    /** @param node a Node with xml in it */
    public static oracle.communications.inventory.xmlbeans.CriteriaOperatorEnum parse(Node node, XmlOptions options) throws XmlException {
      return (oracle.communications.inventory.xmlbeans.CriteriaOperatorEnum) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static oracle.communications.inventory.xmlbeans.CriteriaOperatorEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (oracle.communications.inventory.xmlbeans.CriteriaOperatorEnum) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static oracle.communications.inventory.xmlbeans.CriteriaOperatorEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (oracle.communications.inventory.xmlbeans.CriteriaOperatorEnum) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that events are checked against this type as they are read; no object
      // is built.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
