/*
 * Builds search criteria documents through the generated XMLBeans interfaces, writes them to XML
 * text, parses them back and validates them against the schema. A search holds one entity criteria
 * element as its entityType, shared fields such as specification, states, quantity and lock, and
 * two separate repeated lists of the same item type: criteria items and properties. The roundTrip
 * helper checks that each entity criteria subtype keeps its schema type through the text form,
 * while activity and IP address searches are parsed with their own factories. The other tests
 * cover unset and list edits in memory, the operator enum table, and validation messages for
 * missing or unknown values.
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

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.junit.Test;

/**
 * Search criteria: the common part with its criteria items, and the criteria of each entity,
 * carried as the entityType of a search or, for activities and IP addresses, as a search of
 * their own.
 */
public class SearchCriteriaTest {

    /**
     * Collects each validation error through the error listener option and returns the list's
     * string form, so a failing assertTrue prints the schema messages and contains() checks can
     * look for an element name; with no errors it prints as [].
     */
    private static String errors(org.apache.xmlbeans.XmlObject o) {
        List<XmlError> errors = new ArrayList<>();
        o.validate(new XmlOptions().setErrorListener(errors));
        return errors.toString();
    }

    /**
     * Fills a criteria item with name, value and operator and returns the same item, so it can
     * wrap an addNew or insertNew call or a fresh instance that is then added to a list; the
     * operator matters because validation reports an item without one.
     */
    private static SearchCriteriaItemType criterion(SearchCriteriaItemType item, String name, String value,
        CriteriaOperatorEnum.Enum operator) {
        item.setName(name);
        // The value is held as an XmlString object; readers cast getValue back to SimpleValue to
        // get its text.
        item.setValue(XmlString.Factory.newValue(value));
        item.setOperator(operator);
        return item;
    }

    /** Writes the search with the criteria as its entityType, parses it back and validates it. */
    @SuppressWarnings("unchecked")
    private static <T extends EntityType> T roundTrip(T criteria) throws Exception {
        // Gives the criteria the assignment state that every entity element in these tests carries
        // before the whole search is validated.
        criteria.setAssignmentState(AssignmentStateEnum.ASSIGNED);
        SearchCriteriaType search = SearchCriteriaType.Factory.newInstance();
        search.setEntityType(criteria);
        // Writes the search to text and parses it back, so the entity element must come back as
        // the same subtype; the assertSame on schemaType checks that, and the unchecked cast below
        // relies on it.
        SearchCriteriaType parsed = SearchCriteriaType.Factory.parse(search.xmlText());
        assertTrue(errors(parsed), parsed.validate());
        assertSame(criteria.schemaType(), parsed.getEntityType().schemaType());
        // Once the schema types match, the cast holds and callers can read subtype fields such as
        // getPlaceId directly.
        return (T) parsed.getEntityType();
    }

