/*
 * Tests places, the geographic kinds built on PlaceType, property locations with addresses and
 * network entity codes, and place configurations. It also holds the errors and children helpers
 * that PartyTest imports. errors validates and returns the messages as text, and children walks
 * the child elements with a cursor to capture their order and show which ones hold text or nil.
 * Each round-trip test builds an object, compares its children string, parses the written XML and
 * checks values and validity. The last two tests read hand-written fragments to show attributes,
 * restricted element types, live role lists and out-of-range values.
 */
package oracle.communications.inventory.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;

/**
 * Places: PlaceType and its geographic kinds, property locations with their addresses and network
 * entity codes, and place configurations.
 */
public class PlaceTest {

    /**
     * Namespace of the property address elements, bound to prefix p in the hand-written address
     * fragment.
     */
    private static final String PL = "http://xmlns.oracle.com/communications/inventory/propertylocation";

    /** The validation errors of o, one message a line ("" when valid). */
    static String errors(XmlObject o) {
        List<XmlError> list = new ArrayList<>();
        // The listener gathers every message; validate's own result is kept to compare with it.
        boolean valid = o.validate(new XmlOptions().setErrorListener(list));
        StringBuilder sb = new StringBuilder();
        for (XmlError e : list) {
            sb.append(e.getMessage()).append('\n');
        }
        // Asserts that validate returned true exactly when the listener got no errors, with the
        // error text as the message otherwise.
        assertEquals(sb.toString(), valid, list.isEmpty());
        return sb.toString();
    }

    /** The child elements of o as written, "name=text" for simple ones and "name" for complex ones. */
    static String children(XmlObject o) {
        StringBuilder sb = new StringBuilder();
        XmlCursor c = o.newCursor();
        // toFirstChild and toNextSibling visit only child elements, in document order, so fields
        // written as attributes never appear.
        for (boolean more = c.toFirstChild(); more; more = c.toNextSibling()) {
            // A second cursor tests for grandchildren without moving c off the current child.
            XmlCursor inner = c.newCursor();
            // Any child element makes the child complex; a nil or empty element counts as simple
            // and prints "name=" with empty text.
            boolean complex = inner.toFirstChild();
            inner.dispose();
            // Only the local name is kept, so two elements from different namespaces with the same
            // local name would print alike.
            sb.append(sb.length() == 0 ? "" : " ").append(c.getName().getLocalPart());
            if (!complex) {
                sb.append('=').append(c.getTextValue());
            }
        }
        c.dispose();
        return sb.toString();
    }

    /**
     * Sets every address element and the three flags; only street and primary vary, so two
     * addresses in one location differ only there.
     */
    private static void fill(PropertyAddressType a, String street, boolean primary) {
        a.setStreetAddress(street);
        a.setCountry("NO");
        a.setState("Ostlandet");
        a.setCity("Oslo");
        a.setPostalCode("0150");
        a.setSubUnit("Floor 2");
        a.setSubArea("Sentrum");
        a.setLatitude("59.91");
        a.setLongitude("10.75");
        a.setVertical("1");
        a.setHorizontal("2");
        a.setIsPrimaryAddress(primary);
        a.setIsValidated(true);
        a.setIsNonValidatedAddressAccepted(false);
    }

