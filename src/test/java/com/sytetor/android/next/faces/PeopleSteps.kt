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
     * The selfie screen that [from] has just opened takes a picture with the (stand-in) camera and the user keeps
     * it; the picture goes back to [from] as the selfie screen's result.
     */
    fun selfieFromCamera(from: Activity) {
        val captureRequest = AppSteps.next(from)
        val capture = AppScreens.launch(captureRequest)
        assertTrue("the camera never starts", AppScreens.waitUntil { StandInCamera.showPicture() })
        val shutter = capture.findViewById<View>(R.id.take_picture)
        assertTrue("no shutter with a face in view", AppScreens.waitUntil { shutter.visibility == View.VISIBLE })
        shutter.performClick()
        val confirmRequest = AppSteps.next(capture)
        val confirm = AppScreens.launch(confirmRequest)
        confirm.findViewById<View>(R.id.itsAKeeper).performClick()
        assertTrue("the selfie is not kept", AppScreens.waitUntil { confirm.isFinishing })
        AppSteps.deliverResult(capture, confirmRequest, confirm)
        AppSteps.deliverResult(from, captureRequest, capture)
    }
}
