/*
 * Covers the XMLBeans types that describe differences between two configurations. There is one
 * difference type per kind of configured entity, each holding item differences of four subtypes,
 * nested child differences and optional source and target configurations. The diff, item and
 * entity helpers fill the fields every instance needs, so each test sets only what is specific to
 * it. The tests round-trip a full tree through xmlText and parse, and show that subtypes stored in
 * base-typed arrays come back as those subtypes in the same order. They also check that item
 * fields are written as attributes, what validation reports for missing or out-of-range values,
 * enum lookups, and that edits by index or through list views touch only the targeted part.
 */
package oracle.communications.inventory.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * Differences between two configurations: one per kind of configured entity, each with its item
 * differences (property, reference, assignment and connectivity) written as attributes plus
 * elements.
 */
public class ConfigurationDifferenceTest {

    /**
     * Namespace of the configuration elements, used to match element names inside validation
     * messages.
     */
    private static final String CONFIGURATION = "http://xmlns.oracle.com/communications/inventory/configuration";

    /**
     * Validates while collecting each XmlError, and returns the list as text so a failing
     * assertion shows the schema's complaints.
     */
    private static String errors(org.apache.xmlbeans.XmlObject o) {
        List<XmlError> errors = new ArrayList<>();
        o.validate(new XmlOptions().setErrorListener(errors));
        return errors.toString();
    }

    /**
     * Fills the fields every difference record carries, deriving the parent fields from the id so
     * that each record has distinct values; "D1" gives parent-D1 and item-D1. It returns the same
     * object typed as its subtype, so callers can go on with subtype-specific calls.
     */
    private static <T extends ConfigurationDifferenceType> T diff(T d, String id) {
        d.setIdentifier(id);
        d.setAction(ConfigurationDifferenceTypeEnum.CHANGED);
        d.setParentIdentifier("parent-" + id);
        d.setParentConfigItemIdentifier("item-" + id);
        d.setParentConfigurationVersionNumber("1");
        return d;
    }

    /**
     * Sets the attributes shared by every item difference; id "I1" yields ref-I1 and path /I1,
     * which later tests look for in the serialized text.
     */
    private static <T extends ConfigurationItemDifferenceType> T item(T d, String id,
        ConfigurationItemDifferenceTypeEnum.Enum type, ConfigurationItemDifferenceActionEnum.Enum action) {
        d.setIdentifier(id);
        d.setConfigurationItemRef("ref-" + id);
        d.setPath("/" + id);
        d.setType(type);
        d.setAction(action);
        return d;
    }

    /**
     * Validation requires an assignmentState on each entity, so every entity in these trees goes
     * through here before it is filled in.
     */
    private static <T extends EntityType> T entity(T e) {
        e.setAssignmentState(AssignmentStateEnum.ASSIGNED);
        return e;
    }

