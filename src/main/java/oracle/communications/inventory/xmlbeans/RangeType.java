/*
 * Holds a range as XML: a "lowerValue" and an "upperValue" string, added to the EntityType parent.
 * Each bound has isSet/unset and isNil/setNil accessors, so it can be in one of three states. It
 * can be absent (isSet false, removed with unset), present but nil (isNil true, marked with
 * setNil), or present with text. Reading code should check isSet and isNil to tell these states
 * apart before relying on the string a getter returns. The static `type` handle ties instances
 * created or parsed by Factory to this schema type.
 */
package oracle.communications.inventory.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RangeType.
 *
 * This is a complex type.
 */
public interface RangeType extends oracle.communications.inventory.xmlbeans.EntityType
{
    /**
     * Resolves the RangeType handle in the same named type system as the other types in this
     * document, loaded through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            RangeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9")
        .resolveHandle("rangetype3034type");
    
    /**
     * Gets the "lowerValue" element
     */
    java.lang.String getLowerValue();
    
    /**
     * Gets (as xml) the "lowerValue" element
     */
    org.apache.xmlbeans.XmlString xgetLowerValue();
    
    /**
     * Tests for nil "lowerValue" element
     */
    boolean isNilLowerValue();
    
    /**
     * True if has "lowerValue" element
     */
    boolean isSetLowerValue();
    
    /**
     * Sets the "lowerValue" element
     */
    void setLowerValue(java.lang.String lowerValue);
    
    /**
     * Sets (as xml) the "lowerValue" element
     */
    void xsetLowerValue(org.apache.xmlbeans.XmlString lowerValue);
    
    /**
     * Nils the "lowerValue" element
     */
    void setNilLowerValue();
    
    /**
     * Unsets the "lowerValue" element
     */
    void unsetLowerValue();
    
    /**
     * Gets the "upperValue" element
     */
    java.lang.String getUpperValue();
    
    /**
     * Gets (as xml) the "upperValue" element
     */
    org.apache.xmlbeans.XmlString xgetUpperValue();
    
    /**
     * Tests for nil "upperValue" element
     */
    boolean isNilUpperValue();
    
    /**
     * True if has "upperValue" element
     */
    boolean isSetUpperValue();
    
    /**
     * Sets the "upperValue" element
     */
    void setUpperValue(java.lang.String upperValue);
    
    /**
     * Sets (as xml) the "upperValue" element
     */
    void xsetUpperValue(org.apache.xmlbeans.XmlString upperValue);
    
    /**
     * Nils the "upperValue" element
     */
    void setNilUpperValue();
    
    /**
     * Unsets the "upperValue" element
     */
    void unsetUpperValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty range. Both bounds start unset, so isSetLowerValue and isSetUpperValue
         * report false until a setter or a setNil call adds the element.
         */
        public static oracle.communications.inventory.xmlbeans.RangeType newInstance() {
          return (oracle.communications.inventory.xmlbeans.RangeType) XmlBeans.getContextTypeLoader().newInstance( oracle.communications.inventory.xmlbeans.RangeType.type, null );
        }
        
        /**
         * Options variant; null options give the same empty instance as the no-argument form.
         */
        public static oracle.communications.inventory.xmlbeans.RangeType newInstance(XmlOptions options) {
          return (oracle.communications.inventory.xmlbeans.RangeType) XmlBeans.getContextTypeLoader().newInstance( oracle.communications.inventory.xmlbeans.RangeType.type, options );
        }
        
