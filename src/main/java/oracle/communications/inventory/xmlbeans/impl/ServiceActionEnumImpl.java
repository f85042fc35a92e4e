/*
 * Binds the ServiceActionEnum schema type to the XMLBeans string-enumeration holder, which stores
 * and checks the value; this class only forwards the schema type and a boolean flag to it.
 */
package oracle.communications.inventory.xmlbeans.impl;

/**
 * An XML ServiceActionEnum.
 *
 * This is an atomic string enumeration type.
 */
public class ServiceActionEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements oracle.communications.inventory.xmlbeans.ServiceActionEnum {
    private static final long serialVersionUID = 1L;
    
    public ServiceActionEnumImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected ServiceActionEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
