/*
 * Lets a user pick event add-ons for an album or folder, shows the running total in a bottom
 * sheet, and sends the chosen add-ons to checkout. onCreate reads the intent extras, sets the
 * header, title and icon, and observes the add-on list. onResume triggers each load. setAddonItems
 * filters, sorts and preselects the list, and may purchase at once when auto-confirm is set. A tap
 * on the bottom sheet either opens a web album-creation page or shows a confirmation dialog, then
 * order review. onActivityResult chains these screens by request code, ending in a web-bridge page
 * after a purchase for an album.
 */
package com.sytetor.android.next.albums.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Html
import android.view.MenuItem
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.sytetor.android.next.R
import com.sytetor.android.next.albums.adapter.AlbumFolderChildAdapter
import com.sytetor.android.next.albums.adapter.EventAddonAdapter
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.activities.BaseActivity
import com.sytetor.android.next.base.fragments.AlertDialogFragment
import com.sytetor.android.next.databinding.ActivityNewEventAddonViewBinding
import com.sytetor.android.next.fragment.EventAddonData
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.models.cart.dao.CartItem
import com.sytetor.android.next.models.cart.dao.EventAddonItem
import com.sytetor.android.next.models.phoenix.EventAddon
import com.sytetor.android.next.models.phoenix.ModelUtils
import com.sytetor.android.next.orders.activity.ReviewOrderViewActivity
import com.sytetor.android.next.photos.PhotoSetType
import com.sytetor.android.next.photos.activity.PhotoSetBrowserViewActivity
import com.sytetor.android.next.pro.activity.ProWebViewActivity
import com.sytetor.android.next.pro.model.ObjectType
import com.sytetor.android.next.pro.viewmodel.AlbumFolderViewModel
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.OperationState
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.serialization.JsonMapper
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.CurrencyTypeEnum
import com.sytetor.android.next.type.EventAddonTypeEnum
import com.sytetor.android.next.utils.TextUtils
import com.sytetor.android.next.viewmodel.OrdersViewModel
import com.sytetor.android.next.viewmodel.UserAccountViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import javax.inject.Inject

/**
 * Acts as listener for both the confirmation dialog (onEventAddonPurchaseConfirmClick) and the
 * adapter (onEventAddonClick), so clicks and confirmations come back into this activity.
 */