    @Test
    public void placeWithRolesPropertiesAndConfigurationRoundTrips() throws Exception {
        Calendar start = XmlDateTime.Factory.newValue("2024-01-15T10:30:00Z").getCalendarValue();
        PlaceType place = PlaceType.Factory.newInstance();
        place.setAssignmentState(AssignmentStateEnum.ASSIGNED);
        place.setAction(EntityActionEnum.ADD);
        SpecificationType spec = place.addNewSpecification();
        spec.setAssignmentState(AssignmentStateEnum.UNASSIGNED);
        spec.setName("Site");
        spec.setEntityClass(EntityClassEnum.GEOGRAPHIC_SITE);
        place.setId("P-1");
        place.setName("Main office");
        place.setNilDescription();
        // The first role has only an assignment state; the second is added and then nilled by
        // index.
        place.addNewRole().setAssignmentState(AssignmentStateEnum.PENDING_ASSIGN);
        place.addNewRole();
        place.setNilRoleArray(1);
        place.setStartDate(start);
        PropertyType floor = place.addNewProperty();
        floor.setName("floor");
        floor.setValue("3");
        place.addNewService();
        place.setNilServiceArray(0);
        // changeType retypes the new configuration element as PlaceConfigurationType, so the cast
        // holds; the written type lets the parsed copy come back as the same subtype.
        PlaceConfigurationType config =
            (PlaceConfigurationType) place.addNewConfiguration().changeType(PlaceConfigurationType.type);
        config.setAssignmentState(AssignmentStateEnum.ASSIGNED);
        config.setName("v1");
        PlaceConfigurationItemType item =
            (PlaceConfigurationItemType) config.addNewConfigurationItem().changeType(PlaceConfigurationItemType.type);
        item.setLabel("Floor");
        item.setIdentifier("i-1");
        item.setPath("/floor");
        place.setLatitude("59.91");
        place.setNilLongitude();

        String xml = place.xmlText();
        // id is missing because a place writes it as an attribute, read by the cursor check below;
        // action here is a child element. The nilled role, service and longitude each print with
        // "=" and no text.
        assertEquals("assignmentState=ASSIGNED action=ADD specification name=Main office description= role role="
            + " startDate=2024-01-15T10:30:00Z property service= configuration latitude=59.91 longitude=",
            children(place));
        PlaceType back = PlaceType.Factory.parse(xml);
        assertEquals(AssignmentStateEnum.ASSIGNED, back.getAssignmentState());
        assertEquals(EntityActionEnum.ADD, back.getAction());
        assertEquals("Site", back.getSpecification().getName());
        assertEquals(EntityClassEnum.GEOGRAPHIC_SITE, back.getSpecification().getEntityClass());
        assertEquals("P-1", back.getId());
        assertEquals("P-1", back.newCursor().getAttributeText(new QName("id")));
        assertEquals("Main office", back.getName());
        assertTrue(back.isNilDescription());
        assertEquals(2, back.sizeOfRoleArray());
        assertEquals(AssignmentStateEnum.PENDING_ASSIGN, back.getRoleArray(0).getAssignmentState());
        assertFalse(back.isNilRoleArray(0));
        assertTrue(back.isNilRoleArray(1));
        assertEquals(start.getTimeInMillis(), back.getStartDate().getTimeInMillis());
        // No end date was set, so none is written or read back.
        assertFalse(back.isSetEndDate());
        assertEquals("3", back.getPropertyArray(0).getValue());
        assertTrue(back.isNilServiceArray(0));
        PlaceConfigurationType configBack = (PlaceConfigurationType) back.getConfigurationArray(0);
        assertEquals("v1", configBack.getName());
        assertTrue(configBack.getConfigurationItemArray(0) instanceof PlaceConfigurationItemType);
        assertEquals("/floor", configBack.getConfigurationItemArray(0).getPath());
        assertEquals("59.91", back.getLatitude());
        assertTrue(back.isNilLongitude());
        assertEquals("", errors(back));

        // The geographic kinds add nothing to PlaceType: each reads the same document.
        assertEquals("Main office", GeographicAddressType.Factory.parse(xml).getName());
        assertEquals("P-1", GeographicLocationType.Factory.parse(xml).getId());
        GeographicSiteType site = GeographicSiteType.Factory.parse(xml);
        // Parsing through the site Factory gives its own schema type, even though the content is
        // that of a plain place.
        assertEquals(GeographicSiteType.type, site.schemaType());
        assertEquals("", errors(site));
    }

