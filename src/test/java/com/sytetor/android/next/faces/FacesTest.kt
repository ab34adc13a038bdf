/*
 * Walks a fresh account's Faces screen on a 360x640dp phone with native graphics, with the camera,
 * surface view and face detector shadowed. The camera is fed a generated JPEG. The add tile is
 * tried while empty, then a pull-to-refresh brings in Kim, created directly in the store, and the
 * layout is measured. Sam is added with a camera selfie through PeopleSteps.selfieFromCamera and
 * found in the store. Sam is then deleted through the face's shortcut actions, while Kim stays.
 * The helpers look only at shown names in the "your faces" section and test that a view is fully
 * visible.
 */
package com.sytetor.android.next.faces

import android.Manifest
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.sytetor.android.next.AppScreens
import com.sytetor.android.next.AppSteps
import com.sytetor.android.next.AppTestRunner
import com.sytetor.android.next.R
import com.sytetor.android.next.faces.activity.AddFaceActivity
import com.sytetor.android.next.faces.activity.FaceShortcutActionsViewActivity
import com.sytetor.android.next.faces.activity.FacesActivity
import com.sytetor.android.next.selfie.StandInCamera
import com.sytetor.android.next.selfie.StandInFaceDetector
import com.sytetor.android.next.selfie.StandInSurfaceView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubs.backend.Rec
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import javax.imageio.ImageIO

