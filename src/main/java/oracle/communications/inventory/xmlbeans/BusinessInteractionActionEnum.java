/*
 * Represents a schema string type limited to six action codes: CREATE, CHANGE, APPROVE, ISSUE,
 * CANCEL and COMPLETE. Values are read and written through Apache XMLBeans. A single type handle,
 * resolved once, is passed by every Factory method to the context type loader, which creates or
 * parses instances of exactly this type. The nested Enum class keeps one shared object per code in
 * a table that links each string to an int from 1 to 6. The interface constants come out of that
 * table, so a value read from XML can be matched with == or with a switch on its int code.
 */
package oracle.communications.inventory.xmlbeans;

/**
 * An XML schema enumeration value.
 *
 * This interface is an XMLBean for the type businessInteractionActionEnum.
 */
public interface BusinessInteractionActionEnum extends org.apache.xmlbeans.XmlString {
  /**
   * Set up once when the interface initializes, by loading the named type system with this
   * interface's class loader and resolving this type's handle in it; each Factory method relies on
   * it.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      oracle.communications.inventory.xmlbeans.BusinessInteractionActionEnum.class
          .getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9")
      .resolveHandle("businessinteractionactionenumf787type");

  /**
   * Each constant is obtained through Enum.forString, which forces the Enum class and its table to
   * initialize first, so these constants refer to the table's own objects; a string that differs
   * from a table entry would make the constant null.
   */
  public static final Enum CREATE = Enum.forString("CREATE");
  public static final Enum CHANGE = Enum.forString("CHANGE");
  public static final Enum APPROVE = Enum.forString("APPROVE");
  public static final Enum ISSUE = Enum.forString("ISSUE");
  public static final Enum CANCEL = Enum.forString("CANCEL");
  public static final Enum COMPLETE = Enum.forString("COMPLETE");

  /**
   * These mirror the codes in Enum for use in switch statements on intValue(); for example, a
   * value with code 5 hits case INT_CANCEL.
   */
  public static final int INT_CREATE = Enum.INT_CREATE;
  public static final int INT_CHANGE = Enum.INT_CHANGE;
  public static final int INT_APPROVE = Enum.INT_APPROVE;
  public static final int INT_ISSUE = Enum.INT_ISSUE;
  public static final int INT_CANCEL = Enum.INT_CANCEL;
  public static final int INT_COMPLETE = Enum.INT_COMPLETE;

  /**
   * Gives the current value as one of the shared Enum objects, so an identity test such as value
   * == CANCEL is enough to check it.
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();

  /**
   * Sets the element's value from the given enumeration object.
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);

  /**
   * Enumeration value class for businessInteractionActionEnum.
   * These enum values can be used as follows:
   *
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_CREATE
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
      // Finds the object whose string matches s exactly, so "ISSUE" returns ISSUE while "Issue",
      // an empty string or any unknown action returns null.
      return (Enum) table.forString(s);
    }

    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    public static Enum forInt(int i) {
      // Looks up by code in the shared table: forInt(3) returns APPROVE and forInt(6) returns
      // COMPLETE, while 0, 7 or a negative number return null.
      return (Enum) table.forInt(i);
    }

    /**
     * Only the table below calls this, which is how each action string ends up with exactly one
     * object.
     */
    private Enum(java.lang.String s,
        int i) {
      super(s, i);
    }

    /**
     * Codes run from 1 to 6 with no gaps or repeats; they are what intValue() returns and forInt
     * accepts, and the interface's INT_ constants copy them.
     */
    static final int INT_CREATE = 1;
    static final int INT_CHANGE = 2;
    static final int INT_APPROVE = 3;
    static final int INT_ISSUE = 4;
    static final int INT_CANCEL = 5;
    static final int INT_COMPLETE = 6;

    /**
     * Holds the only Enum instances; to add an action, a new code must be added, along with an
     * entry here and matching value and INT_ constants on the interface, or forString and forInt
     * will not find it.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
        new Enum[]{
            new Enum("CREATE", INT_CREATE),
            new Enum("CHANGE", INT_CHANGE),
            new Enum("APPROVE", INT_APPROVE),
            new Enum("ISSUE", INT_ISSUE),
            new Enum("CANCEL", INT_CANCEL),
            new Enum("COMPLETE", INT_COMPLETE),
        });
    /**
     * A fixed version number, so Java serialization does not derive one from the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Called by Java serialization after an Enum is read back; returning forInt(intValue()) swaps
     * the copy for the shared object, for example a read COMPLETE with code 6 becomes the table's
     * COMPLETE, so == still works.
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
     * Converts an arbitrary object into a value of this schema type through the type's own
     * newValue; the accepted inputs are set by XMLBeans.
     */
    public static oracle.communications.inventory.xmlbeans.BusinessInteractionActionEnum newValue(java.lang.Object obj) {
      return (oracle.communications.inventory.xmlbeans.BusinessInteractionActionEnum) type.newValue(obj);
    }

