/*
 * Shows one memory book album as a two-column photo grid, a single-column list of action cards, a
 * cover preview and a publish banner. onCreate injects dependencies, builds three view models and
 * reads the album id. onViewCreated wires the views and subscribes to paged photo data and special
 * album data. The album data observer decides the cards, the publish banner and what tapping the
 * cover does. onResume calls loadData, which needs photosData and albumData, so it depends on
 * onViewCreated having already run. Card clicks and picker results start upload, share or
 * slideshow flows, and each flow reloads data when it succeeds.
 */
package com.sytetor.android.next.albums.fragment

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sytetor.android.next.R
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.fragments.BaseMediaPickerFragment
import com.sytetor.android.next.databinding.FragmentMemoryBookViewBinding
import com.sytetor.android.next.databinding.ViewSpecialAlbumActionActionCardBinding
import com.sytetor.android.next.fragment.SpecialAlbumData
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.models.MediaInfo
import com.sytetor.android.next.models.phoenix.ModelUtils
import com.sytetor.android.next.models.phoenix.Photo
import com.sytetor.android.next.photos.PhotoSetType
import com.sytetor.android.next.photos.activity.PhotoBrowserViewActivity
import com.sytetor.android.next.photos.adapter.PhotosGridPagedAdapter
import com.sytetor.android.next.pro.activity.ProWebViewActivity
import com.sytetor.android.next.pro.viewmodel.AlbumFolderViewModel
import com.sytetor.android.next.repository.BaseRepository
import com.sytetor.android.next.repository.DataDictionary
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.LocalPhotoRepository
import com.sytetor.android.next.repository.OperationState
import com.sytetor.android.next.repository.PhotosRepository
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.serialization.JsonMapper
import com.sytetor.android.next.share.fragment.ShareViewFragment
import com.sytetor.android.next.slideshows.activity.SlideshowWebViewActivity
import com.sytetor.android.next.type.AlbumSlideshowModeEnum
import com.sytetor.android.next.type.AlbumSlideshowStatusEnum
import com.sytetor.android.next.type.VideoTypeEnum
import com.sytetor.android.next.utils.TextUtils
import com.sytetor.android.next.viewmodel.AlbumsViewModel
import com.sytetor.android.next.viewmodel.PhotosViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import com.sytetor.android.next.widget.GridSpacingItemDecoration
import javax.inject.Inject

/**
 * The suppression covers the card adapter, which redraws its whole list with notifyDataSetChanged
 * whenever the filtered card list changes.
 */
