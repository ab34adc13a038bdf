/*
 * Shows one album's photos in a two-column grid where a tap toggles selection, then removes the
 * selected photos from that album. onCreate injects dependencies, wires the adapter, buttons and
 * view models, restores saved selection, and calls observePhotos, which subscribes to the album's
 * paged photos and load state. The adapter reports selection back through the listener callbacks,
 * which store it in itemSelectionState and switch the select, deselect and delete buttons.
 * doDeletePhotos sends the selected photo ids to the albums view model and observes the result,
 * finishing with RESULT_OK on success.
 */
package com.sytetor.android.next.photos.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.paging.PagedList

import com.sytetor.android.next.R
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.activities.BaseActivity
import com.sytetor.android.next.databinding.ActivityDeletePhotosViewBinding
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.models.phoenix.Photo
import com.sytetor.android.next.photos.PhotoSetType
import com.sytetor.android.next.photos.adapter.PhotosGridPagedAdapter
import com.sytetor.android.next.photos.adapter.selectedItems
import com.sytetor.android.next.repository.BaseRepository
import com.sytetor.android.next.repository.LocalPhotoRepository
import com.sytetor.android.next.repository.OperationState
import com.sytetor.android.next.repository.PhotosRepository
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.utils.ViewUtils
import com.sytetor.android.next.viewmodel.AlbumsViewModel
import com.sytetor.android.next.viewmodel.PhotosViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import com.sytetor.android.next.widget.GridSpacingItemDecoration

import java.util.ArrayList
import java.util.HashSet
import java.util.LinkedHashSet

import javax.inject.Inject

/**
 * Passes itself as the adapter's listener, so grid taps and selection changes come back through
 * the three override methods below.
 */
