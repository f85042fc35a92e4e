/*
 * Models a complex XML element that holds two repeating kinds of child element, Item and
 * Interaction, each typed by its own bean interface. For each kind the interface offers the same
 * set of accessors: a list, a deprecated array, access by index, a count, setters for the whole
 * array or one index, insert at an index, append, and remove at an index. Index arguments count
 * only among elements of that one kind, so the Item and Interaction positions are numbered
 * separately. The nested Factory obtains instances only through the context type loader, using the
 * resolved type handle, either blank or parsed from XML in any of several input forms. It has no
 * newValue method.
 */
package oracle.communications.inventory.xmlbeans;

/**
 * An XML BusinessInteractionBody.
 *
 * This is a complex type.
 */
public interface BusinessInteractionBodyType extends org.apache.xmlbeans.XmlObject {
  /**
   * Loaded once, when the interface initializes, from the named type system through this
   * interface's class loader; each Factory method passes it to the loader, so that the result is
   * this complex type and not a generic XmlObject.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      oracle.communications.inventory.xmlbeans.BusinessInteractionBodyType.class
          .getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9")
      .resolveHandle("businessinteractionbodytype00c2type");

  /**
   * Gets a List of "Item" elements
   */
  java.util.List<oracle.communications.inventory.xmlbeans.BusinessInteractionItemType> getItemList();

  /**
   * Gets array of all "Item" elements
   *
   * @deprecated
   */
  @Deprecated
  oracle.communications.inventory.xmlbeans.BusinessInteractionItemType[] getItemArray();

  /**
   * Gets ith "Item" element
   */
  oracle.communications.inventory.xmlbeans.BusinessInteractionItemType getItemArray(int i);

  /**
   * Returns number of "Item" element
   */
  int sizeOfItemArray();

  /**
   * Sets array of all "Item" element
   */
  void setItemArray(oracle.communications.inventory.xmlbeans.BusinessInteractionItemType[] itemArray);

  /**
   * Sets ith "Item" element
   */
  void setItemArray(int i, oracle.communications.inventory.xmlbeans.BusinessInteractionItemType item);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Item" element
   */
  oracle.communications.inventory.xmlbeans.BusinessInteractionItemType insertNewItem(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Item" element
   */
  oracle.communications.inventory.xmlbeans.BusinessInteractionItemType addNewItem();

  /**
   * Removes the ith "Item" element
   */
  void removeItem(int i);

  /**
   * Gets a List of "Interaction" elements
   */
  java.util.List<oracle.communications.inventory.xmlbeans.BusinessInteractionType> getInteractionList();

  /**
   * Gets array of all "Interaction" elements
   *
   * @deprecated
   */
  @Deprecated
  oracle.communications.inventory.xmlbeans.BusinessInteractionType[] getInteractionArray();

  /**
   * Gets ith "Interaction" element
   */
  oracle.communications.inventory.xmlbeans.BusinessInteractionType getInteractionArray(int i);

  /**
   * Returns number of "Interaction" element
   */
  int sizeOfInteractionArray();

  /**
   * Sets array of all "Interaction" element
   */
  void setInteractionArray(oracle.communications.inventory.xmlbeans.BusinessInteractionType[] interactionArray);

  /**
   * Sets ith "Interaction" element
   */
  void setInteractionArray(int i, oracle.communications.inventory.xmlbeans.BusinessInteractionType interaction);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Interaction" element
   */
  oracle.communications.inventory.xmlbeans.BusinessInteractionType insertNewInteraction(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Interaction" element
   */
  oracle.communications.inventory.xmlbeans.BusinessInteractionType addNewInteraction();

  /**
   * Removes the ith "Interaction" element
   */
  void removeInteraction(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Starts an empty body with no Item or Interaction children; children are then added with
     * addNewItem, addNewInteraction, the insert methods or the array setters.
     */
    public static oracle.communications.inventory.xmlbeans.BusinessInteractionBodyType newInstance() {
      return (oracle.communications.inventory.xmlbeans.BusinessInteractionBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
          null);
    }

    /**
     * Same as the no-argument overload, but the caller's XmlOptions reach the loader; the
     * no-argument form passes null.
     */
    public static oracle.communications.inventory.xmlbeans.BusinessInteractionBodyType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (oracle.communications.inventory.xmlbeans.BusinessInteractionBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
          options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static oracle.communications.inventory.xmlbeans.BusinessInteractionBodyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text into a body whose Item and Interaction children then become available
      // through the accessors; text that is not well-formed XML raises XmlException.
      return (oracle.communications.inventory.xmlbeans.BusinessInteractionBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          type, null);
    }

    /**
     * Passes the options to the loader unchanged, so null here behaves like the single-argument
     * parse.
     */
    public static oracle.communications.inventory.xmlbeans.BusinessInteractionBodyType parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (oracle.communications.inventory.xmlbeans.BusinessInteractionBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static oracle.communications.inventory.xmlbeans.BusinessInteractionBodyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the document from a file; besides XmlException for bad XML, failing to read the file
      // raises IOException.
      return (oracle.communications.inventory.xmlbeans.BusinessInteractionBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          type, null);
    }

    public static oracle.communications.inventory.xmlbeans.BusinessInteractionBodyType parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (oracle.communications.inventory.xmlbeans.BusinessInteractionBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          type, options);
    }

    /**
     * Retrieves the document from the URL, so access or transfer problems come back as
     * IOException.
     */
    public static oracle.communications.inventory.xmlbeans.BusinessInteractionBodyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (oracle.communications.inventory.xmlbeans.BusinessInteractionBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
          null);
    }

    public static oracle.communications.inventory.xmlbeans.BusinessInteractionBodyType parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (oracle.communications.inventory.xmlbeans.BusinessInteractionBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
          options);
    }