    @Test
    public void propertyLocationWithAddressesRoundTrips() throws Exception {
        PropertyLocationType loc = PropertyLocationType.Factory.newInstance();
        loc.setAssignmentState(AssignmentStateEnum.ASSIGNED);
        loc.setName("Exchange");
        loc.setPropertyLocationIdentifier("PL-7");
        loc.setNetworkLocationCode("OSLOEX");
        loc.setIsUserNamed(true);
        loc.setIsNetworkLocationNamed(false);
        loc.setAreGeocoordinatesLocked(true);
        loc.setHasNonValidatedAddress(false);
        loc.setHasNonAcceptedAddress(false);
        loc.setIsServiceLocation(true);
        loc.setIsNetworkLocation(true);
        NetworkEntityCodeType code = loc.addNewNetworkEntityCode();
        code.setName("NEC");
        code.setDescription("Switch");
        code.setNetworkLocationEntityCode("OSLOEX01");
        // Two addresses with the same values except street and the primary flag, true for the
        // first and false for the second.
        fill(loc.addNewPropertyAddress(), "Storgata 1", true);
        fill(loc.addNewPropertyAddress(), "Storgata 3", false);
        loc.getPropertyAddressArray(1).addNewProperty().setName("door");
        // Only the property's value is nil; the property element itself is not, as the checks
        // after parsing show.
        loc.getPropertyAddressArray(1).getPropertyArray(0).setNilValue();

        String xml = loc.xmlText();
        // Elements follow schema order: the flags set on the location, then the network entity
        // code, then both addresses.
        assertEquals("assignmentState=ASSIGNED name=Exchange propertyLocationIdentifier=PL-7"
            + " networkLocationCode=OSLOEX isUserNamed=true isNetworkLocationNamed=false"
            + " areGeocoordinatesLocked=true hasNonValidatedAddress=false hasNonAcceptedAddress=false"
            + " isServiceLocation=true isNetworkLocation=true networkEntityCode propertyAddress"
            + " propertyAddress",
            children(loc));
        // The primary flag appears in the text as an attribute, not as an element.
        assertTrue(xml, xml.contains("isPrimaryAddress=\"true\""));
        PropertyLocationType back = PropertyLocationType.Factory.parse(xml);
        assertEquals("Exchange", back.getName());
        assertEquals("PL-7", back.getPropertyLocationIdentifier());
        assertEquals("OSLOEX", back.getNetworkLocationCode());
        assertTrue(back.getIsUserNamed());
        assertFalse(back.getIsNetworkLocationNamed());
        assertTrue(back.getAreGeocoordinatesLocked());
        assertTrue(back.getIsServiceLocation());
        assertEquals("Switch", back.getNetworkEntityCode().getDescription());
        assertEquals("OSLOEX01", back.getNetworkEntityCode().getNetworkLocationEntityCode());
        assertEquals(2, back.sizeOfPropertyAddressArray());
        PropertyAddressType first = back.getPropertyAddressArray(0);
        assertEquals("Storgata 1", first.getStreetAddress());
        assertEquals("NO", first.getCountry());
        assertEquals("0150", first.getPostalCode());
        assertEquals("Floor 2", first.getSubUnit());
        assertEquals("Sentrum", first.getSubArea());
        assertEquals("10.75", first.getLongitude());
        assertEquals("2", first.getHorizontal());
        assertTrue(first.getIsPrimaryAddress());
        assertTrue(first.getIsValidated());
        assertFalse(first.getIsNonValidatedAddressAccepted());
        assertFalse(back.getPropertyAddressArray(1).getIsPrimaryAddress());
        // The property element is not nil, though its value is.
        assertFalse(back.getPropertyAddressArray(1).isNilPropertyArray(0));
        assertTrue(back.getPropertyAddressArray(1).getPropertyArray(0).isNilValue());
        // The three flags are unqualified attributes of the address, not child elements.
        XmlCursor c = first.newCursor();
        assertEquals("true", c.getAttributeText(new QName("", "isPrimaryAddress")));
        assertEquals("true", c.getAttributeText(new QName("", "isValidated")));
        assertEquals("false", c.getAttributeText(new QName("", "isNonValidatedAddressAccepted")));
        c.dispose();
        // The address's children list holds only elements; its three flags do not appear because
        // they are attributes.
        assertEquals("streetAddress=Storgata 1 country=NO state=Ostlandet city=Oslo postalCode=0150 subUnit=Floor 2"
            + " subArea=Sentrum latitude=59.91 longitude=10.75 vertical=1 horizontal=2", children(first));
        assertEquals("name=NEC description=Switch networkLocationEntityCode=OSLOEX01",
            children(back.getNetworkEntityCode()));
        assertEquals("", errors(back));
    }

