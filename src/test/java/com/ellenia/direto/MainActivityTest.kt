/*
 * Robolectric test that launches MainActivity through its lifecycle and checks the review screen's
 * starting state.
 */
package com.ellenia.direto

import android.view.View
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun reviewAsksForDeliveryTimeOnInsetCard() {
        // setup drives create, start and resume, so the fragment's view exists before the lookups.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertEquals("Choose a delivery time", activity.findViewById<TextView>(R.id.fF).text.toString())
        // left is in pixels after layout, so 16 depends on the screen density Robolectric uses.
        assertEquals(16, activity.findViewById<View>(R.id.cH).left)
        // Expects the finish button disabled before any delivery time is chosen.
        assertFalse(activity.findViewById<View>(R.id.finish).isEnabled)
    }
}
