/*
 * Checks UiHelper's screen width, dp conversion and orientation under Robolectric display
 * qualifiers, including a null context.
 */
package com.ty.cfwf.oppo;

import static org.junit.Assert.*;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class UiHelperTest {

    @Test
    @Config(qualifiers = "w360dp-xhdpi")
    public void metricsAndOrientationFollowDisplay() {
        Application app = RuntimeEnvironment.getApplication();
        // w360dp at xhdpi (density 2) gives 360 × 2 = 720 px, and 10 dp gives 20 px.
        assertEquals(720, UiHelper.getScreenWidth(app));
        assertEquals(20f, UiHelper.dp2px(app, 10), 0f);
        // The qualifiers are switched on the running configuration, so the same app context
        // reports the new orientation.
        RuntimeEnvironment.setQualifiers("land");
        assertTrue(UiHelper.isLandscape(app));
        RuntimeEnvironment.setQualifiers("port");
        assertFalse(UiHelper.isLandscape(app));
        // A null context is reported as landscape.
        assertTrue(UiHelper.isLandscape(null));
    }
}
