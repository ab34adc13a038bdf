package com.sytetor.android.next.orders

import android.app.Activity
import android.content.Intent
import android.view.View
import com.stripe.android.model.CardBrand
import com.stripe.android.model.PaymentMethod
import com.stripe.android.view.PaymentMethodsActivityStarter
import com.sytetor.android.next.AppScreens
import com.sytetor.android.next.AppSteps
import com.sytetor.android.next.AppTestRunner
import com.sytetor.android.next.R
import com.sytetor.android.next.orders.activity.CartViewActivity
import com.sytetor.android.next.orders.activity.ReviewOrderViewActivity
import com.sytetor.android.next.orders.activity.SelectAddressViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Jobs 58 (prints to cart) and 59 (checkout). */
@RunWith(AppTestRunner::class)
class PrintsAndCheckoutJobsTest {

    @Test
    fun aConfiguredPrintGoesToTheCart() {
        CommerceSteps.addPrintToCart(AppSteps.startLoggedIn())
    }

    @Test
    fun checkoutPlacesAnUnpaidOrder() {
        val added = CommerceSteps.addPrintToCart(AppSteps.startLoggedIn())
        added.findViewById<View>(R.id.checkout).performClick()
        val cart = AppSteps.open(added, CartViewActivity::class.java)
        cart.findViewById<View>(R.id.checkout).performClick()
        val review = AppSteps.open(cart, ReviewOrderViewActivity::class.java)
        // the delivery address, from the address book
        review.findViewById<View>(R.id.addressLayout).performClick()
        val pick = AppSteps.next(review)
        val book = AppScreens.launch(pick) as SelectAddressViewActivity
        CommerceSteps.tapText(book.window.decorView, "Demo User")
        book.findViewById<View>(R.id.send).performClick()
        AppSteps.deliverResult(review, pick, book)
        // a card, as Stripe's payment methods screen hands it back
        review.findViewById<View>(R.id.paymentView).performClick()
        val stripe = AppSteps.next(review)
        val card = PaymentMethod.Builder().setId("pm_card_visa").setType(PaymentMethod.Type.Card)
            .setCard(PaymentMethod.Card(brand = CardBrand.Visa, last4 = "4242")).build()
        shadowOf(review).receiveResult(stripe, Activity.RESULT_OK, Intent().putExtras(PaymentMethodsActivityStarter.Result(card, false).toBundle()))
        val before = AppTestRunner.backend().store().all("Order").size
        val checkout = review.findViewById<View>(R.id.checkout) // its label turns into the total once the price is in
        assertTrue("no checkout button", AppScreens.waitUntil { AppSteps.layOut(review.window.decorView); checkout.isShown })
        checkout.performClick()
        assertTrue("no order placed", AppScreens.waitUntil { AppTestRunner.backend().store().all("Order").size > before })
        assertEquals(false, AppTestRunner.backend().store().all("Order").last().get("is_paid"))
        // unpaid: the app says so and stays on the review
        assertTrue("no error shown", AppScreens.waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true })
        assertTrue(!review.isFinishing)
    }
}
