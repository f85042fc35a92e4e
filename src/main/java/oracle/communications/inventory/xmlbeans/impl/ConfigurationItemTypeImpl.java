/*
 * Maps one XML complex element of the configuration namespace onto typed Java getters and setters
 * backed by an XmlBeans store. Every accessor takes the shared monitor, checks that the object is
 * still attached, then finds, adds, inserts, counts or removes child elements by qualified name.
 * Single-valued string children (name, label, identifier, parentIdentifier, path) are read from
 * their first occurrence and created on first write. Repeated children get indexed accessors plus
 * live List views that route every call back through those indexed methods. Nested
 * configurationItem children use this same type, so items form a tree.
 */
package oracle.communications.inventory.xmlbeans.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import oracle.communications.inventory.xmlbeans.ConfigurationItemPropertyType;
import oracle.communications.inventory.xmlbeans.ConfigurationItemType;
import oracle.communications.inventory.xmlbeans.EntityAssignmentType;
import oracle.communications.inventory.xmlbeans.EntityReferenceType;
import oracle.communications.inventory.xmlbeans.EntityType;
import oracle.communications.inventory.xmlbeans.TagType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML complexType.
 * 
 */
public class ConfigurationItemTypeImpl extends XmlComplexContentImpl implements ConfigurationItemType {

  /**
   * Fixed serialization version; changing it makes previously serialized instances fail to
   * deserialize with an InvalidClassException.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The schema type goes to the XmlBeans base class; this class keeps no instance fields, so all
   * element data lives in the store reached through get_store() at call time.
   */
  public ConfigurationItemTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Each child is matched by namespace URI plus local name, and all constants share one namespace;
   * an element spelled "Name" or placed in another namespace will not match, so getters return
   * null and counts return 0.
   */
  private static final QName NAME = new QName("http://xmlns.oracle.com/communications/inventory/configuration",
                                              "name");
  private static final QName LABEL = new QName("http://xmlns.oracle.com/communications/inventory/configuration",
                                               "label");
  private static final QName IDENTIFIER = new QName("http://xmlns.oracle.com/communications/inventory/configuration",
                                                    "identifier");
  private static final QName PARENTIDENTIFIER = new QName("http://xmlns.oracle.com/communications/inventory/configuration",
                                                          "parentIdentifier");
  private static final QName PROPERTY = new QName("http://xmlns.oracle.com/communications/inventory/configuration",
                                                  "property");
  private static final QName ENTITYLINK = new QName("http://xmlns.oracle.com/communications/inventory/configuration",
                                                    "entityLink");
  private static final QName ENTITYASSIGNMENT = new QName("http://xmlns.oracle.com/communications/inventory/configuration",
                                                          "entityAssignment");
  private static final QName ENTITYREFERENCE = new QName("http://xmlns.oracle.com/communications/inventory/configuration",
                                                         "entityReference");
  /**
   * Children with this name are cast to ConfigurationItemType, the interface this class
   * implements, which is how configuration items nest inside configuration items.
   */
  private static final QName CONFIGURATIONITEM = new QName("http://xmlns.oracle.com/communications/inventory/configuration",
                                                           "configurationItem");
  private static final QName PATH = new QName("http://xmlns.oracle.com/communications/inventory/configuration",
                                              "path");
  /**
   * The local name is plural, yet each matching element is a single TagType entry in the repeated
   * tags accessors below.
   */
  private static final QName TAGS = new QName("http://xmlns.oracle.com/communications/inventory/configuration",
                                              "tags");

