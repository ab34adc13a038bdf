package com.sytetor.android.next.photos.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.paging.PagedList
import com.sytetor.android.next.R
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.app.UserComponent
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.fragments.BaseFragment
import com.sytetor.android.next.databinding.FragmentFileReactionsViewBinding
import com.sytetor.android.next.fragment.ReactionData
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.photos.adapter.FileReactionsAdapter
import com.sytetor.android.next.repository.BaseRepository
import com.sytetor.android.next.repository.LocalPhotoRepository
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.utils.ViewUtils
import com.sytetor.android.next.viewmodel.PhotosViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import com.sytetor.android.next.viewmodel.VideosViewModel
import javax.inject.Inject

class FileReactionsViewFragment : BaseFragment(),
    FileReactionsAdapter.FileReactionsAdapterListener {

    interface FileReactionsViewFragmentListener {
        fun onFileReactionsViewFragmentBackClick()
    }

    @Inject
    lateinit var imageLoader: ImageLoader
    @Inject
    lateinit var analytics: Analytics
    @Inject
    lateinit var userViewModelFactory: UserViewModelFactory
    @Inject
    lateinit var thumbnailRepository: LocalPhotoRepository

    private lateinit var dataBinding: FragmentFileReactionsViewBinding
    private lateinit var photosViewModel: PhotosViewModel
    private lateinit var videosViewModel: VideosViewModel

    private var listener: FileReactionsViewFragmentListener? = null

    private var photoId: String? = null
    private var videoId: String? = null

    private var reactionsData: BaseRepository.PagedData<ReactionData>? = null
    
    private lateinit var reactionsAdapter: FileReactionsAdapter

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // check if the hosting fragment implements the required interface
        if (parentFragment is FileReactionsViewFragmentListener) {
            // Only a parent fragment is used as listener, not the host activity. Without one, the
            // back button does nothing.
            listener = parentFragment as FileReactionsViewFragmentListener
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // get the user component and inject all dependencies
        val userComponent: UserComponent = WaldoApplication.userComponent!!
        // This throws if no user component exists. Injection must come before the
        // ViewModelProvider calls because they use the injected factory.
        userComponent.inject(this)

        // initialise the view models
        photosViewModel = ViewModelProvider(this, userViewModelFactory)[PhotosViewModel::class.java]
        videosViewModel = ViewModelProvider(this, userViewModelFactory)[VideosViewModel::class.java]

        // extract the required arguments - either the photoId or the videoId
        photoId = arguments?.getString(ARG_PHOTO_ID)
        videoId = arguments?.getString(ARG_VIDEO_ID)

        // read all the given reactions
        reactionsData = if(photoId != null) {
            // When both IDs are given, the photo wins. When neither is given, reactionsData stays
            // null and every later call through it does nothing, so the list stays empty.
            photosViewModel.getPhotoReactions(photoId!!)
        } else if(videoId != null) {
            videosViewModel.getVideoReactions(videoId!!)
        } else {
            null
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // inflate the view for data binding
        dataBinding = FragmentFileReactionsViewBinding.inflate(inflater, container, false)
        return dataBinding.root
    }

    override fun onDetach() {
        // The listener is cleared here so this fragment keeps no reference to a parent it has been
        // detached from.
        listener = null
        super.onDetach()
    }

    /**
     * The data is refreshed every time the fragment resumes, not only on first display.
     */
    override fun onResume() {
        super.onResume()
        // load the data
        loadData()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // swipe down to refresh the data
        dataBinding.swipeRefresh.setOnRefreshListener {
            loadData()
        }

        // set the description message depending on the file in view
        dataBinding.emptyDescription.text = getString(
            R.string.no_reactions_filetype,
            getString(if (photoId != null) R.string.note_photo else R.string.note_video).lowercase()
        )

        // handle the back button
        dataBinding.back.setOnClickListener {
            listener?.onFileReactionsViewFragmentBackClick()
        }

        // initialise the adapter
        reactionsAdapter = FileReactionsAdapter(imageLoader, this)

        // get a reference of the reaction view and set the adapter
        dataBinding.reactions.apply {
            adapter = reactionsAdapter
            // The empty view is shown while the adapter has no items. Its text says video whenever
            // photoId is null.
            setEmptyView(dataBinding.empty)
        }

        // observe the paged data list and set the data state
        reactionsData?.pagedListData?.observe(viewLifecycleOwner) { data -> setData(data) }
        // Both observers are bound to viewLifecycleOwner, so they are dropped with the view and
        // added again when it is recreated. The adapter must already be assigned, because setData
        // uses it.
        reactionsData?.state?.observe(viewLifecycleOwner) { state -> setState(state) }
    }

    /**
     * Triggers the load of the data
     */
    private fun loadData() {
        reactionsData?.refresh()
    }

    /**
     * Sets the list data
     */
    private fun setData(pagedList: PagedList<ReactionData>) {
        reactionsAdapter.setItems(pagedList)
    }

    /**
     * Sets the repository state
     */
    private fun setState(state: RepositoryState) {
        when(state) {
            // The spinner is also shown for the refresh started in onResume. Only LOADED or
            // LOAD_ERROR hides it again.
            RepositoryState.LOADING -> dataBinding.swipeRefresh.isRefreshing = true
            RepositoryState.LOADED -> dataBinding.swipeRefresh.isRefreshing = false
            RepositoryState.LOAD_ERROR -> {
                // hide the swipe to refresh progress bar
                dataBinding.swipeRefresh.isRefreshing = false

                // extract the error
                val errorMessage = reactionsData?.error?.value?.message ?: getString(R.string.error)

                // The message falls back to the generic error string when the error or its message
                // is missing.
                val errorTitle = getString(R.string.oops)

                // show the error
                ViewUtils.showErrorDialog(childFragmentManager, requireContext(), errorTitle, errorMessage)
            }
        }
    }

    companion object {
        private const val ARG_PHOTO_ID = "photoId"
        private const val ARG_VIDEO_ID = "videoId"

        /**
         * Creates a new instance of this fragment
         * @param photoId The ID of the photo to get reactions for
         * @param videoId The ID of the video to get the reactions for
         * @return The fragment instance created
         */
        fun createInstance(
            photoId: String?,
            videoId: String?,
        ): FileReactionsViewFragment {
            // The IDs go into arguments so they survive when the framework recreates the fragment.
            val fragment = FileReactionsViewFragment()

            // create the argument bundle and set them to the fragment
            fragment.arguments = Bundle().apply {
                // A null ID is stored as null, so reading it back in onCreate gives null, the same
                // as an absent key.
                putString(ARG_PHOTO_ID, photoId)
                putString(ARG_VIDEO_ID, videoId)
            }

            return fragment
        }
    }
}
