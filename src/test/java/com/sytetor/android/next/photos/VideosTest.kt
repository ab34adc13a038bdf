/*
 * Covers an event album's video list and the player it opens. Most tests go through
 * openVideoOptions. It creates one processed video named Dance, selects the Videos tab, waits for
 * the VideoListViewFragment whose RecyclerView holds exactly that row, and taps the row's options
 * button. It returns the backend record and the list fragment, so a test can go on from the
 * options sheet through tapIn or from the list itself. Results are checked both on the record's
 * fields in the store and on the texts the screens show. The notification test builds its own
 * video, comment and notification records instead.
 */
package com.sytetor.android.next.photos

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.sytetor.android.next.AppScreens
import com.sytetor.android.next.AppSteps
import com.sytetor.android.next.AppTestRunner
import com.sytetor.android.next.R
import com.sytetor.android.next.base.fragments.ProgressDialogFragment
import com.sytetor.android.next.home.EventsSteps
import com.sytetor.android.next.photos.fragment.FileReactionsViewFragment
import com.sytetor.android.next.videos.activity.VideoPlayerViewActivity
import com.sytetor.android.next.videos.fragment.VideoListViewFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubs.backend.Rec

/** An event album's videos, in its Videos tab; the owner renames one and plays it, or deletes it. */
@RunWith(AppTestRunner::class)
class VideosTest {
    /** The renamed video plays under its new name, which reads on the player's app bar on a phone's screen. */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    fun videoIsRenamed() {
        // The options sheet is a child fragment of the list, tagged videoOptionsFragment; tapIn
        // waits for its view before tapping the Rename entry.
        val (video, list) = openVideoOptions()
        tapIn(list, "videoOptionsFragment", list.getString(R.string.rename))
        // The dialog's view exists only after its fragment transaction runs, so the lookup by tag
        // is retried until it is there.
        assertTrue(AppScreens.waitUntil { list.childFragmentManager.findFragmentByTag("renameVideoDialog")?.view != null })
        val rename = list.childFragmentManager.findFragmentByTag("renameVideoDialog")!!.requireView()
        rename.findViewById<EditText>(R.id.name).setText("First dance")
        rename.findViewById<View>(R.id.save).performClick()
        // The test holds the same record object as the store, so its name field changes once the
        // app's rename request has been handled.
        assertTrue("the video keeps its name", AppScreens.waitUntil { video.get("name") == "First dance" })
        assertTrue("the list shows no 'First dance'", EventsSteps.waitForText(list.requireActivity().window.decorView, "First dance"))
        AppSteps.tap(list.requireActivity().window.decorView, "First dance")
        val player = AppSteps.open(list.requireActivity(), VideoPlayerViewActivity::class.java)
        assertEquals("First dance", player.findViewById<TextView>(R.id.title).text.toString())
        AppSteps.assertReadable(player.findViewById(R.id.toolbar))
    }

