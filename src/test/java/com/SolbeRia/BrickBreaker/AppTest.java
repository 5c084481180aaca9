/*
 * Robolectric tests that the manifest label uses app_name, that every generated R id resolves to
 * an entry of its own name, and that adUnitId reads through AdsAttrs.
 */
package com.SolbeRia.BrickBreaker;

import org.junit.*;
import org.robolectric.*;

@org.junit.runner.RunWith(RobolectricTestRunner.class)
public class AppTest {
    android.content.Context app = RuntimeEnvironment.getApplication();

    @Test
    public void manifestNamesTheApp() {
        Assert.assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
    }

    @Test
    public void everyIdReachesItsOwnResource() throws Exception {
        for (Class<?> type : R.class.getClasses())
            if (type != R.styleable.class)
                for (java.lang.reflect.Field id : type.getFields())
                    Assert.assertEquals(id.getName(), app.getResources().getResourceEntryName(id.getInt(null)).replace('.', '_'));
        Assert.assertEquals("unit", app.obtainStyledAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.adUnitId, "unit").build(), R.styleable.AdsAttrs).getString(R.styleable.AdsAttrs_adUnitId));
    }
}
