/*
 * Launches the system gallery pickers and camera apps for photos and videos, and turns their
 * results into pairs of a local File and a MIME type. A pick is started from an Activity or
 * Fragment under a request code. The returned intent is then passed to a
 * getXFileFromPickMediaIntent method, which resolves each URI through a private getPickMedia
 * helper. Capture calls instead hand the camera app a caller-supplied File as EXTRA_OUTPUT, so the
 * result lands in that file. Everything lives in the companion object, so no instance is needed.
 */
package com.sytetor.android.next.core

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.net.Uri
import android.provider.MediaStore
import androidx.core.app.ActivityCompat
import androidx.fragment.app.Fragment
import com.sytetor.android.next.utils.FileSystemUtils
import java.io.File

class MediaPicker {
    companion object {
        /**
         * Pairs the resolved local file with the MIME type from the content resolver, or an empty
         * string when a non-content URI has no type.
         */
        class PickMediaResult(
            val file: File,
            val mediaType: String
        )

        private const val MIME_TYPES: String = "image/jpg image/jpeg image/png image/heic image/heif image/webp video/mp4 video/mpeg video/mov video/wmv video/webm video/avi video/webm"
        /**
         * Built once by splitting on single spaces, and isFileTypeSupported compares against these
         * exact entries.
         */
        private val MIME_TYPE_LIST: Array<String> = MIME_TYPES.split(' ').toTypedArray()

        /**
         * Mutates and returns the same intent, and the capture methods ignore the return value.
         * Several alternative keys carry the same front-camera request. Each is only an extra, so
         * the receiving app decides which, if any, to honour.
         */
        private fun addFrontFacing(intent: Intent): Intent {
            intent.putExtra("com.google.assistant.extra.USE_FRONT_CAMERA", true)
            intent.putExtra("android.intent.extra.USE_FRONT_CAMERA", true)
            intent.putExtra("android.intent.extras.LENS_FACING_FRONT", 1)
            intent.putExtra("android.intent.extras.CAMERA_FACING", 1)
            intent.putExtra("camerafacing", "front")

            return intent
        }

        /**
         * Resolves one picked URI to a file and type. Content URIs are looked up in the DATA
         * column, and other URIs use their path directly. Any failure (no row, missing column,
         * null path, null type) is caught and yields null, so callers simply skip that item.
         */
        private fun getPickMediaImage(context: Context, uri: Uri): PickMediaResult? {
            var cursor: Cursor? = null

            try {
                val contentUri: String?
                val contentType: String?

                if ("content" == uri.scheme) {
                    cursor = context.contentResolver?.query(uri, arrayOf(MediaStore.Images.Media.DATA), null, null, null)
                    // Positions on the first row. If there is none, getString below throws and the
                    // method returns null.
                    cursor?.run { moveToFirst() }

                    contentUri = cursor?.let { it.getString(it.getColumnIndexOrThrow(MediaStore.Images.Media.DATA)) }
                    contentType = context.contentResolver.getType(uri)
                } else {
                    contentUri = uri.path
                    // For non-content URIs a missing resolver type falls back to an empty string,
                    // so the !! below does not fail here.
                    contentType = uri?.let { context.contentResolver.getType(it) } ?: ""
                }

                val file = File(contentUri)

                // In the content branch a null type makes !! throw, which the catch turns into a
                // null result.
                return PickMediaResult(file, contentType!!)
            } catch (e: Exception) {
                return null
            } finally {
                // Runs on both success and failure, so the query cursor is always closed once
                // opened.
                cursor?.close()
            }
        }

        /**
         * Same resolution as getPickMediaImage, but reads the DATA column of the video table.
         */
        private fun getPickMediaVideo(context: Context, uri: Uri): PickMediaResult? {
            var cursor: Cursor? = null

            try {
                val contentUri: String?
                val contentType: String?

                if ("content" == uri.scheme) {
                    cursor = context.contentResolver?.query(uri, arrayOf(MediaStore.Video.Media.DATA), null, null, null)
                    cursor?.run { moveToFirst() }

                    contentUri = cursor?.let { it.getString(it.getColumnIndexOrThrow(MediaStore.Video.Media.DATA)) }
                    contentType = context.contentResolver.getType(uri)
                } else {
                    contentUri = uri.path
                    contentType = uri?.let { context.contentResolver.getType(it) } ?: ""
                }

                val file = File(contentUri)

                return PickMediaResult(file, contentType!!)
            } catch (e: Exception) {
                return null
            } finally {
                cursor?.close()
            }
        }

        fun isFileTypeSupported(contentType: String): Boolean {
            return MIME_TYPE_LIST.contains(contentType.lowercase())
        }

        /**
         * Opens a chooser over the external images collection. The result returns to the
         * activity's onActivityResult under requestCode, and its intent is what
         * getImageFileFromPickMediaIntent or getVideoFileFromPickMediaIntent parse.
         */
        fun pickPhotoVideo(activity: Activity, allowMultiple: Boolean, requestCode: Int) {
            val intent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
            intent.putExtra(Intent.EXTRA_LOCAL_ONLY, true)
            // One type string names both the image and video wildcards, separated by a space.
            intent.type = "image/* video/*"

            // With multiple selection the chosen items come back in clipData, which the result
            // parsers check before data.
            if (allowMultiple) {
                intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
            }

            activity.startActivityForResult(Intent.createChooser(intent, "Select Media"), requestCode)
        }

        /**
         * Same launch as pickPhotoVideo, but restricted to the external video collection and video
         * types.
         */
        fun pickVideo(activity: Activity, allowMultiple: Boolean, requestCode: Int) {
            val intent = Intent(Intent.ACTION_PICK, MediaStore.Video.Media.EXTERNAL_CONTENT_URI)

            intent.putExtra(Intent.EXTRA_LOCAL_ONLY, true)
            intent.type = "video/*"

            if (allowMultiple) {
                intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
            }

            activity.startActivityForResult(Intent.createChooser(intent, "Select Media"), requestCode)
        }

        /**
         * Fragment variant, so the result is delivered to the fragment's onActivityResult rather
         * than the activity's.
         */
        fun pickPhotoVideo(fragment: Fragment, allowMultiple: Boolean, requestCode: Int) {
            var intent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
            intent.putExtra(Intent.EXTRA_LOCAL_ONLY, true)
            intent.type = "image/* video/*"

            if (allowMultiple) {
                intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
            }

            fragment.startActivityForResult(Intent.createChooser(intent, "Select Media"), requestCode)
        }

        fun pickVideo(fragment: Fragment, allowMultiple: Boolean, requestCode: Int) {
            val intent = Intent(Intent.ACTION_PICK, MediaStore.Video.Media.EXTERNAL_CONTENT_URI)

            intent.putExtra(Intent.EXTRA_LOCAL_ONLY, true)
            intent.type = "video/*"

            if (allowMultiple) {
                intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
            }

            fragment.startActivityForResult(Intent.createChooser(intent, "Select Media"), requestCode)
        }

        /**
         * Prefers clipData (multi-select) over data (single pick), and drops items that fail to
         * resolve. A null intent, or one with neither field, gives an empty list. For example,
         * three clip items where one has no DATA row yield two results.
         */
        fun getImageFileFromPickMediaIntent(context: Context, intent: Intent?): List<PickMediaResult> {
            val result = ArrayList<PickMediaResult>()
            var uri: Uri?

            when {
                intent?.clipData != null -> {
                    (intent.clipData)!!.run {
                        for (i in 0 until itemCount) {
                            uri = getItemAt(i).uri
                            val singleResult = getPickMediaImage(context, uri!!)

                            singleResult?.run {
                                result.add(this)
                            }
                        }
                    }
                }
                intent?.data != null -> {
                    uri = intent.data
                    val singleResult = getPickMediaImage(context, uri!!)

                    singleResult?.run {
                        result.add(this)
                    }
                }
            }

            return result
        }

        /**
         * Video counterpart of getImageFileFromPickMediaIntent, with the same precedence and
         * skipping rules.
         */
        fun getVideoFileFromPickMediaIntent(context: Context, intent: Intent?): List<PickMediaResult> {
            val result = ArrayList<PickMediaResult>()
            var uri: Uri?

            when {
                intent?.clipData != null -> {
                    (intent.clipData)!!.run {
                        for (i in 0 until itemCount) {
                            uri = getItemAt(i).uri
                            val singleResult = getPickMediaVideo(context, uri!!)

                            singleResult?.run {
                                result.add(this)
                            }
                        }
                    }
                }
                intent?.data != null -> {
                    uri = intent.data
                    val singleResult = getPickMediaVideo(context, uri!!)

                    singleResult?.run {
                        result.add(this)
                    }
                }
            }

            return result
        }

        /**
         * The camera app is given a content URI for file from FileSystemUtils.getUriForFile as the
         * output target. The caller therefore looks for the photo in file once requestCode comes
         * back.
         */
        fun takePhoto(activity: Activity, requestCode: Int, file: File) {
            val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                .putExtra(MediaStore.EXTRA_OUTPUT, FileSystemUtils.getUriForFile(activity.applicationContext, file))

            addFrontFacing(intent)

            ActivityCompat.startActivityForResult(activity, intent, requestCode, null)
        }

        /**
         * requireContext throws if the fragment is not attached, so this must be called while it
         * is.
         */
        fun takePhoto(fragment: Fragment, requestCode: Int, file: File) {
            val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                .putExtra(MediaStore.EXTRA_OUTPUT, FileSystemUtils.getUriForFile(fragment.requireContext().applicationContext, file))

            addFrontFacing(intent)

            fragment.startActivityForResult(intent, requestCode, null)
        }

        /**
         * Video counterpart of takePhoto. The duration limit extra is sent only when duration is
         * non-null.
         */
        fun recordVideo(activity: Activity, requestCode: Int, file: File, duration: Int? = null) {
            val uri = FileSystemUtils.getUriForFile(activity, file)
            val intent = Intent(MediaStore.ACTION_VIDEO_CAPTURE)
                .putExtra(MediaStore.EXTRA_OUTPUT, uri)

            if (duration != null) {
                intent.putExtra(MediaStore.EXTRA_DURATION_LIMIT, duration) // in sec
            }

            addFrontFacing(intent)

            activity.startActivityForResult(intent, requestCode, null)
        }

        fun recordVideo(fragment: Fragment, requestCode: Int, file: File, duration: Int? = null) {
            val uri = FileSystemUtils.getUriForFile(fragment.requireContext(), file)
            val intent = Intent(MediaStore.ACTION_VIDEO_CAPTURE)
                .putExtra(MediaStore.EXTRA_OUTPUT, uri)

            if (duration != null) {
                intent.putExtra(MediaStore.EXTRA_DURATION_LIMIT, duration) // in sec
            }

            addFrontFacing(intent)

            fragment.startActivityForResult(intent, requestCode, null)
        }
    }
}
