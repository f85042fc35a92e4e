/*
 * Describes a property location as XML. It extends GeographicLocationType with a string
 * identifier, a network location code, seven boolean flags, an optional nested network entity code
 * and a repeating list of property addresses. Simple elements come in plain (get/set) and
 * XML-typed (xget/xset) forms. The network location code's XML form is its own nested type,
 * NetworkLocationCode, rather than a generic XmlString. The single networkEntityCode element can
 * be set whole or created in place with addNew, while propertyAddress elements are handled by
 * position through list, array, indexed get/set, insert, append and remove calls. The outer type
 * and the nested one each hold a static schema type handle that their Factory classes use to
 * create or parse instances.
 */
package oracle.communications.inventory.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PropertyLocationType.
 *
 * This is a complex type.
 */
public interface PropertyLocationType extends oracle.communications.inventory.xmlbeans.GeographicLocationType
{
    /**
     * Resolves this type's handle from the type system loaded through the interface's class
     * loader. It uses the same type system name as PropertyConfigurationItemDifferenceType and
     * RangeType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            PropertyLocationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9")
        .resolveHandle("propertylocationtypee502type");
    
    /**
     * Gets the "propertyLocationIdentifier" element
     */
    java.lang.String getPropertyLocationIdentifier();
    
    /**
     * Gets (as xml) the "propertyLocationIdentifier" element
     */
    org.apache.xmlbeans.XmlString xgetPropertyLocationIdentifier();
    
    /**
     * Sets the "propertyLocationIdentifier" element
     */
    void setPropertyLocationIdentifier(java.lang.String propertyLocationIdentifier);
    
    /**
     * Sets (as xml) the "propertyLocationIdentifier" element
     */
    void xsetPropertyLocationIdentifier(org.apache.xmlbeans.XmlString propertyLocationIdentifier);
    
    /**
     * Gets the "networkLocationCode" element
     */
    java.lang.String getNetworkLocationCode();
    
    /**
     * Gets (as xml) the "networkLocationCode" element
     */
    oracle.communications.inventory.xmlbeans.PropertyLocationType.NetworkLocationCode xgetNetworkLocationCode();
    
    /**
     * Sets the "networkLocationCode" element
     */
    void setNetworkLocationCode(java.lang.String networkLocationCode);
    
    /**
     * Sets (as xml) the "networkLocationCode" element
     */
    void xsetNetworkLocationCode(oracle.communications.inventory.xmlbeans.PropertyLocationType.NetworkLocationCode networkLocationCode);
    
    /**
     * Gets the "isUserNamed" element
     */
    boolean getIsUserNamed();
    
    /**
     * Gets (as xml) the "isUserNamed" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsUserNamed();
    
    /**
     * Sets the "isUserNamed" element
     */
    void setIsUserNamed(boolean isUserNamed);
    
    /**
     * Sets (as xml) the "isUserNamed" element
     */
    void xsetIsUserNamed(org.apache.xmlbeans.XmlBoolean isUserNamed);
    
    /**
     * Gets the "isNetworkLocationNamed" element
     */
    boolean getIsNetworkLocationNamed();
    
    /**
     * Gets (as xml) the "isNetworkLocationNamed" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsNetworkLocationNamed();
    
    /**
     * Sets the "isNetworkLocationNamed" element
     */
    void setIsNetworkLocationNamed(boolean isNetworkLocationNamed);
    
    /**
     * Sets (as xml) the "isNetworkLocationNamed" element
     */
    void xsetIsNetworkLocationNamed(org.apache.xmlbeans.XmlBoolean isNetworkLocationNamed);
    
    /**
     * Gets the "areGeocoordinatesLocked" element
     */
    boolean getAreGeocoordinatesLocked();
    
    /**
     * Gets (as xml) the "areGeocoordinatesLocked" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAreGeocoordinatesLocked();
    
    /**
     * Sets the "areGeocoordinatesLocked" element
     */
    void setAreGeocoordinatesLocked(boolean areGeocoordinatesLocked);
    
    /**
     * Sets (as xml) the "areGeocoordinatesLocked" element
     */
    void xsetAreGeocoordinatesLocked(org.apache.xmlbeans.XmlBoolean areGeocoordinatesLocked);
    
    /**
     * Gets the "hasNonValidatedAddress" element
     */
    boolean getHasNonValidatedAddress();
    
    /**
     * Gets (as xml) the "hasNonValidatedAddress" element
     */
    org.apache.xmlbeans.XmlBoolean xgetHasNonValidatedAddress();
    
