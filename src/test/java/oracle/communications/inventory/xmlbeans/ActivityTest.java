/*
 * Builds an activity through the generated XMLBeans setters, writes it out with xmlText, parses it
 * back and checks that every value survives. It then checks that nil and unset are separate states
 * of one element, and that schema validation reports missing or malformed content. The errors
 * helper gathers validation messages so that a failing assertion prints what the schema rejected.
 * The utc helper builds repeatable timestamps so that dates can be compared by their instant after
 * a round trip. Each test starts from its own Factory.newInstance, so tests share no state.
 */
package oracle.communications.inventory.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * Activities, with their restricted failedReason and their generic activity type.
 */
public class ActivityTest {

    /**
     * Validates with an error listener that collects each XmlError into the list, and returns the
     * list as text for use as an assertion message; a valid object gives an empty list, printed as
     * "[]".
     */
    private static String errors(org.apache.xmlbeans.XmlObject o) {
        List<XmlError> errors = new ArrayList<>();
        o.validate(new XmlOptions().setErrorListener(errors));
        return errors.toString();
    }

    /**
     * Returns the given day of a fixed month at 08:30:00 UTC, so two calls with the same day give
     * the same getTimeInMillis.
     */
    private static Calendar utc(int day) {
        Calendar c = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        // A new calendar starts at the current time, so without clear its milliseconds would carry
        // over and two utc(1) calls would not compare equal.
        c.clear();
        c.set(2023, Calendar.JANUARY, day, 8, 30, 0);
        return c;
    }

    @Test
    public void activityRoundTripsAndValidates() throws Exception {
        ActivityType activity = ActivityType.Factory.newInstance();
        activity.setAssignmentState(AssignmentStateEnum.ASSIGNED);
        SpecificationType spec = activity.addNewSpecification();
        spec.setAssignmentState(AssignmentStateEnum.ASSIGNED);
        spec.setName("Install");
        spec.setEntityClass(EntityClassEnum.ACTIVITY);
        activity.setName("Install CPE");
        // Nil keeps the description element present but marked xsi:nil, which the parsed copy
        // reports through isNilDescription.
        activity.setNilDescription();
        activity.setBusinessInteractionId("BI-7");
        activity.setAction("CREATE");
        activity.setPercentComplete(40);
        // Goes through the restricted FailedReason type; the parsed side checks both the plain
        // string and the schema type of the typed value.
        activity.xsetFailedReason(ActivityType.FailedReason.Factory.newValue("no access"));
        activity.setActivityStartDate(utc(1));
        activity.setActivityEndDate(utc(2));
        activity.setActualStartDate(utc(3));
        activity.setNilActualEndDate();
        activity.setAssignedTo("crew-1");
        activity.setAssignedDate(utc(4));
        GenericActivityType kind = activity.addNewActivityType();
        kind.setAssignmentState(AssignmentStateEnum.ASSIGNED);
        kind.setName("Field work");
        kind.setNilDescription();
        PropertyType window = activity.addNewProperty();
        window.setName("window");
        window.setValue("AM");
        // Appends an empty second property and then nils it, so the array holds one filled entry
        // and one nil entry, and the parsed size is 2.
        activity.getPropertyList().add(PropertyType.Factory.newInstance());
        activity.setNilPropertyArray(1);
        assertTrue(errors(activity), activity.validate());

        ActivityType parsed = ActivityType.Factory.parse(activity.xmlText());
        assertSame(AssignmentStateEnum.ASSIGNED, parsed.getAssignmentState());
        assertEquals("Install", parsed.getSpecification().getName());
        assertSame(EntityClassEnum.ACTIVITY, parsed.getSpecification().getEntityClass());
        assertEquals("Install CPE", parsed.getName());
        assertTrue(parsed.isNilDescription());
        assertEquals("BI-7", parsed.getBusinessInteractionId());
        assertEquals("CREATE", parsed.getAction());
        assertEquals(40, parsed.getPercentComplete());
        assertEquals("no access", parsed.getFailedReason());
        assertEquals("no access", parsed.xgetFailedReason().getStringValue());
        assertSame(ActivityType.FailedReason.type, parsed.xgetFailedReason().schemaType());
        // Compares instants rather than Calendar objects, so only the moment has to survive
        // parsing and not the calendar's other fields.
        assertEquals(utc(1).getTimeInMillis(), parsed.getActivityStartDate().getTimeInMillis());
        assertEquals(utc(2).getTimeInMillis(), parsed.getActivityEndDate().getTimeInMillis());
        assertEquals(utc(3).getTimeInMillis(), parsed.getActualStartDate().getTimeInMillis());
        assertTrue(parsed.isNilActualEndDate());
        assertEquals("crew-1", parsed.getAssignedTo());
        assertEquals(utc(4).getTimeInMillis(), parsed.getAssignedDate().getTimeInMillis());
        assertEquals("Field work", parsed.getActivityType().getName());
        assertTrue(parsed.getActivityType().isNilDescription());
        assertEquals(2, parsed.sizeOfPropertyArray());
        assertEquals("AM", parsed.getPropertyArray(0).getValue());
        assertTrue(parsed.isNilPropertyArray(1));
        assertTrue(errors(parsed), parsed.validate());
    }

