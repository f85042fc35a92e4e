package oracle.communications.inventory.xmlbeans.impl;

import oracle.communications.inventory.xmlbeans.EthernetENNIConnectivityType;

import org.apache.xmlbeans.SchemaType;

/**
 * <p>
 * An XML ethernetENNIConnectivityType.
 * <p>
 * This is a complex type.
 * </p>
 */
public class EthernetENNIConnectivityTypeImpl extends PacketNetworkConnectivityTypeImpl implements EthernetENNIConnectivityType {
	private static final long serialVersionUID = 1L;

	/**
	 * Adds no elements of its own; every accessor is inherited from
	 * PacketNetworkConnectivityTypeImpl unchanged.
	 */
	public EthernetENNIConnectivityTypeImpl(SchemaType sType) {
		super(sType);
	}
}
