/*
 * Builds a service holding one configuration with a tree of configuration items, and checks
 * through the generated XMLBeans interfaces that it validates, survives a write and parse, and
 * reads back field by field. Items nest further items and carry properties, entity assignments,
 * entity references and tags, with nil entries placed at several levels. Another test checks that
 * unset and setNil act only on the element they name, and one more edits nested item lists by
 * index through their array, list and index forms. The last reads enum tables and the validation
 * errors for missing required elements and an unknown state value.
 */
package oracle.communications.inventory.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.junit.Test;

/**
 * Services with their configurations: configuration items nested in items, with properties,
 * entity assignments and entity references.
 */
public class ServiceConfigurationTest {

    /**
     * Namespace of the configuration elements, used to match element names inside validation
     * messages.
     */
    private static final String CONFIGURATION = "http://xmlns.oracle.com/communications/inventory/configuration";

    /**
     * Returns the raw XmlError list, so callers can count errors and read one message as well as
     * print them all.
     */
    private static List<XmlError> errors(org.apache.xmlbeans.XmlObject o) {
        List<XmlError> errors = new ArrayList<>();
        o.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    /**
     * Sets label, identifier and path, which the validation checks below need on every item,
     * deriving the identifier from the label: "Port" gives "Port-id"; returns the same item so
     * calls can be chained.
     */
    private static ConfigurationItemType item(ConfigurationItemType item, String label, String path) {
        item.setLabel(label);
        item.setIdentifier(label + "-id");
        item.setPath(path);
        return item;
    }

    /**
     * Builds the full service and configuration tree, validates it, writes and parses it, and
     * reads back each field, nil marker and nested item.
     */
    @Test
    public void serviceWithConfigurationTreeRoundTripsAndValidates() throws Exception {
        // A cleared UTC calendar has zero milliseconds, and the comparison after parsing is by
        // instant in milliseconds.
        Calendar start = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        start.clear();
        start.set(2021, Calendar.MARCH, 4, 5, 6, 7);

        ServiceType service = ServiceType.Factory.newInstance();
        service.setAssignmentState(AssignmentStateEnum.ASSIGNED);
        service.setId("SVC-1");
        service.setName("Broadband");
        // The description is present but nil, and reads back with isNilDescription true.
        service.setNilDescription();
        service.setState(ServiceStateEnum.IN_SERVICE);
        service.setStartDate(start);
        PropertyType speed = service.addNewProperty();
        speed.setName("speed");
        speed.setValue("100M");
        // A place is added and then made nil at index 0, so the place array holds one nil entry.
        service.addNewPlace();
        service.setNilPlaceArray(0);
        service.setNetworkOrientedService(NetworkOrientedServiceEnum.MEMBER);

        ServiceConfigurationType config = ServiceConfigurationType.Factory.newInstance();
        config.setAssignmentState(AssignmentStateEnum.PENDING_ASSIGN);
        // previousVersion is made nil rather than left unset; after parsing it is both set and
        // nil.
        config.setVersion(2);
        config.setNilPreviousVersion();
        config.setId("CFG-1");
        config.setAction(ConfigurationActionEnum.ADD);
        config.setState(ConfigurationStateEnum.DESIGNED);
        SpecificationType spec = config.addNewConfigSpec();
        spec.setAssignmentState(AssignmentStateEnum.ASSIGNED);
        spec.setName("BroadbandConfig");
        ConfigurationItemPropertyType configProperty = config.addNewProperty();
        configProperty.setName("profile");
        configProperty.setValue("gold");
        configProperty.setIdentifier("P-1");

        ServiceConfigurationItemType cpe = config.addNewServiceConfigurationItem();
        item(cpe, "CPE", "/CPE");
        ConfigurationItemType port = item(cpe.addNewConfigurationItem(), "Port", "/CPE/Port");
        // Holds the CPE item's identifier as the helper built it, "CPE-id".
        port.setParentIdentifier("CPE-id");
        ConfigurationItemPropertyType vlan = port.addNewProperty();
        vlan.setName("vlan");
        // The vlan property has a nil value rather than no value element.
        vlan.setNilValue();
        vlan.setIdentifier("P-2");
        EntityAssignmentType assignment = port.addNewEntityAssignment();
        assignment.setAssignmentState(AssignmentStateEnum.ASSIGNED);
        assignment.setState(AssignmentStateEnum.PENDING_ASSIGN);
        assignment.setIdentifier("A-1");
        // entity takes an XmlObject; an XmlString is given here and read back through SimpleValue.
        assignment.setEntity(XmlString.Factory.newValue("PORT-7"));
        PropertyType custom = assignment.addNewCustomProperty();
        custom.setName("slot");
        custom.setValue("3");
        // An empty network target is added only so its count of one can be checked after parsing.
        assignment.addNewNetworkTarget();
        EntityReferenceType reference = port.addNewEntityReference();
        reference.setAssignmentState(AssignmentStateEnum.ASSIGNED);
        reference.setIdentifier("R-1");
        reference.setState(ReferenceStateEnum.REFERENCED);
        reference.setEntity(XmlString.Factory.newValue("DEVICE-9"));
        // A custom property is added and at once made nil, checked after parsing with
        // isNilCustomPropertyArray(0).
        reference.addNewCustomProperty();
        reference.setNilCustomPropertyArray(0);
        TagType tag = port.addNewTags();
        tag.setAssignmentState(AssignmentStateEnum.ASSIGNED);
        tag.setName("uplink");
        // A second child item is added under CPE and made nil, so CPE has two children and the
        // second is nil.
        cpe.addNewConfigurationItem();
        cpe.setNilConfigurationItemArray(1);

        // The configuration is added through the live list view; after parsing it is cast back to
        // ServiceConfigurationType, so the subtype must survive the text form.
        service.getConfigurationList().add(config);
        assertTrue(errors(service).toString(), service.validate());

        ServiceType parsed = ServiceType.Factory.parse(service.xmlText());
        assertEquals("SVC-1", parsed.getId());
        assertEquals("Broadband", parsed.getName());
        assertTrue(parsed.isNilDescription());
        assertEquals(ServiceStateEnum.IN_SERVICE, parsed.getState());
        assertEquals(start.getTimeInMillis(), parsed.getStartDate().getTimeInMillis());
        assertEquals("100M", parsed.getPropertyArray(0).getValue());
        assertTrue(parsed.isNilPlaceArray(0));
        assertEquals(NetworkOrientedServiceEnum.MEMBER, parsed.getNetworkOrientedService());
        assertEquals(1, parsed.sizeOfConfigurationArray());

        ServiceConfigurationType c = (ServiceConfigurationType) parsed.getConfigurationArray(0);
        assertEquals(AssignmentStateEnum.PENDING_ASSIGN, c.getAssignmentState());
        assertEquals(2, c.getVersion());
        assertTrue(c.isSetPreviousVersion());
        assertTrue(c.isNilPreviousVersion());
        assertEquals("CFG-1", c.getId());
        assertEquals(ConfigurationActionEnum.ADD, c.getAction());
        assertEquals(ConfigurationStateEnum.DESIGNED, c.getState());
        assertEquals("BroadbandConfig", c.getConfigSpec().getName());
        assertEquals("P-1", c.getPropertyArray(0).getIdentifier());
        assertEquals("gold", c.getPropertyArray(0).getValue());

        ServiceConfigurationItemType parsedCpe = c.getServiceConfigurationItemArray(0);
        assertEquals("CPE", parsedCpe.getLabel());
        assertEquals("/CPE", parsedCpe.getPath());
        assertEquals(2, parsedCpe.sizeOfConfigurationItemArray());
        assertTrue(parsedCpe.isNilConfigurationItemArray(1));
        ConfigurationItemType parsedPort = parsedCpe.getConfigurationItemArray(0);
        assertEquals("Port-id", parsedPort.getIdentifier());
        assertEquals("CPE-id", parsedPort.getParentIdentifier());
        assertEquals("/CPE/Port", parsedPort.getPath());
        assertEquals("P-2", parsedPort.getPropertyArray(0).getIdentifier());
        assertTrue(parsedPort.getPropertyArray(0).isNilValue());
        EntityAssignmentType a = parsedPort.getEntityAssignmentArray(0);
        assertEquals(AssignmentStateEnum.PENDING_ASSIGN, a.getState());
        assertEquals("A-1", a.getIdentifier());
        assertEquals("PORT-7", ((SimpleValue) a.getEntity()).getStringValue());
        assertEquals("3", a.getCustomPropertyList().get(0).getValue());
        assertEquals(1, a.sizeOfNetworkTargetArray());
        EntityReferenceType r = parsedPort.getEntityReferenceArray(0);
        assertEquals("R-1", r.getIdentifier());
        assertEquals(ReferenceStateEnum.REFERENCED, r.getState());
        assertEquals("DEVICE-9", ((SimpleValue) r.getEntity()).getStringValue());
        assertTrue(r.isNilCustomPropertyArray(0));
        assertEquals("uplink", parsedPort.getTagsArray(0).getName());
        assertTrue(errors(parsed).toString(), parsed.validate());
    }

    /**
     * Checks that unset and setNil act on a single element: nil keeps the element set but reads
     * null, and unset clears both set and nil while the neighbouring elements keep their values.
     */
    @Test
    public void unsetAndNilTouchOnlyTheirOwnElement() {
        ConfigurationType config = ConfigurationType.Factory.newInstance();
        config.setAssignmentState(AssignmentStateEnum.ASSIGNED);
        assertFalse(config.isSetVersion());
        assertFalse(config.isNilVersion());
        // An unset int version reads 0 and an unset enum state reads null.
        assertEquals(0, config.getVersion());
        assertNull(config.getState());
        config.setVersion(3);
        config.setPreviousVersion(2);
        config.setName("n");
        config.setState(ConfigurationStateEnum.ISSUED);
        assertFalse(config.isNilState());
        // xgetState gives the XML-typed value, whose enumValue is the same constant that was set.
        assertSame(ConfigurationStateEnum.ISSUED, config.xgetState().enumValue());
        // setNilState keeps the element present, so isSetState stays true while getState returns
        // null.
        config.setNilState();
        assertTrue(config.isSetState());
        assertTrue(config.isNilState());
        assertNull(config.getState());
        config.unsetVersion();
        assertFalse(config.isSetVersion());
        assertEquals(2, config.getPreviousVersion());
        assertTrue(config.isNilState());
        // unsetState removes the element, so the nil marker goes with it.
        config.unsetState();
        assertFalse(config.isSetState());
        assertFalse(config.isNilState());
        assertEquals("n", config.getName());
        // The configuration still validates with version and state both absent.
        assertTrue(config.validate());

        ServiceType service = ServiceType.Factory.newInstance();
        service.setName("a");
        service.setDescription("b");
        service.unsetName();
        assertFalse(service.isSetName());
        assertEquals("b", service.getDescription());

        ConfigurationItemType item = item(ConfigurationItemType.Factory.newInstance(), "L", "/L");
        item.setName("name");
        item.setParentIdentifier("parent");
        item.unsetParentIdentifier();
        assertFalse(item.isSetParentIdentifier());
        assertEquals("name", item.getName());
        item.unsetName();
        assertFalse(item.isSetName());
        assertEquals("L-id", item.getIdentifier());

        EntityReferenceType reference = EntityReferenceType.Factory.newInstance();
        reference.setState(ReferenceStateEnum.PENDING_UNREFERENCE);
        reference.setIdentifier("R");
        reference.unsetState();
        assertFalse(reference.isSetState());
        assertEquals("R", reference.getIdentifier());
    }

    /**
     * Edits an item's children in every form: addNew, insertNew, the live list, an array snapshot,
     * replacement by index, removal and whole-array replacement.
     */
    @Test
    public void nestedItemListsInsertReplaceAndRemoveByIndex() {
        ConfigurationItemType root = item(ConfigurationItemType.Factory.newInstance(), "root", "/");
        item(root.addNewConfigurationItem(), "b", "/b");
        item(root.insertNewConfigurationItem(0), "a", "/a");
        // The list is a live view: adding to it adds a child to root, and its size follows
        // removals made through the interface.
        List<ConfigurationItemType> children = root.getConfigurationItemList();
        children.add(item(ConfigurationItemType.Factory.newInstance(), "c", "/c"));
        // The array is a copy taken now; its length stays 3 whatever happens to root later.
        ConfigurationItemType[] snapshot = root.getConfigurationItemArray();
        assertEquals(3, snapshot.length);
        assertEquals("a", snapshot[0].getLabel());
        assertEquals("b", snapshot[1].getLabel());
        assertEquals("c", children.get(2).getLabel());

        // set on the live list copies the new item into position 1 and returns the element now at
        // that position, so old already reads "B", not the replaced "b".
        ConfigurationItemType old = children.set(1, item(ConfigurationItemType.Factory.newInstance(), "B", "/B"));
        assertEquals("B", root.getConfigurationItemArray(1).getLabel());
        assertEquals("B", old.getLabel());
        item(root.getConfigurationItemArray(0).addNewConfigurationItem(), "a1", "/a/a1");
        assertEquals("a1", root.getConfigurationItemArray(0).getConfigurationItemArray(0).getLabel());

        // Removing index 0 shifts B to index 0, and the live list reports size 2 as well.
        root.removeConfigurationItem(0);
        assertEquals(2, root.sizeOfConfigurationItemArray());
        assertEquals("B", root.getConfigurationItemArray(0).getLabel());
        assertEquals(2, children.size());
        try {
            // An index past the end throws IndexOutOfBoundsException.
            root.getConfigurationItemArray(2);
            fail("no item at index 2");
        } catch (IndexOutOfBoundsException expected) {
        }

        // Replacing the whole array with the "c" item from the old snapshot leaves a single child.
        root.setConfigurationItemArray(new ConfigurationItemType[] { snapshot[2] });
        assertEquals(1, root.sizeOfConfigurationItemArray());
        assertEquals("c", root.getConfigurationItemArray(0).getLabel());

        ServiceConfigurationType config = ServiceConfigurationType.Factory.newInstance();
        config.setAssignmentState(AssignmentStateEnum.ASSIGNED);
        // Service configuration items and plain configuration items are separate lists; removing
        // from one leaves the other, and the configuration still validates.
        item(config.addNewServiceConfigurationItem(), "s", "/s");
        item(config.addNewConfigurationItem(), "g", "/g");
        assertEquals(1, config.sizeOfServiceConfigurationItemArray());
        assertEquals(1, config.sizeOfConfigurationItemArray());
        assertEquals("s", config.getServiceConfigurationItemList().get(0).getLabel());
        assertEquals("g", config.getConfigurationItemArray(0).getLabel());
        config.removeConfigurationItem(0);
        assertEquals(1, config.sizeOfServiceConfigurationItemArray());
        assertTrue(config.validate());
    }

    /**
     * Reads the enum tables by name and int, then builds and parses invalid documents and reads
     * the one error each reports.
     */
    @Test
    public void enumTablesAndValidationErrors() throws Exception {
        assertSame(ConfigurationStateEnum.ISSUED, ConfigurationStateEnum.Enum.forString("ISSUED"));
        assertSame(ConfigurationStateEnum.CANCELLED, ConfigurationStateEnum.Enum.forInt(ConfigurationStateEnum.INT_CANCELLED));
        assertEquals(6, ConfigurationStateEnum.INT_CANCELLED);
        // Lookup by name is case sensitive: the lowercase name gives null.
        assertNull(ConfigurationStateEnum.Enum.forString("issued"));
        // forInt(0) gives null rather than throwing.
        assertNull(ConfigurationStateEnum.Enum.forInt(0));
        assertSame(ConfigurationActionEnum.DISCONNECT, ConfigurationActionEnum.Enum.forInt(9));
        assertSame(ReferenceStateEnum.PENDING_UNREFERENCE, ReferenceStateEnum.Enum.forInt(3));
        // toString of an enum constant gives its name.
        assertEquals("UNREFERENCED", ReferenceStateEnum.Enum.forInt(ReferenceStateEnum.INT_UNREFERENCED).toString());
        assertSame(NetworkOrientedServiceEnum.NETWORK, NetworkOrientedServiceEnum.Enum.forString("NETWORK"));

        // label, identifier and path are required in an item; identifier and entity in an assignment.
        ConfigurationItemType item = ConfigurationItemType.Factory.newInstance();
        item.setLabel("L");
        assertFalse(item.validate());
        assertTrue(errors(item).toString(), errors(item).toString().contains("'identifier@" + CONFIGURATION));
        item.setIdentifier("I");
        assertTrue(errors(item).toString(), errors(item).toString().contains("'path@" + CONFIGURATION));
        item.setPath("/L");
        assertTrue(item.validate());
        EntityAssignmentType assignment = item.addNewEntityAssignment();
        assignment.setAssignmentState(AssignmentStateEnum.ASSIGNED);
        assignment.setIdentifier("A");
        List<XmlError> errors = errors(item);
        // With only the entity missing, the item reports exactly one error, and it names the
        // entity element.
        assertEquals(errors.toString(), 1, errors.size());
        assertTrue(errors.toString(), errors.get(0).getMessage().contains("'entity@" + CONFIGURATION));
        assignment.setEntity(XmlString.Factory.newValue("E"));
        assertTrue(item.validate());

        // Parsing does not validate, so a State text outside the enumeration loads and Version
        // still reads 1; only validate reports the single error, which names DONE.
        ConfigurationType bad = ConfigurationType.Factory.parse("<xml-fragment xmlns:c='" + CONFIGURATION
            + "' xmlns:e='http://xmlns.oracle.com/communications/inventory/entity'>"
            + "<e:assignmentState>ASSIGNED</e:assignmentState><c:Version>1</c:Version><c:State>DONE</c:State></xml-fragment>");
        assertEquals(1, bad.getVersion());
        assertFalse(bad.validate());
        assertEquals(errors(bad).toString(), 1, errors(bad).size());
        assertTrue(errors(bad).get(0).getMessage().contains("DONE"));
    }
}
