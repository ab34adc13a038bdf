/*
 * Shows one photo in a zoomable PhotoView and draws face boxes over it for a paged photo viewer
 * whose host must implement PhotoViewFragmentListener. `createInstance` packs the photo id, URLs,
 * position and a per-photo image-load tag into the arguments, and the lifecycle methods use that
 * tag to pause, resume and cancel loading. Once an image loads, a background colour is taken from
 * it and any deferred face-box drawing runs. In matched-photo sets, small matched faces are
 * flashed briefly. In tagging mode the photo's tags are drawn as tappable boxes, rebuilt on every
 * zoom or pan, and a tap elsewhere proposes a new box through the listener.
 */
package com.sytetor.android.next.photos.fragment

import android.content.Context
import android.graphics.Matrix
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.github.chrisbanes.photoview.OnSingleFlingListener
import com.github.chrisbanes.photoview.PhotoView
import com.sytetor.android.next.R
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.fragments.BaseFragment
import com.sytetor.android.next.core.BackgroundGenerator
import com.sytetor.android.next.databinding.FragmentPhotoViewBinding
import com.sytetor.android.next.databinding.ViewFaceTagBinding
import com.sytetor.android.next.fragment.PhotoTagDetails
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.models.phoenix.ModelUtils
import com.sytetor.android.next.models.phoenix.Photo
import com.sytetor.android.next.photos.PhotoSetType
import com.sytetor.android.next.repository.LocalPhotoRepository
import com.sytetor.android.next.repository.PhotosRepository.PhotoMatchedFacedData
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.utils.GestureUtils
import com.sytetor.android.next.viewmodel.PhotosViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import javax.inject.Inject

class PhotoViewFragment : BaseFragment() {

    /**
     * Only valid after onCreateView; every view access below goes through it.
     */
    private lateinit var dataBinding: FragmentPhotoViewBinding

    @Inject
    lateinit var userViewModelFactory: UserViewModelFactory

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var thumbnailRepository: LocalPhotoRepository

    /**
     * Read from the arguments in onCreate; `!!` there throws if the id is absent.
     */
    private lateinit var photoId: String
    private var photoUrl: String? = null
    /**
     * Left internal so other classes in the module can read the page position.
     */
    internal var position: Int? = null
    private var listener: PhotoViewFragmentListener? = null
    /**
     * Stays null until the first successful image load produces a colour; it is forwarded
     * unchanged with tag clicks.
     */
    private var photoBackgroundColor: Int? = null
    /**
     * Tags currently drawn in tagging mode. A tag view's index matches its index here, which is
     * how setupFaceTags maps a click back to a tag.
     */
    private val faceTags = ArrayList<PhotoTagDetails>()
    private lateinit var photosViewModel: PhotosViewModel
    /**
     * Set by setPhotoMatches when the photo has not loaded yet. It is never cleared, so it also
     * runs after later successful loads, such as the full image after the thumbnail.
     */
    private var postImageLoadCallback: (() -> Unit)? = null

