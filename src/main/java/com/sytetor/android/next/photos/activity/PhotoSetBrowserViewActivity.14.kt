package com.sytetor.android.next.photos.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.sytetor.android.next.R
import com.sytetor.android.next.albums.fragment.ConsumerFreemiumEventUpgradeViewFragment
import com.sytetor.android.next.albums.fragment.ConsumerUpgradeUpsellAddonViewFragment
import com.sytetor.android.next.albums.fragment.RenameAlbumOrFolderViewFragment
import com.sytetor.android.next.albums.fragment.VideoProcessingViewFragment
import com.sytetor.android.next.base.activities.BaseMediaPickerActivity
import com.sytetor.android.next.base.fragments.AlertDialogFragment
import com.sytetor.android.next.base.fragments.BottomSheetMenuViewFragment
import com.sytetor.android.next.databinding.ActivityPhotoSetBrowserViewBinding
import com.sytetor.android.next.fragment.AlbumMembershipData
import com.sytetor.android.next.fragment.SubAlbumData
import com.sytetor.android.next.models.extensions.albumFolderTagsInputRequired
import com.sytetor.android.next.models.extensions.allowsUniformMatchingTagsEditing
import com.sytetor.android.next.models.extensions.isInviteCoOwnerEnabled
import com.sytetor.android.next.models.phoenix.ModelUtils
import com.sytetor.android.next.models.phoenix.Photo
import com.sytetor.android.next.photos.adapter.PhotosGridPagedAdapter
import com.sytetor.android.next.photos.fragment.AllPhotosViewFragment
import com.sytetor.android.next.photos.fragment.GalleryAlbumsViewFragment
import com.sytetor.android.next.photos.fragment.MatchedPhotosViewFragment
import com.sytetor.android.next.pro.fragment.CreateAlbumViewFragment
import com.sytetor.android.next.pro.fragment.CreateOrRenameSubAlbumViewFragment
import com.sytetor.android.next.repository.PhotosRepository
import com.sytetor.android.next.type.AlbumSlideshowStatusEnum
import com.sytetor.android.next.type.EventAddonTypeEnum
import com.sytetor.android.next.viewmodel.UserAccountViewModel

