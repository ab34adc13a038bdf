/*
 * Shows the user's account cards in a grid filtered by card type, status and print type, and lets
 * the user edit, copy and edit, or delete a card from a bottom sheet menu. The filters come in as
 * serialized arguments from createInstance and are read in onViewCreated, which passes them to
 * OrdersViewModel. LiveData from the returned DataWithState objects fills the adapter and drives
 * the refresh spinner. A card tap saves the card in currentPostcardItem, and the menu callback and
 * onActivityResult read it later, so a menu choice only makes sense after a tap.
 */
package com.sytetor.android.next.postcards.fragment

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.sytetor.android.next.R
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.fragments.BaseFragment
import com.sytetor.android.next.base.fragments.BottomSheetMenuViewFragment
import com.sytetor.android.next.collages.activity.CollagesWebViewActivity
import com.sytetor.android.next.databinding.FragmentAccountPostcardsViewBinding
import com.sytetor.android.next.fragment.AccountCardData
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.postcards.activity.PostcardConfiguratorWebViewActivity
import com.sytetor.android.next.postcards.adapter.AccountPostcardGridAdapter
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.OperationState
import com.sytetor.android.next.repository.OrdersRepository
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.type.AccountCardStatusEnum
import com.sytetor.android.next.type.CardCategoryPushNotificationTypeEnum
import com.sytetor.android.next.type.CardTypeEnum
import com.sytetor.android.next.type.CustomPrintSubtypeEnum
import com.sytetor.android.next.type.CustomPrintTypeEnum
import com.sytetor.android.next.viewmodel.OrdersViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import com.sytetor.android.next.widget.GridSpacingItemDecoration

