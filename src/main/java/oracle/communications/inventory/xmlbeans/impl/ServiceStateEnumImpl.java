/*
 * Binds the ServiceStateEnum schema type to the XMLBeans string-enumeration holder, which stores
 * and checks the value; this class only forwards the schema type and a boolean flag to it.
 */
package oracle.communications.inventory.xmlbeans.impl;

/**
 * An XML ServiceStateEnum.
 *
 * This is an atomic string enumeration type.
 */
public class ServiceStateEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements oracle.communications.inventory.xmlbeans.ServiceStateEnum {
    private static final long serialVersionUID = 1L;
    
    public ServiceStateEnumImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected ServiceStateEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
