/*
 * Models one property-level change between configuration states as XML: a "name" plus "oldValue"
 * and "newValue" strings, added to whatever the ConfigurationItemDifferenceType parent supplies.
 * Each element can be reached two ways: as a plain Java String through get and set, or as an
 * XmlString through xget and xset, which keeps the XML-typed value. The static `type` field is
 * resolved once, when the interface is initialized. Every Factory method passes that field to the
 * context type loader, so created or parsed objects are bound to this schema type. Callers obtain
 * an instance from Factory, then read or edit its elements through the accessors.
 */
package oracle.communications.inventory.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PropertyConfigurationItemDifferenceType.
 *
 * This is a complex type.
 */
public interface PropertyConfigurationItemDifferenceType extends oracle.communications.inventory.xmlbeans.ConfigurationItemDifferenceType
{
    /**
     * Loads the named schema type system through this interface's own class loader and resolves
     * this type's handle inside it. All Factory methods share the result, so an exception here
     * surfaces as a class initialization error on first use of the interface, and no factory call
     * can then succeed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            PropertyConfigurationItemDifferenceType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9")
        .resolveHandle("propertyconfigurationitemdifferencetype5b89type");
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "newValue" element
     */
    java.lang.String getNewValue();
    
    /**
     * Gets (as xml) the "newValue" element
     */
    org.apache.xmlbeans.XmlString xgetNewValue();
    
    /**
     * Sets the "newValue" element
     */
    void setNewValue(java.lang.String newValue);
    
    /**
     * Sets (as xml) the "newValue" element
     */
    void xsetNewValue(org.apache.xmlbeans.XmlString newValue);
    
    /**
     * Gets the "oldValue" element
     */
    java.lang.String getOldValue();
    
    /**
     * Gets (as xml) the "oldValue" element
     */
    org.apache.xmlbeans.XmlString xgetOldValue();
    
    /**
     * Sets the "oldValue" element
     */
    void setOldValue(java.lang.String oldValue);
    
    /**
     * Sets (as xml) the "oldValue" element
     */
    void xsetOldValue(org.apache.xmlbeans.XmlString oldValue);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance in which no element is present until the setters add one.
         * Passing null options means no creation settings are applied.
         */
        public static oracle.communications.inventory.xmlbeans.PropertyConfigurationItemDifferenceType newInstance() {
          return (oracle.communications.inventory.xmlbeans.PropertyConfigurationItemDifferenceType) XmlBeans.getContextTypeLoader().newInstance( oracle.communications.inventory.xmlbeans.PropertyConfigurationItemDifferenceType.type, null );
        }
        
        /**
         * Works like the no-argument form, but hands the given XmlOptions to the loader when the
         * new instance is created. Null behaves exactly like the no-argument overload, which
         * passes null itself.
         */
        public static oracle.communications.inventory.xmlbeans.PropertyConfigurationItemDifferenceType newInstance(XmlOptions options) {
          return (oracle.communications.inventory.xmlbeans.PropertyConfigurationItemDifferenceType) XmlBeans.getContextTypeLoader().newInstance( oracle.communications.inventory.xmlbeans.PropertyConfigurationItemDifferenceType.type, options );
        }
        
