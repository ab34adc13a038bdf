/*
 * Drives the change-selfie flow on a 360x640dp xxhdpi screen, with three Robolectric shadows in
 * place of the camera, its surface and the face detector. The test installs a JPEG as the camera's
 * picture, grants the camera permission and logs in. It opens my face's shortcut actions from the
 * faces screen and lets PeopleSteps take the selfie. It then checks that the face's current_photo
 * in the backend store holds exactly those bytes, and that the action's label becomes the update
 * text.
 */
package com.sytetor.android.next.selfie

import android.Manifest
import android.view.View
import android.widget.TextView
import com.sytetor.android.next.AppScreens
import com.sytetor.android.next.AppSteps
import com.sytetor.android.next.AppTestRunner
import com.sytetor.android.next.R
import com.sytetor.android.next.faces.PeopleSteps
import com.sytetor.android.next.faces.activity.FaceShortcutActionsViewActivity
import com.sytetor.android.next.faces.activity.FacesActivity
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.backend.Rec
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import javax.imageio.ImageIO

/** A new selfie for my face, taken with the camera (the stand-in camera sees the run's picture), on a phone's screen. */
@RunWith(AppTestRunner::class)
@Config(shadows = [StandInCamera::class, StandInSurfaceView::class, StandInFaceDetector::class], qualifiers = "w360dp-h640dp-xxhdpi")
class SelfieTest {
    @Test
    fun selfieTakenWithTheCameraBecomesMyFacesSelfie() {
        val picture = facePicture()
        // Must run before any screen opens: it sets the picture the camera returns and registers a
        // front and a back camera.
        StandInCamera.install(picture)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)

        val main = AppSteps.startLoggedIn()
        val faces = AppScreens.launch(AppSteps.mainOption(main, R.string.main_option_my_matchang)) as FacesActivity
        AppSteps.tap(faces.findViewById(R.id.myFaceLayout), AppSteps.face(AppSteps.me()).get("name") as String)
        val shortcuts = AppSteps.open(faces, FaceShortcutActionsViewActivity::class.java)
        val faceId = shortcuts.intent.getStringExtra("id")!!
        shortcuts.findViewById<View>(R.id.change_selfie_layout).performClick()

        PeopleSteps.selfieFromCamera(shortcuts)

        val backend = AppTestRunner.backend()
        val selfie = backend.store().get(faceId).get("current_photo") as Rec
        // Byte-for-byte equality: the app must upload the JPEG it was handed without re-encoding
        // it.
        assertArrayEquals(picture, backend.store().blob(selfie.id).bytes)
        val action = shortcuts.findViewById<TextView>(R.id.change_selfie_text)
        assertTrue(AppScreens.waitUntil { action.text.toString() == shortcuts.getString(R.string.update_your_face) })
    }

    /** The run's picture: a face-coloured oval on black, as a JPEG. */
    private fun facePicture(): ByteArray {
        val image = BufferedImage(320, 240, BufferedImage.TYPE_INT_RGB)
        val g = image.createGraphics()
        g.color = Color(200, 170, 150)
        // The oval spans x 100..220 and y 40..200, so it is centred on the 320x240 image's middle
        // at (160,120). By the luma formula in StandInCamera.showPicture this colour gives
        // (299*200+587*170+114*150)/1000 = 176 against 0 for black. That spread is well above the
        // 32 that StandInFaceDetector needs before it reports a face.
        g.fillOval(100, 40, 120, 160)
        g.dispose()
        return ByteArrayOutputStream().also { ImageIO.write(image, "jpg", it) }.toByteArray()
    }
}
