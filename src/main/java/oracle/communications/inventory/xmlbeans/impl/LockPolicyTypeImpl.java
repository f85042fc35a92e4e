package oracle.communications.inventory.xmlbeans.impl;

import oracle.communications.inventory.xmlbeans.LockPolicyType;

/**
 * This is a complex type.
 */
public class LockPolicyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LockPolicyType {
    private static final long serialVersionUID = 1L;

    public LockPolicyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both elements hold at most one value. The setters reuse index 0 and never add a second copy.
     */
    private static final javax.xml.namespace.QName LOCKALLORNONE$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/entity", "lockAllOrNone");
    private static final javax.xml.namespace.QName QUANTITY$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/entity", "quantity");


    /**
     * Gets the "lockAllOrNone" element
     */
    public boolean getLockAllOrNone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCKALLORNONE$0, 0);
            if (target == null)
            {
                // An absent element reads as false. Use isSetLockAllOrNone to tell "unset" from an
                // explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "lockAllOrNone" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetLockAllOrNone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(LOCKALLORNONE$0, 0);
            // Unlike getLockAllOrNone, this returns null when the element is absent.
            return target;
        }
    }

    /**
     * True if has "lockAllOrNone" element
     */
    public boolean isSetLockAllOrNone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCKALLORNONE$0) != 0;
        }
    }

    /**
     * Sets the "lockAllOrNone" element
     */
    public void setLockAllOrNone(boolean lockAllOrNone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCKALLORNONE$0, 0);
            if (target == null)
            {
                // Creates the element on first use. Later calls overwrite the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCKALLORNONE$0);
            }
            target.setBooleanValue(lockAllOrNone);
        }
    }

    /**
     * Sets (as xml) the "lockAllOrNone" element
     */
    public void xsetLockAllOrNone(org.apache.xmlbeans.XmlBoolean lockAllOrNone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(LOCKALLORNONE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(LOCKALLORNONE$0);
            }
            target.set(lockAllOrNone);
        }
    }

    /**
     * Unsets the "lockAllOrNone" element
     */
    public void unsetLockAllOrNone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0, the single copy these setters maintain.
            get_store().remove_element(LOCKALLORNONE$0, 0);
        }
    }

    /**
     * Gets the "quantity" element
     */
    public int getQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUANTITY$2, 0);
            if (target == null)
            {
                // An absent quantity reads as 0. There is no isSet for quantity, so use
                // xgetQuantity, which returns null when absent, to tell the cases apart.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "quantity" element
     */
    public org.apache.xmlbeans.XmlInt xgetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(QUANTITY$2, 0);
            return target;
        }
    }

    /**
     * Sets the "quantity" element
     */
    public void setQuantity(int quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUANTITY$2, 0);
            if (target == null)
            {
                // Creates the element on first use. Later calls overwrite it in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUANTITY$2);
            }
            target.setIntValue(quantity);
        }
    }

    /**
     * Sets (as xml) the "quantity" element
     */
    public void xsetQuantity(org.apache.xmlbeans.XmlInt quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(QUANTITY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(QUANTITY$2);
            }
            target.set(quantity);
        }
    }
}
