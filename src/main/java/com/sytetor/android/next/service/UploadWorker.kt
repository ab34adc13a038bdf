/*
 * Runs one file upload as a WorkManager job. It reads the upload settings from the job's input
 * data, streams the file to the given URL through an OkHttp call, and reports progress, completion
 * or error on an upload object held by the injected FileUploadService. After a successful upload
 * it can add the photo to an album and delete the local file. The current call is kept in a
 * volatile field, so onStopped, which can run on another thread, can cancel it while doWork is
 * blocked.
 */
package com.sytetor.android.next.service

import android.content.Context
import android.net.Uri
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.sytetor.android.next.app.WaldoApplication
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import javax.inject.Inject
import timber.log.Timber
import okhttp3.Call
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody

class UploadWorker(private val context: Context, params: WorkerParameters) : Worker(context, params) {

    @Inject
    lateinit var fileUploadService: FileUploadService

    /**
     * doWork writes this on the worker thread and onStopped reads it, so it is volatile. It stays
     * null until the request is built, and then onStopped has nothing to cancel.
     */
    @Volatile
    private var call: Call? = null

    init {
        // Injection runs in the constructor, so fileUploadService is set before doWork. It needs a
        // user component to exist, and the !! throws if there is none.
        WaldoApplication.getUserComponent()!!.inject(this)
    }

    override fun doWork(): Result {

        val url = inputData.getString(ARG_UPLOAD_URL)
        val fileStr = inputData.getString(ARG_UPLOAD_FILE)
        val uploadFile = File(fileStr)
        val contentType = inputData.getString(ARG_CONTENT_TYPE)
        val photoId = inputData.getString(ARG_PHOTO_ID)
        val videoId = inputData.getString(ARG_VIDEO_ID)
        // Only uploadId is required here. The other values may be absent and are passed on as
        // null.
        val uploadId = inputData.getString(ARG_UPLOAD_ID)!!
        val albumId = inputData.getString(ARG_ALBUM_ID)
        val albumName = inputData.getString(ARG_ALBUM_NAME)
        val subAlbumId = inputData.getString(ARG_SUBALBUM_ID)
        val removeAfterUpload = inputData.getBoolean(ARG_REMOVE_AFTER_UPLOAD, false)
        val uri = Uri.fromFile(uploadFile)

        // The upload object is created before the try block, so every failure path below can mark
        // it with an error.
        val uploadObject = fileUploadService.getUploadObject(uploadId, photoId, videoId, albumId, albumName, subAlbumId, uri, contentType)

        try {
            Timber.i("Uploading file %s to %s", uploadFile, url)

            // Build content body
            val mediaType = contentType?.toMediaType()
            val requestBody = RequestBody.create(mediaType, uploadFile)
            // Wraps the body so that each chunk written reports bytesWritten out of totalBytes to
            // the service.
            val body = ProgressRequestBody(requestBody, object : ProgressRequestBody.Listener {
                override fun onProgress(bytesWritten: Long, totalBytes: Long) {
                    fileUploadService.setUploadProgress(uploadObject, bytesWritten, totalBytes)
                }
            })

            // Upload file
            call = fileUploadService.upload(url!!, body)
            // Catches a stop that arrived before call was assigned, when onStopped would have seen
            // null. Cancelling before execute makes execute fail with an IOException.
            if (isStopped) {
                call!!.cancel()
            }
            // execute blocks this worker thread until the server answers or the call is cancelled.
            val response = call!!.execute()
            // Only the status code is used, so the body is closed right away.
            response.close()
            // isSuccessful depends only on the status code, which is still available after close.
            if (response.isSuccessful) {
                // Add photo to album if needed
                if (albumId != null && photoId != null) {
                    val photoIds = listOf(photoId)
                    // blockingFirst waits for the first emitted result. If the album step fails,
                    // the job fails even though the file was already uploaded.
                    val requiredResponse =
                        fileUploadService.checkAccessAddPhotosToAlbum(albumId, subAlbumId, photoIds).blockingFirst()
                    if (requiredResponse.hasErrors()) {
                        Timber.e("Adding photo to album FAILED. Result=%d", requiredResponse)
                        fileUploadService.setUploadError(uploadObject)
                        return Result.failure()
                    }
                }
                Timber.i("Uploading file SUCCESS. Result=%d", response.code)
                fileUploadService.setUploadComplete(uploadObject)

                // Remove file after upload if required
                if (removeAfterUpload) {
                    // The file is deleted only after setUploadComplete. The return value of delete
                    // is ignored.
                    uploadFile.delete()
                }
            } else {
                Timber.e("Uploading file FAILED. Result=%d", response.code)
                fileUploadService.setUploadError(uploadObject)
                return Result.failure()
            }
        } catch (e: FileNotFoundException) {
            Timber.e(e, "Uploading file FAILED.")
            fileUploadService.setUploadError(uploadObject)
            return Result.failure()
        } catch (e: IOException) {
            Timber.e(e, "Uploading file FAILED.")
            fileUploadService.setUploadError(uploadObject)
            // When the worker is stopped, its cancelled call surfaces here as an IOException, and
            // the job fails instead of retrying. Any other I/O error lets WorkManager retry later.
            return if (isStopped) {
                Result.failure()
            } else {
                Result.retry()
            }
        } catch (e: Exception) {
            Timber.e(e, "Uploading file FAILED.")
            fileUploadService.setUploadError(uploadObject)
            return Result.failure()
        }

        return Result.success()
    }

    /**
     * WorkManager calls this on another thread while doWork may be blocked in execute. Cancelling
     * the call makes execute throw, and that ends doWork.
     */
    override fun onStopped() {
        super.onStopped()
        if (call != null) {
            call!!.cancel()
        }
    }

    companion object {
        const val TAG_UPLOAD = "uploadTaskTag"

        const val ARG_UPLOAD_ID = "uploadId"
        const val ARG_UPLOAD_URL = "uploadUrl"
        const val ARG_UPLOAD_FILE = "uploadFile"
        const val ARG_CONTENT_TYPE = "contentType"
        const val ARG_PHOTO_ID = "photoId"
        const val ARG_VIDEO_ID = "videoId"
        const val ARG_ALBUM_ID = "albumId"
        const val ARG_ALBUM_NAME = "albumName"
        const val ARG_SUBALBUM_ID = "subAlbumId"
        const val ARG_REMOVE_AFTER_UPLOAD = "removeAfterUpload"
        const val MIN_UPLOAD_PROGRESS_TIME = 500
    }
}
