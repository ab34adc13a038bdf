package com.sytetor.android.next.selfie

/*
 * TEST STAND-IN, not app code: the selfie camera as a device under Robolectric.
 *
 * The selfie screen (CaptureSelfieViewActivity, selfie/widget/CameraSourcePreview) runs the real Mobile
 * Vision CameraSource and FaceDetector. Robolectric has no camera that takes pictures, no display surface
 * that comes up, and no Play services face module, so here three Robolectric shadows stand in for the
 * device, below the code's own calls (install them with @Config(shadows = StandInCamera.SHADOWS)):
 * - StandInCamera (android.hardware.Camera, on Robolectric's ShadowCamera): a front and a back camera.
 *   takePicture hands the JPEG the run provides (StandInCamera.picture) to the picture callback;
 *   StandInCamera.showPicture() puts the same image, as the preview frame, in front of the running camera.
 * - StandInSurfaceView: a SurfaceView's surface exists as soon as the view is attached to its window.
 * - StandInFaceDetector (com.google.android.gms.vision.face.FaceDetector): operational, and not a real
 *   detector: it reports one face, the middle of the frame, in every frame that is not blank.
 */

import android.hardware.Camera
import android.graphics.PointF
import android.util.SparseArray
import android.view.SurfaceView
import com.google.android.gms.vision.Frame
import com.google.android.gms.vision.face.Contour
import com.google.android.gms.vision.face.Face
import com.google.android.gms.vision.face.FaceDetector
import com.google.android.gms.vision.face.Landmark
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.ShadowCamera
import org.robolectric.shadows.ShadowSurfaceView
import java.io.ByteArrayInputStream
import javax.imageio.ImageIO

@Implements(Camera::class)
class StandInCamera : ShadowCamera() {

    @RealObject
    private lateinit var camera: Camera

    companion object {
        val SHADOWS = arrayOf(StandInCamera::class, StandInSurfaceView::class, StandInFaceDetector::class)

        /** The JPEG that the camera sees and takes. */
        @JvmStatic
        var picture: ByteArray = ByteArray(0)

        @Volatile
        private var previewing: StandInCamera? = null

        /** A front camera (id 0) and a back camera (id 1), as a phone has. */
        @JvmStatic
        fun install(picture: ByteArray) {
            this.picture = picture
            previewing = null
            ShadowCamera.clearCameraInfo()
            ShadowCamera.addCameraInfo(0, Camera.CameraInfo().apply { facing = Camera.CameraInfo.CAMERA_FACING_FRONT })
            ShadowCamera.addCameraInfo(1, Camera.CameraInfo().apply { facing = Camera.CameraInfo.CAMERA_FACING_BACK })
        }

        /**
         * Shows [picture] to the camera that is previewing: its luminance, scaled to the preview size,
         * goes as an NV21 preview frame into one of the buffers the camera's user gave it. False when no
         * camera is previewing yet.
         */
        @JvmStatic
        fun showPicture(): Boolean {
            val shadow = previewing ?: return false
            val buffer = shadow.addedCallbackBuffers.firstOrNull() ?: return false
            val size = shadow.camera.parameters.previewSize
            val image = ImageIO.read(ByteArrayInputStream(picture))
            for (y in 0 until size.height) {
                for (x in 0 until size.width) {
                    val rgb = image.getRGB(x * image.width / size.width, y * image.height / size.height)
                    val luma = (299 * (rgb shr 16 and 0xff) + 587 * (rgb shr 8 and 0xff) + 114 * (rgb and 0xff)) / 1000
                    buffer[y * size.width + x] = luma.toByte()
                }
            }
            // Grey chroma: the detector reads only the luminance.
            buffer.fill(128.toByte(), size.width * size.height, buffer.size)
            shadow.invokePreviewCallback(buffer)
            return true
        }
    }

    @Implementation
    override fun startPreview() {
        super.startPreview()
        previewing = this
    }

    @Implementation
    override fun stopPreview() {
        super.stopPreview()
        if (previewing === this) previewing = null
    }

    /** The four-callback form that CameraSource.takePicture calls; ShadowCamera shadows only three. */
    @Implementation
    fun takePicture(
        shutter: Camera.ShutterCallback?,
        raw: Camera.PictureCallback?,
        postview: Camera.PictureCallback?,
        jpeg: Camera.PictureCallback?
    ) {
        shutter?.onShutter()
        jpeg?.onPictureTaken(picture, camera)
    }
}

@Implements(SurfaceView::class)
class StandInSurfaceView : ShadowSurfaceView() {
    @Implementation
    override fun onAttachedToWindow() {
        val holder = fakeSurfaceHolder
        holder.callbacks.toList().forEach { it.surfaceCreated(holder) }
    }
}

@Implements(FaceDetector::class)
class StandInFaceDetector {
    @Implementation
    fun isOperational(): Boolean = true

    @Implementation
    fun setFocus(id: Int): Boolean = true

    @Implementation
    fun detect(frame: Frame): SparseArray<Face> {
        val faces = SparseArray<Face>()
        val width = frame.metadata.width
        val height = frame.metadata.height
        val data = frame.grayscaleImageData ?: return faces
        var min = 255
        var max = 0
        for (i in 0 until minOf(width * height, data.limit())) {
            val luma = data.get(i).toInt() and 0xff
            if (luma < min) min = luma
            if (luma > max) max = luma
        }
        if (max - min > 32) {
            faces.put(
                0, Face(
                    0, PointF(width / 4f, height / 4f), width / 2f, height / 2f, 0f, 0f, 0f,
                    arrayOf<Landmark>(), arrayOf<Contour>(),
                    Face.UNCOMPUTED_PROBABILITY, Face.UNCOMPUTED_PROBABILITY, Face.UNCOMPUTED_PROBABILITY,
                    Face.UNCOMPUTED_PROBABILITY
                )
            )
        }
        return faces
    }
}
