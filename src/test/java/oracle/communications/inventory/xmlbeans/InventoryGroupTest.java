/*
 * Builds groups, tags, custom objects, specifications, reservations, lock policies, external
 * identities, ranges and self-nesting structured values, writes each one with xmlText, and parses
 * the text back with that type's own factory. Each copy is checked three ways: against an expected
 * listing from PlaceTest.children, through the typed getters, and with PlaceTest.errors, which
 * must return an empty string for a valid tree. Along the way the tests cover nil elements,
 * optional elements that are set but nil or that are unset, and elements whose schema type is
 * swapped with changeType. Further tests check each generated enumeration class against its schema
 * by reflection, and check the validation messages for missing or malformed content.
 */
package oracle.communications.inventory.xmlbeans;

import static oracle.communications.inventory.xmlbeans.PlaceTest.children;
import static oracle.communications.inventory.xmlbeans.PlaceTest.errors;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlDateTime;
import org.junit.Test;

/**
 * Inventory groups, tags, custom objects, specifications, reservations, lock policies, external
 * identities, ranges and structured values.
 */
public class InventoryGroupTest {

    /**
     * Fills in the assignment state, name and entity class of a specification and returns the same
     * object, so the caller can go on setting more fields on it.
     */
    private static SpecificationType spec(SpecificationType s, String name, EntityClassEnum.Enum entityClass) {
        s.setAssignmentState(AssignmentStateEnum.ASSIGNED);
        s.setName(name);
        s.setEntityClass(entityClass);
        return s;
    }

    @Test
    public void extendedGroupRoundTrips() throws Exception {
        // The leap-day instant is parsed from its lexical form so the expected listing can show
        // the same text. Dates are then compared by milliseconds, not with Calendar.equals,
        // because equals also compares calendar settings.
        Calendar start = XmlDateTime.Factory.newValue("2024-02-29T23:59:59Z").getCalendarValue();
        ExtendedInventoryGroupType group = ExtendedInventoryGroupType.Factory.newInstance();
        group.setAssignmentState(AssignmentStateEnum.ASSIGNED);
        spec(group.addNewSpecification(), "Pool", EntityClassEnum.INVENTORY_GROUP);
        group.setName("North");
        // A nil description is written as an empty xsi:nil element, which the listing shows as
        // description= with nothing after it.
        group.setNilDescription();
        group.setStartDate(start);
        group.setNilEndDate();
        group.addNewProperty().setName("region");
        group.getPropertyArray(0).setValue("N");
        // Appends an empty second property and then nils it, so the listing shows property for the
        // first and property= for the nil one.
        group.addNewProperty();
        group.setNilPropertyArray(1);
        group.setInventoryGroupType("Regional");
        GeographicLocationType where = group.addNewGeographicLocation();
        where.setAssignmentState(AssignmentStateEnum.ASSIGNED);
        where.setName("Tromso");
        where.setLatitude("69.65");

        ExtendedInventoryGroupType back = ExtendedInventoryGroupType.Factory.parse(group.xmlText());
        // In the listing, an element with child content appears by name alone, and a simple or nil
        // element appears as name=text, in document order. So this string also fixes the order of
        // the group's children.
        assertEquals("assignmentState=ASSIGNED specification name=North description="
            + " startDate=2024-02-29T23:59:59Z endDate= property property= InventoryGroupType=Regional"
            + " geographicLocation",
            children(back));
        assertEquals("Pool", back.getSpecification().getName());
        assertEquals(EntityClassEnum.INVENTORY_GROUP, back.getSpecification().getEntityClass());
        assertEquals("North", back.getName());
        assertTrue(back.isNilDescription());
        assertEquals(start.getTimeInMillis(), back.getStartDate().getTimeInMillis());
        assertTrue(back.isNilEndDate());
        assertEquals(2, back.sizeOfPropertyArray());
        assertEquals("N", back.getPropertyArray(0).getValue());
        assertTrue(back.isNilPropertyArray(1));
        assertEquals("Regional", back.getInventoryGroupType());
        assertEquals("Tromso", back.getGeographicLocation().getName());
        assertEquals("69.65", back.getGeographicLocation().getLatitude());
        assertEquals("", errors(back));
    }

