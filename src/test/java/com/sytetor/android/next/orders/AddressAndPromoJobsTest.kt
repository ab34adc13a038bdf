/*
 * Exercises the address book and the promo-code screen on a phone-sized configuration. The address
 * test seeds one address without street details and adds a complete one through the form. It then
 * checks which lines each address's row shows. The promo test seeds an active code for the
 * logged-in account and waits for the list to show it. Names and codes end in System.nanoTime() %
 * 100000, a number from 0 to 99999, so a text match picks this run's row unless the same suffix
 * recurs.
 */
package com.sytetor.android.next.orders

import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.sytetor.android.next.AppScreens
import com.sytetor.android.next.AppSteps
import com.sytetor.android.next.AppTestRunner
import com.sytetor.android.next.R
import com.sytetor.android.next.contacts.activity.ContactPickerViewActivity
import com.sytetor.android.next.orders.activity.AddEditAddressActivity
import com.sytetor.android.next.orders.activity.PromoCodesReferralsViewActivity
import com.sytetor.android.next.orders.activity.SelectAddressViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/** The address book, and promo codes and referrals. */
@RunWith(AppTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
class AddressAndPromoJobsTest {

    @Test
    fun addAnAddressToTheAddressBook() {
        val main = AppSteps.startLoggedIn()
        // an address that the backend holds without street, city, state or postal code: the book asks to complete it
        val incomplete = "Ivy Half${System.nanoTime() % 100000}"
        // The incomplete address is seeded straight into the backend store before the book opens,
        // so the book's list loads it along with the new one.
        AppTestRunner.backend().store().create("ExternalShippingAddress").set("account", AppSteps.me())
            .set("name", incomplete)
        val book = AppScreens.launch(AppSteps.mainOption(main, R.string.main_option_address_book)) as SelectAddressViewActivity
        book.findViewById<android.view.View>(R.id.addNewAddress).performClick()
        val edit = AppSteps.open(book, AddEditAddressActivity::class.java)
        val name = "Ada Book${System.nanoTime() % 100000}"
        // The name is split at its first space: "Ada Book123" fills the first name with "Ada" and
        // the last name with "Book123".
        mapOf(R.id.addressFirstName to name.substringBefore(' '), R.id.addressLastName to name.substringAfter(' '),
            R.id.addressLine1 to "1 Main St", R.id.addressCity to "Springfield", R.id.addressState to "IL",
            R.id.addressPostalCode to "62701").forEach { (id, text) -> edit.findViewById<EditText>(id).setText(text) }
        // the import from contacts and Save, where the user finds them on the phone's screen
        CommerceSteps.tapOnScreen(edit.findViewById(R.id.importFromContacts))
        // Importing from contacts only starts the picker; the test reads its intent and leaves the
        // typed form as it is.
        assertEquals(ContactPickerViewActivity::class.java.name, AppSteps.next(edit).component!!.className)
        CommerceSteps.tapOnScreen(edit.findViewById(R.id.save))
        assertTrue("the address form stays open", AppScreens.waitUntil { edit.isFinishing })
        // The address is looked up in the backend by its full name, which shows that Save reached
        // the store.
        assertNotNull(AppTestRunner.backend().store().find("ExternalShippingAddress") { it.get("name") == name }.firstOrNull())
        AppSteps.backTo(book)
        val list = book.findViewById<RecyclerView>(R.id.addresses)
        assertTrue("the new address is not listed", AppScreens.waitUntil {
            // Each poll lays the list out again, so rows that arrived since the last poll become
            // views the search can reach.
            AppSteps.layOut(list); AppSteps.find(list) { it is android.widget.TextView && it.text.toString() == name } != null })
        // A row is the rootView item that holds a text view with the given text; the !! fails the
        // test if no such row exists.
        val row = { text: String -> AppSteps.find(list) { it.id == R.id.rootView && AppSteps.find(it) { v -> v is android.widget.TextView && v.text.toString() == text } != null }!! }
        val shown = { text: String, id: Int -> row(text).findViewById<android.view.View>(id).isShown }
        // Each row is judged by which of addressLine1 and complete it shows, and the two seeded
        // addresses are expected to show opposite ones.
        assertTrue("the address shows as invalid", shown(name, R.id.addressLine1) && !shown(name, R.id.complete))
        assertTrue("the incomplete address shows as valid", shown(incomplete, R.id.complete) && !shown(incomplete, R.id.addressLine1))
    }

    @Test
    fun promoCodesShowTheAccountsCode() {
        val main = AppSteps.startLoggedIn()
        val account = AppSteps.me()
        // The code is "WG" plus the suffix, for example WG4711.
        val code = "WG${System.nanoTime() % 100000}"
        AppTestRunner.backend().store().create("AccountPromoCode").set("account", account)
            .set("type", "WALDOGRAM_PROMO").set("code", code).set("is_active", true)
        // The screen starts from its own createIntent, and AppSteps.open then returns the running
        // activity.
        main.startActivity(PromoCodesReferralsViewActivity.createIntent(main))
        val promo = AppSteps.open(main, PromoCodesReferralsViewActivity::class.java)
        val list = promo.findViewById<RecyclerView>(R.id.content)
        assertTrue("the promo code is not shown", AppScreens.waitUntil {
            AppSteps.layOut(list); AppSteps.find(list) { it is android.widget.TextView && it.text.toString() == code } != null })
    }
}