    /**
     * Builds one search with a service criteria and every shared field, checks it before and after
     * a text round trip, then round-trips each other entity criteria subtype and the two
     * standalone search types.
     */
    @Test
    public void searchWithEveryEntityCriteriaRoundTripsAndValidates() throws Exception {
        SearchCriteriaType search = SearchCriteriaType.Factory.newInstance();
        ServiceCriteriaType service = ServiceCriteriaType.Factory.newInstance();
        service.setAssignmentState(AssignmentStateEnum.ASSIGNED);
        service.setServiceId("SVC-1");
        service.setServiceState(ServiceStateEnum.PENDING_DISCONNECT);
        service.setExternalId("EXT-1");
        // setEntityType takes any EntityType subtype; here it is the service criteria built above.
        search.setEntityType(service);
        SpecificationType spec = search.addNewSpecification();
        spec.setAssignmentState(AssignmentStateEnum.ASSIGNED);
        spec.setName("Broadband");
        search.setAdminState(InventoryStateEnum.INSTALLED);
        search.setAssignmentState(AssignmentStateEnum.UNASSIGNED);
        search.setServiceSpec("BroadbandSpec");
        // Quantity is set on both the search and its lock, each to 5.
        search.setQuantity(5);
        LockPolicyType lock = search.addNewLock();
        lock.setLockAllOrNone(true);
        lock.setQuantity(5);
        // The first item comes from addNewCriteriaItem and the second is added through the live
        // list view; both land in the one criteria item array in that order, which the index
        // checks after parsing confirm.
        criterion(search.addNewCriteriaItem(), "name", "Home", CriteriaOperatorEnum.BEGINS_WITH);
        search.getCriteriaItemList().add(criterion(SearchCriteriaItemType.Factory.newInstance(), "speed", "100",
            CriteriaOperatorEnum.GREATER_THAN_EQUAL));
        // Properties use the same item type but form their own repeated element, so after parsing
        // there are two criteria items and one property.
        criterion(search.addNewProperty(), "vlan", "7", CriteriaOperatorEnum.NOT_EQUALS);
        // Validated once before writing and again after parsing, so an error can be placed on one
        // side of the round trip.
        assertTrue(errors(search), search.validate());

        SearchCriteriaType parsed = SearchCriteriaType.Factory.parse(search.xmlText());
        ServiceCriteriaType s = (ServiceCriteriaType) parsed.getEntityType();
        assertEquals("SVC-1", s.getServiceId());
        assertSame(ServiceStateEnum.PENDING_DISCONNECT, s.getServiceState());
        assertEquals("EXT-1", s.getExternalId());
        assertEquals("Broadband", parsed.getSpecification().getName());
        assertSame(InventoryStateEnum.INSTALLED, parsed.getAdminState());
        assertSame(AssignmentStateEnum.UNASSIGNED, parsed.getAssignmentState());
        assertEquals("BroadbandSpec", parsed.getServiceSpec());
        assertEquals(5, parsed.getQuantity());
        assertTrue(parsed.getLock().getLockAllOrNone());
        assertEquals(2, parsed.sizeOfCriteriaItemArray());
        SearchCriteriaItemType second = parsed.getCriteriaItemArray(1);
        assertEquals("speed", second.getName());
        // getValue returns an XmlObject; casting to SimpleValue reads its text, "100".
        assertEquals("100", ((SimpleValue) second.getValue()).getStringValue());
        assertSame(CriteriaOperatorEnum.GREATER_THAN_EQUAL, second.getOperator());
        // Order survives the round trip: index 0 is still the BEGINS_WITH item added first.
        assertSame(CriteriaOperatorEnum.BEGINS_WITH, parsed.getCriteriaItemArray(0).getOperator());
        assertEquals(1, parsed.sizeOfPropertyArray());
        assertEquals("vlan", parsed.getPropertyList().get(0).getName());
        assertSame(CriteriaOperatorEnum.NOT_EQUALS, parsed.getPropertyArray(0).getOperator());
        assertTrue(errors(parsed), parsed.validate());

        PlaceCriteriaType place = PlaceCriteriaType.Factory.newInstance();
        place.setPlaceId("PL-1");
        assertEquals("PL-1", roundTrip(place).getPlaceId());
        LogicalDeviceCriteriaType device = LogicalDeviceCriteriaType.Factory.newInstance();
        device.setLogicalDeviceId("LD-1");
        device.setDeviceIdentifier("router-1");
        LogicalDeviceCriteriaType d = roundTrip(device);
        assertEquals("LD-1", d.getLogicalDeviceId());
        assertEquals("router-1", d.getDeviceIdentifier());
        LogicalDeviceAccountCriteriaType account = LogicalDeviceAccountCriteriaType.Factory.newInstance();
        account.setLogicalDeviceAccountId("LDA-1");
        assertEquals("LDA-1", roundTrip(account).getLogicalDeviceAccountId());
        NetworkCriteriaType network = NetworkCriteriaType.Factory.newInstance();
        network.setNetworkId("NW-1");
        assertEquals("NW-1", roundTrip(network).getNetworkId());
        ConnectivityCriteriaType connectivity = ConnectivityCriteriaType.Factory.newInstance();
        connectivity.setConnectivityId("C-1");
        connectivity.setIdentification("A-Z");
        ConnectivityCriteriaType c = roundTrip(connectivity);
        assertEquals("C-1", c.getConnectivityId());
        assertEquals("A-Z", c.getIdentification());
        // clear() before set zeroes milliseconds and other fields, and the check compares instants
        // in milliseconds, so the zone the parsed calendar reports does not matter.
        Calendar effective = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        effective.clear();
        effective.set(2022, Calendar.JUNE, 1, 12, 0, 0);
        ConfigurationCriteriaType configuration = ConfigurationCriteriaType.Factory.newInstance();
        configuration.setConfigurationVersionNumber("3");
        configuration.setConfigurationId("CFG-1");
        configuration.setConfigurationState(ConfigurationStateEnum.COMPLETED);
        configuration.setEffectiveDate(effective);
        ConfigurationCriteriaType cfg = roundTrip(configuration);
        assertEquals("3", cfg.getConfigurationVersionNumber());
        assertEquals("CFG-1", cfg.getConfigurationId());
        assertSame(ConfigurationStateEnum.COMPLETED, cfg.getConfigurationState());
        assertEquals(effective.getTimeInMillis(), cfg.getEffectiveDate().getTimeInMillis());

        // Activity and IP address searches are documents of their own, parsed with their own
        // factories; each still gets a plain entityType with an assignment state.
        ActivitySearchCriteriaType activity = ActivitySearchCriteriaType.Factory.newInstance();
        activity.addNewEntityType().setAssignmentState(AssignmentStateEnum.ASSIGNED);
        activity.setQuantity(1);
        activity.setName("Design");
        activity.setBusinessInteractionId("BI-1");
        ActivitySearchCriteriaType act = ActivitySearchCriteriaType.Factory.parse(activity.xmlText());
        assertEquals(1, act.getQuantity());
        assertEquals("Design", act.getName());
        assertEquals("BI-1", act.getBusinessInteractionId());
        assertTrue(errors(act), act.validate());
        IPAddressSearchCriteriaType ip = IPAddressSearchCriteriaType.Factory.newInstance();
        ip.addNewEntityType().setAssignmentState(AssignmentStateEnum.ASSIGNED);
        // The IP address search has its own criteria item list, filled with the same helper.
        criterion(ip.addNewCriteriaItem(), "address", "10.0.0.0", CriteriaOperatorEnum.EQUALS);
        ip.setIsIPNetwork(true);
        ip.setIpAddressVersion(IPAddressVersionEnum.IPV_6);
        IPAddressSearchCriteriaType ipBack = IPAddressSearchCriteriaType.Factory.parse(ip.xmlText());
        assertEquals("address", ipBack.getCriteriaItemArray(0).getName());
        assertTrue(ipBack.getIsIPNetwork());
        assertSame(IPAddressVersionEnum.IPV_6, ipBack.getIpAddressVersion());
        assertTrue(errors(ipBack), ipBack.validate());
    }

