/*
 * Lists each compiled interface in the package directory on the test classpath, nested ones
 * included, and checks against the XMLBeans type system that each resolves its own schema type and
 * that its Factory builds an instance of the matching impl class.
 */
package oracle.communications.inventory.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * Every interface of the package, inner ones included, against the compiled type system.
 */
public class TypeSystemTest {

    /**
     * Reads class file names from the directory holding EntityType's classes, so it works only on
     * a classes directory; cutting ".class" keeps the $ of nested names, which Class.forName
     * accepts.
     */
    private static List<Class<?>> interfaces() throws Exception {
        File dir = new File(new File(EntityType.class.getProtectionDomain().getCodeSource().getLocation().toURI()),
            "oracle/communications/inventory/xmlbeans");
        List<Class<?>> result = new ArrayList<>();
        for (String name : dir.list()) {
            if (name.endsWith(".class")) {
                Class<?> c = Class.forName("oracle.communications.inventory.xmlbeans." + name.substring(0, name.length() - 6));
                if (c.isInterface()) {
                    result.add(c);
                }
            }
        }
        // The lower bound makes an empty or partial scan fail instead of passing vacuously.
        assertTrue("interfaces found: " + result.size(), result.size() >= 146 + 8);
        return result;
    }

    @Test
    public void everyInterfaceResolvesItsOwnType() throws Exception {
        for (Class<?> c : interfaces()) {
            SchemaType type = (SchemaType) c.getField("type").get(null);
            assertNotNull(c.getName() + " has no type", type);
            assertEquals(c.getName(), type.getFullJavaName());
        }
    }

    @Test
    public void everyFactoryMakesItsOwnImplClass() throws Exception {
        for (Class<?> c : interfaces()) {
            Class<?> factory = Class.forName(c.getName() + "$Factory");
            XmlObject o = (XmlObject) factory.getMethod("newInstance").invoke(null);
            // The name after the package maps to the impl package: SearchCriteriaType gives
            // impl.SearchCriteriaTypeImpl, and a nested Outer$Inner gives
            // impl.OuterImpl$InnerImpl.
            String top = c.getName().substring(c.getPackage().getName().length() + 1);
            String expected = "oracle.communications.inventory.xmlbeans.impl." + top.replace("$", "Impl$") + "Impl";
            assertEquals(expected, o.getClass().getName());
            assertTrue(c.isInstance(o));
        }
    }
}
