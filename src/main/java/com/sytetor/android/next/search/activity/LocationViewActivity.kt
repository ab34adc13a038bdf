/*
 * Shows a map and a list of pro albums and album folders found within 10 km of one location, and
 * leads the user from tapping a result through to joining it or uploading photos to it. The
 * location comes in through the intent as a ParcelableLocation. It feeds a paged radius search:
 * the rows fill the adapter and the search state drives the refresh spinner. Once the map is
 * ready, the same location places a marker. Taps pass through a chain of dialogs, bottom sheets
 * and child activities whose answers return through the listener callbacks and onActivityResult,
 * keyed by the request codes in the companion. The fields uploadAlbumId, uploadAlbumName,
 * uploadMediaList and itemToJoin carry state between these asynchronous steps, and the first three
 * must all be set before joinAndUploadToAlbum runs.
 */
package com.sytetor.android.next.search.activity

import com.apollographql.apollo.api.Optional
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.view.MenuItem
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.paging.PagedList
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.sytetor.android.next.R
import com.sytetor.android.next.albums.activity.SelectUploadAlbumViewActivity
import com.sytetor.android.next.albums.adapter.AlbumFolderChildAdapter
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.activities.BaseMediaPickerActivity
import com.sytetor.android.next.base.fragments.AlertDialogFragment
import com.sytetor.android.next.base.fragments.BottomSheetMenuViewFragment
import com.sytetor.android.next.databinding.ActivityLocationViewBinding
import com.sytetor.android.next.fragment.HierarchySearchItemFields
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.main.fragments.AccountSetNameUsernameViewFragment
import com.sytetor.android.next.main.fragments.AccountSetNameViewFragment
import com.sytetor.android.next.main.fragments.AccountSetUsernameViewFragment
import com.sytetor.android.next.main.fragments.AccountSetUsernameViewFragmentListener
import com.sytetor.android.next.models.MediaInfo
import com.sytetor.android.next.models.phoenix.ItemType
import com.sytetor.android.next.photos.PhotoSetType
import com.sytetor.android.next.photos.activity.PhotoSetBrowserViewActivity
import com.sytetor.android.next.pro.activity.ProStorageSettingsViewActivity
import com.sytetor.android.next.pro.activity.ProUploadAlbumDetailsActivity
import com.sytetor.android.next.pro.viewmodel.AlbumFolderViewModel
import com.sytetor.android.next.repository.OperationState
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.search.adapter.AlbumSearchItemAdapter
import com.sytetor.android.next.search.fragment.HierarchyItemPasswordValidateViewFragment
import com.sytetor.android.next.search.fragment.JoinCodeConfirmViewFragment
import com.sytetor.android.next.search.model.SearchItemData
import com.sytetor.android.next.search.viewmodel.SearchViewModel
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.ContributorUploadAccess
import com.sytetor.android.next.type.DistanceInput
import com.sytetor.android.next.type.DistanceUnitEnum
import com.sytetor.android.next.type.HierarchySearchItemType
import com.sytetor.android.next.type.LocationPointInput
import com.sytetor.android.next.type.LocationRadiusSearchInput
import com.sytetor.android.next.viewmodel.UserAccountViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import javax.inject.Inject

