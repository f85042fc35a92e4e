/*
 * Backs the ReferenceStateEnum schema type with the XmlBeans string-enumeration holder, which
 * keeps the value as one of that type's enumerated strings; this class adds only constructors.
 */
package oracle.communications.inventory.xmlbeans.impl;

import oracle.communications.inventory.xmlbeans.ReferenceStateEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ReferenceStateEnum.
 *
 * This is a string enumeration type.
 */
public class ReferenceStateEnumImpl extends JavaStringEnumerationHolderEx implements ReferenceStateEnum
{

    private static final long serialVersionUID = 1L;

    public ReferenceStateEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets subclasses pass the superclass flag themselves, whereas the public constructor fixes it
     * to false.
     */
    protected ReferenceStateEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
