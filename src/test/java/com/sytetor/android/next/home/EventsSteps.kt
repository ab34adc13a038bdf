package com.sytetor.android.next.home

import android.view.View
import android.widget.TextView
import com.sytetor.android.next.AppScreens
import com.sytetor.android.next.AppSteps
import com.sytetor.android.next.R
import android.content.Intent
import com.sytetor.android.next.AppTestRunner
import com.sytetor.android.next.albums.activity.GallerySettingsActivity
import stubs.backend.Rec
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.sytetor.android.next.home.fragment.MyEventsViewFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.sytetor.android.next.main.activities.MainActivity
import com.sytetor.android.next.photos.activity.HierarchyMembersActivity
import com.sytetor.android.next.photos.activity.PhotoSetBrowserViewActivity
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue

/** Steps of the events job tests. */
object EventsSteps {

    /** Waits until the screen (laid out as on a phone) shows the text; returns whether it does. */
    @JvmStatic
    fun waitForText(root: View, text: String): Boolean = AppScreens.waitUntil {
        AppSteps.layOut(root)
        val found = AppSteps.find(root) { it is TextView && it.isShown && it.text.toString() == text } != null
        // as a finger would, scroll the lists on the screen to bring further rows into view
        if (!found) AppSteps.find(root) { if (it is androidx.recyclerview.widget.RecyclerView) it.scrollBy(0, 400); false }
        found
    }

    /**
     * An event as the stand-in's seed holds one: a folder and its album made by the owner (the test's own account,
     * AppSteps.me, unless given), and the membership of the member (that account unless given) of it. Returns the membership.
     */
    @JvmStatic
    @JvmOverloads
    fun event(name: String, owner: Rec? = null, member: Rec? = null): Rec {
        val store = AppTestRunner.backend().store()
        val me = member ?: AppSteps.me()
        val maker = owner ?: me
        val folder = store.create("AlbumFolder").set("name", name).set("account", maker).set("album_type", "EVENT")
        val album = store.create("Album").set("name", name).set("display_name", name).set("creator", maker)
            .set("album_folder", folder).set("root_album_folder", folder).set("album_type", "EVENT")
        val group = store.create("AlbumMembershipGroup").set("account", me).set("album", album).set("album_folder", folder)
            .set("is_album", false).set("album_memberships_album_upload_enabled", true)
        if (owner != null) group.set("is_owner", false)
        val membership = store.create("AlbumMembership").set("account", me).set("album", album).set("upload_access", "PUBLISH")
            .set("album_membership_group", group).set("root_album_membership_group", group)
        group.set("album_memberships", mutableListOf(membership))
        return membership
    }

    /**
     * The account as a server holds it once it joined the event (folder) as a contributor: its membership group of the event
     * with a membership of each of the event's albums, and its ContributorAssignment of the event from the owner. Returns the group.
     */
    @JvmStatic
    fun contributor(folder: Rec, account: Rec): Rec {
        val group = group(folder, account).set("is_owner", false)
        AppTestRunner.backend().store().create("ContributorAssignment").set("account", account).set("album_folder", folder)
            .set("grantor", folder.get("account")).set("upload_access", "PUBLISH")
        return group
    }

    /** The account's membership group of the event (folder), with a membership of each of its albums, as a server holds its owner's. */
    @JvmStatic
    fun group(folder: Rec, account: Rec): Rec {
        val store = AppTestRunner.backend().store()
        val albums = store.find("Album") { it.get("album_folder") === folder }
        val group = store.create("AlbumMembershipGroup").set("account", account).set("album", albums[0]).set("album_folder", folder)
            .set("is_album", false).set("album_memberships_album_upload_enabled", true)
        group.set("album_memberships", albums.map { store.create("AlbumMembership")
            .set("account", account).set("album", it).set("upload_access", "PUBLISH").set("album_membership_group", group)
            .set("root_album_membership_group", group) }.toMutableList())
        return group
    }

