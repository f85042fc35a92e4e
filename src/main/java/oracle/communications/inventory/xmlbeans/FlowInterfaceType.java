/*
 * Declares the XMLBeans binding for FlowInterfaceType, which extends DeviceInterfaceType with a
 * flow bit rate, a terminating packet-rider value and a termination type. Each of these three
 * members has a Java-value get and set plus an xget and xset over its schema-typed view. None of
 * them has an isSet or unset pair in this interface. The nested Factory creates or parses
 * instances, always against the SchemaType stored in the type field.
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
 * An XML FlowInterfaceType.
 *
 * This is a complex type.
 */
public interface FlowInterfaceType extends DeviceInterfaceType {
    /**
     * Resolved once from the compiled type system visible to this interface's class loader; every
     * Factory method below relies on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FlowInterfaceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9").resolveHandle("flowinterfacetype9138type");
    
    /**
     * The bit rate uses BigDecimal, matching the XmlDecimal typed view, so fractional rates keep
     * their exact digits: a stored 2.5 comes back as exactly 2.5, with none of the binary rounding
     * a double could introduce.
     */
    java.math.BigDecimal getFlowInterfaceBitRate();
    
    org.apache.xmlbeans.XmlDecimal xgetFlowInterfaceBitRate();
    
    void setFlowInterfaceBitRate(java.math.BigDecimal flowInterfaceBitRate);
    
    void xsetFlowInterfaceBitRate(org.apache.xmlbeans.XmlDecimal flowInterfaceBitRate);
    
    /**
     * TerminatesPacketRider is held as a plain string; nothing in this interface ties it to
     * another object.
     */
    String getTerminatesPacketRider();
    
    org.apache.xmlbeans.XmlString xgetTerminatesPacketRider();
    
    void setTerminatesPacketRider(String terminatesPacketRider);
    
    void xsetTerminatesPacketRider(org.apache.xmlbeans.XmlString terminatesPacketRider);
    
    /**
     * Returns TerminationTypeEnum.Enum, the Java constant for one allowed value, while
     * xgetTerminationType returns the schema-typed TerminationTypeEnum wrapper.
     */
    TerminationTypeEnum.Enum getTerminationType();
    
    TerminationTypeEnum xgetTerminationType();
    
    /**
     * Because the setter takes an Enum constant, Java callers can pass only values that
     * TerminationTypeEnum defines; xsetTerminationType takes the wrapper instead.
     */
    void setTerminationType(TerminationTypeEnum.Enum terminationType);
    
    void xsetTerminationType(TerminationTypeEnum terminationType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static FlowInterfaceType newInstance() {
          // Creates an empty instance through the context type loader, which is tied to the
          // current thread's context class loader; null options means library defaults.
          return (FlowInterfaceType) XmlBeans.getContextTypeLoader().newInstance(FlowInterfaceType.type, null);
        }
        
        public static FlowInterfaceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (FlowInterfaceType) XmlBeans.getContextTypeLoader().newInstance(FlowInterfaceType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static FlowInterfaceType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against FlowInterfaceType.type and casts the result; malformed input
          // raises XmlException.
          return (FlowInterfaceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FlowInterfaceType.type, null);
        }
        
        public static FlowInterfaceType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FlowInterfaceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FlowInterfaceType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static FlowInterfaceType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // The File, URL, InputStream and Reader variants can also raise IOException when reading
          // the source fails.
          return (FlowInterfaceType) XmlBeans.getContextTypeLoader().parse(file, FlowInterfaceType.type, null);
        }
        
        public static FlowInterfaceType parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (FlowInterfaceType) XmlBeans.getContextTypeLoader().parse(file, FlowInterfaceType.type, options);
        }
        
        public static FlowInterfaceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (FlowInterfaceType) XmlBeans.getContextTypeLoader().parse(u, FlowInterfaceType.type, null);
        }
        
        public static FlowInterfaceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (FlowInterfaceType) XmlBeans.getContextTypeLoader().parse(u, FlowInterfaceType.type, options);
        }
        
        public static FlowInterfaceType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (FlowInterfaceType) XmlBeans.getContextTypeLoader().parse(is, FlowInterfaceType.type, null);
        }
        
        public static FlowInterfaceType parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (FlowInterfaceType) XmlBeans.getContextTypeLoader().parse(is, FlowInterfaceType.type, options);
        }
        
        public static FlowInterfaceType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (FlowInterfaceType) XmlBeans.getContextTypeLoader().parse(r, FlowInterfaceType.type, null);
        }
        
        public static FlowInterfaceType parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (FlowInterfaceType) XmlBeans.getContextTypeLoader().parse(r, FlowInterfaceType.type, options);
        }
        
        public static FlowInterfaceType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (FlowInterfaceType) XmlBeans.getContextTypeLoader().parse(sr, FlowInterfaceType.type, null);
        }
        
        public static FlowInterfaceType parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FlowInterfaceType) XmlBeans.getContextTypeLoader().parse(sr, FlowInterfaceType.type, options);
        }
        
        public static FlowInterfaceType parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node, such as an element obtained through another XML API.
          return (FlowInterfaceType) XmlBeans.getContextTypeLoader().parse(node, FlowInterfaceType.type, null);
        }
        
        public static FlowInterfaceType parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FlowInterfaceType) XmlBeans.getContextTypeLoader().parse(node, FlowInterfaceType.type, options);
        }
        
        @Deprecated
        public static FlowInterfaceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These deprecated overloads keep support for the older XMLBeans XMLInputStream API and
          // also declare its XMLStreamException.
          return (FlowInterfaceType) XmlBeans.getContextTypeLoader().parse(xis, FlowInterfaceType.type, null);
        }
        
        @Deprecated
        public static FlowInterfaceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FlowInterfaceType) XmlBeans.getContextTypeLoader().parse(xis, FlowInterfaceType.type, options);
        }
        
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose content is checked against FlowInterfaceType.type as it
          // is read, rather than a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FlowInterfaceType.type, null);
        }
        
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FlowInterfaceType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
