/*
 * Starting the automatic connection check schedules work on the main looper, and stopping it must
 * cancel that work. Duration.ZERO from getNextScheduledTaskTime means nothing is queued, so the
 * test asserts a non-zero time after start and zero after stop.
 */
package com.unity3d.player;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NetworkUtilsTest {
    @Test
    public void stoppingTheAutoCheckLeavesNothingScheduled() {
        NetworkUtils.startAutoCheckInternetConnection(RuntimeEnvironment.getApplication());
        assertNotEquals(Duration.ZERO, shadowOf(getMainLooper()).getNextScheduledTaskTime());
        NetworkUtils.stopAutoCheckInternetConnection();
        assertEquals(Duration.ZERO, shadowOf(getMainLooper()).getNextScheduledTaskTime());
    }
}
