/*
 * Backs the ResourceActionEnum schema type with the XmlBeans string-enumeration holder, which
 * keeps the value as one of that type's enumerated strings; this class adds only constructors.
 */
package oracle.communications.inventory.xmlbeans.impl;

import oracle.communications.inventory.xmlbeans.ResourceActionEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ResourceActionEnum.
 *
 * This is a string enumeration type.
 */
public class ResourceActionEnumImpl extends JavaStringEnumerationHolderEx implements ResourceActionEnum
{
    private static final long serialVersionUID = 1L;

    public ResourceActionEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets subclasses choose the superclass flag, whereas the public constructor fixes it to
     * false.
     */
    protected ResourceActionEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
