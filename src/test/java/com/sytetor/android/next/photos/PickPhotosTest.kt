package com.sytetor.android.next.photos

import androidx.recyclerview.widget.RecyclerView
import com.sytetor.android.next.AppScreens
import com.sytetor.android.next.AppSteps
import com.sytetor.android.next.AppTestRunner
import com.sytetor.android.next.R
import com.sytetor.android.next.albums.fragment.AlbumMembershipPhotosFragment
import com.sytetor.android.next.albums.fragment.HierarchyGroupsFragment
import com.sytetor.android.next.orders.CommerceSteps
import com.sytetor.android.next.photos.activity.PhotoPickerActivity
import com.sytetor.android.next.photos.adapter.PhotosGridPagedAdapter
import com.sytetor.android.next.postcards.activity.PostcardConfiguratorWebViewActivity
import com.sytetor.android.next.postcards.fragment.PostcardsMainViewActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** Job 34: the card's photo element opens the photo picker; a photo picked from my event reaches the card's page. */
@RunWith(AppTestRunner::class)
class PickPhotosTest {

    @Test
    fun aPhotoPickedFromMyEventReachesTheCard() {
        val event = PhotoSteps.newEvent(AppSteps.unique("Picnic"))
        val category = AppSteps.unique("Greetings")
        AppTestRunner.backend().store().create("CardCategory").set("name", category).set("is_active", true)
        val main = AppSteps.startLoggedIn(event.account)
        CommerceSteps.storePage(main, R.string.prints_cards)
        CommerceSteps.tapText(main.window.decorView, main.getString(R.string.product_store_label_story_cards))
        val cards = AppSteps.open(main, PostcardsMainViewActivity::class.java)
        CommerceSteps.waitForText(cards.window.decorView, category, scrollToEnd = true)
        AppSteps.tap(cards.window.decorView, category)
        val configurator = AppSteps.open(cards, PostcardConfiguratorWebViewActivity::class.java)
        val web = CommerceSteps.loadedPage(configurator, R.id.webView)
        // the page's photo element asks the app for a photo
        CommerceSteps.pageSends(web, "androidInterface", "web",
            """{"event":"cards_config_card_element_open","data":{"cardElementId":"front","cardElementType":"PHOTO"}}""")
        val request = AppSteps.next(configurator)
        val picker = AppScreens.launch(request) as PhotoPickerActivity
        AppSteps.tapInFragment(picker, "bottomMenu", picker.getString(R.string.menu_photo_picker_pick_from_my_events))
        // my events → the event's group (named after its album) → its members' albums → the album's photos
        val album = event.album.get("name") as String
        CommerceSteps.tapText(shownIn<HierarchyGroupsFragment>(picker), album)
        val groupPage = shownIn<AlbumMembershipPhotosFragment>(picker)
        CommerceSteps.tapText(groupPage, album)
        var grid: RecyclerView? = null
        assertTrue("the album's photos are not shown", AppScreens.waitUntil {
            val albumPage = shownIn<AlbumMembershipPhotosFragment>(picker)
            AppSteps.layOut(albumPage)
            grid = AppSteps.find(albumPage) { it.isShown && (it as? RecyclerView)?.adapter is PhotosGridPagedAdapter && it.adapter!!.itemCount == event.photos.size } as RecyclerView?
            albumPage != groupPage && grid != null
        })
        AppSteps.layOut(grid!!)
        val photoId = (grid!!.adapter as PhotosGridPagedAdapter).currentList!![0]!!.id()
        grid!!.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertTrue("the picker stays open", AppScreens.waitUntil { picker.isFinishing })
        AppSteps.deliverResult(configurator, request, picker)
        // the app hands the picked photo to the page's element
        val script = shadowOf(web).lastEvaluatedJavascript
        assertTrue("the page hears $script", script.startsWith("waldoApps.onAccountCardElementConfigurationChange('front', ")
            && script.contains("\"photo_id\":\"$photoId\""))
        assertTrue(event.photos.any { it.id == photoId })
    }

    /** The view of the fragment of this type that the picker shows in its container, once it shows one. */
    private inline fun <reified T : androidx.fragment.app.Fragment> shownIn(picker: PhotoPickerActivity): android.view.View {
        assertTrue("no ${T::class.java.simpleName} shown", AppScreens.waitUntil { (picker.supportFragmentManager.findFragmentById(R.id.container) as? T)?.view != null })
        return picker.supportFragmentManager.findFragmentById(R.id.container)!!.requireView()
    }
}
