/*
 * Round-trip and validation tests for the generated IP address, subnet, network address and custom
 * network address types. Each round-trip test fills an instance through its setters, serializes it
 * with xmlText, parses that text back through the Factory and checks the fields, with dates
 * compared by epoch milliseconds and nil entries checked by index. enumTables pins the string and
 * integer codes of the address enums, and the accessor test runs the shared XmlChecks check over
 * four types. validationErrors shows that parse accepts bad values that validation, or a typed
 * getter, then rejects.
 */
package oracle.communications.inventory.xmlbeans;

import static oracle.communications.inventory.xmlbeans.XmlChecks.assertAccessorsTouchOnlyTheirElement;
import static oracle.communications.inventory.xmlbeans.XmlChecks.assertValid;
import static oracle.communications.inventory.xmlbeans.XmlChecks.errors;
import static oracle.communications.inventory.xmlbeans.XmlChecks.utc;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigInteger;
import java.util.List;

import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;

/**
 * IP addresses, subnets, address blocks and network addresses.
 */
public class IPAddressTest {

    @Test
    public void ipv6AddressRoundTrip() throws Exception {
        // IPv6 address with nearly every element set, including nil ones: the id, the external
        // object id, and property and group entries at index 1.
        IPv6AddressType a = IPv6AddressType.Factory.newInstance();
        a.setAssignmentState(AssignmentStateEnum.ASSIGNED);
        SpecificationType spec = a.addNewSpecification();
        spec.setAssignmentState(AssignmentStateEnum.ASSIGNED);
        spec.setName("v6 spec");
        a.setName("host");
        // setNilId writes the id element marked nil instead of leaving it out; the parsed copy
        // reports it as both set and nil.
        a.setNilId();
        a.setDescription("loopback");
        a.setStartDate(utc(2024, 5, 6));
        a.setEndDate(utc(2024, 6, 7));
        a.setAddress("2001:db8::1");
        a.setMacAddress("00:11:22:33:44:55");
        a.setIpAddressDomainName("example.net");
        a.setCreatedUser("admin");
        a.setPartition("p1");
        a.setOwner("ops");
        a.setPermissions("rw");
        a.setFromRange("2001:db8::");
        a.setToRange("2001:db8::ff");
        a.setState(InventoryStateEnum.PLANNED);
        // The numeric address is far above Long.MAX_VALUE, so it needs BigInteger, and the round
        // trip must keep every digit.
        a.setNumericAddress(new BigInteger("42540766411282592856903984951653826561"));
        a.addNewProperty().setName("vrf");
        a.getPropertyArray(0).setValue("blue");
        a.addNewProperty();
        a.setNilPropertyArray(1);
        // External identity with a nil object id but the other two fields filled.
        ExternalIdentityType ext = a.addNewExternalIdentity();
        ext.setNilExternalObjectId();
        ext.setExternalManagementDomain("dom");
        ext.setExternalArrangement(ExternalArrangementTypeEnum.SHARED);
        a.setMacAddressType(MacAddressTypeEnum.MAC_TYPE_80211);
        // addNewIpAddressManagedBy returns the embedded element, so the name set afterwards
        // through getIpAddressManagedBy lands on that same element; groups use the same pattern.
        a.addNewIpAddressManagedBy().setAssignmentState(AssignmentStateEnum.ASSIGNED);
        a.getIpAddressManagedBy().setName("provider");
        a.addNewGroup().setAssignmentState(AssignmentStateEnum.ASSIGNED);
        a.getGroupArray(0).setName("g1");
        a.addNewGroup();
        a.setNilGroupArray(1);
        // The parent block is a subnet and needs its own assignmentState; its prefix length and
        // version are read back after parsing.
        IPSubnetType parent = a.addNewParentBlock();
        parent.setAssignmentState(AssignmentStateEnum.ASSIGNED);
        parent.setPrefix("2001:db8::");
        parent.setPrefixLength(64);
        parent.setIpAddressVersion(IPAddressVersionEnum.IPV_6);
        a.setIpv6AddressType(IPv6AddressTypeEnum.UNIQUE_LOCAL_UNICAST);
        assertValid(a);

        IPv6AddressType r = IPv6AddressType.Factory.parse(a.xmlText());
        assertValid(r);
        assertEquals("v6 spec", r.getSpecification().getName());
        assertEquals("host", r.getName());
        assertTrue(r.isSetId() && r.isNilId());
        assertEquals("loopback", r.getDescription());
        assertEquals(utc(2024, 5, 6).getTimeInMillis(), r.getStartDate().getTimeInMillis());
        assertEquals(utc(2024, 6, 7).getTimeInMillis(), r.getEndDate().getTimeInMillis());
        assertEquals("2001:db8::1", r.getAddress());
        assertEquals("00:11:22:33:44:55", r.getMacAddress());
        assertEquals("example.net", r.getIpAddressDomainName());
        assertEquals("admin", r.getCreatedUser());
        assertEquals("p1", r.getPartition());
        assertEquals("ops", r.getOwner());
        assertEquals("rw", r.getPermissions());
        assertEquals("2001:db8::", r.getFromRange());
        assertEquals("2001:db8::ff", r.getToRange());
        assertEquals(InventoryStateEnum.PLANNED, r.getState());
        assertEquals(new BigInteger("42540766411282592856903984951653826561"), r.getNumericAddress());
        assertEquals("blue", r.getPropertyArray(0).getValue());
        assertTrue(r.isNilPropertyArray(1));
        assertTrue(r.getExternalIdentity().isNilExternalObjectId());
        assertEquals(ExternalArrangementTypeEnum.SHARED, r.getExternalIdentity().getExternalArrangement());
        assertEquals(MacAddressTypeEnum.MAC_TYPE_80211, r.getMacAddressType());
        assertEquals("provider", r.getIpAddressManagedBy().getName());
        assertEquals(2, r.sizeOfGroupArray());
        assertEquals("g1", r.getGroupList().get(0).getName());
        assertTrue(r.isNilGroupArray(1));
        assertEquals(64, r.getParentBlock().getPrefixLength());
        assertEquals(IPAddressVersionEnum.IPV_6, r.getParentBlock().getIpAddressVersion());
        assertEquals(IPv6AddressTypeEnum.UNIQUE_LOCAL_UNICAST, r.getIpv6AddressType());

        // Minimal IPv4 address: assignmentState and address are enough for the parsed copy to
        // validate.
        IPv4AddressType v4 = IPv4AddressType.Factory.newInstance();
        v4.setAssignmentState(AssignmentStateEnum.UNASSIGNED);
        v4.setAddress("192.0.2.7");
        IPv4AddressType r4 = IPv4AddressType.Factory.parse(v4.xmlText());
        assertValid(r4);
        assertEquals("192.0.2.7", r4.getAddress());
    }

