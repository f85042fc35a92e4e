/*
 * Round-trip tests for the generated XmlBeans connectivity types. Each test builds an instance
 * through the generated setters, checks it against the schema with assertValid, serializes it with
 * xmlText, parses it back through the type's Factory and compares the fields. The static
 * fillRequired helper supplies the elements every connectivity subtype needs, so each test only
 * adds what its own subtype requires. Other tests check that a media stream id is an attribute,
 * that accessors stay on their own element, that list views write through to the XML, and how enum
 * lookups and schema errors behave.
 */
package oracle.communications.inventory.xmlbeans;

import static oracle.communications.inventory.xmlbeans.XmlChecks.assertAccessorsTouchOnlyTheirElement;
import static oracle.communications.inventory.xmlbeans.XmlChecks.assertValid;
import static oracle.communications.inventory.xmlbeans.XmlChecks.errors;
import static oracle.communications.inventory.xmlbeans.XmlChecks.utc;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.namespace.QName;

import org.junit.Test;

/**
 * Connectivity types, their nodes, signal and speed, media streams and connectivity configurations.
 */
public class ConnectivityTest {

    /**
     * Namespace of the connectivity elements; used to count Signal children by qualified name.
     */
    private static final String CONN = "http://xmlns.oracle.com/communications/inventory/connectivity";
    /**
     * Namespace of the media stream elements; used to build an id child element and to look one up
     * by qualified name.
     */
    private static final String MS = "http://xmlns.oracle.com/communications/inventory/mediastream";
    /**
     * A lone assignmentState element in the entity namespace, spliced into the hand-written media
     * stream fragments below; with it alone a media stream validates.
     */
    private static final String STATE =
        "<e:assignmentState xmlns:e='http://xmlns.oracle.com/communications/inventory/entity'>ASSIGNED</e:assignmentState>";

    /** The elements every connectivity needs, so that it validates; a nil Signal unless one is there. */
    private static void fillRequired(ConnectivityType c, ConnectivityTypeEnum.Enum type) {
        c.setAssignmentState(AssignmentStateEnum.ASSIGNED);
        c.setType(type);
        // Checked first so that a Signal the caller already added, as
        // ethernetUniConnectivityRoundTrip does, is kept and not replaced by a nil one.
        if (c.getSignal() == null) {
            c.setNilSignal();
        }
        // The A-end and Z-end location fields; the first round-trip test reads all eight back at
        // its end, so changing these strings means changing those asserts.
        c.setAServiceLocationName("A svc");
        c.setANetworkLocationName("A net");
        c.setANetworkLocationAddress("A addr");
        c.setALocationOid("A1");
        c.setZServiceLocationName("Z svc");
        c.setZNetworkLocationName("Z net");
        c.setZNetworkLocationAddress("Z addr");
        c.setZLocationOid("Z1");
    }

