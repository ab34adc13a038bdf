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

/** Job 64: my cards, and a sent card copied to edit again. */
@RunWith(AppTestRunner::class)
class MyCardsJobTest {

    @Test
    fun aSentCardIsListedAndCopiedToEdit() {
        val store = AppTestRunner.backend().store()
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
        val page = cards.supportFragmentManager.fragments.first { it is AccountPostcardsViewFragment && it.isResumed }
        assertTrue(AppScreens.waitUntil { page.childFragmentManager.findFragmentByTag("cardOptionsFragment") != null })
        val sheet = page.childFragmentManager.findFragmentByTag("cardOptionsFragment") as DialogFragment
        shadowOf(cards.application).clearNextStartedActivities() // what screens behind it opened meanwhile
        CommerceSteps.tapText(sheet.dialog!!.window!!.decorView, cards.getString(R.string.copy_and_edit_card_action))
        val editor = AppSteps.next(cards)
        assertEquals(PostcardConfiguratorWebViewActivity::class.java.name, editor.component!!.className)
        val copies = store.find("AccountCard") { it !== card && (it.get("external_shipping_address") === card.get("external_shipping_address")) }
        assertEquals("the backend holds no copy of the card", 1, copies.size)
        cards.findViewById<androidx.viewpager.widget.ViewPager>(R.id.pager).currentItem = 1
        val collages = cards.supportFragmentManager.fragments.filterIsInstance<AccountPostcardsViewFragment>()[1].requireView()
        CommerceSteps.waitForText(collages, collage)
        assertTrue("the collages tab lists the postcard", recipient !in com.sytetor.android.next.home.EventsSteps.texts(collages))
    }
}
