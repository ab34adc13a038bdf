/*
 * Shows a list of photos in a four-column grid and passes item clicks on to the hosting activity.
 * The host is taken as the click listener in onAttach, dependencies are injected in onCreate, and
 * onViewCreated builds the grid and its adapter from those injected objects and the listener.
 * Photos reach the grid only through setPhotos, which needs the adapter that onViewCreated
 * creates.
 */
package com.sytetor.android.next.photos.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.fragments.BaseFragment
import com.sytetor.android.next.databinding.FragmentPhotosGridViewBinding
import com.sytetor.android.next.fragment.PhotoData
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.photos.adapter.PhotosGridAdapter
import com.sytetor.android.next.repository.LocalPhotoRepository
import com.sytetor.android.next.repository.PhotosRepository.PhotosDataKey
import com.sytetor.android.next.widget.GridSpacingItemDecoration
import javax.inject.Inject

class PhotosGridViewFragment : BaseFragment() {

  private lateinit var dataBinding: FragmentPhotosGridViewBinding
  private lateinit var adapter: PhotosGridAdapter

  @Inject
  lateinit var thumbnailRepository: LocalPhotoRepository

  @Inject
  lateinit var imageLoader: ImageLoader

  private var listener: PhotosGridViewFragmentListener? = null

  override fun onAttach(context: Context) {
    super.onAttach(context)
    // The cast throws ClassCastException when the host activity does not implement
    // PhotosGridViewFragmentListener, so every host of this fragment must implement it.
    listener = context as PhotosGridViewFragmentListener
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // The !! throws if userComponent has not been set yet; injecting here makes imageLoader and
    // thumbnailRepository ready before onViewCreated builds the adapter.
    WaldoApplication.userComponent!!.inject(this)
  }

  override fun onCreateView(
      inflater: LayoutInflater,
      container: ViewGroup?,
      savedInstanceState: Bundle?
  ): View? {

    dataBinding = FragmentPhotosGridViewBinding.inflate(inflater, container, false)
    return dataBinding.root
  }

  override fun onDetach() {
    super.onDetach()
    listener = null
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    dataBinding.photos.layoutManager = GridLayoutManager(context, GRID_SPAN_COUNT)
    dataBinding.photos.setHasFixedSize(true)
    dataBinding.photos.addItemDecoration(GridSpacingItemDecoration(GRID_SPAN_COUNT, 2, false))
    // The adapter receives whatever listener is held when the view is created.
    adapter = PhotosGridAdapter(imageLoader, thumbnailRepository, listener)
    dataBinding.photos.adapter = adapter
  }

  /**
   * adapter is lateinit, so calling either setPhotos before onViewCreated throws
   * UninitializedPropertyAccessException.
   */
  fun setPhotos(photos: List<PhotoData>, key: PhotosDataKey) {
    adapter.setItems(photos, key)
  }

  fun setPhotos(photos: List<PhotoData>) {
    // Same as the other overload but passes no data key, which reaches the click callback as a
    // null photosDataKey.
    adapter.setItems(photos, null)
  }

  interface PhotosGridViewFragmentListener {
    fun onPhotosGridViewItemClick(photo: PhotoData, position: Int, thumbnailView: View?, photosDataKey: PhotosDataKey?)
  }

  companion object {

    private const val GRID_SPAN_COUNT = 4

    fun createInstance() = PhotosGridViewFragment()
  }
}