    @Test
    public void ethernetUniConnectivityRoundTrip() throws Exception {
        // Fills nearly every element of the Ethernet UNI type, inherited ones included. Each
        // repeated element gets one filled entry and one nil entry at index 1, so the parsed copy
        // must keep nil items in their list position.
        EthernetUNIConnectivityType c = EthernetUNIConnectivityType.Factory.newInstance();
        // The Signal is added before fillRequired so the helper sees it and does not nil it. Speed
        // and codes are filled on this same object later, which works because addNewSignal returns
        // the element held inside c.
        SignalType signal = c.addNewSignal();
        fillRequired(c, ConnectivityTypeEnum.UNI);
        c.setIdentification("UNI-1");
        SpecificationType spec = c.addNewSpecification();
        spec.setAssignmentState(AssignmentStateEnum.UNASSIGNED);
        spec.setName("UNI spec");
        c.setId("17");
        c.setName("uni");
        // setNilDescription writes the element marked nil rather than leaving it out, so after the
        // round trip it is both set and nil.
        c.setNilDescription();
        ExternalIdentityType ext = c.addNewExternalIdentity();
        ext.setExternalObjectId("x9");
        ext.setExternalManagementDomain("dom");
        ext.setExternalArrangement(ExternalArrangementTypeEnum.FEDERATED);
        c.setAction("ADD");
        c.setState(InventoryStateEnum.INSTALLED);
        c.setStartDate(utc(2024, 3, 1));
        c.setNilEndDate();
        PropertyType p = c.addNewProperty();
        p.setName("color");
        p.setValue("blue");
        // An empty property added and then marked nil; the same add-then-setNil step follows for
        // configuration, node and flow identifier.
        c.addNewProperty();
        c.setNilPropertyArray(1);
        c.setTechnology("Ethernet");
        c.setFunction("access");
        ConfigurationType cfg = c.addNewConfiguration();
        cfg.setAssignmentState(AssignmentStateEnum.ASSIGNED);
        cfg.setName("uni cfg");
        c.addNewConfiguration();
        c.setNilConfigurationArray(1);
        c.setLifeCycleBinding("binding");
        TransmissionSpeedType speed = signal.addNewTransmissionSpeed();
        // Speeds are BigDecimal, and assertEquals uses BigDecimal.equals, which also compares
        // scale, so "10" and "100.5" must come back with the scale they were written with.
        speed.setMinSpeed(new BigDecimal("10"));
        speed.setMaxSpeed(new BigDecimal("100.5"));
        speed.setNominalSpeed(new BigDecimal("50"));
        speed.setUnitOfMeasure("Mbps");
        signal.setSignalCode("GE");
        signal.setRateCode("R1");
        ConnectivityNodeType node = c.addNewNode();
        node.setTypeOfNode("A");
        node.setNilLocation();
        node.setNetworkLocationEntityCode("NLE");
        node.addNewFlowIdentifier().setAssignmentState(AssignmentStateEnum.PENDING_ASSIGN);
        c.addNewNode();
        c.setNilNodeArray(1);
        c.setUnit("port");
        c.addNewFlowIdentifier().setAssignmentState(AssignmentStateEnum.ASSIGNED);
        c.addNewFlowIdentifier();
        c.setNilFlowIdentifierArray(1);
        c.setIsServiceMultiplexing(true);
        c.setIsAllToOneBundling(false);
        c.setIsBundling(true);
        c.setMaxPacketVirtualNetworkCount(64);
        c.setIsVLANBased(false);
        // The built instance is validated before serialization, so a schema error here points at
        // the setters rather than the parser.
        assertValid(c);

        // Parsing the xmlText output rebuilds the object from the XML alone, so each assert below
        // shows the value was written to XML and read back.
        EthernetUNIConnectivityType r = EthernetUNIConnectivityType.Factory.parse(c.xmlText());
        assertValid(r);
        assertEquals(AssignmentStateEnum.ASSIGNED, r.getAssignmentState());
        assertEquals(ConnectivityTypeEnum.UNI, r.getType());
        assertEquals("UNI-1", r.getIdentification());
        assertEquals("UNI spec", r.getSpecification().getName());
        assertEquals(AssignmentStateEnum.UNASSIGNED, r.getSpecification().getAssignmentState());
        assertEquals("17", r.getId());
        assertEquals("uni", r.getName());
        assertTrue(r.isSetDescription() && r.isNilDescription());
        assertEquals("x9", r.getExternalIdentity().getExternalObjectId());
        assertEquals("ADD", r.getAction());
        assertEquals(InventoryStateEnum.INSTALLED, r.getState());
        // Dates are compared by epoch milliseconds rather than with Calendar.equals, which also
        // compares settings such as the time zone besides the instant.
        assertEquals(utc(2024, 3, 1).getTimeInMillis(), r.getStartDate().getTimeInMillis());
        assertTrue(r.isNilEndDate());
        assertEquals(2, r.sizeOfPropertyArray());
        assertEquals("blue", r.getPropertyArray(0).getValue());
        assertTrue(r.isNilPropertyArray(1));
        assertEquals("Ethernet", r.getTechnology());
        assertEquals("access", r.getFunction());
        assertEquals("uni cfg", r.getConfigurationArray(0).getName());
        assertTrue(r.isNilConfigurationArray(1));
        assertEquals("binding", r.getLifeCycleBinding());
        assertFalse(r.isNilSignal());
        TransmissionSpeedType rs = r.getSignal().getTransmissionSpeed();
        assertEquals(new BigDecimal("10"), rs.getMinSpeed());
        assertEquals(new BigDecimal("100.5"), rs.getMaxSpeed());
        assertEquals(new BigDecimal("50"), rs.getNominalSpeed());
        assertEquals("Mbps", rs.getUnitOfMeasure());
        assertEquals("GE", r.getSignal().getSignalCode());
        assertEquals("R1", r.getSignal().getRateCode());
        assertEquals(2, r.sizeOfNodeArray());
        ConnectivityNodeType rn = r.getNodeArray(0);
        assertEquals("A", rn.getTypeOfNode());
        assertTrue(rn.isNilLocation());
        // Device was never set, so it must stay absent after parsing rather than appear empty.
        assertFalse(rn.isSetDevice());
        assertEquals("NLE", rn.getNetworkLocationEntityCode());
        assertEquals(AssignmentStateEnum.PENDING_ASSIGN, rn.getFlowIdentifierArray(0).getAssignmentState());
        assertTrue(r.isNilNodeArray(1));
        assertEquals("port", r.getUnit());
        assertEquals(2, r.sizeOfFlowIdentifierArray());
        assertTrue(r.isNilFlowIdentifierArray(1));
        assertTrue(r.getIsServiceMultiplexing());
        assertFalse(r.getIsAllToOneBundling());
        assertTrue(r.getIsBundling());
        assertEquals(64, r.getMaxPacketVirtualNetworkCount());
        assertFalse(r.getIsVLANBased());
        assertEquals("A svc", r.getAServiceLocationName());
        assertEquals("A net", r.getANetworkLocationName());
        assertEquals("A addr", r.getANetworkLocationAddress());
        assertEquals("A1", r.getALocationOid());
        assertEquals("Z svc", r.getZServiceLocationName());
        assertEquals("Z net", r.getZNetworkLocationName());
        assertEquals("Z addr", r.getZNetworkLocationAddress());
        assertEquals("Z1", r.getZLocationOid());
    }

