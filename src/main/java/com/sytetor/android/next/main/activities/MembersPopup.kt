/*
 * Shows a popup anchored to a view, with text that names the wedding industry for the WEDDINGS
 * subtype and the events industry for any other subtype or null. showPopup inflates the layout and
 * then posts to the root view, so that view sizes are known before the PopupWindow is built with
 * the leftover height. Dismissing the popup sets a flag in shared preferences. An in-memory flag
 * blocks repeat calls on the same instance, and the stored flag blocks the popup across instances.
 */
package com.sytetor.android.next.main.activities

import android.content.Context
import android.content.SharedPreferences
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.PopupWindow
import com.sytetor.android.next.R
import com.sytetor.android.next.databinding.ViewMembersPopupBinding
import com.sytetor.android.next.type.AlbumSubtypesType

class MembersPopup(context: Context) {

    private var popupShown = false
    private val prefs: Prefs = Prefs(context)

    fun showPopup(rootView: View, anchorView: View, type: AlbumSubtypesType?) {
        // The popup appears only while the anchor is visible; a hidden anchor leaves both flags
        // unchanged, so a later call can still show it.
        if (!popupShown && !prefs.popupShown && anchorView.visibility == View.VISIBLE) {
            val binding = ViewMembersPopupBinding.inflate(LayoutInflater.from(rootView.context), null, false)

            binding.text1.text = rootView.context.getString(
                    R.string.members_popup,
                    if (type == AlbumSubtypesType.WEDDINGS)
                        rootView.context.getString(R.string.wedding_industry)
                    else rootView.context.getString(R.string.events_industry))

            rootView.post {
                // Example: a root view 1000 px tall with an anchor 100 px tall gives a popup 900
                // px tall.
                val popupHeight = rootView.height - anchorView.height
                val popupWindow = showPopup(binding.root, anchorView, popupHeight)
                binding.close.setOnClickListener { popupWindow.dismiss() }
                // The stored flag is set only on dismissal, so a popup that is never dismissed
                // will be shown again by a new instance.
                popupWindow.setOnDismissListener { prefs.popupShown = true }
                // Centres the arrow on the anchor. An anchor at x 100 with width 200 puts the
                // arrow's centre at 200. Posting waits until the arrow has been measured.
                binding.arrow.post { binding.arrow.x = anchorView.x + anchorView.width / 2f - binding.arrow.width / 2f }
            }
            popupShown = true
        }
    }

    private fun showPopup(contentView: View, anchorView: View, height: Int): PopupWindow {
        val popupWindow = PopupWindow()
        popupWindow.apply {
            setContentView(contentView)
            width = WindowManager.LayoutParams.MATCH_PARENT
            this.height = height
            isOutsideTouchable = true
            isFocusable = true
            showAsDropDown(anchorView,0,0, Gravity.TOP)
            update()
        }
        return popupWindow
    }

    private class Prefs(context: Context) {
        private val preferences: SharedPreferences = context.getSharedPreferences("membersPrefs", Context.MODE_PRIVATE)

        var popupShown: Boolean
            get() = preferences.getBoolean(PREFIX_MEMBERS_POPUP_SHOWN, false)
            set(value) {
                preferences.edit()
                        .putBoolean(PREFIX_MEMBERS_POPUP_SHOWN, value)
                        .apply()
            }

        private val PREFIX_MEMBERS_POPUP_SHOWN = "membersPopupShown"
    }
}
