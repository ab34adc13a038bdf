/*
 * Shows a paged, pull-to-refresh list of videos for either an album or an album folder, chosen
 * from the fragment arguments, and routes item actions to playback, rename, download and delete.
 * onViewCreated picks the data source and observes its paged list and repository state. onResume,
 * swipe refresh, a successful delete and a successful rename all call loadData, which refreshes
 * that same source. The options bottom sheet and the delete confirmation dialog carry the video id
 * and file details in Bundle extras, which come back through the listener callbacks. Deletion
 * starts only from the confirmation dialog's callback, and its progress is followed by observing
 * the operation state.
 */
package com.sytetor.android.next.videos.fragment

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.paging.PagedList
import androidx.recyclerview.widget.LinearLayoutManager
import com.sytetor.android.next.R
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.fragments.AlertDialogFragment
import com.sytetor.android.next.base.fragments.BaseFragment
import com.sytetor.android.next.base.fragments.BottomSheetMenuViewFragment
import com.sytetor.android.next.core.Downloader
import com.sytetor.android.next.databinding.FragmentVideoListViewBinding
import com.sytetor.android.next.fragment.VideoData
import com.sytetor.android.next.fragment.VideoDetailsData
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.repository.BaseRepository
import com.sytetor.android.next.repository.OperationState
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.utils.ViewUtils
import com.sytetor.android.next.video.RenameVideoViewFragment
import com.sytetor.android.next.videos.activity.VideoPlayerViewActivity
import com.sytetor.android.next.videos.adapter.VideoListAdapterListener
import com.sytetor.android.next.videos.adapter.VideoListPagedAdapter
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import com.sytetor.android.next.viewmodel.VideosViewModel
import javax.inject.Inject

