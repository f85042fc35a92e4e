/*
 * Declares the XMLBeans binding for the FlowIdentifierType schema type. It extends VlanIDType with
 * identity fields, optional specification and domain references, a repeated Property element and a
 * network entity code. Each value is reached through paired accessors: get and set work with plain
 * Java values, while xget and xset work with schema-typed XmlObject views of the same element. The
 * nested Factory creates empty instances or parses XML from strings, files, URLs, streams, readers
 * and DOM nodes. Every Factory method resolves against the SchemaType held in the type field.
 */
package oracle.communications.inventory.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.w3c.dom.Node;

/**
 * An XML FlowIdentifierType.
 *
 * This is a complex type.
 */
public interface FlowIdentifierType extends VlanIDType {
    /**
     * Resolves this interface's SchemaType once, when the interface is initialised, from the
     * compiled type system reachable through this interface's class loader; every Factory method
     * below passes this constant.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FlowIdentifierType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9").resolveHandle("flowidentifiertypeacfatype");
    
    /**
     * Returns the Id as a plain String; use xgetId instead when the schema-typed value is needed,
     * for example to call validate or newCursor on it.
     */
    String getId();
    
    org.apache.xmlbeans.XmlString xgetId();
    
    void setId(String id);
    
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    String getName();
    
    /**
     * Returns the nested Name type rather than plain XmlString, because Name is its own
     * string-derived schema type; build a replacement with Name.Factory.newValue before calling
     * xsetName.
     */
    FlowIdentifierType.Name xgetName();
    
    void setName(String name);
    
    void xsetName(FlowIdentifierType.Name name);
    
    /**
     * Identifier comes back as a primitive int, which cannot express absence, so test
     * isSetIdentifier first to tell a missing element from a stored value.
     */
    int getIdentifier();
    
    org.apache.xmlbeans.XmlInt xgetIdentifier();
    
    /**
     * Identifier is the only simple-valued member here with an isSet and unset pair; Id, Name,
     * Description, Partition, Owner and Permissions cannot be tested for presence or removed
     * through this interface.
     */
    boolean isSetIdentifier();
    
    void setIdentifier(int identifier);
    
    void xsetIdentifier(org.apache.xmlbeans.XmlInt identifier);
    
    /**
     * Removes the Identifier element; isSetIdentifier then reports false until setIdentifier or
     * xsetIdentifier is called again.
     */
    void unsetIdentifier();
    
    String getDescription();
    
    /**
     * Like Name, Description has its own nested string-derived type, so its typed accessors use
     * FlowIdentifierType.Description.
     */
    FlowIdentifierType.Description xgetDescription();
    
    void setDescription(String description);
    
    void xsetDescription(FlowIdentifierType.Description description);
    
    /**
     * Partition, Owner and Permissions follow the same four-method pattern with plain XmlString
     * typed views.
     */
    String getPartition();
    
    org.apache.xmlbeans.XmlString xgetPartition();
    
    void setPartition(String partition);
    
    void xsetPartition(org.apache.xmlbeans.XmlString partition);
    
    String getOwner();
    
    org.apache.xmlbeans.XmlString xgetOwner();
    
    void setOwner(String owner);
    
    void xsetOwner(org.apache.xmlbeans.XmlString owner);
    
    String getPermissions();
    
    org.apache.xmlbeans.XmlString xgetPermissions();
    
    void setPermissions(String permissions);
    
    void xsetPermissions(org.apache.xmlbeans.XmlString permissions);
    
    /**
     * Specification is an optional complex child: test it with isSetSpecification before reading
     * it.
     */
    SpecificationType getSpecification();
    
    boolean isSetSpecification();
    
    void setSpecification(SpecificationType specification);
    
    /**
     * Creates an empty Specification child in place and returns it for filling, whereas
     * setSpecification takes an existing SpecificationType value.
     */
    SpecificationType addNewSpecification();
    
    void unsetSpecification();
    
    /**
     * Domain reuses SpecificationType and offers the same get, isSet, set, addNew and unset
     * operations as Specification, but it is a separate element.
     */
    SpecificationType getDomain();
    
    boolean isSetDomain();
    
    void setDomain(SpecificationType domain);
    
    SpecificationType addNewDomain();
    
    void unsetDomain();
    
    /**
     * List view of the Property elements in document order; the array methods below give indexed
     * and bulk access to the same elements.
     */
    List<PropertyType> getPropertyList();
    
    @Deprecated
    PropertyType[] getPropertyArray();
    
    /**
     * Positions count the Property elements from zero in document order, so with three properties
     * the valid positions are 0, 1 and 2.
     */
    PropertyType getPropertyArray(int i);
    
    /**
     * A Property entry can be nil, meaning the element at position i is present but has no
     * content; setNilPropertyArray marks it that way.
     */
    boolean isNilPropertyArray(int i);
    
    int sizeOfPropertyArray();
    
    /**
     * Replaces the whole sequence of Property elements with the given array.
     */
    void setPropertyArray(PropertyType[] propertyArray);
    
    void setPropertyArray(int i, PropertyType property);
    
    void setNilPropertyArray(int i);
    
    /**
     * Inserts an empty Property at position i and shifts later ones back. With three properties,
     * insertNewProperty(1) places the new one at 1, the former entries 1 and 2 move to 2 and 3,
     * and sizeOfPropertyArray becomes 4; addNewProperty appends at the end instead.
     */
    PropertyType insertNewProperty(int i);
    