class NewEventAddOnViewActivity : BaseActivity(),
    EventAddonPurchaseConfirmDialogFragment.EventAddonPurchaseConfirmDialogFragmentListener,
    EventAddonAdapter.EventAddonAdapterListener {

    /**
     * The request codes tell onActivityResult which launched screen is returning; the ARG keys
     * name the intent extras written by createIntent and read in onCreate and setAddonItems.
     */
    companion object {
        private const val REQUEST_CREATE_ALBUM = 100
        private const val REQUEST_PURCHASE_EVENT_ADDON = 101
        private const val REQUEST_ASK_UPLOAD_TO_ALBUM = 102
        private const val REQUEST_POST_PURCHASE_EVENT = 103
        private const val ARG_HIERARCHY_ITEM_ID = "hierarchyItemId"
        private const val ARG_HIERARCHY_ITEM_NAME = "hierarchyItemName"
        private const val ARG_ROOT_ALBUM_FOLDER_ID = "rootAlbumFolderId"
        private const val ARG_EVENT_TYPE = "eventType"
        private const val ARG_URL = "url"
        private const val ARG_PRESELECT_ADDON_TYPES = "preselectAddonTypes"
        private const val ARG_IS_OWNER = "isOwner"
        private const val ARG_AUTO_CONFIRM = "autoConfirm"

        /**
         * eventType and preselectAddonTypes travel as Serializable extras and are cast back in
         * onCreate; autoConfirm is not copied to a field but re-read from the intent each time
         * setAddonItems runs.
         */
        fun createIntent(
            context: Context,
            hierarchyItemId: String?,
            hierarchyItemName: String?,
            rootAlbumFolderId: String?,
            eventType: AlbumSubtypesType? = null,
            url: String?,
            preselectAddonTypes: ArrayList<EventAddonTypeEnum>? = null,
            isOwner: Boolean,
            autoConfirm: Boolean
        ): Intent = Intent(context, NewEventAddOnViewActivity::class.java)
            .putExtra(ARG_HIERARCHY_ITEM_ID, hierarchyItemId)
            .putExtra(ARG_HIERARCHY_ITEM_NAME, hierarchyItemName)
            .putExtra(ARG_ROOT_ALBUM_FOLDER_ID, rootAlbumFolderId)
            .putExtra(ARG_EVENT_TYPE, eventType)
            .putExtra(ARG_URL, url)
            .putExtra(ARG_PRESELECT_ADDON_TYPES, preselectAddonTypes)
            .putExtra(ARG_IS_OWNER, isOwner)
            .putExtra(ARG_AUTO_CONFIRM, autoConfirm)
    }

    private lateinit var dataBinding: ActivityNewEventAddonViewBinding
    private lateinit var userAccountViewModel: UserAccountViewModel
    private lateinit var albumFolderViewModel: AlbumFolderViewModel
    private lateinit var ordersViewModel: OrdersViewModel
    private lateinit var bottomView: BottomSheetBehavior<LinearLayout>
    private var hierarchyItemId: String? = null
    private var hierarchyItemName: String? = null
    private var rootAlbumFolderId: String? = null
    private var albumEventType: AlbumSubtypesType? = null
    private var albumCreateUrl: String? = null
    private var isOwner: Boolean = false
    private var preselectAddonTypes: List<EventAddonTypeEnum>? = null
    private lateinit var adapter: EventAddonAdapter
    /**
     * Observed in onCreate and reloaded in every onResume, so each resume can emit again and
     * re-run setAddonItems.
     */
    private lateinit var eventAddonItems: DataWithState<List<EventAddonData>, RepositoryState>

    @Inject
    lateinit var jsonMapper: JsonMapper

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var userViewModelFactory: UserViewModelFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The !! throws if no user component exists; injection must come before the view models
        // are built, because they use the injected userViewModelFactory.
        val component = WaldoApplication.getUserComponent()!!
        component.inject(this)
        dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_new_event_addon_view)
        actionBar?.setDisplayHomeAsUpEnabled(true)

        isOwner = intent.getBooleanExtra(ARG_IS_OWNER, false)
        hierarchyItemId = intent.getStringExtra(ARG_HIERARCHY_ITEM_ID)
        hierarchyItemName = intent.getStringExtra(ARG_HIERARCHY_ITEM_NAME)
        rootAlbumFolderId = intent.getStringExtra(ARG_ROOT_ALBUM_FOLDER_ID)
        // Yields null when the extra is absent, and null falls into the else branches below.
        albumEventType = intent.getSerializableExtra(ARG_EVENT_TYPE) as AlbumSubtypesType?
        albumCreateUrl = intent.getStringExtra(ARG_URL)
        @Suppress("UNCHECKED_CAST") preselectAddonTypes =
            intent.getSerializableExtra(ARG_PRESELECT_ADDON_TYPES) as ArrayList<EventAddonTypeEnum>?

        val header = when (albumEventType) {
            AlbumSubtypesType.WEDDINGS -> R.drawable.wedding_header
            else -> R.drawable.birthday_header
        }
        dataBinding.topBackground.setImageResource(header)

        bottomView = BottomSheetBehavior.from(dataBinding.bottomView)
        // The sheet stays hidden until updatePostSelection finds a selected item.
        bottomView.state = BottomSheetBehavior.STATE_HIDDEN
        // Passing this as the listener routes item clicks to onEventAddonClick.
        adapter = EventAddonAdapter(supportFragmentManager, this, isOwner)
        dataBinding.addOns.adapter = adapter

        userAccountViewModel =
            ViewModelProvider(this, userViewModelFactory).get(UserAccountViewModel::class.java)
        albumFolderViewModel =
            ViewModelProvider(this, userViewModelFactory).get(AlbumFolderViewModel::class.java)
        ordersViewModel =
            ViewModelProvider(this, userViewModelFactory).get(OrdersViewModel::class.java)

        dataBinding.close.setOnClickListener {
            finish()
        }
        // Both branches index a fixed string array, so it needs at least eight entries. WEDDINGS
        // maps to index 7 only for guests; an owner's wedding falls to the else branch and gets
        // index 6.
        val descriptions: Array<String> = resources.getStringArray(R.array.event_addon_descriptions)
        val description = if (isOwner) {
            when (albumEventType) {
                AlbumSubtypesType.BIRTHDAYS -> descriptions[1]
                AlbumSubtypesType.ANNIVERSARIES -> descriptions[0]
                AlbumSubtypesType.GRADUATIONS -> descriptions[3]
                AlbumSubtypesType.VACATIONS -> descriptions[5]
                AlbumSubtypesType.MEMORIALS -> descriptions[4]
                AlbumSubtypesType.FUNDRAISERS -> descriptions[2]
                else -> descriptions[6]
            }
        } else {
            when (albumEventType) {
                AlbumSubtypesType.WEDDINGS -> descriptions[7]
                AlbumSubtypesType.BIRTHDAYS -> descriptions[1]
                AlbumSubtypesType.ANNIVERSARIES -> descriptions[0]
                AlbumSubtypesType.GRADUATIONS -> descriptions[3]
                AlbumSubtypesType.VACATIONS -> descriptions[5]
                AlbumSubtypesType.MEMORIALS -> descriptions[4]
                AlbumSubtypesType.FUNDRAISERS -> descriptions[2]
                else -> descriptions[6]
            }
        }
        dataBinding.title.text = description
        // Owners see an icon for the event type; guests always get the guest icon, whatever the
        // type.
        val eventTypeIcon = if (isOwner) {
            when (albumEventType) {
                AlbumSubtypesType.BIRTHDAYS -> R.drawable.ic_category_birthday
                AlbumSubtypesType.ANNIVERSARIES -> R.drawable.ic_category_anniversary
                AlbumSubtypesType.GRADUATIONS -> R.drawable.ic_category_graduate
                AlbumSubtypesType.VACATIONS -> R.drawable.ic_category_vacations
                AlbumSubtypesType.WEDDINGS -> R.drawable.ic_category_wedding
                AlbumSubtypesType.MEMORIALS -> R.drawable.ic_category_memorial
                AlbumSubtypesType.FUNDRAISERS -> R.drawable.ic_category_fundraiser
                else -> R.drawable.ic_category_other
            }
        } else {
            R.drawable.ic_category_guest
        }
        dataBinding.eventTypeIcon.setImageResource(eventTypeIcon)
        // The promo text is filled here but hidden at the end of onCreate; only verifyPromoCode
        // can make it visible again.
        @Suppress("DEPRECATION") dataBinding.promoCodeText.text =
            Html.fromHtml(getString(R.string.checkout_promo_message, "WALDO20"))
        // Passes the inverse of isOwner as the second argument; the returned holder is loaded in
        // onResume, not here.
        eventAddonItems = userAccountViewModel.getEventAddonItems(hierarchyItemId, !isOwner)
        // Runs on every emission, so a reload rebuilds the adapter list and reapplies the
        // preselection.
        eventAddonItems.data.observe(this) { items ->
            setAddonItems(items)
        }
        dataBinding.promoCodeText.visibility = View.GONE
    }

    /**
     * Selection lives in the adapter; each change must be followed by updatePostSelection so the
     * sheet, total and click target match it.
     */
    private fun toggleItem(data: EventAddonData) {
        adapter.toggleItem(data.id)
        updatePostSelection()
    }

    /**
     * Unlike toggleItem, this only selects, so preselection cannot turn off an item that is
     * already selected.
     */
    private fun selectItem(data: EventAddonData) {
        adapter.selectItem(data.id)
        updatePostSelection()
    }

    /**
     * Guards the auto-confirm branch so that repeated list emissions, for example from onResume
     * reloads, launch the purchase only once per activity instance.
     */
    private var autoConfirmDone: Boolean = false

    private fun setAddonItems(list: List<EventAddonData>) {
        val sorted = ArrayList<EventAddonData>()
        val supported = ArrayList<EventAddonData>()
        list.forEach {
            // The type used for filtering is the last entry of types; an empty types list would
            // throw here.
            val eventAddonType: EventAddonTypeEnum = it.types.last()
            if (ModelUtils.isSupportedEventAddon(eventAddonType, albumEventType)) {
                supported.add(it)
            }
        }
        // Only supported items reach the adapter, in the order ModelUtils.sort gives them.
        sorted.addAll(ModelUtils.sort(supported))
        adapter.setItems(sorted, albumEventType)
        val preselect = ArrayList<EventAddonData>()
        sorted.forEach {
            // Preselection matches against the filtered, sorted list, so a preselect type with no
            // supported item selects nothing. Each selectItem call refreshes the bottom sheet.
            if (preselectAddonTypes?.contains(it.types.last()) == true) {
                preselect.add(it)
            }
        }
        preselect.forEach {
            selectItem(it)
        }

        // When autoConfirm is set, this branch runs on the first emission only and skips both the
        // bottom sheet and the confirmation dialog.
        if (intent.getBooleanExtra(ARG_AUTO_CONFIRM, false)) {
            if (autoConfirmDone) {
                return
            }
            autoConfirmDone = true
            val hierarchyItemId = this.intent?.getStringExtra(ARG_HIERARCHY_ITEM_ID)
            val matching = ArrayList<EventAddonData>()
            // Matching here walks the unfiltered input list, so an item whose last type is
            // preselected is bought even if the support check dropped it.
            list.forEach {
                if (preselectAddonTypes?.contains(it.types.last()) == true) {
                    matching.add(it)
                }
            }
            val eventAddons: ArrayList<EventAddon> = ArrayList(matching.map {
                // Built from types.first(), while filtering above used types.last(); the same
                // conversion appears in doPurchaseAddon.
                EventAddon(it.id, it.types.first(), it.name, it.price.currencyData.value, it.price.currencyData.currency)
            })
            // With a null albumId, the REQUEST_PURCHASE_EVENT_ADDON result takes the branch that
            // finishes with RESULT_OK rather than the web-bridge update.
            purchaseEventAddons(hierarchyItemId, eventAddons, null, null)
        }
    }

    override fun onEventAddonClick(eventAddonData: EventAddonData) {
        toggleItem(eventAddonData)
    }

    /**
     * Recomputes the sheet from the adapter's current selection. It is shown when anything is
     * selected and hidden otherwise.
     */
    private fun updatePostSelection() {
        if (adapter.isAnyItemSelected) {
            bottomView.state = BottomSheetBehavior.STATE_EXPANDED
        } else {
            bottomView.state = BottomSheetBehavior.STATE_HIDDEN
        }
        val items = adapter.getSelectedItems()

        var title = getString(if (isOwner) {
            R.string.checkout_title_customize
        } else {
            R.string.checkout_title
        })
        if (items.isNotEmpty()) {
            // Prices are summed as raw values, and a null value counts as 0. For example, 1500 +
            // 2500 = 4000, which becomes 40.0 in the division below before formatting.
            val sum = items.fold(0) { sum, item ->
                sum + (item.price.currencyData.value ?: 0)
            }

            val lastItem = items.last()
            // The currency comes from the last selected item only, defaulting to USD; values in
            // other currencies are still added to the same sum.
            val currencyType = lastItem.price.currencyData.currency ?: CurrencyTypeEnum.USD
            val priceStr = TextUtils.formatPrice(sum / 100.0f, currencyType.rawValue)
            title += String.format(" (%s)", priceStr)
            dataBinding.bottomTitle.text = title
            dataBinding.bottomSubtitle.text =
                getString(R.string.checkout_selection_x_products, items.size)
        } else {
            dataBinding.bottomTitle.text = title
            dataBinding.bottomSubtitle.text = getString(R.string.checkout_selection_none)
        }

        // The listener is replaced on every call and captures this call's selected list, so a tap
        // buys the selection as it stood at the last update.
        dataBinding.bottomView.setOnClickListener {
            doPurchaseAddon(items)
        }
    }

    /**
     * True only for a single add-on of type MEMORY_BOOK or GROUP_VIDEO. A null list, an empty list
     * or several add-ons give false.
     */
    private fun shouldDeletePhotosAlbum(list: List<EventAddon>?): Boolean =
        list?.let {
            if (it.size == 1) {
                it[0].let { s ->
                    // Memory Book or Group Video asset order should delete the photos album
                    s.type == EventAddonTypeEnum.MEMORY_BOOK || it[0].type == EventAddonTypeEnum.GROUP_VIDEO
                }
            } else false
        } ?: false

    /**
     * Takes one of two paths. With a creation URL, it opens the web page even for an empty list.
     * Without one, it shows the confirmation dialog, and only when something is selected.
     */
    private fun doPurchaseAddon(list: List<EventAddonData>) {
        if (albumCreateUrl != null) {
            val eventAddons = list.map {
                EventAddon(it.id, it.types.first(), it.name, it.price.currencyData.value, it.price.currencyData.currency)
            }


            val shouldDelete = shouldDeletePhotosAlbum(eventAddons)

            // The last argument is the inverse of shouldDeletePhotosAlbum, so a lone memory book
            // or group video passes false.
            val url = TextUtils.createAlbumAddonLink(
                albumCreateUrl,
                albumEventType,
                list.map { it.id },
                !shouldDelete
            )
            // The add-ons ride along in this bundle; onActivityResult reads them back through
            // ProWebViewActivity.getResultArgs under the same "eventAddon" key.
            val output = Bundle()
            output.putSerializable("eventAddon", eventAddons as ArrayList<EventAddon>?)
            val intent = ProWebViewActivity.createIntent(this, getString(R.string.title_create_event),
                url, output)
            startActivityForResult(intent, REQUEST_CREATE_ALBUM)
        } else {
            if (list.isNotEmpty()) {
                val eventAddons = list.map {
                    EventAddon(it.id, it.types.first(), it.name, it.price.currencyData.value, it.price.currencyData.currency)
                }

                // The root folder id is passed as the dialog's folderId, and hierarchyItemName
                // goes into the eventValues slot.
                var parentId = rootAlbumFolderId

                showPurchaseAddonConfirmation(
                    parentId,
                    eventAddons as ArrayList<EventAddon>,
                    null,
                    null,
                    hierarchyItemName
                )
            }
        }
    }

    private fun showPurchaseAddonConfirmation(
        folderId: String?,
        list: ArrayList<EventAddon>,
        albumId: String?,
        albumName: String?,
        eventValues: String?
    ) {
        // The dialog reports confirmation through onEventAddonPurchaseConfirmClick, which leads to
        // purchaseEventAddons.
        EventAddonPurchaseConfirmDialogFragment.show(
            supportFragmentManager,
            "purchaseConfirmDialog",
            folderId,
            list,
            albumId,
            albumName,
            albumEventType,
            eventValues
        )
    }

    override fun onEventAddonPurchaseConfirmClick(
        hierarchyItemId: String?,
        list: ArrayList<EventAddon>?,
        albumId: String?,
        eventValues: String?
    ) {
        // Forwards the dialog's values unchanged; the dialog's folder id arrives here as
        // hierarchyItemId.
        purchaseEventAddons(hierarchyItemId, list, albumId, eventValues)
    }

    /**
     * Opens order review with one cart item per add-on. The bundle passes through review and
     * returns through getResultArgs, where its albumId decides whether the web-bridge update
     * follows.
     */
    private fun purchaseEventAddons(
        hierarchyItemId: String?,
        list: ArrayList<EventAddon>?,
        albumId: String?,
        eventValues: String?
    ) {
        val output = Bundle()
        output.putSerializable("eventAddon", list)
        output.putString("albumId", albumId)
        output.putString("eventValues", eventValues)

        val intent =
            ReviewOrderViewActivity.createIntent(this,
                list?.filterNotNull()?.map {
                    // Each item has quantity 1. The !! calls throw if an add-on has no price value
                    // or currency, and the display name falls back to the add-on's own name when
                    // ModelUtils returns null.
                    val info = EventAddonItem(it.id, it.priceValue!!.toDouble(),
                        it.priceCurrency!!.rawValue, it.type.name, ModelUtils.getEventAddonName(
                            this, it.type, albumEventType) ?: it.name, 1,
                        hierarchyItemId, albumEventType?.name)
                    CartItem(null, false, null, null, null, null, null, info)
                },
                output)
        startActivityForResult(
            intent,
            REQUEST_PURCHASE_EVENT_ADDON
        )
    }


    /**
     * Results are dispatched by request code. A non-OK result is ignored for album creation and
     * post-purchase, but ends this screen with RESULT_CANCELED after order review.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            REQUEST_CREATE_ALBUM -> {
                if (resultCode == Activity.RESULT_OK) {
                    val albumId = ProWebViewActivity.getResultAlbumId(data)
                    val albumName = ProWebViewActivity.getResultAlbumName(data)
                    val albumFolderId = ProWebViewActivity.getResultAlbumFolderId(data)
                    val eventValues = ProWebViewActivity.getResultEventValues(data)
                    val output = ProWebViewActivity.getResultArgs(data)

                    // Only an OWNED result continues to purchase or display; any other ownership
                    // value shows a yes/no dialog instead.
                    if (output?.getSerializable("ownership") as AlbumFolderChildAdapter.Ownership? == AlbumFolderChildAdapter.Ownership.OWNED) {
                        @Suppress("UNCHECKED_CAST")
                        val addons =
                            (output?.getSerializable("eventAddon")) as ArrayList<EventAddon>?

                        if (albumFolderId != null &&
                            albumId != null &&
                            addons != null
                        ) {
                            showPurchaseAddonConfirmation(
                                albumFolderId,
                                addons,
                                albumId,
                                albumName,
                                eventValues
                            )
                        } else {
                            // Otherwise the album or folder is shown and the screen closes.
                            // Because photoSetIds is empty here, showPostAlbumCreation always
                            // takes its success-screen branch.
                            if (albumId != null) {
                                showAlbum(albumId, ObjectType.OWNED)
                                showPostAlbumCreation(
                                    albumId,
                                    albumFolderId,
                                    addons,
                                    emptyList()
                                )
                            } else if (albumFolderId != null) {
                                showPostAlbumFolderCreation(albumFolderId)
                            }
                            setResult(Activity.RESULT_OK)
                            finish()
                        }
                    } else {
                        var actions = listOf(AlertDialogFragment.Action(AlertDialogFragment.ActionButton.NEUTRAL,
                            getString(R.string.dialog_no)),
                                AlertDialogFragment.Action(AlertDialogFragment.ActionButton.POSITIVE,
                                    getString(R.string.dialog_yes)))

                        AlertDialogFragment.show(supportFragmentManager, "uploadToAlbum",
                            REQUEST_ASK_UPLOAD_TO_ALBUM, actions, getString(R.string.pc_link_device_uploaded_message), getString(R.string.upload_to_pro_account))
                    }
                }
            }
            REQUEST_PURCHASE_EVENT_ADDON -> {
                if (resultCode == Activity.RESULT_OK) {
                    // The albumId and eventValues were put into the bundle by purchaseEventAddons.
                    val output = ReviewOrderViewActivity.getResultArgs(data)
                    val albumId = output?.getString("albumId")
                    @Suppress("UNCHECKED_CAST")
                    val eventAddons = output?.getSerializable("eventAddon") as ArrayList<EventAddon>?
                    val eventValues = output?.getString("eventValues")
                    // A purchase tied to an album goes on to the web-bridge update; a purchase
                    // without an album (for example auto-confirm or no creation URL) just finishes
                    // with RESULT_OK.
                    if (albumId != null &&
                        eventAddons != null
                    ) {
                        doUpdatePurchasedEventAddon(albumId, eventValues)
                    } else {
                        setResult(Activity.RESULT_OK)
                        finish()
                    }
                } else {
                    setResult(Activity.RESULT_CANCELED)
                    finish()
                }
            }
            // After the web-bridge page, the album is opened if an id came back, otherwise the
            // folder placeholder. A non-OK result leaves this screen open.
            REQUEST_POST_PURCHASE_EVENT -> {
                if (resultCode == Activity.RESULT_OK) {
                    val albumId = ProWebViewActivity.getResultAlbumId(data)
                    if (albumId != null) {
                        showAlbum(albumId, ObjectType.OWNED)
                    }
                    else {
                        val albumFolderId = ProWebViewActivity.getResultAlbumFolderId(data)
                        if (albumFolderId != null) {
                            showPostAlbumFolderCreation(albumFolderId)
                        }
                    }
                    setResult(Activity.RESULT_OK)
                    finish()
                }
            }
        }
    }

    private fun showPostAlbumCreation(
        albumId: String?,
        albumFolderId: String?,
        eventAddons: List<EventAddon>?,
        photoSetIds: List<String>
    ) {
        // Opens the photo set directly only for one MEMORY_BOOK or GROUP_VIDEO add-on with exactly
        // one photo set id; otherwise it shows the success screen.
        if (eventAddons?.size == 1 &&
            listOf(EventAddonTypeEnum.MEMORY_BOOK, EventAddonTypeEnum.GROUP_VIDEO).contains(eventAddons.first().type) &&
            photoSetIds.size == 1
        ) {
            startActivity(
                PhotoSetBrowserViewActivity.createIntent(this, null, photoSetIds[0], null, null,
                    PhotoSetType.ALL_PHOTOS)
            )
        } else {
            // The !! throws if albumId is null; the only caller shown checks it first.
            startActivity(
                NewAlbumSuccessViewActivity.createIntent(
                    this,
                    albumId!!
                )
            )
        }
    }

    /**
     * Opens the photo set browser on all photos of the album; the ownership argument is not used
     * in the body.
     */
    private fun showAlbum(albumId: String, ownership: ObjectType) {
        startActivity(
            PhotoSetBrowserViewActivity.createIntent(this, null, albumId, null, null,
                PhotoSetType.ALL_PHOTOS)
        )
    }

    private fun showPostAlbumFolderCreation(albumFolderId: String) {
        startActivity(AlbumFolderPlaceholderViewActivity.createIntent(this, albumFolderId))
    }

    private fun doUpdatePurchasedEventAddon(albumId: String, eventValues: String?) {
        postPurchaseUpdateViaWebBridge(albumId, eventValues)
    }

    /**
     * Waits for the account web-bridge URL, then opens it with a call to the web method
     * "onSpecialityEventCheckoutComplete" carrying the purchase details.
     */
    private fun postPurchaseUpdateViaWebBridge(albumId: String, eventValues: String?) {
        val accountWebUrl = userAccountViewModel.getAccountWebBridgeUrl()
        accountWebUrl.data.observe(this, {
            if (it != null) {
                // eventValues is inserted unquoted and albumId quoted. For example, eventValues
                // {"a":1} and albumId x1 give {values: {"a":1}, albumId: "x1"}; a null eventValues
                // becomes the text null.
                val js = "{values: %s, albumId: \"%s\"}"
                val body = String.format(js, eventValues, albumId)
                val intent =
                    ProWebViewActivity.createIntent(
                        this,
                        "",
                        it,
                        webMethods = listOf(
                            ProWebViewActivity.Companion.WebMethod("onSpecialityEventCheckoutComplete", listOf(
                                ProWebViewActivity.Companion.WebMethodParam(null, body)
                            ))))
                startActivityForResult(intent, REQUEST_POST_PURCHASE_EVENT)
            }
        })
        // The state observer drives the progress dialog and shows the loader's error message, or a
        // generic one if it has none.
        accountWebUrl.state.observe(this, {
            when (it) {
                OperationState.IN_PROGRESS -> showProgress(
                    R.string.dialog_loading_message,
                    true
                )
                OperationState.SUCCESS -> showProgress(false)
                OperationState.ERROR -> {
                    val errorMessage =
                        accountWebUrl.error?.message ?: getString(R.string.dialog_loading_fail_message)
                    showProgress(false)
                    showErrorDialog(getString(R.string.dialog_loading_fail_title), errorMessage)
                }
            }
        })
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                finish()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Runs on first start and on every return from a launched screen, so the list and preselection
     * refresh each time.
     */
    override fun onResume() {
        super.onResume()
        eventAddonItems.load()
    }

    /**
     * Shows the promo text only when the code is both valid and eligible; any other result hides
     * it.
     */
    private fun verifyPromoCode(s: String) {
        ordersViewModel.verifyPromoCode(s).data.observe(this) { verify ->
            if (verify.is_valid && verify.is_eligible) {
                dataBinding.promoCodeText.visibility = View.VISIBLE
            } else {
                dataBinding.promoCodeText.visibility = View.GONE
            }
        }
    }
}