    @Test
    public void tagAndCustomObjectWithSpecificationRoundTrip() throws Exception {
        TagType tag = TagType.Factory.newInstance();
        tag.setAssignmentState(AssignmentStateEnum.UNASSIGNED);
        tag.setName("gold");
        tag.setNilDescription();
        tag.setOtherInformation("premium");
        TagType tagBack = TagType.Factory.parse(tag.xmlText());
        assertEquals("assignmentState=UNASSIGNED name=gold description= otherInformation=premium",
            children(tagBack));
        assertEquals("gold", tagBack.getName());
        assertTrue(tagBack.isNilDescription());
        assertEquals("premium", tagBack.getOtherInformation());
        assertEquals("", errors(tagBack));

        // The +01:00 offset survives the round trip, so the listing shows the original text, while
        // the millisecond checks compare the instant, which is 07:00 UTC.
        Calendar start = XmlDateTime.Factory.newValue("2020-01-01T08:00:00+01:00").getCalendarValue();
        CustomObjectType co = CustomObjectType.Factory.newInstance();
        co.setAssignmentState(AssignmentStateEnum.ASSIGNED);
        SpecificationType s = spec(co.addNewSpecification(), "Rack", EntityClassEnum.CUSTOM_OBJECT);
        s.setDescription("A rack");
        s.setStartDate(start);
        s.setNilEndDate();
        co.setId("CO-1");
        co.setName("Rack 1");
        co.setDescription("row 4");
        co.setState(InventoryStateEnum.END_OF_LIFE);
        co.setStartDate(start);
        co.addNewProperty().setName("units");
        co.getPropertyArray(0).setValue("42");
        CustomObjectType back = CustomObjectType.Factory.parse(co.xmlText());
        assertEquals("assignmentState=ASSIGNED specification id=CO-1 name=Rack 1 description=row 4"
            + " state=END_OF_LIFE startDate=2020-01-01T08:00:00+01:00 property",
            children(back));
        SpecificationType sBack = back.getSpecification();
        assertEquals("Rack", sBack.getName());
        assertEquals(EntityClassEnum.CUSTOM_OBJECT, sBack.getEntityClass());
        assertEquals("A rack", sBack.getDescription());
        assertEquals(start.getTimeInMillis(), sBack.getStartDate().getTimeInMillis());
        assertTrue(sBack.isNilEndDate());
        assertEquals("CO-1", back.getId());
        assertEquals("Rack 1", back.getName());
        assertEquals("row 4", back.getDescription());
        assertEquals(InventoryStateEnum.END_OF_LIFE, back.getState());
        assertEquals(start.getTimeInMillis(), back.getStartDate().getTimeInMillis());
        assertEquals("42", back.getPropertyArray(0).getValue());
        assertEquals("", errors(back));
    }

    @Test
    public void reservationLockIdentityAndRangeRoundTrip() throws Exception {
        Calendar start = XmlDateTime.Factory.newValue("2024-06-01T00:00:00Z").getCalendarValue();
        Calendar expiry = XmlDateTime.Factory.newValue("2024-06-08T00:00:00Z").getCalendarValue();
        ResourceReservationType res = ResourceReservationType.Factory.newInstance();
        res.setAssignmentState(AssignmentStateEnum.ASSIGNED);
        res.setState(AssignmentStateEnum.PENDING_UNASSIGN);
        // 9000000001 is larger than the int maximum of 2147483647, so the reservation number must
        // survive as a long through both the setter and parsing.
        res.setReservationNumber(9_000_000_001L);
        res.setReservationType(ReservationTypeEnum.LONGTERM);
        res.setStartDate(start);
        res.setExpiryDate(expiry);
        res.setReservedForType(ReservedForTypeEnum.SERVICE_SPEC);
        res.setReservedFor("Broadband");
        // changeType turns the resource element into a RangeType and returns the object to fill;
        // the parsed copy's resource can then be cast back to RangeType.
        RangeType range = (RangeType) res.addNewResource().changeType(RangeType.type);
        range.setAssignmentState(AssignmentStateEnum.ASSIGNED);
        range.setLowerValue("100");
        range.setNilUpperValue();
        res.setReason("launch");
        ResourceReservationType back = ResourceReservationType.Factory.parse(res.xmlText());
        assertEquals("assignmentState=ASSIGNED state=PENDING_UNASSIGN reservationNumber=9000000001"
            + " reservationType=LONGTERM startDate=2024-06-01T00:00:00Z expiryDate=2024-06-08T00:00:00Z"
            + " reservedForType=SERVICE_SPEC reservedFor=Broadband resource reason=launch",
            children(back));
        assertEquals(AssignmentStateEnum.PENDING_UNASSIGN, back.getState());
        assertEquals(9_000_000_001L, back.getReservationNumber());
        assertEquals(ReservationTypeEnum.LONGTERM, back.getReservationType());
        assertEquals(start.getTimeInMillis(), back.getStartDate().getTimeInMillis());
        assertEquals(expiry.getTimeInMillis(), back.getExpiryDate().getTimeInMillis());
        assertEquals(ReservedForTypeEnum.SERVICE_SPEC, back.getReservedForType());
        assertEquals("Broadband", back.getReservedFor());
        RangeType rangeBack = (RangeType) back.getResource();
        assertEquals("100", rangeBack.getLowerValue());
        assertTrue(rangeBack.isNilUpperValue());
        assertEquals("launch", back.getReason());
        assertEquals("", errors(back));

        LockPolicyType lock = LockPolicyType.Factory.newInstance();
        lock.setLockAllOrNone(true);
        lock.setQuantity(5);
        LockPolicyType lockBack = LockPolicyType.Factory.parse(lock.xmlText());
        assertEquals("lockAllOrNone=true quantity=5",
            children(lockBack));
        assertTrue(lockBack.getLockAllOrNone());
        assertEquals(5, lockBack.getQuantity());
        assertEquals("", errors(lockBack));

        ExternalIdentityType id = ExternalIdentityType.Factory.newInstance();
        // The object id is written as nil, and the listing shows it as externalObjectId=.
        id.setNilExternalObjectId();
        id.setExternalName("ext");
        id.setExternalManagementDomain("partner");
        id.setExternalArrangement(ExternalArrangementTypeEnum.LEASED_OUT);
        ExternalIdentityType idBack = ExternalIdentityType.Factory.parse(id.xmlText());
        assertEquals("externalObjectId= externalName=ext externalManagementDomain=partner"
            + " externalArrangement=LEASED_OUT",
            children(idBack));
        assertTrue(idBack.isNilExternalObjectId());
        assertEquals("ext", idBack.getExternalName());
        assertEquals("partner", idBack.getExternalManagementDomain());
        assertEquals(ExternalArrangementTypeEnum.LEASED_OUT, idBack.getExternalArrangement());
        assertEquals("", errors(idBack));
    }

