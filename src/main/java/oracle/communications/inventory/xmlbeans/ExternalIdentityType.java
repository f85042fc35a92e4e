package oracle.communications.inventory.xmlbeans;

/**
 * An XML externalIdentityType.
 *
 * This is a complex type.
 */
public interface ExternalIdentityType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once through this interface's own class loader, with the type-system name shared by
     * the other types in this package. The name and the handle are lookup keys and must stay
     * exactly as written. Every Factory method passes this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalIdentityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9").resolveHandle("externalidentitytype86datype");
    
    /**
     * Gets the "externalObjectId" element
     */
    java.lang.String getExternalObjectId();
    
    /**
     * Gets (as xml) the "externalObjectId" element
     */
    org.apache.xmlbeans.XmlString xgetExternalObjectId();
    
    /**
     * True if "externalObjectId" element is nil
     */
    boolean isNilExternalObjectId();
    
    /**
     * Sets the "externalObjectId" element
     */
    void setExternalObjectId(java.lang.String externalObjectId);
    
    /**
     * Sets (as xml) the "externalObjectId" element
     */
    void xsetExternalObjectId(org.apache.xmlbeans.XmlString externalObjectId);
    
    /**
     * Nils the "externalObjectId" element
     */
    void setNilExternalObjectId();
    
    /**
     * Gets the "externalName" element
     */
    java.lang.String getExternalName();
    
    /**
     * Gets (as xml) the "externalName" element
     */
    org.apache.xmlbeans.XmlString xgetExternalName();
    
    /**
     * True if "externalName" element is nil
     */
    boolean isNilExternalName();
    
    /**
     * True if has "externalName" element
     */
    boolean isSetExternalName();
    
    /**
     * Sets the "externalName" element
     */
    void setExternalName(java.lang.String externalName);
    
    /**
     * Sets (as xml) the "externalName" element
     */
    void xsetExternalName(org.apache.xmlbeans.XmlString externalName);
    
    /**
     * Nils the "externalName" element
     */
    void setNilExternalName();
    
    /**
     * Unsets the "externalName" element
     */
    void unsetExternalName();
    
    /**
     * Gets the "externalManagementDomain" element
     */
    java.lang.String getExternalManagementDomain();
    
    /**
     * Gets (as xml) the "externalManagementDomain" element
     */
    org.apache.xmlbeans.XmlString xgetExternalManagementDomain();
    
    /**
     * Sets the "externalManagementDomain" element
     */
    void setExternalManagementDomain(java.lang.String externalManagementDomain);
    
    /**
     * Sets (as xml) the "externalManagementDomain" element
     */
    void xsetExternalManagementDomain(org.apache.xmlbeans.XmlString externalManagementDomain);
    
    /**
     * Gets the "externalArrangement" element
     */
    oracle.communications.inventory.xmlbeans.ExternalArrangementTypeEnum.Enum getExternalArrangement();
    
    /**
     * Gets (as xml) the "externalArrangement" element
     */
    oracle.communications.inventory.xmlbeans.ExternalArrangementTypeEnum xgetExternalArrangement();
    
    /**
     * Sets the "externalArrangement" element
     */
    void setExternalArrangement(oracle.communications.inventory.xmlbeans.ExternalArrangementTypeEnum.Enum externalArrangement);
    
    /**
     * Sets (as xml) the "externalArrangement" element
     */
    void xsetExternalArrangement(oracle.communications.inventory.xmlbeans.ExternalArrangementTypeEnum externalArrangement);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Instances come from the calling thread's context type loader; null options means library
         * defaults. externalObjectId can be nil but has no isSet or unset accessor. externalName
         * has three states: absent, nil, or holding a value, so check isSetExternalName and
         * isNilExternalName before reading it. externalManagementDomain and externalArrangement
         * have neither nil nor unset accessors.
         */
        public static oracle.communications.inventory.xmlbeans.ExternalIdentityType newInstance() {
          return (oracle.communications.inventory.xmlbeans.ExternalIdentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oracle.communications.inventory.xmlbeans.ExternalIdentityType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options applied when the instance is
         * created.
         */
        public static oracle.communications.inventory.xmlbeans.ExternalIdentityType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oracle.communications.inventory.xmlbeans.ExternalIdentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oracle.communications.inventory.xmlbeans.ExternalIdentityType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oracle.communications.inventory.xmlbeans.ExternalIdentityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is directed by this type, so the result can be cast to this interface.
          // Malformed XML surfaces as XmlException. getExternalArrangement returns one of the
          // ExternalArrangementTypeEnum constants, while xgetExternalArrangement returns the XML
          // form of the same element.
          return (oracle.communications.inventory.xmlbeans.ExternalIdentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oracle.communications.inventory.xmlbeans.ExternalIdentityType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oracle.communications.inventory.xmlbeans.ExternalIdentityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.ExternalIdentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oracle.communications.inventory.xmlbeans.ExternalIdentityType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oracle.communications.inventory.xmlbeans.ExternalIdentityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources also declare IOException, for failures while
          // reading the source during this call.
          return (oracle.communications.inventory.xmlbeans.ExternalIdentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oracle.communications.inventory.xmlbeans.ExternalIdentityType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static oracle.communications.inventory.xmlbeans.ExternalIdentityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.ExternalIdentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oracle.communications.inventory.xmlbeans.ExternalIdentityType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static oracle.communications.inventory.xmlbeans.ExternalIdentityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader within this call, so network failures appear
          // here as IOException.
          return (oracle.communications.inventory.xmlbeans.ExternalIdentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oracle.communications.inventory.xmlbeans.ExternalIdentityType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static oracle.communications.inventory.xmlbeans.ExternalIdentityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.ExternalIdentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oracle.communications.inventory.xmlbeans.ExternalIdentityType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static oracle.communications.inventory.xmlbeans.ExternalIdentityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.ExternalIdentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oracle.communications.inventory.xmlbeans.ExternalIdentityType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static oracle.communications.inventory.xmlbeans.ExternalIdentityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.ExternalIdentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oracle.communications.inventory.xmlbeans.ExternalIdentityType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static oracle.communications.inventory.xmlbeans.ExternalIdentityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.ExternalIdentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oracle.communications.inventory.xmlbeans.ExternalIdentityType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static oracle.communications.inventory.xmlbeans.ExternalIdentityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.ExternalIdentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oracle.communications.inventory.xmlbeans.ExternalIdentityType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static oracle.communications.inventory.xmlbeans.ExternalIdentityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader and DOM Node sources declare only XmlException, because the caller
          // already holds the input.
          return (oracle.communications.inventory.xmlbeans.ExternalIdentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oracle.communications.inventory.xmlbeans.ExternalIdentityType.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static oracle.communications.inventory.xmlbeans.ExternalIdentityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.ExternalIdentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oracle.communications.inventory.xmlbeans.ExternalIdentityType.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static oracle.communications.inventory.xmlbeans.ExternalIdentityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.ExternalIdentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oracle.communications.inventory.xmlbeans.ExternalIdentityType.type, null );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static oracle.communications.inventory.xmlbeans.ExternalIdentityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.ExternalIdentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oracle.communications.inventory.xmlbeans.ExternalIdentityType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static oracle.communications.inventory.xmlbeans.ExternalIdentityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the XMLInputStream API, which this class marks deprecated; the
          // XMLStreamReader overloads take the same input. This form also declares that API's
          // XMLStreamException.
          return (oracle.communications.inventory.xmlbeans.ExternalIdentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oracle.communications.inventory.xmlbeans.ExternalIdentityType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static oracle.communications.inventory.xmlbeans.ExternalIdentityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oracle.communications.inventory.xmlbeans.ExternalIdentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oracle.communications.inventory.xmlbeans.ExternalIdentityType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance. Returns a stream that checks the events of xis against this type
          // as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oracle.communications.inventory.xmlbeans.ExternalIdentityType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oracle.communications.inventory.xmlbeans.ExternalIdentityType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
