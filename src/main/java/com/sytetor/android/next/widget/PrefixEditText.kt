/*
 * Draws a fixed prefix string in front of the typed text. On the first draw with a prefix, it
 * measures the prefix with the view's paint and widens the left padding by that width. The earlier
 * left edge is kept as the x position for drawing the prefix.
 */
package com.sytetor.android.next.widget

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

class PrefixEditText:AppCompatEditText {



    private var prefix: String? = null
    /**
     * -1 marks that the padding has not been widened yet; after that, calculatePrefix does
     * nothing.
     */
    private var originalLeftPadding: Int = -1

    private fun calculatePrefix() {
        if (originalLeftPadding == -1) {
            val widths = FloatArray(prefix!!.length)
            // Adds up the per-character widths from the paint used for the text, so the extra
            // padding matches the prefix's drawn width.
            paint.getTextWidths(prefix, widths)
            var textWidth = 0f
            for (w in widths) {
                textWidth += w
            }
            originalLeftPadding = compoundPaddingLeft
            setPadding((originalLeftPadding + textWidth).toInt(), paddingTop, paddingRight, paddingBottom)
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (prefix != null) {
            calculatePrefix()
            // Baseline of the first line, used as the prefix's y position so it sits on the same
            // line as the text.
            val lineBounds = getLineBounds(0, null)
            canvas.drawText(prefix!!, originalLeftPadding.toFloat(), lineBounds.toFloat(), paint)
        }
    }

    fun setPrefix(prefix: String) {
        this.prefix = prefix
        invalidate()
    }

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

}