    /**
     * The owner's Manage members of its event (folder; the members add-on bought), from the event's options on My events, lists
     * the member alone, once (no row of the owner), with its name, its uploads there and its row's boxes (upload, review, albums,
     * photos, members) as its ContributorAssignment holds them, all off without one.
     */
    @JvmStatic
    fun assertOnlyMember(owner: Rec, folder: Rec, member: Rec, uploads: Int, boxes: List<Boolean>) {
        val name = folder.set("purchased_event_addon_types", listOf("WALDOFIED")).get("name") as String
        val main = AppSteps.startLoggedIn(owner)
        longPress(main.window.decorView, name)
        tapIn(myEvents(main).childFragmentManager, "hierarchyItemOptionsFragment", "Manage members")
        val list = AppSteps.open(main, HierarchyMembersActivity::class.java).window.decorView
        assertTrue("Manage members shows ${texts(list)}", waitForText(list, member.get("name") as String))
        val row = generateSequence(AppSteps.find(list) { it.isShown && (it as? TextView)?.text?.toString() == member.get("name") }) { it.parent as? View }
            .first { it.parent is RecyclerView }
        assertEquals("the rows", 1, (row.parent as RecyclerView).adapter!!.itemCount)
        assertEquals("the uploads", uploads.toString(), row.findViewById<TextView>(R.id.uploads).text.toString())
        assertEquals("the boxes", boxes, listOf(R.id.canUpload, R.id.requiresReview, R.id.canCreateDeleteAlbums, R.id.canReviewDeletePhotosVideos,
            R.id.canManageMembers).map { row.findViewById<android.widget.CompoundButton>(it).isChecked })
    }

    /** Opens the settings of the own event through its row's options (the owner's "Delete" item leads there). */
    @JvmStatic
    fun openSettings(main: MainActivity, name: String): Pair<Intent, GallerySettingsActivity> {
        longPress(main.window.decorView, name)
        tapIn(myEvents(main).childFragmentManager, "hierarchyItemOptionsFragment", main.getString(R.string.menu_item_delete))
        val request = AppSteps.next(main)
        return request to AppScreens.launch(request) as GallerySettingsActivity
    }

    /**
     * What a web-app page the stand-in serves does in the app's WebView, which runs no script under Robolectric: the
     * page's own GraphQL call to the backend as the signed-in user (the test's own account unless given; returns the response
     * body), and its message to the app through the JS bridge the screen registered.
     */
    @JvmStatic
    fun pageCallsBackend(query: String, account: Rec? = null, variables: Map<String, Any?> = emptyMap()): String {
        val backend = AppTestRunner.backend()
        val http = java.net.URL(backend.url() + "gql").openConnection() as java.net.HttpURLConnection
        http.requestMethod = "POST"
        http.doOutput = true
        http.setRequestProperty("Content-Type", "application/json")
        http.setRequestProperty("Authorization", "Bearer " + backend.tokenFor(account ?: AppSteps.me()))
        http.outputStream.use { it.write(com.google.gson.Gson().toJson(mapOf("query" to query, "variables" to variables)).toByteArray()) }
        return http.inputStream.use { String(it.readBytes()) }
    }

    @JvmStatic
    fun pagePosts(webView: android.webkit.WebView, bridge: String, message: String) {
        val handler = org.robolectric.Shadows.shadowOf(webView).getJavascriptInterface(bridge)
        assertTrue("the screen registers no '$bridge'", handler != null)
        handler.javaClass.getMethod("web", String::class.java).apply { isAccessible = true }.invoke(handler, message)
        AppScreens.waitUntil { true }
    }

