package oracle.communications.inventory.xmlbeans.impl;

import oracle.communications.inventory.xmlbeans.VlanIDType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML type.
 *
 * This is a complex type.
 */
public class VlanIDTypeImpl extends EntityTypeImpl implements VlanIDType
{
  private static final long serialVersionUID = 1L;
  /**
   * Adds no accessors; all content handling is inherited from EntityTypeImpl.
   */
  public VlanIDTypeImpl(SchemaType sType)
  {
    super(sType);
  }
}
