/*
 * Lets the user position a photo inside a frame of a given aspect ratio, optionally attach an
 * emoji, and swap the photo for one from the camera, the device library or an in-app album picker.
 * It returns the choice to the caller as an activity result. createIntent packs the launch extras,
 * and onCreate reads them into fields, overlaid by saved state after recreation. setPhoto updates
 * the photo fields, loads the image and reapplies any stored placement once loading succeeds.
 * onSaveInstanceState and returnResult both read the current placement back from the photo view's
 * matrix. The companion getters decode the result intent with the same keys.
 */
package com.sytetor.android.next.postcards.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Matrix
import android.net.Uri
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.sytetor.android.next.R
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.activities.BaseMediaPickerActivity
import com.sytetor.android.next.base.fragments.BottomSheetMenuViewFragment
import com.sytetor.android.next.databinding.ActivityTweakPhotoPlacementViewBinding
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.models.MediaInfo
import com.sytetor.android.next.models.phoenix.ModelUtils
import com.sytetor.android.next.models.phoenix.Photo
import com.sytetor.android.next.postcards.fragment.SelectEmojiViewFragment
import com.sytetor.android.next.postcards.fragment.SelectPhotoViewFragment
import com.sytetor.android.next.postcards.model.ParcelableTransformations
import com.sytetor.android.next.postcards.model.Transformations
import com.sytetor.android.next.postcards.service.EmojiService
import com.sytetor.android.next.service.FileUploadService
import com.sytetor.android.next.utils.TextUtils
import com.sytetor.android.next.viewmodel.OrdersViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import java.util.Locale
import javax.inject.Inject

/**
 * The base media picker supplies requestTakePhoto and requestPickPhoto and reports back through
 * the onResult overrides; the three listener interfaces receive callbacks from the bottom sheet
 * menu, the album photo picker and the emoji picker shown by this activity.
 */
