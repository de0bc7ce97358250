/*
 * Reflection tests over the generated R classes. One checks that ids never clash across the app
 * and cardview R classes and that type bytes map one-to-one to types. The other checks CardView's
 * styleable array against its CardView_ index fields.
 */
package com.app.portalbenteng;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ResourceIdsTest {
    /**
     * Framework ids for android_-prefixed CardView indices, keyed without the prefix; a name
     * missing here makes get return null, which throws on unboxing.
     */
    private static final Map<String, Integer> FRAMEWORK_ATTRS =
            Map.of("minWidth", 0x0101013f, "minHeight", 0x01010140);

    @Test
    public void everyIdLiesInTheAppPackageWithOneTypeBytePerTypeAndNoIdTwice() throws Exception {
        Map<String, Integer> typeByteOfType = new HashMap<>();
        Map<Integer, String> typeOfTypeByte = new HashMap<>();
        Map<Integer, String> nameOfId = new HashMap<>();
        for (Class<?> r : new Class<?>[] {R.class, androidx.cardview.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                String typeName = type.getSimpleName();
                // styleable holds int arrays and indices rather than ids.
                if (typeName.equals("styleable")) {
                    continue;
                }
                for (Field field : type.getDeclaredFields()) {
                    int id = field.getInt(null);
                    String name = r.getName() + "." + typeName + "." + field.getName();
                    // Unsigned shift keeps the top byte, e.g. 0x7f0b0042 gives 0x7f.
                    assertEquals(name + " package byte", 0x7f, id >>> 24);
                    // For 0x7f0b0042 this yields 0x0b.
                    int typeByte = (id >> 16) & 0xff;
                    // computeIfAbsent returns the byte first recorded for this type, so a later
                    // field with a different byte fails.
                    assertEquals(name + " type byte", typeByte,
                            (int) typeByteOfType.computeIfAbsent(typeName, t -> typeByte));
                    assertEquals(name + " type byte taken by another type", typeName,
                            typeOfTypeByte.computeIfAbsent(typeByte, b -> typeName));
                    // put returns the earlier name when the id was already seen, including across
                    // both R classes.
                    assertNull(name + " shares its id", nameOfId.put(id, name));
                }
            }
        }
    }

    @Test
    public void cardViewStyleableIsSortedAndEachIndexPointsAtItsAttribute() throws Exception {
        int[] cardView = androidx.cardview.R.styleable.CardView;
        for (int i = 1; i < cardView.length; i++) {
            // Strict comparison, so equal neighbours fail too.
            assertTrue("CardView not ascending at " + i, cardView[i - 1] < cardView[i]);
        }
        int indices = 0;
        for (Field field : androidx.cardview.R.styleable.class.getDeclaredFields()) {
            // Skips the int[] CardView array itself and other styleables' indices.
            if (field.getType() != int.class || !field.getName().startsWith("CardView_")) {
                continue;
            }
            String attr = field.getName().substring("CardView_".length());
            int expected = attr.startsWith("android_")
                    ? FRAMEWORK_ATTRS.get(attr.substring("android_".length()))
                    : androidx.cardview.R.attr.class.getField(attr).getInt(null);
            assertEquals(field.getName(), expected, cardView[field.getInt(null)]);
            indices++;
        }
        // Each array slot needs exactly one index field.
        assertEquals("one index for each attribute", cardView.length, indices);
    }
}
