/*
 * Shows one special album's video: a recorded greeting video if one exists, otherwise the
 * slideshow's default greeting. It lets the owner record, re-record or remove that recorded
 * message. onCreate reads the album id argument, builds the view models and gets the album data
 * holder. onViewCreated observes that holder and renders each value through setAlbumData, and
 * onResume asks it to load. The options button opens a bottom sheet, then a confirmation dialog,
 * then deleteVideo. A finished recording goes through uploadVideosToAlbum. Both paths reload the
 * album data on success, so the view re-renders through the same observer.
 */
package com.sytetor.android.next.albums.fragment

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.sytetor.android.next.R
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.fragments.AlertDialogFragment
import com.sytetor.android.next.base.fragments.AlertDialogFragment.AlertDialogFragmentListener
import com.sytetor.android.next.base.fragments.BaseMediaPickerFragment
import com.sytetor.android.next.base.fragments.BottomSheetMenuViewFragment
import com.sytetor.android.next.base.fragments.BottomSheetMenuViewFragment.BottomSheetMenuViewFragmentListener
import com.sytetor.android.next.base.fragments.BottomSheetMenuViewFragment.Companion.Item
import com.sytetor.android.next.databinding.FragmentSpecialAlbumShareViewBinding
import com.sytetor.android.next.fragment.SpecialAlbumData
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.models.MediaInfo
import com.sytetor.android.next.pro.viewmodel.AlbumFolderViewModel
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.OperationState
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.EventAddonTypeEnum
import com.sytetor.android.next.type.VideoTypeEnum
import com.sytetor.android.next.videos.activity.VideoPlayerViewActivity
import com.sytetor.android.next.viewmodel.AlbumsViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import com.sytetor.android.next.viewmodel.VideosViewModel
import javax.inject.Inject

