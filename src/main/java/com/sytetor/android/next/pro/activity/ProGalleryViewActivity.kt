/*
 * Shows one album folder with its sub-folders and albums in a two-column grid, and lets the user
 * act on them by ownership and access. The owned or the contributing variant of the children is
 * loaded, chosen by the object type in the launch intent. onCreate wires the view models and
 * observers; onResume and most successful child-activity results call loadData. Each repository
 * emission flows into the matching setData overload and then into updateView, which refreshes the
 * labels and the upload button and asks for onPrepareOptionsMenu to run again. Uploads pass
 * through account checks, an optional review dialog, an upload-source activity and the inherited
 * photo picker, with the target album held in uploadAlbumId and uploadAlbumName across those
 * steps.
 */
package com.sytetor.android.next.pro.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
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
import com.sytetor.android.next.databinding.ActivityProGalleryViewBinding
import com.sytetor.android.next.fragment.AchievementLevelData
import com.sytetor.android.next.fragment.ProAlbumDataLite
import com.sytetor.android.next.fragment.ProAlbumFolderDataLite
import com.sytetor.android.next.fragment.UserData
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.main.fragments.AccountSetNameUsernameViewFragment
import com.sytetor.android.next.main.fragments.AccountSetNameViewFragment
import com.sytetor.android.next.main.fragments.AccountSetUsernameViewFragment
import com.sytetor.android.next.models.MediaInfo
import com.sytetor.android.next.models.phoenix.ItemType
import com.sytetor.android.next.pro.adapter.AlbumFolderAlbumAdapter
import com.sytetor.android.next.pro.adapter.AlbumFolderChildrenListAdapter
import com.sytetor.android.next.pro.model.ObjectType
import com.sytetor.android.next.pro.model.ViewType
import com.sytetor.android.next.pro.model.extensions.canCreateSubFolders
import com.sytetor.android.next.pro.model.extensions.numChildren
import com.sytetor.android.next.pro.model.extensions.numContributors
import com.sytetor.android.next.pro.repository.AlbumFolderRepository
import com.sytetor.android.next.pro.viewmodel.AlbumFolderViewModel
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.OperationState
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.search.activity.FreeAlbumFolderBrowserViewActivity
import com.sytetor.android.next.search.activity.FreeAlbumPhotoSetBrowserViewActivity
import com.sytetor.android.next.share.fragment.ShareViewFragment
import com.sytetor.android.next.showcase.ShowcaseViews
import com.sytetor.android.next.type.AchievementActionEnum
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.ContributorUploadAccess
import com.sytetor.android.next.type.ContributorViewAccess
import com.sytetor.android.next.utils.ViewUtils
import com.sytetor.android.next.videos.fragment.VideoGuestbookWelcomeDialogViewFragment
import com.sytetor.android.next.viewmodel.UserAccountViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import com.sytetor.android.next.widget.GridSpacingItemDecoration

/**
 * The listener interfaces let the adapters, dialogs, bottom sheets and the achievements banner
 * call back into this activity. Dialog results are told apart by the request codes and menu ids in
 * the companion object.
 */