/** Face profiles; a new face with its name and a selfie joins my faces, on a phone's screen. */
@RunWith(AppTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = [StandInCamera::class, StandInSurfaceView::class, StandInFaceDetector::class], qualifiers = "w360dp-h640dp-xxhdpi")
class FacesTest {
    @Test
    fun addedFaceJoinsMyFaces() {
        AppSteps.drawFrames()
        // The picture is installed before any screen opens, so the selfie screen's preview has a
        // face to detect.
        StandInCamera.install(facePicture())
        // CAMERA is granted up front so the selfie screen does not stop at a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)

        // an account of its own: with no other face, the add tile alone opens Add face
        val account = AppSteps.newAccount()
        val store = AppTestRunner.backend().store()
        val main = AppSteps.startLoggedIn(account)
        val faces = AppScreens.launch(AppSteps.mainOption(main, R.string.main_option_my_matchang)) as FacesActivity
        // A lambda rather than a value, so child 0 is looked up afresh after the list rebinds;
        // with no other faces, child 0 is the add tile.
        val addTile = { faces.findViewById<ViewGroup>(R.id.yourFacesLayout).findViewById<RecyclerView>(R.id.faces).getChildAt(0) }
        assertTrue(AppScreens.waitUntil { addTile() != null })
        // The returned intent is dropped; here only the check that the tile leads to Add face
        // matters.
        PeopleSteps.touchAddFace(addTile(), faces)
        // A pull on the faces shows another face, Kim.
        store.create("Identity").set("name", "Kim").set("relationship", "SECONDARY").set("account", account)
        val refresh = faces.findViewById<View>(R.id.swipeRefresh)
        // The pull is made on the swipe-refresh view within its parent, and its reload is what
        // must bring in Kim from the store.
        AppSteps.pullDown(refresh.parent as View, refresh)
        assertTrue("the pull shows no new face", AppScreens.waitUntil { shows(faces, "Kim") })
        // The faces start below the heading, each name whole on the screen; the empty sections take no room.
        assertEquals(AppSteps.box(faces.findViewById(R.id.title)).bottom, AppSteps.top(faces.findViewById(R.id.myFaceLayout)))
        val mine = faces.findViewById<View>(R.id.myFaceLayout)
        listOf(mine.findViewById<TextView>(R.id.name), mine.findViewById(R.id.username), named(faces, "Kim")!!).forEach {
            assertTrue("'${it.text}' is cut off", whole(it)) }
        listOf(R.id.my_face_contaier, R.id.yourFacesContainer, R.id.shared_album_faces_container).forEach {
            // Each section with no faces must collapse to height 0.
            assertEquals("an empty section's height", 0, faces.findViewById<View>(it).height) }
        // The add tile beside Kim opens Add face too.
        val addFace = AppScreens.launch(PeopleSteps.touchAddFace(addTile(), faces)) as AddFaceActivity
        addFace.findViewById<EditText>(R.id.firstName).setText("Sam")
        addFace.findViewById<EditText>(R.id.lastName).setText("Tester")
        addFace.findViewById<android.view.View>(R.id.addSelfie).performClick()
        PeopleSteps.selfieFromCamera(addFace)
        addFace.findViewById<android.view.View>(R.id.add).performClick()
        assertTrue("the face is not added", AppScreens.waitUntil { addFace.isFinishing })

        // firstOrNull with the assertNotNull below gives a readable failure instead of an
        // exception when Sam was not created.
        val sam = store.find("Identity") { it.get("name") == "Sam" }.firstOrNull()
        assertNotNull("the stand-in has no face Sam", sam)
        // current_photo being set shows the selfie was saved with the face.
        assertNotNull("Sam has no selfie", sam!!.get("current_photo") as Rec?)
        AppSteps.backTo(faces)
        assertTrue(AppScreens.waitUntil { shows(faces, "Sam") && shows(faces, "Kim") })

        // Sam's actions remove the face: the screen closes once the backend answers it deleted; Kim stays
        AppSteps.tap(faces.findViewById(R.id.yourFacesLayout), "Sam")
        val actions = AppSteps.open(faces, FaceShortcutActionsViewActivity::class.java)
        assertTrue(AppScreens.waitUntil { actions.findViewById<android.view.View>(R.id.remove_layout).isShown })
        actions.findViewById<android.view.View>(R.id.remove_layout).performClick()
        // This wait is not asserted; the !! on the next line fails if the dialog never got a view.
        AppScreens.waitUntil { actions.supportFragmentManager.findFragmentByTag("delete_face_dialog")?.view != null }
        actions.supportFragmentManager.findFragmentByTag("delete_face_dialog")!!.requireView().findViewById<android.view.View>(R.id.delete).performClick()
        assertTrue("the face's screen stays open", AppScreens.waitUntil { actions.isFinishing })
        // store.get returning null for Sam's id means the record itself was deleted.
        assertNull("Sam is not deleted", store.get(sam.id))
        AppSteps.backTo(faces)
        assertTrue(AppScreens.waitUntil { !shows(faces, "Sam") && shows(faces, "Kim") })
    }

    /**
     * Both helpers search only yourFacesLayout and only shown TextViews whose text equals the name
     * exactly.
     */
    private fun shows(faces: FacesActivity, name: String) = named(faces, name) != null

    private fun named(faces: FacesActivity, name: String) = AppSteps.find(faces.findViewById(R.id.yourFacesLayout)) {
        it is TextView && it.isShown && it.text.toString() == name } as TextView?

    /** The view shows whole: no edge of the window or of its section cuts it. */
    private fun whole(view: View) = Rect().let { AppSteps.onScreen(view) && view.getGlobalVisibleRect(it) && it.width() == view.width && it.height() == view.height }

    /**
     * Draws a filled oval on an otherwise black 320x240 RGB image, which is the picture the camera
     * shadow serves.
     */
    private fun facePicture(): ByteArray {
        val image = BufferedImage(320, 240, BufferedImage.TYPE_INT_RGB)
        val g = image.createGraphics()
        g.color = Color(190, 160, 140)
        g.fillOval(110, 30, 110, 170)
        // The Graphics2D is disposed before encoding, once drawing is done.
        g.dispose()
        // ImageIO encodes the image as JPEG in memory; these bytes are what StandInCamera.install
        // receives.
        return ByteArrayOutputStream().also { ImageIO.write(image, "jpg", it) }.toByteArray()
    }
}
