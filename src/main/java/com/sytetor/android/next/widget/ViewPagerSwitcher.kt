package com.sytetor.android.next.widget

import android.os.Handler
import android.os.Looper
import androidx.viewpager.widget.ViewPager

/**
 * Turns the pager to its next page every timeout milliseconds, from the last page back to the
 * first. It starts on construction; a page the user picks restarts the wait.
 */
class ViewPagerSwitcher(private val pager: ViewPager, private val timeout: Long) {

    private val handler = Handler(Looper.getMainLooper())

    private val showNext = Runnable { showNextPage() }

    private val pageChangeListener = object : ViewPager.SimpleOnPageChangeListener() {
        override fun onPageSelected(position: Int) {
            scheduleShowNextPage()
        }
    }

    private var listening = false

    init {
        scheduleShowNextPage()
    }

    fun showNextPage() {
        val count = pager.adapter?.count ?: 0
        if (count > 0) {
            pager.currentItem = (pager.currentItem + 1) % count
        }
        scheduleShowNextPage()
    }

    fun scheduleShowNextPage() {
        handler.removeCallbacks(showNext)
        if (!listening) {
            pager.addOnPageChangeListener(pageChangeListener)
            listening = true
        }
        handler.postDelayed(showNext, timeout)
    }

    fun cancel() {
        handler.removeCallbacks(showNext)
        pager.removeOnPageChangeListener(pageChangeListener)
        listening = false
    }
}