class VideoListViewFragment: BaseFragment(),
        VideoListAdapterListener,
        BottomSheetMenuViewFragment.BottomSheetMenuViewFragmentListener,
        AlertDialogFragment.AlertDialogFragmentListener,
        RenameVideoViewFragment.RenameVideoViewFragmentListener {

    companion object {

        /**
         * Request code passed to the alert dialog and checked in onAlertDialogAction to recognise
         * the delete confirmation.
         */
        private const val REQUEST_DELETE_VIDEO = 100

        /**
         * These ids become the bottom sheet Item ids and are matched again in
         * onBottomSheetMenuViewItemClick.
         */
        private const val MENU_RENAME = 1
        private const val MENU_DOWNLOAD = 2
        private const val MENU_DELETE = 3

        private const val ARG_ALBUM_ID = "albumId"
        private const val ARG_ALBUM_FOLDER_ID = "albumFolderId"
        private const val ARG_UPLOADER_IDS = "uploaderIds"

        /**
         * Ids are stored with toString, so an albumId of 42 is kept as "42" and a null id stores
         * null. When uploaderIds is omitted the key is absent, and getStringArrayList later
         * returns null.
         */
        fun createInstance(albumId: Any?, albumFolderId: Any?, uploaderIds: List<String>? = null): VideoListViewFragment {
            return VideoListViewFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_ALBUM_ID, albumId?.toString())
                    putString(ARG_ALBUM_FOLDER_ID, albumFolderId?.toString())
                    uploaderIds?.let {
                        putStringArrayList(ARG_UPLOADER_IDS, ArrayList(it))
                    }
                }
            }
        }
    }

    @Inject
    lateinit var userViewModelFactory: UserViewModelFactory

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var downloader: Downloader

    /**
     * Set in onCreateView; adapter is set in onViewCreated, so neither may be touched before the
     * view exists.
     */
    private lateinit var dataBinding: FragmentVideoListViewBinding
    private lateinit var videosViewModel: VideosViewModel
    private lateinit var adapter: VideoListPagedAdapter
    /**
     * Stays null when neither an album id nor a folder id was given, and loadData then does
     * nothing.
     */
    private var data: BaseRepository.PagedData<VideoData>? = null

    /**
     * Progress is shown while IN_PROGRESS and hidden on SUCCESS or ERROR. A success reloads the
     * list so the deleted video disappears. The observer is tied to viewLifecycleOwner.
     */
    private fun deleteVideo(videoId: String) {
        val result = videosViewModel.deleteVideo(videoId)

        result.state.observe(viewLifecycleOwner, {
            when (it) {
                OperationState.IN_PROGRESS -> {
                    ViewUtils.showProgress(childFragmentManager, getString(R.string.deleting_video), true)
                }
                OperationState.SUCCESS -> {
                    ViewUtils.showProgress(childFragmentManager, requireContext(), false)
                    loadData()
                }
                OperationState.ERROR -> {
                    ViewUtils.showProgress(childFragmentManager, requireContext(), false)

                    // Falls back to the generic retry message when the result carries no error or
                    // the error has no message.
                    val errorMessage = result.error?.message ?: getString(R.string.generic_error_with_retry_message)

                    ViewUtils.showErrorDialog(
                            childFragmentManager,
                            requireContext(),
                            getString(R.string.delete_video_failure),
                            errorMessage)
                }
            }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        WaldoApplication.userComponent!!.inject(this)

        videosViewModel = ViewModelProvider(this, userViewModelFactory).get(VideosViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        dataBinding = FragmentVideoListViewBinding.inflate(layoutInflater, container, false)

        return dataBinding.root
    }

    /**
     * Refreshes each time the fragment returns to the foreground, for example after coming back
     * from the video player.
     */
    override fun onResume() {

        super.onResume()

        loadData()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        super.onViewCreated(view, savedInstanceState)

        adapter = VideoListPagedAdapter(imageLoader, this)

        dataBinding.videos.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        dataBinding.videos.adapter = adapter
        // The empty view is shown in place of the list when the adapter has no items.
        dataBinding.videos.setEmptyView(dataBinding.emptyView)

        dataBinding.swipeRefresh.setOnRefreshListener {

            loadData()
        }

        // An album id takes precedence: if both ids are present, only the album's videos are
        // loaded. uploaderIds may be null and is passed through unchanged.
        val albumId = arguments?.getString(ARG_ALBUM_ID)
        val albumFolderId = arguments?.getString(ARG_ALBUM_FOLDER_ID)
        val uploaderIds = arguments?.getStringArrayList(ARG_UPLOADER_IDS)

        val data = when {
            albumId != null -> videosViewModel.getAlbumVideos(albumId, uploaderIds)
            albumFolderId != null -> videosViewModel.getAlbumFolderVideos(albumFolderId, uploaderIds)
            else -> null
        }

        this.data = data

        data?.let {
            // Both observers use viewLifecycleOwner, so they stop when the view is destroyed and
            // are added again on the next onViewCreated.
            it.pagedListData?.observe(viewLifecycleOwner, {
                setItems(it)
            })
            it.state?.observe(viewLifecycleOwner, {
                setState(it)
            })
        }
    }


    /**
     * mimeType may be null; the parsed Uri and the type are handed to the downloader as a single
     * item.
     */
    private fun downloadVideo(url: String, mimeType: String?) {

        val uri = Uri.parse(url)

        val item = Downloader.DownloadItem(uri, mimeType)

        downloader.submit(item)
    }

    private fun loadData() {
        data?.refresh()
    }

    private fun setItems(pagedList: PagedList<VideoData>) {
        adapter.setItems(pagedList)
    }

    /**
     * LOADING shows the refresh spinner, and LOADED or LOAD_ERROR hides it. Null or any other
     * state leaves the spinner as it is.
     */
    private fun setState(state: RepositoryState?) {

        when (state) {
            RepositoryState.LOADING -> {
                dataBinding.swipeRefresh.isRefreshing = true
            }
            RepositoryState.LOADED,
            RepositoryState.LOAD_ERROR -> {
                dataBinding.swipeRefresh.isRefreshing = false
            }
            else -> {
            }
        }
    }

    private fun showVideoData(data: VideoData) {

        // Prefer the HD file, then the SD file, then whichever file is left
        val hdVideoData = data.files.map { it?.videoFileData!! }.firstOrNull { it.quality == "hd" }
        // Every file entry and its videoFileData must be non-null here, since !! throws otherwise.
        val sdVideoData = data.files.map { it?.videoFileData!! }.firstOrNull { it.quality == "sd" }
        // With qualities ["sd","mobile"] the sd file wins; with ["mobile","other"] neither
        // matches, so the last file, "other", is used. Empty files gives null, and nothing is
        // launched.
        val videoFileData = hdVideoData ?: sdVideoData ?: data.files.map { it?.videoFileData!! }.lastOrNull()

        videoFileData?.let {

            val url = it.url
            val mimeType = it.type

            startActivity(VideoPlayerViewActivity.createIntent(requireContext(), data.id, url, mimeType, data.name))
        }
    }

    override fun onVideoItemClick(item: VideoData) {
        showVideoData(item)
    }

    override fun onVideoItemAddTitleClick(item: VideoData) {

        val itemId = item.id
        val videoTitle = item.name

        RenameVideoViewFragment.show(childFragmentManager, "renameVideoDialog", itemId, videoTitle)
    }

    override fun onVideoItemOptionsClick(item: VideoData) {

        val itemId = item.id
        val videoTitle = item.name

        val menuItems = mutableListOf<BottomSheetMenuViewFragment.Companion.Item>()

        // Rename and delete are offered only to the owner, while download is always listed, giving
        // the order rename, download, delete.
        if (item.is_owner) {
            menuItems.add(BottomSheetMenuViewFragment.Companion.Item(MENU_RENAME, getString(R.string.rename), null, null, ContextCompat.getColor(requireContext(), R.color.text_primary)))
        }

        menuItems.add(BottomSheetMenuViewFragment.Companion.Item(MENU_DOWNLOAD, getString(R.string.download), null, null, ContextCompat.getColor(requireContext(), R.color.text_primary)))

        if (item.is_owner) {
            menuItems.add(BottomSheetMenuViewFragment.Companion.Item(MENU_DELETE, getString(R.string.delete), null, null, ContextCompat.getColor(requireContext(), R.color.red)))
        }

        // Unlike playback, the download uses only the HD file. With no HD file, no videoUrl is put
        // in the extras and MENU_DOWNLOAD does nothing.
        val videoFileData = item.files.firstOrNull { it?.videoFileData?.quality == "hd" }?.videoFileData
        val videoUrl = videoFileData?.url
        val videoMimeType = videoFileData?.type

        // These extras travel through the bottom sheet and return unchanged in
        // onBottomSheetMenuViewItemClick.
        val extras = Bundle().apply {
            putString("videoId", itemId)
            putString("videoName", videoTitle)
            videoUrl?.let { putString("videoUrl", it) }
            videoMimeType?.let { putString("videoMimeType", it) }
        }

        BottomSheetMenuViewFragment.show(childFragmentManager, "videoOptionsFragment", menuItems, extras)
    }

    override fun onBottomSheetMenuViewCancelClick() {

    }

    override fun onBottomSheetMenuViewItemClick(item: BottomSheetMenuViewFragment.Companion.Item, extras: Bundle?) {

        when (item.id) {
            MENU_RENAME -> {

                // Relies on the videoId put into the extras by onVideoItemOptionsClick; the !!
                // throws if it is missing.
                val itemId = extras?.getString("videoId")!!
                val videoTitle = extras?.getString("videoName")

                RenameVideoViewFragment.show(childFragmentManager, "renameVideoDialog", itemId, videoTitle)
            }
            MENU_DOWNLOAD -> {

                val mimeType = extras?.getString("videoMimeType")
                val videoUrl = extras?.getString("videoUrl")

                videoUrl?.let {
                    downloadVideo(videoUrl, mimeType)
                }
            }
            MENU_DELETE -> {

                val videoId = extras?.getString("videoId")!!

                // Cancel sits on the POSITIVE button and Delete on the NEGATIVE one, so
                // onAlertDialogAction treats NEGATIVE as the confirmation.
                val action1 = AlertDialogFragment.Action(AlertDialogFragment.ActionButton.POSITIVE, getString(R.string.cancel))
                val action2 = AlertDialogFragment.Action(AlertDialogFragment.ActionButton.NEGATIVE, getString(R.string.delete))

                val actions = arrayListOf(action1, action2)

                // The id is carried in the dialog's extras, because deletion only runs later in
                // onAlertDialogAction.
                val data = Bundle().apply {
                    putString("videoId", videoId)
                }

                AlertDialogFragment.show(childFragmentManager, "deleteVideoDialog", REQUEST_DELETE_VIDEO, actions, getString(R.string.delete_video_title), getString(R.string.delete_video_message), null, data)
            }
        }
    }

    override fun onAlertDialogAction(requestId: Int, action: AlertDialogFragment.ActionButton, extras: Bundle?) {

        // Any other request id, or the POSITIVE (Cancel) button, is ignored.
        if (requestId == REQUEST_DELETE_VIDEO && action == AlertDialogFragment.ActionButton.NEGATIVE) {

            val videoId = extras?.getString("videoId")!!

            deleteVideo(videoId)
        }
    }

    /**
     * The returned details are not used; the whole list is refreshed so the new name appears.
     */
    override fun onRenameVideoSuccess(video: VideoDetailsData) {
        loadData()
    }
}
