/*
 * Covers two flows around a face's matched photos. In the first, PeopleSteps shares an account's
 * own face with the address-book contact. The contact's account, Alex, then accepts it from its
 * notifications and finds the face and its one photo among its shared faces. In the second, one
 * face in two events (two photos and one) is checked in the matched-photos album drawer: its rows
 * lie below the app bar, one album filters the grid, and All restores it. Records are read
 * straight from the backend's store to confirm what the screens did.
 */
package com.sytetor.android.next.faces

import android.view.View
import android.widget.TextView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.sytetor.android.next.AppScreens
import com.sytetor.android.next.AppSteps
import com.sytetor.android.next.AppTestRunner
import com.sytetor.android.next.R
import com.sytetor.android.next.search.SocialSteps
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import stubs.backend.Rec

/** A face's matched photos, by album, and shared with a contact whose account accepts it from its notifications and then has the face among its faces. */
@RunWith(AppTestRunner::class)
class FaceMatchedPhotosTest {
    @Test
    fun matchedPhotosAreSharedWithAContact() {
        val alex = SocialSteps.holdPhone(AppSteps.newAccount(AppSteps.unique("Alex")))  // the contact's phone is Alex's
        val face = PeopleSteps.shareFaceWithContact()
        // The operation name is looked up in the backend's recorded operations, showing the share
        // request was actually sent.
        assertTrue("IdentitySharesCreate did not reach the stand-in", AppTestRunner.backend().operations().contains("IdentitySharesCreate"))
        // single() fails unless the face has exactly one share; === matches the stored face record
        // by identity, not by equality.
        val share = AppTestRunner.backend().store().find("IdentityShare") { it.get("identity") === face }.single()
        assertEquals("the face is among Alex's faces before the share is accepted", listOf<String>(), PeopleSteps.sharedFaces(alex))

        // The notification text joins the sharing account's name with the face's name, "Matched".
        val offer = "${(face.get("account") as Rec).get("name")} sent you an identity share: Matched"
        SocialSteps.accept(SocialSteps.openNotifications(alex).window.decorView, offer)
        assertTrue("the share is not accepted", AppScreens.waitUntil { share.get("status") == "ACCEPTED" })
        // "1" is the face's matched-photo count, from the single photo of myFaceInEvents(1),
        // followed by its name.
        assertEquals("Alex's faces do not show the face with its matched photo", listOf("1", "Matched"), PeopleSteps.sharedFaces(alex))
        val shared = PeopleSteps.openMatchedPhotos(alex, R.id.sharedFacesLayout, "Matched")
        // shownPhotos waits for the expected count but returns the actual one, so a mismatch shows
        // in the assertion.
        assertEquals("Alex does not see the face's matched photo", 1, PeopleSteps.shownPhotos(shared, 1))
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    fun myMatchedPhotosShowByAlbum() {
        // Events with two photos and one give 3 matched photos, so All counts 3 and the albums 2
        // and 1.
        val events = PeopleSteps.myFaceInEvents(2, 1)
        val photos = PeopleSteps.openMatchedPhotos(events[0].account, R.id.myFaceLayout, "Matched")
        assertEquals("not every matched photo is shown", 3, PeopleSteps.shownPhotos(photos, 3))
        val drawer = photos.findViewById<View>(R.id.face_albums_view)
        // While closed, the drawer's top is at or below the root view's bottom, so it covers
        // nothing.
        assertTrue("the album drawer covers the photos", AppSteps.top(drawer) >= drawer.rootView.height)

        // the header opens the drawer of the albums they are in, each row with its cover, name and count, all below the
        // app bar; one chosen, only its photos show
        photos.findViewById<View>(R.id.header).performClick()
        // Names are taken in event order, so albums[0] holds two photos and albums[1] holds one.
        val albums = events.map { it.album.get("name") as String }
        assertTrue("the drawer does not list the albums: ${SocialSteps.texts(drawer)}", AppScreens.waitUntil { AppSteps.onScreen(drawer) && SocialSteps.texts(drawer).containsAll(albums) })
        val all = photos.getString(R.string.face_album_membership_all)
        // albumRows checks each row's name and count in this order and returns the rows; rows[0]
        // is All.
        val rows = PeopleSteps.albumRows(drawer, photos.findViewById(R.id.subAlbums), listOf(all to "3", albums[0] to "2", albums[1] to "1"))
        val bar = photos.findViewById<View>(R.id.appBar)
        val barBottom = AppSteps.top(bar) + bar.height
        (listOf<View>(photos.findViewById(R.id.face_albums_label)) + rows).forEach {
            assertTrue("${SocialSteps.texts(it)} lie under the app bar", AppSteps.top(it) >= barBottom)
        }
        // albums[1] is chosen because it holds one photo, so the grid dropping from 3 to 1 proves
        // the filter.
        val album = AppSteps.find(drawer) { it is TextView && it.isShown && it.text.toString() == albums[1] }!!
        assertTrue("the album is not on the screen", AppSteps.onScreen(album))
        AppSteps.tap(album)
        assertEquals("the album shows other photos than its own", 1, PeopleSteps.shownPhotos(photos, 1))

        // "All", tapped where it shows in the drawer opened again, shows every matched photo again
        photos.findViewById<View>(R.id.header).performClick()
        // Waiting for STATE_EXPANDED as well as onScreen makes the tap land on a settled sheet.
        assertTrue("the drawer does not open again", AppScreens.waitUntil { AppSteps.onScreen(drawer) && BottomSheetBehavior.from(drawer).state == BottomSheetBehavior.STATE_EXPANDED })
        AppSteps.touch(rows[0].findViewById(R.id.name))
        assertEquals("'All' does not show every matched photo", 3, PeopleSteps.shownPhotos(photos, 3))
    }
}
