/*
 * Shows one special album's group-video screen: a two-column video grid, a strip of dismissible
 * action cards, and a publish banner shown while the album's slideshow is still a draft. onCreate
 * injects dependencies and reads the album id, onViewCreated wires the views and observes the
 * album's data, and onResume calls loadData, which pushes fresh data through that observer to
 * refresh the banner, cards and grid. Recording and picking are started through the base picker
 * class; the base-class result callbacks upload the media through the folder view model and reload
 * the album on success.
 */
package com.sytetor.android.next.albums.fragment

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sytetor.android.next.R
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.fragments.BaseMediaPickerFragment
import com.sytetor.android.next.databinding.FragmentGroupVideoViewBinding
import com.sytetor.android.next.databinding.ViewSpecialAlbumActionActionCardBinding
import com.sytetor.android.next.fragment.SpecialAlbumData
import com.sytetor.android.next.fragment.VideoData
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.models.MediaInfo
import com.sytetor.android.next.pro.activity.ProWebViewActivity
import com.sytetor.android.next.pro.viewmodel.AlbumFolderViewModel
import com.sytetor.android.next.repository.DataDictionary
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.LocalPhotoRepository
import com.sytetor.android.next.repository.OperationState
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.share.fragment.ShareViewFragment
import com.sytetor.android.next.type.AlbumSlideshowStatusEnum
import com.sytetor.android.next.type.VideoTypeEnum
import com.sytetor.android.next.utils.TextUtils
import com.sytetor.android.next.videos.activity.VideoPlayerViewActivity
import com.sytetor.android.next.videos.adapter.VideoListAdapter
import com.sytetor.android.next.videos.adapter.VideoListAdapterListener
import com.sytetor.android.next.viewmodel.AlbumsViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import com.sytetor.android.next.widget.GridSpacingItemDecoration
import javax.inject.Inject

/**
 * Acts as the video adapter's listener, so taps on grid items come back to onVideoItemClick and
 * the other listener overrides at the end of the class.
 */
class GroupVideoViewFragment : BaseMediaPickerFragment(), VideoListAdapterListener {
    @Inject
    lateinit var userViewModelFactory: UserViewModelFactory

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var thumbnailRepository: LocalPhotoRepository

    private lateinit var albumsViewModel: AlbumsViewModel
    private lateinit var albumFolderViewModel: AlbumFolderViewModel

    private lateinit var albumId: String

    /**
     * Set to GREETING just before recording or picking starts; onResultRecordVideo passes it along
     * with the upload. It is never reset, so a later upload reuses the last value.
     */
    private var currentVideoType: VideoTypeEnum? = null
    /**
     * Assigned in onViewCreated. onResume runs after that, so loadData never reaches it
     * uninitialized.
     */
    private lateinit var albumData: DataWithState<SpecialAlbumData, RepositoryState>

    private lateinit var dataBinding: FragmentGroupVideoViewBinding
    private lateinit var videosAdapter: VideoListAdapter
    private lateinit var cardAdapter: GroupVideoCardAdapter

    enum class CardType {
        INVITE,
        ADD_VIDEO,
        DESIGN_VIDEO_GROUP,
    }

