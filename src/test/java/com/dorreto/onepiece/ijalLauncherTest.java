/*
 * Drives ijalLauncher through its lifecycle under Robolectric, checks that its animation is
 * running, then advances the main looper's clock to show that ijalA is started at two seconds and
 * that the launcher then finishes.
 */
package com.dorreto.onepiece;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ijalLauncherTest {
    @Test
    public void splashAnimatesThenOpensHomeAfterTwoSeconds() {
        ijalLauncher launcher = Robolectric.buildActivity(ijalLauncher.class).setup().get();
        assertTrue(launcher.anim.isRunning());
        // Idling 1900 ms first, then 100 more, brackets the 2000 ms mark, so a start that comes
        // too early fails this check.
        shadowOf(launcher.getMainLooper()).idleFor(Duration.ofMillis(1900));
        assertNull(shadowOf(launcher).getNextStartedActivity());
        shadowOf(launcher.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(ijalA.class.getName(), shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
        assertTrue(launcher.isFinishing());
    }
}