    /** The texts the screen shows (for failure messages). */
    @JvmStatic
    fun texts(root: View): List<String> {
        val out = ArrayList<String>()
        fun walk(v: View) {
            if (v is TextView && v.isShown && v.text.isNotEmpty()) out.add(v.text.toString())
            if (v is android.view.ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(root)
        return out
    }

    /** Taps the tab of Main's bottom navigation with this menu id. */
    @JvmStatic
    fun tab(main: MainActivity, id: Int) {
        main.findViewById<BottomNavigationView>(R.id.navigation).selectedItemId = id
        AppScreens.waitUntil { true }
    }

    /** Starts the app logged in (as AppSteps does) and passes by what Main opens by itself (the first-run upsell). */
    @JvmStatic
    fun start(): MainActivity {
        val main = AppSteps.startLoggedIn()
        org.robolectric.Shadows.shadowOf(main.application).clearNextStartedActivities()
        return main
    }

    /** Taps the text in the shown dialog or sheet with this tag (waiting for it to show). */
    @JvmStatic
    fun tapIn(fm: FragmentManager, tag: String, text: String) {
        assertTrue("no $tag shown", AppScreens.waitUntil { (fm.findFragmentByTag(tag) as? DialogFragment)?.dialog != null })
        val root = (fm.findFragmentByTag(tag) as DialogFragment).dialog!!.window!!.decorView
        assertTrue("no '$text' in $tag but ${texts(root)}", waitForText(root, text))
        AppSteps.tap(root, text)
    }

    /** Presses long on the row that shows the text. */
    @JvmStatic
    fun longPress(root: View, text: String) {
        assertTrue("no '$text' on the screen but ${texts(root)}", waitForText(root, text))
        var view = AppSteps.find(root) { it is TextView && it.isShown && it.text.toString() == text }
        while (view != null && !view.isLongClickable) view = view.parent as? View
        view!!.performLongClick()
        AppScreens.waitUntil { true }
    }

    /** The My Events screen of Main. */
    @JvmStatic
    fun myEvents(main: MainActivity): MyEventsViewFragment =
        main.supportFragmentManager.fragments.first { it is MyEventsViewFragment } as MyEventsViewFragment

    /**
     * The account's My Events, opened afresh, lists the event once, with a member's options (a remove entry, not the owner's
     * Delete and Share) or its owner's; the member's row opens the event's page.
     */
    @JvmStatic
    @JvmOverloads
    fun assertListedOnce(account: Rec, name: String, owner: Boolean = false) {
        val main = AppSteps.startLoggedIn(account)
        assertMyEventsShows(main, name)
        assertEquals("the rows of '$name' on My Events", 1, texts(main.window.decorView).count { it == name })
        longPress(main.window.decorView, name)
        val events = myEvents(main).childFragmentManager
        assertTrue(AppScreens.waitUntil { (events.findFragmentByTag("hierarchyItemOptionsFragment") as? DialogFragment)?.dialog != null })
        val sheet = events.findFragmentByTag("hierarchyItemOptionsFragment") as DialogFragment
        val options = texts(sheet.dialog!!.window!!.decorView)
        val (owners, remove) = listOf(R.string.menu_item_delete, R.string.library_context_menu_share, R.string.remove_album_menu_item_title,
            R.string.remove_album_photos_menu_item_title_gallery).map { main.getString(it) }.chunked(2)
        assertTrue("the options of '$name' read $options", options.containsAll(owners) == owner && options.any { it in remove } != owner)
        if (owner) return
        sheet.dismissNow()
        org.robolectric.Shadows.shadowOf(main.application).clearNextStartedActivities()
        assertTrue("My Events shows no '$name' once the options close", waitForText(main.window.decorView, name))
        AppSteps.tap(main.window.decorView, name)
        val page = AppSteps.open(main, PhotoSetBrowserViewActivity::class.java).window.decorView
        assertTrue("the event's page shows ${texts(page)}", waitForText(page, name))
    }

    /** My Events (the first tab) shows a row with the event's name. */
    @JvmStatic
    fun assertMyEventsShows(main: MainActivity, name: String) {
        assertTrue("My Events shows no '$name' but ${texts(main.window.decorView)}", waitForText(main.window.decorView, name))
    }
}
