/*
 * Maps one XML complex type onto typed Java accessors, so callers can read and edit its elements
 * without touching markup. The static type handle ties the interface to its compiled schema, and
 * every Factory method passes that handle to the XmlBeans context type loader, which either builds
 * an empty instance or parses XML from a string, file, URL, stream, reader, StAX reader or DOM
 * node. Each single element has a family of calls: a getter and setter in plain Java values, an
 * x-prefixed pair in XmlBeans values, a presence test and a removal, and for most elements nil
 * handling. Property elements repeat and are reached by position.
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
 * An XML customNetworkAddressType.
 *
 * This is a complex type.
 */
public interface CustomNetworkAddressType extends EntityType
{
  /**
   * Resolved once, when the interface is first initialised, by loading the type system through
   * this interface's own class loader. The compiled schema resources must therefore be reachable
   * from that loader, and the handle passed to resolveHandle must match a type inside that system.
   */
  SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(CustomNetworkAddressType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9").resolveHandle("customnetworkaddresstype5e7ctype");
  
  /**
   * The specification is a nested complex value: addNewSpecification attaches an empty one for the
   * caller to fill, while setSpecification takes one already built. No nil calls are declared for
   * it, so it is either present or removed with unsetSpecification.
   */
  SpecificationType getSpecification();
  boolean isSetSpecification();
  void setSpecification(SpecificationType specification);
  SpecificationType addNewSpecification();
  void unsetSpecification();
  
  /**
   * The id has no nil calls, unlike name, description, state and the dates, so through this
   * interface it can only hold a value or be absent.
   */
  java.lang.String getId();
  XmlString xgetId();
  boolean isSetId();
  void setId(java.lang.String id);
  void xsetId(XmlString id);
  void unsetId();
  
  /**
   * isSetName is true whenever the element exists, including when it is marked nil; isNilName
   * separates those cases. setNilName keeps the element but marks it nil, whereas unsetName
   * removes it altogether.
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
   * Same presence and nil rules as name; xsetDescription takes an XmlString, such as one read from
   * another bean's xgetDescription.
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
   * getState and setState work with InventoryStateEnum.Enum values, while xgetState and xsetState
   * work with the InventoryStateEnum bean itself; nil and unset behave as for name.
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
   * The start date is offered both as a Calendar and as an XmlDateTime, so a caller already
   * holding the schema value can copy it across without a Calendar round trip.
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
   * Properties form a repeated element addressed by zero-based position in document order; with
   * three properties, sizeOfPropertyArray returns 3 and the valid indexes are 0, 1 and 2.
   */
  List<PropertyType> getPropertyList();
  @Deprecated
  PropertyType[] getPropertyArray();
  PropertyType getPropertyArray(int i);
  /**
   * One entry can be nil yet still hold its position, so it still counts toward
   * sizeOfPropertyArray and keeps later indexes unchanged.
   */
  boolean isNilPropertyArray(int i);
  int sizeOfPropertyArray();
  void setPropertyArray(PropertyType[] propertyArray);
  void setPropertyArray(int i, PropertyType property);
  void setNilPropertyArray(int i);
  /**
   * insertNewProperty(i) creates an empty entry at position i and moves later entries up by one,
   * while addNewProperty appends; with two properties, insertNewProperty(0) turns the old index 0
   * into index 1. Both return the new bean for the caller to fill.
   */
  PropertyType insertNewProperty(int i);
  PropertyType addNewProperty();
  /**
   * Removing position i moves every later entry down by one, so a loop that removes several
   * entries by index should run from the highest index to the lowest.
   */
  void removeProperty(int i);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory
  {
    /**
     * Builds an empty instance of this type with default options; the overload below passes
     * caller-chosen XmlOptions instead.
     */
    public static oracle.communications.inventory.xmlbeans.CustomNetworkAddressType newInstance() {
      return (oracle.communications.inventory.xmlbeans.CustomNetworkAddressType) XmlBeans.getContextTypeLoader().newInstance( oracle.communications.inventory.xmlbeans.CustomNetworkAddressType.type, null );
    }
    
    public static oracle.communications.inventory.xmlbeans.CustomNetworkAddressType newInstance(XmlOptions options) {
      return (oracle.communications.inventory.xmlbeans.CustomNetworkAddressType) XmlBeans.getContextTypeLoader().newInstance( oracle.communications.inventory.xmlbeans.CustomNetworkAddressType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static oracle.communications.inventory.xmlbeans.CustomNetworkAddressType parse(java.lang.String xmlAsString) throws XmlException {
      // Every parse overload hands its input and this type's handle to the context type loader and
      // casts the result to this interface, so a bean of any other type would fail with a
      // ClassCastException. The overloads differ only in input source and whether options are
      // given, null standing for the defaults.
      return (oracle.communications.inventory.xmlbeans.CustomNetworkAddressType) XmlBeans.getContextTypeLoader().parse( xmlAsString, oracle.communications.inventory.xmlbeans.CustomNetworkAddressType.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static oracle.communications.inventory.xmlbeans.CustomNetworkAddressType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (oracle.communications.inventory.xmlbeans.CustomNetworkAddressType) XmlBeans.getContextTypeLoader().parse( xmlAsString, oracle.communications.inventory.xmlbeans.CustomNetworkAddressType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static oracle.communications.inventory.xmlbeans.CustomNetworkAddressType parse(java.io.File file) throws XmlException, java.io.IOException {
      // File and URL sources also declare IOException, since reading them can fail before any XML
      // is seen.
      return (oracle.communications.inventory.xmlbeans.CustomNetworkAddressType) XmlBeans.getContextTypeLoader().parse( file, oracle.communications.inventory.xmlbeans.CustomNetworkAddressType.type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static oracle.communications.inventory.xmlbeans.CustomNetworkAddressType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (oracle.communications.inventory.xmlbeans.CustomNetworkAddressType) XmlBeans.getContextTypeLoader().parse( file, oracle.communications.inventory.xmlbeans.CustomNetworkAddressType.type, options );
    }
    
    /** @param u the URL referencing an xml document */
    public static oracle.communications.inventory.xmlbeans.CustomNetworkAddressType parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (oracle.communications.inventory.xmlbeans.CustomNetworkAddressType) XmlBeans.getContextTypeLoader().parse( u, oracle.communications.inventory.xmlbeans.CustomNetworkAddressType.type, null );
    }
    
    /** @param u the URL referencing an xml document */
    public static oracle.communications.inventory.xmlbeans.CustomNetworkAddressType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (oracle.communications.inventory.xmlbeans.CustomNetworkAddressType) XmlBeans.getContextTypeLoader().parse( u, oracle.communications.inventory.xmlbeans.CustomNetworkAddressType.type, options );
    }
    
    /** @param is a stream with xml in it */
    public static oracle.communications.inventory.xmlbeans.CustomNetworkAddressType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (oracle.communications.inventory.xmlbeans.CustomNetworkAddressType) XmlBeans.getContextTypeLoader().parse( is, oracle.communications.inventory.xmlbeans.CustomNetworkAddressType.type, null );
    }
    
    /** @param is a stream with xml in it */
    public static oracle.communications.inventory.xmlbeans.CustomNetworkAddressType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (oracle.communications.inventory.xmlbeans.CustomNetworkAddressType) XmlBeans.getContextTypeLoader().parse( is, oracle.communications.inventory.xmlbeans.CustomNetworkAddressType.type, options );
    }
    
    /** @param r a reader with xml in it */
    public static oracle.communications.inventory.xmlbeans.CustomNetworkAddressType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (oracle.communications.inventory.xmlbeans.CustomNetworkAddressType) XmlBeans.getContextTypeLoader().parse( r, oracle.communications.inventory.xmlbeans.CustomNetworkAddressType.type, null );
    }
    
    /** @param r a reader with xml in it */
    public static oracle.communications.inventory.xmlbeans.CustomNetworkAddressType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (oracle.communications.inventory.xmlbeans.CustomNetworkAddressType) XmlBeans.getContextTypeLoader().parse( r, oracle.communications.inventory.xmlbeans.CustomNetworkAddressType.type, options );
    }
    
    /** @param sr an XMLStreamReader with xml in it */
    public static oracle.communications.inventory.xmlbeans.CustomNetworkAddressType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (oracle.communications.inventory.xmlbeans.CustomNetworkAddressType) XmlBeans.getContextTypeLoader().parse( sr, oracle.communications.inventory.xmlbeans.CustomNetworkAddressType.type, null );
    }
    
    /** @param sr an XMLStreamReader with xml in it */
    public static oracle.communications.inventory.xmlbeans.CustomNetworkAddressType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (oracle.communications.inventory.xmlbeans.CustomNetworkAddressType) XmlBeans.getContextTypeLoader().parse( sr, oracle.communications.inventory.xmlbeans.CustomNetworkAddressType.type, options );
    }
    