    companion object {

        private const val ARG_ID = "id"
        private const val ARG_URL = "url"
        private const val ARG_THUMB_URL = "thumbUrl"
        private const val ARG_POSITION = "position"
        private const val ARG_IMAGE_LOAD_TAG = "image_view_tag"
        private const val ARG_TRANSITION_NAME = "transitionName"

        /**
         * Doubles as the small-box cutoff in isSmallFaceBox and as the width of a box created by
         * tapping.
         */
        private const val SMALL_FACEBOX_WIDTH_THRESHOLD = 0.05
        private const val SMALL_FACEBOX_HEIGHT_THRESHOLD = 0.05

        fun createInstance(photo: Photo, position: Int): PhotoViewFragment {
            val args = Bundle()

            val thumbUrl = ModelUtils.getSmallPhotoUrl(photo, true)
            args.putString(ARG_ID, photo.id())
            args.putString(ARG_THUMB_URL, thumbUrl)

            val photoUrl = ModelUtils.getLargePhotoUrl(photo, true)
            args.putString(ARG_URL, photoUrl)
            // The tag groups the thumbnail and full-image requests so they are paused, resumed and
            // cancelled together. A null URL yields a tag ending in "null".
            args.putString(ARG_IMAGE_LOAD_TAG, "$ARG_IMAGE_LOAD_TAG ${photoUrl?.hashCode()}")

            args.putString(ARG_TRANSITION_NAME, photo.id())
            args.putInt(ARG_POSITION, position)

            val fragment = PhotoViewFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Throws ClassCastException if the host does not implement PhotoViewFragmentListener.
        listener = context as PhotoViewFragmentListener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Requires a signed-in user component; `!!` throws if there is none.
        val appComponent = WaldoApplication.getUserComponent()!!
        appComponent.inject(this)

        // Scoped to this fragment, so each page gets its own PhotosViewModel.
        photosViewModel = ViewModelProvider(this, userViewModelFactory).get(PhotosViewModel::class.java)

        photoId = arguments?.getString(ARG_ID)!!
        photoUrl = arguments?.getString(ARG_URL)
        position = arguments!!.getInt(ARG_POSITION)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        dataBinding = FragmentPhotoViewBinding.inflate(inflater, container, false)

        return dataBinding.root
    }

    override fun onDestroy() {
        val tag = arguments?.getString(ARG_IMAGE_LOAD_TAG)!!
        imageLoader.cancelTag(tag)

        super.onDestroy()
    }

    override fun onDetach() {
        super.onDetach()

        listener = null
    }

    override fun onPause() {
        val tag = arguments?.getString(ARG_IMAGE_LOAD_TAG)!!
        imageLoader.pauseTag(tag)

        super.onPause()
    }

    /**
     * Called from outside when this page becomes the visible one; only matched-photo sets trigger
     * the face-match fetch.
     */
    fun onPhotoPageActivated(type: PhotoSetType?) {

        if (type == PhotoSetType.MATCHED_PHOTOS) {
            getPhotoMatches()
        }
    }

    override fun onResume() {
        super.onResume()

        val tag = arguments?.getString(ARG_IMAGE_LOAD_TAG)!!
        imageLoader.resumeTag(tag)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val transitionName = arguments?.getString(ARG_TRANSITION_NAME)
        ViewCompat.setTransitionName(dataBinding.photo, transitionName)

        val layoutTransition = dataBinding.root.layoutTransition
        // Keeps layout-change animations of the tagging overlay from animating the parent views
        // too.
        layoutTransition?.setAnimateParentHierarchy(false)

        dataBinding.tagTooltip.setText(getString(R.string.single_person_selection_message))
        dataBinding.tagTooltip.visibility = View.GONE

        dataBinding.photo.apply {
            setOnPhotoTapListener { _, x, y ->
                listener?.onPhotoViewFragmentItemClick()

                // Create a new facebox at the tapped point:

                if (listener?.isTagging() == true) {
                    // If there is no drawable yet, both sizes fall back to 1.0, which gives an
                    // aspect ratio of 1.
                    val photoWidth = dataBinding.photo.drawable?.intrinsicWidth?.toDouble() ?: 1.0
                    val photoHeight = dataBinding.photo.drawable?.intrinsicHeight?.toDouble() ?: 1.0
                    val width = SMALL_FACEBOX_WIDTH_THRESHOLD
                    // Makes the box square in pixels. The tap coordinates and width are fractions
                    // of the image, so height is scaled by the aspect ratio. Example: 4000x3000
                    // gives height 4/3 × 0.05 ≈ 0.0667, so the box is 200 × 200 px.
                    val height = photoWidth / photoHeight * width

                    // Center the facebox on the tapped point:
                    val xCentered = x - width / 2
                    // Near an edge the result can be negative; nothing here clamps it to the
                    // image.
                    val yCentered = y - height / 2

                    val facebox = listOf(xCentered, yCentered, width, height)
                    // A null tag id and null match ids mark this as a new box rather than an
                    // existing tag.
                    listener?.onPhotoViewFragmentTagClick(null, photoId, photoUrl, null, null, facebox, faceTags, photoBackgroundColor)
                }
            }

            setOnOutsidePhotoTapListener { _ ->
                listener?.onPhotoViewFragmentItemClick()
            }

            setOnSingleFlingListener(object : OnSingleFlingListener {

                override fun onFling(e1: MotionEvent?, e2: MotionEvent?, velocityX: Float, velocityY: Float): Boolean {

                    // Returns true only for a recognised swipe, which consumes the fling;
                    // otherwise PhotoView handles it.
                    val swipeGesture = GestureUtils.getSwipeGesture(e1, e2, velocityX, velocityY)

                    return if (swipeGesture != null) {
                        listener?.onPhotoViewSwipeGesture(swipeGesture)
                        true
                    } else {
                        false
                    }
                }
            })

            // Tag views are placed in view pixels from the current image matrix, so they are
            // rebuilt on every zoom or pan to stay on their faces.
            setOnMatrixChangeListener { _ ->

                if (listener?.isTagging() == true) {
                    setupFaceTags()
                }
            }
        }

        val id = arguments?.getString(ARG_ID)!!
        val tag = arguments?.getString(ARG_IMAGE_LOAD_TAG)!!
        var photoLoaded = false

        // The thumbnail is requested first, then the full image into the same view under the same
        // tag; the local repository is tried only when neither URL is present.
        val thumbUrl = arguments?.getString(ARG_THUMB_URL)
        if (thumbUrl != null) {
            photoLoaded = true

            val uri = Uri.parse(thumbUrl)
            loadImage(uri, dataBinding.photo, tag)
        }

        val photoUrl = arguments?.getString(ARG_URL)
        if (photoUrl != null) {
            photoLoaded = true

            val uri = Uri.parse(photoUrl)
            loadImage(uri, dataBinding.photo, tag)
        }

        if (!photoLoaded) {
            val uri = thumbnailRepository.getPhotoIdUri(id)
            if (uri != null) {
                loadImage(uri, dataBinding.photo, tag)
            } else {
                // Without any source the spinner is hidden and the view stays empty.
                dataBinding.progress.visibility = View.GONE
            }
        }
    }

    /**
     * Called when the host switches tagging on or off. `!!` throws if the listener is gone, for
     * example after onDetach.
     */
    fun updateTaggingView() {

        if (listener?.isTagging()!!) {
            showFaceSelection()
        } else {
            dataBinding.taggingLayout.removeAllViews()
            faceTags.clear()
            dataBinding.tagTooltip.visibility = View.GONE
            // Leaving tagging mode clears every overlay and animates the zoom back to 1.
            dataBinding.photo.setScale(1.0f, true)
        }
    }

    private fun loadImage(uri: Uri, photoView: PhotoView, tag: String?) {
        dataBinding.progress.visibility = View.VISIBLE
        // The image is always loaded into dataBinding.photo.
        imageLoader.loadImage(uri, dataBinding.photo, ImageLoader.DisplayType.CENTER_INSIDE, transform = ImageLoader.Transform.NONE, tag = tag, callback = object : ImageLoader.Callback {

            override fun onImageLoadSuccess() {
                dataBinding.progress.visibility = View.GONE

                val backgroundGenerator = BackgroundGenerator()
                // The generated colour fills the view behind the image and is kept for tag-click
                // callbacks.
                backgroundGenerator.generate(dataBinding.photo, ContextCompat.getColor(context!!, android.R.color.transparent), object : BackgroundGenerator.Callback {
                    override fun onBackgroundColorGenerateSuccess(color: Int) {
                        photoBackgroundColor = color
                        dataBinding.photo.setBackgroundColor(color)
                    }
                })

                // Runs any face-box drawing that was waiting for a drawable, since box positions
                // depend on its intrinsic size.
                postImageLoadCallback?.invoke()
            }

            override fun onImageLoadError(e: Exception) {
                dataBinding.progress.visibility = View.GONE
            }

        })
    }

    /**
     * Facebox values are fractions of the image: [left, top, width, height].
     */
    private fun isSmallFaceBox(facebox: List<Double>): Boolean {
        val width = facebox[2]
        // The height is read but only the width is compared.
        val height = facebox[3]
        return width <= SMALL_FACEBOX_WIDTH_THRESHOLD
    }

    private fun getPhotoMatches() {
        val response = photosViewModel.getPhotoMatchedFaces(photoId, null)
        // `!!` throws if the repository emits a null list.
        response.data.observe(viewLifecycleOwner, Observer { data ->
            setPhotoMatches(data!!)
        })

        response.state.observe(viewLifecycleOwner, Observer {
            when (it) {
                RepositoryState.LOADING -> {
                    dataBinding.progress.visibility = View.VISIBLE
                }

                RepositoryState.LOADED -> {
                    dataBinding.progress.visibility = View.GONE
                }

                RepositoryState.LOAD_ERROR -> {
                    dataBinding.progress.visibility = View.GONE
                }
            }
        })

        // Triggers a fetch only when no data is cached; otherwise the observers above receive the
        // existing data.
        if (!response.hasData) {
            response.load()
        }
    }

    private fun setPhotoMatches(matches: List<PhotoMatchedFacedData>) {

        // Only matches whose width is at most 0.05 are flashed; larger faces are skipped here.
        val smallFaceboxMatches = ArrayList<PhotoMatchedFacedData>()
        for (match in matches) {
            if (match.facebox != null && isSmallFaceBox(match.facebox)) {
                smallFaceboxMatches.add(match)
            }
        }

        if (smallFaceboxMatches.isNotEmpty()) {

            // Kept as a lambda so it can run now or later from postImageLoadCallback.
            val setupFaceboxes = {
                dataBinding.taggingLayout.removeAllViews()

                val tags = createFaceboxTagViews(smallFaceboxMatches) ?: emptyList()
                for (tag in tags) {
                    dataBinding.taggingLayout.addView(tag.root)
                }

                // Animate the facebox:
                val faceboxViews = ArrayList<View>()
                val faceboxLabelViews = ArrayList<TextView>()
                tags.forEach { item ->
                    faceboxLabelViews.add(item.name)
                    faceboxViews.add(item.facebox)
                }
                animateSmallFaceboxes(faceboxViews, faceboxLabelViews, {
                    // Removes the spent box views 100 ms after the label fade-out ends.
                    dataBinding.taggingLayout.postDelayed({
                        dataBinding.taggingLayout.removeAllViews()
                    }, 100)
                })
            }

            // Box positions need the drawable's size, so drawing waits for the image if it is
            // missing.
            if (dataBinding.photo.drawable != null) {
                setupFaceboxes()
            } else {
                // Load the matches, after the photo has loaded:
                postImageLoadCallback = {
                    setupFaceboxes()
                }
            }
        }
    }

    /**
     * All boxes share one fade-in animation and all labels share one fade-out. Only the fade-out
     * has a listener, so endListener runs only if at least one label is animated.
     */
    private fun animateSmallFaceboxes(faceboxes: List<View>, labels: List<View>, endListener: () -> Unit) {
        val context = requireContext()

        val fadeInAnim = AnimationUtils.loadAnimation(context, R.anim.fade_in_facebox)
        faceboxes.forEach {
            it.startAnimation(fadeInAnim)
        }

        val fadeOutAnim = AnimationUtils.loadAnimation(context, R.anim.fade_out_facebox_label).apply {
            setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationStart(animation: Animation?) {

                }

                override fun onAnimationRepeat(animation: Animation?) {

                }

                // The end callback hides every box and label, then hands cleanup to the caller.
                override fun onAnimationEnd(animation: Animation?) {
                    animation?.cancel()
                    faceboxes.forEach {
                        it.visibility = View.GONE
                    }
                    labels.forEach {
                        it.visibility = View.GONE
                    }
                    endListener()
                }
            })
        }
        labels.forEach {
            it.startAnimation(fadeOutAnim)
        }
    }

    /**
     * Returns null when the photo has no drawable yet. Otherwise it returns one tag view per
     * match, in input order.
     */
    private fun createFaceboxTagViews(matches: List<PhotoMatchedFacedData>): List<ViewFaceTagBinding>? {

        val drawable = dataBinding.photo.drawable ?: return null

        // The overlay's size is 0 before layout, which leaves every mapped point at 0.
        val viewWidth = dataBinding.taggingLayout.width
        val viewHeight = dataBinding.taggingLayout.height

        val imageMatrix = dataBinding.photo.imageMatrix
        val srcWidth = drawable.intrinsicWidth
        val srcHeight = drawable.intrinsicHeight

        // Create facebox matrix offset and scale:
        val x = (srcWidth.toFloat() - viewWidth.toFloat()) / 2f
        val y = (srcHeight.toFloat() - viewHeight.toFloat()) / 2f
        val scaleX = srcWidth.toFloat() / viewWidth.toFloat()
        val scaleY = srcHeight.toFloat() / viewHeight.toFloat()
        val matrix = Matrix()
        matrix.setTranslate(x, y)
        matrix.setScale(scaleX, scaleY)

        val tagViews = ArrayList<ViewFaceTagBinding>()
        for (match in matches) {
            // Throws if a match has no facebox; setPhotoMatches passes only matches with one.
            val relFacebox = match.facebox?.map { it.toDouble() }!!
            // Holds the top-left and bottom-right corners in overlay pixels. Example: a 1000 ×
            // 2000 overlay and box [0.1, 0.2, 0.05, 0.1] give (100, 400) and (150, 600).
            val floatValues = floatArrayOf((viewWidth * relFacebox[0]).toFloat(), (viewHeight * relFacebox[1]).toFloat(), (viewWidth * (relFacebox[0] + relFacebox[2])).toFloat(), (viewHeight * (relFacebox[1] + relFacebox[3])).toFloat())

            // The scale maps overlay pixels to drawable pixels. With a 2000 × 1000 image the scale
            // is (2, 0.5), giving (200, 200) and (300, 300). The image matrix then applies
            // PhotoView's current fit, zoom and pan.
            matrix.mapPoints(floatValues)
            imageMatrix.mapPoints(floatValues)

            val tagLeft = floatValues[0]
            val tagTop = floatValues[1]

            // Width and height come from the mapped corners and are cut to whole pixels when the
            // view is created.
            val tagWidth = floatValues[2] - floatValues[0]
            val tagHeight = floatValues[3] - floatValues[1]

            // Without a matched face the label is null and createTagView hides the name.
            val label = match.face?.let { faceDataLite -> ModelUtils.getFaceName(faceDataLite) }

            val tagView = createTagView(dataBinding.taggingLayout, tagLeft, tagTop, tagWidth.toInt(), tagHeight.toInt(), label)
            tagViews.add(tagView)
        }

        return tagViews
    }

    /**
     * The view is inflated without attaching it, so the caller decides when to add it to the
     * overlay.
     */
    private fun createTagView(parent: ViewGroup, offsetX: Float, offsetY: Float, width: Int, height: Int, name: CharSequence?): ViewFaceTagBinding {
        val dataBinding = ViewFaceTagBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        if (name != null) {
            dataBinding.name.text = name
            dataBinding.name.visibility = View.VISIBLE
        } else {
            dataBinding.name.visibility = View.GONE
        }

        // Placed by absolute x/y, so its position follows the mapped corner regardless of the
        // parent's layout.
        dataBinding.root.x = offsetX
        dataBinding.root.y = offsetY

        // Only the inner box is resized; the label keeps its own size.
        val layoutParams: LinearLayout.LayoutParams = LinearLayout.LayoutParams(width, height)
        dataBinding.facebox.layoutParams = layoutParams
        dataBinding.facebox.requestLayout()

        return dataBinding
    }

    /**
     * Replaces rather than merges, so a repeated emission does not duplicate tags.
     */
    private fun setFaceTags(tags: List<PhotoTagDetails>) {
        faceTags.clear()
        faceTags.addAll(tags)

        setupFaceTags()
    }

    private fun setupFaceTags() {
        dataBinding.taggingLayout.removeAllViews()

        val photoMatches = ArrayList<PhotoMatchedFacedData>(faceTags.size)
        for (faceTag in faceTags) {
            // Only the first vote record's identity is used; with no records the box is drawn
            // without a name.
            val faceDataLite = faceTag.face_match_votes?.records?.firstOrNull()?.identity?.faceDataLite
            photoMatches.add(PhotoMatchedFacedData(faceDataLite, faceTag.facebox?.map { it!!.toDouble() }))
        }

        // Order is preserved, so index i of tagViews matches faceTags[i].
        val tagViews = createFaceboxTagViews(photoMatches)
        if (tagViews != null) {
            for ((i, tagView) in tagViews.withIndex()) {

                tagView.root.tag = tag
                tagView.root.setOnClickListener {
                    // Reads faceTags when the click happens, so it reflects the list as it is
                    // then.
                    val faceTag = faceTags[i]

                    // Handle the case of a known, matched face.
                    val tagId = faceTag.id
                    val matchId = faceTag.face_match_votes?.records?.firstOrNull()?.identity?.faceDataLite?.id
                    val faceId = faceTag.face_match_votes?.records?.firstOrNull()?.identity?.faceDataLite?.current_face?.id

                    // A missing facebox is sent as an empty list.
                    listener?.onPhotoViewFragmentTagClick(tagId, photoId, photoUrl, matchId, faceId, faceTag.facebox?.map { it!!.toDouble() } ?: emptyList(), faceTags, photoBackgroundColor)
                }
                dataBinding.taggingLayout.addView(tagView.root)
            }
        }

        // Runs last so the tooltip reflects the tags just drawn.
        setupTagInfoPopup()
    }

    private fun setupTagInfoPopup() {
        // The hint shows only in tagging mode while the photo has no tags yet.
        dataBinding.tagTooltip.visibility = if (listener?.isTagging() == true && faceTags.isEmpty()) View.VISIBLE else View.GONE
    }

    /**
     * Observes the photo's tags; each emission replaces faceTags and redraws the boxes.
     */
    private fun showFaceSelection() {
        val response = photosViewModel.getPhotoTags(photoId)
        response.data.observe(viewLifecycleOwner, Observer { data ->
            setFaceTags(data!!)
        })

        response.state.observe(viewLifecycleOwner, Observer {
            when (it) {
                RepositoryState.LOADING -> {
                    dataBinding.progress.visibility = View.VISIBLE
                }

                RepositoryState.LOADED -> {
                    dataBinding.progress.visibility = View.GONE
                }

                RepositoryState.LOAD_ERROR -> {
                    dataBinding.progress.visibility = View.GONE
                }
            }
        })
    }

    /**
     * Callbacks the host activity must provide; onAttach casts the context to this type.
     */
    interface PhotoViewFragmentListener {

        fun onPhotoViewFragmentItemClick()
        fun getToolbarView(): View
        fun isTagging(): Boolean
        /**
         * faceId and currentFaceId are null for boxes created by tapping.
         */
        fun onPhotoViewFragmentTagClick(id: String?, photoId: String, photoUrl: String?, faceId: String?, currentFaceId: String?, facebox: List<Double>, faceTags: List<PhotoTagDetails>, backgroundColor: Int?)

        fun onPhotoViewSwipeGesture(swipeGesture: GestureUtils.Companion.SwipeGesture)
    }
}
