/*
 * Shows face images that were added and removed, passed in as two string lists, in an eight-column
 * grid with full-width header rows. createIntent stores the lists under the companion keys, and
 * onCreate reads them back under the same keys. Touches go through onTouchEvent into the gesture
 * detector built at the end of onCreate. A downward fling closes the screen with RESULT_OK, while
 * the close button finishes without setting a result.
 */
package com.sytetor.android.next.pro.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.GestureDetector
import android.view.MotionEvent

import androidx.core.view.GestureDetectorCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager

import com.sytetor.android.next.R
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.activities.BaseActivity
import com.sytetor.android.next.databinding.ActivityProJoinSuccessViewBinding
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.pro.adapter.FacesAddedRemovedGridAdapter
import com.sytetor.android.next.utils.GestureUtils
import com.sytetor.android.next.widget.GridSpacingItemDecoration

import javax.inject.Inject

class ProJoinSuccessViewActivity : BaseActivity(),
        GestureDetector.OnGestureListener {

    companion object {
        private const val GRID_SPAN_COUNT = 8

        private const val ARG_FACE_URLS_ADDED = "facesAdded"
        private const val ARG_FACE_URLS_REMOVED = "faceUrisRemoved"

        /**
         * Copies each list into an ArrayList because putStringArrayListExtra takes only that type;
         * empty lists are accepted.
         */
        fun createIntent(context: Context, faceUrlsAdded: List<String>, faceUrlsRemoved: List<String>) =
                Intent(context, ProJoinSuccessViewActivity::class.java)
                        .apply {
                            putStringArrayListExtra(ARG_FACE_URLS_ADDED, ArrayList(faceUrlsAdded))
                            putStringArrayListExtra(ARG_FACE_URLS_REMOVED, ArrayList(faceUrlsRemoved))
                        }
    }

    /**
     * Set by the user component's inject call in onCreate, so it must not be read before that
     * call.
     */
    @Inject
    lateinit var imageLoader: ImageLoader

    private lateinit var dataBinding: ActivityProJoinSuccessViewBinding
    private lateinit var gestureListener: GestureDetectorCompat

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WaldoApplication.getUserComponent()!!.inject(this)
        dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_pro_join_success_view)

        //data
        val addedFacesUris = intent.getStringArrayListExtra(ARG_FACE_URLS_ADDED)!!
        // Both reads assert non-null, so launching this activity without the extras from
        // createIntent throws here.
        val removedFaceUris = intent.getStringArrayListExtra(ARG_FACE_URLS_REMOVED)!!

        //setup grid
        val resources = resources
        val adapter = FacesAddedRemovedGridAdapter(resources, imageLoader)
        val layoutManager = GridLayoutManager(this, GRID_SPAN_COUNT)
        // The lookup asks the adapter for each position's view type, so it must be the same
        // adapter instance that is attached to the grid below.
        layoutManager.setSpanSizeLookup(object : GridLayoutManager.SpanSizeLookup() {
            // Header rows take layoutManager.spanCount spans and every other item takes one, so faces
            // sit eight to a row with GRID_SPAN_COUNT = 8.
            override fun getSpanSize(position: Int): Int {
                val viewType = adapter.getItemViewType(position)

                return if (viewType == FacesAddedRemovedGridAdapter.ItemType.HEADER_ITEM.ordinal)
                    layoutManager.spanCount
                else {
                    FacesAddedRemovedGridAdapter.ItemType.FACE_ITEM.ordinal
                    1
                }

            }
        })

        dataBinding.faces.layoutManager = layoutManager
        // Uses the same column count as the layout manager so the spacing lines up with the
        // columns.
        dataBinding.faces.addItemDecoration(GridSpacingItemDecoration(GRID_SPAN_COUNT, 16, false))
        dataBinding.faces.adapter = adapter

        // Items are set after the adapter is attached, so the grid fills from these lists.
        adapter.setItems(addedFacesUris, removedFaceUris)

        dataBinding.close.setOnClickListener { finish() }

        // Passes this activity as the listener, so fling callbacks arrive in onFling.
        gestureListener = GestureDetectorCompat(this, this)
    }

    /**
     * Only a swipe down, as classified by GestureUtils, is acted on; any other gesture returns
     * false.
     */
    override fun onFling(e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
        val gesture = GestureUtils.getSwipeGesture(e1, e2, velocityX, velocityY)
        when (gesture) {
            GestureUtils.Companion.SwipeGesture.SWIPE_DOWN -> {
                setResult(Activity.RESULT_OK)
                finish()
                // Called right after finish so the vertical animations replace the default exit
                // transition.
                overridePendingTransition(R.anim.activity_vertical_enter, R.anim.activity_vertical_exit)
                return true
            }
            else -> {}
        }
        return false
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        // A true result from gestureListener.onTouchEvent consumes the touch; anything else falls through to
        // default handling.
        if (gestureListener.onTouchEvent(event!!)) {
            return true
        }

        return super.onTouchEvent(event)
    }

    /**
     * These callbacks do nothing or return false, which leaves the fling as the only gesture this
     * screen acts on.
     */
    override fun onDown(e: MotionEvent) = false
    override fun onShowPress(e: MotionEvent) {}
    override fun onSingleTapUp(e: MotionEvent) = false
    override fun onScroll(e1: MotionEvent?, e2: MotionEvent, distanceX: Float, distanceY: Float) = false
    override fun onLongPress(e: MotionEvent) {}

}