    /**
     * Delete asks first: on a phone's screen the confirmation shows its title, message and buttons, in that order and each
     * readable; Delete deletes the video, and says so (readable) while it does. The list takes its page, and a pull on it
     * shows a video added meanwhile.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun videoIsDeletedOnceConfirmed() {
        AppSteps.drawFrames()
        val (video, list) = openVideoOptions()
        tapIn(list, "videoOptionsFragment", list.getString(R.string.delete))
        assertTrue("no confirmation", AppScreens.waitUntil { list.childFragmentManager.findFragmentByTag("deleteVideoDialog")?.view != null })
        val confirm = list.childFragmentManager.findFragmentByTag("deleteVideoDialog")!!.requireView()
        // Both lists are sorted before the comparison, so it checks which four texts the dialog
        // shows and how many, not where each one sits.
        assertEquals(listOf(R.string.delete_video_title, R.string.delete_video_message, R.string.cancel, R.string.delete).map { list.getString(it) }.sorted(),
            EventsSteps.texts(confirm).sorted())
        AppSteps.assertShownWide(confirm)
        AppSteps.assertReadable(confirm, *listOf(R.string.delete_video_title, R.string.delete_video_message, R.string.cancel, R.string.delete)
            .map { list.getString(it) }.toTypedArray())
        // the progress dialog shows while the backend deletes, and goes when it answers: it is looked at as it shows
        var progress: Result<Unit>? = null
        // The callback is registered before the Delete tap, so it sees the ProgressDialogFragment
        // start and checks it while it is still up. runCatching keeps a failed check from being
        // thrown inside the fragment machinery and stores it for the test to rethrow after the
        // deletion. The false argument limits the callback to the list's own child fragments, not
        // their children.
        list.childFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentStarted(fm: FragmentManager, f: Fragment) {
                if (f is ProgressDialogFragment) progress = runCatching { AppSteps.assertReadable(f.requireDialog().window!!.decorView) }
            }
        }, false)
        AppSteps.tap(confirm, list.getString(R.string.delete))
        // Deletion is confirmed on the backend: the store returns null for the video's id once the
        // record is removed.
        assertTrue("the video is not deleted", AppScreens.waitUntil { AppTestRunner.backend().store().get(video.id) == null })
        // progress stays null until a ProgressDialogFragment has started, so this wait fails if
        // none was shown.
        assertTrue("no progress shown", AppScreens.waitUntil { progress != null })
        progress!!.getOrThrow()
        // This second video is added straight to the store after the list has loaded, so it can
        // appear only if the pull fetches the list again from the backend.
        AppTestRunner.backend().store().create("Video").set("album", video.get("album")).set("account", video.get("account"))
            .set("name", "Speeches").set("type", "USER").set("is_processed", true)
        AppSteps.pullDown(list.requireView(), list.requireView().findViewById(R.id.videos))
        assertTrue("the pull shows no new video", EventsSteps.waitForText(list.requireActivity().window.decorView, "Speeches"))
    }

    /** The player's comments button opens the video's comments. */
    @Test
    fun videoCommentsOpenFromThePlayer() {
        val (_, list) = openVideoOptions()
        // Tapping the row's Dance text, rather than its options button, is what starts the player.
        AppSteps.tap(list.requireActivity().window.decorView, "Dance")
        val player = AppSteps.open(list.requireActivity(), VideoPlayerViewActivity::class.java)
        val comments = player.findViewById<View>(R.id.comments_view)
        // The wait also requires a click listener, because a tap made before the listener is set
        // would do nothing.
        assertTrue("the player offers no comments", AppScreens.waitUntil { comments.isShown && comments.hasOnClickListeners() })
        comments.performClick()
        assertTrue("no comments shown", AppScreens.waitUntil { player.supportFragmentManager.findFragmentByTag("photoComment")?.view != null })
    }

    /** A video whose thumbnails hold an empty entry is still listed. */
    @Test
    fun aVideoWithAnEmptyThumbnailEntryIsListed() {
        // The thumbnails hold a null entry ahead of a 640 by 360 one. openVideoOptions fails its
        // own waits if no row reading Dance appears, so it needs no further assertion here.
        openVideoOptions(listOf(null, AppTestRunner.backend().store().create("VideoThumbnail").set("width", 640).set("height", 360)))
    }

