package com.sytetor.android.next.faces

import android.app.Activity
import android.view.View
import com.sytetor.android.next.AppScreens
import com.sytetor.android.next.AppSteps
import com.sytetor.android.next.R
import com.sytetor.android.next.selfie.StandInCamera
import org.junit.Assert.assertTrue

/** The steps that only the people jobs share: take a selfie with the camera. */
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
}
