package oracle.communications.inventory.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML PhysicalConnectorType.
 *
 * This is a complex type.
 */
public interface PhysicalConnectorType extends EntityType
{
    /**
     * Uses the same type system name as PartyType, so both interfaces depend on one compiled
     * schema set being reachable from their class loader. Only the handle differs, and it must
     * name this type in that set. For the nillable elements (name, description, physicalDevice,
     * equipment, state, startDate, endDate), present-but-nil and absent are separate states.
     * setNilX keeps the element marked as nil, while unsetX removes it, so isNilX and isSetX must
     * be checked separately.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PhysicalConnectorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9").resolveHandle("physicalconnectortypeaffftype");
    
    /**
     * Gets the "specification" element.
     */
    oracle.communications.inventory.xmlbeans.SpecificationType getSpecification();
    
    /**
     * True if has "specification" element.
     */
    boolean isSetSpecification();
    
    /**
     * Sets the "specification" element.
     */
    void setSpecification(oracle.communications.inventory.xmlbeans.SpecificationType specification);
    
    /**
     * Appends and returns a new empty "specification" element.
     */
    oracle.communications.inventory.xmlbeans.SpecificationType addNewSpecification();
    
    /**
     * Unsets the "specification" element.
     */
    void unsetSpecification();
    
    /**
     * Gets the "id" element.
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" element.
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * True if has "id" element.
     */
    boolean isSetId();
    
    /**
     * Sets the "id" element.
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" element.
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * Unsets the "id" element.
     */
    void unsetId();
    
    /**
     * Gets the "name" element.
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element.
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if "name" element is nil.
     */
    boolean isNilName();
    
    /**
     * True if has "name" element.
     */
    boolean isSetName();
    
    /**
     * Sets the "name" element.
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element.
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Nils the "name" element.
     */
    void setNilName();
    
    /**
     * Unsets the "name" element.
     */
    void unsetName();
    
    /**
     * Gets the "description" element.
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element.
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if "description" element is nil.
     */
    boolean isNilDescription();
    
    /**
     * True if has "description" element.
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element.
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" element.
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Nils the "description" element.
     */
    void setNilDescription();
    
    /**
     * Unsets the "description" element.
     */
    void unsetDescription();
    
    /**
     * Gets the "physicalDevice" element.
     */
    java.lang.String getPhysicalDevice();
    
    /**
     * Gets (as xml) the "physicalDevice" element.
     */
    org.apache.xmlbeans.XmlString xgetPhysicalDevice();
    
    /**
     * True if "physicalDevice" element is nil.
     */
    boolean isNilPhysicalDevice();
    
    /**
     * True if has "physicalDevice" element.
     */
    boolean isSetPhysicalDevice();
    
    /**
     * Sets the "physicalDevice" element.
     */
    void setPhysicalDevice(java.lang.String physicalDevice);
    
    /**
     * Sets (as xml) the "physicalDevice" element.
     */
    void xsetPhysicalDevice(org.apache.xmlbeans.XmlString physicalDevice);
    
    /**
     * Nils the "physicalDevice" element.
     */
    void setNilPhysicalDevice();
    
    /**
     * Unsets the "physicalDevice" element.
     */
    void unsetPhysicalDevice();
    
    /**
     * Gets the "equipment" element.
     */
    java.lang.String getEquipment();
    
    /**
     * Gets (as xml) the "equipment" element.
     */
    org.apache.xmlbeans.XmlString xgetEquipment();
    
    /**
     * True if "equipment" element is nil.
     */
    boolean isNilEquipment();
    
    /**
     * True if has "equipment" element.
     */
    boolean isSetEquipment();
    
    /**
     * Sets the "equipment" element.
     */
    void setEquipment(java.lang.String equipment);
    
    /**
     * Sets (as xml) the "equipment" element.
     */
    void xsetEquipment(org.apache.xmlbeans.XmlString equipment);
    
    /**
     * Nils the "equipment" element.
     */
    void setNilEquipment();
    
    /**
     * Unsets the "equipment" element.
     */
    void unsetEquipment();
    
    /**
     * Gets the "state" element.
     */
    oracle.communications.inventory.xmlbeans.InventoryStateEnum.Enum getState();
    
    /**
     * Gets (as xml) the "state" element.
     */
    oracle.communications.inventory.xmlbeans.InventoryStateEnum xgetState();
    
    /**
     * True if "state" element is nil.
     */
    boolean isNilState();
    
    /**
     * True if has "state" element.
     */
    boolean isSetState();
    
    /**
     * Sets the "state" element.
     */
    void setState(oracle.communications.inventory.xmlbeans.InventoryStateEnum.Enum state);
    
    /**
     * Sets (as xml) the "state" element.
     */
    void xsetState(oracle.communications.inventory.xmlbeans.InventoryStateEnum state);
    
    /**
     * Nils the "state" element.
     */
    void setNilState();
    
    /**
     * Unsets the "state" element.
     */
    void unsetState();
    
    /**
     * Gets the "startDate" element.
     */
    java.util.Calendar getStartDate();
    
