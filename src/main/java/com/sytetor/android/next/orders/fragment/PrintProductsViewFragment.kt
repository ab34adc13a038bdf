/*
 * Shows a bottom sheet of print products that can be ordered for one photo, using the arguments
 * that the companion factory writes. onViewCreated connects five view-model data holders to a
 * single StoreProductAdapter, and each holder feeds its own adapter setter. onResume calls load on
 * all five holders, so the lists refresh every time the sheet comes back to the foreground. An
 * item click either starts a separate activity or pushes a detail fragment into R.id.content on
 * the child back stack. Those detail fragments report back through their dismiss listeners, and
 * each of those callbacks closes the whole sheet.
 */
package com.sytetor.android.next.orders.fragment

import android.app.Dialog
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.sytetor.android.next.R
import com.sytetor.android.next.albums.NewEventType
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.databinding.FragmentPrintProductsViewBinding
import com.sytetor.android.next.fragment.CardCategoryData
import com.sytetor.android.next.fragment.PhotoPrintDetails
import com.sytetor.android.next.fragment.PostcardProductConfig
import com.sytetor.android.next.fragment.PrintProductData
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.models.phoenix.Photo
import com.sytetor.android.next.orders.adapter.StoreProductAdapter
import com.sytetor.android.next.postcards.fragment.CollagesViewActivity
import com.sytetor.android.next.postcards.fragment.PostcardsMainViewActivity
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.OrdersRepository
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.type.CustomPrintSubtypeEnum
import com.sytetor.android.next.type.CustomPrintTypeEnum
import com.sytetor.android.next.viewmodel.OrdersViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import javax.inject.Inject

/**
 * Child screens reach this sheet only through the adapter listener and the two child
 * dismiss-listener interfaces implemented here.
 */
