/*
 * Binds a connectivity node element to typed accessors over the XmlBeans store. The node has a
 * string type, optional location, device, interface, resource, adjacent connectivity and location
 * code children, and a repeated list of flow identifiers. Most accessors synchronize on the shared
 * document monitor and call check_orphaned before touching the store. Single-valued children are
 * read at index 0: getters return null when the child is absent, isSet counts occurrences and
 * unset removes the first one. The flow identifier list view sends each operation back through the
 * indexed array methods, so it reads the live document rather than a copy.
 */
package oracle.communications.inventory.xmlbeans.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import oracle.communications.inventory.xmlbeans.ConnectivityNodeType;
import oracle.communications.inventory.xmlbeans.ConnectivityType;
import oracle.communications.inventory.xmlbeans.DeviceInterfaceType;
import oracle.communications.inventory.xmlbeans.EntityType;
import oracle.communications.inventory.xmlbeans.LogicalDeviceType;
import oracle.communications.inventory.xmlbeans.PlaceType;
import oracle.communications.inventory.xmlbeans.VlanIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ConnectivityNodeTypeImpl extends XmlComplexContentImpl implements ConnectivityNodeType {
    private static final long serialVersionUID = 1L;

    public ConnectivityNodeTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names of the eight child elements, all in the connectivity namespace; every
     * lookup, count, insert and removal below selects children by these exact names.
     */
    private static final QName TYPEOFNODE$0 = new QName("http://xmlns.oracle.com/communications/inventory/connectivity", "typeOfNode");
    private static final QName LOCATION$2 = new QName("http://xmlns.oracle.com/communications/inventory/connectivity", "location");
    private static final QName DEVICE$4 = new QName("http://xmlns.oracle.com/communications/inventory/connectivity", "device");
    private static final QName INTERFACE$6 = new QName("http://xmlns.oracle.com/communications/inventory/connectivity", "interface");
    private static final QName RESOURCE$8 = new QName("http://xmlns.oracle.com/communications/inventory/connectivity", "resource");
    private static final QName ADJACENTCONNECTIVITY$10 = new QName("http://xmlns.oracle.com/communications/inventory/connectivity",
            "adjacentConnectivity");
    private static final QName NETWORKLOCATIONENTITYCODE$12 = new QName("http://xmlns.oracle.com/communications/inventory/connectivity",
            "networkLocationEntityCode");
    private static final QName FLOWIDENTIFIER$14 = new QName("http://xmlns.oracle.com/communications/inventory/connectivity", "flowIdentifier");

    /**
     * Returns the text of the first typeOfNode element, or null when there is none, so null means
     * absent rather than empty.
     */
    public String getTypeOfNode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TYPEOFNODE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed XmlString object itself so callers can inspect or validate it; when the
     * element is absent the null from the store is returned unchanged.
     */
    public XmlString xgetTypeOfNode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TYPEOFNODE$0, 0);
            return target;
        }
    }

    /**
     * Find-or-create: reuses the first typeOfNode element if there is one, otherwise appends one,
     * then overwrites its text, so repeated calls never add duplicates.
     */
    public void setTypeOfNode(String typeOfNode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TYPEOFNODE$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TYPEOFNODE$0);
            }
            target.setStringValue(typeOfNode);
        }
    }

    /**
     * Same find-or-create path as setTypeOfNode, but it assigns the given XmlString's value
     * through set instead of plain text.
     */
    public void xsetTypeOfNode(XmlString typeOfNode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TYPEOFNODE$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TYPEOFNODE$0);
            }
            target.set(typeOfNode);
        }
    }

    public PlaceType getLocation() {
        synchronized (monitor()) {
            check_orphaned();
            PlaceType target = null;
            target = (PlaceType) get_store().find_element_user(LOCATION$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * An absent location reports false, and so does one that is present but not nil; use
     * isSetLocation to tell those two cases apart.
     */
    public boolean isNilLocation() {
        synchronized (monitor()) {
            check_orphaned();
            PlaceType target = null;
            target = (PlaceType) get_store().find_element_user(LOCATION$2, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Counts elements instead of fetching one, so a nil location still counts as set: a document
     * holding <location xsi:nil="true"/> makes both isSetLocation and isNilLocation true.
     */
    public boolean isSetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCATION$2) != 0;
        }
    }

    /**
     * Delegates to the XmlBeans singleton setter helper, which targets the element at index 0 and
     * creates it when missing, unlike addNewLocation, which appends.
     */
    public void setLocation(PlaceType location) {
        generatedSetterHelperImpl(location, LOCATION$2, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a fresh empty location after any existing ones; getLocation still returns the first,
     * so a second call adds an element the single-valued getters do not read.
     */
    public PlaceType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            PlaceType target = null;
            target = (PlaceType) get_store().add_element_user(LOCATION$2);
            return target;
        }
    }

    /**
     * Reuses the first location or appends one, then marks it nil, so afterwards isSetLocation and
     * isNilLocation both report true.
     */
    public void setNilLocation() {
        synchronized (monitor()) {
            check_orphaned();
            PlaceType target = null;
            target = (PlaceType) get_store().find_element_user(LOCATION$2, 0);
            if (target == null) {
                target = (PlaceType) get_store().add_element_user(LOCATION$2);
            }
            target.setNil();
        }
    }

    /**
     * Removes only the element at index 0; any further location elements appended by
     * addNewLocation stay, and the next one becomes the first.
     */
    public void unsetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOCATION$2, 0);
        }
    }

    /**
     * Device accessors mirror the location group: null when absent, nil kept apart from unset, the
     * singleton setter on index 0, and addNew that always appends.
     */
    public LogicalDeviceType getDevice() {
        synchronized (monitor()) {
            check_orphaned();
            LogicalDeviceType target = null;
            target = (LogicalDeviceType) get_store().find_element_user(DEVICE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilDevice() {
        synchronized (monitor()) {
            check_orphaned();
            LogicalDeviceType target = null;
            target = (LogicalDeviceType) get_store().find_element_user(DEVICE$4, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetDevice() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEVICE$4) != 0;
        }
    }

    public void setDevice(LogicalDeviceType device) {
        generatedSetterHelperImpl(device, DEVICE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public LogicalDeviceType addNewDevice() {
        synchronized (monitor()) {
            check_orphaned();
            LogicalDeviceType target = null;
            target = (LogicalDeviceType) get_store().add_element_user(DEVICE$4);
            return target;
        }
    }

    public void setNilDevice() {
        synchronized (monitor()) {
            check_orphaned();
            LogicalDeviceType target = null;
            target = (LogicalDeviceType) get_store().find_element_user(DEVICE$4, 0);
            if (target == null) {
                target = (LogicalDeviceType) get_store().add_element_user(DEVICE$4);
            }
            target.setNil();
        }
    }

    public void unsetDevice() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEVICE$4, 0);
        }
    }

    /**
     * Interface accessors repeat the same pattern, with nil support and removal of index 0 only.
     */
    public DeviceInterfaceType getInterface() {
        synchronized (monitor()) {
            check_orphaned();
            DeviceInterfaceType target = null;
            target = (DeviceInterfaceType) get_store().find_element_user(INTERFACE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilInterface() {
        synchronized (monitor()) {
            check_orphaned();
            DeviceInterfaceType target = null;
            target = (DeviceInterfaceType) get_store().find_element_user(INTERFACE$6, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetInterface() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INTERFACE$6) != 0;
        }
    }

    /**
     * The parameter is named xinterface because interface is a reserved Java keyword.
     */
    public void setInterface(DeviceInterfaceType xinterface) {
        generatedSetterHelperImpl(xinterface, INTERFACE$6, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public DeviceInterfaceType addNewInterface() {
        synchronized (monitor()) {
            check_orphaned();
            DeviceInterfaceType target = null;
            target = (DeviceInterfaceType) get_store().add_element_user(INTERFACE$6);
            return target;
        }
    }

    public void setNilInterface() {
        synchronized (monitor()) {
            check_orphaned();
            DeviceInterfaceType target = null;
            target = (DeviceInterfaceType) get_store().find_element_user(INTERFACE$6, 0);
            if (target == null) {
                target = (DeviceInterfaceType) get_store().add_element_user(INTERFACE$6);
            }
            target.setNil();
        }
    }

    public void unsetInterface() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INTERFACE$6, 0);
        }
    }

    /**
     * Resource uses the same find, count, append and remove steps, but this child has no nil
     * accessors, so a nil resource cannot be set or tested through this class.
     */
    public EntityType getResource() {
        synchronized (monitor()) {
            check_orphaned();
            EntityType target = null;
            target = (EntityType) get_store().find_element_user(RESOURCE$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetResource() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RESOURCE$8) != 0;
        }
    }

    public void setResource(EntityType resource) {
        generatedSetterHelperImpl(resource, RESOURCE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public EntityType addNewResource() {
        synchronized (monitor()) {
            check_orphaned();
            EntityType target = null;
            target = (EntityType) get_store().add_element_user(RESOURCE$8);
            return target;
        }
    }

    public void unsetResource() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RESOURCE$8, 0);
        }
    }

    /**
     * Adjacent connectivity follows the location pattern, including isNil and setNil on the first
     * element.
     */
    public ConnectivityType getAdjacentConnectivity() {
        synchronized (monitor()) {
            check_orphaned();
            ConnectivityType target = null;
            target = (ConnectivityType) get_store().find_element_user(ADJACENTCONNECTIVITY$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilAdjacentConnectivity() {
        synchronized (monitor()) {
            check_orphaned();
            ConnectivityType target = null;
            target = (ConnectivityType) get_store().find_element_user(ADJACENTCONNECTIVITY$10, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetAdjacentConnectivity() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADJACENTCONNECTIVITY$10) != 0;
        }
    }

    public void setAdjacentConnectivity(ConnectivityType adjacentConnectivity) {
        generatedSetterHelperImpl(adjacentConnectivity, ADJACENTCONNECTIVITY$10, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public ConnectivityType addNewAdjacentConnectivity() {
        synchronized (monitor()) {
            check_orphaned();
            ConnectivityType target = null;
            target = (ConnectivityType) get_store().add_element_user(ADJACENTCONNECTIVITY$10);
            return target;
        }
    }

    public void setNilAdjacentConnectivity() {
        synchronized (monitor()) {
            check_orphaned();
            ConnectivityType target = null;
            target = (ConnectivityType) get_store().find_element_user(ADJACENTCONNECTIVITY$10, 0);
            if (target == null) {
                target = (ConnectivityType) get_store().add_element_user(ADJACENTCONNECTIVITY$10);
            }
            target.setNil();
        }
    }

    public void unsetAdjacentConnectivity() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADJACENTCONNECTIVITY$10, 0);
        }
    }

    /**
     * Optional string child: it is null when absent, as typeOfNode is, but unlike typeOfNode it
     * can also be counted and removed.
     */
    public String getNetworkLocationEntityCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NETWORKLOCATIONENTITYCODE$12, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetNetworkLocationEntityCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NETWORKLOCATIONENTITYCODE$12, 0);
            return target;
        }
    }

    public boolean isSetNetworkLocationEntityCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NETWORKLOCATIONENTITYCODE$12) != 0;
        }
    }

    /**
     * Reuses the first element or appends one, so repeated calls rewrite the same element rather
     * than adding more.
     */
    public void setNetworkLocationEntityCode(String networkLocationEntityCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NETWORKLOCATIONENTITYCODE$12, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NETWORKLOCATIONENTITYCODE$12);
            }
            target.setStringValue(networkLocationEntityCode);
        }
    }

    public void xsetNetworkLocationEntityCode(XmlString networkLocationEntityCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NETWORKLOCATIONENTITYCODE$12, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NETWORKLOCATIONENTITYCODE$12);
            }
            target.set(networkLocationEntityCode);
        }
    }

    /**
     * Removes index 0 only; if that was the only element, getNetworkLocationEntityCode returns
     * null afterwards.
     */
    public void unsetNetworkLocationEntityCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NETWORKLOCATIONENTITYCODE$12, 0);
        }
    }

    /**
     * Returns a live view, not a copy: each get, set, add, remove and size call reruns the
     * matching indexed method against the store. The view therefore reflects changes made through
     * itself or directly on this object. Compound calls such as set and remove take the monitor
     * twice, once for the read and once for the write.
     */
    public List<VlanIDType> getFlowIdentifierList() {
        synchronized (monitor()) {
            check_orphaned();
            return new AbstractList<VlanIDType>() {

                @Override
                public VlanIDType get(int i) {
                    return getFlowIdentifierArray(i);
                }

                @Override
                public VlanIDType set(int i, VlanIDType o) {
                    // Reading first means an out-of-range index throws IndexOutOfBoundsException
                    // before anything is written.
                    VlanIDType old = getFlowIdentifierArray(i);
                    setFlowIdentifierArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, VlanIDType o) {
                    // Inserts an empty element at position i, shifting later ones right, then
                    // assigns o's value into it; adding at index 1 of [a, b] gives [a, o, b].
                    insertNewFlowIdentifier(i).set(o);
                }

                @Override
                public VlanIDType remove(int i) {
                    // Captures the element before removal so the list contract of returning the
                    // removed item holds; an invalid index throws before anything is removed.
                    VlanIDType old = getFlowIdentifierArray(i);
                    removeFlowIdentifier(i);
                    return old;
                }

                @Override
                public int size() {
                    // Size is recounted from the store on every call, so the view never keeps a
                    // stale length.
                    return sizeOfFlowIdentifierArray();
                }
            };
        }
    }

    /**
     * Builds a snapshot array of the current flow identifier elements; later inserts or removals
     * do not change its length, whereas the list view follows them.
     */
    @Deprecated
    public VlanIDType[] getFlowIdentifierArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<VlanIDType> targetList = new ArrayList<VlanIDType>();
            get_store().find_all_element_users(FLOWIDENTIFIER$14, targetList);
            VlanIDType[] result = new VlanIDType[targetList.size()];
            return targetList.toArray(result);
        }
    }

    /**
     * Throws IndexOutOfBoundsException when the store has no element at i; with two flow
     * identifiers, index 2 finds null and throws.
     */
    public VlanIDType getFlowIdentifierArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            VlanIDType target = null;
            target = (VlanIDType) get_store().find_element_user(FLOWIDENTIFIER$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Same bounds rule as getFlowIdentifierArray(int), so a bad index throws instead of returning
     * false as the single-valued isNil methods do.
     */
    public boolean isNilFlowIdentifierArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            VlanIDType target = null;
            target = (VlanIDType) get_store().find_element_user(FLOWIDENTIFIER$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Counts the repeated elements directly; the list view's size delegates here.
     */
    public int sizeOfFlowIdentifierArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FLOWIDENTIFIER$14);
        }
    }

    public void setFlowIdentifierArray(VlanIDType[] flowIdentifierArray) {
        check_orphaned();
        // Hands the whole array to the XmlBeans array setter helper, which replaces the repeated
        // flowIdentifier elements with the array's contents.
        arraySetterHelper(flowIdentifierArray, FLOWIDENTIFIER$14);
    }

    /**
     * Overwrites an existing element only and never appends, so i must be below
     * sizeOfFlowIdentifierArray or IndexOutOfBoundsException is thrown.
     */
    public void setFlowIdentifierArray(int i, VlanIDType flowIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            VlanIDType target = null;
            target = (VlanIDType) get_store().find_element_user(FLOWIDENTIFIER$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(flowIdentifier);
        }
    }

    /**
     * Marks an existing element nil under the same bounds rule; it never creates one.
     */
    public void setNilFlowIdentifierArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            VlanIDType target = null;
            target = (VlanIDType) get_store().find_element_user(FLOWIDENTIFIER$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts a new empty element before the one currently at i and returns it for the caller to
     * fill; the list view's add relies on this.
     */
    public VlanIDType insertNewFlowIdentifier(int i) {
        synchronized (monitor()) {
            check_orphaned();
            VlanIDType target = null;
            target = (VlanIDType) get_store().insert_element_user(FLOWIDENTIFIER$14, i);
            return target;
        }
    }

    /**
     * Appends at the end, so the new element's index equals the count from just before the call.
     */
    public VlanIDType addNewFlowIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            VlanIDType target = null;
            target = (VlanIDType) get_store().add_element_user(FLOWIDENTIFIER$14);
            return target;
        }
    }

    /**
     * Removes the element at i, and every later element moves down one index.
     */
    public void removeFlowIdentifier(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FLOWIDENTIFIER$14, i);
        }
    }
}
