/*
 * Runs the photo and video pick, take-photo and record-video flows for an activity. Each request
 * method checks the runtime permission the flow needs; if it is missing, the method asks for it
 * under a permission code, and onRequestPermissionsResult starts the flow once the answer is a
 * grant. The flow launches MediaPicker under a second, result code, and onActivityResult turns the
 * returned files or the remembered camera URI into MediaInfo values for the hooks. Camera output
 * goes to a temp file under the cache directory. Its URI is stored before launch and survives
 * recreation through the saved state.
 */
package com.sytetor.android.next.base.activities

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.net.toUri
import com.sytetor.android.next.R
import com.sytetor.android.next.core.MediaPicker
import com.sytetor.android.next.models.MediaInfo
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date

/**
 * Activity counterpart of BaseMediaPickerFragment: checks permissions, launches MediaPicker and
 * reports each outcome through the open onResult hooks. The hooks do nothing unless overridden.
 */
abstract class BaseMediaPickerActivity : BaseActivity() {

    companion object {
        private const val REQUEST_PICK_PHOTO = 100
        private const val REQUEST_TAKE_PHOTO = 101

        /**
         * The three codes from here are sent with runtime permission requests; the others are sent
         * with the MediaPicker launches, and onActivityResult matches on those.
         */
        private const val REQUEST_PICK_PHOTO_PERMISSIONS = 102
        private const val REQUEST_PICK_VIDEO_PERMISSIONS = 103
        private const val REQUEST_TAKE_PHOTO_PERMISSIONS = 104

        private const val REQUEST_RECORD_VIDEO_PERMISSIONS = 105
        private const val REQUEST_RECORD_VIDEO = 106
        private const val REQUEST_PICK_VIDEO = 107

        /**
         * Subclasses should number their own request codes from here so they don't clash with 100
         * to 107 above.
         */
        const val REQUEST_NEXT_ID = 108

        /**
         * Bundle keys for the three values that onSaveInstanceState writes and onCreate reads
         * back.
         */
        private const val STATE_PHOTO_URI = "statePhotoUri"
        private const val STATE_VIDEO_URI = "stateVideoUri"
        private const val STATE_PICK_MULTIPLE_PHOTOS = "stateMultiplePhotos"
    }

    /**
     * The camera result carries no reference to the output file, so the URIs are kept here. The
     * photo URI, the video URI and the multi-pick flag go into the saved state.
     */
    private var selectedTakePhotoUri:Uri? = null
    private var selectedRecordVideoUri:Uri? = null
    private var pickMultiplePhotos = false

