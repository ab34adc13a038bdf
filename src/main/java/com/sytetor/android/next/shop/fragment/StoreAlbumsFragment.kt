/*
 * Shows the album products from the store, built from event add-on data that the
 * UserAccountViewModel loads, and sends each tap to the matching screen. onCreate injects
 * dependencies and gets the data holder. onViewCreated builds the adapter and observes the
 * holder's data and load state, and onResume and swipe-to-refresh reload it. Print taps first open
 * a photo picker as a child fragment. Its result comes back through
 * onSelectPhotoViewPhotoSelected, which uses the request code to choose the print activity to
 * start.
 */
package com.sytetor.android.next.shop.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.sytetor.android.next.R
import com.sytetor.android.next.albums.NewEventType
import com.sytetor.android.next.albums.activity.NewEventViewActivity
import com.sytetor.android.next.albums.fragment.NewEventFragment
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.fragments.BaseFragment
import com.sytetor.android.next.databinding.FragmentShopMainViewBinding
import com.sytetor.android.next.fragment.CardCategoryData
import com.sytetor.android.next.fragment.EventAddonData
import com.sytetor.android.next.fragment.PhotoPrintDetails
import com.sytetor.android.next.fragment.PostcardProductConfig
import com.sytetor.android.next.fragment.PrintProductData
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.models.phoenix.ModelUtils
import com.sytetor.android.next.models.phoenix.Photo
import com.sytetor.android.next.orders.adapter.StoreProductAdapter
import com.sytetor.android.next.orders.adapter.StoreProductAdapter.AlbumProductData
import com.sytetor.android.next.orders.adapter.StoreProductAdapter.StoreProductAdapterListener
import com.sytetor.android.next.orders.fragment.PrintProductViewActivity
import com.sytetor.android.next.orders.fragment.PrintProductsDiscountViewFragment
import com.sytetor.android.next.orders.fragment.StandardPrintsViewActivity
import com.sytetor.android.next.postcards.fragment.CollagesViewActivity
import com.sytetor.android.next.postcards.fragment.PostcardsMainViewActivity
import com.sytetor.android.next.postcards.fragment.SelectPhotoViewFragment
import com.sytetor.android.next.postcards.fragment.SelectPhotoViewFragment.SelectPhotoViewFragmentListener
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.type.EventAddonTypeEnum
import com.sytetor.android.next.utils.IntentUtils
import com.sytetor.android.next.utils.TextUtils
import com.sytetor.android.next.viewmodel.UserAccountViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import javax.inject.Inject

class StoreAlbumsFragment : BaseFragment(), StoreProductAdapterListener, SelectPhotoViewFragmentListener {

  private lateinit var storeProductAdapter: StoreProductAdapter
  private lateinit var dataBinding: FragmentShopMainViewBinding
  /**
   * Holds both the add-on list and its load state. It is assigned in onCreate, observed in
   * onViewCreated and reloaded by loadData, so onCreate must run before the other two.
   */
  private lateinit var eventAddonsItemsData: DataWithState<List<EventAddonData>, RepositoryState>

  private lateinit var userAccountViewModel: UserAccountViewModel

  @Inject lateinit var analytics: Analytics
  @Inject lateinit var imageLoader: ImageLoader
  @Inject lateinit var userViewModelFactory: UserViewModelFactory

  /**
   * Returns nothing. Results arrive later through the observers registered in onViewCreated.
   */
  private fun loadData() {
    eventAddonsItemsData.load()
  }

