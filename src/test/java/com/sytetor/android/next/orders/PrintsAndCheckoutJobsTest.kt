package com.sytetor.android.next.orders

import com.sytetor.android.next.AppSteps
import com.sytetor.android.next.AppTestRunner
import org.junit.Test
import org.junit.runner.RunWith

/** Jobs 58 (prints to cart) and 59 (checkout). */
@RunWith(AppTestRunner::class)
class PrintsAndCheckoutJobsTest {

    @Test
    fun aConfiguredPrintGoesToTheCart() {
        CommerceSteps.addPrintToCart(AppSteps.startLoggedIn())
    }
}
