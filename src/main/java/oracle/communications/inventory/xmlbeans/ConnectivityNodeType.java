/*
 * Maps one connectivity node element to Java accessors backed by an XMLBeans store. The node has a
 * type-of-node string, location, device, interface, resource and adjacent-connectivity children,
 * an optional network location entity code, and a repeating sequence of flow identifiers. Plain
 * getters return Java values, while x-prefixed ones return the XmlString wrapper for the same
 * element. The Factory passes the static type handle to the context type loader to create or parse
 * instances. ConnectivityNodeConfigurationItemType reaches an instance of this type through
 * getNode.
 */
package oracle.communications.inventory.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ConnectivityNodeType extends XmlObject
{
    /**
     * Resolved once at interface initialization from the same type system as both configuration
     * item interfaces.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ConnectivityNodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9").resolveHandle("connectivitynodetypee61etype");

    /**
     * Type-of-node has no isSet, unset or nil methods, so through this interface it can be read
     * and written but not tested for presence or removed.
     */
    String getTypeOfNode();

    /**
     * xgetTypeOfNode exposes the XmlString bound to the element, so a caller can work with the
     * schema-level value. xsetTypeOfNode writes from such a wrapper instead of a plain String.
     */
    XmlString xgetTypeOfNode();

    void setTypeOfNode(String typeOfNode);

    void xsetTypeOfNode(XmlString typeOfNode);

    /**
     * Location, device, interface and adjacent connectivity each have two kinds of emptiness.
     * isSet reports whether the element exists at all, and isNil whether it exists but is marked
     * xsi:nil. Example: after setNilLocation, isSetLocation and isNilLocation are both true; after
     * unsetLocation, both are false.
     */
    PlaceType getLocation();

    boolean isNilLocation();

    boolean isSetLocation();

    void setLocation(PlaceType location);

    /**
     * addNewLocation creates an empty location child in place and returns it for filling. The
     * matching addNew methods for device, interface, resource and adjacent connectivity work the
     * same way.
     */
    PlaceType addNewLocation();

    void setNilLocation();

    void unsetLocation();

    LogicalDeviceType getDevice();

    boolean isNilDevice();

    boolean isSetDevice();

    void setDevice(LogicalDeviceType device);

    LogicalDeviceType addNewDevice();

    void setNilDevice();

    void unsetDevice();

    DeviceInterfaceType getInterface();

    boolean isNilInterface();

    boolean isSetInterface();

    void setInterface(DeviceInterfaceType deviceInterface);

    DeviceInterfaceType addNewInterface();

    void setNilInterface();

    void unsetInterface();

    /**
     * Resource has isSet and unset but no nil methods, so it can be absent but cannot be marked
     * nil through this interface.
     */
    EntityType getResource();

    boolean isSetResource();

    void setResource(EntityType resource);

    EntityType addNewResource();

    void unsetResource();

    ConnectivityType getAdjacentConnectivity();

    boolean isNilAdjacentConnectivity();

    boolean isSetAdjacentConnectivity();

    void setAdjacentConnectivity(ConnectivityType adjacentConnectivity);

    ConnectivityType addNewAdjacentConnectivity();

    void setNilAdjacentConnectivity();

    void unsetAdjacentConnectivity();

    /**
     * The network location entity code is an optional string with isSet and unset but no nil form.
     * Its x-prefixed accessors work on the XmlString wrapper.
     */
    String getNetworkLocationEntityCode();

    XmlString xgetNetworkLocationEntityCode();

    boolean isSetNetworkLocationEntityCode();

    void setNetworkLocationEntityCode(String networkLocationEntityCode);

    void xsetNetworkLocationEntityCode(XmlString networkLocationEntityCode);

    void unsetNetworkLocationEntityCode();

    /**
     * List form of the repeating flow identifier elements. The array and index methods below act
     * on the same sequence in document order.
     */
    List<VlanIDType> getFlowIdentifierList();

    @Deprecated
    VlanIDType[] getFlowIdentifierArray();

    /**
     * Indexes count from zero up to sizeOfFlowIdentifierArray minus one, so with three identifiers
     * the valid values of i are 0, 1 and 2.
     */
    VlanIDType getFlowIdentifierArray(int i);

    /**
     * Nil is tracked per element here: isNil and setNil act only on the identifier at position i.
     */
    boolean isNilFlowIdentifierArray(int i);

    int sizeOfFlowIdentifierArray();

    /**
     * The array form replaces the whole sequence with the array's elements, while the int form
     * replaces only the element at position i.
     */
    void setFlowIdentifierArray(VlanIDType[] flowIdentifierArray);

    void setFlowIdentifierArray(int i, VlanIDType flowIdentifier);

    void setNilFlowIdentifierArray(int i);

    /**
     * Creates an empty identifier at position i and moves later ones back. Example: with two
     * identifiers, insertNewFlowIdentifier(0) gives three, the new one at 0 and the former first
     * at 1. addNewFlowIdentifier appends at index sizeOfFlowIdentifierArray.
     */
    VlanIDType insertNewFlowIdentifier(int i);

    VlanIDType addNewFlowIdentifier();

    /**
     * Later identifiers move down one place, so removing index 0 of three leaves the former index
     * 1 at 0.
     */
    void removeFlowIdentifier(int i);

    /**
     * Every overload gets the context type loader, passes the source, this type and the options
     * (null when none are given), and casts the result to ConnectivityNodeType.
     */
    public static final class Factory
    {
        /**
         * Returns an empty node in which every optional child is unset and the flow identifier
         * sequence is empty.
         */
        public static ConnectivityNodeType newInstance()
        {
            return (ConnectivityNodeType) XmlBeans.getContextTypeLoader().newInstance(ConnectivityNodeType.type, null);
        }

        public static ConnectivityNodeType newInstance(final XmlOptions options)
        {
            return (ConnectivityNodeType) XmlBeans.getContextTypeLoader().newInstance(ConnectivityNodeType.type, options);
        }

        /**
         * Malformed XML raises XmlException. The File, URL, stream and Reader forms also declare
         * IOException for read failures.
         */
        public static ConnectivityNodeType parse(final String xmlAsString) throws XmlException
        {
            return (ConnectivityNodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConnectivityNodeType.type, null);
        }

        public static ConnectivityNodeType parse(final String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (ConnectivityNodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConnectivityNodeType.type, options);
        }

        public static ConnectivityNodeType parse(final File file) throws XmlException, IOException
        {
            return (ConnectivityNodeType) XmlBeans.getContextTypeLoader().parse(file, ConnectivityNodeType.type, null);
        }

        public static ConnectivityNodeType parse(final File file, final XmlOptions options) throws XmlException, IOException
        {
            return (ConnectivityNodeType) XmlBeans.getContextTypeLoader().parse(file, ConnectivityNodeType.type, options);
        }

        public static ConnectivityNodeType parse(final URL u) throws XmlException, IOException
        {
            return (ConnectivityNodeType) XmlBeans.getContextTypeLoader().parse(u, ConnectivityNodeType.type, null);
        }

        public static ConnectivityNodeType parse(final URL u, final XmlOptions options) throws XmlException, IOException
        {
            return (ConnectivityNodeType) XmlBeans.getContextTypeLoader().parse(u, ConnectivityNodeType.type, options);
        }

        public static ConnectivityNodeType parse(final InputStream is) throws XmlException, IOException
        {
            return (ConnectivityNodeType) XmlBeans.getContextTypeLoader().parse(is, ConnectivityNodeType.type, null);
        }

        public static ConnectivityNodeType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException
        {
            return (ConnectivityNodeType) XmlBeans.getContextTypeLoader().parse(is, ConnectivityNodeType.type, options);
        }

        public static ConnectivityNodeType parse(final Reader r) throws XmlException, IOException
        {
            return (ConnectivityNodeType) XmlBeans.getContextTypeLoader().parse(r, ConnectivityNodeType.type, null);
        }

        public static ConnectivityNodeType parse(final Reader r, final XmlOptions options) throws XmlException, IOException
        {
            return (ConnectivityNodeType) XmlBeans.getContextTypeLoader().parse(r, ConnectivityNodeType.type, options);
        }

        public static ConnectivityNodeType parse(final XMLStreamReader sr) throws XmlException
        {
            return (ConnectivityNodeType) XmlBeans.getContextTypeLoader().parse(sr, ConnectivityNodeType.type, null);
        }

        public static ConnectivityNodeType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException
        {
            return (ConnectivityNodeType) XmlBeans.getContextTypeLoader().parse(sr, ConnectivityNodeType.type, options);
        }

        public static ConnectivityNodeType parse(final Node node) throws XmlException
        {
            return (ConnectivityNodeType) XmlBeans.getContextTypeLoader().parse(node, ConnectivityNodeType.type, null);
        }

        public static ConnectivityNodeType parse(final Node node, final XmlOptions options) throws XmlException
        {
            return (ConnectivityNodeType) XmlBeans.getContextTypeLoader().parse(node, ConnectivityNodeType.type, options);
        }

        /**
         * These deprecated forms use the older XMLBeans stream API and also throw its
         * XMLStreamException.
         */
        @Deprecated
        public static ConnectivityNodeType parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ConnectivityNodeType) XmlBeans.getContextTypeLoader().parse(xis, ConnectivityNodeType.type, null);
        }

        @Deprecated
        public static ConnectivityNodeType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ConnectivityNodeType) XmlBeans.getContextTypeLoader().parse(xis, ConnectivityNodeType.type, options);
        }

        /**
         * Wraps xis so its events are checked against this type while being read, and builds no
         * object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConnectivityNodeType.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConnectivityNodeType.type, options);
        }

        /**
         * A private constructor blocks instantiation of the static Factory.
         */
        private Factory()
        {
        }
    }
}
