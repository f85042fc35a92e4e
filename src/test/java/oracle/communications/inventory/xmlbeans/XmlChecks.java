/*
 * Static helpers for the schema tests: validation messages as strings, an assertion that there are
 * none, a UTC calendar maker and a reflective check of generated accessors. The accessor check
 * takes element names from an interface's unset, setNil and sizeOf methods and, for each test
 * case, builds a fresh instance through filled, which sets every optional element with a value
 * from sample and reads it back. It then applies a single operation to one element and asserts
 * that its effect stays there.
 */
package oracle.communications.inventory.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Checks shared by the connectivity and IP address tests.
 */
final class XmlChecks {

    private XmlChecks() {
    }

    /**
     * Keeps only the message text of each error, so results compare as plain strings.
     */
    static List<String> errors(XmlObject o) {
        List<XmlError> list = new ArrayList<>();
        o.validate(new XmlOptions().setErrorListener(list));
        List<String> messages = new ArrayList<>();
        for (XmlError e : list) {
            messages.add(e.getMessage());
        }
        return messages;
    }

    static void assertValid(XmlObject o) {
        // Comparing with an empty list makes a failure print every message.
        assertEquals(new ArrayList<String>(), errors(o));
    }

    /**
     * The month is 1-based, unlike Calendar: utc(2001, 1, 1) is January 1 at 10:30 UTC, with
     * clear() zeroing milliseconds so instants compare exactly.
     */
    static Calendar utc(int year, int month, int day) {
        Calendar c = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        c.clear();
        c.set(year, month - 1, day, 10, 30, 0);
        return c;
    }

    /**
     * Sets every optional element (those with unset) of a fresh instance of the interface, each to its
     * own value, and reads them all back; then checks that unsetX clears only X, that setNilX makes
     * only X nil, and that two items added to a repeated element show in its array, list, index,
     * nil and remove forms and in no other.
     */
    static void assertAccessorsTouchOnlyTheirElement(Class<?> itf) throws Exception {
        // Zero-argument unset, setNil and sizeOf methods give the element names; for repeated
        // elements sizeOf yields the name with its Array suffix.
        List<String> optional = names(itf, "unset");
        List<String> nillable = names(itf, "setNil");
        List<String> arrays = names(itf, "sizeOf");
        // An interface with neither optional nor repeated elements would check nothing, so it
        // fails here.
        assertFalse(itf.getSimpleName(), optional.isEmpty() && arrays.isEmpty());
        for (String x : optional) {
            // Each case starts from a freshly filled instance, so one unset cannot carry into the
            // next.
            XmlObject o = filled(itf, optional);
            itf.getMethod("unset" + x).invoke(o);
            for (String y : optional) {
                assertEquals(itf.getSimpleName() + ".unset" + x + ", isSet" + y, !y.equals(x),
                    itf.getMethod("isSet" + y).invoke(o));
            }
        }
        for (String x : nillable) {
            XmlObject o = filled(itf, optional);
            itf.getMethod("setNil" + x).invoke(o);
            for (String y : nillable) {
                assertEquals(itf.getSimpleName() + ".setNil" + x + ", isNil" + y, y.equals(x),
                    itf.getMethod("isNil" + y).invoke(o));
            }
            // setNil must leave every optional element set.
            for (String y : optional) {
                assertEquals(itf.getSimpleName() + ".setNil" + x + ", isSet" + y, true, itf.getMethod("isSet" + y).invoke(o));
            }
        }
        for (String x : arrays) {
            // From sizeOfPropertyArray, x is "PropertyArray" and item is "Property", the stem of
            // the addNew, remove and List methods.
            String item = x.substring(0, x.length() - "Array".length());
            XmlObject o = filled(itf, optional);
            Object first = itf.getMethod("addNew" + item).invoke(o);
            Object second = itf.getMethod("addNew" + item).invoke(o);
            String at = itf.getSimpleName() + "." + item + ": ";
            for (String y : arrays) {
                // Only the repeated element under test holds 2; every other repeated element stays
                // empty.
                assertEquals(at + "sizeOf" + y, y.equals(x) ? 2 : 0, itf.getMethod("sizeOf" + y).invoke(o));
            }
            Object[] all = (Object[]) itf.getMethod("get" + x).invoke(o);
            List<?> list = (List<?>) itf.getMethod("get" + item + "List").invoke(o);
            assertSame(at + "array", second, all[1]);
            assertSame(at + "list", first, list.get(0));
            assertSame(at + "index", second, itf.getMethod("get" + x, int.class).invoke(o, 1));
            // Only repeated elements that have a setNil method get the nil check at index 1.
            if (Arrays.stream(itf.getMethods()).anyMatch(m -> m.getName().equals("setNil" + x))) {
                itf.getMethod("setNil" + x, int.class).invoke(o, 1);
                assertEquals(at + "isNil 0", false, itf.getMethod("isNil" + x, int.class).invoke(o, 0));
                assertEquals(at + "isNil 1", true, itf.getMethod("isNil" + x, int.class).invoke(o, 1));
            }
            // Removing index 0 leaves the second item, now at index 0, with the optional elements
            // still set.
            itf.getMethod("remove" + item, int.class).invoke(o, 0);
            assertEquals(at + "removed", 1, itf.getMethod("sizeOf" + x).invoke(o));
            assertSame(at + "left", second, itf.getMethod("get" + x, int.class).invoke(o, 0));
            for (String y : optional) {
                assertEquals(at + "isSet" + y, true, itf.getMethod("isSet" + y).invoke(o));
            }
        }
    }

