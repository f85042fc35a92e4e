package oracle.communications.inventory.xmlbeans;

/**
 * An XML PlaceType.
 *
 * This is a complex type.
 */
public interface PlaceType extends EntityType
{
    /**
     * Resolved once, when the interface is first initialized. The named schema type system is
     * loaded through this interface's own class loader, and the handle is looked up in it. Both
     * strings must match the schema resources packaged with these classes. If either is renamed,
     * or the resources are not visible to this loader, initialization fails, and every later use
     * of PlaceType, its Factory included, fails with it. Every Factory method passes this
     * constant, so whatever they create or parse is always of this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(PlaceType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9")
            .resolveHandle("placetype79c4type");

    /**
     * Gets the "action" value.
     *
     * @return value for "action"
     */
    oracle.communications.inventory.xmlbeans.EntityActionEnum.Enum getAction();

    /**
     * Gets (as xml) the "action" value.
     *
     * @return value for "action"
     */
    oracle.communications.inventory.xmlbeans.EntityActionEnum xgetAction();

    /**
     * Tests if the "action" value is set.
     *
     * @return true if the value is set
     */
    boolean isSetAction();

    /**
     * Sets the "action" value.
     *
     * @param action value for "action"
     */
    void setAction(oracle.communications.inventory.xmlbeans.EntityActionEnum.Enum action);

    /**
     * Sets (as xml) the "action" value.
     *
     * @param action value for "action"
     */
    void xsetAction(oracle.communications.inventory.xmlbeans.EntityActionEnum action);

    /**
     * Unsets the "action" value.
     */
    void unsetAction();

    /**
     * Gets the "specification" element.
     *
     * @return value for "specification"
     */
    oracle.communications.inventory.xmlbeans.SpecificationType getSpecification();

    /**
     * Tests if the "specification" element is set.
     *
     * @return true if the element is set
     */
    boolean isSetSpecification();

    /**
     * Sets the "specification" element.
     *
     * @param specification value for "specification"
     */
    void setSpecification(oracle.communications.inventory.xmlbeans.SpecificationType specification);

    /**
     * Adds a new empty "specification" element.
     *
     * @return new object for "specification"
     */
    oracle.communications.inventory.xmlbeans.SpecificationType addNewSpecification();

    /**
     * Unsets the "specification" element.
     */
    void unsetSpecification();

    /**
     * Gets the "id" attribute.
     *
     * @return value for "id"
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute.
     *
     * @return value for "id"
     */
    org.apache.xmlbeans.XmlString xgetId();

    /**
     * Tests if the "id" attribute is set.
     *
     * @return true if the attribute is set
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute.
     *
     * @param id value for "id"
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute.
     *
     * @param id value for "id"
     */
    void xsetId(org.apache.xmlbeans.XmlString id);

    /**
     * Unsets the "id" attribute.
     */
    void unsetId();

    /**
     * Gets the "name" element.
     *
     * @return value for "name"
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" element.
     *
     * @return value for "name"
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Tests if the "name" element is set to nil.
     *
     * @return false if there is a value set
     */
    boolean isNilName();

    /**
     * Tests if the "name" element is set.
     *
     * @return true if the element is set
     */
    boolean isSetName();

    /**
     * Sets the "name" element.
     *
     * @param name value for "name"
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" element.
     *
     * @param name value for "name"
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Sets the "name" element to nil.
     */
    void setNilName();

    /**
     * Unsets the "name" element.
     */
    void unsetName();

    /**
     * Gets the "description" element.
     *
     * @return value for "description"
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the "description" element.
     *
     * @return value for "description"
     */
    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * Tests if the "description" element is set to nil.
     *
     * @return false if there is a value set
     */
    boolean isNilDescription();

    /**
     * Tests if the "description" element is set.
     *
     * @return true if the element is set
     */
    boolean isSetDescription();

    /**
     * Sets the "description" element.
     *
     * @param description value for "description"
     */
    void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the "description" element.
     *
     * @param description value for "description"
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * Sets the "description" element to nil.
     */
    void setNilDescription();

    /**
     * Unsets the "description" element.
     */
    void unsetDescription();

    /**
     * Gets a view of the "role" array.
     *
     * @return value for "role"
     */
    java.util.List<oracle.communications.inventory.xmlbeans.RoleType> getRoleList();

