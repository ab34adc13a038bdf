/*
 * Checks that photos chosen in the app's picking screens come back to the screen that asked for
 * them. Each test seeds an event with PhotoSteps.newEvent and logs in as its owner. It drives the
 * app until it starts a picker or selection activity, takes that Intent with AppSteps.next and
 * launches it with AppScreens.launch. After picking a photo, it hands the finished activity's
 * result back with AppSteps.deliverResult. The effect is then checked: the JavaScript evaluated in
 * the card page's WebView, or the photo id in the folder's or album's custom_cover_photos.
 * albumInCardPicker and shownIn do the shared walk from a card's photo element to the album's
 * grid; selectSecondPhoto does the selection for both cover tests.
 */
package com.sytetor.android.next.photos

import android.content.Intent
import android.webkit.WebView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.sytetor.android.next.AppScreens
import com.sytetor.android.next.AppSteps
import com.sytetor.android.next.AppTestRunner
import com.sytetor.android.next.R
import android.view.View
import android.widget.TextView
import com.sytetor.android.next.albums.activity.GeneralSettingsCoverFragment
import com.sytetor.android.next.albums.fragment.AlbumMembershipPhotosFragment
import com.sytetor.android.next.albums.fragment.HierarchyGroupsFragment
import com.sytetor.android.next.home.EventsSteps
import com.sytetor.android.next.orders.CommerceSteps
import com.sytetor.android.next.photos.activity.PhotoPickerActivity
import com.sytetor.android.next.photos.activity.SelectPhotosViewActivity
import com.sytetor.android.next.photos.adapter.PhotosGridPagedAdapter
import com.sytetor.android.next.postcards.activity.PostcardConfiguratorWebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Photos picked from my event reach the screen that asked: the card's page (the photo picker), the event's cover (the select-photos screen). */
@RunWith(AppTestRunner::class)
class PickPhotosTest {

    @Test
    fun aPhotoPickedFromMyEventReachesTheCard() {
        val event = PhotoSteps.newEvent(AppSteps.unique("Picnic"))
        // Destructuring follows the order of CardPicker's constructor parameters.
        val (configurator, web, request, picker, grid) = albumInCardPicker(event)
        // The id is taken from the adapter's paged list before the click, so it can be matched
        // against what the page receives; position 0 is the first tile.
        val photoId = (grid.adapter as PhotosGridPagedAdapter).currentList!![0]!!.id()
        grid.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // The picker finishing shows that the tap closed it with a result, which must happen
        // before that result is delivered.
        assertTrue("the picker stays open", AppScreens.waitUntil { picker.isFinishing })
        AppSteps.deliverResult(configurator, request, picker)
        // the app hands the picked photo to the page's element
        val script = shadowOf(web).lastEvaluatedJavascript
        // The last script the WebView ran must call the page's change handler for the front
        // element, the id sent in albumInCardPicker, with the picked photo id in its JSON.
        assertTrue("the page hears $script", script.startsWith("waldoApps.onAccountCardElementConfigurationChange('front', ")
            && script.contains("\"photo_id\":\"$photoId\""))
        // The id must also be one of this event's seeded photos.
        assertTrue(event.photos.any { it.id == photoId })
    }

    @Test
    fun aPhotoSelectedForTheCoverReachesTheEventSettings() {
        val event = PhotoSteps.newEvent(AppSteps.unique("Reunion"))
        val main = AppSteps.startLoggedIn(event.account)
        // Drops the activities already started while logging in, so that later steps reading
        // started intents see only the ones that follow.
        shadowOf(main.application).clearNextStartedActivities()
        val (_, settings) = EventsSteps.openSettings(main, event.folder.get("name") as String)
        AppSteps.tap(settings.window.decorView, settings.getString(R.string.change_cover))
        val cover = settings.supportFragmentManager.fragments.first { it is GeneralSettingsCoverFragment }
        // "Choose" while the event has no cover, "Change" once it has one
        var button: View? = null
        assertTrue("no cover button shown", AppScreens.waitUntil {
            // Takes whichever of the two buttons is shown first, so the test works whether or not
            // a cover is already set.
            button = listOf(R.id.choose_cover, R.id.change_cover).map { cover.view?.findViewById<View>(it) }.firstOrNull { it?.isShown == true }
            button != null
        })
        button!!.performClick()
        // The choice is tapped in the options sheet held by the cover fragment's child fragment
        // manager, not the activity's.
        EventsSteps.tapIn(cover.childFragmentManager, "options", settings.getString(R.string.events_menu_choose_photo_from_my_media))
        // The selection screen is started by the app as an Intent; the test launches it itself so
        // it can drive it and return its result.
        val request = AppSteps.next(settings)
        val select = AppScreens.launch(request) as SelectPhotosViewActivity
        val photoId = selectSecondPhoto(select, event.photos.size)
        AppSteps.deliverResult(settings, request, select)
        // the settings set the selected photo as the event's cover
        assertTrue("the cover is not stored: ${event.folder.f}", AppScreens.waitUntil { "${event.folder.get("custom_cover_photos")}".contains(photoId) })
        assertTrue(AppScreens.waitUntil {
            // The toast's text is read from the android.R.id.text1 view of the latest toast's
            // view.
            ShadowToast.getLatestToast()?.view?.findViewById<TextView>(android.R.id.text1)?.text == settings.getString(R.string.cover_saved_status)
        })
    }

