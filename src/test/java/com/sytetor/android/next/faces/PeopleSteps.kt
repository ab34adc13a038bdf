package com.sytetor.android.next.faces

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.sytetor.android.next.AppScreens
import com.sytetor.android.next.AppSteps
import com.sytetor.android.next.AppTestRunner
import com.sytetor.android.next.R
import com.sytetor.android.next.StandInContacts
import com.sytetor.android.next.contacts.activity.ContactPickerViewActivity
import com.sytetor.android.next.faces.activity.AddFaceActivity
import com.sytetor.android.next.faces.activity.FaceAllMatchedPhotosViewActivity
import com.sytetor.android.next.faces.activity.FaceShortcutActionsViewActivity
import com.sytetor.android.next.faces.activity.FacesActivity
import com.sytetor.android.next.invite.activity.SelectContactsViewActivity
import com.sytetor.android.next.photos.PhotoSteps
import com.sytetor.android.next.photos.adapter.PhotosGridPagedAdapter
import com.sytetor.android.next.search.SocialSteps
import com.sytetor.android.next.selfie.StandInCamera
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubs.backend.Rec

/** The steps that only the people jobs share: take a selfie with the camera, share a face, see the faces shared with one. */
object PeopleSteps {

    /**
     * The selfie screen that [from] has just opened, its shutter (once a face is in view) and "pick a photo" on the
     * screen, takes a picture with the (stand-in) camera and the user keeps it; the picture goes back to [from] as the
     * selfie screen's result.
     */
    fun selfieFromCamera(from: Activity) {
        val captureRequest = AppSteps.next(from)
        val capture = AppScreens.launch(captureRequest)
        val shutter = capture.findViewById<View>(R.id.take_picture)
        assertTrue("the shutter shows before a face is seen", shutter.visibility != View.VISIBLE)
        // The camera is running once it takes a preview frame; with the face in view the shutter shows.
        assertTrue("the camera never starts", AppScreens.waitUntil { StandInCamera.showPicture() })
        assertTrue("no shutter with a face in view", AppScreens.waitUntil { shutter.visibility == View.VISIBLE })
        assertTrue("the shutter is not on the screen", AppSteps.onScreen(shutter))
        assertTrue("'pick a photo' is not on the screen", AppSteps.onScreen(capture.findViewById(R.id.pick_photo)))
        AppSteps.tap(shutter)
        val confirmRequest = AppSteps.next(capture)
        val confirm = AppScreens.launch(confirmRequest)
        confirm.findViewById<View>(R.id.itsAKeeper).performClick()
        assertTrue("the selfie is not kept", AppScreens.waitUntil { confirm.isFinishing })
        AppSteps.deliverResult(capture, confirmRequest, confirm)
        assertTrue("the selfie screen stays open", capture.isFinishing)
        AppSteps.deliverResult(from, captureRequest, capture)
    }

    /**
     * A new account's own face, "Matched", in the one photo of its event: from the face's matched photos, "Share this
     * face with…" sends it to the address book's contact (StandInContacts.NAME), picked in the contact picker.
     * Returns the face.
     */
    fun shareFaceWithContact(): Rec {
        StandInContacts.install()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS)
        val mine = myFaceInEvents(1)[0]
        val me = AppTestRunner.backend().store().find("Identity") { it.get("account") === mine.account }.single()

        val photos = openMatchedPhotos(mine.account, R.id.myFaceLayout, "Matched")
        val count = photos.findViewById<TextView>(R.id.matched_photos_text)
        val total = photos.getString(R.string.matched_photos_total_time, 1)
        assertTrue("no matched photos counted", AppScreens.waitUntil { count.text.toString() == total })

        shadowOf(photos).clickMenuItem(R.id.options)
        AppScreens.waitUntil { photos.supportFragmentManager.findFragmentByTag("optionsDialog") != null }
        val sheet = photos.supportFragmentManager.findFragmentByTag("optionsDialog") as DialogFragment
        AppSteps.tap(sheet.dialog!!.window!!.decorView, photos.getString(R.string.face_msg_share_face_with))

        val selectRequest = AppSteps.next(photos)
        val select = AppScreens.launch(selectRequest) as SelectContactsViewActivity
        val pickerRequest = AppSteps.next(select)
        val picker = AppScreens.launch(pickerRequest) as ContactPickerViewActivity
        AppScreens.waitUntil { AppSteps.find(picker.window.decorView) { it is TextView && it.isShown && it.text.toString() == StandInContacts.NAME } != null }
        AppSteps.tap(picker.window.decorView, StandInContacts.NAME)
        AppSteps.deliverResult(select, pickerRequest, picker)
        shadowOf(select).clickMenuItem(R.id.menu_done)
        AppSteps.deliverResult(photos, selectRequest, select)

