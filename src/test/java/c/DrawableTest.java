/*
 * Tests drawable ID constants in two classes, reading them directly and through reflection. A
 * helper gathers every declared field of a class into a name-sorted map. The tests use it to
 * compare the two classes name by name and to check the top 16 bits of every value. Each test
 * stands alone, so they need no set order.
 */
package c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class DrawableTest
{

    /**
     * Every declared field must be a static int readable from here, or getInt(null) throws, so
     * adding any other kind of field to either class fails these tests.
     */
    private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException
    {
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : type.getDeclaredFields())
        {
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    @Test
    public void decimalClassGivesConstantsAndStaticBlockIcons()
    {
        assertEquals(2131230751, c.a.a.p.Drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131230976, c.a.a.p.Drawable.avd_hide_password);
        assertEquals(2131232138, c.a.a.p.Drawable.notification_bg);
        assertEquals(2131232653, c.a.a.p.Drawable.tooltip_frame_light);
        int[] icons = {c.a.a.p.Drawable.icon_file_dark, c.a.a.p.Drawable.icon_file_light,
                c.a.a.p.Drawable.icon_folder_dark, c.a.a.p.Drawable.icon_folder_light,
                c.a.a.p.Drawable.icon_new_folder_dark, c.a.a.p.Drawable.icon_new_folder_light,
                c.a.a.p.Drawable.icon_return_dark, c.a.a.p.Drawable.icon_return_light};
        for (int i = 0; i < icons.length; i++)
        {
            // The eight icons must be consecutive in array order, running from 2131231865 to
            // 2131231872.
            assertEquals(2131231865 + i, icons[i]);
        }
    }

    @Test
    public void hexClassHoldsTheSameIdsAndItsOwnTwo() throws IllegalAccessException
    {
        Map<String, Integer> decimal = ids(c.a.a.p.Drawable.class);
        int shared = 0;
        for (Map.Entry<String, Integer> hex : ids(c.e.a.Drawable.class).entrySet())
        {
            if (decimal.containsKey(hex.getKey()))
            {
                // The field name is the failure message, so a mismatch reports which constant
                // differs.
                assertEquals(hex.getKey(), decimal.get(hex.getKey()), hex.getValue());
                shared++;
            }
        }
        // Without this check the loop would pass even if the two classes shared no names at all.
        assertTrue(shared > 0);
        assertEquals(0x7f0804b1, c.e.a.Drawable.item_background);
        // This is one below notification_bg's 2131232138.
        assertEquals(2131232137, c.e.a.Drawable.notification_background);
    }

    @Test
    public void everyIdHasPackageAndTypePrefix() throws IllegalAccessException
    {
        for (Class<?> type : new Class<?>[] {c.a.a.p.Drawable.class, c.e.a.Drawable.class})
        {
            for (Map.Entry<String, Integer> id : ids(type).entrySet())
            {
                // The unsigned shift keeps the high half positive: 2131230751 is 0x7f08001f, and
                // shifting it right by 16 leaves 0x7f08.
                assertEquals(type.getName() + "." + id.getKey(), 0x7f08, id.getValue() >>> 16);
            }
        }
    }
}
