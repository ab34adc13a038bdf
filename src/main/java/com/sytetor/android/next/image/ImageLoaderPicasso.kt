/*
 * Adapts Picasso to the ImageLoader interface. The init block builds one Picasso instance with an
 * OkHttp3 downloader, a video-thumbnail handler and an optional caller-supplied handler, and the
 * cancel, pause, resume and invalidate methods delegate straight to it. Both loadImage overloads
 * funnel into loadImageInner, which attaches the tag, transformation, fade, cache policy and
 * scaling to a RequestCreator. It then delivers the result into an ImageView or, when there is no
 * view, into a Target bitmap callback. The three inner Transformation classes recycle the input
 * bitmap whenever they return a different one.
 */
package com.sytetor.android.next.image

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PointF
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.drawable.Drawable
import android.media.ThumbnailUtils
import android.net.Uri
import android.provider.MediaStore
import android.util.Size
import android.webkit.MimeTypeMap
import android.widget.ImageView

import com.squareup.picasso.MemoryPolicy
import com.squareup.picasso.OkHttp3Downloader
import com.squareup.picasso.Picasso
import com.squareup.picasso.Request
import com.squareup.picasso.Transformation
import com.sytetor.android.next.BuildConfig
import com.sytetor.android.next.image.ImageLoader.Callback
import com.sytetor.android.next.image.ImageLoader.CenterCropParams
import com.sytetor.android.next.image.ImageLoader.DisplayType
import com.sytetor.android.next.image.ImageLoader.RequestHandler
import com.sytetor.android.next.image.ImageLoader.Target
import com.sytetor.android.next.image.ImageLoader.Transform

import java.io.File
import java.io.IOException

import kotlin.math.max
import kotlin.math.min

/**
 * The handler argument is only read while the Picasso instance is built, so later changes to it
 * have no effect.
 */
internal class ImageLoaderPicasso(var context: Context, handler: RequestHandler?=null) : ImageLoader {

    private val picasso: Picasso

    init {

        // One flag switches on both Picasso logging and the on-image source indicators.
        val httpLogging = BuildConfig.HTTP_LOGGING

        val builder = Picasso.Builder(context)
                .downloader(OkHttp3Downloader(context, Long.MAX_VALUE))
                .loggingEnabled(httpLogging)
                .indicatorsEnabled(httpLogging)
                .addRequestHandler(VideoRequestHandler())
        if(handler!=null) {
            // Wraps the caller's handler so it speaks Picasso's API, passing only the uri and
            // target size across.
            builder.addRequestHandler(object : com.squareup.picasso.RequestHandler() {

                override fun canHandleRequest(request: Request?): Boolean {
                    return handler.canHandleRequest(request?.uri)
                }

                override fun load(request: Request?, networkPolicy: Int): Result? {
                    val result = handler.load(request?.uri, request?.targetWidth, request?.targetHeight)
                    // MEDIA has no Picasso counterpart and is reported as NETWORK; a null result
                    // or a null loadedFrom gives from == null.
                    val from = when (result?.loadedFrom) {
                        RequestHandler.LoadedFrom.MEMORY -> Picasso.LoadedFrom.MEMORY
                        RequestHandler.LoadedFrom.MEDIA -> Picasso.LoadedFrom.NETWORK
                        RequestHandler.LoadedFrom.DISK -> Picasso.LoadedFrom.DISK
                        else -> null
                    }
                    val bitmap = result?.bitmap
                    // A Result is built only when both a bitmap and a known source exist; for
                    // example, a bitmap with a null loadedFrom yields no Result.
                    return if(bitmap!=null && from!=null)
                        Result(bitmap, from)
                    else
                        null
                }
            })
        }

        picasso = builder.build()
    }


    override fun cancelTag(tag: Any) {
        picasso.cancelTag(tag)
    }

    override fun cancel(imageView: ImageView) {
        picasso.cancelRequest(imageView)
    }

    override fun invalidate(uri: Uri) {
        picasso.invalidate(uri)
    }

    override fun loadImage(uri: Uri, imageView: ImageView, displayType: DisplayType,
                           skipMemoryCache: Boolean, noFade: Boolean, transform: Transform,
                           tag: Any?, callback: Callback?) {
        // The argument order differs from this method's own: noFade moves after tag, and no Target
        // is passed because the ImageView receives the image.
        loadImageInner(uri, imageView, displayType, skipMemoryCache, transform, tag, noFade, callback, null)
    }


    override fun pauseTag(tag: Any) {
        picasso.pauseTag(tag)
    }

    override fun resumeTag(tag: Any) {
        picasso.resumeTag(tag)
    }