    /**
     * Works only in memory: unsetting one optional element leaves the others, and criteria items
     * and properties are separate lists edited by index.
     */
    @Test
    public void optionalCriteriaUnsetAloneAndItemListsStayApart() {
        SearchCriteriaType search = SearchCriteriaType.Factory.newInstance();
        // An unset int element reads as 0, so isSetQuantity is the only way to tell absent from
        // zero.
        assertFalse(search.isSetQuantity());
        assertEquals(0, search.getQuantity());
        search.setServiceSpec("spec");
        search.setQuantity(3);
        search.setAdminState(InventoryStateEnum.PLANNED);
        search.unsetQuantity();
        assertFalse(search.isSetQuantity());
        assertEquals("spec", search.getServiceSpec());
        assertSame(InventoryStateEnum.PLANNED, search.getAdminState());
        search.unsetAdminState();
        // An unset enum element reads as null.
        assertNull(search.getAdminState());
        assertTrue(search.isSetServiceSpec());

        criterion(search.addNewCriteriaItem(), "b", "2", CriteriaOperatorEnum.CONTAINS);
        // insertNewCriteriaItem(0) puts the new item before the one already added, giving the
        // order a, b.
        criterion(search.insertNewCriteriaItem(0), "a", "1", CriteriaOperatorEnum.EQUALS);
        criterion(search.addNewProperty(), "p", "3", CriteriaOperatorEnum.ENDS_WITH);
        assertEquals("a", search.getCriteriaItemArray(0).getName());
        assertEquals("b", search.getCriteriaItemArray()[1].getName());
        // Setting index 1 from the property copies its content over item b; the property stays in
        // its own list, so removing it next leaves two criteria items.
        search.setCriteriaItemArray(1, search.getPropertyArray(0));
        assertEquals("p", search.getCriteriaItemArray(1).getName());
        search.removeProperty(0);
        assertEquals(0, search.sizeOfPropertyArray());
        assertEquals(2, search.sizeOfCriteriaItemArray());
        // Removing through the list view shifts the rest down: the copied p item, with its
        // ENDS_WITH operator, is now at index 0.
        search.getCriteriaItemList().remove(0);
        assertEquals("p", search.getCriteriaItemArray(0).getName());
        assertSame(CriteriaOperatorEnum.ENDS_WITH, search.getCriteriaItemArray(0).getOperator());

        IPAddressSearchCriteriaType ip = IPAddressSearchCriteriaType.Factory.newInstance();
        // An unset boolean reads false; setting it to false still marks it as set.
        assertFalse(ip.getIsIPNetwork());
        ip.setIsIPNetwork(false);
        assertTrue(ip.isSetIsIPNetwork());
        ip.setIpAddressVersion(IPAddressVersionEnum.IPV_4);
        ip.unsetIsIPNetwork();
        assertFalse(ip.isSetIsIPNetwork());
        assertSame(IPAddressVersionEnum.IPV_4, ip.getIpAddressVersion());

        ConfigurationCriteriaType configuration = ConfigurationCriteriaType.Factory.newInstance();
        configuration.setConfigurationId("CFG");
        configuration.setConfigurationState(ConfigurationStateEnum.ISSUED);
        configuration.unsetConfigurationState();
        assertFalse(configuration.isSetConfigurationState());
        assertEquals("CFG", configuration.getConfigurationId());
    }

