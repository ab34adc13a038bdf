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
import android.app.Activity
import android.widget.EditText
import androidx.fragment.app.DialogFragment
import com.sytetor.android.next.StandInGallery
import com.sytetor.android.next.common.activity.SuccessViewActivity
import com.sytetor.android.next.orders.activity.CartViewActivity
import com.sytetor.android.next.postcards.activity.EditPostcardMessageViewActivity
import org.junit.Assert.assertEquals

/** A postcard from photos to a camper the user may send to. */
@RunWith(AppTestRunner::class)
class PostcardFromPhotosJobTest {

    @Test
    fun aPostcardGoesToTheCamperPicked() {
        val store = AppTestRunner.backend().store()
        val n = System.nanoTime() % 1000000
        // the user may send waldograms to a camper of an album
        val card = store.create("AlbumCustomPrint").set("price", mapOf("value" to 199L, "currency" to "USD"))
            .set("custom_print", store.create("CustomPrint").set("name", "Waldogram $n").set("type", "WALDOGRAM"))
        store.create("AlbumCustomPrintSelectedIdentity").set("account", AppSteps.me())
            .set("album_custom_print", card).set("selected_identity", store.create("SelectedIdentity")
                .set("identity", store.create("Identity").set("name", "Kid $n")).set("cabin_name", "Cabin $n"))
        store.create("CardCategory").set("name", "Greetings $n").set("is_active", true) // the store's 'Story cards' row
        CommerceSteps.myMatchedPhoto()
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
        val photo = firstRow(create.supportFragmentManager.findFragmentByTag("SelectPhotoFragment")!!.requireView())
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities() // what screens behind it opened meanwhile
        photo.performClick()
        // its placement on the card, as it stands
        placePhoto(create) {}
        // the stamp: a photo of the device's gallery (the user lets the app read its photos), with an emoji on it
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_MEDIA_IMAGES)
        create.findViewById<View>(R.id.stamp_view).performClick()
        AppSteps.tapInFragment(create, "SelectPhotoSourceFragment", create.getString(R.string.action_choose_photo))
        shadowOf(create).receiveResult(AppSteps.next(create), Activity.RESULT_OK, StandInGallery.pick("stamp-$n.png"))
        placePhoto(create) { tweak ->
            tweak.findViewById<View>(R.id.emoji_add).performClick()
            assertTrue("no emojis", AppScreens.waitUntil { tweak.supportFragmentManager.findFragmentByTag("SelectEmojiFragment")?.view != null })
            firstRow((tweak.supportFragmentManager.findFragmentByTag("SelectEmojiFragment") as DialogFragment).dialog!!.window!!.decorView).performClick()
        }
        // the message on its back
        create.findViewById<View>(R.id.add_note).performClick()
        create.findViewById<View>(R.id.message_view).performClick()
        val write = AppSteps.next(create)
        val editor = AppScreens.launch(write) as EditPostcardMessageViewActivity
        editor.findViewById<EditText>(R.id.message).setText("Hi Kid $n")
        shadowOf(editor).clickMenuItem(R.id.action_done)
        AppSteps.deliverResult(create, write, editor)
        CommerceSteps.waitForText(create.window.decorView, "Hi Kid $n")
        // send: the stamp's photo is uploaded, the card goes to the cart
        val sent = create.findViewById<View>(R.id.send)
        assertTrue("the card cannot be sent", sent.isShown)
        AppSteps.readyForBackgroundWork() // the upload runs as the device's background work
        val assets = store.all("AssetImage").toSet()
        sent.performClick()
        val done = AppSteps.open(create, SuccessViewActivity::class.java) // on top of the cart
        val cart = AppSteps.next(create)
        assertEquals(CartViewActivity::class.java.name, cart.component!!.className)
        CommerceSteps.waitForText(done.window.decorView, done.getString(R.string.store_address_title_postcard))
        val uploaded = { store.all("AssetImage").filter { it !in assets && store.blob(it.id)?.bytes?.isNotEmpty() == true } }
        assertTrue("the stamp's photo is not uploaded", AppScreens.waitUntil { uploaded().size == 1 })
        // the card is in the cart (the app's own, on the device), not yet paid for
        CommerceSteps.waitForText(AppScreens.launch(cart).window.decorView, create.getString(R.string.product_message))
    }

    /** The first row of the list that the view shows, once it shows one. */
    private fun firstRow(root: View): View {
        var row: View? = null
        AppScreens.waitUntil {
            AppSteps.layOut(root)
            row = (AppSteps.find(root) { it is RecyclerView && it.childCount > 0 } as RecyclerView?)?.getChildAt(0)
            row != null
        }
        assertNotNull("the list shows no row", row)
        return row!!
    }

    /** The placement screen that the card opened: the user does [act] there, then confirms; the card gets the photo. */
    private fun placePhoto(create: CreatePostcardViewActivity, act: (TweakPhotoPlacementViewActivity) -> Unit) {
        val request = AppSteps.next(create)
        val tweak = AppScreens.launch(request) as TweakPhotoPlacementViewActivity
        act(tweak)
        tweak.findViewById<View>(R.id.done).performClick()
        AppSteps.deliverResult(create, request, tweak)
    }
}