    /**
     * Sets the "hasNonValidatedAddress" element
     */
    void setHasNonValidatedAddress(boolean hasNonValidatedAddress);
    
    /**
     * Sets (as xml) the "hasNonValidatedAddress" element
     */
    void xsetHasNonValidatedAddress(org.apache.xmlbeans.XmlBoolean hasNonValidatedAddress);
    
    /**
     * Gets the "hasNonAcceptedAddress" element
     */
    boolean getHasNonAcceptedAddress();
    
    /**
     * Gets (as xml) the "hasNonAcceptedAddress" element
     */
    org.apache.xmlbeans.XmlBoolean xgetHasNonAcceptedAddress();
    
    /**
     * Sets the "hasNonAcceptedAddress" element
     */
    void setHasNonAcceptedAddress(boolean hasNonAcceptedAddress);
    
    /**
     * Sets (as xml) the "hasNonAcceptedAddress" element
     */
    void xsetHasNonAcceptedAddress(org.apache.xmlbeans.XmlBoolean hasNonAcceptedAddress);
    
    /**
     * Gets the "isServiceLocation" element
     */
    boolean getIsServiceLocation();
    
    /**
     * Gets (as xml) the "isServiceLocation" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsServiceLocation();
    
    /**
     * Sets the "isServiceLocation" element
     */
    void setIsServiceLocation(boolean isServiceLocation);
    
    /**
     * Sets (as xml) the "isServiceLocation" element
     */
    void xsetIsServiceLocation(org.apache.xmlbeans.XmlBoolean isServiceLocation);
    
    /**
     * Gets the "isNetworkLocation" element
     */
    boolean getIsNetworkLocation();
    
    /**
     * Gets (as xml) the "isNetworkLocation" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsNetworkLocation();
    
    /**
     * Sets the "isNetworkLocation" element
     */
    void setIsNetworkLocation(boolean isNetworkLocation);
    
    /**
     * Sets (as xml) the "isNetworkLocation" element
     */
    void xsetIsNetworkLocation(org.apache.xmlbeans.XmlBoolean isNetworkLocation);
    
    /**
     * Gets the "networkEntityCode" element
     */
    oracle.communications.inventory.xmlbeans.NetworkEntityCodeType getNetworkEntityCode();
    
    /**
     * Sets the "networkEntityCode" element
     */
    void setNetworkEntityCode(oracle.communications.inventory.xmlbeans.NetworkEntityCodeType networkEntityCode);
    
    /**
     * Appends and returns a new empty "networkEntityCode" element
     */
    oracle.communications.inventory.xmlbeans.NetworkEntityCodeType addNewNetworkEntityCode();
    
    /**
     * Gets a List of "propertyAddress" elements
     */
    java.util.List<oracle.communications.inventory.xmlbeans.PropertyAddressType> getPropertyAddressList();
    
    /**
     * Gets array of all "propertyAddress" elements
     * @deprecated
     */
    @Deprecated
    oracle.communications.inventory.xmlbeans.PropertyAddressType[] getPropertyAddressArray();
    
    /**
     * Gets ith "propertyAddress" element
     */
    oracle.communications.inventory.xmlbeans.PropertyAddressType getPropertyAddressArray(int i);
    
    /**
     * Returns number of "propertyAddress" element
     */
    int sizeOfPropertyAddressArray();
    
    /**
     * Sets array of all "propertyAddress" element
     */
    void setPropertyAddressArray(oracle.communications.inventory.xmlbeans.PropertyAddressType[] propertyAddressArray);
    