    @Test
    fun aPhotoChosenAsCoverFromMyEventsBecomesTheCover() {
        val event = PhotoSteps.newEvent(AppSteps.unique("Gala"))
        val main = AppSteps.startLoggedIn(event.account)
        shadowOf(main.application).clearNextStartedActivities()
        // A long press on the event's row, found by the folder's name, opens that row's options.
        EventsSteps.longPress(main.window.decorView, event.folder.get("name") as String)
        val events = EventsSteps.myEvents(main).childFragmentManager
        EventsSteps.tapIn(events, "hierarchyItemOptionsFragment", main.getString(R.string.common_more))
        // Two taps in the same options fragment: More first, then the choose-image item it
        // reveals.
        EventsSteps.tapIn(events, "hierarchyItemOptionsFragment", main.getString(R.string.name_choose_image_menu_item_title))
        val request = AppSteps.next(main)
        val select = AppScreens.launch(request) as SelectPhotosViewActivity
        val photoId = selectSecondPhoto(select, event.photos.size)
        AppSteps.deliverResult(main, request, select)
        // On this path the cover is stored on the album, not on the folder as in the settings
        // test.
        assertTrue("the cover is not stored: ${event.album.f}", AppScreens.waitUntil { "${event.album.get("custom_cover_photos")}".contains(photoId) })
    }

    /** In the selection screen, once it shows the event's [count] photos: selects the second and confirms; its id. */
    private fun selectSecondPhoto(select: SelectPhotosViewActivity, count: Int): String {
        var grid: RecyclerView? = null
        assertTrue("the event's photos are not shown", AppScreens.waitUntil {
            // The whole window is laid out on each poll, so the grid is measured and shown before
            // it is matched by its item count.
            AppSteps.layOut(select.window.decorView)
            grid = PhotoSteps.shown(select) { (it as? RecyclerView)?.adapter?.itemCount == count } as RecyclerView?
            grid != null
        })
        AppSteps.layOut(grid!!)
        // Position 1 is the second photo; the id is read before the tap so it can be returned
        // after the screen finishes.
        val photoId = (grid!!.adapter as PhotosGridPagedAdapter).currentList!![1]!!.id()
        grid!!.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        // R.id.action confirms the selection, which is expected to finish the screen with the
        // chosen photo.
        select.findViewById<View>(R.id.action).performClick()
        assertTrue("the selection stays open", AppScreens.waitUntil { select.isFinishing })
        return photoId
    }

    /** The album's "Matched photos" with two faces selected in my membership: each face's tile counts its photos there. */
    @Test
    fun anAlbumsFaceTileCountsThatFacesPhotos() {
        // Four photos, so the two faces can each cover a different share of them.
        val event = PhotoSteps.newEvent(AppSteps.unique("Camp"), 4)
        val store = AppTestRunner.backend().store()
        val (sunniva, aksel) = listOf("Sunniva", "Aksel").map { name ->
            store.create("Identity").set("name", name).set("account", event.account).also {
                // The identities are selected in my membership; each face's tile in Matched photos
                // comes from these records.
                store.create("SelectedIdentity").set("album_membership", event.membership).set("identity", it).set("account", event.account) } }
        // Photo 0 gets Sunniva, photos 1 and 2 get both, photo 3 gets Aksel, so Sunniva is on 2
        // photos and Aksel on 3.
        event.photos.forEachIndexed { i, photo -> photo.set("identities", listOfNotNull(sunniva.takeIf { i < 2 }, aksel.takeIf { i > 0 })) }
        val picker = albumInCardPicker(event).picker
        val tabs = shownIn<AlbumMembershipPhotosFragment>(picker).findViewById<TabLayout>(R.id.tabs)
        (0 until tabs.tabCount).map { tabs.getTabAt(it)!! }.first { it.text == picker.getString(R.string.tab_matched_photos) }.select()
        var faces: RecyclerView? = null
        // A tile is a direct child of the faces list whose name view shows the given name; the
        // lambda gives null until the list is found.
        val tile = { name: String -> faces?.let { AppSteps.find(it) { v -> v.parent === it && v.findViewById<TextView>(R.id.name)?.text == name } } }
        // The photos grid is looked up in the faces list's parent and laid out on each poll, so
        // the count reflects the face last tapped.
        val grid = { n: Int -> AppScreens.waitUntil { AppSteps.layOut(faces!!.parent as View)
            (faces!!.parent as View).findViewById<RecyclerView>(R.id.photos).adapter?.itemCount == n } }
        assertTrue("no tiles of Aksel and Sunniva", AppScreens.waitUntil {
            faces = PhotoSteps.shown(picker) { it.id == R.id.faces } as RecyclerView?
            AppSteps.layOut(picker.window.decorView)
            tile("Aksel") != null && tile("Sunniva") != null })
        assertTrue("All does not list the album's 4 photos", grid(4))
        val counts = listOf("Aksel", "Sunniva").map { tile(it)!!.findViewById<TextView>(R.id.count).text.toString() }
        // These counts follow from the assignment above: Aksel 3, Sunniva 2.
        assertEquals("Aksel's and Sunniva's tiles' counts", listOf("3", "2"), counts)
        AppSteps.tap(tile("Sunniva")!!)
        assertTrue("a tap on Sunniva does not list her 2 photos", grid(2))
        // The tile at position 0 is expected to bring back all 4 photos.
        AppSteps.tap(faces!!.findViewHolderForAdapterPosition(0)!!.itemView)
        assertTrue("All does not list the 4 photos again", grid(4))
    }

