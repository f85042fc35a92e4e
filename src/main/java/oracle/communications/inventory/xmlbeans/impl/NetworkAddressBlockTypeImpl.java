/*
 * Backs a schema-generated XML bean with a live XmlBeans store: every accessor reads or writes
 * child elements of this element, picked out by the QName constants in the ipaddress namespace,
 * and no value is kept in a Java field. Each method takes the lock from monitor() and calls
 * check_orphaned() before touching get_store(), and then works on index 0 of the matching child,
 * so only the first occurrence of each element is read, changed or removed. Text fields go through
 * SimpleValue for plain Java values and through XmlString or XmlInt for typed access. addressRange
 * and parentBlock return nested bean objects, and parentBlock has this same declared type, so
 * blocks can nest. Setters create a missing element when needed, while the unset methods remove
 * it.
 */
package oracle.communications.inventory.xmlbeans.impl;

import javax.xml.namespace.QName;

import oracle.communications.inventory.xmlbeans.NetworkAddressBlockType;
import oracle.communications.inventory.xmlbeans.RangeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

/**
 * monitor(), check_orphaned(), get_store() and generatedSetterHelperImpl come from the superclass
 * chain and are not declared here. The class has no instance fields, so its whole state is the XML
 * held by the store.
 */
public class NetworkAddressBlockTypeImpl extends EntityTypeImpl implements NetworkAddressBlockType
{
    /**
     * Fixed serialization version. Changing it makes previously serialized instances of this class
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType describes this element's content model. The constructor keeps no state of its
     * own and only forwards it.
     */
    public NetworkAddressBlockTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the shared ipaddress namespace with a local name. Lookups match both parts,
     * so an element with the same local name in another namespace, or in none, is invisible to
     * these accessors.
     */
    private static final QName NAME = new QName("http://xmlns.oracle.com/communications/inventory/ipaddress", "name");
    private static final QName DESCRIPTION = new QName("http://xmlns.oracle.com/communications/inventory/ipaddress", "description");
    private static final QName PREFIX = new QName("http://xmlns.oracle.com/communications/inventory/ipaddress", "prefix");
    /**
     * XML names are case sensitive. A document that spells this name differently from prefixLength
     * leaves isSetPrefixLength false and getPrefixLength at 0.
     */
    private static final QName PREFIXLENGTH = new QName("http://xmlns.oracle.com/communications/inventory/ipaddress", "prefixLength");
    private static final QName CREATEDUSER = new QName("http://xmlns.oracle.com/communications/inventory/ipaddress", "createdUser");
    private static final QName PARTITION = new QName("http://xmlns.oracle.com/communications/inventory/ipaddress", "partition");
    private static final QName OWNER = new QName("http://xmlns.oracle.com/communications/inventory/ipaddress", "owner");
    private static final QName PERMISSIONS = new QName("http://xmlns.oracle.com/communications/inventory/ipaddress", "permissions");
    /**
     * addressRange and parentBlock hold element content rather than text, so their accessors
     * return bean objects and have no string, typed or nil variants.
     */
    private static final QName ADDRESSRANGE = new QName("http://xmlns.oracle.com/communications/inventory/ipaddress", "addressRange");
    private static final QName PARENTBLOCK = new QName("http://xmlns.oracle.com/communications/inventory/ipaddress", "parentBlock");