    /**
     * Gets array of all "role" elements.
     *
     * @return value for "role"
     */
    @java.lang.Deprecated
    oracle.communications.inventory.xmlbeans.RoleType[] getRoleArray();

    /**
     * Gets ith "role" element.
     *
     * @param i array index for ith "role" element
     * @return value for ith "role"
     */
    oracle.communications.inventory.xmlbeans.RoleType getRoleArray(int i);

    /**
     * Tests if the "role" element is set to nil.
     *
     * @param i array index for ith "role" element
     * @return whether nil is set on the ith array of "role" elements
     */
    boolean isNilRoleArray(int i);

    /**
     * Counts the size of "role" element.
     *
     * @return size of "role"
     */
    int sizeOfRoleArray();

    /**
     * Sets entire array of "role" element.
     *
     * @param roleArray value for "role"
     */
    void setRoleArray(oracle.communications.inventory.xmlbeans.RoleType[] roleArray);

    /**
     * Sets the ith "role" element.
     *
     * @param role value for ith "role"
     * @param i    array index for ith "role" element
     */
    void setRoleArray(int i, oracle.communications.inventory.xmlbeans.RoleType role);

    /**
     * Nils the ith "role" element.
     *
     * @param i array index for ith "role" element
     */
    void setNilRoleArray(int i);

    /**
     * Inserts (as xml) a new empty value at ith on the "role" array.
     *
     * @param i array index for ith "role" element
     * @return value for ith inserted "role"
     */
    oracle.communications.inventory.xmlbeans.RoleType insertNewRole(int i);

    /**
     * Add (as xml) a new empty value at last on the "role" array.
     *
     * @return value for last added "role"
     */
    oracle.communications.inventory.xmlbeans.RoleType addNewRole();

    /**
     * Removes the ith "role" element.
     *
     * @param i array index for ith "role" element
     */
    void removeRole(int i);

    /**
     * Gets the "startDate" element.
     *
     * @return value for "startDate"
     */
    java.util.Calendar getStartDate();

    /**
     * Gets (as xml) the "startDate" element.
     *
     * @return value for "startDate"
     */
    org.apache.xmlbeans.XmlDateTime xgetStartDate();

    /**
     * Tests if the "startDate" element is set to nil.
     *
     * @return false if there is a value set
     */
    boolean isNilStartDate();

    /**
     * Tests if the "startDate" element is set.
     *
     * @return true if the element is set
     */
    boolean isSetStartDate();

    /**
     * Sets the "startDate" element.
     *
     * @param startDate value for "startDate"
     */
    void setStartDate(java.util.Calendar startDate);

    /**
     * Sets (as xml) the "startDate" element.
     *
     * @param startDate value for "startDate"
     */
    void xsetStartDate(org.apache.xmlbeans.XmlDateTime startDate);

    /**
     * Sets the "startDate" element to nil.
     */
    void setNilStartDate();

    /**
     * Unsets the "startDate" element.
     */
    void unsetStartDate();

    /**
     * Gets the "endDate" element.
     *
     * @return value for "endDate"
     */
    java.util.Calendar getEndDate();

    /**
     * Gets (as xml) the "endDate" element.
     *
     * @return value for "endDate"
     */
    org.apache.xmlbeans.XmlDateTime xgetEndDate();

    /**
     * Tests if the "endDate" element is set to nil.
     *
     * @return false if there is a value set
     */
    boolean isNilEndDate();

    /**
     * Tests if the "endDate" element is set.
     *
     * @return true if the element is set
     */
    boolean isSetEndDate();

    /**
     * Sets the "endDate" element.
     *
     * @param endDate value for "endDate"
     */
    void setEndDate(java.util.Calendar endDate);

    /**
     * Sets (as xml) the "endDate" element.
     *
     * @param endDate value for "endDate"
     */
    void xsetEndDate(org.apache.xmlbeans.XmlDateTime endDate);

    /**
     * Sets the "endDate" element to nil.
     */
    void setNilEndDate();

    /**
     * Unsets the "endDate" element.
     */
    void unsetEndDate();

    /**
     * Gets a view of the "property" array.
     *
     * @return value for "property"
     */
    java.util.List<oracle.communications.inventory.xmlbeans.PropertyType> getPropertyList();

