package com.timehop.stickyheadersrecyclerview

import android.graphics.Canvas
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/*
 * Stand-in for com.timehop.stickyheadersrecyclerview 0.4.3 (the two classes the upload list uses, with the same
 * members). The served AAR is built against the old support library (android.support.v7.widget.RecyclerView),
 * which the app's androidx lists are not.
 */

interface StickyRecyclerHeadersAdapter<VH : RecyclerView.ViewHolder> {
    /** A negative id means the row has no header. */
    fun getHeaderId(position: Int): Long
    fun onCreateHeaderViewHolder(parent: ViewGroup): VH
    fun onBindHeaderViewHolder(holder: VH, position: Int)
    fun getItemCount(): Int
}

/**
 * Vertical lists only: a header is laid out above the first row of each header id, and the header
 * of the topmost row stays pinned to the top until the next section's header pushes it up.
 */
class StickyRecyclerHeadersDecoration(adapter: StickyRecyclerHeadersAdapter<*>) : RecyclerView.ItemDecoration() {

    @Suppress("UNCHECKED_CAST")
    private val adapter = adapter as StickyRecyclerHeadersAdapter<RecyclerView.ViewHolder>
    private val headers = HashMap<Long, RecyclerView.ViewHolder>()

    fun getHeaderView(parent: RecyclerView, position: Int): View {
        val holder = headers.getOrPut(adapter.getHeaderId(position)) { adapter.onCreateHeaderViewHolder(parent) }
        adapter.onBindHeaderViewHolder(holder, position)
        val view = holder.itemView
        val width = parent.width - parent.paddingLeft - parent.paddingRight
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
        return view
    }

    fun invalidateHeaders() {
        headers.clear()
    }

    private fun hasHeader(position: Int) =
        position != RecyclerView.NO_POSITION && position < adapter.getItemCount() && adapter.getHeaderId(position) >= 0

    private fun hasNewHeader(position: Int) =
        hasHeader(position) && (position == 0 || adapter.getHeaderId(position - 1) != adapter.getHeaderId(position))

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (hasNewHeader(position)) {
            outRect.top = getHeaderView(parent, position).height
        }
    }

    override fun onDrawOver(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(child)
            if (!hasHeader(position) || (i > 0 && !hasNewHeader(position))) continue
            val header = getHeaderView(parent, position)
            var top = child.top - header.height
            if (i == 0) {
                top = maxOf(parent.paddingTop, top)
                // The next section's header pushes the pinned one up.
                for (j in 1 until parent.childCount) {
                    val next = parent.getChildAt(j)
                    val nextPosition = parent.getChildAdapterPosition(next)
                    if (hasNewHeader(nextPosition)) {
                        top = minOf(top, next.top - getHeaderView(parent, nextPosition).height - header.height)
                        break
                    }
                }
            }
            canvas.save()
            canvas.translate(parent.paddingLeft.toFloat(), top.toFloat())
            header.draw(canvas)
            canvas.restore()
        }
    }
}