    private fun loadImageInner(uri: Uri, imageView: ImageView?, displayType: DisplayType?,
                               skipMemoryCache: Boolean, transform: Transform,
                               tag: Any?,  noFade: Boolean, callback: Callback?, covertCallback: Target?) {

        val requestCreator = picasso.load(uri)

        if(tag!=null)
            requestCreator.tag(tag)

        // Each Transform value carries its own params object, and the casts assume SUB_RECT holds
        // a RectF and CENTER_CROP holds a CenterCropParams.
        when (transform) {
            Transform.CIRCLE -> requestCreator.transform(CircleTransform())
            Transform.SUB_RECT -> requestCreator.transform(RectTransform(transform.params as RectF))
            Transform.CENTER_CROP -> {
                val params = transform.params as CenterCropParams
                requestCreator.transform(CenterCropTransformation(
                    params.width, params.height, params.centerPoint))
            }
            Transform.NONE -> {}
        }

        // Fading applies only to drawing into a view, so noFade is skipped on the Target path.
        if (noFade && imageView != null)
            requestCreator.noFade()

        if (skipMemoryCache)
            // NO_CACHE skips reading from the memory cache and NO_STORE skips writing to it, so
            // the bitmap is decoded afresh and not kept.
            requestCreator.memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE)

        if (imageView != null) {

            when(displayType) {
                // fit() waits for the view to be measured and needs an ImageView target, which is
                // why scaling is set only inside this branch.
                DisplayType.CENTER_CROP -> requestCreator.fit().centerCrop()
                DisplayType.CENTER_INSIDE -> requestCreator.fit().centerInside()
                null -> {}
                DisplayType.NONE -> {}
            }

            if(callback!=null) {
                requestCreator.into(imageView, object : com.squareup.picasso.Callback {
                    override fun onSuccess() {
                        callback.onImageLoadSuccess()
                    }

                    override fun onError(e: Exception) {
                        callback.onImageLoadError(e)
                    }

                })
                // Returning here keeps the request from being started a second time by the
                // callback-less into() below.
                return
            }

            requestCreator.into(imageView)
        }