    /**
     * Gets array of all "property" elements.
     *
     * @return value for "property"
     */
    @java.lang.Deprecated
    oracle.communications.inventory.xmlbeans.PropertyType[] getPropertyArray();

    /**
     * Gets ith "property" element.
     *
     * @param i array index for ith "property" element
     * @return value for ith "property"
     */
    oracle.communications.inventory.xmlbeans.PropertyType getPropertyArray(int i);

    /**
     * Tests if the "property" element is set to nil.
     *
     * @param i array index for ith "property" element
     * @return whether nil is set on the ith array of "property" elements
     */
    boolean isNilPropertyArray(int i);

    /**
     * Counts the size of "property" element.
     *
     * @return size of "property"
     */
    int sizeOfPropertyArray();

    /**
     * Sets entire array of "property" element.
     *
     * @param propertyArray value for "property"
     */
    void setPropertyArray(oracle.communications.inventory.xmlbeans.PropertyType[] propertyArray);

    /**
     * Sets the ith "property" element.
     *
     * @param property value for ith "property"
     * @param i        array index for ith "property" element
     */
    void setPropertyArray(int i, oracle.communications.inventory.xmlbeans.PropertyType property);

    /**
     * Nils the ith "property" element.
     *
     * @param i array index for ith "property" element
     */
    void setNilPropertyArray(int i);

    /**
     * Inserts (as xml) a new empty value at ith on the "property" array.
     *
     * @param i array index for ith "property" element
     * @return value for ith inserted "property"
     */
    oracle.communications.inventory.xmlbeans.PropertyType insertNewProperty(int i);

    /**
     * Add (as xml) a new empty value at last on the "property" array.
     *
     * @return value for last added "property"
     */
    oracle.communications.inventory.xmlbeans.PropertyType addNewProperty();

    /**
     * Removes the ith "property" element.
     *
     * @param i array index for ith "property" element
     */
    void removeProperty(int i);

    /**
     * Gets a view of the "service" array.
     *
     * @return value for "service"
     */
    java.util.List<oracle.communications.inventory.xmlbeans.ServiceType> getServiceList();

    /**
     * Gets array of all "service" elements.
     *
     * @return value for "service"
     */
    @java.lang.Deprecated
    oracle.communications.inventory.xmlbeans.ServiceType[] getServiceArray();

    /**
     * Gets ith "service" element.
     *
     * @param i array index for ith "service" element
     * @return value for ith "service"
     */
    oracle.communications.inventory.xmlbeans.ServiceType getServiceArray(int i);

    /**
     * Tests if the "service" element is set to nil.
     *
     * @param i array index for ith "service" element
     * @return whether nil is set on the ith array of "service" elements
     */
    boolean isNilServiceArray(int i);

    /**
     * Counts the size of "service" element.
     *
     * @return size of "service"
     */
    int sizeOfServiceArray();

    /**
     * Sets entire array of "service" element.
     *
     * @param serviceArray value for "service"
     */
    void setServiceArray(oracle.communications.inventory.xmlbeans.ServiceType[] serviceArray);

    /**
     * Sets the ith "service" element.
     *
     * @param service value for ith "service"
     * @param i       array index for ith "service" element
     */
    void setServiceArray(int i, oracle.communications.inventory.xmlbeans.ServiceType service);

    /**
     * Nils the ith "service" element.
     *
     * @param i array index for ith "service" element
     */
    void setNilServiceArray(int i);

    /**
     * Inserts (as xml) a new empty value at ith on the "service" array.
     *
     * @param i array index for ith "service" element
     * @return value for ith inserted "service"
     */
    oracle.communications.inventory.xmlbeans.ServiceType insertNewService(int i);

    /**
     * Add (as xml) a new empty value at last on the "service" array.
     *
     * @return value for last added "service"
     */
    oracle.communications.inventory.xmlbeans.ServiceType addNewService();

    /**
     * Removes the ith "service" element.
     *
     * @param i array index for ith "service" element
     */
    void removeService(int i);

    /**
     * Gets a view of the "configuration" array.
     *
     * @return value for "configuration"
     */
    java.util.List<oracle.communications.inventory.xmlbeans.ConfigurationType> getConfigurationList();

