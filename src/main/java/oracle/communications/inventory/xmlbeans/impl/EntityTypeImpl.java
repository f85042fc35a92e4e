/*
 * Exposes the child elements of an entity XML element as typed Java accessors over an XmlBeans
 * store, and serves as the base that EntityReferenceTypeImpl extends. Every accessor that works on
 * the store directly locks the object's monitor, checks it is still attached, then finds, adds,
 * inserts or removes children by qualified name and position. The entityNote and assignmentState
 * children are single-valued: their setters reuse the first match or append one. The entityLink
 * child repeats, with indexed access and a live List view; each link is itself an EntityType, so
 * entities can nest.
 */
package oracle.communications.inventory.xmlbeans.impl;

import javax.xml.namespace.QName;

import oracle.communications.inventory.xmlbeans.AssignmentStateEnum;
import oracle.communications.inventory.xmlbeans.EntityType;

import org.apache.xmlbeans.SchemaType;

/**
 * <p>
 * An XML entityType(@http://xmlns.oracle.com/communications/inventory/entity).
 * <p>
 * This is a complex type.
 * </p>
 */
public class EntityTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements EntityType {
	private static final long serialVersionUID = 1L;

	public EntityTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All three names use the entity namespace; a child with the same local name in another
	 * namespace is not matched.
	 */
	private final static QName ENTITYNOTE = new QName("http://xmlns.oracle.com/communications/inventory/entity",
			"entityNote");
	private final static QName ASSIGNMENTSTATE = new QName("http://xmlns.oracle.com/communications/inventory/entity",
			"assignmentState");
	private final static QName ENTITYLINK = new QName("http://xmlns.oracle.com/communications/inventory/entity",
			"entityLink");

