/*
 * Reads and writes the name, entityClass, description, startDate and endDate children of a
 * specificationType element held in an Apache XMLBeans store, on top of what EntityTypeImpl
 * provides. Every accessor locks monitor(), checks the object is still attached, then finds the
 * first child with the matching QName. Setters reuse that child or add one first, so each field
 * stays a single element. Each field can be read as a Java value (String, EntityClassEnum.Enum or
 * Calendar) or as its XML node. All fields except name support isSet and unset, and description
 * and both dates can also be nil, which is distinct from absent.
 */
package oracle.communications.inventory.xmlbeans.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import oracle.communications.inventory.xmlbeans.EntityClassEnum;
import oracle.communications.inventory.xmlbeans.SpecificationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;

/**
 * An XML specificationType(@http://xmlns.oracle.com/communications/inventory/specification).
 *
 * This is a complex type.
 */
public class SpecificationTypeImpl extends EntityTypeImpl implements
        SpecificationType {

    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type up to EntityTypeImpl, which types this node and the children its
     * store creates.
     */
    public SpecificationTypeImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * All five QNames use the specification namespace; a child whose namespace differs is not
     * found, even when the local name is the same.
     */
    private static final QName NAME$0 = new QName("http://xmlns.oracle.com/communications/inventory/specification", "name");
    private static final QName ENTITYCLASS$2 = new QName("http://xmlns.oracle.com/communications/inventory/specification", "entityClass");
    private static final QName DESCRIPTION$4 = new QName("http://xmlns.oracle.com/communications/inventory/specification", "description");
    private static final QName STARTDATE$6 = new QName("http://xmlns.oracle.com/communications/inventory/specification", "startDate");
    private static final QName ENDDATE$8 = new QName("http://xmlns.oracle.com/communications/inventory/specification", "endDate");

    /**
     * Gets the "name" element
     */
    @Override
    public java.lang.String getName() {
        // Takes the shared document lock and refuses to run on a detached object before reading.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads only the first name child; a missing one makes the method return null.
            target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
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
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString node, or null when no name child exists.
            target = (XmlString) get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }

    /**
     * Sets the "name" element
     */
    @Override
    public void setName(final java.lang.String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single name child, and this class offers no unset for name, so
            // once added it stays in the document.
            target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" element
     */
    @Override
    public void xsetName(final XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NAME$0);
            }
            // Writes the argument's value into the child found or added above.
            target.set(name);
        }
    }

    /**
     * Gets the "entityClass" element
     */
    @Override
    public EntityClassEnum.Enum getEntityClass() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENTITYCLASS$2, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the element text to the matching EntityClassEnum.Enum constant;
            // the cast depends on the schema typing this child as EntityClassEnum.
            return (EntityClassEnum.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "entityClass" element
     */
    @Override
    public EntityClassEnum xgetEntityClass() {
        synchronized (monitor()) {
            check_orphaned();
            EntityClassEnum target = null;
            // Returns the typed enum node itself, or null when entityClass is absent.
            target = (EntityClassEnum) get_store().find_element_user(ENTITYCLASS$2, 0);
            return target;
        }
    }

    /**
     * True if has "entityClass" element
     */
    @Override
    public boolean isSetEntityClass() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one entityClass child exists, whatever its value.
            return get_store().count_elements(ENTITYCLASS$2) != 0;
        }
    }

    /**
     * Sets the "entityClass" element
     */
    @Override
    public void setEntityClass(final EntityClassEnum.Enum entityClass) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENTITYCLASS$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ENTITYCLASS$2);
            }
            // setEnumValue stores the constant's string form as the element text, reusing the
            // first child or adding one.
            target.setEnumValue(entityClass);
        }
    }

    /**
     * Sets (as xml) the "entityClass" element
     */
    @Override
    public void xsetEntityClass(final EntityClassEnum entityClass) {
        synchronized (monitor()) {
            check_orphaned();
            EntityClassEnum target = null;
            target = (EntityClassEnum) get_store().find_element_user(ENTITYCLASS$2, 0);
            if (target == null) {
                target = (EntityClassEnum) get_store().add_element_user(ENTITYCLASS$2);
            }
            // Writes the given node's value into the existing or newly added entityClass child.
            target.set(entityClass);
        }
    }

    /**
     * Unsets the "entityClass" element
     */
    @Override
    public void unsetEntityClass() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first entityClass child, after which getEntityClass returns null when it
            // was the only one.
            get_store().remove_element(ENTITYCLASS$2, 0);
        }
    }

    /**
     * Gets the "description" element
     */
    @Override
    public java.lang.String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when description is absent; otherwise the element's text.
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION$4, 0);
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
    public XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString node, or null when absent.
            target = (XmlString) get_store().find_element_user(DESCRIPTION$4, 0);
            return target;
        }
    }

    /**
     * Tests for nil "description" element
     */
    @Override
    public boolean isNilDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION$4, 0);
            // An absent description reports false, so "not nil" does not imply the element exists.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "description" element
     */
    @Override
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // A nil description still counts as set: after setNilDescription on a spec with no
            // description, isSetDescription and isNilDescription both return true.
            return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }

    /**
     * Sets the "description" element
     */
    @Override
    public void setDescription(final java.lang.String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION$4, 0);
            // Adds the description child only when none exists, so repeated sets overwrite one
            // element's text.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DESCRIPTION$4);
            }
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "description" element
     */
    @Override
    public void xsetDescription(final XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DESCRIPTION$4);
            }
            // Writes the argument's value into the child found or added above.
            target.set(description);
        }
    }

    /**
     * Nils the "description" element
     */
    @Override
    public void setNilDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION$4, 0);
            // An empty child is added when absent so the nil mark has an element to sit on.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DESCRIPTION$4);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "description" element
     */
    @Override
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first description child, clearing both the set and nil states when it
            // was the only one.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }

    /**
     * Gets the "startDate" element
     */
    @Override
    public java.util.Calendar getStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STARTDATE$6, 0);
            // A missing startDate yields null rather than a default Calendar.
            if (target == null) {
                return null;
            }
            // getCalendarValue parses the element's xsd:dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "startDate" element
     */
    @Override
    public XmlDateTime xgetStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the XmlDateTime node, or null when absent, which exposes its nil state and
            // raw lexical value.
            target = (XmlDateTime) get_store().find_element_user(STARTDATE$6, 0);
            return target;
        }
    }

    /**
     * Tests for nil "startDate" element
     */
    @Override
    public boolean isNilStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(STARTDATE$6, 0);
            // Absent reports false here, so absent and nil stay two separate states.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "startDate" element
     */
    @Override
    public boolean isSetStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts startDate children, so a nil startDate counts as set.
            return get_store().count_elements(STARTDATE$6) != 0;
        }
    }

    /**
     * Sets the "startDate" element
     */
    @Override
    public void setStartDate(final java.util.Calendar startDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STARTDATE$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STARTDATE$6);
            }
            // setCalendarValue writes the Calendar into the first startDate child, which is added
            // first when missing.
            target.setCalendarValue(startDate);
        }
    }

    /**
     * Sets (as xml) the "startDate" element
     */
    @Override
    public void xsetStartDate(final XmlDateTime startDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(STARTDATE$6, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(STARTDATE$6);
            }
            // Writes the given XmlDateTime's value into the existing or newly added child.
            target.set(startDate);
        }
    }

    /**
     * Nils the "startDate" element
     */
    @Override
    public void setNilStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(STARTDATE$6, 0);
            // Adds an empty startDate when absent so setNil has an element to act on.
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(STARTDATE$6);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "startDate" element
     */
    @Override
    public void unsetStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first startDate child; getStartDate then returns null when it was the
            // only one.
            get_store().remove_element(STARTDATE$6, 0);
        }
    }

    /**
     * Gets the "endDate" element
     */
    @Override
    public java.util.Calendar getEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Nothing here ties endDate to startDate; each can be set, nil or absent on its own,
            // and no ordering between them is checked.
            target = (SimpleValue) get_store().find_element_user(ENDDATE$8, 0);
            if (target == null) {
                return null;
            }
            // Parses the element's dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "endDate" element
     */
    @Override
    public XmlDateTime xgetEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the live XmlDateTime node, or null when absent.
            target = (XmlDateTime) get_store().find_element_user(ENDDATE$8, 0);
            return target;
        }
    }

    /**
     * Tests for nil "endDate" element
     */
    @Override
    public boolean isNilEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(ENDDATE$8, 0);
            // Reports false for an absent endDate, keeping absent distinct from nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "endDate" element
     */
    @Override
    public boolean isSetEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts endDate children, so a nil endDate still counts as set.
            return get_store().count_elements(ENDDATE$8) != 0;
        }
    }

    /**
     * Sets the "endDate" element
     */
    @Override
    public void setEndDate(final java.util.Calendar endDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENDDATE$8, 0);
            // Find-or-add keeps a single endDate child across repeated sets.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ENDDATE$8);
            }
            target.setCalendarValue(endDate);
        }
    }

    /**
     * Sets (as xml) the "endDate" element
     */
    @Override
    public void xsetEndDate(final XmlDateTime endDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(ENDDATE$8, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(ENDDATE$8);
            }
            // Writes the argument's value into the child found or added above.
            target.set(endDate);
        }
    }

    /**
     * Nils the "endDate" element
     */
    @Override
    public void setNilEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(ENDDATE$8, 0);
            // Adds an empty endDate when missing so the nil mark has an element to act on.
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(ENDDATE$8);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "endDate" element
     */
    @Override
    public void unsetEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first endDate child, after which isSetEndDate returns false when it was
            // the only one.
            get_store().remove_element(ENDDATE$8, 0);
        }
    }
}
