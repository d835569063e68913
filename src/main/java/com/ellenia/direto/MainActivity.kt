/*
 * Shows the order review screen by putting a ReviewOrderFragment into the activity's content area
 * when the activity is created.
 */
package com.ellenia.direto

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.ellenia.direto.fragments.ReviewOrderFragment

class MainActivity : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // No layout of its own is set, so the fragment's view fills the system content container.
        // The replace runs on every creation, including re-creation with saved state.
        supportFragmentManager.beginTransaction().replace(android.R.id.content, ReviewOrderFragment()).commit()
    }
}