class DeletePhotosViewActivity : BaseActivity(),
  PhotosGridPagedAdapter.PhotosGridPagedAdapterListener {
  companion object {
    private const val ARG_ALBUM_ID = "albumId"
    private const val STATE_SELECTED_ITEMS = "selectedItems"
    private const val STATE_ALL_ITEMS_SELECTED = "allItemsSelected"

    /**
     * The album id is required, because onCreate reads this extra with !! and throws if it is
     * missing.
     */
    fun createIntent(context: Context, albumId: String): Intent {
      return Intent(context, DeletePhotosViewActivity::class.java)
        .putExtra(ARG_ALBUM_ID, albumId)
    }
  }

  @Inject
  lateinit var userViewModelFactory: UserViewModelFactory

  @Inject
  lateinit var imageLoader: ImageLoader

  @Inject
  lateinit var thumbnailRepository: LocalPhotoRepository

  @Inject
  lateinit var analytics: Analytics

  private lateinit var dataBinding: ActivityDeletePhotosViewBinding
  private lateinit var photosViewModel: PhotosViewModel
  private lateinit var albumsViewModel: AlbumsViewModel
  private lateinit var itemSelectionState: ItemSelectionState
  private lateinit var photosAdapter: PhotosGridPagedAdapter

  private var photosData: BaseRepository.PagedData<Photo>? = null

  private lateinit var albumId: String

  /**
   * Backed by a LinkedHashSet, so checkedItems iterates in the order items were first checked and
   * adding a duplicate has no effect.
   */
  class CheckedItems<T> {
    private val items = LinkedHashSet<T>()

    val checkedItems: Collection<T> get() = items

    val isAnySelected: Boolean
      get() = items.isNotEmpty()

    fun isChecked(item: T): Boolean {
      return items.contains(item)
    }

    // In radio mode at most one item stays checked
    fun toggle(item: T, radioMode: Boolean) {
      // Example in radio mode: with {a} checked, toggling b clears and adds b to give {b}, and
      // toggling b again clears to {}.
      if (isChecked(item)) {
        if (radioMode) {
          items.clear()
        } else {
          items.remove(item)
        }
      } else {
        if (radioMode) {
          items.clear()
        }
        items.add(item)
      }
    }
  }

  private val checkedItems = CheckedItems<String>()

  /**
   * Holds adapter positions rather than photo ids, plus the all-selected flag, so it survives
   * recreation through the saved Bundle.
   */
  class ItemSelectionState {
    var selectedItems: HashSet<Int> = HashSet()
    var allItemsSelected: Boolean = false

    fun shouldShowSaveButton(): Boolean = allItemsSelected || selectedItems.isNotEmpty()
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    WaldoApplication.userComponent!!.inject(this)

    dataBinding = DataBindingUtil.setContentView<ActivityDeletePhotosViewBinding>(
      this, R.layout.activity_delete_photos_view
    )

    this.setSupportActionBar(dataBinding.toolbar)
    supportActionBar?.setDisplayHomeAsUpEnabled(true)
    supportActionBar?.setTitle(null)

    photosAdapter = PhotosGridPagedAdapter(imageLoader, thumbnailRepository, this)
    // Selection mode makes item taps toggle selection instead of opening the photo.
    photosAdapter.setSelectionMode(true)

    dataBinding.photos.adapter = photosAdapter
    dataBinding.photos.layoutManager = androidx.recyclerview.widget.GridLayoutManager(
      this,
      2
    )
    dataBinding.photos.setHasFixedSize(true)
    // The column count passed here matches the GridLayoutManager span of 2 above.
    dataBinding.photos.addItemDecoration(GridSpacingItemDecoration(2, 2, false))
    dataBinding.photos.setEmptyView(dataBinding.emptyView)

    dataBinding.swipeRefresh.setOnRefreshListener {
      // Before observePhotos runs, photosData is null and the safe call makes a refresh do
      // nothing.
      photosData?.refresh()
    }

    dataBinding.delete.setOnClickListener {
      doDeletePhotos()
    }

    // Both buttons start hidden; setPhotos and onPhotosGridViewSelectionChanged decide when they
    // appear.
    dataBinding.selectAll.setVisibility(View.GONE)
    dataBinding.deselectAll.setVisibility(View.GONE)

    dataBinding.selectAll.setOnClickListener {
      photosAdapter.selectAllItems(true)
    }

    dataBinding.deselectAll.setOnClickListener {
      photosAdapter.selectAllItems(false)
    }

    val albumId = intent.getStringExtra(ARG_ALBUM_ID)!!
    this.albumId = albumId

    if (savedInstanceState == null) {
      itemSelectionState = ItemSelectionState()
    } else {
      itemSelectionState = ItemSelectionState()
      // onSaveInstanceState always writes this list, so the !! holds for a Bundle saved by this
      // activity.
      itemSelectionState.selectedItems =
        HashSet(savedInstanceState.getIntegerArrayList(STATE_SELECTED_ITEMS)!!)
      itemSelectionState.allItemsSelected = savedInstanceState.getBoolean(STATE_ALL_ITEMS_SELECTED)
    }

    photosViewModel = ViewModelProvider(this, userViewModelFactory)[PhotosViewModel::class.java]

    albumsViewModel = ViewModelProvider(this, userViewModelFactory)[AlbumsViewModel::class.java]

    // Must run after albumId and photosViewModel are set, since it builds the data key from both.
    observePhotos()

    updateConfirm()
  }

  private fun updateConfirm() {}

  private fun loadData() {
    photosData?.refresh()
  }

  private fun observePhotos() {
    // Removes observers from the previous data before replacing it, so repeated calls do not leave
    // old observers updating the grid.
    if (photosData != null) {
      photosData?.pagedListData?.removeObservers(this)
      photosData?.state?.removeObservers(this)
    }

    val albumId = this.albumId
    // Only the album id and ALL_PHOTOS are set; the same key is handed to the adapter with every
    // page list.
    val key = PhotosRepository.PhotosDataKey(
      null, null, null, null, albumId, PhotoSetType.ALL_PHOTOS
    )
    photosData = photosViewModel.getPhotos(key)
    photosData?.pagedListData?.observe(this, Observer { items -> setPhotos(items, key) })
    photosData?.state?.observe(this, Observer { state -> setPhotosState(state) })
  }

  private fun setPhotos(items: PagedList<Photo>, key: PhotosRepository.PhotosDataKey) {
    photosAdapter.setItems(items, key)
    // Example: 10 photos and nothing selected show select-all and hide delete; 10 photos with 2
    // selected do the reverse; an empty list hides both.
    dataBinding.selectAll.visibility =
      if (items.isEmpty() || itemSelectionState.selectedItems.isNotEmpty()) View.GONE else View.VISIBLE
    dataBinding.delete.visibility =
      if (items.isEmpty() || itemSelectionState.selectedItems.isEmpty()) View.GONE else View.VISIBLE
  }

  private fun setPhotosState(state: RepositoryState) {
    // Drives the pull-to-refresh spinner; only a load error also shows a dialog.
    when (state) {
      RepositoryState.LOADING -> {
        dataBinding.swipeRefresh.setRefreshing(true)
      }
      RepositoryState.LOADED -> {
        dataBinding.swipeRefresh.setRefreshing(false)
      }
      RepositoryState.LOAD_ERROR -> {
        dataBinding.swipeRefresh.setRefreshing(false)
        showErrorDialog(
          R.string.error,
          R.string.error_loading_data
        )
      }
    }
  }

  override fun onPhotosGridViewItemLongClick(
    item: Photo,
    position: Int,
    view: View,
    key: PhotosRepository.PhotosDataKey?
  ): Boolean {
    // Returning false leaves the long press unconsumed, so it has no special action here.
    return false
  }

  override fun onPhotosGridViewItemClick(
    item: Photo,
    position: Int,
    view: View,
    key: PhotosRepository.PhotosDataKey?,
    adapter: PhotosGridPagedAdapter
  ) {
    // The activity changes nothing itself; its stored state is updated only when the adapter calls
    // onPhotosGridViewSelectionChanged.
    photosAdapter.toggleItem(position)
  }

  override fun onPhotosGridViewSelectionChanged(
    selectedItems: HashSet<Int>,
    allItemsSelected: Boolean
  ) {
    itemSelectionState.allItemsSelected = allItemsSelected
    // Keeps the adapter's set by reference, so later changes the adapter makes to that same set
    // are seen here.
    itemSelectionState.selectedItems = selectedItems

    // Select-all and deselect-all are shown one at a time, chosen by whether anything is selected.
    if (selectedItems.isEmpty()) {
      dataBinding.selectAll.visibility = View.VISIBLE
      dataBinding.deselectAll.visibility = View.GONE
    } else {
      dataBinding.selectAll.visibility = View.GONE
      dataBinding.deselectAll.visibility = View.VISIBLE
    }

    setSelectedPhotosCount(selectedItems.size)
    invalidateOptionsMenu()
  }

  /**
   * Example: a count of 3 shows the delete_count text formatted with 3, colours text and every
   * non-null compound drawable with positiveColor, and attaches the click handler; 0 hides the
   * button, greys it and removes the handler.
   */
  private fun setSelectedPhotosCount(selectedCount: Int) {
    if (selectedCount > 0) {
      dataBinding.delete.text = getString(R.string.delete_count, selectedCount)
      dataBinding.delete.visibility = View.VISIBLE

      val color = ContextCompat.getColor(this, R.color.positiveColor)
      dataBinding.delete.setTextColor(color)

      val compoundDrawables = dataBinding.delete.compoundDrawablesRelative
      for (drawable in compoundDrawables) {
        drawable?.also {
          ViewUtils.setDrawableTint(it, color)
        }
      }

      // Re-attached here because the zero-count branch clears it.
      dataBinding.delete.setOnClickListener {
        doDeletePhotos()
      }
    } else {
      dataBinding.delete.text = getString(R.string.delete)
      dataBinding.delete.visibility = View.GONE
      val color = ContextCompat.getColor(this, R.color.grey)
      dataBinding.delete.setTextColor(color)
      val compoundDrawables = dataBinding.delete.compoundDrawablesRelative
      for (drawable in compoundDrawables) {
        drawable?.also {
          ViewUtils.setDrawableTint(it, color)
        }
      }

      dataBinding.delete.setOnClickListener(null)
    }
  }

  override fun onOptionsItemSelected(item: MenuItem): Boolean {
    val id = item.itemId
    if (id == android.R.id.home) {
      // Finishes with any shared element return transition rather than a plain finish.
      supportFinishAfterTransition()
      return true
    }
    return super.onOptionsItemSelected(item)
  }

  override fun onResume() {
    super.onResume()
    // Refreshes on every resume, including the first, when photosData was already set in onCreate.
    loadData()
  }

  override fun onSaveInstanceState(outState: Bundle) {
    super.onSaveInstanceState(outState)
    // Copied to an ArrayList because Bundle stores integer lists, not sets.
    outState.putIntegerArrayList(STATE_SELECTED_ITEMS, ArrayList(itemSelectionState.selectedItems))
    outState.putBoolean(STATE_ALL_ITEMS_SELECTED, itemSelectionState.allItemsSelected)
  }

  private fun doDeletePhotos() {
    // Ids come from the adapter's selected photos, not from the positions kept in
    // itemSelectionState.
    val photoIds = photosAdapter.selectedItems.map { item -> item.id() }
    val data = albumsViewModel.albumPhotoDelete(albumId, photoIds)

    // Only a true result acts: selection is cleared, RESULT_OK is set and the activity finishes;
    // loadData still runs afterwards because finish does not return early.
    data.data.observe(this, Observer { deleted ->
      if (deleted) {
        showSuccess(getString(R.string.photos_deleted_successfully))
        photosAdapter.selectAllItems(false)
        setResult(Activity.RESULT_OK)
        finish()
        loadData()
      }
    })

    data.state.observe(this, Observer { state ->
      when (state) {
        OperationState.IN_PROGRESS -> {
          showProgress(R.string.deleting_photos, true)
        }
        OperationState.SUCCESS -> {
          showProgress(false)
        }
        OperationState.ERROR -> {
          showProgress(false)
          // Falls back to the generic unknown_error text when the operation carries no error
          // message.
          val errorMessage = data.error?.message ?: getString(R.string.unknown_error)
          showErrorDialog(getString(R.string.error), errorMessage)
        }
      }
    })
  }
}
