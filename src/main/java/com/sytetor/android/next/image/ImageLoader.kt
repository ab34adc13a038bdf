/*
 * Declares an image-loading contract in which requests load a Uri into either an ImageView or a
 * Target. Requests can be tagged so that a group can be paused, resumed or cancelled together.
 * RequestHandler lets an implementation plug in sources for particular Uris and report whether
 * each bitmap came from media, disk or memory.
 */
package com.sytetor.android.next.image

import android.graphics.Bitmap
import android.graphics.PointF
import android.net.Uri
import android.widget.ImageView
import java.io.IOException

interface ImageLoader {

    fun loadImage(
            uri: Uri,
            imageView: ImageView,
            displayType: DisplayType,
            loadDummyImageIfForError: Boolean = false,
            queueNextRequestsAfterThis: Boolean = true,
            transform: Transform = Transform.NONE,
            tag: Any? = null,
            callback: Callback? = null
    )

    fun loadImage(
            uri: Uri,
            target: Target,
            tag: Any?
    )

    fun resumeTag(tag: Any)

    fun pauseTag(tag: Any)

    fun cancelTag(tag: Any)

    fun cancel(imageView: ImageView)

    fun invalidate(uri: Uri)

    /**
     * load may throw IOException, and width and height are nullable, so a caller may leave the
     * target size unspecified.
     */
    interface RequestHandler {

        fun canHandleRequest(uri: Uri?): Boolean

        @Throws(IOException::class)
        fun load(
                uri: Uri?,
                width: Int?,
                height: Int?
        ): Result?

        data class Result(
                val bitmap: Bitmap?,
                val loadedFrom: LoadedFrom
        )

        enum class LoadedFrom {
            MEDIA,
            DISK,
            MEMORY
        }

    }

    /**
     * value is only a constructor parameter and is never stored. params is one mutable slot per
     * enum constant, so every user of that constant sees the same value.
     */
    enum class Transform(value: Int) {
        NONE(0),
        CIRCLE(1),
        SUB_RECT(2),
        CENTER_CROP(3);

        var params: Any? = null
    }

    enum class DisplayType {
        CENTER_CROP,
        CENTER_INSIDE,
        NONE
    }

    interface Target {
        fun onImageLoadSuccess(bitmap: Bitmap)
        fun onImageLoadError(e: Exception)
    }

    interface Callback {
        fun onImageLoadSuccess()
        fun onImageLoadError(e: Exception)
    }

    data class CenterCropParams(
            val width: Int,
            val height: Int,
            val centerPoint: PointF
    )
}
