/*
 * Bottom-sheet dialog that shows reaction stickers in a grid and lets the user add or remove their
 * reaction on one photo or video. The photo id, video id and current sticker id travel in the
 * fragment arguments; onCreate reads them, obtains the photo and video view models, and fetches
 * the paged sticker data once. onViewCreated observes that data's list and state, and the data is
 * refreshed on every onResume and on each swipe-to-refresh. Tapping a sticker either deletes or
 * adds the reaction, and on success the affected photo or video details are reloaded before the
 * sheet closes.
 */
package com.sytetor.android.next.photos.fragment

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.paging.PagedList
import androidx.recyclerview.widget.GridLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.sytetor.android.next.R
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.databinding.FragmentReactionsViewBinding
import com.sytetor.android.next.fragment.SystemStickerData
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.photos.adapter.ReactionsAdapter
import com.sytetor.android.next.repository.BaseRepository
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.type.SystemStickerGroupEnum
import com.sytetor.android.next.utils.ViewUtils
import com.sytetor.android.next.viewmodel.PhotosViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import com.sytetor.android.next.viewmodel.VideosViewModel
import com.sytetor.android.next.widget.GridSpacingItemDecoration
import javax.inject.Inject

class ReactionsViewFragment : BottomSheetDialogFragment(), ReactionsAdapter.ReactionsAdapterListener {

  @Inject
  lateinit var userViewModelFactory: UserViewModelFactory

  @Inject
  lateinit var imageLoader: ImageLoader

  private lateinit var dataBinding: FragmentReactionsViewBinding
  private lateinit var reactionsAdapter: ReactionsAdapter
  private lateinit var photosViewModel: PhotosViewModel
  private lateinit var videosViewModel: VideosViewModel
  private lateinit var reactionsData: BaseRepository.PagedData<SystemStickerData>

  private var listener: ReactionsViewFragmentListener? = null
  private var photoId: String? = null // can be null when this dialog is created as a video reaction dialog
  private var videoId: String? = null // can be null when this dialog is created as a photo reaction dialog
  private var currentSystemStickerId: String? = null // will be null when user doesn't have any reaction to file

  override fun onAttach(context: Context) {
    super.onAttach(context)

    // A host that does not implement the interface leaves listener null instead of causing a
    // crash.
    if(context is ReactionsViewFragmentListener) {
      listener = context
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    WaldoApplication.userComponent!!.inject(this)

    // Passing this as the owner scopes both view models to this dialog fragment, not to the
    // activity.
    photosViewModel = ViewModelProvider(this, userViewModelFactory).get(PhotosViewModel::class.java)
    videosViewModel = ViewModelProvider(this, userViewModelFactory).get(VideosViewModel::class.java)
    // Fetched once here so that onViewCreated can observe it and onResume and swipe-to-refresh can
    // refresh the same object.
    reactionsData = photosViewModel.getSystemStickers(SystemStickerGroupEnum.ACCOUNT_FILE_REACTION)

    photoId = arguments?.getString(ARG_PHOTO_ID)
    videoId = arguments?.getString(ARG_VIDEO_ID)
    currentSystemStickerId = arguments?.getString(ARG_CURRENT_STICKER_ID)
  }

  override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
    return BottomSheetDialog(requireContext(), R.style.Waldo_MaterialComponents_BottomSheetDialog)
  }

  override fun onCreateView(
      inflater: LayoutInflater,
      container: ViewGroup?,
      savedInstanceState: Bundle?
  ): View? {

    dataBinding = FragmentReactionsViewBinding.inflate(inflater, container, false)
    return dataBinding.root
  }

  override fun onDetach() {
    listener = null
    super.onDetach()
  }

