/*
 * Seeds an event's member directory with the logged-in account's own entry in the backend's store,
 * then edits that entry through the screens and checks the stored record and the refreshed list.
 * Each screen is reached by taking the intent the previous one started (AppSteps.next) and
 * launching it, so the steps must run in order. A result only reaches the earlier screen through
 * AppSteps.deliverResult. On the way, a child's birth date is checked on the family member screen,
 * including its picker surviving recreation.
 */
package com.sytetor.android.next.directories

import android.view.View
import android.widget.EditText
import android.widget.NumberPicker
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.sytetor.android.next.AppScreens
import com.sytetor.android.next.AppSteps
import com.sytetor.android.next.AppTestRunner
import com.sytetor.android.next.R
import com.sytetor.android.next.directories.activity.DirectoryMemberEditViewActivity
import com.sytetor.android.next.directories.activity.DirectoryMembersViewActivity
import com.sytetor.android.next.photos.PhotoSteps
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** An event's member directory; I edit my own entry in it. */
@RunWith(AppTestRunner::class)
class DirectoriesTest {
    @Test
    fun myDirectoryEntryIsEdited() {
        // An event of my own (the demo account's events are every test's) has a member directory with my own entry.
        val store = AppTestRunner.backend().store()
        // The 0 is the event's photo count; the directory needs no photos, only an event owned by
        // a fresh account.
        val mine = PhotoSteps.newEvent(AppSteps.unique("Directory Event"), 0)
        val directory = store.create("MemberDirectory").set("name", "Demo Directory")
        mine.group.set("member_directory", directory)
        val entry = store.create("MemberDirectoryMember").set("member_directory", directory)
            .set("first_name", "Demo").set("last_name", "User").set("status", "PUBLISHED")
            .set("access", "MEMBER_DIRECTORY_MEMBER_OWNER").set("private_fields", listOf<Any>())

        val main = AppSteps.startLoggedIn(mine.account)
        val event = PhotoSteps.openFirstEvent(main)
        val directoryAction = event.findViewById<View>(R.id.directoryView)
        // isShown is re-read inside waitUntil, so the action may appear after the event's data
        // loads, as long as the view itself is not replaced.
        assertTrue("the event shows no directory", AppScreens.waitUntil { directoryAction.isShown })
        directoryAction.performClick()

        val members = AppSteps.open(event, DirectoryMembersViewActivity::class.java)
        assertTrue("my entry is not listed", AppScreens.waitUntil { AppSteps.find(members.window.decorView) {
            it is android.widget.TextView && it.isShown && it.text.toString().contains("User") } != null })
        AppSteps.tap(members.window.decorView, "Demo User (Me)")
        // first throws if no DialogFragment has been added yet; the edit item lives in the
        // dialog's own window, so the tap searches its decor view, not the activity's.
        val sheet = members.supportFragmentManager.fragments.first { it is DialogFragment } as DialogFragment
        AppSteps.tap(sheet.dialog!!.window!!.decorView, members.getString(R.string.menu_edit))

        val editRequest = AppSteps.next(members)
        val edit = AppScreens.launch(editRequest) as DirectoryMemberEditViewActivity
        val lastName = edit.findViewById<EditText>(R.id.lastName)
        assertTrue(AppScreens.waitUntil { lastName.text.toString() == "User" })
        assertEquals("", edit.findViewById<EditText>(R.id.facebookUrl).text.toString())
        // My child, born January 2015 (birth_month counts from 1): the family member's edit screen shows that month.
        store.create("MemberDirectoryMemberFamilyMember").set("member", entry).set("first_name", "Kid").set("last_name", "User")
            .set("birth_year", 2015L).set("birth_month", 1L).set("relationship", "CHILD")
        edit.findViewById<View>(R.id.editFamilyMembers).performClick()
        val family = AppScreens.launch(AppSteps.next(edit))
        assertTrue("the child is not listed", AppScreens.waitUntil { AppSteps.find(family.window.decorView) { it.id == R.id.edit && it.isShown } != null })
        AppSteps.find(family.window.decorView) { it.id == R.id.edit }!!.performClick()
        val child = AppScreens.launch(AppSteps.next(family))
        assertEquals("January 2015", child.findViewById<android.widget.TextView>(R.id.birth_date).text.toString())
        // The birth date's picker, open as the phone turns, comes back with its title and month; Ok keeps the date.
        child.findViewById<View>(R.id.birth_date).performClick()
        assertTrue(AppScreens.waitUntil { (child as FragmentActivity).supportFragmentManager.findFragmentByTag("birthdayTag") != null })
        // recreate returns a new activity instance; everything after reads from turned, not from
        // child.
        val turned = AppScreens.recreate(child) as FragmentActivity
        val picker = (turned.supportFragmentManager.findFragmentByTag("birthdayTag") as DialogFragment).requireView()
        assertEquals("Select birth date", picker.findViewById<android.widget.TextView>(R.id.title).text.toString())
        // displayedValues is indexed from zero while value starts at minValue, so value minus
        // minValue picks the label; value equal to minValue gives index 0.
        assertEquals("Jan", picker.findViewById<NumberPicker>(R.id.month).let { it.displayedValues[it.value - it.minValue] })
        picker.findViewById<View>(R.id.ok).performClick()
        assertEquals("January 2015", turned.findViewById<android.widget.TextView>(R.id.birth_date).text.toString())

        lastName.setText("Userson")
        edit.findViewById<View>(R.id.submit).performClick()
        assertTrue("the entry is not saved", AppScreens.waitUntil { edit.isFinishing })
        assertEquals("Userson", entry.get("last_name"))
        assertTrue(entry.get("facebook_url").let { it == null || it == "" })

        // The members list gets the edit result for the request it started; the wait below expects
        // the new name with its "(Me)" suffix.
        AppSteps.deliverResult(members, editRequest, edit)
        assertTrue("the list does not show the new name", AppScreens.waitUntil { AppSteps.find(members.window.decorView) {
            it is android.widget.TextView && it.isShown && it.text.toString() == "Demo Userson (Me)" } != null })
    }
}
