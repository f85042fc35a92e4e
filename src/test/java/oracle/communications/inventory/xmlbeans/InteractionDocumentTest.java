/*
 * Builds one business interaction document in code and checks that its values come back after
 * writing it to text and reading it from a string, a temporary file and a byte stream, and that
 * the copies pass schema validation. compose builds the fixture and assertSameValues is the shared
 * check run on each copy, so a field added to one usually needs adding to the other. The other
 * tests parse a typed item fragment, reject a root other than interaction, collect validation
 * errors from broken copies, and map enumeration codes to strings and back.
 */
package oracle.communications.inventory.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * A business interaction document: composed, written, read back from text, file and stream, and validated.
 */
public class InteractionDocumentTest {

    /**
     * Namespace of the business interaction elements; the tests build XML text in it, and
     * validation messages are expected to name elements by it.
     */
    private static final String BI = "http://xmlns.oracle.com/communications/inventory/businessinteraction";

    /**
     * Returns a new tree on each call: a header with one property, and a body with two items. The
     * first item has an external identity, a service and two parameters, one of them nil; the
     * second has a nil connectivity and a place as its entity.
     */
    static InteractionDocument compose() {
        InteractionDocument doc = InteractionDocument.Factory.newInstance();
        BusinessInteractionType bi = doc.addNewInteraction();
        bi.setAssignmentState(AssignmentStateEnum.ASSIGNED);
        BusinessInteractionHeaderType header = bi.addNewHeader();
        SpecificationType spec = header.addNewSpecification();
        spec.setAssignmentState(AssignmentStateEnum.ASSIGNED);
        spec.setName("Order");
        header.setAction(BusinessInteractionActionEnum.CREATE);
        header.setId("BI-1");
        header.setName("first order");
        header.setState(BusinessInteractionStateEnum.IN_PROGRESS);
        Calendar date = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        // A new GregorianCalendar starts at the current time, and set leaves the milliseconds
        // alone, so clearing first makes the instant exact. 2024-03-05 10:30:00 UTC is 19787 days
        // plus 37800 seconds after the epoch, the 1709634600000 that assertSameValues expects.
        date.clear();
        date.set(2024, Calendar.MARCH, 5, 10, 30, 0);
        header.setEffectiveDate(date);
        PropertyType property = header.addNewProperty();
        property.setName("priority");
        property.setValue("high");

        BusinessInteractionItemType first = bi.addNewBody().addNewItem();
        ExternalIdentityType external = first.addNewExternalIdentity();
        external.setExternalObjectId("X-9");
        external.setExternalManagementDomain("crm");
        external.setExternalArrangement(ExternalArrangementTypeEnum.SHARED);
        first.setAction(BusinessInteractionItemActionEnum.ADD);
        ServiceType service = first.addNewService();
        service.setAssignmentState(AssignmentStateEnum.PENDING_ASSIGN);
        service.setName("broadband");
        ParameterType speed = first.addNewParameter();
        speed.setName("speed");
        speed.setValue("100");
        ParameterType note = first.addNewParameter();
        note.setName("note");
        // The value is written as an xsi:nil element instead of being left out, so this is still
        // the second parameter.
        note.setNilValue();

        // getBody returns the body created above, so both items go into one body in the order they
        // are added.
        BusinessInteractionItemType second = bi.getBody().addNewItem();
        second.setAction(BusinessInteractionItemActionEnum.UPDATE);
        second.setNilConnectivity();
        // changeType gives the generic entity element the PlaceType schema type and returns the
        // object to use from then on; the type is recorded in the XML, so the entity reads back as
        // a PlaceType.
        PlaceType place = (PlaceType) second.addNewEntity().changeType(PlaceType.type);
        place.setAssignmentState(AssignmentStateEnum.ASSIGNED);
        place.setName("main street");
        place.setId("P-7");
        return doc;
    }

    /**
     * Reads the values compose set through the generated getters, so it works on the built tree
     * and on any tree parsed from its output. It also checks that each item holds only the
     * children compose gave it.
     */
    private static void assertSameValues(InteractionDocument doc) {
        BusinessInteractionType bi = doc.getInteraction();
        assertEquals(AssignmentStateEnum.ASSIGNED, bi.getAssignmentState());
        BusinessInteractionHeaderType header = bi.getHeader();
        assertEquals("Order", header.getSpecification().getName());
        assertSame(BusinessInteractionActionEnum.CREATE, header.getAction());
        assertEquals("BI-1", header.getId());
        assertEquals("first order", header.getName());
        assertSame(BusinessInteractionStateEnum.IN_PROGRESS, header.getState());
        assertEquals(1709634600000L, header.getEffectiveDate().getTimeInMillis());
        assertEquals("high", header.getPropertyArray(0).getValue());

        List<BusinessInteractionItemType> items = bi.getBody().getItemList();
        assertEquals(2, items.size());
        BusinessInteractionItemType first = items.get(0);
        assertEquals("X-9", first.getExternalIdentity().getExternalObjectId());
        assertSame(BusinessInteractionItemActionEnum.ADD, first.getAction());
        assertEquals("broadband", first.getService().getName());
        // The first item has a service, so neither connectivity nor entity may appear.
        assertFalse(first.isSetConnectivity() || first.isSetEntity());
        assertEquals(2, first.sizeOfParameterArray());
        assertEquals("speed", first.getParameterArray(0).getName());
        assertEquals("100", first.getParameterArray(0).getValue());
        assertEquals("note", first.getParameterList().get(1).getName());
        assertTrue(first.getParameterArray(1).isNilValue());

        BusinessInteractionItemType second = items.get(1);
        assertSame(BusinessInteractionItemActionEnum.UPDATE, second.getAction());
        assertFalse(second.isSetService());
        // A nil element still counts as set; this is what separates the second item's nil
        // connectivity from a missing one.
        assertTrue(second.isSetConnectivity() && second.isNilConnectivity());
        assertTrue(second.getEntity() instanceof PlaceType);
        PlaceType place = (PlaceType) second.getEntity();
        assertEquals("main street", place.getName());
        assertEquals("P-7", place.getId());
    }