@SuppressLint("NotifyDataSetChanged")
class MemoryBookViewFragment : BaseMediaPickerFragment(),
    PhotosGridPagedAdapter.PhotosGridPagedAdapterListener {

    /**
     * The injected fields are filled by the inject call in onCreate and must not be read before
     * it.
     */
    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var jsonMapper: JsonMapper

    @Inject
    lateinit var userViewModelFactory: UserViewModelFactory

    @Inject
    lateinit var thumbnailRepository: LocalPhotoRepository

    private lateinit var photosAdapter: PhotosGridPagedAdapter
    /**
     * The view models are scoped to this fragment through ViewModelProvider, so they outlive
     * configuration changes while the views are rebuilt.
     */
    private lateinit var photosViewModel: PhotosViewModel
    private lateinit var albumsViewModel: AlbumsViewModel
    private lateinit var albumFolderViewModel: AlbumFolderViewModel

    private lateinit var dataBinding: FragmentMemoryBookViewBinding
    private lateinit var albumId: String
    /**
     * photosData and albumData are assigned in onViewCreated. loadData reads both on every resume.
     */
    private lateinit var photosData: BaseRepository.PagedData<Photo>
    private lateinit var albumData: DataWithState<SpecialAlbumData, RepositoryState>

    /**
     * Card ordinals double as the adapter's stable item ids, so reordering these constants changes
     * the ids. In this code only DESIGN_MEMORY_BOOK is ever put into the card list, but every
     * constant has a bind branch and a click branch.
     */
    enum class CardType {
        UPLOAD_PHOTOS,
        REQUEST_PHOTOS,
        RECORD_VIDEO,
        LAYOUT_BOOK,
        DESIGN_MEMORY_BOOK
    }

    private lateinit var adapter: MemoryBookCardAdapter
    private lateinit var spacingDecoration: GridSpacingItemDecoration

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must run before the ViewModelProvider calls because userViewModelFactory is
        // one of the injected fields. The `!!` throws if no user component exists.
        WaldoApplication.getUserComponent()!!.inject(this)
        photosViewModel = ViewModelProvider(this, userViewModelFactory)[PhotosViewModel::class.java]
        albumsViewModel = ViewModelProvider(this, userViewModelFactory)[AlbumsViewModel::class.java]
        albumFolderViewModel = ViewModelProvider(this, userViewModelFactory)[AlbumFolderViewModel::class.java]
        // The `!!` throws when the argument is missing. createInstance always puts it.
        albumId = arguments?.getString(ARG_ALBUM_ID)!!
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Passing the container without attaching lets the root get its layout params. The binding
        // is kept for every later view access.
        dataBinding = FragmentMemoryBookViewBinding.inflate(inflater, container, false)
        return dataBinding.root
    }

    override fun onResume() {
        super.onResume()
        // Refreshing photos and album data on every resume picks up changes made while another
        // screen was on top.
        loadData()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The cover area stays hidden until the album data observer finds a front cover URL.
        dataBinding.editDesignLayout.visibility = View.GONE
        // This placeholder text shows until the first paged list arrives and replaces it.
        dataBinding.numPhotos.text = getString(R.string.memory_book_preview_empty_photos)
        dataBinding.photos.setEmptyView(dataBinding.empty)

        // The publish banner starts hidden. The album data observer shows it for a missing or
        // draft slideshow.
        dataBinding.publishLayout.visibility = View.GONE
        dataBinding.continueDesigning.setOnClickListener {
            dataBinding.publishLayout.visibility = View.GONE
        }
        dataBinding.publishNow.setOnClickListener {
            doPublishSlideshow()
        }
        dataBinding.continueDesigning.setOnClickListener {
            dataBinding.publishLayout.visibility = View.GONE
        }

        // Each card's ConstraintLayout params get the "2:1" ratio, so with one span every card is
        // twice as wide as it is tall.
        adapter = MemoryBookCardAdapter("2:1")
        (dataBinding.gridCards.layoutManager as GridLayoutManager).spanCount = 1
        // One span with 16 spacing and edge spacing on. The photo grid below uses 2 spans, 2
        // spacing and no edge spacing.
        spacingDecoration = GridSpacingItemDecoration(1, 16, true)
        dataBinding.gridCards.addItemDecoration(spacingDecoration)
        dataBinding.gridCards.adapter = adapter

        photosAdapter = PhotosGridPagedAdapter(imageLoader, thumbnailRepository, this)
        dataBinding.photos.layoutManager = GridLayoutManager(requireContext(), 2)
        dataBinding.photos.addItemDecoration(GridSpacingItemDecoration(2, 2, false))
        dataBinding.photos.adapter = photosAdapter
        dataBinding.photos.setHasFixedSize(true)

        dataBinding.uploadPhotos.setOnClickListener {
            requestPickPhoto(true)
        }

        val albumMembershipGroupId = requireArguments().getString(ARG_ALBUM_MEMBERSHIP_GROUP_ID)
        val albumMembershipId = requireArguments().getString(ARG_ALBUM_MEMBERSHIP_ID)
        // The album id goes into the key only when both membership ids are absent. For example, a
        // group id "g" with a null membership id gives albumIdKey null, so photos are keyed by
        // membership instead.
        val albumIdKey = if (albumMembershipGroupId == null && albumMembershipId == null) albumId else null
        val photoSetType = PhotoSetType.ALL_PHOTOS

        val key = PhotosRepository.PhotosDataKey(null, albumMembershipGroupId, albumMembershipId, null, albumIdKey, photoSetType)
        // The same key goes to the adapter and, on click, to the photo browser, so both show the
        // same photo set.
        photosData = photosViewModel.getPhotos(key)
        // Observers bound to viewLifecycleOwner are dropped when the view is destroyed, which
        // avoids touching a stale binding.
        photosData.pagedListData.observe(viewLifecycleOwner) { pagedList ->
            photosAdapter.setItems(pagedList!!, key)

            // A null total counts as zero. For example, a total of 12 shows the photos string with
            // 12, while null or 0 shows the preparing text.
            dataBinding.numPhotos.text = if ((photosData.total.value ?: 0) > 0) {
                getString(R.string.memory_book_preview_photos, (photosData.total.value))
            } else {
                getString(R.string.slideshow_status_preparing)
            }
        }


        dataBinding.title.visibility = View.GONE
        // Only the observer is attached here. The actual load is triggered by loadData in
        // onResume.
        albumData = albumsViewModel.getSpecialAlbumData(albumId)
        albumData.data.observe(viewLifecycleOwner) {
            dataBinding.title.text = it.name
            dataBinding.title.visibility = View.VISIBLE
            // An owner gets the single design card. For a non-owner the card list is not set here,
            // so it keeps whatever it held before, which is empty at first.
            if (it.is_owner) {
                adapter.setItems(listOf(CardType.DESIGN_MEMORY_BOOK))
            }
            // The banner appears for a draft slideshow or when there is no slideshow at all. Only
            // the owner sees the publish action; others see only the message.
            if (it.slideshow?.status == AlbumSlideshowStatusEnum.DRAFT || it.slideshow == null) {
                if (it.is_owner) {
                    dataBinding.publishMessage.text = getString(R.string.memory_book_preview_publish_message)
                    dataBinding.publishActionLayout.visibility = View.VISIBLE
                } else {
                    dataBinding.publishMessage.text = getString(R.string.memory_book_preview_publish_message_not_owner)
                    dataBinding.publishActionLayout.visibility = View.GONE
                }
                dataBinding.publishLayout.visibility = View.VISIBLE
            } else {
                dataBinding.publishLayout.visibility = View.GONE
            }
            // The cover is the front preview of the first layout record. A null anywhere along
            // that chain hides the cover area.
            val frontCover =
                it.slideshow?.layouts?.records?.firstOrNull()?.account_card?.front_preview_file_url
            if (frontCover != null) {
                dataBinding.editDesignLayout.visibility = View.VISIBLE
                val uri = Uri.parse(frontCover)
                imageLoader.loadImage(
                    uri,
                    dataBinding.memoryBookCover,
                    ImageLoader.DisplayType.CENTER_CROP
                )
            } else {
                dataBinding.editDesignLayout.visibility = View.GONE
            }
            dataBinding.editCover.visibility = if (it.is_owner) View.VISIBLE else View.GONE
            // The listener is replaced on every emission and captures that emission's album.
            // Owners open the configurator.
            if (it.is_owner) {
                dataBinding.editDesignLayout.setOnClickListener {
                    showConfigurator()
                }
            } else {
                dataBinding.editDesignLayout.setOnClickListener { view: View? ->
                    val slideshow = it.slideshow
                    val slideshowUrl = slideshow?.web_app_urls?.slideshow_url
                    val shareUrl = slideshow?.web_app_urls?.share_url
                    val embededCode = slideshow?.embed_code
                    val backgroundColor = slideshow?.slide_background_color

                    // Non-owners open the slideshow viewer only when both the slideshow URL and
                    // the share URL exist; otherwise the tap does nothing.
                    if (slideshowUrl != null && shareUrl != null) {
                        startActivity(
                            SlideshowWebViewActivity.createIntent(
                                requireContext(),
                                slideshowUrl,
                                shareUrl,
                                embededCode,
                                Color.parseColor(backgroundColor)
                            )
                        )
                    }
                }
            }
            // For non-owners, the empty-state title names the celebrated person when that name is
            // set and non-empty, and uses the generic recipient text otherwise.
            if (!it.is_owner) {
                val celebratedName = it.root_album_folder?.event_settings?.celebrated_name
                dataBinding.emptyTitle.setText(
                    if (celebratedName != null && celebratedName.isNotEmpty()) getString(
                        R.string.album_view_empty_celebrated_recipient,
                        celebratedName
                    ) else getString(R.string.album_view_empty_recipient)
                )
            }
        }
    }

    override fun onPhotosGridViewItemClick(
        item: Photo,
        position: Int,
        clickedView: View,
        photosDataKey: PhotosRepository.PhotosDataKey?,
        adapter: PhotosGridPagedAdapter
    ) {
        // The browser opens at the tapped position within the set described by photosDataKey.
        startActivity(
            PhotoBrowserViewActivity.createIntent(
                requireContext(),
                photosDataKey,
                position,
                null
            )
        )
    }

    override fun onPhotosGridViewItemLongClick(
        item: Photo,
        position: Int,
        clickedView: View,
        photosDataKey: PhotosRepository.PhotosDataKey?
    ): Boolean {
        // Returning false leaves the long press unconsumed, so it starts no selection here.
        return false
    }

    override fun onPhotosGridViewSelectionChanged(
        selectedPositions: HashSet<Int>,
        hasSelectedPhotosNotLoaded: Boolean
    ) {
    }

    private fun loadData() {
        // Both calls need the fields set in onViewCreated, which is why loadData is only reached
        // from onResume and later callbacks.
        photosData.refresh()
        albumData.load()
    }

    private fun onCardItemClick(item: CardType) {
        when (item) {
            CardType.UPLOAD_PHOTOS -> requestPickPhoto(true)
            CardType.REQUEST_PHOTOS -> requestShowShare()
            CardType.RECORD_VIDEO -> requestRecordVideo()
            // LAYOUT_BOOK and DESIGN_MEMORY_BOOK share one action, which opens the slideshow
            // designer or enables the slideshow first.
            CardType.LAYOUT_BOOK,
            CardType.DESIGN_MEMORY_BOOK -> showConfigurator()
        }
    }

    override fun onResultPickPhotoSuccess(mediaInfoList: List<MediaInfo>) {
        // The title falls back to an empty string when the album data has not loaded yet.
        val title = albumData.data.value?.name ?: ""
        uploadPhotosToAlbum(albumId, title, mediaInfoList)
    }

    override fun onResultRecordVideo(mediaInfo: MediaInfo) {
        val title = albumData.data.value?.name ?: ""
        // A single recorded clip is uploaded as a greeting video, with autoorient passed as true.
        uploadVideosToAlbum(albumId, title, listOf(mediaInfo), true)
    }

    private fun requestShowShare() {
        // This collects greeting videos whose files list is empty. For example, one such record
        // shows the video processing fragment instead of the share sheet; a null album or no
        // matches leads to showShare.
        val videos = albumData.data.value?.videos?.records?.map { it?.videoData }?.filter {
            it?.type == VideoTypeEnum.GREETING && it.files.isEmpty()
        }
        if (videos != null && videos.isNotEmpty()) {
            VideoProcessingViewFragment.show(childFragmentManager, "videoProcessing")
        } else {
            showShare()
        }
    }

    private fun showConfigurator() {
        val album = albumData.data.value
        val slideshow = album?.slideshow
        // When the album is loaded but has no designer URL, the slideshow is enabled first and the
        // designer opens from that result. Otherwise the known URL is used, or null when no album
        // is loaded, in which case showSlideshowDesigner does nothing.
        if (album != null && slideshow?.web_app_urls?.slideshow_designer_url == null) {
            enableSlideshow(albumId)
        } else {
            showSlideshowDesigner(slideshow?.web_app_urls?.slideshow_designer_url)
        }
    }

    private fun showShare() {
        ShareViewFragment.show(childFragmentManager, "shareView", null, albumId)
    }

    private fun showSlideshowDesigner(url: String?) {
        url?.let {
            // The `!!` throws if getWebAppUrl returns null for a non-null designer URL.
            val targetUrl = TextUtils.getWebAppUrl(it)!!
            startActivity(
                ProWebViewActivity.createIntent(
                    requireContext(),
                    "",
                    targetUrl,
                    null,
                    false
                )
            )
        }
    }

    private fun showSlideshowDesigner2() {
        // This reads the intro layout designer URL from the album's own web app urls, not from the
        // slideshow, and does nothing when that URL is null.
        val slideshow = albumData.data.value?.web_app_urls?.slideshow_intro_layout_designer_url
        slideshow?.let {
            val targetUrl = TextUtils.getWebAppUrl(it)!!
            startActivity(
                ProWebViewActivity.createIntent(
                    requireContext(),
                    "",
                    targetUrl,
                    null,
                    false
                )
            )
        }
    }

    private fun enableSlideshow(albumh_id: String) {
        // The slideshow is enabled as a draft in ALL_PHOTOS mode. New observers are attached on
        // each call.
        val componentInfo = albumsViewModel.enableAlbumSlideshow(
            albumh_id,
            AlbumSlideshowModeEnum.ALL_PHOTOS,
            AlbumSlideshowStatusEnum.DRAFT,
            null
        )
        componentInfo.data.observe(viewLifecycleOwner) {
            // A non-null result reloads both data sources and opens the designer with the URL the
            // enable call returned.
            if (it != null) {
                loadData()
                showSlideshowDesigner(it.web_app_urls.slideshow_designer_url)
            }
        }
        componentInfo.state.observe(viewLifecycleOwner) { state ->
            when (state) {
                OperationState.IN_PROGRESS -> showProgress(R.string.progress_slideshow_update, true)
                OperationState.ERROR -> {
                    // The operation's error message is preferred, with the generic unknown error
                    // text as the fallback.
                    val errorMessage = componentInfo.error?.message ?: getString(R.string.unknown_error)
                    showProgress(false)
                    showErrorDialog(getString(R.string.error), errorMessage)
                }
                OperationState.SUCCESS -> {
                    showProgress(false)
                    showSuccess(getString(R.string.on_layout_designer_slideshow_updated))
                }
            }
        }
    }

    private fun uploadPhotosToAlbum(album_id: String, title: String, files: List<MediaInfo>) {
        // Observing with the fragment itself rather than viewLifecycleOwner keeps this observer
        // registered until the fragment is destroyed. A success reloads photos and album data.
        albumFolderViewModel.uploadFilesToAlbum(album_id, title, null, files)
            .state
            .observe(this) { state ->
                when (state) {
                    OperationState.ERROR -> {
                        showErrorDialog(R.string.error, R.string.album_upload_photos_info)
                    }
                    OperationState.SUCCESS -> {
                        loadData()
                    }
                    OperationState.IN_PROGRESS -> {
                    }
                }
            }
    }

    private fun uploadVideosToAlbum(
        album_id: String,
        title: String,
        files: List<MediaInfo>,
        autoorient: Boolean
    ) {
        // Uploads mirror the photo path but tag the files as GREETING videos and show a
        // video-specific error.
        albumFolderViewModel.uploadVideosToAlbum(
            album_id, title, null, files, VideoTypeEnum.GREETING, autoorient
        )
            .state
            .observe(this) { state ->
                when (state) {
                    OperationState.ERROR -> {
                        showErrorDialog(R.string.error, R.string.album_upload_video_info)
                    }
                    OperationState.SUCCESS -> {
                        loadData()
                    }
                    OperationState.IN_PROGRESS -> {
                    }
                }
            }
    }

    private fun doPublishSlideshow() {
        // Publishing only reloads album data when the result is true. That reload hides the banner
        // once the status is no longer draft.
        val componentInfo = albumsViewModel.updateSlideshow(albumId, AlbumSlideshowStatusEnum.PUBLISHED)
        componentInfo.data.observe(viewLifecycleOwner) {
            if (it) {
                albumData.load()
            }
        }
        componentInfo.state.observe(viewLifecycleOwner) { state ->
            when (state) {
                OperationState.IN_PROGRESS -> showProgress(R.string.progress_slideshow_publish, true)
                OperationState.ERROR -> {
                    val errorMessage = componentInfo.error?.message ?: getString(R.string.unknown_error)
                    showProgress(false)
                    showErrorDialog(getString(R.string.error), errorMessage)
                }
                OperationState.SUCCESS -> showProgress(false)
            }
        }
    }

    /**
     * The adapter is an inner class so it can read albumData and albumId and call the fragment's
     * click handler.
     */
    private inner class MemoryBookCardAdapter(private val cardDimensionRatio: String) :
        RecyclerView.Adapter<MemoryBookCardAdapter.ViewHolder>() {

        private val items: MutableList<CardType> = ArrayList()
        /**
         * The filtered list stays null until the first setItems call, so getItemCount reports 0
         * until then.
         */
        private var filteredItems: List<CardType>? = null
        private val prefs: SharedPreferences = requireContext().getSharedPreferences("specialEventsCardSettings", Context.MODE_PRIVATE)

        init {
            // Stable ids come from the card ordinals in getItemId.
            setHasStableIds(true)
        }

        fun setItems(items: List<CardType>) {
            this.items.clear()
            this.items.addAll(items)
            updateItems()
        }

        private fun updateItems() {
            // Cards recorded as dismissed for this album id are dropped. The set comes from the
            // companion dictionary, so dismissals outlive this fragment instance.
            filteredItems = items.filter {
                !dismissedCards[this@MemoryBookViewFragment.albumId].contains(it)
            }
            notifyDataSetChanged()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val binding =
                ViewSpecialAlbumActionActionCardBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            return ViewHolder(binding)
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            // The ratio is applied only when the card has ConstraintLayout params.
            val layoutParams = holder.binding.card.layoutParams as ConstraintLayout.LayoutParams?
            layoutParams?.dimensionRatio = cardDimensionRatio

            // The position always comes from getItemCount, which is based on the same filtered
            // list.
            val item = filteredItems?.get(position)!!

            val icon: Int
            val title: String
            val action: Int

            when (item) {
                CardType.UPLOAD_PHOTOS -> {
                    icon = R.drawable.ic_card_memory_book_upload

                    title = getString(
                        R.string.special_albums_memory_book_action_upload,
                        albumData.data.value?.name
                    )

                    action = R.string.special_albums_memory_book_action_upload_button
                }
                CardType.REQUEST_PHOTOS -> {
                    icon = R.drawable.ic_card_memory_book_request

                    title = getString(
                        R.string.special_albums_memory_book_action_request
                    )

                    action = R.string.special_albums_memory_book_action_request_button
                }
                CardType.RECORD_VIDEO -> {

                    icon = R.drawable.ic_card_memory_book_record


                    title = getString(
                        R.string.special_albums_memory_book_action_video
                    )

                    action = R.string.special_albums_memory_book_action_video_button
                }
                CardType.LAYOUT_BOOK -> {
                    icon = R.drawable.ic_card_memory_book_layout

                    title = getString(R.string.special_albums_memory_book_action_layout, albumData.data.value?.name)

                    action = R.string.special_albums_memory_book_action_layout_button
                }
                CardType.DESIGN_MEMORY_BOOK -> {
                    icon = R.drawable.ic_card_memory_book_design
                    // The design card title is built from the event name that ModelUtils derives
                    // from the current album data.
                    val eventName = ModelUtils.getEventAddonName(requireContext(), albumData.data.value)

                    title = getString(
                        R.string.special_albums_memory_book_action_design,
                        eventName
                    )
                    action = R.string.special_albums_memory_book_action_design_button
                }
            }
            holder.binding.title.text = title
            holder.binding.action1.setText(action)
            // Each card uses only the first action button.
            holder.binding.action2.visibility = View.GONE

            holder.binding.icon.setImageResource(icon)
            // The listeners are rebound on every bind so that a recycled holder acts on its
            // current card.
            holder.binding.action1.setOnClickListener {
                onCardItemClick(item)
            }
            holder.binding.close.setOnClickListener {
                onCardItemCloseClick(item)
            }
        }

        private fun onCardItemCloseClick(item: CardType) {
            // Dismissing adds the card to the album's shared set, then refilters the list and
            // redraws it.
            setDismissedCard(item)
            updateItems()

            prefs.getStringSet(albumId, emptySet())
        }

        private fun setDismissedCard(item: CardType) {
            dismissedCards[albumId].add(item)
        }

        override fun getItemId(position: Int): Long {
            // The ordinal is used as the id, with 0 returned when the list has not been set yet.
            return filteredItems?.get(position)?.ordinal?.toLong() ?: 0
        }

        override fun getItemCount(): Int {
            return filteredItems?.size ?: 0
        }

        inner class ViewHolder(val binding: ViewSpecialAlbumActionActionCardBinding) :
            RecyclerView.ViewHolder(binding.root)
    }

    companion object {
        private const val ARG_ALBUM_ID = "albumId"
        private const val ARG_ALBUM_MEMBERSHIP_GROUP_ID = "albumMembershipGroupId"
        private const val ARG_ALBUM_MEMBERSHIP_ID = "albumMembershipId"

        // Dismissed cards per album id, shared by all instances
        @JvmStatic
        val dismissedCards = object : DataDictionary<String, MutableSet<CardType>>() {
            // This supplies an empty insertion-ordered set as the element for an album id.
            override fun createElem(key: String): MutableSet<CardType> {
                return LinkedHashSet()
            }
        }

        /**
         * Null membership ids are stored as given. When both are null, onViewCredated keys the
         * photos by album id.
         */
        fun createInstance(
            albumId: String,
            albumMembershipGroupId: String?,
            albumMembershipId: String?
        ): MemoryBookViewFragment {
            val fragment = MemoryBookViewFragment()
            val args = Bundle()
            args.putString(ARG_ALBUM_ID, albumId)
            args.putString(ARG_ALBUM_MEMBERSHIP_GROUP_ID, albumMembershipGroupId)
            args.putString(ARG_ALBUM_MEMBERSHIP_ID, albumMembershipId)
            fragment.arguments = args
            return fragment
        }
    }
}
