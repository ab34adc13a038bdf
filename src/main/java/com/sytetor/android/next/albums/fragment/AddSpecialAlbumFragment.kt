/*
 * A bottom sheet lists the event add-ons available for an album folder, lets the user pick several
 * with a running total, and runs a purchase chain: a confirmation dialog, then
 * ReviewOrderViewActivity, then a ProWebViewActivity web bridge, then a success or photo screen.
 * The steps hand data to each other through Bundle extras and activity results, keyed by the two
 * request codes in the companion. onCreate reads arguments and builds the view models,
 * onViewCreated creates the adapter and the live-data sources, and onResume loads them, so that
 * order must hold. The adapter's selection is the state shared between item clicks and checkout.
 */
package com.sytetor.android.next.albums.fragment

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.sytetor.android.next.R
import com.sytetor.android.next.albums.activity.EventAddonPurchaseConfirmDialogFragment
import com.sytetor.android.next.albums.activity.NewAlbumSuccessViewActivity
import com.sytetor.android.next.albums.adapter.EventAddonAdapter
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.fragments.BaseBottomSheetDialogFragment
import com.sytetor.android.next.databinding.FragmentAddSpecialAlbumViewBinding
import com.sytetor.android.next.fragment.EventAddonData
import com.sytetor.android.next.fragment.EventSettingsData
import com.sytetor.android.next.models.cart.dao.CartItem
import com.sytetor.android.next.models.cart.dao.EventAddonItem
import com.sytetor.android.next.models.phoenix.EventAddon
import com.sytetor.android.next.models.phoenix.ModelUtils
import com.sytetor.android.next.orders.activity.ReviewOrderViewActivity
import com.sytetor.android.next.photos.PhotoSetType
import com.sytetor.android.next.photos.activity.PhotoSetBrowserViewActivity
import com.sytetor.android.next.pro.activity.ProWebViewActivity
import com.sytetor.android.next.pro.viewmodel.AlbumFolderViewModel
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.OperationState
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.serialization.JsonMapper
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.CurrencyTypeEnum
import com.sytetor.android.next.type.EventAddonTypeEnum
import com.sytetor.android.next.utils.TextUtils
import com.sytetor.android.next.viewmodel.UserAccountViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import javax.inject.Inject
import kotlin.NoWhenBranchMatchedException

/**
 * The fragment listens both to the adapter's item clicks and to the confirm click of the dialog it
 * shows in childFragmentManager.
 */
