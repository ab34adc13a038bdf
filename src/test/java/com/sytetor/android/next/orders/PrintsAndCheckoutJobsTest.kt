/*
 * Robolectric tests that drive the cart. They add a configured print, remove it from the cart
 * behind a confirming question, and place an order from the review screen. Each test starts logged
 * in and adds a print through CommerceSteps.addPrintToCart. The remove test opens the cart's Room
 * database file itself, so it checks what is stored rather than what the list shows. The checkout
 * test checks the review's address, card and subtotal, then expects the placed order to come back
 * unpaid, with an error dialog and the review still open.
 */
package com.sytetor.android.next.orders

import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.room.Room
import com.sytetor.android.next.AppScreens
import com.sytetor.android.next.AppSteps
import com.sytetor.android.next.AppTestRunner
import com.sytetor.android.next.R
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.data.CartDatabase
import com.sytetor.android.next.orders.activity.CartViewActivity
import com.sytetor.android.next.utils.FileSystemUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.io.File

/** Prints to the cart, and their checkout. */
@RunWith(AppTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
class PrintsAndCheckoutJobsTest {

    @Test
    fun aConfiguredPrintGoesToTheCart() {
        // The test passes as long as addPrintToCart completes; the checks are the ones that helper
        // makes.
        CommerceSteps.addPrintToCart(AppSteps.startLoggedIn())
    }

    @Test
    fun removeAsksAndDeletesOnlyOnDelete() {
        val added = CommerceSteps.addPrintToCart(AppSteps.startLoggedIn())
        // The product name identifies this print both as a cart row and as a stored item, and the
        // other items are ignored.
        val name = added.findViewById<TextView>(R.id.productName).text.toString()
        added.findViewById<View>(R.id.checkout).performClick()
        val cart = AppSteps.open(added, CartViewActivity::class.java)
        val app = cart.application as WaldoApplication
        // A second Room handle on the same cart.db under the user's directory.
        // allowMainThreadQueries lets inCart's blockingGet run on the test thread.
        val db = Room.databaseBuilder(app, CartDatabase::class.java,
            File(FileSystemUtils.getUserDirectory(app, app.authManager), "cart.db").path).allowMainThreadQueries().build()
        // This is true when any stored item's customPrintName equals the added print's name.
        fun inCart() = db.cartItemDao().getAll().blockingGet().any { it.customPrintItem?.customPrintName == name }
        // the print's Remove, then the question's action with this text: that action's text colour
        fun remove(action: Int): Int {
            val row = CommerceSteps.cartRow(cart, name)
            AppSteps.tap(row.findViewById<View>(R.id.remove))
            // The question is the fragment tagged "deleteItem". Its view must exist before its
            // buttons can be searched.
            assertTrue("no question", AppScreens.waitUntil { cart.supportFragmentManager.findFragmentByTag("deleteItem")?.view != null })
            val button = AppSteps.find(cart.supportFragmentManager.findFragmentByTag("deleteItem")!!.requireView()) {
                it is TextView && it.text.toString() == cart.getString(action) } as TextView
            AppSteps.tap(button)
            // The tapped action's colour is handed back so the caller can check how Delete is
            // styled.
            return button.currentTextColor
        }
        assertTrue(inCart())
        remove(R.string.cancel)
        // the cart keeps the print (a delete would have gone through in well under the 3 s)
        assertTrue("Cancel removed the print", AppScreens.holdsFor(3000) { inCart() })
        // The Delete action must be drawn in errorHighlightColor. Tapping it should then drop the
        // print from the database.
        assertEquals(ContextCompat.getColor(cart, R.color.errorHighlightColor), remove(R.string.delete))
        assertTrue("Delete kept the print", AppScreens.waitUntil { !inCart() })
        // Only the test's own handle is closed here.
        db.close()
    }

    @Test
    fun checkoutPlacesAnUnpaidOrder() {
        val added = CommerceSteps.addPrintToCart(AppSteps.startLoggedIn())
        val review = CommerceSteps.reviewOrder(added)
        // the chosen address and card show on the review
        assertTrue(review.findViewById<TextView>(R.id.addressLine1).let { it.isShown && it.text.toString() == AppSteps.me().get("name") })
        assertTrue(review.findViewById<TextView>(R.id.cardBrandName).let { it.isShown && it.text.contains("4242") })
        val subtotal = review.findViewById<TextView>(R.id.subtotal)
        // The subtotal may fill in after the screen opens, so it is polled until it ends with the
        // print's price.
        assertTrue("the subtotal is ${subtotal.text}", AppScreens.waitUntil { subtotal.text.endsWith("19.99") }) // the print's price
        // placeOrder hands back the created order record, and its is_paid flag must be false.
        assertEquals(false, CommerceSteps.placeOrder(review).get("is_paid"))
        // unpaid: the app says so and stays on the review
        assertTrue("no error shown", AppScreens.waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true })
        assertTrue(!review.isFinishing)
    }
}
