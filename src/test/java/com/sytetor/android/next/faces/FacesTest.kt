package com.sytetor.android.next.faces

import android.Manifest
import android.view.ViewGroup
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.sytetor.android.next.AppScreens
import com.sytetor.android.next.AppSteps
import com.sytetor.android.next.AppTestRunner
import com.sytetor.android.next.R
import com.sytetor.android.next.faces.activity.AddFaceActivity
import com.sytetor.android.next.faces.activity.FacesActivity
import com.sytetor.android.next.selfie.StandInCamera
import com.sytetor.android.next.selfie.StandInFaceDetector
import com.sytetor.android.next.selfie.StandInSurfaceView
import org.junit.Assert.assertNotNull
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

/** Job 36: face profiles; a new face with its name and a selfie joins my faces. */
@RunWith(AppTestRunner::class)
@Config(shadows = [StandInCamera::class, StandInSurfaceView::class, StandInFaceDetector::class])
class FacesTest {
    @Test
    fun addedFaceJoinsMyFaces() {
        StandInCamera.install(facePicture())
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)

        val main = AppSteps.startLoggedIn()
        val faces = AppScreens.launch(AppSteps.mainOption(main, R.string.main_option_my_matchang)) as FacesActivity
        // The other faces' list opens with the tile that adds one.
        faces.findViewById<ViewGroup>(R.id.yourFacesLayout).findViewById<RecyclerView>(R.id.faces).getChildAt(0).performClick()
        val addFace = AppSteps.open(faces, AddFaceActivity::class.java)
        addFace.findViewById<EditText>(R.id.firstName).setText("Sam")
        addFace.findViewById<EditText>(R.id.lastName).setText("Tester")
        addFace.findViewById<android.view.View>(R.id.addSelfie).performClick()
        PeopleSteps.selfieFromCamera(addFace)
        addFace.findViewById<android.view.View>(R.id.add).performClick()
        assertTrue("the face is not added", AppScreens.waitUntil { addFace.isFinishing })

        val sam = AppTestRunner.backend().store().find("Identity") { it.get("name") == "Sam" }.firstOrNull()
        assertNotNull("the stand-in has no face Sam", sam)
        assertNotNull("Sam has no selfie", sam!!.get("current_photo") as Rec?)
        AppSteps.backTo(faces)
        assertTrue(AppScreens.waitUntil { AppSteps.find(faces.findViewById(R.id.yourFacesLayout)) {
            it is android.widget.TextView && it.isShown && it.text.toString() == "Sam" } != null })
    }

    private fun facePicture(): ByteArray {
        val image = BufferedImage(320, 240, BufferedImage.TYPE_INT_RGB)
        val g = image.createGraphics()
        g.color = Color(190, 160, 140)
        g.fillOval(110, 30, 110, 170)
        g.dispose()
        return ByteArrayOutputStream().also { ImageIO.write(image, "jpg", it) }.toByteArray()
    }
}
