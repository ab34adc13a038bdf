package com.sytetor.android.next.shop

import com.sytetor.android.next.AppSteps
import com.sytetor.android.next.AppTestRunner
import com.sytetor.android.next.R
import com.sytetor.android.next.home.EventsSteps
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** Job 23: the store lists the print products the backend offers. */
@RunWith(AppTestRunner::class)
class StoreTest {
    @Test
    fun theStoreListsThePrintProducts() {
        val main = EventsSteps.start()
        val name = "Canvas ${System.nanoTime()}"
        AppTestRunner.backend().store().create("PrintProduct").set("name", name).set("is_standard", true)
        EventsSteps.tab(main, R.id.menu_store)
        AppSteps.tap(main.window.decorView, main.getString(R.string.prints))
        assertTrue("the store shows no '$name' but ${EventsSteps.texts(main.window.decorView)}", EventsSteps.waitForText(main.window.decorView, name))
    }
}
