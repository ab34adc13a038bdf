/*
 * Shows a confirmation screen built from intent extras. The title and description are always set.
 * An icon, a photo loaded by the injected image loader, an action label and an auto-close delay
 * are each optional. Callers build the launch intent with createIntent, and onCreate reads the
 * same keys back, hiding the optional views whose extras are absent. The screen closes on the
 * action button, after a positive delay, or on a downward fling, which also sets RESULT_OK.
 */
package com.sytetor.android.next.common.activity

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View

import androidx.annotation.DrawableRes
import androidx.core.view.GestureDetectorCompat
import androidx.databinding.DataBindingUtil

import com.sytetor.android.next.R
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.activities.BaseActivity
import com.sytetor.android.next.databinding.ActivitySuccessViewBinding
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.utils.GestureUtils

import javax.inject.Inject

class SuccessViewActivity : BaseActivity(), GestureDetector.OnGestureListener {

    private lateinit var dataBinding: ActivitySuccessViewBinding
    private lateinit var gestureListener: GestureDetectorCompat

    @Inject lateinit var imageLoader: ImageLoader

    companion object {

        private const val ARG_TITLE = "title"
        private const val ARG_DESCRIPTION = "description"
        private const val ARG_OPTIONAL_ICON = "optionalIconId"
        private const val ARG_OPTIONAL_PHOTO_URI = "optionalPhotoUri"
        private const val ARG_OPTIONAL_ACTION_LABEL = "optionalActionLabel"
        private const val ARG_AUTO_CLOSE_TIMEOUT = "autoCloseTimeout"

        /**
         * Only non-null optional arguments become extras, so onCreate can tell absence with
         * hasExtra. For example, passing only optionalIconId yields three extras (title,
         * description and icon), and the photo view stays GONE.
         */
        fun createIntent(
            context: Context,
            title: CharSequence,
            description: CharSequence,
            @DrawableRes optionalIconId: Int? = null,
            optionalPhotoUri: Uri? = null,
            optionalActionLabel: String? = null,
            autoCloseTimeout: Int? = null): Intent {
            val intent = Intent(context, SuccessViewActivity::class.java)
                .putExtra(ARG_TITLE, title)
                .putExtra(ARG_DESCRIPTION, description)
            optionalIconId?.let {
                intent.putExtra(ARG_OPTIONAL_ICON, it)
            }
            optionalPhotoUri?.let {
                intent.putExtra(ARG_OPTIONAL_PHOTO_URI, it)
            }
            optionalActionLabel?.let {
                intent.putExtra(ARG_OPTIONAL_ACTION_LABEL, it)
            }
            autoCloseTimeout?.let {
                intent.putExtra(ARG_AUTO_CLOSE_TIMEOUT, it)
            }
            return intent
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Injection has to come before the photo branch below, which uses imageLoader.
        WaldoApplication.userComponent.inject(this)

        dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_success_view)

        // The action button finishes without setting a result, unlike the swipe-down path.
        dataBinding.action.setOnClickListener { finish() }

        dataBinding.title.text = intent?.getCharSequenceExtra(ARG_TITLE)
        dataBinding.description.text = intent?.getCharSequenceExtra(ARG_DESCRIPTION)
        // Without this extra the button keeps the label defined in the layout.
        intent?.getStringExtra(ARG_OPTIONAL_ACTION_LABEL)?.let {
            dataBinding.action.text = it
        }

        // Whether the extra exists, not its value, decides visibility, since createIntent adds it
        // only when an icon id was given.
        if (intent?.hasExtra(ARG_OPTIONAL_ICON)!!) {
            @DrawableRes val iconId = intent.getIntExtra(ARG_OPTIONAL_ICON, 0)
            dataBinding.optionalIcon.setImageResource(iconId)
            dataBinding.optionalIcon.visibility = View.VISIBLE
        }
        else dataBinding.optionalIcon.visibility = View.GONE

        // The photo extra is read back as a Uri and loaded centred-inside into the photo view.
        if (intent?.hasExtra(ARG_OPTIONAL_PHOTO_URI)!!) {
            val uri = intent.getParcelableExtra<Uri?>(ARG_OPTIONAL_PHOTO_URI)!!
            dataBinding.optionalPhoto.visibility = View.VISIBLE
            imageLoader.loadImage(uri, dataBinding.optionalPhoto, ImageLoader.DisplayType.CENTER_INSIDE)
        }
        else dataBinding.optionalPhoto.visibility = View.GONE

        (intent?.getIntExtra(ARG_AUTO_CLOSE_TIMEOUT, 0) ?: 0).let {
            // postDelayed takes milliseconds, so 3000 closes the screen after three seconds. An
            // absent extra reads as 0, and 0 or a negative value schedules nothing.
            if (it > 0) dataBinding.root.postDelayed({ finish() }, it.toLong())
        }

        // The activity is its own listener, and onTouchEvent depends on this detector existing.
        gestureListener = GestureDetectorCompat(this, this)
    }

    /**
     * Of the listener callbacks only onFling acts; these report events as unhandled.
     */
    override fun onDown(e: MotionEvent) = false

    override fun onShowPress(e: MotionEvent) {
    }

    override fun onSingleTapUp(e: MotionEvent): Boolean {
        return false
    }

    override fun onScroll(e1: MotionEvent?, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
        return false
    }

    override fun onLongPress(e: MotionEvent) {
    }

    override fun onFling(e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
        // GestureUtils classifies the fling, and any result other than SWIPE_DOWN falls through to
        // return false.
        val gesture = GestureUtils.getSwipeGesture(e1, e2, velocityX, velocityY)
        if (gesture == GestureUtils.Companion.SwipeGesture.SWIPE_DOWN) {
            setResult(RESULT_OK)
            finish()
            // Called after finish, so the given animation pair applies to this exit.
            overridePendingTransition(R.anim.stay, R.anim.slide_out_bottom)
            return true
        }
        return false
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // The detector sees each touch first, and a handled downward fling stops the event here.
        if (gestureListener.onTouchEvent(event)) return true
        return super.onTouchEvent(event)
    }
}