    @Test
    public void subnetAndAddressBlockRoundTrip() throws Exception {
        // Subnet with every element filled once, mixing plain values, nil values and nested
        // references.
        IPSubnetType s = IPSubnetType.Factory.newInstance();
        s.setAssignmentState(AssignmentStateEnum.ASSIGNED);
        s.setName("lan");
        s.setDescription("office");
        s.setPrefix("192.0.2.0");
        s.setPrefixLength(24);
        s.setCreatedUser("admin");
        s.setPartition("p2");
        s.setOwner("ops");
        s.setPermissions("r");
        RangeType range = s.addNewAddressRange();
        range.setAssignmentState(AssignmentStateEnum.ASSIGNED);
        range.setLowerValue("192.0.2.1");
        // Lower bound filled and upper bound nil, so one range element carries both a value and a
        // nil through the round trip.
        range.setNilUpperValue();
        NetworkAddressBlockType block = s.addNewParentBlock();
        block.setAssignmentState(AssignmentStateEnum.ASSIGNED);
        block.setPrefix("192.0.0.0");
        // Parent block with a prefix but a nil prefix length.
        block.setNilPrefixLength();
        s.setId("sub-1");
        s.setIsIPNetwork(true);
        s.setIsSubnetPartitioned(false);
        // Host count and numeric bounds are BigInteger values; the two bounds differ by 255, and
        // all three are compared with BigInteger.equals after parsing.
        s.setAvailableHostCount(BigInteger.valueOf(253));
        s.setNumericLowerAddress(new BigInteger("3221225984"));
        s.setNumericUpperAddress(new BigInteger("3221226239"));
        s.setAllowHostAtSubnetBoundaries(true);
        s.setIpAddressDomain("corp");
        s.setIpv6AddressType(IPv6AddressTypeEnum.GLOBAL_UNICAST);
        s.setState(InventoryStateEnum.INSTALLED);
        s.addNewProperty().setName("zone");
        // A property with a name and a nil value, rather than a whole nil property as in the other
        // tests.
        s.getPropertyArray(0).setNilValue();
        s.setIpAddressVersion(IPAddressVersionEnum.IPV_4);
        // Each of the three references below is created with addNew and then given an id through
        // its getter, which returns the same element.
        s.addNewRootParentBlock().setAssignmentState(AssignmentStateEnum.ASSIGNED);
        s.getRootParentBlock().setId("root");
        s.addNewIpSubnetOwnedBy().setAssignmentState(AssignmentStateEnum.ASSIGNED);
        s.getIpSubnetOwnedBy().setId("owner");
        s.addNewIpAddressManagedBy().setAssignmentState(AssignmentStateEnum.ASSIGNED);
        s.getIpAddressManagedBy().setId("manager");
        ExternalIdentityType ext = s.addNewExternalIdentity();
        ext.setExternalObjectId("x1");
        ext.setExternalManagementDomain("dom");
        ext.setExternalArrangement(ExternalArrangementTypeEnum.LEASED_IN);
        s.addNewGroup().setAssignmentState(AssignmentStateEnum.ASSIGNED);
        s.getGroupArray(0).setName("g");
        SpecificationType spec = s.addNewSpecification();
        spec.setAssignmentState(AssignmentStateEnum.ASSIGNED);
        spec.setName("subnet spec");
        assertValid(s);

        IPSubnetType r = IPSubnetType.Factory.parse(s.xmlText());
        assertValid(r);
        assertEquals("lan", r.getName());
        assertEquals("office", r.getDescription());
        assertEquals("192.0.2.0", r.getPrefix());
        assertEquals(24, r.getPrefixLength());
        assertEquals("admin", r.getCreatedUser());
        assertEquals("p2", r.getPartition());
        assertEquals("ops", r.getOwner());
        assertEquals("r", r.getPermissions());
        assertEquals("192.0.2.1", r.getAddressRange().getLowerValue());
        assertTrue(r.getAddressRange().isNilUpperValue());
        assertEquals("192.0.0.0", r.getParentBlock().getPrefix());
        assertTrue(r.getParentBlock().isNilPrefixLength());
        assertEquals("sub-1", r.getId());
        assertTrue(r.getIsIPNetwork());
        assertFalse(r.getIsSubnetPartitioned());
        assertEquals(BigInteger.valueOf(253), r.getAvailableHostCount());
        assertEquals(new BigInteger("3221225984"), r.getNumericLowerAddress());
        assertEquals(new BigInteger("3221226239"), r.getNumericUpperAddress());
        assertTrue(r.getAllowHostAtSubnetBoundaries());
        assertEquals("corp", r.getIpAddressDomain());
        assertEquals(IPv6AddressTypeEnum.GLOBAL_UNICAST, r.getIpv6AddressType());
        assertEquals(InventoryStateEnum.INSTALLED, r.getState());
        assertTrue(r.getPropertyArray(0).isNilValue());
        assertEquals(IPAddressVersionEnum.IPV_4, r.getIpAddressVersion());
        assertEquals("root", r.getRootParentBlock().getId());
        assertEquals("owner", r.getIpSubnetOwnedBy().getId());
        assertEquals("manager", r.getIpAddressManagedBy().getId());
        assertEquals("x1", r.getExternalIdentity().getExternalObjectId());
        assertEquals("g", r.getGroupList().get(0).getName());
        assertEquals("subnet spec", r.getSpecification().getName());
    }

