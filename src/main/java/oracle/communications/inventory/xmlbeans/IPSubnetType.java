/*
 * Declares the typed XML binding for a subnet element, an extension of NetworkAddressBlockType.
 * Each schema child gets a family of accessors: get and xget read it as a plain Java value or as
 * the schema-typed wrapper, isSet tests presence, set and xset write it, and unset removes it.
 * Some children can also be nil, and the repeating property and group children are reached by
 * index. The nested Factory creates or parses instances bound to the schema type in the type
 * field, so that field must resolve before any factory call works.
 */
package oracle.communications.inventory.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface IPSubnetType extends NetworkAddressBlockType {
    /**
     * Resolved once, when the interface is initialized: the type system is found through this
     * interface's own class loader, and the handle selects one type from it. Every Factory method
     * passes this value as the target type. The Factory itself uses the thread-context type
     * loader, not this class loader, so both loaders must see the same schema classes.
     */
    SchemaType type = (SchemaType)XmlBeans
            .typeSystemForClassLoader(IPSubnetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9")
            .resolveHandle("ipsubnettype4c9btype");

    /**
     * Specification is a complex child with no nil form. addNewSpecification creates an empty
     * child in place and returns it for filling, setSpecification takes an existing object, and
     * unsetSpecification removes the element so isSetSpecification turns false.
     */
    SpecificationType getSpecification();

    boolean isSetSpecification();

    void setSpecification(SpecificationType specification);

    SpecificationType addNewSpecification();

    void unsetSpecification();

    /**
     * Id has three states: absent, present with text, or present but nil. isNilId and isSetId are
     * separate checks, and setNilId marks the element nil where unsetId deletes it. xgetId gives
     * the XmlString wrapper instead of the plain String.
     */
    String getId();

    XmlString xgetId();

    boolean isNilId();

    boolean isSetId();

    void setId(String id);

    void xsetId(XmlString id);

    void setNilId();

    void unsetId();

    /**
     * Returns a primitive boolean, so this call alone cannot tell an absent element from false.
     * Test isSetIsIPNetwork first when that difference matters; the same holds for
     * IsSubnetPartitioned and AllowHostAtSubnetBoundaries below.
     */
    boolean getIsIPNetwork();

    XmlBoolean xgetIsIPNetwork();

    boolean isSetIsIPNetwork();

    void setIsIPNetwork(boolean isIPNetwork);

    void xsetIsIPNetwork(XmlBoolean isIPNetwork);

    void unsetIsIPNetwork();

    boolean getIsSubnetPartitioned();

    XmlBoolean xgetIsSubnetPartitioned();

    boolean isSetIsSubnetPartitioned();

    void setIsSubnetPartitioned(boolean isSubnetPartitioned);

    void xsetIsSubnetPartitioned(XmlBoolean isSubnetPartitioned);

    void unsetIsSubnetPartitioned();

    /**
     * The count and the numeric lower and upper values are BigInteger, not long, so a value above
     * 2^63−1 fits without overflow. For example, 2^128−1 needs 128 bits, well past long's 63 value
     * bits. Each of the three has its own isSet and unset.
     */
    BigInteger getAvailableHostCount();

    XmlInteger xgetAvailableHostCount();

    boolean isSetAvailableHostCount();

    void setAvailableHostCount(BigInteger availableHostCount);

    void xsetAvailableHostCount(XmlInteger availableHostCount);

    void unsetAvailableHostCount();

    BigInteger getNumericLowerAddress();

    XmlInteger xgetNumericLowerAddress();

    boolean isSetNumericLowerAddress();

    void setNumericLowerAddress(BigInteger numericLowerAddress);

    void xsetNumericLowerAddress(XmlInteger numericLowerAddress);

    void unsetNumericLowerAddress();

    BigInteger getNumericUpperAddress();

    XmlInteger xgetNumericUpperAddress();

    boolean isSetNumericUpperAddress();

    void setNumericUpperAddress(BigInteger numericUpperAddress);

    void xsetNumericUpperAddress(XmlInteger numericUpperAddress);

    void unsetNumericUpperAddress();

    boolean getAllowHostAtSubnetBoundaries();

    XmlBoolean xgetAllowHostAtSubnetBoundaries();

    boolean isSetAllowHostAtSubnetBoundaries();

    void setAllowHostAtSubnetBoundaries(boolean allowHostAtSubnetBoundaries);

    void xsetAllowHostAtSubnetBoundaries(XmlBoolean allowHostAtSubnetBoundaries);

    void unsetAllowHostAtSubnetBoundaries();

    /**
     * Nillable like Id: setNilIpAddressDomain keeps the element but marks it nil, while
     * unsetIpAddressDomain removes it entirely.
     */
    String getIpAddressDomain();

    XmlString xgetIpAddressDomain();

    boolean isNilIpAddressDomain();

    boolean isSetIpAddressDomain();

    void setIpAddressDomain(String ipAddressDomain);

    void xsetIpAddressDomain(XmlString ipAddressDomain);

    void setNilIpAddressDomain();

    void unsetIpAddressDomain();

    /**
     * getIpv6AddressType returns an IPv6AddressTypeEnum.Enum constant, while xget returns the
     * schema-typed IPv6AddressTypeEnum object. The parameter types keep constants of other enums
     * out.
     */
    IPv6AddressTypeEnum.Enum getIpv6AddressType();

    IPv6AddressTypeEnum xgetIpv6AddressType();

    boolean isSetIpv6AddressType();

    void setIpv6AddressType(IPv6AddressTypeEnum.Enum ipv6AddressType);

    void xsetIpv6AddressType(IPv6AddressTypeEnum ipv6AddressType);

    void unsetIpv6AddressType();

    /**
     * State combines the enum pattern with nil support, so callers must check isNilState and
     * isSetState separately before trusting getState.
     */
    InventoryStateEnum.Enum getState();

    InventoryStateEnum xgetState();

    boolean isNilState();

    boolean isSetState();

    void setState(InventoryStateEnum.Enum state);

    void xsetState(InventoryStateEnum state);

    void setNilState();

    void unsetState();

    /**
     * Property is a repeating, nillable child addressed by zero-based index i, with
     * sizeOfPropertyArray as the count. insertNewProperty(i) places a new item at i and moves
     * later items one place back, addNewProperty appends, and removeProperty(i) deletes.
     */
    List<PropertyType> getPropertyList();

    /**
     * Deprecated array form of the property items; getPropertyList is the non-deprecated way to
     * read them.
     */
    @Deprecated
    PropertyType[] getPropertyArray();

    PropertyType getPropertyArray(int i);

    boolean isNilPropertyArray(int i);

    int sizeOfPropertyArray();

    /**
     * Replaces the whole set of property items with the given array; the indexed overload below
     * replaces only item i.
     */
    void setPropertyArray(PropertyType[] propertyArray);

    void setPropertyArray(int i, PropertyType property);

    void setNilPropertyArray(int i);

    PropertyType insertNewProperty(int i);

    PropertyType addNewProperty();

    void removeProperty(int i);

    IPAddressVersionEnum.Enum getIpAddressVersion();

    IPAddressVersionEnum xgetIpAddressVersion();

    boolean isSetIpAddressVersion();

    void setIpAddressVersion(IPAddressVersionEnum.Enum ipAddressVersion);

    void xsetIpAddressVersion(IPAddressVersionEnum ipAddressVersion);

    void unsetIpAddressVersion();

    /**
     * The root parent block is itself an IPSubnetType, so subnet elements can nest.
     * addNewRootParentBlock creates an empty nested subnet to fill in.
     */
    IPSubnetType getRootParentBlock();

    boolean isSetRootParentBlock();

    void setRootParentBlock(IPSubnetType rootParentBlock);

    IPSubnetType addNewRootParentBlock();

    void unsetRootParentBlock();

    /**
     * Owner and manager are two separate PartyType elements, each with its own presence flag, so
     * setting one leaves the other as it was.
     */
    PartyType getIpSubnetOwnedBy();

    boolean isSetIpSubnetOwnedBy();

    void setIpSubnetOwnedBy(PartyType ipSubnetOwnedBy);

    PartyType addNewIpSubnetOwnedBy();

    void unsetIpSubnetOwnedBy();

    PartyType getIpAddressManagedBy();

    boolean isSetIpAddressManagedBy();

    void setIpAddressManagedBy(PartyType ipAddressManagedBy);

    PartyType addNewIpAddressManagedBy();

    void unsetIpAddressManagedBy();

    ExternalIdentityType getExternalIdentity();

    boolean isSetExternalIdentity();

    void setExternalIdentity(ExternalIdentityType externalIdentity);

    ExternalIdentityType addNewExternalIdentity();

    void unsetExternalIdentity();

    /**
     * Group follows the same indexed pattern as Property: zero-based positions, per-item nil,
     * insert at i, append, and remove by index.
     */
    List<InventoryGroupType> getGroupList();

    @Deprecated
    InventoryGroupType[] getGroupArray();

    InventoryGroupType getGroupArray(int i);

    boolean isNilGroupArray(int i);

    int sizeOfGroupArray();

    void setGroupArray(InventoryGroupType[] groupArray);

    void setGroupArray(int i, InventoryGroupType group);

    void setNilGroupArray(int i);

    InventoryGroupType insertNewGroup(int i);

    InventoryGroupType addNewGroup();

    void removeGroup(int i);

    /**
     * Holds only static entry points; every overload forwards to the context type loader with type
     * as the target and casts the result to IPSubnetType. The one-argument forms pass null
     * options, which selects library defaults.
     */
    public static final class Factory {
        public static IPSubnetType newInstance() {
            return (IPSubnetType)XmlBeans.getContextTypeLoader().newInstance(IPSubnetType.type, null);
        }

        public static IPSubnetType newInstance(XmlOptions options) {
            return (IPSubnetType)XmlBeans.getContextTypeLoader().newInstance(IPSubnetType.type, options);
        }

        /**
         * Parses complete XML text; malformed input raises XmlException.
         */
        public static IPSubnetType parse(String xmlAsString) throws XmlException {
            return (IPSubnetType)XmlBeans.getContextTypeLoader().parse(xmlAsString, IPSubnetType.type, null);
        }

        public static IPSubnetType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (IPSubnetType)XmlBeans.getContextTypeLoader().parse(xmlAsString, IPSubnetType.type, options);
        }

        /**
         * The File and URL forms also perform I/O, so they can raise IOException as well as
         * XmlException.
         */
        public static IPSubnetType parse(File file) throws XmlException, IOException {
            return (IPSubnetType)XmlBeans.getContextTypeLoader().parse(file, IPSubnetType.type, null);
        }

        public static IPSubnetType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IPSubnetType)XmlBeans.getContextTypeLoader().parse(file, IPSubnetType.type, options);
        }

        public static IPSubnetType parse(URL u) throws XmlException, IOException {
            return (IPSubnetType)XmlBeans.getContextTypeLoader().parse(u, IPSubnetType.type, null);
        }

        public static IPSubnetType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (IPSubnetType)XmlBeans.getContextTypeLoader().parse(u, IPSubnetType.type, options);
        }

        public static IPSubnetType parse(InputStream is) throws XmlException, IOException {
            return (IPSubnetType)XmlBeans.getContextTypeLoader().parse(is, IPSubnetType.type, null);
        }

        public static IPSubnetType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IPSubnetType)XmlBeans.getContextTypeLoader().parse(is, IPSubnetType.type, options);
        }

        public static IPSubnetType parse(Reader r) throws XmlException, IOException {
            return (IPSubnetType)XmlBeans.getContextTypeLoader().parse(r, IPSubnetType.type, null);
        }

        public static IPSubnetType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (IPSubnetType)XmlBeans.getContextTypeLoader().parse(r, IPSubnetType.type, options);
        }

        /**
         * Reads from a StAX reader that the caller supplies.
         */
        public static IPSubnetType parse(XMLStreamReader sr) throws XmlException {
            return (IPSubnetType)XmlBeans.getContextTypeLoader().parse(sr, IPSubnetType.type, null);
        }

        public static IPSubnetType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IPSubnetType)XmlBeans.getContextTypeLoader().parse(sr, IPSubnetType.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of raw text.
         */
        public static IPSubnetType parse(Node node) throws XmlException {
            return (IPSubnetType)XmlBeans.getContextTypeLoader().parse(node, IPSubnetType.type, null);
        }

        public static IPSubnetType parse(Node node, XmlOptions options) throws XmlException {
            return (IPSubnetType)XmlBeans.getContextTypeLoader().parse(node, IPSubnetType.type, options);
        }

        /**
         * Uses the legacy XMLInputStream API, which adds XMLStreamException to the failures.
         */
        @Deprecated
        public static IPSubnetType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IPSubnetType)XmlBeans.getContextTypeLoader().parse(xis, IPSubnetType.type, null);
        }

        @Deprecated
        public static IPSubnetType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (IPSubnetType)XmlBeans.getContextTypeLoader().parse(xis, IPSubnetType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against type as they are read; it returns a
         * stream, not a parsed object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IPSubnetType.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IPSubnetType.type, options);
        }

        /**
         * The private constructor blocks instantiation; Factory is used only through its static
         * methods.
         */
        private Factory() {
        }
    }
}