    /**
     * Gets the name
     */
    public String getName()
    {
        // Every accessor in the class locks the same monitor, so this read cannot interleave with
        // a setter or unset running on another thread against the same document.
        synchronized (monitor())
        {
            // Runs before any store access, so a bean whose element has been detached from its
            // document fails here instead of reading stale content.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first name element, and any later ones are ignored. The
            // SimpleValue cast gives plain string access without relying on the element's exact
            // generated type.
            target = (SimpleValue)get_store().find_element_user(NAME, 0);
            if (target == null)
            {
                // Null here means no name element exists. isSetName answers the same question
                // without reading the text.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets typed value of the name
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // No null check is needed because the raw lookup result is returned as is: null for an
            // absent element, otherwise the store's own element object, which callers can edit in
            // place.
            target = (XmlString)get_store().find_element_user(NAME, 0);
            return target;
        }
    }

    /**
     * True if has nil name
     */
    public boolean isNilName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Uses the same first-element lookup as getName, so both report on the same element
            // when duplicates exist.
            target = (XmlString)get_store().find_element_user(NAME, 0);
            if (target == null)
            {
                // A missing element counts as not nil, so a false result here does not mean the
                // element exists. Pair it with isSetName to tell the two apart.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every name child, not just the first. The result is therefore true whenever
            // at least one exists, including a nil one.
            return get_store().count_elements(NAME) != 0;
        }
    }

