/*
 * Wraps an XML element in the connectivity namespace that holds four boolean flags and one integer
 * count. Each of these is stored as a child element in the underlying XMLBeans store. Every
 * accessor takes the store's monitor lock, calls check_orphaned on the object, and then looks up
 * the first child with the matching QName. Plain getters turn that child into a Java value and
 * fall back to false or 0 when it is absent. The x-getters return the XML value object or null.
 * Both kinds of setter reuse the first child, or append one when there is none, before writing.
 */
package oracle.communications.inventory.xmlbeans.impl;

import javax.xml.namespace.QName;

import oracle.communications.inventory.xmlbeans.EthernetUNIConnectivityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;

public class EthernetUNIConnectivityTypeImpl extends
		PacketNetworkAccessConnectivityTypeImpl implements
		EthernetUNIConnectivityType {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is passed up, so the superclass accessors and the ones below work against
	 * the same store.
	 */
	public EthernetUNIConnectivityTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each QName below pairs the connectivity namespace with one child element name. Lookups match
	 * both parts, so an element with the right local name in another namespace is not found.
	 */
	private static final QName ISSERVICEMULTIPLEXING = new QName(
			"http://xmlns.oracle.com/communications/inventory/connectivity",
			"isServiceMultiplexing");

	private static final QName ISALLTOONEBUNDLING = new QName(
			"http://xmlns.oracle.com/communications/inventory/connectivity",
			"isAllToOneBundling");

	private static final QName ISBUNDLING = new QName(
			"http://xmlns.oracle.com/communications/inventory/connectivity",
			"isBundling");

	private static final QName MAXPACKETVIRTUALNETWORKCOUNT = new QName(
			"http://xmlns.oracle.com/communications/inventory/connectivity",
			"maxPacketVirtualNetworkCount");

	private static final QName ISVLANBASED = new QName(
			"http://xmlns.oracle.com/communications/inventory/connectivity",
			"isVLANBased");

	/**
	 * Returns false both when isServiceMultiplexing is absent and when it holds false. This method
	 * cannot tell the two apart; xgetIsServiceMultiplexing returns null in the absent case.
	 */
	public boolean getIsServiceMultiplexing() {
		// Holding the monitor keeps the find-then-read pair from interleaving with a writer on the
		// same document.
		synchronized (monitor()) {
			// Fails before any store access if this object has been removed from its document.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					ISSERVICEMULTIPLEXING, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Returns the child's XmlBoolean as held by the store, or null when the element is absent.
	 */
	public XmlBoolean xgetIsServiceMultiplexing() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(
					ISSERVICEMULTIPLEXING, 0);
			return target;
		}
	}

	/**
	 * Only the first matching child is updated; if several exist, the later ones keep their
	 * values.
	 */
	public void setIsServiceMultiplexing(boolean isServiceMultiplexing) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					ISSERVICEMULTIPLEXING, 0);
			// On a fresh object no child exists yet, so one is appended. A second call then finds
			// this child and overwrites it rather than adding another.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						ISSERVICEMULTIPLEXING);
			}
			target.setBooleanValue(isServiceMultiplexing);
		}
	}

	/**
	 * Takes the value as an XmlBoolean, for callers that already hold a typed XML value, and
	 * writes it with set instead of setBooleanValue.
	 */
	public void xsetIsServiceMultiplexing(XmlBoolean isServiceMultiplexing) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(
					ISSERVICEMULTIPLEXING, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(
						ISSERVICEMULTIPLEXING);
			}
			target.set(isServiceMultiplexing);
		}
	}

	/**
	 * isAllToOneBundling follows the same find, default and create steps as isServiceMultiplexing;
	 * only the QName differs.
	 */
	public boolean getIsAllToOneBundling() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					ISALLTOONEBUNDLING, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public XmlBoolean xgetIsAllToOneBundling() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(
					ISALLTOONEBUNDLING, 0);
			return target;
		}
	}

	public void setIsAllToOneBundling(boolean isAllToOneBundling) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					ISALLTOONEBUNDLING, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						ISALLTOONEBUNDLING);
			}
			target.setBooleanValue(isAllToOneBundling);
		}
	}

	public void xsetIsAllToOneBundling(XmlBoolean isAllToOneBundling) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(
					ISALLTOONEBUNDLING, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(
						ISALLTOONEBUNDLING);
			}
			target.set(isAllToOneBundling);
		}
	}

	/**
	 * isBundling is a separate child from isAllToOneBundling, and nothing in this class keeps the
	 * two flags consistent with each other.
	 */
	public boolean getIsBundling() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ISBUNDLING, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public XmlBoolean xgetIsBundling() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store()
					.find_element_user(ISBUNDLING, 0);
			return target;
		}
	}

	public void setIsBundling(boolean isBundling) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ISBUNDLING, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ISBUNDLING);
			}
			target.setBooleanValue(isBundling);
		}
	}

	public void xsetIsBundling(XmlBoolean isBundling) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(ISBUNDLING, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(ISBUNDLING);
			}
			target.set(isBundling);
		}
	}

	/**
	 * Example: with no maxPacketVirtualNetworkCount child the result is 0. After
	 * setMaxPacketVirtualNetworkCount(4096) the child exists, and getIntValue returns 4096.
	 */
	public int getMaxPacketVirtualNetworkCount() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					MAXPACKETVIRTUALNETWORKCOUNT, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Unlike the plain getter, this does not map absence to 0; it returns null.
	 */
	public XmlInt xgetMaxPacketVirtualNetworkCount() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(
					MAXPACKETVIRTUALNETWORKCOUNT, 0);
			return target;
		}
	}

	public void setMaxPacketVirtualNetworkCount(int maxPacketVirtualNetworkCount) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					MAXPACKETVIRTUALNETWORKCOUNT, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						MAXPACKETVIRTUALNETWORKCOUNT);
			}
			// Any int is written as given; no range is checked here.
			target.setIntValue(maxPacketVirtualNetworkCount);
		}
	}

	public void xsetMaxPacketVirtualNetworkCount(
			XmlInt maxPacketVirtualNetworkCount) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(
					MAXPACKETVIRTUALNETWORKCOUNT, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(
						MAXPACKETVIRTUALNETWORKCOUNT);
			}
			target.set(maxPacketVirtualNetworkCount);
		}
	}

	/**
	 * As with the other flags, a never-set isVLANBased reads as false, which looks the same as an
	 * explicit false.
	 */
	public boolean getIsVLANBased() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ISVLANBASED, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public XmlBoolean xgetIsVLANBased() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(ISVLANBASED, 0);
			return target;
		}
	}

	public void setIsVLANBased(boolean isVLANBased) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ISVLANBASED, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ISVLANBASED);
			}
			target.setBooleanValue(isVLANBased);
		}
	}

	public void xsetIsVLANBased(XmlBoolean isVLANBased) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(ISVLANBASED, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(ISVLANBASED);
			}
			target.set(isVLANBased);
		}
	}
}