	/**
	 * Gets the "entityNote" element
	 */
	public java.lang.String getEntityNote() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the first entityNote child and returns null when none exists rather than an
			// empty string.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ENTITYNOTE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "entityNote" element
	 */
	public org.apache.xmlbeans.XmlString xgetEntityNote() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ENTITYNOTE, 0);
			return target;
		}
	}

	/**
	 * True if has "entityNote" element
	 */
	public boolean isSetEntityNote() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts elements, so an entityNote present with empty text still reports true.
			return get_store().count_elements(ENTITYNOTE) != 0;
		}
	}

	/**
	 * Sets the "entityNote" element
	 */
	public void setEntityNote(java.lang.String entityNote) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuses the first entityNote if present, otherwise appends one, so repeated calls
			// never create a second note.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ENTITYNOTE, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ENTITYNOTE);
			}
			target.setStringValue(entityNote);
		}
	}

	/**
	 * Sets (as xml) the "entityNote" element
	 */
	public void xsetEntityNote(org.apache.xmlbeans.XmlString entityNote) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ENTITYNOTE, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ENTITYNOTE);
			}
			target.set(entityNote);
		}
	}

	/**
	 * Unsets the "entityNote" element
	 */
	public void unsetEntityNote() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first entityNote; getEntityNote then returns null unless a second one
			// had been present.
			get_store().remove_element(ENTITYNOTE, 0);
		}
	}

	/**
	 * Gets the "assignmentState" element
	 */
	public oracle.communications.inventory.xmlbeans.AssignmentStateEnum.Enum getAssignmentState() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ASSIGNMENTSTATE, 0);
			if (target == null) {
				return null;
			}
			// The element text is turned into an enumeration constant, which is cast to the
			// AssignmentStateEnum constant type. AssignmentState has no isSet or unset accessor,
			// unlike entityNote.
			return (oracle.communications.inventory.xmlbeans.AssignmentStateEnum.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "assignmentState" element
	 */
	public AssignmentStateEnum xgetAssignmentState() {
		synchronized (monitor()) {
			check_orphaned();
			AssignmentStateEnum target = null;
			// Returns the live element or null when none exists.
			target = (AssignmentStateEnum) get_store().find_element_user(ASSIGNMENTSTATE, 0);
			return target;
		}
	}

	/**
	 * Sets the "assignmentState" element
	 */
	public void setAssignmentState(AssignmentStateEnum.Enum assignmentState) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same find-or-append rule as setEntityNote, keeping a single assignmentState for
			// repeated calls.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ASSIGNMENTSTATE, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ASSIGNMENTSTATE);
			}
			target.setEnumValue(assignmentState);
		}
	}

	/**
	 * Sets (as xml) the "assignmentState" element
	 */
	public void xsetAssignmentState(AssignmentStateEnum assignmentState) {
		synchronized (monitor()) {
			check_orphaned();
			AssignmentStateEnum target = null;
			target = (AssignmentStateEnum) get_store().find_element_user(ASSIGNMENTSTATE, 0);
			if (target == null) {
				target = (AssignmentStateEnum) get_store().add_element_user(ASSIGNMENTSTATE);
			}
			// Copies the argument's value into the element in this document instead of attaching
			// the argument.
			target.set(assignmentState);
		}
	}

	/**
	 * Gets a List of "entityLink" elements
	 */
	public java.util.List<EntityType> getEntityLinkList() {
		// The view has no storage of its own: size, get, set, add and remove each call the indexed
		// entityLink methods, which lock separately, so results follow the current store.
		final class EntityLinkList extends java.util.AbstractList<EntityType> {
			public EntityType get(int i) {
				return EntityTypeImpl.this.getEntityLinkArray(i);
			}

			public EntityType set(int i, EntityType o) {
				EntityType old = EntityTypeImpl.this.getEntityLinkArray(i);
				EntityTypeImpl.this.setEntityLinkArray(i, o);
				return old;
			}

			public void add(int i, EntityType o) {
				// Inserts an empty link at i, then copies o into it; later links shift up by one.
				EntityTypeImpl.this.insertNewEntityLink(i).set(o);
			}

			public EntityType remove(int i) {
				EntityType old = EntityTypeImpl.this.getEntityLinkArray(i);
				EntityTypeImpl.this.removeEntityLink(i);
				return old;
			}

			public int size() {
				return EntityTypeImpl.this.sizeOfEntityLinkArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new EntityLinkList();
		}
	}

	/**
	 * Gets array of all "entityLink" elements
	 */
	@Deprecated
	public EntityType[] getEntityLinkArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<EntityType> targetList = new java.util.ArrayList<EntityType>();
			// A snapshot array of the entityLink objects present now, unaffected by later
			// additions or removals.
			get_store().find_all_element_users(ENTITYLINK, targetList);
			EntityType[] result = new EntityType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "entityLink" element
	 */
	public EntityType getEntityLinkArray(int i) {
		EntityType target = null;
		synchronized (monitor()) {
			check_orphaned();
			// A null from the store means i is out of range, reported as
			// IndexOutOfBoundsException.
			target = (EntityType) get_store().find_element_user(ENTITYLINK, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "entityLink" element
	 */
	public int sizeOfEntityLinkArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ENTITYLINK);
		}
	}

	/**
	 * Sets array of all "entityLink" element
	 */
	public void setEntityLinkArray(EntityType[] entityLinkArray) {
		check_orphaned();
		// The inherited helper reshapes the entityLink children to match the given array.
		arraySetterHelper(entityLinkArray, ENTITYLINK);
	}

	/**
	 * Sets ith "entityLink" element
	 */
	public void setEntityLinkArray(int i, EntityType entityLink) {
		synchronized (monitor()) {
			check_orphaned();
			EntityType target = null;
			// Overwrites only an existing link and never appends, so growth must go through
			// insertNewEntityLink or addNewEntityLink.
			target = (EntityType) get_store().find_element_user(ENTITYLINK, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(entityLink);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "entityLink"
	 * element
	 */
	public EntityType insertNewEntityLink(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EntityType target = null;
			// Returns the new empty link at position i for the caller to fill.
			target = (EntityType) get_store().insert_element_user(ENTITYLINK, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "entityLink"
	 * element
	 */
	public EntityType addNewEntityLink() {
		synchronized (monitor()) {
			check_orphaned();
			EntityType target = null;
			// Appends after the last entityLink and returns it empty.
			target = (EntityType) get_store().add_element_user(ENTITYLINK);
			return target;
		}
	}

	/**
	 * Removes the ith "entityLink" element
	 */
	public void removeEntityLink(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later links shift down by one after the removal.
			get_store().remove_element(ENTITYLINK, i);
		}
	}
}