class LocationViewActivity : BaseMediaPickerActivity(),
    AlbumSearchItemAdapter.AlbumSearchItemAdapterListener,
    HierarchyItemPasswordValidateViewFragment.HierarchyItemPasswordValidateViewFragmentListener,
    BottomSheetMenuViewFragment.BottomSheetMenuViewFragmentListener,
    AlertDialogFragment.AlertDialogFragmentListener,
    AccountSetUsernameViewFragmentListener,
    JoinCodeConfirmViewFragment.JoinCodeConfirmViewFragmentListener {

    /**
     * Request codes route child-activity results in onActivityResult and dialog results in
     * onAlertDialogAction. The menu ids identify the two bottom-sheet rows built in
     * showFindUploadOptions and read back in onBottomSheetMenuViewItemClick.
     */
    companion object {
        private const val ARG_LOCATION = "location"

        private const val REQUEST_SHOW_JOIN_ALBUM = 108
        private const val REQUEST_SELECT_UPLOAD_SOURCE = 109
        private const val REQUEST_SELECT_UPLOAD_ALBUM = 110
        private const val REQUEST_SHOW_UPLOAD_REVIEW_INFO = 111

        private const val MENU_UPLOAD_PHOTOS = 1
        private const val MENU_FIND_PHOTOS = 2

        /**
         * Packs all four values into one ParcelableLocation extra. onCreate reads it back with a
         * non-null assertion, so this activity must be started through this method. Any value may
         * be null: for example, an id with no coordinates makes the map look the location up by
         * id.
         */
        fun createIntent(context: Context, id: String?, name: String?, latitude: Double?, longitude: Double?): Intent {
            return Intent(context, LocationViewActivity::class.java)
                .putExtra(ARG_LOCATION, ParcelableLocation(id, name, latitude, longitude))
        }
    }

    lateinit var analytics: Analytics
        @Inject set

    lateinit var imageLoader: ImageLoader
        @Inject set

    /**
     * All three injected fields are set in onCreate by the user component. The factory must exist
     * before the three view models are created, since each ViewModelProvider call uses it.
     */
    lateinit var userViewModelFactory: UserViewModelFactory
        @Inject set

    private lateinit var searchViewModel: SearchViewModel
    private lateinit var albumFolderViewModel: AlbumFolderViewModel
    private lateinit var userAccountViewModel: UserAccountViewModel

    private lateinit var dataBinding: ActivityLocationViewBinding

    private lateinit var adapter: AlbumSearchItemAdapter

    private lateinit var markerIcon: BitmapDescriptor

    /**
     * Read once in onCreate and then used by loadData, the title views and onMapReady.
     */
    private lateinit var location: ParcelableLocation

    /**
     * Upload state collected across several callbacks. The album id and name come from the
     * upload-details result, the media list from the photo callbacks, and itemToJoin from
     * proceedUpload. joinAndUploadToAlbum asserts that the first three are non-null.
     */
    private var uploadMediaList: List<MediaInfo>? = null
    private var uploadAlbumId: String? = null
    private var uploadAlbumName: String? = null
    private var itemToJoin: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Injection must come first because the ViewModelProvider calls below use the injected
        // factory. A null user component throws here.
        WaldoApplication.userComponent!!.inject(this)

        dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_location_view)
        setSupportActionBar(dataBinding.toolbar)

        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        dataBinding.albums.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        dataBinding.albums.addItemDecoration(DividerItemDecoration(this, DividerItemDecoration.VERTICAL))
        adapter = AlbumSearchItemAdapter(this)
        dataBinding.albums.adapter = adapter

        // Pulling to refresh reruns the whole search through loadData rather than refreshing the
        // adapter.
        dataBinding.swipeRefresh.setOnRefreshListener { loadData() }

        albumFolderViewModel = ViewModelProvider(this, userViewModelFactory)
            .get(AlbumFolderViewModel::class.java)

        searchViewModel = ViewModelProvider(this, userViewModelFactory)
            .get(SearchViewModel::class.java)

        userAccountViewModel = ViewModelProvider(this, userViewModelFactory)
            .get(UserAccountViewModel::class.java)

        dataBinding.albums.setEmptyView(dataBinding.empty)

        // Built before the map request so that setLocationOnMap can use it whenever the map
        // becomes ready.
        markerIcon = getBitmapDescriptor(R.drawable.ic_map_marker)

        location = intent?.getParcelableExtra(ARG_LOCATION)!!
        dataBinding.title.text = location.name
        // With a null name, the empty-state text is formatted with the generic location title
        // instead.
        dataBinding.emptyLocationText.text = getString(R.string.text_empty_location_format, location.name ?: getString(R.string.title_location))

        loadData()

        // The map arrives asynchronously. onMapReady then places the marker, either at once from
        // coordinates or after a lookup by id.
        val mapFragment = supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment
        mapFragment.getMapAsync { onMapReady(it) }
    }

    /**
     * On first launch loadData runs both here and from onCreate. Each call requests new paged data
     * and attaches new observers with this activity as their owner.
     */
    override fun onResume() {
        super.onResume()

        loadData()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }

        return super.onOptionsItemSelected(item)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only a RESULT_OK return refreshes the current list, so that a joined item shows its new
        // state.
        if (REQUEST_SHOW_JOIN_ALBUM == requestCode) {
            if (Activity.RESULT_OK == resultCode) {
                adapter.refresh()
            }
        } else if (REQUEST_SELECT_UPLOAD_ALBUM == requestCode) {
            if (Activity.RESULT_OK == resultCode) {
                // The folder flow ends here by opening the same upload-details screen that
                // proceedUpload opens directly for a single album, with the chosen sub-album
                // passed along.
                val albumId = SelectUploadAlbumViewActivity.getResultAlbumId(data)
                val subAlbumId = SelectUploadAlbumViewActivity.getResultSubAlbumId(data)
                val albumName = SelectUploadAlbumViewActivity.getResultAlbumName(data)
                val albumUploadUrl = SelectUploadAlbumViewActivity.getResultAlbumUploadUrl(data)
                startActivityForResult(
                    ProUploadAlbumDetailsActivity.createIntent(this, albumId, subAlbumId, albumName, albumUploadUrl),
                    REQUEST_SELECT_UPLOAD_SOURCE
                )
            }
        } else if (REQUEST_SELECT_UPLOAD_SOURCE == requestCode) {
            // The album id and name are stored whatever result code came back, before the branch
            // below, so that later steps can read them.
            uploadAlbumId = ProUploadAlbumDetailsActivity.getResultAlbumId(data)
            uploadAlbumName = ProUploadAlbumDetailsActivity.getResultAlbumName(data)

            // 2 picks the upload source, 1 opens the storage settings.
            if (ProUploadAlbumDetailsActivity.RESULT_SELECT_STORAGE == resultCode) {
                // Asks the base picker for media. The upload continues only when a photo-result
                // callback stores the media and calls attemptUpload.
                requestPickPhoto(true)
            } else if (ProUploadAlbumDetailsActivity.RESULT_SELECT_CAMERA == resultCode) {
                // This branch ends the flow on the storage settings screen for the stored album
                // id, which must be non-null here.
                startActivity(
                    ProStorageSettingsViewActivity.createIntent(
                        this@LocationViewActivity,
                        uploadAlbumId!!
                    )
                )
            }
        }
    }

    /**
     * A single captured photo becomes a one-element upload list.
     */
    override fun onResultTakePhoto(mediaInfo: MediaInfo) {
        uploadMediaList = listOf(mediaInfo)

        attemptUpload()
    }

    /**
     * Errors from taking or picking photos are ignored, so the upload flow stays where it stopped.
     */
    override fun onResultTakePhotoError() {
    }

    override fun onResultPickPhotoSuccess(mediaInfoList: List<MediaInfo>) {
        uploadMediaList = mediaInfoList

        attemptUpload()
    }

    override fun onResultPickPhotoError() {
    }

    /**
     * Joined items with photos open the photo browser, while joined items with a zero or unknown
     * photo count show an info dialog naming the item kind. Items not yet joined go through the
     * password check when hasPassword is true, and then to continueCheckJoin.
     */
    override fun onAlbumSearchItemClick(item: HierarchySearchItemFields, position: Int, view: View) {
        val data = SearchItemData.extractItemData(item)

        if (data.isJoined == true) {
            if (data.numPhotos != null && data.numPhotos!! > 0) {
                startActivity(
                    PhotoSetBrowserViewActivity.createIntent(
                        this,
                        null,
                        data.id!!,
                        null,
                        null,
                        PhotoSetType.ALL_PHOTOS
                    )
                )
            } else {
                // Types other than album and folder leave the kind word empty in the dialog body.
                val name = when (item.item_type) {
                    HierarchySearchItemType.ALBUM -> getString(R.string.text_album_lowercase)
                    HierarchySearchItemType.ALBUM_FOLDER -> getString(R.string.text_album_folder_lowercase)
                    else -> ""
                }

                // Request code -1 matches nothing in onAlertDialogAction, so tapping OK only
                // closes the dialog.
                AlertDialogFragment.show(
                    supportFragmentManager,
                    "noPhotosFragmentTag",
                    -1,
                    listOf(
                        AlertDialogFragment.Action(AlertDialogFragment.ActionButton.POSITIVE, getString(R.string.text_ok))
                    ),
                    getString(R.string.text_no_photos),
                    getString(R.string.text_join_no_photos_body, name)
                )
            }
        } else {
            if (data.hasPassword == true) {
                showPasswordView(data)
            } else {
                continueCheckJoin(data)
            }
        }
    }

    /**
     * The password itself is not kept. The item travels through the fragment as a bundle and is
     * decoded back here; a bundle that fails to decode ends the flow without any message.
     */
    override fun onPasswordValidateSuccess(itemId: String, password: String, bundle: Bundle?) {
        val item = SearchItemData.fromBundle(bundle)
        if (item != null) {
            continueCheckJoin(item)
        }
    }

    override fun onPasswordValidateError(itemId: String, bundle: Bundle?) {
    }

    /**
     * Handle bottom sheet menu item click
     */
    override fun onBottomSheetMenuViewItemClick(item: BottomSheetMenuViewFragment.Companion.Item, userInfo: Bundle?) {
        // Both rows carry the item as userInfo from showFindUploadOptions. Uploading to an item
        // with REVIEW access first asks for confirmation and passes the item bundle along so
        // onAlertDialogAction can continue. Other access levels go straight to proceedUpload.
        when (item.id) {
            MENU_UPLOAD_PHOTOS -> {
                val item = SearchItemData.fromBundle(userInfo)
                if (item != null) {
                    if (ContributorUploadAccess.REVIEW == item.uploadAccess) {
                        AlertDialogFragment.show(
                            supportFragmentManager,
                            "uploadReviewTag",
                            REQUEST_SHOW_UPLOAD_REVIEW_INFO,
                            listOf(
                                AlertDialogFragment.Action(AlertDialogFragment.ActionButton.NEUTRAL, getString(R.string.text_cancel)),
                                AlertDialogFragment.Action(AlertDialogFragment.ActionButton.POSITIVE, getString(R.string.text_upload))
                            ),
                            getString(R.string.title_upload_required),
                            getString(R.string.text_upload_to_contribute),
                            null,
                            SearchItemData.toBundle(item)
                        )
                    } else {
                        proceedUpload(item)
                    }
                }
            }

            MENU_FIND_PHOTOS -> {
                val item = SearchItemData.fromBundle(userInfo)
                if (item != null) {
                    showJoin(item)
                }
            }
        }
    }

    override fun onBottomSheetMenuViewCancelClick() {
    }

    /**
     * Only the positive button of the upload-review dialog acts. Cancel, and dialogs with any
     * other request code, do nothing.
     */
    override fun onAlertDialogAction(requestCode: Int, actionButton: AlertDialogFragment.ActionButton, userInfo: Bundle?) {
        if (REQUEST_SHOW_UPLOAD_REVIEW_INFO == requestCode) {
            if (AlertDialogFragment.ActionButton.POSITIVE == actionButton) {
                val item = SearchItemData.fromBundle(userInfo)
                if (item != null) {
                    proceedUpload(item)
                }
            }
        }
    }

    /**
     * Remembers the item so that joinAndUploadToAlbum joins it as a contributor before uploading.
     * A single album goes straight to upload details. A folder first needs an album chosen inside
     * it, and that choice returns through REQUEST_SELECT_UPLOAD_ALBUM. Any other type does
     * nothing.
     */
    private fun proceedUpload(item: SearchItemData) {
        if (ItemType.ALBUM == item.type) {
            itemToJoin = item.id

            startActivityForResult(
                ProUploadAlbumDetailsActivity.createIntent(this,
                    item.id,
                    null,
                    item.name,
                    item.uploadUrl
                ),
                REQUEST_SELECT_UPLOAD_SOURCE
            )
        } else if (ItemType.ALBUM_FOLDER == item.type) {
            itemToJoin = item.id

            startActivityForResult(SelectUploadAlbumViewActivity.createIntent(this,
                item.id,
                null,
                AlbumFolderChildAdapter.Ownership.OWNED), REQUEST_SELECT_UPLOAD_ALBUM)
        }
    }

    /**
     * Uploading needs both a valid name and a valid username. Missing both shows the combined
     * prompt; missing only one shows the prompt for that one. In each case the upload stops here,
     * and onAccountSetUsernameSuccess calls this method again.
     */
    private fun attemptUpload() {
        val userHasName = userAccountViewModel.hasValidName()
        val userHasUsername = userAccountViewModel.hasValidUsername()

        if (!userHasName || !userHasUsername) {
            if (!userHasName && !userHasUsername) {
                showAccountSetNameUsername()
            } else if (!userHasName) {
                showAccountSetName()
            } else {
                // user has name but missing username.
                showAccountSetUsername()
            }

            return
        }

        joinAndUploadToAlbum()
    }

    private fun showAccountSetNameUsername() {
        AccountSetNameUsernameViewFragment.show(supportFragmentManager, "set_name_username_fragment")
    }

    private fun showAccountSetUsername() {
        AccountSetUsernameViewFragment.show(supportFragmentManager, "set_username_fragment")
    }

    private fun showAccountSetName() {
        AccountSetNameViewFragment.show(supportFragmentManager, "set_name_fragment")
    }

    override fun onAccountSetUsernameSuccess(bundle: Bundle?) {
        attemptUpload()
    }

    /**
     * Items with PUBLISH or REVIEW upload access offer a choice between uploading and finding
     * photos. Any other access, including null, goes straight to the join screen.
     */
    private fun attemptJoin(item: SearchItemData) {
        if (item.uploadAccess == ContributorUploadAccess.PUBLISH
            || item.uploadAccess == ContributorUploadAccess.REVIEW) {
            showFindUploadOptions(item)
        } else {
            showJoin(item)
        }
    }

    /**
     * The join-code prompt appears only when verification is enabled and a non-empty code exists;
     * a null flag or a null code skips it. The prompt asserts that the name is non-null.
     */
    private fun continueCheckJoin(item: SearchItemData) {
        if (item.publicJoinCodeVerificationEnabled == true && item.joinCode?.isNotEmpty() == true) {
            JoinCodeConfirmViewFragment.show(
                supportFragmentManager,
                "confirmJoinCode",
                item.name!!,
                item.joinCode,
                SearchItemData.toBundle(item)
            )
        } else {
            attemptJoin(item)
        }
    }

    /**
     * The bundle must decode here, since the decoded item is asserted non-null.
     */
    override fun onJoinCodeConfirmViewFragmentAccept(bundle: Bundle?) {
        val item = SearchItemData.fromBundle(bundle)
        attemptJoin(item!!)
    }

    /**
     * Ask user if they wish to upload or view albums and photos.
     */
    private fun showFindUploadOptions(item: SearchItemData) {
        // Both rows pass the same item bundle, which comes back as userInfo in
        // onBottomSheetMenuViewItemClick.
        BottomSheetMenuViewFragment.show(
            supportFragmentManager,
            "searchItemOptions",
            listOf(
                BottomSheetMenuViewFragment.Companion.Item(MENU_UPLOAD_PHOTOS, getString(R.string.text_upload_photos), null, null, null, ContextCompat.getColor(this, R.color.text_color_disabled)),
                BottomSheetMenuViewFragment.Companion.Item(MENU_FIND_PHOTOS, getString(R.string.text_find_photos), null, null, null, ContextCompat.getColor(this, R.color.text_color_disabled))
            ),
            SearchItemData.toBundle(item)
        )
    }

    private fun showJoin(item: SearchItemData) {
        // The item's type, id and covers are asserted non-null. The result returns under
        // REQUEST_SHOW_JOIN_ALBUM.
        startActivityForResult(
            AlbumJoinViewActivity.createIntent(
                this,
                item.type!!,
                item.id!!,
                item.joinCode,
                item.joinsEnabled,
                item.name,
                item.covers!!,
                item.uploadAccess,
                item.uploadUrl,
                item.albumType,
                item.albumSubType,
                item.username,
                item.timestamp,
                item.numPhotos,
                item.isWebGallery
            ), REQUEST_SHOW_JOIN_ALBUM
        )
    }

    private fun loadData() {
        // The search uses a point only when both coordinates exist. For example, latitude 40.7
        // with a null longitude gives an absent point, which leaves the id alone to identify the
        // location.
        val locationId = Optional.presentIfNotNull(location.id)

        val locationPoint = if (location.latitude != null) {
            if (location.longitude != null) {
                Optional.presentIfNotNull(
                    LocationPointInput(
                        location.latitude!!,
                        location.longitude!!
                    )
                )
            } else {
                Optional.absent()
            }
        } else {
            Optional.absent()
        }

        // The radius is fixed at 10000 meters, which is 10 km around the location.
        val search = LocationRadiusSearchInput(
            DistanceInput(10000.0, DistanceUnitEnum.METERS),
            locationPoint,
            locationId
        )

        // Only PRO album types are requested, and the three leading arguments are passed as null.
        val data = searchViewModel.getSearchAlbumsAndFoldersPagedData(
            null,
            null,
            null,
            search,
            listOf(AlbumTypesType.PRO)
        )

        data.pagedListData.observe(this) { setHierarchySearchItems(it) }

        // Each state update drives both the swipe spinner and the separate list progress bar.
        data.state.observe(this) {
            setState(it)
            setAlbumsLoadState(it)
        }
    }

    /**
     * Only LOADING shows the list progress bar; LOADED and LOAD_ERROR both hide it.
     */
    private fun setAlbumsLoadState(state: RepositoryState) {
        when (state) {
            RepositoryState.LOADING -> dataBinding.albumsLoadProgress.visibility = View.VISIBLE
            RepositoryState.LOADED -> dataBinding.albumsLoadProgress.visibility = View.GONE
            RepositoryState.LOAD_ERROR -> dataBinding.albumsLoadProgress.visibility = View.GONE
        }
    }

    /**
     * Coordinates win when both are present. Otherwise a non-null id triggers a lookup, and with
     * neither the map gets no marker.
     */
    private fun onMapReady(map: GoogleMap) {
        if (location.latitude != null && location.longitude != null) {
            val position = LatLng(location.latitude!!, location.longitude!!)
            setLocationOnMap(map, position, location.name)
        } else if (location.id != null) {
            loadLocation(map, location.id!!)
        }
    }

    private fun setHierarchySearchItems(data: PagedList<HierarchySearchItemFields>) {
        adapter.setItems(data)
    }

    private fun loadLocation(map: GoogleMap, id: String) {
        // This local shadows the location field. The looked-up result supplies the point and uses
        // its freeform address as the marker title; a null result adds no marker.
        val location = searchViewModel.getLocation(id)

        location.state.observe(this) { setState(it) }

        location.data.observe(this) {
            if (it != null) {
                setLocationOnMap(map, LatLng(it.point.latitude, it.point.longitude), it.freeform_address)
            }
        }
    }

    /**
     * The camera animates to the marker at zoom level 15, centred on the position.
     */
    private fun setLocationOnMap(map: GoogleMap, position: LatLng, title: String?) {
        val options = MarkerOptions()
            .position(position)
            .icon(markerIcon)
            .title(title)

        map.addMarker(options)

        map.animateCamera(CameraUpdateFactory.newLatLngZoom(position, 15f))
    }

    private fun getBitmapDescriptor(id: Int): BitmapDescriptor {
        return BitmapDescriptorFactory.fromResource(id)
    }

    /**
     * A load error also shows the generic failure dialog, besides stopping the spinner.
     */
    private fun setState(state: RepositoryState) {
        when (state) {
            RepositoryState.LOADED -> dataBinding.swipeRefresh.isRefreshing = false
            RepositoryState.LOADING -> dataBinding.swipeRefresh.isRefreshing = true
            RepositoryState.LOAD_ERROR -> {
                dataBinding.swipeRefresh.isRefreshing = false
                showErrorDialog(R.string.text_oops, R.string.text_load_data_failed)
            }
        }
    }

    /**
     * Applies the same mapping to operation states. Which overload runs depends on the static type
     * of the state being observed.
     */
    private fun setState(state: OperationState) {
        when (state) {
            OperationState.IN_PROGRESS -> dataBinding.swipeRefresh.isRefreshing = true
            OperationState.SUCCESS -> dataBinding.swipeRefresh.isRefreshing = false
            OperationState.ERROR -> {
                dataBinding.swipeRefresh.isRefreshing = false
                showErrorDialog(R.string.text_oops, R.string.text_load_data_failed)
            }
        }
    }

    /**
     * Progress and success produce no feedback here. On error the dialog shows the operation's
     * error message, or the fallback string when there is none.
     */
    private fun uploadPhotosToAlbum(albumId: String, albumName: String, mediaInfoList: List<MediaInfo>) {
        val data = albumFolderViewModel.uploadFilesToAlbum(albumId, albumName, null, mediaInfoList)

        data.state.observe(this) {
            when (it) {
                OperationState.IN_PROGRESS, OperationState.SUCCESS -> {
                }

                OperationState.ERROR -> {
                    showErrorDialog(
                        getString(R.string.text_oops),
                        data.error?.message ?: getString(R.string.text_set_up_browser_failed)
                    )
                }
            }
        }
    }

    /**
     * With an item to join, the upload waits until the join returns data, and it reloads the
     * account data first. Without one, it uploads at once. Both paths assert that the album id,
     * album name and media list are set.
     */
    private fun joinAndUploadToAlbum() {
        if (itemToJoin != null) {
            val data = albumFolderViewModel.joinAsContributor(itemToJoin!!, null)

            data.state.observe(this) {
                when (it) {
                    OperationState.IN_PROGRESS -> showProgress(R.string.text_finishing_up, true)
                    OperationState.SUCCESS -> showProgress(false)
                    OperationState.ERROR -> showProgress(false)
                }
            }

            // Each emission of join data starts another upload of the stored media list.
            data.data.observe(this) {
                userAccountViewModel.getUserAccountData().load()

                uploadPhotosToAlbum(uploadAlbumId!!, uploadAlbumName!!, uploadMediaList!!)
            }
        } else {
            uploadPhotosToAlbum(uploadAlbumId!!, uploadAlbumName!!, uploadMediaList!!)
        }
    }

    /**
     * The item id tells the fragment what to validate. The bundle comes back in
     * onPasswordValidateSuccess or onPasswordValidateError.
     */
    private fun showPasswordView(item: SearchItemData) {
        HierarchyItemPasswordValidateViewFragment.show(
            supportFragmentManager,
            "enterPasswordFragment",
            item.id!!,
            SearchItemData.toBundle(item)
        )
    }

    /**
     * The parcel field order is id, name, latitude, longitude for both writing and reading, and
     * the two must stay in step. Coordinates go through writeSerializable so that a null Double
     * survives the round trip.
     */
    private class ParcelableLocation constructor(var id: String?, var name: String?, var latitude: Double?, var longitude: Double?) : Parcelable {
        constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readSerializable() as Double?,
            parcel.readSerializable() as Double?
        )

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(id)
            dest.writeString(name)
            dest.writeSerializable(latitude)
            dest.writeSerializable(longitude)
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Named CREATOR so the Android framework finds it when it unparcels the intent extra.
         */
        companion object CREATOR : Parcelable.Creator<ParcelableLocation> {
            override fun createFromParcel(parcel: Parcel): ParcelableLocation {
                return ParcelableLocation(parcel)
            }

            override fun newArray(size: Int): Array<ParcelableLocation?> {
                return arrayOfNulls(size)
            }
        }

    }
}
