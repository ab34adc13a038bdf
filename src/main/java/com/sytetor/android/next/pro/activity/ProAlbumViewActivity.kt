/*
 * Shows one pro album as a three-column photo grid where the user can upload, select, delete or
 * highlight photos, set a cover, share the album and act on pending achievements. The intent's
 * ObjectType picks the album source: AlbumFolderViewModel.getAlbumLite for OWNED albums,
 * getContributingAlbum for CONTRIBUTING ones. Both feed albumData, the setData overloads and the
 * options menu checks. Photos are paged separately through PhotosViewModel into
 * PhotosGridPagedAdapter, and the adapter's selection drives the action mode and bottom sheet.
 * Each write returns an OperationResult whose state LiveData shows progress or errors, and most
 * successes call loadData, which reloads every source.
 */
package com.sytetor.android.next.pro.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.webkit.MimeTypeMap
import androidx.appcompat.view.ActionMode
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import androidx.lifecycle.ViewModelProvider
import androidx.paging.PagedList
import androidx.recyclerview.widget.GridLayoutManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.sytetor.android.next.R
import com.sytetor.android.next.achievements.fragment.PendingAchievementsBannerFragment
import com.sytetor.android.next.achievements.viewmodel.AchievementsViewModel
import com.sytetor.android.next.albums.fragment.UploadConsentViewFragment
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.activities.BaseMediaPickerActivity
import com.sytetor.android.next.base.fragments.AlertDialogFragment
import com.sytetor.android.next.base.fragments.BottomSheetMenuViewFragment
import com.sytetor.android.next.databinding.ActivityProAlbumViewBinding
import com.sytetor.android.next.fragment.AchievementLevelData
import com.sytetor.android.next.fragment.ContributingAlbumData
import com.sytetor.android.next.fragment.ProAlbumDataLite
import com.sytetor.android.next.fragment.ProSubAlbumDataLite
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.main.fragments.AccountSetNameUsernameViewFragment
import com.sytetor.android.next.main.fragments.AccountSetNameViewFragment
import com.sytetor.android.next.main.fragments.AccountSetUsernameViewFragment
import com.sytetor.android.next.main.fragments.AccountSetUsernameViewFragmentListener
import com.sytetor.android.next.models.MediaInfo
import com.sytetor.android.next.models.phoenix.ItemType
import com.sytetor.android.next.models.phoenix.Photo
import com.sytetor.android.next.photos.PhotoSetType
import com.sytetor.android.next.photos.activity.PhotoBrowserViewActivity
import com.sytetor.android.next.photos.adapter.PhotosGridPagedAdapter
import com.sytetor.android.next.pro.adapter.SubAlbumAdapter
import com.sytetor.android.next.pro.fragment.ProMediaTransferFinishedViewFragment
import com.sytetor.android.next.pro.model.ObjectType
import com.sytetor.android.next.pro.service.MediaTransferService
import com.sytetor.android.next.pro.viewmodel.AlbumFolderViewModel
import com.sytetor.android.next.repository.BaseRepository
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.LocalPhotoRepository
import com.sytetor.android.next.repository.OperationResult
import com.sytetor.android.next.repository.OperationState
import com.sytetor.android.next.repository.PhotosRepository
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.share.fragment.ShareViewFragment
import com.sytetor.android.next.type.AchievementActionEnum
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.ContributorUploadAccess
import com.sytetor.android.next.videos.fragment.VideoGuestbookWelcomeDialogViewFragment
import com.sytetor.android.next.viewmodel.PhotosViewModel
import com.sytetor.android.next.viewmodel.UserAccountViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import com.sytetor.android.next.widget.GridSpacingItemDecoration
import javax.inject.Inject

/**
 * Acts as the callback target for the dialogs, bottom sheets, grid adapter and account prompts it
 * opens. AlertDialogFragment answers are told apart by request code, and
 * BottomSheetMenuViewFragment items are told apart by item id.
 */
