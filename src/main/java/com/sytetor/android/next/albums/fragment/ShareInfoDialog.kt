/*
 * Shows the share info screen only the first time it is requested. A boolean flag kept in a
 * private SharedPreferences file records that it has been shown.
 */
package com.sytetor.android.next.albums.fragment

import android.content.Context
import android.content.SharedPreferences

import androidx.fragment.app.FragmentManager

object ShareInfoDialog {

    /**
     * Returns true only when this call showed the screen. The flag is set right after the show
     * transaction is committed, so later calls return false.
     */
    fun requestShowShareInfoDialog(context: Context, fragmentManager: FragmentManager, containerId: Int): Boolean {
        val prefs = Prefs(context)
        if (!prefs.shareInfoDialogShown) {
            ShareInfoDialogFragment.show(fragmentManager, containerId)
            prefs.shareInfoDialogShown = true
            return true
        }
        return false
    }

    private class Prefs(context: Context) {

        private val preferences: SharedPreferences = context.getSharedPreferences("shareInfoDialog", Context.MODE_PRIVATE)

        var shareInfoDialogShown: Boolean
            get() = preferences.getBoolean("shareInfoDialogShown", false)
            set(value) { preferences.edit().putBoolean("shareInfoDialogShown", value).apply() }
    }
}