    /**
     * Inner class, so it reads the fragment's albumId and albumData and calls its request methods
     * directly. It keeps the full card list in items and shows filteredItems, which is that list
     * minus the cards dismissed for the current album.
     */
    private inner class GroupVideoCardAdapter(
        private val cardDimensionRatio: String
    ) :
        RecyclerView.Adapter<GroupVideoCardAdapter.ViewHolder>() {
        private var prefs: SharedPreferences =
            requireContext().getSharedPreferences("specialEventsCardSettings", Context.MODE_PRIVATE)
        private var items: MutableList<CardType> = mutableListOf()
        private var filteredItems: List<CardType>? = null

        init {
            // Stable ids come from getItemId, which returns each card type's ordinal. Each
            // CardType therefore keeps one id across list refreshes.
            setHasStableIds(true)
        }

        inner class ViewHolder(val binding: ViewSpecialAlbumActionActionCardBinding) : RecyclerView.ViewHolder(binding.root)

        override fun getItemId(position: Int): Long {
            return filteredItems?.get(position)?.ordinal?.toLong() ?: 0
        }

        override fun getItemCount(): Int {
            // Returns 0 until setItems has run for the first time, because filteredItems starts as
            // null.
            filteredItems?.let { return it.size }
            return 0
        }

        /**
         * Copies the list into items instead of keeping the caller's reference, then filters it
         * again against the dismissals.
         */
        fun setItems(items: List<CardType>) {
            this.items.clear()
            this.items.addAll(items)
            updateItems()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val binding = ViewSpecialAlbumActionActionCardBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return ViewHolder(binding)
        }

        private fun updateItems() {
            // Indexing dismissedCards creates an empty set for an album that has none yet. Every
            // card then passes the filter. notifyDataSetChanged rebinds all cards.
            filteredItems = items.filter { item -> !dismissedCards[albumId].contains(item) }
            notifyDataSetChanged()
        }

        private fun setDismissedCard(type: CardType) {
            dismissedCards[albumId].add(type)
        }

        /**
         * The dismissal is kept only in the in-memory dismissedCards set. The prefs read on the
         * next line does not store it.
         */
        private fun onCardItemCloseClick(type: CardType) {
            setDismissedCard(type)
            updateItems()
            prefs.getStringSet(albumId, emptySet())
        }

        /**
         * Handles a tap on the card body. DESIGN_VIDEO_GROUP opens the designer and INVITE opens
         * sharing; ADD_VIDEO has no body action.
         */
        private fun onCardItemClick(type: CardType) {
            when (type) {
                CardType.DESIGN_VIDEO_GROUP -> {
                    showConfigurator()
                }
                CardType.INVITE -> {
                    requestShowShare()
                }
                else -> run { }
            }
        }

        /**
         * Only ADD_VIDEO makes action2 visible in onBindViewHolder, so it is the only type handled
         * here.
         */
        private fun onCardItemAction2Click(type: CardType) {
            when (type) {
                CardType.ADD_VIDEO -> {
                    requestUploadGreetings()
                }
                else -> run { }
            }
        }

        /**
         * The when covers all three card types: both video cards start greeting recording, and the
         * invite card opens sharing.
         */
        private fun onCardItemAction1Click(type: CardType) {
            when (type) {
                CardType.DESIGN_VIDEO_GROUP -> {
                    requestRecordGreeting()
                }
                CardType.ADD_VIDEO -> {
                    requestRecordGreeting()
                }
                CardType.INVITE -> {
                    requestShowShare()
                }
            }
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            // Applies the ratio given to the constructor. With "2:1", each card is twice as wide
            // as it is tall.
            val layoutParams = holder.binding.card.layoutParams as ConstraintLayout.LayoutParams?
            layoutParams?.dimensionRatio = cardDimensionRatio

            // Throws if filteredItems is null. That cannot happen here, because getItemCount
            // returns 0 until it is set.
            val type = filteredItems?.get(position)!!

            val title: String
            val actionText1: Int
            // Holds a string resource id or null. Only ADD_VIDEO has a second action, and the cast
            // to Int below relies on that.
            val actionText2: Any?
            val icon: Int
            when (type) {
                CardType.INVITE -> {
                    title = getString(R.string.special_event_invite_guest_title)
                    actionText1 = R.string.special_event_invite_guest_action
                    actionText2 = null
                    icon = R.drawable.event_card_invite
                }
                CardType.ADD_VIDEO -> {
                    // The right side reads the fragment's albumData holder. The local val declared
                    // on the next line shadows that name only from then on. The is-check also
                    // turns a not-yet-loaded null value into null.
                    val value = albumData.data.value
                    val albumData = if (value is SpecialAlbumData) value else null
                    title = getString(R.string.special_event_add_video, albumData?.name)
                    actionText1 = R.string.special_event_record_video_action
                    actionText2 = R.string.special_event_upload_action
                    icon = R.drawable.event_card_video_camera
                }
                CardType.DESIGN_VIDEO_GROUP -> {
                    val value = albumData.data.value
                    val albumData = if (value is SpecialAlbumData) value else null
                    title = getString(R.string.special_event_video_group_design, albumData?.name)
                    actionText1 = R.string.special_event_edit_action
                    icon = R.drawable.event_card_design
                    actionText2 = null
                }
            }

            holder.binding.title.text = title
            holder.binding.action1.setText(actionText1)
            if (actionText2 != null) {
                holder.binding.action2.setText(actionText2 as Int)
                holder.binding.action2.visibility = View.VISIBLE
            } else {
                holder.binding.action2.visibility = View.GONE
            }
            holder.binding.icon.setImageResource(icon)

            // Listeners are replaced on every bind and capture this position's type, so a recycled
            // holder never keeps acting for the card it showed before.
            holder.binding.action1.setOnClickListener {
                onCardItemAction1Click(type)
            }
            holder.binding.action2.setOnClickListener {
                onCardItemAction2Click(type)
            }
            holder.binding.root.setOnClickListener {
                onCardItemClick(type)
            }
            holder.binding.close.setOnClickListener {
                onCardItemCloseClick(type)
            }
        }
    }

