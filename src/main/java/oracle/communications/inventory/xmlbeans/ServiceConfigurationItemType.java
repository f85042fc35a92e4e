/*
 * Declares a schema type that extends ConfigurationItemType and adds no elements or accessors of
 * its own. Its instances carry only what the base type defines, but they report this distinct
 * SchemaType. The type field resolves that SchemaType from the same named type system as
 * ServiceActionEnum and ServiceConfigurationDifferenceType. The Factory's static methods hand it
 * to the context type loader to create empty instances, to parse XML from text, files, URLs,
 * streams, readers, StAX readers and DOM nodes, or to wrap a deprecated input stream for
 * validation.
 */
package oracle.communications.inventory.xmlbeans;

/**
 * An XML schema type.
 */
public interface ServiceConfigurationItemType extends oracle.communications.inventory.xmlbeans.ConfigurationItemType
{
    /**
     * This handle is what separates the type from ConfigurationItemType. The Factory casts every
     * loader result to this interface, so it relies on the loader building objects of the type
     * named here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceConfigurationItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9").resolveHandle("serviceconfigurationitemtype11f4type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance; any content it later holds comes through members inherited
         * from ConfigurationItemType.
         */
        public static oracle.communications.inventory.xmlbeans.ServiceConfigurationItemType newInstance() {
          return (oracle.communications.inventory.xmlbeans.ServiceConfigurationItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oracle.communications.inventory.xmlbeans.ServiceConfigurationItemType.type, null ); }
        
        /**
         * Options form; null gives the same result as the no-argument newInstance.
         */
        public static oracle.communications.inventory.xmlbeans.ServiceConfigurationItemType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oracle.communications.inventory.xmlbeans.ServiceConfigurationItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oracle.communications.inventory.xmlbeans.ServiceConfigurationItemType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oracle.communications.inventory.xmlbeans.ServiceConfigurationItemType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type with null options, meaning the loader's defaults; text it
          // cannot parse raises XmlException.
          return (oracle.communications.inventory.xmlbeans.ServiceConfigurationItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oracle.communications.inventory.xmlbeans.ServiceConfigurationItemType.type, null ); }
        
        /**
         * Hands the caller's options to the loader for this parse only.
         */
        public static oracle.communications.inventory.xmlbeans.ServiceConfigurationItemType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.ServiceConfigurationItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oracle.communications.inventory.xmlbeans.ServiceConfigurationItemType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oracle.communications.inventory.xmlbeans.ServiceConfigurationItemType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read failures raise IOException, and bad XML raises
          // XmlException.
          return (oracle.communications.inventory.xmlbeans.ServiceConfigurationItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oracle.communications.inventory.xmlbeans.ServiceConfigurationItemType.type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.ServiceConfigurationItemType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.ServiceConfigurationItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oracle.communications.inventory.xmlbeans.ServiceConfigurationItemType.type, options ); }
        
        public static oracle.communications.inventory.xmlbeans.ServiceConfigurationItemType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL and parses it, so fetch failures surface as
          // IOException.
          return (oracle.communications.inventory.xmlbeans.ServiceConfigurationItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oracle.communications.inventory.xmlbeans.ServiceConfigurationItemType.type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.ServiceConfigurationItemType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.ServiceConfigurationItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oracle.communications.inventory.xmlbeans.ServiceConfigurationItemType.type, options ); }
        
        public static oracle.communications.inventory.xmlbeans.ServiceConfigurationItemType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream; the Reader overloads below do the same from characters.
          return (oracle.communications.inventory.xmlbeans.ServiceConfigurationItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oracle.communications.inventory.xmlbeans.ServiceConfigurationItemType.type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.ServiceConfigurationItemType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.ServiceConfigurationItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oracle.communications.inventory.xmlbeans.ServiceConfigurationItemType.type, options ); }
        
        public static oracle.communications.inventory.xmlbeans.ServiceConfigurationItemType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based input with default settings.
          return (oracle.communications.inventory.xmlbeans.ServiceConfigurationItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oracle.communications.inventory.xmlbeans.ServiceConfigurationItemType.type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.ServiceConfigurationItemType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oracle.communications.inventory.xmlbeans.ServiceConfigurationItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oracle.communications.inventory.xmlbeans.ServiceConfigurationItemType.type, options ); }
        
        public static oracle.communications.inventory.xmlbeans.ServiceConfigurationItemType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader and declares only XmlException, unlike the file, URL and stream
          // forms.
          return (oracle.communications.inventory.xmlbeans.ServiceConfigurationItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oracle.communications.inventory.xmlbeans.ServiceConfigurationItemType.type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.ServiceConfigurationItemType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.ServiceConfigurationItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oracle.communications.inventory.xmlbeans.ServiceConfigurationItemType.type, options ); }
        
        public static oracle.communications.inventory.xmlbeans.ServiceConfigurationItemType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node instead of from text.
          return (oracle.communications.inventory.xmlbeans.ServiceConfigurationItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oracle.communications.inventory.xmlbeans.ServiceConfigurationItemType.type, null ); }
        
        public static oracle.communications.inventory.xmlbeans.ServiceConfigurationItemType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oracle.communications.inventory.xmlbeans.ServiceConfigurationItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oracle.communications.inventory.xmlbeans.ServiceConfigurationItemType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static oracle.communications.inventory.xmlbeans.ServiceConfigurationItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's older XMLInputStream type, which is marked deprecated; the
          // XMLStreamReader forms do the same job.
          return (oracle.communications.inventory.xmlbeans.ServiceConfigurationItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oracle.communications.inventory.xmlbeans.ServiceConfigurationItemType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static oracle.communications.inventory.xmlbeans.ServiceConfigurationItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oracle.communications.inventory.xmlbeans.ServiceConfigurationItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oracle.communications.inventory.xmlbeans.ServiceConfigurationItemType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and checks its events against this type as they are
          // read, without building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oracle.communications.inventory.xmlbeans.ServiceConfigurationItemType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oracle.communications.inventory.xmlbeans.ServiceConfigurationItemType.type, options ); }
        
        /**
         * Keeps Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