    @Test
    public void differencesOfEveryKindRoundTripAndValidate() throws Exception {
        ServiceConfigurationDifferenceType top = diff(ServiceConfigurationDifferenceType.Factory.newInstance(), "D1");
        entity(top.addNewService()).setId("SVC-1");

        // Builds one item of each subtype with a different type and action pair, so the parsed
        // checks can tell them apart.
        PropertyConfigurationItemDifferenceType property = item(PropertyConfigurationItemDifferenceType.Factory.newInstance(),
            "I1", ConfigurationItemDifferenceTypeEnum.PROPERTY, ConfigurationItemDifferenceActionEnum.CHANGED);
        property.setName("speed");
        property.setNewValue("100M");
        property.setOldValue("10M");
        property.setActionPerformedInTargetVersion(true);
        ReferenceConfigurationItemDifferenceType reference = item(ReferenceConfigurationItemDifferenceType.Factory.newInstance(),
            "I2", ConfigurationItemDifferenceTypeEnum.RESOURCE, ConfigurationItemDifferenceActionEnum.REFERENCED);
        reference.setReferenceType("LogicalDevice");
        reference.setReferenceId("LD-1");
        // The configurationDifferenceRef values are plain strings that match the identifiers of
        // child differences built below: D5 for the device, D7 for the interface and D4 for the
        // connectivity.
        reference.setConfigurationDifferenceRef("D5");
        AssignmentConfigurationItemDifferenceType assignment = item(AssignmentConfigurationItemDifferenceType.Factory.newInstance(),
            "I3", ConfigurationItemDifferenceTypeEnum.RESOURCE, ConfigurationItemDifferenceActionEnum.UNASSIGNED);
        assignment.setAssignmentType("Port");
        assignment.setAssignmentId("P-1");
        assignment.setConfigurationDifferenceRef("D7");
        ConnectivityConfigurationItemDifferenceType link = item(ConnectivityConfigurationItemDifferenceType.Factory.newInstance(),
            "I4", ConfigurationItemDifferenceTypeEnum.CONFIG_ITEM, ConfigurationItemDifferenceActionEnum.ADDED);
        link.setAssignmentType("Connectivity");
        link.setAssignmentId("C-1");
        link.setConfigurationDifferenceRef("D4");
        link.setTypeOfConnectivity(ConnectivityTypeEnum.FACILITY);
        link.setNodeA("A");
        link.setNodeZ("Z");
        link.setIdentification("A-Z/1");
        link.setTrailPathRef("T-1");
        // Stores the four subtypes in the base-typed array; after parsing, each index casts back
        // to its own subtype in the same order.
        top.setConfigurationItemDifferenceArray(new ConfigurationItemDifferenceType[] { property, reference, assignment, link });
        entity(top.addNewTargetConfiguration()).setVersion(2);
        entity(top.addNewSourceConfiguration()).setVersion(1);

        // A live list view: each add appends a child element, giving the order D2 through D7.
        List<ConfigurationDifferenceType> children = top.getChildConfigurationsList();
        PlaceConfigurationDifferenceType place = diff(PlaceConfigurationDifferenceType.Factory.newInstance(), "D2");
        entity(place.addNewPlace()).setName("Site");
        children.add(place);
        NetworkConfigurationDifferenceType network = diff(NetworkConfigurationDifferenceType.Factory.newInstance(), "D3");
        entity(network.addNewNetwork()).setNetworkTopology(NetworkTopologyEnum.MESH);
        children.add(network);
        ConnectivityConfigurationDifferenceType connectivity = diff(ConnectivityConfigurationDifferenceType.Factory.newInstance(), "D4");
        ConnectivityType c = entity(connectivity.addNewConnectivity());
        // The signal element is nilled while both the A-side and Z-side location fields are
        // filled, so nil and ordinary values sit side by side in one entity.
        c.setNilSignal();
        c.setType(ConnectivityTypeEnum.FACILITY);
        c.setAServiceLocationName("a1");
        c.setANetworkLocationName("a2");
        c.setANetworkLocationAddress("a3");
        c.setALocationOid("a4");
        c.setZServiceLocationName("z1");
        c.setZNetworkLocationName("z2");
        c.setZNetworkLocationAddress("z3");
        c.setZLocationOid("z4");
        children.add(connectivity);
        LogicalDeviceConfigurationDifferenceType device = diff(LogicalDeviceConfigurationDifferenceType.Factory.newInstance(), "D5");
        entity(device.addNewLogicalDevice()).setId("LD-1");
        children.add(device);
        LogicalDeviceAccountConfigurationDifferenceType account = diff(LogicalDeviceAccountConfigurationDifferenceType.Factory.newInstance(), "D6");
        entity(account.addNewLogicalDeviceAccount()).setName("acct");
        children.add(account);
        DeviceInterfaceConfigurationDifferenceType deviceInterface = diff(DeviceInterfaceConfigurationDifferenceType.Factory.newInstance(), "D7");
        entity(deviceInterface.addNewDeviceInterface()).setName("ge-0/0/1");
        children.add(deviceInterface);
        // The whole tree must validate before serialization, so the round trip starts from valid
        // content.
        assertTrue(errors(top), top.validate());

        ServiceConfigurationDifferenceType parsed = ServiceConfigurationDifferenceType.Factory.parse(top.xmlText());
        assertEquals("D1", parsed.getIdentifier());
        assertSame(ConfigurationDifferenceTypeEnum.CHANGED, parsed.getAction());
        assertEquals("parent-D1", parsed.getParentIdentifier());
        assertEquals("item-D1", parsed.getParentConfigItemIdentifier());
        assertEquals("1", parsed.getParentConfigurationVersionNumber());
        assertEquals("SVC-1", parsed.getService().getId());
        assertEquals(2, parsed.getTargetConfiguration().getVersion());
        assertEquals(1, parsed.getSourceConfiguration().getVersion());

        // The items come back in insertion order, so each cast below relies on the index it was
        // stored at.
        ConfigurationItemDifferenceType[] items = parsed.getConfigurationItemDifferenceArray();
        assertEquals(4, items.length);
        PropertyConfigurationItemDifferenceType p = (PropertyConfigurationItemDifferenceType) items[0];
        assertEquals("I1", p.getIdentifier());
        assertEquals("ref-I1", p.getConfigurationItemRef());
        assertEquals("/I1", p.getPath());
        assertSame(ConfigurationItemDifferenceTypeEnum.PROPERTY, p.getType());
        assertSame(ConfigurationItemDifferenceActionEnum.CHANGED, p.getAction());
        assertTrue(p.getActionPerformedInTargetVersion());
        assertEquals("speed", p.getName());
        assertEquals("100M", p.getNewValue());
        assertEquals("10M", p.getOldValue());
        ReferenceConfigurationItemDifferenceType r = (ReferenceConfigurationItemDifferenceType) items[1];
        assertSame(ConfigurationItemDifferenceActionEnum.REFERENCED, r.getAction());
        assertEquals("LogicalDevice", r.getReferenceType());
        assertEquals("LD-1", r.getReferenceId());
        assertEquals("D5", r.getConfigurationDifferenceRef());
        AssignmentConfigurationItemDifferenceType a = (AssignmentConfigurationItemDifferenceType) items[2];
        assertSame(ConfigurationItemDifferenceActionEnum.UNASSIGNED, a.getAction());
        assertEquals("Port", a.getAssignmentType());
        assertEquals("P-1", a.getAssignmentId());
        assertEquals("D7", a.getConfigurationDifferenceRef());
        ConnectivityConfigurationItemDifferenceType l = (ConnectivityConfigurationItemDifferenceType) items[3];
        assertSame(ConfigurationItemDifferenceTypeEnum.CONFIG_ITEM, l.getType());
        assertEquals("C-1", l.getAssignmentId());
        assertEquals("D4", l.getConfigurationDifferenceRef());
        assertSame(ConnectivityTypeEnum.FACILITY, l.getTypeOfConnectivity());
        assertEquals("A", l.getNodeA());
        assertEquals("Z", l.getNodeZ());
        assertEquals("A-Z/1", l.getIdentification());
        assertEquals("T-1", l.getTrailPathRef());

        ConfigurationDifferenceType[] kids = parsed.getChildConfigurationsArray();
        assertEquals(6, kids.length);
        // Children keep their insertion order: kids[0] must be D2 and kids[5] must be D7, which is
        // i plus 2.
        for (int i = 0; i < kids.length; i++) {
            assertEquals("D" + (i + 2), kids[i].getIdentifier());
        }
        // Each cast recovers the entity-specific accessor of the child's own difference type.
        assertEquals("Site", ((PlaceConfigurationDifferenceType) kids[0]).getPlace().getName());
        assertSame(NetworkTopologyEnum.MESH, ((NetworkConfigurationDifferenceType) kids[1]).getNetwork().getNetworkTopology());
        ConnectivityType pc = ((ConnectivityConfigurationDifferenceType) kids[2]).getConnectivity();
        assertTrue(pc.isNilSignal());
        assertEquals("a1", pc.getAServiceLocationName());
        assertEquals("z4", pc.getZLocationOid());
        assertEquals("LD-1", ((LogicalDeviceConfigurationDifferenceType) kids[3]).getLogicalDevice().getId());
        assertEquals("acct", ((LogicalDeviceAccountConfigurationDifferenceType) kids[4]).getLogicalDeviceAccount().getName());
        assertEquals("ge-0/0/1", ((DeviceInterfaceConfigurationDifferenceType) kids[5]).getDeviceInterface().getName());
        assertTrue(errors(parsed), parsed.validate());
    }