    /**
     * Checks operator lookups by int and by name, then the validation messages for a missing
     * entityType, a missing operator and an operator text outside the enumeration.
     */
    @Test
    public void operatorTableAndValidationErrors() throws Exception {
        assertSame(CriteriaOperatorEnum.CONTAINS, CriteriaOperatorEnum.Enum.forInt(CriteriaOperatorEnum.INT_CONTAINS));
        assertEquals(5, CriteriaOperatorEnum.INT_CONTAINS);
        assertSame(CriteriaOperatorEnum.LESS_THAN_EQUAL, CriteriaOperatorEnum.Enum.forString("LESS_THAN_EQUAL"));
        // Lookups give null rather than throwing, both for an int with no entry and for a name not
        // in the table.
        assertNull(CriteriaOperatorEnum.Enum.forInt(0));
        assertNull(CriteriaOperatorEnum.Enum.forString("LIKE"));

        SearchCriteriaType search = SearchCriteriaType.Factory.newInstance();
        search.setServiceSpec("spec");
        // A search without an entityType is invalid, and the message names the missing element
        // with its namespace.
        assertTrue(errors(search), errors(search).contains("'entityType@http://xmlns.oracle.com/communications/inventory/entity'"));
        search.addNewEntityType().setAssignmentState(AssignmentStateEnum.ASSIGNED);
        assertTrue(errors(search), search.validate());

        SearchCriteriaItemType item = search.addNewCriteriaItem();
        item.setName("x");
        item.setValue(XmlString.Factory.newValue("1"));
        // An item with name and value but no operator is invalid; the message names the operator
        // element.
        assertTrue(errors(search), errors(search).contains("'operator@http://xmlns.oracle.com/communications/inventory/entity'"));
        item.setOperator(CriteriaOperatorEnum.EQUALS);
        assertTrue(search.validate());

        // Swapping the operator text in the XML gives a value the enum lacks; parsing still
        // succeeds and other fields read back, and only validation reports LIKE.
        SearchCriteriaType like = SearchCriteriaType.Factory.parse(search.xmlText().replace(">EQUALS<", ">LIKE<"));
        assertEquals("x", like.getCriteriaItemArray(0).getName());
        assertFalse(like.validate());
        assertTrue(errors(like), errors(like).contains("LIKE"));
    }
}