    @Test
    public void networkAndCustomNetworkAddressRoundTrip() throws Exception {
        // The network address and custom network address get the same set of fields and the same
        // asserts; spec is reused to hold the custom address's new specification. Neither is
        // validated before serialization, only the parsed copies are.
        NetworkAddressType n = NetworkAddressType.Factory.newInstance();
        n.setAssignmentState(AssignmentStateEnum.PENDING_ASSIGN);
        SpecificationType spec = n.addNewSpecification();
        spec.setAssignmentState(AssignmentStateEnum.ASSIGNED);
        spec.setName("na spec");
        n.setId("na-1");
        n.setName("na");
        n.setDescription("network address");
        n.setState(InventoryStateEnum.PENDING_INSTALL);
        n.setStartDate(utc(2029, 2, 3));
        n.setEndDate(utc(2030, 1, 1));
        n.addNewProperty().setName("k");
        n.getPropertyArray(0).setValue("v");
        n.addNewProperty();
        n.setNilPropertyArray(1);
        NetworkAddressType rn = NetworkAddressType.Factory.parse(n.xmlText());
        assertValid(rn);
        assertEquals("na spec", rn.getSpecification().getName());
        assertEquals("na-1", rn.getId());
        assertEquals("na", rn.getName());
        assertEquals("network address", rn.getDescription());
        assertEquals(InventoryStateEnum.PENDING_INSTALL, rn.getState());
        assertEquals(utc(2029, 2, 3).getTimeInMillis(), rn.getStartDate().getTimeInMillis());
        assertEquals(utc(2030, 1, 1).getTimeInMillis(), rn.getEndDate().getTimeInMillis());
        assertEquals(2, rn.sizeOfPropertyArray());
        assertEquals("v", rn.getPropertyArray()[0].getValue());
        assertTrue(rn.isNilPropertyArray(1));

        CustomNetworkAddressType c = CustomNetworkAddressType.Factory.newInstance();
        c.setAssignmentState(AssignmentStateEnum.ASSIGNED);
        spec = c.addNewSpecification();
        spec.setAssignmentState(AssignmentStateEnum.ASSIGNED);
        spec.setName("custom");
        c.setId("cna-1");
        c.setName("cna");
        c.setDescription("custom address");
        c.setState(InventoryStateEnum.UNAVAILABLE);
        c.setStartDate(utc(2029, 2, 3));
        c.setEndDate(utc(2030, 1, 1));
        c.addNewProperty().setName("k");
        c.getPropertyArray(0).setValue("v");
        c.addNewProperty();
        c.setNilPropertyArray(1);
        CustomNetworkAddressType rc = CustomNetworkAddressType.Factory.parse(c.xmlText());
        assertValid(rc);
        assertEquals("custom", rc.getSpecification().getName());
        assertEquals("cna-1", rc.getId());
        assertEquals("cna", rc.getName());
        assertEquals("custom address", rc.getDescription());
        assertEquals(InventoryStateEnum.UNAVAILABLE, rc.getState());
        assertEquals(utc(2029, 2, 3).getTimeInMillis(), rc.getStartDate().getTimeInMillis());
        assertEquals(utc(2030, 1, 1).getTimeInMillis(), rc.getEndDate().getTimeInMillis());
        assertEquals(2, rc.sizeOfPropertyArray());
        assertEquals("v", rc.getPropertyArray()[0].getValue());
        assertTrue(rc.isNilPropertyArray(1));
    }