    @Test
    public void itemDifferenceFieldsAreAttributesAndTheOptionalOneUnsets() throws Exception {
        PropertyConfigurationItemDifferenceType d = item(PropertyConfigurationItemDifferenceType.Factory.newInstance(),
            "I9", ConfigurationItemDifferenceTypeEnum.PROPERTY, ConfigurationItemDifferenceActionEnum.DELETED);
        // While the optional boolean attribute is absent, it reads as unset, the getter falls back
        // to false and the typed getter returns null.
        assertFalse(d.isSetActionPerformedInTargetVersion());
        assertFalse(d.getActionPerformedInTargetVersion());
        assertNull(d.xgetActionPerformedInTargetVersion());
        // Setting the attribute to false still counts as set and is written out, unlike the absent
        // case.
        d.setActionPerformedInTargetVersion(false);
        assertTrue(d.isSetActionPerformedInTargetVersion());
        String xml = d.xmlText();
        // The leading space and the quotes make each check match attribute syntax, which shows
        // these fields are serialized as attributes rather than child elements.
        assertTrue(xml, xml.contains(" identifier=\"I9\""));
        assertTrue(xml, xml.contains(" configurationItemRef=\"ref-I9\""));
        assertTrue(xml, xml.contains(" path=\"/I9\""));
        assertTrue(xml, xml.contains(" type=\"PROPERTY\""));
        assertTrue(xml, xml.contains(" action=\"DELETED\""));
        assertTrue(xml, xml.contains(" actionPerformedInTargetVersion=\"false\""));
        // Unsetting drops the attribute from the output entirely, while the other attributes such
        // as path keep their values.
        d.unsetActionPerformedInTargetVersion();
        assertFalse(d.isSetActionPerformedInTargetVersion());
        assertFalse(d.xmlText().contains("actionPerformedInTargetVersion"));
        assertEquals("/I9", d.getPath());

        // the name, newValue and oldValue elements are required; so is each attribute but the last.
        String missing = errors(d);
        // The missing name element is reported with the configuration namespace, so the check
        // matches the qualified name.
        assertTrue(missing, missing.contains("'name@" + CONFIGURATION));
        d.setName("n");
        d.setNewValue("new");
        d.setOldValue("old");
        assertTrue(errors(d), d.validate());
        // Stripping the path attribute from the text still parses; the getter returns null, and
        // validation then reports path as an expected attribute.
        PropertyConfigurationItemDifferenceType noPath = PropertyConfigurationItemDifferenceType.Factory.parse(
            d.xmlText().replace(" path=\"/I9\"", ""));
        assertNull(noPath.getPath());
        assertTrue(errors(noPath), errors(noPath).contains("Expected attribute: path"));
        // VALUE lies outside the item type enumeration, so validation fails and its message quotes
        // the rejected value.
        PropertyConfigurationItemDifferenceType badType = PropertyConfigurationItemDifferenceType.Factory.parse(
            d.xmlText().replace("type=\"PROPERTY\"", "type=\"VALUE\""));
        assertFalse(badType.validate());
        assertTrue(errors(badType), errors(badType).contains("VALUE"));

        // Enum lookups go both ways: forInt(4) gives UNCHANGED, the INT constant of CONFIG_ITEM is
        // 3, forInt(7) gives UNREFERENCED, and forString on an unknown name returns null instead
        // of throwing.
        assertSame(ConfigurationDifferenceTypeEnum.UNCHANGED, ConfigurationDifferenceTypeEnum.Enum.forInt(4));
        assertEquals(ConfigurationDifferenceTypeEnum.INT_DISCONNECTED, ConfigurationDifferenceTypeEnum.DISCONNECTED.intValue());
        assertSame(ConfigurationItemDifferenceTypeEnum.RESOURCE, ConfigurationItemDifferenceTypeEnum.Enum.forString("RESOURCE"));
        assertEquals(3, ConfigurationItemDifferenceTypeEnum.INT_CONFIG_ITEM);
        assertSame(ConfigurationItemDifferenceActionEnum.UNREFERENCED, ConfigurationItemDifferenceActionEnum.Enum.forInt(7));
        assertNull(ConfigurationItemDifferenceActionEnum.Enum.forString("REMOVED"));
    }

