/*
 * Shows a paged grid of photos for one photo-set key, where taps select photos, plus an optional
 * horizontal row of matched faces that filters the grid. createInstance packs the key and column
 * count into the arguments. onCreate restores the key, onViewCreated builds both lists and starts
 * observing, and onResume triggers refresh and load. Photos flow from PhotosViewModel LiveData
 * into setPhotos and setPhotosState, and faces from FacesViewModel into setFaces. Tapping a face
 * or the leading all entry builds a new key, which swaps the photo observers through
 * setPhotosDataKey and observePhotos, while tapping a photo toggles it and reports it to the
 * listener found in onAttach.
 */
package com.sytetor.android.next.albums.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.paging.PagedList
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.sytetor.android.next.R
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.fragments.BaseFragment
import com.sytetor.android.next.databinding.FragmentSelectPhotosGridViewBinding
import com.sytetor.android.next.faces.adapter.SelectableFaceListSectionAdapter
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.models.phoenix.Photo
import com.sytetor.android.next.photos.PhotoSetType
import com.sytetor.android.next.photos.adapter.PhotosGridPagedAdapter
import com.sytetor.android.next.repository.BaseRepository
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.FacesRepository
import com.sytetor.android.next.repository.LocalPhotoRepository
import com.sytetor.android.next.repository.PhotosRepository
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.utils.ViewUtils
import com.sytetor.android.next.viewmodel.FacesViewModel
import com.sytetor.android.next.viewmodel.PhotosViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import com.sytetor.android.next.widget.GridSpacingItemDecoration
import javax.inject.Inject

/**
 * Acts as the listener for both its photo grid adapter and its face row adapter, so callbacks from
 * either adapter arrive in the override methods below.
 */
