/*
 * Builds parties, roles and telephone numbers through the generated types, serialises each with
 * xmlText, parses the text back and checks both the values and the order of the written child
 * elements. Element order and validity come from the children and errors helpers in PlaceTest. The
 * last test covers how nil, set and unset interact on single fields, without any round trip. Each
 * test builds its own objects, so no state passes between tests.
 */
package oracle.communications.inventory.xmlbeans;

import static oracle.communications.inventory.xmlbeans.PlaceTest.children;
import static oracle.communications.inventory.xmlbeans.PlaceTest.errors;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlDateTime;
import org.junit.Test;

/**
 * Parties, their roles, and telephone numbers.
 */
public class PartyTest {

    @Test
    public void partyWithRolesRoundTrips() throws Exception {
        PartyType party = PartyType.Factory.newInstance();
        party.setAssignmentState(AssignmentStateEnum.ASSIGNED);
        party.setAction(EntityActionEnum.UPDATE);
        SpecificationType spec = party.addNewSpecification();
        spec.setAssignmentState(AssignmentStateEnum.ASSIGNED);
        spec.setName("Customer");
        spec.setEntityClass(EntityClassEnum.PARTY);
        party.setId("C-9");
        party.setName("Acme");
        // Writes an empty, nil description element, which children prints as "description=" with
        // no text.
        party.setNilDescription();
        RoleType owner = party.addNewRole();
        owner.setAssignmentState(AssignmentStateEnum.ASSIGNED);
        SpecificationType roleSpec = owner.addNewSpecification();
        roleSpec.setAssignmentState(AssignmentStateEnum.ASSIGNED);
        roleSpec.setName("Owner");
        roleSpec.setEntityClass(EntityClassEnum.ROLE);
        RoleType payer = party.addNewRole();
        payer.setAssignmentState(AssignmentStateEnum.PENDING_ASSIGN);
        payer.addNewSpecification();
        // The specification just added is marked nil in place, so the role keeps an element that
        // reads as nil after parsing.
        payer.setNilSpecification();
        party.addNewRole();
        // Nils the third role by index; with no child elements it prints as "role=", while the
        // first two print as "role" because they hold elements.
        party.setNilRoleArray(2);
        PropertyType vat = party.addNewProperty();
        vat.setName("vat");
        vat.setValue("NO123");
        vat.setAction(EntityActionEnum.ADD);
        party.addNewProperty().setName("rating");
        // The second property has a name and a nil value; the first keeps its action, which is
        // checked after the round trip.
        party.getPropertyArray(1).setNilValue();
        party.addNewService();
        party.setNilServiceArray(0);

        PartyType back = PartyType.Factory.parse(party.xmlText());
        // Elements come out in schema order, not in call order: assignmentState leads although
        // action was set before it. Action is missing from the list because a party writes it as
        // an attribute, which the cursor check below reads.
        assertEquals("assignmentState=ASSIGNED specification id=C-9 name=Acme description= role role role="
            + " property property service=",
            children(back));
        assertEquals(EntityActionEnum.UPDATE, back.getAction());
        assertEquals("UPDATE", back.newCursor().getAttributeText(new QName("action")));
        assertEquals(EntityClassEnum.PARTY, back.getSpecification().getEntityClass());
        assertEquals("C-9", back.getId());
        assertEquals("Acme", back.getName());
        assertTrue(back.isNilDescription());
        assertEquals(3, back.sizeOfRoleArray());
        assertEquals("Owner", back.getRoleArray(0).getSpecification().getName());
        assertEquals(EntityClassEnum.ROLE, back.getRoleArray(0).getSpecification().getEntityClass());
        assertEquals(AssignmentStateEnum.PENDING_ASSIGN, back.getRoleArray(1).getAssignmentState());
        assertTrue(back.getRoleArray(1).isNilSpecification());
        assertTrue(back.isNilRoleArray(2));
        assertEquals("NO123", back.getPropertyArray(0).getValue());
        assertEquals(EntityActionEnum.ADD, back.getPropertyArray(0).getAction());
        assertTrue(back.getPropertyArray(1).isNilValue());
        assertTrue(back.isNilServiceArray(0));
        // errors returns the empty string only when validation found nothing.
        assertEquals("", errors(back));
    }

