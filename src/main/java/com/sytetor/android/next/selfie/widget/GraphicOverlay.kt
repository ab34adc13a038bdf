package com.sytetor.android.next.selfie.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.google.android.gms.vision.CameraSource

/**
 * Sits over the [CameraSourcePreview] and keeps the size and facing of the camera preview it
 * covers, so anything drawn on it can be placed in preview coordinates. The selfie screen draws
 * nothing on it yet: its face feedback is the mask images beside it.
 */
class GraphicOverlay(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    private val lock = Any()
    private var previewWidth = 0
    private var previewHeight = 0
    private var facing = CameraSource.CAMERA_FACING_BACK

    /**
     * Called by the preview once the camera runs: the preview size as the view shows it (width and
     * height already swapped for portrait) and the camera's facing.
     */
    fun setCameraInfo(previewWidth: Int, previewHeight: Int, facing: Int) {
        synchronized(lock) {
            this.previewWidth = previewWidth
            this.previewHeight = previewHeight
            this.facing = facing
        }
        postInvalidate()
    }

    /**
     * Clears what was drawn for the previous camera.
     */
    fun clear() {
        postInvalidate()
    }
}
