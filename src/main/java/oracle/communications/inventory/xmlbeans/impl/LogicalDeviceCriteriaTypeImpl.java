/*
 * Gives typed read, write, test and remove access to two optional string child elements,
 * logicalDeviceId and deviceIdentifier, held in the XML store that this entity inherits from
 * EntityTypeImpl. Every accessor takes the monitor() lock and calls check_orphaned() before
 * touching get_store(). All of them work on the first matching child only (index 0). Getters
 * return null when the element is absent, and setters create the element only on first use. The
 * x-prefixed variants read and write XmlString values instead of plain strings.
 */
package oracle.communications.inventory.xmlbeans.impl;

import javax.xml.namespace.QName;

import oracle.communications.inventory.xmlbeans.LogicalDeviceCriteriaType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

public class LogicalDeviceCriteriaTypeImpl extends EntityTypeImpl implements LogicalDeviceCriteriaType {
	private static final long serialVersionUID = 1l;

    public LogicalDeviceCriteriaTypeImpl(SchemaType sType) {
        super(sType);
    }
    
	/**
	 * Both names share the logicaldevice namespace, and lookups match on namespace plus local
	 * name, so a child with the same local name in another namespace is not found.
	 */
	private static final QName LOGICAL_DEVICE_ID_QNAME = new QName("http://xmlns.oracle.com/communications/inventory/logicaldevice", "logicalDeviceId");
	private static final QName DEVICE_IDENTIFIER_QNAME = new QName("http://xmlns.oracle.com/communications/inventory/logicaldevice", "deviceIdentifier");
	
	@Override
	public String getLogicalDeviceId() {
		// Reads and writes of the store go through the object's monitor, so concurrent calls on
		// this object run one at a time.
		synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first occurrence is read; a null result means the element is absent and
            // maps to a null return, not an empty string.
            target = (SimpleValue)get_store().find_element_user(LOGICAL_DEVICE_ID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
	}

	@Override
	public XmlString xgetLogicalDeviceId() {
		synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOGICAL_DEVICE_ID_QNAME, 0);
            // Returns null when the element is absent, so callers must check before using the
            // typed value.
            return target;
        }
	}

	@Override
	public boolean isSetLogicalDeviceId() {
		synchronized (monitor())
        {
            check_orphaned();
            // Counts every occurrence, so any nonzero count, including duplicates, reports true.
            return get_store().count_elements(LOGICAL_DEVICE_ID_QNAME) != 0;
        }
	}

	@Override
	public void setLogicalDeviceId(String logicalDeviceId) {
		synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOGICAL_DEVICE_ID_QNAME, 0);
            if (target == null)
            {
                // The element is appended only when none exists, so repeated sets overwrite the
                // same node instead of adding duplicates.
                target = (SimpleValue)get_store().add_element_user(LOGICAL_DEVICE_ID_QNAME);
            }
            target.setStringValue(logicalDeviceId);
        }
	}

	@Override
	public void xsetLogicalDeviceId(XmlString logicalDeviceId) {
		synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOGICAL_DEVICE_ID_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LOGICAL_DEVICE_ID_QNAME);
            }
            // Replaces the content of the existing or newly added element with the given typed
            // value.
            target.set(logicalDeviceId);
        }
	}

	@Override
	public void unsetLogicalDeviceId() {
		synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence, matching the index 0 used by the getters and
            // setters.
            get_store().remove_element(LOGICAL_DEVICE_ID_QNAME, 0);
        }
	}

	/**
	 * Mirrors the logicalDeviceId accessors for deviceIdentifier, with the same null-on-absent
	 * read and create-on-first-set write.
	 */
	@Override
	public String getDeviceIdentifier() {
		synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEVICE_IDENTIFIER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
	}

	@Override
	public XmlString xgetDeviceIdentifier() {
		synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEVICE_IDENTIFIER_QNAME, 0);
            return target;
        }
	}

	@Override
	public boolean isSetDeviceIdentifier() {
		synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEVICE_IDENTIFIER_QNAME) != 0;
        }
	}

	@Override
	public void setDeviceIdentifier(String deviceIdentifier) {
		synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEVICE_IDENTIFIER_QNAME, 0);
            if (target == null)
            {
                // Creating the element on demand means a set on an empty criteria object always
                // leaves exactly one deviceIdentifier child.
                target = (SimpleValue)get_store().add_element_user(DEVICE_IDENTIFIER_QNAME);
            }
            target.setStringValue(deviceIdentifier);
		}
	}

	@Override
	public void xsetDeviceIdentifier(XmlString deviceIdentifier) {
		synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEVICE_IDENTIFIER_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DEVICE_IDENTIFIER_QNAME);
            }
            target.set(deviceIdentifier);
        }
	}

	@Override
	public void unsetDeviceIdentifier() {
		synchronized (monitor()) {
            check_orphaned();
            // After this call, isSetDeviceIdentifier reports false unless a second
            // deviceIdentifier element was present.
            get_store().remove_element(DEVICE_IDENTIFIER_QNAME, 0);
        }
	}
}
