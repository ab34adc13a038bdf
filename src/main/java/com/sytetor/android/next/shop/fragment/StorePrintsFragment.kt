/*
 * Builds a shop screen that lists print products through a single StoreProductAdapter, fed by four
 * repository-backed sources taken from OrdersViewModel. Each source's data LiveData goes to a
 * setter that hands the list to the adapter, and every source's state LiveData drives the one
 * swipe-refresh spinner. The sources are created and observed in onViewCreated, then reloaded on
 * each onResume and on pull-to-refresh. Adapter clicks and photo-selection callbacks come back
 * here and start the matching detail activity.
 */
package com.sytetor.android.next.shop.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.sytetor.android.next.R
import com.sytetor.android.next.albums.NewEventType
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.fragments.BaseFragment
import com.sytetor.android.next.databinding.FragmentShopMainViewBinding
import com.sytetor.android.next.fragment.CardCategoryData
import com.sytetor.android.next.fragment.PhotoPrintDetails
import com.sytetor.android.next.fragment.PostcardProductConfig
import com.sytetor.android.next.fragment.PrintProductData
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.models.phoenix.ModelUtils
import com.sytetor.android.next.models.phoenix.Photo
import com.sytetor.android.next.orders.adapter.StoreProductAdapter
import com.sytetor.android.next.orders.fragment.PrintProductViewActivity
import com.sytetor.android.next.orders.fragment.PrintProductsDiscountViewFragment
import com.sytetor.android.next.orders.fragment.StandardPrintsViewActivity
import com.sytetor.android.next.postcards.activity.AccountPostcardsViewActivity
import com.sytetor.android.next.postcards.fragment.CollagesViewActivity
import com.sytetor.android.next.postcards.fragment.PostcardsMainViewActivity
import com.sytetor.android.next.postcards.fragment.SelectPhotoViewFragment
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.type.CustomPrintSubtypeEnum
import com.sytetor.android.next.type.CustomPrintTypeEnum
import com.sytetor.android.next.viewmodel.OrdersViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory

import javax.inject.Inject

