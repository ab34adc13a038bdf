/*
 * Finds the dominant color of the bitmap shown in an ImageView with AndroidX Palette and reports
 * it through a Callback once the asynchronous generation finishes.
 */
package com.sytetor.android.next.core

import androidx.palette.graphics.Palette

import android.graphics.drawable.BitmapDrawable
import android.widget.ImageView

class BackgroundGenerator {

    interface Callback {
        fun onBackgroundColorGenerateSuccess(color: Int)
    }

    fun generate(imageView: ImageView, defaultColor: Int, callback: Callback) {
        // If the view has no drawable, nothing is generated and the callback is never called.
        val drawable = imageView.drawable as BitmapDrawable?
        if (drawable != null) {
            Palette.from(drawable.bitmap)
                .generate { palette: Palette? ->
                    val bg = palette?.getDominantColor(defaultColor)
                    callback.onBackgroundColorGenerateSuccess(checkNotNull(bg))
                }
        }
    }
}
