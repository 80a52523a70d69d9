/*
 * Checks by reflection that every Constants field is public, static and non-final, and that each
 * starts at its expected value: booleans false, AWERROR "0", URLs ending in a slash, all else
 * empty.
 */
package pm.rs.premmobile.utill;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class ConstantsTest {

    @Test
    public void everyFieldIsSharedAndWritable() throws Exception {
        for (Field field : Constants.class.getDeclaredFields()) {
            int m = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(m) && Modifier.isStatic(m) && !Modifier.isFinal(m));
        }
        Constants.class.getField("MODEL").set(null, "Pixel7");
        assertEquals("Pixel7", Constants.MODEL);
        // Restores the start value so startValues, which expects empty strings, passes in either
        // test order.
        Constants.MODEL = "";
    }

    @Test
    public void startValues() throws Exception {
        int pages = 0;
        for (Field field : Constants.class.getDeclaredFields()) {
            Object value = field.get(null);
            if (field.getType() == boolean.class) {
                assertEquals(field.getName(), false, value);
            } else if (field.getName().equals("AWERROR")) {
                assertEquals("0", value);
            } else if (((String) value).startsWith("http")) {
                pages++;
                assertTrue(field.getName(), ((String) value).endsWith("/"));
            } else {
                assertEquals(field.getName(), "", value);
            }
        }
        // Exactly nine URL fields are expected, so adding or removing one breaks this count.
        assertEquals(9, pages);
    }
}