class StorePrintsFragment : BaseFragment(),
        StoreProductAdapter.StoreProductAdapterListener,
        SelectPhotoViewFragment.SelectPhotoViewFragmentListener {

    /**
     * Filled by the inject call in onCreate; the factory must be set before the ViewModelProvider
     * call that follows it.
     */
    @Inject lateinit var userViewModelFactory: UserViewModelFactory
    @Inject lateinit var imageLoader: ImageLoader
    @Inject lateinit var analytics: Analytics

    private lateinit var ordersViewModel: OrdersViewModel
    /**
     * The four sources are assigned only in onViewCreated, so loadData must not run earlier or the
     * lateinit reads throw UninitializedPropertyAccessException; onResume and the refresh listener
     * both come after onViewCreated.
     */
    private lateinit var photoPrintProductsData: DataWithState<List<PrintProductData>, RepositoryState>
    private lateinit var photoPrintSizesData: DataWithState<List<PhotoPrintDetails>, RepositoryState>
    private lateinit var printPartnerPrintProductsData: DataWithState<List<PrintProductData>, RepositoryState>
    private lateinit var albumCustomPrintProductsData: DataWithState<List<PostcardProductConfig>, RepositoryState>
    private lateinit var dataBinding: FragmentShopMainViewBinding
    private lateinit var printProductAdapter: StoreProductAdapter

    /**
     * Reloads all four sources at once; each reports its own progress through its state LiveData
     * into setState.
     */
    private fun loadData() {
        photoPrintProductsData.load()
        photoPrintSizesData.load()
        albumCustomPrintProductsData.load()
        printPartnerPrintProductsData.load()
    }

    private fun setAlbumCustomPrintProducts(items: List<PostcardProductConfig>) {
        printProductAdapter.setAlbumCustomPrintProducts(items)
    }

    private fun setPhotoPrintItems(items: List<PhotoPrintDetails>) {
        printProductAdapter.setPhotoPrintItems(items)
    }

    private fun setPrintPartnerPhotoPrintProducts(items: List<PrintProductData>) {
        // Only the partner's standard products are shown
        val safeItems = items.filter { it.is_standard }
        printProductAdapter.setPrintPartnerPrintProducts(safeItems)
    }

    private fun setPrintProductItems(items: List<PrintProductData>) {
        printProductAdapter.setPrintProductItems(items)
    }

    /**
     * All four sources share this spinner, so the most recent emission wins: if one source emits
     * LOADED while another is still LOADING, the spinner stops early.
     */
    private fun setState(state: RepositoryState) {
        when (state) {
            RepositoryState.LOADED -> {
                dataBinding.swipeRefresh.isRefreshing = false
            }
            RepositoryState.LOADING -> {
                dataBinding.swipeRefresh.isRefreshing = true
            }
            RepositoryState.LOAD_ERROR -> {
                dataBinding.swipeRefresh.isRefreshing = false
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The !! throws if there is no user component, and injection has to happen before
        // userViewModelFactory is used on the next line.
        WaldoApplication.getUserComponent()!!.inject(this)

        ordersViewModel = ViewModelProvider(this, userViewModelFactory).get(OrdersViewModel::class.java)

        // The discount fragment is added only on first creation; after recreation the fragment
        // manager restores it, and adding it again would stack a second copy in the container.
        if (savedInstanceState == null) {
            showFragment(
                    R.id.discounts_view_container,
                    PrintProductsDiscountViewFragment.createInstance(PrintProductsDiscountViewFragment.Companion.Type.PRINTS),
                    false)
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?): View {
        // Inflated with attachToParent false because the fragment framework attaches the returned
        // root itself.
        dataBinding = FragmentShopMainViewBinding.inflate(inflater, container, false)

        return dataBinding.root
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The activity starts without consuming the event, so the result still comes from super.
        if (item.itemId == R.id.action_account_postcards) {
            startActivity(AccountPostcardsViewActivity.createIntent(requireContext()))
        }

        return super.onOptionsItemSelected(item)
    }

    override fun onPostcardProductConfigItemClick(items: List<PostcardProductConfig>) {
        startActivity(CollagesViewActivity.createIntent(requireContext()))
    }

    override fun onPrintProductItemClick(item: PrintProductData) {
        // Opens the product with no photo id or image URL, unlike the photo-selected path, which
        // fills both.
        startActivity(PrintProductViewActivity.createIntent(requireContext(), item.id, item.name, null, null))
    }

    override fun onPrintDetailsItemClick(items: List<PhotoPrintDetails>) {
        startActivity(StandardPrintsViewActivity.createIntent(requireContext(), null, null, null, null))
    }

    override fun onCardsCategoryItemClick(items: List<CardCategoryData>) {
        startActivity(PostcardsMainViewActivity.createIntent(requireContext()))
    }

    override fun onCardCategoryItemClick(data: CardCategoryData) {}

    override fun onResume() {
        super.onResume()

        loadData()
    }

    /**
     * requestCode tells which flow the chosen photo belongs to; any code other than the two
     * constants is ignored.
     */
    override fun onSelectPhotoViewPhotoSelected(requestCode: Int, photo: Photo, componentData: Bundle?) {
        when (requestCode) {
            REQUEST_SELECT_PRINT_PRODUCT_PHOTO -> {
                // componentData must carry "productId" and "productName" strings; if either is
                // missing, or the bundle is null, the !! throws.
                val productId = componentData?.getString("productId")!!
                val productName = componentData?.getString("productName")!!
                // The !! throws when no medium URL can be built for the photo, so the activity
                // opens only with a usable image.
                val photoImageUrl = ModelUtils.getMediumPhotoUrl(photo, false)!!
                startActivity(
                        PrintProductViewActivity.createIntent(requireContext(),
                                productId, productName, photo.id(), photoImageUrl))
            }

            REQUEST_SELECT_STANDARD_PRODUCT_PHOTO -> {
                val photoImageUrl = ModelUtils.getMediumPhotoUrl(photo, false)!!
                // Passes the chosen photo's id and URL and leaves the last two arguments null.
                startActivity(StandardPrintsViewActivity.createIntent(requireContext(), photo.id(), photoImageUrl, null, null))
            }
        }
    }

    override fun onSelectPhotoViewCancelClick(requestCode: Int) {}

    override fun onStoreProductAlbumItemClick(type: NewEventType) {}

    override fun onStoreProductAlbumItemInfoClick(type: NewEventType) {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Pull-to-refresh reloads every source, not only the one whose list is visible.
        dataBinding.swipeRefresh.setOnRefreshListener { loadData() }

        // The fragment passes itself as listener, so adapter clicks arrive in the on...Click
        // overrides above.
        printProductAdapter = StoreProductAdapter(imageLoader, this)

        dataBinding.items.adapter = printProductAdapter
        // The empty view is handed to the list, so it can take the list's place when the adapter
        // has no rows.
        dataBinding.items.setEmptyView(dataBinding.emptyView)

        // Observers use viewLifecycleOwner, so they are removed when the view is destroyed and
        // registered again on the next onViewCreated, which avoids duplicate callbacks into a dead
        // binding.
        photoPrintProductsData = ordersViewModel.getPhotoPrintProducts()
        photoPrintProductsData.data.observe(viewLifecycleOwner, Observer {
            setPrintProductItems(it)
        })

        photoPrintProductsData.state.observe(viewLifecycleOwner, Observer {
            setState(it)
        })

        photoPrintSizesData = ordersViewModel.getPhotoPrintSizes()
        photoPrintSizesData.data.observe(viewLifecycleOwner, Observer {
            setPhotoPrintItems(it)
        })

        photoPrintSizesData.state.observe(viewLifecycleOwner, Observer {
            setState(it)
        })

        // Requests products for one fixed partner name; the results are narrowed to standard items
        // in setPrintPartnerPhotoPrintProducts.
        printPartnerPrintProductsData = ordersViewModel.getPrintPartnerPrintProducts("Bay Photo")
        printPartnerPrintProductsData.data.observe(viewLifecycleOwner, Observer {
            setPrintPartnerPhotoPrintProducts(it)
        })

        printPartnerPrintProductsData.state.observe(viewLifecycleOwner, Observer {
            setState(it)
        })

        // Asks only for custom prints of type PRINT_PRODUCT with subtype COLLAGE; these fill the
        // collage entry that leads to CollagesViewActivity.
        albumCustomPrintProductsData = ordersViewModel.getAlbumCustomPrintProducts(
                listOf(CustomPrintTypeEnum.PRINT_PRODUCT),
                listOf(CustomPrintSubtypeEnum.COLLAGE)
        )

        albumCustomPrintProductsData.data.observe(viewLifecycleOwner, Observer {
            setAlbumCustomPrintProducts(it)
        })

        albumCustomPrintProductsData.state.observe(viewLifecycleOwner, Observer {
            setState(it)
        })
    }

    companion object {
        /**
         * These request codes match the two cases in onSelectPhotoViewPhotoSelected; swapping
         * their values would send a photo into the wrong product flow.
         */
        private const val REQUEST_SELECT_STANDARD_PRODUCT_PHOTO = 1
        private const val REQUEST_SELECT_PRINT_PRODUCT_PHOTO = 2

        /**
         * Takes no arguments, so the fragment's setup comes only from injection and the view
         * model.
         */
        fun createInstance(): StorePrintsFragment = StorePrintsFragment()
    }
}
