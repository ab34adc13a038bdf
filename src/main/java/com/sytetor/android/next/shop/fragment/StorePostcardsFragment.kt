/*
 * Shows the postcard part of the store as a swipe-to-refresh list of card categories, with a
 * nested discount fragment and a menu entry for draft account cards. onCreate injects dependencies
 * and builds both view models from the injected factory. onViewCreated creates the adapter and
 * subscribes to card-category and user data, so those lateinit fields exist only once the view has
 * been created. Loads started in onResume or by a swipe flow back through observers into the
 * adapter and the refresh spinner. User data sets a flag that the menu reads after
 * invalidateOptionsMenu.
 */
package com.sytetor.android.next.shop.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider

import com.sytetor.android.next.R
import com.sytetor.android.next.albums.NewEventType
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.analytics.AnalyticsProvider
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.fragments.BaseFragment
import com.sytetor.android.next.databinding.FragmentShopMainViewBinding
import com.sytetor.android.next.fragment.CardCategoryData
import com.sytetor.android.next.fragment.PhotoPrintDetails
import com.sytetor.android.next.fragment.PostcardProductConfig
import com.sytetor.android.next.fragment.PrintProductData
import com.sytetor.android.next.fragment.UserData
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.orders.adapter.StoreProductAdapter
import com.sytetor.android.next.orders.fragment.PrintProductsDiscountViewFragment
import com.sytetor.android.next.postcards.activity.AccountPostcardsViewActivity
import com.sytetor.android.next.postcards.activity.PostcardConfiguratorWebViewActivity
import com.sytetor.android.next.postcards.fragment.PostcardsMainViewActivity
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.OrdersRepository
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.type.CardCategoryPushNotificationTypeEnum
import com.sytetor.android.next.viewmodel.OrdersViewModel
import com.sytetor.android.next.viewmodel.UserAccountViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory

import javax.inject.Inject

/**
 * Serves as the adapter's click listener as well as the screen; of its callbacks, only the two
 * card-category ones have bodies.
 */
class StorePostcardsFragment : BaseFragment(), StoreProductAdapter.StoreProductAdapterListener {

    companion object {

        fun createInstance(): StorePostcardsFragment {
            return StorePostcardsFragment()
        }
    }

    @Inject
    lateinit var userViewModelFactory: UserViewModelFactory

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var imageLoader: ImageLoader

    private lateinit var dataBinding: FragmentShopMainViewBinding

    private lateinit var ordersViewModel: OrdersViewModel
    private lateinit var userAccountViewModel: UserAccountViewModel

    private lateinit var cardCategoriesData: DataWithState<OrdersRepository.CardCategoriesData, RepositoryState>
    private lateinit var userData: DataWithState<UserData, RepositoryState>

    private lateinit var printProductAdapter: StoreProductAdapter

    private var hasDraftAccountCards = false

    /**
     * Reloads card categories only, not userData; it relies on cardCategoriesData having been
     * assigned in onViewCreated, which runs before onResume and before any swipe.
     */
    private fun loadData() {
        cardCategoriesData.load()
    }

    /**
     * waldoGrams become the regular items, and specialCards become the elevated row sorted by
     * push_notification_type; when specialCards is empty, the elevated setter is not called at
     * all.
     */
    private fun setCardCategoryItems(data: OrdersRepository.CardCategoriesData) {
        printProductAdapter.setCardCategoryItems(data.waldoGrams)
        data.specialCards.let {
            if (it.isNotEmpty()) {
                printProductAdapter.setElevatedCardCategoryItems(it.sortedBy { it1 -> it1.push_notification_type })
            }
        }
    }

