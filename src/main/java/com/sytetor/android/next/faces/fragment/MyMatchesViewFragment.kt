/*
 * Shows the signed-in user's matched photos, filtered by one of their faces and by album, with a
 * paged photo grid, a horizontal face picker and a bottom-sheet album list. onViewCreated builds
 * the adapters, subscribes to the faces and account data, and builds the first photo key from the
 * intent's face id. A face tap or an album tap updates faceId or albumMembershipId, rebuilds
 * photosDataKey, and moves the photo and album observers onto new repository data. onResume
 * reloads every data source. A share-contacts round trip sends face shares, and a maybe-votes
 * panel appears when the account reports pending votes.
 */
package com.sytetor.android.next.faces.fragment

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.paging.PagedList
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import javax.inject.Inject

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.sytetor.android.next.R
import com.sytetor.android.next.albums.adapter.AlbumsListAdapter
import com.sytetor.android.next.albums.fragment.UpgradeUpsellViewActivity
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.analytics.AnalyticsProvider
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.fragments.BaseFragment
import com.sytetor.android.next.base.fragments.BottomSheetMenuViewFragment
import com.sytetor.android.next.contacts.model.ContactType
import com.sytetor.android.next.databinding.FragmentMyMatchesViewBinding
import com.sytetor.android.next.faces.activity.AddFaceActivity
import com.sytetor.android.next.faces.adapter.SelectableFaceListSectionAdapter
import com.sytetor.android.next.fragment.MaybeVote
import com.sytetor.android.next.fragment.PhotoData
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.invite.activity.SelectContactsViewActivity
import com.sytetor.android.next.models.extensions.hasActiveSubscriptions
import com.sytetor.android.next.models.phoenix.ModelUtils
import com.sytetor.android.next.models.phoenix.Photo
import com.sytetor.android.next.photos.PhotoSetType
import com.sytetor.android.next.photos.activity.ManageMatchesShareViewActivity
import com.sytetor.android.next.photos.activity.PhotoBrowserViewActivity
import com.sytetor.android.next.photos.activity.SavePhotosViewActivity
import com.sytetor.android.next.photos.adapter.GridColumnCountStrategy
import com.sytetor.android.next.photos.adapter.PhotosGridPagedAdapter
import com.sytetor.android.next.repository.BaseRepository
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.FacesRepository
import com.sytetor.android.next.repository.LocalPhotoRepository
import com.sytetor.android.next.repository.OperationState
import com.sytetor.android.next.repository.PhotosRepository
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.utils.TextUtils
import com.sytetor.android.next.utils.ViewUtils
import com.sytetor.android.next.viewmodel.FacesViewModel
import com.sytetor.android.next.viewmodel.PhotosViewModel
import com.sytetor.android.next.viewmodel.UserAccountViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import com.sytetor.android.next.widget.GridSpacingItemDecoration

/**
 * Acts as the listener for its own face, photo and album adapters and for the maybes-review dialog
 * and the bottom-sheet menu that it opens.
 */