class SelectPhotosGridViewFragment : BaseFragment(),
    PhotosGridPagedAdapter.PhotosGridPagedAdapterListener,
    SelectableFaceListSectionAdapter.SelectableFaceListSectionAdapterListener {

    @Inject
    lateinit var userViewModelFactory: UserViewModelFactory
    @Inject
    lateinit var imageLoader: ImageLoader
    @Inject
    lateinit var thumbnailRepository: LocalPhotoRepository

    /**
     * Set in onCreateView and dereferenced with !! elsewhere, so those paths must run only while
     * the view exists.
     */
    private var binding: FragmentSelectPhotosGridViewBinding? = null

    private lateinit var gridLayoutManager: GridLayoutManager
    private lateinit var spacingDecoration: GridSpacingItemDecoration

    private lateinit var photosAdapter: PhotosGridPagedAdapter
    /**
     * Stays null unless the faces row is shown, which is why face updates use safe calls on it.
     */
    private var facesAdapter: SelectableFaceListSectionAdapter? = null

    private lateinit var photosViewModel: PhotosViewModel
    private lateinit var facesViewModel: FacesViewModel

    /**
     * Kept so observePhotos can detach the old source's observers before switching keys.
     */
    private var photosData: BaseRepository.PagedData<Photo>? = null
    /**
     * Restored in onCreate and replaced when a face filter or the all entry is tapped.
     */
    private var photosDataKey: PhotosRepository.PhotosDataKey? = null

    /**
     * Stays null when the faces row is hidden, so loadData skips the load call then.
     */
    private var facesData: DataWithState<FacesRepository.FacesData, RepositoryState>? = null

    /**
     * Null before onAttach, after onDetach, or when neither the activity nor the parent fragment
     * implements the interface.
     */
    private var listener: SelectPhotosGridViewFragmentListener? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host activity takes precedence over the parent fragment when both implement the
        // listener.
        when {
            context is SelectPhotosGridViewFragmentListener -> listener = context
            parentFragment is SelectPhotosGridViewFragmentListener -> listener =
                parentFragment as SelectPhotosGridViewFragmentListener
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Requires a user component; the !! throws if it is null, before any injected field is
        // used.
        val component = WaldoApplication.userComponent!!
        component.inject(this)
        // Both view models are scoped to this fragment, so they survive configuration changes
        // along with it.
        photosViewModel = ViewModelProvider(this, userViewModelFactory)
            .get(PhotosViewModel::class.java)
        facesViewModel = ViewModelProvider(this, userViewModelFactory)
            .get(FacesViewModel::class.java)

        // Reads back the nested bundle written by createInstance; without it the !! throws.
        val bundle = arguments?.getBundle(ARG_PHOTOS_KEY)
        photosDataKey = PhotosRepository.PhotosDataKey.fromBundle(bundle!!)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentSelectPhotosGridViewBinding.inflate(inflater, container, false)

        return binding?.root
    }

    override fun onDetach() {
        listener = null
        super.onDetach()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Tabs start hidden and become visible only once setPhotos receives a non-empty list.
        binding!!.tabs.visibility = View.GONE

        // getInt yields 0 when the key is absent, and GridLayoutManager rejects a span count below
        // 1, so callers must pass a positive count.
        val columnCount = arguments?.getInt(ARG_COLUMN_COUNT)!!

        photosAdapter = PhotosGridPagedAdapter(imageLoader, thumbnailRepository, this)
        photosAdapter.setSelectionMode(true)

        binding!!.photos.run {
            gridLayoutManager = GridLayoutManager(context, columnCount)
            layoutManager = gridLayoutManager
            setHasFixedSize(true)

            // The decoration gets the same column count as the layout manager so gaps line up;
            // setColumnCount keeps the two in step.
            spacingDecoration = GridSpacingItemDecoration(columnCount, 2, false)
            addItemDecoration(spacingDecoration)

            adapter = photosAdapter
            setEmptyView(binding!!.empty)
        }

        // && binds tighter than ||, so the row hides when both IDs are null or the set type is not
        // MATCHED_PHOTOS; a MATCHED_PHOTOS key with only a group ID shows it, while any other set
        // type hides it even with IDs.
        if (photosDataKey?.albumMembershipGroupId == null &&
            photosDataKey?.albumMembershipId == null ||
            photosDataKey?.photoSetType != PhotoSetType.MATCHED_PHOTOS) {
            // No group/membership ID or not matched photos, so don't show matched people
            binding!!.faces.visibility = View.GONE
        } else {
            binding!!.faces.run {
                layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)

                facesAdapter = SelectableFaceListSectionAdapter(
                    false,
                    false,
                    imageLoader,
                    thumbnailRepository,
                    this@SelectPhotosGridViewFragment
                )
                adapter = facesAdapter
                visibility = View.VISIBLE
            }

            val groupId = photosDataKey?.albumMembershipGroupId
            val membershipId = photosDataKey?.albumMembershipId
            // The membership ID takes precedence over the group ID when both are present, and each
            // branch feeds its data into setFaces for the view's lifetime.
            facesData = when {
                membershipId != null -> {
                    facesViewModel.getAllFacesInAlbumMembership(membershipId)
                        .also {
                            it.data.observe(viewLifecycleOwner) { data ->  setFaces(data) }
                        }
                }
                groupId != null -> {
                    facesViewModel.getAllFacesInAlbumMembershipGroup(groupId)
                        .also {
                            it.data.observe(viewLifecycleOwner) { data -> setFaces(data) }
                        }
                }
                // No group/membership ID so don't get matched people and matched photos
                else -> null
            }

            facesData?.state?.observe(viewLifecycleOwner) { this.setFacesState(it) }
        }

        binding!!.tabs.let {
            it.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    // Maps tab index to columns: tab 0 gives 1, tab 1 gives 2, and any other index
                    // gives 3.
                    val columns = when (tab?.position) {
                        0 -> 1
                        1 -> 2
                        else -> 3
                    }
                    setColumnCount(columns)
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                    // Do nothing
                }

                override fun onTabReselected(tab: TabLayout.Tab?) {
                    // Do nothing
                }
            })

            // If tab 1 was not already selected, this fires onTabSelected and sets two columns,
            // replacing the count from the arguments.
            it.selectTab(it.getTabAt(1))
        }

        // Runs after the adapters exist, since the observer callbacks fill photosAdapter.
        observePhotos()
    }

    override fun onResume() {
        super.onResume()

        // Runs on every resume, so returning to the screen refreshes photos and reloads faces;
        // onViewCreated has already set photosData by then.
        loadData()
    }

    /**
     * refresh photos and load faces data
     */
    private fun loadData() {
        photosData?.refresh()
        facesData?.load()
    }

    /**
     * observe LiveData from PhotosView Model
     */
    private fun observePhotos() {
        // With no key nothing is observed, and the grid stays empty.
        if (photosDataKey != null) {
            photosData?.run {
                // Old observers must be removed first, or the previous key's LiveData would keep
                // pushing stale lists into setPhotos after the switch.
                pagedListData?.removeObservers(this@SelectPhotosGridViewFragment.viewLifecycleOwner)
                state?.removeObservers(this@SelectPhotosGridViewFragment.viewLifecycleOwner)
            }

            photosData = photosViewModel.getPhotos(photosDataKey!!)
            photosData?.let {
                it.pagedListData?.observe(viewLifecycleOwner) { pagedList ->  setPhotos(pagedList) }
                it.state?.observe(viewLifecycleOwner) { state -> this.setPhotosState(state) }
            }
        }
    }

    private fun setColumnCount(columnCount: Int) {
        // Both spans change together so spacing and layout agree; for example, tab 0 sets both to
        // 1.
        spacingDecoration.spanCount = columnCount
        gridLayoutManager.spanCount = columnCount
    }

    private fun setFaces(data: FacesRepository.FacesData) {
        val items: MutableList<SelectableFaceListSectionAdapter.FaceItem> = mutableListOf()

        // The leading all entry, with a null ID and the total matched count, is added only when
        // there is at least one face.
        if (data.faces.isNotEmpty()) {
            items.add(SelectableFaceListSectionAdapter.FaceItem(
                null,
                null,
                data.totalMatchedPhotos, false,
                null,
                null
            ))
        }

        // Sorting covers only the mapped faces, so the all entry stays first; faces with 3 and 7
        // matches end up as all, 7, 3.
        items.addAll(data.faces.map {
            SelectableFaceListSectionAdapter.FaceItem(
                it.id,
                it.firstName,
                it.matchedPhotosTotal, it.hasOutdatedSelfie,
                it.isSharedFace,
                it.selfie
            )
        }.sortedByDescending { it.matchedPhotosCount })

        facesAdapter?.setItems(items)
    }

    private fun setFacesState(state: RepositoryState) {
    }

    private fun setPhotosDataKey(photosDataKey: PhotosRepository.PhotosDataKey?) {
        // Keys are compared with equals, so when the new key equals the current one nothing is
        // re-observed and loading does not restart.
        if (this.photosDataKey != photosDataKey) {
            this.photosDataKey = photosDataKey
            observePhotos()
        }
    }

    override fun onPhotosGridViewItemClick(
        item: Photo,
        position: Int,
        view: View,
        key: PhotosRepository.PhotosDataKey?,
        adapter: PhotosGridPagedAdapter
    ) {
        // The item is toggled before the host is told, and the toggle still happens when no
        // listener is attached.
        photosAdapter.toggleItem(position)

        listener?.onSelectPhotosGridViewItemClick(item)
    }

    override fun onPhotosGridViewItemLongClick(
        item: Photo,
        position: Int,
        view: View,
        key: PhotosRepository.PhotosDataKey?
    ): Boolean {
        // Returning false leaves the long press unconsumed.
        return false
    }

    override fun onPhotosGridViewSelectionChanged(
        selectedItems: HashSet<Int>,
        selected: Boolean
    ) {
        // Not needed here
    }

    /**
     * called when the photos list changes in order to hide/show the tabs
     * accordingly
     */
    private fun setPhotos(pagedList: PagedList<Photo>) {
        photosAdapter.setItems(pagedList, photosDataKey)

        // Show tabs only if we do have photos
        if (!pagedList.isEmpty()) {
            binding!!.tabs.visibility = View.VISIBLE
        } else {
            binding!!.tabs.visibility = View.GONE
        }
    }

    private fun setPhotosState(state: RepositoryState) {
        when (state) {
            RepositoryState.LOADING -> {
                // The swipe-refresh spinner serves here only as a loading indicator that follows
                // the photo state.
                binding!!.swipeRefresh.isRefreshing = true
            }
            RepositoryState.LOADED -> {
                binding!!.swipeRefresh.isRefreshing = false
            }
            RepositoryState.LOAD_ERROR -> {
                binding!!.swipeRefresh.isRefreshing = false
                // The spinner is stopped before the error dialog is shown, so it does not keep
                // spinning behind it.
                showErrorDialog(R.string.title_error, R.string.message_error_load_data)
            }
        }
    }

    override fun onFaceListSectionItemAddClick() {
        // Not needed here
    }

    override fun onFaceListSectionItemAddUpgradeClick() {
        // Not needed here
    }

    override fun onFaceListSectionItemClick(
        item: SelectableFaceListSectionAdapter.FaceItem,
        position: Int,
        view: View
    ) {
        // Centers the tapped face in the row before filtering.
        ViewUtils.scrollToCenter(binding!!.faces, position, view)

        // The !! throws for an item whose ID is null, such as the leading all entry.
        facesAdapter?.selectItem(item.id!!)

        // Keeps the group and membership of the current key and narrows the grid to the tapped
        // face's matched photos.
        setPhotosDataKey(
            PhotosRepository.PhotosDataKey(
                item.id,
                photosDataKey?.albumMembershipGroupId,
                photosDataKey?.albumMembershipId,
                null,
                null,
                PhotoSetType.MATCHED_PHOTOS
            )
        )
    }

    override fun onFaceListSectionItemAllClick(position: Int, view: View) {
        ViewUtils.scrollToCenter(binding!!.faces, position, view)

        // Clearing the selection and passing a null face ID widens the grid back to all matched
        // photos in the same group or membership.
        facesAdapter?.clearSelection()

        setPhotosDataKey(
            PhotosRepository.PhotosDataKey(
                null,
                photosDataKey?.albumMembershipGroupId,
                photosDataKey?.albumMembershipId,
                null,
                null,
                PhotoSetType.MATCHED_PHOTOS
            )
        )
    }

    /**
     * Hosts implement this to receive each tapped photo; onAttach looks for it on the activity
     * first, then on the parent fragment.
     */
    interface SelectPhotosGridViewFragmentListener {
        /**
         * called when photo item has been selected on Grid View
         */
        fun onSelectPhotosGridViewItemClick(item: Photo)
    }

    companion object {
        /**
         * Argument keys shared by createInstance and by the reads in onCreate and onViewCreated.
         */
        private const val ARG_PHOTOS_KEY = "photoKey"
        private const val ARG_COLUMN_COUNT = "columnCount"

        /**
         * @return A new instance of fragment [SelectPhotosGridViewFragment].
         */
        fun createInstance(key: PhotosRepository.PhotosDataKey, columnCount: Int) =
            SelectPhotosGridViewFragment().apply {
                arguments = Bundle().apply {
                    // The key travels as a nested Bundle from toBundle, which onCreate reads back
                    // with getBundle and fromBundle.
                    putParcelable(ARG_PHOTOS_KEY, key.toBundle())
                    putInt(ARG_COLUMN_COUNT, columnCount)
                }
            }
    }
}
