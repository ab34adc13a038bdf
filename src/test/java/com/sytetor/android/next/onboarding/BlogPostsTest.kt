/*
 * Seeds an event folder, its album and two published, unviewed blog posts for a new account. It
 * then walks from My Events to the event's gallery, to the blog list, to one post. It checks that
 * only the opened post's record becomes viewed.
 */
package com.sytetor.android.next.onboarding

import android.view.View
import com.sytetor.android.next.AppScreens
import com.sytetor.android.next.AppSteps
import com.sytetor.android.next.AppTestRunner
import com.sytetor.android.next.R
import com.sytetor.android.next.blog.activity.BlogPostWebBrowserViewActivity
import com.sytetor.android.next.blog.activity.BlogPostsListViewActivity
import com.sytetor.android.next.search.activity.FreeAlbumFolderBrowserViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** An event's blog posts, from the event's gallery: the list (GetBlogPostsForAlbumFolder), then a post, marked read. */
@RunWith(AppTestRunner::class)
class BlogPostsTest {

    @Test
    fun userReadsAnEventsBlogPost() {
        val store = AppTestRunner.backend().store()
        val account = AppSteps.newAccount("Rita Reader")
        // The folder and the album are both EVENT and PRIVATE, and the album uses the folder as
        // both its folder and its root, which My Events lists under the folder's name.
        val folder = store.create("AlbumFolder").set("name", "Rita's Party").set("account", account).set("album_type", "EVENT").set("privacy", "PRIVATE")
        val album = store.create("Album").set("name", "Rita's Party Album").set("display_name", "Rita's Party Album").set("creator", account)
            .set("album_folder", folder).set("root_album_folder", folder).set("album_type", "EVENT").set("privacy", "PRIVATE")
        // The two posts differ only in title, so the last check shows that marking follows the
        // opened post and not the whole list.
        val (read, unread) = listOf("Thanks for coming", "Next year's date").map {
            store.create("BlogPost").set("album", album).set("title", it).set("excerpt", "What a night")
                .set("status", "PUBLISHED").set("html_render", "<p>What a night.</p>").set("is_viewed", false)
        }

        // My Events shows the event; its row opens the event's gallery, whose action bar offers the blog.
        val main = AppSteps.startLoggedIn(account)
        assertTrue("My Events shows the event", AppScreens.waitUntil { OnboardingSteps.shown(main, "Rita's Party") })
        AppSteps.tap(main.window.decorView, "Rita's Party")
        val gallery = AppSteps.open(main, FreeAlbumFolderBrowserViewActivity::class.java)
        // The blog entry is polled until it is shown, because the gallery reveals it after
        // loading.
        assertTrue("blog offered", AppScreens.waitUntil { gallery.findViewById<View>(R.id.blogPostsView).isShown })
        gallery.findViewById<View>(R.id.blogPostsView).performClick()
        val list = AppSteps.open(gallery, BlogPostsListViewActivity::class.java)

        assertTrue("the post is listed", AppScreens.waitUntil { OnboardingSteps.shown(list, "Thanks for coming") })
        AppSteps.tap(list.window.decorView, "Thanks for coming")
        val reader = AppSteps.open(list, BlogPostWebBrowserViewActivity::class.java)
        // The title is checked at once, with no wait, because it is expected to be shown as soon
        // as the reader screen opens.
        assertTrue("title shown", OnboardingSteps.shown(reader, "Thanks for coming"))
        // The viewed flag is set by a backend call after the reader opens, so the record is
        // polled.
        assertTrue("marked read", AppScreens.waitUntil { read.get("is_viewed") == true })
        // The other post's record must still hold false, not just some value other than true.
        assertEquals("the other post stays unread", false, unread.get("is_viewed"))
    }
}