  override fun onReactionsAdapterItemClick(item: SystemStickerData) {
    // Tapping the sticker that is already the current reaction removes it, and any other sticker
    // adds a reaction: with currentSystemStickerId "a", tapping "a" deletes and tapping "b" adds.
    // Both ids are passed on, and one of them is normally null.
    val result = if(currentSystemStickerId == item.id) {
      photosViewModel.deleteFileReaction(photoId, videoId, item.id)
    } else {
      photosViewModel.addFileReaction(photoId, videoId, item.id)
    }

    // Each tap registers a new observer tied to the view lifecycle; a false result leaves the
    // dialog open with no message.
    result.data.observe(viewLifecycleOwner, Observer { operationSuccess ->
      if(operationSuccess) {
        // Reloads the details for whichever of photoId or videoId is set, so the reaction change
        // shows up in the photo or video data.
        photoId?.let {
          photosViewModel.getPhotoDetailsData(it, null).load()
        }
        videoId?.let {
          videosViewModel.getVideoDetailsData(it).load()
        }

        dismiss()
      }
    })
  }

  override fun onResume() {
    super.onResume()
    // Refreshing on every resume fetches the stickers again each time the sheet becomes visible,
    // not just the first time.
    loadData()
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    dataBinding.swipeRefresh.setOnRefreshListener {
      loadData()
    }

    dataBinding.close.setOnClickListener {
      dismiss()
    }

    val grid = dataBinding.reactions
    reactionsAdapter = ReactionsAdapter(imageLoader, this)
    grid.layoutManager = GridLayoutManager(requireContext(), 4)
    grid.addItemDecoration(GridSpacingItemDecoration(4, 24, true))
    grid.adapter = reactionsAdapter

    // Observers bound to viewLifecycleOwner stop when the dialog's view is destroyed, even if the
    // fragment itself is kept.
    reactionsData.pagedListData.observe(viewLifecycleOwner, Observer { items ->
      setData(items)
    })

    reactionsData.state.observe(viewLifecycleOwner, Observer { state ->
      setState(state)
    })
  }

  private fun loadData() {
    reactionsData.refresh()
  }

  private fun setData(items: PagedList<SystemStickerData>) {
    reactionsAdapter.setItems(items)
  }

  /**
   * Drives the refresh spinner from the repository state; on LOAD_ERROR the spinner is also
   * stopped before the error dialog opens.
   */
  private fun setState(state: RepositoryState) {
    when(state) {
      RepositoryState.LOADED -> {
        dataBinding.swipeRefresh.isRefreshing = false
      }

      RepositoryState.LOADING -> {
        dataBinding.swipeRefresh.isRefreshing = true
      }

      RepositoryState.LOAD_ERROR -> {
        dataBinding.swipeRefresh.isRefreshing = false
        // The error is read at the moment the state reports failure; a null error or one with no
        // message falls back to the generic unidentified-error text.
        val error = reactionsData.error.value

        val errorMessage = if(error != null) {
          error.message ?: getString(R.string.error_msg_unidentified_error)
        } else {
          getString(R.string.error_msg_unidentified_error)
        }

        // childFragmentManager ties the error dialog to this sheet rather than to the host
        // activity.
        ViewUtils.showErrorDialog(childFragmentManager, requireContext(), getString(R.string.error_title_operation_failed), errorMessage)
      }
    }
  }

  interface ReactionsViewFragmentListener {
    fun onReactionsViewFragmentReactionClick(item: SystemStickerData)
  }

  companion object {

    private const val ARG_PHOTO_ID = "photoId"
    private const val ARG_VIDEO_ID = "videoId"
    private const val ARG_CURRENT_STICKER_ID = "currentSystemStickerId"

    /**
     * Any of the three ids may be null; putString stores the null, and getString in onCreate
     * returns it as null.
     */
    fun createInstance(photoId: String?, videoId: String?, currentSystemStickerId: String?): ReactionsViewFragment {

      val arguments = Bundle()
      arguments.putString(ARG_PHOTO_ID, photoId)
      arguments.putString(ARG_VIDEO_ID, videoId)
      arguments.putString(ARG_CURRENT_STICKER_ID, currentSystemStickerId)

      val fragment = ReactionsViewFragment()
      fragment.arguments = arguments

      return fragment
    }

    /**
     * Builds the instance with its arguments and shows it in one call, so callers never set
     * arguments by hand.
     */
    fun show(fragmentManager: FragmentManager, tag: String, photoId: String?, videoId: String?, currentSystemStickerId: String?) {
      createInstance(photoId, videoId, currentSystemStickerId).show(fragmentManager, tag)
    }
  }
}
