/*
 * Shows a five-page swipeable tour of pictures and titles, then hands off to OnboardingActivity.
 * onCreate injects analytics, binds the layout, attaches the pager to its adapter and dot
 * indicator, and wires skip, next and start buttons that each log an event first. A page-change
 * listener keeps the bottom buttons matched to the current page, and the next button moves the
 * pager forward through a ViewPagerSwitcher built on the same pager. Skip and start both end in
 * goNext, which opens the next screen and closes this one.
 */
package com.sytetor.android.next.onboarding.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.sytetor.android.next.R
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.analytics.AnalyticsProvider.LogEvent
import com.sytetor.android.next.analytics.AnalyticsProvider.LogEvent.LogEventType
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.activities.BaseActivity
import com.sytetor.android.next.databinding.ActivityOnboardingTourBinding
import com.sytetor.android.next.databinding.ViewOnboardingTourPageBinding
import com.sytetor.android.next.widget.ViewPagerSwitcher
import javax.inject.Inject

class OnboardingTourActivity : BaseActivity() {

    companion object {
        private const val SCREEN_SWITCH_TIMEOUT = 7000L

        fun createIntent(context: Context) =
            Intent(context, OnboardingTourActivity::class.java)
    }

    @Inject
    lateinit var analytics: Analytics

    lateinit var dataBinding: ActivityOnboardingTourBinding
    private lateinit var adapter: OnboardingTourAdapter
    private lateinit var viewPagerSwitcher: ViewPagerSwitcher


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Injection must come before the get_started log below and before any click handler
        // touches analytics.
        WaldoApplication.applicationComponent.inject(this)

        dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_onboarding_tour)
        adapter = OnboardingTourAdapter()
        dataBinding.pager.adapter = adapter
        dataBinding.dots.setupWithViewPager(dataBinding.pager)
        dataBinding.skip.setOnClickListener {
            analytics.logEvent(LogEvent(LogEventType.info_skip))
            goNext()
        }
        dataBinding.next.setOnClickListener {
            analytics.logEvent(LogEvent(LogEventType.info_next))
            // viewPagerSwitcher is only assigned further down in onCreate; this lambda reads it
            // when clicked, which happens after onCreate has returned.
            viewPagerSwitcher.showNextPage()
        }
        dataBinding.letsGetStarted.setOnClickListener {
            analytics.logEvent(LogEvent(LogEventType.info_start))
            goNext()
        }
        dataBinding.pager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {}

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            // Only page selection matters here; the scroll callbacks above are intentionally
            // empty.
            override fun onPageSelected(position: Int) {
                updateBottomView()
            }

        })

        viewPagerSwitcher = ViewPagerSwitcher(dataBinding.pager, SCREEN_SWITCH_TIMEOUT)

        // Called once by hand because the listener does not report the initial page, so page 0
        // would otherwise keep the layout's default button visibility.
        updateBottomView()
        analytics.logEvent(LogEvent(LogEventType.get_started))

    }

    private fun updateBottomView() {
        // With five pages the last index is 4; only there does the start button replace skip and
        // next.
        if (dataBinding.pager.currentItem == adapter.count - 1) {
            dataBinding.letsGetStarted.visibility = View.VISIBLE
            // INVISIBLE keeps these buttons' space in the layout, while the start button uses GONE
            // on other pages and takes no space.
            dataBinding.skip.visibility = View.INVISIBLE
            dataBinding.next.visibility = View.INVISIBLE
        } else {
            dataBinding.letsGetStarted.visibility = View.GONE
            dataBinding.skip.visibility = View.VISIBLE
            dataBinding.next.visibility = View.VISIBLE
        }
    }

    /**
     * Finishing removes the tour from the back stack, so back from the next screen does not return
     * here.
     */
    private fun goNext() {
        startActivity(OnboardingActivity.createIntent(this))
        finish()
    }

    /**
     * Holds resource ids, not loaded drawables or strings.
     */
    data class Page(@DrawableRes val imageId: Int, @StringRes val title: Int)

    private inner class OnboardingTourAdapter : PagerAdapter() {

        private val pages = listOf(
            Page(R.drawable.onboarding_tour_image_0, R.string.onboarding_tour_title_0),
            Page(R.drawable.onboarding_tour_image_1, R.string.onboarding_tour_title_1),
            Page(R.drawable.onboarding_tour_image_2, R.string.onboarding_tour_title_2),
            Page(R.drawable.onboarding_tour_image_3, R.string.onboarding_tour_title_3),
            Page(R.drawable.onboarding_tour_image_4, R.string.onboarding_tour_title_4)
        )

        /**
         * instantiateItem returns the page view itself as the key, so identity comparison is
         * enough.
         */
        override fun isViewFromObject(view: View, `object`: Any) = view == `object`
        override fun getCount() = pages.size
        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            // Inflated without attaching, because the pager expects the adapter to add the view
            // itself at the addView call below.
            val itemBinding = ViewOnboardingTourPageBinding.inflate(
                LayoutInflater.from(container.context), container, false
            )
            val itemView = itemBinding.root

            val page = pages[position]
            itemBinding.image.setImageResource(page.imageId)
            itemBinding.title.setText(page.title)

            container.addView(itemView)
            return itemView
        }

        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
            // The object is the same view instantiateItem returned, so the cast holds.
            container.removeView(`object` as View)
        }
    }

}