    @Test
    public void structuredTypeNestsItself() throws Exception {
        // StructuredType holds children of its own type, and here it is built three levels deep.
        // The root's second child is nilled, which the listing shows as child= after the full
        // first child.
        StructuredType root = StructuredType.Factory.newInstance();
        root.setName("root");
        root.addNewProperty().setName("a");
        root.getPropertyArray(0).setValue("1");
        StructuredType child = root.addNewChild();
        child.setName("child");
        StructuredType grandchild = child.addNewChild();
        grandchild.setName("grandchild");
        grandchild.addNewProperty().setName("b");
        grandchild.getPropertyArray(0).setNilValue();
        root.addNewChild();
        root.setNilChildArray(1);

        StructuredType back = StructuredType.Factory.parse(root.xmlText());
        assertEquals("name=root property child child=",
            children(back));
        assertEquals("root", back.getName());
        assertEquals("1", back.getPropertyArray(0).getValue());
        assertEquals(2, back.sizeOfChildArray());
        assertEquals("child", back.getChildArray(0).getName());
        StructuredType gcBack = back.getChildArray(0).getChildArray(0);
        assertEquals("grandchild", gcBack.getName());
        assertTrue(gcBack.getPropertyArray(0).isNilValue());
        assertEquals(0, gcBack.sizeOfChildArray());
        assertTrue(back.isNilChildArray(1));
        assertEquals("", errors(back));

        // getChildList is a live view of the parsed tree, so removing the nil child and setting
        // index 0 change the XML itself. set replaces the old child's content with other's, so its
        // grandchild is gone and the root is left with one child.
        List<StructuredType> children = back.getChildList();
        children.remove(1);
        StructuredType other = StructuredType.Factory.newInstance();
        other.setName("other");
        children.set(0, other);
        assertEquals(1, back.sizeOfChildArray());
        assertEquals("other", back.getChildArray(0).getName());
        assertEquals(0, back.getChildArray(0).sizeOfChildArray());
    }

    @Test
    public void enumTablesFollowTheSchema() throws Exception {
        // Reads each enumeration class's static type field, which is its schema type, and takes
        // its enumeration values in schema order. forInt and forString belong to the nested Enum
        // class of each enumeration, so they are looked up by reflection.
        Class<?>[] enums = {EntityClassEnum.class, InventoryStateEnum.class, ReservationTypeEnum.class,
            ReservedForTypeEnum.class, AssignmentStateEnum.class, ExternalArrangementTypeEnum.class};
        for (Class<?> c : enums) {
            XmlAnySimpleType[] values = ((SchemaType) c.getField("type").get(null)).getEnumerationValues();
            Class<?> e = Class.forName(c.getName() + "$Enum");
            Method forInt = e.getMethod("forInt", int.class);
            Method forString = e.getMethod("forString", String.class);
            // The value at position i must have code i + 1, resolve to the same instance by code
            // and by string, and give back its schema text from toString. So the first schema
            // value has code 1.
            for (int i = 0; i < values.length; i++) {
                String s = values[i].getStringValue();
                StringEnumAbstractBase byString = (StringEnumAbstractBase) forString.invoke(null, s);
                assertEquals(c.getSimpleName() + " " + s, i + 1, byString.intValue());
                assertSame(byString, forInt.invoke(null, i + 1));
                assertEquals(s, byString.toString());
            }
            assertNull(forString.invoke(null, "NOT_A_VALUE"));
            // Counts the outer class's public fields whose type is the nested Enum, which are the
            // constants. Each must equal the INT_ field with the same suffix, and their number
            // must equal the number of schema values, so no constant is missing or extra.
            int constants = 0;
            for (Field f : c.getFields()) {
                if (f.getType() == e) {
                    constants++;
                    int code = ((StringEnumAbstractBase) f.get(null)).intValue();
                    assertEquals(c.getSimpleName() + "." + f.getName(), code,
                        c.getField("INT_" + f.getName()).getInt(null));
                }
            }
            assertEquals(c.getSimpleName(), values.length, constants);
        }
        // A constant's name may differ from its schema text: TDM_FACILITY stands for TDMFacility.
        // INT_ACTIVITY being 36 puts ACTIVITY thirty-sixth in the schema list.
        assertEquals("TDMFacility", EntityClassEnum.TDM_FACILITY.toString());
        assertEquals(36, EntityClassEnum.INT_ACTIVITY);
        assertEquals("SERVICE_SPEC", ReservedForTypeEnum.SERVICE_SPEC.toString());
    }

