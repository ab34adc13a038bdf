package com.sytetor.android.next.orders

import android.app.Activity
import android.graphics.Rect
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import com.sytetor.android.next.AppScreens
import com.sytetor.android.next.AppSteps
import com.sytetor.android.next.R
import com.sytetor.android.next.AppTestRunner
import com.sytetor.android.next.main.activities.MainActivity
import com.sytetor.android.next.orders.activity.PrintProductConfiguratorWebViewActivity
import com.sytetor.android.next.orders.activity.ProductAddedToCartViewActivity
import com.sytetor.android.next.orders.fragment.PrintProductViewActivity
import com.sytetor.android.next.orders.fragment.PrintProductViewFragment
import com.sytetor.android.next.postcards.activity.PostcardConfiguratorWebViewActivity
import com.sytetor.android.next.postcards.fragment.PostcardsMainViewActivity
import androidx.fragment.app.DialogFragment
import android.content.Intent
import com.stripe.android.model.CardBrand
import com.stripe.android.model.PaymentMethod
import com.stripe.android.view.PaymentMethodsActivityStarter
import com.sytetor.android.next.orders.activity.CartViewActivity
import com.sytetor.android.next.orders.activity.ReviewOrderViewActivity
import com.sytetor.android.next.orders.activity.SelectAddressViewActivity
import stubs.backend.Rec
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import android.os.Looper
import java.net.HttpURLConnection
import java.time.Duration
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The steps of the commerce jobs: the Store tab, lists that show a text, the web configurators' bridge. */
object CommerceSteps {

    /** Taps the Store tab of the main screen, then the store's page with this title. */
    fun storePage(main: MainActivity, page: Int) {
        main.findViewById<View>(R.id.menu_store).performClick()
        tapText(main.window.decorView, main.getString(page))
        // the tab turns the pager with a smooth scroll that Robolectric's frames do not finish: it lands at once
        val pager = AppSteps.find(main.window.decorView) { it is ViewPager2 } as ViewPager2
        pager.setCurrentItem(pager.currentItem, false)
    }

