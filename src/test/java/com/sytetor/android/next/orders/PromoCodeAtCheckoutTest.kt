/*
 * Tests that a promo code typed on the order review is applied and carried into the order. It
 * first stores an active AccountPromoCode in the test backend. It then adds a print, opens the
 * review, enters the code and taps Apply. It expects the entry view to give way to the applied
 * view, the total to drop by the discount, and the placed order to carry the code while still
 * unpaid.
 */
package com.sytetor.android.next.orders

import android.view.View
import android.widget.EditText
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

/** A promo code entered on the review of the order. */
@RunWith(AppTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
class PromoCodeAtCheckoutTest {

    @Test
    fun aValidPromoCodeIsAppliedAndGoesWithTheOrder() {
        // A fresh code on each run, for example SAVE123456, so an earlier run's record cannot
        // match it.
        val code = "SAVE${System.nanoTime() % 1000000}"
        AppTestRunner.backend().store().create("AccountPromoCode").set("code", code)
            .set("type", "WALDOGRAM_PROMO").set("is_active", true).set("discount", mapOf("value" to 500L, "currency" to "USD"))
        val review = CommerceSteps.reviewOrder(CommerceSteps.addPrintToCart(AppSteps.startLoggedIn()))
        review.findViewById<EditText>(R.id.code).setText(code)
        CommerceSteps.tapOnScreen(review.findViewById(R.id.applyCode))
        val applied = review.findViewById<View>(R.id.promoCodeAppliedView)
        // The review is laid out on every poll so that isShown reflects the visibility the apply
        // step set.
        assertTrue("the code is not applied", AppScreens.waitUntil { AppSteps.layOut(review.window.decorView); applied.isShown })
        assertTrue(!review.findViewById<View>(R.id.promoCodeEnterView).isShown)
        CommerceSteps.assertOnScreen(review.findViewById(R.id.removeCode))
        val total = review.findViewById<TextView>(R.id.totalCost)
        assertTrue("the total is ${total.text}", AppScreens.waitUntil { total.text.endsWith("14.99") }) // the print's 19.99 less 5.00
        val subtotal = review.findViewById<TextView>(R.id.subtotal).text
        assertTrue("the subtotal is $subtotal", subtotal.endsWith("19.99")) // before the discount row takes 5.00 off
        // The review's title switches to the promo banner label once this type of code is applied.
        assertEquals(review.getString(R.string.top_banner_waldogram_promo_label), review.findViewById<TextView>(R.id.title).text.toString())
        val order = CommerceSteps.placeOrder(review)
        assertEquals(code, order.get("promo_code"))
        assertEquals(false, order.get("is_paid"))
    }
}
