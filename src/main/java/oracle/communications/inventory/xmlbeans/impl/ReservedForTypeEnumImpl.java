/*
 * Backs the ReservedForTypeEnum schema type with the XmlBeans string-enumeration holder, which
 * keeps the value as one of that type's enumerated strings; only the two constructors are defined
 * here.
 */
package oracle.communications.inventory.xmlbeans.impl;

import oracle.communications.inventory.xmlbeans.ReservedForTypeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ReservedForTypeEnum.
 *
 * This is a string enumeration type.
 */
public class ReservedForTypeEnumImpl extends JavaStringEnumerationHolderEx implements ReservedForTypeEnum
{
    private static final long serialVersionUID = 1L;

    public ReservedForTypeEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Forwards the caller's flag unchanged to the superclass; the public constructor above always
     * passes false.
     */
    protected ReservedForTypeEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