    @Test
    public void serviceAndNetworkToNetworkConnectivityRoundTrip() throws Exception {
        // The service connectivity is not validated before serialization; only its parsed copy is.
        ServiceConnectivityType s = ServiceConnectivityType.Factory.newInstance();
        fillRequired(s, ConnectivityTypeEnum.SERVICE);
        s.setCommittedInformationRate(new BigDecimal("25.5"));
        s.setMaxInformationRate(new BigDecimal("100"));
        s.setSegment("seg-1");
        ServiceConnectivityType rs = ServiceConnectivityType.Factory.parse(s.xmlText());
        assertValid(rs);
        assertEquals(new BigDecimal("25.5"), rs.getCommittedInformationRate());
        assertEquals(new BigDecimal("100"), rs.getMaxInformationRate());
        assertEquals("seg-1", rs.getSegment());
        // The segment value is typed by the nested Segment simple type; xgetSegment exposes the
        // typed XmlBeans value so its schemaType can be compared with it.
        assertEquals(ServiceConnectivityType.Segment.type, rs.xgetSegment().schemaType());

        // ENNI and INNI use the same setters; they get different internetwork flags and
        // demarcation points, so a value crossing between the two types would show.
        EthernetENNIConnectivityType e = EthernetENNIConnectivityType.Factory.newInstance();
        fillRequired(e, ConnectivityTypeEnum.ENNI);
        e.setUnit("vlan");
        e.setIsInternetwork(true);
        e.setIsInternetworkExternal(true);
        e.setOtherProviderDemarcationPoint(AZLocationType.Z_LOCATION);
        EthernetENNIConnectivityType re = EthernetENNIConnectivityType.Factory.parse(e.xmlText());
        assertValid(re);
        assertTrue(re.getIsInternetwork() && re.getIsInternetworkExternal());
        assertEquals(AZLocationType.Z_LOCATION, re.getOtherProviderDemarcationPoint());
        assertEquals("vlan", re.getUnit());

        EthernetINNIConnectivityType i = EthernetINNIConnectivityType.Factory.newInstance();
        fillRequired(i, ConnectivityTypeEnum.INNI);
        i.setUnit("vlan");
        i.setIsInternetwork(false);
        i.setIsInternetworkExternal(true);
        i.setOtherProviderDemarcationPoint(AZLocationType.A_LOCATION);
        EthernetINNIConnectivityType ri = EthernetINNIConnectivityType.Factory.parse(i.xmlText());
        assertValid(ri);
        assertFalse(ri.getIsInternetwork());
        assertTrue(ri.getIsInternetworkExternal());
        assertEquals(AZLocationType.A_LOCATION, ri.getOtherProviderDemarcationPoint());
        assertEquals(ConnectivityTypeEnum.INNI, ri.getType());
    }

