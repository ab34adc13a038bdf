package com.sytetor.android.next.postcards

import com.sytetor.android.next.AppSteps
import com.sytetor.android.next.AppTestRunner
import com.sytetor.android.next.R
import com.sytetor.android.next.orders.CommerceSteps
import com.sytetor.android.next.orders.activity.CartViewActivity
import org.junit.Test
import org.junit.runner.RunWith

/** A card made in the web configurator the backend serves goes to the cart. */
@RunWith(AppTestRunner::class)
class WebCardJobTest {

    @Test
    fun aCardFromTheWebConfiguratorGoesToTheCart() {
        val store = AppTestRunner.backend().store()
        val category = "Thank you ${System.nanoTime() % 1000000}"
        store.create("CardCategory").set("name", category).set("is_active", true)
        store.create("AlbumCustomPrint").set("custom_print_type", "ACCOUNT_CARD") // the card's global price
            .set("price", mapOf("value" to 299L, "currency" to "USD"))
        val main = AppSteps.startLoggedIn()
        val configurator = CommerceSteps.cardConfigurator(main, category)
        val web = CommerceSteps.loadedPage(configurator, R.id.webView)
        // the page makes the card in the backend, then says it is complete
        val card = store.create("AccountCard").set("account", AppSteps.me()).set("status", "DRAFT")
        CommerceSteps.pageSends(web, "androidInterface", "web", """{"event":"cards_config_complete","data":{"accountCardId":"${card.id}"}}""")
        val cart = AppSteps.open(configurator, CartViewActivity::class.java)
        CommerceSteps.waitForText(cart.window.decorView, cart.getString(R.string.orders_postcard_default_title))
    }
}
