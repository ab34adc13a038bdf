/*
 * Shows the print sizes available for one photo, lets the user pick several and add them to the
 * cart, and can offer a collage action for an album membership group. onCreate reads the photo
 * arguments and gets both view models. onViewCreated wires the size list and the buttons and
 * observes the print sizes and, when a group id is present, the collage config. onResume then
 * triggers the load. Each size click re-checks the add-to-cart button. Adding to the cart or
 * picking a collage album ends in dismiss, which tells the parent fragment or activity through
 * StandardPrintsViewFragmentListener.
 */
package com.sytetor.android.next.orders.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sytetor.android.next.R
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.fragments.BaseFragment
import com.sytetor.android.next.collages.activity.CollagesWebViewActivity
import com.sytetor.android.next.collages.fragment.SelectCollageAlbumForIdentityViewFragment
import com.sytetor.android.next.collages.fragment.SelectCollageIdentityViewFragment
import com.sytetor.android.next.databinding.FragmentStandardPrintsViewBinding
import com.sytetor.android.next.fragment.CollageEligibleAlbumData
import com.sytetor.android.next.fragment.PhotoPrintDetails
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.models.cart.dao.CartItem
import com.sytetor.android.next.models.cart.dao.PhotoPrintItem
import com.sytetor.android.next.orders.activity.ProductAddedToCartViewActivity
import com.sytetor.android.next.orders.adapter.PhotoPrintSizeAdapter
import com.sytetor.android.next.postcards.model.SelectIdentity
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.viewmodel.CollagesViewModel
import com.sytetor.android.next.viewmodel.OrdersViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import javax.inject.Inject

