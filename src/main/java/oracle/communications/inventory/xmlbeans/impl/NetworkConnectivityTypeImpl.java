/*
 * Binds NetworkConnectivityType to Java. It extends the inherited connectivity content with one
 * "unit" child in the connectivity namespace, whose value is the restricted string type held by
 * the nested UnitImpl. The unit can be read or written either as a plain String or as the typed
 * XML node. Both routes lock the monitor, check that the object is still attached to a document,
 * and work on the same first "unit" child in the backing store.
 */
package oracle.communications.inventory.xmlbeans.impl;

/**
 * An XML NetworkConnectivityType.
 *
 * This is a complex type.
 */
public class NetworkConnectivityTypeImpl extends oracle.communications.inventory.xmlbeans.impl.ConnectivityTypeImpl implements oracle.communications.inventory.xmlbeans.NetworkConnectivityType
{
    private static final long serialVersionUID = 1L;
    
    public NetworkConnectivityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The connectivity namespace here differs from the configuration namespace used by other
     * bindings, so the namespace must match the document exactly.
     */
    private static final javax.xml.namespace.QName UNIT$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/connectivity", "unit");
    
    
    /**
     * Gets the "unit" element
     */
    public java.lang.String getUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first "unit" child is read. A missing element gives null, which is distinct
            // from an empty string value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "unit" element
     */
    public oracle.communications.inventory.xmlbeans.NetworkConnectivityType.Unit xgetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.NetworkConnectivityType.Unit target = null;
            // Unlike getUnit, this returns the typed node itself, so edits made through it change
            // the document directly. It is null when the element is absent.
            target = (oracle.communications.inventory.xmlbeans.NetworkConnectivityType.Unit)get_store().find_element_user(UNIT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "unit" element
     */
    public void setUnit(java.lang.String unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIT$0, 0);
            // The element is created on first use. Starting with no unit, two calls leave one
            // child that holds the second value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNIT$0);
            }
            target.setStringValue(unit);
        }
    }
    
    /**
     * Sets (as xml) the "unit" element
     */
    public void xsetUnit(oracle.communications.inventory.xmlbeans.NetworkConnectivityType.Unit unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.NetworkConnectivityType.Unit target = null;
            target = (oracle.communications.inventory.xmlbeans.NetworkConnectivityType.Unit)get_store().find_element_user(UNIT$0, 0);
            if (target == null)
            {
                target = (oracle.communications.inventory.xmlbeans.NetworkConnectivityType.Unit)get_store().add_element_user(UNIT$0);
            }
            // set copies the value of the given typed object into the node already in the
            // document; the argument object itself is not inserted.
            target.set(unit);
        }
    }
    /**
     * An XML unit.
     *
     * This is an atomic type that is a restriction of oracle.communications.inventory.xmlbeans.NetworkConnectivityType$Unit.
     */
    public static class UnitImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements oracle.communications.inventory.xmlbeans.NetworkConnectivityType.Unit
    {
        private static final long serialVersionUID = 1L;
        
        public UnitImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor passes false for the string holder's boolean flag.
            super(sType, false);
        }
        
        protected UnitImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // The protected constructor forwards the caller's flag unchanged, so a subclass can
            // choose the other setting.
            super(sType, b);
        }
    }
}
