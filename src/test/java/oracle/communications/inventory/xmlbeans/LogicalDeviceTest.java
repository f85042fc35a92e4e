/*
 * Exercises the XMLBeans bindings for logical devices, accounts, device and flow interfaces, and
 * flow identifiers. Each test builds objects through the generated setters and
 * `addNew`/`changeType` calls, then validates them. Most tests also serialize with `xmlText`,
 * parse the text back through the type's `Factory`, and check every field again. The shared
 * helpers gather schema errors into a list, so a test can demand that there are none or at least
 * one. Other tests check that `unset` and nil changes affect only their own element, that list
 * views write through to the document, and how enums and invalid input behave.
 */
package oracle.communications.inventory.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.apache.xmlbeans.XmlCalendar;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * Logical devices, accounts, interfaces, flow identifiers and their configurations.
 */
public class LogicalDeviceTest {

    /**
     * Namespace of the logical-device elements, used to build hand-written XML fragments that put
     * an element where the schema does not allow it.
     */
    private static final String LD = "http://xmlns.oracle.com/communications/inventory/logicaldevice";

    /**
     * The day number is appended after a fixed leading zero, so only 1 to 9 give a well-formed
     * two-digit day; for example, date(2) yields day "02", while date(10) would yield "010".
     */
    private static Calendar date(int day) {
        return new XmlCalendar("2024-03-0" + day + "T10:30:00Z");
    }