class TweakPhotoPlacementViewActivity : BaseMediaPickerActivity(),
    BottomSheetMenuViewFragment.BottomSheetMenuViewFragmentListener,
    SelectPhotoViewFragment.SelectPhotoViewFragmentListener,
    SelectEmojiViewFragment.SelectEmojiViewFragmentListener {

    companion object {
        /**
         * Item ids shared by the menu built in showPhotoSelect and the dispatch in
         * onBottomSheetMenuViewItemClick; the two places must stay in step.
         */
        private const val MENU_TAKE_NEW_PHOTO = 1
        private const val MENU_SELECT_FROM_LIBRARY = 2
        private const val MENU_SELECT_FROM_WALDO = 3

        private const val SELECT_PHOTO_SOURCE_FRAGMENT_TAG = "SelectPhotoSourceFragment"
        private const val SELECT_PHOTO_FRAGMENT_TAG = "SelectPhotoFragment"
        private const val SELECT_EMOJI_FRAGMENT_TAG = "SelectEmojiFragment"

        /**
         * Each key is used for the launch intent, the saved instance state and the result intent
         * alike, which is why the companion getters can read a result with the same constants.
         */
        private const val ARG_PHOTO_URI = "photoUrl"
        private const val ARG_MEDIA_TYPE = "photoMediaType"
        private const val ARG_PHOTO_ID = "photoId"
        private const val ARG_ALBUM_MEMBERSHIP_GROUP_ID = "albumMembershipGroupId"
        private const val ARG_EMOJI = "emoji"
        private const val ARG_PHOTO_TRANSFORMATIONS = "photoTransformations"
        private const val ARG_PHOTO_ASPECT_RATIO = "photoAspectRatio"
        private const val ARG_SELECT_EMOJI = "selectEmoji"
        private const val ARG_SELECT_PHOTO_FROM_WALDO_ONLY = "selectPhotoFromWaldoOnly"
        private const val ARG_OVERLAY_PHOTO_URI = "overlayPhotoUri"

        /**
         * Optional values are put only when non-null, while the two flags and the aspect ratio are
         * always written. The group id is stored through toString, so any type arrives as the
         * String that onCreate reads. onCreate requires a photo URI and throws without one.
         */
        fun createIntent(
            context: Context,
            albumMembershipGroupId: Any?,
            photoId: String?,
            photoUri: Uri?,
            mediaType: String?,
            emoji: String?,
            selectEmoji: Boolean,
            selectPhotoFromWaldoOnly: Boolean,
            transformations: Transformations?,
            photoAspectRatio: Double,
            overlayPhotoUri: Uri? = null
        ): Intent {
            val intent = Intent(context, TweakPhotoPlacementViewActivity::class.java)

            if (albumMembershipGroupId != null) {
                intent.putExtra(ARG_ALBUM_MEMBERSHIP_GROUP_ID, albumMembershipGroupId.toString())
            }

            if (photoId != null) {
                intent.putExtra(ARG_PHOTO_ID, photoId)
            }

            if (photoUri != null) {
                intent.putExtra(ARG_PHOTO_URI, photoUri)
            }

            if (mediaType != null) {
                intent.putExtra(ARG_MEDIA_TYPE, mediaType)
            }

            if (emoji != null) {
                intent.putExtra(ARG_EMOJI, emoji)
            }

            if (overlayPhotoUri != null) {
                intent.putExtra(ARG_OVERLAY_PHOTO_URI, overlayPhotoUri)
            }

            intent.putExtra(ARG_SELECT_EMOJI, selectEmoji)
            intent.putExtra(ARG_SELECT_PHOTO_FROM_WALDO_ONLY, selectPhotoFromWaldoOnly)

            if (transformations != null) {
                // Transformations are wrapped so they can travel as a Parcelable extra;
                // getPhotoTransformations unwraps them again.
                intent.putExtra(
                    ARG_PHOTO_TRANSFORMATIONS,
                    ParcelableTransformations(transformations)
                )
            }

            intent.putExtra(ARG_PHOTO_ASPECT_RATIO, photoAspectRatio)

            return intent
        }

        /**
         * These getters are meant for the intent returned by returnResult; each yields null when
         * the intent or the extra is absent.
         */
        fun getPhotoId(data: Intent?): String? {
            return data?.getStringExtra(ARG_PHOTO_ID)
        }

        fun getPhotoUri(data: Intent?): Uri? {
            return data?.getParcelableExtra(ARG_PHOTO_URI)
        }

        fun getEmoji(data: Intent?): String? {
            return data?.getStringExtra(ARG_EMOJI)
        }

        fun getPhotoMediaType(data: Intent?): String {
            // Unlike the other getters, this one throws when the intent or its media type is
            // missing, so it should only be called on a result known to carry a type.
            return data?.getStringExtra(ARG_MEDIA_TYPE)!!
        }

        fun getPhotoTransformations(intent: Intent?): Transformations? {
            return intent?.getParcelableExtra<ParcelableTransformations>(ARG_PHOTO_TRANSFORMATIONS)?.transformations
        }
    }

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var userViewModelFactory: UserViewModelFactory

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var fileUploadService: FileUploadService

    @Inject
    lateinit var emojiService: EmojiService

    private var albumMembershipGroupId: String? = null

    private var photoId: String? = null

    /**
     * Assigned in onCreate before any read; setPhoto reassigns it whenever the photo changes.
     */
    private lateinit var photoUri: Uri

    private var mediaType: String? = null

    private var overlayPhotoUri: Uri? = null

    private var selectEmoji: Boolean = false

    private var selectPhotoFromWaldoOnly: Boolean = false

    private var emoji: String? = null

    private var ordersViewModel: OrdersViewModel? = null

    lateinit var dataBinding: ActivityTweakPhotoPlacementViewBinding

    @SuppressLint("ClickableViewAccessibility")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Injection has to come before any use of imageLoader below, including the overlay load
        // and setPhoto.
        WaldoApplication.getUserComponent()!!.inject(this)

        dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_tweak_photo_placement_view)

        setSupportActionBar(dataBinding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setTitle(null)

        albumMembershipGroupId = intent.getStringExtra(ARG_ALBUM_MEMBERSHIP_GROUP_ID)
        // The photo URI is mandatory: a launch intent without it makes this line throw.
        photoUri = intent?.getParcelableExtra(ARG_PHOTO_URI)!!
        photoId = intent?.getStringExtra(ARG_PHOTO_ID)
        mediaType = intent?.getStringExtra(ARG_MEDIA_TYPE)
        emoji = intent?.getStringExtra(ARG_EMOJI)
        selectEmoji = intent?.getBooleanExtra(ARG_SELECT_EMOJI, false)!!
        selectPhotoFromWaldoOnly =
            intent?.getBooleanExtra(ARG_SELECT_PHOTO_FROM_WALDO_ONLY, false)!!
        overlayPhotoUri = intent?.getParcelableExtra(ARG_OVERLAY_PHOTO_URI)
        // Without the extra the frame defaults to 1.0, a square.
        val aspectRatio = intent?.getDoubleExtra(ARG_PHOTO_ASPECT_RATIO, 1.0)

        // A restored state replaces the photo taken from the intent, because the user may have
        // switched photos before recreation. The transformations and emoji are restored as well.
        if (savedInstanceState != null) {
            photoUri = savedInstanceState.getParcelable(ARG_PHOTO_URI)!!
            mediaType = savedInstanceState.getString(ARG_MEDIA_TYPE)
            photoId = savedInstanceState.getString(ARG_PHOTO_ID, null)
            emoji = savedInstanceState.getString(ARG_EMOJI)
        }

        // Only sets the starting visibility; the emoji block near the end may override it.
        if (selectEmoji) {
            dataBinding.emojiAdd.visibility = View.VISIBLE
            dataBinding.emoji.visibility = View.VISIBLE
        } else {
            dataBinding.emojiAdd.visibility = View.GONE
            dataBinding.emoji.visibility = View.GONE
        }

        // The overlay is loaded once with no scaling mode and is not saved in state; after
        // recreation it is reloaded from the launch intent.
        overlayPhotoUri?.let { url ->
            imageLoader.loadImage(
                url,
                dataBinding.photoOverlay,
                ImageLoader.DisplayType.NONE
            )
        }

        dataBinding.changePhoto.setOnClickListener {
            showPhotoSelect()
        }

        dataBinding.emojiAdd.setOnClickListener {
            showEmojiSelect()
        }
        dataBinding.emoji.setOnClickListener {
            showEmojiSelect()
        }

        dataBinding.done.setOnClickListener {
            returnResult()
        }

        // Fixes the frame shape from the launch intent; the ratio never changes while the activity
        // runs, even when the photo is replaced.
        setPhotoAspectRatio(dataBinding.photoLayout, aspectRatio!!)

        // Saved state takes precedence over the intent. onSaveInstanceState always writes
        // transformations, so a recreated activity keeps the user's last placement rather than the
        // one it was launched with.
        val transformationsParcelable: ParcelableTransformations? =
            if (savedInstanceState != null) {
                savedInstanceState.getParcelable(ARG_PHOTO_TRANSFORMATIONS)
            } else {
                intent?.getParcelableExtra(ARG_PHOTO_TRANSFORMATIONS)
            }

        setPhoto(
            photoUri,
            mediaType,
            photoId,
            transformationsParcelable?.transformations
        )

        // Runs after the selectEmoji branch, so a non-empty emoji is shown even when selectEmoji
        // is false.
        if (!TextUtils.isEmpty(emoji)) {
            dataBinding.emoji.setText(emoji)
            dataBinding.emoji.visibility = View.VISIBLE
            dataBinding.emojiAdd.visibility = View.GONE
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        // The up button cancels without result data, discarding any placement or photo change.
        if (id == android.R.id.home) {
            setResult(Activity.RESULT_CANCELED)
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onResultTakePhoto(mediaInfo: MediaInfo) {
        // A freshly taken photo has no album id and no stored placement, so its position starts
        // from the default display.
        setPhoto(mediaInfo.fileUri, mediaInfo.contentType, null, null)
    }

    /**
     * A failed capture leaves the current photo and its placement unchanged.
     */
    override fun onResultTakePhotoError() {

    }

    override fun onResultPickPhotoSuccess(mediaInfo: List<MediaInfo>) {
        // Only the first picked item is used; the list must not be empty or indexing throws.
        setPhoto(mediaInfo[0].fileUri, mediaInfo[0].contentType, null, null)
    }

    /**
     * A failed pick likewise leaves the current photo as it was.
     */
    override fun onResultPickPhotoError() {

    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        // The current photo fields, placement and emoji are kept across recreation.
        outState.putParcelable(ARG_PHOTO_URI, photoUri)
        outState.putString(ARG_MEDIA_TYPE, mediaType)
        outState.putString(ARG_PHOTO_ID, photoId)
        outState.putString(ARG_EMOJI, emoji)
        // The supplementary matrix holds the user's pan and zoom; fromMatrix converts it with
        // reference to the photo view so toMatrix can rebuild it after recreation.
        val matrix = Matrix()
        dataBinding.photo.getSuppMatrix(matrix)
        outState.putParcelable(
            ARG_PHOTO_TRANSFORMATIONS,
            ParcelableTransformations(Transformations.fromMatrix(matrix, dataBinding.photo))
        )
    }

    override fun onSelectPhotoViewCancelClick(requestId: Int) {

    }

    /**
     * An album photo keeps its id so the caller can tell it apart from a local file; the URL and
     * MIME type come from the large variant.
     */
    override fun onSelectPhotoViewPhotoSelected(requestId: Int, photo: Photo, extras: Bundle?) {
        val largePhoto = ModelUtils.getLargePhotoUrl_(photo, false)
        val photoUri = Uri.parse(largePhoto?.url)
        val photoId = photo.id()
        // Passing null transformations resets the placement for the new photo.
        setPhoto(photoUri!!, largePhoto?.mime_type, photoId, null)
    }

    /**
     * The field is updated together with the view so that saved state and returnResult see the new
     * emoji.
     */
    override fun onSelectEmojiItem(emoji: String) {
        dataBinding.emoji.setText(emoji)
        dataBinding.emoji.visibility = View.VISIBLE
        dataBinding.emojiAdd.visibility = View.GONE
        this.emoji = emoji
    }

    /**
     * Writes the same keys as createIntent, so the companion getters decode the result. The
     * placement is read from the view at the moment Done is tapped. The aspect ratio and overlay
     * are not returned.
     */
    private fun returnResult() {
        val intent = Intent()

        intent.putExtra(ARG_PHOTO_ID, photoId)
        intent.putExtra(ARG_PHOTO_URI, photoUri)
        intent.putExtra(ARG_MEDIA_TYPE, mediaType)
        intent.putExtra(ARG_EMOJI, emoji)

        val matrix = Matrix()
        dataBinding.photo.getSuppMatrix(matrix)
        val transformations = Transformations.fromMatrix(matrix, dataBinding.photo)
        intent.putExtra(ARG_PHOTO_TRANSFORMATIONS, ParcelableTransformations(transformations))

        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    override fun onBottomSheetMenuViewCancelClick() {

    }

    override fun onBottomSheetMenuViewItemClick(
        item: BottomSheetMenuViewFragment.Companion.Item,
        extras: Bundle?
    ) {
        // Ids other than the three menu constants are ignored.
        when (item.id) {
            MENU_TAKE_NEW_PHOTO -> {
                requestTakePhoto()
            }
            MENU_SELECT_FROM_LIBRARY -> {
                requestPickPhoto(false)
            }

            MENU_SELECT_FROM_WALDO -> {
                selectPhotoFromWaldo()
            }
        }
    }

    /**
     * When only album photos are allowed, the source menu is skipped and the album picker opens at
     * once.
     */
    private fun showPhotoSelect() {
        if (selectPhotoFromWaldoOnly) {
            selectPhotoFromWaldo()
        } else {
            val items = listOf(
                BottomSheetMenuViewFragment.Companion.Item(
                    MENU_TAKE_NEW_PHOTO,
                    getString(R.string.take_new_photo),
                    null,
                    R.drawable.ic_baseline_add_a_photo_24px,
                    null,
                    ContextCompat.getColor(this, R.color.black_75)
                ),
                BottomSheetMenuViewFragment.Companion.Item(
                    MENU_SELECT_FROM_LIBRARY,
                    getString(R.string.select_from_library),
                    null,
                    R.drawable.ic_baseline_add_a_photo_24px,
                    null,
                    ContextCompat.getColor(this, R.color.black_75)
                ),
                BottomSheetMenuViewFragment.Companion.Item(
                    MENU_SELECT_FROM_WALDO,
                    getString(R.string.select_from_waldo),
                    null,
                    R.drawable.wf_logo,
                    null,
                    ContextCompat.getColor(this, R.color.black_75)
                )
            )

            BottomSheetMenuViewFragment.show(
                supportFragmentManager, SELECT_PHOTO_SOURCE_FRAGMENT_TAG, items
            )
        }
    }

    private fun selectPhotoFromWaldo() {
        // The request id 0 is passed to the picker; the group id may be null when none was given
        // at launch.
        SelectPhotoViewFragment.show(
            0,
            albumMembershipGroupId,
            null,
            supportFragmentManager,
            SELECT_PHOTO_FRAGMENT_TAG
        )
    }

    /**
     * The ratio string is width:height, and its prefix picks the side ConstraintLayout computes.
     * For 1.5 this gives "H,1.50:1", so height follows width. For 0.5 it gives 1/0.5 = 2,
     * formatted as "W,1:2.00", so width follows height. Exactly 1 goes to the else branch as
     * "W,1:1.00". Locale.US keeps the decimal point a dot in every locale.
     */
    private fun setPhotoAspectRatio(view: View, aspectRatio: Double) {
        val params = view.layoutParams as ConstraintLayout.LayoutParams
        val ratio: String = if (aspectRatio > 1) {
            String.format(Locale.US, "H,%.2f:1", aspectRatio)
        } else {
            String.format(Locale.US, "W,1:%.2f", 1 / aspectRatio)
        }
        params.dimensionRatio = ratio
    }

    private fun showEmojiSelect() {
        SelectEmojiViewFragment.show(
            supportFragmentManager,
            SELECT_EMOJI_FRAGMENT_TAG
        )
    }

    private fun setPhoto(
        photoUri: Uri,
        mediaType: String?,
        photoId: String?,
        transformations: Transformations?
    ) {
        // The fields change before the image loads, so saved state and the result already refer to
        // the new photo even if loading is still running or fails.
        this.photoId = photoId
        this.photoUri = photoUri
        this.mediaType = mediaType
        imageLoader.loadImage(
            photoUri,
            dataBinding.photo,
            ImageLoader.DisplayType.CENTER_INSIDE,
            loadDummyImageIfForError = false,
            queueNextRequestsAfterThis = true,
            transform = ImageLoader.Transform.NONE,
            tag = "photo",
            callback = object : ImageLoader.Callback {
                override fun onImageLoadSuccess() {
                    // A stored placement is applied only after a successful load. On error the
                    // photo stays without its placement, and the callback does nothing.
                    if (transformations != null) {
                        val matrix =
                            Transformations.toMatrix(transformations, dataBinding.photo)
                        // Restores the pan and zoom that fromMatrix captured, rebuilt for the
                        // current size of the photo view.
                        dataBinding.photo.setDisplayMatrix(matrix)
                    }
                }

                override fun onImageLoadError(exception: Exception) {

                }
            })
    }
}
