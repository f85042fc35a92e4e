/*
 * Exposes the child elements of an entity-reference XML element as typed Java getters and setters
 * that read and write an underlying XmlBeans store. Every accessor that works on the store
 * directly takes the object's monitor, checks the object is still attached, then finds, adds,
 * inserts or removes children by qualified name and position. The identifier, state and entity
 * children are single-valued: their setters reuse the first matching element or append one. The
 * customProperty and networkTarget children repeat, so they get indexed accessors plus live List
 * views that route each operation through those indexed methods. The entityNote, assignmentState
 * and entityLink accessors are inherited from EntityTypeImpl.
 */
package oracle.communications.inventory.xmlbeans.impl;

import javax.xml.namespace.QName;

import oracle.communications.inventory.xmlbeans.EntityReferenceType;
import oracle.communications.inventory.xmlbeans.NetworkTargetType;
import oracle.communications.inventory.xmlbeans.PropertyType;

import org.apache.xmlbeans.SchemaType;

/**
 * <p>
 * An XML entityReferenceType(@http://xmlns.oracle.com/communications/inventory/configuration).
 * <p>
 * This is a complex type.
 * </p>
 */
public class EntityReferenceTypeImpl extends EntityTypeImpl implements EntityReferenceType {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type up through EntityTypeImpl to XmlComplexContentImpl, which holds it
	 * for the store-backed accessors.
	 */
	public EntityReferenceTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified names used to find each child in the store. All five use the configuration
	 * namespace, while the inherited children use the entity namespace, so a child matches only
	 * when both namespace and local name agree.
	 */
	private final static QName IDENTIFIER = new QName("http://xmlns.oracle.com/communications/inventory/configuration",
			"identifier");
	private final static QName STATE = new QName("http://xmlns.oracle.com/communications/inventory/configuration",
			"state");
	private final static QName ENTITY = new QName("http://xmlns.oracle.com/communications/inventory/configuration",
			"entity");
	private final static QName CUSTOMPROPERTY = new QName(
			"http://xmlns.oracle.com/communications/inventory/configuration", "customProperty");
	private final static QName NETWORKTARGET = new QName(
			"http://xmlns.oracle.com/communications/inventory/configuration", "networkTarget");