    companion object {
        private const val ARG_ALBUM_ID = "albumId"

        // Cards dismissed during this session, keyed by album id
        private val dismissedCards = object : DataDictionary<String, MutableSet<CardType>>() {
            // Supplies the empty set that indexing returns for an album id seen for the first
            // time.
            override fun createElem(key: String): MutableSet<CardType> {
                return mutableSetOf()
            }
        }

        /**
         * The album id travels in the arguments bundle, so it is still there when the system
         * re-creates the fragment. onCreate reads it back from there.
         */
        fun createInstance(albumId: String): GroupVideoViewFragment =
            GroupVideoViewFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_ALBUM_ID, albumId)
                }
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Must run before the ViewModelProvider calls, because they use the injected
        // userViewModelFactory. Throws if no user component exists.
        WaldoApplication.userComponent!!.inject(this)

        albumsViewModel = ViewModelProvider(this, userViewModelFactory).get(
            AlbumsViewModel::class.java
        )
        albumFolderViewModel = ViewModelProvider(this, userViewModelFactory).get(
            AlbumFolderViewModel::class.java
        )

        // Throws if the fragment was built without createInstance's argument.
        albumId = arguments?.getString(ARG_ALBUM_ID)!!
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        dataBinding = FragmentGroupVideoViewBinding.inflate(inflater, container, false)
        return dataBinding.root
    }

    override fun onResume() {
        super.onResume()

        // Reloads the album every time the screen comes back into view. For example, changes made
        // in the designer web view appear on return.
        loadData()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Hidden until the data observer finds a draft slideshow.
        dataBinding.publishLayout.visibility = View.GONE
        dataBinding.continueDesigning.setOnClickListener {
            dataBinding.publishLayout.visibility = View.GONE
        }

        dataBinding.addVideo.setOnClickListener {
            requestPickVideo(false)
        }

        dataBinding.recordVideo.setOnClickListener {
            requestRecordGreeting()
        }

        dataBinding.publishNow.setOnClickListener {
            doPublishSlideshow()
        }
        dataBinding.continueDesigning.setOnClickListener {
            dataBinding.publishLayout.visibility = View.GONE
        }

        videosAdapter = VideoListAdapter(imageLoader, this,false, "1:1")

        dataBinding.videos.let { view->
            val layoutManager = GridLayoutManager(requireContext(), 2)
            // Greeting videos span both columns, and other videos take one. For example,
            // [greeting, clip, clip] puts the greeting on a full row and the two clips side by
            // side below it.
            layoutManager.setSpanSizeLookup(object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    val isGreeting = videosAdapter.getVideoItem(position).type == VideoTypeEnum.GREETING
                    return if (isGreeting) 2 else 1
                }
            })
            view.layoutManager = layoutManager
        }

        dataBinding.videos.addItemDecoration(GridSpacingItemDecoration(2, 2,false))
        dataBinding.videos.adapter = videosAdapter
        dataBinding.videos.setEmptyView(dataBinding.empty)

        albumData = albumsViewModel.getSpecialAlbumData(albumId)
        // LiveData delivers to this observer only once the view lifecycle is started, which is
        // after onViewCreated returns. So cardAdapter, assigned below, is set before the first
        // callback uses it.
        albumData.data.observe(viewLifecycleOwner, { data ->
            val newItems = mutableListOf<CardType>()

            val slideshow = data.slideshow
            // A draft slideshow shows the publish banner. Owners see the owner message and the
            // publish actions; anyone else sees the participant message and no actions. The album
            // name fills both format arguments.
            if (slideshow != null && slideshow.status == AlbumSlideshowStatusEnum.DRAFT) {
                val name = data.name

                if (data.is_owner == true) {
                    dataBinding.publishMessage.text = getString(R.string.special_events_publish_slideshow_message, name, name)
                    dataBinding.publishActionLayout.visibility = View.VISIBLE
                } else {
                    dataBinding.publishMessage.text = getString(R.string.special_events_publish_slideshow_message_participant, name, name)
                    dataBinding.publishActionLayout.visibility = View.GONE
                }
                dataBinding.publishLayout.visibility = View.VISIBLE
            } else {
                dataBinding.publishLayout.visibility = View.GONE
            }

            newItems.addAll(listOf())
            cardAdapter.setItems(newItems)

            val videoItems = mutableListOf<VideoData>()
            // Each record and its videoData must be non-null, or this line throws.
            videoItems.addAll(data.videos.records.map { it?.videoData!! })

            // Show the default greeting when there are no videos or it was not dismissed
            if (videoItems.isEmpty() || slideshow?.dismissed_default_greeting_video == false) {
                // The default greeting is appended last when the album has no videos, or when the
                // dismissal flag is exactly false. For example, 0 videos with the flag true still
                // shows it, and 3 videos with the flag null does not.
                slideshow?.default_greeting_video?.videoData?.let {
                    videoItems.add(it)
                }
            }

            videosAdapter.setItems(videoItems)
            // Only a non-owner (is_owner exactly false) gets a new empty-state title. It names the
            // celebrated person when that name is non-empty and uses the generic title otherwise.
            if (data.is_owner == false) {
                val rootAlbumFolder = data.root_album_folder
                val eventSettings = rootAlbumFolder?.event_settings
                val celebratedName = eventSettings?.celebrated_name
                dataBinding.emptyTitle.text = if (!celebratedName.isNullOrEmpty()) getString(
                    R.string.album_group_video_empty_title_for,
                    celebratedName
                ) else getString(R.string.album_group_video_empty_title)
            }
        })

        cardAdapter = GroupVideoCardAdapter("2:1")
        dataBinding.cards.adapter = cardAdapter
    }

    private fun requestShowShare() {
        val value = albumData.data.value
        val albumData = if (value is SpecialAlbumData) value else null
        // Collects greeting videos that have no files yet. If there is even one, the processing
        // dialog appears instead of the share sheet. For example, two greetings where one has no
        // files leads to the processing dialog.
        val unprocessed = albumData?.videos?.records?.map { it?.videoData }
            ?.filterNotNull()
            ?.filter { it.type == VideoTypeEnum.GREETING && it.files.isEmpty() }

        if (!unprocessed.isNullOrEmpty()) {
            VideoProcessingViewFragment.show(childFragmentManager, "videoProcessing")
        } else {
            showShare()
        }
    }

    private fun requestUploadGreetings() {
        currentVideoType = VideoTypeEnum.GREETING
        // Sets currentVideoType, then opens the base-class picker with the flag set to true.
        requestPickVideo(true)
    }

    private fun showConfigurator() {
        val responseValue = albumData.data.value
        val response = if (responseValue is SpecialAlbumData) responseValue else null
        val webAppUrls = response?.slideshow?.web_app_urls
        // Does nothing when the slideshow has no designer URL. If getWebAppUrl returns null, the
        // !! below throws.
        webAppUrls?.slideshow_designer_url?.let { url->
            val uriPath = TextUtils.getWebAppUrl(url)

            startActivity(
                ProWebViewActivity.createIntent(
                    requireContext(),
                    title = "",
                    url = uriPath!!,
                    showToolbar = false
                )
            )
        }
    }

    private fun doPublishSlideshow() {
        // Each call observes a new result object. When data reports true, the album reloads, and
        // state drives the progress indicator and the error dialog.
        val result = albumsViewModel.updateSlideshow(albumId, AlbumSlideshowStatusEnum.PUBLISHED)

        result.data.observe(viewLifecycleOwner, Observer {
            if (it) {
                loadData()
            }
        })

        result.state.observe(viewLifecycleOwner, Observer {
            when (it) {
                OperationState.SUCCESS -> {
                    showProgress(false)
                }
                OperationState.ERROR -> {
                    // Uses the server's error message when one is present and falls back to the
                    // generic text otherwise.
                    val message = result.error?.message ?: getString(R.string.generic_error_message)
                    showProgress(false)

                    showErrorDialog(getString(R.string.generic_error_title), message)
                }
                OperationState.IN_PROGRESS -> showProgress(R.string.generic_loading_message, true)
            }
        })
    }

    private fun showShare() {
        ShareViewFragment.show(childFragmentManager, "shareView", null, albumId)
    }

    private fun requestRecordGreeting() {
        currentVideoType = VideoTypeEnum.GREETING
        requestRecordVideo()
    }

    private fun loadData() {
        albumData.load()
    }

    override fun onResultPickPhotoSuccess(mediaInfoList: List<MediaInfo>) {
        val value = albumData.data.value
        val albumData = if (value is SpecialAlbumData) value else null
        // If the album has not loaded yet, the upload goes out with an empty name rather than
        // failing.
        val albumName = albumData?.name ?: ""
        uploadPhotosToAlbum(albumId, albumName, mediaInfoList)
    }


    override fun onResultRecordVideo(mediaInfo: MediaInfo) {
        val value = albumData.data.value
        val albumData = if (value is SpecialAlbumData) value else null
        val albumName = albumData?.name ?: ""
        // Wraps the single recording in a list and uploads it with the type chosen before
        // recording started, and with fromProSocial set to false.
        uploadVideosToAlbum(albumId, albumName, listOf(mediaInfo), currentVideoType, false)
    }

    private fun uploadPhotosToAlbum(albumId: String, albumName: String, mediaInfo: List<MediaInfo>) {
        val result = albumFolderViewModel.uploadFilesToAlbum(albumId, albumName, null, mediaInfo)

        // Observes with the fragment itself, not the view lifecycle, so the result is still
        // handled if the view is rebuilt while the upload runs. IN_PROGRESS shows nothing.
        result.state.observe(this, Observer {
            when (it) {
                OperationState.SUCCESS -> {
                    // Reload the album data
                    loadData()
                }
                OperationState.ERROR -> {
                    showErrorDialog(R.string.generic_error_title, R.string.error_photos_upload)
                }
                OperationState.IN_PROGRESS -> {
                }
            }

        })
    }

    private fun uploadVideosToAlbum(
        albumId: String,
        albumName: String,
        mediaInfo: List<MediaInfo>,
        videoType: VideoTypeEnum?,
        fromProSocial: Boolean
    ) {
        val result = albumFolderViewModel.uploadVideosToAlbum(
            albumId,
            albumName,
            null,
            mediaInfo,
            videoType,
            fromProSocial
        )

        // Shares its lifecycle choice with uploadPhotosToAlbum. On success the album reloads and
        // the processing dialog opens.
        result.state.observe(this, Observer {
            when (it) {
                OperationState.SUCCESS -> {
                    // Reload the album data
                    loadData()

                    VideoProcessingViewFragment.show(childFragmentManager, "videoProcessing")
                }
                OperationState.ERROR -> {
                    showErrorDialog(R.string.generic_error_title, R.string.error_videos_upload)
                }
                OperationState.IN_PROGRESS -> {
                }
            }

        })
    }

    override fun onVideoItemClick(video: VideoData) {
        // Each file entry must be non-null, or this line throws.
        val videoFiles = video.files.map { it?.videoFileData!! }
        // Picks the first "hd" file, then the first "sd" file, then the last file. For example,
        // [sd, hd] plays hd, and two files of other qualities play the second. With no files,
        // nothing opens.
        val videoFile = videoFiles.firstOrNull { it.quality == "hd" }
            ?: videoFiles.firstOrNull { it.quality == "sd" }
            ?: videoFiles.lastOrNull()

        videoFile?.let {
            startActivity(
                VideoPlayerViewActivity.createIntent(
                    requireContext(),
                    videoId = video.id as String,
                    videoUrl = it.url as String,
                    videoMimeType = it.type,
                    videoTitle = video.name
                )
            )
        }
    }

    override fun onVideoItemAddTitleClick(item: VideoData) {

    }

    override fun onVideoItemOptionsClick(item: VideoData) {
    }
}
