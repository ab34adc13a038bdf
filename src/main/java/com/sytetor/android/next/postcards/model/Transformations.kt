/*
 * Converts between an Android Matrix that places a photo in a view and a size-independent record
 * of offset, uniform scale and rotation in degrees. fromMatrix divides the translation by the
 * view's size, and toMatrix multiplies it back by the view's current size. getFitCenterMatrix
 * separately fits the drawable, centred, into the view's padded area.
 */
package com.sytetor.android.next.postcards.model

import android.graphics.Matrix
import android.graphics.RectF
import android.view.View
import android.widget.ImageView

data class Transformations(
    val offsetX: Double,
    val offsetY: Double,
    val scale: Double,
    val rotation: Double
) {

    companion object {

        fun fromMatrix(matrix: Matrix, view: View): Transformations {
            val values = FloatArray(9)
            matrix.getValues(values)

            // A zero-size view divides by 1, which leaves the offset in pixels; otherwise MTRANS_X
            // 50 in a 200-wide view gives 0.25.
            val offsetX = values[Matrix.MTRANS_X].toDouble() / if (view.width > 0) {
                view.width
            } else {
                1
            }
            val offsetY = values[Matrix.MTRANS_Y].toDouble() / if (view.height > 0) {
                view.height
            } else {
                1
            }
            // For scale s then rotation θ, MSCALE_X is s·cosθ and MSKEW_Y is s·sinθ; s=2 and θ=90°
            // give 0 and 2, so scale 2 and rotation 90 are recovered, but skew and unequal axis
            // scales are lost.
            val scale = Math.sqrt(
                (values[Matrix.MSCALE_X] * values[Matrix.MSCALE_X] + values[Matrix.MSKEW_Y] * values[Matrix.MSKEW_Y]).toDouble()
            )
            // radians to degrees, rounded
            val rotation =
                Math.round(Math.atan2(values[Matrix.MSKEW_Y].toDouble(), values[Matrix.MSCALE_X].toDouble()) * (180 / Math.PI))
                    .toDouble()

            return Transformations(
                offsetX = offsetX,
                offsetY = offsetY,
                scale = scale,
                rotation = rotation
            )
        }

        fun getFitCenterMatrix(imageView: ImageView): Matrix {
            val matrix = Matrix()
            val imageDrawable = imageView.drawable

            val drawableWidth = imageDrawable.intrinsicWidth
            val drawableHeight = imageDrawable.intrinsicHeight

            val fromRect = RectF(0f, 0f, drawableWidth.toFloat(), drawableHeight.toFloat())
            val toRect = RectF(
                0f,
                0f,
                (imageView.width - imageView.paddingLeft - imageView.paddingRight).toFloat(),
                (imageView.height - imageView.paddingTop - imageView.paddingBottom).toFloat()
            )

            matrix.setRectToRect(fromRect, toRect, Matrix.ScaleToFit.CENTER)
            return matrix
        }

        /**
         * Scale, then rotation about the origin, then translation matches the decomposition in
         * fromMatrix, so a round trip keeps the values apart from the rounding of rotation.
         */
        fun toMatrix(transformations: Transformations, view: View): Matrix {
            val matrix = Matrix()

            matrix.postScale(
                transformations.scale.toFloat(),
                transformations.scale.toFloat()
            )

            matrix.postRotate(transformations.rotation.toFloat())

            matrix.postTranslate(
                transformations.offsetX.toFloat() * view.width,
                transformations.offsetY.toFloat() * view.height
            )

            return matrix
        }
    }
}
