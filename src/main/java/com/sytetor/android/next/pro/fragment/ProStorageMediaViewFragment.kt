/*
 * Shows one stored media object full screen in a zoomable photo view, first as a thumbnail and
 * then as the full image. The factory packs the object handle, an image-load tag and a transition
 * name into the arguments. onCreate injects dependencies, and onViewCreated looks the object up in
 * the repository and starts the two-stage load. Every image request carries the same tag, so
 * onPause, onResume and onDestroy can pause, resume and cancel all of this page's loads together.
 * Taps and recognised flings go to the host, which must implement the listener interface.
 */
package com.sytetor.android.next.pro.fragment

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.fragments.BaseFragment
import com.sytetor.android.next.core.BackgroundGenerator
import com.sytetor.android.next.databinding.FragmentProStorageMediaViewBinding
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.pro.mediastorage.model.StorageObject
import com.sytetor.android.next.pro.mediastorage.repository.MediaStorageRepository
import com.sytetor.android.next.utils.GestureUtils
import javax.inject.Inject

/**
 * Photo View Fragment
 *
 */
class ProStorageMediaViewFragment : BaseFragment() {

    /**
     * Host callback, set in onAttach and cleared in onDetach; calls go through ?. so nothing is
     * sent once the fragment has been detached.
     */
    private var listener: ProStorageMediaViewFragmentListener? = null

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var mediaStorageRepository: MediaStorageRepository

    private var objectHandle: Int = 0

    /**
     * Implemented by the host. It receives a tap on or outside the photo, and any fling that
     * GestureUtils classifies as a swipe.
     */
    interface ProStorageMediaViewFragmentListener {
        fun onPhotoViewFragmentItemClick()
        fun onPhotoViewSwipeGesture(swipeGesture: GestureUtils.Companion.SwipeGesture)
    }

    internal lateinit var dataBinding: FragmentProStorageMediaViewBinding

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The cast throws ClassCastException when the host context does not implement the
        // listener, so the fragment can only be attached to such a host.
        listener = context as ProStorageMediaViewFragmentListener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must happen before any injected field is read; getUserComponent is asserted
        // non-null, so a missing user component fails here.
        WaldoApplication.getUserComponent()!!.inject(this)
        objectHandle = arguments?.getInt(ARG_OBJECT_HANDLE)!!
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentProStorageMediaViewBinding.inflate(inflater, container, false)
        dataBinding = binding
        return binding.root
    }

    override fun onDestroy() {
        // Cancels any outstanding thumbnail or full-image request for this page, using the tag
        // built in createInstance.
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
        // The transition name is the object handle as text, as stored by the factory, so a
        // shared-element transition can pair with the view for the same object.
        ViewCompat.setTransitionName(dataBinding.photo, requireArguments().getString(ARG_TRANSITION_NAME))

        dataBinding.photo.setOnPhotoTapListener { _, _, _ -> listener?.onPhotoViewFragmentItemClick() }
        dataBinding.photo.setOnOutsidePhotoTapListener { listener?.onPhotoViewFragmentItemClick() }

        // Returns true only when GestureUtils recognises a swipe, which marks the fling as
        // consumed; otherwise false leaves it to the photo view.
        dataBinding.photo.setOnSingleFlingListener { e1, e2, velocityX, velocityY ->
            val swipeGesture = GestureUtils.getSwipeGesture(e1, e2, velocityX, velocityY)
            return@setOnSingleFlingListener if (swipeGesture != null) {
                listener?.onPhotoViewSwipeGesture(swipeGesture)
                true
            } else false
        }

        val objectHandle = arguments?.getInt(ARG_OBJECT_HANDLE)!!
        val imageLoadTag = arguments?.getString(ARG_IMAGE_LOAD_TAG)!!

        // The handle comes from createInstance; a handle the repository does not return an object
        // for makes this !! throw.
        val theObject = mediaStorageRepository.getObject(objectHandle)!!

        // Show the thumbnail first, then load the full image
        dataBinding.progress.visibility = View.VISIBLE
        val thumbnail = mediaStorageRepository.getThumbnailUri(theObject)
        // Stage one loads the thumbnail. Both callbacks move on to the full object URI, so a
        // failed thumbnail still leads to the full image, and the progress indicator stays visible
        // until that second load ends.
        imageLoader.loadImage(
            thumbnail,
            dataBinding.photo,
            ImageLoader.DisplayType.CENTER_INSIDE,
            loadDummyImageIfForError = false,
            queueNextRequestsAfterThis = true,
            ImageLoader.Transform.NONE,
            imageLoadTag,
            object : ImageLoader.Callback {
                override fun onImageLoadError(e: Exception) {
                    loadImage(mediaStorageRepository.getObjectUri(theObject), imageLoadTag)
                }

                override fun onImageLoadSuccess() {
                    loadImage(mediaStorageRepository.getObjectUri(theObject), imageLoadTag)
                }
            }
        )
    }

    /**
     * Stage two loads the full object into the same view with the shared tag and hides progress on
     * either outcome. On success it derives a background colour from the loaded image, passing
     * transparent as the default colour.
     */
    private fun loadImage(uri: Uri, tag: String?) {
        dataBinding.progress.visibility = View.VISIBLE

        imageLoader.loadImage(
            uri,
            dataBinding.photo,
            ImageLoader.DisplayType.CENTER_INSIDE,
            loadDummyImageIfForError = false,
            queueNextRequestsAfterThis = true,
            ImageLoader.Transform.NONE,
            tag,
            object : ImageLoader.Callback {
                override fun onImageLoadError(e: Exception) {
                    dataBinding.progress.visibility = View.GONE
                }

                override fun onImageLoadSuccess() {
                    dataBinding.progress.visibility = View.GONE

                    val generator = BackgroundGenerator()
                    generator.generate(
                        imageView = dataBinding.photo,
                        defaultColor = ContextCompat.getColor(dataBinding.photo.context, android.R.color.transparent),
                        callback = object : BackgroundGenerator.Callback {
                            // Only the success callback is handled, so otherwise the photo keeps
                            // its existing background.
                            override fun onBackgroundColorGenerateSuccess(color: Int) {
                                dataBinding.photo.setBackgroundColor(color)
                            }
                        }
                    )
                }
            })
    }

    companion object {

        private const val ARG_OBJECT_HANDLE = "objectHandle"
        /**
         * The key also serves as the prefix of the tag value; for handle 42 the tag is
         * "image_view_tag 42".
         */
        private const val ARG_IMAGE_LOAD_TAG = "image_view_tag"
        private const val ARG_TRANSITION_NAME = "transitionName"

        /**
         * Builds the arguments that the lifecycle methods read. For handle 42 they hold
         * objectHandle 42, tag "image_view_tag 42" and transition name "42".
         */
        fun createInstance(storageObject: StorageObject): ProStorageMediaViewFragment {
            val args = Bundle()
            args.putInt(ARG_OBJECT_HANDLE, storageObject.objectHandle())
            args.putString(ARG_IMAGE_LOAD_TAG, "${ARG_IMAGE_LOAD_TAG} ${storageObject.objectHandle()}")
            args.putString(ARG_TRANSITION_NAME, storageObject.objectHandle().toString())

            val fragment = ProStorageMediaViewFragment()
            fragment.arguments = args
            return fragment
        }
    }

}
