package com.sytetor.android.next.search

import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import android.widget.TextView
import com.sytetor.android.next.AppScreens
import com.sytetor.android.next.AppSteps
import com.sytetor.android.next.AppTestRunner
import com.sytetor.android.next.R
import com.sytetor.android.next.StandInContacts
import com.sytetor.android.next.contacts.activity.ContactPickerViewActivity
import com.sytetor.android.next.main.activities.MainActivity
import com.sytetor.android.next.search.fragment.SearchViewActivity
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import stubs.backend.Rec

/** Steps that only the discovery and social jobs need. */
object SocialSteps {
    /** The account's notifications, from Main's options. */
    fun openNotifications(account: Rec): android.app.Activity {
        val main = AppSteps.startLoggedIn(account)
        shadowOf(main.application).clearNextStartedActivities()
        return AppScreens.launch(AppSteps.mainOption(main, R.string.main_option_notifications))
    }

    /** An event (album folder) of the account with this name and join code. */
    fun newEvent(owner: Rec, name: String, joinCode: String? = null): Rec = AppTestRunner.backend().store()
        .create("AlbumFolder").set("name", name).set("account", owner).set("album_type", "EVENT")
        .set("join_code", joinCode).set("joins_enabled", joinCode != null)

    /** The contact picker that the screen opens next: the address book's contact is picked and handed back to it. */
    fun pickContact(caller: android.app.Activity, name: String = StandInContacts.NAME) {
        val request = AppSteps.next(caller)
        val picker = AppScreens.launch(request) as ContactPickerViewActivity
        assertTrue("the address book shows no contact", shows(picker.window.decorView, name))
        AppSteps.tap(picker.window.decorView, name)
        AppSteps.deliverResult(caller, request, picker)
    }

    /** The account comes to hold the address book contact's phone, which no other account of the run holds any more (a phone is one account's). */
    fun holdPhone(account: Rec): Rec {
        AppTestRunner.backend().store().find("Account") { it.get("phone_number") == StandInContacts.PHONE }.forEach { it.f.remove("phone_number") }
        return account.set("phone_number", StandInContacts.PHONE)
    }

    /** The row of the notifications list that shows the text offers Accept, which the user taps. */
    fun accept(list: View, text: String) {
        assertTrue("no '$text' in the list: ${texts(list)}", shows(list, text))
        var row = AppSteps.find(list) { it is TextView && it.text.toString() == text }!!
        while (row.id != R.id.rootView) row = row.parent as View
        val accept = row.findViewById<View>(R.id.accept)
        assertTrue("the row offers no Accept", accept.isShown && accept.height > 0)
        accept.performClick()
    }

    /** Whether the text comes to be shown under the root (laid out as on a phone), waiting up to 15 s. */
    fun shows(root: View, text: String): Boolean = AppScreens.waitUntil {
        AppSteps.layOut(root)
        AppSteps.find(root) { it is TextView && it.isShown && it.text.toString() == text } != null
    }

    /** The texts shown under the root, for a failure's message. */
    fun texts(root: View): List<String> {
        val out = ArrayList<String>()
        AppSteps.find(root) { if (it is TextView && it.isShown && it.text.isNotEmpty()) out.add(it.text.toString()); false }
        return out
    }

    /** Opens search from the main screen's menu and types the text (submitting it, as a join code, if asked). */
    fun search(main: MainActivity, text: String, submit: Boolean = false): SearchViewActivity {
        shadowOf(main.application).clearNextStartedActivities()  // what main opened by itself (the upsell) is passed by
        shadowOf(main).clickMenuItem(R.id.menu_search)
        val search = AppSteps.open(main, SearchViewActivity::class.java)
        search.findViewById<SearchView>(R.id.search).setQuery(text, submit)
        return search
    }

    /** Long-presses the row that shows the text (the press goes to the nearest view that takes long clicks). */
    fun longPress(root: View, text: String) {
        assertTrue("no '$text' on the screen: ${texts(root)}", shows(root, text))
        var view: View? = AppSteps.find(root) { it is TextView && it.isShown && it.text.toString() == text }
        while (view != null && !view.isLongClickable) view = view.parent as? View
        view!!.performLongClick()
        AppScreens.waitUntil { true }
    }

    /** The shown fragments of the activity, its dialogs and sheets among them, and theirs, depth first. */
    fun fragments(fm: FragmentManager): List<Fragment> =
        fm.fragments.flatMap { listOf(it) + fragments(it.childFragmentManager) }

    /** The dialog or sheet, anywhere in the activity's fragments, that comes to show the text. */
    fun dialogShowing(activity: FragmentActivity, text: String): DialogFragment {
        var found: DialogFragment? = null
        assertTrue("no dialog shows '$text'", AppScreens.waitUntil {
            found = fragments(activity.supportFragmentManager).filterIsInstance<DialogFragment>().lastOrNull { f ->
                val root = f.dialog?.window?.decorView ?: f.view
                root?.let { AppSteps.layOut(it) }
                root != null && AppSteps.find(root) { it is TextView && it.isShown && it.text.toString() == text } != null
            }
            found != null
        })
        return found!!
    }

    /** Taps the text in the dialog or sheet that shows it. */
    fun tapInDialog(activity: FragmentActivity, text: String) {
        val dialog = dialogShowing(activity, text)
        AppSteps.tap(dialog.dialog?.window?.decorView ?: dialog.requireView(), text)
    }
}
