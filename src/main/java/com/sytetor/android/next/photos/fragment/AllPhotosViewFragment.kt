/*
 * Shows an album's photos as a paged three-column grid that can be narrowed to one sub-album.
 * onCreate injects dependencies and fetches three view models; onViewCreated builds the grid,
 * reads the ids passed through createInstance, starts observing sub-albums, upload events and
 * photos, then sets a PhotosDataKey. Every photo query goes through setPhotosDataKey, which
 * re-subscribes to the photos view model only when the key actually changes. Picking or deleting a
 * sub-album in the drawer child fragment comes back through the drawer listener methods to
 * setSubAlbum, which builds a new key. Grid item clicks are forwarded to the host activity's
 * listener.
 */
package com.sytetor.android.next.photos.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.paging.PagedList
import androidx.recyclerview.widget.GridLayoutManager
import com.sytetor.android.next.R
import com.sytetor.android.next.albums.adapter.AlbumsListAdapter
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.analytics.AnalyticsProvider
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.fragments.BaseFragment
import com.sytetor.android.next.databinding.FragmentAllPhotosViewBinding
import com.sytetor.android.next.fragment.PhotoData
import com.sytetor.android.next.fragment.SubAlbumData
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.models.phoenix.ModelUtils
import com.sytetor.android.next.models.phoenix.Photo
import com.sytetor.android.next.photos.PhotoSetType
import com.sytetor.android.next.photos.adapter.GridColumnCountStrategy
import com.sytetor.android.next.photos.adapter.PhotosGridPagedAdapter
import com.sytetor.android.next.pro.viewmodel.AlbumFolderViewModel
import com.sytetor.android.next.repository.BaseRepository
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.LocalPhotoRepository
import com.sytetor.android.next.repository.PhotosRepository
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.viewmodel.AlbumsViewModel
import com.sytetor.android.next.viewmodel.PhotosViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import com.sytetor.android.next.widget.GridSpacingItemDecoration
import javax.inject.Inject

/**
 *
 * A simple [Fragment] subclass.
 * Use the [AllPhotosViewFragment.createInstance] factory method to
 * create an instance of this fragment.
 *
 */
