/*
 * Seeds a new account with two cards. One is a SHIPPED postcard to a recipient whose name carries
 * a time-derived suffix; the other is a DRAFT user card tied to a COLLAGE custom print. The test
 * opens My cards, taps the postcard to open its options sheet, and picks copy-and-edit. It then
 * checks three things: the screen started is the web configurator, the store holds exactly one
 * other card sharing the original's shipping address record, and that copy is DRAFT while the
 * original stays SHIPPED. Finally it switches to the Collages tab, which must show the collage
 * card on screen and not the postcard.
 */
package com.sytetor.android.next.postcards

import androidx.fragment.app.DialogFragment
import com.sytetor.android.next.AppSteps
import com.sytetor.android.next.AppScreens
import com.sytetor.android.next.AppTestRunner
import com.sytetor.android.next.R
import com.sytetor.android.next.orders.CommerceSteps
import com.sytetor.android.next.postcards.activity.AccountPostcardsViewActivity
import com.sytetor.android.next.postcards.activity.PostcardConfiguratorWebViewActivity
import com.sytetor.android.next.postcards.fragment.AccountPostcardsViewFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** My cards, and a sent card copied to edit again, the copy a draft. */
@RunWith(AppTestRunner::class)
class MyCardsJobTest {

    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    fun aSentCardIsListedAndCopiedToEdit() {
        val store = AppTestRunner.backend().store()
        // nanoTime modulo 1000000 gives a suffix of up to six digits; for example, 1234567890123 %
        // 1000000 = 890123. The name then does not match cards that other tests leave in the same
        // store.
        val recipient = "Grandma ${System.nanoTime() % 1000000}"
        val me = AppSteps.newAccount()
        val card = store.create("AccountCard").set("account", me)
            .set("status", "SHIPPED").set("external_shipping_address", store.create("ExternalShippingAddress").set("name", recipient))
        val collage = "Collage for $recipient" // a card of mine printed as a collage: the collages tab lists it alone
        store.create("AccountCard").set("account", me).set("card_type", "USER_CARD").set("status", "DRAFT")
            .set("external_shipping_address", store.create("ExternalShippingAddress").set("name", collage))
            .set("album_custom_print", store.create("AlbumCustomPrint").set("custom_print",
                store.create("CustomPrint").set("type", "PRINT_PRODUCT").set("subtype", "COLLAGE")))
        val main = AppSteps.startLoggedIn(me)
        val cards = AppScreens.launch(AppSteps.mainOption(main, R.string.main_option_postcards)) as AccountPostcardsViewActivity
        CommerceSteps.tapText(cards.window.decorView, recipient)
        // More than one AccountPostcardsViewFragment exists, one per tab; isResumed picks the page
        // on screen.
        val page = cards.supportFragmentManager.fragments.first { it is AccountPostcardsViewFragment && it.isResumed }
        assertTrue(AppScreens.waitUntil { page.childFragmentManager.findFragmentByTag("cardOptionsFragment") != null })
        val sheet = page.childFragmentManager.findFragmentByTag("cardOptionsFragment") as DialogFragment
        // Clearing makes AppSteps.next below return the screen started by the copy action, not one
        // queued earlier.
        shadowOf(cards.application).clearNextStartedActivities() // what screens behind it opened meanwhile
        CommerceSteps.tapText(sheet.dialog!!.window!!.decorView, cards.getString(R.string.copy_and_edit_card_action))
        val editor = AppSteps.next(cards)
        assertEquals(PostcardConfiguratorWebViewActivity::class.java.name, editor.component!!.className)
        // The copy is matched by identity (===) of the shipping address record, so it counts only
        // if it shares the original's address object. The it !== card test leaves the original
        // out.
        val copies = store.find("AccountCard") { it !== card && (it.get("external_shipping_address") === card.get("external_shipping_address")) }
        assertEquals("the backend holds no copy of the card", 1, copies.size)
        assertEquals("the copy is stored as", "DRAFT", copies[0].get("status"))
        assertEquals("the original is stored as", "SHIPPED", card.get("status"))
        // the tabs name the two pages: a tap on Collages opens its page
        val titles = listOf(cards.getString(R.string.title_postcards), cards.getString(R.string.title_collages))
        AppSteps.tapTab(cards.findViewById(R.id.tab_layout), cards.findViewById(R.id.pager), titles, 1)
        // Index 1 relies on the fragments being listed in tab order, the second being the collages
        // page.
        val collages = cards.supportFragmentManager.fragments.filterIsInstance<AccountPostcardsViewFragment>()[1].requireView()
        assertTrue("the collages page shows no '$collage'", AppScreens.waitUntil {
            // onScreen requires the collage's text to be visible on the screen, not just present
            // somewhere in the view tree.
            AppSteps.find(collages) { (it as? android.widget.TextView)?.text?.toString() == collage }?.let { AppSteps.onScreen(it) } == true })
        assertTrue("the collages tab lists the postcard", recipient !in com.sytetor.android.next.home.EventsSteps.texts(collages))
    }
}