    /** The shown text view with this text, once the screen (laid out as on a phone) shows it. */
    fun waitForText(root: View, text: String, scrollToEnd: Boolean = false): View {
        var found: View? = null
        var row = 0
        AppScreens.waitUntil {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) // lets pagers and animations move on
            AppSteps.layOut(root)
            // the user scrolls the lists down, a row at a time, to their newest rows (other tests' rows come in between),
            // once they hold rows: counted before, the rows would be passed over while the list loads
            var scrolled = false
            if (scrollToEnd) AppSteps.find(root) { (it as? RecyclerView)?.run { if (isShown && parent !is ViewPager2 && (adapter?.itemCount ?: 0) > 0) {
                scrollToPosition(minOf(row, adapter!!.itemCount - 1)); scrolled = true } }; false }
            if (scrolled) row++
            found = AppSteps.find(root) { it is TextView && it.isShown && it.text.toString() == text }
            found != null
        }
        assertNotNull("'$text' is not shown", found)
        return found!!
    }

    /** Waits for the text, then taps it as a finger would. */
    fun tapText(root: View, text: String) {
        waitForText(root, text)
        AppSteps.tap(root, text)
    }

    /** The view, scrolled into sight if it lies in a scroll view, shows with a size within the phone's screen, where a user finds it. */
    fun assertOnScreen(vararg views: View) = views.forEach { view ->
        AppSteps.onScreen(view) // the window lays it out first
        view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), true)
        assertTrue("$view is not on the screen", AppSteps.onScreen(view))
    }

    /** Taps the view where a user finds it ([assertOnScreen]); the tap goes to the nearest clickable view that holds it. */
    fun tapOnScreen(view: View) {
        assertOnScreen(view)
        AppSteps.tap(view)
    }

    /** From the store's cards page, the card category's web configurator, its page loaded. */
    fun cardConfigurator(main: MainActivity, category: String): PostcardConfiguratorWebViewActivity {
        storePage(main, R.string.prints_cards)
        tapText(main.window.decorView, main.getString(R.string.product_store_label_story_cards))
        val cards = AppSteps.open(main, PostcardsMainViewActivity::class.java)
        waitForText(cards.window.decorView, category, scrollToEnd = true)
        AppSteps.tap(cards.window.decorView, category)
        return AppSteps.open(cards, PostcardConfiguratorWebViewActivity::class.java).also { loadedPage(it, R.id.webView) }
    }

    /** The web page the screen's WebView loaded: a page that the stand-in backend serves. */
    fun loadedPage(activity: Activity, webViewId: Int): WebView {
        val web = activity.findViewById<WebView>(webViewId)
        AppScreens.waitUntil { shadowOf(web).lastLoadedUrl != null } // the page loads once the backend hands its URL
        val url = shadowOf(web).lastLoadedUrl
        assertNotNull("the web view loads nothing", url)
        val connection = URL(url).openConnection() as HttpURLConnection
        assertEquals("the page $url is not served", 200, connection.responseCode)
        return web
    }

    /** What the page does when the user is done: calls the app's JS interface with its event. */
    fun pageSends(web: WebView, bridge: String, method: String, json: String) {
        val handler = shadowOf(web).getJavascriptInterface(bridge)
        assertNotNull("no JS interface '$bridge'", handler)
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities() // what screens behind it opened meanwhile
        handler.javaClass.getMethod(method, String::class.java).invoke(handler, json)
        AppScreens.waitUntil { true }
    }

    /**
     * The steps that add a print to the cart: a global print product of the store (seeded with one size), its size, a photo of the user's
     * matched photos, the configurator page, which makes the card and says it is complete: the print is in the cart.
     */
    fun addPrintToCart(main: MainActivity): ProductAddedToCartViewActivity {
        val store = AppTestRunner.backend().store()
        val n = System.nanoTime() % 1000000
        myMatchedPhoto()
        val product = store.create("PrintProduct").set("name", "Canvas $n").set("is_standard", false)
        val size = store.create("PrintProductSize").set("print_product", product)
            .set("print_size", store.create("PrintSize").set("name", "8x10 $n")).set("total_price", mapOf("value" to 1999L, "currency" to "USD"))
        storePage(main, R.string.prints)
        waitForText(main.window.decorView, "Canvas $n", scrollToEnd = true)
        AppSteps.tap(main.window.decorView, "Canvas $n")
        val productScreen = AppSteps.open(main, PrintProductViewActivity::class.java)
        tapText(productScreen.window.decorView, "8x10 $n")
        val fragment = productScreen.supportFragmentManager.fragments.first { it is PrintProductViewFragment }
        assertTrue("no photo picker", AppScreens.waitUntil { fragment.childFragmentManager.findFragmentByTag("selectPhoto") != null })
        val picker = fragment.childFragmentManager.findFragmentByTag("selectPhoto") as DialogFragment
        var photo: View? = null
        AppScreens.waitUntil {
            val grid = picker.dialog!!.window!!.decorView
            AppSteps.layOut(grid)
            photo = (AppSteps.find(grid) { it is RecyclerView && it.childCount > 0 } as RecyclerView?)?.getChildAt(0)
            photo != null
        }
        assertNotNull("the picker shows no photo", photo)
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities() // what screens behind it opened meanwhile
        photo!!.performClick()
        val configurator = AppSteps.open(productScreen, PrintProductConfiguratorWebViewActivity::class.java)
        val web = loadedPage(configurator, R.id.webView)
        assertTrue("the page is not of the picked size", shadowOf(web).lastLoadedUrl.contains("print_product_size_id=${size.id}"))
        // the page makes the card of the configured print in the backend, then tells the app
        val card = store.create("AccountCard").set("account", AppSteps.me())
            .set("status", "DRAFT").set("print_product_configuration", store.create("PrintProductConfiguration")
                .set("print_product", product).set("print_product_size", size).set("total_price", size.get("total_price")))
        pageSends(web, "androidInterface", "web", """{"event":"print_product_config_complete",
            "data":{"accountCard":{"id":"${card.id}"},"albumCustomPrint":{"id":"${store.create("AlbumCustomPrint").id}"}}}""")
        val added = AppSteps.open(configurator, ProductAddedToCartViewActivity::class.java)
        // product, size (and the frame, as the backend names it)
        assertTrue(added.findViewById<TextView>(R.id.productName).text.startsWith("Canvas $n 8x10 $n"))
        return added
    }

    /** A photo on Waldo that the user's own face is matched in (the photo pickers' first page), with its image. */
    fun myMatchedPhoto(): Rec {
        val store = AppTestRunner.backend().store()
        val image = store.blob("photo-1")
        val photo = store.create("Photo").set("uploader", AppSteps.me()).set("identities", listOf(AppSteps.face(AppSteps.me())))
            .set("original_filename", "matched-${System.nanoTime()}.png").set("is_processed", true)
        store.putBlob(photo.id, image.bytes, image.contentType)
        return photo
    }

    /** The cart's row of the item with this name, once the cart shows it. */
    fun cartRow(cart: CartViewActivity, name: String): View =
        generateSequence(waitForText(cart.window.decorView, name)) { it.parent as? View }.first { it.parent is RecyclerView }

    /**
     * The checkout's steps from the print just added: the cart, its checkout, the review of the order with the
     * delivery address picked from the address book and a card as Stripe's payment methods screen hands it back.
     */
    fun reviewOrder(added: ProductAddedToCartViewActivity): ReviewOrderViewActivity {
        added.findViewById<View>(R.id.checkout).performClick()
        val cart = AppSteps.open(added, CartViewActivity::class.java)
        // the print's row shows whole, its price read against the pill it stands on
        val row = cartRow(cart, added.findViewById<TextView>(R.id.productName).text.toString())
        assertOnScreen(row)
        AppSteps.assertReadable(row.findViewById(R.id.price))
        cart.findViewById<View>(R.id.checkout).performClick()
        val review = AppSteps.open(cart, ReviewOrderViewActivity::class.java)
        // with nothing, the address, then both chosen: the item, what is chosen or to choose and the promo code
        // on the phone's screen; once the price is known, the total and checkout
        fun shows(vararg ids: Int) {
            val list = review.findViewById<RecyclerView>(R.id.cartItems)
            assertTrue("no item or price", AppScreens.waitUntil { AppSteps.layOut(review.window.decorView)
                list.childCount > 0 && ids.all { review.findViewById<View>(it).isShown } })
            assertOnScreen(list.getChildAt(0), *(ids + R.id.code).map { review.findViewById<View>(it) }.toTypedArray())
        }
        shows(R.id.selectAddress, R.id.select_payment_method)
        val me = AppSteps.me()
        AppTestRunner.backend().store().create("AccountAddress").set("account", me).set("name", me.get("name"))
            .set("address_line_1", "1 Main Street").set("city", "Springfield").set("state", "IL").set("post_code", "62701")
            .set("country", AppTestRunner.backend().store().find("Country") { it.get("iso") == "US" }.first())
        assertTrue("address or card lines before any is chosen", listOf(R.id.addressLine1, R.id.cardBrandName).none { review.findViewById<View>(it).isShown })
        tapOnScreen(review.findViewById(R.id.selectAddress))
        val pick = AppSteps.next(review)
        val book = AppScreens.launch(pick) as SelectAddressViewActivity
        tapText(book.window.decorView, me.get("name") as String)
        book.findViewById<View>(R.id.send).performClick()
        AppSteps.deliverResult(review, pick, book)
        shows(R.id.addressLine1, R.id.select_payment_method, R.id.totalCost, R.id.checkout)
        tapOnScreen(review.findViewById(R.id.select_payment_method))
        val stripe = AppSteps.next(review)
        val card = PaymentMethod.Builder().setId("pm_card_visa").setType(PaymentMethod.Type.Card)
            .setCard(PaymentMethod.Card(brand = CardBrand.Visa, last4 = "4242")).build()
        shadowOf(review).receiveResult(stripe, Activity.RESULT_OK, Intent().putExtras(PaymentMethodsActivityStarter.Result(card, false).toBundle()))
        shows(R.id.addressLine1, R.id.cardBrandName, R.id.totalCost, R.id.checkout)
        return review
    }

    /** Taps checkout on the review once it is shown (its label turns into the total once the price is in): the new order. */
    fun placeOrder(review: ReviewOrderViewActivity): Rec {
        val before = AppTestRunner.backend().store().all("Order").size
        val checkout = review.findViewById<View>(R.id.checkout)
        assertTrue("no checkout button", AppScreens.waitUntil { AppSteps.layOut(review.window.decorView); checkout.isShown })
        tapOnScreen(checkout)
        assertTrue("no order placed", AppScreens.waitUntil { AppTestRunner.backend().store().all("Order").size > before })
        return AppTestRunner.backend().store().all("Order").last()
    }
}
