/*
 * Drives the photo viewer through four actions, each test seeding a new event with
 * PhotoSteps.newEvent and opening its first photo with PhotoSteps.openPhoto. A test taps a
 * control, then polls with AppScreens.waitUntil until the backend store holds the record the app
 * should have saved: the photo's is_favorite field, or an AccountFileComment, AccountFileReaction
 * or ReportedPhoto found with store.find. Sheets opened from the viewer are looked up by tag in
 * its support fragment manager. Each test waits until the tagged fragment has a view before it
 * reads that view's fields, because the sheets appear later than the tap.
 */
package com.sytetor.android.next.photos

import android.view.View
import android.widget.EditText
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.sytetor.android.next.AppScreens
import com.sytetor.android.next.AppSteps
import com.sytetor.android.next.AppTestRunner
import com.sytetor.android.next.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode

/**
 * The photo viewer, opened from an event's grid; a favourite, a comment, a reaction, a report. The photo's
 * image is decoded for real (native graphics), as the viewer takes its background colour from the image's pixels.
 */
@RunWith(AppTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PhotoViewerTest {
    /**
     * Read back after each action to check what the app saved for the seeded photos.
     */
    private val store = AppTestRunner.backend().store()

    @Test
    fun photoIsMadeAFavorite() {
        val event = PhotoSteps.newEvent("Viewer Party")
        val viewer = PhotoSteps.openPhoto(event)
        // The unFavorite view is the control offered while the photo is not a favourite; after the
        // click the favorite view is expected to be shown instead.
        val favorite = viewer.findViewById<View>(R.id.unFavorite)
        assertTrue("the viewer offers no favourite", AppScreens.waitUntil { favorite.isShown })
        // Each of the three buttons must carry a drawable; a missing icon fails with the button's
        // resource entry name in the message.
        for (button in listOf(R.id.unFavorite, R.id.tag, R.id.options)) {
            assertNotNull("${viewer.resources.getResourceEntryName(button)} shows no image", viewer.findViewById<ImageView>(button).drawable)
        }
        favorite.performClick()
        // The check is made on the backend record of the first photo, the one openPhoto opened,
        // not only on the screen.
        assertTrue("the photo is not a favourite", AppScreens.waitUntil { event.photos[0].get("is_favorite") == true })
        assertTrue("the viewer does not show it as a favourite", viewer.findViewById<View>(R.id.favorite).isShown)
    }

    @Test
    fun photoIsCommented() {
        val event = PhotoSteps.newEvent("Comment Party")
        val viewer = PhotoSteps.openPhoto(event)
        val comments = viewer.findViewById<View>(R.id.comments_view)
        assertTrue("the viewer offers no comments", AppScreens.waitUntil { comments.isShown })
        comments.performClick()
        // Polls until the fragment tagged photoComment has a view; requireView on the next line
        // throws if there is none yet.
        assertTrue(AppScreens.waitUntil { viewer.supportFragmentManager.findFragmentByTag("photoComment")?.view != null })
        val sheet = viewer.supportFragmentManager.findFragmentByTag("photoComment")!!.requireView()
        // the field and send sit in the sheet's bottom bar on the screen, under the list (a list as tall as the sheet once pushed them off)
        assertTrue("the comment field or send is not on the screen", listOf(R.id.comment, R.id.send).all { AppSteps.onScreen(sheet.findViewById(it)) })
        // Setting the text and clicking send directly skips keyboard input; the saved comment must
        // match both the first photo and this exact message.
        sheet.findViewById<EditText>(R.id.comment).setText("What a party")
        sheet.findViewById<View>(R.id.send).performClick()
        assertTrue("the comment is not saved", AppScreens.waitUntil {
            store.find("AccountFileComment") { it.get("photo") == event.photos[0] && it.get("message") == "What a party" }.isNotEmpty()
        })
        val shown = AppScreens.waitUntil {
            // Any RecyclerView in the sheet with at least one item counts as the list; it is laid
            // out on each poll so its rows are bound before they are searched.
            val list = AppSteps.find(sheet) { (it as? androidx.recyclerview.widget.RecyclerView)?.adapter?.itemCount ?: 0 > 0 }
            list?.let { AppSteps.layOut(it) }
            // EditText is excluded because the comment field is also a TextView and may still hold
            // the same words.
            list != null && AppSteps.find(list) { it is android.widget.TextView && it !is EditText && it.text.toString() == "What a party" } != null
        }
        assertTrue("the comment is not shown", shown)
    }

    @Test
    fun photoGetsAReaction() {
        val event = PhotoSteps.newEvent("Reaction Party")
        val viewer = PhotoSteps.openPhoto(event)
        val reactions = viewer.findViewById<View>(R.id.reactions)
        assertTrue("the viewer offers no reactions", AppScreens.waitUntil { reactions.isShown })
        reactions.performClick()
        var stickers: RecyclerView? = null
        assertTrue("no stickers to react with", AppScreens.waitUntil {
            val sheet = viewer.supportFragmentManager.findFragmentByTag("reactions")?.view
            // The stickers are the first RecyclerView with items inside the sheet tagged
            // reactions, once that sheet has a view.
            stickers = sheet?.let { v -> AppSteps.find(v) { (it as? RecyclerView)?.adapter?.itemCount ?: 0 > 0 } } as RecyclerView?
            stickers != null
        })
        // Without a layout pass there is no view holder at position 0 to click.
        AppSteps.layOut(stickers!!)
        stickers!!.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertTrue("the reaction is not saved", AppScreens.waitUntil {
            // Exactly one reaction is expected, so a second save of the same tap fails here as
            // well as none.
            store.find("AccountFileReaction") { it.get("photo") == event.photos[0] }.size == 1
        })
        // The first sticker in the list is expected to be the system sticker record with id
        // system_sticker-1.
        assertEquals("system_sticker-1", (store.find("AccountFileReaction") { it.get("photo") == event.photos[0] }[0].get("system_sticker") as stubs.backend.Rec).id)
    }

    /** The photo is reported from the viewer's options, for feedback, with a note. */
    @Test
    fun photoIsReported() {
        val event = PhotoSteps.newEvent("Report Party")
        val viewer = PhotoSteps.openPhoto(event)
        val options = viewer.findViewById<View>(R.id.options)
        assertTrue("the viewer offers no options", AppScreens.waitUntil { options.isShown })
        options.performClick()
        // Opens the report flow by tapping the option whose text is the report action in the
        // options dialog.
        AppSteps.tapInFragment(viewer, "optionsDialog", viewer.getString(R.string.action_report_photo))
        assertTrue(AppScreens.waitUntil { viewer.supportFragmentManager.findFragmentByTag("reportPhoto")?.view != null })
        // Choosing feedback as the reason is what leads to the notes sheet waited for next.
        viewer.supportFragmentManager.findFragmentByTag("reportPhoto")!!.requireView().findViewById<View>(R.id.feedback).performClick()
        assertTrue(AppScreens.waitUntil { viewer.supportFragmentManager.findFragmentByTag("reportPhotoNotes")?.view != null })
        val notes = viewer.supportFragmentManager.findFragmentByTag("reportPhotoNotes")!!.requireView()
        notes.findViewById<EditText>(R.id.notes).setText("Blurry")
        // The saved ReportedPhoto is matched only on the photo; the note text is not checked.
        notes.findViewById<View>(R.id.report).performClick()
        assertTrue("the report is not saved", AppScreens.waitUntil {
            store.find("ReportedPhoto") { it.get("photo") == event.photos[0] }.isNotEmpty()
        })
    }
}
