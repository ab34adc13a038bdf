package com.sytetor.android.next.postcards.activity

import android.animation.Animator
import android.animation.AnimatorListenerAdapter

/**
 * The action runs only on a normal end. A cancel skips it.
 */
class CreatePostcardZoomListener(private val action: Runnable?) : AnimatorListenerAdapter() {

    override fun onAnimationEnd(animation: Animator) {
        action?.run()
    }

    override fun onAnimationCancel(animation: Animator) {
    }
}