    @Test
    public void optionalNilAndInvalidValues() throws Exception {
        // A new lock policy has no lockAllOrNone element, yet its getter returns false just as an
        // explicit false would, so isSet is the only way to tell the two apart.
        LockPolicyType lock = LockPolicyType.Factory.newInstance();
        assertFalse(lock.isSetLockAllOrNone());
        assertFalse(lock.getLockAllOrNone());
        lock.setLockAllOrNone(false);
        assertTrue(lock.isSetLockAllOrNone());
        lock.unsetLockAllOrNone();
        assertFalse(lock.isSetLockAllOrNone());
        // The quantity text is not a number. Parsing accepts it and only validation reports it,
        // with a message about an invalid decimal value.
        String errs = errors(LockPolicyType.Factory.parse(
            "<xml-fragment xmlns:e='http://xmlns.oracle.com/communications/inventory/entity'>"
            + "<e:quantity>many</e:quantity></xml-fragment>"));
        assertTrue(errs, errs.contains("Invalid decimal value"));

        ExternalIdentityType id = ExternalIdentityType.Factory.newInstance();
        id.setExternalObjectId("o");
        // Making an element nil also makes it set; unsetting removes the element whether it was
        // nil or not.
        id.setNilExternalName();
        assertTrue(id.isSetExternalName() && id.isNilExternalName());
        assertFalse(id.isNilExternalObjectId());
        id.unsetExternalName();
        assertFalse(id.isSetExternalName());
        id.setExternalManagementDomain("d");
        // Once externalName is removed, externalArrangement is the element still never set, and
        // the reported errors must name it.
        errs = errors(id);
        assertTrue(errs, errs.contains("externalArrangement"));

        ResourceReservationType res = ResourceReservationType.Factory.newInstance();
        res.setAssignmentState(AssignmentStateEnum.ASSIGNED);
        res.setReservationNumber(1);
        res.setReservedFor("x");
        // A nil resource counts as present, so the expected error is the missing reason. Once the
        // reason is set, the reservation validates even with reservationType unset.
        res.setNilResource();
        assertTrue(res.isNilResource());
        errs = errors(res);
        assertTrue(errs, errs.contains("reason"));
        res.setReason("r");
        res.setReservationType(ReservationTypeEnum.SHORTTERM);
        res.unsetReservationType();
        assertFalse(res.isSetReservationType());
        assertEquals("x", res.getReservedFor());
        assertEquals("", errors(res));

        ExtendedInventoryGroupType group = ExtendedInventoryGroupType.Factory.newInstance();
        // Adding and then unsetting the location leaves no location element, while the nil group
        // type stays.
        group.addNewGeographicLocation();
        group.setNilInventoryGroupType();
        group.unsetGeographicLocation();
        assertFalse(group.isSetGeographicLocation());
        assertTrue(group.isNilInventoryGroupType());
        PropertyType p = PropertyType.Factory.newInstance();
        p.setName("p");
        p.setValue("v");
        group.addNewProperty().setName("first");
        group.addNewProperty().setName("second");
        // Replaces the content of the second entry with p's and leaves the first as it was, so
        // index 1 now has the value v.
        group.setPropertyArray(1, p);
        assertEquals("first", group.getPropertyArray(0).getName());
        assertEquals("v", group.getPropertyArray(1).getValue());

        RangeType range = RangeType.Factory.newInstance();
        range.setLowerValue("1");
        range.setUpperValue("2");
        // Unsetting one bound leaves the other in place.
        range.unsetLowerValue();
        assertFalse(range.isSetLowerValue());
        assertEquals("2", range.getUpperValue());
    }
}