class StandardPrintsViewFragment : BaseFragment(),
	PhotoPrintSizeAdapter.PhotoPrintSizeAdapterListener,
	SelectCollageIdentityViewFragment.SelectCollageIdentityViewFragmentListener,
	SelectCollageAlbumForIdentityViewFragment.SelectCollageAlbumForIdentityViewFragmentListener {
	
	@Inject
	lateinit var imageLoader: ImageLoader
	
	@Inject
	lateinit var analytics: Analytics
	
	@Inject
	lateinit var userViewModelFactory: UserViewModelFactory
	
	private var photoId: String? = null
	private var photoUrl: String? = null
	private var photoWidth: Int = 0
	private var photoHeight: Int = 0
	private var albumMembershipGroupId: String? = null
	
	private lateinit var ordersViewModel: OrdersViewModel
	private lateinit var collagesViewModel: CollagesViewModel
	private lateinit var photoPrintSizesData: DataWithState<List<PhotoPrintDetails>, RepositoryState>
	private lateinit var collagesData: DataWithState<CollagesViewModel.CollagesConfig, RepositoryState>
	
	private lateinit var dataBinding: FragmentStandardPrintsViewBinding
	private lateinit var adapter: PhotoPrintSizeAdapter
	
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		
		WaldoApplication.userComponent!!.inject(this)
		
		photoId = arguments?.getString(ARG_PHOTO_ID)
		albumMembershipGroupId = arguments?.getString(ARG_ALBUM_MEMBERSHIP_GROUP_ID)
		photoUrl = arguments?.getString(ARG_PHOTO_URL)
		// Bundle.getInt returns 0 for a missing key, so the `!!` throws only when arguments itself
		// is null; createInstance always stores both sizes.
		photoWidth = arguments?.getInt(ARG_PHOTO_WIDTH)!!
		photoHeight = arguments?.getInt(ARG_PHOTO_HEIGHT)!!

		// Both view models are scoped to this fragment through the injected factory, so injection
		// in the line above must run first.
		ordersViewModel =
			ViewModelProvider(this, userViewModelFactory).get(OrdersViewModel::class.java)
		collagesViewModel =
			ViewModelProvider(this, userViewModelFactory).get(CollagesViewModel::class.java)
	}
	
	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
		dataBinding = FragmentStandardPrintsViewBinding.inflate(inflater, container, false)
		
		return dataBinding.root
	}
	
	
	override fun onResume() {
		super.onResume()

		loadData()
	}
	
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		// The add-to-cart button stays hidden until the adapter reports at least one selected
		// size.
		dataBinding.addToCart.visibility = View.GONE

		dataBinding.addToCart.setOnClickListener {
			addToCart()
		}

		dataBinding.back.setOnClickListener {
			// This pops the parent's child back stack, so it only does anything when this fragment
			// is hosted as a child fragment.
			parentFragment?.childFragmentManager?.popBackStack()
		}

		dataBinding.collagesView.start.visibility = View.GONE
		dataBinding.collagesView.start.setOnClickListener {
			// collagesData is assigned only when albumMembershipGroupId is non-null, and this
			// button becomes visible only from that observer, so the config is expected to be
			// present here. If a config is both purchasable and configurable, the purchase path
			// wins.
			val config = collagesData.data.value!!
			if (config.isPurchasable) {
				showSelectCollageIdentityView()
			} else if (config.isConfigurable) {
				val collagesConfig = collagesData.data.value as? CollagesViewModel.CollagesConfig
				// A configurable config without a configureUrl makes the tap do nothing.
				collagesConfig?.configureUrl?.let {
					showCollageWebView(it)
				}
			}
		}

		dataBinding.availablePrints.layoutManager =
			LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)

		adapter = PhotoPrintSizeAdapter(imageLoader, photoUrl, photoWidth, photoHeight, this)
		dataBinding.availablePrints.adapter = adapter

		photoPrintSizesData = ordersViewModel.getPhotoPrintSizes()
		// The observers are tied to the view lifecycle, so they stop when the view is destroyed.
		// setData assumes each emitted list is non-null.
		photoPrintSizesData.data.observe(this.viewLifecycleOwner) { data -> setData(data!!) }
		photoPrintSizesData.state.observe(this.viewLifecycleOwner) { state -> setState(state) }
		
		// getBoolean yields false when the key is absent, so the top view shows only when the
		// argument is explicitly true.
		val showTopView = arguments?.getBoolean(ARG_SHOW_TOP_VIEW)
		dataBinding.topView.visibility = if (showTopView == true) View.VISIBLE else View.GONE

		dataBinding.collagesView.root.visibility = View.GONE

		// The collage section stays hidden unless a group id was passed and its config is either
		// configurable or purchasable.
		if (albumMembershipGroupId != null) {
			collagesData = collagesViewModel.getCollagesConfigForGroup(albumMembershipGroupId!!)
			collagesData.data.observe(this.viewLifecycleOwner) { config ->
				val isConfigurable = config.isConfigurable
				val isPurchasable = config.isPurchasable
				
				dataBinding.collagesView.start.visibility =
					if (isConfigurable || isPurchasable) View.VISIBLE else View.GONE
				dataBinding.collagesView.root.visibility =
					if (isConfigurable || isPurchasable) View.VISIBLE else View.GONE

				dataBinding.collagesView.setIsConfigurable(isConfigurable)

				// TextUtils.isEmpty is true for both null and "", so either one falls back to the
				// default album name.
				val collageName =
					if (TextUtils.isEmpty(config.collageName)) {
						getString(R.string.default_album_name)
					} else {
						config.collageName
					}
				// For example, isConfigurable = false with isPurchasable = true shows the section
				// and uses the purchase text, while a tap on start opens the identity picker.
				dataBinding.collagesView.textView.text =
					if (isConfigurable) {
						getString(R.string.configure_your_collage_identifier_key, collageName)
					} else {
						getString(R.string.purchase_configured_collage, collageName)
					}
				
			}
		}

		analytics.recordView("Available Prints Selection")
    }

    /**
     * The clicked item is not used; visibility is recomputed from the adapter's current selection
     * count.
     */
    override fun onPrintItemClick(item: PhotoPrintDetails) {
		updateAddToCartButton()
    }
	
	/**
	 * This is the last step of the purchase path (identity, then album); the album's purchase URL
	 * opens in the web view, and then this fragment is dismissed.
	 */
	override fun onSelectCollageAlbumItemClick(item: CollageEligibleAlbumData) {
		showCollageWebView(item.collage_purchase_url)
		dismiss()
	}

	override fun onIdentitySelectionListItemClick(identity: SelectIdentity) {
		if (albumMembershipGroupId != null) {
			showSelectCollageAlbumView(identity.id)
		}
	}
	
	/**
	 * This builds one CartItem per selected size, each with quantity 1 and the fragment's photo
	 * data. A size with no price currency, price value or name makes the `!!` throw before
	 * anything is added. With sizes named A and B selected, two items are added and the title is
	 * the added-to-cart text followed by "A, B".
	 */
	private fun addToCart() {
		val items = adapter.selectedItems

		val cartItems = mutableListOf<CartItem>()
		items.forEach {
			val photoPrintItem = PhotoPrintItem().apply {
				printSizeId = it.id
				currency = it.price?.currencyData?.currency?.rawValue!!
				price = it.price.currencyData?.value?.toDouble()!!
				quantity = 1
				sizeId = it.name!!
				photoId = this@StandardPrintsViewFragment.photoId
				photoWidth = this@StandardPrintsViewFragment.photoWidth
				photoHeight = this@StandardPrintsViewFragment.photoHeight
				photoUrl = this@StandardPrintsViewFragment.photoUrl
				printWithoutWatermark = true
			}
			
			val cartItem = CartItem(null, true, photoPrintItem, null, null, null)
			
			cartItems.add(cartItem)
		}	
			
		ordersViewModel.addCartItems(cartItems)
		
		val title = getString(R.string.items_added_to_cart) + " " + items.map { it.name }.joinToString()
		
		startActivity(ProductAddedToCartViewActivity.createIntent(requireContext(), title))

		// The confirmation activity is started before the host is told to dismiss this fragment.
		dismiss()
	}

	/**
	 * The parent fragment takes precedence over the activity; if neither implements the listener,
	 * nothing happens.
	 */
	private fun dismiss() {
		if (parentFragment is StandardPrintsViewFragmentListener) {
			(parentFragment as? StandardPrintsViewFragmentListener)?.onStandardPrintsViewFragmentDismiss()
		} else if (requireActivity() is StandardPrintsViewFragmentListener) {
			(requireActivity() as? StandardPrintsViewFragmentListener)?.onStandardPrintsViewFragmentDismiss()
		}
	}
	
	/**
	 * This runs on every onResume, after onViewCreated has assigned photoPrintSizesData, so the
	 * sizes reload each time the screen returns.
	 */
	private fun loadData() {
		photoPrintSizesData.load()
	}

	private fun setData(data: List<PhotoPrintDetails>) {
		adapter.setItems(data)
    }
	
	private fun setState(state: RepositoryState?) {
		
	}
	
	private fun updateAddToCartButton() {
		dataBinding.addToCart.visibility = if (adapter.selectedItemCount > 0) View.VISIBLE else View.GONE
	}

	private fun showSelectCollageIdentityView() {
		// The picker is placed in this fragment's child fragment manager, and the group id may be
		// null here.
		SelectCollageIdentityViewFragment.show(albumMembershipGroupId, childFragmentManager, "SelectIdentityTag")
	}

	private fun showSelectCollageAlbumView(identityId: String) {
		// The `!!` holds because the only caller checks albumMembershipGroupId for null first.
		SelectCollageAlbumForIdentityViewFragment.show(albumMembershipGroupId!!, identityId, childFragmentManager, "SelectAlbumTag")
	}

	private fun showCollageWebView(url: String) {
		startActivity(
			CollagesWebViewActivity.createIntent(requireContext(),
				getString(R.string.configure_collage_name),
				url,
				true))
	}
	
	/**
	 * The host fragment or activity implements this to remove or close this screen after a cart
	 * add or an album choice.
	 */
	interface StandardPrintsViewFragmentListener {
		fun onStandardPrintsViewFragmentDismiss()
	}
	
	companion object {
		private const val ARG_PHOTO_ID = "photoId"
		private const val ARG_PHOTO_URL = "photoUrl"
		private const val ARG_PHOTO_WIDTH = "photoWidth"
		private const val ARG_PHOTO_HEIGHT = "photoHeight"
		private const val ARG_ALBUM_MEMBERSHIP_GROUP_ID = "albumMembershipGroupId"
		private const val ARG_SHOW_TOP_VIEW = "showTopView"
		
		/**
		 * Null sizes are stored as 0, and the group id is stored only when it is non-null, so
		 * onCreate reads null otherwise. showTopView defaults to true.
		 */
		fun createInstance(photoId: String?, photoUrl: String?, photoWidth: Int?, photoHeight: Int?, albumMembershipGroupId: String?, showTopView: Boolean = true): StandardPrintsViewFragment {
			val fragment = StandardPrintsViewFragment()
			
			val args = Bundle()
			args.putString(ARG_PHOTO_ID, photoId)
			if (albumMembershipGroupId != null)
				args.putString(ARG_ALBUM_MEMBERSHIP_GROUP_ID, albumMembershipGroupId)
			args.putString(ARG_PHOTO_URL, photoUrl)
			args.putInt(ARG_PHOTO_WIDTH, photoWidth ?: 0)
			args.putInt(ARG_PHOTO_HEIGHT, photoHeight ?: 0)
			args.putBoolean(ARG_SHOW_TOP_VIEW, showTopView)
			
			fragment.arguments = args
			
			return fragment
		}
	}
}
