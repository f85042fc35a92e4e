package oracle.communications.inventory.xmlbeans;

/**
 * An XML entityAssignmentType.
 *
 * This is a complex type.
 */
public interface EntityAssignmentType extends EntityType
{
    /**
     * Resolved once through this interface's class loader from the same compiled type system as
     * DeviceInterfaceType. If that system cannot be loaded, initialization of this interface
     * fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EntityAssignmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9").resolveHandle("entityassignmenttypeff58type");

    /**
     * Gets the "state" value
     */
    AssignmentStateEnum.Enum getState();

    /**
     * Gets (as xml) the "state" value
     */
    oracle.communications.inventory.xmlbeans.AssignmentStateEnum xgetState();

    /**
     * True if has "state" value
     */
    boolean isSetState();

    /**
     * Sets the "state" value
     */
    void setState(oracle.communications.inventory.xmlbeans.AssignmentStateEnum.Enum state);

    /**
     * Sets (as xml) the "state" value
     */
    void xsetState(oracle.communications.inventory.xmlbeans.AssignmentStateEnum state);

    /**
     * Unsets the "state" value
     */
    void unsetState();

    /**
     * Gets the "identifier" value
     */
    java.lang.String getIdentifier();

    /**
     * Gets (as xml) the "identifier" value
     */
    org.apache.xmlbeans.XmlString xgetIdentifier();

    /**
     * Sets the "identifier" value
     */
    void setIdentifier(java.lang.String identifier);

    /**
     * Sets (as xml) the "identifier" value
     */
    void xsetIdentifier(org.apache.xmlbeans.XmlString identifier);

   
    /**
     * Gets the "entity" element
     */
    org.apache.xmlbeans.XmlObject getEntity();

    /**
     * Sets the "entity" element
     */
    void setEntity(org.apache.xmlbeans.XmlObject entity);

    /**
     * Appends and returns a new empty "entity" element
     */
    org.apache.xmlbeans.XmlObject addNewEntity();

   
    /**
     * Gets a list of all "customProperty" elements
     */
    java.util.List<PropertyType> getCustomPropertyList();

    /**
     * Gets array of all "customProperty" elements
     * @deprecated
     */
    @Deprecated
    PropertyType[] getCustomPropertyArray();

    /**
     * Gets ith "customProperty" element
     */
    PropertyType getCustomPropertyArray(int i);

    /**
     * True if ith "customProperty" element is nil
     */
    boolean isNilCustomPropertyArray(int i);

    /**
     * Returns number of "customProperty" element
     */
    int sizeOfCustomPropertyArray();

    /**
     * Sets array of all "customProperty" element
     */
    void setCustomPropertyArray(PropertyType[] customProperty);

    /**
     * Sets ith "customProperty" element
     */
    void setCustomPropertyArray(int i, PropertyType customProperty);

    /**
     * Nils ith "customProperty" element
     */
    void setNilCustomPropertyArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "customProperty" element
     */
    PropertyType insertNewCustomProperty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "customProperty" element
     */
    PropertyType addNewCustomProperty();

    /**
     * Removes the ith "customProperty" element
     */
    void removeCustomProperty(int i);

    /**
     * Gets a list of all "networkTarget" elements
     */
    java.util.List<NetworkTargetType> getNetworkTargetList();

    /**
     * Gets array of all "networkTarget" elements
     * @deprecated
     */
    @Deprecated
    NetworkTargetType[] getNetworkTargetArray();

    /**
     * Gets ith "networkTarget" element
     */
    NetworkTargetType getNetworkTargetArray(int i);

    /**
     * True if ith "networkTarget" element is nil
     */
    boolean isNilNetworkTargetArray(int i);

    /**
     * Returns number of "networkTarget" element
     */
    int sizeOfNetworkTargetArray();

    /**
     * Sets array of all "networkTarget" element
     */
    void setNetworkTargetArray(NetworkTargetType[] networkTarget);

    /**
     * Sets ith "networkTarget" element
     */
    void setNetworkTargetArray(int i, NetworkTargetType networkTarget);