    /**
     * The duration limit is held while the record-video permission dialog is open, so recordVideo
     * receives it once the grant arrives; null is passed on to MediaPicker as it is.
     */
    private var recordVideoDuration:Int? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A fresh start has no bundle, so the fields keep their defaults. On recreation while the
        // camera was open, the URI is restored here, before onActivityResult runs, so the
        // take-photo branch still finds its file.
        if(savedInstanceState != null) {
            selectedTakePhotoUri = savedInstanceState.getParcelable(STATE_PHOTO_URI)
            selectedRecordVideoUri = savedInstanceState.getParcelable(STATE_VIDEO_URI)
            pickMultiplePhotos = savedInstanceState.getBoolean(STATE_PICK_MULTIPLE_PHOTOS)
        }

    }

    private fun createImageFile():File {
        // The timestamp is only a prefix; createTempFile adds its own digits to the name, so two
        // captures in the same second still get distinct files.
        val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())
        val imageDir = File(cacheDir, "images")
        // mkdirs returns false when the folder already exists, and that is ignored here;
        // createTempFile throws IOException if the folder still cannot be used.
        imageDir.mkdirs()
        return File.createTempFile("JPEG_${timeStamp}_", ".jpg", imageDir)
    }

    private fun createVideoFile():File {
        val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())
        val videoDir = File(cacheDir, "videos")
        videoDir.mkdirs()
        return File.createTempFile("VIDEO_${timeStamp}_",".mp4", videoDir)
    }

    private fun showNotSupportedAlertDialog(fileTypes:Set<String>) {
        val title = getString(R.string.error_title_file_not_supported)
        // The unsupported MIME types are joined with commas into the message's format argument, so
        // {"image/heic", "image/gif"} becomes "image/heic,image/gif".
        val message = getString(R.string.error_message_file_not_supported, fileTypes.joinToString(","))
        showErrorDialog(title, message)
    }

    private fun pickPhoto(pickMultiplePhotos:Boolean) {
        // Single and multiple picks share one request code; the flag only changes what the picker
        // allows.
        MediaPicker.pickPhotoVideo(this, pickMultiplePhotos, REQUEST_PICK_PHOTO)
    }

    private fun pickVideo(pickMultiplePhotos: Boolean) {
        // Unlike the fragment, video picks have their own request code and result hook.
        MediaPicker.pickVideo(this, pickMultiplePhotos, REQUEST_PICK_VIDEO)
    }

    private fun takePhoto() {
        // The URI is stored before the camera starts, because the result intent does not say where
        // the photo went.
        val photoFile = createImageFile()
        selectedTakePhotoUri = photoFile.toUri()
        MediaPicker.takePhoto(
            this,
            REQUEST_TAKE_PHOTO,
            photoFile
        )
    }

    private fun recordVideo(durationLimit: Int? = null) {
        val videoFile = createVideoFile()
        selectedRecordVideoUri = videoFile.toUri()
        MediaPicker.recordVideo(
            this,
            REQUEST_RECORD_VIDEO,
            videoFile,
            durationLimit
        )
    }

    /**
     * Request codes not listed here go only to super.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            REQUEST_PICK_PHOTO -> {
                if (resultCode == Activity.RESULT_OK) {
                    val mediaInfoList = ArrayList<MediaInfo>()
                    var showNotSupportedAlertDialog = false
                    val unsupportedFileTypes = mutableSetOf<String>()

                    // Each returned file is either kept as a MediaInfo or has its type added to
                    // the set for one shared dialog.
                    val outputFileList = MediaPicker.getImageFileFromPickMediaIntent(
                        this, data
                    )
                    outputFileList.forEach {
                        val photoUri = it.file.toUri()
                        val fileType = it.mediaType
                        if (MediaPicker.isFileTypeSupported(fileType)) {
                            mediaInfoList.add(MediaInfo(photoUri, fileType))
                        } else {
                            unsupportedFileTypes.add(fileType)
                            showNotSupportedAlertDialog = true
                        }
                    }

                    // One dialog lists all the rejected types, however many files were rejected.
                    if (showNotSupportedAlertDialog) {
                        showNotSupportedAlertDialog(unsupportedFileTypes)
                    }

                    // The success hook runs whenever the picker returned any file, so it gets an
                    // empty list when all of them were rejected; when no file came back, neither
                    // hook runs.
                    if (outputFileList.isNotEmpty()) {
                        onResultPickPhotoSuccess(mediaInfoList)
                    }
                } else {
                    onResultPickPhotoError()
                }
            }

            REQUEST_PICK_VIDEO -> {
                if (resultCode == Activity.RESULT_OK) {
                    // Video picks are not checked against the supported types; every returned file
                    // becomes a MediaInfo.
                    val mediaInfoList = MediaPicker.getVideoFileFromPickMediaIntent(this, data)
                        .map { MediaInfo(it.file.toUri(), it.mediaType) }
                    if (mediaInfoList.isNotEmpty()) {
                        onResultPickVideoSuccess(mediaInfoList)
                    }
                } else {
                    onResultPickPhotoError()
                }
            }

            REQUEST_TAKE_PHOTO -> {
                if (resultCode == Activity.RESULT_OK) {
                    // With no stored URI, no hook is called.
                    selectedTakePhotoUri?.let {
                        // The type matches the .jpg file that createImageFile made for the camera.
                        onResultTakePhoto(MediaInfo(
                            it,
                            "image/jpeg"))
                    }
                } else {
                    onResultTakePhotoError()
                }
            }

            REQUEST_RECORD_VIDEO -> {
                if(resultCode == Activity.RESULT_OK) {
                    // The type matches the .mp4 file that createVideoFile made for the recorder.
                    onResultRecordVideo(MediaInfo(
                        selectedRecordVideoUri!!,
                        "video/mp4"))
                } else {
                    onResultRecordVideoError()
                }
            }

            else -> { /* Do nothing */
            }
        }

        // super runs after the hooks, so it still sees every result, including the codes handled
        // here.
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        when(requestCode) {
            REQUEST_PICK_PHOTO_PERMISSIONS -> {
                // One denied permission among several is enough to call the flow's error hook
                // instead of launching it.
                if(grantResults.any { it != PackageManager.PERMISSION_GRANTED }) {
                    onResultPickPhotoError()
                } else {
                    // requestPickPhoto stored the multi-pick flag before asking, so the launch
                    // honours the caller's choice.
                    pickPhoto(pickMultiplePhotos)
                }
            }

            REQUEST_PICK_VIDEO_PERMISSIONS -> {
                if(grantResults.any { it != PackageManager.PERMISSION_GRANTED }) {
                    onResultPickPhotoError()
                } else {
                    pickVideo(pickMultiplePhotos)
                }
            }

            REQUEST_TAKE_PHOTO_PERMISSIONS -> {
                if(grantResults.any { it != PackageManager.PERMISSION_GRANTED }) {
                    onResultTakePhotoError()
                } else {
                    takePhoto()
                }
            }

            REQUEST_RECORD_VIDEO_PERMISSIONS -> {
                if(grantResults.any { it != PackageManager.PERMISSION_GRANTED }) {
                    onResultRecordVideoError()
                } else {
                    recordVideo(recordVideoDuration)
                }
            }
        }
        // super then handles BaseActivity's code 1000 from checkRequestPermissions; none of the
        // codes here matches it.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // A null URI is written as null and read back as null, which matches the state before any
        // capture.
        outState.putParcelable(STATE_PHOTO_URI, selectedTakePhotoUri)
        outState.putParcelable(STATE_VIDEO_URI, selectedRecordVideoUri)
        outState.putBoolean(STATE_PICK_MULTIPLE_PHOTOS, pickMultiplePhotos)
    }

    /**
     * With pickupVideo set, the picker offers videos instead, as requestPickVideo does.
     */
    protected fun requestPickPhoto(pickMultiplePhotos: Boolean = true, pickupVideo: Boolean) {
        if (pickupVideo) {
            requestPickVideo(pickMultiplePhotos)
        } else {
            requestPickPhoto(pickMultiplePhotos)
        }
    }

    protected fun requestPickPhoto(pickMultiplePhotos:Boolean) {
        this.pickMultiplePhotos = pickMultiplePhotos
        // READ_MEDIA_IMAGES is chosen only when the device runs Android 13 or later and the app
        // also targets it; on Android 13 with a lower target, READ_EXTERNAL_STORAGE still applies.
        val permission = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            this.applicationInfo.targetSdkVersion >= Build.VERSION_CODES.TIRAMISU
        ) {
            Manifest.permission.READ_MEDIA_IMAGES
        } else {
            Manifest.permission.READ_EXTERNAL_STORAGE
        }
        if (ContextCompat.checkSelfPermission(
                this, permission
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            pickPhoto(pickMultiplePhotos)
        } else {
            if (shouldShowRequestPermissionRationale(permission)) {
                ActivityCompat.requestPermissions(this, arrayOf(permission), REQUEST_PICK_PHOTO_PERMISSIONS)
            } else {
                ActivityCompat.requestPermissions(this, arrayOf(permission), REQUEST_PICK_PHOTO_PERMISSIONS)
            }
        }
    }

    protected fun requestPickVideo(pickMultiplePhotos: Boolean) {
        this.pickMultiplePhotos = pickMultiplePhotos
        // The same version rule as for photos, with READ_MEDIA_VIDEO in place of
        // READ_MEDIA_IMAGES.
        val permission = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            this.applicationInfo.targetSdkVersion >= Build.VERSION_CODES.TIRAMISU
        ) {
            Manifest.permission.READ_MEDIA_VIDEO
        } else {
            Manifest.permission.READ_EXTERNAL_STORAGE
        }
        if (ContextCompat.checkSelfPermission(
                this, permission
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            pickVideo(pickMultiplePhotos)
        } else {
            ActivityCompat.requestPermissions(this, arrayOf(permission), REQUEST_PICK_VIDEO_PERMISSIONS)
        }
    }

    /**
     * CAMERA, and WRITE_EXTERNAL_STORAGE below Android 13 or target SDK 33, must already be
     * granted. Otherwise they are requested together, and the answer arrives as
     * REQUEST_TAKE_PHOTO_PERMISSIONS.
     */
    protected fun requestTakePhoto() {
        val writePermissionApplies = Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
            this.applicationInfo.targetSdkVersion < Build.VERSION_CODES.TIRAMISU
        if ((!writePermissionApplies || ContextCompat.checkSelfPermission(
                this, Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) == PackageManager.PERMISSION_GRANTED)
            && ContextCompat.checkSelfPermission(
                this, Manifest.permission.CAMERA
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            takePhoto()
        } else {
            // takeIf yields null when the write permission does not apply, and listOfNotNull drops
            // it, so on newer setups only CAMERA is requested.
            ActivityCompat.requestPermissions(this, listOfNotNull(
                Manifest.permission.WRITE_EXTERNAL_STORAGE.takeIf { writePermissionApplies },
                Manifest.permission.CAMERA).toTypedArray(),
                REQUEST_TAKE_PHOTO_PERMISSIONS)
        }
    }

    protected fun requestRecordVideo(durationLimit: Int? = null) {
        if(ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
            && ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            recordVideo(durationLimit)
        } else {
            // The limit is kept in a field, since the grant arrives later in
            // onRequestPermissionsResult and not in this call.
            recordVideoDuration = durationLimit
            val permissions = mutableListOf<String>()
            if(shouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            }
            // CAMERA is requested every time this branch runs.
            permissions.add(Manifest.permission.CAMERA)

            ActivityCompat.requestPermissions(this, permissions.toTypedArray(), REQUEST_RECORD_VIDEO_PERMISSIONS)
        }
    }

    /**
     * Receives the supported photos of a pick; the list can be empty when every picked file was
     * rejected.
     */
    protected open fun onResultPickPhotoSuccess(mediaInfoList:List<MediaInfo>) {
        // Do nothing
    }

    /**
     * Receives the videos picked through requestPickVideo.
     */
    protected open fun onResultPickVideoSuccess(mediaInfoList:List<MediaInfo>) {
        // Do nothing
    }

    /**
     * Called when a photo or video pick returns without an OK result, or when the read permission
     * for either is denied.
     */
    protected open fun onResultPickPhotoError() {
        // Do nothing
    }

    protected open fun onResultTakePhoto(mediaInfo:MediaInfo) {
        // Do nothing
    }

    /**
     * Called when the camera returns without an OK result or a needed permission is denied; the
     * stored photo URI is left as it was.
     */
    protected open fun onResultTakePhotoError() {
        // Do nothing
    }

    protected open fun onResultRecordVideo(mediaInfo:MediaInfo) {
        // Do nothing
    }

    /**
     * Called when recording returns without an OK result or a needed permission is denied.
     */
    protected open fun onResultRecordVideoError() {
        // Do nothing
    }
}
