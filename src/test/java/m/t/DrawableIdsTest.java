package m.t;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/**
 * Tests of the ids that callers read from m.t.DrawableIds and o.a.a.DrawableIds, and of the
 * rules those reads rest on.
 */
public class DrawableIdsTest {
    /** The blank final of m.t.DrawableIds holds its id when a caller reads it. */
    @Test
    public void readsIdFromMt() {
        assertEquals(2131231921, DrawableIds.ic_arrow_down_24dp);
    }

    /** The blank finals of o.a.a.DrawableIds hold their ids when a caller reads them. */
    @Test
    public void readsIdsFromOaa() {
        assertEquals(2131230786, o.a.a.DrawableIds.abc_btn_check_material);
        assertEquals(2131230792, o.a.a.DrawableIds.abc_btn_radio_material);
    }

    /** A constant in m.t and a blank final in o.a.a under one name compare equal with ==. */
    @Test
    public void sharedNameComparesEqualAcrossClasses() {
        assertTrue(DrawableIds.abc_btn_radio_material == o.a.a.DrawableIds.abc_btn_radio_material);
    }

    /** Within each class every field holds a non-zero value that no other name uses. */
    @Test
    public void eachClassHasDistinctNonZeroValues() throws IllegalAccessException {
        for (Class<?> type : new Class<?>[] {DrawableIds.class, o.a.a.DrawableIds.class}) {
            Map<Integer, String> names = new HashMap<>();
            for (Map.Entry<String, Integer> id : ids(type).entrySet()) {
                assertFalse(type.getName() + "." + id.getKey() + " reads zero",
                        id.getValue() == 0);
                assertNull(type.getName() + "." + id.getKey() + " reuses a value",
                        names.put(id.getValue(), id.getKey()));
            }
        }
    }

    /** Each of the 97 names found in both classes carries the same value in each. */
    @Test
    public void sharedNamesHaveEqualValues() throws IllegalAccessException {
        Map<String, Integer> mt = ids(DrawableIds.class);
        Map<String, Integer> oaa = ids(o.a.a.DrawableIds.class);
        mt.keySet().retainAll(oaa.keySet());
        assertEquals(97, mt.size());
        for (Map.Entry<String, Integer> id : mt.entrySet()) {
            assertEquals(id.getKey(), oaa.get(id.getKey()), id.getValue());
        }
    }

    private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        Map<String, Integer> ids = new HashMap<>();
        for (Field field : type.getFields()) {
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }
}
