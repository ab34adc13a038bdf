/*
 * Classifies a fling from its start and end events as one of four swipe directions. It returns
 * null when either event is missing or no direction passes both the distance and velocity
 * thresholds.
 */
package com.sytetor.android.next.utils

import android.view.MotionEvent

class GestureUtils {

  companion object {

    private const val SWIPE_MIN_DISTANCE = 120
    private const val SWIPE_MAX_OFF_PATH = 250
    private const val SWIPE_THRESHOLD_VELOCITY = 200

    fun getSwipeGesture(
      e1: MotionEvent?,
      e2: MotionEvent?,
      velocityX: Float,
      velocityY: Float
    ): SwipeGesture? {

      // Checks run left, right, up, then down, and the first match wins: a 150 px left, 200 px up
      // fling at speed 300 on both axes returns SWIPE_LEFT. Only the velocity's magnitude is
      // tested, and direction comes from the position difference.
      if (e1 != null && e2 != null && e1.x - e2.x > SWIPE_MIN_DISTANCE && kotlin.math.abs(velocityX) > SWIPE_THRESHOLD_VELOCITY) { // right to left swipe
        return SwipeGesture.SWIPE_LEFT
      } else if (e1 != null && e2 != null && e2.x - e1.x > SWIPE_MIN_DISTANCE && kotlin.math.abs(velocityX) > SWIPE_THRESHOLD_VELOCITY) { // left to right swipe
        return SwipeGesture.SWIPE_RIGHT
      } else if (e1 != null && e2 != null && e1.y - e2.y > SWIPE_MIN_DISTANCE && kotlin.math.abs(velocityY) > SWIPE_THRESHOLD_VELOCITY) { // bottom to up
        return SwipeGesture.SWIPE_UP
      } else if (e1 != null && e2 != null && e2.y - e1.y > SWIPE_MIN_DISTANCE && kotlin.math.abs(velocityY) > SWIPE_THRESHOLD_VELOCITY) { // up to bottom
        return SwipeGesture.SWIPE_DOWN
      } else return null
    }

    enum class SwipeGesture() {
      SWIPE_LEFT,
      SWIPE_RIGHT,
      SWIPE_UP,
      SWIPE_DOWN
    }
  }
}
