/*
 * Swaps two views when a flip animation runs. At the start both views are made visible, so each
 * side can be drawn while the flip plays. At the end the outgoing view is hidden and both
 * elevations are set to the values given.
 */
package com.sytetor.android.next.postcards.activity

import android.animation.Animator
import android.view.View

class CreateGlobalPostcardFlipCardListener(private val inView: View,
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
     * On cancel only the elevations are applied, and visibility is left as onAnimationStart set
     * it.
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