    @Test
    public void composeWriteReadBackAndValidate() throws Exception {
        InteractionDocument doc = compose();
        assertSameValues(doc);
        assertTrue(doc.validate());
        String xml = doc.xmlText();

        InteractionDocument fromText = InteractionDocument.Factory.parse(xml);
        assertSameValues(fromText);
        assertTrue(fromText.validate());

        File file = File.createTempFile("interaction", ".xml");
        file.deleteOnExit();
        doc.save(file);
        assertSameValues(InteractionDocument.Factory.parse(file));
        assertSameValues(InteractionDocument.Factory.parse(
            new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))));
    }

    @Test
    public void typedEntityAndWrongRoot() throws Exception {
        // A bare fragment of item content with no item element around it. The xsi:type on entity
        // selects ServiceType from the service namespace, so getEntity can be cast to ServiceType.
        String xml = "<xml-fragment xmlns:bi='" + BI + "' xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'"
            + " xmlns:s='http://xmlns.oracle.com/communications/inventory/service'><bi:action>DELETE</bi:action>"
            + "<bi:entity xsi:type='s:ServiceType'><s:name>dsl</s:name></bi:entity></xml-fragment>";
        BusinessInteractionItemType item = BusinessInteractionItemType.Factory.parse(xml);
        assertEquals("dsl", ((ServiceType) item.getEntity()).getName());

        // A well-formed item element as the root; the document factory must refuse it from both a
        // string and a stream by throwing XmlException.
        String other = "<bi:item xmlns:bi='" + BI + "'><bi:action>ADD</bi:action></bi:item>";
        try {
            InteractionDocument.Factory.parse(other);
            fail("a root other than interaction was read");
        } catch (XmlException expected) {
        }
        try {
            InteractionDocument.Factory.parse(new ByteArrayInputStream(other.getBytes(StandardCharsets.UTF_8)));
            fail("a root other than interaction was read from a stream");
        } catch (XmlException expected) {
        }
    }

    /**
     * Validates with an error listener and returns what it collected. It first asserts that
     * validation fails, so a caller never gets an empty list back from a valid document.
     */
    private static List<XmlError> errors(InteractionDocument doc) {
        List<XmlError> errors = new ArrayList<>();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        return errors;
    }

    @Test
    public void validationListsTheFault() throws Exception {
        // DONE is not a header state, so exactly one error is expected, and it must quote the bad
        // text.
        InteractionDocument doc = InteractionDocument.Factory.parse(compose().xmlText().replace(">IN_PROGRESS<", ">DONE<"));
        List<XmlError> errors = errors(doc);
        assertEquals(errors.toString(), 1, errors.size());
        assertTrue(errors.toString(), errors.get(0).getMessage().contains("DONE"));

        doc = compose();
        BusinessInteractionHeaderType header = doc.getInteraction().getHeader();
        // Moves the id element to just before specification, which breaks the required child
        // order. The single error must name the element as id@ followed by the namespace.
        XmlCursor id = header.xgetId().newCursor();
        id.moveXml(header.getSpecification().newCursor());
        errors = errors(doc);
        assertEquals(errors.toString(), 1, errors.size());
        assertTrue(errors.toString(), errors.get(0).getMessage().contains("id@" + BI));
    }

    @Test
    public void enumerationValues() {
        // Codes follow schema order from 1: COMPLETED is 3 and CANCELLED is 4, so 0 maps to
        // nothing. forString matches case exactly, so lower case gives null.
        assertEquals(3, BusinessInteractionStateEnum.Enum.forString("COMPLETED").intValue());
        assertSame(BusinessInteractionStateEnum.CANCELLED, BusinessInteractionStateEnum.Enum.forInt(4));
        assertNull(BusinessInteractionStateEnum.Enum.forString("completed"));
        assertNull(BusinessInteractionStateEnum.Enum.forInt(0));
        assertEquals("ISSUE", BusinessInteractionActionEnum.Enum.forInt(4).toString());
        assertEquals(6, BusinessInteractionActionEnum.COMPLETE.intValue());
        assertNull(BusinessInteractionActionEnum.Enum.forString("DONE"));
        assertEquals("DELETE", BusinessInteractionItemActionEnum.Enum.forInt(3).toString());
        assertNull(BusinessInteractionItemActionEnum.Enum.forString("REMOVE"));

        // Sets values on standalone instances three ways: set with a constant, newValue with a
        // string, and setStringValue. Each must resolve to the shared constant instance.
        BusinessInteractionActionEnum action = BusinessInteractionActionEnum.Factory.newInstance();
        action.set(BusinessInteractionActionEnum.APPROVE);
        assertEquals("APPROVE", action.getStringValue());
        assertSame(BusinessInteractionActionEnum.APPROVE, action.enumValue());
        BusinessInteractionStateEnum state = BusinessInteractionStateEnum.Factory.newValue("CANCELLED");
        assertSame(BusinessInteractionStateEnum.CANCELLED, state.enumValue());
        BusinessInteractionItemActionEnum itemAction = BusinessInteractionItemActionEnum.Factory.newInstance();
        itemAction.setStringValue("UPDATE");
        assertSame(BusinessInteractionItemActionEnum.UPDATE, itemAction.enumValue());
    }
}
