package com.sytetor.android.next.orders

import com.sytetor.android.next.AppScreens
import com.sytetor.android.next.AppSteps
import com.sytetor.android.next.AppTestRunner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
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
        val review = CommerceSteps.reviewOrder(added)
        assertEquals(false, CommerceSteps.placeOrder(review).get("is_paid"))
        // unpaid: the app says so and stays on the review
        assertTrue("no error shown", AppScreens.waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true })
        assertTrue(!review.isFinishing)
    }
}
