/*
 * Checks the physical device, port, connector, equipment and equipment holder types: builds each
 * one, validates it, writes it with xmlText, parses it back and compares fields. Further tests
 * show that nil, unset and the xget/xset accessors change only the element they name, and that
 * validation reports missing content, bad values and elements out of order. Errors are kept as a
 * list of XmlError objects here, unlike PlaceTest's string form. assertValid adds the serialised
 * XML to the failure message, and property builds standalone PropertyType values for the tests to
 * attach.
 */
package oracle.communications.inventory.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCalendar;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.junit.Test;

/**
 * Physical devices, ports, connectors, equipment and equipment holders.
 */
public class PhysicalDeviceTest {

    /**
     * Collects errors through the listener and judges by that list, not by the boolean validate
     * returns; an empty list means valid.
     */
    private static List<XmlError> errors(XmlObject o) {
        List<XmlError> errors = new ArrayList<>();
        o.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    private static void assertValid(XmlObject o) {
        List<XmlError> errors = errors(o);
        // The failure message holds the errors followed by the XML text, so a failure shows
        // exactly what was validated.
        assertTrue(errors.toString() + "\n" + o.xmlText(), errors.isEmpty());
    }

    /**
     * Returns a PropertyType with no owner; tests hand it to setPropertyArray, set or a live list.
     */
    private static PropertyType property(String name, String value) {
        PropertyType p = PropertyType.Factory.newInstance();
        p.setName(name);
        p.setValue(value);
        return p;
    }

    @Test
    public void physicalDeviceRoundTrips() throws Exception {
        PhysicalDeviceType pd = PhysicalDeviceType.Factory.newInstance();
        pd.setAssignmentState(AssignmentStateEnum.ASSIGNED);
        SpecificationType spec = pd.addNewSpecification();
        spec.setAssignmentState(AssignmentStateEnum.ASSIGNED);
        spec.setName("Chassis");
        // forString looks the class up by its lexical name; the check after parsing compares it in
        // the same string form.
        spec.setEntityClass(EntityClassEnum.Enum.forString("PhysicalDevice"));
        pd.setId("PD-1");
        pd.setName("rack-7");
        pd.setDescription("core chassis");
        pd.setNetworkLocation("NL-1");
        pd.setSerialNumber("SN-123");
        pd.setNilPhysicalAddress();
        pd.setPhysicalLocation("room 4");
        pd.setState(InventoryStateEnum.PLANNED);
        // XmlCalendar reads a lexical dateTime; after parsing, the test compares the instant in
        // milliseconds.
        pd.setStartDate(new XmlCalendar("2024-05-01T08:00:00Z"));
        // A nil end date is still set, which the parsed copy confirms with isSetEndDate and
        // isNilEndDate.
        pd.setNilEndDate();
        // Replaces the whole property list; order is kept, so index 1 is the "height" entry read
        // back as "2U".
        pd.setPropertyArray(new PropertyType[] {property("power", "AC"), property("height", "2U")});
        assertValid(pd);

        PhysicalDeviceType back = PhysicalDeviceType.Factory.parse(pd.xmlText());
        assertValid(back);
        assertEquals("Chassis", back.getSpecification().getName());
        assertEquals("PhysicalDevice", back.getSpecification().getEntityClass().toString());
        assertEquals("PD-1", back.getId());
        assertEquals("rack-7", back.getName());
        assertEquals("core chassis", back.getDescription());
        assertEquals("NL-1", back.getNetworkLocation());
        assertEquals("SN-123", back.getSerialNumber());
        assertTrue(back.isNilPhysicalAddress());
        assertEquals("room 4", back.getPhysicalLocation());
        assertEquals(InventoryStateEnum.PLANNED, back.getState());
        assertEquals(new XmlCalendar("2024-05-01T08:00:00Z").getTimeInMillis(), back.getStartDate().getTimeInMillis());
        assertTrue(back.isSetEndDate() && back.isNilEndDate());
        assertEquals(2, back.getPropertyList().size());
        assertEquals("2U", back.getPropertyArray(1).getValue());
    }

    @Test
    public void portsConnectorsEquipmentAndHoldersRoundTrip() throws Exception {
        PhysicalPortType port = PhysicalPortType.Factory.newInstance();
        port.setAssignmentState(AssignmentStateEnum.ASSIGNED);
        port.setName("port-1");
        port.setPhysicalDevice("PD-1");
        port.setEquipment("EQ-1");
        // The new property element takes its name and value from the standalone one the helper
        // builds.
        port.addNewProperty().set(property("speed", "10G"));
        PhysicalConnectorType con = PhysicalConnectorType.Factory.newInstance();
        con.setAssignmentState(AssignmentStateEnum.PENDING_UNASSIGN);
        con.setId("C-1");
        // Nils the connector's device reference while its equipment reference stays a plain value.
        con.setNilPhysicalDevice();
        con.setEquipment("EQ-2");
        con.setState(InventoryStateEnum.UNAVAILABLE);
        EquipmentType eq = EquipmentType.Factory.newInstance();
        eq.setAssignmentState(AssignmentStateEnum.ASSIGNED);
        eq.setSerialNumber("SN-9");
        eq.setPhysicalDevice("PD-1");
        eq.setNilDescription();
        EquipmentHolderType holder = EquipmentHolderType.Factory.newInstance();
        holder.setAssignmentState(AssignmentStateEnum.UNASSIGNED);
        holder.setName("slot-3");
        holder.setEquipment("EQ-1");
        holder.setChildEquipment("EQ-2");
        holder.setNilState();
        // All four are validated before writing, so a later mismatch comes from the round trip and
        // not from bad input.
        for (XmlObject o : new XmlObject[] {port, con, eq, holder}) {
            assertValid(o);
        }

        PhysicalPortType port2 = PhysicalPortType.Factory.parse(port.xmlText());
        assertEquals("port-1", port2.getName());
        assertEquals("PD-1", port2.getPhysicalDevice());
        assertEquals("EQ-1", port2.getEquipment());
        assertEquals("10G", port2.getPropertyArray(0).getValue());
        PhysicalConnectorType con2 = PhysicalConnectorType.Factory.parse(con.xmlText());
        assertEquals(AssignmentStateEnum.PENDING_UNASSIGN, con2.getAssignmentState());
        assertEquals("C-1", con2.getId());
        assertTrue(con2.isNilPhysicalDevice());
        assertEquals("EQ-2", con2.getEquipment());
        assertEquals(InventoryStateEnum.UNAVAILABLE, con2.getState());
        EquipmentType eq2 = EquipmentType.Factory.parse(eq.xmlText());
        assertEquals("SN-9", eq2.getSerialNumber());
        assertEquals("PD-1", eq2.getPhysicalDevice());
        assertTrue(eq2.isNilDescription());
        EquipmentHolderType holder2 = EquipmentHolderType.Factory.parse(holder.xmlText());
        assertEquals("slot-3", holder2.getName());
        assertEquals("EQ-1", holder2.getEquipment());
        assertEquals("EQ-2", holder2.getChildEquipment());
        assertTrue(holder2.isNilState());
        // Parsed copies must validate as well, so nothing is lost or reordered when written and
        // read back.
        for (XmlObject o : new XmlObject[] {port2, con2, eq2, holder2}) {
            assertValid(o);
        }
    }

    @Test
    public void nilUnsetAndXmlAccessorsStayOnTheirElement() {
        // A fresh holder has no equipment: not set, not nil, and both get and xget return null.
        EquipmentHolderType holder = EquipmentHolderType.Factory.newInstance();
        assertFalse(holder.isSetEquipment());
        assertFalse(holder.isNilEquipment());
        assertNull(holder.getEquipment());
        assertNull(holder.xgetChildEquipment());
        holder.setEquipment("EQ-1");
        holder.setNilChildEquipment();
        assertFalse(holder.isNilEquipment());
        assertTrue(holder.isNilChildEquipment());
        // Nilling and then unsetting childEquipment leaves the equipment value next to it
        // unchanged.
        holder.unsetChildEquipment();
        assertFalse(holder.isSetChildEquipment());
        assertEquals("EQ-1", holder.getEquipment());

        EquipmentType eq = EquipmentType.Factory.newInstance();
        XmlString serial = XmlString.Factory.newInstance();
        serial.setStringValue("SN-1");
        // xsetSerialNumber stores the XmlString's value, which the plain getter reads back as a
        // String.
        eq.xsetSerialNumber(serial);
        eq.setPhysicalDevice("PD");
        assertEquals("SN-1", eq.getSerialNumber());
        eq.unsetPhysicalDevice();
        assertEquals("SN-1", eq.xgetSerialNumber().getStringValue());
        assertFalse(eq.isSetPhysicalDevice());

        PhysicalDeviceType pd = PhysicalDeviceType.Factory.newInstance();
        pd.setSerialNumber("S");
        pd.setPhysicalAddress("A");
        pd.setPhysicalLocation("L");
        // Unsetting the middle of three fields leaves the ones before and after it with their
        // values.
        pd.unsetPhysicalAddress();
        assertEquals("S", pd.getSerialNumber());
        assertEquals("L", pd.getPhysicalLocation());
        assertFalse(pd.isSetPhysicalAddress());
        pd.addNewSpecification();
        assertTrue(pd.isSetSpecification());
        pd.unsetSpecification();
        // After unset the specification getter returns null, not an empty element.
        assertNull(pd.getSpecification());

        PhysicalPortType port = PhysicalPortType.Factory.newInstance();
        // The list is live: adding to it appends a property element to the port.
        port.getPropertyList().add(property("a", "1"));
        port.addNewProperty().setNil();
        assertTrue(port.isNilPropertyArray(1));
        // Removing index 0 moves the nil property down to index 0.
        port.removeProperty(0);
        assertTrue(port.isNilPropertyArray(0));
        try {
            // Only one property is left, so index 1 is out of range and throws; fail() runs only
            // if nothing was thrown.
            port.setNilPropertyArray(1);
            fail();
        } catch (IndexOutOfBoundsException expected) {
        }
    }

    @Test
    public void validationReportsMissingAndWrongContent() throws Exception {
        // assignmentState is required from EntityType, and a specification needs a name.
        PhysicalConnectorType con = PhysicalConnectorType.Factory.newInstance();
        con.setName("c");
        // No assignmentState yet, so the error text names it.
        assertTrue(errors(con).toString().contains("assignmentState"));
        con.setAssignmentState(AssignmentStateEnum.ASSIGNED);
        con.addNewSpecification().setAssignmentState(AssignmentStateEnum.ASSIGNED);
        // The specification has no name, and the error names that element in its own namespace,
        // written as name@ followed by the namespace URI.
        assertTrue(errors(con).toString().contains("name@http://xmlns.oracle.com/communications/inventory/specification"));
        con.getSpecification().setName("Connector");
        assertValid(con);

        // Binds prefix p to the physical device namespace and e to the entity namespace, for both
        // fragments below.
        String ns = " xmlns:p=\"http://xmlns.oracle.com/communications/inventory/physicaldevice\""
            + " xmlns:e=\"http://xmlns.oracle.com/communications/inventory/entity\"";
        PhysicalDeviceType pd = PhysicalDeviceType.Factory.parse("<xml-fragment" + ns + ">"
            + "<e:assignmentState>ASSIGNED</e:assignmentState><p:state>BROKEN</p:state>"
            + "<p:startDate>yesterday</p:startDate></xml-fragment>");
        // Expects exactly two errors, one for the state value and one for the startDate text,
        // which is not a dateTime.
        assertEquals(errors(pd).toString(), 2, errors(pd).size());
        // Elements out of schema order are reported too.
        EquipmentType eq = EquipmentType.Factory.parse("<xml-fragment" + ns + ">"
            + "<e:assignmentState>ASSIGNED</e:assignmentState><p:physicalDevice>PD</p:physicalDevice>"
            + "<p:serialNumber>S</p:serialNumber></xml-fragment>");
        // The out-of-order value can still be read, even though validation rejects the fragment.
        assertEquals("S", eq.getSerialNumber());
        assertFalse(errors(eq).isEmpty());
    }
}
