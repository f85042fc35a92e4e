/*
 * Gives typed Java access to one XML complex type, letting callers build, read and change its
 * content through methods instead of raw XML. A static schema type handle anchors the interface,
 * and the nested Factory routes every creation and parse call through the XmlBeans context type
 * loader with that handle, casting the result back to this interface. Single elements are managed
 * through matching get, set, x-get, x-set, presence and unset calls, with nil variants where
 * declared. Property elements repeat and are handled by index, insert, append and remove calls.
 */
package oracle.communications.inventory.xmlbeans;

import java.util.Calendar;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML customObjectType.
 *
 * This is a complex type.
 */
public interface CustomObjectType extends EntityType
{
  /**
   * Looked up once at interface initialisation through this interface's class loader; the compiled
   * schema must be reachable from that loader, and the handle given to resolveHandle has to name a
   * type inside that type system.
   */
  SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(CustomObjectType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9").resolveHandle("customobjecttype7ecetype");
  
  /**
   * A nested complex element: addNewSpecification attaches a fresh empty one to populate in place,
   * and setSpecification stores one built elsewhere. It has no nil calls, only presence and
   * removal.
   */
  SpecificationType getSpecification();
  boolean isSetSpecification();
  void setSpecification(SpecificationType specification);
  SpecificationType addNewSpecification();
  void unsetSpecification();
  
  /**
   * The id has no nil calls, so it is either absent or holds a value; getId gives the text as a
   * Java string and xgetId as an XmlString.
   */
  java.lang.String getId();
  XmlString xgetId();
  boolean isSetId();
  void setId(java.lang.String id);
  void xsetId(XmlString id);
  void unsetId();
  
  /**
   * An element can exist yet be marked nil, in which case isSetName and isNilName both return
   * true. setNilName produces that state while keeping the element; unsetName deletes the element.
   */
  java.lang.String getName();
  XmlString xgetName();
  boolean isNilName();
  boolean isSetName();
  void setName(java.lang.String name);
  void xsetName(XmlString name);
  void setNilName();
  void unsetName();
  
  /**
   * Obeys the same presence and nil rules as name.
   */
  java.lang.String getDescription();
  XmlString xgetDescription();
  boolean isNilDescription();
  boolean isSetDescription();
  void setDescription(java.lang.String description);
  void xsetDescription(XmlString description);
  void setNilDescription();
  void unsetDescription();
  
  /**
   * Plain accessors use InventoryStateEnum.Enum values; the x-prefixed ones exchange the
   * InventoryStateEnum bean.
   */
  InventoryStateEnum.Enum getState();
  InventoryStateEnum xgetState();
  boolean isNilState();
  boolean isSetState();
  void setState(InventoryStateEnum.Enum state);
  void xsetState(InventoryStateEnum state);
  void setNilState();
  void unsetState();
  
  /**
   * Each date can be handled as a Calendar or as an XmlDateTime; the end date accessors below
   * repeat this pattern one for one.
   */
  Calendar getStartDate();
  XmlDateTime xgetStartDate();
  boolean isNilStartDate();
  boolean isSetStartDate();
  void setStartDate(Calendar startDate);
  void xsetStartDate(XmlDateTime startDate);
  void setNilStartDate();
  void unsetStartDate();
  
  Calendar getEndDate();
  XmlDateTime xgetEndDate();
  boolean isNilEndDate();
  boolean isSetEndDate();
  void setEndDate(Calendar endDate);
  void xsetEndDate(XmlDateTime endDate);
  void setNilEndDate();
  void unsetEndDate();
  
  /**
   * Property entries keep document order and are indexed from zero up to sizeOfPropertyArray minus
   * one; getPropertyList presents the same entries as a typed List.
   */
  List<PropertyType> getPropertyList();
  @Deprecated
  PropertyType[] getPropertyArray();
  PropertyType getPropertyArray(int i);
  /**
   * A nil entry still occupies its slot, so it counts toward the size and the indexes of the
   * entries after it do not change.
   */
  boolean isNilPropertyArray(int i);
  int sizeOfPropertyArray();
  /**
   * The array form replaces the whole sequence, leaving as many entries as the array holds; the
   * indexed form replaces only the entry at position i.
   */
  void setPropertyArray(PropertyType[] propertyArray);
  void setPropertyArray(int i, PropertyType property);
  void setNilPropertyArray(int i);
  /**
   * insertNewProperty(i) places an empty entry at i and pushes later ones up a position, whereas
   * addNewProperty puts it after the last entry; with one property, insertNewProperty(0) moves the
   * existing entry to index 1. The returned bean is the one to fill in.
   */
  PropertyType insertNewProperty(int i);
  PropertyType addNewProperty();
  /**
   * Later entries each shift down one position after a removal, so removing several by index is
   * done from the highest index downward.
   */
  void removeProperty(int i);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory
  {
    /**
     * Returns an empty instance with default options; the next overload accepts XmlOptions for the
     * loader.
     */
    public static oracle.communications.inventory.xmlbeans.CustomObjectType newInstance() {
      return (oracle.communications.inventory.xmlbeans.CustomObjectType) XmlBeans.getContextTypeLoader().newInstance( oracle.communications.inventory.xmlbeans.CustomObjectType.type, null );
    }
    
    public static oracle.communications.inventory.xmlbeans.CustomObjectType newInstance(XmlOptions options) {
      return (oracle.communications.inventory.xmlbeans.CustomObjectType) XmlBeans.getContextTypeLoader().newInstance( oracle.communications.inventory.xmlbeans.CustomObjectType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static oracle.communications.inventory.xmlbeans.CustomObjectType parse(java.lang.String xmlAsString) throws XmlException {
      // Each parse variant passes the input plus this type's handle to the context type loader and
      // casts what comes back to this interface, so a result of some other type would raise a
      // ClassCastException. Variants differ only in where the XML comes from and whether options
      // are supplied, null meaning the defaults.
      return (oracle.communications.inventory.xmlbeans.CustomObjectType) XmlBeans.getContextTypeLoader().parse( xmlAsString, oracle.communications.inventory.xmlbeans.CustomObjectType.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static oracle.communications.inventory.xmlbeans.CustomObjectType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (oracle.communications.inventory.xmlbeans.CustomObjectType) XmlBeans.getContextTypeLoader().parse( xmlAsString, oracle.communications.inventory.xmlbeans.CustomObjectType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static oracle.communications.inventory.xmlbeans.CustomObjectType parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reading from a file or URL can fail on input or output, hence the extra IOException.
      return (oracle.communications.inventory.xmlbeans.CustomObjectType) XmlBeans.getContextTypeLoader().parse( file, oracle.communications.inventory.xmlbeans.CustomObjectType.type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static oracle.communications.inventory.xmlbeans.CustomObjectType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (oracle.communications.inventory.xmlbeans.CustomObjectType) XmlBeans.getContextTypeLoader().parse( file, oracle.communications.inventory.xmlbeans.CustomObjectType.type, options );
    }
    
    /** @param u the URL referencing an xml document */
    public static oracle.communications.inventory.xmlbeans.CustomObjectType parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (oracle.communications.inventory.xmlbeans.CustomObjectType) XmlBeans.getContextTypeLoader().parse( u, oracle.communications.inventory.xmlbeans.CustomObjectType.type, null );
    }
    
    /** @param u the URL referencing an xml document */
    public static oracle.communications.inventory.xmlbeans.CustomObjectType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (oracle.communications.inventory.xmlbeans.CustomObjectType) XmlBeans.getContextTypeLoader().parse( u, oracle.communications.inventory.xmlbeans.CustomObjectType.type, options );
    }
    
    /** @param is a stream with xml in it */
    public static oracle.communications.inventory.xmlbeans.CustomObjectType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (oracle.communications.inventory.xmlbeans.CustomObjectType) XmlBeans.getContextTypeLoader().parse( is, oracle.communications.inventory.xmlbeans.CustomObjectType.type, null );
    }
    
    /** @param is a stream with xml in it */
    public static oracle.communications.inventory.xmlbeans.CustomObjectType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (oracle.communications.inventory.xmlbeans.CustomObjectType) XmlBeans.getContextTypeLoader().parse( is, oracle.communications.inventory.xmlbeans.CustomObjectType.type, options );
    }
    
    /** @param r a reader with xml in it */
    public static oracle.communications.inventory.xmlbeans.CustomObjectType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (oracle.communications.inventory.xmlbeans.CustomObjectType) XmlBeans.getContextTypeLoader().parse( r, oracle.communications.inventory.xmlbeans.CustomObjectType.type, null );
    }
    
    /** @param r a reader with xml in it */
    public static oracle.communications.inventory.xmlbeans.CustomObjectType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (oracle.communications.inventory.xmlbeans.CustomObjectType) XmlBeans.getContextTypeLoader().parse( r, oracle.communications.inventory.xmlbeans.CustomObjectType.type, options );
    }
    
    /** @param sr an XMLStreamReader with xml in it */
    public static oracle.communications.inventory.xmlbeans.CustomObjectType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // StAX and DOM inputs are already open or parsed, so only XmlException is declared.
      return (oracle.communications.inventory.xmlbeans.CustomObjectType) XmlBeans.getContextTypeLoader().parse( sr, oracle.communications.inventory.xmlbeans.CustomObjectType.type, null );
    }
    