  private fun setEventItems(data: List<EventAddonData>) {
    val items = mutableListOf<AlbumProductData>()

    for (item in data) {
      // Only the first type of each add-on decides its row. An empty types list makes first()
      // throw.
      val eventType = item.types.first()
      // Prices come in minor units, so a value of 1999 becomes 19.99f before formatting. A missing
      // currencyData, value or currency throws through !!.
      val itemPrice = item.price.currencyData?.value!!.toFloat() / 100
      val itemCurrency = item.price.currencyData?.currency?.rawValue!!
      val priceString = TextUtils.formatPrice(itemPrice, itemCurrency)

      when (eventType) {
        EventAddonTypeEnum.WALDOFIED -> items.add(AlbumProductData(NewEventType.WALDOFIED, priceString))
        EventAddonTypeEnum.MEMORY_BOOK -> items.add(AlbumProductData(NewEventType.MSS, priceString))
        // One group-video add-on yields two rows, guestbook and group, and both show the same
        // price string.
        EventAddonTypeEnum.GROUP_VIDEO -> {
          items.add(AlbumProductData(NewEventType.VIDEO_GUESTBOOK, priceString))
          items.add(AlbumProductData(NewEventType.VIDEO_GROUP, priceString))
        }
        else -> {}
      }
    }

    if (items.size > 1) {
      // Types without a rank come first
      items.sortBy {
        // sortBy sorts ascending and is stable. For example, [VIDEO_GUESTBOOK 4, WALDOFIED 0, MSS
        // 2] becomes [WALDOFIED, MSS, VIDEO_GUESTBOOK], and rows with equal ranks keep their
        // arrival order.
        when (it.type) {
          NewEventType.VIDEO_GUESTBOOK -> 4
          NewEventType.VIDEO_GROUP -> 3
          NewEventType.MSS -> 2
          NewEventType.LSS -> 1
          else -> 0
        }
      }
    }

    // The adapter exists at this point because the data observer is registered only after
    // onViewCreated builds it.
    storeProductAdapter.setAlbumProducts(items)
  }

  /**
   * The refresh spinner shows only while loading. Both the loaded and the error state clear it.
   */
  private fun setState(state: RepositoryState) {
    when (state) {
      RepositoryState.LOADED -> dataBinding.swipeRefresh.isRefreshing = false
      RepositoryState.LOADING -> dataBinding.swipeRefresh.isRefreshing = true
      RepositoryState.LOAD_ERROR -> dataBinding.swipeRefresh.isRefreshing = false
    }
  }

  override fun onCardCategoryItemClick(data: CardCategoryData) {

  }

  override fun onCardsCategoryItemClick(items: List<CardCategoryData>) {
    startActivity(PostcardsMainViewActivity.createIntent(requireContext()))
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    // Injection has to come before the next step, which uses userViewModelFactory. A null user
    // component throws through !!.
    val component = WaldoApplication.getUserComponent()
    component!!.inject(this)

    userAccountViewModel = ViewModelProvider(this, userViewModelFactory)
      .get(UserAccountViewModel::class.java)

    // Fetched once per fragment instance, so the observers and loadData work on the same holder.
    eventAddonsItemsData = userAccountViewModel.getEventAddonItems(null, false)

    // This runs only on first creation. After recreation the fragment manager restores the
    // discount fragment, so adding it again would stack a second copy.
    if (savedInstanceState == null) {
      val instance = PrintProductsDiscountViewFragment.createInstance(PrintProductsDiscountViewFragment.Companion.Type.ALBUMS)
      showFragment(R.id.fragment_container, instance, false)
    }
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
    dataBinding = FragmentShopMainViewBinding.inflate(inflater, container, false)
    return dataBinding.root
  }

  override fun onPostcardProductConfigItemClick(items: List<PostcardProductConfig>) {
    startActivity(CollagesViewActivity.createIntent(requireContext()))
  }

  override fun onPrintDetailsItemClick(items: List<PhotoPrintDetails>) {
    // The request code marks this as the standard-prints flow when the picker reports a selection.
    SelectPhotoViewFragment.show(REQUEST_SELECT_STANDARD_PRODUCT_PHOTO, null, null, childFragmentManager, SELECT_PHOTO_FRAGMENT_TAG)
  }

  override fun onPrintProductItemClick(item: PrintProductData) {
    // The product id and name go to the picker in this bundle and are read back from its data
    // argument when a photo is selected.
    val data = Bundle()
    data.putString("productId", item.id)
    data.putString("productName", item.name)
    SelectPhotoViewFragment.show(REQUEST_SELECT_PRINT_PRODUCT_PHOTO, null, data, childFragmentManager, SELECT_PHOTO_FRAGMENT_TAG)
  }

