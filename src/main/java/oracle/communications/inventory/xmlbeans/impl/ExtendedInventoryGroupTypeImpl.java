/*
 * Adds one geographicLocation child, in the group namespace, on top of the inherited inventory
 * group content. Readers use the getter or the isSet check. Writers either fill the child through
 * the setter or append a fresh one through addNew. unsetGeographicLocation removes the first
 * occurrence. All of these work on the same store under its monitor.
 */
package oracle.communications.inventory.xmlbeans.impl;

import javax.xml.namespace.QName;

import oracle.communications.inventory.xmlbeans.ExtendedInventoryGroupType;
import oracle.communications.inventory.xmlbeans.GeographicLocationType;

import org.apache.xmlbeans.SchemaType;

public class ExtendedInventoryGroupTypeImpl extends InventoryGroupTypeImpl
		implements ExtendedInventoryGroupType {
	private static final long serialVersionUID = 1L;

	public ExtendedInventoryGroupTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName GEOGRAPHICLOCATION = new QName(
			"http://xmlns.oracle.com/communications/inventory/group",
			"geographicLocation");

	/**
	 * Returns the first geographicLocation child as held by the store, or null when none is
	 * present.
	 */
	public GeographicLocationType getGeographicLocation() {
		synchronized (monitor()) {
			check_orphaned();
			GeographicLocationType target = null;
			target = (GeographicLocationType) get_store().find_element_user(
					GEOGRAPHICLOCATION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetGeographicLocation() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts the children rather than fetching one, so any count above zero means set.
			return get_store().count_elements(GEOGRAPHICLOCATION) != 0;
		}
	}

	public void setGeographicLocation(GeographicLocationType geographicLocation) {
		// With the singleton kind, the library helper reuses the first geographicLocation child,
		// or creates one if none exists, and then writes the given value into it.
		generatedSetterHelperImpl(geographicLocation, GEOGRAPHICLOCATION, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public GeographicLocationType addNewGeographicLocation() {
		synchronized (monitor()) {
			check_orphaned();
			GeographicLocationType target = null;
			// Appends without checking what is already there. Calling this while a
			// geographicLocation exists adds a second child, and the getter still returns the
			// first one.
			target = (GeographicLocationType) get_store().add_element_user(
					GEOGRAPHICLOCATION);
			return target;
		}
	}

	public void unsetGeographicLocation() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(GEOGRAPHICLOCATION, 0);
		}
	}
}