class ProGalleryViewActivity :
    BaseMediaPickerActivity(),
    AlbumFolderAlbumAdapter.AlbumFolderAdapterListener,
    BottomSheetMenuViewFragment.BottomSheetMenuViewFragmentListener,
    AlertDialogFragment.AlertDialogFragmentListener,
    AlbumFolderChildrenListAdapter.AlbumFolderChildrenListAdapterListener,
    UploadConsentViewFragment.UploadConsentViewFragmentListener,
    PendingAchievementsBannerFragment.PendingAchievementsBannerFragmentListener {
    /**
     * Used only to mark an achievement level as dismissed from the achievements bottom sheet.
     */
    private lateinit var achievementsViewModel: AchievementsViewModel
    /**
     * Looked up by id in onCreate. It stays null when the layout holds no such fragment, and
     * loadData then skips refreshing the banner.
     */
    private var pendingAchievementsFragment: PendingAchievementsBannerFragment? = null

    private lateinit var dataBinding: ActivityProGalleryViewBinding

    private lateinit var userAccountViewModel: UserAccountViewModel

    private lateinit var albumsAdapter: AlbumFolderAlbumAdapter
    private lateinit var albumsViewModel: AlbumFolderViewModel
    /**
     * Set only by setUser from the user account data. Until that observer fires it is false, so
     * onMenuCreate goes straight to createAlbum without offering the gallery choice.
     */
    private var allowsSubGalleryCreation = false
    /**
     * Exactly one of this field and contributingAlbumsData is set in onCreate, picked by
     * objectType. If objectType is neither OWNED nor CONTRIBUTING, both stay null and loadData
     * loads no folder content.
     */
    private var albumsData: DataWithState<AlbumFolderRepository.AlbumFolderChildren, RepositoryState>? = null
    private var contributingAlbumsData: DataWithState<AlbumFolderRepository.ContributingAlbumFolderChildren, RepositoryState>? = null
    /**
     * Written only by the contributing setData, so it stays null for owned folders. Null is not
     * equal to NONE, so canShowAddFacesItem then treats the user as having view access.
     */
    private var viewAccess: ContributorViewAccess? = null
    /**
     * Read from the required intent extra in onCreate. The not-null assertion there throws if the
     * extra is absent.
     */
    private lateinit var albumFolderId: String
    private lateinit var objectType: ObjectType

    private var showCaseViews: ShowcaseViews? = null


    /**
     * Holds the album type last passed to updateView.
     */
    private var type:AlbumTypesType? = null

    /**
     * Lists the albums offered as upload targets in the bottom sheet. Its item count also gates
     * the upload menu item and the upload button.
     */
    private lateinit var uploadAlbumAdapter: AlbumFolderChildrenListAdapter
    /**
     * The target of a pending upload, set in onUploadToAlbum or by the MENU_UPLOAD_PHOTOS sheet
     * item. It is read when photos come back from the picker and when the upload-source activity
     * returns. It is never cleared, so a later pick reuses the last target.
     */
    private var uploadAlbumId: String? = null
    private var uploadAlbumName: String? = null

    /**
     * These three public lateinit fields are filled by the injection call at the top of onCreate.
     * Reading any of them before that call throws UninitializedPropertyAccessException.
     */
    lateinit var analytics: Analytics

    lateinit var imageLoader: ImageLoader

    lateinit var userViewModelFactory: UserViewModelFactory


    /**
     * When sub-gallery creation is allowed, a bottom sheet offers both choices. The tapped item
     * returns through onBottomSheetMenuViewItemClick as MENU_CREATE_GALLERY or MENU_CREATE_ALBUM.
     */
    private fun onMenuCreate() {
        if(allowsSubGalleryCreation){
            BottomSheetMenuViewFragment.show(supportFragmentManager, "fragmentCreateAlbumGalleryTag", listOf(
                BottomSheetMenuViewFragment.Companion.Item(
                MENU_CREATE_GALLERY, getString(R.string.label_create_gallery), getString(R.string.hint_create_gallery), R.drawable.ic_gallery, null, ContextCompat.getColor(this, R.color.black)),
                BottomSheetMenuViewFragment.Companion.Item(
                    MENU_CREATE_ALBUM, getString(R.string.title_create_album), getString(R.string.label_create_album_chooser_to_search), R.drawable.ic_album_view, null, ContextCompat.getColor(this, R.color.black))
            ))
        }else{
            // Without the right to create sub-folders the only choice is an album, so the sheet is
            // skipped.
            createAlbum()
        }
    }

    /**
     * Sharing requires a valid display name. Without one the set-name fragment is shown instead,
     * and the user has to tap share again afterwards.
     */
    private fun onMenuShare() {
        if(!userAccountViewModel.hasValidName()){
            showAccountSetName()
        }else{
            ShareViewFragment.show(supportFragmentManager, "shareView", albumFolderId, null)
        }
    }

    /**
     * Delete is placed on the NEGATIVE button. onAlertDialogAction deletes only on NEGATIVE for
     * this request code, so the NEUTRAL Cancel button does nothing.
     */
    private fun onMenuDelete() {
        AlertDialogFragment.show(supportFragmentManager, "alertDialog", REQUEST_ASK_DELETE_ALBUM_FOLDER, listOf(
            AlertDialogFragment.Action(AlertDialogFragment.ActionButton.NEGATIVE, getString(R.string.action_delete)),
            AlertDialogFragment.Action(AlertDialogFragment.ActionButton.NEUTRAL, getString(R.string.dialog_button_title_cancel)),
            ),
            getString(R.string.dialog_create_album_by_face_title_delete_gallery),
            getString(R.string.dialog_copy_ask_delete_gallery))
    }

    /**
     * Delete is enabled only for an empty folder. Before the owned data loads, numChildren falls
     * back to 0, so the item is enabled. With three children it is 3 and the item is disabled.
     */
    private fun canEnableDeleteItem():Boolean{
        val data = albumsData?.data?.value
        val numChildren = data?.albumFolder?.numChildren ?: 0
        return numChildren == 0
    }

    /**
     * Opens the folder's settings web page. Nothing happens when the data is not loaded or the URL
     * is absent. An OK result reloads the folder in onActivityResult.
     */
    private fun onMenuSettings() {
        val data = albumsData?.data?.value
        val webAppUrlSettings = data?.albumFolder?.web_app_urls?.albumFolderWebAppUrlsData?.album_folder_settings_url
        webAppUrlSettings?.let { webAppSettings ->
            val i = ProWebViewActivity.createIntent(this, getString(R.string.title_gallery_settings), webAppSettings)
            startActivityForResult(i, REQUEST_EDIT_ALBUM_FOLDER)
        }
    }


    /**
     * Expands the bottom sheet of upload targets. Choosing a target arrives in
     * onAlbumFolderChildrenListItemClick.
     */
    private fun onMenuUpload() {
        showBottomMenu(true)
    }

    /**
     * The target is stored before the checks, so it survives the detours below. The upload does
     * not resume by itself after a detour. Check order: upload terms first, then name and username
     * together, then each alone. Example: terms accepted, name valid, username invalid gives
     * showAccountSetUsername.
     */
    private fun onUploadToAlbum(album: ProAlbumDataLite) {
        uploadAlbumId = album.id
        uploadAlbumName = album.name
        val hasValidName = userAccountViewModel.hasValidName()
        val hasValidUsername = userAccountViewModel.hasValidUsername()
        val photoUploadTermsAccepted = userAccountViewModel.photoUploadTermsAccepted
        if (hasValidName && hasValidUsername && photoUploadTermsAccepted) {
            // For review-only access an explanatory dialog comes first. The album id, name and
            // upload URL travel in its extras bundle and come back in onAlertDialogAction under
            // REQUEST_SHOW_UPLOAD_REVIEW_INFO.
            if(uploadAccess == ContributorUploadAccess.REVIEW){
                AlertDialogFragment.show(supportFragmentManager, "uploadReviewTag", REQUEST_SHOW_UPLOAD_REVIEW_INFO, listOf(
                    AlertDialogFragment.Action(AlertDialogFragment.ActionButton.NEUTRAL, getString(R.string.action_cancel)),
                    AlertDialogFragment.Action(AlertDialogFragment.ActionButton.POSITIVE, getString(R.string.dialog_button_title_proceed)),
                ),
                    getString(R.string.dialog_title_review_upload_photos),
                    getString(R.string.info_review_upload_photos),
                    null,
                    Bundle().apply {
                        putString("albumId", album.id)
                        putString("albumName", album.name)
                        putString("uploadUrl", album.web_app_urls.upload_url)
                    })
            }else{
                // The chosen upload source comes back to onActivityResult under
                // REQUEST_SELECT_UPLOAD_SOURCE.
                val i = ProUploadAlbumDetailsActivity.createIntent(this, null, album.id, album.name, album.web_app_urls.upload_url)
                startActivityForResult(i, REQUEST_SELECT_UPLOAD_SOURCE)
            }
        } else if (!photoUploadTermsAccepted) {
            // Consent is checked before the account details, so a user missing both sees consent
            // first. Dismissing the consent fragment finishes this activity.
            UploadConsentViewFragment.show(supportFragmentManager, "uploadConsent")
        } else if (!hasValidName && !hasValidUsername) {
            showAccountSetNameUsername()
        } else if (!hasValidName) {
            showAccountSetName()
        } else if (!hasValidUsername) {
            showAccountSetUsername()
        }
    }

    /**
     * Owned data is consulted before contributing data. When neither has loaded, the item stays
     * hidden.
     */
    private fun canShowAddFacesItem():Boolean{
        val albumChildrenData = albumsData?.data?.value
        val contributingAlbumChildrenChildren = contributingAlbumsData?.data?.value

        return if(albumChildrenData != null){
            canShowAddFacesItem(albumChildrenData)
        } else if(contributingAlbumChildrenChildren != null){
            canShowAddFacesItem(contributingAlbumChildrenChildren)
        }else{
            false
        }
    }

    /**
     * Shows the item only when all four hold: the folder has no sub-folders, not every child is
     * onboarded, view access is not NONE, and joins are enabled. A filter over an empty or
     * null-free list yields isEmpty true. Example: no sub-folders and two albums, one whose root
     * folder is not onboarded, gives alreadyOnboarded false and, with joins enabled, true. A null
     * children also disables joins, so the result is false.
     */
    private fun canShowAddFacesItem(children: AlbumFolderRepository.AlbumFolderChildren?):Boolean{
        val albumFolders = children?.albumFolders
        val albums = children?.albums

        val onlyAlbums = (albumFolders?.isEmpty() ?: true) && albums?.isNotEmpty() == true

        val everyRootAlbumFolderOfAlbumOnboarded = albums?.filter { !it.root_album_folder?.account_has_onboarded!! }?.isEmpty()

        val everyAlbumFolderOnboarded = albumFolders?.filter { !it.account_has_onboarded }?.isEmpty()

        val alreadyOnboarded = everyAlbumFolderOnboarded == true && everyRootAlbumFolderOfAlbumOnboarded == true

        // viewAccess is null on owned folders, which passes this check.
        val hasViewAccess = viewAccess != ContributorViewAccess.NONE

        // Any sub-folder hides the item. The sub-folder onboarding check above therefore only
        // affects the result through its empty-list case.
        val alreadyAddedFaces = albumFolders?.isNotEmpty() ?: false

        val joinsEnabled = children?.albumFolder?.joins_enabled == true

        return !alreadyAddedFaces && !alreadyOnboarded && hasViewAccess && joinsEnabled
    }

    /**
     * Same rules as the owned overload, applied to the contributing wrappers. The album and folder
     * fields are reached through their nested album and album_folder data.
     */
    private fun canShowAddFacesItem(children: AlbumFolderRepository.ContributingAlbumFolderChildren?):Boolean{
        val albumFolders = children?.albumFolders
        val albums = children?.albums

        val onlyAlbums = (albumFolders?.isEmpty() ?: true) && albums?.isNotEmpty() == true

        val everyRootAlbumFolderOfAlbumOnboarded = albums?.filter { !it.album.proAlbumDataLite.root_album_folder?.account_has_onboarded!! }?.isEmpty()

        val everyAlbumFolderOnboarded = albumFolders?.filter { !it.album_folder.proAlbumFolderDataLite.account_has_onboarded }?.isEmpty()

        val alreadyOnboarded = everyAlbumFolderOnboarded == true && everyRootAlbumFolderOfAlbumOnboarded == true

        val hasViewAccess = viewAccess != ContributorViewAccess.NONE

        val alreadyAddedFaces = albumFolders?.isNotEmpty() ?: false

        val joinsEnabled = children?.albumFolder?.album_folder?.proAlbumFolderDataLite?.joins_enabled == true

        return !alreadyAddedFaces && !alreadyOnboarded && hasViewAccess && joinsEnabled
    }

    /**
     * Reads only the contributing data. When this screen shows an owned folder, rootFolder is null
     * and the tap does nothing.
     */
    private fun onMenuAddFace() {
        val contributingAlbumChildrenChildren = contributingAlbumsData?.data?.value
        val rootFolder = contributingAlbumChildrenChildren?.albumFolder?.album_folder?.proAlbumFolderDataLite

        if(rootFolder != null){
            // The OK result returns as REQUEST_ADD_FACES. It may offer adding faces to another
            // folder and then reloads.
            val i = ProJoinByFaceViewActivity.createIntent(this, null, rootFolder.id, ItemType.ALBUM_FOLDER)
            startActivityForResult(i, REQUEST_ADD_FACES)
        }
    }

    /**
     * Opens the album-creation web page for this folder, or does nothing without a URL. On an OK
     * result, onActivityResult reloads and opens the new album by the id the page returns.
     */
    private fun createAlbum() {
        val data = albumsData?.data?.value
        val webAppUrlCreateGallery = data?.albumFolder?.web_app_urls?.albumFolderWebAppUrlsData?.album_create_url
        webAppUrlCreateGallery?.let { webAppCreateUrl ->
            val i = ProWebViewActivity.createIntent(this, getString(R.string.title_create_album), webAppCreateUrl)
            startActivityForResult(i, REQUEST_CREATE_ALBUM)
        }
    }

    /**
     * Same flow as createAlbum, using the folder-creation URL and REQUEST_CREATE_ALBUM_FOLDER. The
     * new folder opens in a nested instance of this activity.
     */
    private fun createGallery() {
        val data = albumsData?.data?.value
        val webAppUrlCreateGallery = data?.albumFolder?.web_app_urls?.albumFolderWebAppUrlsData?.album_folder_create_url
        webAppUrlCreateGallery?.let { webAppCreateUrl ->
            val i = ProWebViewActivity.createIntent(this, getString(R.string.label_create_gallery), webAppCreateUrl)
            startActivityForResult(i, REQUEST_CREATE_ALBUM_FOLDER)
        }
    }

    /**
     * Runs again after each invalidateOptionsMenu in updateView, so visibility follows the latest
     * data. Delete can be visible for an owner yet disabled while the folder still has children.
     */
    override fun onPrepareOptionsMenu(menu: Menu?): Boolean {
        menu?.findItem(R.id.action_share)?.isVisible = canShowShareItem()
        menu?.findItem(R.id.action_create_gallery)?.isVisible = canShowCreateItem()
        menu?.findItem(R.id.action_upload_album)?.isVisible = canShowUploadItem()
        menu?.findItem(R.id.action_settings)?.isVisible = canShowSettingsItem()
        menu?.findItem(R.id.action_delete)?.isVisible = canShowDeleteItem()
        menu?.findItem(R.id.action_delete)?.isEnabled = canEnableDeleteItem()

        val canShowAddToAlbum = canShowAddFacesItem()
        menu?.findItem(R.id.action_add_faces)?.isVisible = canShowAddToAlbum

        return super.onPrepareOptionsMenu(menu)
    }

    private fun canShowCreateItem():Boolean{
        return isOwner()
    }

    /**
     * Share needs both ownership and loaded owned data. A contributor never sees it.
     */
    private fun canShowShareItem():Boolean{
        return if(isOwner()){
            albumsData?.data?.value != null
        }else{
            false
        }
    }

    /**
     * Needs upload access other than NONE and at least one target in uploadAlbumAdapter. Only the
     * owned setData fills that adapter. uploadAccess keeps its PUBLISH default for owned folders,
     * so there the count alone decides.
     */
    private fun canShowUploadItem():Boolean{
        return if(ContributorUploadAccess.NONE != uploadAccess){
            uploadAlbumAdapter.itemCount > 0
        }else{
            false
        }
    }

    private fun canShowSettingsItem():Boolean{
        return isOwner()
    }

    private fun canShowDeleteItem():Boolean{
        return isOwner()
    }

    /**
     * Ownership comes only from the object type in the launch intent, not from the loaded data.
     */
    private fun isOwner():Boolean{
        return objectType == ObjectType.OWNED
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_pro_gallery_view, menu)
        return true
    }

    /**
     * Up navigation finishes and returns true. Every other item runs its handler and then returns
     * whatever the superclass reports.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if(item.itemId == android.R.id.home){
            finish()
            return true
        }else if(item.itemId == R.id.action_create_gallery) {
            onMenuCreate()
        } else if(item.itemId == R.id.action_add_faces){
            onMenuAddFace()
        } else if(item.itemId == R.id.action_upload_album){
            onMenuUpload()
        } else if(item.itemId == R.id.action_delete) {
            onMenuDelete()
        } else if(item.itemId == R.id.action_share) {
            onMenuShare()
        } else if(item.itemId == R.id.action_settings) {
            onMenuSettings()
        }

        return super.onOptionsItemSelected(item)
    }


    /**
     * Order matters here: injection must precede the view-model factory use, and the binding must
     * exist before the toolbar and lists are wired.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        // The not-null assertion throws if the user component has not been created.
        WaldoApplication.userComponent!!.inject(this)


        dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_pro_gallery_view)

        setSupportActionBar(dataBinding.toolbar)
        val actionBar = supportActionBar
        actionBar?.setDisplayHomeAsUpEnabled(true)

        showCaseViews = ShowcaseViews(this)


        albumsViewModel = ViewModelProviders.of(this, userViewModelFactory).get(AlbumFolderViewModel::class.java)
        userAccountViewModel = ViewModelProviders.of(this, userViewModelFactory).get(UserAccountViewModel::class.java)

        achievementsViewModel = ViewModelProviders.of(this, userViewModelFactory).get(AchievementsViewModel::class.java)
        // Both views stay hidden until updateView decides from loaded data.
        dataBinding.numContributors.visibility = View.GONE
        dataBinding.uploadPhotos.visibility = View.GONE



        // The nullable cast yields null when no fragment has that id.
        pendingAchievementsFragment = supportFragmentManager.findFragmentById(R.id.fragment_pending_achievements) as PendingAchievementsBannerFragment?

        albumsAdapter = AlbumFolderAlbumAdapter(imageLoader, this)
        dataBinding.children.adapter = albumsAdapter
        dataBinding.children.layoutManager = GridLayoutManager(this, ALBUMS_GRID_SPAN_COUNT)
        // Existing decorations are cleared first, so a single spacing decoration is applied. The
        // same span count feeds both the layout manager and the decoration.
        ViewUtils.clearAllDecorations(dataBinding.children)
        dataBinding.children.addItemDecoration(
            GridSpacingItemDecoration(ALBUMS_GRID_SPAN_COUNT, 20, true))
        albumsAdapter.setViewType(ViewType.GRID)



        // Pull-to-refresh reloads the folder content and the achievements banner.
        dataBinding.swipeRefresh.setOnRefreshListener { loadData() }
        albumFolderId = intent.getStringExtra(ARG_FOLDER_ID)!!
        // A missing object type extra makes this cast to the non-null type throw.
        objectType = intent.getSerializableExtra(ARG_OBJECT_TYPE) as ObjectType
        val showUpload = intent.getBooleanExtra(ARG_SHOW_UPLOAD, false)

        // Only the variant for this object type is requested. Its observers route into the
        // matching setData overload by argument type, and onResume's loadData calls load on it.
        // The not-null assertions throw if a null value is emitted.
        if (objectType == ObjectType.OWNED) {
            val albumsData = albumsViewModel.getAlbumFolderChildren(albumFolderId)
            albumsData.data.observe(this, Observer { children -> setData(children!!) })
            albumsData.state.observe(this, Observer { state -> setState(state!!) })
            this.albumsData = albumsData
        } else if (objectType == ObjectType.CONTRIBUTING){
            val albumsData = albumsViewModel.getContributingAlbumFolderChildren(albumFolderId)
            albumsData.data.observe(this, Observer { children -> setData(children!!) })
            albumsData.state.observe(this, Observer { state -> setState(state!!) })
            contributingAlbumsData = albumsData

        }


        // User data only feeds setUser, which decides whether the gallery choice is offered.
        val userData = userAccountViewModel.getUserAccountData()
        userData.data.observe(this, Observer { user -> setUser(user!!) })

        dataBinding.children.setEmptyView(dataBinding.emptyView)

        dataBinding.uploadPhotos.setOnClickListener { onMenuUpload() }

        dataBinding.uploadAlbums.layoutManager = LinearLayoutManager(this, androidx.recyclerview.widget.RecyclerView.VERTICAL, false)
        // The adapter is created after the data observers are registered. LiveData delivers values
        // only once the activity is started, which is after onCreate returns, so setData always
        // finds it initialized.
        uploadAlbumAdapter = AlbumFolderChildrenListAdapter(this)
        dataBinding.uploadAlbums.adapter = uploadAlbumAdapter

        dataBinding.headerView.visibility = View.GONE

        // The upload sheet starts hidden. onMenuUpload and the showUpload extra expand it.
        showBottomMenu(false)

        // When launched with showUpload, the target sheet opens at once, even before any targets
        // have loaded.
        if(showUpload){
            onMenuUpload()
        }
    }

    /**
     * Reloads on every resume, including returns from child screens. onActivityResult runs before
     * onResume, so OK results that also call loadData load twice.
     */
    override fun onResume() {
        super.onResume()
        loadData()
    }

    /**
     * Photos go to the last stored target. Without one, the picked photos are dropped.
     */
    override fun onResultPickPhotoSuccess(mediaInfo: List<MediaInfo>) {
        if(uploadAlbumId != null && uploadAlbumName != null){
            uploadPhotosToAlbum(uploadAlbumId!!, uploadAlbumName!!, mediaInfo, false)
        }
    }

    override fun onResultTakePhoto(mediaInfo: MediaInfo) {

    }

    override fun onResultTakePhotoError() {

    }

    override fun onResultPickPhotoError() {

    }

    /**
     * Routes a grid tap by item type. A contributing folder with view-only access opens the free
     * browser, otherwise a nested contributing instance of this screen. A contributing video album
     * opens the guestbook dialog. A contributing photo album opens the browser for view-only
     * access, an upload/view sheet for view plus upload, or the album screen when view access is
     * NONE. Owned items open as OWNED.
     */
    override fun onAlbumFolderItemClick(item: AlbumFolderAlbumAdapter.Item) {
        when (item) {
            is AlbumFolderAlbumAdapter.ContributingAlbumFolderItem -> {
                val viewAccess = item.data.contributor_assignment.view_access
                val uploadAccess = item.data.contributor_assignment.upload_access

                if(viewAccess != ContributorViewAccess.NONE && uploadAccess == ContributorUploadAccess.NONE){
                    val i = FreeAlbumFolderBrowserViewActivity.createIntent(this, item.albumFolder.id, false)
                    startActivity(i)
                }else{
                    val contributingId = item.id()
                    showAlbumFolder(contributingId, ObjectType.CONTRIBUTING)
                }
            }
            is AlbumFolderAlbumAdapter.ContributingAlbumItem -> {
                val contributingAlbum = item.data.album.proAlbumDataLite
                if(contributingAlbum.is_video_album){
                    showVGBView(contributingAlbum)
                }else{
                    val viewAccess = item.data.contributor_assignment.view_access
                    val uploadAccess = item.data.contributor_assignment.upload_access

                    if(viewAccess != ContributorViewAccess.NONE && uploadAccess == ContributorUploadAccess.NONE){
                        val i = FreeAlbumPhotoSetBrowserViewActivity.createIntent(this, item.album.id)
                        startActivity(i)
                    } else if(viewAccess != ContributorViewAccess.NONE && uploadAccess != ContributorUploadAccess.NONE){
                        val args = Bundle().apply {
                            putString("albumId", contributingAlbum.id)
                            putString("albumName", contributingAlbum.name)
                            putSerializable("albumType", contributingAlbum.album_type)
                        }

                        // Both sheet items carry the same args bundle. It returns through
                        // item.args in onBottomSheetMenuViewItemClick for MENU_UPLOAD_PHOTOS or
                        // MENU_VIEW_PHOTOS.
                        BottomSheetMenuViewFragment.show(supportFragmentManager, "showAlbumActionFragment", listOf(
                            BottomSheetMenuViewFragment.Companion.Item(MENU_UPLOAD_PHOTOS,
                                getString(R.string.action_upload_photos), null, R.drawable.baseline_photo_camera_black_48, null, ContextCompat.getColor(this, R.color.black), args),
                            BottomSheetMenuViewFragment.Companion.Item(MENU_VIEW_PHOTOS, getString(R.string.action_view_photos), null, R.drawable.ic_album_view, null, ContextCompat.getColor(this, R.color.black), args)
                        ))
                    }else{
                        val contributingAlbumId = item.id()
                        showAlbum(contributingAlbumId, ObjectType.CONTRIBUTING)
                    }
                }


            }
            is AlbumFolderAlbumAdapter.AlbumFolderItem -> {
                val guid = item.id()
                showAlbumFolder(guid, ObjectType.OWNED)
            }
            is AlbumFolderAlbumAdapter.AlbumItem -> {
                val album = item.data
                if(album.is_video_album){
                    showVGBView(album)
                }else{
                    val guid = item.id()
                    showAlbum(guid, ObjectType.OWNED)
                }

            }
        }
    }

    /**
     * Only album rows start an upload; any other row type is ignored. The sheet closes after a
     * choice, even when a consent or account detour follows.
     */
    override fun onAlbumFolderChildrenListItemClick(item: AlbumFolderChildrenListAdapter.Item) {
        when (item) {
            is AlbumFolderChildrenListAdapter.AlbumItem -> {
                onUploadToAlbum(item.album)
                showBottomMenu(false)
            }
        }
    }

    /**
     * Nested folders open in another instance of this activity. Its RESULT_OK, for example after a
     * delete, reloads this one.
     */
    private fun showAlbumFolder(albumFolderId: String, objectType: ObjectType){
        val i = createIntent(this, albumFolderId, objectType)
        startActivityForResult(i, REQUEST_SHOW_ALBUM_FOLDER)
    }

    private fun showAlbum(albumId: String, objectType: ObjectType){
        val i = ProAlbumViewActivity.createIntent(this, albumId, objectType)
        startActivityForResult(i, REQUEST_SHOW_ALBUM_DETAILS)
    }

    /**
     * Video albums open the guestbook dialog with the album's authenticated share URL instead of
     * the album screen.
     */
    private fun showVGBView(album: ProAlbumDataLite) {
        VideoGuestbookWelcomeDialogViewFragment.show(supportFragmentManager, "videoGuestbook", album.name!!, album.web_app_urls.share_url_with_auth, VideoGuestbookWelcomeDialogViewFragment.Companion.Variant.ALBUM)
    }

    private fun showAccountSetName(){
        AccountSetNameViewFragment.show(supportFragmentManager, "set_name_fragment")
    }

    private fun showAccountSetUsername(){
        AccountSetUsernameViewFragment.show(supportFragmentManager, "set_username_fragment")
    }

    private fun showAccountSetNameUsername(){
        AccountSetNameUsernameViewFragment.show(supportFragmentManager, "set_name_username_fragment")
    }

    /**
     * Each call observes its own upload operation, adding one observer per upload. IN_PROGRESS
     * shows nothing, an error shows a dialog, and success reloads the grid. Every caller here
     * passes separateAlbumSet as false.
     */
    private fun uploadPhotosToAlbum(albumId: String, albumName: String, mediaInfo: List<MediaInfo>, separateAlbumSet: Boolean){
        val upload = albumsViewModel.uploadFilesToAlbum(albumId, albumName, null, mediaInfo, separateAlbumSet)

        upload.state.observe(this, Observer { state ->
            when (state) {
                OperationState.IN_PROGRESS -> {

                }
                OperationState.ERROR -> {
                    showErrorDialog(R.string.action_error_title,
                        R.string.error_message_failed_to_upload_images)
                }
                OperationState.SUCCESS -> {
                    loadData()
                }
            }
        })
    }

    /**
     * On success it returns RESULT_OK before finishing, so a parent instance of this screen
     * reloads through its REQUEST_SHOW_ALBUM_FOLDER branch. An error prefers the operation's own
     * message over the generic text.
     */
    private fun deleteAlbumFolder(){
        val delete = albumsViewModel.deleteAlbumFolder(albumFolderId, false)

        delete.state.observe(this, Observer { state ->
            when (state) {
                OperationState.IN_PROGRESS -> {
                    showProgress(R.string.message_pro_busy_deleting_gallery, true)
                }
                OperationState.ERROR -> {
                    showProgress(false)
                    showErrorDialog(getString(R.string.action_error_title),
                        delete.error?.message ?: getString(R.string.error_message_failed_to_delete_gallery))
                }
                OperationState.SUCCESS -> {
                    showProgress(false)
                    showSuccess(getString(R.string.message_pro_deleted_gallery))
                    setResult(RESULT_OK)
                    finish()
                }
            }
        })
    }


    /**
     * Only the variant created in onCreate is non-null, so just one folder load runs. The
     * achievements banner is refreshed alongside it.
     */
    private fun loadData() {
        albumsData?.load()
        contributingAlbumsData?.load()
        pendingAchievementsFragment?.loadData()
    }


    private fun setUser(data: UserData) {
        allowsSubGalleryCreation = data.canCreateSubFolders
    }

    /**
     * Maps the repository state onto the refresh spinner. A load error also shows a dialog.
     */
    private fun setState(state: RepositoryState) {
        when (state) {
            RepositoryState.LOADING -> {
                dataBinding.swipeRefresh.isRefreshing = true
            }
            RepositoryState.LOADED -> {
                dataBinding.swipeRefresh.isRefreshing = false
            }
            RepositoryState.LOAD_ERROR -> {
                dataBinding.swipeRefresh.isRefreshing = false
                showErrorDialog(R.string.action_error_title,
                    R.string.error_message_failed_to_load_content)
            }
        }
    }

    /**
     * Only the contributing setData changes it. Owned folders keep PUBLISH, so the review dialog
     * never shows for them.
     */
    private var uploadAccess = ContributorUploadAccess.PUBLISH

    /**
     * The contributing header has no contributor count, so that label hides. The child count is
     * the sum of both lists, for example 2 folders plus 3 albums gives 5. uploadAccess is assigned
     * before updateView, because the upload button there reads it.
     */
    private fun setData(children: AlbumFolderRepository.ContributingAlbumFolderChildren) {
        val albumFolder = children.albumFolder

        // murk is the folder's lite data, holding the title and album type.
        val murk = albumFolder.album_folder.proAlbumFolderDataLite

        val title = murk.name
        uploadAccess = albumFolder.contributor_assignment.upload_access
        viewAccess = albumFolder.contributor_assignment.view_access

        val albumType = murk.album_type

        val albumFolderItems = children.albumFolders.map {
            AlbumFolderAlbumAdapter.ContributingAlbumFolderItem(it)
        }

        val albumItems = children.albums.map {
            AlbumFolderAlbumAdapter.ContributingAlbumItem(it)
        }

        val albums: List<AlbumFolderAlbumAdapter.Item> = albumFolderItems + albumItems

        // The second argument is true on this path whenever objectType is CONTRIBUTING.
        albumsAdapter.setItems(albums, objectType == ObjectType.CONTRIBUTING)

        updateView(title, null, children.albums.size +
                children.albumFolders.size, albumType)
    }

    /**
     * Unlike the contributing overload, the counts come from the folder's extension properties
     * rather than the list sizes.
     */
    private fun setData(children: AlbumFolderRepository.AlbumFolderChildren) {
        val albumFolder = children.albumFolder

        val title = albumFolder.name
        val numContributors = albumFolder.numContributors
        val numChildren = albumFolder.numChildren

        val albumType = albumFolder.album_type

        val albumFolders = children.albumFolders
        setData(albumFolders,
            children.albums,
            title, numContributors, numChildren, albumType)
    }

    /**
     * Folders are listed ahead of albums in the grid. The same lists also fill the upload-target
     * adapter.
     */
    private fun setData(albumFolders: List<ProAlbumFolderDataLite>,
                        albums: List<ProAlbumDataLite>,
                        title: String?, numContributors: Int?, numChildren: Int,
                        albumType: AlbumTypesType?) {


        val albumFolderItems = albumFolders.map { AlbumFolderAlbumAdapter.AlbumFolderItem(it) }
        val albumItems = albums.map { AlbumFolderAlbumAdapter.AlbumItem(it) }

        val items: List<AlbumFolderAlbumAdapter.Item> = albumFolderItems + albumItems

        albumsAdapter.setItems(items, objectType == ObjectType.CONTRIBUTING)
        // This is the only place upload targets are set, which is what canShowUploadItem counts.
        uploadAlbumAdapter.setItems(albumFolders, albums)


        updateView(title, numContributors, numChildren, albumType)
    }

    /**
     * The title goes into both the toolbar and the header. A null or zero contributor count hides
     * the label, while 4 shows it with the formatted count.
     */
    private fun updateView(title: String?, numContributors: Int?, numChildren: Int,
                           albumType: AlbumTypesType?) {
        dataBinding.title.text = title
        dataBinding.name.text = title

        val contributors = numContributors ?: 0
        if (contributors > 0) {
            dataBinding.numContributors.visibility = View.VISIBLE
            dataBinding.numContributors.text =
                getString(R.string.message_number_contributors, contributors)
        } else {
            dataBinding.numContributors.visibility = View.GONE
        }

        this.type = albumType

        // The upload button mirrors the upload menu item, so it must be computed after setData has
        // updated uploadAccess.
        dataBinding.uploadPhotos.visibility = if (canShowUploadItem()) View.VISIBLE else View.GONE

        // Makes the system call onPrepareOptionsMenu again with the fresh data.
        invalidateOptionsMenu()
    }


    /**
     * Toggles the upload-target sheet between fully expanded and hidden, with no collapsed state
     * in between.
     */
    private fun showBottomMenu(show: Boolean) {
        val bottomSheetBehavior = BottomSheetBehavior.from(dataBinding.bottomView)
        if (show) {
            bottomSheetBehavior.state =
                BottomSheetBehavior.STATE_EXPANDED
        } else {
            bottomSheetBehavior.state =
                BottomSheetBehavior.STATE_HIDDEN
        }
    }

    /**
     * One handler serves every bottom sheet this activity shows. Menu ids 1 to 7 are therefore
     * unique across the create, achievement and album-action sheets.
     */
    override fun onBottomSheetMenuViewItemClick(item: BottomSheetMenuViewFragment.Companion.Item, args: Bundle?) {
        when (item.id) {
            MENU_CREATE_GALLERY -> {
                createGallery()
            }
            MENU_CREATE_ALBUM -> {
                createAlbum()
            }
            MENU_UPLOAD -> {
                onMenuUpload()
            }
            MENU_INVITE -> {
                onMenuShare()
            }
            MENU_DISMISS -> {
                // The level id comes from the Hide item's bundle built in
                // onAchievementLevelItemClick. The not-null assertion throws if it is absent. A
                // successful dismissal reloads, so the banner drops the level.
                val id = item.args?.getString("achievementLevelId")!!
                val dismiss = achievementsViewModel.markAchievementLevelDismissed(id)
                dismiss.state.observe(this, Observer { state ->
                    when (state) {
                        OperationState.IN_PROGRESS -> {
                            showProgress(R.string.message_pro_busy_deleting_gallery, true)
                        }
                        OperationState.ERROR -> {
                            showProgress(false)
                            showErrorDialog(getString(R.string.action_error_title),
                                dismiss.error?.message ?: getString(R.string.error_message_failed_to_complete_action))
                        }
                        OperationState.SUCCESS -> {
                            showProgress(false)
                            loadData()
                        }
                    }
                })
            }
            MENU_UPLOAD_PHOTOS -> {
                // Stores the target and goes straight to the picker, without the name, username
                // and consent checks that onUploadToAlbum applies. The result arrives in
                // onResultPickPhotoSuccess.
                val albumId = item.args!!.getString("albumId")!!
                val albumName = item.args!!.getString("albumName")
                val albumType = item.args!!.getSerializable("albumType") as AlbumTypesType

                uploadAlbumId = albumId
                uploadAlbumName = albumName

                requestPickPhoto(true)
            }
            MENU_VIEW_PHOTOS -> {
                val albumId = item.args!!.getString("albumId")!!
                startActivity(FreeAlbumPhotoSetBrowserViewActivity.createIntent(this, albumId))
            }
        }
    }

    override fun onBottomSheetMenuViewCancelClick() {

    }

    override fun onUploadConsentViewFragmentAccept() {

    }

    /**
     * Declining the upload consent closes this screen.
     */
    override fun onUploadConsentViewFragmentDismiss() {
        finish()
    }

    /**
     * Routes by the request code given to AlertDialogFragment.show. Buttons other than the one
     * checked in each branch do nothing.
     */
    override fun onAlertDialogAction(requestCode: Int, actionButton: AlertDialogFragment.ActionButton, extras: Bundle?) {
        when(requestCode){
            REQUEST_ASK_DELETE_ALBUM_FOLDER -> {
                if(actionButton == AlertDialogFragment.ActionButton.NEGATIVE){
                    deleteAlbumFolder()
                }
            }
            REQUEST_ADD_FACES_TO_ANOTHER_ALBUM -> {
                if(actionButton == AlertDialogFragment.ActionButton.POSITIVE){
                    onMenuAddFace()
                }
            }
            REQUEST_SHOW_UPLOAD_REVIEW_INFO -> {
                if(actionButton == AlertDialogFragment.ActionButton.POSITIVE){
                    // These values were packed by onUploadToAlbum. Any missing key is passed on as
                    // null.
                    val albumId = extras?.getString("albumId")
                    val albumName = extras?.getString("albumName")
                    val uploadUrl = extras?.getString("uploadUrl")

                    val i = ProUploadAlbumDetailsActivity.createIntent(this, albumId, null, albumName, uploadUrl)
                    startActivityForResult(i, REQUEST_SELECT_UPLOAD_SOURCE)
                }
            }
        }
    }

    /**
     * Most branches reload only on RESULT_OK. The create branches then open the new item with the
     * current object type.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if(requestCode == REQUEST_CREATE_ALBUM_FOLDER){
            if(resultCode == RESULT_OK){
                loadData()
                // When the web page returns no folder id, the reload still happens but nothing
                // opens.
                val id = ProWebViewActivity.getResultAlbumFolderId(data)

                id?.let { albumFolderId ->
                    showAlbumFolder(albumFolderId, objectType)
                }
            }
        } else if(requestCode == REQUEST_CREATE_ALBUM){
            if(resultCode == RESULT_OK){
                loadData()
                val id = ProWebViewActivity.getResultAlbumId(data)

                id?.let { albumId ->
                    showAlbum(albumId, objectType)
                }
            }
        } else if(requestCode == REQUEST_SHOW_ALBUM_FOLDER){
            if(resultCode == RESULT_OK){
                loadData()
            }
        } else if(requestCode == REQUEST_SHOW_ALBUM_DETAILS){
            if(resultCode == RESULT_OK){
                loadData()
            }
        } else if(requestCode == REQUEST_EDIT_ALBUM_FOLDER){
            if(resultCode == RESULT_OK){
                loadData()
            }
        } else if(requestCode == REQUEST_ADD_FACES){
            if(resultCode == RESULT_OK){
                val contributingChildren = contributingAlbumsData?.data?.value?.albumFolders
                val children = contributingAlbumsData?.data?.value?.albums
                // The follow-up offer appears only when the contributing data holds sub-folders or
                // albums. Its positive button calls onMenuAddFace again.
                if(!contributingChildren.isNullOrEmpty() || !children.isNullOrEmpty()){
                    AlertDialogFragment.show(supportFragmentManager, "alertDialog", REQUEST_ADD_FACES_TO_ANOTHER_ALBUM, listOf(
                        AlertDialogFragment.Action(AlertDialogFragment.ActionButton.NEUTRAL, getString(R.string.label_facul_join_link_dialog_dismiss)),
                        AlertDialogFragment.Action(AlertDialogFragment.ActionButton.POSITIVE, getString(R.string.facul_join_link_dialog_button_add_other_folder)),
                    ),
                        getString(R.string.facul_join_link_dialog_title), getString(R.string.facul_join_link_dialog_info))
                }

                loadData()
            }
        } else if(REQUEST_SELECT_UPLOAD_SOURCE == requestCode){
            // 1 opens the storage settings for the chosen album, 2 picks photos from the device
            if(ProUploadAlbumDetailsActivity.RESULT_SELECT_CAMERA == resultCode){
                // Both stored values must be present, although only the album id is passed to the
                // storage settings screen.
                val albumId = uploadAlbumId
                val albumName = uploadAlbumName

                if(albumId != null && albumName != null){
                    val i = ProStorageSettingsViewActivity.createIntent(this, albumId)
                    startActivity(i)
                }
            } else if(ProUploadAlbumDetailsActivity.RESULT_SELECT_STORAGE == resultCode){
                requestPickPhoto(true)
            }
        }
    }

    /**
     * Request codes are distinct within onActivityResult and onAlertDialogAction, and the menu ids
     * within onBottomSheetMenuViewItemClick. Reusing a value would route a result to the wrong
     * branch.
     */
    companion object {
        private const val ARG_FOLDER_ID = "albumFolderId"
        private const val ARG_OBJECT_TYPE = "objectType"
        private const val ARG_SHOW_UPLOAD = "showUpload"

        private const val REQUEST_CREATE_ALBUM_FOLDER = 110
        private const val REQUEST_CREATE_ALBUM = 111
        private const val REQUEST_SHOW_ALBUM_FOLDER = 108
        private const val REQUEST_SHOW_ALBUM_DETAILS = 109
        private const val REQUEST_EDIT_ALBUM_FOLDER = 113
        private const val REQUEST_ASK_DELETE_ALBUM_FOLDER = 112
        private const val REQUEST_ADD_FACES = 114
        private const val REQUEST_ADD_FACES_TO_ANOTHER_ALBUM = 115
        private const val REQUEST_SHOW_UPLOAD_REVIEW_INFO = 116
        private const val REQUEST_SELECT_UPLOAD_SOURCE = 117

        private const val ALBUMS_GRID_SPAN_COUNT = 2

        private const val MENU_CREATE_GALLERY = 1
        private const val MENU_CREATE_ALBUM = 2
        private const val MENU_UPLOAD = 3
        private const val MENU_INVITE = 4
        private const val MENU_DISMISS = 5
        private const val MENU_UPLOAD_PHOTOS = 6
        private const val MENU_VIEW_PHOTOS = 7

        /**
         * Builds the launch intent whose three extras onCreate reads. The folder id and object
         * type are required there, while showUpload defaults to false.
         */
        fun createIntent(context: Context, albumFolderId: String, objectType: ObjectType, showUpload: Boolean = false): Intent {
            val i = Intent(context, ProGalleryViewActivity::class.java)
            i.putExtra(ARG_FOLDER_ID, albumFolderId)
            i.putExtra(ARG_OBJECT_TYPE, objectType)
            i.putExtra(ARG_SHOW_UPLOAD, showUpload)
            return i
        }
    }

    /**
     * Builds the sheet for a tapped achievement level. A matching action item is added only when
     * its menu check passes, and Hide is always last. Example: a photo-upload achievement on a
     * folder with no upload targets yields a sheet holding only Hide.
     */
    override fun onAchievementLevelItemClick(achievementLevel: AchievementLevelData) {
        val items = ArrayList<BottomSheetMenuViewFragment.Companion.Item>()
        when(achievementLevel.achievement.action){
            AchievementActionEnum.SHUTTERBUG_PHOTO_UPLOAD -> {
                if(canShowUploadItem()){
                    items.add(BottomSheetMenuViewFragment.Companion.Item(MENU_UPLOAD,
                        getString(R.string.action_upload_photos), null, null, null, ContextCompat.getColor(this, R.color.black)))
                }
            }
            AchievementActionEnum.SHUTTERBUG_INVITE_ACCEPTED_FOR_INVITER -> {
                if(canShowShareItem()){
                    items.add(BottomSheetMenuViewFragment.Companion.Item(MENU_INVITE,
                        getString(R.string.menu_item_invite_friend), null, null, null, ContextCompat.getColor(this, R.color.black)))
                }
            }
            else -> { }
        }

        items.add(BottomSheetMenuViewFragment.Companion.Item(MENU_DISMISS,
            getString(R.string.hide), null, null, null,
            ContextCompat.getColor(this, R.color.black), Bundle().apply {
            putString("achievementLevelId", achievementLevel.id)
        }))



        BottomSheetMenuViewFragment.show(supportFragmentManager, "pendingAchievementFragment", items)
    }

}
