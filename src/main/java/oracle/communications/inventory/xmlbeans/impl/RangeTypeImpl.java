/*
 * Maps a range element's lowerValue and upperValue children onto string accessors, on top of what
 * EntityTypeImpl already exposes. Each bound has the same operations: read as text or as the live
 * XmlString, check presence or nil, write text or a typed value, mark nil, and remove. All of them
 * lock the store's monitor, check that the object is still attached, and address only the first
 * child with the bound's QName. Writers therefore create that child when missing and otherwise
 * overwrite it. The two bounds are independent: nothing here compares them or requires both to be
 * present.
 */
package oracle.communications.inventory.xmlbeans.impl;

import javax.xml.namespace.QName;

import oracle.communications.inventory.xmlbeans.RangeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML RangeType(@http://xmlns.oracle.com/communications/inventory/ipaddress).
 *
 * This is a complex type.
 */
public class RangeTypeImpl extends EntityTypeImpl implements RangeType
{
    private static final long serialVersionUID = 1L;

    /**
     * Forwards the schema type to EntityTypeImpl; the XmlString casts in the accessors rely on
     * that type declaring both bounds as strings.
     */
    public RangeTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both bound names live in the ipaddress namespace, unlike the property names in
     * PropertyTypeImpl; a QName with the wrong namespace matches no element, so every reader would
     * return null.
     */
    private static final QName LOWERVALUE_QNAME = new QName("http://xmlns.oracle.com/communications/inventory/ipaddress", "lowerValue");
    private static final QName UPPERVALUE_QNAME = new QName("http://xmlns.oracle.com/communications/inventory/ipaddress", "upperValue");

    public String getLowerValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null from the store means lowerValue is absent, which is reported as a null string.
            target = (SimpleValue) get_store().find_element_user(LOWERVALUE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlString xgetLowerValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(LOWERVALUE_QNAME, 0);
            return target;
        }
    }

    /**
     * An absent lowerValue gives false here, the same as a present non-nil one; use
     * isSetLowerValue to tell those apart.
     */
    public boolean isNilLowerValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(LOWERVALUE_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Presence and nil are separate states: a nil lowerValue still counts as set, because the
     * element exists.
     */
    public boolean isSetLowerValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOWERVALUE_QNAME) != 0;
        }
    }

    public void setLowerValue(String lowerValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOWERVALUE_QNAME, 0);
            // Reuses the first lowerValue child, so setLowerValue("10") followed by
            // setLowerValue("20") leaves a single element holding 20; add_element_user runs only
            // on the first write.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(LOWERVALUE_QNAME);
            }
            target.setStringValue(lowerValue);
        }
    }

    public void xsetLowerValue(org.apache.xmlbeans.XmlString lowerValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(LOWERVALUE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(LOWERVALUE_QNAME);
            }
            target.set(lowerValue);
        }
    }

    /**
     * Keeps the element but marks it nil, so isSetLowerValue stays true while isNilLowerValue
     * becomes true.
     */
    public void setNilLowerValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(LOWERVALUE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(LOWERVALUE_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first lowerValue child; if it was the only one, isSetLowerValue then returns
     * false and getLowerValue returns null.
     */
    public void unsetLowerValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOWERVALUE_QNAME, 0);
        }
    }

    /**
     * Same lookup as getLowerValue, applied to upperValue: an absent element gives null.
     */
    public String getUpperValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UPPERVALUE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlString xgetUpperValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(UPPERVALUE_QNAME, 0);
            return target;
        }
    }

    /**
     * Same absent-or-nil rule as isNilLowerValue, applied to upperValue.
     */
    public boolean isNilUpperValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(UPPERVALUE_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetUpperValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UPPERVALUE_QNAME) != 0;
        }
    }

    /**
     * Get-or-create, like setLowerValue, so upperValue also stays a single element across repeated
     * writes.
     */
    public void setUpperValue(String upperValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UPPERVALUE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(UPPERVALUE_QNAME);
            }
            target.setStringValue(upperValue);
        }
    }

    public void xsetUpperValue(org.apache.xmlbeans.XmlString upperValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(UPPERVALUE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(UPPERVALUE_QNAME);
            }
            target.set(upperValue);
        }
    }

    /**
     * Marks upperValue nil without removing it, whereas unsetUpperValue deletes the element.
     */
    public void setNilUpperValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(UPPERVALUE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(UPPERVALUE_QNAME);
            }
            target.setNil();
        }
    }

    public void unsetUpperValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UPPERVALUE_QNAME, 0);
        }
    }
}