        /**
         * Parses XML text held in a String into this type. Malformed input or content the loader
         * cannot bind is reported as XmlException, the only checked exception this overload
         * declares.
         */
        public static oracle.communications.inventory.xmlbeans.PropertyConfigurationItemDifferenceType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // The downcast relies on the loader returning an object bound to `type`. Every parse
            // overload below follows the same pattern.
            return (oracle.communications.inventory.xmlbeans.PropertyConfigurationItemDifferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, oracle.communications.inventory.xmlbeans.PropertyConfigurationItemDifferenceType.type, null );
        }
        
        /**
         * Takes XmlOptions so a caller can tune loading, for example whitespace stripping or the
         * expected document type. Null gives the same result as the single-argument version.
         */
        public static oracle.communications.inventory.xmlbeans.PropertyConfigurationItemDifferenceType parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (oracle.communications.inventory.xmlbeans.PropertyConfigurationItemDifferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, oracle.communications.inventory.xmlbeans.PropertyConfigurationItemDifferenceType.type, options );
        }
        
        /**
         * Reads and parses a file. Bad XML raises XmlException, and failures in opening or reading
         * the file propagate as IOException.
         */
        public static oracle.communications.inventory.xmlbeans.PropertyConfigurationItemDifferenceType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oracle.communications.inventory.xmlbeans.PropertyConfigurationItemDifferenceType) XmlBeans.getContextTypeLoader().parse( file, oracle.communications.inventory.xmlbeans.PropertyConfigurationItemDifferenceType.type, null );
        }
        
        /**
         * File variant with options; null options match the plain File overload.
         */
        public static oracle.communications.inventory.xmlbeans.PropertyConfigurationItemDifferenceType parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oracle.communications.inventory.xmlbeans.PropertyConfigurationItemDifferenceType) XmlBeans.getContextTypeLoader().parse( file, oracle.communications.inventory.xmlbeans.PropertyConfigurationItemDifferenceType.type, options );
        }
        
        /**
         * Fetches the resource at the URL and parses it. Network or protocol failures surface as
         * IOException, so callers reading remote documents must handle both checked exceptions.
         */
        public static oracle.communications.inventory.xmlbeans.PropertyConfigurationItemDifferenceType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oracle.communications.inventory.xmlbeans.PropertyConfigurationItemDifferenceType) XmlBeans.getContextTypeLoader().parse( u, oracle.communications.inventory.xmlbeans.PropertyConfigurationItemDifferenceType.type, null );
        }
        
        /**
         * URL variant with options; null options match the plain URL overload.
         */
        public static oracle.communications.inventory.xmlbeans.PropertyConfigurationItemDifferenceType parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oracle.communications.inventory.xmlbeans.PropertyConfigurationItemDifferenceType) XmlBeans.getContextTypeLoader().parse( u, oracle.communications.inventory.xmlbeans.PropertyConfigurationItemDifferenceType.type, options );
        }
        
        /**
         * Parses from a byte stream, where the XML parser works out the character encoding from
         * the bytes and any XML declaration. Read failures are declared as IOException.
         */
        public static oracle.communications.inventory.xmlbeans.PropertyConfigurationItemDifferenceType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oracle.communications.inventory.xmlbeans.PropertyConfigurationItemDifferenceType) XmlBeans.getContextTypeLoader().parse( is, oracle.communications.inventory.xmlbeans.PropertyConfigurationItemDifferenceType.type, null );
        }
        
        /**
         * Byte stream variant with options.
         */
        public static oracle.communications.inventory.xmlbeans.PropertyConfigurationItemDifferenceType parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oracle.communications.inventory.xmlbeans.PropertyConfigurationItemDifferenceType) XmlBeans.getContextTypeLoader().parse( is, oracle.communications.inventory.xmlbeans.PropertyConfigurationItemDifferenceType.type, options );
        }
        
        /**
         * Parses from a character Reader. The text is already decoded, so an encoding named in an
         * XML declaration does not change how the characters are read.
         */
        public static oracle.communications.inventory.xmlbeans.PropertyConfigurationItemDifferenceType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oracle.communications.inventory.xmlbeans.PropertyConfigurationItemDifferenceType) XmlBeans.getContextTypeLoader().parse( r, oracle.communications.inventory.xmlbeans.PropertyConfigurationItemDifferenceType.type, null );
        }
        
        /**
         * Reader variant with options.
         */
        public static oracle.communications.inventory.xmlbeans.PropertyConfigurationItemDifferenceType parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oracle.communications.inventory.xmlbeans.PropertyConfigurationItemDifferenceType) XmlBeans.getContextTypeLoader().parse( r, oracle.communications.inventory.xmlbeans.PropertyConfigurationItemDifferenceType.type, options );
        }
        
        /**
         * Builds the object from the events a StAX XMLStreamReader supplies, not from raw text.
         * Only XmlException is declared here.
         */
        public static oracle.communications.inventory.xmlbeans.PropertyConfigurationItemDifferenceType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (oracle.communications.inventory.xmlbeans.PropertyConfigurationItemDifferenceType) XmlBeans.getContextTypeLoader().parse( sr, oracle.communications.inventory.xmlbeans.PropertyConfigurationItemDifferenceType.type, null );
        }
        
        /**
         * StAX variant with options.
         */
        public static oracle.communications.inventory.xmlbeans.PropertyConfigurationItemDifferenceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (oracle.communications.inventory.xmlbeans.PropertyConfigurationItemDifferenceType) XmlBeans.getContextTypeLoader().parse( sr, oracle.communications.inventory.xmlbeans.PropertyConfigurationItemDifferenceType.type, options );
        }
        
        /**
         * Binds XML already held as a DOM node, so the caller does not have to serialize the tree
         * back to text first.
         */
        public static oracle.communications.inventory.xmlbeans.PropertyConfigurationItemDifferenceType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (oracle.communications.inventory.xmlbeans.PropertyConfigurationItemDifferenceType) XmlBeans.getContextTypeLoader().parse( node, oracle.communications.inventory.xmlbeans.PropertyConfigurationItemDifferenceType.type, null );
        }
        
        /**
         * DOM variant with options.
         */
        public static oracle.communications.inventory.xmlbeans.PropertyConfigurationItemDifferenceType parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (oracle.communications.inventory.xmlbeans.PropertyConfigurationItemDifferenceType) XmlBeans.getContextTypeLoader().parse( node, oracle.communications.inventory.xmlbeans.PropertyConfigurationItemDifferenceType.type, options );
        }
        
        /**
         * Parses from the older XmlBeans XMLInputStream API, which is marked deprecated. Besides
         * XmlException, it can throw that API's own XMLStreamException.
         */
        @Deprecated
        public static oracle.communications.inventory.xmlbeans.PropertyConfigurationItemDifferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (oracle.communications.inventory.xmlbeans.PropertyConfigurationItemDifferenceType) XmlBeans.getContextTypeLoader().parse( xis, oracle.communications.inventory.xmlbeans.PropertyConfigurationItemDifferenceType.type, null );
        }
        
        /**
         * Deprecated XMLInputStream variant with options.
         */
        @Deprecated
        public static oracle.communications.inventory.xmlbeans.PropertyConfigurationItemDifferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (oracle.communications.inventory.xmlbeans.PropertyConfigurationItemDifferenceType) XmlBeans.getContextTypeLoader().parse( xis, oracle.communications.inventory.xmlbeans.PropertyConfigurationItemDifferenceType.type, options );
        }
        
        /**
         * Returns a wrapper around the given XMLInputStream that checks the events passing through
         * it against `type`; it does not build an object. It belongs to the same deprecated stream
         * API.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oracle.communications.inventory.xmlbeans.PropertyConfigurationItemDifferenceType.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; null matches the single-argument form.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oracle.communications.inventory.xmlbeans.PropertyConfigurationItemDifferenceType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