    @Test
    public void nilAndUnsetAreDistinctAndTouchOnlyTheirOwnElement() {
        // On a fresh instance an absent element is neither set nor nil, the primitive getter falls
        // back to 0 and both object getters return null.
        ActivityType activity = ActivityType.Factory.newInstance();
        assertFalse(activity.isSetPercentComplete());
        assertFalse(activity.isNilPercentComplete());
        assertEquals(0, activity.getPercentComplete());
        assertNull(activity.getFailedReason());
        assertNull(activity.xgetFailedReason());

        activity.setPercentComplete(100);
        activity.setFailedReason("timeout");
        activity.setAssignedTo("crew-2");
        // Nilling an element that holds 100 keeps it present, so isSet stays true while isNil
        // becomes true.
        activity.setNilPercentComplete();
        assertTrue(activity.isSetPercentComplete());
        assertTrue(activity.isNilPercentComplete());
        assertEquals("timeout", activity.getFailedReason());
        // After a nil, the getter returns null even though the element exists; unset then removes
        // it, leaving it neither set nor nil, while percentComplete stays nil and assignedTo keeps
        // its value.
        activity.setNilFailedReason();
        assertTrue(activity.isNilFailedReason());
        assertNull(activity.getFailedReason());
        activity.unsetFailedReason();
        assertFalse(activity.isSetFailedReason());
        assertFalse(activity.isNilFailedReason());
        assertTrue(activity.isNilPercentComplete());
        activity.unsetPercentComplete();
        assertFalse(activity.isSetPercentComplete());
        assertEquals("crew-2", activity.getAssignedTo());

        activity.addNewActivityType().setName("kind");
        // A complex element can be nil too, and it counts as set until it is unset.
        activity.setNilActivityType();
        assertTrue(activity.isNilActivityType());
        assertTrue(activity.isSetActivityType());
        activity.unsetActivityType();
        assertFalse(activity.isSetActivityType());
        assertNull(activity.getActivityType());

        // The generic activity type follows the same rule: unsetting name leaves description
        // alone, and nilling description does not bring name back.
        GenericActivityType kind = GenericActivityType.Factory.newInstance();
        kind.setName("n");
        kind.setDescription("d");
        kind.unsetName();
        assertFalse(kind.isSetName());
        assertEquals("d", kind.getDescription());
        kind.setNilDescription();
        assertTrue(kind.isNilDescription());
        assertFalse(kind.isSetName());
    }

    @Test
    public void validationReportsBadContent() throws Exception {
        ActivityType activity = ActivityType.Factory.newInstance();
        // With only a name, the activity fails validation, and the message names the missing
        // element together with its entity namespace.
        activity.setName("a");
        // every entity needs its assignmentState.
        assertTrue(errors(activity), errors(activity).contains("'assignmentState@http://xmlns.oracle.com/communications/inventory/entity'"));
        activity.setAssignmentState(AssignmentStateEnum.PENDING_UNASSIGN);
        activity.setPercentComplete(5);
        assertTrue(errors(activity), activity.validate());

        // Swaps the serialized 5 for a word. Parsing still succeeds and the other fields stay
        // readable, but validation yields exactly one error for the bad number.
        ActivityType notInt = ActivityType.Factory.parse(activity.xmlText().replace(">5<", ">five<"));
        assertEquals("a", notInt.getName());
        assertFalse(notInt.validate());
        List<XmlError> errors = new ArrayList<>();
        notInt.validate(new XmlOptions().setErrorListener(errors));
        assertEquals(errors.toString(), 1, errors.size());
        assertTrue(errors.toString(), errors.get(0).getMessage().contains("Invalid decimal value"));
    }
}
