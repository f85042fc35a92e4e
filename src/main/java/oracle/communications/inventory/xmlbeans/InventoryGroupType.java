package oracle.communications.inventory.xmlbeans;

/**
 * XML Type: InventoryGroupType
 */
public interface InventoryGroupType extends oracle.communications.inventory.xmlbeans.EntityType {
    /**
     * The handle is looked up in the type system shared with the other interfaces, so the schema
     * resources must be reachable from this class loader. This type extends EntityType, and
     * instances are usable wherever an EntityType is expected.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(InventoryGroupType.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9")
            .resolveHandle("inventorygrouptype294etype");

    /**
     * Gets the "specification" element
     */
    oracle.communications.inventory.xmlbeans.SpecificationType getSpecification();

    /**
     * True if has "specification" element
     */
    boolean isSetSpecification();

    /**
     * Sets the "specification" element
     */
    void setSpecification(oracle.communications.inventory.xmlbeans.SpecificationType specification);

    /**
     * Appends and returns a new empty "specification" element
     */
    oracle.communications.inventory.xmlbeans.SpecificationType addNewSpecification();

    /**
     * Unsets the "specification" element
     */
    void unsetSpecification();

    /**
     * Gets the "name" element
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if "name" element is nil
     */
    boolean isNilName();

    /**
     * True if has "name" element
     */
    boolean isSetName();

    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Nils the "name" element
     */
    void setNilName();

    /**
     * Unsets the "name" element
     */
    void unsetName();

    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * True if "description" element is nil
     */
    boolean isNilDescription();

    /**
     * True if has "description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * Nils the "description" element
     */
    void setNilDescription();

    /**
     * Unsets the "description" element
     */
    void unsetDescription();

    /**
     * Gets the "startDate" element
     */
    java.util.Calendar getStartDate();

    /**
     * Gets (as xml) the "startDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetStartDate();

    /**
     * True if "startDate" element is nil
     */
    boolean isNilStartDate();

    /**
     * True if has "startDate" element
     */
    boolean isSetStartDate();

    /**
     * Sets the "startDate" element
     */
    void setStartDate(java.util.Calendar startDate);

    /**
     * Sets (as xml) the "startDate" element
     */
    void xsetStartDate(org.apache.xmlbeans.XmlDateTime startDate);

    /**
     * Nils the "startDate" element
     */
    void setNilStartDate();

    /**
     * Unsets the "startDate" element
     */
    void unsetStartDate();

    /**
     * Gets the "endDate" element
     */
    java.util.Calendar getEndDate();

    /**
     * Gets (as xml) the "endDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetEndDate();

    /**
     * True if "endDate" element is nil
     */
    boolean isNilEndDate();

    /**
     * True if has "endDate" element
     */
    boolean isSetEndDate();

    /**
     * Sets the "endDate" element
     */
    void setEndDate(java.util.Calendar endDate);

    /**
     * Sets (as xml) the "endDate" element
     */
    void xsetEndDate(org.apache.xmlbeans.XmlDateTime endDate);

    /**
     * Nils the "endDate" element
     */
    void setNilEndDate();

    /**
     * Unsets the "endDate" element
     */
    void unsetEndDate();

    /**
     * Gets a List of "property" elements
     */
    java.util.List<oracle.communications.inventory.xmlbeans.PropertyType> getPropertyList();

    /**
     * Gets array of all "property" elements
     *
     * @deprecated
     */
    @Deprecated
    oracle.communications.inventory.xmlbeans.PropertyType[] getPropertyArray();

    /**
     * Gets ith "property" element
     */
    oracle.communications.inventory.xmlbeans.PropertyType getPropertyArray(int i);

    /**
     * True if ith "property" element is nil
     */
    boolean isNilPropertyArray(int i);

    /**
     * Returns number of "property" element
     */
    int sizeOfPropertyArray();

    /**
     * Sets array of all "property" element
     */
    void setPropertyArray(oracle.communications.inventory.xmlbeans.PropertyType[] propertyArray);

    /**
     * Sets ith "property" element
     */
    void setPropertyArray(int i,
                          oracle.communications.inventory.xmlbeans.PropertyType property);

    /**
     * Nils the ith "property" element
     */
    void setNilPropertyArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "property"
     * element
     */
    oracle.communications.inventory.xmlbeans.PropertyType insertNewProperty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "property"
     * element
     */
    oracle.communications.inventory.xmlbeans.PropertyType addNewProperty();

    /**
     * Removes the ith "property" element
     */
    void removeProperty(int i);

    /**
     * Gets the "inventoryGroupType" element
     */
    java.lang.String getInventoryGroupType();

    /**
     * Gets (as xml) the "inventoryGroupType" element
     */
    org.apache.xmlbeans.XmlString xgetInventoryGroupType();

    /**
     * True if "inventoryGroupType" element is nil
     */
    boolean isNilInventoryGroupType();

    /**
     * True if has "inventoryGroupType" element
     */
    boolean isSetInventoryGroupType();

    /**
     * Sets the "inventoryGroupType" element
     */
    void setInventoryGroupType(java.lang.String inventoryGroupType);

    /**
     * Sets (as xml) the "inventoryGroupType" element
     */
    void xsetInventoryGroupType(org.apache.xmlbeans.XmlString inventoryGroupType);

