package com.sytetor.android.next.collages

import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.sytetor.android.next.AppScreens
import com.sytetor.android.next.AppSteps
import com.sytetor.android.next.AppTestRunner
import com.sytetor.android.next.R
import com.sytetor.android.next.collages.activity.CollagesWebViewActivity
import com.sytetor.android.next.collages.fragment.CollageActionViewFragment
import com.sytetor.android.next.orders.CommerceSteps
import com.sytetor.android.next.orders.activity.ProductAddedToCartViewActivity
import com.sytetor.android.next.photos.PhotoSteps
import com.sytetor.android.next.postcards.fragment.CollagesViewActivity
import com.sytetor.android.next.showcase.activity.ShowcaseCustomCollageViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** A collage from the store's collage products, configured on the web page, goes to the cart. */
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
        // an error that the page reports without its own words shows the app's
        CommerceSteps.pageSends(page, "androidInterface", "web", """{"event":"custom_print_config_error","data":{}}""")
        assertTrue("no error dialog", AppScreens.waitUntil { web.supportFragmentManager.findFragmentByTag("ErrorDialog") != null })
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

    /**
     * An event's collage pitch (ShowcaseViews opens it, as the photo browser would) starts with a face to choose: on a phone's
     * screen the faces' list takes the sheet, and a pull on it shows a face added meanwhile.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aCollageStartsWithAFaceOfTheEvent() {
        AppSteps.drawFrames()
        val store = AppTestRunner.backend().store()
        val event = PhotoSteps.newEvent(AppSteps.unique("Camp"))
        store.create("AlbumCustomPrint").set("album", event.album)
            .set("custom_print", store.create("CustomPrint").set("name", AppSteps.unique("Collage")).set("type", "COLLAGE"))
        val face = { name: String -> store.create("AlbumMembershipGroupIdentity").set("album_membership_group", event.group)
            .set("custom_print_type", "COLLAGE").set("identity", store.create("Identity").set("name", name).set("account", event.account)) }
        face("Camper")
        val pitch = tapCreateACollage(event)
        assertTrue("no faces", AppScreens.waitUntil { pitch.supportFragmentManager.findFragmentByTag("SelectIdentityTag")?.view != null })
        val faces = pitch.supportFragmentManager.findFragmentByTag("SelectIdentityTag")!!.requireView()
        CommerceSteps.waitForText(faces.rootView, "Camper")
        face("Sibling")
        AppSteps.pullDown(faces, faces.findViewById(R.id.identities))
        CommerceSteps.waitForText(faces.rootView, "Sibling") // shown once the pull reloads the list
    }

    /** A collage bought for the event and waiting for its input (not for sale) opens its configuration page from the pitch. */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    fun aBoughtCollageOpensItsConfiguration() {
        val store = AppTestRunner.backend().store()
        val event = PhotoSteps.newEvent(AppSteps.unique("Camp"))
        val bought = store.create("PurchasedCustomPrint").set("album_membership_group", event.group).set("order_status", "CUSTOMER_INPUT")
            .set("custom_print", store.create("CustomPrint").set("name", AppSteps.unique("Collage")).set("type", "COLLAGE"))
        val web = AppSteps.next(tapCreateACollage(event))
        assertEquals(CollagesWebViewActivity::class.java.name, web.component!!.className)
        assertTrue(web.getStringExtra("url")!!, web.getStringExtra("url")!!.contains("/${bought.id}/configuration_url"))
    }

    /** With Main's event list loaded (it caches each event's short record), the event's pitch opens as ShowcaseViews opens it; its "Create a collage" is tapped once enabled. */
    private fun tapCreateACollage(event: PhotoSteps.Event): FragmentActivity {
        val main = AppSteps.startLoggedIn(event.account)
        PhotoSteps.firstEventRow(main)
        val pitch = AppScreens.launch(ShowcaseCustomCollageViewActivity.createIntent(main, event.group.id)) as FragmentActivity
        val ok = pitch.findViewById<View>(R.id.ok_action)
        assertTrue("the pitch finds no collage", AppScreens.waitUntil { ok.isEnabled })
        ok.performClick()
        return pitch
    }
}
