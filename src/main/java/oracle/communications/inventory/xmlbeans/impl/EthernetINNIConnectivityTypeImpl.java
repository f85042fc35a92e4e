package oracle.communications.inventory.xmlbeans.impl;

import oracle.communications.inventory.xmlbeans.EthernetINNIConnectivityType;

import org.apache.xmlbeans.SchemaType;

/**
 * <p>
 * An XML ethernetINNIConnectivityType.
 * <p>
 * This is a complex type.
 * </p>
 */
public class EthernetINNIConnectivityTypeImpl extends PacketNetworkConnectivityTypeImpl implements EthernetINNIConnectivityType {
	private static final long serialVersionUID = 1L;

	/**
	 * Adds no elements of its own; every accessor is inherited from
	 * PacketNetworkConnectivityTypeImpl unchanged.
	 */
	public EthernetINNIConnectivityTypeImpl(SchemaType sType) {
		super(sType);
	}
}
