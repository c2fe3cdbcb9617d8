/*
 * Checks by reflection that the public fields of c hold distinct int values in fixed patterns:
 * unbroken runs between named endpoints, fixed offsets between paired frame names, and each light
 * name one above its dark name. The helpers id and ids read values with getInt(null), so a field
 * that is not static or not int-readable makes the call throw and the test error.
 */
package d.r;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.stream.IntStream;
import org.junit.Test;

public class CTest {
    static int id(String name) throws ReflectiveOperationException {
        return c.class.getField(name).getInt(null);
    }

    static int[] ids() throws ReflectiveOperationException {
        // getFields returns fields in no fixed order, so ids only serves order-free checks such as
        // counts, distinctness and the maximum.
        Field[] fields = c.class.getFields();
        int[] ids = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            ids[i] = fields[i].getInt(null);
        }
        return ids;
    }

    @Test
    public void idsAreDistinctAndTooltipFrameLightIsHighest() throws Exception {
        int[] ids = ids();
        assertEquals(295, ids.length);
        assertEquals(295, IntStream.of(ids).distinct().count());
        assertEquals(c.tooltip_frame_light, IntStream.of(ids).max().getAsInt());
    }

    static void assertRun(String first, String last, int length) throws Exception {
        int low = id(first), high = id(last);
        // For the first run, 84 names mean high - low = 83, and with 84 distinct ids inside the
        // inclusive range, every value between the endpoints is taken.
        assertEquals(first + ".." + last, length - 1, high - low);
        assertEquals(first + ".." + last, length, IntStream.of(ids()).filter(i -> i >= low && i <= high).count());
    }

    @Test
    public void runsTheCommentsDescribeAreUnbroken() throws Exception {
        assertRun("abc_ab_share_pack_mtrl_alpha", "abc_vector_test", 84);
        assertRun("ic_mr_button_connected_00_dark", "ic_mr_button_grey", 129);
        assertRun("mr_button_connected_dark", "mr_vol_type_audiotrack_light", 20);
    }

    @Test
    public void expandFrameIsCollapseFramePlus16() throws Exception {
        for (int k = 0; k < 16; k++) {
            assertEquals(id(String.format("ic_group_collapse_%02d", k)) + 16, id(String.format("ic_group_expand_%02d", k)));
        }
    }

    @Test
    public void connectingFrameIsConnectedFramePlus62() throws Exception {
        for (int n = 0; n < 31; n++) {
            for (String shade : Arrays.asList("dark", "light")) {
                assertEquals(id(String.format("ic_mr_button_connected_%02d_%s", n, shade)) + 62,
                        id(String.format("ic_mr_button_connecting_%02d_%s", n, shade)));
            }
        }
    }

    @Test
    public void lightIsDarkPlusOneButForTheSpeaker() throws Exception {
        for (Field field : c.class.getFields()) {
            String name = field.getName();
            if (name.endsWith("_dark") && !name.equals("ic_vol_type_speaker_dark")) {
                // Drops the four letters of "dark" and appends "light", turning mr_button_dark
                // into mr_button_light.
                String light = name.substring(0, name.length() - 4) + "light";
                assertEquals(light, field.getInt(null) + 1, id(light));
            }
        }
        // The speaker is skipped above because its light name sits three above it;
        // speaker_group_dark stays in the loop, so its light form is checked at speaker_dark + 2.
        assertEquals(c.ic_vol_type_speaker_dark + 1, c.ic_vol_type_speaker_group_dark);
        assertEquals(c.ic_vol_type_speaker_dark + 3, c.ic_vol_type_speaker_light);
    }
}