    @Test
    public void connectivityConfigurationRoundTrip() throws Exception {
        // Builds two branches: a node configuration item holding a node, and a trail path holding
        // a segment item that holds a whole connectivity.
        ConnectivityConfigurationType cfg = ConnectivityConfigurationType.Factory.newInstance();
        cfg.setAssignmentState(AssignmentStateEnum.ASSIGNED);
        cfg.setVersion(3);
        cfg.setName("cfg");
        ConnectivityNodeConfigurationItemType ni = cfg.addNewConnectivityNodeConfigurationItem();
        ni.setLabel("node A");
        ni.setIdentifier("n1");
        ni.setPath("/a");
        ni.addNewNode().setTypeOfNode("A");
        TrailPathType trail = cfg.addNewTrailPath();
        trail.setTrailPathIdentifier("tp1");
        ConnectivitySegmentConfigurationItemType si = trail.addNewConnectivitySegmentConfigurationItemType();
        si.setLabel("segment");
        si.setIdentifier("s1");
        si.setPath("/tp1/s1");
        // The trail path reference repeats the enclosing trail path identifier; here it is only
        // checked as a round-tripped string.
        si.setTrailPathRef("tp1");
        // addNewConnectivity returns the embedded element, so fillRequired fills it in place and,
        // with no Signal there yet, gives it a nil one. The name is then set through
        // getConnectivity on that same element.
        fillRequired(si.addNewConnectivity(), ConnectivityTypeEnum.JUMPER);
        si.getConnectivity().setName("jumper");
        assertValid(cfg);

        ConnectivityConfigurationType r = ConnectivityConfigurationType.Factory.parse(cfg.xmlText());
        assertValid(r);
        assertEquals(3, r.getVersion());
        assertEquals("cfg", r.getName());
        assertEquals(1, r.sizeOfConnectivityNodeConfigurationItemArray());
        ConnectivityNodeConfigurationItemType rni = r.getConnectivityNodeConfigurationItemArray(0);
        assertEquals("node A", rni.getLabel());
        assertEquals("n1", rni.getIdentifier());
        assertEquals("/a", rni.getPath());
        assertEquals("A", rni.getNode().getTypeOfNode());
        TrailPathType rt = r.getTrailPathArray(0);
        assertEquals("tp1", rt.getTrailPathIdentifier());
        ConnectivitySegmentConfigurationItemType rsi = rt.getConnectivitySegmentConfigurationItemTypeArray(0);
        assertEquals("s1", rsi.getIdentifier());
        assertEquals("/tp1/s1", rsi.getPath());
        assertEquals("tp1", rsi.getTrailPathRef());
        assertEquals("jumper", rsi.getConnectivity().getName());
        assertEquals(ConnectivityTypeEnum.JUMPER, rsi.getConnectivity().getType());
    }

