package com.sytetor.android.next.collages

import android.view.View
import android.widget.TextView
import com.sytetor.android.next.AppScreens
import com.sytetor.android.next.AppSteps
import com.sytetor.android.next.AppTestRunner
import com.sytetor.android.next.R
import com.sytetor.android.next.collages.activity.CollagesWebViewActivity
import com.sytetor.android.next.collages.fragment.CollageActionViewFragment
import com.sytetor.android.next.orders.CommerceSteps
import com.sytetor.android.next.orders.activity.ProductAddedToCartViewActivity
import com.sytetor.android.next.postcards.fragment.CollagesViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Job 65: a collage from the store's collage products, configured on the web page, goes to the cart. */
@RunWith(AppTestRunner::class)
class CollageJobTest {

    @Test
    fun aConfiguredCollageGoesToTheCart() {
        val main = AppSteps.startLoggedIn()
        val store = AppTestRunner.backend().store()
        val me = AppSteps.me()
        val n = System.nanoTime() % 1000000
        val collage = store.create("AlbumCustomPrint").set("price", mapOf("value" to 1250L, "currency" to "USD"))
            .set("custom_print", store.create("CustomPrint").set("name", "Collage $n").set("type", "PRINT_PRODUCT").set("subtype", "COLLAGE"))
        store.create("AlbumCustomPrintSelectedIdentity").set("account", me).set("album_custom_print", collage) // for a camper
            .set("selected_identity", store.create("SelectedIdentity").set("identity", store.create("Identity").set("name", "Camper $n")))
        CommerceSteps.storePage(main, R.string.prints)
        CommerceSteps.waitForText(main.window.decorView, main.getString(R.string.product_remember_book_name), scrollToEnd = true)
        AppSteps.tap(main.window.decorView, main.getString(R.string.product_remember_book_name))
        val collages = AppSteps.open(main, CollagesViewActivity::class.java)
        CommerceSteps.waitForText(collages.window.decorView, "Collage $n")
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities() // what screens behind it opened meanwhile
        AppSteps.tap(collages.window.decorView, "Collage $n")
        val web = AppSteps.open(collages, CollagesWebViewActivity::class.java)
        val page = CommerceSteps.loadedPage(web, R.id.webView)
        // the page makes the collage's card in the backend, then tells the app
        val card = store.create("AccountCard").set("account", me).set("status", "DRAFT").set("album_custom_print", collage)
        CommerceSteps.pageSends(page, "androidInterface", "web", """{"event":"album_custom_print_config_complete",
            "data":{"accountCard":{"id":"${card.id}"},"albumCustomPrint":{"id":"${collage.id}","custom_print":{"name":"Collage $n"}}}}""")
        assertTrue("no collage sheet", AppScreens.waitUntil { web.supportFragmentManager.findFragmentByTag("printProductDialog")?.view != null })
        val sheet = web.supportFragmentManager.findFragmentByTag("printProductDialog") as CollageActionViewFragment
        val order = sheet.dialog!!.window!!.decorView.findViewById<View>(R.id.order)
        // Order acts once the sheet holds the card that the backend answers with: the app binds its tap to that card
        assertTrue("no order button", AppScreens.waitUntil {
            AppSteps.layOut(sheet.dialog!!.window!!.decorView); order.isShown && order.hasOnClickListeners()
        })
        order.performClick()
        val added = AppSteps.open(web, ProductAddedToCartViewActivity::class.java)
        assertEquals("Collage $n", added.findViewById<TextView>(R.id.productName).text.toString())
    }
}