  override fun onResume() {
    super.onResume()
    // Reloads on every resume, so coming back from a started activity refreshes the list.
    loadData()
  }

  override fun onSelectPhotoViewCancelClick(viewerId: Int) {

  }

  override fun onSelectPhotoViewPhotoSelected(viewerId: Int, photo: Photo, data: Bundle?) {
    // The request code tells which tap opened the picker. Any other code is ignored.
    when(viewerId) {
      REQUEST_SELECT_STANDARD_PRODUCT_PHOTO -> {
        val photoUrl = ModelUtils.getMediumPhotoUrl(photo, false)!!
        startActivity(StandardPrintsViewActivity.createIntent(requireContext(), photo.id(), photoUrl, null, null))
      }
      REQUEST_SELECT_PRINT_PRODUCT_PHOTO -> {
        // A missing bundle or key throws through !!. The keys must match those written in
        // onPrintProductItemClick.
        val productId = data?.getString("productId")!!
        val productName = data?.getString("productName")!!
        val photoUrl = ModelUtils.getMediumPhotoUrl(photo, false)!!
        startActivity(PrintProductViewActivity.createIntent(requireContext(), productId, productName, photo.id(), photoUrl))
      }
    }
  }

  override fun onStoreProductAlbumItemClick(type: NewEventType) {
    when(type) {
      // The gold upgrade opens a full activity. Every other type opens NewEventFragment on the
      // child fragment manager under the tag createEvent.
      NewEventType.WALDOFIED -> startActivity(NewEventViewActivity.createIntent(requireContext(), eventAddon = EventAddonTypeEnum.WALDOFIED))
      else -> NewEventFragment.createInstance(type).show(childFragmentManager, "createEvent")
    }
  }

  override fun onStoreProductAlbumItemInfoClick(type: NewEventType) {
    // MSS and SS share one preview animation. Because this when has no else branch, each type it
    // covers must map to an asset.
    val link = when(type) {
      NewEventType.MSS, NewEventType.SS -> "https://cdn.example/memories-smart-slideshow.gif"
      NewEventType.LSS -> "https://cdn.example/live-smart-slideshow.gif"
      NewEventType.VIDEO_GROUP -> "https://cdn.example/group-video.gif"
      NewEventType.VIDEO_GUESTBOOK -> "https://cdn.example/video-guestbook.gif"
      NewEventType.WALDOFIED -> "https://cdn.example/gold-upgrade.gif"
    }

    IntentUtils.showLinkInFragment(link, childFragmentManager)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    // The adapter is built here, before the observers below, because setEventItems writes to it.
    storeProductAdapter = StoreProductAdapter(imageLoader, this)

    dataBinding.items.adapter = storeProductAdapter
    dataBinding.items.setEmptyView(dataBinding.emptyView)
    dataBinding.swipeRefresh.setOnRefreshListener { loadData() }

    // Both observers are tied to viewLifecycleOwner, so they stop when the view is destroyed,
    // while the holder stays with the fragment.
    eventAddonsItemsData
      .data
      .observe(viewLifecycleOwner, Observer { data -> setEventItems(data) })

    eventAddonsItemsData
      .state
      .observe(viewLifecycleOwner, Observer { state -> setState(state) })
  }

  companion object {
    /**
     * These two request codes tell the picker flows apart. The tag names the single picker
     * instance in childFragmentManager.
     */
    private const val REQUEST_SELECT_STANDARD_PRODUCT_PHOTO = 1
    private const val REQUEST_SELECT_PRINT_PRODUCT_PHOTO = 2
    private const val SELECT_PHOTO_FRAGMENT_TAG = "selectPhoto"

    /**
     * Takes no arguments. The fragment gets everything it needs from injection in onCreate.
     */
    fun createInstance(): StoreAlbumsFragment {
      return StoreAlbumsFragment()
    }
  }
}