    /**
     * Gets (as xml) the "startDate" element.
     */
    org.apache.xmlbeans.XmlDateTime xgetStartDate();
    
    /**
     * True if "startDate" element is nil.
     */
    boolean isNilStartDate();
    
    /**
     * True if has "startDate" element.
     */
    boolean isSetStartDate();
    
    /**
     * Sets the "startDate" element.
     */
    void setStartDate(java.util.Calendar startDate);
    
    /**
     * Sets (as xml) the "startDate" element.
     */
    void xsetStartDate(org.apache.xmlbeans.XmlDateTime startDate);
    
    /**
     * Nils the "startDate" element.
     */
    void setNilStartDate();
    
    /**
     * Unsets the "startDate" element.
     */
    void unsetStartDate();
    
    /**
     * Gets the "endDate" element.
     */
    java.util.Calendar getEndDate();
    
    /**
     * Gets (as xml) the "endDate" element.
     */
    org.apache.xmlbeans.XmlDateTime xgetEndDate();
    
    /**
     * True if "endDate" element is nil.
     */
    boolean isNilEndDate();
    
    /**
     * True if has "endDate" element.
     */
    boolean isSetEndDate();
    
    /**
     * Sets the "endDate" element.
     */
    void setEndDate(java.util.Calendar endDate);
    
    /**
     * Sets (as xml) the "endDate" element.
     */
    void xsetEndDate(org.apache.xmlbeans.XmlDateTime endDate);
    
    /**
     * Nils the "endDate" element.
     */
    void setNilEndDate();
    
    /**
     * Unsets the "endDate" element.
     */
    void unsetEndDate();
    
    /**
     * Gets a List of all "property" elements.
     */
    java.util.List<oracle.communications.inventory.xmlbeans.PropertyType> getPropertyList();
    
    /**
     * Gets array of all "property" elements.
     * @deprecated
     */
    @Deprecated
    oracle.communications.inventory.xmlbeans.PropertyType[] getPropertyArray();
    
    /**
     * Gets ith "property" element.
     */
    oracle.communications.inventory.xmlbeans.PropertyType getPropertyArray(int i);
    
    /**
     * True if ith "property" element is nil.
     */
    boolean isNilPropertyArray(int i);
    
    /**
     * Returns number of "property" element.
     */
    int sizeOfPropertyArray();
    
    /**
     * Sets array of all "property" element.
     */
    void setPropertyArray(oracle.communications.inventory.xmlbeans.PropertyType[] propertyArray);
    
    /**
     * Sets ith "property" element.
     */
    void setPropertyArray(int i, oracle.communications.inventory.xmlbeans.PropertyType property);
    
    /**
     * Nils the ith "property" element.
     */
    void setNilPropertyArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element.
     */
    oracle.communications.inventory.xmlbeans.PropertyType insertNewProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "property" element.
     */
    oracle.communications.inventory.xmlbeans.PropertyType addNewProperty();
    