    @Test
    public void enumTables() {
        // forString and forInt return the shared constant objects, so assertSame holds.
        assertSame(IPv6AddressTypeEnum.GLOBAL_UNICAST, IPv6AddressTypeEnum.Enum.forString("GLOBAL_UNICAST"));
        assertSame(IPv6AddressTypeEnum.UNIQUE_LOCAL_UNICAST,
            IPv6AddressTypeEnum.Enum.forInt(IPv6AddressTypeEnum.INT_UNIQUE_LOCAL_UNICAST));
        // The constant is named IPV_4 but its string form is IPV4, and forString needs the string
        // form.
        assertSame(IPAddressVersionEnum.IPV_4, IPAddressVersionEnum.Enum.forString("IPV4"));
        assertEquals("IPV6", IPAddressVersionEnum.Enum.forInt(IPAddressVersionEnum.INT_IPV_6).toString());
        // Pins the integer codes: the names, in this order, must map to 1 through 5, and forInt of
        // each number must give back the same constant.
        String[] macs = {"ETHERNET", "ATM", "BLUETOOTH", "FIBRE_CHANNEL", "MAC_TYPE_80211"};
        for (int i = 0; i < macs.length; i++) {
            MacAddressTypeEnum.Enum e = MacAddressTypeEnum.Enum.forString(macs[i]);
            assertEquals(macs[i], i + 1, e.intValue());
            assertSame(e, MacAddressTypeEnum.Enum.forInt(i + 1));
        }
        assertEquals(MacAddressTypeEnum.INT_FIBRE_CHANNEL, MacAddressTypeEnum.FIBRE_CHANNEL.intValue());
        // Lookup is case-sensitive and returns null for unknown names; LINK_LOCAL is not among the
        // IPv6 address types.
        assertNull(MacAddressTypeEnum.Enum.forString("ethernet"));
        assertNull(IPv6AddressTypeEnum.Enum.forString("LINK_LOCAL"));
        // newValue parses the string into a typed value whose enumValue is the matching constant.
        assertEquals(IPv6AddressTypeEnum.GLOBAL_UNICAST,
            IPv6AddressTypeEnum.Factory.newValue("GLOBAL_UNICAST").enumValue());
    }

