/*
 * Shows the order confirmation screen, which the user closes either with the close button or by
 * swiping down. Touch events that reach the activity's onTouchEvent go to a GestureDetectorCompat
 * whose listener is the activity itself, and of the listener callbacks only onFling acts, asking
 * GestureUtils to classify the swipe. The swipe path sets RESULT_OK and plays a slide-down exit,
 * while the close button finishes after logging an event without setting a result.
 */
package com.sytetor.android.next.orders.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.GestureDetector
import android.view.MotionEvent
import androidx.core.view.GestureDetectorCompat
import androidx.databinding.DataBindingUtil
import com.sytetor.android.next.R
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.analytics.AnalyticsProvider
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.activities.BaseActivity
import com.sytetor.android.next.databinding.ActivityOrderSuccessViewBinding
import com.sytetor.android.next.utils.GestureUtils
import javax.inject.Inject

/**
 * Activity that displays when an order successfully processed
 */
class OrderSuccessViewActivity : BaseActivity(), GestureDetector.OnGestureListener {

    @Inject
    lateinit var analytics: Analytics

    private lateinit var dataBinding : ActivityOrderSuccessViewBinding
    private lateinit var gestureListener : GestureDetectorCompat

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection comes first because the close button's listener logs through analytics.
        WaldoApplication.getUserComponent()!!.inject(this)

        dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_order_success_view)

        // hook up the close button
        dataBinding.close.setOnClickListener {
            // log event
            analytics.logEvent(AnalyticsProvider.LogEvent(AnalyticsProvider.LogEvent.LogEventType.checkoutSuccessDidTapCloseButton))
            finish()
        }

        // create the gesture detector
        gestureListener = GestureDetectorCompat(this, this)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Events the detector consumes stop here, and the rest fall through to the default
        // handling.
        if (gestureListener.onTouchEvent(event)) {
            return true
        }
        return super.onTouchEvent(event)
    }

    /**
     * Returning false reports the down event as not consumed, while the detector still tracks the
     * gesture that follows for onFling.
     */
    override fun onDown(event: MotionEvent): Boolean {
        return false
    }

    override fun onFling(
        event1: MotionEvent?,
        event2: MotionEvent,
        velocityX: Float,
        velocityY: Float
    ): Boolean {
        // event1 may be null and is passed on to GestureUtils unchanged.
        when (GestureUtils.getSwipeGesture(event1, event2, velocityX, velocityY)) {
            GestureUtils.Companion.SwipeGesture.SWIPE_DOWN -> {
                // when the swipe down gesture is detected
                setResult(RESULT_OK)
                finish()
                // custom slide out transition
                @Suppress("DEPRECATION")
                overridePendingTransition(R.anim.slide_in_up, R.anim.slide_out_down)
                return true
            }
            else -> {}
        }
        // Flings in any other direction are left unconsumed.
        return false
    }

    override fun onShowPress(event: MotionEvent) { }

    /**
     * The remaining gesture callbacks either do nothing or return false, so taps and scrolls are
     * never consumed.
     */
    override fun onSingleTapUp(event: MotionEvent) = false

    override fun onScroll(event1: MotionEvent?, event2: MotionEvent, distanceX: Float, distanceY: Float) = false

    override fun onLongPress(event: MotionEvent) { }

    companion object {
        /**
         * Creates a new intent for the activity
         */
        fun createIntent(context: Context) : Intent {
            // The intent carries no extras, since the screen needs no input.
            return Intent(context, OrderSuccessViewActivity::class.java)
        }
    }
}
