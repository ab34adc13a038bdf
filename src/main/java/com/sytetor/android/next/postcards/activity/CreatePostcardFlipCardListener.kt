/*
 * Turns a card flip into visibility and elevation changes on a pair of views. When the animation
 * starts both views are shown, so each side stays drawable during the flip. When it ends the
 * outgoing view becomes GONE and each view gets the elevation supplied.
 */
package com.sytetor.android.next.postcards.activity

import android.animation.Animator
import android.view.View

class CreatePostcardFlipCardListener(private val inView: View,
                                     private val inViewElevation: Float,
                                     private val outView: View,
                                     private val outViewElevation: Float) : Animator.AnimatorListener {

    override fun onAnimationRepeat(animation: Animator) {}

    override fun onAnimationEnd(animation: Animator) {
        inView.visibility = View.VISIBLE
        outView.visibility = View.GONE

        inView.elevation = inViewElevation
        outView.elevation = outViewElevation
    }

    /**
     * A cancelled flip gets the final elevations but leaves both views visible.
     */
    override fun onAnimationCancel(animation: Animator) {
        inView.elevation = inViewElevation
        outView.elevation = outViewElevation
    }

    override fun onAnimationStart(animation: Animator) {
        outView.visibility = View.VISIBLE
        inView.visibility = View.VISIBLE
    }
}
