/*
 * Shows photos from a paged repository as a grid of thumbnails, and lets the host change the
 * selection and which album is shown. onCreate injects dependencies, restores the data key from
 * the arguments and gets the view models. onViewCreated builds the grid, adapter and spacing, then
 * observes the paged list and load state for the current key. Paged lists go into the adapter, and
 * load states drive the swipe-refresh spinner and the error dialog. Resume, a pull gesture or a
 * matching upload-complete event refreshes the data, and the public selection and key methods need
 * onViewCreated to have run first.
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
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.activities.BaseActivity
import com.sytetor.android.next.base.fragments.BaseFragment
import com.sytetor.android.next.databinding.FragmentPhotosGridPagedViewBinding
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.models.phoenix.Photo
import com.sytetor.android.next.photos.adapter.GridColumnCountStrategy
import com.sytetor.android.next.photos.adapter.PhotosGridPagedAdapter
import com.sytetor.android.next.photos.adapter.PhotosGridPagedAdapter.PhotosGridPagedAdapterListener
import com.sytetor.android.next.photos.adapter.selectedItems
import com.sytetor.android.next.photos.adapter.selectedItemsCount
import com.sytetor.android.next.rating.fragment.AppRatingViewFragment
import com.sytetor.android.next.repository.BaseRepository
import com.sytetor.android.next.repository.LocalPhotoRepository
import com.sytetor.android.next.repository.PhotosRepository
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.viewmodel.PhotosViewModel
import com.sytetor.android.next.viewmodel.UserAccountViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import com.sytetor.android.next.widget.GridSpacingItemDecoration
import javax.inject.Inject

class PhotosGridPagedViewFragment : BaseFragment() {

    companion object {

        private const val GRID_SPAN_COUNT = 3

        private const val ARG_PHOTOS_KEY = "photoKey"
        private const val ARG_COLUMN_COUNT = "columnCount"

        /**
         * This flag lives in the companion, so every instance in the process shares it. Once one
         * grid has asked for the rating prompt, no later grid asks again while the process lives.
         */
        private var ratingShowRequested = false

        /**
         * The key is stored as a Bundle from toBundle and read back with getBundle in onCreate. A
         * null key is left out, so the grid observes nothing until setPhotosDataKey supplies a
         * key. The column count is always stored.
         */
        fun createInstance(
                photosDataKey: PhotosRepository.PhotosDataKey?,
                columnCount: Int = GRID_SPAN_COUNT
        ): PhotosGridPagedViewFragment {
            val fragment = PhotosGridPagedViewFragment()
            val args = Bundle()
            if (photosDataKey != null) {
                args.putParcelable(ARG_PHOTOS_KEY, photosDataKey.toBundle())
            }
            args.putInt(ARG_COLUMN_COUNT, columnCount)
            fragment.arguments = args
            return fragment
        }
    }

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var thumbnailRepository: LocalPhotoRepository

    @Inject
    lateinit var userViewModelFactory: UserViewModelFactory

    private lateinit var photosViewModel: PhotosViewModel

    private lateinit var userAccountViewModel: UserAccountViewModel

    private lateinit var dataBinding: FragmentPhotosGridPagedViewBinding

    private lateinit var adapter: PhotosGridPagedAdapter

    private lateinit var gridColumnCountStrategy: GridColumnCountStrategy

    private lateinit var layoutManager: GridLayoutManager

    private lateinit var spacingDecoration: GridSpacingItemDecoration

    private var photosData: BaseRepository.PagedData<Photo>? = null

    private var photosDataKey: PhotosRepository.PhotosDataKey? = null

    /**
     * This is taken from the parent fragment if it implements the interface, otherwise from the
     * activity. It is handed to the adapter in onViewCreated.
     */
    private var listener: PhotosGridPagedAdapterListener? = null

    private fun loadPhotos() {
        photosData?.refresh()
    }

    /**
     * Rebinds to the data for photosDataKey. Observers on the previous data are removed first so
     * its lists and states stop reaching the adapter, then the view model's data for the key is
     * observed with the view lifecycle. With no key it returns at once and keeps the old
     * observers.
     */
    private fun observePhotos() {
        val key = photosDataKey ?: return

        photosData?.let {
            it.pagedListData?.removeObservers(viewLifecycleOwner)
            it.state?.removeObservers(viewLifecycleOwner)
        }

        // If getPhotos returns null, photosData becomes null, and loadPhotos and upload refreshes
        // then do nothing.
        photosData = photosViewModel.getPhotos(key)?.apply {
            pagedListData?.observe(viewLifecycleOwner, Observer { data ->
                setPhotos(data!!, photosDataKey!!)
            })
            state?.observe(viewLifecycleOwner, Observer { state ->
                setPhotosState(state!!)
            })
        }
    }

    /**
     * This asks only when the account data is already loaded. If it isn't, the shared flag stays
     * false and a later view creation may ask.
     */
    private fun requestShowRatingRequest() {
        val userAccountData = userAccountViewModel.userAccountData.data.value

        if (!ratingShowRequested && userAccountData != null) {
            AppRatingViewFragment.requestShow(requireActivity() as BaseActivity, "ratingFragment", userAccountData)
            ratingShowRequested = true
        }
    }


    private fun setPhotos(
            data: PagedList<Photo>,
            photosDataKey: PhotosRepository.PhotosDataKey
    ) {
        adapter.setItems(data, photosDataKey) {}
    }

    /**
     * Maps each repository state onto the swipe-refresh spinner. A load error also stops the
     * spinner before the error dialog opens.
     */
    private fun setPhotosState(state: RepositoryState) {
        when (state) {
            RepositoryState.LOADING -> {
                dataBinding.swipeRefresh.isRefreshing = true
            }
            RepositoryState.LOADED -> {
                dataBinding.swipeRefresh.isRefreshing = false
            }
            RepositoryState.LOAD_ERROR -> {
                dataBinding.swipeRefresh.isRefreshing = false
                showErrorDialog(R.string.error_photos_dialog_title, R.string.error_photos_dialog_message)
            }
        }
    }

    fun areAllItemsSelected(): Boolean {
        return adapter.areAllItemsSelected()
    }

    fun selectAllItems(select: Boolean) {
        adapter.selectAllItems(select)
    }

    /**
     * Clears every selection first, so the given position becomes the only selected item. For
     * example, if items 2 and 5 are selected, selectItem(7, true) leaves only 7 selected.
     */
    fun selectItem(position: Int, selected: Boolean) {
        adapter.selectAllItems(false)
        adapter.selectItem(position, selected)
    }

    fun getSelectedItems(): List<Photo> {
        return adapter.selectedItems
    }

    fun getSelectedItemsCount(): Int {
        return adapter.selectedItemsCount
    }

    /**
     * Span changes go to both the layout manager and the spacing decoration so the gaps match the
     * column count. Going from 3 to 4 updates both, while passing 3 again or null leaves them
     * alone. The key is compared with equals, so an equal key keeps the current observers and
     * starts no reload.
     */
    fun setPhotosDataKey(
            photosDataKey: PhotosRepository.PhotosDataKey,
            spanCount: Int? = null,
            selectionMode: Boolean = false
    ) {
        adapter.setSelectionMode(selectionMode)

        spanCount?.let {
            if (it != layoutManager.spanCount) {
                layoutManager.spanCount = it
                spacingDecoration.spanCount = it
            }
        }
        if (this.photosDataKey != photosDataKey) {
            this.photosDataKey = photosDataKey
            observePhotos()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (parentFragment is PhotosGridPagedAdapterListener) {
            listener = parentFragment as PhotosGridPagedAdapterListener
        } else if (context is PhotosGridPagedAdapterListener) {
            listener = context
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Injection has to come before the ViewModelProvider calls, which use the injected
        // factory. The !! throws if no user component exists.
        WaldoApplication.userComponent!!.inject(this)

        photosDataKey = arguments?.getBundle(ARG_PHOTOS_KEY)?.let {
            PhotosRepository.PhotosDataKey.fromBundle(it)
        }


        // Both view models are scoped to this fragment, so they survive configuration changes but
        // aren't shared with other fragments.
        photosViewModel = ViewModelProvider(this, userViewModelFactory).get(PhotosViewModel::class.java)
        userAccountViewModel = ViewModelProvider(this, userViewModelFactory).get(UserAccountViewModel::class.java)

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        dataBinding = FragmentPhotosGridPagedViewBinding.inflate(inflater, container, false)
        return dataBinding.root
    }

    override fun onDetach() {
        super.onDetach()
        listener = null
    }

    /**
     * Refreshes on every resume, so returning to the screen reloads the current key's data.
     */
    override fun onResume() {
        super.onResume()
        loadPhotos()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        // createInstance always stores a count, so the 3-column default applies only when the
        // fragment has no arguments at all.
        val columnCount = arguments?.getInt(ARG_COLUMN_COUNT) ?: GRID_SPAN_COUNT

        layoutManager = GridLayoutManager(context, columnCount)
        dataBinding.photos.layoutManager = layoutManager
        dataBinding.photos.setHasFixedSize(true)

        spacingDecoration = GridSpacingItemDecoration(columnCount, 2, false)
        dataBinding.photos.addItemDecoration(spacingDecoration)

        // The adapter must exist before observePhotos runs below, because each observed list goes
        // straight into it.
        adapter = PhotosGridPagedAdapter(imageLoader, thumbnailRepository, listener)
        dataBinding.photos.adapter = adapter
        dataBinding.photos.setEmptyView(dataBinding.empty)

        // The strategy gets the same layout manager and decoration that setPhotosDataKey updates.
        gridColumnCountStrategy = GridColumnCountStrategy(
                dataBinding.photos,
                dataBinding.photosContainer,
                adapter,
                layoutManager,
                spacingDecoration
        )

        dataBinding.swipeRefresh.setOnRefreshListener {
            loadPhotos()
        }

        observePhotos()

        // Refresh only when the finished upload belongs to the shown album or sub-album
        photosViewModel.uploadCompleteEventBus.observe(viewLifecycleOwner, Observer { addMediaEventResponse ->
            if ((addMediaEventResponse.albumId != photosDataKey?.albumId) &&
                    (addMediaEventResponse.subAlbumId != photosDataKey?.subAlbumId)) {
                return@Observer
            }
            // For a grid showing album A with sub-album S, an event for A with sub-album T still
            // refreshes. An event for B with sub-album T is skipped.
            photosData?.refresh()
        })

        requestShowRatingRequest()
    }

    /**
     * Delegates to the adapter, so like the other selection methods it throws if called before
     * onViewCreated has created the adapter.
     */
    fun toggleItem(position: Int) {
        adapter.toggleItem(position)
    }
}

/** The activities read the selection as a property. */
val PhotosGridPagedViewFragment.selectedItems: List<Photo> get() = getSelectedItems()