class SpecialAlbumShareViewFragment : BaseMediaPickerFragment(), BottomSheetMenuViewFragmentListener,
  AlertDialogFragmentListener {

  @Inject
  lateinit var userViewModelFactory: UserViewModelFactory

  @Inject
  lateinit var imageLoader: ImageLoader

  private lateinit var albumsViewModel: AlbumsViewModel
  private lateinit var videosViewModel: VideosViewModel
  private lateinit var albumFolderViewModel: AlbumFolderViewModel
  private lateinit var dataBinding: FragmentSpecialAlbumShareViewBinding
  /**
   * Assigned once in onCreate, before onViewCreated observes its data and before onResume calls
   * load, so that lifecycle order must hold.
   */
  private lateinit var albumData: DataWithState<SpecialAlbumData, RepositoryState>


  companion object {
    private const val ARG_ALBUM_ID = "albumId"
    private const val ARG_ALBUM_NAME = "albumName"


    // Ids of the bottom sheet items built in showMemoryBookVideoOptions and matched in
    // onBottomSheetMenuViewItemClick.
    private const val MENU_RE_RECORD_MESSAGE = 100
    private const val MENU_REMOVE_MESSAGE = 101

    // Request code passed to AlertDialogFragment.show and matched in onAlertDialogAction. It is
    // compared only against dialog results, never against menu ids.
    private const val REQUEST_DELETE_VIDEO = 100

    // albumId is required because onCreate and onResultRecordVideo read it with !!. albumName may
    // be null, and the upload then uses an empty string.
    fun createInstance(albumId: String, albumName: String?): SpecialAlbumShareViewFragment {
      return SpecialAlbumShareViewFragment().also { fragment ->
        fragment.arguments = Bundle().also { args ->
          args.putString(ARG_ALBUM_ID, albumId)
          args.putString(ARG_ALBUM_NAME, albumName)
        }
      }
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    // Injection must run before the ViewModelProvider calls below, because they use the injected
    // factory. The !! throws if no user component exists.
    WaldoApplication.getUserComponent()!!.inject(this)

    albumsViewModel = ViewModelProvider(this, userViewModelFactory).get(AlbumsViewModel::class.java)
    videosViewModel = ViewModelProvider(this, userViewModelFactory).get(VideosViewModel::class.java)
    albumFolderViewModel =
      ViewModelProvider(this, userViewModelFactory).get(AlbumFolderViewModel::class.java)

    // Throws if the fragment was created without createInstance, since the id argument would be
    // missing.
    val albumId = arguments?.getString(ARG_ALBUM_ID)!!

    albumData = albumsViewModel.getSpecialAlbumData(albumId)
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {

    // Inflate the layout for this fragment
    dataBinding = FragmentSpecialAlbumShareViewBinding.inflate(inflater, container, false)
    return dataBinding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

    // Kept hidden until setAlbumData finds a recorded or default greeting video.
    dataBinding.videoView.visibility = View.GONE

    dataBinding.recordVideo.setOnClickListener {
      requestRecordVideo()
    }

    // update album data
    albumData.data.observe(viewLifecycleOwner) { data ->
      setAlbumData(data!!)
    }

  }

  override fun onResume() {
    super.onResume()

    // Reloads on every resume, so the album state is refreshed after returning from the player or
    // the recorder.
    loadData()
  }

  private fun deleteVideo(videoId: String) {
    val result = videosViewModel.deleteVideo(videoId)
    // The observer is bound to the fragment's own lifecycle, not the view's. It receives progress,
    // success and error for this one delete.
    result.state.observe(this) { state ->
      when (state) {
        OperationState.IN_PROGRESS -> {
          showProgress(R.string.deleting_video, true)
        }
        OperationState.SUCCESS -> {
          showProgress(false)
          loadData()
        }
        OperationState.ERROR -> {
          showProgress(false)
          // Uses the operation's error message when present, otherwise a generic invalid-request
          // text.
          val message = result.error?.message ?: getString(R.string.error_invalid_request)
          val title = getString(R.string.error)
          showErrorDialog(title, message)
        }
      }
    }
  }

  private fun loadData() {
    albumData.load()
  }

  override fun onBottomSheetMenuViewItemClick(item: Item, args: Bundle?) {
    when (item.id) {
      MENU_RE_RECORD_MESSAGE -> {
        requestRecordVideo(10)
      }
      MENU_REMOVE_MESSAGE -> {
        // The videoId comes from the extras that showMemoryBookVideoOptions handed to the bottom
        // sheet.
        val videoId = args?.getString("videoId")
        val actions = listOf(
          AlertDialogFragment.Action(
            AlertDialogFragment.ActionButton.POSITIVE, getString(R.string.delete)
          ), AlertDialogFragment.Action(
            AlertDialogFragment.ActionButton.NEGATIVE, getString(R.string.cancel)
          )
        )

        val title = getString(R.string.delete_special_message_confirmation)
        val message = getString(R.string.delete_special_message_message_confirmation)

        // Carries the videoId through the dialog so that onAlertDialogAction can read it back.
        val extra = Bundle()
        extra.putString("videoId", videoId)

        AlertDialogFragment.show(
          childFragmentManager,
          "deleteVideoDialog",
          REQUEST_DELETE_VIDEO,
          actions,
          title,
          message,
          null,
          extra
        )
      }
    }
  }

  override fun onBottomSheetMenuViewCancelClick() {

  }

  override fun onAlertDialogAction(
    requestCode: Int,
    actionButton: AlertDialogFragment.ActionButton,
    extra: Bundle?
  ) {
    when (requestCode) {
      REQUEST_DELETE_VIDEO -> {
        // Only the positive button deletes; the negative button does nothing.
        if (actionButton == AlertDialogFragment.ActionButton.POSITIVE) {
          val videoId = extra?.getString("videoId")!!
          deleteVideo(videoId)
        }
      }
    }
  }

  override fun onResultRecordVideo(mediaInfo: MediaInfo) {
    val albumId = arguments?.getString(ARG_ALBUM_ID)!!
    val albumName = arguments?.getString(ARG_ALBUM_NAME) ?: ""

    uploadVideosToAlbum(albumId, albumName, listOf(mediaInfo), true)
  }

  /**
   * Called for every value the album data emits. It sets all visibilities and click listeners each
   * time, so stale state from a previous value is overwritten.
   */
  private fun setAlbumData(data: SpecialAlbumData) {

    dataBinding.rootView.visibility = View.VISIBLE

    val celebratedName = data.root_album_folder?.event_settings?.celebrated_name

    val hasMemoryBook = data.is_memory_book ||
      data.purchased_event_addon_types.contains(EventAddonTypeEnum.MEMORY_BOOK)

    val hasVideo = data.is_video_album ||
      data.purchased_event_addon_types.contains(EventAddonTypeEnum.GROUP_VIDEO)

    // A wedding is only recognised when the album also has video. For example, a WEDDINGS subtype
    // without video gets the celebration wording.
    val isWedding =
      hasVideo && data.album_subtype == AlbumSubtypesType.WEDDINGS

    if (data.is_owner) {
      dataBinding.videoViewMessage.text = getString(
        R.string.setup_your_video_in_memory_book_message_owner,
        getString(if (isWedding) R.string.subtype_wedding else R.string.subtype_celebration)
          .lowercase()
      )
    } else {
      dataBinding.videoViewMessage.setText(
        if (isWedding) R.string.setup_your_video_in_memory_book_message_wedding
        else R.string.setup_your_video_in_memory_book_message
      )
    }

    val videos = data.videos.records

    // A recorded video takes precedence over the slideshow's default greeting. With no recording
    // but a greeting present, the greeting is shown, and the record button appears only for the
    // owner.
    val recordedVideo = videos.firstOrNull()?.videoData
    val greetingVideo = data.slideshow?.default_greeting_video
    var video = greetingVideo?.videoData

    // check if a video has been uploaded
    if (recordedVideo != null) {
      video = recordedVideo
    }

    if (recordedVideo == null) {
      dataBinding.recordVideo.visibility = if (data.is_owner) View.VISIBLE else View.GONE
      dataBinding.videoOptions.visibility = View.GONE
    } else {
      dataBinding.recordVideo.visibility = View.GONE
      dataBinding.videoOptions.visibility = View.VISIBLE
    }

    if (video != null) {

      dataBinding.videoView.visibility = View.VISIBLE

      // Picks the first thumbnail at least 720 wide; a missing width counts as 0. For widths 480
      // then 1080, the 1080 one is chosen.
      val preview = video.thumbnails
        .firstOrNull { (it?.videoThumbnailData?.width ?: 0) >= 720 }
      val previewUrl = preview?.videoThumbnailData?.url

      if (previewUrl != null) {
        val previewUri = Uri.parse(previewUrl)
        imageLoader.loadImage(previewUri, dataBinding.videoPreview, ImageLoader.DisplayType.CENTER_CROP)

        // prefer the hd file, then the sd file, then any file
        val files = video.files.map { it?.videoFileData!! }
        // For files [sd, hd], hd is chosen. For [mobile], the first file is used.
        val file = files.firstOrNull { it.quality == "hd" }
          ?: files.firstOrNull { it.quality == "sd" }
          ?: files.firstOrNull()

        // No playable file yet, so the play button is replaced by the processing message.
        if (file != null) {

          val url = file.url

          dataBinding.videoPlay.visibility = View.VISIBLE
          dataBinding.videoBeingProcessed.visibility = View.GONE

          dataBinding.videoPlay.setOnClickListener {
            val intent = VideoPlayerViewActivity.createIntent(
              requireContext(),
              video.id,
              url,
              file.type,
              video.name,
              null,
              null,
              true
            )
            startActivity(intent)
          }
        } else {
          dataBinding.videoPlay.setOnClickListener(null)
          dataBinding.videoPlay.visibility = View.GONE
          dataBinding.videoBeingProcessed.visibility = View.VISIBLE
        }

      } else {
        // no preview found so clear the preview image
        dataBinding.videoPreview.setImageBitmap(null)
        dataBinding.videoPlay.setOnClickListener(null)
        dataBinding.videoPlay.visibility = View.GONE
        dataBinding.videoBeingProcessed.visibility = View.VISIBLE
      }

      // we are still waiting for the video processing to complete
      dataBinding.videoBeingProcessed.text = getString(
        R.string.video_processing_message,
        getString(if (hasVideo && data.is_owner && data.album_subtype == AlbumSubtypesType.WEDDINGS) R.string.subtype_wedding else R.string.video_in_memory_book_caps)
            .lowercase()
      )

      // showMemoryBookVideoOptions receives the displayed video's id, which is the recorded one
      // whenever options can be visible.
      dataBinding.videoOptions.setOnClickListener {
        showMemoryBookVideoOptions(video!!.id)
      }

      // Overrides the visibility set earlier: options appear only for the owner, and only when a
      // recorded video exists.
      if (data.is_owner && recordedVideo != null) {
        dataBinding.videoOptions.visibility = View.VISIBLE
      } else {
        dataBinding.videoOptions.visibility = View.GONE
      }
    } else {
      dataBinding.videoView.visibility = View.GONE
    }
  }


  private fun showMemoryBookVideoOptions(videoId: String?) {

    val options = listOf(
      Item(
        MENU_RE_RECORD_MESSAGE,
        getString(R.string.re_record_message),
        null,
        null,
        textColor = ContextCompat.getColor(requireContext(), R.color.text_primary)
      ),
      Item(
        MENU_REMOVE_MESSAGE,
        getString(R.string.remove_message),
        null,
        null,
        textColor = ContextCompat.getColor(
          requireContext(),
          R.color.text_error
        )
      )
    )

    val extra = Bundle().also { args ->
      args.putString("videoId", videoId)
    }

    // The extras travel with the sheet and come back as args in onBottomSheetMenuViewItemClick.
    BottomSheetMenuViewFragment.show(childFragmentManager, "memoryBookVideoOptionsFragment", options, extra)
  }

  private fun uploadVideosToAlbum(
    albumId: String,
    albumName: String,
    mediaInfos: List<MediaInfo>,
    fromRecording: Boolean
  ) {
    // Uploads the recording as a GREETING video. fromRecording is passed through from
    // onResultRecordVideo as true.
    val result = albumFolderViewModel.uploadVideosToAlbum(
      albumId,
      albumName,
      null,
      mediaInfos,
      VideoTypeEnum.GREETING,
      fromRecording
    )

    result.state.observe(this) { state ->
      when (state) {
        OperationState.IN_PROGRESS -> {
          // do nothing for now
        }
        OperationState.SUCCESS -> {

          loadData()

          // After a successful upload, the album data is reloaded and a processing sheet is shown,
          // because the new video may not have files yet.
          VideoProcessingViewFragment.show(childFragmentManager, "videoProcessing")
        }
        OperationState.ERROR -> {
          showErrorDialog(R.string.error, R.string.error_uploading_video)
        }
      }
    }
  }
}
