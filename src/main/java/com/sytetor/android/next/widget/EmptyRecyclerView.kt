/*
 * Shows an optional empty-state view or an optional content view, depending on whether the current
 * adapter has items. An adapter data observer reruns that check on every change notification.
 * updateObserver keeps the observer registered with the adapter in use, and both setAdapter and
 * setEmptyView call it. When isTouchable is false, touch handling is turned off entirely; when it
 * is true, each event is first shown to an optional listener.
 */
package com.sytetor.android.next.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class EmptyRecyclerView : RecyclerView {
    private var emptyView: View? = null
    private var nonEmptyView: View? = null
    private var touchListener:View.OnTouchListener? = null
    /**
     * The adapter the observer is registered with, kept so it can be unregistered when the adapter
     * is replaced.
     */
    private var observedAdapter: RecyclerView.Adapter<*>? = null

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context) : super(context)
    var isTouchable: Boolean  = true

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // When not touchable, returning false without calling super means the list neither scrolls
        // nor consumes the event.
        return if (isTouchable) {
            // The listener's return value is ignored; the list still handles the event itself.
            touchListener?.onTouch(null,event);
            super.onTouchEvent(event)
        } else {
            false
        }
    }

    fun setTouchListener(touchListener: View.OnTouchListener) {
        this.touchListener = touchListener
    }


    private val dataObserver: RecyclerView.AdapterDataObserver = object : RecyclerView.AdapterDataObserver() {
        override fun onChanged() {
            checkIfEmpty()
        }

        override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
            checkIfEmpty()
        }

        override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
            checkIfEmpty()
        }

        override fun onItemRangeChanged(positionStart: Int, itemCount: Int) {
            checkIfEmpty()
        }

        override fun onItemRangeChanged(positionStart: Int, itemCount: Int, payload: Any?) {
            checkIfEmpty()
        }

        override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) {
            checkIfEmpty()
        }

        private fun checkIfEmpty() {
            // A missing adapter counts as empty, so the empty view is shown.
            if ((adapter?.itemCount?:0) == 0) {
                emptyView?.visibility = View.VISIBLE
                nonEmptyView?.visibility = View.GONE
            } else {
                emptyView?.visibility = View.GONE
                nonEmptyView?.visibility = View.VISIBLE
            }
        }
    }



    private fun updateObserver() {
        // Reference comparison: swapping in a different adapter unregisters the observer from the
        // old one first.
        if (observedAdapter !== adapter) {
            observedAdapter?.unregisterAdapterDataObserver(dataObserver)
            observedAdapter = null
        }
        // Registration happens only once an empty view exists, and at most once per adapter,
        // because observedAdapter is non-null afterwards.
        if (emptyView != null && observedAdapter == null) {
            adapter?.registerAdapterDataObserver(dataObserver);
            observedAdapter = adapter
        }
    }

    override fun setAdapter(adapter: RecyclerView.Adapter<*>?) {
        super.setAdapter(adapter)
        updateObserver()
    }

    fun setEmptyView(emptyView: View?, nonEmptyView : View? = null) {
        this.emptyView = emptyView
        this.nonEmptyView = nonEmptyView?:null
        updateObserver()
    }
}
