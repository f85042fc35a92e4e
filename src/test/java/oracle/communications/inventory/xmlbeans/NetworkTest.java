/*
 * Exercises the XMLBeans bindings for networks, their virtual, packet and service variants,
 * network targets, and network configurations. Each test builds objects through the generated
 * setters, validates them with a shared error-collecting helper, and then round-trips them through
 * `xmlText` and the type's `Factory.parse`. Separate tests cover the id attribute, derived
 * configuration and item types, the way unset values read, the topology enum, and which missing
 * elements cause validation errors.
 */
package oracle.communications.inventory.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCalendar;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * Networks, virtual networks, network targets and network configurations.
 */
public class NetworkTest {

    /**
     * Namespace declarations for the network and entity prefixes. The string starts with a space,
     * so it can be appended straight after `<xml-fragment` or after an attribute in hand-written
     * fragments.
     */
    private static final String NS = " xmlns:n=\"http://xmlns.oracle.com/communications/inventory/network\""
        + " xmlns:e=\"http://xmlns.oracle.com/communications/inventory/entity\"";

    /**
     * Collects validation problems through an error listener, so a test can count the errors or
     * search their messages for an element name; an empty list means the object is valid.
     */
    private static List<XmlError> errors(XmlObject o) {
        List<XmlError> errors = new ArrayList<>();
        o.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    /**
     * The failure message includes the error list and the serialized XML, so a failing case shows
     * which document was rejected.
     */
    private static void assertValid(XmlObject o) {
        List<XmlError> errors = errors(o);
        assertTrue(errors.toString() + "\n" + o.xmlText(), errors.isEmpty());
    }

    /**
     * Builds a standalone specification with the assignment state and the given name, ready to be
     * passed to a setter such as `setSpecification` or `setRoleSpecification`.
     */
    private static SpecificationType spec(String name) {
        SpecificationType s = SpecificationType.Factory.newInstance();
        s.setAssignmentState(AssignmentStateEnum.ASSIGNED);
        s.setName(name);
        return s;
    }

    /**
     * Builds a network with a derived configuration and a derived configuration item, checks the
     * round trip, and then checks that the id is carried only as an attribute.
     */
    @Test
    public void networkWithIdAttributeAndConfigurationRoundTrips() throws Exception {
        NetworkType net = NetworkType.Factory.newInstance();
        net.setAssignmentState(AssignmentStateEnum.ASSIGNED);
        net.setId("NET-1");
        net.setSpecification(spec("Backbone"));
        net.setName("core");
        net.setNilDescription();
        net.setState(InventoryStateEnum.PENDING_INSTALL);
        net.setEndDate(new XmlCalendar("2030-01-01T00:00:00Z"));
        PropertyType p = net.addNewProperty();
        p.setName("area");
        p.setValue("north");
        net.setNetworkTopology(NetworkTopologyEnum.RING);
        NetworkConfigurationType conf = (NetworkConfigurationType) net.addNewConfiguration()
            .changeType(NetworkConfigurationType.type);
        conf.setAssignmentState(AssignmentStateEnum.ASSIGNED);
        conf.setId("CONF-1");
        // The configuration item is retyped the same way as the configuration, so parsing restores
        // both subtypes and the casts below succeed.
        NetworkConfigurationItemType item = (NetworkConfigurationItemType) conf.addNewConfigurationItem()
            .changeType(NetworkConfigurationItemType.type);
        item.setLabel("node");
        item.setIdentifier("NODE-1");
        item.setPath("/node/1");
        assertValid(net);

        String xml = net.xmlText();
        // The regex looks for an `id="NET-1"` attribute in the opening tag, and `(?s)` lets the
        // rest of the match span line breaks. The next check rules out an element form of the id.
        assertTrue(xml, xml.matches("(?s)<xml-fragment[^>]* id=\"NET-1\".*"));
        assertFalse(xml, xml.contains(":id>"));
        NetworkType back = NetworkType.Factory.parse(xml);
        assertValid(back);
        assertEquals("NET-1", back.getId());
        assertEquals("Backbone", back.getSpecification().getName());
        assertEquals("core", back.getName());
        assertTrue(back.isNilDescription());
        assertEquals(InventoryStateEnum.PENDING_INSTALL, back.getState());
        assertEquals(new XmlCalendar("2030-01-01T00:00:00Z").getTimeInMillis(), back.getEndDate().getTimeInMillis());
        assertEquals("north", back.getPropertyList().get(0).getValue());
        assertEquals(NetworkTopologyEnum.RING, back.getNetworkTopology());
        NetworkConfigurationType c = (NetworkConfigurationType) back.getConfigurationArray(0);
        assertEquals("CONF-1", c.getId());
        NetworkConfigurationItemType i = (NetworkConfigurationItemType) c.getConfigurationItemArray(0);
        assertEquals("NODE-1", i.getIdentifier());

        // The id is read from the attribute, and an "id" element is invalid.
        NetworkType parsed = NetworkType.Factory.parse("<xml-fragment id=\"NET-2\"" + NS + ">"
            + "<e:assignmentState>ASSIGNED</e:assignmentState><n:networkTopology>MESH</n:networkTopology></xml-fragment>");
        assertEquals("NET-2", parsed.getId());
        assertValid(parsed);
        // Parsing a fragment whose id is an element succeeds, but the id stays unset and
        // validation reports an error.
        NetworkType asElement = NetworkType.Factory.parse("<xml-fragment" + NS + "><e:assignmentState>ASSIGNED</e:assignmentState>"
            + "<n:id>NET-3</n:id><n:networkTopology>MESH</n:networkTopology></xml-fragment>");
        assertFalse(asElement.isSetId());
        assertFalse(errors(asElement).isEmpty());
    }

    /**
     * Each network variant is built with its required topology; the service network also needs its
     * serial. All three are validated before serializing and again after parsing.
     */
    @Test
    public void virtualPacketAndServiceNetworksRoundTrip() throws Exception {
        VirtualNetworkType vn = VirtualNetworkType.Factory.newInstance();
        vn.setAssignmentState(AssignmentStateEnum.ASSIGNED);
        vn.setId("VN-1");
        vn.setNetworkTopology(NetworkTopologyEnum.MESH);
        PacketVirtualNetworkType pvn = PacketVirtualNetworkType.Factory.newInstance();
        pvn.setAssignmentState(AssignmentStateEnum.ASSIGNED);
        pvn.setName("packet");
        pvn.setNetworkTopology(NetworkTopologyEnum.POINT_TO_POINT);
        ServiceNetworkType sn = ServiceNetworkType.Factory.newInstance();
        sn.setAssignmentState(AssignmentStateEnum.PENDING_ASSIGN);
        sn.setId("SN-1");
        sn.setNetworkTopology(NetworkTopologyEnum.STAR);
        sn.setSerial(42);
        for (XmlObject o : new XmlObject[] {vn, pvn, sn}) {
            assertValid(o);
        }

        VirtualNetworkType vn2 = VirtualNetworkType.Factory.parse(vn.xmlText());
        assertEquals("VN-1", vn2.getId());
        assertEquals(NetworkTopologyEnum.MESH, vn2.getNetworkTopology());
        PacketVirtualNetworkType pvn2 = PacketVirtualNetworkType.Factory.parse(pvn.xmlText());
        // A parsed packet virtual network is expected to also be an instance of
        // `VirtualNetworkType`.
        assertTrue(pvn2 instanceof VirtualNetworkType);
        assertEquals("packet", pvn2.getName());
        assertEquals(NetworkTopologyEnum.POINT_TO_POINT, pvn2.getNetworkTopology());
        ServiceNetworkType sn2 = ServiceNetworkType.Factory.parse(sn.xmlText());
        assertEquals("SN-1", sn2.getId());
        assertEquals(NetworkTopologyEnum.STAR, sn2.getNetworkTopology());
        assertEquals(42, sn2.getSerial());
        // The typed getter and the `xget` XML value must agree on the serial.
        assertEquals(42, sn2.xgetSerial().getIntValue());
        for (XmlObject o : new XmlObject[] {vn2, pvn2, sn2}) {
            assertValid(o);
        }
    }

    /**
     * Builds one target of each kind. The party target is given no role specification yet is
     * expected to be valid, so the role specification is optional there.
     */
    @Test
    public void networkTargetsRoundTrip() throws Exception {
        NetworkTargetType target = NetworkTargetType.Factory.newInstance();
        target.setRoleSpecification(spec("Hub"));
        NetworkTargetLogicalDeviceType ldTarget = NetworkTargetLogicalDeviceType.Factory.newInstance();
        ldTarget.setRoleSpecification(spec("Spoke"));
        LogicalDeviceType ld = ldTarget.addNewLogicalDevice();
        ld.setAssignmentState(AssignmentStateEnum.ASSIGNED);
        ld.setId("LD-1");
        NetworkTargetPartyType partyTarget = NetworkTargetPartyType.Factory.newInstance();
        PartyType party = PartyType.Factory.newInstance();
        party.setAssignmentState(AssignmentStateEnum.ASSIGNED);
        party.setName("ACME");
        party.setAction(EntityActionEnum.ADD);
        partyTarget.setParty(party);
        for (XmlObject o : new XmlObject[] {target, ldTarget, partyTarget}) {
            assertValid(o);
        }

        NetworkTargetType target2 = NetworkTargetType.Factory.parse(target.xmlText());
        assertEquals("Hub", target2.getRoleSpecification().getName());
        NetworkTargetLogicalDeviceType ldTarget2 = NetworkTargetLogicalDeviceType.Factory.parse(ldTarget.xmlText());
        assertEquals("Spoke", ldTarget2.getRoleSpecification().getName());
        assertEquals("LD-1", ldTarget2.getLogicalDevice().getId());
        NetworkTargetPartyType partyTarget2 = NetworkTargetPartyType.Factory.parse(partyTarget.xmlText());
        assertFalse(partyTarget2.isSetRoleSpecification());
        assertEquals("ACME", partyTarget2.getParty().getName());
        assertEquals(EntityActionEnum.ADD, partyTarget2.getParty().getAction());
        for (XmlObject o : new XmlObject[] {target2, ldTarget2, partyTarget2}) {
            assertValid(o);
        }
    }

    /**
     * Shows how absent values read: object getters return null, a primitive getter returns 0, and
     * `xget` accessors return null until a value is stored.
     */
    @Test
    public void unsetAndAbsentValues() {
        NetworkType net = NetworkType.Factory.newInstance();
        assertNull(net.getId());
        assertNull(net.xgetId());
        assertFalse(net.isSetId());
        net.setId("A");
        // A second `setId` replaces the attribute, so both the getter and the `xget` view show
        // "B".
        net.setId("B");
        net.setName("n");
        assertEquals("B", net.getId());
        assertEquals("B", net.xgetId().getStringValue());
        net.unsetId();
        assertFalse(net.isSetId());
        assertEquals("n", net.getName());
        assertNull(net.getNetworkTopology());
        net.setNilState();
        net.unsetName();
        assertTrue(net.isNilState());
        assertFalse(net.isSetName());

        ServiceNetworkType sn = ServiceNetworkType.Factory.newInstance();
        // `getSerial` returns 0 when the element is absent. The null from `xgetSerial` is what
        // tells that apart from a stored zero.
        assertEquals(0, sn.getSerial());
        assertNull(sn.xgetSerial());

        NetworkTargetLogicalDeviceType ldTarget = NetworkTargetLogicalDeviceType.Factory.newInstance();
        assertNull(ldTarget.getLogicalDevice());
        ldTarget.addNewRoleSpecification();
        ldTarget.addNewLogicalDevice();
        // Removing the role specification must leave the separately created logical device in
        // place.
        ldTarget.unsetRoleSpecification();
        assertFalse(ldTarget.isSetRoleSpecification());
        assertTrue(ldTarget.getLogicalDevice() != null);
    }

    /**
     * Covers the topology enum's number and name lookups and the validation errors for missing
     * required elements and unknown values.
     */
    @Test
    public void topologyEnumAndValidationErrors() throws Exception {
        assertEquals(NetworkTopologyEnum.BUS, NetworkTopologyEnum.Enum.forInt(1));
        assertEquals(NetworkTopologyEnum.UNKNOWN, NetworkTopologyEnum.Enum.forInt(13));
        assertEquals(NetworkTopologyEnum.INT_LINEAR_ADD_DROP, NetworkTopologyEnum.Enum.forString("LINEAR_ADD_DROP").intValue());
        assertEquals("ROOTED_MULTIPOINT", NetworkTopologyEnum.Enum.forInt(NetworkTopologyEnum.INT_ROOTED_MULTIPOINT).toString());
        assertNull(NetworkTopologyEnum.Enum.forInt(0));
        // Name lookup is case-sensitive, so the lower-case "ring" does not match the RING
        // constant.
        assertNull(NetworkTopologyEnum.Enum.forString("ring"));

        // networkTopology is required on every network, serial on a service network.
        NetworkType net = NetworkType.Factory.newInstance();
        net.setAssignmentState(AssignmentStateEnum.ASSIGNED);
        // Error messages are searched for the missing element's name to confirm that the error is
        // the expected one and not some other failure.
        assertTrue(errors(net).toString().contains("networkTopology"));
        ServiceNetworkType sn = ServiceNetworkType.Factory.newInstance();
        sn.setAssignmentState(AssignmentStateEnum.ASSIGNED);
        sn.setNetworkTopology(NetworkTopologyEnum.TREE);
        assertTrue(errors(sn).toString().contains("serial"));
        // An unknown topology value parses without complaint. Validation then reports exactly one
        // error, and it names that value.
        NetworkType bad = NetworkType.Factory.parse("<xml-fragment" + NS + "><e:assignmentState>ASSIGNED</e:assignmentState>"
            + "<n:networkTopology>CIRCLE</n:networkTopology></xml-fragment>");
        assertEquals(1, errors(bad).size());
        assertTrue(errors(bad).get(0).getMessage().contains("CIRCLE"));

        // A logical-device target without its logical device, and a party target without its party.
        assertFalse(errors(NetworkTargetLogicalDeviceType.Factory.newInstance()).isEmpty());
        assertFalse(errors(NetworkTargetPartyType.Factory.newInstance()).isEmpty());
    }
}
