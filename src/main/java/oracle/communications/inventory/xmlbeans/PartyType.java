package oracle.communications.inventory.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML PartyType.
 *
 * This is a complex type.
 */
public interface PartyType extends EntityType
{
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's own class loader rather than the thread context loader. The schema
     * resources named here must be visible to that loader and must contain this handle. If either
     * lookup fails, initialization fails, and every later use of PartyType fails with it,
     * including all Factory methods. Both strings must change together with the compiled schema.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PartyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9").resolveHandle("partytype0264type");
    
    /**
     * Gets the "action" attribute.
     */
    oracle.communications.inventory.xmlbeans.EntityActionEnum.Enum getAction();
    
    /**
     * Gets (as xml) the "action" attribute.
     */
    oracle.communications.inventory.xmlbeans.EntityActionEnum xgetAction();
    
    /**
     * True if has "action" attribute.
     */
    boolean isSetAction();
    
    /**
     * Sets the "action" attribute.
     */
    void setAction(oracle.communications.inventory.xmlbeans.EntityActionEnum.Enum action);
    
    /**
     * Sets (as xml) the "action" attribute.
     */
    void xsetAction(oracle.communications.inventory.xmlbeans.EntityActionEnum action);
    
    /**
     * Unsets the "action" attribute.
     */
    void unsetAction();
    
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
     * Gets a List of all "role" elements.
     */
    java.util.List<oracle.communications.inventory.xmlbeans.RoleType> getRoleList();
    
    /**
     * Gets array of all "role" elements.
     * @deprecated
     */
    @Deprecated
    oracle.communications.inventory.xmlbeans.RoleType[] getRoleArray();
    
    /**
     * Gets ith "role" element.
     */
    oracle.communications.inventory.xmlbeans.RoleType getRoleArray(int i);
    
    /**
     * True if ith "role" element is nil.
     */
    boolean isNilRoleArray(int i);
    
    /**
     * Returns number of "role" element.
     */
    int sizeOfRoleArray();
    
    /**
     * Sets array of all "role" element.
     */
    void setRoleArray(oracle.communications.inventory.xmlbeans.RoleType[] roleArray);
    
    /**
     * Sets ith "role" element.
     */
    void setRoleArray(int i, oracle.communications.inventory.xmlbeans.RoleType role);
    
