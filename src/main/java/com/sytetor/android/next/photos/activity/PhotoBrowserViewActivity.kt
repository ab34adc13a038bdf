/*
 * A full-screen viewer for a paged set of photos. The pager pages through the PagedData that the
 * view model returns for one PhotosDataKey, and a bottom panel shows the current photo's details.
 * Each page change runs onPhotoSelected, which points the details source at the new photo, marks
 * the photo viewed and notifies its page fragment. The details observer then fills the caption
 * editor, uploader row, reaction icon, comments count and share button, and it ignores details
 * that do not belong to the current photo. The first delivery of photos places the pager once, and
 * favorite, caption and menu actions act on whichever page is current at the time.
 */
package com.sytetor.android.next.photos.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.MenuItem
import android.view.View
import androidx.core.app.ActivityCompat
import androidx.core.app.ActivityOptionsCompat
import androidx.core.net.toUri
import androidx.core.view.ViewCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import com.sytetor.android.next.R
import com.sytetor.android.next.albums.activity.CreatorWebViewActivity
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.analytics.AnalyticsProvider
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.activities.BaseActivity
import com.sytetor.android.next.base.fragments.BottomSheetMenuViewFragment
import com.sytetor.android.next.core.Downloader
import com.sytetor.android.next.databinding.ActivityPhotoBrowserViewBinding
import com.sytetor.android.next.fragment.PhotoDetailsData
import com.sytetor.android.next.fragment.PhotoTagDetails
import com.sytetor.android.next.fragment.SystemStickerData
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.models.phoenix.ModelUtils
import com.sytetor.android.next.models.phoenix.Photo
import com.sytetor.android.next.photos.adapter.PhotosPagerAdapter
import com.sytetor.android.next.photos.fragment.FileCommentsViewFragment
import com.sytetor.android.next.photos.fragment.PhotoViewFragment
import com.sytetor.android.next.photos.fragment.ReactionsViewFragment
import com.sytetor.android.next.photos.fragment.ReportPhotoViewFragment
import com.sytetor.android.next.repository.BaseRepository
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.OperationState
import com.sytetor.android.next.repository.PhotosRepository
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.type.FileCommentPrivacyEnum
import com.sytetor.android.next.utils.GestureUtils
import com.sytetor.android.next.utils.IntentUtils
import com.sytetor.android.next.viewmodel.PhotosViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import javax.inject.Inject

/**
 * The photo viewer: pages through the photos of one PhotosDataKey and shows, for the current
 * photo, its caption, uploader, comments and reactions, with favorite, save, share and report.
 */