    /**
     * Nils ith "networkTarget" element
     */
    void setNilNetworkTargetArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "networkTarget" element
     */
    NetworkTargetType insertNewNetworkTarget(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "networkTarget" element
     */
    NetworkTargetType addNewNetworkTarget();

    /**
     * Removes the ith "networkTarget" element
     */
    void removeNetworkTarget(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an instance with no child elements set. The entity element is typed only as
         * XmlObject, so its content is not tied to a specific entity type.
         */
        public static oracle.communications.inventory.xmlbeans.EntityAssignmentType newInstance() {
          // The lookup goes through the thread context class loader rather than the loader that
          // resolved type. Null options means the library defaults.
          return (oracle.communications.inventory.xmlbeans.EntityAssignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oracle.communications.inventory.xmlbeans.EntityAssignmentType.type, null );
        }

        public static oracle.communications.inventory.xmlbeans.EntityAssignmentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oracle.communications.inventory.xmlbeans.EntityAssignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oracle.communications.inventory.xmlbeans.EntityAssignmentType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static oracle.communications.inventory.xmlbeans.EntityAssignmentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException. Parsing does not check the content against the
          // schema, so call validate() on the result when that check matters.
          return (oracle.communications.inventory.xmlbeans.EntityAssignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oracle.communications.inventory.xmlbeans.EntityAssignmentType.type, null );
        }

        public static oracle.communications.inventory.xmlbeans.EntityAssignmentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.EntityAssignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oracle.communications.inventory.xmlbeans.EntityAssignmentType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static oracle.communications.inventory.xmlbeans.EntityAssignmentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read errors raise IOException and XML errors raise XmlException.
          return (oracle.communications.inventory.xmlbeans.EntityAssignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oracle.communications.inventory.xmlbeans.EntityAssignmentType.type, null );
        }

        public static oracle.communications.inventory.xmlbeans.EntityAssignmentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.EntityAssignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oracle.communications.inventory.xmlbeans.EntityAssignmentType.type, options );
        }

        public static oracle.communications.inventory.xmlbeans.EntityAssignmentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens and reads the URL itself, so network failures surface as
          // IOException.
          return (oracle.communications.inventory.xmlbeans.EntityAssignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oracle.communications.inventory.xmlbeans.EntityAssignmentType.type, null );
        }

        public static oracle.communications.inventory.xmlbeans.EntityAssignmentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.EntityAssignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oracle.communications.inventory.xmlbeans.EntityAssignmentType.type, options );
        }

        public static oracle.communications.inventory.xmlbeans.EntityAssignmentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a byte stream, the parser works out the character encoding from the XML
          // declaration or byte-order mark.
          return (oracle.communications.inventory.xmlbeans.EntityAssignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oracle.communications.inventory.xmlbeans.EntityAssignmentType.type, null );
        }

        public static oracle.communications.inventory.xmlbeans.EntityAssignmentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.EntityAssignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oracle.communications.inventory.xmlbeans.EntityAssignmentType.type, options );
        }

        public static oracle.communications.inventory.xmlbeans.EntityAssignmentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so any encoding named in the XML declaration has
          // no effect.
          return (oracle.communications.inventory.xmlbeans.EntityAssignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oracle.communications.inventory.xmlbeans.EntityAssignmentType.type, null );
        }

        public static oracle.communications.inventory.xmlbeans.EntityAssignmentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.EntityAssignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oracle.communications.inventory.xmlbeans.EntityAssignmentType.type, options );
        }

        public static oracle.communications.inventory.xmlbeans.EntityAssignmentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The reader is advanced as its events are consumed.
          return (oracle.communications.inventory.xmlbeans.EntityAssignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oracle.communications.inventory.xmlbeans.EntityAssignmentType.type, null );
        }

        public static oracle.communications.inventory.xmlbeans.EntityAssignmentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.EntityAssignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oracle.communications.inventory.xmlbeans.EntityAssignmentType.type, options );
        }

        public static oracle.communications.inventory.xmlbeans.EntityAssignmentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Accepts a DOM node such as a Document or Element.
          return (oracle.communications.inventory.xmlbeans.EntityAssignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oracle.communications.inventory.xmlbeans.EntityAssignmentType.type, null );
        }

        public static oracle.communications.inventory.xmlbeans.EntityAssignmentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.EntityAssignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oracle.communications.inventory.xmlbeans.EntityAssignmentType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static oracle.communications.inventory.xmlbeans.EntityAssignmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload is deprecated along with XMLInputStream; the XMLStreamReader overload
          // replaces it.
          return (oracle.communications.inventory.xmlbeans.EntityAssignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oracle.communications.inventory.xmlbeans.EntityAssignmentType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static oracle.communications.inventory.xmlbeans.EntityAssignmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oracle.communications.inventory.xmlbeans.EntityAssignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oracle.communications.inventory.xmlbeans.EntityAssignmentType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation against type happens while the returned stream is read, so errors appear
          // during reading rather than here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oracle.communications.inventory.xmlbeans.EntityAssignmentType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oracle.communications.inventory.xmlbeans.EntityAssignmentType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