    /**
     * Both LOADED and LOAD_ERROR just stop the spinner, so this method gives no separate error
     * feedback.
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

    private fun setUser(data: UserData) {
        // A null total counts as zero, so a total of 2 gives true and null gives false;
        // invalidateOptionsMenu makes onPrepareOptionsMenu run again to apply the flag, and it is
        // skipped while no activity is attached.
        hasDraftAccountCards = (data.num_draft_account_cards.total ?: 0) > 0
        activity?.invalidateOptionsMenu()
    }

    override fun onCardCategoryItemClick(data: CardCategoryData) {
        // A HOLIDAYS category opens a further category list with this id as the parent and its
        // name as the title; any other type goes straight to the configurator web view with only
        // the category id.
        if (data.push_notification_type == CardCategoryPushNotificationTypeEnum.HOLIDAYS) {
            startActivity(PostcardsMainViewActivity.createIntent(requireContext(), parentCardCategoryId = data.id, title = data.name))
        } else {
            startActivity(
                    PostcardConfiguratorWebViewActivity.createIntent(
                            requireContext(),
                            null,
                            data.id,
                            null,
                            null))
        }
        // Logged for both branches, with the category id sent as productType.
        analytics.logEvent(
                AnalyticsProvider.LogEvent(
                        AnalyticsProvider.LogEvent.LogEventType.craftDidSelectProduct,
                        AnalyticsProvider.LogEventArg("productType", data.id)))
    }

    /**
     * Opens the general card list with HOLIDAYS and SAVE_THE_DATE categories filtered out, under
     * the shared cards title.
     */
    override fun onCardsCategoryItemClick(items: List<CardCategoryData>) {
        startActivity(PostcardsMainViewActivity.createIntent(requireContext(), excludedTypes = listOf(
                CardCategoryPushNotificationTypeEnum.HOLIDAYS,
                CardCategoryPushNotificationTypeEnum.SAVE_THE_DATE),
                title = getString(R.string.waldo_cards_title)))
    }

    /**
     * The postcard store takes no action on the config, print, print-details or album callbacks,
     * so these bodies stay empty.
     */
    override fun onPostcardProductConfigItemClick(items: List<PostcardProductConfig>) {
    }

    override fun onPrintProductItemClick(item: PrintProductData) {
    }

    override fun onPrintDetailsItemClick(items: List<PhotoPrintDetails>) {
    }

    override fun onStoreProductAlbumItemClick(type: NewEventType) {
    }

    override fun onStoreProductAlbumItemInfoClick(type: NewEventType) {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inject data
        WaldoApplication.userComponent!!.inject(this)
        // Configure view model
        userAccountViewModel = ViewModelProvider(this, userViewModelFactory).get(UserAccountViewModel::class.java)
        // Both view models come from the same factory and are scoped to this fragment, so they
        // last across view re-creation.
        ordersViewModel = ViewModelProvider(this, userViewModelFactory).get(OrdersViewModel::class.java)
        // Activate fragment menu
        setHasOptionsMenu(true)
        // The discount fragment is added only on first creation, because after re-creation the
        // restored fragment state already holds it.
        if (savedInstanceState == null)
            showFragment(R.id.discountContent, PrintProductsDiscountViewFragment.createInstance(PrintProductsDiscountViewFragment.Companion.Type.POSTCARDS), false)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // A new binding is made for every view; attachToParent is false because the fragment host
        // attaches the returned root itself.
        dataBinding = FragmentShopMainViewBinding.inflate(inflater, container, false)
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        dataBinding.swipeRefresh.setOnRefreshListener { loadData() }
        // Set up store product adapter
        printProductAdapter = StoreProductAdapter(imageLoader, this)
        dataBinding.items.adapter = printProductAdapter
        dataBinding.items.setEmptyView(dataBinding.emptyView)
        // Listen to card categories data
        cardCategoriesData = ordersViewModel.getAllCardCategories()
        // Observers are bound to viewLifecycleOwner, so they stop when the view is destroyed and
        // are registered again on the next onViewCreated.
        cardCategoriesData.data.observe(viewLifecycleOwner) {
            setCardCategoryItems(it)
        }
        cardCategoriesData.state.observe(viewLifecycleOwner) {
            setState(it)
        }
        // Listen to user data
        userData = userAccountViewModel.getUserAccountData()
        userData.data.observe(viewLifecycleOwner, {
            setUser(it)
        })
    }

    override fun onResume() {
        super.onResume()
        loadData()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.fragment_store_options_menu, menu)
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        super.onPrepareOptionsMenu(menu)
        // The item stays hidden until user data reports at least one draft account card.
        menu.findItem(R.id.action_account_postcards).isVisible = hasDraftAccountCards
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.action_account_postcards) {
            startActivity(AccountPostcardsViewActivity.createIntent(requireContext()))
        }
        // Calls super after handling the item, so other menu items still get their default
        // handling.
        return super.onOptionsItemSelected(item)
    }
}
