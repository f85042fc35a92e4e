/*
 * Represents a schema string type whose value is restricted to the two codes PAIR and ASSOCIATE,
 * and lets callers create, parse and read such values through Apache XMLBeans. The static type
 * handle is resolved once, and every Factory method hands it to the context type loader so that
 * the loader builds or parses an instance of exactly this schema type. The nested Enum class keeps
 * one object per allowed string in a shared table and pairs each string with an int code. The
 * interface constants are looked up from that table, so they are the same objects the table holds
 * and can be compared with ==.
 */
package oracle.communications.inventory.xmlbeans;

/**
 * An XML schema enumeration value.
 *
 * This interface is an XMLBean for the type associationTypeEnum.
 */
public interface AssociationTypeEnum extends org.apache.xmlbeans.XmlString {
  /**
   * Resolved when the interface is first initialized: the named type system is loaded through this
   * interface's own class loader, and this type is picked out of it by its handle. Every Factory
   * method passes this value to the loader, so it must resolve before any of them can work.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      oracle.communications.inventory.xmlbeans.AssociationTypeEnum.class
          .getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9")
      .resolveHandle("associationtypeenumd721type");

  /**
   * Calling Enum.forString here initializes the Enum class first, so its table already exists and
   * these constants are the very objects stored in it; a string that did not match a table entry
   * exactly would leave the constant null.
   */
  public static final Enum PAIR = Enum.forString("PAIR");
  public static final Enum ASSOCIATE = Enum.forString("ASSOCIATE");

  /**
   * Copied from Enum so code can switch on intValue() without naming the nested class; for
   * example, a value whose intValue() is 2 matches case INT_ASSOCIATE.
   */
  public static final int INT_PAIR = Enum.INT_PAIR;
  public static final int INT_ASSOCIATE = Enum.INT_ASSOCIATE;

  /**
   * Returns the current value as an enumeration object; because Enum keeps a single instance per
   * string, the result can be compared with PAIR or ASSOCIATE using ==.
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();

  /**
   * Replaces the current value with the value of the given enumeration object.
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);

  /**
   * Enumeration value class for associationTypeEnum.
   * These enum values can be used as follows:
   *
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_PAIR
   * Enum.forString(s); // returns the enum value for a string
   * Enum.forInt(i); // returns the enum value for an int
   * </pre>
   *
   * Enumeration objects are immutable singleton objects that
   * can be compared using == object equality. They have no
   * public constructor. See the constant declarations above
   * for all possible enum values.
   */
  public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
    /**
     * Returns the enum value for a string, or null if none.
     */
    public static Enum forString(java.lang.String s) {
      // Looks the string up in the shared table by exact match, so "PAIR" gives the PAIR object
      // while "pair" or an empty string gives null, which callers must handle.
      return (Enum) table.forString(s);
    }

    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    public static Enum forInt(int i) {
      // Indexes the shared table by code: forInt(1) gives PAIR and forInt(2) gives ASSOCIATE,
      // while 0, 3 or a negative number gives null.
      return (Enum) table.forInt(i);
    }

    /**
     * Private so that only the table below creates instances, which keeps one object per value and
     * makes == comparison valid.
     */
    private Enum(java.lang.String s,
        int i) {
      super(s, i);
    }

    /**
     * Codes start at 1 and must stay distinct, because they are the numbers forInt accepts and
     * intValue returns.
     */
    static final int INT_PAIR = 1;
    static final int INT_ASSOCIATE = 2;

