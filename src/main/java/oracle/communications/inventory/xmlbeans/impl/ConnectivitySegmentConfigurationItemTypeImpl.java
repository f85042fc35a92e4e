/*
 * Adds two children to a configuration item: a connectivity element of ConnectivityType and a
 * trailPathRef string. Like the node configuration item class, each accessor locks the document
 * monitor and verifies that the object is still attached. It then finds, appends or writes the
 * first child with the matching qualified name. Neither child has isSet, unset or nil accessors
 * here, so once present it can only be overwritten through this class.
 */
package oracle.communications.inventory.xmlbeans.impl;

import javax.xml.namespace.QName;

import oracle.communications.inventory.xmlbeans.ConnectivitySegmentConfigurationItemType;
import oracle.communications.inventory.xmlbeans.ConnectivityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

public class ConnectivitySegmentConfigurationItemTypeImpl extends ConfigurationItemTypeImpl implements ConnectivitySegmentConfigurationItemType {
    private static final long serialVersionUID = 1L;

    public ConnectivitySegmentConfigurationItemTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names are in the configuration namespace, not the connectivity namespace that
     * ConnectivityType's own children use.
     */
    private static final QName CONNECTIVITY$0 = new QName("http://xmlns.oracle.com/communications/inventory/configuration", "connectivity");
    private static final QName TRAILPATHREF$2 = new QName("http://xmlns.oracle.com/communications/inventory/configuration", "trailPathRef");

    public ConnectivityType getConnectivity() {
        synchronized (monitor()) {
            check_orphaned();
            ConnectivityType target = null;
            target = (ConnectivityType) get_store().find_element_user(CONNECTIVITY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * The singleton setter helper targets the connectivity element at index 0 and creates it when
     * missing.
     */
    public void setConnectivity(ConnectivityType connectivity) {
        generatedSetterHelperImpl(connectivity, CONNECTIVITY$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends without checking for an existing connectivity element; getConnectivity keeps reading
     * index 0.
     */
    public ConnectivityType addNewConnectivity() {
        synchronized (monitor()) {
            check_orphaned();
            ConnectivityType target = null;
            target = (ConnectivityType) get_store().add_element_user(CONNECTIVITY$0);
            return target;
        }
    }

    /**
     * Returns null when trailPathRef is missing, so callers must treat null as absent rather than
     * empty.
     */
    public String getTrailPathRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TRAILPATHREF$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed XmlString, or null when the element is absent.
     */
    public XmlString xgetTrailPathRef() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TRAILPATHREF$2, 0);
            return target;
        }
    }

    /**
     * Reuses the first trailPathRef or appends one before writing the text, so a second call
     * replaces the value instead of adding another element.
     */
    public void setTrailPathRef(String trailPathRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TRAILPATHREF$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TRAILPATHREF$2);
            }
            target.setStringValue(trailPathRef);
        }
    }

    /**
     * Same find-or-create path, assigning the given XmlString's value instead of plain text.
     */
    public void xsetTrailPathRef(XmlString trailPathRef) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TRAILPATHREF$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TRAILPATHREF$2);
            }
            target.set(trailPathRef);
        }
    }
}