  /**
   * Gets the "name" element
   */
  public String getName() {
    // Every accessor locks the object returned by monitor(), so reads and writes from different
    // threads on the same document do not interleave within one call.
    synchronized (monitor()) {
      // Throws when this object has been detached from its document, so a stale reference fails at
      // once instead of working on content that is no longer in the tree.
      check_orphaned();
      SimpleValue target = null;
      // Index 0 means only the first name child is seen; if the XML holds duplicates, the later
      // ones are ignored here and by setName.
      target = (SimpleValue)get_store().find_element_user(NAME, 0);
      // A missing element yields null, whereas a present but empty element such as <name/> yields
      // an empty string, so callers can tell the two cases apart.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "name" element
   */
  public org.apache.xmlbeans.XmlString xgetName() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // Returns the live XmlString node, or null when absent; changes made through that node alter
      // the document directly without passing through setName.
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME, 0);
      return target;
    }
  }

  /**
   * True if has "name" element
   */
  public boolean isSetName() {
    synchronized (monitor()) {
      check_orphaned();
      // Only presence is tested, not content, so an empty <name/> still counts as set; this pairs
      // with unsetName to treat name as optional.
      return get_store().count_elements(NAME) != 0;
    }
  }

  /**
   * Sets the "name" element
   */
  public void setName(String name) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-create keeps the first name element unique: calling setName twice updates the same
      // node rather than appending a second name element.
      target = (SimpleValue)get_store().find_element_user(NAME, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(NAME);
      }
      target.setStringValue(name);
    }
  }

  /**
   * Sets (as xml) the "name" element
   */
  public void xsetName(org.apache.xmlbeans.XmlString name) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // Same find-or-create step as setName, but the new value comes from an XmlString object
      // rather than a plain Java string.
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME);
      }
      target.set(name);
    }
  }

  /**
   * Unsets the "name" element
   */
  public void unsetName() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first name element; if two existed, isSetName still returns true
      // afterwards and getName returns the value of the one that remains.
      get_store().remove_element(NAME, 0);
    }
  }

  /**
   * Gets the "label" element
   */
  public String getLabel() {
    // Label has no presence test or unset method in this class, so a null return is the only sign
    // that it is absent, and once written it can be changed but not removed here.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(LABEL, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "label" element
   */
  public org.apache.xmlbeans.XmlString xgetLabel() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LABEL, 0);
      return target;
    }
  }

  /**
   * Sets the "label" element
   */
  public void setLabel(String label) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(LABEL, 0);
      if (target == null) {
        // On first write the label element is added to the store before its value is set, so the
        // element exists even when the value written is an empty string.
        target = (SimpleValue)get_store().add_element_user(LABEL);
      }
      target.setStringValue(label);
    }
  }

  /**
   * Sets (as xml) the "label" element
   */
  public void xsetLabel(org.apache.xmlbeans.XmlString label) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LABEL, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LABEL);
      }
      target.set(label);
    }
  }

  /**
   * Gets the "identifier" element
   */
  public String getIdentifier() {
    // As with label, identifier has no isSet accessor; comparing the result of this getter to null
    // serves that purpose.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(IDENTIFIER, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "identifier" element
   */
  public org.apache.xmlbeans.XmlString xgetIdentifier() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTIFIER, 0);
      return target;
    }
  }

  /**
   * Sets the "identifier" element
   */
  public void setIdentifier(String identifier) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(IDENTIFIER, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(IDENTIFIER);
      }
      // Later calls overwrite the same first identifier element, so the item never gains a second
      // identifier through this setter.
      target.setStringValue(identifier);
    }
  }

  /**
   * Sets (as xml) the "identifier" element
   */
  public void xsetIdentifier(org.apache.xmlbeans.XmlString identifier) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTIFIER, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDENTIFIER);
      }
      target.set(identifier);
    }
  }

  /**
   * Gets the "parentIdentifier" element
   */
  public String getParentIdentifier() {
    // The parent identifier is stored as plain text; nothing in this class resolves it to another
    // item, and nested items are reached through the configurationItem accessors instead.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(PARENTIDENTIFIER, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "parentIdentifier" element
   */
  public org.apache.xmlbeans.XmlString xgetParentIdentifier() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARENTIDENTIFIER, 0);
      return target;
    }
  }

  /**
   * True if has "parentIdentifier" element
   */
  public boolean isSetParentIdentifier() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts parentIdentifier children, so any present element, even an empty one, makes this
      // return true.
      return get_store().count_elements(PARENTIDENTIFIER) != 0;
    }
  }

  /**
   * Sets the "parentIdentifier" element
   */
  public void setParentIdentifier(String parentIdentifier) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(PARENTIDENTIFIER, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(PARENTIDENTIFIER);
      }
      target.setStringValue(parentIdentifier);
    }
  }

  /**
   * Sets (as xml) the "parentIdentifier" element
   */
  public void xsetParentIdentifier(org.apache.xmlbeans.XmlString parentIdentifier) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // Finds the first parentIdentifier element and adds one only when none exists, then sets it
      // from the given XmlString.
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARENTIDENTIFIER,
                                                                            0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PARENTIDENTIFIER);
      }
      target.set(parentIdentifier);
    }
  }

  /**
   * Unsets the "parentIdentifier" element
   */
  public void unsetParentIdentifier() {
    synchronized (monitor()) {
      check_orphaned();
      // After this call on an item that had one parentIdentifier, getParentIdentifier returns null
      // and isSetParentIdentifier returns false.
      get_store().remove_element(PARENTIDENTIFIER, 0);
    }
  }

  /**
   * Gets a List of "property" elements
   */
  public List<ConfigurationItemPropertyType> getPropertyList() {
    // The local list class stores no elements of its own; every call goes back to the store, so it
    // reflects edits made through removeProperty or addNewProperty, and its size is recounted on
    // each call.
    final class PropertyList extends AbstractList<ConfigurationItemPropertyType> {

      /**
       * Delegates to the indexed getter, so an index past the end throws
       * IndexOutOfBoundsException, as List.get requires.
       */
      public ConfigurationItemPropertyType get(int i) {
        return ConfigurationItemTypeImpl.this.getPropertyArray(i);
      }

      /**
       * Reads the element at i before the write so List.set has something to return; the write
       * goes through setPropertyArray(i, o), which calls set on the element already at that
       * position.
       */
      public ConfigurationItemPropertyType set(int i, ConfigurationItemPropertyType o) {
        ConfigurationItemPropertyType old = ConfigurationItemTypeImpl.this.getPropertyArray(i);
        ConfigurationItemTypeImpl.this.setPropertyArray(i, o);
        return old;
      }

      public void add(int i, ConfigurationItemPropertyType o) {
        // Creates an empty property at position i, then sets it from o; AbstractList.add(o) calls
        // add(size(), o), so appending to a list of two properties passes i = 2.
        ConfigurationItemTypeImpl.this.insertNewProperty(i).set(o);
      }

      /**
       * Fetches the element first so it can be returned, then removes it; later entries shift down
       * one place.
       */
      public ConfigurationItemPropertyType remove(int i) {
        ConfigurationItemPropertyType old = ConfigurationItemTypeImpl.this.getPropertyArray(i);
        ConfigurationItemTypeImpl.this.removeProperty(i);
        return old;
      }

      public int size() {
        return ConfigurationItemTypeImpl.this.sizeOfPropertyArray();
      }
    }
    // Only building the view is under the lock; each later list call locks separately through the
    // delegated methods, so a loop over size() and get(i) is not one atomic step while other
    // threads edit the document.
    synchronized (monitor()) {
      check_orphaned();
      return new PropertyList();
    }
  }

  /**
   * Gets array of all "property" elements
   * @deprecated
   */
  @Deprecated
  public ConfigurationItemPropertyType[] getPropertyArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Collects every property child in document order into a new list, then into an array of the
      // same size; with no properties the result is a zero-length array, never null.
      List<ConfigurationItemPropertyType> targetList = new ArrayList<ConfigurationItemPropertyType>();
      get_store().find_all_element_users(PROPERTY, targetList);
      // The array is a snapshot: adding or removing properties afterwards does not change its
      // length, although its entries are the element objects held by the store.
      ConfigurationItemPropertyType[] result = new ConfigurationItemPropertyType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "property" element
   */
  public ConfigurationItemPropertyType getPropertyArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ConfigurationItemPropertyType target = null;
      // The store yields null when no property sits at index i, for example i = 2 when there are
      // two properties, and that null is turned into IndexOutOfBoundsException.
      target = (ConfigurationItemPropertyType)get_store().find_element_user(PROPERTY, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns nillness of ith "property" element
   */
  public boolean isNilPropertyArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ConfigurationItemPropertyType target = null;
      target = (ConfigurationItemPropertyType)get_store().find_element_user(PROPERTY, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Reports whether the element carries xsi:nil="true"; a nil element still exists and still
      // counts in sizeOfPropertyArray.
      return target.isNil();
    }
  }

  /**
   * Returns number of "property" element
   */
  public int sizeOfPropertyArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts only the direct property children of this item, not properties that belong to
      // nested configurationItem children.
      return get_store().count_elements(PROPERTY);
    }
  }

  /**
   * Sets array of all "property" element
   */
  public void setPropertyArray(ConfigurationItemPropertyType[] propertyArray) {
    // Replaces the whole set of property children with the array's entries in array order; use the
    // indexed overload to change a single entry.
    check_orphaned();
    arraySetterHelper(propertyArray, PROPERTY);
  }

  /**
   * Sets ith "property" element
   */
  public void setPropertyArray(int i, ConfigurationItemPropertyType property) {
    synchronized (monitor()) {
      check_orphaned();
      ConfigurationItemPropertyType target = null;
      // The index must already refer to an element; this setter never grows the list, so new
      // entries go through insertNewProperty or addNewProperty.
      target = (ConfigurationItemPropertyType)get_store().find_element_user(PROPERTY, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(property);
    }
  }

  /**
   * Nils the ith "property" element
   */
  public void setNilPropertyArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ConfigurationItemPropertyType target = null;
      target = (ConfigurationItemPropertyType)get_store().find_element_user(PROPERTY, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Keeps the element but marks it nil: after setNilPropertyArray(1) on three properties the
      // size is still 3 and isNilPropertyArray(1) returns true.
      target.setNil();
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "property"
   * element
   */
  public ConfigurationItemPropertyType insertNewProperty(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ConfigurationItemPropertyType target = null;
      // Inserts a new empty property before the one currently at i, so the old element at i and
      // all later ones move up one index.
      target = (ConfigurationItemPropertyType)get_store().insert_element_user(PROPERTY,
                                                                              i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "property"
   * element
   */
  public ConfigurationItemPropertyType addNewProperty() {
    synchronized (monitor()) {
      check_orphaned();
      ConfigurationItemPropertyType target = null;
      // Every call appends another empty property and returns it for the caller to fill; two calls
      // leave two new entries.
      target = (ConfigurationItemPropertyType)get_store().add_element_user(PROPERTY);
      return target;
    }
  }

  /**
   * Removes the ith "property" element
   */
  public void removeProperty(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later entries move down one place: removing index 0 of [a, b, c] leaves b at index 0 and a
      // size of 2.
      get_store().remove_element(PROPERTY, i);
    }
  }

  /**
   * Gets a List of "entityLink" elements
   */
  public List<EntityType> getEntityLinkList() {
    // Same live-view pattern as the property list, here over entityLink children read as
    // EntityType.
    final class EntityLinkList extends AbstractList<EntityType> {

      public EntityType get(int i) {
        return ConfigurationItemTypeImpl.this.getEntityLinkArray(i);
      }

      public EntityType set(int i, EntityType o) {
        EntityType old = ConfigurationItemTypeImpl.this.getEntityLinkArray(i);
        ConfigurationItemTypeImpl.this.setEntityLinkArray(i, o);
        return old;
      }

      public void add(int i, EntityType o) {
        // insertNewEntityLink(i) returns the new empty node and set(o) then fills it, so the
        // element is in the store before it has content.
        ConfigurationItemTypeImpl.this.insertNewEntityLink(i).set(o);
      }

      public EntityType remove(int i) {
        EntityType old = ConfigurationItemTypeImpl.this.getEntityLinkArray(i);
        ConfigurationItemTypeImpl.this.removeEntityLink(i);
        return old;
      }

      public int size() {
        return ConfigurationItemTypeImpl.this.sizeOfEntityLinkArray();
      }
    }
    synchronized (monitor()) {
      check_orphaned();
      return new EntityLinkList();
    }
  }

  /**
   * Gets array of all "entityLink" elements
   * @deprecated
   */
  @Deprecated
  public EntityType[] getEntityLinkArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Gathers all entityLink children in document order; an item without links yields an empty
      // array.
      List<EntityType> targetList = new ArrayList<EntityType>();
      get_store().find_all_element_users(ENTITYLINK, targetList);
      EntityType[] result = new EntityType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "entityLink" element
   */
  public EntityType getEntityLinkArray(int i) {
    // entityLink is the only repeated child in this class without isNil or setNil accessors.
    synchronized (monitor()) {
      check_orphaned();
      EntityType target = null;
      target = (EntityType)get_store().find_element_user(ENTITYLINK, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "entityLink" element
   */
  public int sizeOfEntityLinkArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The count drives the List view's size(), so it is recomputed from the store on every call.
      return get_store().count_elements(ENTITYLINK);
    }
  }

  /**
   * Sets array of all "entityLink" element
   */
  public void setEntityLinkArray(EntityType[] entityLinkArray) {
    check_orphaned();
    // Overwrites the complete set of entityLink children in one call, leaving exactly the array's
    // entries.
    arraySetterHelper(entityLinkArray, ENTITYLINK);
  }

  /**
   * Sets ith "entityLink" element
   */
  public void setEntityLinkArray(int i, EntityType entityLink) {
    synchronized (monitor()) {
      check_orphaned();
      EntityType target = null;
      // Missing index i means no entityLink at that position, which becomes
      // IndexOutOfBoundsException rather than an added element.
      target = (EntityType)get_store().find_element_user(ENTITYLINK, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(entityLink);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "entityLink"
   * element
   */
  public EntityType insertNewEntityLink(int i) {
    synchronized (monitor()) {
      check_orphaned();
      EntityType target = null;
      // Places the new empty entityLink at index i, pushing the existing one at i and any after it
      // up by one.
      target = (EntityType)get_store().insert_element_user(ENTITYLINK, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "entityLink"
   * element
   */
  public EntityType addNewEntityLink() {
    synchronized (monitor()) {
      check_orphaned();
      EntityType target = null;
      // Appends an empty entityLink and returns it so the caller can populate it in place.
      target = (EntityType)get_store().add_element_user(ENTITYLINK);
      return target;
    }
  }

  /**
   * Removes the ith "entityLink" element
   */
  public void removeEntityLink(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Deletes the entityLink at index i; indexes held from earlier calls may now point at a
      // different element.
      get_store().remove_element(ENTITYLINK, i);
    }
  }

  /**
   * Gets a List of "entityAssignment" elements
   */
  public List<EntityAssignmentType> getEntityAssignmentList() {
    // Live view over entityAssignment children; it holds nothing itself, and each operation locks
    // and reads the store through the indexed methods.
    final class EntityAssignmentList extends AbstractList<EntityAssignmentType> {

      public EntityAssignmentType get(int i) {
        return ConfigurationItemTypeImpl.this.getEntityAssignmentArray(i);
      }

      public EntityAssignmentType set(int i, EntityAssignmentType o) {
        // The previous element is read first so set can return it, and an index beyond the end
        // throws before any write.
        EntityAssignmentType old = ConfigurationItemTypeImpl.this.getEntityAssignmentArray(i);
        ConfigurationItemTypeImpl.this.setEntityAssignmentArray(i, o);
        return old;
      }

      public void add(int i, EntityAssignmentType o) {
        ConfigurationItemTypeImpl.this.insertNewEntityAssignment(i).set(o);
      }

      public EntityAssignmentType remove(int i) {
        EntityAssignmentType old = ConfigurationItemTypeImpl.this.getEntityAssignmentArray(i);
        ConfigurationItemTypeImpl.this.removeEntityAssignment(i);
        return old;
      }

      public int size() {
        return ConfigurationItemTypeImpl.this.sizeOfEntityAssignmentArray();
      }
    }
    synchronized (monitor()) {
      check_orphaned();
      return new EntityAssignmentList();
    }
  }

  /**
   * Gets array of all "entityAssignment" elements
   * @deprecated
   */
  @Deprecated
  public EntityAssignmentType[] getEntityAssignmentArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<EntityAssignmentType> targetList = new ArrayList<EntityAssignmentType>();
      // Document order is kept, so the array index of each assignment matches the index used by
      // the indexed accessors at the moment of the call.
      get_store().find_all_element_users(ENTITYASSIGNMENT, targetList);
      EntityAssignmentType[] result = new EntityAssignmentType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "entityAssignment" element
   */
  public EntityAssignmentType getEntityAssignmentArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      EntityAssignmentType target = null;
      // A null from the store signals that no entityAssignment exists at i and is reported as
      // IndexOutOfBoundsException.
      target = (EntityAssignmentType)get_store().find_element_user(ENTITYASSIGNMENT, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns nillness of ith "entityAssignment" element
   */
  public boolean isNilEntityAssignmentArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      EntityAssignmentType target = null;
      target = (EntityAssignmentType)get_store().find_element_user(ENTITYASSIGNMENT, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // True only when the assignment element is marked xsi:nil; an out-of-range index throws
      // instead of returning false.
      return target.isNil();
    }
  }

  /**
   * Returns number of "entityAssignment" element
   */
  public int sizeOfEntityAssignmentArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ENTITYASSIGNMENT);
    }
  }

  /**
   * Sets array of all "entityAssignment" element
   */
  public void setEntityAssignmentArray(EntityAssignmentType[] entityAssignmentArray) {
    check_orphaned();
    // Bulk replacement of all entityAssignment children; afterwards the count equals the array
    // length.
    arraySetterHelper(entityAssignmentArray, ENTITYASSIGNMENT);
  }

  /**
   * Sets ith "entityAssignment" element
   */
  public void setEntityAssignmentArray(int i, EntityAssignmentType entityAssignment) {
    synchronized (monitor()) {
      check_orphaned();
      EntityAssignmentType target = null;
      target = (EntityAssignmentType)get_store().find_element_user(ENTITYASSIGNMENT, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(entityAssignment);
    }
  }

  /**
   * Nils the ith "entityAssignment" element
   */
  public void setNilEntityAssignmentArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      EntityAssignmentType target = null;
      target = (EntityAssignmentType)get_store().find_element_user(ENTITYASSIGNMENT, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Marks the existing assignment nil without removing it, so sizeOfEntityAssignmentArray is
      // unchanged.
      target.setNil();
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith
   * "entityAssignment" element
   */
  public EntityAssignmentType insertNewEntityAssignment(int i) {
    synchronized (monitor()) {
      check_orphaned();
      EntityAssignmentType target = null;
      // Index i is the position the new empty assignment will take; the element previously at i
      // ends up at i + 1.
      target = (EntityAssignmentType)get_store().insert_element_user(ENTITYASSIGNMENT,
                                                                     i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last
   * "entityAssignment" element
   */
  public EntityAssignmentType addNewEntityAssignment() {
    synchronized (monitor()) {
      check_orphaned();
      EntityAssignmentType target = null;
      // Unlike the single-valued setters, this never reuses an existing element; each call adds a
      // fresh assignment.
      target = (EntityAssignmentType)get_store().add_element_user(ENTITYASSIGNMENT);
      return target;
    }
  }

  /**
   * Removes the ith "entityAssignment" element
   */
  public void removeEntityAssignment(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // After removal the remaining assignments close the gap, so size drops by one.
      get_store().remove_element(ENTITYASSIGNMENT, i);
    }
  }

  /**
   * Gets a List of "entityReference" elements
   */
  public List<EntityReferenceType> getEntityReferenceList() {
    // Live view over entityReference children, built on the same delegation as the other list
    // views in this class.
    final class EntityReferenceList extends AbstractList<EntityReferenceType> {

      public EntityReferenceType get(int i) {
        return ConfigurationItemTypeImpl.this.getEntityReferenceArray(i);
      }

      public EntityReferenceType set(int i, EntityReferenceType o) {
        EntityReferenceType old = ConfigurationItemTypeImpl.this.getEntityReferenceArray(i);
        ConfigurationItemTypeImpl.this.setEntityReferenceArray(i, o);
        return old;
      }

      public void add(int i, EntityReferenceType o) {
        // Adding through the list inserts an empty entityReference at i and then sets it from o
        // under a separate lock acquisition.
        ConfigurationItemTypeImpl.this.insertNewEntityReference(i).set(o);
      }

      public EntityReferenceType remove(int i) {
        EntityReferenceType old = ConfigurationItemTypeImpl.this.getEntityReferenceArray(i);
        ConfigurationItemTypeImpl.this.removeEntityReference(i);
        return old;
      }

      public int size() {
        return ConfigurationItemTypeImpl.this.sizeOfEntityReferenceArray();
      }
    }
    synchronized (monitor()) {
      check_orphaned();
      return new EntityReferenceList();
    }
  }

  /**
   * Gets array of all "entityReference" elements
   * @deprecated
   */
  @Deprecated
  public EntityReferenceType[] getEntityReferenceArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<EntityReferenceType> targetList = new ArrayList<EntityReferenceType>();
      // Snapshot of all entityReference children; with three references the returned array has
      // length 3 regardless of later edits.
      get_store().find_all_element_users(ENTITYREFERENCE, targetList);
      EntityReferenceType[] result = new EntityReferenceType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "entityReference" element
   */
  public EntityReferenceType getEntityReferenceArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      EntityReferenceType target = null;
      // Converts the store's null for a missing position into IndexOutOfBoundsException, so
      // callers never receive null from this getter.
      target = (EntityReferenceType)get_store().find_element_user(ENTITYREFERENCE, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns nillness of ith "entityReference" element
   */
  public boolean isNilEntityReferenceArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      EntityReferenceType target = null;
      target = (EntityReferenceType)get_store().find_element_user(ENTITYREFERENCE, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Reads the nil flag of the reference at i; the element must exist first.
      return target.isNil();
    }
  }

  /**
   * Returns number of "entityReference" element
   */
  public int sizeOfEntityReferenceArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ENTITYREFERENCE);
    }
  }

  /**
   * Sets array of all "entityReference" element
   */
  public void setEntityReferenceArray(EntityReferenceType[] entityReferenceArray) {
    check_orphaned();
    // Sets every entityReference child from the given array at once, replacing whatever references
    // were there.
    arraySetterHelper(entityReferenceArray, ENTITYREFERENCE);
  }

  /**
   * Sets ith "entityReference" element
   */
  public void setEntityReferenceArray(int i, EntityReferenceType entityReference) {
    synchronized (monitor()) {
      check_orphaned();
      EntityReferenceType target = null;
      target = (EntityReferenceType)get_store().find_element_user(ENTITYREFERENCE, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(entityReference);
    }
  }

  /**
   * Nils the ith "entityReference" element
   */
  public void setNilEntityReferenceArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      EntityReferenceType target = null;
      target = (EntityReferenceType)get_store().find_element_user(ENTITYREFERENCE, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // The reference element remains in place as an explicit nil entry rather than disappearing.
      target.setNil();
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith
   * "entityReference" element
   */
  public EntityReferenceType insertNewEntityReference(int i) {
    synchronized (monitor()) {
      check_orphaned();
      EntityReferenceType target = null;
      // Creates the empty reference at position i before the existing one at that index.
      target = (EntityReferenceType)get_store().insert_element_user(ENTITYREFERENCE,
                                                                    i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last
   * "entityReference" element
   */
  public EntityReferenceType addNewEntityReference() {
    synchronized (monitor()) {
      check_orphaned();
      EntityReferenceType target = null;
      target = (EntityReferenceType)get_store().add_element_user(ENTITYREFERENCE);
      return target;
    }
  }

  /**
   * Removes the ith "entityReference" element
   */
  public void removeEntityReference(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the reference at i; later references shift down by one index.
      get_store().remove_element(ENTITYREFERENCE, i);
    }
  }

  /**
   * Gets a List of "configurationItem" elements
   */
  public List<ConfigurationItemType> getConfigurationItemList() {
    // Each list entry is itself a ConfigurationItemType with its own name, properties and child
    // items; a list taken from a child item views only that child's own children.
    final class ConfigurationItemList extends AbstractList<ConfigurationItemType> {

      public ConfigurationItemType get(int i) {
        return ConfigurationItemTypeImpl.this.getConfigurationItemArray(i);
      }

      public ConfigurationItemType set(int i, ConfigurationItemType o) {
        ConfigurationItemType old = ConfigurationItemTypeImpl.this.getConfigurationItemArray(i);
        ConfigurationItemTypeImpl.this.setConfigurationItemArray(i, o);
        return old;
      }

      public void add(int i, ConfigurationItemType o) {
        // The new child item starts empty at position i and then receives o's content through set.
        ConfigurationItemTypeImpl.this.insertNewConfigurationItem(i).set(o);
      }

      public ConfigurationItemType remove(int i) {
        ConfigurationItemType old = ConfigurationItemTypeImpl.this.getConfigurationItemArray(i);
        ConfigurationItemTypeImpl.this.removeConfigurationItem(i);
        return old;
      }

      public int size() {
        return ConfigurationItemTypeImpl.this.sizeOfConfigurationItemArray();
      }
    }
    synchronized (monitor()) {
      check_orphaned();
      return new ConfigurationItemList();
    }
  }

  /**
   * Gets array of all "configurationItem" elements
   * @deprecated
   */
  @Deprecated
  public ConfigurationItemType[] getConfigurationItemArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<ConfigurationItemType> targetList = new ArrayList<ConfigurationItemType>();
      // Only direct configurationItem children are collected; grandchildren stay inside their
      // parents, so walking the whole tree means recursing through each returned item.
      get_store().find_all_element_users(CONFIGURATIONITEM, targetList);
      ConfigurationItemType[] result = new ConfigurationItemType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "configurationItem" element
   */
  public ConfigurationItemType getConfigurationItemArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ConfigurationItemType target = null;
      // With two child items, i = 2 finds nothing and throws IndexOutOfBoundsException.
      target = (ConfigurationItemType)get_store().find_element_user(CONFIGURATIONITEM,
                                                                    i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns nillness of ith "configurationItem" element
   */
  public boolean isNilConfigurationItemArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ConfigurationItemType target = null;
      target = (ConfigurationItemType)get_store().find_element_user(CONFIGURATIONITEM,
                                                                    i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target.isNil();
    }
  }

  /**
   * Returns number of "configurationItem" element
   */
  public int sizeOfConfigurationItemArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts direct child items only, so an item holding one child that itself holds five
      // children reports 1.
      return get_store().count_elements(CONFIGURATIONITEM);
    }
  }

  /**
   * Sets array of all "configurationItem" element
   */
  public void setConfigurationItemArray(ConfigurationItemType[] configurationItemArray) {
    check_orphaned();
    // Replaces this item's direct child items with the array's entries; items nested deeper are
    // carried by those entries.
    arraySetterHelper(configurationItemArray, CONFIGURATIONITEM);
  }

  /**
   * Sets ith "configurationItem" element
   */
  public void setConfigurationItemArray(int i, ConfigurationItemType configurationItem) {
    synchronized (monitor()) {
      check_orphaned();
      ConfigurationItemType target = null;
      target = (ConfigurationItemType)get_store().find_element_user(CONFIGURATIONITEM,
                                                                    i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(configurationItem);
    }
  }

  /**
   * Nils the ith "configurationItem" element
   */
  public void setNilConfigurationItemArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ConfigurationItemType target = null;
      target = (ConfigurationItemType)get_store().find_element_user(CONFIGURATIONITEM,
                                                                    i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // A nil child item stays in the list and keeps its index, but is flagged xsi:nil.
      target.setNil();
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith
   * "configurationItem" element
   */
  public ConfigurationItemType insertNewConfigurationItem(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ConfigurationItemType target = null;
      // Inserts an empty child item at i; the caller fills it through its own setters and lists.
      target = (ConfigurationItemType)get_store().insert_element_user(CONFIGURATIONITEM,
                                                                      i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last
   * "configurationItem" element
   */
  public ConfigurationItemType addNewConfigurationItem() {
    synchronized (monitor()) {
      check_orphaned();
      ConfigurationItemType target = null;
      // Returns a new empty child item appended after the existing ones, ready to receive its own
      // name and children.
      target = (ConfigurationItemType)get_store().add_element_user(CONFIGURATIONITEM);
      return target;
    }
  }

  /**
   * Removes the ith "configurationItem" element
   */
  public void removeConfigurationItem(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removing a child item also removes everything nested inside it, because its properties and
      // sub-items are its own child elements.
      get_store().remove_element(CONFIGURATIONITEM, i);
    }
  }

  /**
   * Gets the "path" element
   */
  public String getPath() {
    // Path follows the label pattern: no presence test or unset in this class, and null means the
    // element is absent.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(PATH, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "path" element
   */
  public org.apache.xmlbeans.XmlString xgetPath() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PATH, 0);
      return target;
    }
  }

  /**
   * Sets the "path" element
   */
  public void setPath(String path) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(PATH, 0);
      if (target == null) {
        // The path element is created only when absent, so repeated setPath calls keep a single
        // path element.
        target = (SimpleValue)get_store().add_element_user(PATH);
      }
      target.setStringValue(path);
    }
  }

  /**
   * Sets (as xml) the "path" element
   */
  public void xsetPath(org.apache.xmlbeans.XmlString path) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PATH, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PATH);
      }
      target.set(path);
    }
  }

  /**
   * Gets a List of "tags" elements
   */
  public List<TagType> getTagsList() {
    // Live view over tags children, delegating every call to the indexed tags accessors below.
    final class TagsList extends AbstractList<TagType> {

      public TagType get(int i) {
        return ConfigurationItemTypeImpl.this.getTagsArray(i);
      }

      public TagType set(int i, TagType o) {
        TagType old = ConfigurationItemTypeImpl.this.getTagsArray(i);
        ConfigurationItemTypeImpl.this.setTagsArray(i, o);
        return old;
      }

      public void add(int i, TagType o) {
        // Inserts an empty tags element at i, then sets it from o; add(o) on the list lands at the
        // end because i equals the current size.
        ConfigurationItemTypeImpl.this.insertNewTags(i).set(o);
      }

      public TagType remove(int i) {
        TagType old = ConfigurationItemTypeImpl.this.getTagsArray(i);
        ConfigurationItemTypeImpl.this.removeTags(i);
        return old;
      }

      public int size() {
        return ConfigurationItemTypeImpl.this.sizeOfTagsArray();
      }
    }
    synchronized (monitor()) {
      check_orphaned();
      return new TagsList();
    }
  }

  /**
   * Gets array of all "tags" elements
   * @deprecated
   */
  @Deprecated
  public TagType[] getTagsArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<TagType> targetList = new ArrayList<TagType>();
      // Gathers every tags child in document order into a new array; no tags gives a zero-length
      // array.
      get_store().find_all_element_users(TAGS, targetList);
      TagType[] result = new TagType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "tags" element
   */
  public TagType getTagsArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      TagType target = null;
      // The store returns null when no tags element sits at i, which is reported as
      // IndexOutOfBoundsException.
      target = (TagType)get_store().find_element_user(TAGS, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns nillness of ith "tags" element
   */
  public boolean isNilTagsArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      TagType target = null;
      target = (TagType)get_store().find_element_user(TAGS, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // True when the tags element at i is marked xsi:nil; the element must exist.
      return target.isNil();
    }
  }

  /**
   * Returns number of "tags" element
   */
  public int sizeOfTagsArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Returns the count of direct tags children, which is also the List view's size.
      return get_store().count_elements(TAGS);
    }
  }

  /**
   * Sets array of all "tags" element
   */
  public void setTagsArray(TagType[] tagsArray) {
    check_orphaned();
    // Replaces all tags children with the array's entries in array order.
    arraySetterHelper(tagsArray, TAGS);
  }

  /**
   * Sets ith "tags" element
   */
  public void setTagsArray(int i, TagType tags) {
    synchronized (monitor()) {
      check_orphaned();
      TagType target = null;
      target = (TagType)get_store().find_element_user(TAGS, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Updates the existing tags element at i; it never appends, so use addNewTags to grow the
      // list.
      target.set(tags);
    }
  }

  /**
   * Nils the ith "tags" element
   */
  public void setNilTagsArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      TagType target = null;
      target = (TagType)get_store().find_element_user(TAGS, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Leaves the tags element at i in place but flags it nil, so the count does not change.
      target.setNil();
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "tags" element
   */
  public TagType insertNewTags(int i) {
    synchronized (monitor()) {
      check_orphaned();
      TagType target = null;
      // Shifts the tags element at i and all later ones up one index to make room for the new
      // empty entry.
      target = (TagType)get_store().insert_element_user(TAGS, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "tags" element
   */
  public TagType addNewTags() {
    synchronized (monitor()) {
      check_orphaned();
      TagType target = null;
      // Appends an empty tags element and returns it for the caller to populate.
      target = (TagType)get_store().add_element_user(TAGS);
      return target;
    }
  }

  /**
   * Removes the ith "tags" element
   */
  public void removeTags(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the tags element at i; remaining tags move down, so earlier indexes may now name
      // different entries.
      get_store().remove_element(TAGS, i);
    }
  }
}
