/*
 * Linear layout manager that sizes every child to a fraction of the list's inner space along the
 * scroll direction, so a ratio below 1 lets the next item peek into view. All three layout-params
 * factories pass through scaledLayoutParams, so children get the scaled size however their params
 * are created.
 */
package com.sytetor.android.next.widget

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class PeekingLinearLayoutManager @JvmOverloads constructor(context: Context,
                                 orientation: Int = LinearLayoutManager.VERTICAL,
                                 reverseLayout: Boolean = false,
                                 private val ratio: Float) : LinearLayoutManager(context, orientation, reverseLayout) {

    /**
     * Width minus start and end padding, read each time params are generated, so it reflects the
     * current size.
     */
    private val horizontalSpace: Int
        get() = width - paddingStart - paddingEnd


    private val verticalSpace: Int
        get() = height - paddingTop - paddingBottom

    private fun scaledLayoutParams(layoutParams: RecyclerView.LayoutParams): RecyclerView.LayoutParams {
        when {
            // A list 1000 px wide with 20 px padding on each side and ratio 0.8 gives each item
            // 960 × 0.8 = 768 px; the cross dimension is left as given.
            orientation == LinearLayoutManager.HORIZONTAL -> layoutParams.width = (horizontalSpace * ratio).toInt()
            orientation == LinearLayoutManager.VERTICAL -> layoutParams.height = (verticalSpace * ratio).toInt()
        }
        return layoutParams
    }

    override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams {
        return super.generateDefaultLayoutParams().run(::scaledLayoutParams)
    }

    override fun generateLayoutParams(lp: ViewGroup.LayoutParams?): RecyclerView.LayoutParams {
        return super.generateLayoutParams(lp).run(::scaledLayoutParams)
    }

    override fun generateLayoutParams(c: Context?, attrs: AttributeSet?): RecyclerView.LayoutParams {
        return super.generateLayoutParams(c,attrs).run(::scaledLayoutParams)
    }
}
