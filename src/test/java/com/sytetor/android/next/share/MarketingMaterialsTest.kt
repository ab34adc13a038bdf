/*
 * Makes an event's folder a WEDDINGS folder with the WALDOFIED add-on bought, and gives it a
 * WEDDING_FLYER marketing material whose image URLs both point at the backend's media path. It
 * then logs in and opens the materials sheet from the event's long-press options. It waits for the
 * marketingMaterialsDialog and the flyer's title, taps share, and checks that the started intent
 * is ACTION_SEND with the flyer URL as its text.
 */
package com.sytetor.android.next.share

import android.content.Intent
import androidx.fragment.app.DialogFragment
import com.sytetor.android.next.AppScreens
import com.sytetor.android.next.AppSteps
import com.sytetor.android.next.AppTestRunner
import com.sytetor.android.next.R
import com.sytetor.android.next.home.EventsSteps
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import stubs.backend.Rec

/** The owner of a wedding with its add-on opens the event's marketing materials and shares a flyer. */
@RunWith(AppTestRunner::class)
class MarketingMaterialsTest {
    @Test
    fun shareAWeddingFlyer() {
        val name = "Wedding " + System.nanoTime()
        val folder = (EventsSteps.event(name).get("album") as Rec).get("album_folder") as Rec
        folder.set("album_subtype", "WEDDINGS").set("purchased_event_addon_types", listOf("WALDOFIED"))
        val flyerUrl = AppTestRunner.backend().url() + "media/flyer-" + folder.id
        AppTestRunner.backend().store().create("AccountMarketingMaterial").set("album_folder", folder)
            .set("type", "WEDDING_FLYER").set("image_url", flyerUrl).set("image_download_url", flyerUrl)
        val main = AppSteps.startLoggedIn()

        EventsSteps.longPress(main.window.decorView, name)
        val events = EventsSteps.myEvents(main).childFragmentManager
        EventsSteps.tapIn(events, "hierarchyItemOptionsFragment", main.getString(R.string.common_integration_aspect_type_signage_upgrade_address_text))
        // The dialog fragment exists before its Dialog does, so the poll waits for dialog to be
        // non-null before the next line dereferences it.
        assertTrue(AppScreens.waitUntil { (events.findFragmentByTag("marketingMaterialsDialog") as? DialogFragment)?.dialog != null })
        val sheet = (events.findFragmentByTag("marketingMaterialsDialog") as DialogFragment).dialog!!.window!!.decorView
        assertTrue("the materials list the flyer", EventsSteps.waitForText(sheet, main.getString(R.string.layout_item_mm_generic_flyer_title)))

        shadowOf(main.application).clearNextStartedActivities()  // the first-run upsell
        AppSteps.find(sheet) { it.id == R.id.share_share }!!.performClick()
        val share = AppSteps.next(main)
        assertEquals(Intent.ACTION_SEND, share.action)
        // Both image_url and image_download_url hold flyerUrl, so this check holds whichever of
        // the two the app shares.
        assertEquals(flyerUrl, share.getStringExtra(Intent.EXTRA_TEXT))
    }
}