    /**
     * Reads raw bytes from the caller's stream; this method does not close it, so closing it
     * remains the caller's job.
     */
    public static oracle.communications.inventory.xmlbeans.BusinessInteractionBodyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (oracle.communications.inventory.xmlbeans.BusinessInteractionBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          type, null);
    }

    public static oracle.communications.inventory.xmlbeans.BusinessInteractionBodyType parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (oracle.communications.inventory.xmlbeans.BusinessInteractionBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          type, options);
    }

    /**
     * Character-based counterpart of the byte-stream parse, reading from a Reader that the caller
     * supplies.
     */
    public static oracle.communications.inventory.xmlbeans.BusinessInteractionBodyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (oracle.communications.inventory.xmlbeans.BusinessInteractionBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          type, null);
    }

    public static oracle.communications.inventory.xmlbeans.BusinessInteractionBodyType parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (oracle.communications.inventory.xmlbeans.BusinessInteractionBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          type, options);
    }

    /**
     * Builds the body from a StAX stream reader; only XmlException is declared here, because this
     * method performs no file or URL access of its own.
     */
    public static oracle.communications.inventory.xmlbeans.BusinessInteractionBodyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (oracle.communications.inventory.xmlbeans.BusinessInteractionBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          type, null);
    }

    public static oracle.communications.inventory.xmlbeans.BusinessInteractionBodyType parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (oracle.communications.inventory.xmlbeans.BusinessInteractionBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          type, options);
    }

    /**
     * Maps an existing DOM node to a body instead of first writing it out as text.
     */
    public static oracle.communications.inventory.xmlbeans.BusinessInteractionBodyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (oracle.communications.inventory.xmlbeans.BusinessInteractionBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          type, null);
    }

    public static oracle.communications.inventory.xmlbeans.BusinessInteractionBodyType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (oracle.communications.inventory.xmlbeans.BusinessInteractionBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static oracle.communications.inventory.xmlbeans.BusinessInteractionBodyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts the older XMLBeans XMLInputStream type; the StAX overloads handle streamed input
      // without it.
      return (oracle.communications.inventory.xmlbeans.BusinessInteractionBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static oracle.communications.inventory.xmlbeans.BusinessInteractionBodyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (oracle.communications.inventory.xmlbeans.BusinessInteractionBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the given older-API stream so that XMLBeans validates its events against the body
      // type while the caller consumes them.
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
