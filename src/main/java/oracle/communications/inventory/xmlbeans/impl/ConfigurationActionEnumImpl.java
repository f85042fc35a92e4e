/*
 * Holds a value of the configuration action string enumeration. Matching and validation of the
 * allowed strings come from the inherited enumeration holder.
 */
package oracle.communications.inventory.xmlbeans.impl;

import oracle.communications.inventory.xmlbeans.ConfigurationActionEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML string enumeration simpleType.
 */
public class ConfigurationActionEnumImpl extends JavaStringEnumerationHolderEx implements ConfigurationActionEnum
{
    private static final long serialVersionUID = 1L;

    public ConfigurationActionEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass its own flag to the base constructor; the public constructor always
     * passes false.
     */
    protected ConfigurationActionEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
