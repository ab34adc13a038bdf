/*
 * Fills a container with one inflated tag view per string and shows it, or hides the container
 * when there are no strings. Both overloads follow that pattern. The ConstraintLayout one also
 * adds a Flow helper that arranges the tags into wrapping rows, because a ConstraintLayout does
 * not position unconstrained children on its own. Kotlin picks the overload by the argument's
 * static type, so a ConstraintLayout passed as a ViewGroup takes the plain path.
 */
package com.sytetor.android.next.search.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.helper.widget.Flow
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat

import com.sytetor.android.next.databinding.ViewTagItemBinding

class ViewUtils {

    companion object {
        fun setTags(layout: ViewGroup, list: List<String>?) {
            // A null or empty list only sets GONE, so children added by an earlier call stay in
            // place but hidden.
            if (list.isNullOrEmpty()) {
                layout.visibility = View.GONE
            } else {
                // Clears earlier tags so that binding the same container again does not stack
                // duplicates.
                layout.removeAllViews()
                list.forEach { tagText ->
                    val binding = ViewTagItemBinding.inflate(
                        LayoutInflater.from(layout.context),
                        layout, false
                    )
                    with(binding) {
                        tag.text = tagText
                        root.id = ViewCompat.generateViewId()
                        layout.addView(binding.root)
                    }
                }
                layout.visibility = View.VISIBLE
            }
        }

        fun setTags(layout: ConstraintLayout, list: List<String>?) {
            if (list.isNullOrEmpty()) {
                layout.visibility = View.GONE
            } else {
                // This also removes the Flow added by the previous call, so exactly one Flow
                // exists after each non-empty call.
                layout.removeAllViews()
                val referencedIds = mutableListOf<Int>()
                list.forEach { tagText ->
                    val binding = ViewTagItemBinding.inflate(
                        LayoutInflater.from(layout.context),
                        layout, false
                    )
                    with(binding) {
                        tag.text = tagText
                        // Each tag needs its own id because Flow refers to the views it arranges
                        // only by id.
                        val id = ViewCompat.generateViewId()
                        root.id = id
                        referencedIds.add(id)
                        layout.addView(binding.root)
                    }
                }
                layout.addView(Flow(layout.context).apply {
                    setHorizontalBias(0f)
                    setVerticalBias(0f)
                    // Flow gaps are in pixels, so 8 is not scaled by screen density.
                    setHorizontalGap(8)
                    setVerticalGap(8)
                    setHorizontalStyle(Flow.CHAIN_PACKED)
                    // CHAIN_PACKED with bias 0 packs each row toward the start. WRAP_CHAIN starts
                    // a new row when the next tag would not fit.
                    setWrapMode(Flow.WRAP_CHAIN)
                    this.referencedIds = referencedIds.toIntArray()
                })
                layout.visibility = View.VISIBLE
            }
        }
    }
}