class ProAlbumViewActivity : BaseMediaPickerActivity(),
    SubAlbumAdapter.AlbumFolderAdapterListener,
    PhotosGridPagedAdapter.PhotosGridPagedAdapterListener,
    AlertDialogFragment.AlertDialogFragmentListener,
    ProMediaTransferFinishedViewFragment.ProMediaTransferFinishedViewFragmentListener,
    BottomSheetMenuViewFragment.BottomSheetMenuViewFragmentListener,
    PendingAchievementsBannerFragment.PendingAchievementsBannerFragmentListener,
    AccountSetUsernameViewFragmentListener,
    UploadConsentViewFragment.UploadConsentViewFragmentListener {

    /**
     * Pending action carried through the name and username prompts. It is stored in the prompt's
     * args under "action" and read back in onAccountSetUsernameSuccess, so the upload or invite
     * resumes after the prompt succeeds.
     */
    enum class Action constructor() {
        UPLOAD, INVITE
    }

    companion object {

        /**
         * Intent extra keys written by createIntent and read back in onCreate, so both sides
         * always use the same keys.
         */
        private const val ARG_ALBUM_ID = "albumId"
        private const val ARG_OBJECT_TYPE = "objectType"
        private const val ARG_SHOW_UPLOAD = "showUpload"

        /**
         * objectType travels as a Serializable extra and is cast back to a non-null ObjectType in
         * onCreate. showUpload asks the screen to open the upload flow once, the first time album
         * data reaches setData.
         */
        fun createIntent(context: Context, albumId: String,
                         objectType: ObjectType, showUpload: Boolean = false) : Intent {
            val intent = Intent(context, ProAlbumViewActivity::class.java)
            intent.putExtra(ARG_ALBUM_ID, albumId)
            intent.putExtra(ARG_OBJECT_TYPE, objectType)
            intent.putExtra(ARG_SHOW_UPLOAD, showUpload)
            return intent
        }

        /**
         * Values 109 to 111 identify AlertDialogFragment answers in onAlertDialogAction. Value 112
         * comes back through onActivityResult from the upload details screen, and 108 is handed to
         * the photo browser.
         */
        private const val REQUEST_SHOW_PHOTO_BROWSER = 108
        private const val REQUEST_ASK_DELETE_ALBUM = 109
        private const val REQUEST_ASK_DELETE_ALBUM_PHOTOS = 110
        private const val REQUEST_SHOW_UPLOAD_REVIEW_INFO = 111
        private const val REQUEST_SELECT_UPLOAD_SOURCE = 112

        /**
         * Item ids shared by every bottom sheet this screen opens (share choice, achievement
         * actions, dismiss). All are matched in one when in onBottomSheetMenuViewItemClick, so the
         * ids must stay distinct.
         */
        private const val MENU_SHARE_ALBUM = 1
        private const val MENU_SHARE_GALLERY = 2
        private const val MENU_UPLOAD = 3
        private const val MENU_INVITE = 4
        private const val MENU_DISMISS = 5

        /**
         * Shared by the GridLayoutManager and the spacing decoration so columns and spacing agree.
         */
        private const val PHOTOS_GRID_SPAN_COUNT = 3
    }

    @Inject
    lateinit var userViewModelFactory: UserViewModelFactory

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var imageLoader: ImageLoader

    /**
     * Handed to the grid adapter together with imageLoader for drawing photo thumbnails.
     */
    @Inject
    lateinit var photoThumbnailRepository: LocalPhotoRepository

    /**
     * Supplies the per-album storage directory. A non-empty directory triggers the transfer review
     * in onCreate, and its files become the upload list in onProMediaTransferUpload.
     */
    @Inject
    lateinit var mediaTransferService: MediaTransferService

    private lateinit var dataBinding: ActivityProAlbumViewBinding

    private lateinit var photosAdapter: PhotosGridPagedAdapter

    private lateinit var albumId: String
    private lateinit var objectType: ObjectType

    private lateinit var albumsViewModel: AlbumFolderViewModel
    private lateinit var photosViewModel: PhotosViewModel
    private lateinit var userAccountViewModel: UserAccountViewModel
    private lateinit var achievementsViewModel: AchievementsViewModel

    /**
     * At most one of ownAlbumData and contributingAlbumData is set in onCreate, depending on
     * objectType, and loadData calls load on whichever exists. albumData holds the plain album in
     * both cases and is what the menu checks and click handlers read.
     */
    private var ownAlbumData: DataWithState<ProAlbumDataLite, RepositoryState>? = null
    private var albumData : LiveData<ProAlbumDataLite>? = null
    /**
     * Replaced in observePhotos; loadData refreshes it.
     */
    private var photosData : BaseRepository.PagedData<Photo>? = null
    private var contributingAlbumData : DataWithState<ContributingAlbumData, RepositoryState>? = null

    /**
     * One-shot flag from the intent, cleared in setData after the first upload prompt so later
     * album emissions don't reopen it.
     */
    private var showUpload : Boolean = false
    /**
     * Only setData(ContributingAlbumData) changes this, so owned albums keep PUBLISH and always
     * offer upload. REVIEW shows the private gallery notice before picking, and NONE hides upload.
     */
    private var uploadAccess : ContributorUploadAccess = ContributorUploadAccess.PUBLISH
    /**
     * Banner declared in the layout. It may be absent, so loadData uses a null-safe call.
     */
    private var pendingAchievementsFragment : PendingAchievementsBannerFragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        // Must run before any injected field is used below. The !! throws if no user component
        // exists yet.
        WaldoApplication.userComponent!!.inject(this)

        dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_pro_album_view)
        setSupportActionBar(dataBinding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        val fm = supportFragmentManager
        // The cast allows null because the layout may not hold the banner.
        pendingAchievementsFragment = fm.findFragmentById(R.id.pendingAchievements) as PendingAchievementsBannerFragment?

        dataBinding.photos.layoutManager = GridLayoutManager(this, PHOTOS_GRID_SPAN_COUNT)
        dataBinding.photos.addItemDecoration(GridSpacingItemDecoration(PHOTOS_GRID_SPAN_COUNT, 2, false))

        photosAdapter = PhotosGridPagedAdapter(imageLoader, photoThumbnailRepository, this)
        dataBinding.photos.adapter = photosAdapter

        // Pull to refresh reloads every source. setState turns the spinner off again when the
        // album reaches LOADED or LOAD_ERROR.
        dataBinding.swipeRefresh.setOnRefreshListener {
            loadData()
        }

        // All four view models come from the same factory and are scoped to this activity, so they
        // survive configuration changes.
        albumsViewModel = ViewModelProvider(this, userViewModelFactory)
            .get(AlbumFolderViewModel::class.java)
        photosViewModel = ViewModelProvider(this, userViewModelFactory)
            .get(PhotosViewModel::class.java)
        userAccountViewModel = ViewModelProvider(this, userViewModelFactory)
            .get(UserAccountViewModel::class.java)
        achievementsViewModel = ViewModelProvider(this, userViewModelFactory)
            .get(AchievementsViewModel::class.java)

        // get arguments
        albumId = intent.getStringExtra(ARG_ALBUM_ID)!!
        // The cast throws if the extra is missing; createIntent always sets it.
        objectType = intent.getSerializableExtra(ARG_OBJECT_TYPE) as ObjectType
        showUpload = intent.getBooleanExtra(ARG_SHOW_UPLOAD, false)

        // switch on the requested object type
        setupPhotosLayout()

        // For owned albums the upload button starts visible. setData later recomputes it from
        // canShowUploadItem, which stays true here because uploadAccess keeps its PUBLISH default.
        if (objectType == ObjectType.OWNED) {

            // uploading
            dataBinding.uploadPhotos.visibility = View.VISIBLE

            // get the own album
            val data = albumsViewModel.getAlbumLite(albumId)
            // Album load state drives the swipe-refresh spinner and the load error dialog. The !!
            // expects the state LiveData never to emit null.
            data.state.observe(this) { state -> setState(state!!) }
            ownAlbumData = data
            albumData = data.data
            albumData?.observe(this) { data -> setData(data!!) }

        } else if (objectType == ObjectType.CONTRIBUTING) {

            // not yet uploading
            dataBinding.uploadPhotos.visibility = View.GONE

            // get the shared
            val data = albumsViewModel.getContributingAlbum(albumId)
            data.state.observe(this) { state -> setState(state!!) }
            contributingAlbumData = data
            // The album part of the contributing record is mapped out so the rest of the screen
            // can read both kinds alike through albumData.
            albumData = contributingAlbumData!!.data.map { it.album.proAlbumDataLite }

            // Two observers fire for each contributing emission. The mapped one runs
            // setData(ProAlbumDataLite) for name, highlights and menu. The raw one runs the
            // ContributingAlbumData overload, which sets uploadAccess and re-applies upload
            // visibility.
            albumData?.observe(this) { data -> setData(data!!) }
            contributingAlbumData?.data?.observe(this) { data -> setData(data!!) }
        }
        // Hands the empty-state view to the photo grid.
        dataBinding.photos.setEmptyView(dataBinding.emptyPhotosView)

        dataBinding.headerView.visibility = View.GONE

        // Asks for confirmation before deleting the selected photos. The answer returns to
        // onAlertDialogAction under REQUEST_ASK_DELETE_ALBUM_PHOTOS, where the delete label sits
        // on NEGATIVE. The count is taken now, so 4 selected photos puts 4 into the message.
        dataBinding.delete.setOnClickListener {
            val fragmentManager = supportFragmentManager
            val actions = arrayListOf(
                    AlertDialogFragment.Action(AlertDialogFragment.ActionButton.NEGATIVE, getString(R.string.str_delete)),
                    AlertDialogFragment.Action(AlertDialogFragment.ActionButton.NEUTRAL, getString(R.string.str_cancel))
            )
            val title = getString(R.string.str_are_you_sure)
            val message = String.format(getString(R.string.str_n_item_will_be_deleted), photosAdapter.getSelectedItems().size)
            AlertDialogFragment.show(fragmentManager,
                    "deleteQuestionTag",
                    REQUEST_ASK_DELETE_ALBUM_PHOTOS,
                    actions,
                    title,
                    message)
        }

        dataBinding.uploadPhotos.setOnClickListener {
            onMenuUpload()
        }

        // Only photos not yet in highlightedItems are sent. Selecting 3 photos of which 1 is
        // already highlighted sends 2 ids; selection mode then ends.
        dataBinding.addToHighlights.setOnClickListener {
            val ids = photosAdapter.getSelectedItems().filterNotNull()
                    .filter { !highlightedItems.containsKey(it.id()) }
                    .map { it.id() }
            highlightAlbumPhotos(ids, true)
            setSelectionMode(false)
        }

        // Only photos already in highlightedItems are sent, which highlightAlbumPhotos relies on
        // when it maps them to highlight ids.
        dataBinding.removeFromHighlights.setOnClickListener {
            val ids = photosAdapter.getSelectedItems().filterNotNull()
                .filter { highlightedItems.containsKey(it.id()) }
                .map { it.id() }
            highlightAlbumPhotos(ids, false)
            setSelectionMode(false)
        }

        // The button shows only when exactly one photo is selected (see
        // onPhotosGridViewSelectionChanged). The first selected item is therefore the one meant;
        // with none selected nothing happens.
        dataBinding.setAsCover.setOnClickListener {
            val photo = photosAdapter.getSelectedItems().firstOrNull()
            photo?.let {
                setAsCoverPhoto(it.id())
                setSelectionMode(false)
            }
        }

        // check and show review for dangling transfer
        val storageDir = mediaTransferService.getStorageDirForAlbum(albumId)
        // Leftover files from an earlier transfer open the review fragment, which answers through
        // onProMediaTransferReview or onProMediaTransferUpload. listFiles returns null when the
        // path can't be listed, and that case is treated like an empty directory.
        if (storageDir.exists()) {
            val files = storageDir.listFiles()
            if (files != null && files.isNotEmpty()) {
                ProMediaTransferFinishedViewFragment.show(supportFragmentManager, "reviewTransferTag")
            }
        }

        // The selection sheet starts hidden. onPhotosGridViewSelectionChanged brings it up once
        // anything is selected.
        showBottomMenu(false)
    }

    /**
     * Runs after a name or username prompt succeeds and resumes the stored Action. With no action
     * in the args, nothing happens.
     */
    override fun onAccountSetUsernameSuccess(args: Bundle?) {
        val action = args?.getSerializable("action") as Action?
        action?.let { performAction(it) }
    }

    /**
     * Builds a bottom sheet for the tapped achievement level. An upload or invite item is added
     * only if that action is currently possible here. A dismiss item carrying the level id is
     * always added, so the sheet has one or two items.
     */
    override fun onAchievementLevelItemClick(item: AchievementLevelData) {

        val menuItems = arrayListOf<BottomSheetMenuViewFragment.Companion.Item>()

        when (item.achievement.action) {
            AchievementActionEnum.SHUTTERBUG_PHOTO_UPLOAD -> {
                if (canShowUploadItem()) {
                    menuItems.add(BottomSheetMenuViewFragment.Companion.Item(
                            MENU_UPLOAD,
                            getString(R.string.str_upload_photos),
                            textColor = ContextCompat.getColor(this, R.color.main_text_dark)))
                }
            }
            AchievementActionEnum.SHUTTERBUG_INVITE_ACCEPTED_FOR_INVITER -> {
                if (canShowShareItem()) {
                    menuItems.add(BottomSheetMenuViewFragment.Companion.Item(
                            MENU_INVITE,
                            getString(R.string.str_invite_more_family_members),
                            textColor = ContextCompat.getColor(this, R.color.main_text_dark)))
                }
            }
            else -> {}
        }
        // The level id rides in the item's args so MENU_DISMISS can mark the right level later.
        menuItems.add(BottomSheetMenuViewFragment.Companion.Item(
                MENU_DISMISS,
                getString(R.string.str_dismiss_action),
                textColor = ContextCompat.getColor(this, R.color.main_text_dark),
                args = Bundle().apply {
                    putString("achievementLevelId", item.id)
                }
        ))

        BottomSheetMenuViewFragment.show(supportFragmentManager, "pendingAchievementFragment", menuItems)
    }

    /**
     * Handles the source chosen on the upload details screen. RESULT_SELECT_STORAGE opens the
     * media picker, whose results arrive in onResultPickPhotoSuccess. RESULT_SELECT_CAMERA opens
     * the storage settings screen for this album, and other results are ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (REQUEST_SELECT_UPLOAD_SOURCE == requestCode) {
            if (resultCode == ProUploadAlbumDetailsActivity.RESULT_SELECT_STORAGE) {
                requestPickPhoto(true)
            } else if (resultCode == ProUploadAlbumDetailsActivity.RESULT_SELECT_CAMERA) {
                startActivity(ProStorageSettingsViewActivity.createIntent(this, albumId))
            }
        }
    }

    /**
     * Routes dialog answers by request code. In both delete dialogs only NEGATIVE (the delete
     * label) acts and NEUTRAL cancels. The upload review notice continues to the picker only on
     * POSITIVE.
     */
    override fun onAlertDialogAction(requestCode: Int, actionButton: AlertDialogFragment.ActionButton, args: Bundle?) {
        if (REQUEST_ASK_DELETE_ALBUM == requestCode) {

            // single selection
            when (actionButton) {
                AlertDialogFragment.ActionButton.NEGATIVE -> deleteAlbum()
                else -> {}
            }

        } else if (REQUEST_ASK_DELETE_ALBUM_PHOTOS == requestCode) {

            // multi selection
            when (actionButton) {
                // The selection is read when the user answers, not when the dialog opened.
                AlertDialogFragment.ActionButton.NEGATIVE -> {
                    val photoIds = photosAdapter
                            .getSelectedItems().filterNotNull()
                            .map { it.id() }
                    deleteAlbumPhotos(photoIds)
                    setSelectionMode(false)
                }
                else -> {}
            }

        } else if (REQUEST_SHOW_UPLOAD_REVIEW_INFO == requestCode) {

            when (actionButton) {
                AlertDialogFragment.ActionButton.POSITIVE -> requestPickPhoto(true)
                else -> {}
            }
        }
    }

    override fun onBottomSheetMenuViewCancelClick() {}

    /**
     * One handler serves every bottom sheet this screen opens, dispatching on the companion item
     * ids.
     */
    override fun onBottomSheetMenuViewItemClick(item: BottomSheetMenuViewFragment.Companion.Item, args: Bundle?) {

        when (item.id) {
            MENU_SHARE_ALBUM -> ShareViewFragment.show(supportFragmentManager, "shareView", null, albumId)
            MENU_SHARE_GALLERY -> {
                // Shares the parent gallery instead of the album. The folder id is null if album
                // data or its parent folder is missing.
                val albumFolderId = albumData?.value?.parent_album_folder?.id
                ShareViewFragment.show(supportFragmentManager, "shareView", albumFolderId, null)
            }
            MENU_UPLOAD -> onMenuUpload()
            MENU_INVITE -> onMenuShare()
            MENU_DISMISS -> {

                // The id was stored in the item args when the dismiss item was built; the !!
                // requires it to be there.
                val achievementLevelId = item.args?.getString("achievementLevelId")!!
                val result = achievementsViewModel.markAchievementLevelDismissed(achievementLevelId)
                // On success loadData runs, which among the other sources reloads the achievement
                // banner.
                result.state.observe(this) { state ->
                    when (state) {
                        OperationState.IN_PROGRESS -> showProgress(R.string.str_saving, true)
                        OperationState.ERROR -> {
                            showProgress(false)
                            val error = result.error?.message ?: getString(R.string.error_mark_achievement_dismissed)
                            showErrorDialog(getString(R.string.str_error), error)
                        }
                        OperationState.SUCCESS -> {
                            showProgress(false)
                            loadData()
                        }
                    }
                }
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        val inflater = menuInflater
        inflater.inflate(R.menu.menu_pro_album_view, menu)
        return true
    }

    /**
     * Home finishes without calling super. Every other item is dispatched and then still passed to
     * super, whose result is returned.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        if (android.R.id.home == item.itemId) {

            finish()
            return true
        }

        if (item.itemId == R.id.action_upload) {
            onMenuUpload()
        } else if (item.itemId == R.id.action_delete) {
            onMenuDelete()
        } else if (item.itemId == R.id.action_select) {
            onMenuSelect()
        } else if (item.itemId == R.id.action_add_face) {
            onMenuAddFace()
        } else if (item.itemId == R.id.action_share) {
            onMenuShare()
        } else if (item.itemId == R.id.action_settings) {
            onMenuSettings()
        }

        return super.onOptionsItemSelected(item)
    }

    /**
     * In selection mode a tap toggles the item. Otherwise the photo browser opens at this position
     * with the grid's paging key, so it walks the same photo set.
     */
    override fun onPhotosGridViewItemClick(item: Photo, position: Int, view: View, key: PhotosRepository.PhotosDataKey?, adapter: PhotosGridPagedAdapter) {

        if (photosAdapter.isSelectionMode()) {
            photosAdapter.toggleItem(position)
        } else {

            // show full screen
            PhotoBrowserViewActivity.startActivity(
                    this,
                    view,
                    key,
                    position,
                    albumData?.value?.name,
                    REQUEST_SHOW_PHOTO_BROWSER)
        }
    }

    /**
     * Only owners can start selection by long press. Returning false for contributors leaves the
     * long press unconsumed.
     */
    override fun onPhotosGridViewItemLongClick(item: Photo, position: Int, view: View, key: PhotosRepository.PhotosDataKey?): Boolean {

        if (isOwner()) {
            setSelectionMode(true)
            photosAdapter.toggleItem(position)
            return true
        }
        return false
    }

    /**
     * Updates the count, shows the sheet while anything is selected and swaps the highlight
     * buttons. all is null for an empty selection and true only when every selected photo is in
     * highlightedItems. For example, 2 selected with 1 highlighted shows Add.
     */
    override fun onPhotosGridViewSelectionChanged(selectedItems: HashSet<Int>, isSelectionMode: Boolean) {

        dataBinding.numItemsFormatted.text = getString(R.string.str_number_selected, selectedItems.size)
        showBottomMenu(selectedItems.isNotEmpty())

        // check if all selected items are highlighted, if yes, show the remove button, otherwise the add button
        val all = photosAdapter.getSelectedItems().filterNotNull()
            .map { highlightedItems.containsKey(it.id()) }
            .takeIf { it.isNotEmpty() }
            ?.all {it}
        if (all == true) {
            dataBinding.addToHighlights.visibility = View.GONE
            dataBinding.removeFromHighlights.visibility = View.VISIBLE
        } else {
            dataBinding.addToHighlights.visibility = View.VISIBLE
            dataBinding.removeFromHighlights.visibility = View.GONE
        }

        // Set as cover applies to exactly one photo.
        if (selectedItems.size == 1) {
            dataBinding.setAsCover.visibility = View.VISIBLE
        } else {
            dataBinding.setAsCover.visibility = View.GONE
        }
    }

    /**
     * Each action's visibility follows its canShow check. setData and setSelectionMode call
     * invalidateOptionsMenu, so this runs again whenever album data or selection changes.
     */
    override fun onPrepareOptionsMenu(menu: Menu?): Boolean {

        val selectItem = menu?.findItem(R.id.action_select)
        selectItem?.isVisible = canShowSelectItem()

        val facesItem = menu?.findItem(R.id.action_add_face)
        facesItem?.isVisible = canShowAddFacesItem()

        val shareItem = menu?.findItem(R.id.action_share)
        shareItem?.isVisible = canShowShareItem()

        val uploadItem = menu?.findItem(R.id.action_upload)
        uploadItem?.isVisible = canShowUploadItem()

        val actionSettings = menu?.findItem(R.id.action_settings)
        actionSettings?.isVisible = canShowSettingsItem()

        val actionDelete = menu?.findItem(R.id.action_delete)
        actionDelete?.isVisible = canShowDeleteItem()

        return super.onPrepareOptionsMenu(menu)
    }

    /**
     * Uses the intent's album id; the name falls back to empty if album data hasn't loaded yet.
     */
    override fun onProMediaTransferReview() {

        val albumId = albumId
        val albumName = albumData?.value?.name ?: ""
        val intent = ProStorageMediaReviewViewActivity.createIntent(this, albumId, albumName)
        startActivity(intent)
    }

    /**
     * Uploads every file left in the album's storage directory, taking each MIME type from the
     * lowercased extension (IMG.JPG looks up jpg). The type is null for unknown extensions. Unlike
     * picked media, this call passes isDeleteOnSuccess = true.
     */
    override fun onProMediaTransferUpload() {

        val files = mediaTransferService.getStorageDirForAlbum(albumId).listFiles()
        val infos = files!!.map {
            val uri = Uri.fromFile(it)
            val mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(it.extension.lowercase())
            MediaInfo(uri, mimeType)
        }

        // Does nothing if album data has not loaded yet. The id comes from the loaded album, not from
        // the intent extra.
        val albumId = albumData?.value?.id ?: return
        val albumName = albumData?.value?.name!!
        uploadPhotosToAlbum(albumId, albumName, infos, true)
    }

    override fun onResultPickPhotoError() {}

    /**
     * Picked media goes to the loaded album with isDeleteOnSuccess false. It is dropped if album
     * data hasn't loaded yet.
     */
    override fun onResultPickPhotoSuccess(mediaInfo: List<MediaInfo>) {
        val albumId = albumData?.value?.id ?: return
        val albumName = albumData?.value?.name!!
        uploadPhotosToAlbum(albumId, albumName, mediaInfo, false)
    }

    override fun onResultTakePhoto(mediaInfo: MediaInfo) {}

    override fun onResultTakePhotoError() {}

    /**
     * Reloads all sources every time the screen comes to the foreground, including right after
     * onCreate.
     */
    override fun onResume() {
        super.onResume()
        loadData()
    }

    override fun onUploadConsentViewFragmentAccept() {

    }

    /**
     * Declining upload consent closes the whole screen, not only the consent dialog.
     */
    override fun onUploadConsentViewFragmentDismiss() {
        finish()
    }

    override fun onAlbumFolderItemClick(item: ProSubAlbumDataLite) {
    }

    /**
     * Add by face needs a SHUTTERBUG album that has a join code. The check stays false until album
     * data loads.
     */
    private fun canShowAddFacesItem(): Boolean {

        return AlbumTypesType.SHUTTERBUG == albumData?.value?.album_type
                && albumData?.value?.join_code != null
    }

    private fun canShowDeleteItem(): Boolean {
        return isOwner()
    }

    /**
     * Selection is offered to owners of an album with at least one photo; a missing count counts
     * as 0.
     */
    private fun canShowSelectItem(): Boolean {
        return isOwner()
                && (albumData?.value?.num_photos?.total ?: 0) > 0
    }

    private fun canShowSettingsItem(): Boolean {
        return isOwner()
    }

    /**
     * Sharing needs ownership and loaded album data, since onMenuShare reads the parent folder and
     * name from it.
     */
    private fun canShowShareItem(): Boolean {
        return isOwner()
                && albumData?.value != null
    }

    /**
     * Depends only on uploadAccess, not on ownership.
     */
    private fun canShowUploadItem(): Boolean {
        return ContributorUploadAccess.NONE != uploadAccess
    }

    /**
     * Deletes the whole album. On success it reports RESULT_OK to the caller and closes the
     * screen.
     */
    private fun deleteAlbum() {

        val result = albumsViewModel.deleteAlbum(albumId)
        result.state.observe(this) { state ->
            when (state) {
                OperationState.IN_PROGRESS -> showProgress(R.string.str_saving, true)
                OperationState.ERROR -> {
                    showProgress(false)
                    val error = result.error?.message ?: getString(R.string.error_delete_album)
                    showErrorDialog(getString(R.string.str_error), error)
                }
                OperationState.SUCCESS -> {
                    showProgress(false)
                    val message = getString(R.string.str_success)
                    showSuccess(message)
                    setResult(Activity.RESULT_OK)
                    finish()
                }
            }
        }
    }

    /**
     * The selection is cleared right away, before the result arrives. On success the album and
     * photo list reload through loadData.
     */
    private fun deleteAlbumPhotos(photoIds: List<String>) {

        val result = albumsViewModel.deleteAlbumPhotos(albumId, photoIds)
        result.state.observe(this) { state ->
            when (state) {
                OperationState.IN_PROGRESS -> showProgress(R.string.str_saving, true)
                OperationState.ERROR -> {
                    showProgress(false)
                    val error = result.error?.message ?: getString(R.string.error_delete_album_photos)
                    showErrorDialog(getString(R.string.str_error), error)
                }
                OperationState.SUCCESS -> {
                    showProgress(false)
                    val message = getString(R.string.str_success)
                    showSuccess(message)
                    loadData()
                }
            }
        }
        photosAdapter.selectAllItems(false)
    }

    /**
     * Highlighting sends photo ids, but removing needs highlight record ids, looked up in
     * highlightedItems as filled by setData. The !! lookup requires every passed photo to be
     * highlighted, which the remove button's filter ensures.
     */
    private fun highlightAlbumPhotos(photoIds: List<String>, isHighlight: Boolean) {

        var result: OperationResult<List<String>>
        if (isHighlight) {
            result = albumsViewModel.highlightAlbumPhotos(albumId, photoIds)
        } else {
            // for un-highlighting, we need the highlight ids, not the photo ids, try to find them in the map
            val highlightIds = photoIds.map { id -> highlightedItems[id]!! }
            result = albumsViewModel.unhighlightAlbumPhotos(albumId, highlightIds)
        }
        result.state.observe(this) { state ->
            when (state) {
                OperationState.IN_PROGRESS -> showProgress(R.string.str_saving, true)
                OperationState.ERROR -> {
                    showProgress(false)
                    val error = result.error?.message ?: getString(R.string.error_highlight_photos)
                    showErrorDialog(getString(R.string.str_error), error)
                }
                OperationState.SUCCESS -> {
                    showProgress(false)
                    loadData()
                }
            }
        }
        photosAdapter.selectAllItems(false)
    }

    /**
     * Ownership comes only from the intent's objectType, not from album data.
     */
    private fun isOwner(): Boolean {
        return objectType == ObjectType.OWNED
    }

    /**
     * Reloads whichever album source exists, refreshes the photo pages and reloads the achievement
     * banner. It serves pull to refresh, onResume and most successful writes.
     */
    private fun loadData() {
        contributingAlbumData?.load()
        ownAlbumData?.load()
        photosData?.refresh()
        pendingAchievementsFragment?.loadData()
    }

    /**
     * Removes observers from any previous paged data before replacing it, so an old list can't
     * keep feeding the adapter. The key filters only by album id with ALL_PHOTOS. The same key
     * goes to the adapter so the photo browser can reopen that set.
     */
    private fun observePhotos() {

        val data = photosData
        if (data != null) {
            data.pagedListData?.removeObservers(this)
            photosData?.state?.removeObservers(this)
            photosData = null
        }

        // set all photos
        val key = PhotosRepository.PhotosDataKey(
                null,
                null,
                null,
                null,
                albumId,
                PhotoSetType.ALL_PHOTOS)
        photosData = photosViewModel.getPhotos(key)
        photosData?.pagedListData
            ?.observe(this) { setPhotos(it!!, key) }

        photosData?.state
            ?.observe(this) { setPhotosState(it!!) }
    }

    /**
     * Opens join-by-face for this album, but only once album data has loaded.
     */
    private fun onMenuAddFace() {
        val album = albumData?.value
        if (album != null) {

            val intent = ProJoinByFaceViewActivity.createIntent(
                    this,
                    null,
                    album.id,
                    ItemType.ALBUM)
            startActivity(intent)
        }
    }

    /**
     * Confirms deleting the whole album. The answer returns under REQUEST_ASK_DELETE_ALBUM, where
     * NEGATIVE carries the delete label.
     */
    private fun onMenuDelete() {
        val fragmentManager = supportFragmentManager
        val actions = arrayListOf(
                AlertDialogFragment.Action(AlertDialogFragment.ActionButton.NEGATIVE, getString(R.string.str_delete)),
                AlertDialogFragment.Action(AlertDialogFragment.ActionButton.NEUTRAL, getString(R.string.str_cancel))
        )
        val title = getString(R.string.str_delete_album_question)
        val message = getString(R.string.str_album_will_be_deleted)
        AlertDialogFragment.show(fragmentManager,
                "deleteQuestionTag",
                REQUEST_ASK_DELETE_ALBUM,
                actions,
                title,
                message)
    }

    private fun onMenuSelect() {
        toggleSelectionMode()
    }

    /**
     * Opens the album settings web page in a web view. It does nothing while the album has no
     * settings url.
     */
    private fun onMenuSettings() {
        val webAppUrl = albumData?.value?.web_app_urls?.album_settings_url
        webAppUrl?.let {
            val intent = ProWebViewActivity.createIntent(
                    this,
                    getString(R.string.str_settings_album),
                    it
            )
            startActivity(intent)
        }
    }

    /**
     * Inviting needs a valid user name. If it is missing, the set name prompt opens with INVITE
     * and resumes here through onAccountSetUsernameSuccess. If the album sits in a gallery with
     * individual_albums false, the user chooses between sharing the album or the gallery;
     * otherwise the album is shared directly.
     */
    private fun onMenuShare() {

        // if the name is missing, show set name dialog
        if (!userAccountViewModel.hasValidName()) {
            showAccountSetName(Action.INVITE)
            return
        }

        val parentAlbumFolder = albumData?.value?.parent_album_folder
        // Comparing with false treats a null individual_albums like true, so no choice menu is
        // shown.
        val showSharingOptions = parentAlbumFolder?.individual_albums == false
        if (parentAlbumFolder != null && showSharingOptions) {

            val parentAlbumFolderName = parentAlbumFolder.name!!
            val galleryName = albumData?.value?.name!!

            // show menu so the user choose what to share, gallery or album
            val menuItems = listOf(
                    BottomSheetMenuViewFragment.Companion.Item(
                            MENU_SHARE_ALBUM,
                            getString(R.string.str_share_family_named_album, galleryName),
                            icon = R.drawable.ic_share_48dp,
                            textColor = ContextCompat.getColor(this, R.color.main_text_dark)),
                    BottomSheetMenuViewFragment.Companion.Item(
                            MENU_SHARE_GALLERY,
                            getString(R.string.str_share_family_named_gallery, parentAlbumFolderName),
                            icon = R.drawable.ic_gallery,
                            textColor = ContextCompat.getColor(this, R.color.main_text_dark)))
            BottomSheetMenuViewFragment.show(supportFragmentManager, "shareAlbumGalleryFragment", menuItems)

        } else {
            // share the album
            ShareViewFragment.show(supportFragmentManager, "shareView", null, albumId)
        }
    }

    /**
     * Uploading needs a valid name, a valid username and accepted upload terms. With all three,
     * REVIEW access shows the private gallery notice, whose OK goes straight to the picker. Other
     * access opens the upload details screen. Otherwise one prompt opens: consent first, then both
     * names together, then the name or the username alone, each carrying UPLOAD so it can retry.
     */
    private fun onMenuUpload() {

        val validName = userAccountViewModel.hasValidName()
        val validUsername = userAccountViewModel.hasValidUsername()
        val uploadConsent = userAccountViewModel.photoUploadTermsAccepted

        if (validName && validUsername && uploadConsent) {

            if (ContributorUploadAccess.REVIEW == uploadAccess) {
                val fragmentManager = supportFragmentManager
                val actions = arrayListOf(
                        AlertDialogFragment.Action(AlertDialogFragment.ActionButton.NEUTRAL, getString(R.string.str_not_now)),
                        AlertDialogFragment.Action(AlertDialogFragment.ActionButton.POSITIVE, getString(R.string.str_ok))
                )
                val title = getString(R.string.str_this_is_private_gallery)
                val message = getString(R.string.str_in_order_to_see_your_photos)
                AlertDialogFragment.show(fragmentManager,
                        "uploadReviewTag",
                        REQUEST_SHOW_UPLOAD_REVIEW_INFO,
                        actions,
                        title,
                        message)
            } else {

                // go to upload
                val album = albumData?.value ?: return
                val requestUploadHelpUrl = album?.web_app_urls?.upload_url
                val intent = ProUploadAlbumDetailsActivity.createIntent(
                        context = this,
                        albumId = album?.id as String,
                        subAlbumId = null,
                        albumName = album.name,
                        albumUploadUrl = requestUploadHelpUrl)
                // The chosen source returns in onActivityResult under
                // REQUEST_SELECT_UPLOAD_SOURCE.
                startActivityForResult(intent, REQUEST_SELECT_UPLOAD_SOURCE)
            }
            return
        }

        if (!uploadConsent) {
            UploadConsentViewFragment.show(supportFragmentManager, "uploadConsent")
            return
        }

        if (!validName && !validUsername) {
            showAccountSetNameUsername(Action.UPLOAD)
            return
        }

        if (!validName) {
            showAccountSetName(Action.UPLOAD)
            return
        }

        if (!validUsername) {
            showAccountSetUsername(Action.UPLOAD)
            return
        }
    }

    /**
     * Replays the flow that was interrupted by a name or username prompt.
     */
    private fun performAction(action: ProAlbumViewActivity.Action) {
        when(action) {
            Action.UPLOAD -> onMenuUpload()
            Action.INVITE -> onMenuShare()
        }
    }

    /**
     * On success only a confirmation is shown. Nothing reloads here; the next loadData picks up
     * the new cover.
     */
    private fun setAsCoverPhoto(photoId: String) {

        val result = albumsViewModel.albumSetCoverPhoto(albumId, photoId)
        result.state.observe(this) { state ->
            when (state) {
                OperationState.IN_PROGRESS -> showProgress(R.string.str_saving, true)
                OperationState.ERROR -> {
                    showProgress(false)
                    val error = result.error?.message ?: getString(R.string.error_set_cover_photo)
                    showErrorDialog(getString(R.string.str_error), error)
                }
                OperationState.SUCCESS -> {
                    showProgress(false)
                    val message = getString(R.string.str_cover_photo_set)
                    showSuccess(message)
                }
            }
        }
    }

    /**
     * Maps photo id to highlight id for the current album. setData rebuilds it from scratch on
     * each emission and passes it to the adapter for marking.
     */
    private val highlightedItems = HashMap<String, String>()

    /**
     * Applies the album to the header, upload button, highlights and menu. Each emission clears
     * and refills highlightedItems, so highlights removed on the server disappear here too.
     */
    private fun setData(albumDataLite: ProAlbumDataLite) {

        dataBinding.name.text = albumDataLite.name
        dataBinding.title.text = albumDataLite.name

        // set upload access
        dataBinding.uploadPhotos.visibility = if (canShowUploadItem()) View.VISIBLE else View.GONE

        highlightedItems.clear()
        albumDataLite.highlights?.forEach {
            // Each highlight is expected to carry a photo id, which becomes the key.
            highlightedItems[it?.photo?.id!!] = it.id
        }
        photosAdapter.setHighlightedItems(highlightedItems)

        // Runs the one-shot upload request from the intent on the first emission only.
        if (showUpload) {
            onMenuUpload()
            showUpload = false
        }

        // For video albums the welcome dialog opens on every emission that reaches this point.
        if (albumDataLite.is_video_album) {
            showVGBView(albumDataLite)
        }

        // Re-runs onPrepareOptionsMenu now that the album fields the canShow checks read are
        // known.
        invalidateOptionsMenu()
    }

    /**
     * Takes the contributor's upload access from the assignment and re-applies it to the upload
     * button and the options menu.
     */
    private fun setData(contributingAlbumData: ContributingAlbumData) {

        uploadAccess = contributingAlbumData.contributor_assignment.upload_access

        dataBinding.uploadPhotos.visibility =
                if (canShowUploadItem()) View.VISIBLE else View.GONE

        invalidateOptionsMenu()
    }

    private fun setPhotos(photos: PagedList<Photo>, key: PhotosRepository.PhotosDataKey) {
        photosAdapter.setItems(photos, key)
    }

    /**
     * INVISIBLE rather than GONE keeps the spinner's space, so hiding it doesn't shift the layout.
     */
    private fun setPhotosState(state: RepositoryState) {
        when (state) {
            RepositoryState.LOADING -> dataBinding.photosProgress.visibility = View.VISIBLE
            RepositoryState.LOADED -> dataBinding.photosProgress.visibility = View.INVISIBLE
            RepositoryState.LOAD_ERROR -> dataBinding.photosProgress.visibility = View.INVISIBLE
        }
    }

    /**
     * Kept so that ending selection can finish the toolbar action mode; each start replaces the
     * reference.
     */
    private var actionMode: ActionMode? = null
    /**
     * Keeps adapter selection, action mode and options menu in step. When the action mode ends by
     * any route, onDestroyActionMode calls back here with false, so the adapter leaves selection
     * mode too.
     */
    private fun setSelectionMode(isSelectionMode: Boolean) {

        photosAdapter.setSelectionMode(isSelectionMode)
        if (photosAdapter.isSelectionMode()) {
            actionMode = startSupportActionMode(actionModeCallback)
        } else {
            actionMode?.finish()
        }
        invalidateOptionsMenu()
    }

    /**
     * Maps album load state to the pull-to-refresh spinner. Every LOAD_ERROR also opens the
     * loading error dialog.
     */
    private fun setState(state: RepositoryState) {
        when (state) {
            RepositoryState.LOADING -> dataBinding.swipeRefresh.isRefreshing = true
            RepositoryState.LOADED -> dataBinding.swipeRefresh.isRefreshing = false
            RepositoryState.LOAD_ERROR -> {
                dataBinding.swipeRefresh.isRefreshing = false
                showErrorDialog(R.string.str_error, R.string.str_error_dialog_msg_loading)
            }
        }
    }

    /**
     * The close item and any other ending of the action mode both lead to setSelectionMode(false).
     */
    private val actionModeCallback = object : androidx.appcompat.view.ActionMode.Callback {

        override fun onActionItemClicked(mode: ActionMode?, item: MenuItem): Boolean {
            return if (item.itemId == R.id.action_close) {
                toggleSelectionMode()
                true
            } else {
                false
            }
        }

        override fun onCreateActionMode(mode: ActionMode?, menu: Menu?): Boolean {
            mode?.menuInflater?.inflate(R.menu.menu_search_action_mode, menu)
            return true
        }

        override fun onDestroyActionMode(mode: ActionMode?) {
            setSelectionMode(false)
        }

        override fun onPrepareActionMode(mode: ActionMode?, menu: Menu?): Boolean {
            mode?.title = getString(R.string.str_select_items)
            return true
        }
    }

    /**
     * Both kinds observe the same photo set. Only the no-photos label differs: shown for owners,
     * hidden for contributors.
     */
    private fun setupPhotosLayout() {
        when (objectType) {
            ObjectType.OWNED -> {
                dataBinding.noPhotosLabel.visibility = View.VISIBLE
                observePhotos()
            }
            ObjectType.CONTRIBUTING -> {
                dataBinding.noPhotosLabel.visibility = View.GONE
                observePhotos()
            }
        }
    }

    /**
     * Each account prompt gets the pending Action under "action", the key that
     * onAccountSetUsernameSuccess reads back.
     */
    private fun showAccountSetName(action: Action) {
        val fragmentManager = supportFragmentManager
        val args = Bundle()
        args.putSerializable("action", action)
        AccountSetNameViewFragment.show(fragmentManager, "set_name_fragment", args)
    }

    private fun showAccountSetNameUsername(action: Action) {
        val fragmentManager = supportFragmentManager
        val args = Bundle()
        args.putSerializable("action", action)
        AccountSetNameUsernameViewFragment.show(fragmentManager, "set_name_username_fragment", args)
    }

    private fun showAccountSetUsername(action: Action) {
        val fragmentManager = supportFragmentManager
        val args = Bundle()
        args.putSerializable("action", action)
        AccountSetUsernameViewFragment.show(fragmentManager, "set_username_fragment", args)
    }

    /**
     * COLLAPSED is the sheet's visible resting state here, and HIDDEN removes it from view.
     */
    private fun showBottomMenu(show: Boolean) {
        val behavior = BottomSheetBehavior.from(dataBinding.bottomView)
        if (show) {
            behavior.state = BottomSheetBehavior.STATE_COLLAPSED
        } else {
            behavior.state = BottomSheetBehavior.STATE_HIDDEN
        }
    }

    /**
     * Opens the video guestbook welcome dialog with the album name and its authenticated share
     * url; the name must be non-null.
     */
    private fun showVGBView(proAlbumDataLite: ProAlbumDataLite) {
        val sFragmentManager = supportFragmentManager
        VideoGuestbookWelcomeDialogViewFragment.show(
            sFragmentManager,
            "videoGuestbook",
            proAlbumDataLite.name!!,
            proAlbumDataLite.web_app_urls.share_url_with_auth,
            VideoGuestbookWelcomeDialogViewFragment.Companion.Variant.ALBUM)
    }

    /**
     * Flips selection through setSelectionMode so action mode and menu follow.
     */
    private fun toggleSelectionMode() {
        setSelectionMode(!photosAdapter.isSelectionMode())
    }

    /**
     * Starts the upload with no sub-album. Progress is not shown here, success reloads every
     * source, and failure shows a generic upload error instead of the result's message.
     */
    private fun uploadPhotosToAlbum(albumId: String, albumName: String, infos: List<MediaInfo>, isDeleteOnSuccess: Boolean) {
        val result = albumsViewModel.uploadFilesToAlbum(
                albumId,
                albumName,
                null,
                infos,
                isDeleteOnSuccess)

        result.state
            .observe(this) { state ->
                when (state) {
                    OperationState.IN_PROGRESS -> {}
                    OperationState.SUCCESS -> loadData()
                    OperationState.ERROR -> {
                        showErrorDialog(R.string.str_error, R.string.error_upload_gen_error)
                    }
                }
            }
    }
}
