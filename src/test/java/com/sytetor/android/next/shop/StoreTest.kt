package com.sytetor.android.next.shop

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.sytetor.android.next.AppSteps
import com.sytetor.android.next.AppTestRunner
import com.sytetor.android.next.R
import com.sytetor.android.next.home.EventsSteps
import com.sytetor.android.next.orders.CommerceSteps
import com.sytetor.android.next.orders.fragment.PrintProductViewActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/** The store lists the print products the backend offers, and the photo prints of its print partner; a row's button opens its product. */
@RunWith(AppTestRunner::class)
class StoreTest {
    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    fun theStoreListsThePrintProducts() {
        val main = EventsSteps.start()
        val name = "Canvas ${System.nanoTime()}"
        val store = AppTestRunner.backend().store()
        // a print partner's custom product, then a global one (of no partner)
        store.create("PrintProduct").set("name", "Custom $name").set("is_standard", false)
            .set("print_partner", store.create("PrintPartner").set("name", "Lab"))
        store.create("PrintProduct").set("name", name).set("is_standard", true)
        // the partner the store asks for by name ("Bay Photo") holds a standard product of two sizes; another, of one
        fun standard(partner: String, sizes: Int) = store.create("PrintProduct").set("name", "$partner prints").set("is_standard", true)
            .set("print_partner", store.create("PrintPartner").set("name", partner)).also { product -> repeat(sizes) {
                store.create("PrintProductSize").set("print_product", product).set("print_size", store.create("PrintSize").set("name", "${it + 4}x6")) } }
        standard("Lab", 1)
        standard("Bay Photo", 2)
        EventsSteps.tab(main, R.id.menu_store)
        AppSteps.tap(main.window.decorView, main.getString(R.string.prints))
        // the partner's "Photos" row, at the list's top, counts the sizes of its standard product
        CommerceSteps.waitForText(main.window.decorView, main.getString(R.string.common_num_photos_plural, "2"))
        assertTrue("the store shows no '$name' but ${EventsSteps.texts(main.window.decorView)}", EventsSteps.waitForText(main.window.decorView, name))
        // a new account has no subscription discount: the panel shows only the no-discount description
        val off = main.getString(R.string.pro_discount_make_sure_you_have_active_subscription_for_type_pattern, main.getString(R.string.prints).lowercase())
        assertTrue("the store shows no '$off'", EventsSteps.waitForText(main.window.decorView, off))
        val offText = AppSteps.find(main.window.decorView) { (it as? TextView)?.text?.toString() == off }!!
        val panel = generateSequence(offText) { it.parent as? View }.first { it.findViewById<View>(R.id.descriptionOn) != null }
        assertFalse("the discount's description shows beside the no-discount one", panel.findViewById<View>(R.id.descriptionOn).isShown)
        var row = AppSteps.find(main.window.decorView) { (it as? TextView)?.text?.toString() == name }!!
        while (row.parent !is RecyclerView) row = row.parent as View
        val list = row.parent as RecyclerView
        // a tap on the row's button ("View 0 products"), scrolled on the screen, opens the product as a tap on the row does
        CommerceSteps.tapOnScreen(row.findViewById(R.id.button))
        val product = AppSteps.open(main, PrintProductViewActivity::class.java)
        assertTrue("the product's screen shows no '$name'", EventsSteps.waitForText(product.window.decorView, name))
        // the Prints list, scrolled through, holds the global products only
        val shown = (0 until list.adapter!!.itemCount).flatMap { list.scrollToPosition(it); AppSteps.layOut(main.window.decorView); EventsSteps.texts(list) }
        assertFalse("the Prints list shows a print partner's custom product", "Custom $name" in shown)
    }
}
