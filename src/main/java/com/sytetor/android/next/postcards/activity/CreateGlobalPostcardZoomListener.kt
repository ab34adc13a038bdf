/*
 * Animator listener that runs an optional Runnable when the animation ends; a null action makes
 * the end callback a no-op.
 */
package com.sytetor.android.next.postcards.activity

import android.animation.Animator
import android.animation.AnimatorListenerAdapter

class CreateGlobalPostcardZoomListener(private val action: Runnable?) : AnimatorListenerAdapter() {

    override fun onAnimationEnd(animation: Animator) {
        action?.run()
    }

    /**
     * Cancel adds nothing of its own, so any follow-up action depends on the end callback.
     */
    override fun onAnimationCancel(animation: Animator) {
    }
}