    /**
     * Gets array of all "configuration" elements.
     *
     * @return value for "configuration"
     */
    @java.lang.Deprecated
    oracle.communications.inventory.xmlbeans.ConfigurationType[] getConfigurationArray();

    /**
     * Gets ith "configuration" element.
     *
     * @param i array index for ith "configuration" element
     * @return value for ith "configuration"
     */
    oracle.communications.inventory.xmlbeans.ConfigurationType getConfigurationArray(int i);

    /**
     * Tests if the "configuration" element is set to nil.
     *
     * @param i array index for ith "configuration" element
     * @return whether nil is set on the ith array of "configuration" elements
     */
    boolean isNilConfigurationArray(int i);

    /**
     * Counts the size of "configuration" element.
     *
     * @return size of "configuration"
     */
    int sizeOfConfigurationArray();

    /**
     * Sets entire array of "configuration" element.
     *
     * @param configurationArray value for "configuration"
     */
    void setConfigurationArray(oracle.communications.inventory.xmlbeans.ConfigurationType[] configurationArray);

    /**
     * Sets the ith "configuration" element.
     *
     * @param configuration value for ith "configuration"
     * @param i             array index for ith "configuration" element
     */
    void setConfigurationArray(int i, oracle.communications.inventory.xmlbeans.ConfigurationType configuration);

    /**
     * Nils the ith "configuration" element.
     *
     * @param i array index for ith "configuration" element
     */
    void setNilConfigurationArray(int i);

    /**
     * Inserts (as xml) a new empty value at ith on the "configuration" array.
     *
     * @param i array index for ith "configuration" element
     * @return value for ith inserted "configuration"
     */
    oracle.communications.inventory.xmlbeans.ConfigurationType insertNewConfiguration(int i);

    /**
     * Add (as xml) a new empty value at last on the "configuration" array.
     *
     * @return value for last added "configuration"
     */
    oracle.communications.inventory.xmlbeans.ConfigurationType addNewConfiguration();

    /**
     * Removes the ith "configuration" element.
     *
     * @param i array index for ith "configuration" element
     */
    void removeConfiguration(int i);

    /**
     * Gets the "latitude" element.
     *
     * @return value for "latitude"
     */
    java.lang.String getLatitude();

    /**
     * Gets (as xml) the "latitude" element.
     *
     * @return value for "latitude"
     */
    org.apache.xmlbeans.XmlString xgetLatitude();

    /**
     * Tests if the "latitude" element is set to nil.
     *
     * @return false if there is a value set
     */
    boolean isNilLatitude();

    /**
     * Tests if the "latitude" element is set.
     *
     * @return true if the element is set
     */
    boolean isSetLatitude();

    /**
     * Sets the "latitude" element.
     *
     * @param latitude value for "latitude"
     */
    void setLatitude(java.lang.String latitude);

    /**
     * Sets (as xml) the "latitude" element.
     *
     * @param latitude value for "latitude"
     */
    void xsetLatitude(org.apache.xmlbeans.XmlString latitude);

    /**
     * Sets the "latitude" element to nil.
     */
    void setNilLatitude();

    /**
     * Unsets the "latitude" element.
     */
    void unsetLatitude();

    /**
     * Gets the "longitude" element.
     *
     * @return value for "longitude"
     */
    java.lang.String getLongitude();

    /**
     * Gets (as xml) the "longitude" element.
     *
     * @return value for "longitude"
     */
    org.apache.xmlbeans.XmlString xgetLongitude();

    /**
     * Tests if the "longitude" element is set to nil.
     *
     * @return false if there is a value set
     */
    boolean isNilLongitude();

    /**
     * Tests if the "longitude" element is set.
     *
     * @return true if the element is set
     */
    boolean isSetLongitude();

    /**
     * Sets the "longitude" element.
     *
     * @param longitude value for "longitude"
     */
    void setLongitude(java.lang.String longitude);

    /**
     * Sets (as xml) the "longitude" element.
     *
     * @param longitude value for "longitude"
     */
    void xsetLongitude(org.apache.xmlbeans.XmlString longitude);

    /**
     * Sets the "longitude" element to nil.
     */
    void setNilLongitude();