    /**
     * Everything the card tests need after the walk: the page and request to deliver the result
     * to, the picker and its laid-out grid.
     */
    private data class CardPicker(val configurator: PostcardConfiguratorWebViewActivity, val web: WebView, val request: Intent,
        val picker: PhotoPickerActivity, val grid: RecyclerView)

    /** Logged in as the event's owner, a story card's PHOTO → "From my events" → the event → its album: the album's photos, laid out. */
    private fun albumInCardPicker(event: PhotoSteps.Event): CardPicker {
        val category = AppSteps.unique("Greetings")
        /**
         * An active category with a unique name gives cardConfigurator a category to open by that
         * name.
         */
        AppTestRunner.backend().store().create("CardCategory").set("name", category).set("is_active", true)
        val main = AppSteps.startLoggedIn(event.account)
        val configurator = CommerceSteps.cardConfigurator(main, category)
        val web = CommerceSteps.loadedPage(configurator, R.id.webView)
        // the page's photo element asks the app for a photo
        CommerceSteps.pageSends(web, "androidInterface", "web",
            """{"event":"cards_config_card_element_open","data":{"cardElementId":"front","cardElementType":"PHOTO"}}""")
        val request = AppSteps.next(configurator)
        val picker = AppScreens.launch(request) as PhotoPickerActivity
        AppSteps.tapInFragment(picker, "bottomMenu", picker.getString(R.string.menu_photo_picker_pick_from_my_events))
        // my events → the event's group (named after the event) → its members' albums → the album's photos
        val album = event.album.get("name") as String
        /**
         * The event's group in my events is named after the folder, so its name is the text to
         * tap.
         */
        CommerceSteps.tapText(shownIn<HierarchyGroupsFragment>(picker), event.folder.get("name") as String)
        val groupPage = shownIn<AlbumMembershipPhotosFragment>(picker)
        CommerceSteps.tapText(groupPage, album)
        var grid: RecyclerView? = null
        assertTrue("the album's photos are not shown", AppScreens.waitUntil {
            // Group page and album page are both AlbumMembershipPhotosFragment views; polling goes
            // on until the container shows a different one, so the group page's grid is never
            // taken for the album's.
            val albumPage = shownIn<AlbumMembershipPhotosFragment>(picker)
            AppSteps.layOut(albumPage)
            // The grid must list as many photos as the event was seeded with before it is
            // returned.
            grid = AppSteps.find(albumPage) { it.isShown && (it as? RecyclerView)?.adapter is PhotosGridPagedAdapter && it.adapter!!.itemCount == event.photos.size } as RecyclerView?
            albumPage != groupPage && grid != null
        })
        AppSteps.layOut(grid!!)
        return CardPicker(configurator, web, request, picker, grid!!)
    }

    /** The view of the fragment of this type that the picker shows in its container, once it shows one. */
    private inline fun <reified T : androidx.fragment.app.Fragment> shownIn(picker: PhotoPickerActivity): android.view.View {
        // Polls until the fragment in R.id.container is of type T and has a view; the next line
        // returns that fragment's view.
        assertTrue("no ${T::class.java.simpleName} shown", AppScreens.waitUntil { (picker.supportFragmentManager.findFragmentById(R.id.container) as? T)?.view != null })
        return picker.supportFragmentManager.findFragmentById(R.id.container)!!.requireView()
    }
}
