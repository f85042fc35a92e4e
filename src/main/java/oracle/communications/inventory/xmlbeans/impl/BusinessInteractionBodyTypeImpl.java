/*
 * Gives typed Java access to two repeated child elements, item and interaction, of a body element
 * held in an Apache XMLBeans store. Each accessor locks the shared monitor, calls check_orphaned
 * to confirm the object still belongs to a document, and then reads or edits the store by element
 * name and position. The two list views keep no copies of their own. Each list call goes back
 * through the indexed methods, so a list always shows what the store holds at that moment.
 * Positions start at zero and count only the elements that have the requested name.
 */
package oracle.communications.inventory.xmlbeans.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import oracle.communications.inventory.xmlbeans.BusinessInteractionBodyType;
import oracle.communications.inventory.xmlbeans.BusinessInteractionItemType;
import oracle.communications.inventory.xmlbeans.BusinessInteractionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BusinessInteractionBodyTypeImpl extends XmlComplexContentImpl implements BusinessInteractionBodyType {
    private static final long serialVersionUID = 1L;

    public BusinessInteractionBodyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store matches children by namespace and local name together, so an element named item or
     * interaction in any other namespace is not counted or returned here.
     */
    private static final QName ITEM = new QName("http://xmlns.oracle.com/communications/inventory/businessinteraction", "item");
    private static final QName INTERACTION = new QName("http://xmlns.oracle.com/communications/inventory/businessinteraction", "interaction");

    /**
     * Gets a List of "item" elements
     */
    @Override
    public List<BusinessInteractionItemType> getItemList() {
        // A local class, so each instance is tied to the enclosing body through
        // BusinessInteractionBodyTypeImpl.this and holds no state of its own.
        final class ItemList extends AbstractList<BusinessInteractionItemType> {
            @Override
            public BusinessInteractionItemType get(int i) {
                return BusinessInteractionBodyTypeImpl.this.getItemArray(i);
            }

            @Override
            public BusinessInteractionItemType set(int i, BusinessInteractionItemType o) {
                // The element is fetched before setItemArray runs, because that call throws if the
                // index is out of range and so leaves nothing changed.
                BusinessInteractionItemType old = BusinessInteractionBodyTypeImpl.this.getItemArray(i);
                BusinessInteractionBodyTypeImpl.this.setItemArray(i, o);
                return old;
            }

            @Override
            public void add(int i, BusinessInteractionItemType o) {
                // Inserting creates a new empty element at i and shifts later items up by one, and
                // set then copies o into it. With items [a, b], add(1, x) yields [a, x, b].
                BusinessInteractionBodyTypeImpl.this.insertNewItem(i).set(o);
            }

            @Override
            public BusinessInteractionItemType remove(int i) {
                // The element must be read before removal, because afterwards position i holds the
                // next item. With [a, b, c], remove(1) returns b and leaves [a, c].
                BusinessInteractionItemType old = BusinessInteractionBodyTypeImpl.this.getItemArray(i);
                BusinessInteractionBodyTypeImpl.this.removeItem(i);
                return old;
            }

            @Override
            public int size() {
                // The size is counted again from the store on each call, so edits made through the
                // other methods show up straight away.
                return BusinessInteractionBodyTypeImpl.this.sizeOfItemArray();
            }
        }
        ;

        // Only the construction of the view takes the lock. Each later list call takes the lock
        // again inside the method it delegates to.
        synchronized (monitor()) {
            check_orphaned();
            return new ItemList();
        }
    }

    /**
     * Gets array of all "item" elements
     */
    @Override
    @Deprecated
    public BusinessInteractionItemType[] getItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills this list in document order, and it is then copied into
            // an array of exactly that size. An empty store gives a zero-length array.
            List<BusinessInteractionItemType> targetList = new ArrayList<BusinessInteractionItemType>();
            get_store().find_all_element_users(ITEM, targetList);
            BusinessInteractionItemType[] result = new BusinessInteractionItemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "item" element
     */
    @Override
    public BusinessInteractionItemType getItemArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BusinessInteractionItemType target = null;
            // find_element_user returns null when no item exists at that position. For example,
            // with three items, i = 3 returns null, and the check below turns that into
            // IndexOutOfBoundsException.
            target = (BusinessInteractionItemType) get_store().find_element_user(ITEM, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "item" element
     */
    @Override
    public int sizeOfItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Only elements named item are counted. Interaction siblings do not change this
            // number.
            return get_store().count_elements(ITEM);
        }
    }

    /**
     * Sets array of all "item" element
     */
    @Override
    public void setItemArray(BusinessInteractionItemType[] itemArray) {
        check_orphaned();
        // arraySetterHelper replaces every item element so that the store matches the given array
        // in length and order.
        arraySetterHelper(itemArray, ITEM);
    }

    /**
     * Sets ith "item" element
     */
    @Override
    public void setItemArray(int i, BusinessInteractionItemType item) {
        synchronized (monitor()) {
            check_orphaned();
            BusinessInteractionItemType target = null;
            // The existing element at i is changed in place rather than replaced, so any reference
            // a caller already holds to it sees the new contents.
            target = (BusinessInteractionItemType) get_store().find_element_user(ITEM, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(item);
        }
    }

    /**
     * Inserts and returns a new empty value for the ith "item" element
     */
    @Override
    public BusinessInteractionItemType insertNewItem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BusinessInteractionItemType target = null;
            // The store inserts the element at position i among the items and returns the new,
            // empty element for the caller to fill in.
            target = (BusinessInteractionItemType) get_store().insert_element_user(ITEM, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value for the "item" element
     */
    @Override
    public BusinessInteractionItemType addNewItem() {
        synchronized (monitor()) {
            check_orphaned();
            BusinessInteractionItemType target = null;
            // Unlike insertNewItem, this adds the element after the last existing item instead of
            // at a chosen position.
            target = (BusinessInteractionItemType) get_store().add_element_user(ITEM);
            return target;
        }
    }

    /**
     * Removes the ith "item" element
     */
    @Override
    public void removeItem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later items move down one position, so any index a caller held for them is now off
            // by one.
            get_store().remove_element(ITEM, i);
        }
    }

    /**
     * Gets a List of "interaction" elements
     */
    @Override
    public List<BusinessInteractionType> getInteractionList() {
        // Works the same way as ItemList, but every call goes to the interaction accessors. The
        // two views never see each other's elements.
        final class InteractionList extends AbstractList<BusinessInteractionType> {
            @Override
            public BusinessInteractionType get(int i) {
                return BusinessInteractionBodyTypeImpl.this.getInteractionArray(i);
            }

            @Override
            public BusinessInteractionType set(int i, BusinessInteractionType o) {
                BusinessInteractionType old = BusinessInteractionBodyTypeImpl.this.getInteractionArray(i);
                BusinessInteractionBodyTypeImpl.this.setInteractionArray(i, o);
                return old;
            }

            @Override
            public void add(int i, BusinessInteractionType o) {
                // Inserts an empty interaction at i and then copies o into it. Existing
                // interactions from i onward move up one position.
                BusinessInteractionBodyTypeImpl.this.insertNewInteraction(i).set(o);
            }

            @Override
            public BusinessInteractionType remove(int i) {
                // The element is read first because position i names a different interaction once
                // removeInteraction has run.
                BusinessInteractionType old = BusinessInteractionBodyTypeImpl.this.getInteractionArray(i);
                BusinessInteractionBodyTypeImpl.this.removeInteraction(i);
                return old;
            }

            @Override
            public int size() {
                return BusinessInteractionBodyTypeImpl.this.sizeOfInteractionArray();
            }
        }
        ;

        synchronized (monitor()) {
            check_orphaned();
            return new InteractionList();
        }
    }

    /**
     * Gets array of all "interaction" elements
     */
    @Override
    @Deprecated
    public BusinessInteractionType[] getInteractionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<BusinessInteractionType> targetList = new ArrayList<BusinessInteractionType>();
            // Collects all interaction elements in document order. The array is sized to match and
            // is empty when there are none.
            get_store().find_all_element_users(INTERACTION, targetList);
            BusinessInteractionType[] result = new BusinessInteractionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "interaction" element
     */
    @Override
    public BusinessInteractionType getInteractionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BusinessInteractionType target = null;
            target = (BusinessInteractionType) get_store().find_element_user(INTERACTION, i);
            // A null result means that i is at or beyond the number of interactions, so the index
            // is reported as out of bounds.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "interaction" element
     */
    @Override
    public int sizeOfInteractionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INTERACTION);
        }
    }

    /**
     * Sets array of all "interaction" element
     */
    @Override
    public void setInteractionArray(BusinessInteractionType[] interactionArray) {
        check_orphaned();
        // Every existing interaction element is replaced to match the given array. Item elements
        // are left untouched.
        arraySetterHelper(interactionArray, INTERACTION);
    }

    /**
     * Sets ith "interaction" element
     */
    @Override
    public void setInteractionArray(int i, BusinessInteractionType interaction) {
        synchronized (monitor()) {
            check_orphaned();
            BusinessInteractionType target = null;
            target = (BusinessInteractionType) get_store().find_element_user(INTERACTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The contents of the given value are copied into the element already at position i.
            // The element object itself stays in the store.
            target.set(interaction);
        }
    }

    /**
     * Inserts and returns a new empty value for the ith "interaction" element
     */
    @Override
    public BusinessInteractionType insertNewInteraction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BusinessInteractionType target = null;
            // The new, empty interaction is placed at position i, and the store returns it for the
            // caller to fill in.
            target = (BusinessInteractionType) get_store().insert_element_user(INTERACTION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value for the "interaction" element
     */
    @Override
    public BusinessInteractionType addNewInteraction() {
        synchronized (monitor()) {
            check_orphaned();
            BusinessInteractionType target = null;
            // Adds the new interaction after the last existing one and returns it empty, ready to
            // be filled.
            target = (BusinessInteractionType) get_store().add_element_user(INTERACTION);
            return target;
        }
    }

    /**
     * Removes the ith "interaction" element
     */
    @Override
    public void removeInteraction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Interactions after position i move down by one. Item elements and their indexes are
            // not affected.
            get_store().remove_element(INTERACTION, i);
        }
    }
}