        else covertCallback?.let {
            // When neither an ImageView nor a Target is given, no into() is called and the request
            // never starts.
            requestCreator.into(object : com.squareup.picasso.Target{
                override fun onPrepareLoad(placeHolderDrawable: Drawable?) {
                }

                override fun onBitmapFailed(e: Exception, errorDrawable: Drawable?) {
                    it.onImageLoadError(e)
                }

                override fun onBitmapLoaded(bitmap: Bitmap, picassoFrom: Picasso.LoadedFrom?) {
                    it.onImageLoadSuccess(bitmap)
                }
            })
        }
    }


    override fun loadImage(uri: Uri, target: Target, tag: Any?) {

        // This is the bitmap-only path, so the display type, fade and ImageView callback do not
        // apply.
        loadImageInner(uri, null, null, false, Transform.NONE, tag, true, null, target)
    }

    /**
     * A transformation that centers the image on the specified
     * point and scales it with a center crop
    */
    inner class CenterCropTransformation(
            private val width: Int,
            private val height: Int,
            private val center: PointF): Transformation {

        override fun key(): String {
            // The key holds width, height and center, so crops that differ in any of them are
            // cached separately.
            return CenterCropTransformation::class.java.canonicalName + "-width-${width}height-$height" +
                    "center-${center.x},${center.y}"
        }

        override fun transform(source: Bitmap): Bitmap {

            // Zero sizes are rejected before the division below, where they would give a zero
            // scale.
            if(width==0 || height==0)
                throw IllegalArgumentException("width or height should not be zero!")

            // Equal scales mean equal aspect ratios, and the source is then returned unscaled; for
            // example, a 200x200 source for a 100x100 target stays 200x200.
            val widthScale = width.toFloat() / source.width
            val heightScale = height.toFloat() / source.height
            if(widthScale==heightScale)
                return source

            val config = source.config ?: Bitmap.Config.ARGB_8888
            val bitmap = Bitmap.createBitmap(width, height, config)
            // The larger scale makes the image cover the target on both axes, and the axis with
            // the smaller scale overflows and is shifted.
            val scale = max(widthScale, heightScale)
            var scaledWidth = width.toFloat()
            var scaledHeight = height.toFloat()
            // center is read as fractions of the source size. For a 400x200 source into 100x100
            // with center (0.5, 0.5), scale is 0.5, scaledWidth is 200, centerX is 100 and left is
            // -50, giving the rect (-50, 0, 150, 100).
            val centerPoint = PointF(center.x * source.width, center.y * source.height)

            val left: Float
            val top: Float

            if(widthScale < heightScale) {
                scaledWidth = source.width * scale
                val centerX = scale * centerPoint.x
                left = getLeftPoint(width, scaledWidth, centerX)
                top = 0f
            }

            else {
                scaledHeight = source.height * scale
                val centerY = scale * centerPoint.y
                left = 0f
                top = getTopPoint(height, scaledHeight, centerY)
            }

            val targetRect = RectF(left, top, left + scaledWidth, top + scaledHeight)
            Canvas(bitmap).drawBitmap(source, null, targetRect, null)
            // The source is recycled only when a new bitmap is returned, since the equal-scale
            // branch returns it unchanged.
            source.recycle()
            return bitmap
        }


        /**
         * Clamps the offset so that no empty gap appears at either edge. A point within half the
         * frame of the start gives 0, a point within half the frame of the end gives size -
         * scaledSize, and any other point is moved to the frame center. centerSize uses integer
         * division.
         */
        private fun getLeftPoint(size: Int, scaledSize: Float, point: Float): Float {

            val centerSize = size/2
            return when {
                point <= centerSize -> 0f
                (scaledSize - point) <= centerSize -> size - scaledSize
                else -> centerSize - point
            }
        }

        /**
         * Applies the same clamping as getLeftPoint to the vertical offset.
         */
        private fun getTopPoint(size: Int, scaledSize: Float, point: Float): Float {
            val centerSize = size/2
            return when {
                point <= centerSize -> 0f
                (scaledSize - point) <= centerSize -> size - scaledSize
                else -> centerSize - point
            }
        }
    }

    /**
     * A transformation that transform an image into a circle
     */
    inner class CircleTransform: Transformation {

        override fun transform(source: Bitmap): Bitmap {

            // Takes the largest centered square; a 300x200 source gives size 200, x 50 and y 0.
            val size = min(source.width, source.height)

            val x = (source.width - size) / 2
            val y = (source.height - size) / 2

            val squared = Bitmap.createBitmap(source, x, y, size, size)
            if (squared != source) {
                source.recycle()
            }

            val bitmap = Bitmap.createBitmap(size, size, source.config!!)

            val canvas = Canvas(bitmap)
            val paint = Paint()
            // Only the disc drawn below is painted, so the pixels outside the circle stay as the
            // new bitmap was created.
            val shader = BitmapShader(squared, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
            paint.shader = shader
            paint.isAntiAlias = true

            val r = size / 2f
            canvas.drawCircle(r, r, r, paint)

            // The square's pixels have already been drawn through the shader, so it is no longer
            // needed.
            squared.recycle()
            return bitmap
        }

        override fun key(): String {
            // The key is constant, so all circle results for one uri share one cache entry.
            return CircleTransform::class.java.canonicalName!!
        }
    }

    /**
     * A transformation that crops a bitmap
     */
    inner class RectTransform(private val rectF: RectF): Transformation {

        private fun getBitmapRect(bitmap: Bitmap, rect: RectF): Bitmap {

            // rect holds fractions of the bitmap. A 1000x500 bitmap with rect (0.1, 0.2, 0.5, 0.6)
            // gives x 100, y 100, width 400 and height 200, with toInt truncating. A rect that
            // reaches outside 0..1 makes createBitmap throw.
            val x = (bitmap.width * rect.left).toInt()
            val y = (bitmap.height * rect.top).toInt()
            val width = ((rect.right - rect.left) * bitmap.width).toInt()
            val height = ((rect.bottom - rect.top) * bitmap.height).toInt()
            val cropped = Bitmap.createBitmap(bitmap, x, y, width, height)
            if (cropped != bitmap)
                bitmap.recycle()
            return cropped
        }

        override fun transform(source: Bitmap): Bitmap {

            return getBitmapRect(source, rectF)
        }

        override fun key(): String {

            // RectF.toString includes all four coordinates, so different crops get distinct keys.
            return "rect" + rectF.toString()
        }
    }

    /**
     * A [com.squareup.picasso.RequestHandler] implementation to get
     * thumbnails from video resources
     */
    inner class VideoRequestHandler: com.squareup.picasso.RequestHandler() {

        /**
         * Only the path's file extension is checked, for example "clip.mp4" maps to "video/mp4". A
         * null request or uri throws here.
         */
        override fun canHandleRequest(request: Request?): Boolean {
            val uri = request?.uri!!
            val extension = MimeTypeMap.getFileExtensionFromUrl(uri.path)
            val type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension)
            return type != null && type.startsWith("video")
        }

        override fun load(request: Request?, networkPolicy: Int): Result? {

            // From Android Q the File-based API is used with a requested 250x250 size, and earlier
            // versions use the path-based MINI_KIND call. Both read the uri path as a local file
            // path.
            val bitmap = if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
                try {
                    val size = Size(250, 250)

                    ThumbnailUtils.createVideoThumbnail(File(request?.uri?.path), size, null)

                } catch (e: IOException) {
                    // The error is only printed here, and the null that follows becomes an
                    // IOException below.
                    e.printStackTrace()
                    null
                }
            } else {
                ThumbnailUtils.createVideoThumbnail(request?.uri?.path!!, MediaStore.Images.Thumbnails.MINI_KIND)
            }
            // A missing thumbnail is reported as an IOException rather than a null Result, and a
            // found thumbnail is marked as loaded from disk.
            return Result(bitmap ?: throw IOException("Video thumbnail unavailable"), Picasso.LoadedFrom.DISK)
        }
    }
}
