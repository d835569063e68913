/*
 * Puts a review-order fragment into a state where a time slot is required. It sets the
 * finish-button state, recolors and rewrites a prompt label, then refreshes the button, all
 * through the fragment's view.
 */
package com.ellenia.direto.presenters

import android.view.View
import android.widget.TextView
import com.ellenia.direto.R
import com.ellenia.direto.fragments.ReviewOrderFragment
import com.ellenia.direto.utils.AppSettings

// Requires a schedule before finishing the order and prompts for a time slot
object ReviewOrderScheduleOption: (ReviewOrderFragment) -> Unit {

    override fun invoke(fragment: ReviewOrderFragment) {
        // Set before the refresh at the end.
        fragment.mFinishButtonState = ReviewOrderFragment.Companion.FinishButtonState.REQUIRE_SCHEDULE

        fragment.requireView().findViewById<View>(R.id.cH).findViewById<TextView>(R.id.fF).setTextColor(AppSettings.current().color)

        // A true mIsTakeout shows the takeout prompt; otherwise the delivery prompt is shown.
        fragment.requireView().findViewById<View>(R.id.cH).findViewById<TextView>(R.id.fF).text = if (fragment.mIsTakeout) {
            fragment.getString(com.ellenia.oFlor.R.string.select_schedule_time_takeout)
        } else {
            fragment.getString(com.ellenia.oFlor.R.string.select_schedule_time_delivery)
        }

        // Runs after the state change.
        fragment.updateFinishButton()
    }
}
