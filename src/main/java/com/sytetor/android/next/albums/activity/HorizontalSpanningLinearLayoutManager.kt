/*
 * Provides a LinearLayoutManager that, when horizontal, sizes each child so that spanCount items
 * fill the visible width. Every layout-params factory passes its result through spanLayoutSize.
 * That method overwrites the width with the space between the paddings divided by spanCount, and
 * leaves the params unchanged in vertical orientation.
 */
package com.sytetor.android.next.albums.activity

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class HorizontalSpanningLinearLayoutManager : LinearLayoutManager {

    // ====================================
    // |
    // |    Variables
    // |
    // ====================================
    val spanCount: Float

    // ====================================
    // |
    // |    Lifecycle
    // |
    // ====================================
    constructor(context: Context, orientation: Int, reverseLayout: Boolean, spanCount: Float) : super(context, orientation, reverseLayout) {
        // The count is a Float, so fractional values are allowed; 2.5 shows two full items and
        // half of a third.
        this.spanCount = spanCount
    }

    // ====================================
    // |
    // |    Helper
    // |
    // ====================================
    private fun getHorizontalSpace(): Int {
        return width - paddingRight - paddingLeft
    }

    private fun spanLayoutSize(layoutParams: RecyclerView.LayoutParams): RecyclerView.LayoutParams {
        if (orientation == RecyclerView.HORIZONTAL) {
            // With width 1000, 20 px padding on each side and spanCount 2.5, the width is 960 /
            // 2.5 = 384 px, and toInt truncates any fraction. While width is 0 the item width is
            // 0. A spanCount of 0 makes the quotient infinite, which toInt turns into
            // Int.MAX_VALUE.
            layoutParams.width = (getHorizontalSpace() / spanCount).toInt()
        }
        return layoutParams
    }

    // ====================================
    // |
    // |    Overridden methods
    // |
    // ====================================
    override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams {
        // All three factory overrides go through spanLayoutSize, so params from any source get the
        // span width.
        return spanLayoutSize(super.generateDefaultLayoutParams())
    }

    override fun generateLayoutParams(c: Context, attrs: AttributeSet): RecyclerView.LayoutParams {
        return spanLayoutSize(super.generateLayoutParams(c, attrs))
    }

    override fun generateLayoutParams(lp: ViewGroup.LayoutParams): RecyclerView.LayoutParams {
        return spanLayoutSize(super.generateLayoutParams(lp))
    }
}