    /** The X of the methods prefixX() without parameters. */
    private static List<String> names(Class<?> itf, String prefix) {
        // Only zero-parameter methods count, so indexed forms such as setNilX(int) are skipped,
        // and a name equal to the bare prefix is skipped too.
        List<String> result = new ArrayList<>();
        for (Method m : itf.getMethods()) {
            if (m.getName().startsWith(prefix) && m.getName().length() > prefix.length() && m.getParameterCount() == 0) {
                result.add(m.getName().substring(prefix.length()));
            }
        }
        return result;
    }

    private static XmlObject filled(Class<?> itf, List<String> optional) throws Exception {
        XmlObject o = (XmlObject) Class.forName(itf.getName() + "$Factory").getMethod("newInstance").invoke(null);
        List<Object> values = new ArrayList<>();
        for (String x : optional) {
            Method add = null;
            Method set = null;
            for (Method m : itf.getMethods()) {
                // An element with an addNew method is added as a new child; any other element is
                // set with a one-argument setter and a sample value.
                if (m.getName().equals("addNew" + x)) {
                    add = m;
                } else if (m.getName().equals("set" + x) && m.getParameterCount() == 1) {
                    set = m;
                }
            }
            if (add != null) {
                values.add(add.invoke(o));
            } else {
                // The sample number is the element's position plus one: the first gets 1, the
                // second 2.
                Object value = sample(set.getParameterTypes()[0], x, values.size() + 1);
                set.invoke(o, value);
                values.add(value);
            }
        }
        for (int i = 0; i < optional.size(); i++) {
            Object got = itf.getMethod("get" + optional.get(i)).invoke(o);
            Object expected = values.get(i);
            // Calendars compare by instant, since the object read back is a different Calendar.
            if (got instanceof Calendar) {
                got = ((Calendar) got).getTimeInMillis();
                expected = ((Calendar) expected).getTimeInMillis();
            }
            // Added children must be the same instance that getX returns; simple values need only
            // be equal.
            if (expected instanceof XmlObject) {
                assertSame(itf.getSimpleName() + ".get" + optional.get(i), expected, got);
            } else {
                assertEquals(itf.getSimpleName() + ".get" + optional.get(i), expected, got);
            }
        }
        return o;
    }

    /** A value of the type that differs from one element to the next where the type allows. */
    private static Object sample(Class<?> t, String name, int n) throws Exception {
        if (t == String.class) {
            // Strings take the element name, so each string element gets its own value.
            return name;
        } else if (t == boolean.class) {
            // Booleans alternate by position: 1 gives false, 2 gives true.
            return n % 2 == 0;
        } else if (t == int.class) {
            return n;
        } else if (t == BigDecimal.class) {
            return BigDecimal.valueOf(n);
        } else if (t == BigInteger.class) {
            return BigInteger.valueOf(n);
        } else if (t == Calendar.class) {
            // Calendars differ by year: position 3 gives January 1, 2003 at 10:30 UTC.
            return utc(2000 + n, 1, 1);
        } else if (StringEnumAbstractBase.class.isAssignableFrom(t)) {
            // Every enum element gets the constant with int code 1, so enum values do not differ
            // from one element to the next.
            return t.getMethod("forInt", int.class).invoke(null, 1);
        }
        // Any other parameter type fails the test and names the type.
        throw new AssertionError("no sample for " + t);
    }
}