        /**
         * Parses XML text into a RangeType. A bound missing from the text stays unset, while one
         * marked xsi:nil="true" reads as nil through isNilLowerValue or isNilUpperValue.
         */
        public static oracle.communications.inventory.xmlbeans.RangeType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // The cast depends on the loader binding the content to RangeType.type, as in every
            // parse overload here.
            return (oracle.communications.inventory.xmlbeans.RangeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, oracle.communications.inventory.xmlbeans.RangeType.type, null );
        }
        
        /**
         * String variant with options; null matches the plain String form.
         */
        public static oracle.communications.inventory.xmlbeans.RangeType parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (oracle.communications.inventory.xmlbeans.RangeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, oracle.communications.inventory.xmlbeans.RangeType.type, options );
        }
        
        /**
         * Parses a file. File access errors raise IOException, and parse errors raise
         * XmlException.
         */
        public static oracle.communications.inventory.xmlbeans.RangeType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oracle.communications.inventory.xmlbeans.RangeType) XmlBeans.getContextTypeLoader().parse( file, oracle.communications.inventory.xmlbeans.RangeType.type, null );
        }
        
        /**
         * File variant with options.
         */
        public static oracle.communications.inventory.xmlbeans.RangeType parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oracle.communications.inventory.xmlbeans.RangeType) XmlBeans.getContextTypeLoader().parse( file, oracle.communications.inventory.xmlbeans.RangeType.type, options );
        }
        
        /**
         * Reads from a URL, which adds network failures to the IOException cases.
         */
        public static oracle.communications.inventory.xmlbeans.RangeType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oracle.communications.inventory.xmlbeans.RangeType) XmlBeans.getContextTypeLoader().parse( u, oracle.communications.inventory.xmlbeans.RangeType.type, null );
        }
        
        /**
         * URL variant with options.
         */
        public static oracle.communications.inventory.xmlbeans.RangeType parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oracle.communications.inventory.xmlbeans.RangeType) XmlBeans.getContextTypeLoader().parse( u, oracle.communications.inventory.xmlbeans.RangeType.type, options );
        }
        
        /**
         * Parses from a byte stream, with the encoding detected by the XML parser from the bytes
         * and any declaration.
         */
        public static oracle.communications.inventory.xmlbeans.RangeType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oracle.communications.inventory.xmlbeans.RangeType) XmlBeans.getContextTypeLoader().parse( is, oracle.communications.inventory.xmlbeans.RangeType.type, null );
        }
        
        /**
         * Byte stream variant with options.
         */
        public static oracle.communications.inventory.xmlbeans.RangeType parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oracle.communications.inventory.xmlbeans.RangeType) XmlBeans.getContextTypeLoader().parse( is, oracle.communications.inventory.xmlbeans.RangeType.type, options );
        }
        
        /**
         * Parses from a Reader over characters that are already decoded, so a declared encoding is
         * not used for decoding.
         */
        public static oracle.communications.inventory.xmlbeans.RangeType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oracle.communications.inventory.xmlbeans.RangeType) XmlBeans.getContextTypeLoader().parse( r, oracle.communications.inventory.xmlbeans.RangeType.type, null );
        }
        
        /**
         * Reader variant with options.
         */
        public static oracle.communications.inventory.xmlbeans.RangeType parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oracle.communications.inventory.xmlbeans.RangeType) XmlBeans.getContextTypeLoader().parse( r, oracle.communications.inventory.xmlbeans.RangeType.type, options );
        }
        
        /**
         * Binds from the events of a StAX XMLStreamReader; only XmlException is declared.
         */
        public static oracle.communications.inventory.xmlbeans.RangeType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (oracle.communications.inventory.xmlbeans.RangeType) XmlBeans.getContextTypeLoader().parse( sr, oracle.communications.inventory.xmlbeans.RangeType.type, null );
        }
        
        /**
         * StAX variant with options.
         */
        public static oracle.communications.inventory.xmlbeans.RangeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (oracle.communications.inventory.xmlbeans.RangeType) XmlBeans.getContextTypeLoader().parse( sr, oracle.communications.inventory.xmlbeans.RangeType.type, options );
        }
        
        /**
         * Binds an existing DOM node without writing it to text first.
         */
        public static oracle.communications.inventory.xmlbeans.RangeType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (oracle.communications.inventory.xmlbeans.RangeType) XmlBeans.getContextTypeLoader().parse( node, oracle.communications.inventory.xmlbeans.RangeType.type, null );
        }
        
        /**
         * DOM variant with options.
         */
        public static oracle.communications.inventory.xmlbeans.RangeType parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (oracle.communications.inventory.xmlbeans.RangeType) XmlBeans.getContextTypeLoader().parse( node, oracle.communications.inventory.xmlbeans.RangeType.type, options );
        }
        
        /**
         * Deprecated overload on the old XMLInputStream API, which can also throw that API's own
         * XMLStreamException.
         */
        @Deprecated
        public static oracle.communications.inventory.xmlbeans.RangeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (oracle.communications.inventory.xmlbeans.RangeType) XmlBeans.getContextTypeLoader().parse( xis, oracle.communications.inventory.xmlbeans.RangeType.type, null );
        }
        
        /**
         * Deprecated XMLInputStream variant with options.
         */
        @Deprecated
        public static oracle.communications.inventory.xmlbeans.RangeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (oracle.communications.inventory.xmlbeans.RangeType) XmlBeans.getContextTypeLoader().parse( xis, oracle.communications.inventory.xmlbeans.RangeType.type, options );
        }
        
        /**
         * Returns a wrapper stream that checks events against RangeType.type instead of producing
         * a RangeType object.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oracle.communications.inventory.xmlbeans.RangeType.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; null matches the single-argument form.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oracle.communications.inventory.xmlbeans.RangeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
