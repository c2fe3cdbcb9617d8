/*
 * Checks the public fields of drawable: one hundred distinct values bounded by two named fields,
 * and equal values for every name d.r.c also declares.
 */
package r.a;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.IntStream;
import org.junit.Test;

public class DrawableTest {
  @Test
  public void idsAreDistinctAndWithinTheirBounds() throws Exception {
    Field[] fields = drawable.class.getFields();
    int[] ids = new int[fields.length];
    for (int i = 0; i < fields.length; i++) {
      ids[i] = fields[i].getInt(null);
    }
    assertEquals(100, ids.length);
    assertEquals(100, IntStream.of(ids).distinct().count());
    assertEquals(0x7f080006, drawable.abc_ab_share_pack_mtrl_alpha);
    assertEquals(0x7f08041f, drawable.shadow_upward);
    // The literal checks pin the endpoints, and these tie them to the real minimum and maximum.
    assertEquals(drawable.abc_ab_share_pack_mtrl_alpha, IntStream.of(ids).min().getAsInt());
    assertEquals(drawable.shadow_upward, IntStream.of(ids).max().getAsInt());
  }

  @Test
  public void sharedNamesCarryTheSameIdAsInDRC() throws Exception {
    Map<String, Integer> own = new TreeMap<>();
    for (Field field : drawable.class.getFields()) {
      try {
        assertEquals(field.getName(), d.r.c.class.getField(field.getName()).getInt(null), field.getInt(null));
      } catch (NoSuchFieldException e) {
        own.put(field.getName(), field.getInt(null));
      }
    }
    assertEquals(Map.of("drop_shadow", 0x7f08010c, "fab_bg_mini", 0x7f08013b, "fab_bg_normal", 0x7f08013c,
        "ic_launcher1", 0x7f0801da, "shadow_upward", 0x7f08041f), own);
  }
}
