/*
 * Adds a fixed bottom gap under every RecyclerView item except the adapter's last one.
 */
package com.sytetor.android.next.widget

import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

class VerticalSpaceItemDecoration : RecyclerView.ItemDecoration {
  private val verticalSpaceHeight: Int

  constructor(verticalSpaceHeight: Int) {
    this.verticalSpaceHeight = verticalSpaceHeight
  }

  /**
   * With 5 items, positions 0 to 3 get the gap and position 4 gets none. With no adapter the count
   * is 0, so an unattached position of -1 gets none either.
   */
  override fun getItemOffsets(
    outRect: Rect, view: View,
    parent: RecyclerView, state: RecyclerView.State
  ) {
    // No space below the last item
    if (parent.getChildAdapterPosition(view) != (parent.adapter?.itemCount ?: 0) - 1) {
      outRect.bottom = verticalSpaceHeight
    }
  }
}
