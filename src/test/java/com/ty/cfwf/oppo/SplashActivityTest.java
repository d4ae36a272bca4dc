/*
 * Robolectric tests of how SplashActivity leaves the splash: once when the stub ad reports no ad,
 * and once when the listener reports a dismissal while the activity is paused. Each case ends by
 * checking that QudaoActivity is the next started activity and that the splash is finishing. It
 * then builds QudaoActivity from that intent.
 */
package com.ty.cfwf.oppo;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;

import com.vivo.ad.splash.SplashAdListener;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    /**
     * Peeking leaves the intent queued, so the getNextStartedActivity call below can still take it
     * to launch QudaoActivity.
     */
    private static void assertOpensQudao(SplashActivity activity) {
        assertEquals(QudaoActivity.class.getName(),
                shadowOf(activity).peekNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
        Robolectric.buildActivity(QudaoActivity.class, shadowOf(activity).getNextStartedActivity()).setup();
    }

    @Test
    public void noAdOpensQudaoAfterFetchTimeout() {
        SplashActivity activity = Robolectric.setupActivity(SplashActivity.class);
        // Back is consumed (returns true) and starts nothing before the ad fetch ends.
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, null));
        assertNull(shadowOf(activity).getNextStartedActivity());
        // Three seconds of main looper time let the stub's delayed onNoAD run, so SplashActivity's
        // fetch timeout must be no longer than that.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertOpensQudao(activity);
    }

    @Test
    public void dismissedWhilePausedWaitsForResume() throws Exception {
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup().pause();
        // The listener is read by reflection, so renaming this field in SplashActivity breaks the
        // test.
        Field listener = SplashActivity.class.getDeclaredField("mSplashAdListener");
        listener.setAccessible(true);
        ((SplashAdListener) listener.get(splash.get())).onADDismissed();
        // A dismissal while paused must not navigate. The start is expected only after resume.
        assertNull(shadowOf(splash.get()).getNextStartedActivity());
        splash.resume();
        assertOpensQudao(splash.get());
    }
}