	/**
	 * Gets the "identifier" element
	 */
	public java.lang.String getIdentifier() {
		// Each accessor holds the monitor for its whole read or write and calls check_orphaned
		// before touching the store, so a detached object fails before any lookup.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 asks for the first identifier child. The store returns null when there is
			// none, so the method returns null rather than an empty string.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IDENTIFIER, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "identifier" element
	 */
	public org.apache.xmlbeans.XmlString xgetIdentifier() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns the live element object, or null when it is absent; changes made through it
			// land in this document.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(IDENTIFIER, 0);
			return target;
		}
	}

	/**
	 * Sets the "identifier" element
	 */
	public void setIdentifier(java.lang.String identifier) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-then-add means this setter never adds a second identifier: the first call
			// appends the element and later calls overwrite its text, so setIdentifier("a") then
			// setIdentifier("b") leaves one element holding "b".
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IDENTIFIER, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(IDENTIFIER);
			}
			target.setStringValue(identifier);
		}
	}

	/**
	 * Sets (as xml) the "identifier" element
	 */
	public void xsetIdentifier(org.apache.xmlbeans.XmlString identifier) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(IDENTIFIER, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(IDENTIFIER);
			}
			// set copies the argument's value into the existing element, so the element stays in
			// this document and the argument is not attached.
			target.set(identifier);
		}
	}

	/**
	 * Gets the "state" element
	 */
	public oracle.communications.inventory.xmlbeans.ReferenceStateEnum.Enum getState() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STATE, 0);
			if (target == null) {
				return null;
			}
			// getEnumValue maps the element's text to an enumeration constant, which is cast to
			// the ReferenceStateEnum constant type.
			return (oracle.communications.inventory.xmlbeans.ReferenceStateEnum.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "state" element
	 */
	public oracle.communications.inventory.xmlbeans.ReferenceStateEnum xgetState() {
		synchronized (monitor()) {
			check_orphaned();
			oracle.communications.inventory.xmlbeans.ReferenceStateEnum target = null;
			target = (oracle.communications.inventory.xmlbeans.ReferenceStateEnum) get_store().find_element_user(STATE,
					0);
			return target;
		}
	}

	/**
	 * True if has "state" element
	 */
	public boolean isSetState() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested by counting elements, so a state element that exists with empty
			// content still counts as set. Identifier has no isSet or unset counterpart.
			return get_store().count_elements(STATE) != 0;
		}
	}

	/**
	 * Sets the "state" element
	 */
	public void setState(oracle.communications.inventory.xmlbeans.ReferenceStateEnum.Enum state) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STATE, 0);
			if (target == null) {
				// Same find-or-append pattern as setIdentifier, so repeated calls leave a single
				// state element holding the last value.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(STATE);
			}
			target.setEnumValue(state);
		}
	}

	/**
	 * Sets (as xml) the "state" element
	 */
	public void xsetState(oracle.communications.inventory.xmlbeans.ReferenceStateEnum state) {
		synchronized (monitor()) {
			check_orphaned();
			oracle.communications.inventory.xmlbeans.ReferenceStateEnum target = null;
			target = (oracle.communications.inventory.xmlbeans.ReferenceStateEnum) get_store().find_element_user(STATE,
					0);
			if (target == null) {
				target = (oracle.communications.inventory.xmlbeans.ReferenceStateEnum) get_store()
						.add_element_user(STATE);
			}
			target.set(state);
		}
	}

	/**
	 * Unsets the "state" element
	 */
	public void unsetState() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first state element. Afterwards isSetState is false and getState returns
			// null, unless a second state element was present and moves into first place.
			get_store().remove_element(STATE, 0);
		}
	}

	/**
	 * Gets the "entity" element
	 */
	public org.apache.xmlbeans.XmlObject getEntity() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// Returns the first entity child as an untyped XmlObject, with no conversion of its
			// content, or null when there is none.
			target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(ENTITY, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "entity" element
	 */
	public void setEntity(org.apache.xmlbeans.XmlObject entity) {
		// The lookup of the first entity element, the lock and the replacement are all left to the
		// inherited helper, with index 0 naming the first entity child.
		generatedSetterHelperImpl(entity, ENTITY, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "entity" element
	 */
	public org.apache.xmlbeans.XmlObject addNewEntity() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// Always appends, so calling this when an entity already exists creates a second
			// entity element. getEntity and setEntity still address only the first.
			target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(ENTITY);
			return target;
		}
	}

	/**
	 * Gets a List of "customProperty" elements
	 */
	public java.util.List<PropertyType> getCustomPropertyList() {
		// A live view with no storage of its own. Each call goes back to the indexed accessors
		// below, and each of those takes the monitor separately, so size and contents reflect the
		// store at the moment of the call.
		final class CustomPropertyList extends java.util.AbstractList<PropertyType> {
			public PropertyType get(int i) {
				return EntityReferenceTypeImpl.this.getCustomPropertyArray(i);
			}

			public PropertyType set(int i, PropertyType o) {
				PropertyType old = EntityReferenceTypeImpl.this.getCustomPropertyArray(i);
				EntityReferenceTypeImpl.this.setCustomPropertyArray(i, o);
				return old;
			}

			public void add(int i, PropertyType o) {
				// Creates an empty element at position i, shifting later ones up, then copies o
				// into it. With three properties, add(1, p) moves the old second and third
				// elements to indexes 2 and 3.
				EntityReferenceTypeImpl.this.insertNewCustomProperty(i).set(o);
			}

			public PropertyType remove(int i) {
				// The element is fetched before removal so it can be returned, as the List
				// contract requires.
				PropertyType old = EntityReferenceTypeImpl.this.getCustomPropertyArray(i);
				EntityReferenceTypeImpl.this.removeCustomProperty(i);
				return old;
			}

			public int size() {
				return EntityReferenceTypeImpl.this.sizeOfCustomPropertyArray();
			}
		}

		// The lock covers only the creation of the view; later list operations rely on the locking
		// inside each delegate.
		synchronized (monitor()) {
			check_orphaned();
			return new CustomPropertyList();
		}
	}

	/**
	 * Gets array of all "customProperty" elements
	 */
	@Deprecated
	public PropertyType[] getCustomPropertyArray() {
		synchronized (monitor()) {
			check_orphaned();
			// A snapshot: the array holds the element objects found at call time, so later
			// insertions or removals do not change its length.
			java.util.List<PropertyType> targetList = new java.util.ArrayList<PropertyType>();
			get_store().find_all_element_users(CUSTOMPROPERTY, targetList);
			PropertyType[] result = new PropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "customProperty" element
	 */
	public PropertyType getCustomPropertyArray(int i) {
		PropertyType target = null;
		synchronized (monitor()) {
			check_orphaned();
			// The store returns null past the last element, and that null becomes an
			// IndexOutOfBoundsException. With two properties, index 2 throws.
			target = (PropertyType) get_store().find_element_user(CUSTOMPROPERTY, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Tests for nil ith "customProperty" element
	 */
	public boolean isNilCustomPropertyArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PropertyType target = null;
			target = (PropertyType) get_store().find_element_user(CUSTOMPROPERTY, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Reports whether the element carries xsi:nil, not whether its content is empty; a
			// missing index throws as in the getter.
			return target.isNil();
		}
	}

	/**
	 * Returns number of "customProperty" element
	 */
	public int sizeOfCustomPropertyArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CUSTOMPROPERTY);
		}
	}

	/**
	 * Sets array of all "customProperty" element
	 */
	public void setCustomPropertyArray(PropertyType[] customPropertyArray) {
		check_orphaned();
		// Hands the whole array to the inherited helper, which makes the customProperty children
		// match it in count and order.
		arraySetterHelper(customPropertyArray, CUSTOMPROPERTY);
	}

	/**
	 * Sets ith "customProperty" element
	 */
	public void setCustomPropertyArray(int i, PropertyType customProperty) {
		synchronized (monitor()) {
			check_orphaned();
			PropertyType target = null;
			// Only overwrites an existing element and never appends, so an index equal to the size
			// throws. Use insertNewCustomProperty or addNewCustomProperty to grow the sequence.
			target = (PropertyType) get_store().find_element_user(CUSTOMPROPERTY, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(customProperty);
		}
	}

	/**
	 * Nils the ith "customProperty" element
	 */
	public void setNilCustomPropertyArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PropertyType target = null;
			target = (PropertyType) get_store().find_element_user(CUSTOMPROPERTY, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "customProperty"
	 * element
	 */
	public PropertyType insertNewCustomProperty(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PropertyType target = null;
			// Returns the new empty element for the caller to fill. Elements that were at position
			// i or beyond move up by one.
			target = (PropertyType) get_store().insert_element_user(CUSTOMPROPERTY, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "customProperty"
	 * element
	 */
	public PropertyType addNewCustomProperty() {
		synchronized (monitor()) {
			check_orphaned();
			PropertyType target = null;
			// The new element goes after the last existing customProperty and is returned empty.
			target = (PropertyType) get_store().add_element_user(CUSTOMPROPERTY);
			return target;
		}
	}

	/**
	 * Removes the ith "customProperty" element
	 */
	public void removeCustomProperty(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift down by one, so removing by ascending index in a loop skips
			// every other element.
			get_store().remove_element(CUSTOMPROPERTY, i);
		}
	}

	/**
	 * Gets a List of "networkTarget" elements
	 */
	public java.util.List<NetworkTargetType> getNetworkTargetList() {
		// Same live-view arrangement as the customProperty list, backed by the networkTarget
		// accessors.
		final class NetworkTargetList extends java.util.AbstractList<NetworkTargetType> {
			public NetworkTargetType get(int i) {
				return EntityReferenceTypeImpl.this.getNetworkTargetArray(i);
			}

			public NetworkTargetType set(int i, NetworkTargetType o) {
				NetworkTargetType old = EntityReferenceTypeImpl.this.getNetworkTargetArray(i);
				EntityReferenceTypeImpl.this.setNetworkTargetArray(i, o);
				return old;
			}

			public void add(int i, NetworkTargetType o) {
				EntityReferenceTypeImpl.this.insertNewNetworkTarget(i).set(o);
			}

			public NetworkTargetType remove(int i) {
				NetworkTargetType old = EntityReferenceTypeImpl.this.getNetworkTargetArray(i);
				EntityReferenceTypeImpl.this.removeNetworkTarget(i);
				return old;
			}

			public int size() {
				return EntityReferenceTypeImpl.this.sizeOfNetworkTargetArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new NetworkTargetList();
		}
	}

	/**
	 * Gets array of all "networkTarget" elements
	 */
	@Deprecated
	public NetworkTargetType[] getNetworkTargetArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<NetworkTargetType> targetList = new java.util.ArrayList<NetworkTargetType>();
			// Collects every networkTarget element at call time. The array does not track later
			// changes to the store.
			get_store().find_all_element_users(NETWORKTARGET, targetList);
			NetworkTargetType[] result = new NetworkTargetType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "networkTarget" element
	 */
	public NetworkTargetType getNetworkTargetArray(int i) {
		NetworkTargetType target = null;
		synchronized (monitor()) {
			check_orphaned();
			// A null from the store means i is at or beyond the count, and it is reported as
			// IndexOutOfBoundsException.
			target = (NetworkTargetType) get_store().find_element_user(NETWORKTARGET, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Tests for nil ith "networkTarget" element
	 */
	public boolean isNilNetworkTargetArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NetworkTargetType target = null;
			target = (NetworkTargetType) get_store().find_element_user(NETWORKTARGET, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * Returns number of "networkTarget" element
	 */
	public int sizeOfNetworkTargetArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NETWORKTARGET);
		}
	}

	/**
	 * Sets array of all "networkTarget" element
	 */
	public void setNetworkTargetArray(NetworkTargetType[] networkTargetArray) {
		check_orphaned();
		// Replaces the full networkTarget sequence with the array's contents through the inherited
		// helper.
		arraySetterHelper(networkTargetArray, NETWORKTARGET);
	}

	/**
	 * Sets ith "networkTarget" element
	 */
	public void setNetworkTargetArray(int i, NetworkTargetType networkTarget) {
		synchronized (monitor()) {
			check_orphaned();
			NetworkTargetType target = null;
			// Overwrites only an existing networkTarget; an index at or past the count throws
			// instead of appending.
			target = (NetworkTargetType) get_store().find_element_user(NETWORKTARGET, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(networkTarget);
		}
	}

	/**
	 * Nils the ith "networkTarget" element
	 */
	public void setNilNetworkTargetArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NetworkTargetType target = null;
			target = (NetworkTargetType) get_store().find_element_user(NETWORKTARGET, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "networkTarget"
	 * element
	 */
	public NetworkTargetType insertNewNetworkTarget(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NetworkTargetType target = null;
			// Inserts an empty element at position i and shifts the later ones up; the caller
			// fills the returned object.
			target = (NetworkTargetType) get_store().insert_element_user(NETWORKTARGET, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "networkTarget"
	 * element
	 */
	public NetworkTargetType addNewNetworkTarget() {
		synchronized (monitor()) {
			check_orphaned();
			NetworkTargetType target = null;
			target = (NetworkTargetType) get_store().add_element_user(NETWORKTARGET);
			return target;
		}
	}

	/**
	 * Removes the ith "networkTarget" element
	 */
	public void removeNetworkTarget(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later networkTarget elements move down one index after the removal.
			get_store().remove_element(NETWORKTARGET, i);
		}
	}
}
