package com.sytetor.android.next.onboarding

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.sytetor.android.next.AppScreens
import com.sytetor.android.next.AppSteps
import com.sytetor.android.next.AppTestRunner
import com.sytetor.android.next.R
import com.sytetor.android.next.pro.activity.ProAlbumViewActivity
import com.sytetor.android.next.pro.activity.ProUploadAlbumDetailsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A user without a name or username uploads to an album; the app asks for both first, then goes on to the upload. */
@RunWith(AppTestRunner::class)
class AccountNameTest {

    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    fun userSetsNameAndUsernameBeforeUploading() {
        val account = AppSteps.newAccount("Grace Hopper").set("name", "").set("username", null)
        val main = AppSteps.startLoggedIn(account)
        val (gallery, album) = OnboardingSteps.openGallery(main, account)
        assertTrue("the gallery shows its album", AppScreens.waitUntil { OnboardingSteps.shown(gallery, album.get("name") as String) })
        AppSteps.tap(gallery.window.decorView, album.get("name") as String)
        val albumView = AppSteps.open(gallery, ProAlbumViewActivity::class.java)

        // Upload: the name-and-username dialog comes first; the username is checked as it is typed (AccountUsernameExists).
        shadowOf(albumView).clickMenuItem(R.id.action_upload)
        assertTrue("asked for name and username", AppScreens.waitUntil {
            albumView.supportFragmentManager.findFragmentByTag("set_name_username_fragment")?.view != null })
        val dialog = albumView.supportFragmentManager.findFragmentByTag("set_name_username_fragment") as DialogFragment
        val view = dialog.requireView()
        AppSteps.assertShownWide(view) // on a phone's screen, and each field takes most of its width
        listOf(R.id.username, R.id.firstName, R.id.lastName).forEach { assertTrue("a narrow field", view.findViewById<View>(it).width * 4 >= view.width * 3) }
        view.findViewById<EditText>(R.id.username).setText("ghopper")
        assertTrue("username free", AppScreens.waitUntil { view.findViewById<TextView>(R.id.submit).isEnabled })
        view.findViewById<EditText>(R.id.firstName).setText("Grace")
        view.findViewById<EditText>(R.id.lastName).setText("Hopper")
        view.findViewById<TextView>(R.id.submit).performClick()

        // UpdateUserAccount stores both; the upload goes on to its details screen.
        assertTrue("account updated", AppScreens.waitUntil { account.get("username") == "ghopper" })
        assertEquals("Grace Hopper", account.get("name"))
        assertTrue("dialog closed", AppScreens.waitUntil { albumView.supportFragmentManager.findFragmentByTag("set_name_username_fragment") == null })
        AppSteps.open(albumView, ProUploadAlbumDetailsActivity::class.java)
    }
}
