/*
 * Runs the start activity through Robolectric's full create, start and resume setup, and passes
 * only if the activity is already finishing afterwards.
 */
package com.midatec;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class startTest {
    @Test
    public void opensGame() {
        Assert.assertTrue(Robolectric.setupActivity(start.class).isFinishing());
    }
}
