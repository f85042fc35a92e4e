/*
 * Binds an XML string enumeration simple type to a Java value holder, handing the schema type and
 * a boolean flag to the XMLBeans enumeration holder base class.
 */
package oracle.communications.inventory.xmlbeans.impl;

import oracle.communications.inventory.xmlbeans.TerminationTypeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML simpleType.
 *
 * This is an enumeration type.
 */
public class TerminationTypeEnumImpl extends JavaStringEnumerationHolderEx implements TerminationTypeEnum
{
  private static final long serialVersionUID = 1L;
  public TerminationTypeEnumImpl(SchemaType sType)
  {
    // The public constructor always passes false for the flag; only the protected one lets a
    // subclass choose it.
    super(sType, false);
  }

  protected TerminationTypeEnumImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