class PrintProductsViewFragment : BottomSheetDialogFragment(), StoreProductAdapter.StoreProductAdapterListener,
		PrintProductViewFragment.PrintProductViewFragmentListener, StandardPrintsViewFragment.StandardPrintsViewFragmentListener {

	companion object {
		/**
		 * createInstance writes these keys and onCreate reads them, so a key renamed on only one
		 * side silently loses its value.
		 */
		private const val ARG_PHOTO_ID = "photoId"
		private const val ARG_ALBUM_MEMBERSHIP_GROUP_ID = "albumMembershipGroupId"
		private const val ARG_PHOTO_URL = "photoUrl"
		private const val ARG_PHOTO_WIDTH = "photoWidth"
		private const val ARG_PHOTO_HEIGHT = "photoHeight"

		/**
		 * Builds the fragment with createInstance and shows it as a dialog under the given tag.
		 */
		fun show(fragmentManager: FragmentManager, tag: String, photo: Photo, albumMembershipGroupId: String?) {
			val fragment = createInstance(photo, albumMembershipGroupId)
			fragment.show(fragmentManager, tag)
		}

		/**
		 * The photo id is always stored. The group id is stored only when it is non-null. The URL
		 * and dimensions are stored only when thumbnailUrls() and its get(2) entry are both
		 * non-null.
		 */
		fun createInstance(photo: Photo, albumMembershipGroupId: String?): PrintProductsViewFragment {
			val fragment = PrintProductsViewFragment()
			val args = Bundle()
			args.putString(ARG_PHOTO_ID, photo.id())
			if (albumMembershipGroupId != null) {
				args.putString(ARG_ALBUM_MEMBERSHIP_GROUP_ID, albumMembershipGroupId)
			}
			photo.thumbnailUrls()?.run {
				val thumbnailUrl = get(2)
				thumbnailUrl?.run {
					args.putString(ARG_PHOTO_URL, url)
					// A thumbnail that has a url but no width or height stores 0, and that 0 is
					// later passed on to StandardPrintsViewFragment.
					args.putInt(ARG_PHOTO_WIDTH, width ?: 0)
					args.putInt(ARG_PHOTO_HEIGHT, height ?: 0)
				}
			}

			fragment.arguments = args
			return fragment
		}
	}

	@Inject lateinit var analytics: Analytics

	@Inject lateinit var userViewModelFactory: UserViewModelFactory

	@Inject lateinit var imageLoader: ImageLoader

	private lateinit var photoId: String
	private lateinit var ordersViewModel: OrdersViewModel
	private var photoUrl: String? = null
	private var photoWidth: Int = 0
	private var photoHeight: Int = 0
	private var albumMembershipGroupId: String? = null
	private lateinit var dataBinding: FragmentPrintProductsViewBinding
	private lateinit var adapter: StoreProductAdapter
	private lateinit var photoPrintProductsData: DataWithState<List<PrintProductData>, RepositoryState>
	private lateinit var photoPrintSizesData: DataWithState<List<PhotoPrintDetails>, RepositoryState>
	private lateinit var cardCategoriesData: DataWithState<OrdersRepository.CardCategoriesData, RepositoryState>
	private lateinit var albumCustomPrintProductsData: DataWithState<List<PostcardProductConfig>, RepositoryState>
	private lateinit var printPartnerPrintProductsData: DataWithState<List<PrintProductData>, RepositoryState>

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)

		WaldoApplication.getUserComponent()!!.inject(this)

		// The photo id is required, so arguments built without createInstance make this !! throw.
		photoId = arguments?.getString(ARG_PHOTO_ID)!!
		albumMembershipGroupId = arguments?.getString(ARG_ALBUM_MEMBERSHIP_GROUP_ID)

		photoUrl = arguments?.getString(ARG_PHOTO_URL)
		// Bundle.getInt returns 0 for a missing key, so these !! calls throw only when arguments
		// itself is null.
		photoWidth = arguments?.getInt(ARG_PHOTO_WIDTH)!!
		photoHeight = arguments?.getInt(ARG_PHOTO_HEIGHT)!!

		// The view model is scoped to this fragment, so the data holders fetched from it survive
		// configuration changes.
		ordersViewModel = ViewModelProvider(this, userViewModelFactory).get(OrdersViewModel::class.java)
	}

	override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
		return BottomSheetDialog(requireContext(), R.style.Base_Waldo_BottomSheetDialog)
	}

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View? {
		// The binding is inflated without attaching it to the container, and its root becomes the
		// sheet's content view.
		dataBinding = FragmentPrintProductsViewBinding.inflate(inflater, container, false)
		return dataBinding.root
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		val layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
		dataBinding.products.layoutManager = layoutManager

		adapter = StoreProductAdapter(imageLoader, this)
		dataBinding.products.adapter = adapter

		// Each holder exposes separate data and state LiveData. Observers tied to
		// viewLifecycleOwner stop receiving updates once the view is destroyed.
		photoPrintProductsData = ordersViewModel.getPhotoPrintProducts()
		photoPrintProductsData.data.observe(viewLifecycleOwner, { items -> setPrintProductItems(items!!) })
		photoPrintProductsData.state.observe(viewLifecycleOwner, { state -> setState(state) })

		photoPrintSizesData = ordersViewModel.getPhotoPrintSizes()
		photoPrintSizesData.data.observe(viewLifecycleOwner, { items -> setPhotoPrintItems(items!!) })
		photoPrintSizesData.state.observe(viewLifecycleOwner, { state -> setState(state) })

		// Partner products are requested by partner name, and setPrintPartnerPhotoPrintProducts
		// then keeps only the standard ones.
		printPartnerPrintProductsData = ordersViewModel.getPrintPartnerPrintProducts("Bay Photo")
		printPartnerPrintProductsData.data.observe(viewLifecycleOwner, { items -> setPrintPartnerPhotoPrintProducts(items!!) })
		printPartnerPrintProductsData.state.observe(viewLifecycleOwner, { state -> setState(state) })

		cardCategoriesData = ordersViewModel.getAllCardCategories()
		// Only the waldoGrams part of the card-categories data reaches the adapter.
		cardCategoriesData.data.observe(viewLifecycleOwner, { data -> setCardCategoryItems(data.waldoGrams) })
		cardCategoriesData.state.observe(viewLifecycleOwner, { state -> setState(state) })

		// Restricts the request to the PRINT_PRODUCT type and the COLLAGE subtype.
		albumCustomPrintProductsData = ordersViewModel.getAlbumCustomPrintProducts(
			listOf(
				CustomPrintTypeEnum.PRINT_PRODUCT
			),
			listOf(
				CustomPrintSubtypeEnum.COLLAGE
			)
		)
		albumCustomPrintProductsData.data.observe(viewLifecycleOwner, { items -> setAlbumCustomPrintProducts(items!!) })
		albumCustomPrintProductsData.state.observe(viewLifecycleOwner, { state -> setState(state) })

		// The preview loads only when createInstance found a thumbnail URL.
		photoUrl?.let {
			val photoUri: Uri = Uri.parse(it)
			imageLoader.loadImage(photoUri, dataBinding.photoPreview, ImageLoader.DisplayType.CENTER_INSIDE)
		}

		dataBinding.close.setOnClickListener { dismiss() }

		// After recreation the child fragment manager restores the discount fragment by itself, so
		// it is added only on the first creation.
		if (savedInstanceState == null) {
			childFragmentManager.beginTransaction()
				.replace(R.id.collageDiscountFragment, PrintProductsDiscountViewFragment.createInstance(PrintProductsDiscountViewFragment.Companion.Type.PRINTS))
				.commit()
		}

		// Records a view each time the view is created, including after recreation.
		analytics.recordView("Print Products")
	}

	override fun onResume() {
		super.onResume()
		// All holders are assigned in onViewCreated, which runs before onResume, so the lateinit
		// fields are set by the time loadData runs. This also reloads the data after returning
		// from a started activity.
		loadData()
	}

	/**
	 * The category list is ignored. Only the photo id is passed to the activity.
	 */
	override fun onCardsCategoryItemClick(items: List<CardCategoryData>) {
		startActivity(PostcardsMainViewActivity.createIntent(requireContext(), photoId))
	}

	override fun onPostcardProductConfigItemClick(items: List<PostcardProductConfig>) {
		startActivity(CollagesViewActivity.createIntent(requireContext(), photoId))
	}

	override fun onPrintDetailsItemClick(items: List<PhotoPrintDetails>) {
		// The URL, dimensions and group id come from the arguments, so they may be null or 0 when
		// the photo had no suitable thumbnail.
		val fragment = StandardPrintsViewFragment.createInstance(photoId, photoUrl, photoWidth, photoHeight, albumMembershipGroupId, false)
		showFragment(fragment)
	}

	// Album items are not handled on this screen.
	override fun onStoreProductAlbumItemClick(type: NewEventType) {
	}

	override fun onStoreProductAlbumItemInfoClick(type: NewEventType) {
	}

	// Single card categories are not handled on this screen.
	override fun onCardCategoryItemClick(data: CardCategoryData) {
	}

	override fun onPrintProductItemClick(item: PrintProductData) {
		// Opens the product detail screen for the clicked product id, passing the same photo id
		// and URL.
		val fragment = PrintProductViewFragment.createInstance(item.id, photoId, photoUrl)
		showFragment(fragment)
	}

	/**
	 * When a child screen is dismissed, the whole sheet closes instead of popping back to the
	 * product list.
	 */
	override fun onPrintProductViewFragmentDismiss() {
		dismiss()
	}


	override fun onStandardPrintsViewFragmentDismiss() {
		dismiss()
	}

	/**
	 * Each call asks its holder to load again, and the results arrive through the observers
	 * registered in onViewCreated.
	 */
	private fun loadData() {
		photoPrintProductsData.load()
		photoPrintSizesData.load()
		cardCategoriesData.load()
		albumCustomPrintProductsData.load()
		printPartnerPrintProductsData.load()
	}

	/**
	 * Adding the transaction to the back stack means Back pops the detail fragment and shows the
	 * product list again. setReorderingAllowed lets the manager optimise the transaction.
	 */
	private fun showFragment(fragment: Fragment) {
		childFragmentManager.beginTransaction()
			.setReorderingAllowed(true)
			.replace(R.id.content, fragment)
			.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
			.addToBackStack(null)
			.commit()
	}

	// Repository state changes are currently ignored.
	private fun setState(state: RepositoryState) {}

	/**
	 * Each setter below simply hands its list to the matching adapter method.
	 */
	private fun setAlbumCustomPrintProducts(items: List<PostcardProductConfig>) {
		adapter.setAlbumCustomPrintProducts(items)
	}

	private fun setPrintProductItems(items: List<PrintProductData>) {
		adapter.setPrintProductItems(items)
	}

	private fun setPhotoPrintItems(items: List<PhotoPrintDetails>) {
		adapter.setPhotoPrintItems(items)
	}

	private fun setPrintPartnerPhotoPrintProducts(items: List<PrintProductData>) {
		// Only products with is_standard set are kept. If none match, the adapter still receives
		// an empty list and clears that section.
		val standard = items.filter {
			it.is_standard
		}
		adapter.setPrintPartnerPrintProducts(standard)
	}

	private fun setCardCategoryItems(items: List<CardCategoryData>) {
		adapter.setCardCategoryItems(items)
	}
}