    @Test
    public void childListsAndOptionalConfigurationsChangeOnlyTheirOwnPart() {
        // Uses the base difference type, which carries the child list, the item list and both
        // optional configurations.
        ConfigurationDifferenceType d = diff(ConfigurationDifferenceType.Factory.newInstance(), "D1");
        entity(d.addNewTargetConfiguration()).setId("target");
        entity(d.addNewSourceConfiguration()).setId("source");
        // Unsetting the target leaves the source configuration and its id untouched.
        d.unsetTargetConfiguration();
        assertFalse(d.isSetTargetConfiguration());
        assertNull(d.getTargetConfiguration());
        assertTrue(d.isSetSourceConfiguration());
        assertEquals("source", d.getSourceConfiguration().getId());

        // Append C2, insert C1 at index 0, then insert the place difference at index 1 through the
        // list view, which gives the order C1, P, C2.
        diff(d.addNewChildConfigurations(), "C2");
        diff(d.insertNewChildConfigurations(0), "C1");
        PlaceConfigurationDifferenceType place = diff(PlaceConfigurationDifferenceType.Factory.newInstance(), "P");
        entity(place.addNewPlace());
        d.getChildConfigurationsList().add(1, place);
        assertEquals(3, d.sizeOfChildConfigurationsArray());
        assertTrue(d.getChildConfigurationsArray(1) instanceof PlaceConfigurationDifferenceType);
        assertEquals("C2", d.getChildConfigurationsArray(2).getIdentifier());
        // Grandchildren hang off a child's own list and are reached through two index levels.
        diff(d.getChildConfigurationsArray(0).addNewChildConfigurations(), "C1.1");
        assertEquals("C1.1", d.getChildConfigurationsArray(0).getChildConfigurationsArray(0).getIdentifier());
        // Removing index 1 drops the place difference and shifts C2 down to index 1, so index 2
        // now throws IndexOutOfBoundsException.
        d.removeChildConfigurations(1);
        assertEquals("C1", d.getChildConfigurationsArray(0).getIdentifier());
        assertEquals("C2", d.getChildConfigurationsArray(1).getIdentifier());
        try {
            d.getChildConfigurationsArray(2);
            fail("only two children left");
        } catch (IndexOutOfBoundsException expected) {
        }

        item(d.addNewConfigurationItemDifference(), "I1", ConfigurationItemDifferenceTypeEnum.PROPERTY,
            ConfigurationItemDifferenceActionEnum.ADDED);
        // Setting index 0 replaces the item added just before, so the count stays at one, and a
        // base-typed item is accepted in that slot.
        d.setConfigurationItemDifferenceArray(0, item(ConfigurationItemDifferenceType.Factory.newInstance(), "I2",
            ConfigurationItemDifferenceTypeEnum.CONFIG_ITEM, ConfigurationItemDifferenceActionEnum.DISCONNECTED));
        assertEquals(1, d.sizeOfConfigurationItemDifferenceArray());
        assertEquals("I2", d.getConfigurationItemDifferenceArray(0).getIdentifier());
        assertSame(ConfigurationItemDifferenceActionEnum.DISCONNECTED, d.getConfigurationItemDifferenceArray(0).getAction());
        // Editing the items leaves the two remaining children as they were, and the result still
        // validates.
        assertEquals(2, d.sizeOfChildConfigurationsArray());
        assertTrue(errors(d), d.validate());
        // Removing through the list view changes the underlying array, so its size drops to zero.
        d.getConfigurationItemDifferenceList().remove(0);
        assertEquals(0, d.sizeOfConfigurationItemDifferenceArray());
    }
}
