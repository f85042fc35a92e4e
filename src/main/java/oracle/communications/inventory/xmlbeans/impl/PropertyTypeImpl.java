/*
 * Binds a property XML element with three children in one namespace (name, value and action) to
 * typed Java accessors backed by the XmlBeans store. Every accessor takes the store's monitor,
 * checks that the object is still attached, then finds the first child with the matching QName.
 * Readers return null, or false, when that child is absent. Writers create the child on first use
 * and overwrite it after that. Plain getters and setters work on Java strings or enum constants,
 * the x-prefixed ones on XmlBeans typed value objects, and only value and action add nil or
 * presence handling.
 */
package oracle.communications.inventory.xmlbeans.impl;

import javax.xml.namespace.QName;

import oracle.communications.inventory.xmlbeans.EntityActionEnum;
import oracle.communications.inventory.xmlbeans.PropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PropertyType(@http://xmlns.oracle.com/communications/inventory/property).
 *
 * This is a complex type.
 */
public class PropertyTypeImpl extends XmlComplexContentImpl implements PropertyType
{
    private static final long serialVersionUID = 1L;

    /**
     * Only forwards the schema type; the XmlString and EntityActionEnum casts in the accessors
     * below depend on that type declaring name and value as strings and action as that
     * enumeration.
     */
    public PropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The three element names share one namespace; every accessor looks children up by these exact
     * QNames, so a change here changes which XML elements are read and written.
     */
    private static final QName NAME_QNAME = new QName("http://xmlns.oracle.com/communications/inventory/property", "name");
    private static final QName VALUE_QNAME = new QName("http://xmlns.oracle.com/communications/inventory/property", "value");
    private static final QName ACTION_QNAME = new QName("http://xmlns.oracle.com/communications/inventory/property", "action");

    public String getName()
    {
        // Locking on the store's monitor serializes this lookup with other accessors on the same
        // document, and check_orphaned fails before a detached object touches a store.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first name child; null means the element is absent, which is
            // reported as a null string rather than an empty one.
            target = (SimpleValue) get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the store's own typed child rather than its text, so setting the result changes this
     * element; null when name is absent.
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAME_QNAME, 0);
            return target;
        }
    }

    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Get-or-create: the existing first child is reused, so repeated calls overwrite one
            // element instead of appending more, and add_element_user runs only when none exists
            // yet.
            target = (SimpleValue) get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }

    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NAME_QNAME);
            }
            // set copies the argument's value into the child owned by this element.
            target.set(name);
        }
    }

    public String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALUE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VALUE_QNAME, 0);
            return target;
        }
    }

    /**
     * Gives false both when value is absent and when it holds ordinary text; true only when the
     * element exists and is marked nil.
     */
    public boolean isNilValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VALUE_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    public void setValue(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALUE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(VALUE_QNAME);
            }
            target.setStringValue(value);
        }
    }

    public void xsetValue(org.apache.xmlbeans.XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VALUE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(VALUE_QNAME);
            }
            target.set(value);
        }
    }

    /**
     * Creates the value child if needed and marks it nil, so it serializes as an element with
     * xsi:nil="true" instead of being omitted.
     */
    public void setNilValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VALUE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(VALUE_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * The store yields the enumeration constant for the child's text; returns null when no action
     * element exists.
     */
    public EntityActionEnum.Enum getAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACTION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return (EntityActionEnum.Enum) target.getEnumValue();
        }
    }

    public EntityActionEnum xgetAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityActionEnum target = null;
            target = (EntityActionEnum) get_store().find_element_user(ACTION_QNAME, 0);
            return target;
        }
    }

    /**
     * Counting matches lets callers tell an absent action from a present one; name and value have
     * no such check here.
     */
    public boolean isSetAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTION_QNAME) != 0;
        }
    }

    public void setAction(EntityActionEnum.Enum action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACTION_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(ACTION_QNAME);
            }
            target.setEnumValue(action);
        }
    }

    public void xsetAction(EntityActionEnum action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityActionEnum target = null;
            target = (EntityActionEnum) get_store().find_element_user(ACTION_QNAME, 0);
            if (target == null)
            {
                target = (EntityActionEnum) get_store().add_element_user(ACTION_QNAME);
            }
            target.set(action);
        }
    }

    /**
     * Removes the first action child, the same one the other action accessors read and write.
     */
    public void unsetAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACTION_QNAME, 0);
        }
    }
}