    /**
     * Nils the ith "role" element.
     */
    void setNilRoleArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "role" element.
     */
    oracle.communications.inventory.xmlbeans.RoleType insertNewRole(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "role" element.
     */
    oracle.communications.inventory.xmlbeans.RoleType addNewRole();
    
    /**
     * Removes the ith "role" element.
     */
    void removeRole(int i);
    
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
     * Gets a List of all "service" elements.
     */
    java.util.List<oracle.communications.inventory.xmlbeans.ServiceType> getServiceList();
    
    /**
     * Gets array of all "service" elements.
     * @deprecated
     */
    @Deprecated
    oracle.communications.inventory.xmlbeans.ServiceType[] getServiceArray();
    
    /**
     * Gets ith "service" element.
     */
    oracle.communications.inventory.xmlbeans.ServiceType getServiceArray(int i);
    
    /**
     * True if ith "service" element is nil.
     */
    boolean isNilServiceArray(int i);
    
    /**
     * Returns number of "service" element.
     */
    int sizeOfServiceArray();
    
    /**
     * Sets array of all "service" element.
     */
    void setServiceArray(oracle.communications.inventory.xmlbeans.ServiceType[] serviceArray);
    
    /**
     * Sets ith "service" element.
     */
    void setServiceArray(int i, oracle.communications.inventory.xmlbeans.ServiceType service);
    
    /**
     * Nils the ith "service" element.
     */
    void setNilServiceArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "service" element.
     */
    oracle.communications.inventory.xmlbeans.ServiceType insertNewService(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "service" element.
     */
    oracle.communications.inventory.xmlbeans.ServiceType addNewService();
    
    /**
     * Removes the ith "service" element.
     */
    void removeService(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty PartyType that belongs to no document, using default options. The
         * loader is taken from the current thread's context class loader at call time, while the
         * type was fixed through this interface's class loader. The cast holds because the loader
         * is asked for exactly PartyType.type.
         */
        public static oracle.communications.inventory.xmlbeans.PartyType newInstance()
        {
          return (oracle.communications.inventory.xmlbeans.PartyType) XmlBeans.getContextTypeLoader().newInstance( oracle.communications.inventory.xmlbeans.PartyType.type, null );
        }
        /**
         * Passing null here is the same as calling the no-argument form. All the two-argument
         * overloads below hand their options to the loader in the same way.
         */
        public static oracle.communications.inventory.xmlbeans.PartyType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (oracle.communications.inventory.xmlbeans.PartyType) XmlBeans.getContextTypeLoader().newInstance( oracle.communications.inventory.xmlbeans.PartyType.type, options );
        }
        /**
         * The argument is the XML text itself, not a file name or URL. Malformed XML is reported
         * as XmlException instead of returning null. Parsing does not check the result against the
         * schema; call validate() on the returned object for that.
         */
        public static oracle.communications.inventory.xmlbeans.PartyType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          return (oracle.communications.inventory.xmlbeans.PartyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, oracle.communications.inventory.xmlbeans.PartyType.type, null );
        }
        public static oracle.communications.inventory.xmlbeans.PartyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (oracle.communications.inventory.xmlbeans.PartyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, oracle.communications.inventory.xmlbeans.PartyType.type, options );
        }
        /**
         * Reads the named file. Failure to read it surfaces as IOException, kept apart from
         * XmlException for content that is not well-formed XML.
         */
        public static oracle.communications.inventory.xmlbeans.PartyType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oracle.communications.inventory.xmlbeans.PartyType) XmlBeans.getContextTypeLoader().parse( file, oracle.communications.inventory.xmlbeans.PartyType.type, null );
        }
        public static oracle.communications.inventory.xmlbeans.PartyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oracle.communications.inventory.xmlbeans.PartyType) XmlBeans.getContextTypeLoader().parse( file, oracle.communications.inventory.xmlbeans.PartyType.type, options );
        }
        /**
         * Opens the URL itself, so network or protocol failures arrive as IOException rather than
         * XmlException.
         */
        public static oracle.communications.inventory.xmlbeans.PartyType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oracle.communications.inventory.xmlbeans.PartyType) XmlBeans.getContextTypeLoader().parse( u, oracle.communications.inventory.xmlbeans.PartyType.type, null );
        }
        public static oracle.communications.inventory.xmlbeans.PartyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oracle.communications.inventory.xmlbeans.PartyType) XmlBeans.getContextTypeLoader().parse( u, oracle.communications.inventory.xmlbeans.PartyType.type, options );
        }
        /**
         * Bytes are decoded using the encoding detected from the stream and its XML declaration,
         * so callers need not decode them first.
         */
        public static oracle.communications.inventory.xmlbeans.PartyType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oracle.communications.inventory.xmlbeans.PartyType) XmlBeans.getContextTypeLoader().parse( is, oracle.communications.inventory.xmlbeans.PartyType.type, null );
        }
        public static oracle.communications.inventory.xmlbeans.PartyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oracle.communications.inventory.xmlbeans.PartyType) XmlBeans.getContextTypeLoader().parse( is, oracle.communications.inventory.xmlbeans.PartyType.type, options );
        }
        /**
         * A Reader delivers characters that are already decoded. An encoding named in the XML
         * declaration therefore plays no part in decoding them.
         */
        public static oracle.communications.inventory.xmlbeans.PartyType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oracle.communications.inventory.xmlbeans.PartyType) XmlBeans.getContextTypeLoader().parse( r, oracle.communications.inventory.xmlbeans.PartyType.type, null );
        }
        public static oracle.communications.inventory.xmlbeans.PartyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oracle.communications.inventory.xmlbeans.PartyType) XmlBeans.getContextTypeLoader().parse( r, oracle.communications.inventory.xmlbeans.PartyType.type, options );
        }
        /**
         * Builds the PartyType from the events of a StAX reader that the caller creates and
         * configures. Only XmlException is declared because no byte-level reading happens here.
         */
        public static oracle.communications.inventory.xmlbeans.PartyType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (oracle.communications.inventory.xmlbeans.PartyType) XmlBeans.getContextTypeLoader().parse( sr, oracle.communications.inventory.xmlbeans.PartyType.type, null );
        }
        public static oracle.communications.inventory.xmlbeans.PartyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (oracle.communications.inventory.xmlbeans.PartyType) XmlBeans.getContextTypeLoader().parse( sr, oracle.communications.inventory.xmlbeans.PartyType.type, options );
        }
        /**
         * Takes its content from an existing DOM node instead of from text or a stream.
         */
        public static oracle.communications.inventory.xmlbeans.PartyType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (oracle.communications.inventory.xmlbeans.PartyType) XmlBeans.getContextTypeLoader().parse( node, oracle.communications.inventory.xmlbeans.PartyType.type, null );
        }
        public static oracle.communications.inventory.xmlbeans.PartyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (oracle.communications.inventory.xmlbeans.PartyType) XmlBeans.getContextTypeLoader().parse( node, oracle.communications.inventory.xmlbeans.PartyType.type, options );
        }
        /** @deprecated */
        @Deprecated
        public static oracle.communications.inventory.xmlbeans.PartyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream belongs to the deprecated XmlBeans stream API. The XMLStreamReader
          // overloads read the same kind of event source through standard StAX.
          return (oracle.communications.inventory.xmlbeans.PartyType) XmlBeans.getContextTypeLoader().parse( xis, oracle.communications.inventory.xmlbeans.PartyType.type, null );
        }
        /** @deprecated */
        @Deprecated
        public static oracle.communications.inventory.xmlbeans.PartyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (oracle.communications.inventory.xmlbeans.PartyType) XmlBeans.getContextTypeLoader().parse( xis, oracle.communications.inventory.xmlbeans.PartyType.type, options );
        }
        
        /** @deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream, not a PartyType. The given events are checked against PartyType.type
          // as they pass through, and no object is built from them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oracle.communications.inventory.xmlbeans.PartyType.type, null );
        }
        /** @deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oracle.communications.inventory.xmlbeans.PartyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
