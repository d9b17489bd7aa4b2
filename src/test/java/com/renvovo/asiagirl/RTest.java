/*
 * Checks generated resource constants with JUnit: one test confirms that each styleable index
 * picks the expected attribute id from its array, and the other reflects over R's nested classes,
 * skipping styleable, to require that each id carries its type's upper 16 bits and is unique.
 */
package com.renvovo.asiagirl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void styleableIndexesPickTheirAttrs() {
        int[] adView = R.styleable.cn_domob_android_ads_DomobAdView;
        // The index checks below rely on the array holding exactly five entries.
        assertEquals(5, adView.length);
        assertEquals(R.attr.backgroundColor, adView[R.styleable.cn_domob_android_ads_DomobAdView_backgroundColor]);
        assertEquals(R.attr.primaryTextColor, adView[R.styleable.cn_domob_android_ads_DomobAdView_primaryTextColor]);
        assertEquals(R.attr.keywords, adView[R.styleable.cn_domob_android_ads_DomobAdView_keywords]);
        assertEquals(R.attr.spots, adView[R.styleable.cn_domob_android_ads_DomobAdView_spots]);
        assertEquals(R.attr.refreshInterval, adView[R.styleable.cn_domob_android_ads_DomobAdView_refreshInterval]);
        assertEquals(16842828, R.styleable.home[R.styleable.home_android_galleryItemBackground]);
    }

    @Test
    public void idsAreDistinctWithinTheirTypeRange() throws Exception {
        Map<Class<?>, Integer> prefixes = Map.of(R.attr.class, 0x7f010000, R.drawable.class, 0x7f020000,
                R.layout.class, 0x7f030000, R.string.class, 0x7f040000, R.menu.class, 0x7f050000, R.id.class, 0x7f060000);
        for (Class<?> type : R.class.getDeclaredClasses()) {
            if (type == R.styleable.class) {
                continue;
            }
            // A nested class missing from the map gives null here, and unboxing it throws, failing
            // the test.
            int prefix = prefixes.get(type);
            Set<Integer> seen = new HashSet<>();
            for (Field field : type.getDeclaredFields()) {
                // The null argument works because these fields are static.
                int id = field.getInt(null);
                // Masking keeps the upper 16 bits, so a layout id of 0x7f030001 yields 0x7f030000.
                assertEquals(type.getSimpleName() + "." + field.getName(), prefix, id & 0xffff0000);
                assertTrue(type.getSimpleName() + "." + field.getName() + " repeats", seen.add(id));
            }
        }
    }
}