class MyMatchesViewFragment :
	BaseFragment(),
	PhotosGridPagedAdapter.PhotosGridPagedAdapterListener,
	SelectableFaceListSectionAdapter.SelectableFaceListSectionAdapterListener,
	AlbumsListAdapter.AlbumsListAdapterListener,
	MaybesReviewViewFragment.MaybesReviewViewFragmentListener,
	BottomSheetMenuViewFragment.BottomSheetMenuViewFragmentListener {

	@Inject
	lateinit var userViewModelFactory: UserViewModelFactory

	@Inject
	lateinit var analytics: Analytics

	@Inject
	lateinit var imageLoader: ImageLoader

	@Inject
	lateinit var thumbnailRepository: LocalPhotoRepository

	private lateinit var dataBinding: FragmentMyMatchesViewBinding

	private lateinit var accountViewModel: UserAccountViewModel
	private lateinit var facesViewModel: FacesViewModel
	private lateinit var photosViewModel: PhotosViewModel

	/**
	 * Stays null until the account data reports consumer maybe votes and loadMaybes runs.
	 */
	private var maybesData: DataWithState<List<MaybeVote>, RepositoryState>? = null

	private lateinit var gridColumnCountStrategy: GridColumnCountStrategy
	/**
	 * Null selects every face; otherwise it holds the selected face's id.
	 */
	private var faceId: String? = null
	/**
	 * Null means no album filter; the synthetic all-matches album row has a null id, so choosing
	 * it also clears the filter.
	 */
	private var albumMembershipId: String? = null
	/**
	 * Makes sure the face from the launch intent is selected and scrolled to only on the first
	 * faces emission after each view creation.
	 */
	private var initiallySetFace = false

	private lateinit var bottomAlbumsSheet: BottomSheetBehavior<LinearLayout>

	/**
	 * Rebuilt by createPhotosDataKey whenever faceId or albumMembershipId changes; observePhotos
	 * and the download button both rely on it being non-null.
	 */
	private var photosDataKey: PhotosRepository.PhotosDataKey? = null

	private lateinit var facesAdapter: SelectableFaceListSectionAdapter
	/**
	 * Assigned in onViewCreated, so loadData must not run before the view exists.
	 */
	private lateinit var facesData: DataWithState<FacesRepository.AllFacesData, RepositoryState>

	private lateinit var photosAdapter: PhotosGridPagedAdapter
	private var photosData: BaseRepository.PagedData<Photo>? = null

	private lateinit var albumsAdapter: AlbumsListAdapter
	private var albumsData: DataWithState<FacesRepository.FacesAlbumMembershipsData, RepositoryState>? = null

	private fun animateContent(slideOffset: Float) {
		// Maps the sheet's slide offset to the chevron angle: offset 0 gives 180°, 0.5 gives 90°
		// and fully expanded (1) gives 0°.
		dataBinding.chevron.rotation = 180.0f - slideOffset * 180.0f
	}

	private fun createPhotosDataKey(): PhotosRepository.PhotosDataKey? {
		// Captures the current faceId and albumMembershipId by value, so call it after changing
		// either of them or the key will describe the old filter.
		return PhotosRepository.PhotosDataKey(faceId, null, albumMembershipId, null, null, PhotoSetType.MATCHED_PHOTOS)
	}

	/**
	 * Called from onResume; the nullable sources are skipped until they have been created, and
	 * photos are refreshed rather than loaded.
	 */
	private fun loadData() {
		facesData.load()
		photosData?.refresh()
		albumsData?.load()
		maybesData?.load()
	}

	private fun loadMaybes() {
		// The account observer can call this many times, so the previous maybes LiveData is
		// detached before a new one is requested; otherwise observers would stack up.
		maybesData?.data?.removeObservers(viewLifecycleOwner)
		maybesData = accountViewModel.getAccountConsumerMaybes(null)
		maybesData?.data?.observe(viewLifecycleOwner, Observer {
			// Only the first maybe vote is shown; an empty list leaves the panel's image and click
			// handler unchanged.
			val maybe = it.firstOrNull()
			if (maybe != null) {
				val selfie = maybe.selfie
				val photoData = selfie?.photoData
				if (photoData != null) {
					// Requires every thumbnail entry and its url to be non-null, otherwise the !!
					// throws.
					val photoUrl = ModelUtils.getPhotoUrl(ModelUtils.Companion.PhotoSize.AVG_SMALL, photoData.thumbnail_urls?.map { thumbnailUrl -> thumbnailUrl?.url!! })
					val uri = Uri.parse(photoUrl?.url)
					imageLoader.loadImage(uri, dataBinding.maybesView.selfie, ImageLoader.DisplayType.CENTER_CROP, transform = ImageLoader.Transform.CIRCLE)
				}
				// The click listener is set again on every non-empty emission, which simply
				// replaces the previous one.
				dataBinding.maybesView.maybesReview.setOnClickListener {
					MaybesReviewViewFragment.show(childFragmentManager, "maybesReviewDialog", null)
				}
			}
		})
		maybesData?.load()
	}

	private fun observeAlbums() {
		// Detaches the previous face's album data so that its late results cannot overwrite the
		// list for the newly selected face.
		albumsData?.data?.removeObservers(viewLifecycleOwner)
		albumsData?.state?.removeObservers(viewLifecycleOwner)

		// Clears the list at once so that stale albums are not shown while the new data loads.
		albumsAdapter.setItems(emptyList())

		// A selected face queries only that face's memberships; a null faceId queries memberships
		// across all faces.
		albumsData = if (faceId != null) facesViewModel.getFaceAlbumMemberships(faceId!!, true) else facesViewModel.getAllFacesAlbumMemberships(true)
		albumsData?.data?.observe(viewLifecycleOwner, Observer { setAlbums(it) })
		albumsData?.state?.observe(viewLifecycleOwner, Observer { setAlbumsState(it) })
		albumsData?.load()
	}

	private fun observePhotos() {
		// Detaches the old paged list and state before switching keys, so pages from the previous
		// filter stop reaching the adapter.
		if (photosData != null) {
			photosData?.pagedListData?.removeObservers(viewLifecycleOwner)
			photosData?.state?.removeObservers(viewLifecycleOwner)
			photosData = null
		}

		// Needs photosDataKey to be set; every caller runs createPhotosDataKey just before.
		// Loading is not started here; the next onResume refresh or the paged data itself drives
		// it.
		photosData = photosViewModel.getPhotos(photosDataKey!!)
		photosData?.pagedListData?.observe(viewLifecycleOwner, Observer { setPhotosData(it) })
		photosData?.state?.observe(viewLifecycleOwner, Observer { setPhotosState(it) })
	}

	private fun onMenuAddFace() {
		startActivity(AddFaceActivity.createIntent(requireContext()))
	}

	private fun onMenuShareFace() {
		startActivityForResult(SelectContactsViewActivity.createIntent(requireContext(), ContactType.PHONE, getString(R.string.strings_to_share_matches)), REQUEST_SELECT_CONTACTS)
	}

	private fun setAlbums(data: FacesRepository.FacesAlbumMembershipsData) {
		// Albums with a null or zero match count are dropped. For example, counts 3, null and 5
		// keep two albums, and the synthetic row added below makes three rows.
		val albums = ModelUtils.convertFaceAlbumMemberships(data.albumMemberships).filter {
			(it.matchedPhotoCount ?: 0) > 0
		}.toMutableList()

		val coverPhotos = mutableListOf<PhotoData>()
		// Requires every kept album to have a non-null cover list; all of their covers are merged
		// into the covers of the all-matches row.
		albums.map { it.coverPhotos!! }.forEach { photos -> coverPhotos.addAll(photos) }

		// Placed at index 0 with a null id and the overall total, so onAlbumsListItemClick turns
		// it into "no album filter".
		albums.add(0, AlbumsListAdapter.AlbumListItem(id = null, albumId = null, name = getString(R.string.album_view_all_matches_name),
				displayName = null, matchedPhotoCount = data.totalMatchedPhotos, coverPhotos = coverPhotos, uploadUrl = null))

		albumsAdapter.setItems(albums)
	}

	/**
	 * A failed album load only hides the spinner; unlike faces and photos, no error dialog is
	 * shown.
	 */
	private fun setAlbumsState(state: RepositoryState) {
		when (state) {
			RepositoryState.LOADING -> dataBinding.albumsProgress.visibility = View.VISIBLE
			RepositoryState.LOADED -> dataBinding.albumsProgress.visibility = View.GONE
			RepositoryState.LOAD_ERROR -> dataBinding.albumsProgress.visibility = View.GONE
		}
	}

	private fun setFacesData(data: FacesRepository.AllFacesData) {
		val faces = mutableListOf<SelectableFaceListSectionAdapter.FaceItem>()
		// Only when the user has at least one own face are two leading items added: one whose id
		// depends solely on the subscription status, then the all-faces item carrying the overall
		// match total.
		if (data.myFaces.isNotEmpty()) {
			if (accountViewModel.hasActiveSubscriptions) {
				faces.add(SelectableFaceListSectionAdapter.FaceItem("", null, null, false, null, null))
			} else {
				faces.add(SelectableFaceListSectionAdapter.FaceItem("-", null, null, false, null, null))
			}
			faces.add(SelectableFaceListSectionAdapter.FaceItem(SelectableFaceListSectionAdapter.ALL_FACES_ID, null, data.totalMatchedPhotos, false, null, null))
		}
		// Own faces come before shared faces, and each group is sorted by matched photo count,
		// highest first.
		faces.addAll(data.myFaces
				.map { face -> SelectableFaceListSectionAdapter.FaceItem(face.id, face.firstName, face.matchedPhotosTotal, face.hasOutdatedSelfie, face.isSharedFace, face.selfie) }
				.sortedByDescending { it.matchedPhotosCount })
		faces.addAll(data.sharedFaces
				.map { face -> SelectableFaceListSectionAdapter.FaceItem(face.id, face.firstName, face.matchedPhotosTotal, face.hasOutdatedSelfie, face.isSharedFace, face.selfie) }
				.sortedByDescending { it.matchedPhotosCount })

		facesAdapter.setItems(faces)
		if (!initiallySetFace && faceId != null) {
			facesAdapter.selectItem(faceId!!)
			// Gives -1 when the intent's face id is not in the list.
			val position = faces.indexOfFirst { item -> item.id == faceId }
			ViewUtils.scrollToCenter(dataBinding.faces, position, null)
			initiallySetFace = true
		}
	}

	private fun setFacesState(state: RepositoryState) {
		when (state) {
			RepositoryState.LOADING -> dataBinding.facesProgress.visibility = View.VISIBLE
			RepositoryState.LOADED -> dataBinding.facesProgress.visibility = View.GONE
			RepositoryState.LOAD_ERROR -> {
				dataBinding.facesProgress.visibility = View.GONE
				// Faces load errors are the only album or face failures that show a dialog.
				showErrorDialog(R.string.error_title_load_error, R.string.error_message_load_error)
			}
		}
	}

	private fun setPhotosData(data: PagedList<Photo>) {
		// The current key is handed to the adapter together with the list.
		photosAdapter.setItems(data, photosDataKey)
	}

	private fun setPhotosState(state: RepositoryState) {
		when (state) {
			RepositoryState.LOADING -> dataBinding.photosProgress.visibility = View.VISIBLE
			RepositoryState.LOADED -> dataBinding.photosProgress.visibility = View.GONE
			RepositoryState.LOAD_ERROR -> {
				dataBinding.photosProgress.visibility = View.GONE
				showErrorDialog(R.string.error_title_load_error, R.string.error_message_load_photos)
			}
		}
	}

	private fun shareFaceMatches(phoneNumbers: List<String>) {
		// Only reachable through the share button, which is shown only after a non-shared face is
		// tapped, so faceId is set here.
		val createFaceSharesRequestResult = facesViewModel.createFaceShares(faceId!!, phoneNumbers)
		// Observed with the fragment rather than the view lifecycle, so these observers stay
		// attached until the fragment itself is destroyed.
		createFaceSharesRequestResult.data.observe(this, Observer { showSuccess(getString(R.string.success_invite_sent_successfully)) })
		createFaceSharesRequestResult.state.observe(this, Observer { state ->
			when (state) {
				OperationState.IN_PROGRESS -> showProgress(R.string.progress_sending_invite, true)
				OperationState.SUCCESS -> showProgress(false)
				OperationState.ERROR -> {
					showProgress(false)
					// Shows the operation's own error message when it has one, and the generic
					// invite error text otherwise.
					showErrorDialog(
							getString(R.string.error_title_load_error),
							createFaceSharesRequestResult.error?.message ?: getString(R.string.error_message_invite_error)
					)
				}
			}
		})
	}

	private fun showAlbumsBrowser(show: Boolean) {
		if (show) {
			bottomAlbumsSheet.state = BottomSheetBehavior.STATE_EXPANDED
		} else {
			bottomAlbumsSheet.state = BottomSheetBehavior.STATE_HIDDEN
		}
	}

	private fun showManageMatchesShare() {
		// Passes null for both extra arguments.
		startActivity(ManageMatchesShareViewActivity.createIntent(requireContext(), null, null))
	}

	private fun showMatchesOptions() {
		// The menu holds a single item; its id comes back in onBottomSheetMenuViewItemClick.
		BottomSheetMenuViewFragment.show(childFragmentManager, OPTIONS_MENU_DIALOG_TAG, listOf(BottomSheetMenuViewFragment.Companion.Item(MENU_MANAGE_MATCHES_SHARE, getString(R.string.strings_manage_matches_sharing))))
	}

	override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
		super.onActivityResult(requestCode, resultCode, data)
		when (requestCode) {
			REQUEST_SELECT_CONTACTS -> {
				if (resultCode == Activity.RESULT_OK) {
					// On RESULT_OK the selected contacts must be present, and every phone number
					// must format to a non-null value, or the !! throws.
					val contacts = SelectContactsViewActivity.getContactItems(data)!!
					val phoneNumbers = contacts.map { callback ->
						TextUtils.formatPhoneNumber(callback.phoneNumber)!!
					}
					shareFaceMatches(phoneNumbers)
				}
			}
		}
	}

	/**
	 * Keeps the current face and narrows the photos to one album, or to none for the all-matches
	 * row; the album list itself is not reloaded.
	 */
	override fun onAlbumsListItemClick(item: AlbumsListAdapter.AlbumListItem) {
		albumMembershipId = item.id
		dataBinding.albumName.text = item.name
		photosDataKey = createPhotosDataKey()
		observePhotos()
		showAlbumsBrowser(false)
	}

	override fun onBottomSheetMenuViewCancelClick() {
		// no op
	}

	override fun onBottomSheetMenuViewItemClick(item: BottomSheetMenuViewFragment.Companion.Item, data: Bundle?) {
		when (item.id) {
			MENU_MANAGE_MATCHES_SHARE -> {
				showManageMatchesShare()
			}
		}
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// Injection must run before the ViewModelProvider calls below because they use the
		// injected factory; it requires the user component to exist.
		WaldoApplication.userComponent!!.inject(this)

		// All three view models are scoped to this fragment, so their state, including
		// wasMyMatchesSBUpgradeShown, survives view recreation.
		accountViewModel = ViewModelProvider(this, userViewModelFactory).get(UserAccountViewModel::class.java)
		facesViewModel = ViewModelProvider(this, userViewModelFactory).get(FacesViewModel::class.java)
		photosViewModel = ViewModelProvider(this, userViewModelFactory).get(PhotosViewModel::class.java)
	}

	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
		dataBinding = FragmentMyMatchesViewBinding.inflate(inflater, container, false)
		return dataBinding.root
	}

	override fun onFaceListSectionItemAddClick() {
		onMenuAddFace()
	}

	override fun onFaceListSectionItemAddUpgradeClick() {
		startActivity(UpgradeUpsellViewActivity.createIntent(requireContext()))
	}

	/**
	 * Clears the face and album filters, hides sharing and switches both the photo grid and the
	 * album list to all faces.
	 */
	override fun onFaceListSectionItemAllClick(position: Int, view: View) {
		ViewUtils.scrollToCenter(dataBinding.faces, position, view)
		dataBinding.share.visibility = View.GONE
		dataBinding.albumName.text = getString(R.string.strings_view_all)
		showAlbumsBrowser(false)
		facesAdapter.clearSelection()
		faceId = null
		albumMembershipId = null
		dataBinding.emptyTextDesc.text = getString(R.string.strings_message_no_matches_at_all)
		photosDataKey = createPhotosDataKey()
		observePhotos()
		observeAlbums()
	}

	override fun onFaceListSectionItemClick(item: SelectableFaceListSectionAdapter.FaceItem, position: Int, view: View) {
		ViewUtils.scrollToCenter(dataBinding.faces, position, view)
		// A null isSharedFace counts as not shared, so the share button is shown.
		dataBinding.share.visibility = if (item.isSharedFace == true) View.GONE else View.VISIBLE
		dataBinding.albumName.text = getString(R.string.strings_view_all)
		showAlbumsBrowser(false)
		// Selecting a face resets the album filter and reloads the photos and albums for that face
		// only.
		facesAdapter.selectItem(item.id!!)
		faceId = item.id
		albumMembershipId = null
		dataBinding.emptyTextDesc.text = getString(R.string.strings_message_no_matches_of_face, item.name)
		photosDataKey = createPhotosDataKey()
		observePhotos()
		observeAlbums()
	}

	override fun onMaybesReviewSuccess() {
		// Reloads the account data that the observer in onViewCreated uses to decide whether the
		// maybes panel stays visible, and refreshes the current maybes list.
		accountViewModel.userAccountData.load()
		maybesData?.load()
	}

	override fun onPhotosGridViewItemClick(photo: Photo, position: Int, imageView: View, dataKey: PhotosRepository.PhotosDataKey?, adapter: PhotosGridPagedAdapter) {
		// Passes the tapped item's key and position so the browser opens at the same photo within
		// the same filtered set.
		PhotoBrowserViewActivity.startActivity(requireActivity(), imageView, dataKey, position, "", null)
	}

	override fun onPhotosGridViewItemLongClick(photo: Photo, position: Int, view: View, dataKey: PhotosRepository.PhotosDataKey?): Boolean {
		// Returning false leaves the long click unconsumed.
		return false
	}

	override fun onPhotosGridViewSelectionChanged(selectedItems: HashSet<Int>, editModeActive: Boolean) {
		// no op
	}

	override fun onResume() {
		super.onResume()
		// Runs after onViewCreated, so facesData is already assigned; it also reloads after
		// returning from the add-face, share or save screens.
		loadData()
		analytics.logEvent(AnalyticsProvider.LogEvent(AnalyticsProvider.LogEvent.LogEventType.people_viewed))
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)

		// A missing extra leaves faceId null, so the screen starts on all faces.
		faceId = requireActivity().intent.getStringExtra("faceId")
		// Reset on each view creation so the intent face is selected again after the view is
		// rebuilt.
		initiallySetFace = false

		// Hidden until a non-shared face is tapped.
		dataBinding.share.visibility = View.GONE
		facesAdapter = SelectableFaceListSectionAdapter(
			false,
			false,
			imageLoader,
			thumbnailRepository,
			this
		)
		dataBinding.faces.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
		dataBinding.faces.adapter = facesAdapter

		photosAdapter = PhotosGridPagedAdapter(imageLoader, thumbnailRepository, this)
		// Starts with GRID_SPAN_COUNT columns; the same count goes to the spacing decoration so
		// the two agree.
		dataBinding.photos.layoutManager = GridLayoutManager(requireContext(), GRID_SPAN_COUNT)
		val spacingItemDecoration = GridSpacingItemDecoration(GRID_SPAN_COUNT, 2, false)
		dataBinding.photos.addItemDecoration(spacingItemDecoration)
		dataBinding.photos.setEmptyView(dataBinding.emptyView)
		dataBinding.photos.adapter = photosAdapter
		gridColumnCountStrategy = GridColumnCountStrategy(
				dataBinding.photos,
				dataBinding.photosContainer,
				photosAdapter,
				dataBinding.photos.layoutManager as GridLayoutManager,
				spacingItemDecoration
			)

		albumsAdapter = AlbumsListAdapter(imageLoader, this)
		dataBinding.albums.layoutManager = LinearLayoutManager(dataBinding.albums.context, LinearLayoutManager.VERTICAL, false)
		dataBinding.albums.addItemDecoration(DividerItemDecoration(dataBinding.albums.context, DividerItemDecoration.VERTICAL))
		dataBinding.albums.adapter = albumsAdapter

		// Its slide callback drives the chevron rotation through animateContent.
		bottomAlbumsSheet = BottomSheetBehavior.from(dataBinding.albumsView)
		bottomAlbumsSheet.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
			override fun onSlide(bottomSheet: View, slideOffset: Float) {
				animateContent(slideOffset)
			}

			override fun onStateChanged(bottomSheet: View, newState: Int) {
				// no op
			}
		})

		// Stays hidden until the account data reports maybe votes.
		dataBinding.maybesView.root.visibility = View.GONE

		showAlbumsBrowser(false)
		dataBinding.albumsSelector.setOnClickListener {
			// Any state other than expanded, including hidden or collapsed, opens the sheet.
			when (bottomAlbumsSheet.state) {
				BottomSheetBehavior.STATE_EXPANDED -> showAlbumsBrowser(false)
				else -> showAlbumsBrowser(true)
			}
		}

		dataBinding.share.setOnClickListener { onMenuShareFace() }

		dataBinding.options.setOnClickListener { showMatchesOptions() }

		// Observes the faces only once per view; the first load comes from loadData in onResume.
		facesData = facesViewModel.getAllFacesData().also { allFaces ->
			allFaces.data.observe(viewLifecycleOwner, Observer { data -> setFacesData(data) })
			allFaces.state.observe(viewLifecycleOwner, Observer { state -> setFacesState(state) })
		}
		// This first key uses the intent's faceId with no album filter.
		photosDataKey = createPhotosDataKey()
		observePhotos()
		observeAlbums()
		dataBinding.download.setOnClickListener {
			// Uses the key at tap time, so it saves whichever face and album set is currently
			// shown.
			startActivity(SavePhotosViewActivity.createIntent(requireContext(), photosDataKey!!))
		}

		accountViewModel.userAccountData.data.observe(viewLifecycleOwner, Observer {
			if (it.hasActiveSubscriptions) {
				// no op
			} else if (it.matched_photos?.total == 0) {
				// The flag lives in the fragment-scoped view model, so the upsell is shown at most
				// once for this fragment's lifetime.
				if (!accountViewModel.wasMyMatchesSBUpgradeShown) {
					showFragment(R.id.myMatchesMenuButton, MyMatchesUpgradeBottomSheetViewFragment.createInstance(), true)
					accountViewModel.wasMyMatchesSBUpgradeShown = true
				}
			}

			// maybe votes
			if (it.has_consumer_maybe_votes) {
				// Each emission that still reports votes calls loadMaybes again, which swaps in a
				// fresh maybes source.
				dataBinding.maybesView.root.visibility = View.VISIBLE
				loadMaybes()
			} else {
				dataBinding.maybesView.root.visibility = View.GONE
			}
		})

		analytics.recordView("People")
	}

	companion object {

		private const val GRID_SPAN_COUNT = 2

		/**
		 * A menu item id, matched in onBottomSheetMenuViewItemClick; it is separate from the
		 * activity request code below.
		 */
		private const val MENU_MANAGE_MATCHES_SHARE = 100

		/**
		 * Request code for the contact picker, matched in onActivityResult.
		 */
		private const val REQUEST_SELECT_CONTACTS = 101

		private const val OPTIONS_MENU_DIALOG_TAG = "matchesOptionsDialog"

		fun createInstance(): MyMatchesViewFragment {
			return MyMatchesViewFragment()
		}
	}
}