    /**
     * Unsets the "longitude" element.
     */
    void unsetLongitude();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty PlaceType with no attributes or child elements. Every isSet method
         * reports false and every list is empty until values are added. Null options leave the
         * library defaults in force.
         */
        public static oracle.communications.inventory.xmlbeans.PlaceType newInstance()
        {
            // The cast holds only if the context type loader maps this schema type to an
            // implementation of PlaceType. That loader is found through the calling thread's
            // context class loader, which can differ from the loader that resolved the type
            // constant, so both must see the same schema resources.
            return (oracle.communications.inventory.xmlbeans.PlaceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options applied to the new instance.
         * Null options behave exactly like the no-argument form.
         */
        public static oracle.communications.inventory.xmlbeans.PlaceType newInstance(
                org.apache.xmlbeans.XmlOptions options)
        {
            return (oracle.communications.inventory.xmlbeans.PlaceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static oracle.communications.inventory.xmlbeans.PlaceType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Every parse overload below ends in the same loader call with this type. Each form
            // without options passes null, so it differs from its options sibling only in using
            // the defaults. Input that cannot be parsed is reported as XmlException.
            return (oracle.communications.inventory.xmlbeans.PlaceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options travel to the loader unchanged. Null gives the behaviour of the single-argument
         * form.
         */
        public static oracle.communications.inventory.xmlbeans.PlaceType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (oracle.communications.inventory.xmlbeans.PlaceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static oracle.communications.inventory.xmlbeans.PlaceType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Two failure kinds are kept apart here: IOException when the file cannot be read, and
            // XmlException when its contents cannot be parsed.
            return (oracle.communications.inventory.xmlbeans.PlaceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static oracle.communications.inventory.xmlbeans.PlaceType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same split between read failures and content failures, with the caller's options
            // applied.
            return (oracle.communications.inventory.xmlbeans.PlaceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static oracle.communications.inventory.xmlbeans.PlaceType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the URL itself. Connection or read failures arrive as
            // IOException, and content problems arrive as XmlException.
            return (oracle.communications.inventory.xmlbeans.PlaceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static oracle.communications.inventory.xmlbeans.PlaceType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (oracle.communications.inventory.xmlbeans.PlaceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static oracle.communications.inventory.xmlbeans.PlaceType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The parser decodes the raw bytes, so the character encoding comes from the document
            // itself, not from the caller.
            return (oracle.communications.inventory.xmlbeans.PlaceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static oracle.communications.inventory.xmlbeans.PlaceType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (oracle.communications.inventory.xmlbeans.PlaceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static oracle.communications.inventory.xmlbeans.PlaceType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (oracle.communications.inventory.xmlbeans.PlaceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static oracle.communications.inventory.xmlbeans.PlaceType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (oracle.communications.inventory.xmlbeans.PlaceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static oracle.communications.inventory.xmlbeans.PlaceType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // The signature declares only XmlException, so checked StAX errors cannot leave this
            // method as XMLStreamException.
            return (oracle.communications.inventory.xmlbeans.PlaceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static oracle.communications.inventory.xmlbeans.PlaceType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (oracle.communications.inventory.xmlbeans.PlaceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static oracle.communications.inventory.xmlbeans.PlaceType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Reads content from the given DOM node. Only XmlException is declared, so no
            // IOException can come from this form.
            return (oracle.communications.inventory.xmlbeans.PlaceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static oracle.communications.inventory.xmlbeans.PlaceType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (oracle.communications.inventory.xmlbeans.PlaceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} 
         */
        @java.lang.Deprecated
        public static oracle.communications.inventory.xmlbeans.PlaceType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Kept for callers still on the library's own deprecated stream type. The
            // XMLStreamReader overload reaches the same loader through the standard StAX type.
            return (oracle.communications.inventory.xmlbeans.PlaceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} 
         */
        @java.lang.Deprecated
        public static oracle.communications.inventory.xmlbeans.PlaceType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // As the form above, with the caller's options passed through.
            return (oracle.communications.inventory.xmlbeans.PlaceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}*/
        @java.lang.Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that checks incoming events against this schema type as they are
            // read; it does not return a parsed PlaceType. The caller drives the reading, so
            // validation problems appear only as the stream is consumed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                    null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @java.lang.Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same validating wrapper with the caller's options. Null behaves like the
            // single-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                    options);
        }

        /**
         * All members are static, and the private constructor keeps Factory from being
         * instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
