/*
 * Adds header and body child elements to the accessors inherited from the entity type. Each child
 * is read at index 0 from the XmlBeans store, under the document monitor and after an orphan
 * check. Getters return the live child, or null when it is absent. set copies the given value into
 * the existing or newly created child, while addNew adds another empty one.
 */
package oracle.communications.inventory.xmlbeans.impl;

import javax.xml.namespace.QName;

import oracle.communications.inventory.xmlbeans.BusinessInteractionBodyType;
import oracle.communications.inventory.xmlbeans.BusinessInteractionHeaderType;
import oracle.communications.inventory.xmlbeans.BusinessInteractionType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML type for BusinessInteractionType(@http://xmlns.oracle.com/communications/inventory/businessinteraction).
 *
 * This is a complex type.
 */
public class BusinessInteractionTypeImpl extends EntityTypeImpl implements BusinessInteractionType
{
    private static final long serialVersionUID = 1L;
    
    public BusinessInteractionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Header and body use the same namespace as the item type's children. Each QName keys the
     * store lookups below, so both must match the schema exactly.
     */
    private static final QName HEADER$0 = 
        new QName("http://xmlns.oracle.com/communications/inventory/businessinteraction", "header");
    private static final QName BODY$2 = 
        new QName("http://xmlns.oracle.com/communications/inventory/businessinteraction", "body");
    
    
    /**
     * Gets the "header" element
     */
    @Override
    public BusinessInteractionHeaderType getHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessInteractionHeaderType target = null;
            // The returned header is the live stored object, so changing it changes this document.
            target = (BusinessInteractionHeaderType)get_store().find_element_user(HEADER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "header" element
     */
    @Override
    public void setHeader(BusinessInteractionHeaderType header)
    {
        // The singleton helper copies the argument into the header at index 0, creating that
        // header first when none exists.
        generatedSetterHelperImpl(header, HEADER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "header" element
     */
    @Override
    public BusinessInteractionHeaderType addNewHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessInteractionHeaderType target = null;
            // Adds a header even if one already exists; getHeader keeps returning the first.
            target = (BusinessInteractionHeaderType)get_store().add_element_user(HEADER$0);
            return target;
        }
    }
    
    /**
     * Gets the "body" element
     */
    @Override
    public BusinessInteractionBodyType getBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessInteractionBodyType target = null;
            target = (BusinessInteractionBodyType)get_store().find_element_user(BODY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "body" element
     */
    @Override
    public void setBody(BusinessInteractionBodyType body)
    {
        // As with setHeader, the body's content is copied in, so later edits to the argument do
        // not reach this document.
        generatedSetterHelperImpl(body, BODY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "body" element
     */
    @Override
    public BusinessInteractionBodyType addNewBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessInteractionBodyType target = null;
            target = (BusinessInteractionBodyType)get_store().add_element_user(BODY$2);
            return target;
        }
    }
}
