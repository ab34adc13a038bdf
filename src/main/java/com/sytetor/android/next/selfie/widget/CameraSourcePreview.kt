/*
 * Lays out a camera preview SurfaceView and starts a Mobile Vision CameraSource on it. start and
 * the surface callback both call startIfReady, and onLayout does too. That method starts the
 * camera only when a start is pending and the surface exists, then clears the pending flag so
 * later calls do nothing. When the camera starts, the overlay receives the preview size oriented
 * like the screen. onLayout scales the children to the preview's aspect ratio.
 */
package com.sytetor.android.next.selfie.widget

import android.content.Context
import android.content.res.Configuration
import android.util.AttributeSet
import android.view.SurfaceHolder
import android.view.SurfaceView
import android.view.ViewGroup
import com.google.android.gms.vision.CameraSource
import timber.log.Timber
import java.io.IOException

/**
 * Shows the camera preview of a Mobile Vision [CameraSource] in a SurfaceView. The camera starts
 * once both a start was asked for and the surface exists, whichever comes last.
 */
class CameraSourcePreview(context: Context, attrs: AttributeSet?) : ViewGroup(context, attrs) {

    private val surfaceView: SurfaceView = SurfaceView(context)
    private var startRequested = false
    private var surfaceAvailable = false
    private var cameraSource: CameraSource? = null
    private var overlay: GraphicOverlay? = null

    init {
        surfaceView.holder.addCallback(SurfaceCallback())
        addView(surfaceView)
    }

    /**
     * Throws IOException when the surface already exists and CameraSource.start fails. When the
     * surface is not ready yet, the start waits for surfaceCreated.
     */
    @Throws(IOException::class)
    fun start(cameraSource: CameraSource, overlay: GraphicOverlay) {
        this.overlay = overlay
        this.cameraSource = cameraSource
        startRequested = true
        startIfReady()
    }

    /**
     * Leaves startRequested and the stored source as they are, so a later start call is needed to
     * run the camera again.
     */
    fun stop() {
        cameraSource?.stop()
    }

    @Throws(IOException::class)
    private fun startIfReady() {
        val cameraSource = cameraSource ?: return
        if (startRequested && surfaceAvailable) {
            cameraSource.start(surfaceView.holder)
            overlay?.let { overlay ->
                val size = cameraSource.previewSize
                if (size != null) {
                    val min = Math.min(size.width, size.height)
                    val max = Math.max(size.width, size.height)
                    // The camera's preview size is landscape; a portrait screen shows it turned.
                    if (isPortraitMode()) {
                        overlay.setCameraInfo(min, max, cameraSource.cameraFacing)
                    } else {
                        overlay.setCameraInfo(max, min, cameraSource.cameraFacing)
                    }
                }
                overlay.clear()
            }
            // Clearing the flag stops later layouts or surface recreations from restarting the
            // camera without a new start call.
            startRequested = false
        }
    }

    private inner class SurfaceCallback : SurfaceHolder.Callback {
        override fun surfaceCreated(holder: SurfaceHolder) {
            surfaceAvailable = true
            try {
                startIfReady()
            } catch (e: IOException) {
                Timber.e(e, "Could not start camera source.")
            }
        }

        override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {
        }

        /**
         * A start asked for after this point waits until the next surfaceCreated.
         */
        override fun surfaceDestroyed(holder: SurfaceHolder) {
            surfaceAvailable = false
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        // 320x240 is used until a camera source reports its preview size.
        var previewWidth = 320
        var previewHeight = 240
        cameraSource?.previewSize?.let {
            previewWidth = it.width
            previewHeight = it.height
        }

        // Swap width and height in portrait, where the preview shows turned by 90 degrees.
        if (isPortraitMode()) {
            val tmp = previewWidth
            previewWidth = previewHeight
            previewHeight = tmp
        }

        val viewWidth = right - left
        val viewHeight = bottom - top

        // Fit the preview to the view's width, keeping its aspect ratio; too tall, fit the height.
        var childWidth = viewWidth
        // For example, a 1080x1920 portrait view with a 640x480 preview (swapped to 480x640) gets
        // 1080x1440. A 1920x1080 landscape view would first get 1920x1440, too tall, so it becomes
        // 1440x1080.
        var childHeight = (viewWidth.toFloat() / previewWidth * previewHeight).toInt()
        if (childHeight > viewHeight) {
            childHeight = viewHeight
            childWidth = (viewHeight.toFloat() / previewHeight * previewWidth).toInt()
        }

        // Every child is placed at the top-left corner; any space left over stays empty.
        for (i in 0 until childCount) {
            getChildAt(i).layout(0, 0, childWidth, childHeight)
        }

        try {
            startIfReady()
        } catch (e: IOException) {
            Timber.e(e, "Could not start camera source.")
        }
    }

    private fun isPortraitMode(): Boolean {
        return context.resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT
    }
}