    /**
     * Holds the only instances of this class. Adding an allowed value needs a new code, a new
     * entry here, and matching value and INT_ constants on the interface.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
        new Enum[]{
            new Enum("PAIR", INT_PAIR),
            new Enum("ASSOCIATE", INT_ASSOCIATE),
        });
    /**
     * Pins the serialization version instead of letting Java derive it from the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Java serialization calls this after reading an object and uses its result instead. Mapping
     * the read object's code back through forInt, so that code 1 becomes the table's PAIR, keeps
     * == comparisons true after a serialize and deserialize round trip.
     */
    private java.lang.Object readResolve() {
      return forInt(intValue());
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Asks the schema type to turn an arbitrary object into a value of this type; XMLBeans decides
     * which inputs it accepts, and the result is cast to this interface.
     */
    public static oracle.communications.inventory.xmlbeans.AssociationTypeEnum newValue(java.lang.Object obj) {
      return (oracle.communications.inventory.xmlbeans.AssociationTypeEnum) type.newValue(obj);
    }

    /**
     * Creates an empty instance through the context type loader; passing null means default
     * options.
     */
    public static oracle.communications.inventory.xmlbeans.AssociationTypeEnum newInstance() {
      return (oracle.communications.inventory.xmlbeans.AssociationTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
          null);
    }

    public static oracle.communications.inventory.xmlbeans.AssociationTypeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (oracle.communications.inventory.xmlbeans.AssociationTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
          options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static oracle.communications.inventory.xmlbeans.AssociationTypeEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text into an instance of this type; malformed text is reported as XmlException.
      return (oracle.communications.inventory.xmlbeans.AssociationTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          type, null);
    }

    public static oracle.communications.inventory.xmlbeans.AssociationTypeEnum parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (oracle.communications.inventory.xmlbeans.AssociationTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static oracle.communications.inventory.xmlbeans.AssociationTypeEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the XML from a file; a failure to read the file surfaces as IOException, separately
      // from XmlException for bad XML.
      return (oracle.communications.inventory.xmlbeans.AssociationTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static oracle.communications.inventory.xmlbeans.AssociationTypeEnum parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (oracle.communications.inventory.xmlbeans.AssociationTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
          options);
    }

    /**
     * Fetches the XML from the URL, so network or access failures also surface as IOException.
     */
    public static oracle.communications.inventory.xmlbeans.AssociationTypeEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (oracle.communications.inventory.xmlbeans.AssociationTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static oracle.communications.inventory.xmlbeans.AssociationTypeEnum parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (oracle.communications.inventory.xmlbeans.AssociationTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static oracle.communications.inventory.xmlbeans.AssociationTypeEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (oracle.communications.inventory.xmlbeans.AssociationTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static oracle.communications.inventory.xmlbeans.AssociationTypeEnum parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (oracle.communications.inventory.xmlbeans.AssociationTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static oracle.communications.inventory.xmlbeans.AssociationTypeEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (oracle.communications.inventory.xmlbeans.AssociationTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static oracle.communications.inventory.xmlbeans.AssociationTypeEnum parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (oracle.communications.inventory.xmlbeans.AssociationTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Reads from a StAX stream reader that the caller supplies; this overload declares only
     * XmlException.
     */
    public static oracle.communications.inventory.xmlbeans.AssociationTypeEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (oracle.communications.inventory.xmlbeans.AssociationTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static oracle.communications.inventory.xmlbeans.AssociationTypeEnum parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (oracle.communications.inventory.xmlbeans.AssociationTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
          options);
    }

    /**
     * Builds an instance from an existing DOM node rather than from text.
     */
    public static oracle.communications.inventory.xmlbeans.AssociationTypeEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (oracle.communications.inventory.xmlbeans.AssociationTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
          null);
    }

    public static oracle.communications.inventory.xmlbeans.AssociationTypeEnum parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (oracle.communications.inventory.xmlbeans.AssociationTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
          options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static oracle.communications.inventory.xmlbeans.AssociationTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Exists only for the older XMLBeans XMLInputStream API; the StAX overloads above read a
      // stream without it.
      return (oracle.communications.inventory.xmlbeans.AssociationTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
          null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static oracle.communications.inventory.xmlbeans.AssociationTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (oracle.communications.inventory.xmlbeans.AssociationTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
          options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps an older-API input stream so that XMLBeans checks its events against this schema
      // type as the caller reads them.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