class AllPhotosViewFragment : BaseFragment(),
    PhotosGridPagedAdapter.PhotosGridPagedAdapterListener,

    SubAlbumsDrawerViewFragment.SubAlbumsDrawerViewFragmentListener {

    // fragment listener
    private var listener: AllPhotosViewFragmentListener? = null

    // fragment data binder
    private lateinit var dataBinding: FragmentAllPhotosViewBinding

    // owning album membership group id or null
    private var albumMembershipGroupId: String? = null
    /**
     * Read from the arguments; when set it takes precedence over albumId for choosing where
     * sub-albums come from.
     */
    private var albumMembershipId: String? = null
    private var albumId: String? = null

    // selected subalbum id or null for all
    private var subAlbumId: String? = null

    // albums view model and cached sub albums data for current user
    @Inject
    lateinit var userViewModelFactory: UserViewModelFactory
    /**
     * Supplies sub-albums when an album membership id was passed.
     */
    private lateinit var albumsViewModel: AlbumsViewModel
    /**
     * Supplies sub-albums when only an album id was passed.
     */
    private lateinit var albumFolderViewModel: AlbumFolderViewModel
    /**
     * Null when neither albumMembershipId nor albumId was passed, in which case no sub-albums are
     * loaded and load() skips them.
     */
    private var data: DataWithState<List<SubAlbumData>, RepositoryState>? = null

    // photos view model and cached photos data
    private lateinit var photosViewModel: PhotosViewModel
    /**
     * Paged source for the current photosDataKey; replaced by observePhotos whenever the key
     * changes and null until the first key is set.
     */
    private var photosData: BaseRepository.PagedData<Photo>? = null
    /**
     * Last key subscribed to; compared by equality in setPhotosDataKey to skip redundant
     * re-subscriptions.
     */
    private var photosDataKey: PhotosRepository.PhotosDataKey? = null

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var localPhotoRepository: LocalPhotoRepository

    @Inject
    lateinit var analytics: Analytics

    // photos adapter
    private lateinit var photosAdapter: PhotosGridPagedAdapter

    // photos grid layout
    private lateinit var spacingDecoration: GridSpacingItemDecoration
    private lateinit var layoutManager: GridLayoutManager
    private var gridColumnCountStrategy: GridColumnCountStrategy? = null

    /**
     * This interface must be implemented by activities that contain this
     * fragment to allow an interaction in this fragment to be communicated
     * to the activity and potentially other fragments contained in that
     * activity.
     */
    interface AllPhotosViewFragmentListener {
        /**
         * Called for every grid item tap, with the data key and adapter the photo came from.
         */
        fun onPhotosGridViewItemClick(
            item: Photo,
            position: Int,
            view: View,
            key: PhotosRepository.PhotosDataKey?,
            adapter: PhotosGridPagedAdapter
        )
    }

    /**
     * Injection must run before the ViewModelProvider calls because they use the injected
     * userViewModelFactory; the !! throws if no user component is available.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // get user component and inject what we need
        WaldoApplication.getUserComponent()!!.inject(this)

        // get the albums view model
        albumsViewModel = ViewModelProvider(this, userViewModelFactory)
            .get(AlbumsViewModel::class.java)

        // All three view models come from the same factory and are scoped to this fragment.
        albumFolderViewModel = ViewModelProvider(this, userViewModelFactory)
            .get(AlbumFolderViewModel::class.java)

        photosViewModel = ViewModelProvider(this, userViewModelFactory)
            .get(PhotosViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        dataBinding = FragmentAllPhotosViewBinding.inflate(inflater, container, false)

        // return the data binding root view
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // get photos grid recycler view and setup layout manager
        layoutManager = GridLayoutManager(context, 3)
        val recyclerView = dataBinding.photos
        recyclerView.layoutManager = layoutManager
        recyclerView.setHasFixedSize(true)

        // add spacing decorator to grid
        spacingDecoration = GridSpacingItemDecoration(3, 2, false)
        recyclerView.addItemDecoration(spacingDecoration)

        // setup photos adapter and assign it to the recycler view
        photosAdapter = PhotosGridPagedAdapter(imageLoader, localPhotoRepository, this)
        recyclerView.adapter = photosAdapter

        // assign empty text view when no photos in the grid
        recyclerView.setEmptyView(dataBinding.empty)

        // create grid column count strategy helper
        gridColumnCountStrategy = GridColumnCountStrategy(
            recyclerView, dataBinding.photosContainer,
            photosAdapter, layoutManager, spacingDecoration
        )

        // set refresh callback
        dataBinding.swipeRefresh.setOnRefreshListener {
            // Pull-to-refresh reloads sub-albums and refreshes the photo list, the same as
            // onResume.
            load()
        }

        // set click listener for filter header
        dataBinding.filterHeader.visibility = View.GONE
        dataBinding.filterHeader.setOnClickListener {
            showSubAlbumsBrowser()
        }

        // set passed parameters with data types such as album id, group id, etc etc
        albumMembershipGroupId = arguments?.getString(ARG_ALBUM_MEMBERSHIP_GROUP_ID)
        albumMembershipId = arguments?.getString(ARG_ALBUM_MEMBERSHIP_ID)
        albumId = arguments?.getString(ARG_ALBUM_ID)

        // Source choice: with both ids set, the membership path wins; with neither, data is null
        // and no sub-album observers are attached.
        data = if (albumMembershipId != null) {
            albumsViewModel.getSubAlbumsOfAlbumMembership(albumMembershipId!!).also {
                it.data.observe(viewLifecycleOwner, Observer { data -> setSubAlbums(data) })
            }
        } else if (albumId != null) {
            albumFolderViewModel.getSubAlbumsForAlbum(albumId!!).also {
                it.data.observe(viewLifecycleOwner, Observer { data -> setSubAlbums(data) })
            }
        } else {
            null
        }
        // Sub-album state is observed separately from the list so a load error can show a dialog.
        data?.state?.observe(viewLifecycleOwner, Observer { state -> setSubAlbumsState(state) })

        // refresh page when new photos uploaded
        val uploadViewModel = photosViewModel.uploadCompleteEventBus
        // Refreshes when the event's albumId equals albumMembershipId or its subAlbumId equals the
        // selected subAlbumId; since both may be null, an event with no sub-album id also
        // refreshes while no sub-album is selected.
        uploadViewModel.observe(viewLifecycleOwner, Observer { evt ->
            if (evt.albumId == albumMembershipId || evt.subAlbumId == subAlbumId) {
                photosData?.refresh()
            }
        })

        // setup data with subAlbumId
        photosDataKey = null // a recreated view (pager rebuild) must observe again under an equal key
        // subAlbumId is a fragment field, so a recreated view keeps the sub-album selected before
        // the view was destroyed.
        setPhotosDataKey(
            PhotosRepository.PhotosDataKey(
                null, albumMembershipGroupId,
                albumMembershipId, subAlbumId, albumId, PhotoSetType.ALL_PHOTOS
            )
        )
    }

    override fun onResume() {
        super.onResume()

        // Each resume reloads sub-albums and refreshes photos, including the first after
        // onViewCreated.
        load()
    }

    /**
     * Both calls are null-safe, so calling this before any data source exists does nothing.
     */
    private fun load() {
        data?.load()
        photosData?.refresh()
    }

    /**
     * Observers of the previous PagedData are removed first so an old list cannot overwrite the
     * adapter after the key changes.
     */
    private fun observePhotos() {
        if (photosDataKey != null) {
            photosData?.run {
                pagedListData?.removeObservers(viewLifecycleOwner)
                state?.removeObservers(viewLifecycleOwner)
            }
            photosData = photosViewModel.getPhotos(photosDataKey!!)
            photosData?.pagedListData?.observe(
                viewLifecycleOwner,
                Observer { data -> setPhotos(data) })
            photosData?.state?.observe(viewLifecycleOwner, Observer { state -> setState(state) })
        }
    }

    private fun setPhotos(data: PagedList<Photo>) {
        // The !! holds because observePhotos only subscribes after a non-null key has been stored.
        photosAdapter.setItems(data, photosDataKey!!)
    }

    private fun setPhotosDataKey(photosDataKey: PhotosRepository.PhotosDataKey?) {
        // An equal key is a no-op, which is why onViewCreated clears photosDataKey before calling
        // this.
        if (this.photosDataKey != photosDataKey) {
            this.photosDataKey = photosDataKey
            observePhotos()
        }
    }

    /**
     * Maps repository state to the swipe-refresh spinner; LOAD_ERROR also stops the spinner before
     * showing the error dialog.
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
                showErrorDialog(
                    R.string.title_unable_to_load_photos_error,
                    R.string.message_unable_to_load_photos_error
                )
            }
        }
    }

    /**
     * Does nothing when the host activity does not implement AllPhotosViewFragmentListener.
     */
    override fun onPhotosGridViewItemClick(
        item: Photo,
        position: Int,
        view: View,
        key: PhotosRepository.PhotosDataKey?,
        adapter: PhotosGridPagedAdapter
    ) {
        listener?.onPhotosGridViewItemClick(item, position, view, key, adapter)
    }

    /**
     * Long clicks get no handling here and always report false.
     */
    override fun onPhotosGridViewItemLongClick(
        item: Photo,
        position: Int,
        view: View,
        key: PhotosRepository.PhotosDataKey?
    ): Boolean {
        return false
    }

    override fun onPhotosGridViewSelectionChanged(selectedItems: HashSet<Int>, selected: Boolean) {
        // do nothing
    }

    /**
     * A null subAlbum or id selects all photos and shows the "all sub-albums" label in the header.
     */
    private fun setSubAlbum(subAlbum: SubAlbumData?) {
        subAlbumId = subAlbum?.id
        if (subAlbumId != null) {
            dataBinding.subAlbumName.text = subAlbum?.name
        } else {
            dataBinding.subAlbumName.text = getString(R.string.sub_album_browser_all_sub_albums)
        }

        // If the key differs, photosData is replaced before the refresh below, so the refresh hits
        // the new source; if it is equal, the existing source is refreshed.
        setPhotosDataKey(
            PhotosRepository.PhotosDataKey(
                null, albumMembershipGroupId,
                albumMembershipId, subAlbumId, albumId, PhotoSetType.ALL_PHOTOS
            )
        )
        photosData?.refresh()
    }

    /**
     * Gathers every sub-album's cover photos into one list; each cover record must carry photo
     * data or the !! throws.
     */
    private fun setSubAlbums(subAlbums: List<SubAlbumData>) {
        val coversList = arrayListOf<PhotoData>()
        subAlbums.forEach {
            val covers: List<PhotoData>? =
                it.cover_photos?.records?.map { it?.photoWithFacesData?.photoData!! }
            coversList.addAll(covers ?: emptyList())
        }

        // A leading "all sub-albums" item combining all covers, followed by the converted
        // sub-albums with matchedPhotoCount cleared.
        val allSubAlbumsItem = AlbumsListAdapter.AlbumListItem(
            null, null, getString(R.string.sub_album_browser_all_sub_albums),
            null, null, coversList, null
        )
        val items = ArrayList<AlbumsListAdapter.AlbumListItem>()
        items.add(allSubAlbumsItem)
        items.addAll(ModelUtils.convertSubAlbums(subAlbums).map {
            it.apply {
                matchedPhotoCount = null
            }
        })

        // show hide header
        if (subAlbums.isNotEmpty()) {
            dataBinding.filterHeader.visibility = View.VISIBLE
        } else {
            dataBinding.filterHeader.visibility = View.GONE
        }
    }

    /**
     * Only LOAD_ERROR is acted on; loading and loaded states change nothing here.
     */
    private fun setSubAlbumsState(state: RepositoryState) {
        when (state) {
            RepositoryState.LOADING -> {
                // do nothing
            }
            RepositoryState.LOADED -> {
                // do nothing
            }
            RepositoryState.LOAD_ERROR -> {
                showErrorDialog(
                    R.string.title_unable_to_load_photos_error,
                    R.string.message_unable_to_load_sub_albums_error
                )
            }
        }
    }

    /**
     * The listener is set only when the host context implements the interface; otherwise clicks
     * are dropped.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is AllPhotosViewFragmentListener) {
            listener = context
        }
    }

    /**
     * Clearing the listener keeps the fragment from referencing a detached host.
     */
    override fun onDetach() {
        listener = null
        super.onDetach()
    }

    /**
     * A sub-album with a null id is treated the same as null and resets the filter to all photos.
     */
    override fun onSubAlbumsListItemClick(subAlbum: SubAlbumData?) {
        // when null, all subalbum used, otherwise subalbum assigned
        if (subAlbum?.id != null) {
            setSubAlbum(subAlbum)
        } else {
            this.subAlbumId = null
            setSubAlbum(null)
        }

        // log event to analytics
        analytics.logEvent(
            AnalyticsProvider.LogEvent(
                AnalyticsProvider.LogEvent.LogEventType.photoSetBrowserDidChangeSubalbumFilter
            )
        )
    }

    /**
     * Only a deletion of the currently selected sub-album resets the filter; other deletions leave
     * it unchanged.
     */
    override fun onSubAlbumsListSubAlbumDeleted(subAlbumId: String) {
        if (this.subAlbumId == subAlbumId) {
            this.subAlbumId = null
            setSubAlbum(null)
        }
    }

    /**
     * Opened through childFragmentManager under the tag "subAlbums", passing the same three ids
     * this fragment was created with.
     */
    private fun showSubAlbumsBrowser() {
        // show sub albums browser
        SubAlbumsDrawerViewFragment.show(
            childFragmentManager, "subAlbums",
            albumMembershipGroupId, albumMembershipId, albumId
        )
    }

    /**
     * Argument keys shared by createInstance and onViewCreated.
     */
    companion object {
        // the fragment initialization parameters
        private const val ARG_ALBUM_MEMBERSHIP_GROUP_ID = "albumMembershipGroupId"
        private const val ARG_ALBUM_MEMBERSHIP_ID = "albumMembershipId"
        private const val ARG_ALBUM_ID = "albumId"

        /**
         * Use this factory method to create a new instance of this fragment
         * using the provided parameters.
         *
         * @return A new instance of fragment [AllPhotosViewFragment].
         */
        fun createInstance(
            albumMembershipGroupId: String?, albumMembershipId: String?,
            albumId: String?
        ) =
            AllPhotosViewFragment().apply {
                // Null ids are stored as null, and onViewCreated reads them back as null.
                arguments = Bundle().apply {
                    putString(ARG_ALBUM_MEMBERSHIP_GROUP_ID, albumMembershipGroupId)
                    putString(ARG_ALBUM_MEMBERSHIP_ID, albumMembershipId)
                    putString(ARG_ALBUM_ID, albumId)
                }
            }
    }
}
