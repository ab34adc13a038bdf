package com.sytetor.android.next.albums.fragment

import android.content.Context
import android.content.SharedPreferences
import androidx.fragment.app.FragmentManager

/**
 * Shows the folders info screen only the first time it is requested, and keeps a flag in private
 * SharedPreferences so the choice survives restarts. It returns whether it showed the screen.
 */
object FoldersInfoDialog {
    fun requestShowFoldersInfoDialog(context: Context, fragmentManager: FragmentManager, containerId: Int): Boolean {
        val prefs = Prefs(context)
        val shouldShow = !prefs.foldersInfoDialogShown

        if (shouldShow) {
            FoldersInfoDialogFragment.show(fragmentManager, containerId)
            // apply writes to disk in the background, but SharedPreferences updates its in-memory
            // copy at once, so a second call right away returns false.
            prefs.foldersInfoDialogShown = true
        }

        return shouldShow
    }

    private class Prefs(context: Context) {
        private val preferences: SharedPreferences = context.getSharedPreferences("foldersInfoDialog", Context.MODE_PRIVATE)

        var foldersInfoDialogShown: Boolean
            get() = preferences.getBoolean("foldersInfoDialogShown", false)
            set(value) {
                preferences.edit().putBoolean("foldersInfoDialogShown", value).apply()
            }
    }
}