    @Test
    public void accessorsTouchOnlyTheirOwnElement() throws Exception {
        // Runs the shared accessor check over each listed type.
        for (Class<?> c : new Class<?>[] {IPv6AddressType.class, IPSubnetType.class, NetworkAddressType.class,
            CustomNetworkAddressType.class}) {
            assertAccessorsTouchOnlyTheirElement(c);
        }
    }

    @Test
    public void validationErrors() throws Exception {
        // An empty subnet must report the missing assignmentState; the error list is the assert
        // message.
        List<String> missing = errors(IPSubnetType.Factory.newInstance());
        assertTrue(missing.toString(), missing.toString().contains("assignmentState"));

        IPAddressType a = IPAddressType.Factory.newInstance();
        a.setAssignmentState(AssignmentStateEnum.ASSIGNED);
        a.setAddress("192.0.2.9");
        // xmlText of a new instance is wrapped in an xml-fragment element, so replacing its
        // closing tag appends a numericAddress child holding non-numeric text.
        String bad = a.xmlText().replace("</xml-fragment>",
            "<i:numericAddress xmlns:i='http://xmlns.oracle.com/communications/inventory/ipaddress'>ten</i:numericAddress>"
            + "</xml-fragment>");
        IPAddressType r = IPAddressType.Factory.parse(bad);
        // parse does not check the value; validation then reports exactly one error, and its text
        // mentions decimal.
        assertEquals(1, errors(r).size());
        assertTrue(errors(r).get(0), errors(r).get(0).contains("decimal"));

        IPv6AddressType v6 = IPv6AddressType.Factory.newInstance();
        v6.setAssignmentState(AssignmentStateEnum.ASSIGNED);
        v6.setIpv6AddressType(IPv6AddressTypeEnum.GLOBAL_UNICAST);
        // Swapping the text to a name outside the enumeration still parses and is reported by
        // validation, while the typed getter throws XmlValueOutOfRangeException rather than
        // returning null.
        IPv6AddressType rv6 = IPv6AddressType.Factory.parse(v6.xmlText().replace("GLOBAL_UNICAST", "LINK_LOCAL"));
        assertTrue(errors(rv6).toString().contains("LINK_LOCAL"));
        try {
            rv6.getIpv6AddressType();
            fail("not an enumeration value");
        } catch (XmlValueOutOfRangeException expected) {
        }
    }
}
