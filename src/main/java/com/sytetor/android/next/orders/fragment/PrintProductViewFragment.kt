/*
 * Shows one print product's name and its list of sizes, and opens a web configurator once both a
 * size and a photo are known. onCreate reads the arguments set by createInstance. onViewCreated
 * sets up the size list adapter and subscribes to the product data and state from OrdersViewModel,
 * and onResume then triggers the load, so the observers exist before any data arrives. Tapping a
 * size either goes straight to the configurator with the preset photo or first opens a photo
 * picker, whose selection comes back here through the listener callback with the size ids in a
 * Bundle. Once the configurator starts, the parent fragment is asked to dismiss this view.
 */
package com.sytetor.android.next.orders.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.fragments.BaseFragment
import com.sytetor.android.next.databinding.FragmentPrintProductViewBinding
import com.sytetor.android.next.fragment.PrintProductData
import com.sytetor.android.next.fragment.PrintProductSizeData
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.models.phoenix.Photo
import com.sytetor.android.next.orders.activity.PrintProductConfiguratorWebViewActivity
import com.sytetor.android.next.orders.adapter.PrintProductSizeAdapter
import com.sytetor.android.next.postcards.fragment.SelectPhotoViewFragment
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.viewmodel.OrdersViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import javax.inject.Inject

class PrintProductViewFragment:
	BaseFragment(),
	PrintProductSizeAdapter.PrintProductSizeAdapterListener,
	SelectPhotoViewFragment.SelectPhotoViewFragmentListener {

	companion object {
		/**
		 * photoId and photoUrl may be null, and a null photoId makes a size tap open the photo
		 * picker instead of the configurator.
		 */
		fun createInstance(productId: String, photoId: String?, photoUrl: String?, showTopView: Boolean = true): PrintProductViewFragment {
			return PrintProductViewFragment().apply {
				arguments = Bundle().apply {
					putString(ARG_PRODUCT_ID, productId)
					putString(ARG_PHOTO_ID, photoId)
					putString(ARG_PHOTO_URL, photoUrl)
					putBoolean(ARG_SHOW_TOP_VIEW, showTopView)
				}
			}
		}

		private const val ARG_PRODUCT_ID = "productId"
		private const val ARG_PHOTO_ID = "photoId"
		private const val ARG_PHOTO_URL = "photoUrl"
		private const val ARG_SHOW_TOP_VIEW = "showTopView"
	}

	@Inject lateinit var analytics: Analytics
	@Inject lateinit var imageLoader: ImageLoader
	@Inject lateinit var userViewModelFactory: UserViewModelFactory
	private lateinit var adapter: PrintProductSizeAdapter

	private lateinit var dataBinding: FragmentPrintProductViewBinding
	private lateinit var productId: String
	private var photoId: String? = null
	private var photoUrl: String? = null

	/**
	 * This is assigned in onViewCreated, and loadData in onResume depends on that order, because
	 * reading this lateinit earlier would throw.
	 */
	private lateinit var photoPrintProductData: DataWithState<PrintProductData, RepositoryState>
	private lateinit var ordersViewModel: OrdersViewModel

	private fun loadData() {
		this.photoPrintProductData.load()
	}

	private fun setData(data: PrintProductData) {
		this.dataBinding.name.text = data.name
		// Every size record and its printProductSizeData are asserted non-null, so a null entry
		// throws here.
		this.adapter.items = data.sizes.records.map { it?.printProductSizeData!! }
		this.adapter.setPhotoUrl(this.photoUrl)
	}

	private fun setState(state: RepositoryState) {

	}

	private fun showPrintProductConfigurator(productId: String, sizeId: String, photoId: String) {
		// Each call adds a new observer tied to the view lifecycle. When the URL arrives, the
		// configurator activity starts, and the parent, which must be null or implement the
		// listener, is asked to dismiss.
		ordersViewModel.getPhotoPrintProductConfigUrl(productId, sizeId, photoId).data.observe(viewLifecycleOwner) { printProductConfigurationUrl ->
			val url = printProductConfigurationUrl
			val context = requireContext()
			startActivity(PrintProductConfiguratorWebViewActivity.createIntent(context, url))

			(parentFragment as PrintProductViewFragmentListener?)?.onPrintProductViewFragmentDismiss()
		}
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// userComponent must already be set or the assertion throws, and injection fills the
		// fields used below, including the view-model factory.
		WaldoApplication.userComponent!!.inject(this)

		// The product id argument is required; createInstance always supplies it.
		productId = arguments?.getString(ARG_PRODUCT_ID)!!
		photoId = arguments?.getString(ARG_PHOTO_ID)
		photoUrl = arguments?.getString(ARG_PHOTO_URL)

		ordersViewModel = ViewModelProvider(
			this,
			userViewModelFactory
		)[OrdersViewModel::class.java]
	}

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View {
		dataBinding = FragmentPrintProductViewBinding.inflate(inflater, container, false)

		return dataBinding.root
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

		dataBinding.products.setLayoutManager(LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false))
		val adapter = PrintProductSizeAdapter(
			imageLoader,
			this
		)
		dataBinding.products.setAdapter(adapter)
		this.adapter = adapter

		// The returned holder is kept so that its state can be observed below and it can be
		// reloaded on resume.
		ordersViewModel.getPhotoPrintProduct(arguments?.getString(ARG_PRODUCT_ID)!!).also {
			this.photoPrintProductData = it
		}.data.observe(viewLifecycleOwner) { printProductData ->
			this.setData(printProductData)
		}

		photoPrintProductData.state.observe(viewLifecycleOwner) {
			this.setState(it)
		}

		// getBoolean yields false when the key is absent, so a fragment built without
		// createInstance hides the top view.
		this.dataBinding.topView.visibility = if (arguments?.getBoolean(ARG_SHOW_TOP_VIEW) == true) View.VISIBLE else View.GONE

		this.dataBinding.back.setOnClickListener {
			// Back pops the parent's child back stack, which assumes this fragment was added
			// there.
			parentFragment?.childFragmentManager?.popBackStack()
		}

		analytics.recordView("Print Product")
	}

	override fun onPrintProductSizeItemClick(item: PrintProductSizeData) {
		// Example: with photoId "p1", tapping size "s2" of product "x" calls
		// showPrintProductConfigurator("x", "s2", "p1"). Without a photo, both ids travel to the
		// picker in the bundle instead.
		if (this.photoId == null) {
			SelectPhotoViewFragment.show(0, null, Bundle().apply {
				putString("printProductId", item.print_product.id)
				putString("printProductSizeId", item.id)
			}, childFragmentManager, "selectPhoto")
		} else {
			this.showPrintProductConfigurator(item.print_product.id, item.id, this.photoId!!)
		}
	}

	override fun onResume() {
		super.onResume()
		// The data reloads on every resume, not only the first one.
		this.loadData()
	}

	override fun onSelectPhotoViewCancelClick(index: Int) {

	}

	override fun onSelectPhotoViewPhotoSelected(index: Int, photo: Photo, bundle: Bundle?) {
		// The ids stored by onPrintProductSizeItemClick are read back here, and a bundle missing
		// either key throws.
		this.showPrintProductConfigurator(bundle?.getString("printProductId")!!, bundle.getString("printProductSizeId")!!, photo.id())
	}

	interface PrintProductViewFragmentListener {

		fun onPrintProductViewFragmentDismiss()

	}

}