    /**
     * Sets ith "propertyAddress" element
     */
    void setPropertyAddressArray(int i, oracle.communications.inventory.xmlbeans.PropertyAddressType propertyAddress);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "propertyAddress" element
     */
    oracle.communications.inventory.xmlbeans.PropertyAddressType insertNewPropertyAddress(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "propertyAddress" element
     */
    oracle.communications.inventory.xmlbeans.PropertyAddressType addNewPropertyAddress();
    
    /**
     * Removes the ith "propertyAddress" element
     */
    void removePropertyAddress(int i);
    
    /**
     * An XML PropertyLocationType.NetworkLocationCode.
     *
     * The string-valued type of the "networkLocationCode" element.
     */
    public interface NetworkLocationCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the element-specific string type behind "networkLocationCode". Values of this
         * type are what xgetNetworkLocationCode returns and what xsetNetworkLocationCode accepts,
         * so they carry this type rather than plain XmlString.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                NetworkLocationCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9")
            .resolveHandle("networklocationcode9f86elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object into a value of this string type by calling the schema type
             * itself, without going through the context type loader as the other factory methods
             * do.
             */
            public static oracle.communications.inventory.xmlbeans.PropertyLocationType.NetworkLocationCode newValue(java.lang.Object obj) {
              // To place the result in a location object, pass it to xsetNetworkLocationCode.
              return (oracle.communications.inventory.xmlbeans.PropertyLocationType.NetworkLocationCode) type.newValue( obj ); }
            
            /**
             * Creates an empty NetworkLocationCode through the context type loader with default
             * options. It suits cases where the text will be filled in afterwards, for example
             * through setStringValue from the XmlString parent.
             */
            public static oracle.communications.inventory.xmlbeans.PropertyLocationType.NetworkLocationCode newInstance() {
              return (oracle.communications.inventory.xmlbeans.PropertyLocationType.NetworkLocationCode) XmlBeans.getContextTypeLoader().newInstance( oracle.communications.inventory.xmlbeans.PropertyLocationType.NetworkLocationCode.type, null ); }
            
            /**
             * Options variant; null gives the same result as the no-argument form.
             */
            public static oracle.communications.inventory.xmlbeans.PropertyLocationType.NetworkLocationCode newInstance(XmlOptions options) {
              return (oracle.communications.inventory.xmlbeans.PropertyLocationType.NetworkLocationCode) XmlBeans.getContextTypeLoader().newInstance( oracle.communications.inventory.xmlbeans.PropertyLocationType.NetworkLocationCode.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty location with none of its elements present. addNewNetworkEntityCode and
         * addNewPropertyAddress can then build the nested content inside this instance.
         */
        public static oracle.communications.inventory.xmlbeans.PropertyLocationType newInstance() {
          return (oracle.communications.inventory.xmlbeans.PropertyLocationType) XmlBeans.getContextTypeLoader().newInstance( oracle.communications.inventory.xmlbeans.PropertyLocationType.type, null );
        }
        
        /**
         * Options variant of the empty-instance creator; null options match the no-argument form.
         */
        public static oracle.communications.inventory.xmlbeans.PropertyLocationType newInstance(XmlOptions options) {
          return (oracle.communications.inventory.xmlbeans.PropertyLocationType) XmlBeans.getContextTypeLoader().newInstance( oracle.communications.inventory.xmlbeans.PropertyLocationType.type, options );
        }
        
        /**
         * Parses XML text as a PropertyLocationType. Bad XML surfaces as XmlException, and no
         * object is returned in that case.
         */
        public static oracle.communications.inventory.xmlbeans.PropertyLocationType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // The cast holds only when the loader binds the parsed content to this interface's
            // `type`. Every parse overload in this Factory follows the same pattern.
            return (oracle.communications.inventory.xmlbeans.PropertyLocationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, oracle.communications.inventory.xmlbeans.PropertyLocationType.type, null );
        }
        
        /**
         * String variant taking options such as whitespace handling; null matches the plain String
         * form.
         */
        public static oracle.communications.inventory.xmlbeans.PropertyLocationType parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (oracle.communications.inventory.xmlbeans.PropertyLocationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, oracle.communications.inventory.xmlbeans.PropertyLocationType.type, options );
        }
        
        /**
         * Reads the named file. Failures in opening or reading it come back as IOException, while
         * parse problems come back as XmlException.
         */
        public static oracle.communications.inventory.xmlbeans.PropertyLocationType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oracle.communications.inventory.xmlbeans.PropertyLocationType) XmlBeans.getContextTypeLoader().parse( file, oracle.communications.inventory.xmlbeans.PropertyLocationType.type, null );
        }
        
