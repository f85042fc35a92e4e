/*
 * Holds one AssignmentStateEnum string enumeration value and inherits storage and enumeration
 * handling from the XmlBeans holder. Only the two constructors are defined, and they differ in
 * whether the base-class flag is fixed to false.
 */
package oracle.communications.inventory.xmlbeans.impl;

/**
 * An XML AssignmentStateEnum, an enumeration of string values.
 */
public class AssignmentStateEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements oracle.communications.inventory.xmlbeans.AssignmentStateEnum
{
    private static final long serialVersionUID = 1L;

    public AssignmentStateEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected AssignmentStateEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
