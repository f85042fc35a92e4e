/*
 * Typed XML binding accessors for an element of the logicaldevice namespace, built on the XMLBeans
 * store API: each child element is addressed by one of the QName constants and read or written
 * through the inherited get_store() calls. Every scalar getter looks up the first matching child
 * and returns null, or 0 for the int, when it is absent. The setters find that child or create it,
 * so repeated sets overwrite one element instead of stacking duplicates. The repeated "property"
 * element is exposed both by index and as a live java.util.List view. Two nested string holder
 * classes back the restricted "name" and "description" values.
 */
package oracle.communications.inventory.xmlbeans.impl;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import oracle.communications.inventory.xmlbeans.FlowIdentifierType;
import oracle.communications.inventory.xmlbeans.NetworkAddressDomainType;
import oracle.communications.inventory.xmlbeans.PropertyType;
import oracle.communications.inventory.xmlbeans.SpecificationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInt;

/**
 * Inherits every member of VlanIDTypeImpl, including the monitor, store and helper methods used
 * below, and adds accessors for the logicaldevice child elements listed in the constants.
 */
public class FlowIdentifierTypeImpl extends VlanIDTypeImpl implements
		FlowIdentifierType {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is handed unchanged to the superclass, which binds this instance to it; no
	 * other state is set up here.
	 */
	public FlowIdentifierTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All element names share one namespace URI, and store lookups match both namespace and local
	 * part, so a mismatch in either makes the getters return null or 0 without any error.
	 */
	private static final QName ID_QNAME = new QName(
			"http://xmlns.oracle.com/communications/inventory/logicaldevice",
			"id");
	private static final QName NAME_QNAME = new QName(
			"http://xmlns.oracle.com/communications/inventory/logicaldevice",
			"name");
	private static final QName IDENTIFIER_QNAME = new QName(
			"http://xmlns.oracle.com/communications/inventory/logicaldevice",
			"identifier");
	private static final QName DESCRIPTION_QNAME = new QName(
			"http://xmlns.oracle.com/communications/inventory/logicaldevice",
			"description");
	private static final QName PARTITION_QNAME = new QName(
			"http://xmlns.oracle.com/communications/inventory/logicaldevice",
			"partition");
	private static final QName OWNER_QNAME = new QName(
			"http://xmlns.oracle.com/communications/inventory/logicaldevice",
			"owner");
	private static final QName PERMISSIONS_QNAME = new QName(
			"http://xmlns.oracle.com/communications/inventory/logicaldevice",
			"permissions");
	private static final QName SPECIFICATION_QNAME = new QName(
			"http://xmlns.oracle.com/communications/inventory/logicaldevice",
			"specification");
	private static final QName DOMAIN_QNAME = new QName(
			"http://xmlns.oracle.com/communications/inventory/logicaldevice",
			"domain");
	private static final QName PROPERTY_QNAME = new QName(
			"http://xmlns.oracle.com/communications/inventory/logicaldevice",
			"property");
	/**
	 * The local part is capitalised unlike the other names, and QName comparison is
	 * case-sensitive, so "networkEntityCode" would not match.
	 */
	private static final QName NETWORK_ENTITY_CODE_QNAME = new QName(
			"http://xmlns.oracle.com/communications/inventory/logicaldevice",
			"NetworkEntityCode");

	/**
	 * Gets the "id" element
	 */
	@Override
	public String getId() {
		// Every accessor in this class that takes a lock takes this same monitor, so a find
		// followed by a create in a setter cannot interleave with another accessor on the same
		// document.
		synchronized (monitor()) {
			// In XMLBeans this fails fast when the object has been detached from its document,
			// before the store is touched.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 selects the first "id" child; the result is null when there is none.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ID_QNAME, 0);
			// A missing element yields null, which lets callers tell it apart from an element
			// holding an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "id" element
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(ID_QNAME, 0);
			// The live XmlString is returned, or null when absent; changing it changes the
			// document.
			return target;
		}
	}

	/**
	 * Sets the "id" element
	 */
	@Override
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ID_QNAME, 0);
			// Find-or-create keeps at most one element from this setter: a second call rewrites
			// the first "id" child instead of appending another.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(ID_QNAME);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "id" element
	 */
	@Override
	public void xsetId(org.apache.xmlbeans.XmlString id) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(ID_QNAME, 0);
			// Same find-or-create step as setId, but the content is taken from an XML value
			// instead of a Java string.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(ID_QNAME);
			}
			target.set(id);
		}
	}

	/**
	 * Gets the "name" element
	 */
	@Override
	public String getName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(NAME_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "name" element
	 */
	@Override
	public oracle.communications.inventory.xmlbeans.FlowIdentifierType.Name xgetName() {
		// The return type is the restricted Name type, backed by NameImpl below, not a plain
		// XmlString.
		synchronized (monitor()) {
			check_orphaned();
			oracle.communications.inventory.xmlbeans.FlowIdentifierType.Name target = null;
			target = (oracle.communications.inventory.xmlbeans.FlowIdentifierType.Name) get_store()
					.find_element_user(NAME_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "name" element
	 */
	@Override
	public void setName(String name) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(NAME_QNAME, 0);
			// Creates the element only on first set; later calls overwrite the existing one.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(NAME_QNAME);
			}
			target.setStringValue(name);
		}
	}

	/**
	 * Sets (as xml) the "name" element
	 */
	@Override
	public void xsetName(
			oracle.communications.inventory.xmlbeans.FlowIdentifierType.Name name) {
		synchronized (monitor()) {
			check_orphaned();
			oracle.communications.inventory.xmlbeans.FlowIdentifierType.Name target = null;
			target = (oracle.communications.inventory.xmlbeans.FlowIdentifierType.Name) get_store()
					.find_element_user(NAME_QNAME, 0);
			if (target == null) {
				target = (oracle.communications.inventory.xmlbeans.FlowIdentifierType.Name) get_store()
						.add_element_user(NAME_QNAME);
			}
			target.set(name);
		}
	}

	/**
	 * Gets the "identifier" element
	 */
	@Override
	public int getIdentifier() {
		// Unlike the string getters this cannot return null, so an absent element reads as 0.
		// Example: on a fresh object getIdentifier() returns 0 and isSetIdentifier() returns
		// false; after setIdentifier(0) it still returns 0 but isSetIdentifier() returns true.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(IDENTIFIER_QNAME, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "identifier" element
	 */
	@Override
	public XmlInt xgetIdentifier() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(
					IDENTIFIER_QNAME, 0);
			// Null when the element is absent, unlike getIdentifier, which turns absence into 0.
			return target;
		}
	}

	/**
	 * True if has "identifier" element
	 */
	@Override
	public boolean isSetIdentifier() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test that counts "identifier" children rather than reading a value, so a
			// stored 0 still counts as set.
			return get_store().count_elements(IDENTIFIER_QNAME) != 0;
		}
	}

	/**
	 * Sets the "identifier" element
	 */
	@Override
	public void setIdentifier(int identifier) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(IDENTIFIER_QNAME, 0);
			// First call creates the element; it becomes present even when the value written is 0.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(IDENTIFIER_QNAME);
			}
			target.setIntValue(identifier);
		}
	}

	/**
	 * Sets (as xml) the "identifier" element
	 */
	@Override
	public void xsetIdentifier(XmlInt identifier) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(
					IDENTIFIER_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlInt) get_store()
						.add_element_user(IDENTIFIER_QNAME);
			}
			target.set(identifier);
		}
	}

	/**
	 * Unsets the "identifier" element
	 */
	@Override
	public void unsetIdentifier() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first "identifier" child is removed; afterwards getIdentifier() reads 0 and
			// isSetIdentifier() reads false when there was just one.
			get_store().remove_element(IDENTIFIER_QNAME, 0);
		}
	}

	/**
	 * Gets the "description" element
	 */
	@Override
	public String getDescription() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same lookup-or-null pattern as getId, applied to the first "description" child.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(DESCRIPTION_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "description" element
	 */
	@Override
	public oracle.communications.inventory.xmlbeans.FlowIdentifierType.Description xgetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			oracle.communications.inventory.xmlbeans.FlowIdentifierType.Description target = null;
			target = (oracle.communications.inventory.xmlbeans.FlowIdentifierType.Description) get_store()
					.find_element_user(DESCRIPTION_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "description" element
	 */
	@Override
	public void setDescription(String description) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(DESCRIPTION_QNAME, 0);
			// Creates the "description" child only if none exists yet.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(DESCRIPTION_QNAME);
			}
			target.setStringValue(description);
		}
	}

	/**
	 * Sets (as xml) the "description" element
	 */
	@Override
	public void xsetDescription(
			oracle.communications.inventory.xmlbeans.FlowIdentifierType.Description description) {
		synchronized (monitor()) {
			check_orphaned();
			oracle.communications.inventory.xmlbeans.FlowIdentifierType.Description target = null;
			target = (oracle.communications.inventory.xmlbeans.FlowIdentifierType.Description) get_store()
					.find_element_user(DESCRIPTION_QNAME, 0);
			if (target == null) {
				target = (oracle.communications.inventory.xmlbeans.FlowIdentifierType.Description) get_store()
						.add_element_user(DESCRIPTION_QNAME);
			}
			target.set(description);
		}
	}

	/**
	 * Gets the "partition" element
	 */
	@Override
	public String getPartition() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the first "partition" child; absence gives null.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(PARTITION_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "partition" element
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetPartition() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(PARTITION_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "partition" element
	 */
	@Override
	public void setPartition(String partition) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(PARTITION_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(PARTITION_QNAME);
			}
			target.setStringValue(partition);
		}
	}

	/**
	 * Sets (as xml) the "partition" element
	 */
	@Override
	public void xsetPartition(org.apache.xmlbeans.XmlString partition) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(PARTITION_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(PARTITION_QNAME);
			}
			target.set(partition);
		}
	}

	/**
	 * Gets the "owner" element
	 */
	@Override
	public String getOwner() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the first "owner" child; absence gives null.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(OWNER_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "owner" element
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetOwner() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(OWNER_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "owner" element
	 */
	@Override
	public void setOwner(String owner) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(OWNER_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(OWNER_QNAME);
			}
			target.setStringValue(owner);
		}
	}

	/**
	 * Sets (as xml) the "owner" element
	 */
	@Override
	public void xsetOwner(org.apache.xmlbeans.XmlString owner) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(OWNER_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(OWNER_QNAME);
			}
			target.set(owner);
		}
	}

	/**
	 * Gets the "permissions" element
	 */
	@Override
	public String getPermissions() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the first "permissions" child; absence gives null.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(PERMISSIONS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "permissions" element
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetPermissions() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(PERMISSIONS_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "permissions" element
	 */
	@Override
	public void setPermissions(String permissions) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(PERMISSIONS_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(PERMISSIONS_QNAME);
			}
			target.setStringValue(permissions);
		}
	}

	/**
	 * Sets (as xml) the "permissions" element
	 */
	@Override
	public void xsetPermissions(org.apache.xmlbeans.XmlString permissions) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(PERMISSIONS_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(PERMISSIONS_QNAME);
			}
			target.set(permissions);
		}
	}

	/**
	 * Gets the "specification" element
	 */
	@Override
	public SpecificationType getSpecification() {
		synchronized (monitor()) {
			check_orphaned();
			SpecificationType target = null;
			// Returns the live child object, so edits to it go straight into this document; null
			// when there is no "specification" child.
			target = (SpecificationType) get_store().find_element_user(
					SPECIFICATION_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "specification" element
	 */
	@Override
	public boolean isSetSpecification() {
		synchronized (monitor()) {
			check_orphaned();
			// Counting is the only way here to tell an absent specification from a present one,
			// since there is no default value to compare.
			return get_store().count_elements(SPECIFICATION_QNAME) != 0;
		}
	}

	/**
	 * Sets the "specification" element
	 */
	@Override
	public void setSpecification(SpecificationType specification) {
		// No lock is taken in this method; the helper receives index 0 and the singleton kind, so
		// the first "specification" child is created when missing and otherwise overwritten with
		// the argument's content.
		generatedSetterHelperImpl(specification, SPECIFICATION_QNAME, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "specification" element
	 */
	@Override
	public SpecificationType addNewSpecification() {
		synchronized (monitor()) {
			check_orphaned();
			SpecificationType target = null;
			// Appends without checking for an existing child. Example: calling it twice gives two
			// "specification" children; getSpecification() returns the first, and
			// unsetSpecification() removes only that one.
			target = (SpecificationType) get_store().add_element_user(
					SPECIFICATION_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "specification" element
	 */
	@Override
	public void unsetSpecification() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first "specification" child.
			get_store().remove_element(SPECIFICATION_QNAME, 0);
		}
	}

	/**
	 * Gets the "domain" element
	 */
	@Override
	public SpecificationType getDomain() {
		synchronized (monitor()) {
			check_orphaned();
			SpecificationType target = null;
			// The "domain" child is typed as SpecificationType, so the same object type serves
			// both this and the specification accessors.
			target = (SpecificationType) get_store().find_element_user(
					DOMAIN_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "domain" element
	 */
	@Override
	public boolean isSetDomain() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DOMAIN_QNAME) != 0;
		}
	}

	/**
	 * Sets the "domain" element
	 */
	@Override
	public void setDomain(SpecificationType domain) {
		// Same singleton helper pattern as setSpecification, keyed by the domain name.
		generatedSetterHelperImpl(domain, DOMAIN_QNAME, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "domain" element
	 */
	@Override
	public SpecificationType addNewDomain() {
		synchronized (monitor()) {
			check_orphaned();
			SpecificationType target = null;
			// Appends unconditionally, like addNewSpecification, so a prior "domain" child is
			// kept.
			target = (SpecificationType) get_store().add_element_user(
					DOMAIN_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "domain" element
	 */
	@Override
	public void unsetDomain() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first "domain" child.
			get_store().remove_element(DOMAIN_QNAME, 0);
		}
	}

	/**
	 * Gets a List of "property" elements
	 */
	@Override
	public java.util.List<PropertyType> getPropertyList() {
		/** Live list view backed by the "property" elements of this object */
		final class PropertyList extends AbstractList<PropertyType> {
			/**
			 * Delegates to the indexed getter, which throws IndexOutOfBoundsException for a
			 * missing index, as the List contract expects.
			 */
			@Override
			public PropertyType get(int i) {
				return FlowIdentifierTypeImpl.this.getPropertyArray(i);
			}

			@Override
			public PropertyType set(int i, PropertyType o) {
				// The element at i is fetched before the overwrite so it can be returned; a bad
				// index fails here before anything changes.
				PropertyType old = FlowIdentifierTypeImpl.this
						.getPropertyArray(i);
				FlowIdentifierTypeImpl.this.setPropertyArray(i, o);
				return old;
			}

			@Override
			public void add(int i, PropertyType o) {
				// Creates an empty element at position i, shifting later ones up, then fills it
				// from o. Example: with [a, b], add(1, x) gives [a, x, b].
				FlowIdentifierTypeImpl.this.insertNewProperty(i).set(o);
			}

			@Override
			public PropertyType remove(int i) {
				// Fetched before removal because after removeProperty(i) that index refers to the
				// next element or to nothing.
				PropertyType old = FlowIdentifierTypeImpl.this
						.getPropertyArray(i);
				FlowIdentifierTypeImpl.this.removeProperty(i);
				return old;
			}

			@Override
			public int size() {
				// The size is read from the store on each call, so the view tracks elements added
				// or removed through any other accessor.
				return FlowIdentifierTypeImpl.this.sizeOfPropertyArray();
			}
		}

		// The lock covers only creating the view; each list operation then locks separately
		// through the accessor it calls, so a sequence of list calls is not one atomic step.
		synchronized (monitor()) {
			check_orphaned();
			return new PropertyList();
		}
	}

	/**
	 * Gets array of all "property" elements
	 * @deprecated
	 */
	@Deprecated
	@Override
	public PropertyType[] getPropertyArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Builds a snapshot: the array length is fixed at the count found now, although the
			// elements are the live children in document order.
			java.util.List<PropertyType> targetList = new java.util.ArrayList<PropertyType>();
			get_store().find_all_element_users(PROPERTY_QNAME, targetList);
			PropertyType[] result = new PropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "property" element
	 */
	@Override
	public PropertyType getPropertyArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PropertyType target = null;
			// i counts only "property" children. Example: with two of them, i = 1 returns the
			// second and i = 2 throws.
			target = (PropertyType) get_store().find_element_user(
					PROPERTY_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Tests for nil ith "property" element
	 */
	@Override
	public boolean isNilPropertyArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PropertyType target = null;
			target = (PropertyType) get_store().find_element_user(
					PROPERTY_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Tests the xsi:nil state set by setNilPropertyArray, after the same range check as
			// the getter.
			return target.isNil();
		}
	}

	/**
	 * Returns number of "property" element
	 */
	@Override
	public int sizeOfPropertyArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only "property" children, which is why the list view's size ignores every
			// other element.
			return get_store().count_elements(PROPERTY_QNAME);
		}
	}

	/**
	 * Sets array of all "property" element
	 */
	@Override
	public void setPropertyArray(PropertyType[] propertyArray) {
		check_orphaned();
		// The helper replaces the whole run of "property" children with the array's contents.
		// Example: three existing properties and a one-element array leave exactly one.
		arraySetterHelper(propertyArray, PROPERTY_QNAME);
	}

	/**
	 * Sets ith "property" element
	 */
	@Override
	public void setPropertyArray(int i, PropertyType property) {
		synchronized (monitor()) {
			check_orphaned();
			PropertyType target = null;
			target = (PropertyType) get_store().find_element_user(
					PROPERTY_QNAME, i);
			// Only overwrites an existing element; it cannot append. Use addNewProperty or
			// insertNewProperty to grow the sequence.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(property);
		}
	}

	/**
	 * Nils the ith "property" element
	 */
	@Override
	public void setNilPropertyArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PropertyType target = null;
			target = (PropertyType) get_store().find_element_user(
					PROPERTY_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Marks the element nil rather than removing it, so sizeOfPropertyArray() is
			// unchanged.
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "property"
	 * element
	 */
	@Override
	public PropertyType insertNewProperty(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PropertyType target = null;
			// The new element takes position i and the former i-th and later ones move up by one.
			target = (PropertyType) get_store().insert_element_user(
					PROPERTY_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "property"
	 * element
	 */
	@Override
	public PropertyType addNewProperty() {
		synchronized (monitor()) {
			check_orphaned();
			PropertyType target = null;
			// Appends after the last "property" child; the list view's add(int, Object) goes
			// through insertNewProperty instead.
			target = (PropertyType) get_store()
					.add_element_user(PROPERTY_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "property" element
	 */
	@Override
	public void removeProperty(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift down by one. Example: removing index 0 from [a, b, c] leaves
			// [b, c], so b is now at 0.
			get_store().remove_element(PROPERTY_QNAME, i);
		}
	}

	/**
	 * Gets the "NetworkEntityCode" element
	 */
	@Override
	public NetworkAddressDomainType getNetworkEntityCode() {
		synchronized (monitor()) {
			check_orphaned();
			NetworkAddressDomainType target = null;
			// Returns the live child, or null when the element is absent.
			target = (NetworkAddressDomainType) get_store()
					.find_element_user(NETWORK_ENTITY_CODE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "NetworkEntityCode" element
	 */
	@Override
	public void setNetworkEntityCode(NetworkAddressDomainType networkEntityCode) {
		// Singleton helper at index 0: creates the element when missing, otherwise overwrites its
		// content.
		generatedSetterHelperImpl(networkEntityCode, NETWORK_ENTITY_CODE_QNAME,
				0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "NetworkEntityCode" element
	 */
	@Override
	public NetworkAddressDomainType addNewNetworkEntityCode() {
		synchronized (monitor()) {
			check_orphaned();
			NetworkAddressDomainType target = null;
			// Appends unconditionally; a prior "NetworkEntityCode" child stays and remains the one
			// the getter returns.
			target = (NetworkAddressDomainType) get_store()
					.add_element_user(NETWORK_ENTITY_CODE_QNAME);
			return target;
		}
	}

	/**
	 * An XML name(@http://xmlns.oracle.com/communications/inventory/
	 * logicaldevice).
	 * 
	 * This is an atomic type that is a restriction of
	 * oracle.communications.inventory.xmlbeans.FlowIdentifierType$Name.
	 */
	public static class NameImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			oracle.communications.inventory.xmlbeans.FlowIdentifierType.Name {
		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor fixes the holder flag to false; the protected one below lets a
		 * subclass pass its own flag.
		 */
		public NameImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected NameImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML description(@http://xmlns.oracle.com/communications/inventory/
	 * logicaldevice).
	 * 
	 * This is an atomic type that is a restriction of
	 * oracle.communications.inventory.xmlbeans.FlowIdentifierType$Description.
	 */
	public static class DescriptionImpl
			extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements
			oracle.communications.inventory.xmlbeans.FlowIdentifierType.Description {
		private static final long serialVersionUID = 1L;

		/**
		 * Mirrors NameImpl: the public constructor fixes the flag to false, and the protected one
		 * lets subclasses choose it.
		 */
		public DescriptionImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected DescriptionImpl(org.apache.xmlbeans.SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}
}
