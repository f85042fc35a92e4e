/*
 * Exposes an XML complex type with one string child, trailPathIdentifier, and a repeatable child,
 * connectivitySegmentConfigurationItemType, by reading and writing the XMLBeans backing store
 * directly. Every accessor except the whole-array setter locks the object's monitor and calls
 * check_orphaned before touching the store, so calls on one document run one at a time. The list
 * view holds no copy: each of its operations calls back into the indexed getter, setter, insert,
 * remove and count methods, so it always shows the current store. The deprecated array getter
 * instead returns a snapshot.
 */
package oracle.communications.inventory.xmlbeans.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import oracle.communications.inventory.xmlbeans.ConnectivitySegmentConfigurationItemType;
import oracle.communications.inventory.xmlbeans.TrailPathType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type(@http://xmlns.oracle.com/communications/inventory/connectivity).
 *
 * This is a complex type.
 */
public class TrailPathTypeImpl extends XmlComplexContentImpl implements TrailPathType
{
  private static final long serialVersionUID = 1L;
  public TrailPathTypeImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * The store matches children on namespace and local name together, so a change to either string
   * stops existing documents' elements from being found.
   */
  private static final QName TRAILPATHIDENTIFIER$0 = new QName("http://xmlns.oracle.com/communications/inventory/connectivity", "trailPathIdentifier");
  private static final QName CONNECTIVITYSEGMENTCONFIGURATIONITEMTYPE$2 = new QName("http://xmlns.oracle.com/communications/inventory/connectivity", "connectivitySegmentConfigurationItemType");

  /**
   * Gets the "trailPathIdentifier" element
   */
  public String getTrailPathIdentifier()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Index 0 asks for the first matching child; the store gives null when there is none.
      target = (SimpleValue)get_store().find_element_user(TRAILPATHIDENTIFIER$0, 0);
      if (target == null)
      {
        // An absent element yields null rather than an empty string, so callers can tell missing
        // from empty.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "trailPathIdentifier" element
   */
  public XmlString xgetTrailPathIdentifier()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(TRAILPATHIDENTIFIER$0, 0);
      // Hands back the store's own XmlString, or null when the element is absent.
      return target;
    }
  }

  /**
   * Sets the "trailPathIdentifier" element
   */
  public void setTrailPathIdentifier(String trailPathIdentifier)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(TRAILPATHIDENTIFIER$0, 0);
      if (target == null)
      {
        // Creates the element on first set, so this method works whether or not it already exists;
        // only the first occurrence is ever written.
        target = (SimpleValue)get_store().add_element_user(TRAILPATHIDENTIFIER$0);
      }
      target.setStringValue(trailPathIdentifier);
    }
  }

  /**
   * Sets (as xml) the "trailPathIdentifier" element
   */
  public void xsetTrailPathIdentifier(XmlString trailPathIdentifier)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(TRAILPATHIDENTIFIER$0, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(TRAILPATHIDENTIFIER$0);
      }
      // set copies the passed value into the store's element; the argument itself is not inserted
      // into the document.
      target.set(trailPathIdentifier);
    }
  }

  /**
   * Gets a List of "connectivitySegmentConfigurationItemType" elements
   */
  public List<ConnectivitySegmentConfigurationItemType> getConnectivitySegmentConfigurationItemTypeList()
  {
    // The local list class keeps no state of its own beyond the enclosing object, so every call
    // reads the store again.
    final class ConnectivitySegmentConfigurationItemTypeList extends AbstractList<ConnectivitySegmentConfigurationItemType>
    {
      public ConnectivitySegmentConfigurationItemType get(int i)
        { return TrailPathTypeImpl.this.getConnectivitySegmentConfigurationItemTypeArray(i); }

      public ConnectivitySegmentConfigurationItemType set(int i, ConnectivitySegmentConfigurationItemType o)
      {
        ConnectivitySegmentConfigurationItemType old = TrailPathTypeImpl.this.getConnectivitySegmentConfigurationItemTypeArray(i);
        TrailPathTypeImpl.this.setConnectivitySegmentConfigurationItemTypeArray(i, o);
        return old;
      }

      public void add(int i, ConnectivitySegmentConfigurationItemType o)
        { TrailPathTypeImpl.this.insertNewConnectivitySegmentConfigurationItemType(i).set(o); }

      public ConnectivitySegmentConfigurationItemType remove(int i)
      {
        // The get runs first, so a bad index throws IndexOutOfBoundsException before anything is
        // removed.
        ConnectivitySegmentConfigurationItemType old = TrailPathTypeImpl.this.getConnectivitySegmentConfigurationItemTypeArray(i);
        TrailPathTypeImpl.this.removeConnectivitySegmentConfigurationItemType(i);
        return old;
      }

      public int size()
        { return TrailPathTypeImpl.this.sizeOfConnectivitySegmentConfigurationItemTypeArray(); }
    }

    // Only creating the view is locked; each list method locks separately, so a sequence such as
    // size then get is not atomic.
    synchronized (monitor())
    {
      check_orphaned();
      return new ConnectivitySegmentConfigurationItemTypeList();
    }
  }

  /**
   * Gets array of all "connectivitySegmentConfigurationItemType" elements
   */
  @Deprecated
  public ConnectivitySegmentConfigurationItemType[] getConnectivitySegmentConfigurationItemTypeArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List<ConnectivitySegmentConfigurationItemType> targetList = new ArrayList<ConnectivitySegmentConfigurationItemType>();
      // Collects every matching child in document order into the list.
      get_store().find_all_element_users(CONNECTIVITYSEGMENTCONFIGURATIONITEMTYPE$2, targetList);
      ConnectivitySegmentConfigurationItemType[] result = new ConnectivitySegmentConfigurationItemType[targetList.size()];
      // The array is a snapshot: with three elements it has length 3 and does not change when the
      // store later gains or loses elements.
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "connectivitySegmentConfigurationItemType" element
   */
  public ConnectivitySegmentConfigurationItemType getConnectivitySegmentConfigurationItemTypeArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ConnectivitySegmentConfigurationItemType target = null;
      target = (ConnectivitySegmentConfigurationItemType)get_store().find_element_user(CONNECTIVITYSEGMENTCONFIGURATIONITEMTYPE$2, i);
      if (target == null)
      {
        // A missing position becomes IndexOutOfBoundsException; with three elements, i = 3 finds
        // nothing and throws.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "connectivitySegmentConfigurationItemType" element
   */
  public int sizeOfConnectivitySegmentConfigurationItemTypeArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(CONNECTIVITYSEGMENTCONFIGURATIONITEMTYPE$2);
    }
  }

  /**
   * Sets array of all "connectivitySegmentConfigurationItemType" element
   */
  public void setConnectivitySegmentConfigurationItemTypeArray(ConnectivitySegmentConfigurationItemType[] connectivitySegmentConfigurationItemTypeArray)
  {
    // No lock is taken here; the replacement is handed to the base class arraySetterHelper, keyed
    // by this element name.
    check_orphaned();
    arraySetterHelper(connectivitySegmentConfigurationItemTypeArray, CONNECTIVITYSEGMENTCONFIGURATIONITEMTYPE$2);
  }

  /**
   * Sets ith "connectivitySegmentConfigurationItemType" element
   */
  public void setConnectivitySegmentConfigurationItemTypeArray(int i, ConnectivitySegmentConfigurationItemType connectivitySegmentConfigurationItemType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ConnectivitySegmentConfigurationItemType target = null;
      target = (ConnectivitySegmentConfigurationItemType)get_store().find_element_user(CONNECTIVITYSEGMENTCONFIGURATIONITEMTYPE$2, i);
      if (target == null)
      {
        // This only overwrites an existing position; to append, use addNew or insertNew instead.
        throw new IndexOutOfBoundsException();
      }
      target.set(connectivitySegmentConfigurationItemType);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "connectivitySegmentConfigurationItemType" element
   */
  public ConnectivitySegmentConfigurationItemType insertNewConnectivitySegmentConfigurationItemType(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ConnectivitySegmentConfigurationItemType target = null;
      // With elements [a, b], inserting at 1 gives [a, new, b]; the new element is empty until the
      // caller fills it.
      target = (ConnectivitySegmentConfigurationItemType)get_store().insert_element_user(CONNECTIVITYSEGMENTCONFIGURATIONITEMTYPE$2, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "connectivitySegmentConfigurationItemType" element
   */
  public ConnectivitySegmentConfigurationItemType addNewConnectivitySegmentConfigurationItemType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ConnectivitySegmentConfigurationItemType target = null;
      // Appends after the last matching element and returns it empty for the caller to fill.
      target = (ConnectivitySegmentConfigurationItemType)get_store().add_element_user(CONNECTIVITYSEGMENTCONFIGURATIONITEMTYPE$2);
      return target;
    }
  }

  /**
   * Removes the ith "connectivitySegmentConfigurationItemType" element
   */
  public void removeConnectivitySegmentConfigurationItemType(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Elements after i move down one index, so removing at 0 from [a, b] leaves [b].
      get_store().remove_element(CONNECTIVITYSEGMENTCONFIGURATIONITEMTYPE$2, i);
    }
  }
}
