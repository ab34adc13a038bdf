/*
 * Logs in a new account and changes its last name on the edit profile screen, then deletes the
 * account through the options sheet, the warning and the typed confirmation. Each step is checked
 * against the backend's account record and the app's auth manager, polling wherever a backend call
 * finishes later.
 */
package com.sytetor.android.next.onboarding

import android.app.Activity
import android.widget.EditText
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.FragmentActivity
import com.sytetor.android.next.AppScreens
import com.sytetor.android.next.AppSteps
import com.sytetor.android.next.AppSteps.tapInFragment
import com.sytetor.android.next.AppTestRunner
import com.sytetor.android.next.R
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.faces.activity.DeleteAccountConfirmActivity
import com.sytetor.android.next.faces.activity.EditProfileActivity
import com.sytetor.android.next.main.activities.MainActivity
import com.sytetor.android.next.onboarding.OnboardingSteps.tap
import com.sytetor.android.next.onboarding.OnboardingSteps.type
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A user renames the account on Edit profile (UpdateUserAccount), then deletes it (AccountDelete) and is logged out. */
@RunWith(AppTestRunner::class)
class EditDeleteAccountTest {

    @Test
    fun userEditsThenDeletesTheAccount() {
        val backend = AppTestRunner.backend()
        val account = AppSteps.newAccount("Ines Ortega")
        val main = AppSteps.startLoggedIn(account)

        val edit = openEditProfile(main)
        // the screen loads the account as it is created and again as it resumes: the later answer puts the stored name back, so type it again
        assertTrue("save offered", AppScreens.waitUntil {
            // The last name is typed only when the field differs from it. This lets each poll
            // restore the edit after a later load overwrites it, and the wait ends once the save
            // item is visible.
            if (edit.findViewById<EditText>(R.id.lastNameEditText).text.toString() != "Ortega Ruiz") type(edit, R.id.lastNameEditText, "Ortega Ruiz")
            edit.findViewById<Toolbar>(R.id.toolbar).menu.findItem(R.id.menu_save)?.isVisible == true
        })
        shadowOf(edit).clickMenuItem(R.id.menu_save)
        assertTrue(AppScreens.waitUntil { edit.isFinishing })
        // The stored name joins the first and last names: "Ines" and "Ortega Ruiz" give "Ines
        // Ortega Ruiz".
        assertEquals("Ines Ortega Ruiz", account.get("name"))

        // Delete: the options sheet, the warning, then typing DELETE on the confirmation screen.
        val again = openEditProfile(main)
        shadowOf(again).clickMenuItem(R.id.menu_options)
        // The showOptions and alertDialog tags name the dialogs that hold the entries tapped.
        tapInFragment(again, "showOptions", again.getString(R.string.delete_account))
        tapInFragment(again, "alertDialog", again.getString(R.string.ok))
        // OK on the warning starts the confirmation screen, which the next line requires by class.
        val confirm = AppScreens.launch(AppScreens.nextStarted(again))
        assertEquals(DeleteAccountConfirmActivity::class.java, confirm.javaClass)
        // The delete button acts on the typed word, so DELETE is entered first.
        type(confirm, R.id.delete_text, "DELETE")
        tap(confirm, R.id.delete)
        assertTrue(AppScreens.waitUntil { confirm.isFinishing })
        // The confirmation screen reports success to its caller with RESULT_OK.
        assertEquals(Activity.RESULT_OK, shadowOf(confirm).resultCode)
        // The backend removes the account record itself.
        assertTrue(account.isDeleted)
        assertFalse((RuntimeEnvironment.getApplication() as WaldoApplication).authManager.isLoggedIn())
    }

    /**
     * Opens edit profile from the main menu and waits until the account has loaded. The check
     * expects the first name "Ines", so it only suits the account made in this test.
     */
    private fun openEditProfile(main: MainActivity): FragmentActivity {
        val edit = AppScreens.launch(AppSteps.mainOption(main, R.string.edit_profile)) as FragmentActivity
        assertEquals(EditProfileActivity::class.java, edit.javaClass)
        assertTrue("account shown", AppScreens.waitUntil { edit.findViewById<EditText>(R.id.firstNameEditText).text.toString() == "Ines" })
        return edit
    }
}