class PhotoBrowserViewActivity : BaseActivity(),
    PhotoViewFragment.PhotoViewFragmentListener,
    ReactionsViewFragment.ReactionsViewFragmentListener,
    BottomSheetMenuViewFragment.BottomSheetMenuViewFragmentListener {

    companion object {
        /**
         * The photos key travels as a Bundle made by PhotosDataKey.toBundle and is rebuilt with
         * fromBundle.
         */
        private const val ARG_PHOTOS_KEY = "photosKey"
        private const val ARG_POSITION = "position"
        private const val ARG_CURRENT_PHOTO_ID = "currentPhotoId"
        private const val ARG_COMMENT_ID = "commentId"
        private const val ARG_REACTION_ID = "reactionId"
        private const val ARG_TITLE = "title"
        private const val ARG_SHOW_BOTTOM_BAR_ACTION_BUTTON = "showBottomBarActionButton"

        /**
         * Ids of the options sheet entries, matched in onBottomSheetMenuViewItemClick.
         */
        private const val MENU_DOWNLOAD = 1
        private const val MENU_SHARE = 2
        private const val MENU_REPORT = 3

        /**
         * scrollToLastPhoto is the position the pager opens at; currentPhotoId, when given, wins
         * once the photos are loaded.
         */
        fun createIntent(
            activity: Context,
            photosDataKey: PhotosRepository.PhotosDataKey?,
            scrollToLastPhoto: Int?,
            currentPhotoId: String?,
            commentId: String? = null,
            reactionId: String? = null
        ): Intent {
            // A null key or position adds no extra. onCreate then fails on a missing key, and a
            // missing position reads as 0.
            val intent = Intent(activity, PhotoBrowserViewActivity::class.java)
            photosDataKey?.let { intent.putExtra(ARG_PHOTOS_KEY, it.toBundle()) }
            scrollToLastPhoto?.let { intent.putExtra(ARG_POSITION, it) }
            intent.putExtra(ARG_CURRENT_PHOTO_ID, currentPhotoId)
            intent.putExtra(ARG_COMMENT_ID, commentId)
            intent.putExtra(ARG_REACTION_ID, reactionId)
            return intent
        }

        /**
         * Opens the viewer with a shared-element transition from the tapped grid cell. With a
         * request code the caller gets the result back.
         */
        fun startActivity(
            activity: Activity,
            sourceView: View,
            photosDataKey: PhotosRepository.PhotosDataKey?,
            position: Int,
            title: String?,
            requestCodeReorderPhotos: Int?,
            showBottomBarActionButton: Boolean = false
        ) {
            // The grid position becomes the pager's start position. No photo id is passed, so the
            // position decides.
            val intent = createIntent(activity, photosDataKey, position, null)
                .putExtra(ARG_TITLE, title)
                .putExtra(ARG_SHOW_BOTTOM_BAR_ACTION_BUTTON, showBottomBarActionButton)
            // Without a transition name on the source view, the options are null and the activity
            // opens with no shared-element animation.
            val transitionName = ViewCompat.getTransitionName(sourceView)
            val options = if (transitionName != null) {
                ActivityOptionsCompat.makeSceneTransitionAnimation(activity, sourceView, transitionName).toBundle()
            } else null
            // With a request code the caller receives this activity's result, which
            // setCurrentPhotoFavorite sets to RESULT_OK.
            if (requestCodeReorderPhotos != null) {
                ActivityCompat.startActivityForResult(activity, intent, requestCodeReorderPhotos, options)
            } else {
                ActivityCompat.startActivity(activity, intent, options)
            }
        }
    }

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var downloader: Downloader

    @Inject
    lateinit var userViewModelFactory: UserViewModelFactory

    @Inject
    lateinit var analytics: Analytics

    lateinit var adapter: PhotosPagerAdapter
    lateinit var photosDataKey: PhotosRepository.PhotosDataKey

    private lateinit var dataBinding: ActivityPhotoBrowserViewBinding
    private lateinit var photosViewModel: PhotosViewModel
    private lateinit var photosData: BaseRepository.PagedData<Photo>
    /**
     * The details source of the current photo. It is null until the first photo is selected, is
     * replaced on each page change and is reloaded in onResume.
     */
    private var photoDetailsData: DataWithState<PhotosRepository.PhotoDetails, RepositoryState>? = null

    /**
     * Flipped by the tag button and read by the page fragments through isTagging.
     */
    private var isTaggingMode = false
    /**
     * Makes moveToInitialPosition act only once, even though every delivery of photos calls it.
     */
    private var initialPositionSet = false
    /**
     * Makes the intent's comment or reaction id open the comments only once, not on every reload
     * of the details.
     */
    private var commentsInitiallyShown = false

    /**
     * Save, cancel and the caption label show only while the editor holds text.
     */
    private val textWatcher: TextWatcher = object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {
            val visibility = if (s?.isNotEmpty() == true) View.VISIBLE else View.GONE
            dataBinding.actionLayout.save.visibility = visibility
            dataBinding.actionLayout.cancel.visibility = visibility
            dataBinding.actionLayout.captionLabel.visibility = visibility
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        WaldoApplication.getUserComponent()!!.inject(this)

        dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_photo_browser_view)
        setSupportActionBar(dataBinding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.title = intent.getStringExtra(ARG_TITLE)

        photosViewModel = ViewModelProvider(this, userViewModelFactory).get(PhotosViewModel::class.java)

        // Callers always pass a key; one without a set type is a single photo.
        photosDataKey = PhotosRepository.PhotosDataKey.fromBundle(intent.getBundleExtra(ARG_PHOTOS_KEY)!!)

        // The panel stays invisible until setPhotoDetails receives the current photo's details;
        // INVISIBLE keeps its space in the layout.
        dataBinding.actionLayout.root.visibility = View.INVISIBLE
        dataBinding.actionLayout.commentsCount.visibility = View.INVISIBLE
        dataBinding.actionLayout.postcards.visibility = View.GONE
        dataBinding.actionLayout.prints.visibility = View.GONE
        dataBinding.cart.visibility = View.GONE
        dataBinding.slideshowView.visibility = View.GONE
        dataBinding.tagUpgrade.visibility = View.GONE
        dataBinding.unTag.visibility = View.GONE
        // Both favorite icons start hidden; setFavoriteIcon shows exactly one of them once a photo
        // is selected.
        dataBinding.favorite.visibility = View.GONE
        dataBinding.unFavorite.visibility = View.GONE

        adapter = PhotosPagerAdapter(supportFragmentManager, lifecycle)
        dataBinding.pager.adapter = adapter
        // A swipe to another page runs onPhotoSelected for that page.
        dataBinding.pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                onPhotoSelected(position)
            }
        })

        // favorite is the icon shown for a photo that is already a favorite, so tapping it removes
        // the favorite; unFavorite shows otherwise and adds one.
        dataBinding.favorite.setOnClickListener { setCurrentPhotoFavorite(false) }
        dataBinding.unFavorite.setOnClickListener { setCurrentPhotoFavorite(true) }
        dataBinding.options.setOnClickListener { showOptions() }
        // The adapter is told to pass the new tagging mode on to its page fragments.
        dataBinding.tag.setOnClickListener {
            isTaggingMode = !isTaggingMode
            adapter.updateFragmentsTagging()
            analytics.logEvent(AnalyticsProvider.LogEvent(AnalyticsProvider.LogEvent.LogEventType.photoBrowserDidTapTags))
        }

        photosData = photosViewModel.getPhotos(photosDataKey)
        // Each delivery replaces the pager's items with the list, or an empty one for null, and
        // with the current total. moveToInitialPosition acts only on the first delivery that has
        // items.
        photosData.pagedListData.observe(this) { photos ->
            adapter.setItems(photos ?: emptyList(), photosData.total.value)
            moveToInitialPosition()
        }
        photosData.state.observe(this) { state ->
            dataBinding.progress.visibility = if (state == RepositoryState.LOADING) View.VISIBLE else View.GONE
            if (state == RepositoryState.LOAD_ERROR) {
                showErrorDialog(R.string.dialog_alert_error_title_load, R.string.dialog_alert_error_message_load)
            }
        }
        // The photos load here, not in onResume, so returning to the screen reloads only the
        // current photo's details.
        photosData.refresh()

        analytics.logEvent(AnalyticsProvider.LogEvent(AnalyticsProvider.LogEvent.LogEventType.photoBrowserDisplayed))
    }

    override fun onResume() {
        super.onResume()

        // Coming back reloads the current photo's details, so captions and counts changed
        // elsewhere show. Before a photo is selected, there is nothing to reload.
        photoDetailsData?.load()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            // Closes with the reverse shared-element transition when one was used to open.
            supportFinishAfterTransition()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Runs once the first photos arrive: the position from the intent, or the photo with the
     * requested id, becomes current; the page there is told it is active.
     */
    private fun moveToInitialPosition() {
        if (initialPositionSet || adapter.itemCount == 0) {
            return
        }
        initialPositionSet = true

        val currentPhotoId = intent.getStringExtra(ARG_CURRENT_PHOTO_ID)
        val byId = adapter.getItems().indexOfFirst { it.id() == currentPhotoId }
        // Example: a position extra of 12 with 10 photos loaded is clamped to 9, and a requested
        // id found at index 4 beats the position either way. An id that is not in the loaded
        // photos falls back to the position.
        val position = if (byId >= 0) byId else intent.getIntExtra(ARG_POSITION, 0).coerceIn(0, adapter.itemCount - 1)

        // Registered with the start position before the pager moves there.
        adapter.registerAdapterDataObserver(PhotoPageActivatedObserver(this, position))
        dataBinding.pager.setCurrentItem(position, false)
        // Called directly so the start page's favorite icon, details and viewed mark are set at
        // once.
        onPhotoSelected(position)
    }

    /**
     * Can be null; every caller returns early in that case.
     */
    private fun currentPhoto(): Photo? = adapter.getPhotoItem(dataBinding.pager.currentItem)

    private fun onPhotoSelected(position: Int) {
        val photo = adapter.getPhotoItem(position) ?: return

        setFavoriteIcon(photo.isFavorite)

        // Removing the old observer keeps at most one details source bound to the panel.
        photoDetailsData?.data?.removeObservers(this)
        photoDetailsData = photosViewModel.getPhotoDetailsData(photo.id(), photosDataKey.albumMembershipGroupId).also { details ->
            details.data.observe(this) { setPhotoDetails(it!!.photo) }
            details.load()
        }

        // Only keys with a photo set type notify the page fragment, and only when the fragment for
        // this position can be found.
        photosDataKey.photoSetType?.let { adapter.findFragmentForPosition(position)?.onPhotoPageActivated(it) }

        // The view is recorded once the photo is shown.
        if (!photo.isViewed) {
            photosViewModel.markPhotoViewed(listOf(photo.id()))
            // The local flag stops a second mark when the user pages back to this photo.
            photo.isViewed = true
        }
    }

    private fun setFavoriteIcon(isFavorite: Boolean) {
        dataBinding.favorite.visibility = if (isFavorite) View.VISIBLE else View.GONE
        dataBinding.unFavorite.visibility = if (isFavorite) View.GONE else View.VISIBLE
    }

    private fun setCurrentPhotoFavorite(favorite: Boolean) {
        val photo = currentPhoto() ?: return
        if (favorite) {
            photosViewModel.favoritePhotos(listOf(photo.id()))
            analytics.logEvent(AnalyticsProvider.LogEvent(AnalyticsProvider.LogEvent.LogEventType.photoBrowserDidFavoritePhoto))
        } else {
            photosViewModel.unfavoritePhotos(listOf(photo.id()))
            analytics.logEvent(AnalyticsProvider.LogEvent(AnalyticsProvider.LogEvent.LogEventType.photoBrowserDidUnfavoritePhoto))
        }
        // The photo is updated in place, so the icon stays right after paging away and back,
        // without waiting for a reload.
        photo.isFavorite = favorite
        setFavoriteIcon(favorite)
        // Tells a caller that started the viewer for a result that a favorite changed.
        setResult(Activity.RESULT_OK)
    }

    private fun setPhotoDetails(details: PhotoDetailsData) {
        // Details of an earlier page can arrive late; only the current photo's are shown.
        if (details.id != currentPhoto()?.id()) {
            return
        }
        val actionLayout = dataBinding.actionLayout
        actionLayout.root.visibility = View.VISIBLE

        // A null total counts as 0 and hides the count.
        val commentsCount = details.comments.total ?: 0
        if (commentsCount > 0) {
            actionLayout.commentsCount.text = commentsCount.toString()
            actionLayout.commentsCount.visibility = View.VISIBLE
        } else {
            actionLayout.commentsCount.visibility = View.INVISIBLE
        }

        // Caption: owners and uploaders may add or edit it, other viewers only read it.
        val canEdit = details.is_owner || details.is_uploader
        // The watcher is detached while setText fills the editor, so loading a description does
        // not show save and cancel. It is attached again once the panel is bound.
        actionLayout.editCaption.removeTextChangedListener(textWatcher)
        actionLayout.editCaption.setText(details.description)
        actionLayout.caption.text = details.description
        // A caption shows at most 20 lines until it is tapped, and the tap lifts the limit.
        actionLayout.caption.maxLines = 20
        actionLayout.caption.setOnClickListener { actionLayout.caption.maxLines = Integer.MAX_VALUE }
        actionLayout.editCaption.visibility = View.GONE
        actionLayout.save.visibility = View.GONE
        actionLayout.cancel.visibility = View.GONE
        actionLayout.captionLabel.visibility = View.GONE
        if (!details.description.isNullOrEmpty()) {
            actionLayout.caption.visibility = View.VISIBLE
            actionLayout.addCaption.visibility = View.GONE
            actionLayout.captionView.visibility = View.VISIBLE
            actionLayout.edit.visibility = if (canEdit) View.VISIBLE else View.GONE
        } else {
            actionLayout.caption.visibility = View.GONE
            actionLayout.addCaption.visibility = if (canEdit) View.VISIBLE else View.GONE
            actionLayout.captionView.visibility = if (canEdit) View.VISIBLE else View.GONE
            actionLayout.edit.visibility = View.GONE
        }
        actionLayout.addCaption.setOnClickListener {
            actionLayout.addCaption.visibility = View.GONE
            actionLayout.editCaption.visibility = View.VISIBLE
        }
        actionLayout.edit.setOnClickListener {
            actionLayout.edit.visibility = View.GONE
            actionLayout.editCaption.visibility = View.VISIBLE
            actionLayout.caption.visibility = View.GONE
        }
        // Cancel rebuilds the read view from the details of this bind and leaves the editor text
        // as typed.
        actionLayout.cancel.setOnClickListener {
            actionLayout.cancel.visibility = View.GONE
            actionLayout.save.visibility = View.GONE
            actionLayout.captionLabel.visibility = View.GONE
            actionLayout.editCaption.visibility = View.GONE
            actionLayout.caption.visibility = if (details.description.isNullOrEmpty()) View.GONE else View.VISIBLE
            actionLayout.edit.visibility = if (canEdit && !details.description.isNullOrEmpty()) View.VISIBLE else View.GONE
        }
        // Save sends the editor's current text under the id of the photo these details belong to.
        actionLayout.save.setOnClickListener { saveDescription(details.id, actionLayout.editCaption.text.toString()) }
        actionLayout.editCaption.addTextChangedListener(textWatcher)

        // Uploader row; an attribution page makes it open the creator's profile.
        actionLayout.creatorName.text = ModelUtils.getAccountName(details)
        // The uploader row is hidden when the viewer uploaded the photo.
        actionLayout.creatorView.visibility = if (details.is_uploader) View.GONE else View.VISIBLE
        val attribution = details.attribution.photoAttributionData
        val avatarUrl = attribution.avatar_photo?.thumbnail_urls?.firstOrNull()?.url
        // The placeholder goes in first, so a photo without an avatar does not keep the avatar of
        // the previous photo.
        actionLayout.creatorAvatar.setImageResource(R.drawable.ic_empty_avatar)
        if (!avatarUrl.isNullOrEmpty()) {
            imageLoader.loadImage(avatarUrl.toUri(), actionLayout.creatorAvatar, ImageLoader.DisplayType.CENTER_CROP, false, true, ImageLoader.Transform.CIRCLE)
        }
        // The link needs both an enabled attribution page and a profile URL. Otherwise the click
        // listener is cleared, so a listener bound for an earlier photo cannot fire.
        if (attribution.photo_attribution_page?.is_enabled == true && attribution.account_profile_url != null) {
            actionLayout.getInTouch.visibility = View.VISIBLE
            actionLayout.creatorView.setOnClickListener {
                startActivity(CreatorWebViewActivity.createIntent(this, attribution.account_profile_url))
            }
        } else {
            actionLayout.getInTouch.visibility = View.GONE
            actionLayout.creatorView.setOnClickListener(null)
        }

        // The viewer's own sticker, or the default icon.
        val reactionUrl = details.account_file_reaction?.system_sticker?.asset_image?.url
        if (reactionUrl != null) {
            imageLoader.loadImage(Uri.parse(reactionUrl), actionLayout.reactionIcon, ImageLoader.DisplayType.CENTER_INSIDE)
        } else {
            actionLayout.reactionIcon.setImageResource(R.drawable.ic_sticker)
        }

        actionLayout.commentsView.setOnClickListener { showCommentsView(details, null) }
        actionLayout.reactions.setOnClickListener {
            ReactionsViewFragment.show(supportFragmentManager, "reactions", details.id, null, details.account_file_reaction?.system_sticker?.id)
        }

        actionLayout.share.visibility = if (details.share_blocked) View.GONE else View.VISIBLE
        actionLayout.share.setOnClickListener { shareCurrentPhoto() }

        // A comment or reaction id from the intent opens the comments once.
        if (!commentsInitiallyShown) {
            val commentId = intent.getStringExtra(ARG_COMMENT_ID)
            val reactionId = intent.getStringExtra(ARG_REACTION_ID)
            if (commentId != null || reactionId != null) {
                commentsInitiallyShown = true
                // The comment id is passed in the reaction id parameter and wins when both are
                // given.
                showCommentsView(details, commentId ?: reactionId)
            }
        }
    }

    private fun showCommentsView(details: PhotoDetailsData, reactionId: String?) {
        // The sticker images of the accounts that reacted. Records without an image URL are
        // skipped, and missing records give an empty list.
        val accountReactionIcons = details.reactions_accounts?.records?.mapNotNull { it?.system_sticker?.asset_image?.url } ?: emptyList()
        // Comment privacy comes from the root folder of the photo's first album. No album gives
        // null, which counts as not private.
        val privacy = details.albums.records?.firstOrNull()?.root_album_folder?.file_comment_privacy
        FileCommentsViewFragment.show(
            supportFragmentManager,
            "photoComment",
            details.id,
            null,
            details.is_owner,
            accountReactionIcons,
            reactionId,
            privacy == FileCommentPrivacyEnum.PRIVATE
        )
    }

    private fun saveDescription(photoId: String, description: String) {
        closeKeyboard()
        val operationResult = photosViewModel.updatePhotoDescription(photoId, description)
        operationResult.state.observe(this) { state ->
            when (state) {
                OperationState.IN_PROGRESS -> {
                    // Both buttons stay disabled while the update is in flight, so the caption
                    // cannot be saved twice or cancelled during a save.
                    dataBinding.actionLayout.save.isEnabled = false
                    dataBinding.actionLayout.cancel.isEnabled = false
                }
                OperationState.SUCCESS -> {
                    dataBinding.actionLayout.save.isEnabled = true
                    dataBinding.actionLayout.cancel.isEnabled = true
                    // The reloaded details reach setPhotoDetails, which rebinds the panel and
                    // hides the editor again.
                    photoDetailsData?.load(true)
                }
                OperationState.ERROR -> {
                    dataBinding.actionLayout.save.isEnabled = true
                    dataBinding.actionLayout.cancel.isEnabled = true
                    showErrorDialog(getString(R.string.error), operationResult.error?.message ?: getString(R.string.remote_error))
                }
                null -> {}
            }
        }
    }

    private fun currentPhotoUrl(): String? = ModelUtils.getLargePhotoUrl(currentPhoto(), true)

    private fun shareCurrentPhoto() {
        // Without a URL for the current photo, nothing is shared and nothing is logged.
        val url = currentPhotoUrl() ?: return
        val intent = IntentUtils.createShareIntent(this, url.toUri())
        // The share intent starts only when some app can handle it; the tap is logged either way.
        if (IntentUtils.canIntentBeHandled(this, intent)) {
            startActivity(intent)
        }
        analytics.logEvent(AnalyticsProvider.LogEvent(AnalyticsProvider.LogEvent.LogEventType.photoBrowserDidTapShare))
    }

    private fun showOptions() {
        val items = arrayListOf(
            BottomSheetMenuViewFragment.Companion.Item(MENU_DOWNLOAD, getString(R.string.download_this_photo)),
            BottomSheetMenuViewFragment.Companion.Item(MENU_SHARE, getString(R.string.share_action_title)),
            BottomSheetMenuViewFragment.Companion.Item(MENU_REPORT, getString(R.string.action_report_photo))
        )
        BottomSheetMenuViewFragment.show(supportFragmentManager, "optionsDialog", items)
    }

    override fun onBottomSheetMenuViewItemClick(item: BottomSheetMenuViewFragment.Companion.Item, args: Bundle?) {
        // Every entry acts on the page that is current when it is tapped; with no current photo
        // the tap is ignored.
        val photo = currentPhoto() ?: return
        when (item.id) {
            MENU_DOWNLOAD -> {
                // The large photo URL is queued as a JPEG download. The event is logged even when
                // there is no URL.
                currentPhotoUrl()?.let { downloader.submit(Downloader.DownloadItem(it.toUri(), "image/jpeg")) }
                analytics.logEvent(AnalyticsProvider.LogEvent(AnalyticsProvider.LogEvent.LogEventType.photoBrowserDidTapSave))
            }
            MENU_SHARE -> shareCurrentPhoto()
            MENU_REPORT -> ReportPhotoViewFragment.show(supportFragmentManager, "reportPhoto", photo.id(), photosDataKey.albumId)
        }
    }

    override fun onBottomSheetMenuViewCancelClick() {
    }

    override fun onReactionsViewFragmentReactionClick(item: SystemStickerData) {
        // A reaction change reloads the details, so the reaction icon shows the new sticker.
        photoDetailsData?.load(true)
    }

    override fun onPhotoViewFragmentItemClick() {
        // A tap on the photo shows or hides the bars.
        val show = supportActionBar?.isShowing != true
        if (show) supportActionBar?.show() else supportActionBar?.hide()
        dataBinding.actionLayout.root.visibility = if (show) View.VISIBLE else View.GONE
    }

    override fun getToolbarView(): View = dataBinding.toolbar

    override fun isTagging(): Boolean = isTaggingMode

    override fun onPhotoViewFragmentTagClick(
        id: String?,
        photoId: String,
        photoUrl: String?,
        faceId: String?,
        currentFaceId: String?,
        facebox: List<Double>,
        faceTags: List<PhotoTagDetails>,
        backgroundColor: Int?
    ) {
        // Choosing the face for a tag belongs to the faces screens; the viewer only switches the
        // tagging mode.
    }

    override fun onPhotoViewSwipeGesture(swipeGesture: GestureUtils.Companion.SwipeGesture) {
        // Only a downward swipe closes the viewer, with the reverse transition; other swipes are
        // ignored.
        if (swipeGesture == GestureUtils.Companion.SwipeGesture.SWIPE_DOWN) {
            supportFinishAfterTransition()
        }
    }
}
