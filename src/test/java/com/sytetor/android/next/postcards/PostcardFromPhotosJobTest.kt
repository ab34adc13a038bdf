package com.sytetor.android.next.postcards

import com.sytetor.android.next.AppScreens
import com.sytetor.android.next.AppSteps
import com.sytetor.android.next.AppTestRunner
import com.sytetor.android.next.R
import com.sytetor.android.next.orders.CommerceSteps
import com.sytetor.android.next.postcards.activity.CreatePostcardViewActivity
import com.sytetor.android.next.postcards.activity.SelectIdentityViewActivity
import com.sytetor.android.next.postcards.fragment.PostcardsMainViewActivity
import org.junit.Assert.assertTrue
import org.junit.Assert.assertNotNull
import org.junit.Test
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import com.sytetor.android.next.postcards.activity.TweakPhotoPlacementViewActivity
import org.junit.runner.RunWith

/** Job 62: a postcard from photos to a camper the user may send to. */
@RunWith(AppTestRunner::class)
class PostcardFromPhotosJobTest {

    @Test
    fun aPostcardGoesToTheCamperPicked() {
        val store = AppTestRunner.backend().store()
        val n = System.nanoTime() % 1000000
        // the demo user may send waldograms to a camper of an album
        val card = store.create("AlbumCustomPrint").set("price", mapOf("value" to 199L, "currency" to "USD"))
            .set("custom_print", store.create("CustomPrint").set("name", "Waldogram $n").set("type", "WALDOGRAM"))
        store.create("AlbumCustomPrintSelectedIdentity").set("account", AppTestRunner.backend().account("demo@example.com"))
            .set("album_custom_print", card).set("selected_identity", store.create("SelectedIdentity")
                .set("identity", store.create("Identity").set("name", "Kid $n")).set("cabin_name", "Cabin $n"))
        val main = AppSteps.startLoggedIn()
        CommerceSteps.storePage(main, R.string.prints_cards)
        CommerceSteps.tapText(main.window.decorView, main.getString(R.string.product_store_label_story_cards))
        val cards = AppSteps.open(main, PostcardsMainViewActivity::class.java)
        CommerceSteps.tapText(cards.window.decorView, "Send to camper card")
        val create = AppSteps.open(cards, CreatePostcardViewActivity::class.java)
        // the camper first
        val pick = AppSteps.next(create)
        val identities = AppScreens.launch(pick) as SelectIdentityViewActivity
        CommerceSteps.tapText(identities.window.decorView, "Kid $n")
        AppSteps.deliverResult(create, pick, identities)
        CommerceSteps.waitForText(create.window.decorView, "To: Kid $n")
        // then its photo, from the user's photos on Waldo
        AppSteps.find(create.window.decorView) { it.id == R.id.photo_icon && it.isShown }!!.performClick()
        AppSteps.tapInFragment(create, "SelectPhotoSourceFragment", create.getString(R.string.select_from_waldo))
        assertTrue("no photo picker", AppScreens.waitUntil { create.supportFragmentManager.findFragmentByTag("SelectPhotoFragment")?.view != null })
        val picker = create.supportFragmentManager.findFragmentByTag("SelectPhotoFragment")!!.requireView()
        var photo: View? = null
        AppScreens.waitUntil {
            AppSteps.layOut(picker)
            photo = (AppSteps.find(picker) { it is RecyclerView && it.childCount > 0 } as RecyclerView?)?.getChildAt(0)
            photo != null
        }
        assertNotNull("the picker shows no photo", photo)
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities() // what screens behind it opened meanwhile
        photo!!.performClick()
        // its placement on the card
        AppSteps.open(create, TweakPhotoPlacementViewActivity::class.java)
    }
}