        /**
         * File variant with options; null matches the plain File form.
         */
        public static oracle.communications.inventory.xmlbeans.PropertyLocationType parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oracle.communications.inventory.xmlbeans.PropertyLocationType) XmlBeans.getContextTypeLoader().parse( file, oracle.communications.inventory.xmlbeans.PropertyLocationType.type, options );
        }
        
        /**
         * Loads the document from a URL, so network failures also show up as IOException.
         */
        public static oracle.communications.inventory.xmlbeans.PropertyLocationType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oracle.communications.inventory.xmlbeans.PropertyLocationType) XmlBeans.getContextTypeLoader().parse( u, oracle.communications.inventory.xmlbeans.PropertyLocationType.type, null );
        }
        
        /**
         * URL variant with options.
         */
        public static oracle.communications.inventory.xmlbeans.PropertyLocationType parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oracle.communications.inventory.xmlbeans.PropertyLocationType) XmlBeans.getContextTypeLoader().parse( u, oracle.communications.inventory.xmlbeans.PropertyLocationType.type, options );
        }
        
        /**
         * Parses from a byte stream and leaves the XML parser to detect the encoding from the
         * bytes and any declaration.
         */
        public static oracle.communications.inventory.xmlbeans.PropertyLocationType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oracle.communications.inventory.xmlbeans.PropertyLocationType) XmlBeans.getContextTypeLoader().parse( is, oracle.communications.inventory.xmlbeans.PropertyLocationType.type, null );
        }
        
        /**
         * Byte stream variant with options.
         */
        public static oracle.communications.inventory.xmlbeans.PropertyLocationType parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oracle.communications.inventory.xmlbeans.PropertyLocationType) XmlBeans.getContextTypeLoader().parse( is, oracle.communications.inventory.xmlbeans.PropertyLocationType.type, options );
        }
        
        /**
         * Parses from a Reader whose characters are already decoded, so a declared encoding does
         * not affect decoding.
         */
        public static oracle.communications.inventory.xmlbeans.PropertyLocationType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oracle.communications.inventory.xmlbeans.PropertyLocationType) XmlBeans.getContextTypeLoader().parse( r, oracle.communications.inventory.xmlbeans.PropertyLocationType.type, null );
        }
        
        /**
         * Reader variant with options.
         */
        public static oracle.communications.inventory.xmlbeans.PropertyLocationType parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oracle.communications.inventory.xmlbeans.PropertyLocationType) XmlBeans.getContextTypeLoader().parse( r, oracle.communications.inventory.xmlbeans.PropertyLocationType.type, options );
        }
        
        /**
         * Builds the object from a StAX XMLStreamReader's events; only XmlException is declared.
         */
        public static oracle.communications.inventory.xmlbeans.PropertyLocationType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (oracle.communications.inventory.xmlbeans.PropertyLocationType) XmlBeans.getContextTypeLoader().parse( sr, oracle.communications.inventory.xmlbeans.PropertyLocationType.type, null );
        }
        
        /**
         * StAX variant with options.
         */
        public static oracle.communications.inventory.xmlbeans.PropertyLocationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (oracle.communications.inventory.xmlbeans.PropertyLocationType) XmlBeans.getContextTypeLoader().parse( sr, oracle.communications.inventory.xmlbeans.PropertyLocationType.type, options );
        }
        
        /**
         * Binds a DOM node, so XML already in a DOM tree can become this type without first being
         * written out as text.
         */
        public static oracle.communications.inventory.xmlbeans.PropertyLocationType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (oracle.communications.inventory.xmlbeans.PropertyLocationType) XmlBeans.getContextTypeLoader().parse( node, oracle.communications.inventory.xmlbeans.PropertyLocationType.type, null );
        }
        
        /**
         * DOM variant with options.
         */
        public static oracle.communications.inventory.xmlbeans.PropertyLocationType parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (oracle.communications.inventory.xmlbeans.PropertyLocationType) XmlBeans.getContextTypeLoader().parse( node, oracle.communications.inventory.xmlbeans.PropertyLocationType.type, options );
        }
        
        /**
         * Deprecated overload on the older XmlBeans XMLInputStream API. It adds that API's
         * XMLStreamException to the checked exceptions.
         */
        @Deprecated
        public static oracle.communications.inventory.xmlbeans.PropertyLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (oracle.communications.inventory.xmlbeans.PropertyLocationType) XmlBeans.getContextTypeLoader().parse( xis, oracle.communications.inventory.xmlbeans.PropertyLocationType.type, null );
        }
        
        /**
         * Deprecated XMLInputStream variant with options.
         */
        @Deprecated
        public static oracle.communications.inventory.xmlbeans.PropertyLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (oracle.communications.inventory.xmlbeans.PropertyLocationType) XmlBeans.getContextTypeLoader().parse( xis, oracle.communications.inventory.xmlbeans.PropertyLocationType.type, options );
        }
        
        /**
         * Wraps the stream so that events read through it are checked against `type` instead of
         * being bound into an object. It is deprecated along with the XMLInputStream API.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oracle.communications.inventory.xmlbeans.PropertyLocationType.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; null matches the single-argument form.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oracle.communications.inventory.xmlbeans.PropertyLocationType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
