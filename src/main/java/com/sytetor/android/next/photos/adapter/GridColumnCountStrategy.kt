/*
 * Chooses and applies the column count of a paged photo grid. By default the count follows the
 * number of items, but a completed pinch stores an override that wins from then on. Every adapter
 * data change reapplies the count and, once items exist, may show a one-time pinch hint. During a
 * pinch the RecyclerView itself is scaled as a preview; on release the total factor moves the span
 * by one step within 1 to 5, and the layout manager, spacing decoration and adapter photo size are
 * updated together.
 */
package com.sytetor.android.next.photos.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import timber.log.Timber
import com.sytetor.android.next.R
import com.sytetor.android.next.databinding.ViewPinchZoomGridBinding
import com.sytetor.android.next.models.phoenix.ModelUtils
import com.sytetor.android.next.widget.GridSpacingItemDecoration

class GridColumnCountStrategy(
    private val recyclerView: RecyclerView,
    private val recyclerViewContainer: ViewGroup,
    private val adapter: PhotosGridPagedAdapter,
    private val layoutManager: GridLayoutManager,
    private val spacingDecoration: GridSpacingItemDecoration
) {
    /**
     * Persists only the hint flag, so the hint state survives restarts while the column override
     * does not.
     */
    private val prefs = recyclerView.context
                                    .getSharedPreferences("gridColumnView", 0)
    private val minColumnCount = 1
    private val maxColumnCount = 5

    /**
     * Null until the first pinch ends; after that updateColumnCount ignores the item count.
     */
    private var overrideColumCount: Int? = null

    private var wasHintShown: Boolean
        get() = prefs.getBoolean("wasHintShown", false)
        set(value) {
            prefs.edit()
                 .putBoolean("wasHintShown", value)
                 .apply()
        }

    init {
        // Every kind of change goes through updateColumns, so paging inserts can move the
        // automatic count, e.g. from 2 to 3 columns once the 40th item arrives.
        adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            private fun updateColumns() {
                updateColumnCount()

                if (adapter.itemCount > 0) {
                    checkShowHint()
                }
            }

            override fun onChanged() {
                updateColumns()
            }

            override fun onItemRangeChanged(positionStart: Int, itemCount: Int) {
                updateColumns()
            }

            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                updateColumns()
            }

            override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) {
                updateColumns()
            }

            override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
                updateColumns()
            }

            override fun onItemRangeChanged(positionStart: Int, itemCount: Int, payload: Any?) {
                updateColumns()
            }
        })

        val scaleGestureDetector = android.view.ScaleGestureDetector(
            recyclerView.context,
            object : android.view.ScaleGestureDetector.OnScaleGestureListener {

                // Product of the per-event factors since onScaleBegin, i.e. the total zoom of the
                // current gesture.
                private var scaleFactor = 1f

                override fun onScale(scaleGestureDetector: android.view.ScaleGestureDetector): Boolean {
                    Timber.d("Grid Scale onScale: %f", scaleGestureDetector.scaleFactor)

                    scaleFactor *= scaleGestureDetector.scaleFactor

                    // At one column a pinch-out, and at five or more a pinch-in, gets no visual
                    // preview, since the span cannot move that way.
                    if (layoutManager.spanCount == minColumnCount && scaleFactor > 1.0f) return true
                    if (layoutManager.spanCount >= maxColumnCount && scaleFactor < 1.0f) return true

                    scalePhotoGrid(scaleFactor)

                    return true
                }

                override fun onScaleBegin(scaleGestureDetector: android.view.ScaleGestureDetector): Boolean {
                    scaleFactor = 1f
                    return true
                }

                override fun onScaleEnd(scaleGestureDetector: android.view.ScaleGestureDetector) {
                    // Resets the preview scale before the span changes, so the new layout is drawn
                    // at normal size.
                    scalePhotoGrid(1f)

                    setFinalScale(scaleFactor)

                    scaleFactor = 1f
                }

                private fun scalePhotoGrid(scale: Float) {
                    Timber.d("Grid Scale scalePhotoGrid: %f", scale)

                    recyclerView.scaleX = scale
                    recyclerView.scaleY = scale
                }

                private fun setFinalScale(scale: Float) {
                    Timber.d("Grid Scale setFinalScale: %f", scale)

                    // Pinching out beyond 1.3 removes a column and pinching in below 0.7 adds one;
                    // e.g. at 3 columns a total of 1.5 gives 2 and 0.6 gives 4. A factor in
                    // between gives delta 0 but still sets the override, pinning the current
                    // count.
                    val delta = when {
                        scale > 1.3f -> -1
                        scale < 0.7f -> 1
                        else -> 0
                    }

                    val newSpanCount = (layoutManager.spanCount + delta)
                        .coerceAtLeast(minColumnCount)
                        .coerceAtMost(maxColumnCount)

                    overrideColumCount = newSpanCount

                    updateColumnCount()
                }
            })
        // Turns off double-tap-and-drag zoom, so only two-finger pinches change columns.
        scaleGestureDetector.isQuickScaleEnabled = false

        recyclerView.setOnTouchListener { _, event ->
            scaleGestureDetector.onTouchEvent(event)

            // Returning false leaves the event to the RecyclerView, so scrolling keeps working
            // alongside the detector.
            false
        }
    }

    private fun checkShowHint() {
        // The flag is saved as soon as the overlay is added, not on confirm, so the hint appears
        // at most once for these preferences even if never dismissed.
        if (!wasHintShown) {
            val inflater = LayoutInflater.from(recyclerView.context)
            val binding = ViewPinchZoomGridBinding.inflate(inflater,
                                                           recyclerViewContainer,
                                                           false)
            recyclerViewContainer.addView(binding.root)

            binding.confirm.setOnClickListener {
                recyclerViewContainer.removeView(binding.root)
            }

            binding.gestureIcon.startAnimation(
                AnimationUtils.loadAnimation(recyclerView.context, R.anim.grid_pinch_zoom_demo)
            )

            wasHintShown = true
        }
    }

    private fun getPhotoSizeFromColumCount(count: Int): ModelUtils.Companion.PhotoSize {
        return when (count) {
            // One or two columns give wide cells and request LARGE photos; three or more request
            // MEDIUM.
            1, 2 -> ModelUtils.Companion.PhotoSize.LARGE
            else -> ModelUtils.Companion.PhotoSize.MEDIUM
        }
    }

    private fun updateColumnCount() {
        val numberOfColumns = overrideColumCount ?: getNumberOfColumnsFromPhotoCount(adapter.itemCount)

        layoutManager.spanCount = numberOfColumns
        // The decoration gets the same count, so its spacing matches the columns actually laid
        // out.
        spacingDecoration.spanCount = numberOfColumns

        val photoSize = getPhotoSizeFromColumCount(numberOfColumns)
        adapter.setPhotoSize(photoSize)
    }

    private fun getNumberOfColumnsFromPhotoCount(photoCount: Int): Int {
        // Automatic count: 0 to 9 items give 1 column, 10 to 39 give 2, and 40 or more give 3.
        return when {
            photoCount < 10 -> 1
            photoCount < 40 -> 2
            else -> 3
        }
    }
}