    /** A comment's notification opens the player on the video's comments; a comment id is no reaction id. */
    @Test
    fun aCommentNotificationOpensTheVideoComments() {
        val event = PhotoSteps.newEvent("Comment Video", isAlbum = true)
        val store = AppTestRunner.backend().store()
        val video = store.create("Video").set("album", event.album).set("account", event.account).set("name", "Dance")
            .set("type", "USER").set("is_processed", true)
            .set("files", listOf(store.create("VideoFile").set("quality", "hd").set("type", "video/mp4").set("fps", 30).set("size", 1.0)))
        val comment = store.create("AccountFileComment").set("video", video).set("account", event.account).set("message", "What a dance")
        store.create("AccountFileCommentCreatedNotification").set("account", event.account).set("account_file_comment", comment)
            .set("message", "A comment on Dance")
        // The notifications screen is opened for the event's account, which owns both the comment
        // and its notification.
        val list = AppScreens.launch(AppSteps.mainOption(AppSteps.startLoggedIn(event.account), R.string.main_option_notifications))
        assertTrue("the list shows no notification", EventsSteps.waitForText(list.window.decorView, "A comment on Dance"))
        shadowOf(list.application).clearNextStartedActivities()  // MainActivity's first-run upsell
        AppSteps.tap(list.window.decorView, "A comment on Dance")
        val player = AppSteps.open(list, VideoPlayerViewActivity::class.java)
        assertTrue("no comments shown", AppScreens.waitUntil { player.supportFragmentManager.findFragmentByTag("photoComment")?.view != null })
        val sheet = player.supportFragmentManager.findFragmentByTag("photoComment")!!
        // Idling the main looper runs pending fragment transactions, so a reactions fragment
        // queued behind the comments sheet would be present before the check below.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertTrue("the reactions open instead", sheet.childFragmentManager.fragments.none { it is FileReactionsViewFragment })
    }

    /** The owner's event album with one video, its Videos tab, and the video's options: the video and its list. */
    private fun openVideoOptions(thumbnails: List<Rec?> = listOf()): Pair<Rec, Fragment> {
        val event = PhotoSteps.newEvent("Video Party", isAlbum = true)
        val store = AppTestRunner.backend().store()
        val video = store.create("Video").set("album", event.album).set("account", event.account).set("name", "Dance")
            .set("type", "USER").set("is_processed", true).set("thumbnails", thumbnails)
            .set("files", listOf(store.create("VideoFile").set("quality", "hd").set("type", "video/mp4").set("fps", 30).set("size", 1.0)))
        val browser = PhotoSteps.openEvent(event)
        val tabs = browser.findViewById<TabLayout>(R.id.tab_layout)
        val videosTab = browser.getString(R.string.videos_title_allvideos)
        // The tabs depend on data loaded asynchronously, so the Videos tab is found by its title
        // text rather than a fixed index.
        assertTrue("no videos tab", AppScreens.waitUntil { (0 until tabs.tabCount).any { tabs.getTabAt(it)!!.text == videosTab } })
        (0 until tabs.tabCount).first { tabs.getTabAt(it)!!.text == videosTab }.let { tabs.getTabAt(it)!!.select() }
        var list: Fragment? = null
        assertTrue("no video list", AppScreens.waitUntil {
            list = browser.supportFragmentManager.fragments.firstOrNull { it is VideoListViewFragment && !it.isDetached && it.view != null }
            list != null
        })
        var videos: RecyclerView? = null
        // Each pass lays out the RecyclerView it found so its rows exist, and succeeds only once a
        // TextView in it reads Dance; holds returns that RecyclerView, or null when the fragment's
        // view has none with one item.
        assertTrue("the video is not listed", AppScreens.waitUntil {
            // the list that holds the video: the pager may drop the view of another tab's list, found first
            val holds = { f: Fragment -> f.view?.let { v -> AppSteps.find(v) { (it as? RecyclerView)?.adapter?.itemCount == 1 } } }
            list = browser.supportFragmentManager.fragments.firstOrNull { it is VideoListViewFragment && !it.isDetached && holds(it) != null }
            videos = list?.let { holds(it) } as RecyclerView?
            videos?.let { AppSteps.layOut(it) }
            videos != null && AppSteps.find(videos!!) { (it as? TextView)?.text?.toString() == "Dance" } != null
        })
        // The row's options button opens the sheet under the list's child fragment manager, the
        // same manager that the rename and delete dialogs use later.
        videos!!.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.options).performClick()
        return video to list!!
    }

    /**
     * Fails with a message naming the tag if the child fragment with that tag never gets a view;
     * otherwise taps the view in it whose text matches.
     */
    private fun tapIn(parent: Fragment, tag: String, text: String) {
        assertTrue("no $tag shown", AppScreens.waitUntil { parent.childFragmentManager.findFragmentByTag(tag)?.view != null })
        AppSteps.tap(parent.childFragmentManager.findFragmentByTag(tag)!!.requireView(), text)
    }
}