    @Test
    public void mediaStreamIdIsAnAttribute() throws Exception {
        // Media stream with an id, a nil state, an end date and a nil property at index 0.
        MediaStreamType m = MediaStreamType.Factory.newInstance();
        m.setAssignmentState(AssignmentStateEnum.ASSIGNED);
        m.setId("ms-1");
        m.setName("voice");
        m.setNilState();
        m.setEndDate(utc(2025, 1, 2));
        m.addNewProperty().setName("codec");
        m.setNilPropertyArray(0);
        assertValid(m);
        // The id is stored as an unqualified attribute, found by selectAttribute with an empty
        // namespace, and no id child element exists in the media stream namespace.
        assertNotNull(m.selectAttribute("", "id"));
        assertEquals(0, m.selectChildren(new QName(MS, "id")).length);

        MediaStreamType r = MediaStreamType.Factory.parse(m.xmlText());
        assertValid(r);
        assertEquals("ms-1", r.getId());
        assertEquals("voice", r.getName());
        assertTrue(r.isNilState());
        assertEquals(utc(2025, 1, 2).getTimeInMillis(), r.getEndDate().getTimeInMillis());
        assertTrue(r.isNilPropertyArray(0));

        // Hand-written fragment with id as an attribute plus the state element. unsetId removes
        // the attribute, and the fragment still validates afterwards, so the id is optional.
        MediaStreamType doc = MediaStreamType.Factory.parse("<xml-fragment id='ms-2'>" + STATE + "</xml-fragment>");
        assertTrue(doc.isSetId());
        assertEquals("ms-2", doc.getId());
        doc.unsetId();
        assertFalse(doc.isSetId());
        assertNull(doc.selectAttribute("", "id"));
        assertValid(doc);

        // The same value written as a child element in the media stream namespace is not read by
        // getId, which returns null, and validation reports at least one error for it.
        MediaStreamType asElement = MediaStreamType.Factory.parse("<xml-fragment>" + STATE
            + "<m:id xmlns:m='" + MS + "'>ms-3</m:id></xml-fragment>");
        assertFalse(asElement.isSetId());
        assertNull(asElement.getId());
        assertFalse(errors(asElement).isEmpty());
    }

    @Test
    public void accessorsTouchOnlyTheirOwnElement() throws Exception {
        // Runs the shared accessor check from XmlChecks over each listed type.
        for (Class<?> c : new Class<?>[] {PacketConnectivityType.class, ConnectivityNodeType.class, SignalType.class,
            TransmissionSpeedType.class, MediaStreamType.class, ConnectivityConfigurationType.class, TrailPathType.class}) {
            assertAccessorsTouchOnlyTheirElement(c);
        }
        // Starts from a nil Signal to show that setSignal replaces the nil marker rather than
        // adding a second element: afterwards isNilSignal is false and exactly one Signal child
        // exists.
        ConnectivityType c = ConnectivityType.Factory.newInstance();
        c.setNilSignal();
        SignalType s = SignalType.Factory.newInstance();
        s.setNilTransmissionSpeed();
        s.setSignalCode("OC3");
        c.setSignal(s);
        assertFalse(c.isNilSignal());
        assertEquals(1, c.selectChildren(new QName(CONN, "Signal")).length);
        // The nil transmission speed and the signal code set on s come across with it, so
        // setSignal carries the whole subtree and not just the element.
        assertTrue(c.getSignal().isNilTransmissionSpeed());
        assertEquals("OC3", c.getSignal().getSignalCode());
        assertValid(c.getSignal());
    }

    @Test
    public void listViewsAndIndexes() {
        ConnectivityType c = ConnectivityType.Factory.newInstance();
        // Trace: addNewNode gives [b], insertNewNode(0) gives [a, b], and nodes.add(z) gives [a,
        // b, z]. remove(1) then leaves [a, z] and set(0, z) leaves [z, z]. The list from
        // getNodeList writes through to the XML, which the array getters confirm.
        c.addNewNode().setTypeOfNode("b");
        c.insertNewNode(0).setTypeOfNode("a");
        ConnectivityNodeType z = ConnectivityNodeType.Factory.newInstance();
        z.setTypeOfNode("z");
        List<ConnectivityNodeType> nodes = c.getNodeList();
        nodes.add(z);
        assertEquals(3, c.sizeOfNodeArray());
        assertEquals("a", c.getNodeArray(0).getTypeOfNode());
        assertEquals("z", c.getNodeArray(2).getTypeOfNode());
        nodes.remove(1);
        assertEquals("z", c.getNodeArray()[1].getTypeOfNode());
        nodes.set(0, z);
        assertEquals("z", c.getNodeArray(0).getTypeOfNode());
        // Index 5 with only two nodes must throw IndexOutOfBoundsException rather than return
        // null.
        try {
            c.getNodeArray(5);
            fail("index past the end");
        } catch (IndexOutOfBoundsException expected) {
        }

        TrailPathType t = TrailPathType.Factory.newInstance();
        ConnectivitySegmentConfigurationItemType s = ConnectivitySegmentConfigurationItemType.Factory.newInstance();
        s.setIdentifier("s1");
        // The array setter stores copies: the same s is passed twice, yet renaming index 1 to s2
        // leaves index 0 as s1.
        t.setConnectivitySegmentConfigurationItemTypeArray(new ConnectivitySegmentConfigurationItemType[] {s, s});
        t.getConnectivitySegmentConfigurationItemTypeArray(1).setIdentifier("s2");
        assertEquals("s1", t.getConnectivitySegmentConfigurationItemTypeList().get(0).getIdentifier());
        assertEquals("s2", t.getConnectivitySegmentConfigurationItemTypeArray()[1].getIdentifier());
    }

