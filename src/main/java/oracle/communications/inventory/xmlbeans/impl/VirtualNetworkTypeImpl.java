package oracle.communications.inventory.xmlbeans.impl;

import oracle.communications.inventory.xmlbeans.VirtualNetworkType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML type.
 *
 * This is a complex type.
 */
public class VirtualNetworkTypeImpl extends NetworkTypeImpl implements VirtualNetworkType
{
  private static final long serialVersionUID = 1L;
  /**
   * Adds nothing of its own; every element accessor is inherited from NetworkTypeImpl.
   */
  public VirtualNetworkTypeImpl(SchemaType sType)
  {
    super(sType);
  }
}
