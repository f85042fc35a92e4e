/*
 * Declares the XMLBeans binding for GenericActivityType, which extends EntityType with a name and
 * a description. Both are optional and nillable, so each can be in one of three states: absent,
 * present but nil, or present with text. These states are handled through isSet, isNil, setNil and
 * unset, alongside the usual get, xget, set and xset. The nested Factory creates or parses
 * instances against the SchemaType in the type field.
 */
package oracle.communications.inventory.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.w3c.dom.Node;

/**
 * An XML GenericActivityType.
 *
 * This is a complex type.
 */
public interface GenericActivityType extends EntityType {
    /**
     * Resolved once from the compiled type system visible to this interface's class loader, and
     * passed by every Factory method below.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GenericActivityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9").resolveHandle("genericactivitytypeea85type");
    
    /**
     * Because Name may be absent or nil, check isSetName and isNilName before treating the
     * returned text as a real value.
     */
    String getName();
    
    /**
     * Schema-typed view of Name as a plain XmlString, useful for validation or cursor access.
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has nil value.
     */
    boolean isNilName();
    
    /**
     * True if the element is present.
     */
    boolean isSetName();
    
    /**
     * The three states relate as follows: after setNilName both isSetName and isNilName report
     * true, because a nil element is still present, whereas after unsetName isSetName reports
     * false.
     */
    void setName(String name);
    
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Sets nil value.
     */
    void setNilName();
    
    /**
     * Removes the element.
     */
    void unsetName();
    
    /**
     * Description follows exactly the same optional-and-nillable pattern as Name, with its own
     * independent state.
     */
    String getDescription();
    
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has nil value.
     */
    boolean isNilDescription();
    
    /**
     * True if the element is present.
     */
    boolean isSetDescription();
    
    /**
     * Use unsetDescription rather than setNilDescription when the element should vanish from the
     * XML entirely instead of appearing as an explicit nil.
     */
    void setDescription(String description);
    
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Sets nil value.
     */
    void setNilDescription();
    
    /**
     * Removes the element.
     */
    void unsetDescription();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static GenericActivityType newInstance() {
          // Creates an empty instance through the context type loader of the current thread; null
          // options means library defaults.
          return (GenericActivityType) XmlBeans.getContextTypeLoader().newInstance(GenericActivityType.type, null);
        }
        
        public static GenericActivityType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (GenericActivityType) XmlBeans.getContextTypeLoader().newInstance(GenericActivityType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static GenericActivityType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against GenericActivityType.type and casts the result; malformed input
          // raises XmlException.
          return (GenericActivityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GenericActivityType.type, null);
        }
        
        public static GenericActivityType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GenericActivityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GenericActivityType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static GenericActivityType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // The File, URL, InputStream and Reader variants can also raise IOException when reading
          // the source fails.
          return (GenericActivityType) XmlBeans.getContextTypeLoader().parse(file, GenericActivityType.type, null);
        }
        
        public static GenericActivityType parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (GenericActivityType) XmlBeans.getContextTypeLoader().parse(file, GenericActivityType.type, options);
        }
        
        public static GenericActivityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (GenericActivityType) XmlBeans.getContextTypeLoader().parse(u, GenericActivityType.type, null);
        }
        
        public static GenericActivityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (GenericActivityType) XmlBeans.getContextTypeLoader().parse(u, GenericActivityType.type, options);
        }
        
        public static GenericActivityType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (GenericActivityType) XmlBeans.getContextTypeLoader().parse(is, GenericActivityType.type, null);
        }
        
        public static GenericActivityType parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (GenericActivityType) XmlBeans.getContextTypeLoader().parse(is, GenericActivityType.type, options);
        }
        
        public static GenericActivityType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (GenericActivityType) XmlBeans.getContextTypeLoader().parse(r, GenericActivityType.type, null);
        }
        
        public static GenericActivityType parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (GenericActivityType) XmlBeans.getContextTypeLoader().parse(r, GenericActivityType.type, options);
        }
        
        public static GenericActivityType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (GenericActivityType) XmlBeans.getContextTypeLoader().parse(sr, GenericActivityType.type, null);
        }
        
        public static GenericActivityType parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GenericActivityType) XmlBeans.getContextTypeLoader().parse(sr, GenericActivityType.type, options);
        }
        
        public static GenericActivityType parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node, such as an element obtained through another XML API.
          return (GenericActivityType) XmlBeans.getContextTypeLoader().parse(node, GenericActivityType.type, null);
        }
        
        public static GenericActivityType parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GenericActivityType) XmlBeans.getContextTypeLoader().parse(node, GenericActivityType.type, options);
        }
        
        @Deprecated
        public static GenericActivityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These deprecated overloads keep support for the older XMLBeans XMLInputStream API and
          // also declare its XMLStreamException.
          return (GenericActivityType) XmlBeans.getContextTypeLoader().parse(xis, GenericActivityType.type, null);
        }
        
        @Deprecated
        public static GenericActivityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GenericActivityType) XmlBeans.getContextTypeLoader().parse(xis, GenericActivityType.type, options);
        }
        
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose content is checked against GenericActivityType.type as
          // it is read, rather than a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GenericActivityType.type, null);
        }
        
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GenericActivityType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