    @Test
    public void enumsAndValidationErrors() throws Exception {
        // forString and forInt hand back the shared constant objects, hence assertSame; an unknown
        // name such as B_LOCATION yields null rather than an exception.
        assertSame(AZLocationType.A_LOCATION, AZLocationType.Enum.forString("A_LOCATION"));
        assertSame(AZLocationType.Z_LOCATION, AZLocationType.Enum.forInt(AZLocationType.INT_Z_LOCATION));
        assertEquals("Z_LOCATION", AZLocationType.Z_LOCATION.toString());
        assertNull(AZLocationType.Enum.forString("B_LOCATION"));
        assertSame(ConnectivityTypeEnum.CROSS_CONNECT, ConnectivityTypeEnum.Enum.forString("CROSS_CONNECT"));
        // Factory.newValue builds a typed simple value from the string, and enumValue maps it back
        // to the constant.
        assertEquals(AZLocationType.A_LOCATION, AZLocationType.Factory.newValue("A_LOCATION").enumValue());

        // An empty instance must report its missing required elements; the list is passed as the
        // assert message, so a failure prints every error.
        List<String> missing = errors(NetworkConnectivityType.Factory.newInstance());
        assertTrue(missing.toString(), missing.toString().contains("assignmentState"));

        NetworkConnectivityType noUnit = NetworkConnectivityType.Factory.newInstance();
        // fillRequired is not enough for the network subtype: it still lacks unit, and setting
        // unit makes it valid.
        fillRequired(noUnit, ConnectivityTypeEnum.FACILITY);
        assertTrue(errors(noUnit).toString().contains("unit"));
        noUnit.setUnit("u");
        assertValid(noUnit);

        ServiceConnectivityType noSegment = ServiceConnectivityType.Factory.newInstance();
        // Both rates are set but no segment, so the missing segment is the gap checked.
        fillRequired(noSegment, ConnectivityTypeEnum.SERVICE);
        noSegment.setCommittedInformationRate(BigDecimal.ONE);
        noSegment.setMaxInformationRate(BigDecimal.TEN);
        assertTrue(errors(noSegment).toString().contains("segment"));

        PacketNetworkConnectivityType e = PacketNetworkConnectivityType.Factory.newInstance();
        fillRequired(e, ConnectivityTypeEnum.PIPE);
        e.setUnit("u");
        e.setIsInternetwork(true);
        e.setIsInternetworkExternal(false);
        e.setOtherProviderDemarcationPoint(AZLocationType.A_LOCATION);
        assertValid(e);
        // Text replacement puts a name outside the enumeration into the demarcation point, the
        // only element holding A_LOCATION. parse accepts it, and only validation reports the bad
        // value by name.
        String bad = e.xmlText().replace(">A_LOCATION<", ">M_LOCATION<");
        PacketNetworkConnectivityType r = PacketNetworkConnectivityType.Factory.parse(bad);
        assertTrue(errors(r).toString().contains("M_LOCATION"));

        // A node with only a nil location still lacks typeOfNode, which validation names.
        ConnectivityNodeType n = ConnectivityNodeType.Factory.newInstance();
        n.setNilLocation();
        assertTrue(errors(n).toString().contains("typeOfNode"));
    }
}