    @Test
    public void propertyAddressReadsItsAttributesAndRestrictedElements() throws Exception {
        // A hand-written address with all three flags as attributes; isNonValidatedAddressAccepted
        // uses the xs:boolean form "1", which reads as true.
        String doc = "<xml-fragment xmlns:p='" + PL + "'"
            + " isPrimaryAddress='true' isValidated='false' isNonValidatedAddressAccepted='1'>"
            + "<p:streetAddress>Storgata 1</p:streetAddress><p:country>NO</p:country><p:state>Oslo</p:state>"
            + "<p:city>Oslo</p:city><p:postalCode>0150</p:postalCode><p:subUnit>2</p:subUnit><p:subArea>S</p:subArea>"
            + "<p:latitude>1</p:latitude><p:longitude>2</p:longitude><p:vertical>3</p:vertical>"
            + "<p:horizontal>4</p:horizontal></xml-fragment>";
        PropertyAddressType a = PropertyAddressType.Factory.parse(doc);
        assertTrue(a.getIsPrimaryAddress());
        assertFalse(a.getIsValidated());
        // The attribute is present, so xget returns an object even though the value is false.
        assertNotNull(a.xgetIsValidated());
        assertTrue(a.getIsNonValidatedAddressAccepted());
        assertEquals("", errors(a));

        // The restricted elements have their own types, settable through their Factories.
        assertEquals(PropertyAddressType.StreetAddress.type, a.xgetStreetAddress().schemaType());
        assertEquals(PropertyAddressType.PostalCode.type, a.xgetPostalCode().schemaType());
        // The restricted City and SubUnit types are built from plain strings through their
        // Factories; the plain getters then return those strings.
        a.xsetCity(PropertyAddressType.City.Factory.newValue("Bergen"));
        a.xsetSubUnit(PropertyAddressType.SubUnit.Factory.newValue("Floor 9"));
        assertEquals("Bergen", a.getCity());
        assertEquals("Floor 9", a.getSubUnit());
        // Replacing the city leaves state, the element after it, as it was.
        assertEquals("Oslo", a.getState());

        // An absent attribute reads false, and null through xget; required ones fail validation.
        PropertyAddressType empty = PropertyAddressType.Factory.newInstance();
        fill(empty, "x", true);
        PropertyAddressType bare = PropertyAddressType.Factory.parse(
            empty.xmlText().replaceAll(" is[A-Za-z]+=\"[a-z]+\"", ""));
        assertFalse(bare.getIsPrimaryAddress());
        // An absent boolean attribute reads false through the plain getter and null through xget.
        assertNull(bare.xgetIsPrimaryAddress());
        String errs = errors(bare);
        // Only these two names are checked in the error text.
        assertTrue(errs, errs.contains("isPrimaryAddress") && errs.contains("isNonValidatedAddressAccepted"));
        // ... and a flag sent as an element is not an attribute.
        PropertyAddressType asElement = PropertyAddressType.Factory.parse(doc.replace(" isPrimaryAddress='true'", "")
            .replace("<p:streetAddress>", "<p:isPrimaryAddress>true</p:isPrimaryAddress><p:streetAddress>"));
        // The getter reads the attribute, which is now absent, so the element's "true" is not seen
        // and validation reports the unexpected element.
        assertFalse(asElement.getIsPrimaryAddress());
        assertFalse(errors(asElement).isEmpty());
    }

    @Test
    public void placeOptionalElementsRoleListAndErrors() throws Exception {
        PlaceType place = PlaceType.Factory.newInstance();
        place.setName("n");
        place.setDescription("d");
        place.setId("P");
        assertTrue(place.isSetName() && !place.isNilName());
        place.setNilName();
        // A nil name still counts as set.
        assertTrue(place.isSetName() && place.isNilName());
        // Unsetting description leaves name nil.
        place.unsetDescription();
        assertFalse(place.isSetDescription());
        assertTrue(place.isNilName());
        place.unsetName();
        assertFalse(place.isSetName());
        assertTrue(place.isSetId());
        place.unsetId();
        assertFalse(place.isSetId());
        assertNull(place.getId());

        // getRoleList returns a live view: changes made through the place show up in it, as the
        // remove below shows.
        List<RoleType> roles = place.getRoleList();
        RoleType r = RoleType.Factory.newInstance();
        r.setEntityNote("a");
        roles.add(r);
        r.setEntityNote("b");
        // After the second add, index 0 reads "b" and index 1 still reads "a", so each add takes
        // r's content at that moment and later edits to r do not reach an earlier entry.
        roles.add(0, r);
        assertEquals(2, place.sizeOfRoleArray());
        assertEquals("b", place.getRoleArray(0).getEntityNote());
        assertEquals("a", place.getRoleArray(1).getEntityNote());
        // Removing through the place is seen in the list, where "a" is now first.
        place.removeRole(0);
        assertEquals("a", roles.get(0).getEntityNote());
        // insertNewRole puts an empty role at the front, and the array getter sees it.
        place.insertNewRole(0).setEntityNote("c");
        assertEquals("c", place.getRoleArray()[0].getEntityNote());

        // A place needs its assignment state; an unknown action is reported.
        String errs = errors(place);
        assertTrue(errs, errs.contains("assignmentState"));
        PlaceType bad = PlaceType.Factory.parse("<xml-fragment"
            + " xmlns:e='http://xmlns.oracle.com/communications/inventory/entity'"
            + " xmlns:p='http://xmlns.oracle.com/communications/inventory/place'>"
            + "<e:assignmentState>ASSIGNED</e:assignmentState><p:action>MOVE</p:action></xml-fragment>");
        errs = errors(bad);
        // The error text names the value it rejected.
        assertTrue(errs, errs.contains("MOVE"));
        try {
            // Reading the bad value throws XmlValueOutOfRangeException, whose message names the
            // enum type.
            bad.getAction();
            fail("MOVE read as an action");
        } catch (XmlValueOutOfRangeException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("EntityActionEnum"));
        }
    }
}
