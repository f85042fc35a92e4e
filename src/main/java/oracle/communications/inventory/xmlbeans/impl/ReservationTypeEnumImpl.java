/*
 * Backs the ReservationTypeEnum schema type with the XmlBeans string-enumeration holder, which
 * keeps the value as one of that type's enumerated strings; only the two constructors are defined
 * here.
 */
package oracle.communications.inventory.xmlbeans.impl;

import oracle.communications.inventory.xmlbeans.ReservationTypeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ReservationTypeEnum.
 *
 * This is a string enumeration type.
 */
public class ReservationTypeEnumImpl extends JavaStringEnumerationHolderEx implements ReservationTypeEnum
{
    private static final long serialVersionUID = 1L;

    public ReservationTypeEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Forwards the caller's flag unchanged to the superclass; the public constructor above always
     * passes false.
     */
    protected ReservationTypeEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