    /**
     * Removes the ith "property" element.
     */
    void removeProperty(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty PhysicalConnectorType with default options, attached to no document. It
         * has no specification, id, dates or properties until they are set or added. The loader
         * depends on the calling thread's context class loader, not on the loader that resolved
         * the type.
         */
        public static oracle.communications.inventory.xmlbeans.PhysicalConnectorType newInstance()
        {
          return (oracle.communications.inventory.xmlbeans.PhysicalConnectorType) XmlBeans.getContextTypeLoader().newInstance( oracle.communications.inventory.xmlbeans.PhysicalConnectorType.type, null );
        }
        /**
         * Null options give the same result as the no-argument form. Options are handed to the
         * loader unchanged, and every two-argument overload below follows this pattern.
         */
        public static oracle.communications.inventory.xmlbeans.PhysicalConnectorType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (oracle.communications.inventory.xmlbeans.PhysicalConnectorType) XmlBeans.getContextTypeLoader().newInstance( oracle.communications.inventory.xmlbeans.PhysicalConnectorType.type, options );
        }
        /**
         * Takes XML text, not a path. Content that is not well-formed raises XmlException. The
         * result is not checked against the schema during parsing, so an instance can be returned
         * that validate() would reject.
         */
        public static oracle.communications.inventory.xmlbeans.PhysicalConnectorType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          return (oracle.communications.inventory.xmlbeans.PhysicalConnectorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, oracle.communications.inventory.xmlbeans.PhysicalConnectorType.type, null );
        }
        public static oracle.communications.inventory.xmlbeans.PhysicalConnectorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (oracle.communications.inventory.xmlbeans.PhysicalConnectorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, oracle.communications.inventory.xmlbeans.PhysicalConnectorType.type, options );
        }
        /**
         * File access problems raise IOException. XML syntax problems raise XmlException, so
         * callers can tell the two apart.
         */
        public static oracle.communications.inventory.xmlbeans.PhysicalConnectorType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oracle.communications.inventory.xmlbeans.PhysicalConnectorType) XmlBeans.getContextTypeLoader().parse( file, oracle.communications.inventory.xmlbeans.PhysicalConnectorType.type, null );
        }
        public static oracle.communications.inventory.xmlbeans.PhysicalConnectorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oracle.communications.inventory.xmlbeans.PhysicalConnectorType) XmlBeans.getContextTypeLoader().parse( file, oracle.communications.inventory.xmlbeans.PhysicalConnectorType.type, options );
        }
        /**
         * The URL is opened by the parser, so connection and protocol errors come back as
         * IOException.
         */
        public static oracle.communications.inventory.xmlbeans.PhysicalConnectorType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oracle.communications.inventory.xmlbeans.PhysicalConnectorType) XmlBeans.getContextTypeLoader().parse( u, oracle.communications.inventory.xmlbeans.PhysicalConnectorType.type, null );
        }
        public static oracle.communications.inventory.xmlbeans.PhysicalConnectorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oracle.communications.inventory.xmlbeans.PhysicalConnectorType) XmlBeans.getContextTypeLoader().parse( u, oracle.communications.inventory.xmlbeans.PhysicalConnectorType.type, options );
        }
        /**
         * Raw bytes: the character encoding is detected from the input and its XML declaration.
         */
        public static oracle.communications.inventory.xmlbeans.PhysicalConnectorType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oracle.communications.inventory.xmlbeans.PhysicalConnectorType) XmlBeans.getContextTypeLoader().parse( is, oracle.communications.inventory.xmlbeans.PhysicalConnectorType.type, null );
        }
        public static oracle.communications.inventory.xmlbeans.PhysicalConnectorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oracle.communications.inventory.xmlbeans.PhysicalConnectorType) XmlBeans.getContextTypeLoader().parse( is, oracle.communications.inventory.xmlbeans.PhysicalConnectorType.type, options );
        }
        /**
         * Characters from a Reader are already decoded, so an encoding named in the XML
         * declaration is not applied to them.
         */
        public static oracle.communications.inventory.xmlbeans.PhysicalConnectorType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oracle.communications.inventory.xmlbeans.PhysicalConnectorType) XmlBeans.getContextTypeLoader().parse( r, oracle.communications.inventory.xmlbeans.PhysicalConnectorType.type, null );
        }
        public static oracle.communications.inventory.xmlbeans.PhysicalConnectorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oracle.communications.inventory.xmlbeans.PhysicalConnectorType) XmlBeans.getContextTypeLoader().parse( r, oracle.communications.inventory.xmlbeans.PhysicalConnectorType.type, options );
        }
        /**
         * Consumes events from a caller-supplied StAX reader. Only XmlException is declared
         * because this overload does no byte-level input of its own.
         */
        public static oracle.communications.inventory.xmlbeans.PhysicalConnectorType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (oracle.communications.inventory.xmlbeans.PhysicalConnectorType) XmlBeans.getContextTypeLoader().parse( sr, oracle.communications.inventory.xmlbeans.PhysicalConnectorType.type, null );
        }
        public static oracle.communications.inventory.xmlbeans.PhysicalConnectorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (oracle.communications.inventory.xmlbeans.PhysicalConnectorType) XmlBeans.getContextTypeLoader().parse( sr, oracle.communications.inventory.xmlbeans.PhysicalConnectorType.type, options );
        }
        /**
         * Builds the instance from the content of an existing DOM node rather than from serialized
         * text.
         */
        public static oracle.communications.inventory.xmlbeans.PhysicalConnectorType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (oracle.communications.inventory.xmlbeans.PhysicalConnectorType) XmlBeans.getContextTypeLoader().parse( node, oracle.communications.inventory.xmlbeans.PhysicalConnectorType.type, null );
        }
        public static oracle.communications.inventory.xmlbeans.PhysicalConnectorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (oracle.communications.inventory.xmlbeans.PhysicalConnectorType) XmlBeans.getContextTypeLoader().parse( node, oracle.communications.inventory.xmlbeans.PhysicalConnectorType.type, options );
        }
        /** @deprecated */
        @Deprecated
        public static oracle.communications.inventory.xmlbeans.PhysicalConnectorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream is part of the deprecated XmlBeans stream API. The XMLStreamReader
          // overloads above accept the same kind of event source through standard StAX.
          return (oracle.communications.inventory.xmlbeans.PhysicalConnectorType) XmlBeans.getContextTypeLoader().parse( xis, oracle.communications.inventory.xmlbeans.PhysicalConnectorType.type, null );
        }
        /** @deprecated */
        @Deprecated
        public static oracle.communications.inventory.xmlbeans.PhysicalConnectorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (oracle.communications.inventory.xmlbeans.PhysicalConnectorType) XmlBeans.getContextTypeLoader().parse( xis, oracle.communications.inventory.xmlbeans.PhysicalConnectorType.type, options );
        }
        
        /** @deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream, not a PhysicalConnectorType. The events are checked against
          // PhysicalConnectorType.type as they are read, and nothing is built from them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oracle.communications.inventory.xmlbeans.PhysicalConnectorType.type, null );
        }
        /** @deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oracle.communications.inventory.xmlbeans.PhysicalConnectorType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