class AccountPostcardsViewFragment : BaseFragment(),
        AccountPostcardGridAdapter.AccountPostcardGridAdapterListener,
        BottomSheetMenuViewFragment.BottomSheetMenuViewFragmentListener {

    /**
     * Set in onCreateView; touching it before the view is created throws because it is lateinit.
     */
    private lateinit var dataBinding: FragmentAccountPostcardsViewBinding

    /**
     * Written on each grid tap and never cleared, so it still holds the last tapped card after the
     * menu is cancelled or an editor closes.
     */
    private var currentPostcardItem: AccountCardData? = null

    /**
     * These three injected fields are filled by inject(this) in onCreate and must be set before
     * anything reads them.
     */
    lateinit var analytics: Analytics

    lateinit var imageLoader: ImageLoader

    lateinit var userViewModelFactory: UserViewModelFactory

    private lateinit var ordersViewModel: OrdersViewModel

    /**
     * Both are assigned in onViewCreated; loadData reads them, which works from onResume because a
     * fragment's view is created before it resumes.
     */
    private lateinit var accountCardsData: DataWithState<List<AccountCardData>, RepositoryState>
    private lateinit var cardCategories: DataWithState<OrdersRepository.CardCategoriesData, RepositoryState>

    private lateinit var postcardAdapter: AccountPostcardGridAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Injection has to run before the ViewModelProvider call because userViewModelFactory is
        // one of the injected fields; the !! throws if no user component exists.
        WaldoApplication.getUserComponent()!!.inject(this)

        // The view model is scoped to the fragment, so it outlives view recreation.
        ordersViewModel = ViewModelProvider(this, userViewModelFactory).get(OrdersViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        dataBinding = FragmentAccountPostcardsViewBinding.inflate(inflater, container, false)

        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Missing arguments, or arguments stored as null by createInstance, come out as null and
        // are passed to the view model unchanged.
        val cardType = arguments?.getSerializable(ARG_CARD_TYPE) as CardTypeEnum?
        val status = arguments?.getSerializable(ARG_STATUS) as AccountCardStatusEnum?
        val type = arguments?.getSerializable(ARG_TYPE) as CustomPrintTypeEnum?
        val subType = arguments?.getSerializable(ARG_SUB_TYPE) as CustomPrintSubtypeEnum?

        dataBinding.swipeRefresh.setOnRefreshListener {
            loadData()
        }

        postcardAdapter = AccountPostcardGridAdapter(imageLoader, this)

        // Two columns; the span lookup below uses this count for full-width rows.
        val gridLayoutManager = GridLayoutManager(context, 2)

        dataBinding.postcards.addItemDecoration(GridSpacingItemDecoration(2, 8, false))

        // Card items take one of the two cells and both header types take the full row. For
        // example, a status header at position 0 fills row one, and cards at positions 1 and 2
        // share row two.
        gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                val itemType = postcardAdapter.getItemViewType(position)

                return if (itemType == AccountPostcardGridAdapter.ItemType.ITEM_CARD_DATA.ordinal) {
                    1
                } else if (itemType == AccountPostcardGridAdapter.ItemType.ITEM_HEADER_STATUS.ordinal) {
                    gridLayoutManager.spanCount
                } else if (itemType == AccountPostcardGridAdapter.ItemType.ITEM_HEADER_DATE.ordinal) {
                    gridLayoutManager.spanCount
                } else {
                    1
                }
            }
        }

        dataBinding.postcards.layoutManager = gridLayoutManager
        dataBinding.postcards.adapter = postcardAdapter
        dataBinding.postcards.setEmptyView(dataBinding.empty)

        // Set only in the WALDOGRAM branch below; it decides whether the send button is shown.
        var sendText: String? = null

        // Chooses the empty-state text from the print type filter. COLLAGE, and PRINT_PRODUCT with
        // a COLLAGE subtype, share the collage text; other types and a null type leave it null.
        val emptyDescription = when (type) {
            CustomPrintTypeEnum.WALDOGRAM -> {
                sendText = getString(R.string.account_postcards_send_waldogram_action)
                getString(R.string.account_postcards_waldograms_filter_empty_description)
            }
            CustomPrintTypeEnum.COLLAGE -> {
                getString(R.string.account_postcards_collages_filter_empty_description)
            }
            CustomPrintTypeEnum.PRINT_PRODUCT -> {
                if (subType == CustomPrintSubtypeEnum.COLLAGE) {
                    getString(R.string.account_postcards_collages_filter_empty_description)
                } else {
                    null
                }
            }
            else -> {
                null
            }
        }

        dataBinding.emptyDescription.text = emptyDescription

        // Only the waldogram filter gets a send action; every other filter hides the button.
        if (sendText != null) {
            dataBinding.send.text = sendText
            dataBinding.send.setOnClickListener {
                // Opens the main postcards screen limited to the HOLIDAYS and SAVE_THE_DATE
                // categories, with the waldograms title.
                startActivity(PostcardsMainViewActivity.createIntent(requireContext(), null, null, listOf(
                    CardCategoryPushNotificationTypeEnum.HOLIDAYS, CardCategoryPushNotificationTypeEnum.SAVE_THE_DATE),
                    getString(R.string.postcards_main_waldograms_title)))
            }
            dataBinding.send.visibility = View.VISIBLE
        } else {
            dataBinding.send.visibility = View.GONE
        }

        // One selected type becomes a single-element list; no type passes null.
        val customPrintTypes = if (type != null) listOf(type) else null

        accountCardsData = ordersViewModel.getAccountCardsData(cardType, status, customPrintTypes, subType)

        // Each emission replaces the whole adapter contents.
        accountCardsData.data.observe(viewLifecycleOwner) { accountCards ->
            setAccountCards(accountCards)
        }

        // The pull-to-refresh spinner mirrors the load state. On error, the repository message is
        // shown, or the generic connection message when there is none.
        accountCardsData.state.observe(viewLifecycleOwner) { state ->
            when (state) {
                RepositoryState.LOADING -> {
                    dataBinding.swipeRefresh.isRefreshing = true
                }
                RepositoryState.LOADED -> {
                    dataBinding.swipeRefresh.isRefreshing = false
                }
                RepositoryState.LOAD_ERROR -> {
                    dataBinding.swipeRefresh.isRefreshing = false

                    val message = accountCardsData.error?.message ?: getString(R.string.error_failed_connect_server)
                    val title = getString(R.string.error_title)

                    showErrorDialog(title, message)
                }
            }
        }

        // Categories are loaded together with the cards, but this screen does not use the values.
        cardCategories = ordersViewModel.getCardCategories()

        // The observer discards every value; it only subscribes for the view's lifetime.
        cardCategories.data.observe(viewLifecycleOwner, object : androidx.lifecycle.Observer<OrdersRepository.CardCategoriesData> { override fun onChanged(value: OrdersRepository.CardCategoriesData) {
            // Skip
        } })
    }

    override fun onResume() {
        super.onResume()

        // Reloads every time the fragment comes back to the foreground, such as after an editor
        // activity closes.
        loadData()
    }

    /**
     * Pull-to-refresh, onResume and a successful delete all refresh cards and categories together.
     */
    private fun loadData() {
        accountCardsData.load()
        cardCategories.load()
    }

    private fun setAccountCards(accountCards: List<AccountCardData>) {
        postcardAdapter.setItems(accountCards)
    }

    /**
     * Drafts get an edit entry and a red delete entry; every other status gets only the copy and
     * edit entry.
     */
    override fun onAccountPostcardGridAdapterItemClick(item: AccountCardData, view: View) {
        currentPostcardItem = item

        val items = ArrayList<BottomSheetMenuViewFragment.Companion.Item>()

        items.add(BottomSheetMenuViewFragment.Companion.Item(MENU_EDIT_CARD,
            getString(if (item.status == AccountCardStatusEnum.DRAFT) { R.string.edit_card_action } else { R.string.copy_and_edit_card_action }), null, null,
            ContextCompat.getColor(requireContext(), R.color.black)))

        if (item.status == AccountCardStatusEnum.DRAFT) {
            items.add(BottomSheetMenuViewFragment.Companion.Item(MENU_DELETE_CARD,
                getString(R.string.delete_card_action), null, null, ContextCompat.getColor(requireContext(), R.color.red_error),
                ContextCompat.getColor(requireContext(), R.color.black)))
        }

        if (items.isNotEmpty()) {
            BottomSheetMenuViewFragment.show(childFragmentManager, "cardOptionsFragment", items)
        }
    }

    /**
     * Edit depends on the saved card's status: DRAFT opens the editor directly, SHIPPED clones
     * first, and any other status does nothing. Delete uses the saved card's id.
     */
    override fun onBottomSheetMenuViewItemClick(item: BottomSheetMenuViewFragment.Companion.Item, data: Bundle?) {
        when (item.id) {
            MENU_EDIT_CARD -> {
                when (currentPostcardItem?.status) {
                    AccountCardStatusEnum.DRAFT -> {
                        showEditPostcard(currentPostcardItem!!)
                    }
                    AccountCardStatusEnum.SHIPPED -> {
                        cloneAndEdit(currentPostcardItem!!)
                    }
                    else -> {}
                }
            }
            MENU_DELETE_CARD -> {
                currentPostcardItem?.let {
                    deleteCardItem(it.id)
                }
            }
        }
    }

    override fun onBottomSheetMenuViewCancelClick() {
    }

    /**
     * PRINT_PRODUCT cards open the collage web view only when the subtype is COLLAGE and a
     * configuration URL exists; otherwise nothing opens. Every other card, including one with no
     * custom print, opens the configurator at card_create_url. Both paths use REQUEST_SHOW_CARD so
     * onActivityResult can refresh the preview.
     */
    private fun showEditPostcard(accountCardData: AccountCardData) {
        val customPrint = accountCardData.album_custom_print?.postcardProductConfig?.custom_print

        if (customPrint?.type == CustomPrintTypeEnum.PRINT_PRODUCT) {
            val url = accountCardData.web_app_urls.album_custom_print_configuration_url

            if (url != null && customPrint.subtype == CustomPrintSubtypeEnum.COLLAGE) {
                startActivityForResult(CollagesWebViewActivity.createIntent(requireContext(), null,
                    url, false), REQUEST_SHOW_CARD)
            }
        } else {
            startActivityForResult(PostcardConfiguratorWebViewActivity.createIntent(requireContext(), accountCardData.web_app_urls.card_create_url,
                null, null, null), REQUEST_SHOW_CARD)
        }
    }

    /**
     * The clone's data opens the editor for the new copy, while currentPostcardItem still points
     * at the original card.
     */
    private fun cloneAndEdit(accountCardData: AccountCardData) {
        val result = ordersViewModel.cloneAccountCard(accountCardData.id, true, false)

        // Each call adds new observers, which stay active for the rest of the view's lifetime.
        result.state.observe(viewLifecycleOwner) { state ->
            when (state) {
                OperationState.IN_PROGRESS -> {
                    // Shows a progress indicator until the operation reports SUCCESS or ERROR.
                    showProgress(R.string.working_operation_progress, true)
                }
                OperationState.SUCCESS -> {
                    showProgress(false)
                }
                OperationState.ERROR -> {
                    showProgress(false)

                    val message = result.error?.message ?: getString(R.string.error_failed_connect_server)
                    val title = getString(R.string.error_title)

                    showErrorDialog(title, message)
                }
            }
        }

        result.data.observe(viewLifecycleOwner) { accountCard ->
            showEditPostcard(accountCard)
        }
    }

    /**
     * Deletes one card through the list-based API. The grid reloads only when the result data
     * reports success.
     */
    private fun deleteCardItem(cardId: String) {
        val result = ordersViewModel.deleteAccountCards(listOf(cardId))

        result.state.observe(viewLifecycleOwner) { state ->
            when (state) {
                OperationState.IN_PROGRESS -> {
                    showProgress(R.string.working_operation_progress, true)
                }
                OperationState.SUCCESS -> {
                    showProgress(false)
                }
                OperationState.ERROR -> {
                    showProgress(false)

                    // Falls back to a delete-specific message, unlike the connection message used
                    // for loading and cloning.
                    val message = result.error?.message ?: getString(R.string.error_delete_card)
                    val title = getString(R.string.error_title)

                    showErrorDialog(title, message)
                }
            }
        }

        result.data.observe(viewLifecycleOwner) { success ->
            if (success) {
                // Refresh card items
                loadData()
            }
        }
    }

    /**
     * Runs for any result code, so a cancelled edit also drops the cached preview.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == REQUEST_SHOW_CARD) {
            // Force reload the image in case changed
            currentPostcardItem?.front_preview_file_url?.let { fileUrl ->
                imageLoader.invalidate(Uri.parse(fileUrl))
            }
        }
    }

    companion object {
        /**
         * Request code shared by both editor launches in showEditPostcard.
         */
        private const val REQUEST_SHOW_CARD = 100

        /**
         * These keys must match between createInstance and the reads in onViewCreated.
         */
        private const val ARG_CARD_TYPE = "cardType"
        private const val ARG_STATUS = "status"
        private const val ARG_TYPE = "type"
        private const val ARG_SUB_TYPE = "subType"

        /**
         * Menu ids built in onAccountPostcardGridAdapterItemClick and matched in
         * onBottomSheetMenuViewItemClick.
         */
        private const val MENU_EDIT_CARD = 0
        private const val MENU_DELETE_CARD = 1

        /**
         * Any argument may be null; a null argument is stored and later read back as null.
         */
        fun createInstance(cardType: CardTypeEnum?, status: AccountCardStatusEnum?,
                           type: CustomPrintTypeEnum?, subType: CustomPrintSubtypeEnum?): AccountPostcardsViewFragment {
            val fragment = AccountPostcardsViewFragment()

            val args = Bundle().apply {
                putSerializable(ARG_CARD_TYPE, cardType)
                putSerializable(ARG_STATUS, status)
                putSerializable(ARG_TYPE, type)
                putSerializable(ARG_SUB_TYPE, subType)
            }

            fragment.arguments = args

            return fragment
        }
    }
}