class PhotoSetBrowserViewActivity :
    BaseMediaPickerActivity(),
    PhotosGridPagedAdapter.PhotosGridPagedAdapterListener,
    AllPhotosViewFragment.AllPhotosViewFragmentListener,
    GalleryAlbumsViewFragment.GalleryAlbumsViewFragmentListener,
    MatchedPhotosViewFragment.MatchedPhotosViewFragmentListener,
    BottomSheetMenuViewFragment.BottomSheetMenuViewFragmentListener,
    AlertDialogFragment.AlertDialogFragmentListener,
    ConsumerFreemiumEventUpgradeViewFragment.ConsumerFreemiumEventUpgradeViewFragmentListener,
    RenameAlbumOrFolderViewFragment.RenameAlbumOrFolderViewFragmentListener,
    VideoProcessingViewFragment.VideoProcessingViewFragmentListener,
    CreateOrRenameSubAlbumViewFragment.CreateOrRenameSubAlbumViewFragmentListener,
    ConsumerUpgradeUpsellAddonViewFragment.ConsumerUpgradeUpsellAddonViewFragmentListener,
    CreateAlbumViewFragment.CreateAlbumViewFragmentListener {

    companion object {
        const val EXTRA_SHOW_ADD_SUB_ALBUM = "extra_show_add_sub_album"
        const val EXTRA_ALBUM_ID = "extra_album_id"
        const val EXTRA_ALBUM_TARGET = "extra_album_target"
        const val EXTRA_PHOTO_ID = "extra_photo_id"
        const val EXTRA_PHOTO_PRESET_INDEX = "extra_photo_preset_index"

        fun start(
            pickerContext: Any?,
            matchedPhotosTargetEnum: MatchedPhotosTargetEnum,
            preselectedPhotoIds: List<String>? = null,
            maxSelectionLimit: Int,
            onResultCallback: OnMediaPickerResultCallback<PhotosPersonList>?,
        ) {
            // Only the selection limit, target, preselected ids and callback vary between callers.
            // Every other argument to the base launcher is fixed for this entry point.
            BaseMediaPickerActivity.start(
                pickerContext,
                PhotoSetBrowserViewActivity::class.java,
                preselectedPhotoIds,
                false,
                false,
                maxSelectionLimit,
                matchedPhotosTargetEnum,
                false,
                false,
                false,
                false,
                true,
                1,
                null,
                onResultCallback,
                null,
            )
        }

        fun createIntent(
            pickerContext: Any?,
            parentAlbumId: String?,
            albumRole: String?,
            preselectedPhotoId: String? = null,
        ): Intent {
            val intent = Intent()
            // The album id is written even when it is null. The role and photo id are written only
            // when non-null, so a reader finds those keys absent rather than holding null.
            val bundle = Bundle().apply {
                putString(EXTRA_ALBUM_ID, parentAlbumId)
                albumRole?.also {
                    putString(EXTRA_ALBUM_TARGET, it)
                }
                preselectedPhotoId?.also {
                    putString(EXTRA_PHOTO_ID, it)
                }
            }

            intent.setClass(getActivity(pickerContext), PhotoSetBrowserViewActivity::class.java)
            // All extras travel inside one bundle stored under BundleWrapper.EXTRAS, not as
            // separate Intent extras.
            intent.putExtra(BundleWrapper.EXTRAS, bundle)

            return intent
        }

        fun createIntent(
            pickerContext: Any?,
            parentAlbumId: String?,
            albumRole: String?,
            photo: Photo,
            expressUpload: Boolean
        ): Intent {
            val intent = Intent()

            // The source records whether the photo came from an express camera upload or a normal
            // camera capture.
            val photoPresentationItem = PhotoPresentationItem(
                photo,
                if (expressUpload) MediaPickerSourceEnum.CAMERA_EXPRESS_UPLOAD else MediaPickerSourceEnum.CAMERA,

                )
            val bundle = Bundle().apply {
                putString(EXTRA_ALBUM_ID, parentAlbumId)
                albumRole?.also {
                    putString(EXTRA_ALBUM_TARGET, it)
                }
                // The photo is carried as a parcelable PhotoPresentationItem under EXTRA_DATA
                // inside the wrapped bundle.
                putParcelable(EXTRA_DATA, photoPresentationItem)
            }
            intent.setClass(getActivity(pickerContext), PhotoSetBrowserViewActivity::class.java)
            intent.putExtra(BundleWrapper.EXTRAS, bundle)
            return intent
        }

        fun start(
            pickerContext: Any?,
            parentAlbumId: String?,
            albumRole: String?,
            parentPhotoId: String? = null,
            presetIndex: Int? = null,
            requestCode: Int
        ) {
            val intent = createIntent(pickerContext, parentAlbumId, albumRole, parentPhotoId)
            // The preset index goes into the top-level Intent extras, not into the wrapped bundle
            // under BundleWrapper.EXTRAS. A reader must look for it there, apart from the album
            // and photo extras.
            presetIndex?.also {
                intent.putExtra(EXTRA_PHOTO_PRESET_INDEX, it)
            }
            start(pickerContext, intent, R.string.app_name, R.drawable.ic_ab_back, requestCode)
        }
    }

    /**
     * Neither object declares any members, so results and request codes come only from what the
     * base interfaces provide.
     */
    object ActivityResines : BaseMediaPickerActivity.ActivityResulInterface
    object RequestCodes : BaseMediaPickerActivity.ActivityRequestCodeInterface

    override fun getActivityResults(): BaseMediaPickerActivity.ActivityResulInterface = ActivityResines
    override fun getActivityRequestCodes(): BaseMediaPickerActivity.ActivityRequestCodeInterface = RequestCodes

    private lateinit var dataBinding: ActivityPhotoSetBrowserViewBinding

    private var isUploadEnabled = false
    private var uploadAction: (() -> Unit)? = null

    private var canShowAddSubAlbum = false

    private lateinit var userAccountViewModel: UserAccountViewModel

    private var canShowSignageActionView = false

    private fun setupBottomView(data: AlbumMembershipData) {

        val shareEnabled = ModelUtils.isShareEnabled(data)
        val inviteEnabled = ModelUtils.isInviteEnabled(data)
        val inviteCoOwnerEnabled = data.isInviteCoOwnerEnabled(userAccountViewModel.hasActiveSubscriptions)

        dataBinding.actionView.let { actionView ->
            actionView.shareView.visibility = if (inviteEnabled || shareEnabled) View.VISIBLE else View.GONE

            // A null blog post total counts as zero, which hides the view.
            actionView.blogPostsView.visibility = if ((data.entitled_blog_posts.blog_posts.total ?: 0) > 0) View.VISIBLE else View.GONE
            actionView.blogPostsView.setOnClickListener {
                Helpers.performSimpleViewAction(this, SimpleCacheUrl(data.entitled_blog_posts.blog_posts_url))
            }

            // Adding a sub-album is allowed only when album data is present and the user owns the
            // album. Missing data means false.
            canShowAddSubAlbum = data.album?.albumData?.let { albumData ->
                albumData.is_owner
            } ?: false

            canShowSignageActionView = ModelUtils.shouldShowSignageActionView(data)
            if (canShowSignageActionView) {
                actionView.signageView.visibility = View.VISIBLE
                actionView.signageView.setOnClickListener {
                    Helpers.performSimpleViewAction(
                        this,
                        SimpleCacheUrl(
                            ModelUtils.calculateSignageUrl(data),
                            Helpers.formatFullString(R.string.phoenix_block_signage, getString(R.string.cms_signage_page_title)),
                        ),
                    )
                }
            } else {
                actionView.signageView.visibility = View.GONE
            }

            if (ModelUtils.shouldShowSignageUpgradeActionView(data)) {
                actionView.signageUpgradeView.visibility = View.VISIBLE
                actionView.signageUpgradeView.setOnClickListener {

                    Helpers.performSimpleViewAction(this, SimpleCacheUrl("android://pro/upgrade_features?mode=view_only&category=signage&device_check=1", getString(R.string.notification_settings_message_upgrade_to_pro_cta)))

                }
            } else {
                actionView.signageUpgradeView.visibility = View.GONE
            }

            // A null add-on list counts as no memory book entitlement.
            val hasMemoryBookEntitlement = data.album?.albumData?.purchased_event_addon_types?.contains(EventAddonTypeEnum.MEMORY_BOOK) == true

            hasMemoryBookEntitlement.let {
                // With a memory book purchase, the share view is relabelled as the memory book
                // action, but its click still opens the share or invite URL.
                if (hasMemoryBookEntitlement) actionView.shareViewText.setText(getString(R.string.memory_book_view_action_label)) else actionView.shareViewText.setText(getString(R.string.invite_friends))
            }

            actionView.tagsView.visibility = if (data.allowsUniformMatchingTagsEditing) {
                // only allow to tag when there is identities recognized
                val hasRecordsIdentities = data.selected_identities?.records?.isNotEmpty() == true
                if (hasRecordsIdentities) View.VISIBLE else View.GONE
            } else {
                View.GONE
            }

            // The active icon, together with the green text colour below, signals that folder tags
            // still need input. Otherwise a plain icon with blue text is shown.
            actionView.tagIcon.setImageResource(
                if (data.albumFolderTagsInputRequired) R.drawable.ic_fs_match_active else R.drawable.ic_fs_match,
            )
            actionView.tagText.setTextColor(ContextCompat.getColor(this, if (data.albumFolderTagsInputRequired) R.color.color_green else R.color.color_blue))

            actionView.designView.visibility = if (ModelUtils.isDesignEnabled(data)) View.VISIBLE else View.GONE
            actionView.recordView.visibility = if (ModelUtils.isRecordEnabled(data)) View.VISIBLE else View.GONE
            actionView.uploadView.visibility = if (ModelUtils.isUploadEnabled(data)) View.VISIBLE else View.GONE
            actionView.postcardView.visibility = if (ModelUtils.isPostcardEnabled(data)) View.VISIBLE else View.GONE
            actionView.directoryView.visibility = if (ModelUtils.isDirectoryEnabled(data)) View.VISIBLE else View.GONE

            actionView.slideshowView.visibility = if (ModelUtils.shouldShowSlideshow(data)) View.VISIBLE else View.GONE
            actionView.slideshowUpgradeView.visibility = if (ModelUtils.shouldShowSlideshowUpgrade(data)) View.VISIBLE else View.GONE

            // The members view is always hidden for album memberships.
            actionView.membersView.visibility = View.GONE

            setSlideshowIcon(data.album?.albumData?.slideshow?.albumSlideshowData?.status)

            // Owners see the record title. Contributors, and the case with no album data, see the
            // contributor wording.
            actionView.recordLabel.setText(if (data.album?.albumData?.is_owner == true) R.string.dashboard_record_audios_title else R.string.dashboard_contributor_record_audios_title)

            actionView.shareView.setOnClickListener {
                Helpers.performSimpleViewAction(
                    this,
                    when {
                        // The share URL is used only when sharing is on and inviting is off. The
                        // view is hidden when both are off, so the else branch covers every case
                        // where invites are enabled.
                        !inviteEnabled && shareEnabled -> {
                            SimpleCacheUrl(
                                data.entitled_share_url.getOracleUrl(
                                    userAccountViewModel.jwtToken,
                                ),
                                Helpers.formatFullString(
                                    R.string.notification_settings_product_virtual_watermark_header,
                                    getString(R.string.share_action_title),
                                ),
                            )
                        }
                        else -> {
                            SimpleCacheUrl(
                                data.entitled_invite_url.getOracleUrl(
                                    userAccountViewModel.jwtToken,
                                ),
                                Helpers.formatFullString(
                                    R.string.notification_settings_product_virtual_watermark_header,
                                    getString(if (inviteCoOwnerEnabled) R.string.invite_co_owners else R.string.invite_friends),
                                ),
                            )
                        }
                    },
                )
            }

            actionView.postcardView.setOnClickListener {
                Helpers.performSimpleViewAction(
                    this,
                    SimpleCacheUrl(
                        data.entitled_postcard_url?.getOracleUrl(userAccountViewModel.jwtToken),
                        Helpers.formatFullString(
                            R.string.notification_settings_product_virtual_watermark_header,
                            getString(R.string.dashboard_postcard_title),
                        ),
                    ),
                )
            }

            // The click listener reads this field at click time, so assigning a different
            // uploadAction changes what the upload button does without rebinding it.
            uploadAction = {
                mediaPickersHelper?.performLaunchPhotoPickerAction(
                    this,
                    MediaPickerEntryPointEnum.BOTTOM_BAR_UPLOAD,
                )
            }
            actionView.uploadView.setOnClickListener {
                uploadAction?.invoke()
            }

            actionView.videosView.setOnClickListener {
            }

            actionView.tagsView.setOnClickListener {
                ModelUtils.performAlbumFolderTagsAction(
                    this,
                    data,
                )
            }
            actionView.directoryView.setOnClickListener {
                Helpers.performSimpleViewAction(this, SimpleCacheUrl(data.entitled_directory_url.getOracleUrl(userAccountViewModel.jwtToken), Helpers.formatFullString(R.string.notification_settings_product_virtual_watermark_header, getString(R.string.dashboard_directory_title))))
            }
            actionView.slideshowUpgradeView.setOnClickListener {
                Helpers.performSimpleViewAction(this, SimpleCacheUrl("android://pro/upgrade_features?mode=view_only&category=slideshow&device_check=1", getString(R.string.notification_settings_message_upgrade_to_pro_cta)))
            }
            actionView.slideshowView.setOnClickListener {
                Helpers.performSimpleViewAction(
                    this,
                    SimpleCacheUrl(
                        ModelUtils.calculateSlideshowsUrl(data),
                        Helpers.formatFullString(
                            R.string.notification_settings_product_virtual_watermark_header,
                            getString(R.string.cms_slideshow_page_title),
                        ),
                    ),
                )
            }
            actionView.designView.setOnClickListener {
                Helpers.performSimpleViewAction(
                    this,
                    SimpleCacheUrl(
                        ModelUtils.calculateDesignUrl(data),
                        Helpers.formatFullString(
                            R.string.notification_settings_product_virtual_watermark_header,
                            getString(R.string.dashboard_design_title),
                        ),
                    ),
                )
            }
            actionView.recordView.setOnClickListener {
                Helpers.performSimpleViewAction(this, SimpleCacheUrl(data.entitled_recording_url.getOracleUrl(userAccountViewModel.jwtToken), Helpers.formatFullString(R.string.notification_settings_product_virtual_watermark_header, getString(R.string.dashboard_record_audios_title))))
            }
        }
    }

    /**
     * This maps the slideshow status to a label and icon. A null or unlisted status gets the
     * default slideshow label and black icon.
     */
    private fun setSlideshowIcon(asse: AlbumSlideshowStatusEnum?) {
        val enabledIcon = when (asse) {
            AlbumSlideshowStatusEnum.ACTIVE -> {
                dataBinding.actionView.slideshowText.setText(R.string.live_slideshows)
                R.drawable.ic_slideshow_30_active
            }

            AlbumSlideshowStatusEnum.PENDING -> {
                dataBinding.actionView.slideshowText.setText(R.string.pending_slideshows)
                R.drawable.ic_slideshow_30_pending
            }

            AlbumSlideshowStatusEnum.INACTIVE -> {
                dataBinding.actionView.slideshowText.setText(R.string.inactive_slideshows)
                R.drawable.ic_slideshow_30_inactive
            }

            else -> {
                dataBinding.actionView.slideshowText.setText(R.string.ms_slideshows)
                R.drawable.ic_slideshow_black_30
            }
        }

        dataBinding.actionView.slideshowIcon.setImageResource(enabledIcon)
    }

    /**
     * Only the listed views are hidden for a sub-album. Signage, design, record, slideshow and
     * members views keep whatever visibility they already had.
     */
    private fun setupBottomView(data: SubAlbumData) {

        dataBinding.actionView.let { actionView ->

            actionView.shareView.visibility = View.GONE

            actionView.blogPostsView.visibility = View.GONE

            actionView.videosView.visibility = View.GONE

            actionView.tagsView.visibility = View.GONE

            actionView.uploadView.visibility = View.GONE

            actionView.postcardView.visibility = View.GONE

            actionView.directoryView.visibility = View.GONE
        }
    }

    override fun onFragmentGalleryAlbumClick(
        item: GalleryAlbum,
        adapterPosition: Int,
        view: View,
    ) {
        // The ids "music" and "sounds" open in-app routes. Any other id, including null, opens the
        // album's own URL.
        val uriString =
            if (item.id?.equals("music") == true) {
                "android://#music"
            } else if (item.id?.equals("sounds") == true) {
                "android://#sounds"
            } else {
                item.url
            }
        Helpers.performSimpleViewAction(this, SimpleCacheUrl(uriString))
    }

    override fun onFragmentMatchedPhotosClick() {
        // A missing user, feature set or flag counts as barcode matching being off. In that case
        // the feature watermark screen opens and the matched photos browser does not.
        if (!(
                loggedInViewModel.userOptional?.features?.match_barcode
                    ?: false
            )
        ) {
            FeatureWatermarkViewActivity.start(
                this,
                Helpers.formatFullString(R.string.notification_settings_product_virtual_watermark_header, feature_org_smart_match_status),
                Helpers.formatFullString(R.string.notification_settings_product_virtual_watermark_footer, feature_org_smart_match_status, ModelUtils.matchPackageName()),
                R.drawable.ic_
            )
            return
        }
        MatchedPhotosBrowserViewActivity.start(this, ModelUtils.MATCHED_PHOTOS_TARGET_SELF_TAG_MATCHED, null)

        return
    }

    override fun onBottomSheetMenuViewCancelClick() {}

    override fun onFacebookOrGoogleDriveOrDropboxAuth(importInviteTypeEnum: ImageImportTypeEnum) {

        // Dropbox and any unlisted import type do nothing here.
        when (importInviteTypeEnum) {
            ImageImportTypeEnum.FACEBOOK -> {
                val repository = facebookViewModel.fbImagesRepository
                repository.signInWithNext(this, FacebookImagesRepository.FacebookSignInLevelEnum.LIMITED)
            }

            ImageImportTypeEnum.GOOGLE -> {
                // If the auth launcher is not set up, the Drive access request is silently
                // skipped.
                googleViewModel.authLauncher?.launch(R.id.action_drive_access)
            }

            ImageImportTypeEnum.DROPBOX -> {}
            ImageImportTypeEnum.KAKAO -> {
                // If no Kakao repository is available, the sign-in is silently skipped.
                kakaoRepository?.signInWithNext(this)
            }

            ImageImportTypeEnum.GOOGLE_PICKER -> {
                GooglePickerImagesActivity.ImportPickerBottomSheetDialog().show(supportFragmentManager, GooglePickerImagesActivity.ImportPickerBottomSheetDialog.TAG)
            }

            else -> {}
        }
    }

    override fun onFragmentLoop() {
    }

    override fun onAuthEvent(idpResponseResult: com.sytetor.android.next.base.models.Result<IdpResponse>) {
        // Base auth handling is deferred until the activity is resumed. An auth result that
        // arrives while it is paused, for example behind a sign-in screen, is handled on return.
        lifecycleScope.launchWhenResumed {
            super.onAuthEvent(idpResponseResult)
        }
    }

    override fun onPhotosGridViewItemLongClick(
        item: Photo,
        position: Int,
        view: View,
        key: PhotosRepository.PhotosDataKey?,
    ): Boolean {
        return false
    }

    override fun onBottomLabelClick(
        item: Photo,
        position: Int,
        view: View,
    ) {
    }

    override fun onPhotosGridViewSelectionChanged(
        selectedItems: HashSet<Int?>,
        isSelectionActive: Boolean,
    ) {
    }

    override fun onPhotosGridViewItemClick(
        item: Photo,
        position: Int,
        key: PhotosRepository.PhotosDataKey,
    ) {
    }

    override fun onFragmentDropboxAlbumClick(item: DropboxAlbum?) {
    }

    override fun onFragmentLocalAlbumClick(
        item: LocalAlbum,
        adapterPosition: Int,
        view: View,
    ) {
    }

    override fun onFragmentKakaoAlbumClick(item: KakaoAlbum?) {
    }

    override fun onFragmentGooglePickerAlbumClick(item: GooglePickerAlbum?) {
    }

    override fun onResultPickPhotoSuccess(photoPresentationItems: MutableList<PhotoPresentationItem>) {
        if (isProcessingDocumentFiles) {
            // Picked document files are rebuilt before reaching the gallery. Server-side duplicate
            // holders are wrapped as they are, and every other item gets a new model built from
            // its file path.
            photoPresentationItems.forEach { photoPresentationItem ->
                photoPresentationItem.photo.let { photo ->
                    if (photo is DuplicationException.DuplicatedOnServerFileInfoHolder) {
                        photoPresentationItem.photo = PhotoModifier(photo).getModel()
                    } else {
                        photoPresentationItem.photo = PhotoModifier.createBuilder().withFilePath(photo.file_path).getModel()
                    }
                }
            }
        }

        // The gallery restarts with the picked items whether or not they were rebuilt above.
        restartGallery(photoPresentationItems)
    }

    override fun onMediaPickerSuccess(photosPersonList: PhotosPersonList) {

    }

    override fun onResultTakePhotoError() {
    }

    override fun onResultPickPhotoError() {
    }

    override fun onResultTakePhotoSuccess(
        payload: PhotoPresentationItem?,
        once: Boolean,
    ) {
    }

    override fun onBackPressed() {
        // popEntryPoint removes the most recent picker entry point. When there is none, back
        // navigation goes straight to the default handling below.
        mediaPickersHelper?.popEntryPoint()?.let { enum ->
            if (enum == MediaPickerEntryPointEnum.BOTTOM_BAR_UPLOAD || enum == MediaPickerEntryPointEnum.ALBUM_OPTIONS_UPLOAD_PHOTOS) {
                var intent: Intent? = null

                mediaPickersHelper?.performEndSession(this, MediaPickerEntryEndActionEnum.FORCE_END_SESSION) { photoDatas, _ ->
                    intent =
                        intent ?: Intent().apply { setClass(this@PhotoSetBrowserViewActivity, SelectionExportViewActivity::class.java) }.also { i ->
                            i.putParcelableArrayListExtra(BUNDLE_EXTRA_ITEMS, ArrayList(photoDatas))
                                .run { setResult(RESULT_OK, this) }
                        }
                }
                /**
                 * The early return happens only if the end-session callback has already assigned
                 * the intent by this point. Otherwise the activity falls through to the default
                 * back handling.
                 */
                if (intent != null) {
                    return
                }
            } else if (enum == MediaPickerEntryPointEnum.ALBUM_OPTIONS_UPLOAD_VIDEOS) {
                // A video upload session is also force-ended, but no result is set, and back
                // navigation always continues to the default handling.
                mediaPickersHelper?.performEndSession(this, MediaPickerEntryEndActionEnum.FORCE_END_SESSION) {
                }
            }
        }

        super.onBackPressed()
    }

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?,
    ) {
        when (requestCode) {
            // Slideshow view results are consumed here and never reach the base activity's
            // handling.
            REQUEST_CODE_SLIDESHOW_VIEW -> null
            else                        -> super.onActivityResult(requestCode, resultCode, data)
        }
    }
}
