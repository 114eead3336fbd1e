/*
 * Robolectric tests check the library's generated resource table: every id in each nested R class
 * except styleable must resolve to its own package-qualified name. Sample string, layout,
 * drawable, raw and style resources must load, and each bannerSize enum name must read back as a
 * 1-based value in declared order.
 */
package com.velvovik.sdk.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // R.styleable holds attribute-index ints and int arrays rather than resource ids, so
            // its fields cannot be looked up by name.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                String name = "com.velvovik.sdk.android:" + type.getSimpleName() + "/" + field.getName();
                assertEquals(name, resources.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void resourcesLoad() throws Exception {
        assertEquals("Close", resources.getString(R.string.cas_ad_close_btn));
        assertNotNull(LayoutInflater.from(context).inflate(R.layout.cas_consent_layout, null));
        assertNotNull(resources.getDrawable(R.drawable.cas_bg_panel, null));
        try (InputStream keep = resources.openRawResource(R.raw.cas_keep)) {
            // Only the first byte is checked; the raw file must start with '<'.
            assertEquals('<', keep.read());
        }
        // Passes if applying the style throws nothing; true forces its values over the theme's.
        context.getTheme().applyStyle(R.style.com_velvovik_Dialog, true);
    }

    @Test
    public void bannerSizeReadsEachSize() {
        String[] sizes = {"Standard320x50", "Leaderboard728x90", "MediumRectangle300x250", "Adaptive", "SmartBanner"};
        for (int i = 0; i < sizes.length; i++) {
            TypedArray array = context.obtainStyledAttributes(
                    Robolectric.buildAttributeSet().addAttribute(R.attr.bannerSize, sizes[i]).build(),
                    R.styleable.CASBannerView);
            // For example, "Leaderboard728x90" at index 1 must read back as 2, while 0 is the
            // fallback when the attribute is absent.
            assertEquals(i + 1, array.getInt(R.styleable.CASBannerView_bannerSize, 0));
            array.recycle();
        }
    }
}