    PropertyType addNewProperty();
    
    /**
     * Later entries shift forward by one, so removing inside an ascending index loop skips the
     * entry that moves into position i.
     */
    void removeProperty(int i);
    
    /**
     * NetworkEntityCode has get, set and addNew but no isSet or unset, so it cannot be tested for
     * or removed through this interface.
     */
    NetworkAddressDomainType getNetworkEntityCode();
    
    void setNetworkEntityCode(NetworkAddressDomainType networkEntityCode);
    
    NetworkAddressDomainType addNewNetworkEntityCode();
    
    /**
     * The string-valued Name element type.
     */
    public static interface Name extends org.apache.xmlbeans.XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9").resolveHandle("name52a1elemtype");
        
        public static final class Factory {
            public static Name newValue(Object obj) {
              // Builds a Name value from a Java object through SchemaType.newValue, ready to pass
              // to xsetName.
              return (Name) Name.type.newValue(obj);
            }
            
            public static Name newInstance() {
              return (Name) XmlBeans.getContextTypeLoader().newInstance(Name.type, null);
            }
            
            public static Name newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Name) XmlBeans.getContextTypeLoader().newInstance(Name.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The string-valued Description element type.
     */
    public static interface Description extends org.apache.xmlbeans.XmlString {
        /**
         * SchemaType for the Description element's string-derived type; its Factory mirrors
         * Name.Factory and feeds xsetDescription.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9").resolveHandle("descriptiond562elemtype");
        
        public static final class Factory {
            public static Description newValue(Object obj) {
              return (Description) Description.type.newValue(obj);
            }
            
            public static Description newInstance() {
              return (Description) XmlBeans.getContextTypeLoader().newInstance(Description.type, null);
            }
            
            public static Description newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Description) XmlBeans.getContextTypeLoader().newInstance(Description.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static FlowIdentifierType newInstance() {
          // Creates an empty instance through the type loader of the current thread's context
          // class loader; null options means library defaults.
          return (FlowIdentifierType) XmlBeans.getContextTypeLoader().newInstance(FlowIdentifierType.type, null);
        }
        
        public static FlowIdentifierType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (FlowIdentifierType) XmlBeans.getContextTypeLoader().newInstance(FlowIdentifierType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static FlowIdentifierType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against FlowIdentifierType.type and casts the result; malformed input
          // raises XmlException.
          return (FlowIdentifierType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FlowIdentifierType.type, null);
        }
        
        public static FlowIdentifierType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FlowIdentifierType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FlowIdentifierType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static FlowIdentifierType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // The File and URL variants can also raise IOException when reading the source fails.
          return (FlowIdentifierType) XmlBeans.getContextTypeLoader().parse(file, FlowIdentifierType.type, null);
        }
        
        public static FlowIdentifierType parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (FlowIdentifierType) XmlBeans.getContextTypeLoader().parse(file, FlowIdentifierType.type, options);
        }
        
        public static FlowIdentifierType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (FlowIdentifierType) XmlBeans.getContextTypeLoader().parse(u, FlowIdentifierType.type, null);
        }
        
        public static FlowIdentifierType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (FlowIdentifierType) XmlBeans.getContextTypeLoader().parse(u, FlowIdentifierType.type, options);
        }
        
        public static FlowIdentifierType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (FlowIdentifierType) XmlBeans.getContextTypeLoader().parse(is, FlowIdentifierType.type, null);
        }
        
        public static FlowIdentifierType parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (FlowIdentifierType) XmlBeans.getContextTypeLoader().parse(is, FlowIdentifierType.type, options);
        }
        
        public static FlowIdentifierType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (FlowIdentifierType) XmlBeans.getContextTypeLoader().parse(r, FlowIdentifierType.type, null);
        }
        
        public static FlowIdentifierType parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (FlowIdentifierType) XmlBeans.getContextTypeLoader().parse(r, FlowIdentifierType.type, options);
        }
        
        public static FlowIdentifierType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX variant declares only XmlException, because reading is done by the caller's
          // XMLStreamReader.
          return (FlowIdentifierType) XmlBeans.getContextTypeLoader().parse(sr, FlowIdentifierType.type, null);
        }
        
        public static FlowIdentifierType parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FlowIdentifierType) XmlBeans.getContextTypeLoader().parse(sr, FlowIdentifierType.type, options);
        }
        
        public static FlowIdentifierType parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (FlowIdentifierType) XmlBeans.getContextTypeLoader().parse(node, FlowIdentifierType.type, null);
        }
        
        public static FlowIdentifierType parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FlowIdentifierType) XmlBeans.getContextTypeLoader().parse(node, FlowIdentifierType.type, options);
        }
        
        @Deprecated
        public static FlowIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These deprecated overloads keep support for the older XMLBeans XMLInputStream API and
          // also declare its XMLStreamException.
          return (FlowIdentifierType) XmlBeans.getContextTypeLoader().parse(xis, FlowIdentifierType.type, null);
        }
        
        @Deprecated
        public static FlowIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FlowIdentifierType) XmlBeans.getContextTypeLoader().parse(xis, FlowIdentifierType.type, options);
        }
        
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its content is checked against FlowIdentifierType.type as it
          // is read, instead of returning a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FlowIdentifierType.type, null);
        }
        
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FlowIdentifierType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