    /**
     * Nils the "inventoryGroupType" element
     */
    void setNilInventoryGroupType();

    /**
     * Unsets the "inventoryGroupType" element
     */
    void unsetInventoryGroupType();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

        /**
         * Creates a value with no elements set. Every optional element, including specification,
         * name and the property list, starts unset rather than nil. The isSet and isNil accessors
         * can tell these two states apart.
         */
        public static oracle.communications.inventory.xmlbeans.InventoryGroupType newInstance() {
            return (oracle.communications.inventory.xmlbeans.InventoryGroupType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(InventoryGroupType.type, null);
        }

        /**
         * Null options mean defaults. Other options only change how the new value is created.
         */
        public static oracle.communications.inventory.xmlbeans.InventoryGroupType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (oracle.communications.inventory.xmlbeans.InventoryGroupType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(InventoryGroupType.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static oracle.communications.inventory.xmlbeans.InventoryGroupType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The text is read as a value of this type, not as a whole document, so no particular
            // root element is required. Input that is not well-formed raises XmlException.
            return (oracle.communications.inventory.xmlbeans.InventoryGroupType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, InventoryGroupType.type,
                    null);
        }

        /**
         * Parses the XML text.
         */
        public static oracle.communications.inventory.xmlbeans.InventoryGroupType parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Passing null options is the same as the overload without options. The other paired
            // overloads in this factory follow the same rule.
            return (oracle.communications.inventory.xmlbeans.InventoryGroupType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, InventoryGroupType.type,
                    options);
        }

        /**
         * Parses the XML text.
         */
        public static oracle.communications.inventory.xmlbeans.InventoryGroupType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File access errors come as IOException and content errors as XmlException. A caller
            // has to handle both.
            return (oracle.communications.inventory.xmlbeans.InventoryGroupType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, InventoryGroupType.type, null);
        }

        /**
         * Parses the XML text.
         */
        public static oracle.communications.inventory.xmlbeans.InventoryGroupType parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oracle.communications.inventory.xmlbeans.InventoryGroupType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, InventoryGroupType.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static oracle.communications.inventory.xmlbeans.InventoryGroupType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read during the call. Network or access failures surface as
            // IOException before any content is checked.
            return (oracle.communications.inventory.xmlbeans.InventoryGroupType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, InventoryGroupType.type, null);
        }

        /**
         * Parses the XML text.
         */
        public static oracle.communications.inventory.xmlbeans.InventoryGroupType parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oracle.communications.inventory.xmlbeans.InventoryGroupType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, InventoryGroupType.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static oracle.communications.inventory.xmlbeans.InventoryGroupType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes from the stream are decoded during parsing.
            return (oracle.communications.inventory.xmlbeans.InventoryGroupType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, InventoryGroupType.type, null);
        }

        /**
         * Parses the XML text.
         */
        public static oracle.communications.inventory.xmlbeans.InventoryGroupType parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oracle.communications.inventory.xmlbeans.InventoryGroupType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, InventoryGroupType.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static oracle.communications.inventory.xmlbeans.InventoryGroupType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader already supplies characters, so no byte decoding happens in this
            // overload.
            return (oracle.communications.inventory.xmlbeans.InventoryGroupType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, InventoryGroupType.type, null);
        }

        /**
         * Parses the XML text.
         */
        public static oracle.communications.inventory.xmlbeans.InventoryGroupType parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oracle.communications.inventory.xmlbeans.InventoryGroupType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, InventoryGroupType.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static oracle.communications.inventory.xmlbeans.InventoryGroupType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The StAX reader overloads do not declare IOException, and problems reading from the
            // reader come back as XmlException.
            return (oracle.communications.inventory.xmlbeans.InventoryGroupType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, InventoryGroupType.type, null);
        }

        /**
         * Parses the XML text.
         */
        public static oracle.communications.inventory.xmlbeans.InventoryGroupType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (oracle.communications.inventory.xmlbeans.InventoryGroupType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, InventoryGroupType.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static oracle.communications.inventory.xmlbeans.InventoryGroupType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node's content is loaded as a value of this type.
            return (oracle.communications.inventory.xmlbeans.InventoryGroupType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, InventoryGroupType.type, null);
        }

        /**
         * Parses the XML text.
         */
        public static oracle.communications.inventory.xmlbeans.InventoryGroupType parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (oracle.communications.inventory.xmlbeans.InventoryGroupType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, InventoryGroupType.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         *
         */
        @Deprecated
        public static oracle.communications.inventory.xmlbeans.InventoryGroupType parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept for the older XMLBeans stream API, it still declares XMLStreamException for
            // stream errors. The newer overloads above do the same work without it.
            return (oracle.communications.inventory.xmlbeans.InventoryGroupType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, InventoryGroupType.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         *
         */
        @Deprecated
        public static oracle.communications.inventory.xmlbeans.InventoryGroupType parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (oracle.communications.inventory.xmlbeans.InventoryGroupType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, InventoryGroupType.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         *
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events read through it are checked against this type as
            // they pass.
            return (org.apache.xmlbeans.xml.stream.XMLInputStream) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis, InventoryGroupType.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         *
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The same check as the overload above, with options. Null options mean defaults.
            return (org.apache.xmlbeans.xml.stream.XMLInputStream) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis, InventoryGroupType.type, options);
        }

        /**
         * Only static methods are offered, so no instance of Factory can be created.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
