/*
 * Displays one image file full size in a photo view and reports taps and recognised swipe flings
 * to the host activity. createInstance packs the file, a load tag and a transition name into the
 * arguments. onCreate injects dependencies and reads the file back, and onViewCreated starts the
 * load under that tag. The same tag drives the image loader across the lifecycle: requests are
 * paused in onPause, resumed in onResume and cancelled in onDestroy, so loading for this page
 * follows its visibility.
 */
package com.sytetor.android.next.pro.fragment

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.fragments.BaseFragment
import com.sytetor.android.next.databinding.FragmentProStorageMediaViewBinding
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.utils.GestureUtils
import java.io.File
import javax.inject.Inject

class ProStorageMediaReviewViewFragment : BaseFragment() {
    interface ProStorageMediaReviewViewFragmentListener {
        fun onPhotoViewFragmentItemClick()
        fun onPhotoViewSwipeGesture(swipeGesture: GestureUtils.Companion.SwipeGesture?)
    }

    private val ARG_FILE = "file"
    private val ARG_IMAGE_LOAD_TAG = "image_view_tag"
    private val ARG_TRANSITION_NAME = "transitionName"

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var imageLoader: ImageLoader
    private lateinit var dataBinding: FragmentProStorageMediaViewBinding
    private lateinit var file: File
    private var listener: ProStorageMediaReviewViewFragmentListener? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host activity must implement the listener, because this unchecked cast throws
        // ClassCastException otherwise.
        listener = context as ProStorageMediaReviewViewFragmentListener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Instances must come from createInstance, because the file argument is force-unwrapped
        // here and a missing bundle fails at creation. The user component must also exist when
        // this runs.
        WaldoApplication.getUserComponent()!!.inject(this)
        file = arguments?.getSerializable(ARG_FILE)!! as File
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        dataBinding = FragmentProStorageMediaViewBinding.inflate(inflater, container, false)
        return dataBinding.root
    }

    override fun onDestroy() {
        imageLoader.cancelTag(requireArguments().getString(ARG_IMAGE_LOAD_TAG)!!)
        super.onDestroy()
    }

    override fun onDetach() {
        super.onDetach()
        listener = null
    }

    override fun onPause() {
        imageLoader.pauseTag(requireArguments().getString(ARG_IMAGE_LOAD_TAG)!!)
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        imageLoader.resumeTag(requireArguments().getString(ARG_IMAGE_LOAD_TAG)!!)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Using the file name as the transition name lets a shared-element transition match this
        // photo to a view given the same name elsewhere.
        val transitionName = requireArguments().getString(ARG_TRANSITION_NAME)
        ViewCompat.setTransitionName(
            dataBinding.photo,
            transitionName
        )

        dataBinding.photo.setOnPhotoTapListener { view, x, y -> listener?.onPhotoViewFragmentItemClick() }
        dataBinding.photo.setOnOutsidePhotoTapListener { listener?.onPhotoViewFragmentItemClick() }
        // A fling is consumed only when GestureUtils recognises it as a swipe; any other fling
        // returns false, reporting it as not handled.
        dataBinding.photo.setOnSingleFlingListener { e1, e2, velocityX, velocityY ->
            val swipeGesture =
                GestureUtils.getSwipeGesture(e1, e2, velocityX, velocityY)
            if (swipeGesture != null) {
                listener?.onPhotoViewSwipeGesture(swipeGesture)
                return@setOnSingleFlingListener true
            }
            false
        }

        val imageTag = requireArguments().getString(ARG_IMAGE_LOAD_TAG)!!
        // The spinner stays visible until either loader callback fires. Success and error both
        // hide it, so a failed load leaves an empty photo with no spinner.
        dataBinding.progress.visibility = View.VISIBLE
        val uri: Uri = Uri.fromFile(file)
        imageLoader.loadImage(uri,
            dataBinding.photo,
            ImageLoader.DisplayType.CENTER_INSIDE,
            false,
            true,
            ImageLoader.Transform.NONE,
            imageTag,
            object : ImageLoader.Callback {
                override fun onImageLoadError(e: Exception) {
                    dataBinding.progress.visibility =
                        View.GONE
                }

                override fun onImageLoadSuccess() {
                    dataBinding.progress.visibility =
                        View.GONE
                }
            }
        )
    }

    companion object {
        fun createInstance(file: File): ProStorageMediaReviewViewFragment {
            val args = Bundle()
            args.putSerializable("file", file)
            // Prefixing the file name gives each page its own loader tag, e.g. photo.jpg yields
            // "image_view_tag photo.jpg", so pausing or cancelling one page leaves pages with
            // other file names alone.
            args.putString("image_view_tag", "image_view_tag " + file.name)
            args.putString("transitionName", file.name)
            val f = ProStorageMediaReviewViewFragment()
            f.arguments = args
            return f
        }
    }
}
