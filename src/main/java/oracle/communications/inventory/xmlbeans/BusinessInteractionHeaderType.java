package oracle.communications.inventory.xmlbeans;

/**
 * An XML BusinessInteractionHeaderType.
 *
 * This is a complex type.
 */
public interface BusinessInteractionHeaderType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BusinessInteractionHeaderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9").resolveHandle("businessinteractionheadertype8677type");
    
    /**
     * Gets the "specification" element
     */
    oracle.communications.inventory.xmlbeans.SpecificationType getSpecification();
    
    /**
     * Sets the "specification" element
     */
    void setSpecification(oracle.communications.inventory.xmlbeans.SpecificationType specification);
    
    /**
     * Appends and returns a new empty "specification" element
     */
    oracle.communications.inventory.xmlbeans.SpecificationType addNewSpecification();
    
    /**
     * Gets the "action" element
     */
    oracle.communications.inventory.xmlbeans.BusinessInteractionActionEnum.Enum getAction();
    
    /**
     * Gets (as xml) the "action" element
     */
    oracle.communications.inventory.xmlbeans.BusinessInteractionActionEnum xgetAction();
    
    /**
     * Tests for nil "action" element
     */
    boolean isNilAction();
    
    /**
     * True if has "action" element
     */
    boolean isSetAction();
    
    /**
     * Sets the "action" element
     */
    void setAction(oracle.communications.inventory.xmlbeans.BusinessInteractionActionEnum.Enum action);
    
    /**
     * Sets (as xml) the "action" element
     */
    void xsetAction(oracle.communications.inventory.xmlbeans.BusinessInteractionActionEnum action);
    
    /**
     * Nils the "action" element
     */
    void setNilAction();
    
    /**
     * Unsets the "action" element
     */
    void unsetAction();
    
    /**
     * Gets the "id" element
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" element
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * True if has "id" element
     */
    boolean isSetId();
    
    /**
     * Sets the "id" element
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" element
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * Unsets the "id" element
     */
    void unsetId();
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Tests for nil "name" element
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
     * Tests for nil "description" element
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
     * Gets the "externalIdentity" element
     */
    oracle.communications.inventory.xmlbeans.ExternalIdentityType getExternalIdentity();
    
    /**
     * True if has "externalIdentity" element
     */
    boolean isSetExternalIdentity();
    
    /**
     * Sets the "externalIdentity" element
     */
    void setExternalIdentity(oracle.communications.inventory.xmlbeans.ExternalIdentityType externalIdentity);
    
    /**
     * Appends and returns a new empty "externalIdentity" element
     */
    oracle.communications.inventory.xmlbeans.ExternalIdentityType addNewExternalIdentity();
    
    /**
     * Unsets the "externalIdentity" element
     */
    void unsetExternalIdentity();
    
    /**
     * Gets the "state" element
     */
    oracle.communications.inventory.xmlbeans.BusinessInteractionStateEnum.Enum getState();
    
    /**
     * Gets (as xml) the "state" element
     */
    oracle.communications.inventory.xmlbeans.BusinessInteractionStateEnum xgetState();
    
    /**
     * Tests for nil "state" element
     */
    boolean isNilState();
    
    /**
     * True if has "state" element
     */
    boolean isSetState();
    
    /**
     * Sets the "state" element
     */
    void setState(oracle.communications.inventory.xmlbeans.BusinessInteractionStateEnum.Enum state);
    
    /**
     * Sets (as xml) the "state" element
     */
    void xsetState(oracle.communications.inventory.xmlbeans.BusinessInteractionStateEnum state);
    
    /**
     * Nils the "state" element
     */
    void setNilState();
    
    /**
     * Unsets the "state" element
     */
    void unsetState();
    
    /**
     * Gets the "effectiveDate" element
     */
    java.util.Calendar getEffectiveDate();
    
    /**
     * Gets (as xml) the "effectiveDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetEffectiveDate();
    
    /**
     * Tests for nil "effectiveDate" element
     */
    boolean isNilEffectiveDate();
    
    /**
     * True if has "effectiveDate" element
     */
    boolean isSetEffectiveDate();
    
    /**
     * Sets the "effectiveDate" element
     */
    void setEffectiveDate(java.util.Calendar effectiveDate);
    
    /**
     * Sets (as xml) the "effectiveDate" element
     */
    void xsetEffectiveDate(org.apache.xmlbeans.XmlDateTime effectiveDate);
    
    /**
     * Nils the "effectiveDate" element
     */
    void setNilEffectiveDate();
    
    /**
     * Unsets the "effectiveDate" element
     */
    void unsetEffectiveDate();
    
    /**
     * Gets a List of "property" elements
     */
    java.util.List<oracle.communications.inventory.xmlbeans.PropertyType> getPropertyList();
    
    /**
     * Gets array of all "property" elements
     * @deprecated
     */
    @Deprecated
    oracle.communications.inventory.xmlbeans.PropertyType[] getPropertyArray();
    
    /**
     * Gets ith "property" element
     */
    oracle.communications.inventory.xmlbeans.PropertyType getPropertyArray(int i);
    
    /**
     * Tests for nil ith "property" element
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
    void setPropertyArray(int i, oracle.communications.inventory.xmlbeans.PropertyType property);
    
    /**
     * Nils the ith "property" element
     */
    void setNilPropertyArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    oracle.communications.inventory.xmlbeans.PropertyType insertNewProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    oracle.communications.inventory.xmlbeans.PropertyType addNewProperty();
    
    /**
     * Removes the ith "property" element
     */
    void removeProperty(int i);
    
    /**
     * Gets the "workflowTemplate" element
     */
    java.lang.String getWorkflowTemplate();
    
    /**
     * Gets (as xml) the "workflowTemplate" element
     */
    org.apache.xmlbeans.XmlString xgetWorkflowTemplate();
    
    /**
     * True if has "workflowTemplate" element
     */
    boolean isSetWorkflowTemplate();
    
    /**
     * Sets the "workflowTemplate" element
     */
    void setWorkflowTemplate(java.lang.String workflowTemplate);
    
    /**
     * Sets (as xml) the "workflowTemplate" element
     */
    void xsetWorkflowTemplate(org.apache.xmlbeans.XmlString workflowTemplate);
    
    /**
     * Unsets the "workflowTemplate" element
     */
    void unsetWorkflowTemplate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static oracle.communications.inventory.xmlbeans.BusinessInteractionHeaderType newInstance() {
          return (oracle.communications.inventory.xmlbeans.BusinessInteractionHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.BusinessInteractionHeaderType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oracle.communications.inventory.xmlbeans.BusinessInteractionHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oracle.communications.inventory.xmlbeans.BusinessInteractionHeaderType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.BusinessInteractionHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.BusinessInteractionHeaderType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.BusinessInteractionHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oracle.communications.inventory.xmlbeans.BusinessInteractionHeaderType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.BusinessInteractionHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.BusinessInteractionHeaderType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.BusinessInteractionHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static oracle.communications.inventory.xmlbeans.BusinessInteractionHeaderType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.BusinessInteractionHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.BusinessInteractionHeaderType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.BusinessInteractionHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static oracle.communications.inventory.xmlbeans.BusinessInteractionHeaderType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.BusinessInteractionHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.BusinessInteractionHeaderType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.BusinessInteractionHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static oracle.communications.inventory.xmlbeans.BusinessInteractionHeaderType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.BusinessInteractionHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.BusinessInteractionHeaderType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.BusinessInteractionHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static oracle.communications.inventory.xmlbeans.BusinessInteractionHeaderType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.BusinessInteractionHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.BusinessInteractionHeaderType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.BusinessInteractionHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static oracle.communications.inventory.xmlbeans.BusinessInteractionHeaderType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.BusinessInteractionHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.BusinessInteractionHeaderType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.BusinessInteractionHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static oracle.communications.inventory.xmlbeans.BusinessInteractionHeaderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oracle.communications.inventory.xmlbeans.BusinessInteractionHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static oracle.communications.inventory.xmlbeans.BusinessInteractionHeaderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oracle.communications.inventory.xmlbeans.BusinessInteractionHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