    /**
     * Collects validation problems through an error listener instead of relying on the boolean
     * that `validate` returns, so callers can count the errors and read their messages; an empty
     * list means the object is valid.
     */
    private static List<XmlError> errors(XmlObject o) {
        List<XmlError> errors = new ArrayList<>();
        o.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    /**
     * The failure message carries both the error list and the serialized XML, so a failing test
     * shows what was wrong and the document it was wrong in.
     */
    private static void assertValid(XmlObject o) {
        List<XmlError> errors = errors(o);
        assertTrue(errors.toString() + "\n" + o.xmlText(), errors.isEmpty());
    }

    /**
     * Fills in the assignment state and name on a specification the caller has already attached,
     * for example via `addNewSpecification`. It returns the same object so the call can be nested.
     */
    private static SpecificationType spec(SpecificationType s, String name) {
        s.setAssignmentState(AssignmentStateEnum.ASSIGNED);
        s.setName(name);
        return s;
    }

    /**
     * Sets every logical-device field once, mixing real values, nil elements and a derived
     * configuration type, then checks that each one survives serialization and parsing.
     */
    @Test
    public void logicalDeviceWithConfigurationRoundTrips() throws Exception {
        LogicalDeviceType ld = LogicalDeviceType.Factory.newInstance();
        ld.setAssignmentState(AssignmentStateEnum.ASSIGNED);
        spec(ld.addNewSpecification(), "Router");
        ld.setId("LD-1");
        ld.setName("edge-1");
        // Nil is distinct from unset: the element is written with a nil marker, so after parsing
        // it is both set and nil.
        ld.setNilDescription();
        ld.setNetworkLocationEntityCode("NLE");
        ld.setDeviceIdentifier("DEV-9");
        ld.setState(InventoryStateEnum.INSTALLED);
        ld.setStartDate(date(1));
        ld.setNilEndDate();
        PropertyType p = ld.addNewProperty();
        p.setName("vendor");
        p.setValue("acme");
        // A nil property still occupies a slot in the property array, which is why the parsed copy
        // reports two properties.
        ld.addNewProperty().setNil();
        // `addNewConfiguration` creates the base configuration type. `changeType` switches it to
        // the logical-device subtype so its items can be added; the returned object must be used,
        // because the original reference keeps the base type.
        LogicalDeviceConfigurationType conf = (LogicalDeviceConfigurationType) ld.addNewConfiguration()
            .changeType(LogicalDeviceConfigurationType.type);
        conf.setAssignmentState(AssignmentStateEnum.PENDING_ASSIGN);
        conf.setVersion(3);
        LogicalDeviceConfigurationItemType item = conf.addNewLogicalDeviceConfigurationItem();
        item.setLabel("slot");
        item.setIdentifier("I-1");
        item.setPath("/slot");
        assertValid(ld);

        // The subtype is written into the XML as a type marker, which lets the parsed
        // configuration be cast back to `LogicalDeviceConfigurationType` below.
        LogicalDeviceType back = LogicalDeviceType.Factory.parse(ld.xmlText());
        assertValid(back);
        assertEquals(AssignmentStateEnum.ASSIGNED, back.getAssignmentState());
        assertEquals("Router", back.getSpecification().getName());
        assertEquals("LD-1", back.getId());
        assertEquals("edge-1", back.getName());
        assertTrue(back.isSetDescription() && back.isNilDescription());
        assertEquals("NLE", back.getNetworkLocationEntityCode());
        assertEquals("DEV-9", back.getDeviceIdentifier());
        assertEquals(InventoryStateEnum.INSTALLED, back.getState());
        // Only the instant in milliseconds is compared, so the test does not depend on how the
        // parsed Calendar's other fields match those of the original.
        assertEquals(date(1).getTimeInMillis(), back.getStartDate().getTimeInMillis());
        assertTrue(back.isNilEndDate());
        assertEquals(2, back.sizeOfPropertyArray());
        assertEquals("acme", back.getPropertyList().get(0).getValue());
        assertTrue(back.isNilPropertyArray(1));
        LogicalDeviceConfigurationType c = (LogicalDeviceConfigurationType) back.getConfigurationArray(0);
        assertEquals(3, c.getVersion());
        assertEquals("I-1", c.getLogicalDeviceConfigurationItemList().get(0).getIdentifier());
        assertEquals("/slot", c.getLogicalDeviceConfigurationItemArray(0).getPath());
    }

    /**
     * Shows that an account's id is serialized as an attribute of the root fragment, never as a
     * child element, and that an element with that name is ignored.
     */
    @Test
    public void accountIdIsAnAttribute() throws Exception {
        LogicalDeviceAccountType acc = LogicalDeviceAccountType.Factory.newInstance();
        acc.setAssignmentState(AssignmentStateEnum.UNASSIGNED);
        acc.setId("ACC-7");
        acc.setName("admin");
        acc.setLogicalDevice("LD-1");
        acc.setNilState();
        acc.setEndDate(date(2));
        LDAccountConfigurationType conf = (LDAccountConfigurationType) acc.addNewConfiguration()
            .changeType(LDAccountConfigurationType.type);
        conf.setAssignmentState(AssignmentStateEnum.ASSIGNED);
        conf.setName("accounts");
        LDAccountConfigurationItemType item = conf.addNewLdAccountConfigurationItem();
        item.setLabel("user");
        item.setIdentifier("U-1");
        item.setPath("/user");
        assertValid(acc);

        String xml = acc.xmlText();
        // The regex accepts an `id="ACC-7"` attribute anywhere in the opening tag. The `(?s)` flag
        // lets `.*` run across the line breaks in the rest of the document.
        assertTrue(xml, xml.matches("(?s)<xml-fragment[^>]* id=\"ACC-7\".*"));
        // A prefixed closing tag ending in `id>` would mean the id had been written as an element.
        assertFalse(xml, xml.contains(":id>"));
        LogicalDeviceAccountType back = LogicalDeviceAccountType.Factory.parse(xml);
        assertValid(back);
        assertEquals("ACC-7", back.getId());
        assertEquals("ACC-7", back.xgetId().getStringValue());
        assertEquals("admin", back.getName());
        assertEquals("LD-1", back.getLogicalDevice());
        assertTrue(back.isNilState());
        assertEquals(date(2).getTimeInMillis(), back.getEndDate().getTimeInMillis());
        LDAccountConfigurationType c = (LDAccountConfigurationType) back.getConfigurationList().get(0);
        assertEquals("accounts", c.getName());
        assertEquals("U-1", c.getLdAccountConfigurationItemArray(0).getIdentifier());

        // An "id" element is not the attribute: it is invalid and not read as the id.
        String asElement = "<xml-fragment xmlns:l=\"" + LD + "\" xmlns:e=\"http://xmlns.oracle.com/communications/inventory/entity\">"
            + "<e:assignmentState>ASSIGNED</e:assignmentState><l:id>X</l:id></xml-fragment>";
        // Parsing does not reject the misplaced element. It only shows up as missing id data and
        // as a validation error.
        LogicalDeviceAccountType wrong = LogicalDeviceAccountType.Factory.parse(asElement);
        assertNull(wrong.getId());
        assertFalse(wrong.isSetId());
        assertFalse(errors(wrong).isEmpty());
        // Removing the attribute must leave the element content, such as the name, in place, and
        // the id value must disappear from the serialized text.
        back.unsetId();
        assertFalse(back.isSetId());
        assertEquals("admin", back.getName());
        assertFalse(back.xmlText().contains("ACC-7"));
    }

    /**
     * Covers device interfaces, with nil and present parent references and repeated network items,
     * as well as flow interfaces with a decimal bit rate and an enum.
     */
    @Test
    public void deviceAndFlowInterfacesRoundTrip() throws Exception {
        DeviceInterfaceType di = DeviceInterfaceType.Factory.newInstance();
        di.setAssignmentState(AssignmentStateEnum.ASSIGNED);
        di.setId("DI-1");
        di.setLogicalDevice("LD-1");
        // The parent logical device is present but holds only an assignment state. The parent
        // interface, on the other hand, is nil, and the assertions below tell the two apart.
        di.addNewParentLogicalDevice().setAssignmentState(AssignmentStateEnum.ASSIGNED);
        di.setNilParentInterface();
        di.setVendorInterfaceNumber("ge-0/0/1");
        di.setNilCustomerInterfaceNumber();
        DeviceInterfaceConfigurationType conf = (DeviceInterfaceConfigurationType) di.addNewConfiguration()
            .changeType(DeviceInterfaceConfigurationType.type);
        conf.setAssignmentState(AssignmentStateEnum.ASSIGNED);
        // Two items are added in order, so after parsing index 1 must hold N-2 and its path
        // "/vlan/N-2".
        for (String id : new String[] {"N-1", "N-2"}) {
            DeviceInterfaceConfigurationItemType item = conf.addNewNetworkConfigurationItem();
            item.setLabel("vlan");
            item.setIdentifier(id);
            item.setPath("/vlan/" + id);
        }
        assertValid(di);
        DeviceInterfaceType back = DeviceInterfaceType.Factory.parse(di.xmlText());
        assertValid(back);
        assertEquals("DI-1", back.getId());
        assertEquals("LD-1", back.getLogicalDevice());
        assertEquals(AssignmentStateEnum.ASSIGNED, back.getParentLogicalDevice().getAssignmentState());
        assertTrue(back.isNilParentInterface());
        assertFalse(back.isNilParentLogicalDevice());
        assertEquals("ge-0/0/1", back.getVendorInterfaceNumber());
        assertTrue(back.isNilCustomerInterfaceNumber());
        DeviceInterfaceConfigurationType c = (DeviceInterfaceConfigurationType) back.getConfigurationArray(0);
        assertEquals(2, c.getNetworkConfigurationItemList().size());
        assertEquals("/vlan/N-2", c.getNetworkConfigurationItemArray(1).getPath());

        FlowInterfaceType fi = FlowInterfaceType.Factory.newInstance();
        fi.setAssignmentState(AssignmentStateEnum.PENDING_ASSIGN);
        fi.setName("flow-1");
        fi.setFlowInterfaceBitRate(new BigDecimal("2.5"));
        fi.setTerminatesPacketRider("rider");
        fi.setTerminationType(TerminationTypeEnum.TRUNK);
        assertValid(fi);
        FlowInterfaceType fback = FlowInterfaceType.Factory.parse(fi.xmlText());
        assertValid(fback);
        assertEquals("flow-1", fback.getName());
        // `BigDecimal.equals` compares scale as well as value, so this also checks that "2.5"
        // keeps its one decimal place through the round trip.
        assertEquals(new BigDecimal("2.5"), fback.getFlowInterfaceBitRate());
        assertEquals("rider", fback.getTerminatesPacketRider());
        assertEquals(TerminationTypeEnum.TRUNK, fback.getTerminationType());
    }

    /**
     * Fills every flow-identifier field, including a property whose value is nil and a nested
     * network entity code with its own domain.
     */
    @Test
    public void flowIdentifierWithNetworkEntityCodeRoundTrips() throws Exception {
        FlowIdentifierType fid = FlowIdentifierType.Factory.newInstance();
        fid.setAssignmentState(AssignmentStateEnum.ASSIGNED);
        fid.setId("F-1");
        fid.setName("vlan-100");
        fid.setIdentifier(100);
        fid.setDescription("customer vlan");
        fid.setPartition("p1");
        fid.setOwner("ops");
        fid.setPermissions("rw");
        spec(fid.addNewSpecification(), "VLAN");
        spec(fid.addNewDomain(), "VlanDomain");
        PropertyType p = fid.addNewProperty();
        p.setName("qos");
        // Only the value is nil here, not the whole property, so the property element stays and
        // reports `isNilValue`.
        p.setNilValue();
        NetworkAddressDomainType nec = fid.addNewNetworkEntityCode();
        nec.setName("NEC");
        nec.setDescription("entity code");
        spec(nec.addNewDomain(), "Domain");
        assertValid(fid);

        FlowIdentifierType back = FlowIdentifierType.Factory.parse(fid.xmlText());
        assertValid(back);
        // The test expects the object returned by parsing flow-identifier text to also be an
        // instance of `VlanIDType`.
        assertTrue(back instanceof VlanIDType);
        assertEquals("F-1", back.getId());
        assertEquals("vlan-100", back.getName());
        assertEquals(100, back.getIdentifier());
        assertEquals("customer vlan", back.getDescription());
        assertEquals("p1", back.getPartition());
        assertEquals("ops", back.getOwner());
        assertEquals("rw", back.getPermissions());
        assertEquals("VLAN", back.getSpecification().getName());
        assertEquals("VlanDomain", back.getDomain().getName());
        assertTrue(back.getPropertyArray(0).isNilValue());
        assertEquals("NEC", back.getNetworkEntityCode().getName());
        assertEquals("entity code", back.getNetworkEntityCode().getDescription());
        assertEquals("Domain", back.getNetworkEntityCode().getDomain().getName());
    }

    /**
     * Checks that unsetting or nil-ing one element leaves the other elements unchanged, and how
     * getters report absent values.
     */
    @Test
    public void unsetAndNilTouchOnlyTheirOwnElement() {
        LogicalDeviceType ld = LogicalDeviceType.Factory.newInstance();
        ld.setAssignmentState(AssignmentStateEnum.ASSIGNED);
        ld.setId("LD-1");
        ld.setName("n");
        ld.setDescription("d");
        ld.setDeviceIdentifier("dev");
        assertFalse(ld.isNilName());
        assertFalse(ld.isNilState());
        // A freshly built device has no state element at all. `setNilState` creates the element,
        // so afterwards it is both set and nil, and `getState` returns null.
        assertFalse(ld.isSetState());
        ld.setNilState();
        assertTrue(ld.isSetState() && ld.isNilState());
        assertNull(ld.getState());
        ld.unsetName();
        ld.unsetDeviceIdentifier();
        assertFalse(ld.isSetName());
        assertNull(ld.getName());
        assertFalse(ld.isSetDeviceIdentifier());
        assertEquals("LD-1", ld.getId());
        assertEquals("d", ld.getDescription());
        assertTrue(ld.isNilState());
        ld.setName("again");
        // Setting a single-valued element a second time replaces its value rather than adding a
        // second element.
        ld.setName("twice");
        assertEquals("twice", ld.getName());
        assertValid(ld);

        FlowIdentifierType fid = FlowIdentifierType.Factory.newInstance();
        // A primitive getter cannot return null, so an absent identifier reads as 0. Only
        // `isSetIdentifier` can tell that apart from a stored zero.
        assertEquals(0, fid.getIdentifier());
        assertFalse(fid.isSetIdentifier());
        fid.setIdentifier(7);
        assertTrue(fid.isSetIdentifier());
        fid.unsetIdentifier();
        assertFalse(fid.isSetIdentifier());
        assertNull(fid.getNetworkEntityCode());
        assertFalse(fid.isSetDomain());

        DeviceInterfaceType di = DeviceInterfaceType.Factory.newInstance();
        di.setVendorInterfaceNumber("v");
        di.setCustomerInterfaceNumber("c");
        di.unsetVendorInterfaceNumber();
        assertEquals("c", di.getCustomerInterfaceNumber());
        assertNull(di.getVendorInterfaceNumber());
        // Both optional parents are created empty, and then only one is removed, to show that
        // `unset` targets one element.
        di.addNewParentInterface();
        di.addNewParentLogicalDevice();
        di.unsetParentInterface();
        assertTrue(di.isSetParentLogicalDevice());
        assertFalse(di.isSetParentInterface());
    }

    /**
     * Shows that the `List` returned by `getPropertyList` is a live view: edits made through it,
     * and through the indexed methods, change the same document.
     */
    @Test
    public void listViewsAndIndexedAccessEditTheDocument() {
        LogicalDeviceAccountType acc = LogicalDeviceAccountType.Factory.newInstance();
        List<PropertyType> list = acc.getPropertyList();
        for (String name : new String[] {"a", "c"}) {
            PropertyType p = PropertyType.Factory.newInstance();
            p.setName(name);
            list.add(p);
        }
        // Trace: the list adds give [a, c], inserting at 1 gives [a, b, c], `set(2)` gives [a, b,
        // z], and `remove(0)` leaves [b, z]. So index 1 (z) becomes nil, and index 2 is out of
        // range.
        acc.insertNewProperty(1).setName("b");
        assertEquals(3, acc.sizeOfPropertyArray());
        assertEquals("b", list.get(1).getName());
        PropertyType z = PropertyType.Factory.newInstance();
        z.setName("z");
        list.set(2, z);
        assertEquals("z", acc.getPropertyArray(2).getName());
        list.remove(0);
        assertEquals("b", acc.getPropertyArray()[0].getName());
        acc.setNilPropertyArray(1);
        assertTrue(acc.isNilPropertyArray(1));
        try {
            acc.getPropertyArray(2);
            fail();
        } catch (IndexOutOfBoundsException expected) {
        }
        try {
            // Indexed set only replaces an existing element. On an account with no configurations,
            // index 0 throws instead of appending.
            acc.setConfigurationArray(0, ConfigurationType.Factory.newInstance());
            fail();
        } catch (IndexOutOfBoundsException expected) {
        }

        LogicalDeviceConfigurationType conf = LogicalDeviceConfigurationType.Factory.newInstance();
        LogicalDeviceConfigurationItemType first = LogicalDeviceConfigurationItemType.Factory.newInstance();
        first.setIdentifier("1");
        LogicalDeviceConfigurationItemType second = LogicalDeviceConfigurationItemType.Factory.newInstance();
        second.setIdentifier("2");
        // Setting the whole array replaces any existing items. Removing index 0 then shifts the
        // second item down to index 0.
        conf.setLogicalDeviceConfigurationItemArray(new LogicalDeviceConfigurationItemType[] {first, second});
        conf.removeLogicalDeviceConfigurationItem(0);
        assertEquals(1, conf.sizeOfLogicalDeviceConfigurationItemArray());
        assertEquals("2", conf.getLogicalDeviceConfigurationItemArray(0).getIdentifier());
    }

    /**
     * Covers enum lookup by name and by number, and the validation errors caused by missing
     * required elements and by an unknown enum value.
     */
    @Test
    public void enumsAndValidationErrors() throws Exception {
        assertEquals(TerminationTypeEnum.ACCESS, TerminationTypeEnum.Enum.forString("ACCESS"));
        assertEquals(TerminationTypeEnum.UNKNOWN, TerminationTypeEnum.Enum.forInt(TerminationTypeEnum.INT_UNKNOWN));
        assertEquals("INTERNETWORK", TerminationTypeEnum.Enum.forInt(2).toString());
        // Lookups return null for names or numbers that are not members, rather than throwing;
        // number 0 matches no member.
        assertNull(TerminationTypeEnum.Enum.forString("NONE"));
        assertNull(TerminationTypeEnum.Enum.forInt(0));

        // A flow interface without its three required elements, and one with a bad enumeration.
        FlowInterfaceType fi = FlowInterfaceType.Factory.newInstance();
        fi.setAssignmentState(AssignmentStateEnum.ASSIGNED);
        assertFalse(errors(fi).isEmpty());
        // Parsing accepts an unknown enum value without complaint. Only validation reports it, as
        // exactly one error whose message names the bad value.
        FlowInterfaceType bad = FlowInterfaceType.Factory.parse("<xml-fragment xmlns:l=\"" + LD + "\" xmlns:e="
            + "\"http://xmlns.oracle.com/communications/inventory/entity\"><e:assignmentState>ASSIGNED</e:assignmentState>"
            + "<l:flowInterfaceBitRate>1</l:flowInterfaceBitRate><l:terminatesPacketRider>r</l:terminatesPacketRider>"
            + "<l:terminationType>SIDEWAYS</l:terminationType></xml-fragment>");
        List<XmlError> badErrors = errors(bad);
        assertEquals(badErrors.toString(), 1, badErrors.size());
        assertTrue(badErrors.toString(), badErrors.get(0).getMessage().contains("SIDEWAYS"));

        // A flow identifier needs NetworkEntityCode, whose name and description are required too.
        FlowIdentifierType fid = FlowIdentifierType.Factory.newInstance();
        fid.setAssignmentState(AssignmentStateEnum.ASSIGNED);
        fid.setId("F");
        fid.setName("n");
        fid.setDescription("d");
        fid.setPartition("p");
        fid.setOwner("o");
        fid.setPermissions("r");
        // The identifier is still invalid without a network entity code. Once the code exists, it
        // still needs both its name and its description before the whole object validates.
        assertFalse(errors(fid).isEmpty());
        fid.addNewNetworkEntityCode().setName("NEC");
        assertFalse(errors(fid).isEmpty());
        fid.getNetworkEntityCode().setDescription("d");
        assertValid(fid);
    }
}
