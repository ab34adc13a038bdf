/*
 * Drives the add-on purchase flow against the test backend's store. It seeds an account, a
 * birthday event and an add-on item with a per-run price. It opens the event's upgrade menu from
 * My Events, picks the add-on, confirms it and lands on the order review. There it hands back a
 * card as the payment method, taps checkout and checks the new Order: its owner, is_paid false,
 * and one item linking the add-on to the event's folder. The app must then show its error dialog,
 * stay on the review, and leave the folder with no purchased add-on types.
 */
package com.sytetor.android.next.albums

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.stripe.android.model.CardBrand
import com.stripe.android.model.PaymentMethod
import com.stripe.android.view.PaymentMethodsActivityStarter
import com.sytetor.android.next.AppScreens
import com.sytetor.android.next.AppSteps
import com.sytetor.android.next.AppTestRunner
import com.sytetor.android.next.R
import com.sytetor.android.next.albums.activity.NewEventAddOnViewActivity
import com.sytetor.android.next.home.EventsSteps
import com.sytetor.android.next.orders.CommerceSteps
import com.sytetor.android.next.orders.activity.ReviewOrderViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import stubs.backend.Rec

/** Buy an add-on for an own event; the billing stand-in leaves the order unpaid. */
@RunWith(AppTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
class BuyAddOnTest {
    @Test
    fun aChosenAddOnGoesToAnUnpaidOrder() {
        val store = AppTestRunner.backend().store()
        val account = AppSteps.newAccount()
        val name = AppSteps.unique("Birthday party")
        val album = EventsSteps.event(name, member = account).get("album") as Rec
        val folder = album.get("album_folder") as Rec
        // The subtype is set on the album and on its folder so that the two records agree on the
        // event type.
        album.set("album_subtype", "BIRTHDAYS")
        folder.set("album_subtype", "BIRTHDAYS")
        // The price is 2000 cents plus System.nanoTime() % 900, so the row found by its price text
        // belongs to this run. For example, 2345 cents shows as 23.45.
        val cents = 2000L + System.nanoTime() % 900
        val addOn = store.create("EventAddonItem").set("name", "Memory book").set("types", listOf("MEMORY_BOOK"))
            .set("price", mapOf("value" to cents, "currency" to "USD"))
        // Formats cents the way the row's text ends: 2345 gives "23.45", and 2005 gives "20.05"
        // because of %02d.
        val price = String.format("%d.%02d", cents / 100, cents % 100)

        val main = AppSteps.startLoggedIn(account)
        // Empties the queue of started activities, so intents from starting Main are not mistaken
        // for the one the upgrade menu starts.
        shadowOf(main.application).clearNextStartedActivities()
        EventsSteps.longPress(main.window.decorView, name)
        EventsSteps.tapIn(EventsSteps.myEvents(main).childFragmentManager, "hierarchyItemOptionsFragment",
            main.getString(R.string.common_upgrade_menu_item_text))
        val addOns = AppSteps.open(main, NewEventAddOnViewActivity::class.java)
        val root = addOns.window.decorView
        // This is a lambda rather than a value, because each call searches the laid-out screen
        // again for a shown TextView ending with the price.
        val row = { AppSteps.find(root) { it is TextView && it.isShown && it.text.toString().endsWith(price) } }
        assertTrue("no add-on for $price but ${EventsSteps.texts(root)}", AppScreens.waitUntil { AppSteps.layOut(root); row() != null })
        // Before anything is picked the checkout sheet is out of sight and no text is a view id's words.
        val sheet = addOns.findViewById<View>(R.id.bottom_view)
        // A top at or below the parent's height means the sheet sits wholly below the visible
        // area.
        assertTrue("the checkout sheet shows before a pick", sheet.top >= (sheet.parent as View).height)
        // Splits camelCase entry names: "addOnPrice" becomes "add On Price", and underscores then
        // become spaces.
        val idWords = Regex("([a-z0-9])([A-Z])")
        // A placeholder is a shown text equal, ignoring case, to its own view id's entry name in
        // words. None may be found, so the assertion below expects null.
        val placeholder = AppSteps.find(root) { it is TextView && it.isShown && it.id != View.NO_ID &&
            it.text.toString().equals(idWords.replace(root.resources.getResourceEntryName(it.id), "$1 $2").replace('_', ' '), true) }
        assertEquals(null, (placeholder as TextView?)?.text)
        val shownPrice = (row() as TextView).text.toString()
        var tapped = row()
        // Climbs from the price text to the nearest clickable ancestor, since the text view itself
        // may not take clicks.
        while (tapped != null && !tapped.isClickable) tapped = tapped.parent as? View
        tapped!!.performClick()
        AppScreens.waitUntil { true }
        addOns.findViewById<View>(R.id.bottom_view).performClick()
        // The confirm dialog's button reads the purchase word followed by the price exactly as the
        // row showed it, in parentheses.
        EventsSteps.tapIn(addOns.supportFragmentManager, "purchaseConfirmDialog", addOns.getString(R.string.purchase) + " ($shownPrice)")
        val review = AppSteps.open(addOns, ReviewOrderViewActivity::class.java)
        val subtotal = review.findViewById<TextView>(R.id.subtotal)
        assertTrue("the subtotal is ${subtotal.text}", AppScreens.waitUntil { subtotal.text.endsWith(price) })
        // a card, as Stripe's payment methods screen hands it back
        CommerceSteps.tapOnScreen(review.findViewById(R.id.select_payment_method))
        val card = PaymentMethod.Builder().setId("pm_card_visa").setType(PaymentMethod.Type.Card)
            .setCard(PaymentMethod.Card(brand = CardBrand.Visa, last4 = "4242")).build()
        // Delivers the card as the result of the next started activity, which is the payment
        // method screen opened by the tap above.
        shadowOf(review).receiveResult(AppSteps.next(review), Activity.RESULT_OK,
            Intent().putExtras(PaymentMethodsActivityStarter.Result(card, false).toBundle()))
        // The order count before checkout lets the wait below detect a new order rather than any
        // existing one.
        val before = store.all("Order").size
        val checkout = review.findViewById<View>(R.id.checkout)
        assertTrue("no checkout button", AppScreens.waitUntil { AppSteps.layOut(review.window.decorView); checkout.isShown })
        CommerceSteps.tapOnScreen(checkout)
        assertTrue("no order placed", AppScreens.waitUntil { store.all("Order").size > before })
        val order = store.all("Order").last()
        assertEquals(account, order.get("account"))
        assertEquals(false, order.get("is_paid"))
        // single() fails unless the order holds exactly one add-on item.
        val item = (order.get("event_addon_items") as List<*>).single() as Map<*, *>
        assertEquals(listOf(addOn.id, folder.id), listOf(item["event_addon_item_id"], item["album_folder_id"]))
        // unpaid: the app says so, stays on the review, and the event has no add-on
        val error = { review.supportFragmentManager.findFragmentByTag("ErrorDialog") as DialogFragment? }
        assertTrue("no error shown", AppScreens.waitUntil { error()?.dialog?.isShowing == true })
        assertTrue(EventsSteps.waitForText(error()!!.dialog!!.window!!.decorView, review.getString(R.string.error_title)))
        assertTrue(!review.isFinishing)
        // The folder counts as having no add-on when the field is absent or holds an empty list.
        assertTrue(folder.get("purchased_event_addon_types").let { it == null || (it as List<*>).isEmpty() })
    }
}