    /**
     * Sets the name
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup runs before any add, so repeated calls overwrite the first element rather
            // than append. add_element_user runs only when no name element exists yet.
            target = (SimpleValue)get_store().find_element_user(NAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the name
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Follows the same find-then-add order as setName, so the string setter and the typed
            // setter always target the same first element.
            target = (XmlString)get_store().find_element_user(NAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME);
            }
            target.set(name);
        }
    }

    /**
     * Nils the name
     */
    public void setNilName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The element is created first if it is missing, then marked nil. Afterwards isSetName
            // and isNilName both return true.
            target = (XmlString)get_store().find_element_user(NAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0. If the document held two name elements, the
            // second moves to index 0 and getName then returns its text.
            get_store().remove_element(NAME, 0);
        }
    }

    /**
     * Gets the description
     */
    public String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-element rule as the name accessors. A description that appears twice
            // shows only its first occurrence here.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets typed value of the description
     */
    public XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns null when there is no description element, which makes this the cheapest way
            // to fetch the element for in-place edits and test for its absence at once.
            target = (XmlString)get_store().find_element_user(DESCRIPTION, 0);
            return target;
        }
    }

    /**
     * True if has nil description
     */
    public boolean isNilDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Reports nil only on the first description element. A nil element at a later index
            // does not affect the result.
            target = (XmlString)get_store().find_element_user(DESCRIPTION, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: one nil description element gives isSetDescription true and
            // isNilDescription true. After unsetDescription both become false.
            return get_store().count_elements(DESCRIPTION) != 0;
        }
    }

    /**
     * Sets the description
     */
    public void setDescription(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing first element, so setDescription followed by setDescription
            // leaves one description element holding the second value.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION);
            }
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the description
     */
    public void xsetDescription(XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPTION);
            }
            target.set(description);
        }
    }

    /**
     * Nils the description
     */
    public void setNilDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION, 0);
            if (target == null)
            {
                // Adding before setNil means a block with no description gains an element marked
                // nil rather than staying without one.
                target = (XmlString)get_store().add_element_user(DESCRIPTION);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first description is dropped, so isSetDescription can stay true after this
            // call when duplicates were present.
            get_store().remove_element(DESCRIPTION, 0);
        }
    }

    /**
     * Gets the prefix
     */
    public String getPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The prefix is stored as free text. Nothing here parses it as an address or checks it
            // against prefixLength, so the two can be set in either order.
            target = (SimpleValue)get_store().find_element_user(PREFIX, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets typed value of the prefix
     */
    public XmlString xgetPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed access to the same first prefix element that getPrefix reads, returning null
            // when it is absent.
            target = (XmlString)get_store().find_element_user(PREFIX, 0);
            return target;
        }
    }

    /**
     * True if has nil prefix
     */
    public boolean isNilPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PREFIX, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "prefix" element
     */
    public boolean isSetPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True even if the only prefix element is nil, since counting ignores the element's
            // content.
            return get_store().count_elements(PREFIX) != 0;
        }
    }

    /**
     * Sets the prefix
     */
    public void setPrefix(String prefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PREFIX, 0);
            if (target == null)
            {
                // Created only when absent, which keeps setPrefix from producing extra prefix
                // elements on repeated calls.
                target = (SimpleValue)get_store().add_element_user(PREFIX);
            }
            target.setStringValue(prefix);
        }
    }

    /**
     * Sets (as xml) the prefix
     */
    public void xsetPrefix(XmlString prefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PREFIX, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PREFIX);
            }
            target.set(prefix);
        }
    }

    /**
     * Nils the prefix
     */
    public void setNilPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PREFIX, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PREFIX);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "prefix" element
     */
    public void unsetPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first prefix element only. prefixLength is left unchanged, so the two
            // can fall out of step.
            get_store().remove_element(PREFIX, 0);
        }
    }

    /**
     * Gets the prefixLength
     */
    public int getPrefixLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PREFIXLENGTH, 0);
            if (target == null)
            {
                // Returns 0 when the element is missing, so a stored prefixLength of 0 and an
                // absent one read the same. Check isSetPrefixLength first when 0 is meaningful.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets typed value of the prefixLength
     */
    public XmlInt xgetPrefixLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Unlike getPrefixLength, this returns null for a missing element, which tells absence
            // apart from a stored 0.
            target = (XmlInt)get_store().find_element_user(PREFIXLENGTH, 0);
            return target;
        }
    }

    /**
     * True if has nil prefixLength
     */
    public boolean isNilPrefixLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(PREFIXLENGTH, 0);
            if (target == null)
            {
                // Absent means not nil, matching the other isNil methods; only an existing element
                // can report true.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "prefixLength" element
     */
    public boolean isSetPrefixLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PREFIXLENGTH) != 0;
        }
    }

    /**
     * Sets the prefixLength
     */
    public void setPrefixLength(int prefixLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PREFIXLENGTH, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PREFIXLENGTH);
            }
            // Example: setPrefixLength(24) on a block with no prefixLength element adds one
            // holding 24. A later setPrefixLength(16) rewrites that same element instead of adding
            // a second.
            target.setIntValue(prefixLength);
        }
    }

    /**
     * Sets (as xml) the prefixLength
     */
    public void xsetPrefixLength(XmlInt prefixLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(PREFIXLENGTH, 0);
            if (target == null)
            {
                // Same find-then-add order as setPrefixLength, so both setters write the same
                // first element.
                target = (XmlInt)get_store().add_element_user(PREFIXLENGTH);
            }
            target.set(prefixLength);
        }
    }

    /**
     * Nils the prefixLength
     */
    public void setNilPrefixLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(PREFIXLENGTH, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(PREFIXLENGTH);
            }
            // The int setter can only store a number. This method is the route the class offers to
            // mark prefixLength nil, and it creates the element first when needed.
            target.setNil();
        }
    }

    /**
     * Unsets the "prefixLength" element
     */
    public void unsetPrefixLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getPrefixLength reads 0 again because the first element is gone,
            // unless a duplicate moves into index 0.
            get_store().remove_element(PREFIXLENGTH, 0);
        }
    }

    /**
     * Gets the createdUser
     */
    public String getCreatedUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Text element like name. This class neither fills it in nor protects it, so callers
            // may overwrite or unset it freely.
            target = (SimpleValue)get_store().find_element_user(CREATEDUSER, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets typed value of the createdUser
     */
    public XmlString xgetCreatedUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null when no createdUser element exists, otherwise the first one.
            target = (XmlString)get_store().find_element_user(CREATEDUSER, 0);
            return target;
        }
    }

    /**
     * True if has nil createdUser
     */
    public boolean isNilCreatedUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CREATEDUSER, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "createdUser" element
     */
    public boolean isSetCreatedUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting covers duplicates and nil elements alike.
            return get_store().count_elements(CREATEDUSER) != 0;
        }
    }

    /**
     * Sets the createdUser
     */
    public void setCreatedUser(String createdUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CREATEDUSER, 0);
            if (target == null)
            {
                // Added only when missing, so the element is written once and then overwritten on
                // later calls.
                target = (SimpleValue)get_store().add_element_user(CREATEDUSER);
            }
            target.setStringValue(createdUser);
        }
    }

    /**
     * Sets (as xml) the createdUser
     */
    public void xsetCreatedUser(XmlString createdUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CREATEDUSER, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CREATEDUSER);
            }
            target.set(createdUser);
        }
    }

    /**
     * Nils the createdUser
     */
    public void setNilCreatedUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CREATEDUSER, 0);
            if (target == null)
            {
                // Creates the element if missing before setting nil, so isSetCreatedUser then
                // reports true.
                target = (XmlString)get_store().add_element_user(CREATEDUSER);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "createdUser" element
     */
    public void unsetCreatedUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CREATEDUSER, 0);
        }
    }

    /**
     * Gets the partition
     */
    public String getPartition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read from the first partition element. A null result means the element is absent,
            // not that it is empty.
            target = (SimpleValue)get_store().find_element_user(PARTITION, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets typed value of the partition
     */
    public XmlString xgetPartition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PARTITION, 0);
            return target;
        }
    }

    /**
     * True if has nil partition
     */
    public boolean isNilPartition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PARTITION, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "partition" element
     */
    public boolean isSetPartition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any partition child, nil or not, makes this true.
            return get_store().count_elements(PARTITION) != 0;
        }
    }

    /**
     * Sets the partition
     */
    public void setPartition(String partition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PARTITION, 0);
            if (target == null)
            {
                // The first partition element is reused when present. Otherwise a new one is
                // appended to the store.
                target = (SimpleValue)get_store().add_element_user(PARTITION);
            }
            target.setStringValue(partition);
        }
    }

    /**
     * Sets (as xml) the partition
     */
    public void xsetPartition(XmlString partition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PARTITION, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PARTITION);
            }
            target.set(partition);
        }
    }

    /**
     * Nils the partition
     */
    public void setNilPartition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PARTITION, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PARTITION);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "partition" element
     */
    public void unsetPartition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first partition child. Other fields of the block are untouched.
            get_store().remove_element(PARTITION, 0);
        }
    }

    /**
     * Gets the owner
     */
    public String getOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read from the first owner element; null signals that none exists.
            target = (SimpleValue)get_store().find_element_user(OWNER, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets typed value of the owner
     */
    public XmlString xgetOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OWNER, 0);
            return target;
        }
    }

    /**
     * True if has nil owner
     */
    public boolean isNilOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OWNER, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "owner" element
     */
    public boolean isSetOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any owner child, including a nil one.
            return get_store().count_elements(OWNER) != 0;
        }
    }

    /**
     * Sets the owner
     */
    public void setOwner(String owner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OWNER, 0);
            if (target == null)
            {
                // Appended only when no owner element exists, so the setter keeps overwriting the
                // same first element.
                target = (SimpleValue)get_store().add_element_user(OWNER);
            }
            target.setStringValue(owner);
        }
    }

    /**
     * Sets (as xml) the owner
     */
    public void xsetOwner(XmlString owner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OWNER, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OWNER);
            }
            target.set(owner);
        }
    }

    /**
     * Nils the owner
     */
    public void setNilOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OWNER, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OWNER);
            }
            // After this call, isSetOwner and isNilOwner both return true, whether or not an owner
            // element existed before.
            target.setNil();
        }
    }

    /**
     * Unsets the "owner" element
     */
    public void unsetOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OWNER, 0);
        }
    }

    /**
     * Gets the permissions
     */
    public String getPermissions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Permissions are one opaque string here. No parsing or splitting happens in this
            // class.
            target = (SimpleValue)get_store().find_element_user(PERMISSIONS, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets typed value of the permissions
     */
    public XmlString xgetPermissions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PERMISSIONS, 0);
            return target;
        }
    }

    /**
     * True if has nil permissions
     */
    public boolean isNilPermissions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PERMISSIONS, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "permissions" element
     */
    public boolean isSetPermissions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every permissions child, so duplicates still report true after one
            // unsetPermissions call.
            return get_store().count_elements(PERMISSIONS) != 0;
        }
    }

    /**
     * Sets the permissions
     */
    public void setPermissions(String permissions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERMISSIONS, 0);
            if (target == null)
            {
                // Created on first use, then overwritten by later setPermissions calls.
                target = (SimpleValue)get_store().add_element_user(PERMISSIONS);
            }
            target.setStringValue(permissions);
        }
    }

    /**
     * Sets (as xml) the permissions
     */
    public void xsetPermissions(XmlString permissions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PERMISSIONS, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PERMISSIONS);
            }
            target.set(permissions);
        }
    }

    /**
     * Nils the permissions
     */
    public void setNilPermissions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PERMISSIONS, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PERMISSIONS);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "permissions" element
     */
    public void unsetPermissions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0. The caller must repeat the call to clear every duplicate.
            get_store().remove_element(PERMISSIONS, 0);
        }
    }

    /**
     * Gets the addressRange
     */
    public RangeType getAddressRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RangeType target = null;
            // The cast yields the nested RangeType bean, attached to this document, so edits made
            // through it change this block's addressRange element.
            target = (RangeType)get_store().find_element_user(ADDRESSRANGE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "addressRange" element
     */
    public boolean isSetAddressRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: after two addNewAddressRange calls this is true, and getAddressRange sees
            // only the first range.
            return get_store().count_elements(ADDRESSRANGE) != 0;
        }
    }

    /**
     * Sets the addressRange
     */
    public void setAddressRange(RangeType addressRange)
    {
        // Delegates to the inherited helper. The singleton kind makes it act on the first
        // addressRange element and create one if absent, so repeated calls replace rather than
        // append.
        generatedSetterHelperImpl(addressRange, ADDRESSRANGE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty addressRange
     */
    public RangeType addNewAddressRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RangeType target = null;
            // Always appends, even when an addressRange exists. On a block that already has one,
            // this adds a second that getAddressRange never returns, so use setAddressRange to
            // replace instead.
            target = (RangeType)get_store().add_element_user(ADDRESSRANGE);
            return target;
        }
    }

    /**
     * Unsets the "addressRange" element
     */
    public void unsetAddressRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first addressRange element along with everything nested inside it.
            get_store().remove_element(ADDRESSRANGE, 0);
        }
    }

    /**
     * Gets the parentBlock
     */
    public NetworkAddressBlockType getParentBlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetworkAddressBlockType target = null;
            // Returns a nested block of this same type, so chains such as
            // getParentBlock().getParentBlock() walk outward until an absent parentBlock yields
            // null.
            target = (NetworkAddressBlockType)get_store().find_element_user(PARENTBLOCK, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "parentBlock" element
     */
    public boolean isSetParentBlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the direct parentBlock child, not deeper nesting levels.
            return get_store().count_elements(PARENTBLOCK) != 0;
        }
    }

    /**
     * Sets the parentBlock
     */
    public void setParentBlock(NetworkAddressBlockType parentBlock)
    {
        // Same singleton helper as setAddressRange, aimed at the first parentBlock child, which it
        // creates if absent.
        generatedSetterHelperImpl(parentBlock, PARENTBLOCK, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty parentBlock
     */
    public NetworkAddressBlockType addNewParentBlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetworkAddressBlockType target = null;
            // Appends an empty nested block for the caller to fill through its own setters. When a
            // parentBlock already exists, this adds a second one that getParentBlock never
            // returns.
            target = (NetworkAddressBlockType)get_store().add_element_user(PARENTBLOCK);
            return target;
        }
    }

    /**
     * Unsets the "parentBlock" element
     */
    public void unsetParentBlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the parentBlock element also removes everything nested inside it, including
            // any parentBlock it held in turn.
            get_store().remove_element(PARENTBLOCK, 0);
        }
    }
}