    /** @param sr an XMLStreamReader with xml in it */
    public static oracle.communications.inventory.xmlbeans.CustomObjectType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (oracle.communications.inventory.xmlbeans.CustomObjectType) XmlBeans.getContextTypeLoader().parse( sr, oracle.communications.inventory.xmlbeans.CustomObjectType.type, options );
    }
    
    /** @param node a Node with xml in it */
    public static oracle.communications.inventory.xmlbeans.CustomObjectType parse(Node node) throws XmlException {
      return (oracle.communications.inventory.xmlbeans.CustomObjectType) XmlBeans.getContextTypeLoader().parse( node, oracle.communications.inventory.xmlbeans.CustomObjectType.type, null );
    }
    
    /** @param node a Node with xml in it */
    public static oracle.communications.inventory.xmlbeans.CustomObjectType parse(Node node, XmlOptions options) throws XmlException {
      return (oracle.communications.inventory.xmlbeans.CustomObjectType) XmlBeans.getContextTypeLoader().parse( node, oracle.communications.inventory.xmlbeans.CustomObjectType.type, options );
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static oracle.communications.inventory.xmlbeans.CustomObjectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Relies on the XMLInputStream interface that the XmlBeans library marks deprecated.
      return (oracle.communications.inventory.xmlbeans.CustomObjectType) XmlBeans.getContextTypeLoader().parse( xis, oracle.communications.inventory.xmlbeans.CustomObjectType.type, null );
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static oracle.communications.inventory.xmlbeans.CustomObjectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (oracle.communications.inventory.xmlbeans.CustomObjectType) XmlBeans.getContextTypeLoader().parse( xis, oracle.communications.inventory.xmlbeans.CustomObjectType.type, options );
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the given stream so its content is checked against this type while being read,
      // without producing a bean.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oracle.communications.inventory.xmlbeans.CustomObjectType.type, null );
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oracle.communications.inventory.xmlbeans.CustomObjectType.type, options );
    }
    
    /**
     * The private constructor keeps this static-only holder from being instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