    /**
     * Creates a blank instance through the context type loader with default options, since null is
     * passed.
     */
    public static oracle.communications.inventory.xmlbeans.BusinessInteractionActionEnum newInstance() {
      return (oracle.communications.inventory.xmlbeans.BusinessInteractionActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
          null);
    }

    /**
     * Same as the blank-instance overload, but hands the caller's XmlOptions to the loader.
     */
    public static oracle.communications.inventory.xmlbeans.BusinessInteractionActionEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (oracle.communications.inventory.xmlbeans.BusinessInteractionActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
          options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static oracle.communications.inventory.xmlbeans.BusinessInteractionActionEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text as this type; text that is not well-formed XML raises XmlException.
      return (oracle.communications.inventory.xmlbeans.BusinessInteractionActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          type, null);
    }

    /**
     * The options are passed straight to the loader, and passing null behaves like the
     * one-argument overload.
     */
    public static oracle.communications.inventory.xmlbeans.BusinessInteractionActionEnum parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (oracle.communications.inventory.xmlbeans.BusinessInteractionActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static oracle.communications.inventory.xmlbeans.BusinessInteractionActionEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads the XML from a file, so besides XmlException a read failure raises IOException.
      return (oracle.communications.inventory.xmlbeans.BusinessInteractionActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          type, null);
    }

    public static oracle.communications.inventory.xmlbeans.BusinessInteractionActionEnum parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (oracle.communications.inventory.xmlbeans.BusinessInteractionActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          type, options);
    }

    /**
     * Opens and reads the URL, so access or transfer failures come back as IOException.
     */
    public static oracle.communications.inventory.xmlbeans.BusinessInteractionActionEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (oracle.communications.inventory.xmlbeans.BusinessInteractionActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
          null);
    }

    public static oracle.communications.inventory.xmlbeans.BusinessInteractionActionEnum parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (oracle.communications.inventory.xmlbeans.BusinessInteractionActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
          options);
    }

    /**
     * Reads the XML from the caller's byte stream; this method does not close the stream.
     */
    public static oracle.communications.inventory.xmlbeans.BusinessInteractionActionEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (oracle.communications.inventory.xmlbeans.BusinessInteractionActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          type, null);
    }

    public static oracle.communications.inventory.xmlbeans.BusinessInteractionActionEnum parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (oracle.communications.inventory.xmlbeans.BusinessInteractionActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          type, options);
    }

    /**
     * Same as the byte-stream overload, but reads characters from a Reader that the caller
     * supplies.
     */
    public static oracle.communications.inventory.xmlbeans.BusinessInteractionActionEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (oracle.communications.inventory.xmlbeans.BusinessInteractionActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          type, null);
    }

    public static oracle.communications.inventory.xmlbeans.BusinessInteractionActionEnum parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (oracle.communications.inventory.xmlbeans.BusinessInteractionActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          type, options);
    }

    /**
     * Takes the XML from a StAX stream reader; no IOException is declared for this overload.
     */
    public static oracle.communications.inventory.xmlbeans.BusinessInteractionActionEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (oracle.communications.inventory.xmlbeans.BusinessInteractionActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          type, null);
    }

    public static oracle.communications.inventory.xmlbeans.BusinessInteractionActionEnum parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (oracle.communications.inventory.xmlbeans.BusinessInteractionActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          type, options);
    }

    /**
     * Maps an existing DOM node to this type without first turning it into text.
     */
    public static oracle.communications.inventory.xmlbeans.BusinessInteractionActionEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (oracle.communications.inventory.xmlbeans.BusinessInteractionActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          type, null);
    }

    public static oracle.communications.inventory.xmlbeans.BusinessInteractionActionEnum parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (oracle.communications.inventory.xmlbeans.BusinessInteractionActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static oracle.communications.inventory.xmlbeans.BusinessInteractionActionEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Serves callers still on the older XMLBeans XMLInputStream API; the StAX reader overloads
      // cover the same case.
      return (oracle.communications.inventory.xmlbeans.BusinessInteractionActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static oracle.communications.inventory.xmlbeans.BusinessInteractionActionEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (oracle.communications.inventory.xmlbeans.BusinessInteractionActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream wrapping the given one so that XMLBeans checks the events it passes on
      // against this type.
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