    @Test
    public void telephoneNumberRoundTrips() throws Exception {
        // Parsing through XmlDateTime keeps each value's zone, so the end date keeps its +02:00
        // offset in the written text below.
        Calendar start = XmlDateTime.Factory.newValue("2023-05-01T00:00:00Z").getCalendarValue();
        Calendar end = XmlDateTime.Factory.newValue("2033-05-01T12:00:00+02:00").getCalendarValue();
        TelephoneNumberType tn = TelephoneNumberType.Factory.newInstance();
        tn.setAssignmentState(AssignmentStateEnum.UNASSIGNED);
        tn.setEntityNote("block");
        SpecificationType spec = tn.addNewSpecification();
        spec.setAssignmentState(AssignmentStateEnum.ASSIGNED);
        spec.setName("TN");
        spec.setEntityClass(EntityClassEnum.TELEPHONE_NUMBER);
        tn.setId("TN-1");
        tn.setName("Oslo block");
        tn.setRangeFrom("+4722000000");
        tn.setRangeTo("+4722000099");
        tn.setNilDescription();
        tn.setState(InventoryStateEnum.PENDING_INSTALL);
        tn.setStartDate(start);
        tn.setEndDate(end);
        tn.addNewProperty().setName("ported");
        tn.getPropertyArray(0).setValue("no");

        TelephoneNumberType back = TelephoneNumberType.Factory.parse(tn.xmlText());
        // entityNote is written before assignmentState, whatever order the setters ran in.
        assertEquals("entityNote=block assignmentState=UNASSIGNED specification id=TN-1 name=Oslo block"
            + " rangeFrom=+4722000000 rangeTo=+4722000099 description= state=PENDING_INSTALL"
            + " startDate=2023-05-01T00:00:00Z endDate=2033-05-01T12:00:00+02:00 property",
            children(back));
        assertEquals(AssignmentStateEnum.UNASSIGNED, back.getAssignmentState());
        assertEquals("block", back.getEntityNote());
        assertEquals(EntityClassEnum.TELEPHONE_NUMBER, back.getSpecification().getEntityClass());
        assertEquals("TN-1", back.getId());
        assertEquals("Oslo block", back.getName());
        assertEquals("+4722000000", back.getRangeFrom());
        assertEquals("+4722000099", back.getRangeTo());
        assertTrue(back.isNilDescription());
        assertEquals(InventoryStateEnum.PENDING_INSTALL, back.getState());
        // Comparing milliseconds checks the instant itself, not how each Calendar holds its zone.
        assertEquals(start.getTimeInMillis(), back.getStartDate().getTimeInMillis());
        assertEquals(end.getTimeInMillis(), back.getEndDate().getTimeInMillis());
        assertEquals("no", back.getPropertyArray(0).getValue());
        assertEquals("", errors(back));
    }

    @Test
    public void nilAndUnsetOfRolesPartiesAndNumbers() throws Exception {
        RoleType role = RoleType.Factory.newInstance();
        assertFalse(role.isSetSpecification());
        // Setting nil creates the element, so it counts as set as well as nil.
        role.setNilSpecification();
        assertTrue(role.isSetSpecification() && role.isNilSpecification());
        SpecificationType spec = SpecificationType.Factory.newInstance();
        spec.setName("Owner");
        // Putting a real specification in place of the nil one clears the nil flag.
        role.setSpecification(spec);
        assertFalse(role.isNilSpecification());
        assertEquals("Owner", role.getSpecification().getName());
        // Unsetting removes the element, so it is neither set nor nil.
        role.unsetSpecification();
        assertFalse(role.isSetSpecification() || role.isNilSpecification());

        PartyType party = PartyType.Factory.newInstance();
        party.setAction(EntityActionEnum.DELETE);
        party.setId("x");
        party.unsetAction();
        assertFalse(party.isSetAction());
        // Once the action is unset, its getter returns null rather than a default.
        assertNull(party.getAction());
        assertTrue(party.isSetId());
        // A party without its assignment state is invalid.
        String errs = errors(party);
        assertTrue(errs, errs.contains("assignmentState"));

        TelephoneNumberType tn = TelephoneNumberType.Factory.newInstance();
        tn.setRangeFrom("1");
        tn.setRangeTo("9");
        tn.setState(InventoryStateEnum.INSTALLED);
        // Nilling a state that holds a value keeps the element but empties it, so getState returns
        // null.
        tn.setNilState();
        assertTrue(tn.isSetState() && tn.isNilState());
        assertNull(tn.getState());
        tn.unsetState();
        assertFalse(tn.isSetState());
        // Unsetting one end of the range leaves the other end as it was.
        tn.unsetRangeFrom();
        assertFalse(tn.isSetRangeFrom());
        assertEquals("9", tn.getRangeTo());
        tn.setNilRangeTo();
        assertTrue(tn.isNilRangeTo());
        // A nil flag applies only to its own element, never to the sibling range field.
        assertFalse(tn.isNilRangeFrom());
        tn.setAssignmentState(AssignmentStateEnum.ASSIGNED);
        // With assignmentState present the number validates, even though rangeFrom is absent and
        // rangeTo is nil.
        assertEquals("", errors(tn));
        tn.setNilEndDate();
        // A nil end date does not create a start date.
        assertTrue(tn.isNilEndDate() && !tn.isSetStartDate());
    }
}
