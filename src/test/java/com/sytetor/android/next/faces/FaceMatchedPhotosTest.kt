package com.sytetor.android.next.faces

import android.Manifest
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.sytetor.android.next.AppScreens
import com.sytetor.android.next.AppSteps
import com.sytetor.android.next.AppTestRunner
import com.sytetor.android.next.R
import com.sytetor.android.next.StandInContacts
import com.sytetor.android.next.contacts.activity.ContactPickerViewActivity
import com.sytetor.android.next.faces.activity.FaceAllMatchedPhotosViewActivity
import com.sytetor.android.next.faces.activity.FaceShortcutActionsViewActivity
import com.sytetor.android.next.faces.activity.FacesActivity
import com.sytetor.android.next.invite.activity.SelectContactsViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Job 38: a face's matched photos, and sharing them with a contact. */
@RunWith(AppTestRunner::class)
class FaceMatchedPhotosTest {
    @Test
    fun matchedPhotosAreSharedWithAContact() {
        StandInContacts.install()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS)

        val main = AppSteps.startLoggedIn()
        val faces = AppScreens.launch(AppSteps.mainOption(main, R.string.main_option_my_matchang)) as FacesActivity
        AppSteps.tap(faces.findViewById(R.id.myFaceLayout), "Demo")
        val shortcuts = AppSteps.open(faces, FaceShortcutActionsViewActivity::class.java)
        val viewPhotos = shortcuts.findViewById<View>(R.id.viewPhotosLayout)
        assertTrue("my face has no matched photos", AppScreens.waitUntil { viewPhotos.visibility == View.VISIBLE })
        viewPhotos.performClick()

        val photos = AppSteps.open(shortcuts, FaceAllMatchedPhotosViewActivity::class.java)
        val count = photos.findViewById<TextView>(R.id.matched_photos_text)
        val total = photos.getString(R.string.matched_photos_total_time, 1)
        assertTrue("no matched photos counted", AppScreens.waitUntil { count.text.toString() == total })

        shadowOf(photos).clickMenuItem(R.id.options)
        AppScreens.waitUntil { photos.supportFragmentManager.findFragmentByTag("optionsDialog") != null }
        val sheet = photos.supportFragmentManager.findFragmentByTag("optionsDialog") as DialogFragment
        AppSteps.tap(sheet.dialog!!.window!!.decorView, photos.getString(R.string.face_msg_share_face_with))

        val selectRequest = AppSteps.next(photos)
        val select = AppScreens.launch(selectRequest) as SelectContactsViewActivity
        val pickerRequest = AppSteps.next(select)
        val picker = AppScreens.launch(pickerRequest) as ContactPickerViewActivity
        AppScreens.waitUntil { AppSteps.find(picker.window.decorView) { it is TextView && it.isShown && it.text.toString() == StandInContacts.NAME } != null }
        AppSteps.tap(picker.window.decorView, StandInContacts.NAME)
        AppSteps.deliverResult(select, pickerRequest, picker)
        shadowOf(select).clickMenuItem(R.id.menu_done)
        AppSteps.deliverResult(photos, selectRequest, select)

        assertTrue("the share is not sent", AppScreens.waitUntil {
            ShadowToast.getLatestToast()?.view?.findViewById<TextView>(android.R.id.text1)?.text?.toString() ==
                photos.getString(R.string.msg_invite_sent)
        })
        assertTrue("IdentitySharesCreate did not reach the stand-in", AppTestRunner.backend().operations().contains("IdentitySharesCreate"))
    }
}
