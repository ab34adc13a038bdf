package com.sytetor.android.next.orders

import android.widget.TextView
import com.sytetor.android.next.AppScreens
import com.sytetor.android.next.AppSteps
import com.sytetor.android.next.AppTestRunner
import com.sytetor.android.next.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** Jobs 58 (prints to cart) and 59 (checkout). */
@RunWith(AppTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
class PrintsAndCheckoutJobsTest {

    @Test
    fun aConfiguredPrintGoesToTheCart() {
        CommerceSteps.addPrintToCart(AppSteps.startLoggedIn())
    }

    @Test
    fun checkoutPlacesAnUnpaidOrder() {
        val added = CommerceSteps.addPrintToCart(AppSteps.startLoggedIn())
        val review = CommerceSteps.reviewOrder(added)
        // the chosen address and card show on the review
        assertTrue(review.findViewById<TextView>(R.id.addressLine1).let { it.isShown && it.text.toString() == AppSteps.me().get("name") })
        assertTrue(review.findViewById<TextView>(R.id.cardBrandName).let { it.isShown && it.text.contains("4242") })
        val subtotal = review.findViewById<TextView>(R.id.subtotal)
        assertTrue("the subtotal is ${subtotal.text}", AppScreens.waitUntil { subtotal.text.endsWith("19.99") }) // the print's price
        assertEquals(false, CommerceSteps.placeOrder(review).get("is_paid"))
        // unpaid: the app says so and stays on the review
        assertTrue("no error shown", AppScreens.waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true })
        assertTrue(!review.isFinishing)
    }
}
