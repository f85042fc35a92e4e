/*
 * Maps an external identity element with four children in the entity namespace: an object id, a
 * name, a management domain and an arrangement enumeration value. Each accessor locks the store's
 * monitor, checks the object is still attached, and works on the first child with the matching
 * QName. Plain getters return a Java value, or null when the child is absent. Setters append the
 * child first if it is missing. The object id and the name also support xsi:nil, and only the name
 * can be tested for presence and removed.
 */
package oracle.communications.inventory.xmlbeans.impl;

import javax.xml.namespace.QName;

import oracle.communications.inventory.xmlbeans.ExternalArrangementTypeEnum;
import oracle.communications.inventory.xmlbeans.ExternalIdentityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Extends the library's complex-content base, so the store holds child elements rather than a
 * single text value.
 */
public class ExternalIdentityTypeImpl extends XmlComplexContentImpl implements
		ExternalIdentityType {
	private static final long serialVersionUID = 1L;

	public ExternalIdentityTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName EXTERNALOBJECTID = new QName(
			"http://xmlns.oracle.com/communications/inventory/entity",
			"externalObjectId");

	private static final QName EXTERNALNAME = new QName(
			"http://xmlns.oracle.com/communications/inventory/entity",
			"externalName");

	private static final QName EXTERNALMANAGEMENTDOMAIN = new QName(
			"http://xmlns.oracle.com/communications/inventory/entity",
			"externalManagementDomain");

	private static final QName EXTERNALARRANGEMENT = new QName(
			"http://xmlns.oracle.com/communications/inventory/entity",
			"externalArrangement");

	/**
	 * Returns null when externalObjectId is absent; a present but empty element gives the empty
	 * string instead.
	 */
	public String getExternalObjectId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					EXTERNALOBJECTID, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetExternalObjectId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(EXTERNALOBJECTID,
					0);
			return target;
		}
	}

	/**
	 * Reports false when the child is absent, so false can mean either missing or present with a
	 * value. The result is true only for an element that exists and carries xsi:nil.
	 */
	public boolean isNilExternalObjectId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(EXTERNALOBJECTID,
					0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	public void setExternalObjectId(String externalObjectId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					EXTERNALOBJECTID, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						EXTERNALOBJECTID);
			}
			target.setStringValue(externalObjectId);
		}
	}

	public void xsetExternalObjectId(XmlString externalObjectId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(EXTERNALOBJECTID,
					0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						EXTERNALOBJECTID);
			}
			target.set(externalObjectId);
		}
	}

	/**
	 * Makes externalObjectId nil, creating the element first if it does not exist, so afterwards
	 * isNilExternalObjectId returns true.
	 */
	public void setNilExternalObjectId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(EXTERNALOBJECTID,
					0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						EXTERNALOBJECTID);
			}
			target.setNil();
		}
	}

	public String getExternalName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(EXTERNALNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetExternalName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store()
					.find_element_user(EXTERNALNAME, 0);
			return target;
		}
	}

	/**
	 * Example: after setNilExternalName, both isSetExternalName and isNilExternalName are true.
	 * After unsetExternalName both are false, because the element is gone.
	 */
	public boolean isNilExternalName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store()
					.find_element_user(EXTERNALNAME, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Tests presence by counting, so a nil externalName still counts as set.
	 */
	public boolean isSetExternalName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXTERNALNAME) != 0;
		}
	}

	public void setExternalName(String externalName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(EXTERNALNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						EXTERNALNAME);
			}
			target.setStringValue(externalName);
		}
	}

	public void xsetExternalName(XmlString externalName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store()
					.find_element_user(EXTERNALNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(EXTERNALNAME);
			}
			target.set(externalName);
		}
	}

	public void setNilExternalName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store()
					.find_element_user(EXTERNALNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(EXTERNALNAME);
			}
			target.setNil();
		}
	}

	/**
	 * Removes only the externalName at index 0, and checks for presence nowhere here;
	 * isSetExternalName answers whether one exists.
	 */
	public void unsetExternalName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EXTERNALNAME, 0);
		}
	}

	/**
	 * externalManagementDomain has no nil or presence methods in this class, so absence shows only
	 * as null from this getter and from the x-getter.
	 */
	public String getExternalManagementDomain() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					EXTERNALMANAGEMENTDOMAIN, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetExternalManagementDomain() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					EXTERNALMANAGEMENTDOMAIN, 0);
			return target;
		}
	}

	public void setExternalManagementDomain(String externalManagementDomain) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					EXTERNALMANAGEMENTDOMAIN, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						EXTERNALMANAGEMENTDOMAIN);
			}
			target.setStringValue(externalManagementDomain);
		}
	}

	public void xsetExternalManagementDomain(
			XmlString externalManagementDomain) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					EXTERNALMANAGEMENTDOMAIN, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						EXTERNALMANAGEMENTDOMAIN);
			}
			target.set(externalManagementDomain);
		}
	}

	/**
	 * getEnumValue yields the enumeration constant for the element text, which is cast to the
	 * arrangement type's Enum. An absent element yields null.
	 */
	public ExternalArrangementTypeEnum.Enum getExternalArrangement() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					EXTERNALARRANGEMENT, 0);
			if (target == null) {
				return null;
			}
			return (ExternalArrangementTypeEnum.Enum) target.getEnumValue();
		}
	}

	public ExternalArrangementTypeEnum xgetExternalArrangement() {
		synchronized (monitor()) {
			check_orphaned();
			ExternalArrangementTypeEnum target = null;
			target = (ExternalArrangementTypeEnum) get_store()
					.find_element_user(EXTERNALARRANGEMENT, 0);
			return target;
		}
	}

	/**
	 * Writes the chosen constant into the child, creating the child first when missing, so one
	 * call is enough on an empty object.
	 */
	public void setExternalArrangement(
			ExternalArrangementTypeEnum.Enum externalArrangement) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					EXTERNALARRANGEMENT, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						EXTERNALARRANGEMENT);
			}
			target.setEnumValue(externalArrangement);
		}
	}

	/**
	 * Takes a whole ExternalArrangementTypeEnum value object instead of a constant. set writes its
	 * value into the child found or created above.
	 */
	public void xsetExternalArrangement(
			ExternalArrangementTypeEnum externalArrangement) {
		synchronized (monitor()) {
			check_orphaned();
			ExternalArrangementTypeEnum target = null;
			target = (ExternalArrangementTypeEnum) get_store()
					.find_element_user(EXTERNALARRANGEMENT, 0);
			if (target == null) {
				target = (ExternalArrangementTypeEnum) get_store()
						.add_element_user(EXTERNALARRANGEMENT);
			}
			target.set(externalArrangement);
		}
	}
}
