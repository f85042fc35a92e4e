/*
 * Gives typed access to three string children of a reference configuration difference
 * (referenceType, referenceId and configurationDifferenceRef), layered over
 * ConfigurationItemDifferenceTypeImpl. Each child has a text getter, a getter for the live
 * XmlString, a text setter and a typed setter; none of these three children has presence, nil or
 * remove operations here. Each call locks the store's monitor, checks that the object is still
 * attached, and works on the first child with the matching QName. A missing child reads as null
 * and is created on the first write.
 */
package oracle.communications.inventory.xmlbeans.impl;

import javax.xml.namespace.QName;

import oracle.communications.inventory.xmlbeans.ReferenceConfigurationItemDifferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML ReferenceConfigurationItemDifferenceType(@http://xmlns.oracle.com/communications/inventory/configuration).
 *
 * This is a complex type.
 */
public class ReferenceConfigurationItemDifferenceTypeImpl extends ConfigurationItemDifferenceTypeImpl implements ReferenceConfigurationItemDifferenceType
{
    private static final long serialVersionUID = 1L;

    /**
     * Forwards the schema type to ConfigurationItemDifferenceTypeImpl; the XmlString casts below
     * assume that type declares all three children as strings.
     */
    public ReferenceConfigurationItemDifferenceTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All three element names are in the configuration namespace, and readers and writers match on
     * these exact QNames.
     */
    private static final QName REFERENCETYPE_QNAME = new QName("http://xmlns.oracle.com/communications/inventory/configuration", "referenceType");
    private static final QName REFERENCEID_QNAME = new QName("http://xmlns.oracle.com/communications/inventory/configuration", "referenceId");
    private static final QName CONFIGURATIONDIFFERENCEREF_QNAME = new QName("http://xmlns.oracle.com/communications/inventory/configuration", "configurationDifferenceRef");

    public String getReferenceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing referenceType yields null rather than an empty string.
            target = (SimpleValue) get_store().find_element_user(REFERENCETYPE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlString xgetReferenceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned XmlString is the element held in the store, so setting it changes this
            // document; null when absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(REFERENCETYPE_QNAME, 0);
            return target;
        }
    }

	public void setReferenceType(String referenceType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looking up before adding keeps a single referenceType element: the first write
			// creates it and later writes overwrite its text.
			target = (SimpleValue) get_store().find_element_user(
					REFERENCETYPE_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						REFERENCETYPE_QNAME);
			}
			target.setStringValue(referenceType);
		}
	}

	public void xsetReferenceType(org.apache.xmlbeans.XmlString referenceType) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// The typed setter follows the same get-or-create path, then copies the argument's
			// value into the child with set.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
					REFERENCETYPE_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(
						REFERENCETYPE_QNAME);
			}
			target.set(referenceType);
		}
	}

    public String getReferenceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same null-on-absent rule, applied to referenceId.
            target = (SimpleValue) get_store().find_element_user(REFERENCEID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlString xgetReferenceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(REFERENCEID_QNAME, 0);
            return target;
        }
    }

	public void setReferenceId(String referenceId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Get-or-create again, so referenceId stays one element across repeated writes.
			target = (SimpleValue) get_store().find_element_user(
					REFERENCEID_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						REFERENCEID_QNAME);
			}
			target.setStringValue(referenceId);
		}
	}

	public void xsetReferenceId(org.apache.xmlbeans.XmlString referenceId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
					REFERENCEID_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(
						REFERENCEID_QNAME);
			}
			target.set(referenceId);
		}
	}

    public String getConfigurationDifferenceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // configurationDifferenceRef is read only as plain text; nothing here follows or
            // checks what it refers to.
            target = (SimpleValue) get_store().find_element_user(CONFIGURATIONDIFFERENCEREF_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlString xgetConfigurationDifferenceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CONFIGURATIONDIFFERENCEREF_QNAME, 0);
            return target;
        }
    }

	public void setConfigurationDifferenceRef(
			String configurationDifferenceRef) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same get-or-create path as the other setters, so configurationDifferenceRef is never
			// duplicated by repeated writes.
			target = (SimpleValue) get_store().find_element_user(
					CONFIGURATIONDIFFERENCEREF_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						CONFIGURATIONDIFFERENCEREF_QNAME);
			}
			target.setStringValue(configurationDifferenceRef);
		}
	}

	public void xsetConfigurationDifferenceRef(
			org.apache.xmlbeans.XmlString configurationDifferenceRef) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
					CONFIGURATIONDIFFERENCEREF_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(
						CONFIGURATIONDIFFERENCEREF_QNAME);
			}
			target.set(configurationDifferenceRef);
		}
	}
}
