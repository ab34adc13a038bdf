/*
 * Shows a live camera preview with face detection so the user can capture a selfie, or lets them
 * pick a photo instead, then hands the image to ConfirmCapturedSelfieViewActivity and passes its
 * result back to the caller. onCreate reads the faceId, wires the buttons and builds the detector
 * and CameraSource once camera permission exists. onResume starts the preview, onPause stops it
 * and onDestroy releases it. FaceTracker callbacks post to the main-thread handler to switch the
 * face masks and show the shutter button. Both capture paths end in showConfirmCapturedSelfie, and
 * setCamera rebuilds the shared faceDetector and cameraSource whenever cameraType changes.
 */
package com.sytetor.android.next.selfie.activity

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.google.android.gms.vision.CameraSource
import com.google.android.gms.vision.Detector
import com.google.android.gms.vision.Tracker
import com.google.android.gms.vision.face.Face
import com.google.android.gms.vision.face.FaceDetector
import com.google.android.gms.vision.face.LargestFaceFocusingProcessor
import com.sytetor.android.next.R
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.activities.BaseMediaPickerActivity
import com.sytetor.android.next.databinding.ActivityCaptureSelfieViewBinding
import com.sytetor.android.next.models.MediaInfo
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import java.io.File
import java.io.IOException
import javax.inject.Inject
import timber.log.Timber

class CaptureSelfieViewActivity : BaseMediaPickerActivity() {

    companion object {
        /**
         * Matched in onRequestPermissionsResult to recognise the answer to
         * requestCameraPermission.
         */
        private const val REQUEST_CAMERA_PERM = 108

        private const val ARG_FACE_ID = "faceId"

        private const val RESULT_PHOTO_ID = "photoId"

        /**
         * Kept distinct from REQUEST_CAMERA_PERM; onActivityResult acts only on results carrying
         * this code.
         */
        private const val REQUEST_CONFIRM_SELFIE = 109

        /**
         * faceId may be null; onCreate reads it back from the same extra and forwards it unchanged
         * to the confirm screen.
         */
        fun createIntent(context: Context, faceId: String?): Intent {
            return Intent(context, CaptureSelfieViewActivity::class.java)
                .putExtra(ARG_FACE_ID, faceId)
        }

        /**
         * Reads the photo id that onActivityResult puts in the result; returns null when the
         * intent is null or the extra is absent.
         */
        fun getResultPhotoId(intent: Intent?): String? {
            return intent?.getStringExtra(RESULT_PHOTO_ID)
        }
    }

    /**
     * Mapped to the CameraSource facing value in createCameraResources: FRONT gives 1, BACK gives
     * 0.
     */
    enum class CameraType { FRONT, BACK }

    private var faceId: String? = null
    private lateinit var dataBinding: ActivityCaptureSelfieViewBinding

    /**
     * Created on the UI thread, so posted blocks run there; FaceTracker callbacks arrive on the
     * detector's thread and must not touch views directly.
     */
    private var handler: Handler = Handler()

    private var faceDetector: FaceDetector? = null
    private var cameraSource: CameraSource? = null
    private var cameraType: CameraType = CameraType.FRONT

    @Inject
    lateinit var userViewModelFactory: UserViewModelFactory

    @Inject
    lateinit var analytics: Analytics

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Throws if userComponent is null; injection must come before analytics is used at the end
        // of onCreate.
        WaldoApplication.userComponent!!.inject(this)

        dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_capture_selfie_view)

        setSupportActionBar(dataBinding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.title = null

        faceId = intent.getStringExtra(ARG_FACE_ID)

        dataBinding.takePicture.setOnClickListener {
            // The first lambda is an empty shutter callback; the second gets the JPEG bytes. If
            // cameraSource was never built (no permission yet), a tap does nothing.
            cameraSource?.takePicture(
                {},
                {
                    val file = saveBitmap(it)
                    // A null byte array gives no file, so nothing is shown.
                    if (file != null) {
                        showConfirmCapturedSelfie(
                            faceId,
                            MediaInfo(Uri.fromFile(file), "image/jpg")
                        )
                    }
                }
            )
        }
        // The picked image comes back through onResultPickPhotoSuccess or onResultPickPhotoError.
        dataBinding.pickPhoto.setOnClickListener {
            requestPickPhoto(
                false
            )
        }

        // If we have camera permission create the camera source
        if (isCameraPermissionGranted()) {
            // This only builds the detector and source; the preview itself is started in onResume.
            createCameraResources()
        } else {
            requestCameraPermission()
        }

        analytics.recordView("Capture Selfie")
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.capture_selfie_view_menu, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                finish()
                return true
            }
            R.id.actionSwitchFrontCamera -> {
                setCamera(CameraType.FRONT)
                return true
            }
            R.id.actionSwitchBackCamera -> {
                setCamera(CameraType.BACK)
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Only the item that switches to the other camera is visible, e.g. with FRONT active only
     * actionSwitchBackCamera shows. setCamera calls invalidateOptionsMenu so this runs again after
     * a switch.
     */
    override fun onPrepareOptionsMenu(menu: Menu?): Boolean {
        menu?.findItem(R.id.actionSwitchFrontCamera)?.let {
            it.isVisible = cameraType == CameraType.BACK
        }

        menu?.findItem(R.id.actionSwitchBackCamera)?.let {
            it.isVisible = cameraType == CameraType.FRONT
        }
        return super.onPrepareOptionsMenu(menu)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        if (requestCode == REQUEST_CAMERA_PERM) {

            // An empty grantResults, as when the request is cancelled, counts as a denial.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // The user has authorized the camera usage but somehow we did not prepared the camera source
                // Lets create the camera source
                createCameraResources()
                return // We don't call super
            }

            // On denial, the dialog's Ok button closes the screen, since a selfie cannot be taken
            // without the camera.
            DialogInterface.OnClickListener { _, _ ->
                finish()
            }.let { buttonOnClickListener ->
                AlertDialog.Builder(this)
                    .setTitle("Capture Selfie")
                    .setMessage("No camera permission")
                    .setPositiveButton("Ok", buttonOnClickListener)
                    .show()
            }
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    @SuppressLint("MissingPermission")
    override fun onResume() {
        super.onResume()
        // When the source is missing or permission is not granted, nothing is started and only an
        // error is logged.
        if (cameraSource != null && isCameraPermissionGranted()) {
            try {
                dataBinding.preview.start(cameraSource!!, dataBinding.overlay)
            } catch (ioe: IOException) {
                // The IOException is logged and the preview stays unstarted.
                Timber.d(ioe, "onResume: Exception")
            }
        } else
            Timber.e("onResume: Camera.start() error")
    }

    override fun onPause() {
        super.onPause()
        if (cameraSource != null) {
            // Uses stop rather than release, so onResume can restart the same source.
            cameraSource!!.stop()
        } else
            Timber.e("onPause: Camera.stop() error")
    }

    override fun onDestroy() {
        super.onDestroy()
        destroyCamera()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any other outcome, such as the user cancelling confirmation, leaves this screen open so
        // another attempt can be made.
        if (requestCode == REQUEST_CONFIRM_SELFIE && resultCode == RESULT_OK) {
            val photoId = ConfirmCapturedSelfieViewActivity.getResultPhotoId(data)
            // data!! expects the confirm screen to return an intent with RESULT_OK; its uri and
            // type are copied through, along with the photo id.
            setResult(
                Activity.RESULT_OK,
                Intent().setDataAndType(data!!.data, data.type)
                    .putExtra(RESULT_PHOTO_ID, photoId)
            )
            finish()
        }
    }

    override fun onResultTakePhoto(mediaInfo: MediaInfo) {
        showConfirmCapturedSelfie(faceId, mediaInfo)
    }

    override fun onResultTakePhotoError() {
    }

    override fun onResultPickPhotoSuccess(mediaInfoList: List<MediaInfo>) {
        // Only the first picked item is used; an empty list goes to the error handler.
        if (mediaInfoList.isNotEmpty())
            showConfirmCapturedSelfie(faceId, mediaInfoList[0])
        else
            onResultPickPhotoError()
    }

    override fun onResultPickPhotoError() {
    }

    private fun isCameraPermissionGranted(): Boolean {
        val rc = ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA)
        return rc == PackageManager.PERMISSION_GRANTED
    }

    private fun requestCameraPermission() {
        // If user has not given permission to use the camera, then request permission
        val permissions = arrayOf(Manifest.permission.CAMERA)
        ActivityCompat.requestPermissions(this, permissions, REQUEST_CAMERA_PERM)
    }

    private fun createCameraResources() {
        // Prominent-face-only mode with tracking; LargestFaceFocusingProcessor passes only the
        // largest face to a single FaceTracker and keeps following it while it stays detected.
        faceDetector = FaceDetector.Builder(this)
            .setProminentFaceOnly(true)
            .setTrackingEnabled(true)
            .setClassificationType(1)
            .setLandmarkType(0)
            .build()
            .also {
                it.setProcessor(LargestFaceFocusingProcessor(it, FaceTracker()))
            }

        // Requests a 640x480 preview at 30 fps with autofocus, facing chosen from the current
        // cameraType.
        cameraSource = CameraSource.Builder(this, faceDetector)
            .setRequestedPreviewSize(640, 480)
            .setFacing(if (cameraType == CameraType.FRONT) 1 else 0)
            .setRequestedFps(30.0f)
            .setAutoFocusEnabled(true)
            .build()
    }

    /**
     * Called from onDestroy and setCamera. The fields are not cleared here, so setCamera must
     * reassign them right away.
     */
    private fun destroyCamera() {
        if (faceDetector != null) {
            faceDetector!!.release()
        } else {
            Timber.e("onDestroy: FaceDetector.release() error")
        }
        if (cameraSource != null) {
            cameraSource!!.release()
        } else {
            Timber.e("onDestroy: Camera.release() error")
        }
    }

    private fun setCamera(cameraType: CameraType) {
        // Choosing the camera already in use is a no-op.
        if (this.cameraType != cameraType) {
            // Must be set before createCameraResources, which reads cameraType to pick the facing.
            this.cameraType = cameraType
            destroyCamera()
            createCameraResources()
            // The preview is stopped and restarted so it binds to the newly built cameraSource.
            dataBinding.preview.stop()
            dataBinding.preview.start(cameraSource!!, dataBinding.overlay)
            invalidateOptionsMenu()
        }
    }

    /**
     * Returns null for null bytes so the caller skips confirmation; otherwise the bytes are
     * written to a new temp file whose Uri goes to the confirm screen.
     */
    private fun saveBitmap(bitmap: ByteArray?): File? {
        return if (bitmap != null) {
            createTempFile().also {
                it.writeBytes(bitmap)
            }
        } else null
    }

    /**
     * The outcome returns through onActivityResult under REQUEST_CONFIRM_SELFIE.
     */
    private fun showConfirmCapturedSelfie(faceId: String?, mediaInfo: MediaInfo) {
        // Start confirm selfie
        startActivityForResult(
            ConfirmCapturedSelfieViewActivity.createIntent(
                this, faceId,
                mediaInfo
            ), REQUEST_CONFIRM_SELFIE
        )
    }

    /**
     * An inner class so its callbacks can reach the activity's handler and dataBinding.
     */
    inner class FaceTracker : Tracker<Face>() {
        override fun onUpdate(detections: Detector.Detections<Face>?, face: Face?) {
            super.onUpdate(detections, face)
            handler.post {
                // The green mask and shutter appear only when exactly one face is in the frame;
                // two faces, or none, give the normal mask with the shutter hidden. No shown
                // branch makes the red mask visible.
                if (face != null && detections != null && detections.detectedItems?.size() == 1) {
                    dataBinding.maskGreen.visibility = View.VISIBLE
                    dataBinding.maskRed.visibility = View.GONE
                    dataBinding.maskNormal.visibility = View.GONE
                    dataBinding.takePicture.visibility = View.VISIBLE
                } else {
                    dataBinding.maskGreen.visibility = View.GONE
                    dataBinding.maskRed.visibility = View.GONE
                    dataBinding.maskNormal.visibility = View.VISIBLE
                    dataBinding.takePicture.visibility = View.GONE
                }
            }
        }

        /**
         * Called when the tracked face is not found in a frame; it resets to the normal mask and
         * hides the shutter, so a capture cannot start without a face.
         */
        override fun onMissing(detections: Detector.Detections<Face>?) {
            super.onMissing(detections)
            handler.post {
                dataBinding.maskGreen.visibility = View.GONE
                dataBinding.maskRed.visibility = View.GONE
                dataBinding.maskNormal.visibility = View.VISIBLE
                dataBinding.takePicture.visibility = View.GONE
            }
        }

        /**
         * Called once tracking of the face ends; it applies the same reset as onMissing.
         */
        override fun onDone() {
            super.onDone()
            handler.post {
                dataBinding.maskGreen.visibility = View.GONE
                dataBinding.maskRed.visibility = View.GONE
                dataBinding.maskNormal.visibility = View.VISIBLE
                dataBinding.takePicture.visibility = View.GONE
            }
        }


    }
}
