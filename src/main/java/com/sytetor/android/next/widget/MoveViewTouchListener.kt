/*
 * Makes a view draggable and pinch-zoomable, and reports single and double taps. Construction
 * creates a gesture detector and a scale detector, then installs this object as the view's touch
 * listener, replacing any earlier one. Each touch event goes first to the scale detector and then
 * to the gesture detector, whose result is returned. Dragging sets the view's translation,
 * pinching sets its scaleX and scaleY, and taps are passed to the callback.
 */
package com.sytetor.android.next.widget

import android.view.GestureDetector
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import android.view.View

class MoveViewTouchListener(
        private val mView: View,
        private val listener:MoveTouchListener) : View.OnTouchListener {
    /**
     * Scale accumulated across pinches, kept between 1 and 10.
     */
    private var mScaleFactor: Float = 1.0f

    interface MoveTouchListener {
        fun onDoubleTap(view: View, motionEvent: MotionEvent)
        fun onSingleTapConfirmed(view: View, motionEvent: MotionEvent)
    }

    private val onScaleGestureListener: ScaleGestureDetector.SimpleOnScaleGestureListener
            = object : ScaleGestureDetector.SimpleOnScaleGestureListener() {
        override fun onScale(detector: ScaleGestureDetector): Boolean {
            // The detector's factor is relative to the previous event, so multiplying compounds
            // it; for example, 2.0 and then 1.5 gives 3.0.
            mScaleFactor *= detector.scaleFactor
            // Don't let the object get too small or too large.
            mScaleFactor = Math.max(1.0f, Math.min(mScaleFactor, 10.0f))
            mView.scaleX = mScaleFactor
            mView.scaleY = mScaleFactor
            return super.onScale(detector)
        }
    }

    private val mGestureListener: GestureDetector.SimpleOnGestureListener = object : GestureDetector.SimpleOnGestureListener() {
        private var mMotionDownX = 0f
        private var mMotionDownY = 0f
        override fun onDown(e: MotionEvent): Boolean {
            // Stores the touch's offset from the current translation so that a drag continues from
            // where the view is instead of jumping to the finger.
            mMotionDownX = e.rawX - mView.translationX
            mMotionDownY = e.rawY - mView.translationY
            // Returning true from onDown lets GestureDetector deliver the scroll and tap events
            // that follow.
            return true
        }

        override fun onDoubleTap(e: MotionEvent): Boolean {
            listener.onDoubleTap(mView,e)
            return super.onDoubleTapEvent(e)
        }

        override fun onScroll(event: MotionEvent?, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
            // Raw screen coordinates are used because the view moves under the finger, which would
            // shift its local coordinates.
            mView.translationX = e2.rawX - mMotionDownX
            mView.translationY = e2.rawY - mMotionDownY
            return true
        }

        // Fires only once the detector is sure no second tap follows, so it does not fire for a
        // double tap.
        override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
            listener.onSingleTapConfirmed(mView,e)
            return super.onSingleTapConfirmed(e)
        }
    }
    private val mGestureDetector: GestureDetector
    private val mScaleGestureDetector: ScaleGestureDetector



    override fun onTouch(v: View, event: MotionEvent): Boolean {
            mScaleGestureDetector.onTouchEvent(event)
            // The scale detector's result is ignored; both detectors see every event.
            return mGestureDetector.onTouchEvent(event)
    }

    companion object {
        private const val SWIPE_THRESHOLD: Int = 100
        private const val SWIPE_VELOCITY_THRESHOLD: Int = 100
    }

    init {
        mGestureDetector = GestureDetector(mView.context, mGestureListener)
        mScaleGestureDetector = ScaleGestureDetector(mView.context, onScaleGestureListener)
        mView.setOnTouchListener(this)
    }
}