class AddSpecialAlbumFragment : BaseBottomSheetDialogFragment(),
    EventAddonAdapter.EventAddonAdapterListener,
    EventAddonPurchaseConfirmDialogFragment.EventAddonPurchaseConfirmDialogFragmentListener {

    private lateinit var binding: FragmentAddSpecialAlbumViewBinding
    private lateinit var accountViewModel: UserAccountViewModel

    @Inject
    lateinit var userViewModelFactory: UserViewModelFactory

    @Inject
    lateinit var jsonMapper: JsonMapper

    private lateinit var adapter: EventAddonAdapter
    /**
     * Filled in onCreate with a non-null assertion, so an instance built without createInstance
     * throws a NullPointerException there.
     */
    private lateinit var albumFolderId: String
    private var albumFolderName: String? = null
    private lateinit var albumFolderViewModel: AlbumFolderViewModel
    /**
     * Null when no event type was passed; it is still forwarded to filtering, add-on naming and
     * the confirm dialog.
     */
    private var albumEventType: AlbumSubtypesType? = null
    /**
     * Both sources are assigned in onViewCreated and loaded in onResume, which relies on the view
     * being created before the fragment resumes.
     */
    private lateinit var eventAddonItems: DataWithState<List<EventAddonData>, RepositoryState>
    private lateinit var eventSettingsItems: DataWithState<EventSettingsData?, RepositoryState>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Throws if no user component exists; injection must run first because the view-model
        // factory below is an injected field.
        val userComponent = WaldoApplication.userComponent!!
        userComponent.inject(this)
        // Both view models are scoped to this fragment and come from the same injected factory.
        accountViewModel =
            ViewModelProvider(this, userViewModelFactory).get(UserAccountViewModel::class.java)
        albumFolderViewModel =
            ViewModelProvider(this, userViewModelFactory).get(AlbumFolderViewModel::class.java)
        albumFolderId = arguments?.getString(ARG_ALBUM_FOLDER_ID)!!
        albumFolderName = arguments?.getString(ARG_ALBUM_FOLDER_NAME)
        // The cast to a nullable type yields null when the argument is missing.
        albumEventType = arguments?.getSerializable(ARG_EVENT_TYPE) as AlbumSubtypesType?
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return BottomSheetDialog(requireContext(), R.style.MatchScreenBottomSheetDialog)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentAddSpecialAlbumViewBinding.inflate(inflater, container, false)
        val root: View = binding.root
        return root
    }

    /**
     * Toggles the clicked item, shows the bottom bar only while something is selected, rebuilds
     * its title and subtitle from the whole selection, and rebinds its click handler.
     */
    override fun onEventAddonClick(eventAddonData: EventAddonData) {
        adapter.toggleItem(eventAddonData.id)
        if (adapter.isAnyItemSelected) {
            binding.bottomView.visibility = View.VISIBLE
        } else {
            binding.bottomView.visibility = View.GONE
        }
        val selectedItems = adapter.getSelectedItems().filterNotNull()
        if (selectedItems.isNotEmpty()) {
            // prices are in cents
            val priceValue = selectedItems.sumOf { it.price.currencyData.value ?: 0 }
            val currencyType =
                selectedItems.firstOrNull()?.price?.currencyData?.currency ?: CurrencyTypeEnum.USD
            val baseTitle = getString(R.string.continue_to_checkout)
            val priceFormatted = " (${
                TextUtils.formatPrice(priceValue.toFloat() / 100.0f, currencyType.rawValue)
            })"
            binding.bottomTitle.text = baseTitle + priceFormatted
            binding.bottomSubtitle.text = getString(R.string.x_picks, selectedItems.size)
        } else {
            binding.bottomTitle.text = getString(R.string.continue_to_checkout)
            binding.bottomSubtitle.text = getString(R.string.select_one)
        }
        // The listener is replaced on every click, so it always holds the selection list captured
        // at the latest toggle.
        binding.bottomView.setOnClickListener {
            doPurchaseAddon(selectedItems)
        }
    }

    private fun doPurchaseAddon(addonList: List<EventAddonData?>?) {
        // A null list returns without showing the confirmation dialog.
        addonList ?: return
        // Each selected add-on becomes an EventAddon using the first of its types; an empty types
        // list throws NoSuchElementException. Null entries stay null here and are dropped later in
        // showPurchaseAddonConfirmation.
        val selectedAddonList = ArrayList(
            addonList.map { addon ->
                if (addon != null) {
                    EventAddon(
                        addon.id,
                        type = addon.types.first(),
                        name = addon.name,
                        priceValue = addon.price.currencyData.value,
                        priceCurrency = addon.price.currencyData.currency
                    )
                } else {
                    null
                }
            }
        )
        showPurchaseAddonConfirmation(
            albumFolderId,
            selectedAddonList,
            null,
            albumFolderName,
            null
        )
    }

    /**
     * In onActivityResult, the value read under "albumId" arrives here as albumId and the value
     * under "eventValues" arrives as eventValuesArgument.
     */
    private fun doUpdatePurchasedEventAddon(
        albumFolderId: String,
        albumId: String,
        addons: ArrayList<EventAddon?>,
        eventValuesArgument: String?
    ) {
        postPurchaseUpdateViaWebBridge(albumId, eventValuesArgument, addons)
    }

    /**
     * Asks for the account web-bridge URL. Once it is non-null, the method opens
     * ProWebViewActivity with a call to onSpecialityEventCheckoutComplete queued and the add-ons
     * stored in its extras. Each call registers new observers tied to this fragment's lifecycle.
     */
    private fun postPurchaseUpdateViaWebBridge(
        albumId: String,
        eventValuesArgument: String?,
        addons: ArrayList<EventAddon?>
    ) {
        val webBridgeAlbumLiveData = accountViewModel.getAccountWebBridgeUrl()
        webBridgeAlbumLiveData.data.observe(this) { url ->
            if (url != null) {
                val params = listOf(
                    ProWebViewActivity.Companion.WebMethodParam(
                        null,
                        String.format(
                            "{values: %s, albumId: \"%s\"}",
                            eventValuesArgument,
                            albumId
                        )
                    )
                )
                val methods =
                    listOf(ProWebViewActivity.Companion.WebMethod("onSpecialityEventCheckoutComplete", params))
                // Request code 101 routes the result to the second branch of onActivityResult.
                startActivityForResult(
                    ProWebViewActivity.createIntent(
                        requireContext(),
                        "",
                        url,
                        Bundle().apply {
                            // onActivityResult reads the add-ons back from the web view's result
                            // args under this same "eventAddons" key.
                            putSerializable("eventAddons", addons)
                        },
                        webMethods = methods
                    ), REQUEST_POST_PURCHASE_EVENT
                )
            }
        }
        // The progress indicator follows the URL request state; an error shows the request's
        // message, or a generic one when there is none.
        webBridgeAlbumLiveData.state.observe(this, Observer { operationState ->
            when (operationState) {
                OperationState.IN_PROGRESS -> {
                    showProgress(R.string.loading_generic, true)
                }

                OperationState.SUCCESS -> {
                    showProgress(false)
                }

                OperationState.ERROR -> {
                    val message = webBridgeAlbumLiveData.error?.message
                        ?: getString(R.string.error_generic)
                    showProgress(false)
                    showErrorDialog(getString(R.string.process), message)
                }

                else -> throw NoWhenBranchMatchedException()
            }
        })
    }

    /**
     * A null folder id from the dialog falls back to the id this fragment was created with.
     */
    override fun onEventAddonPurchaseConfirmClick(
        albumFolderId: String?,
        addons: ArrayList<EventAddon>?,
        eventValuesArgument: String?,
        appCallbackUrl: String?
    ) {
        purchaseEventAddons(albumFolderId ?: this.albumFolderId, addons, eventValuesArgument)
    }

    /**
     * Turns each non-null add-on into a quantity-one EventAddonItem wrapped in a CartItem that
     * fills only the event add-on slot, then opens order review. A null selection still opens
     * review, but with null cart items.
     */
    private fun purchaseEventAddons(
        albumFolderId: String,
        addonSelection: ArrayList<out EventAddon?>?,
        eventValuesArgument: String?
    ) {
        var cartItems: ArrayList<CartItem>? = null
        if (addonSelection != null) {
            val cartEventAddonItems = ArrayList(
                addonSelection.filterNotNull().map { addon ->
                    EventAddonItem(
                        addon.id,
                        eventAddonPrice = addon.priceValue!!.toDouble(),
                        eventAddonCurrency = addon.priceCurrency!!.rawValue,
                        eventAddonType = addon.type.name,
                        eventAddonName = ModelUtils.getEventAddonName(
                            requireContext(),
                            addon.type,
                            albumEventType
                        )
                            ?: addon.name,
                        eventAddonQuantity = 1,
                        eventAddonAlbumFolderId = albumFolderId,
                        eventType = albumEventType?.name
                    )
                }
            )
            cartItems = ArrayList(
                cartEventAddonItems.map { item ->
                    CartItem(null, false, null, null, null, null, null, item)
                }
            )
        }
        // onActivityResult reads these same three keys from the review screen's result args; the
        // "albumId" slot carries eventValuesArgument.
        val startIntent = ReviewOrderViewActivity.createIntent(
            requireContext(),
            cartItems,
            Bundle().apply {
                putString("albumFolderId", albumFolderId)
                putSerializable("eventAddon", addonSelection)
                putString("albumId", eventValuesArgument)
            }
        )
        startActivityForResult(startIntent, REQUEST_PURCHASE_EVENT_ADDON)
    }

    /**
     * The suppression covers the unchecked casts of deserialized lists to ArrayList<EventAddon?>.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_PURCHASE_EVENT_ADDON) {
            // Results other than RESULT_OK are ignored, so the sheet stays open after a cancelled
            // review.
            if (resultCode == Activity.RESULT_OK) {
                val args = ReviewOrderViewActivity.getResultArgs(data)
                val albumFolderIdArgument = args?.getString("albumFolderId")
                val eventValuesArgument = args?.getString("albumId")
                val addonSelection =
                    args?.getSerializable("eventAddon") as ArrayList<EventAddon?>?
                val appCallbackUrl = args?.getString("eventValues")
                // All three values are needed to continue to the web bridge; if any is missing,
                // the sheet just closes.
                if (albumFolderIdArgument != null && eventValuesArgument != null && addonSelection != null) {
                    doUpdatePurchasedEventAddon(
                        albumFolderIdArgument,
                        eventValuesArgument,
                        addonSelection,
                        appCallbackUrl
                    )
                } else {
                    dismiss()
                }
            }
        } else if (requestCode == REQUEST_POST_PURCHASE_EVENT) {
            if (resultCode == Activity.RESULT_OK) {
                // A missing album id throws here. The id is also passed as the single entry of the
                // photo id list, so photoIds always has size one on this path.
                val albumId = ProWebViewActivity.getResultAlbumId(data)
                val args = ProWebViewActivity.getResultArgs(data)
                val addonSelection =
                    args?.getSerializable("eventAddons") as ArrayList<EventAddon?>?
                showPostAlbumCreation(albumId!!, addonSelection, listOf(albumId))
                // The sheet closes right after the next screen is started.
                dismiss()
            }
        }
    }

    private fun showPurchaseAddonConfirmation(
        albumFolderId: String,
        addonSelection: ArrayList<EventAddon?>?,
        eventValuesArgument: String?,
        appCallbackUrl: String?,
        albumId: String?
    ) {
        // Nulls are copied out into a new ArrayList, because the dialog takes a list of non-null
        // add-ons.
        EventAddonPurchaseConfirmDialogFragment.show(
            childFragmentManager,
            "purchaseConfirmDialog",
            albumFolderId,
            addonSelection?.filterNotNullTo(ArrayList()),
            eventValuesArgument,
            appCallbackUrl,
            albumEventType,
            albumId
        )
    }

    private fun showPostAlbumCreation(
        albumId: String,
        addonSelection: ArrayList<EventAddon?>?,
        photoIds: List<String>,
    ) {
        // The photo browser opens only for exactly one MEMORY_BOOK add-on and exactly one photo
        // id; every other case opens the new-album success screen. From the only caller, the photo
        // id is the album id.
        if (addonSelection?.size == 1 && addonSelection.first()?.type == EventAddonTypeEnum.MEMORY_BOOK && photoIds.size == 1) {
            val photoId = photoIds[0]
            startActivity(
                PhotoSetBrowserViewActivity.createIntent(
                    requireContext(),
                    null,
                    photoId,
                    null,
                    null,
                    PhotoSetType.ALL_PHOTOS
                )
            )
        } else {
            startActivity(
                NewAlbumSuccessViewActivity.createIntent(
                    context = requireContext(),
                    albumId = albumId,
                )
            )
        }
    }

    override fun onResume() {
        super.onResume()
        // Both sources reload on every resume, including after returning from checkout or the web
        // view.
        eventAddonItems.load()
        eventSettingsItems.load()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The bar stays hidden until onEventAddonClick finds a selection.
        binding.bottomView.visibility = View.GONE
        adapter = EventAddonAdapter(childFragmentManager, this, true)
        binding.items.adapter = adapter
        binding.close.setOnClickListener {
            dismiss()
        }
        // requireArguments throws if the fragment has no arguments; the negated owner flag is what
        // is passed to the repository.
        val isOwner = requireArguments().getBoolean(ARG_IS_OWNER)
        eventAddonItems = accountViewModel.getEventAddonItems(albumFolderId, isOwner.not())
        eventAddonItems.data.observe(this, { eventAddonListData ->
            setAddonItems(eventAddonListData!!)
        })
        eventSettingsItems = accountViewModel.getEventSettingsData(albumFolderId)
        eventSettingsItems.data.observe(this, { eventSettingsData ->
            setEventSettings(eventSettingsData)
        })
    }

    private fun setAddonItems(eventAddonItems: List<EventAddonData>) {
        // Keeps only add-ons whose first type is supported for this event type; an add-on with no
        // types passes null to the check.
        val filteredItems = eventAddonItems.filter {
            ModelUtils.isSupportedEventAddon(
                it.types.firstOrNull(),
                albumEventType
            )
        }
        val eventConfigs = ModelUtils.sort(filteredItems)
        // The sorted result is copied into a new ArrayList before it goes to the adapter.
        adapter.setItems(ArrayList(eventConfigs), albumEventType)
    }

    private fun setEventSettings(eventSettingsData: EventSettingsData?) {
        // Null settings are ignored, so the adapter keeps any celebrated name it already has.
        val eventSettings = eventSettingsData ?: return
        adapter.setCelebratedName(eventSettings.celebrated_name)
    }

    companion object {
        /**
         * The two request codes tell the review result apart from the web-bridge result in
         * onActivityResult.
         */
        private const val REQUEST_PURCHASE_EVENT_ADDON = 100
        private const val REQUEST_POST_PURCHASE_EVENT = 101
        /**
         * These keys are written by createInstance and read in onCreate and onViewCreated.
         */
        private const val ARG_ALBUM_FOLDER_ID = "albumFolderId"
        private const val ARG_ALBUM_FOLDER_NAME = "albumFolderName"
        private const val ARG_EVENT_TYPE = "eventType"
        private const val ARG_IS_OWNER = "isOwner"

        /**
         * Use this instead of the constructor, because onCreate requires the folder id argument
         * and onViewCreated requires the owner flag.
         */
        fun createInstance(
            albumFolderId: String,
            albumFolderName: String?,
            albumEventType: AlbumSubtypesType?,
            isOwner: Boolean
        ): AddSpecialAlbumFragment {
            return AddSpecialAlbumFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_ALBUM_FOLDER_ID, albumFolderId)
                    putString(ARG_ALBUM_FOLDER_NAME, albumFolderName)
                    putSerializable(ARG_EVENT_TYPE, albumEventType)
                    putBoolean(ARG_IS_OWNER, isOwner)
                }
            }
        }

        /**
         * Builds the fragment through createInstance and shows it as a dialog under the given tag.
         */
        fun show(
            albumFolderId: String,
            albumFolderName: String?,
            albumEventType: AlbumSubtypesType?,
            isOwner: Boolean,
            fragmentManager: FragmentManager,
            tag: String
        ) {
            createInstance(
                albumFolderId,
                albumFolderName,
                albumEventType,
                isOwner
            ).show(fragmentManager, tag)
        }
    }
}
