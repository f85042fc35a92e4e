/*
 * Exposes one child element, node, on a configuration item, using the XmlBeans store inherited
 * from ConfigurationItemTypeImpl. Each accessor locks the document monitor and checks that the
 * object is still attached before it reads or appends the element by its qualified name, so reads
 * only ever see the first node element.
 */
package oracle.communications.inventory.xmlbeans.impl;

import javax.xml.namespace.QName;

import oracle.communications.inventory.xmlbeans.ConnectivityNodeConfigurationItemType;
import oracle.communications.inventory.xmlbeans.ConnectivityNodeType;

import org.apache.xmlbeans.SchemaType;

public class ConnectivityNodeConfigurationItemTypeImpl extends ConfigurationItemTypeImpl implements ConnectivityNodeConfigurationItemType {
    private static final long serialVersionUID = 1L;

    public ConnectivityNodeConfigurationItemTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name for every store lookup of the node child; it is in the configuration
     * namespace, and children are matched by exact name.
     */
    private static final QName NODE$0 = new QName("http://xmlns.oracle.com/communications/inventory/configuration", "node");

    public ConnectivityNodeType getNode() {
        synchronized (monitor()) {
            check_orphaned();
            ConnectivityNodeType target = null;
            target = (ConnectivityNodeType) get_store().find_element_user(NODE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setNode(ConnectivityNodeType node) {
        generatedSetterHelperImpl(node, NODE$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new empty node element even if one already exists; getNode keeps reading index 0,
     * so an extra element is not what it returns.
     */
    public ConnectivityNodeType addNewNode() {
        synchronized (monitor()) {
            check_orphaned();
            ConnectivityNodeType target = null;
            target = (ConnectivityNodeType) get_store().add_element_user(NODE$0);
            return target;
        }
    }
}
