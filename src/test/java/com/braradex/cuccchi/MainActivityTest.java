/*
 * Starts MainActivity four times within one Robolectric test and checks the running toast count
 * after each start.
 */
package com.braradex.cuccchi;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void everyStartAfterTheSecondShowsTheToast() {
        // Counts are cumulative: the first two starts show none, then each later start adds one.
        for (int toasts : new int[] {0, 0, 1, 2}) {
            Robolectric.buildActivity(MainActivity.class).setup();
            assertEquals(toasts, ShadowToast.shownToastCount());
        }
    }

}