    /** @param node a Node with xml in it */
    public static oracle.communications.inventory.xmlbeans.CustomNetworkAddressType parse(Node node) throws XmlException {
      return (oracle.communications.inventory.xmlbeans.CustomNetworkAddressType) XmlBeans.getContextTypeLoader().parse( node, oracle.communications.inventory.xmlbeans.CustomNetworkAddressType.type, null );
    }
    
    /** @param node a Node with xml in it */
    public static oracle.communications.inventory.xmlbeans.CustomNetworkAddressType parse(Node node, XmlOptions options) throws XmlException {
      return (oracle.communications.inventory.xmlbeans.CustomNetworkAddressType) XmlBeans.getContextTypeLoader().parse( node, oracle.communications.inventory.xmlbeans.CustomNetworkAddressType.type, options );
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static oracle.communications.inventory.xmlbeans.CustomNetworkAddressType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (oracle.communications.inventory.xmlbeans.CustomNetworkAddressType) XmlBeans.getContextTypeLoader().parse( xis, oracle.communications.inventory.xmlbeans.CustomNetworkAddressType.type, null );
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static oracle.communications.inventory.xmlbeans.CustomNetworkAddressType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (oracle.communications.inventory.xmlbeans.CustomNetworkAddressType) XmlBeans.getContextTypeLoader().parse( xis, oracle.communications.inventory.xmlbeans.CustomNetworkAddressType.type, options );
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that wraps the given one and checks its content against this type as it
      // is read, rather than building a bean.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oracle.communications.inventory.xmlbeans.CustomNetworkAddressType.type, null );
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oracle.communications.inventory.xmlbeans.CustomNetworkAddressType.type, options );
    }
    
    /**
     * The private constructor stops this holder of static methods from being instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
