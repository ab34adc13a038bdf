/*
 * Tracks vertical scroll in a RecyclerView and calls onHide or onShow once the distance scrolled
 * in one direction passes hideThreshold, flipping controlsVisible so each callback fires only on a
 * change of state.
 */
package com.sytetor.android.next.home.fragment

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class HidingScrollListener(val view: View) : RecyclerView.OnScrollListener() {

    private val hideThreshold = 20
    private var controlsVisible = true
    private var scrolledDistance = 0

    override fun onScrolled(recyclerView: RecyclerView,
                            dx: Int,
                            dy: Int) {

        super.onScrolled(recyclerView, dx, dy)

        // The check uses the distance from earlier calls before adding dy, so with a dy of 15 per
        // call, hiding happens on the third call: 15, then 30, then 30 > 20.
        if (scrolledDistance > hideThreshold && controlsVisible) {
            onHide()
            controlsVisible = false
            scrolledDistance = 0
        } else if (scrolledDistance < -hideThreshold && !controlsVisible) {
            onShow()
            controlsVisible = true
            scrolledDistance = 0
        }
        // Only scroll toward the next state is counted: down while visible, up while hidden.
        if (controlsVisible && dy > 0 || !controlsVisible && dy < 0)
            scrolledDistance += dy
    }

    abstract fun onHide()
    abstract fun onShow()
    abstract fun onMoved(position: Int)

    companion object {
        private const val HIDE_THRESHOLD = 10.0f
        private const val SHOW_THRESHOLD = 70.0f
    }

}