        assertTrue("the share is not sent", AppScreens.waitUntil {
            ShadowToast.getLatestToast()?.view?.findViewById<TextView>(android.R.id.text1)?.text?.toString() ==
                photos.getString(R.string.msg_invite_sent)
        })
        return me
    }

    /**
     * An account of its own (the demo account's faces are every test's) with an event for each count, holding that many
     * photos, and its own face, "Matched", in every one of them. Returns the events.
     */
    fun myFaceInEvents(vararg photoCounts: Int): List<PhotoSteps.Event> {
        val store = AppTestRunner.backend().store()
        val first = PhotoSteps.newEvent(AppSteps.unique("Matched Event"), photoCounts[0])
        val events = listOf(first) + photoCounts.drop(1).map { PhotoSteps.newEvent(AppSteps.unique("Matched Event"), it, owner = first.account) }
        val me = store.create("Identity").set("name", "Matched").set("last_name", "Me").set("relationship", "PRIMARY")
            .set("account", first.account)
        for (photo in events.flatMap { it.photos }) {
            photo.set("identities", listOf(me))
            store.create("Face").set("photo", photo).set("identity", me).set("facebox", listOf(0.25, 0.25, 0.5, 0.5))
        }
        return events
    }

    /** The add tile reads "Add face" on the screen, readably, with no Upgrade on it; a finger on those words opens Add face: its intent. */
    fun touchAddFace(tile: View, from: Activity): Intent {
        val words = tile.context.getString(R.string.button_add_face)
        val shown = AppSteps.find(tile) { it is TextView && it.isShown && it.text.toString() == words }
        assertTrue("no '$words' on the add tile's screen", shown != null && AppSteps.onScreen(shown))
        AppSteps.assertReadable(tile)
        assertFalse("the add tile shows Upgrade", tile.findViewById<View>(R.id.upgrade).isShown)
        AppSteps.touch(shown!!)
        return AppSteps.next(from).also { assertEquals(AddFaceActivity::class.java.name, it.component!!.className) }
    }

    /** The account's Faces, from Main's options: the face named [name] in the section [section], its matched photos from its shortcuts. */
    fun openMatchedPhotos(account: Rec, section: Int, name: String): FaceAllMatchedPhotosViewActivity {
        val faces = AppScreens.launch(AppSteps.mainOption(AppSteps.startLoggedIn(account), R.string.main_option_my_matchang)) as FacesActivity
        val face = faces.findViewById<View>(section)
        assertTrue("the face is not shown", AppScreens.waitUntil {
            AppSteps.find(face) { it is TextView && it.isShown && it.text.toString() == name } != null })
        AppSteps.tap(face, name)
        val shortcuts = AppSteps.open(faces, FaceShortcutActionsViewActivity::class.java)
        val viewPhotos = shortcuts.findViewById<View>(R.id.viewPhotosLayout)
        assertTrue("the face has no matched photos", AppScreens.waitUntil { viewPhotos.visibility == View.VISIBLE })
        viewPhotos.performClick()
        return AppSteps.open(shortcuts, FaceAllMatchedPhotosViewActivity::class.java)
    }

    /**
     * The albums list of a face's matched photos or of My matches, in its opened sheet, shows these rows (name to
     * matched-photo count), the first of every album with its icon, the others each with its cover: each row's name,
     * count and cover or icon on the screen apart from each other, and its words readable in that order. Returns the rows.
     */
    fun albumRows(sheet: View, list: RecyclerView, rows: List<Pair<String, String>>): List<View> {
        assertTrue("the albums list shows ${SocialSteps.texts(list)}", AppScreens.waitUntil {
            AppSteps.onScreen(sheet) && list.childCount == rows.size })
        return rows.mapIndexed { i, (name, count) ->
            val row = list.getChildAt(i)
            val words = listOf(R.id.name, R.id.matchedPhotoCount).map { row.findViewById<TextView>(it) }
            assertEquals("the row's name and count", listOf(name, count), words.map { it.text.toString() })
            val cover = row.findViewById<ImageView>(R.id.albumPhoto)
            val parts = words + listOf(row.findViewById(R.id.displayName), row.findViewById(R.id.allEventsView),
                row.findViewById<View>(R.id.albumCard)).filter { it.isShown }
            val boxes = parts.map { part ->
                assertTrue("'$name': ${part.resources.getResourceEntryName(part.id)} is not on the screen", AppSteps.onScreen(part))
                AppSteps.box(part)
            }
            boxes.forEachIndexed { a, box -> boxes.drop(a + 1).forEach { assertTrue("'$name': $box and $it lie over each other", !Rect.intersects(box, it)) } }
            if (i > 0) {
                assertTrue("'$name' shows no cover", AppSteps.onScreen(cover))
                assertTrue("'$name''s cover holds no image", AppScreens.waitUntil { cover.drawable != null })
            }
            row
        }.also { AppSteps.assertReadable(sheet, *rows.flatMap { it.toList() }.toTypedArray()) }
    }

    /** How many photos the matched photos screen's grid, on the screen, comes to hold (once it holds [expected], or after 40 s). */
    fun shownPhotos(photos: FaceAllMatchedPhotosViewActivity, expected: Int): Int {
        var grid: RecyclerView? = null
        AppScreens.waitUntil {
            grid = PhotoSteps.shown(photos) { (it as? RecyclerView)?.adapter is PhotosGridPagedAdapter } as RecyclerView?
            grid?.adapter?.itemCount == expected
        }
        assertTrue("no photo grid on the screen", grid != null && AppSteps.onScreen(grid!!))
        return grid!!.adapter!!.itemCount
    }

    /** The account's Faces, from Main's options: once its own face shows, what the faces shared with it show (names, counts). */
    fun sharedFaces(account: Rec): List<String> {
        val faces = AppScreens.launch(AppSteps.mainOption(AppSteps.startLoggedIn(account), R.string.main_option_my_matchang))
        assertTrue("the account's own face is not shown", SocialSteps.shows(faces.window.decorView, AppSteps.face(account).get("name") as String))
        return SocialSteps.texts(faces.findViewById(R.id.sharedFacesLayout))
    }
}
