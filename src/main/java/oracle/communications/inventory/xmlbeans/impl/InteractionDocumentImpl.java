/*
 * Wraps a document whose root element, interaction in the business interaction namespace, holds a
 * business interaction value. getInteraction reads the first such element, setInteraction writes
 * through the XMLBeans setter helper, and addNewInteraction appends a fresh empty element and
 * returns it for the caller to fill.
 */
package oracle.communications.inventory.xmlbeans.impl;

/**
 * An XML InteractionDocument.
 *
 * This is a complex type.
 */
public class InteractionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements oracle.communications.inventory.xmlbeans.InteractionDocument
{
    private static final long serialVersionUID = 1L;
    
    public InteractionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INTERACTION$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/businessinteraction", "interaction");
    
    
    /**
     * Gets the "interaction" element
     */
    public oracle.communications.inventory.xmlbeans.BusinessInteractionType getInteraction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.BusinessInteractionType target = null;
            // Null here means the document has no interaction element yet; addNewInteraction or
            // setInteraction creates one.
            target = (oracle.communications.inventory.xmlbeans.BusinessInteractionType)get_store().find_element_user(INTERACTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "interaction" element
     */
    public void setInteraction(oracle.communications.inventory.xmlbeans.BusinessInteractionType interaction)
    {
        // With the singleton kind the helper works on the element at position 0 and adds it when
        // absent, so repeated calls do not add elements.
        generatedSetterHelperImpl(interaction, INTERACTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "interaction" element
     */
    public oracle.communications.inventory.xmlbeans.BusinessInteractionType addNewInteraction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.BusinessInteractionType target = null;
            // Appends without checking for an existing interaction; getInteraction keeps returning
            // the one at position 0.
            target = (oracle.communications.inventory.xmlbeans.BusinessInteractionType)get_store().add_element_user(INTERACTION$0);
            return target;
        }
    }
}
