/*
 * Seeds an EVENT album folder, its album and my AlbumMembershipGroup, all carrying the same share
 * URL. It also adds a QR_CODE_SHARE marketing material whose image is a 1x1 PNG served from the
 * backend's media path. Logged in as a fresh account, the test long-presses the event and goes
 * through Share and Share event. It waits for the dialog showing the link, then taps the QR button
 * until a QRCodeDialog fragment's dialog is showing.
 */
package com.sytetor.android.next.share

import com.sytetor.android.next.AppScreens
import com.sytetor.android.next.AppSteps
import com.sytetor.android.next.AppTestRunner
import com.sytetor.android.next.R
import com.sytetor.android.next.search.SocialSteps
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** An event's options share it: the share page shows its link (GetAlbumShareData) and opens its QR code sheet. */
@RunWith(AppTestRunner::class)
class ShareLinkTest {
    private val store = AppTestRunner.backend().store()

    @Test
    fun shareShowsTheEventsLinkAndQrCode() {
        val me = AppSteps.newAccount()
        val name = AppSteps.unique("Reunion")
        // Spaces are dropped so the link's path has none: a name "Reunion 7" ends the link as
        // Reunion7.
        val link = "https://share.example/" + name.replace(" ", "")
        val event = store.create("AlbumFolder").set("name", name).set("album_type", "EVENT")
            .set("auto_contributor_share_url", link)
        val album = store.create("Album").set("name", name).set("album_folder", event).set("root_album_folder", event)
            .set("auto_contributor_share_url", link)
        store.create("AlbumMembershipGroup").set("account", me).set("album_folder", event).set("album", album)
            .set("display_name", name).set("is_album", false).set("has_owned_identities", true)
        val qr = store.create("AccountMarketingMaterial").set("album_folder", event).set("type", "QR_CODE_SHARE")
        // The blob is stored under the material's id, the same id that ends image_url on the next
        // line.
        store.putBlob(qr.id, PNG, "image/png")
        qr.set("image_url", AppTestRunner.backend().url() + "media/" + qr.id)
        val main = AppSteps.startLoggedIn(me)
        shadowOf(main.application).clearNextStartedActivities()
        SocialSteps.longPress(main.window.decorView, name)
        SocialSteps.tapInDialog(main, "Share")
        SocialSteps.tapInDialog(main, "Share event")
        val page = SocialSteps.dialogShowing(main, link)
        val qrButton = page.requireView().findViewById<android.view.View>(R.id.share_qr)
        // isShown is true only when the view and all its ancestors are visible, not just the
        // button itself.
        assertTrue("the QR button is not shown", qrButton.isShown)
        qrButton.performClick()
        assertTrue("no QR code sheet", AppScreens.waitUntil {
            (SocialSteps.fragments(main.supportFragmentManager).firstOrNull { it.tag == "QRCodeDialog" }
                as? androidx.fragment.app.DialogFragment)?.dialog?.isShowing == true
        })
    }

    companion object {
        /** A 1x1 PNG. */
        val PNG: ByteArray = java.util.Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==")
    }
}
