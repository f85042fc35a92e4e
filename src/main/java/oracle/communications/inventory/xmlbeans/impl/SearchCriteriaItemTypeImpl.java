/*
 * Holds one search criterion as three child elements, name, value and operator, read and written
 * through an Apache XMLBeans store. Each accessor synchronizes on monitor(), calls check_orphaned
 * to reject use after the object has left its document, and then finds, adds or updates the first
 * child with the matching qualified name. Name and operator come in two forms: the plain getters
 * and setters convert to and from String or the operator enumeration, while the x-prefixed ones
 * pass the XML value objects themselves. Value is an untyped XmlObject, so any content can be
 * placed in it.
 */
package oracle.communications.inventory.xmlbeans.impl;

/**
 * An XML SearchCriteriaItemType.
 *
 * This is a complex type.
 */
public class SearchCriteriaItemTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements oracle.communications.inventory.xmlbeans.SearchCriteriaItemType
{
    private static final long serialVersionUID = 1L;
    
    public SearchCriteriaItemTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three names must keep this namespace, because the store matches children on namespace
     * and local name together.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/entity", "name");
    private static final javax.xml.namespace.QName VALUE$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/entity", "value");
    private static final javax.xml.namespace.QName OPERATOR$4 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/entity", "operator");
    
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing name gives null; a present one is returned as its text through
            // getStringValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's own XmlString, or null when absent, so changes made to the
            // returned object go straight into the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call adds the name element and later calls overwrite its
            // text in place, so calling this with "a" then "b" leaves one name holding "b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
            }
            // set copies the argument's value into the stored element; the argument object itself
            // is not attached to the document.
            target.set(name);
        }
    }
    
    /**
     * Gets the "value" element
     */
    public org.apache.xmlbeans.XmlObject getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Because value is an untyped XmlObject, the caller gets whatever content is stored,
            // with no conversion.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "value" element
     */
    public void setValue(org.apache.xmlbeans.XmlObject value)
    {
        // The singleton helper copies the given object into the value child at index 0, adding
        // that child first when absent.
        generatedSetterHelperImpl(value, VALUE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "value" element
     */
    public org.apache.xmlbeans.XmlObject addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Unlike setValue, this always appends, even when a value element exists, and getValue
            // keeps reading index 0.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(VALUE$2);
            return target;
        }
    }
    
    /**
     * Gets the "operator" element
     */
    public oracle.communications.inventory.xmlbeans.CriteriaOperatorEnum.Enum getOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATOR$4, 0);
            if (target == null)
            {
                return null;
            }
            // The element's text is mapped to the matching operator constant and cast to
            // CriteriaOperatorEnum.Enum; an absent operator yields null, not a default.
            return (oracle.communications.inventory.xmlbeans.CriteriaOperatorEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "operator" element
     */
    public oracle.communications.inventory.xmlbeans.CriteriaOperatorEnum xgetOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.CriteriaOperatorEnum target = null;
            // Returns the enumeration value object itself, or null, which lets callers read or
            // change it without converting to a constant.
            target = (oracle.communications.inventory.xmlbeans.CriteriaOperatorEnum)get_store().find_element_user(OPERATOR$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "operator" element
     */
    public void setOperator(oracle.communications.inventory.xmlbeans.CriteriaOperatorEnum.Enum operator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATOR$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPERATOR$4);
            }
            // setEnumValue writes the constant's string form into the element, creating the
            // element on first use.
            target.setEnumValue(operator);
        }
    }
    
    /**
     * Sets (as xml) the "operator" element
     */
    public void xsetOperator(oracle.communications.inventory.xmlbeans.CriteriaOperatorEnum operator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.CriteriaOperatorEnum target = null;
            target = (oracle.communications.inventory.xmlbeans.CriteriaOperatorEnum)get_store().find_element_user(OPERATOR$4, 0);
            if (target == null)
            {
                target = (oracle.communications.inventory.xmlbeans.CriteriaOperatorEnum)get_store().add_element_user(OPERATOR$4);
            }
            target.set(operator);
        }
    }
}
