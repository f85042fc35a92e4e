/*
 * Declares the typed XML view of a configuration item: text values (name, label, identifier,
 * parent identifier, path) and six repeating child lists of properties, entity links, entity
 * assignments, entity references, nested configuration items and tags. Callers read and edit an
 * instance through accessor groups, where each plain String getter or setter has an x-prefixed
 * twin that works on the XmlString object instead. The nested Factory creates or parses instances,
 * always passing the schema type held in the static type field, so the objects it returns are
 * bound to that type. Because the child list of configuration items uses this same interface,
 * instances can nest into a tree.
 */
package oracle.communications.inventory.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface ConfigurationItemType
  extends XmlObject
{
  /**
   * Resolved once, when the interface is initialised, by looking up the named handle in the type
   * system found through this interface's own class loader. Every Factory method passes this
   * value, so the loader builds or parses objects of exactly this schema type.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ConfigurationItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9").resolveHandle("configurationitemtype67d1type");
  
  /**
   * Name can be tested with isSetName and removed with unsetName. Label, identifier and path get
   * no such pair, so through this interface they can only be read and overwritten.
   */
  public abstract String getName();
  
  /**
   * The x-prefixed accessors hand over XmlString objects rather than plain Strings, for callers
   * that need the typed XML value instead of just its text.
   */
  public abstract XmlString xgetName();
  
  public abstract boolean isSetName();
  
  public abstract void setName(String name);
  
  public abstract void xsetName(XmlString name);
  
  public abstract void unsetName();
  
  public abstract String getLabel();
  
  public abstract XmlString xgetLabel();
  
  public abstract void setLabel(String label);
  
  public abstract void xsetLabel(XmlString label);
  
  public abstract String getIdentifier();
  
  public abstract XmlString xgetIdentifier();
  
  public abstract void setIdentifier(String identifier);
  
  public abstract void xsetIdentifier(XmlString identifier);
  
  /**
   * Parent identifier has the same isSet and unset methods as name, so it too can be absent.
   */
  public abstract String getParentIdentifier();
  
  public abstract XmlString xgetParentIdentifier();
  
  public abstract boolean isSetParentIdentifier();
  
  public abstract void setParentIdentifier(String parentIdentifier);
  
  public abstract void xsetParentIdentifier(XmlString parentIdentifier);
  
  public abstract void unsetParentIdentifier();
  
  /**
   * Properties form the first repeating list. Like the five lists after it, it offers a List view,
   * a deprecated whole-array getter, a per-index getter, a size count, an array setter and an
   * indexed setter. It also has insert-at-index, append and remove-at-index methods that take a
   * position.
   */
  public abstract List<ConfigurationItemPropertyType> getPropertyList();
  
  @Deprecated
  public abstract ConfigurationItemPropertyType[] getPropertyArray();
  
  public abstract ConfigurationItemPropertyType getPropertyArray(int i);
  
  /**
   * A single property entry can be marked nil with setNilPropertyArray and tested with
   * isNilPropertyArray. The same pair exists for assignments, references, nested items and tags.
   */
  public abstract boolean isNilPropertyArray(int i);
  
  public abstract int sizeOfPropertyArray();
  
  public abstract void setPropertyArray(ConfigurationItemPropertyType[] propertyArray);
  
  public abstract void setPropertyArray(int i, ConfigurationItemPropertyType property);
  
  public abstract void setNilPropertyArray(int i);
  
  public abstract ConfigurationItemPropertyType insertNewProperty(int i);
  
  public abstract ConfigurationItemPropertyType addNewProperty();
  
  public abstract void removeProperty(int i);
  
  /**
   * Entity links are the only list with no isNil or setNil pair, so a link entry cannot be marked
   * nil through this interface.
   */
  public abstract List<EntityType> getEntityLinkList();
  
  @Deprecated
  public abstract EntityType[] getEntityLinkArray();
  
  public abstract EntityType getEntityLinkArray(int i);
  
  public abstract int sizeOfEntityLinkArray();
  
  public abstract void setEntityLinkArray(EntityType[] entityLinkArray);
  
  public abstract void setEntityLinkArray(int i, EntityType entityLink);
  
  public abstract EntityType insertNewEntityLink(int i);
  
  public abstract EntityType addNewEntityLink();
  
  public abstract void removeEntityLink(int i);
  
  public abstract List<EntityAssignmentType> getEntityAssignmentList();
  
  @Deprecated
  public abstract EntityAssignmentType[] getEntityAssignmentArray();
  
  public abstract EntityAssignmentType getEntityAssignmentArray(int i);
  
  public abstract boolean isNilEntityAssignmentArray(int i);
  
  public abstract int sizeOfEntityAssignmentArray();
  
  public abstract void setEntityAssignmentArray(EntityAssignmentType[] entityAssignmentArray);
  
  public abstract void setEntityAssignmentArray(int i, EntityAssignmentType entityAssignment);
  
  public abstract void setNilEntityAssignmentArray(int i);
  
  public abstract EntityAssignmentType insertNewEntityAssignment(int i);
  
  public abstract EntityAssignmentType addNewEntityAssignment();
  
  public abstract void removeEntityAssignment(int i);
  
  public abstract List<EntityReferenceType> getEntityReferenceList();
  
  @Deprecated
  public abstract EntityReferenceType[] getEntityReferenceArray();
  
  public abstract EntityReferenceType getEntityReferenceArray(int i);
  
  public abstract boolean isNilEntityReferenceArray(int i);
  
  public abstract int sizeOfEntityReferenceArray();
  
  public abstract void setEntityReferenceArray(EntityReferenceType[] entityReferenceArray);
  
  public abstract void setEntityReferenceArray(int i, EntityReferenceType entityReference);
  
  public abstract void setNilEntityReferenceArray(int i);
  
  public abstract EntityReferenceType insertNewEntityReference(int i);
  
  public abstract EntityReferenceType addNewEntityReference();
  
  public abstract void removeEntityReference(int i);
  
  /**
   * Nested items are of this same interface. A child returned here has its own
   * getConfigurationItemList, so the same accessors repeat one level down for each layer of the
   * tree.
   */
  public abstract List<ConfigurationItemType> getConfigurationItemList();
  
  @Deprecated
  public abstract ConfigurationItemType[] getConfigurationItemArray();
  
  public abstract ConfigurationItemType getConfigurationItemArray(int i);
  
  public abstract boolean isNilConfigurationItemArray(int i);
  
  public abstract int sizeOfConfigurationItemArray();
  
  public abstract void setConfigurationItemArray(ConfigurationItemType[] configurationItemArray);
  
  public abstract void setConfigurationItemArray(int i, ConfigurationItemType configurationItem);
  
  public abstract void setNilConfigurationItemArray(int i);
  
  public abstract ConfigurationItemType insertNewConfigurationItem(int i);
  
  public abstract ConfigurationItemType addNewConfigurationItem();
  
  public abstract void removeConfigurationItem(int i);
  
  public abstract String getPath();
  
  public abstract XmlString xgetPath();
  
  public abstract void setPath(String path);
  
  public abstract void xsetPath(XmlString path);
  
  /**
   * The tags list keeps plural method names such as addNewTags and removeTags, even though each
   * call handles a single TagType entry.
   */
  public abstract List<TagType> getTagsList();
  
  @Deprecated
  public abstract TagType[] getTagsArray();
  
  public abstract TagType getTagsArray(int i);
  
  public abstract boolean isNilTagsArray(int i);
  
  public abstract int sizeOfTagsArray();
  
  public abstract void setTagsArray(TagType[] tagsArray);
  
  public abstract void setTagsArray(int i, TagType tags);
  
  public abstract void setNilTagsArray(int i);
  
  public abstract TagType insertNewTags(int i);
  
  public abstract TagType addNewTags();
  
  public abstract void removeTags(int i);
  
  /**
   * Static entry points that create or parse instances. Each one delegates to
   * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
   * class loader, and casts the result to this interface.
   */
  public static final class Factory
  {
    /**
     * Both newInstance forms are deprecated here; they ask the loader for an empty object of this
     * type, and the no-argument form passes null options so defaults apply.
     */
    @Deprecated
    public static ConfigurationItemType newInstance()
    {
      return (ConfigurationItemType)XmlBeans.getContextTypeLoader().newInstance(ConfigurationItemType.type, null);
    }
    
    @Deprecated
    public static ConfigurationItemType newInstance(XmlOptions options)
    {
      return (ConfigurationItemType)XmlBeans.getContextTypeLoader().newInstance(ConfigurationItemType.type, options);
    }
    
    /**
     * Each parse overload reads XML from its source and asks the loader for an object of this
     * schema type. XmlException is thrown when the input cannot be parsed as this type, and the
     * one-argument forms pass null options.
     */
    public static ConfigurationItemType parse(String xmlAsString)
      throws XmlException
    {
      return (ConfigurationItemType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ConfigurationItemType.type, null);
    }
    
    public static ConfigurationItemType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (ConfigurationItemType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ConfigurationItemType.type, options);
    }
    
    /**
     * File, URL, InputStream and Reader sources also declare IOException, for failures while
     * reading the source itself.
     */
    public static ConfigurationItemType parse(File file)
      throws XmlException, IOException
    {
      return (ConfigurationItemType)XmlBeans.getContextTypeLoader().parse(file, ConfigurationItemType.type, null);
    }
    
    public static ConfigurationItemType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (ConfigurationItemType)XmlBeans.getContextTypeLoader().parse(file, ConfigurationItemType.type, options);
    }
    
    public static ConfigurationItemType parse(URL u)
      throws XmlException, IOException
    {
      return (ConfigurationItemType)XmlBeans.getContextTypeLoader().parse(u, ConfigurationItemType.type, null);
    }
    
    public static ConfigurationItemType parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (ConfigurationItemType)XmlBeans.getContextTypeLoader().parse(u, ConfigurationItemType.type, options);
    }
    
    public static ConfigurationItemType parse(InputStream is)
      throws XmlException, IOException
    {
      return (ConfigurationItemType)XmlBeans.getContextTypeLoader().parse(is, ConfigurationItemType.type, null);
    }
    
    public static ConfigurationItemType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (ConfigurationItemType)XmlBeans.getContextTypeLoader().parse(is, ConfigurationItemType.type, options);
    }
    
    public static ConfigurationItemType parse(Reader r)
      throws XmlException, IOException
    {
      return (ConfigurationItemType)XmlBeans.getContextTypeLoader().parse(r, ConfigurationItemType.type, null);
    }
    
    public static ConfigurationItemType parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (ConfigurationItemType)XmlBeans.getContextTypeLoader().parse(r, ConfigurationItemType.type, options);
    }
    
    /**
     * StAX reader and DOM node sources declare only XmlException.
     */
    public static ConfigurationItemType parse(XMLStreamReader sr)
      throws XmlException
    {
      return (ConfigurationItemType)XmlBeans.getContextTypeLoader().parse(sr, ConfigurationItemType.type, null);
    }
    
    public static ConfigurationItemType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (ConfigurationItemType)XmlBeans.getContextTypeLoader().parse(sr, ConfigurationItemType.type, options);
    }
    
    public static ConfigurationItemType parse(Node node)
      throws XmlException
    {
      return (ConfigurationItemType)XmlBeans.getContextTypeLoader().parse(node, ConfigurationItemType.type, null);
    }
    
    public static ConfigurationItemType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (ConfigurationItemType)XmlBeans.getContextTypeLoader().parse(node, ConfigurationItemType.type, options);
    }
    
    /**
     * Forms built on the older XMLBeans XMLInputStream are deprecated and can also throw that
     * package's XMLStreamException.
     */
    @Deprecated
    public static ConfigurationItemType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (ConfigurationItemType)XmlBeans.getContextTypeLoader().parse(xis, ConfigurationItemType.type, null);
    }
    
    @Deprecated
    public static ConfigurationItemType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (ConfigurationItemType)XmlBeans.getContextTypeLoader().parse(xis, ConfigurationItemType.type, options);
    }
    
    /**
     * Wraps the given stream so that its content is checked against this type while it is read;
     * the one-argument form uses null options.
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConfigurationItemType.type, null);
    }
    
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConfigurationItemType.type, options);
    }
    
    /**
     * The private constructor keeps Factory from being instantiated, since it holds only static
     * methods.
     */
    private Factory() {}
  }
}
