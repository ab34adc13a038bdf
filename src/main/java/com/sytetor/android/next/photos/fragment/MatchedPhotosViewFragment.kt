/*
 * Shows the matched-photo set for an album membership or membership group: a horizontal strip of
 * faces above a paged photo grid that can be filtered by face, by sub-album and by sort order.
 * onViewCreated reads the fragment arguments, subscribes to faces, maybes and event add-on data
 * from the view models, and builds the first PhotosDataKey. Every filter change ends in
 * setPhotosDataKey, which re-subscribes the grid through observePhotos only when the key really
 * changes. onResume reloads every data source it holds. Grid clicks and a successful face-join
 * result go to the host through MatchedPhotosViewFragmentListener, which is held between onAttach
 * and onDetach.
 */
package com.sytetor.android.next.photos.fragment

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.lifecycle.ViewModelProviders
import androidx.paging.PagedList
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.sytetor.android.next.R
import com.sytetor.android.next.albums.Upsells
import com.sytetor.android.next.albums.fragment.ConsumerFreemiumUpgradeUpsellViewFragment
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.analytics.AnalyticsProvider
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.fragments.BaseFragment
import com.sytetor.android.next.base.fragments.BottomSheetMenuViewFragment
import com.sytetor.android.next.databinding.FragmentMatchedPhotosViewBinding
import com.sytetor.android.next.faces.adapter.SelectableFaceListSectionAdapter
import com.sytetor.android.next.faces.fragment.MaybesReviewViewFragment
import com.sytetor.android.next.fragment.EventAddonData
import com.sytetor.android.next.fragment.MaybeVote
import com.sytetor.android.next.fragment.SubAlbumData
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.models.error.Error
import com.sytetor.android.next.models.extensions.hasActiveSubscriptions
import com.sytetor.android.next.models.phoenix.ItemType
import com.sytetor.android.next.models.phoenix.ModelUtils
import com.sytetor.android.next.models.phoenix.Photo
import com.sytetor.android.next.photos.PhotoSetType
import com.sytetor.android.next.photos.activity.ManageMatchesShareViewActivity
import com.sytetor.android.next.photos.adapter.GridColumnCountStrategy
import com.sytetor.android.next.photos.adapter.PhotosGridPagedAdapter
import com.sytetor.android.next.pro.activity.ProJoinByFaceViewActivity
import com.sytetor.android.next.repository.BaseRepository
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.FacesRepository
import com.sytetor.android.next.repository.LocalPhotoRepository
import com.sytetor.android.next.repository.PhotosRepository
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.EventAddonTypeEnum
import com.sytetor.android.next.type.MatchedPhotosSortEnum
import com.sytetor.android.next.utils.TextUtils
import com.sytetor.android.next.utils.ViewUtils
import com.sytetor.android.next.viewmodel.AlbumsViewModel
import com.sytetor.android.next.viewmodel.FacesViewModel
import com.sytetor.android.next.viewmodel.PhotosViewModel
import com.sytetor.android.next.viewmodel.UserAccountViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import com.sytetor.android.next.widget.GridSpacingItemDecoration

import javax.inject.Inject

