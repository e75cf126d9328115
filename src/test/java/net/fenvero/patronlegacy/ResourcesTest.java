/*
 * Checks Resources both at compile time and by reflection: one test pins two values and proves
 * cert_uk_12 is a constant, the other sorts every declared field by name and checks uniqueness,
 * rising order, endpoints and the single gap.
 */
package net.fenvero.patronlegacy;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;

public class ResourcesTest {
    /**
     * A caller reads ids by name: a compile-time constant, which also serves as a case label, and a
     * blank final that the static block sets.
     */
    @Test
    public void readsIdsByName() {
        assertEquals(2131099808, Resources.cert_uk_12);
        assertEquals(2131099870, Resources.icon);
        // A case label must be a compile-time constant, so this switch stops the test compiling if
        // cert_uk_12 turns into a blank final.
        switch (2131099808) {
            case Resources.cert_uk_12:
                break;
            default:
                throw new AssertionError("cert_uk_12 does not match its case label");
        }
    }

    /**
     * The rules the class's comments state: no two fields share a value, values rise with the
     * names' sorted order, they run from 2131099648 to 2131099920, and 2131099862 is the only
     * value skipped.
     */
    @Test
    public void valuesFollowTheListing() throws IllegalAccessException {
        List<Field> fields = new ArrayList<>(List.of(Resources.class.getDeclaredFields()));
        fields.sort(Comparator.comparing(Field::getName));
        List<Integer> values = new ArrayList<>();
        for (Field field : fields) {
            // getInt(null) reads a static int field; an instance field would throw
            // NullPointerException and a non-int one IllegalArgumentException, so every declared
            // field must be a static int.
            values.add(field.getInt(null));
        }
        // A set drops equal values, so equal sizes mean no two fields share one.
        assertEquals(values.size(), new HashSet<>(values).size());
        List<Integer> skipped = new ArrayList<>();
        for (int i = 1; i < values.size(); i++) {
            int previous = values.get(i - 1);
            int value = values.get(i);
            if (value <= previous) {
                throw new AssertionError(fields.get(i).getName() + " = " + value + " does not rise past "
                        + fields.get(i - 1).getName() + " = " + previous);
            }
            // Records every int strictly between neighbours; for example, previous 10 and value 13
            // add 11 and 12.
            for (int gap = previous + 1; gap < value; gap++) {
                skipped.add(gap);
            }
        }
        assertEquals("abc_ab_share_pack_mtrl_alpha", fields.get(0).getName());
        assertEquals(2131099648, (int) values.get(0));
        assertEquals("zoomout_pri", fields.get(fields.size() - 1).getName());
        assertEquals(2131099920, (int) values.get(values.size() - 1));
        assertEquals(List.of(2131099862), skipped);
    }
}
