/*
 * Exposes an XML complex type with four optional children: decimal minSpeed, maxSpeed and
 * nominalSpeed, and string unitOfMeasure. Each child has a plain getter that returns null when
 * absent, an XML getter, a nil test, plain and XML setters and a nil setter; the three speeds also
 * have isSet and unset, which unitOfMeasure lacks. Each method locks the object's monitor and
 * calls check_orphaned before using the backing store. The class does not compare the speeds with
 * one another or tie them to the unit.
 */
package oracle.communications.inventory.xmlbeans.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import oracle.communications.inventory.xmlbeans.TransmissionSpeedType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type(@http://xmlns.oracle.com/communications/inventory/connectivity).
 *
 * This is a complex type.
 */
public class TransmissionSpeedTypeImpl extends XmlComplexContentImpl implements TransmissionSpeedType
{
  private static final long serialVersionUID = 1L;
  public TransmissionSpeedTypeImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * All four names share one namespace, and the store looks children up by the full name.
   */
  private static final QName MINSPEED$0 = new QName("http://xmlns.oracle.com/communications/inventory/connectivity", "minSpeed");
  private static final QName MAXSPEED$2 = new QName("http://xmlns.oracle.com/communications/inventory/connectivity", "maxSpeed");
  private static final QName NOMINALSPEED$4 = new QName("http://xmlns.oracle.com/communications/inventory/connectivity", "nominalSpeed");
  private static final QName UNITOFMEASURE$6 = new QName("http://xmlns.oracle.com/communications/inventory/connectivity", "unitOfMeasure");

  /**
   * Gets the "minSpeed" element
   */
  public BigDecimal getMinSpeed()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Only the first minSpeed child is read; the store gives null when it is absent.
      target = (SimpleValue)get_store().find_element_user(MINSPEED$0, 0);
      if (target == null)
      {
        // Absence returns null, not zero, so an unset speed is not mistaken for a speed of 0.
        return null;
      }
      return target.getBigDecimalValue();
    }
  }

  /**
   * Gets (as xml) the "minSpeed" element
   */
  public XmlDecimal xgetMinSpeed()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlDecimal target = null;
      // Returns the store's own XmlDecimal, or null when the element is absent.
      target = (XmlDecimal)get_store().find_element_user(MINSPEED$0, 0);
      return target;
    }
  }

  /**
   * Tests for nil "minSpeed" element
   */
  public boolean isNilMinSpeed()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlDecimal target = null;
      target = (XmlDecimal)get_store().find_element_user(MINSPEED$0, 0);
      if (target == null)
      {
        // An absent element reports false, so false alone does not prove the element exists; pair
        // this with isSetMinSpeed to tell absent, nil and valued apart.
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "minSpeed" element
   */
  public boolean isSetMinSpeed()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True for any element present, including one marked nil.
      return get_store().count_elements(MINSPEED$0) != 0;
    }
  }

  /**
   * Sets the "minSpeed" element
   */
  public void setMinSpeed(BigDecimal minSpeed)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(MINSPEED$0, 0);
      if (target == null)
      {
        // The element is created on first set, so setting works from either state.
        target = (SimpleValue)get_store().add_element_user(MINSPEED$0);
      }
      target.setBigDecimalValue(minSpeed);
    }
  }

  /**
   * Sets (as xml) the "minSpeed" element
   */
  public void xsetMinSpeed(XmlDecimal minSpeed)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlDecimal target = null;
      target = (XmlDecimal)get_store().find_element_user(MINSPEED$0, 0);
      if (target == null)
      {
        target = (XmlDecimal)get_store().add_element_user(MINSPEED$0);
      }
      // Copies the passed value into the store's element rather than inserting the argument.
      target.set(minSpeed);
    }
  }

  /**
   * Nils the "minSpeed" element
   */
  public void setNilMinSpeed()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlDecimal target = null;
      target = (XmlDecimal)get_store().find_element_user(MINSPEED$0, 0);
      if (target == null)
      {
        // A nil needs an element to carry it, so one is created if absent; afterwards
        // isSetMinSpeed is true and isNilMinSpeed is true.
        target = (XmlDecimal)get_store().add_element_user(MINSPEED$0);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "minSpeed" element
   */
  public void unsetMinSpeed()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first minSpeed child, after which the plain getter returns null.
      get_store().remove_element(MINSPEED$0, 0);
    }
  }

  /**
   * Gets the "maxSpeed" element
   */
  public BigDecimal getMaxSpeed()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Same lookup as minSpeed, keyed by the maxSpeed name; absence again yields null rather than
      // zero.
      target = (SimpleValue)get_store().find_element_user(MAXSPEED$2, 0);
      if (target == null)
      {
        return null;
      }
      return target.getBigDecimalValue();
    }
  }

  /**
   * Gets (as xml) the "maxSpeed" element
   */
  public XmlDecimal xgetMaxSpeed()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlDecimal target = null;
      target = (XmlDecimal)get_store().find_element_user(MAXSPEED$2, 0);
      return target;
    }
  }

  /**
   * Tests for nil "maxSpeed" element
   */
  public boolean isNilMaxSpeed()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlDecimal target = null;
      target = (XmlDecimal)get_store().find_element_user(MAXSPEED$2, 0);
      if (target == null)
      {
        // As with minSpeed, false covers both an absent element and one holding a value.
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "maxSpeed" element
   */
  public boolean isSetMaxSpeed()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts maxSpeed children; a nil element still counts as set.
      return get_store().count_elements(MAXSPEED$2) != 0;
    }
  }

  /**
   * Sets the "maxSpeed" element
   */
  public void setMaxSpeed(BigDecimal maxSpeed)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(MAXSPEED$2, 0);
      if (target == null)
      {
        // Creates maxSpeed if absent so the decimal can be written.
        target = (SimpleValue)get_store().add_element_user(MAXSPEED$2);
      }
      target.setBigDecimalValue(maxSpeed);
    }
  }

  /**
   * Sets (as xml) the "maxSpeed" element
   */
  public void xsetMaxSpeed(XmlDecimal maxSpeed)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlDecimal target = null;
      target = (XmlDecimal)get_store().find_element_user(MAXSPEED$2, 0);
      if (target == null)
      {
        target = (XmlDecimal)get_store().add_element_user(MAXSPEED$2);
      }
      target.set(maxSpeed);
    }
  }

  /**
   * Nils the "maxSpeed" element
   */
  public void setNilMaxSpeed()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlDecimal target = null;
      target = (XmlDecimal)get_store().find_element_user(MAXSPEED$2, 0);
      if (target == null)
      {
        // Creates maxSpeed if absent before marking it nil.
        target = (XmlDecimal)get_store().add_element_user(MAXSPEED$2);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "maxSpeed" element
   */
  public void unsetMaxSpeed()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first maxSpeed child only.
      get_store().remove_element(MAXSPEED$2, 0);
    }
  }

  /**
   * Gets the "nominalSpeed" element
   */
  public BigDecimal getNominalSpeed()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reads the first nominalSpeed child; null when absent.
      target = (SimpleValue)get_store().find_element_user(NOMINALSPEED$4, 0);
      if (target == null)
      {
        return null;
      }
      return target.getBigDecimalValue();
    }
  }

  /**
   * Gets (as xml) the "nominalSpeed" element
   */
  public XmlDecimal xgetNominalSpeed()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlDecimal target = null;
      target = (XmlDecimal)get_store().find_element_user(NOMINALSPEED$4, 0);
      return target;
    }
  }

  /**
   * Tests for nil "nominalSpeed" element
   */
  public boolean isNilNominalSpeed()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlDecimal target = null;
      target = (XmlDecimal)get_store().find_element_user(NOMINALSPEED$4, 0);
      if (target == null)
      {
        // Absent nominalSpeed reports false, the same as a present non-nil one.
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "nominalSpeed" element
   */
  public boolean isSetNominalSpeed()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True once any nominalSpeed element exists, nil or not.
      return get_store().count_elements(NOMINALSPEED$4) != 0;
    }
  }

  /**
   * Sets the "nominalSpeed" element
   */
  public void setNominalSpeed(BigDecimal nominalSpeed)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(NOMINALSPEED$4, 0);
      if (target == null)
      {
        // Creates nominalSpeed on first set.
        target = (SimpleValue)get_store().add_element_user(NOMINALSPEED$4);
      }
      target.setBigDecimalValue(nominalSpeed);
    }
  }

  /**
   * Sets (as xml) the "nominalSpeed" element
   */
  public void xsetNominalSpeed(XmlDecimal nominalSpeed)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlDecimal target = null;
      target = (XmlDecimal)get_store().find_element_user(NOMINALSPEED$4, 0);
      if (target == null)
      {
        target = (XmlDecimal)get_store().add_element_user(NOMINALSPEED$4);
      }
      target.set(nominalSpeed);
    }
  }

  /**
   * Nils the "nominalSpeed" element
   */
  public void setNilNominalSpeed()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlDecimal target = null;
      target = (XmlDecimal)get_store().find_element_user(NOMINALSPEED$4, 0);
      if (target == null)
      {
        // Creates nominalSpeed if absent before marking it nil.
        target = (XmlDecimal)get_store().add_element_user(NOMINALSPEED$4);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "nominalSpeed" element
   */
  public void unsetNominalSpeed()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first nominalSpeed child.
      get_store().remove_element(NOMINALSPEED$4, 0);
    }
  }

  /**
   * Gets the "unitOfMeasure" element
   */
  public String getUnitOfMeasure()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(UNITOFMEASURE$6, 0);
      if (target == null)
      {
        // An absent unit returns null; this type offers no isSet or unset for it, so null here is
        // the only sign of absence.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "unitOfMeasure" element
   */
  public XmlString xgetUnitOfMeasure()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(UNITOFMEASURE$6, 0);
      // Returns the store's XmlString for the unit, or null when absent.
      return target;
    }
  }

  /**
   * Tests for nil "unitOfMeasure" element
   */
  public boolean isNilUnitOfMeasure()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(UNITOFMEASURE$6, 0);
      if (target == null)
      {
        // Absent unit reports false, as for the speeds.
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * Sets the "unitOfMeasure" element
   */
  public void setUnitOfMeasure(String unitOfMeasure)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(UNITOFMEASURE$6, 0);
      if (target == null)
      {
        // Creates unitOfMeasure on first set; with no unset method, once created it cannot be
        // removed through this class.
        target = (SimpleValue)get_store().add_element_user(UNITOFMEASURE$6);
      }
      target.setStringValue(unitOfMeasure);
    }
  }

  /**
   * Sets (as xml) the "unitOfMeasure" element
   */
  public void xsetUnitOfMeasure(XmlString unitOfMeasure)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(UNITOFMEASURE$6, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(UNITOFMEASURE$6);
      }
      // Copies the passed XmlString's value into the store's element.
      target.set(unitOfMeasure);
    }
  }

  /**
   * Nils the "unitOfMeasure" element
   */
  public void setNilUnitOfMeasure()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(UNITOFMEASURE$6, 0);
      if (target == null)
      {
        // Creates unitOfMeasure if absent, then marks it nil.
        target = (XmlString)get_store().add_element_user(UNITOFMEASURE$6);
      }
      target.setNil();
    }
  }
}
