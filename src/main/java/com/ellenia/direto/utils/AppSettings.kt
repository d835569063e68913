/*
 * Gives the app's current settings, here a fixed color.
 */
package com.ellenia.direto.utils

class AppSettings(val color: Int) {

    companion object {
        /**
         * The hex literal exceeds Int range, so it is a Long; toInt keeps its low 32 bits.
         */
        fun current() = AppSettings(0xFFE91E63.toInt())
    }
}