class MatchedPhotosViewFragment : BaseFragment(),
    SelectableFaceListSectionAdapter.SelectableFaceListSectionAdapterListener,
    PhotosGridPagedAdapter.PhotosGridPagedAdapterListener,
    SubAlbumsDrawerViewFragment.SubAlbumsDrawerViewFragmentListener,
    BottomSheetMenuViewFragment.BottomSheetMenuViewFragmentListener,
    MaybesReviewViewFragment.MaybesReviewViewFragmentListener {

    /**
     * Assigned in onCreateView and read by every view-touching method, so none of them may run
     * before the view exists.
     */
    private lateinit var dataBinding: FragmentMatchedPhotosViewBinding

    @Inject
    lateinit var localPhotoRepository: LocalPhotoRepository

    @Inject
    lateinit var analytics: Analytics

    /**
     * Builds all four view models in onCreate, so it must be injected before ViewModelProviders is
     * called.
     */
    @Inject
    lateinit var userViewModelFactory: UserViewModelFactory

    private lateinit var albumsViewModel: AlbumsViewModel

    private lateinit var facesViewModel: FacesViewModel

    private lateinit var photosViewModel: PhotosViewModel

    private lateinit var userAccountViewModel: UserAccountViewModel

    private lateinit var facesAdapter: SelectableFaceListSectionAdapter

    private lateinit var photosAdapter: PhotosGridPagedAdapter

    /**
     * Receives the grid, its container, adapter, layout manager and spacing decoration when the
     * view is built.
     */
    private lateinit var gridColumnCountStrategy: GridColumnCountStrategy

    @Inject
    lateinit var imageLoader: ImageLoader

    private var albumType: AlbumTypesType? = null

    private var albumSubType: AlbumSubtypesType? = null

    /**
     * Read from the arguments, with a missing value giving false; it decides whether the event
     * upgrade banner and the add-face upsell can appear.
     */
    private var isOwner = false

    private var albumMembershipGroupId: String? = null

    private var albumMembershipId: String? = null

    /**
     * Comes from the arguments, then changes through setSubAlbum when the sub-album drawer reports
     * a choice.
     */
    private var subAlbumId: String? = null

    /**
     * The current face filter; null means all faces. The face-strip handlers change it.
     */
    private var faceId: String? = null

    /**
     * The last sort chosen. The face and sub-album handlers copy it into their new keys, and
     * showMatchesSort uses it to place the check mark.
     */
    private var matchedPhotosSort: MatchedPhotosSortEnum? = null

    /**
     * The key the grid currently shows. It stays null until onViewCreated builds it, and
     * setPhotosDataKey compares against it to skip identical keys.
     */
    private var photosDataKey: PhotosRepository.PhotosDataKey? = null

    private var listener: MatchedPhotosViewFragmentListener? = null

    /**
     * The paged source for the current key. observePhotos replaces it on every key change, and
     * load refreshes it.
     */
    private var photosData: BaseRepository.PagedData<Photo>? = null

    /**
     * The faces source for the membership or the group. It is null when neither id was passed, and
     * then no faces load and the strip stays empty.
     */
    private var data: DataWithState<*, RepositoryState>? = null

    private var albumFolderId: String? = null

    /**
     * Set to albumId when present, otherwise albumFolderId. It drives the maybes query and the
     * maybes review dialog.
     */
    private var hierarchyItemId: String? = null

    private var maybesData: DataWithState<List<MaybeVote>, RepositoryState>? = null

    /**
     * Created only for EVENT albums and stays null otherwise.
     */
    private var eventAddonItems: DataWithState<List<EventAddonData>, RepositoryState>? = null

    /**
     * Starts as null. setEventAddonItems sets it to true when none of the supported add-ons lists
     * WALDOFIED, and to false when at least one does. It stays null for albums that are not
     * events.
     */
    private var hasWaldofied: Boolean? = null

    /**
     * Starts as null. setEventAddonItems fills it from the current user account value, so it is
     * set only for event albums.
     */
    private var hasActiveSub: Boolean? = null

    /**
     * The host activity implements this to receive face-join results and grid taps. If it does
     * not, those events are dropped because listener stays null.
     */
    interface MatchedPhotosViewFragmentListener {
        fun onMatchedPhotosFacesJoined()

        fun onPhotosGridViewItemClick(
            item: Photo,
            position: Int,
            view: View,
            key: PhotosRepository.PhotosDataKey?,
            adapter: PhotosGridPagedAdapter
        )
    }

    companion object {
        /**
         * Bundle keys that createInstance writes and onViewCreated reads back.
         */
        private const val ARG_IS_OWNER = "isOwner"

        private const val ARG_ALBUM_MEMBERSHIP_GROUP_ID = "albumMembershipGroupId"

        private const val ARG_ALBUM_MEMBERSHIP_ID = "albumMembershipId"

        private const val ARG_SUB_ALBUM_ID = "subAlbumId"

        private const val ARG_FACE_ID = "faceId"

        private const val ARG_NAME = "name"

        private const val ARG_ALBUM_ID = "albumId"

        private const val ARG_ALBUM_FOLDER_ID = "albumFolderId"

        private const val ARG_ALBUM_TYPE = "albumType"

        private const val ARG_ALBUM_SUB_TYPE = "albumSubType"

        /**
         * Request code checked in onActivityResult after the join-by-face screen returns.
         */
        private const val REQUEST_JOIN_FACES = 100

        /**
         * Item ids for the bottom-sheet menus. onBottomSheetMenuViewItemClick compares against
         * them, separately from the request code above, even though one value is the same.
         */
        private const val MENU_SORT_BEST = 100

        private const val MENU_SORT_MOST_RECENT = 101

        private const val MENU_SORT_LEAST_RECENT = 102

        private const val MENU_MANAGE_MATCHES_SHARE = 103

        /**
         * Packs every parameter into the arguments Bundle. Null ids are stored as null and read
         * back as null, and the two enums go in as Serializable.
         */
        fun createInstance(
            isOwner: Boolean,
            albumMembershipGroupId: String?,
            albumMembershipId: String?,
            subAlbumId: String?,
            faceId: String?,
            albumId: String?,
            albumFolderId: String?,
            albumType: AlbumTypesType?,
            albumSubType: AlbumSubtypesType?,
            name: String?
        ): MatchedPhotosViewFragment {
            val fragment = MatchedPhotosViewFragment()

            val args = Bundle()
            args.putBoolean(ARG_IS_OWNER, isOwner)
            args.putString(ARG_ALBUM_MEMBERSHIP_GROUP_ID, albumMembershipGroupId)
            args.putString(ARG_ALBUM_MEMBERSHIP_ID, albumMembershipId)
            args.putString(ARG_SUB_ALBUM_ID, subAlbumId)
            args.putString(ARG_FACE_ID, faceId)
            args.putString(ARG_ALBUM_ID, albumId)
            args.putString(ARG_ALBUM_FOLDER_ID, albumFolderId)
            args.putSerializable(ARG_ALBUM_TYPE, albumType)
            args.putSerializable(ARG_ALBUM_SUB_TYPE, albumSubType)
            args.putString(ARG_NAME, name)

            fragment.arguments = args

            return fragment
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // listener is set only when the host implements the interface.
        if (context is MatchedPhotosViewFragmentListener) {
            listener = context
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Injection must run before the factory below is used. The !! throws if no user component
        // exists.
        WaldoApplication.getUserComponent()!!.inject(this)

        // Scoping to this fragment makes these view models live as long as the fragment rather
        // than its view.
        albumsViewModel = ViewModelProviders.of(this, userViewModelFactory).get(AlbumsViewModel::class.java)
        facesViewModel = ViewModelProviders.of(this, userViewModelFactory).get(FacesViewModel::class.java)
        photosViewModel = ViewModelProviders.of(this, userViewModelFactory).get(PhotosViewModel::class.java)
        userAccountViewModel = ViewModelProviders.of(this, userViewModelFactory).get(UserAccountViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        dataBinding = FragmentMatchedPhotosViewBinding.inflate(inflater, container, false)
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Hidden until data arrives. The maybes observer shows maybesView, and setFaces shows
        // matchesSort and matchesOptions.
        dataBinding.maybesView.root.visibility = View.GONE
        dataBinding.matchesSort.visibility = View.GONE
        dataBinding.matchesOptions.visibility = View.GONE

        // The face strip scrolls horizontally; the face handlers center the tapped item in it.
        dataBinding.faces.layoutManager = LinearLayoutManager(requireContext(), LinearLayout.HORIZONTAL, false)
        facesAdapter = SelectableFaceListSectionAdapter(
            false,
            false,
            imageLoader,
            localPhotoRepository,
            this
        )
        dataBinding.faces.adapter = facesAdapter

        // Two-column grid; the decoration is built with the same column count.
        val layoutManager = GridLayoutManager(context, 2)
        dataBinding.photos.layoutManager = layoutManager
        dataBinding.photos.setHasFixedSize(true)
        val gridSpacingItemDecoration = GridSpacingItemDecoration(2, 2, false)
        dataBinding.photos.addItemDecoration(gridSpacingItemDecoration)
        photosAdapter = PhotosGridPagedAdapter(imageLoader, localPhotoRepository, this)
        dataBinding.photos.adapter = photosAdapter
        dataBinding.photos.setEmptyView(dataBinding.empty)
        gridColumnCountStrategy = GridColumnCountStrategy(
            dataBinding.photos, dataBinding.photosContainer,
            photosAdapter, layoutManager, gridSpacingItemDecoration
        )

        // Starts in the "no faces" empty state until setFaces reports items.
        dataBinding.emptyWithoutFaces.visibility = View.VISIBLE
        dataBinding.emptyWithFaces.visibility = View.GONE
        dataBinding.subAlbumName.visibility = View.GONE
        dataBinding.subAlbumName.setOnClickListener {
            showSubAlbumsBrowser(true)
        }
        dataBinding.matchesOptions.setOnClickListener {
            showMatchesOptions()
        }

        dataBinding.upgradeSpecialEventView.visibility = View.GONE

        // Comparing with true turns missing arguments into false.
        isOwner = arguments?.getBoolean(ARG_IS_OWNER) == true
        albumMembershipGroupId = arguments?.getString(ARG_ALBUM_MEMBERSHIP_GROUP_ID)
        albumMembershipId = arguments?.getString(ARG_ALBUM_MEMBERSHIP_ID)
        subAlbumId = arguments?.getString(ARG_SUB_ALBUM_ID)
        faceId = arguments?.getString(ARG_FACE_ID)
        albumType = arguments?.getSerializable(ARG_ALBUM_TYPE) as AlbumTypesType?
        albumSubType = arguments?.getSerializable(ARG_ALBUM_SUB_TYPE) as AlbumSubtypesType?

        val albumId = arguments?.getString(ARG_ALBUM_ID)
        albumFolderId = arguments?.getString(ARG_ALBUM_FOLDER_ID)
        hierarchyItemId = albumId ?: albumFolderId

        // A membership id wins over a group id when both are given. Only the membership case shows
        // the sub-album name that opens the drawer.
        data = if (albumMembershipId != null) {
            dataBinding.subAlbumName.visibility = View.VISIBLE
            facesViewModel.getAllFacesInAlbumMembership(albumMembershipId!!).also {
                it.data.observe(viewLifecycleOwner) { facesData ->
                    setFaces(facesData)
                }
            }
        } else if (albumMembershipGroupId != null) {
            dataBinding.subAlbumName.visibility = View.GONE
            facesViewModel.getAllFacesInAlbumMembershipGroup(albumMembershipGroupId!!).also {
                it.data.observe(viewLifecycleOwner) { facesData ->
                    setFaces(facesData)
                }
            }
        } else null
        // The faces source's loading state drives the progress view and the error dialog.
        data?.state?.observe(viewLifecycleOwner) { state ->
            setState(state, data?.error)
        }

        // Maybes are fetched only when an album or folder id is known.
        if (hierarchyItemId != null) {
            maybesData = userAccountViewModel.getAccountConsumerMaybes(hierarchyItemId)
            maybesData?.data?.observe(viewLifecycleOwner) { data ->
                dataBinding.maybesView.root.visibility = if (data.isNotEmpty()) {
                    View.VISIBLE
                } else {
                    View.GONE
                }

                // Only the first maybe supplies the selfie, and the review click handler is set
                // only when a first maybe exists.
                data.firstOrNull()?.let {
                    it.selfie?.photoData?.also {
                        // Each thumbnail entry and its url must be non-null, otherwise the !!
                        // throws inside the map.
                        val photoUrl = ModelUtils.getPhotoUrl(ModelUtils.Companion.PhotoSize.AVG_SMALL, it.thumbnail_urls?.map { it?.url!! })
                        imageLoader.loadImage(Uri.parse(photoUrl?.url), dataBinding.maybesView.selfie, ImageLoader.DisplayType.CENTER_CROP, transform = ImageLoader.Transform.CIRCLE)
                    }

                    // The review dialog gets hierarchyItemId; onMaybesReviewSuccess reloads maybes
                    // afterwards.
                    dataBinding.maybesView.maybesReview.setOnClickListener {
                        MaybesReviewViewFragment.show(childFragmentManager, "maybesReviewDialog", hierarchyItemId)
                    }
                }
            }
        }

        dataBinding.addFace.setOnClickListener {
            // The parent is the album when albumId is set, otherwise the album folder, otherwise
            // nothing. For example, albumId null with albumFolderId "f" gives ("f", ALBUM_FOLDER);
            // both null means the click does nothing.
            var parentId: String? = albumId
            var parentType: ItemType? = if (parentId != null) {
                ItemType.ALBUM
            } else {
                parentId = albumFolderId
                if (parentId != null) {
                    ItemType.ALBUM_FOLDER
                } else null
            }
            if (parentId != null && parentType != null) {
                onClickAddFaces(parentId, parentType)
            }
        }
        // Preselects the face passed in the arguments so the strip matches the initial filter.
        faceId?.let { facesAdapter.selectItem(it) }
        // The starting key takes face, group, membership and sub-album from the arguments, with
        // sort left null.
        photosDataKey = PhotosRepository.PhotosDataKey(
            faceId,
            albumMembershipGroupId,
            albumMembershipId,
            subAlbumId,
            null,
            PhotoSetType.MATCHED_PHOTOS,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null
        )

        // The key above carries no sort. The key with MOST_RECENT therefore differs and
        // observePhotos runs.
        setMatchesSort(MatchedPhotosSortEnum.MOST_RECENT)

        // The banner's click opens the tagging upsell for this folder.
        dataBinding.upgradeSpecialEventView.setOnClickListener {
            Upsells.showUpsellForEvent(childFragmentManager, "UpgradeDidalog",
                albumFolderId, albumSubType,
                ConsumerFreemiumUpgradeUpsellViewFragment.Companion.ForType.TAGGING, isOwner,
                false)
        }

        // Add-on items matter only for events, since they feed the banner and the add-face upsell
        // checks.
        if (albumType == AlbumTypesType.EVENT) {
            eventAddonItems = userAccountViewModel.getEventAddonItems(albumFolderId, false)
            eventAddonItems?.data?.observe(viewLifecycleOwner) { data ->
                setEventAddonItems(data)
            }
        }

        // Opens the sort sheet; the choice returns through onBottomSheetMenuViewItemClick.
        dataBinding.matchesSort.setOnClickListener {
            showMatchesSort()
        }
    }

    override fun onDetach() {
        // Cleared so no callback reaches a host the fragment has left.
        listener = null

        super.onDetach()
    }

    /**
     * Grid taps go straight to the host, together with the key and adapter that produced them.
     */
    override fun onPhotosGridViewItemClick(item: Photo, position: Int, view: View, key: PhotosRepository.PhotosDataKey?, adapter: PhotosGridPagedAdapter) {
        listener?.onPhotosGridViewItemClick(item, position, view, key, adapter)
    }

    override fun onPhotosGridViewItemLongClick(
        item: Photo,
        position: Int,
        view: View,
        key: PhotosRepository.PhotosDataKey?,
    ): Boolean {
        // Returning false leaves the long press unconsumed.
        return false
    }

    override fun onPhotosGridViewSelectionChanged(
        selectedItems: HashSet<Int>,
        isAllSelected: Boolean,
    ) {
        // no-op
    }

    /**
     * The "all" entry clears the face filter. The new key passes null for the sub-album, so the
     * grid also drops any sub-album filter, while the subAlbumId field is left unchanged.
     */
    override fun onFaceListSectionItemAllClick(position: Int, view: View) {
        ViewUtils.scrollToCenter(dataBinding.faces, position, view)

        facesAdapter.clearSelection()

        faceId = null
        setPhotosDataKey(
            PhotosRepository.PhotosDataKey(
                faceId,
                albumMembershipGroupId,
                albumMembershipId,
                null,
                null,
                PhotoSetType.MATCHED_PHOTOS,
                null,
                null,
                null,
                null,
                null,
                null,
                matchedPhotosSort,
                null
            )
        )
    }

    /**
     * Selects and filters by the tapped face. item.id must be non-null or the !! throws. As with
     * "all", the key carries no sub-album.
     */
    override fun onFaceListSectionItemClick(item: SelectableFaceListSectionAdapter.FaceItem, position: Int, view: View) {
        ViewUtils.scrollToCenter(dataBinding.faces, position, view)

        facesAdapter.selectItem(item.id!!)

        faceId = item.id
        setPhotosDataKey(
            PhotosRepository.PhotosDataKey(
                faceId,
                albumMembershipGroupId,
                albumMembershipId,
                null,
                null,
                PhotoSetType.MATCHED_PHOTOS,
                null,
                null,
                null,
                null,
                null,
                null,
                matchedPhotosSort,
                null
            )
        )
    }

    override fun onFaceListSectionItemAddClick() {
        // no-op
    }

    override fun onFaceListSectionItemAddUpgradeClick() {
        // no-op
    }

    /**
     * A null item means "all sub-albums". Both branches reach setSubAlbum, which rebuilds the key,
     * and both log the same analytics event.
     */
    override fun onSubAlbumsListItemClick(item: SubAlbumData?) {
        if (item != null) {
            setSubAlbum(item)
        } else {
            subAlbumId = null
            setSubAlbum(null)
        }

        analytics.logEvent(AnalyticsProvider.LogEvent(AnalyticsProvider.LogEvent.LogEventType.photoSetBrowserDidChangeSubalbumFilter))
    }

    /**
     * After a deletion, every source reloads so counts and photos reflect it.
     */
    override fun onSubAlbumsListSubAlbumDeleted(subAlbumId: String) {
        load()
    }

    override fun onBottomSheetMenuViewItemClick(item: BottomSheetMenuViewFragment.Companion.Item, data: Bundle?) {
        // Each sort option updates the label and yields an enum. Manage-share opens its screen and
        // yields null, as do unknown ids, so the sort stays unchanged.
        val matchedPhotosSort = when (item.id) {
            MENU_SORT_BEST -> {
                dataBinding.matchesSort.setText(R.string.matched_photos_sort_option_best)
                MatchedPhotosSortEnum.BEST_SCORE
            }
            MENU_SORT_MOST_RECENT -> {
                dataBinding.matchesSort.setText(R.string.matched_photos_sort_option_most_recent)
                MatchedPhotosSortEnum.MOST_RECENT
            }
            MENU_SORT_LEAST_RECENT -> {
                dataBinding.matchesSort.setText(R.string.matched_photos_sort_option_least_recent)
                MatchedPhotosSortEnum.LEAST_RECENT
            }
            MENU_MANAGE_MATCHES_SHARE -> {
                showManageMatchesShare()
                null
            }
            else -> null
        }

        // setMatchesSort sets the same label again and applies the sort to the key.
        matchedPhotosSort?.also {
            setMatchesSort(it)
        }
    }

    override fun onBottomSheetMenuViewCancelClick() {
        // no-op
    }

    override fun onMaybesReviewSuccess() {
        // Reloads so reviewed maybes drop out and the panel can hide.
        maybesData?.load()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only a successful join-by-face result is passed to the host; cancels are ignored.
        if (requestCode == REQUEST_JOIN_FACES && resultCode == Activity.RESULT_OK) {
            listener?.onMatchedPhotosFacesJoined()
        }
    }

    override fun onResume() {
        super.onResume()

        // onViewCreated runs before the first onResume, so the sources exist by now. Later resumes
        // refresh them as well.
        load()
    }

    /**
     * Each source is null-safe, so missing sources are skipped. The paged photos are refreshed
     * rather than loaded.
     */
    private fun load() {
        data?.load()
        photosData?.refresh()
        maybesData?.load()
        eventAddonItems?.load()
    }

    /**
     * Builds the strip as an "all" entry followed by faces with the most matches first. For faces
     * with 5, 12 and 0 matches, the items are All(total), 12, 5, 0. The "all" entry, with null id,
     * is added only when there are two or more faces.
     */
    private fun setFaces(data: FacesRepository.FacesData) {
        val items = ArrayList<SelectableFaceListSectionAdapter.FaceItem>()

        if (data.faces.size > 1) {
            items.add(SelectableFaceListSectionAdapter.FaceItem(
                null,
                null,
                data.totalMatchedPhotos,
                false,
                null,
                null
            ))
        }

        val faces = data.faces.map {
            SelectableFaceListSectionAdapter.FaceItem(
                it.id,
                it.firstName,
                it.matchedPhotosTotal,
                it.hasOutdatedSelfie,
                it.isSharedFace,
                it.selfie
            )
        }

        items.addAll(faces.sortedByDescending {
            it.matchedPhotosCount
        })

        // Any item at all switches to the empty-with-faces state and shows the options menu.
        if (items.isNotEmpty()) {
            dataBinding.emptyWithoutFaces.visibility = View.GONE
            dataBinding.emptyWithFaces.visibility = View.VISIBLE
            dataBinding.matchesOptions.visibility = View.VISIBLE
        } else {
            dataBinding.emptyWithoutFaces.visibility = View.VISIBLE
            dataBinding.emptyWithFaces.visibility = View.GONE
            dataBinding.matchesOptions.visibility = View.GONE
        }

        facesAdapter.setItems(items)

        // A single item is always a real face here, since "all" needs two faces, so its id is
        // non-null and it is preselected.
        if (items.size == 1) {
            items[0].id!!.also {
                facesAdapter.selectItem(it)
            }
        }

        // Sorting is offered only when the membership has at least one matched photo.
        if (data.totalMatchedPhotos > 0) {
            dataBinding.matchesSort.visibility = View.VISIBLE
        } else dataBinding.matchesSort.visibility = View.GONE
    }

    /**
     * Both the faces source and the photos source call this, so the progress view follows
     * whichever reported last. Both pass the faces source's error.
     */
    private fun setState(state: RepositoryState, error: Error?) {
        when (state) {
            RepositoryState.LOADING -> {
                dataBinding.progress.visibility = View.VISIBLE
            }
            RepositoryState.LOADED -> {
                dataBinding.progress.visibility = View.GONE
            }
            RepositoryState.LOAD_ERROR -> {
                dataBinding.progress.visibility = View.GONE

                // The server message is used when present, otherwise a generic one.
                val errorMessage = error?.message ?: getString(R.string.error_generic_cancel)
                val title = getString(R.string.help_dialog_title_oops)
                showErrorDialog(title, errorMessage)
            }
        }
    }

    /**
     * A null sub-album sets the label to the generic folders title and filters the key by no
     * sub-album.
     */
    private fun setSubAlbum(data: SubAlbumData?) {
        subAlbumId = data?.id

        if (subAlbumId != null) {
            dataBinding.subAlbumName.text = data?.name
        } else {
            dataBinding.subAlbumName.text = getString(R.string.album_folders_title)
        }

        // The face and sort filters are kept while the sub-album changes.
        setPhotosDataKey(
            PhotosRepository.PhotosDataKey(
                faceId,
                albumMembershipGroupId,
                albumMembershipId,
                subAlbumId,
                null,
                PhotoSetType.MATCHED_PHOTOS,
                null,
                null,
                null,
                null,
                null,
                null,
                matchedPhotosSort,
                null
            )
        )
    }

    private fun setEventAddonItems(data: List<EventAddonData>) {
        val types = ArrayList<EventAddonData>()

        // An item is kept only when its first type is supported for this album subtype.
        for (item in data) {
            if (ModelUtils.isSupportedEventAddon(item.types.firstOrNull(), albumSubType)) {
                types.add(item)
            }
        }

        hasWaldofied = !types.any { it.types.contains(EventAddonTypeEnum.WALDOFIED) }
        // Reads the current account value once without observing it. A value not yet loaded counts
        // as no subscription.
        hasActiveSub = userAccountViewModel.getUserAccountData().data.value?.hasActiveSubscriptions == true
        // Without a folder id, the upsell counts as not dismissed.
        val dismissed = albumFolderId?.let { userAccountViewModel.isDismissedAlbumFolderMatchedPhotosUpsell(it) } ?: false

        // Visible only when every condition holds: owner, hasWaldofied false, no active
        // subscription, an event album, and not dismissed. For example, an owner of an event with
        // one supported WALDOFIED add-on and no subscription sees it.
        dataBinding.upgradeSpecialEventView.visibility = if (!isOwner || hasWaldofied == true || hasActiveSub == true
            || albumType != AlbumTypesType.EVENT || dismissed) {
            View.GONE
        } else {
            View.VISIBLE
        }

        // Dismissal is stored per folder and hides the banner right away. albumFolderId must be
        // non-null here or the !! throws.
        dataBinding.dismissUpsell.setOnClickListener {
            userAccountViewModel.dismissAlbumFolderMatchedPhotosUpsell(albumFolderId!!)
            dataBinding.upgradeSpecialEventView.visibility = View.GONE
        }
    }

    private fun setMatchesSort(sort: MatchedPhotosSortEnum) {
        matchedPhotosSort = sort

        // Copies every field of the current key and replaces only the sort, so face and sub-album
        // filters carry over. If no key exists yet, every copied field is null.
        setPhotosDataKey(
            PhotosRepository.PhotosDataKey(
                photosDataKey?.faceId,
                photosDataKey?.albumMembershipGroupId,
                photosDataKey?.albumMembershipId,
                photosDataKey?.subAlbumId,
                photosDataKey?.albumId,
                photosDataKey?.photoSetType,
                photosDataKey?.photoId,
                photosDataKey?.forWebGallery,
                photosDataKey?.albumPhotoFilter,
                photosDataKey?.uploaderIds,
                photosDataKey?.albumFolderId,
                photosDataKey?.accountId,
                sort,
                photosDataKey?.favoritedBy
            )
        )

        // Keeps the label in step with a sort chosen from code as well as from the menu; any other
        // enum value clears it.
        val sortString = when (sort) {
            MatchedPhotosSortEnum.BEST_SCORE -> getString(R.string.matched_photos_sort_option_best)
            MatchedPhotosSortEnum.MOST_RECENT -> getString(R.string.matched_photos_sort_option_most_recent)
            MatchedPhotosSortEnum.LEAST_RECENT -> getString(R.string.matched_photos_sort_option_least_recent)
            else -> null
        }
        dataBinding.matchesSort.text = sortString
    }

    private fun setPhotos(items: PagedList<Photo>) {
        // photosDataKey is always set before observePhotos subscribes, so the !! holds when pages
        // arrive. The adapter gets the key so it can pass it back with item clicks.
        photosAdapter.setItems(items, photosDataKey!!) {
            //no-op
        }
    }

    private fun setPhotosDataKey(photosDataKey: PhotosRepository.PhotosDataKey) {
        // Uses equals, so a key equal to the current one (the same face or sort chosen again)
        // causes no new subscription.
        if (this.photosDataKey != photosDataKey) {
            this.photosDataKey = photosDataKey

            observePhotos()
        }
    }

    private fun observePhotos() {
        if (photosDataKey != null) {
            // Observers on the old source are removed first so its pages and states stop reaching
            // the adapter.
            photosData?.also {
                it.pagedListData?.removeObservers(viewLifecycleOwner)
                it.state?.removeObservers(viewLifecycleOwner)
            }

            // If getPhotos returns null, photosData becomes null and the grid keeps its last
            // items.
            photosData = photosViewModel.getPhotos(photosDataKey!!)?.also {
                it.pagedListData?.observe(viewLifecycleOwner) { photos ->
                    setPhotos(photos)
                }
                it.state?.observe(viewLifecycleOwner) { state ->
                    setState(state, data?.error)
                }
            }
        }
    }

    private fun onClickAddFaces(id: String, itemType: ItemType) {
        // The upsell replaces the join screen only when the add-on flags are exactly false. Null
        // flags, meaning not loaded or not an event, fall through to the join screen.
        if (isOwner && hasWaldofied == false && hasActiveSub == false && albumType == AlbumTypesType.EVENT) {
            Upsells.showUpsellForEvent(childFragmentManager, "UpgradeDidalog", albumFolderId, albumSubType,
                ConsumerFreemiumUpgradeUpsellViewFragment.Companion.ForType.TAGGING, isOwner, false)
            return
        }
        // The result comes back under REQUEST_JOIN_FACES in onActivityResult.
        val intent = ProJoinByFaceViewActivity.createIntent(requireContext(), null, id, itemType)
        startActivityForResult(intent, REQUEST_JOIN_FACES)
    }

    private fun showSubAlbumsBrowser(isWithSelect: Boolean) {
        // The drawer gets the group and membership ids, and its choice returns through
        // onSubAlbumsListItemClick.
        SubAlbumsDrawerViewFragment.show(childFragmentManager, "subAlbums", albumMembershipGroupId, albumMembershipId, null)
    }

    private fun showMatchesSort() {

        // Each option gets a check mark when it matches the current matchedPhotosSort.
        val options = listOf(
            BottomSheetMenuViewFragment.Companion.Item(
                MENU_SORT_BEST,
                TextUtils.applySelectedIfCondition(getString(R.string.matched_photos_sort_option_best), matchedPhotosSort == MatchedPhotosSortEnum.BEST_SCORE, "✓")),
            BottomSheetMenuViewFragment.Companion.Item(
                MENU_SORT_MOST_RECENT,
                TextUtils.applySelectedIfCondition(getString(R.string.matched_photos_sort_option_most_recent), matchedPhotosSort == MatchedPhotosSortEnum.MOST_RECENT, "✓")),
            BottomSheetMenuViewFragment.Companion.Item(
                MENU_SORT_LEAST_RECENT,
                TextUtils.applySelectedIfCondition(getString(R.string.matched_photos_sort_option_least_recent), matchedPhotosSort == MatchedPhotosSortEnum.LEAST_RECENT, "✓"))
        )

        // The title is uppercased in the default locale.
        BottomSheetMenuViewFragment.show(childFragmentManager, "shareDialog",
            options,
            title = getString(R.string.matched_photos_sort_sheet_title).uppercase())
    }

    private fun showMatchesOptions() {
        // A one-item sheet whose choice reaches onBottomSheetMenuViewItemClick as
        // MENU_MANAGE_MATCHES_SHARE.
        val options = listOf(
            BottomSheetMenuViewFragment.Companion.Item(
                MENU_MANAGE_MATCHES_SHARE,
                getString(R.string.context_menu_manage_matches_share_title),
            ))

        BottomSheetMenuViewFragment.show(childFragmentManager, "matchesOptionsDialog",
            options)
    }

    private fun showManageMatchesShare() {
        // The share screen gets the group and membership ids, and no result is expected.
        val intent = ManageMatchesShareViewActivity.createIntent(requireContext(), albumMembershipGroupId, albumMembershipId)
        startActivity(intent)
    }
}
