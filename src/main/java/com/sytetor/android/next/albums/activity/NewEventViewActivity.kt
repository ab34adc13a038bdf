/*
 * Lets the user pick a special event type and then runs a chain of sub-activities. The chain
 * creates an album in a web view, optionally checks out event items or add-ons, and finally opens
 * the new album's photos. onCreate injects dependencies, fills a two-column grid of event types
 * (optionally narrowed by a launch filter), sets the title from a preselected add-on, and may
 * start album creation straight away. Every step launches another activity for a result, and
 * onActivityResult dispatches on the request code to choose the next step. Steps share
 * albumEventType, preselectedEventAddon and the current values of the loaded event item and add-on
 * lists, and the final result echoes the launch extras back to the caller.
 */
package com.sytetor.android.next.albums.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sytetor.android.next.R
import com.sytetor.android.next.albums.adapter.AlbumFolderChildAdapter
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.activities.BaseActivity
import com.sytetor.android.next.base.fragments.AlertDialogFragment
import com.sytetor.android.next.base.fragments.BottomSheetMenuViewFragment
import com.sytetor.android.next.databinding.ActivityNewEventViewBinding
import com.sytetor.android.next.databinding.ViewEventTypeCardViewBinding
import com.sytetor.android.next.fragment.EventAddonData
import com.sytetor.android.next.fragment.EventItemData
import com.sytetor.android.next.fragment.UserData
import com.sytetor.android.next.home.activity.SelectCreateAlbumTargetActivity
import com.sytetor.android.next.home.model.AlbumFolderBrowserType
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.models.cart.dao.CartItem
import com.sytetor.android.next.models.cart.dao.EventAddonItem
import com.sytetor.android.next.models.cart.dao.EventItem
import com.sytetor.android.next.models.cart.dao.PhotoSearchSubscriptionItem
import com.sytetor.android.next.models.phoenix.EventAddon
import com.sytetor.android.next.models.phoenix.ModelUtils
import com.sytetor.android.next.orders.activity.ReviewOrderViewActivity
import com.sytetor.android.next.photos.PhotoSetType
import com.sytetor.android.next.photos.activity.PhotoSetBrowserViewActivity
import com.sytetor.android.next.pro.activity.ProWebViewActivity
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.OperationState
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.serialization.JsonMapper
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.EventAddonTypeEnum
import com.sytetor.android.next.utils.TextUtils
import com.sytetor.android.next.viewmodel.AlbumsViewModel
import com.sytetor.android.next.viewmodel.UserAccountViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import com.sytetor.android.next.widget.GridSpacingItemDecoration

/**
 * Implements both fragment listener interfaces so that alert dialogs and the bottom sheet menu
 * report their choices back to this activity.
 */
class NewEventViewActivity :
    BaseActivity(),
    BottomSheetMenuViewFragment.BottomSheetMenuViewFragmentListener,
    AlertDialogFragment.AlertDialogFragmentListener {

    private var prefs: SharedPreferences? = null

    /**
     * Assigned in onCreate; being lateinit, any access before setContentView runs throws.
     */
    private lateinit var dataBinding: ActivityNewEventViewBinding

    private lateinit var userAccountViewModel: UserAccountViewModel
    private lateinit var albumsViewModel: AlbumsViewModel

    /**
     * Loaded on every onResume. doPurchaseEventItem reads its current value to turn the ids
     * returned by the web view into priced cart entries, so ids not yet loaded are dropped from
     * the cart.
     */
    private lateinit var eventItemsData: DataWithState<List<EventItemData>, RepositoryState>
    /**
     * Its current value, which may still be null if loading has not finished, is passed to
     * TextUtils.createAlbumLink when the album creation URL is built.
     */
    private lateinit var eventAddonItemsData: DataWithState<List<EventAddonData>, RepositoryState>

    /**
     * Created in onCreate and filled once, with the possibly filtered list of special event types.
     */
    private lateinit var specialEventTypesAdapter: EventTypesAdapter

    /**
     * Read from the "eventAddon" launch extra; it picks the screen title and is passed into every
     * album creation URL and view.
     */
    private var preselectedEventAddon: EventAddonTypeEnum? = null

    /**
     * These four are injected by userComponent.inject in onCreate and must be set before the view
     * models are requested.
     */
    lateinit var userViewModelFactory: UserViewModelFactory
    lateinit var analytics: Analytics
    lateinit var imageLoader: ImageLoader
    lateinit var jsonMapper: JsonMapper

    /**
     * Set only by onCreateAlbum. Later steps that come back through onActivityResult (wedding
     * view, upgrade view, target selection) and the add-on cart entries reuse it. It stays null
     * until a type is chosen, and it also stays null when creation starts from the dialog or the
     * upgrade path.
     */
    private var albumEventType: AlbumSubtypesType? = null

    private fun setUser(user: UserData) {

    }

    /**
     * Order matters: injection must run before ViewModelProvider uses the injected factory, and
     * the binding must exist before the toolbar and the grid are configured.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Throws if no user component is available, so this screen assumes a signed-in user
        // session.
        val userComponent = WaldoApplication.getUserComponent()!!
        userComponent.inject(this)

        dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_new_event_view)
        setSupportActionBar(dataBinding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        prefs = this.getSharedPreferences("prefs_weddings", Context.MODE_PRIVATE)

        // Both view models come from the same injected factory and are scoped to this activity, so
        // they outlive configuration changes.
        userAccountViewModel =
            ViewModelProvider(this, userViewModelFactory).get(UserAccountViewModel::class.java)
        albumsViewModel =
            ViewModelProvider(this, userViewModelFactory).get(AlbumsViewModel::class.java)

        this.specialEventTypesAdapter = EventTypesAdapter()

        // The layout must supply a GridLayoutManager: the cast allows null, but the spacing
        // decoration below asserts the span count is non-null and throws otherwise.
        val layoutManager = dataBinding.specialEventTypes.layoutManager as GridLayoutManager?
        layoutManager?.spanCount = 2
        // Built with the span count of 2 set just above, so the spacing matches the two columns.
        dataBinding.specialEventTypes.addItemDecoration(
            GridSpacingItemDecoration(layoutManager?.spanCount!!, 20, false)
        )
        dataBinding.specialEventTypes.adapter = specialEventTypesAdapter

        // Throws if the account LiveData ever emits null. createAlbum reads the latest value of
        // this same LiveData to find the creation URL.
        userAccountViewModel.getUserAccountData().data.observe(
            this
        ) { user -> setUser(user!!) }

        // Observers are attached here, but load() is called in onResume, which runs after
        // onCreate.
        eventItemsData = userAccountViewModel.getEventItems()
        eventItemsData.data.observe(
            this
        ) { data ->
        }

        eventAddonItemsData = userAccountViewModel.getEventAddonItems(null, false)
        eventAddonItemsData.data.observe(
            this
        ) { data ->
        }

        // Filtering keeps the order of SPECIAL_EVENT_TYPES, not the order of the filter. For
        // example, a filter of [BIRTHDAYS, WEDDINGS] yields WEDDINGS before BIRTHDAYS if that is
        // their order in the list. Filter entries missing from the list are ignored, and an empty
        // filter leaves the grid empty.
        var eventTypes = ModelUtils.SPECIAL_EVENT_TYPES.toList()
        // createIntent stores the filter as an ArrayList, which is what this cast expects.
        val eventTypesFilter =
            intent.getSerializableExtra("filterEventTypes") as ArrayList<AlbumSubtypesType>?
        if (eventTypesFilter != null) {
            val eventTypesFiltered = ArrayList<AlbumSubtypesType>()
            for (eventType in eventTypes) {
                if (eventTypesFilter.contains(eventType)) {
                    eventTypesFiltered.add(eventType)
                }
            }
            eventTypes = eventTypesFiltered
        }
        specialEventTypesAdapter.setItems(eventTypes)

        // Read before the title is computed, because getTitleForEventAddon depends on it.
        preselectedEventAddon =
            intent.getSerializableExtra("eventAddon") as EventAddonTypeEnum?

        var eventType = intent?.getSerializableExtra("eventType") as AlbumSubtypesType?
        var everyDayMoments = intent?.getBooleanExtra("everyDayMoments", false)

        // Uses the filtered list, so GROUP_VIDEO gets the wedding wording only if WEDDINGS
        // survived the filter.
        dataBinding.title.text = getTitleForEventAddon(preselectedEventAddon, eventTypes)
        // Compared with == true because the safe-call read makes everyDayMoments a nullable
        // Boolean. Reaching here with a null eventType still calls onCreateAlbum and clears
        // albumEventType.
        if (eventType != null || everyDayMoments == true) {
            onCreateAlbum(eventType)
        }
    }

    /**
     * The up button finishes without calling setResult, so the caller receives a cancelled result.
     */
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
     * Reloads both lists on every resume, including each return from a sub-activity, so prices and
     * add-ons are current before the next checkout step reads them.
     */
    override fun onResume() {
        super.onResume()
        eventItemsData.load()
        eventAddonItemsData.load()
    }

    /**
     * Shared entry for grid taps and the automatic start in onCreate. The type is stored first so
     * that later onActivityResult branches can reuse it.
     */
    private fun onCreateAlbum(type: AlbumSubtypesType?) {
        albumEventType = type

        onNewViewFragmentCreateAlbumClick(type)
    }

    /**
     * Used after the create-album dialog is confirmed; it does not update albumEventType.
     */
    private fun onMenuCreateAlbum(type: AlbumSubtypesType?) {
        createAlbum(type)
    }

    /**
     * Also re-entered from onActivityResult after the wedding, upgrade or wedding-purchase screens
     * return OK.
     */
    private fun onNewViewFragmentCreateAlbumClick(type: AlbumSubtypesType?) {
        createAlbum(type)
    }

    /**
     * Uses the account value already cached in the LiveData. If the user has not loaded yet or has
     * no album_create_url, nothing happens and no message is shown. Ownership here is always
     * OWNED, unlike the target selection path.
     */
    private fun createAlbum(type: AlbumSubtypesType?) {
        val userData = userAccountViewModel.getUserAccountData().data.value
        val albumCreateUrl = userData?.web_app_urls?.album_create_url
        albumCreateUrl?.let {
            showCreateAlbumView(
                it, type, preselectedEventAddon,
                AlbumFolderChildAdapter.Ownership.OWNED
            )
        }
    }

    /**
     * Runs after a single album has been created and owned. It observes the album's data, picks
     * where to browse, and on the first emission sets an OK result and finishes.
     */
    private fun showPostAlbumCreation(albumId: String) {
        albumsViewModel.loadAlbumData(albumId).data.observe(
            this, { data ->
                var folderId = if (data?.root_album_folder?.individual_albums == true) {
                    data.id
                } else {
                    data?.root_album_folder?.id
                }

                // Either a MEMORY_BOOK or a GROUP_VIDEO purchase suppresses opening the photo
                // browser. Example: purchased types [GROUP_VIDEO] give true, so the activity just
                // returns OK.
                var purchasedMemoryTypesAvailable =
                    data.purchased_event_addon_types?.contains(EventAddonTypeEnum.MEMORY_BOOK) == true
                purchasedMemoryTypesAvailable =
                    purchasedMemoryTypesAvailable || data.purchased_event_addon_types?.contains(
                        EventAddonTypeEnum.GROUP_VIDEO
                    ) == true

                var startIntent = purchasedMemoryTypesAvailable.not()
                // A null folder id also skips the browser, but the OK result below is still set.
                if (startIntent && folderId != null) {
                    startActivity(
                        PhotoSetBrowserViewActivity.createIntent(
                            context = this,
                            faceId = null,
                            albumMembershipGroupId = folderId,
                            albumMembershipId = null,
                            subAlbumId = null,
                            type = PhotoSetType.ALL_PHOTOS
                        )
                    )
                }
                // The result carries the original launch extras (type, add-on, everyday moments)
                // so the caller can tell which flow finished.
                setResult(Activity.RESULT_OK, getResultIntent(intent))
                finish()
            }
        )
    }

    /**
     * Same role as showPostAlbumCreation, but the web view reported a folder id. If the folder
     * holds individual albums, its first child album is browsed; otherwise the folder itself is
     * browsed.
     */
    private fun showPostAlbumFolderCreation(albumFolderId: String) {
        albumsViewModel.loadAlbumFolderData(albumFolderId).data.observe(
            this, { data ->
                var folderId = if (data?.individual_albums == true) {
                    data.children?.albums?.records?.firstOrNull()?.id
                } else {
                    albumFolderId
                }

                // Relies on the reported total, not the size of records. Only a folder with
                // exactly one album is checked for purchased add-ons.
                if (data?.children?.albums?.total == 1) {
                    val albumId =
                        data.children?.albums?.records?.firstOrNull()
                    albumId?.let {
                        if (albumId.purchased_event_addon_types?.contains(EventAddonTypeEnum.MEMORY_BOOK) == true) {
                            setResult(Activity.RESULT_OK, getResultIntent(intent))
                            finish()
                            // Only leaves the observer lambda. Since setResult and finish have
                            // already run, the browser launch below is skipped.
                            return@observe
                        }
                    }
                    albumId?.let {
                        if (albumId.purchased_event_addon_types?.contains(EventAddonTypeEnum.GROUP_VIDEO) == true) {
                            setResult(Activity.RESULT_OK, getResultIntent(intent))
                            finish()
                            return@observe
                        }
                    }
                }

                // An individual-albums folder with no album records gives a null id, so no browser
                // opens, yet the activity still returns OK.
                folderId?.let {
                    startActivity(
                        PhotoSetBrowserViewActivity.createIntent(
                            context = this,
                            faceId = null,
                            albumMembershipGroupId = folderId,
                            albumMembershipId = null,
                            subAlbumId = null,
                            type = PhotoSetType.ALL_PHOTOS
                        )
                    )
                }
                setResult(Activity.RESULT_OK, getResultIntent(intent))
                finish()
            }
        )
    }

    /**
     * An inner class so that card taps can call onCreateAlbum on the enclosing activity.
     */
    private inner class EventTypesAdapter :
        RecyclerView.Adapter<EventTypesAdapter.ViewHolder>() {

        /**
         * The backing list, replaced wholesale by setItems.
         */
        private val items = ArrayList<AlbumSubtypesType>()

        init {
            items.addAll(items)
        }

        /**
         * Comparison by identity is reliable here because each enum constant is a single instance.
         */
        @Suppress("IntroduceWhenSubject")
        private fun getIcon(type: AlbumSubtypesType?) = when {
            type === AlbumSubtypesType.WEDDINGS -> R.drawable.ic_event_wedding
            type === AlbumSubtypesType.BIRTHDAYS -> R.drawable.ic_event_birthdays
            type === AlbumSubtypesType.ANNIVERSARIES -> R.drawable.ic_event_anniversaries
            type === AlbumSubtypesType.GRADUATIONS -> R.drawable.ic_event_graduations
            type === AlbumSubtypesType.MEMORIALS -> R.drawable.ic_event_memorials
            type === AlbumSubtypesType.VACATIONS -> R.drawable.ic_event_vacations
            type === AlbumSubtypesType.FUNDRAISERS -> R.drawable.ic_event_fundraisers
            else -> R.drawable.ic_event_baby_showers
        }

        override fun getItemCount() = items.size

        /**
         * Copies the given list into its own, so later changes to the caller's list do not affect
         * the grid. The whole grid is then redrawn.
         */
        fun setItems(items: List<AlbumSubtypesType>) {
            this.items.clear()
            this.items.addAll(items)
            notifyDataSetChanged()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val binding = ViewEventTypeCardViewBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return ViewHolder(binding)
        }

        /**
         * getEventTypeName returns a string resource id; setText resolves it, just as getString
         * does in doPurchaseEventItem.
         */
        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val item = items[position]
            holder.binding.icon.setImageResource(getIcon(item))
            holder.binding.name.setText(ModelUtils.getEventTypeName(item))
            // Each card starts creation with its own type, which also overwrites albumEventType.
            holder.binding.root.setOnClickListener {
                onCreateAlbum(item)
            }
        }

        inner class ViewHolder(val binding: ViewEventTypeCardViewBinding) :
            RecyclerView.ViewHolder(binding.root)
    }

    /**
     * Only a positive answer to the create-album request acts; it starts creation with no event
     * type. Any other request id, or any other button, does nothing here.
     */
    override fun onAlertDialogAction(
        requestId: Int,
        action: AlertDialogFragment.ActionButton,
        args: Bundle?
    ) {
        when (requestId) {
            REQUEST_ASK_CREATE_ALBUM -> {
                if (action == AlertDialogFragment.ActionButton.POSITIVE) {
                    onMenuCreateAlbum(null)
                }
            }
            REQUEST_ASK_UPLOAD_TO_ALBUM -> {
                if (action == AlertDialogFragment.ActionButton.POSITIVE) {
                }
            }
            else -> {
                return
            }
        }
    }

    /**
     * Both menu items open the target picker, either for owned or for contributing folders. The
     * chosen folder's creation URL and ownership come back under
     * REQUEST_SELECT_CREATE_ALBUM_TARGET.
     */
    override fun onBottomSheetMenuViewItemClick(
        item: BottomSheetMenuViewFragment.Companion.Item,
        args: Bundle?
    ) {
        when (item.id) {
            MENU_CREATE_OWNED_ALBUM -> {
                startActivityForResult(
                    SelectCreateAlbumTargetActivity.createIntent(
                        context = this,
                        albumFolderBrowserType = AlbumFolderBrowserType.OWNED
                    ),
                    REQUEST_SELECT_CREATE_ALBUM_TARGET
                )
            }
            MENU_CREATE_CONTRIBUTING_ALBUM -> {
                startActivityForResult(
                    SelectCreateAlbumTargetActivity.createIntent(
                        context = this,
                        albumFolderBrowserType = AlbumFolderBrowserType.CONTRIBUTING
                    ),
                    REQUEST_SELECT_CREATE_ALBUM_TARGET
                )
            }

            else -> {
                return
            }
        }
    }

    override fun onBottomSheetMenuViewCancelClick() {

    }

    /**
     * Drives the whole flow. Each request code names the step that just returned, and most
     * branches act only on RESULT_OK. A non-OK result is ignored, leaving this screen open, except
     * in the create-album and add-on checkout branches, which finish.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        when (requestCode) {
            // The wedding view and the upgrade view both resume creation with the type remembered
            // by onCreateAlbum.
            REQUEST_SHOW_WEDDING_VIEW -> {
                if (resultCode == Activity.RESULT_OK) {
                    onNewViewFragmentCreateAlbumClick(albumEventType)
                }
            }
            REQUEST_SHOW_SB_UPGRADE_VIEW -> {
                if (resultCode == Activity.RESULT_OK) {
                    onNewViewFragmentCreateAlbumClick(albumEventType)
                }
            }
            // A completed wedding purchase always creates a WEDDINGS album, whatever type was
            // stored before.
            REQUEST_PURCHASE_WEDDING_EVENT -> {
                if (resultCode == Activity.RESULT_OK) {
                    onNewViewFragmentCreateAlbumClick(AlbumSubtypesType.WEDDINGS)
                }
            }
            // Uses the creation URL of the picked folder instead of the account default, and the
            // ownership the picker reports. If no link comes back, nothing happens.
            REQUEST_SELECT_CREATE_ALBUM_TARGET -> {
                if (resultCode == Activity.RESULT_OK) {
                    val createAlbumLink =
                        SelectCreateAlbumTargetActivity.getResultAlbumFolderAlbumCreateUrl(data)
                    val ownership =
                        SelectCreateAlbumTargetActivity.getResultAlbumFolderOwnership(data)
                    createAlbumLink?.let {
                        showCreateAlbumView(
                            it, albumEventType, preselectedEventAddon,
                            ownership
                        )
                    }
                }
            }
            // Retries creation with no event type after a successful upgrade.
            REQUEST_UPGRADE_CREATE_ALBUM -> {
                if (resultCode == Activity.RESULT_OK) {
                    createAlbum(null)
                }
            }
            // The web view result is checked in priority order. First, event item ids lead to the
            // event checkout. Next, add-on purchase data leads to the add-on checkout. Last, owned
            // creations open the new album or folder. A contributing or unknown ownership with no
            // purchase leaves the activity open.
            REQUEST_CREATE_ALBUM -> {
                when (resultCode) {
                    Activity.RESULT_OK -> {
                        val eventItemIds =
                            ProWebViewActivity.getResultEventItemIds(data)
                        val eventValues = ProWebViewActivity.getResultEventValues(data)
                        // eventValues may be null here; it is passed on as is and reaches the web
                        // bridge as the text null.
                        if (eventItemIds != null) {
                            doPurchaseEventItem(
                                eventItemIds,
                                eventValues,
                                ProWebViewActivity.getResultPromoCode(
                                    data
                                )
                            )
                            return
                        }
                        val eventAddonItems =
                            ProWebViewActivity.getResultEventAddonItems(data)
                        val eventAddonValues = ProWebViewActivity.getResultEventValues(data)
                        // Naming is crossed: albumId holds the folder id and is written into each
                        // add-on cart entry, while purchasedAlbumId holds the album id and travels
                        // in the checkout args under "albumId".
                        val albumId = ProWebViewActivity.getResultAlbumFolderId(data)
                        val purchasedAlbumId = ProWebViewActivity.getResultAlbumId(data)
                        val searchSubscription =
                            ProWebViewActivity.getResultSearchSubscriptionItem(data, jsonMapper)
                        val promoCode =
                            ProWebViewActivity.getResultPromoCode(data)
                        // All four values must be present; otherwise the code falls through to the
                        // ownership check below.
                        if (eventAddonItems != null && eventAddonValues != null && albumId != null && purchasedAlbumId != null) {
                            purchaseEventAddons(
                                eventAddonItems,
                                eventAddonValues,
                                albumId,
                                purchasedAlbumId,
                                searchSubscription,
                                promoCode
                            )
                            return
                        }
                        val albumResultId = ProWebViewActivity.getResultAlbumId(data)
                        val folderResultId =
                            ProWebViewActivity.getResultAlbumFolderId(data)
                        // The "ownership" key matches the one showCreateAlbumView puts into the
                        // args bundle it hands to the web view.
                        val ownership =
                            ProWebViewActivity.getResultArgs(data)
                                ?.getSerializable("ownership") as AlbumFolderChildAdapter.Ownership?
                        if (ownership == AlbumFolderChildAdapter.Ownership.OWNED) {
                            // An album id wins over a folder id when both are returned.
                            if (albumResultId != null) {
                                showPostAlbumCreation(
                                    albumResultId
                                )
                                return
                            }
                            if (folderResultId != null) {
                                showPostAlbumFolderCreation(
                                    folderResultId
                                )
                                return
                            }
                        }
                    }
                    else -> {
                        // A cancelled or failed web view closes this activity without calling
                        // setResult, so the caller sees RESULT_CANCELED.
                        finish()
                    }
                }
            }
            // After the event item checkout, the form values are forwarded to the wedding web
            // bridge. A non-OK result leaves this screen open.
            REQUEST_PURCHASE_EVENT -> {
                when (resultCode) {
                    Activity.RESULT_OK -> {
                        val formResult = ReviewOrderViewActivity.getResultArgs(data)
                        val eventValues = formResult?.getString("eventValues")
                        postPurchaseUpdateViaWebBridge(eventValues)
                    }
                }
            }
            // After the wedding bridge, the same album-first, then folder, routing is used,
            // without checking ownership.
            REQUEST_POST_PURCHASE_WEDDING_EVENT -> {
                when (resultCode) {
                    Activity.RESULT_OK -> {
                        val albumResultId = ProWebViewActivity.getResultAlbumId(data)
                        val folderResultId =
                            ProWebViewActivity.getResultAlbumFolderId(data)
                        if (albumResultId != null) {
                            showPostAlbumCreation(albumResultId)
                            return
                        }
                        if (folderResultId != null) {
                            showPostAlbumFolderCreation(folderResultId)
                            return
                        }
                    }
                }
            }
            // After the add-on checkout, both the album id and the values are required to call the
            // speciality bridge. Otherwise the activity returns OK and finishes.
            REQUEST_PURCHASE_EVENT_ADDONS -> {
                when (resultCode) {
                    Activity.RESULT_OK -> {
                        val formResult = ReviewOrderViewActivity.getResultArgs(data)

                        val albumId = formResult?.getString("albumId")
                        val eventValues = formResult?.getString("eventValues")
                        if (albumId != null && eventValues != null) {
                            doUpdatePurchasedEventAddon(albumId, eventValues)
                            return
                        }
                        // No data intent is attached here, so the caller's getResult helpers read
                        // null instead of the launch extras.
                        setResult(Activity.RESULT_OK)
                        finish()
                    }
                    else -> {
                        finish()
                    }
                }
            }
            // Same album-first, then folder, routing as the wedding bridge branch.
            REQUEST_POST_PURCHASE_EVENT -> {
                when (resultCode) {
                    Activity.RESULT_OK -> {
                        val albumResultId = ProWebViewActivity.getResultAlbumId(data)
                        val folderResultId =
                            ProWebViewActivity.getResultAlbumFolderId(data)
                        if (albumResultId != null) {
                            showPostAlbumCreation(albumResultId)
                            return
                        }
                        if (folderResultId != null) {
                            showPostAlbumFolderCreation(folderResultId)
                            return
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds a cart from the cached event items whose ids the web view returned, then opens order
     * review. If the list is not loaded yet, the review opens with an empty cart.
     */
    private fun doPurchaseEventItem(
        eventItemIds: List<String>?,
        eventValues: String?,
        promoCode: String?
    ) {

        // Keeps an item only if its id is in eventItemIds; a null id list keeps none.
        var eventItems = eventItemsData.data.value?.filter {
            if (eventItemIds?.contains(it.id) == true) {
                return@filter true
            }
            return@filter false
        }

        val cartItems: MutableList<CartItem> = ArrayList()

        eventItems?.let {
            for (eventItem in it) {
                // CartItem is positional, and the event item goes in the seventh slot. A missing
                // price value, price currency or album_subtype throws. The display name joins the
                // type name and the item name with a space, for example type "X" and name "Y" give
                // "X Y". Quantity is always 1.
                cartItems.add(
                    CartItem(
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        EventItem(
                            eventItem.id,
                            eventItem.price.currencyData.value?.toDouble()!!,
                            eventItem.price.currencyData.currency?.rawValue!!,
                            getString(ModelUtils.getEventTypeName(eventItem.album_subtype!!)) + " " + eventItem.name,
                            1,
                            null,
                            eventItem.name,
                            eventItem.plan.rawValue
                        )
                    )
                )
            }
        }

        // The REQUEST_PURCHASE_EVENT branch reads eventValues back under the same key.
        val args = Bundle()
        args.putString("eventValues", eventValues)
        val intent = ReviewOrderViewActivity.createIntent(
            context = this,
            cartItems = cartItems,
            promoCode = promoCode,
            args = args
        )
        startActivityForResult(intent, REQUEST_PURCHASE_EVENT)
    }

    /**
     * Builds a checkout cart holding one entry per add-on and an optional search subscription
     * entry, then opens order review under REQUEST_PURCHASE_EVENT_ADDONS.
     */
    private fun purchaseEventAddons(
        eventAddonItems: ArrayList<EventAddon>,
        eventAddonValues: String?,
        albumId: String?,
        purchasedAlbumId: String?,
        searchSubscriptionItem: JsonMapper.JsonObject?,
        promoCode: String?
    ) {
        val cartItems: ArrayList<CartItem> = ArrayList()
        for (eventAddonItem in eventAddonItems) {
            // Each add-on goes in the eighth slot with quantity 1. Its label falls back to the
            // add-on's own name when ModelUtils returns null. A missing price value or currency
            // throws. The subtype name is null when no event type was chosen.
            cartItems.add(
                CartItem(
                    null,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    EventAddonItem(
                        eventAddonItem.id,
                        eventAddonItem.priceValue?.toDouble()!!,
                        eventAddonItem.priceCurrency?.rawValue!!,
                        eventAddonItem.type.name,
                        ModelUtils.getEventAddonName(
                            this,
                            eventAddonItem.type,
                            albumEventType
                        ) ?: eventAddonItem.name,
                        1,
                        albumId,
                        albumEventType?.name
                    )
                )
            )
        }


        // The subscription goes in the sixth slot. A missing id, price value, currency, plan or
        // billing period throws, and the plan string fills two fields.
        if (searchSubscriptionItem != null) {
            val price = searchSubscriptionItem.asObject("price")
            cartItems.add(
                CartItem(
                    null,
                    false,
                    null,
                    null,
                    null,
                    PhotoSearchSubscriptionItem(
                        searchSubscriptionItem.asString("id")!!,
                        price?.asDouble("value")!!,
                        price.asString("currency")!!,
                        searchSubscriptionItem.asString("plan")!!,
                        searchSubscriptionItem.asString("plan")!!,
                        searchSubscriptionItem.asString("billing_period")!!,
                        searchSubscriptionItem.asInt("trial_days")
                    )
                )
            )
        }

        // The REQUEST_PURCHASE_EVENT_ADDONS branch reads both keys; "albumId" here is the
        // purchased album id, not the folder id.
        val args = Bundle()
        args.putString("eventValues", eventAddonValues)
        args.putString("albumId", purchasedAlbumId)
        val intent = ReviewOrderViewActivity.createIntent(
            context = this,
            cartItems = cartItems,
            promoCode = promoCode,
            args = args
        )
        startActivityForResult(intent, REQUEST_PURCHASE_EVENT_ADDONS)
    }

    /**
     * Forwards to the two-argument web bridge overload, which reports a speciality checkout.
     */
    private fun doUpdatePurchasedEventAddon(albumId: String, eventAddonValues: String) {
        postPurchaseUpdateViaWebBridge(eventAddonValues, albumId)
    }

    /**
     * Fetches the account web bridge URL and opens it in a web view that calls
     * onWeddingEventCreate with a single unnamed argument. The result returns under
     * REQUEST_POST_PURCHASE_WEDDING_EVENT.
     */
    private fun postPurchaseUpdateViaWebBridge(values: String?) {
        val result = userAccountViewModel.getAccountWebBridgeUrl()
        // Every non-null URL emission launches a web view; a null emission launches nothing.
        result.data.observe(
            this, {
                var baseUrl = it
                baseUrl?.let {
                    // values is inserted raw, without quoting. For example, {a:1} gives {values:
                    // {a:1}}, and a null value gives {values: null}.
                    val url = String.format("{values: %s}", values)
                    val params = listOf<ProWebViewActivity.Companion.WebMethodParam>(
                        ProWebViewActivity.Companion.WebMethodParam(
                            name = null,
                            value = url
                        )
                    )
                    val methods = listOf<ProWebViewActivity.Companion.WebMethod>(
                        ProWebViewActivity.Companion.WebMethod(
                            name = "onWeddingEventCreate",
                            args = params
                        )
                    )


                    startActivityForResult(
                        ProWebViewActivity.createIntent(
                            context = this,
                            title = "",
                            url = baseUrl,
                            webMethods = methods
                        ), REQUEST_POST_PURCHASE_WEDDING_EVENT
                    )
                }
            }
        )
        // Mirrors the fetch state: a progress indicator while it is in progress, then it is hidden
        // on success or error, with an error dialog on error.
        result.state.observe(
            this, { state ->
                when (state) {
                    OperationState.IN_PROGRESS -> {
                        showProgress(R.string.loading, true)
                    }
                    OperationState.ERROR -> {
                        // Falls back to the generic server error text when the error has no
                        // message.
                        var error = result?.error?.message ?: getString(R.string.error_message_500)
                        showProgress(false)
                        showErrorDialog(getString(R.string.error_title), error)
                    }
                    OperationState.SUCCESS -> {
                        showProgress(false)
                    }
                }
            }
        )
    }

    /**
     * Same flow as the one-argument overload, but it calls onSpecialityEventCheckoutComplete and
     * returns under REQUEST_POST_PURCHASE_EVENT.
     */
    private fun postPurchaseUpdateViaWebBridge(values: String, albumId: String) {
        val result = userAccountViewModel.getAccountWebBridgeUrl()
        result.data.observe(
            this, {
                var baseUrl = it
                baseUrl?.let {
                    // Only albumId is quoted. For example, values {x:1} and albumId abc give
                    // {values: {x:1}, albumId: "abc"}.
                    val formatted = String.format("{values: %s, albumId: \"%s\"}", values, albumId)
                    val params = listOf<ProWebViewActivity.Companion.WebMethodParam>(
                        ProWebViewActivity.Companion.WebMethodParam(
                            name = null,
                            value = formatted
                        )
                    )
                    val methods = listOf<ProWebViewActivity.Companion.WebMethod>(
                        ProWebViewActivity.Companion.WebMethod(
                            name = "onSpecialityEventCheckoutComplete",
                            args = params
                        )
                    )


                    startActivityForResult(
                        ProWebViewActivity.createIntent(
                            context = this,
                            title = "",
                            url = baseUrl,
                            webMethods = methods
                        ), REQUEST_POST_PURCHASE_EVENT
                    )
                }
            }
        )
        // Same progress and error handling as the wedding bridge overload.
        result.state.observe(
            this, { state ->
                when (state) {
                    OperationState.IN_PROGRESS -> {
                        showProgress(R.string.loading, true)
                    }
                    OperationState.ERROR -> {
                        var error = result?.error?.message ?: getString(R.string.error_message_500)
                        showProgress(false)
                        showErrorDialog(getString(R.string.error_title), error)
                    }
                    OperationState.SUCCESS -> {
                        showProgress(false)
                    }
                }
            }
        )
    }

    /**
     * GROUP_VIDEO gets the wedding title only when WEDDINGS is among the offered types. WALDOFIED
     * gets an empty title, and null or any other add-on gets the default group memory title.
     */
    private fun getTitleForEventAddon(
        eventAddon: EventAddonTypeEnum?,
        eventTypes: List<AlbumSubtypesType>
    ): CharSequence {
        when (eventAddon) {
            EventAddonTypeEnum.GROUP_VIDEO -> {
                return getString(
                    if (eventTypes.contains(
                            AlbumSubtypesType.WEDDINGS
                        )
                    ) R.string.create_a_new_wedding_group_video else R.string.create_a_new_group_video
                )
            }
            EventAddonTypeEnum.MEMORY_BOOK -> {
                return getString(R.string.make_a_new_memory_book)
            }
            EventAddonTypeEnum.WALDOFIED -> {
                return ""
            }
            else -> {
                return getString(R.string.create_a_group_memory)
            }
        }
    }

    /**
     * Opens the album creation web page with a URL built from the event type, the add-on, the
     * cached add-on list and the everyday moments flag. The ownership rides along in args so that
     * the REQUEST_CREATE_ALBUM branch can route the result.
     */
    private fun showCreateAlbumView(
        albumCreateUrl: String,
        eventType: AlbumSubtypesType?,
        eventAddon: EventAddonTypeEnum?,
        ownership: AlbumFolderChildAdapter.Ownership?
    ) {
        // Re-read from the launch intent on each call; a missing intent or extra counts as false.
        val everydayMoments =
            intent?.getBooleanExtra("everyDayMoments", false) == true

        val kvParams =
            TextUtils.createAlbumLink(
                albumCreateUrl,
                eventType,
                eventAddon,
                eventAddonItemsData.data.value,
                everydayMoments
            )

        // The fallback applies only when the text is null. The empty WALDOFIED title stays empty,
        // so the web view gets an empty title.
        val title = dataBinding.title.text?.toString() ?: getString(R.string.create_a_group_memory)
        val args = Bundle()
        args.putSerializable("ownership", ownership)

        startActivityForResult(
            ProWebViewActivity.createIntent(
                context = this,
                title = title,
                url = kvParams,
                args = args
            ),
            REQUEST_CREATE_ALBUM
        )
    }

    companion object {

        /**
         * Keys of the launch extras. createIntent, onCreate, showCreateAlbumView and
         * getResultIntent spell the same keys as literals, so renaming a key means changing all of
         * them.
         */
        private const val ARG_EVENT_ADDON_TYPE = "eventAddon"
        private const val ARG_EVENT_TYPE = "eventType"
        private const val ARG_EVERYDAY_MOMENTS = "everyDayMoments"
        private const val ARG_FILTER_EVENT_TYPES = "filterEventTypes"

        // Bottom sheet menu item ids
        private const val MENU_CREATE_CONTRIBUTING_ALBUM = 5
        private const val MENU_CREATE_OWNED_ALBUM = 4

        /**
         * onActivityResult and onAlertDialogAction dispatch on these values, so they must stay
         * distinct; 106 and 107 identify alert dialogs, and the rest identify launched activities.
         */
        private const val REQUEST_ASK_CREATE_ALBUM = 107
        private const val REQUEST_ASK_UPLOAD_TO_ALBUM = 106
        private const val REQUEST_CREATE_ALBUM = 105
        private const val REQUEST_POST_PURCHASE_EVENT = 112
        private const val REQUEST_POST_PURCHASE_WEDDING_EVENT = 110
        private const val REQUEST_PURCHASE_EVENT = 109
        private const val REQUEST_PURCHASE_EVENT_ADDONS = 111
        private const val REQUEST_PURCHASE_WEDDING_EVENT = 102
        private const val REQUEST_SELECT_CREATE_ALBUM_TARGET = 103
        private const val REQUEST_SHOW_ALBUM_DETAILS = 108
        private const val REQUEST_SHOW_SB_UPGRADE_VIEW = 101
        private const val REQUEST_SHOW_WEDDING_VIEW = 100
        private const val REQUEST_UPGRADE_CREATE_ALBUM = 104

        /**
         * eventType and eventAddon are always written, even when null. Passing a non-null
         * eventType or everyDayMoments = true makes onCreate start creation without showing a
         * choice.
         */
        fun createIntent(
            context: Context,
            eventType: AlbumSubtypesType? = null,
            filterEventTypes: List<AlbumSubtypesType>? = null,
            eventAddon: EventAddonTypeEnum? = null,
            everyDayMoments: Boolean = false
        ): Intent {

            var intent = Intent(context, NewEventViewActivity::class.java)
                .putExtra("eventType", eventType)
            if (filterEventTypes != null) {
                // Copied into an ArrayList so that it is stored as a Serializable extra, matching
                // the cast in onCreate.
                intent.putExtra("filterEventTypes", ArrayList(filterEventTypes))
            }
            intent.putExtra("eventAddon", eventAddon)
                .putExtra("everyDayMoments", everyDayMoments)
            return intent
        }

        /**
         * Copies the three launch extras into a fresh result intent. A missing everyDayMoments
         * extra is written as false.
         */
        private fun getResultIntent(originalIntent: Intent?): Intent {
            val intent = Intent()

            intent.putExtra(
                "eventType",
                originalIntent?.getSerializableExtra("eventType")
            )
            intent.putExtra(
                "eventAddon",
                originalIntent?.getSerializableExtra("eventAddon")
            )
            intent.putExtra(
                "everyDayMoments",
                originalIntent?.getBooleanExtra("everyDayMoments", false)
            )

            return intent
        }

        /**
         * Reads the type echoed by getResultIntent; it is null for the bare OK result set after an
         * add-on checkout without bridge data.
         */
        fun getResultEventType(data: Intent?): AlbumSubtypesType? {
            return data?.getSerializableExtra("eventType") as AlbumSubtypesType?
        }

        /**
         * Reads the add-on type echoed back by getResultIntent; it is null when the activity was
         * launched without an add-on.
         */
        fun getResultEventAddonType(data: Intent?): EventAddonTypeEnum? {
            return data?.getSerializableExtra("eventAddon") as EventAddonTypeEnum?
        }

        /**
         * Returns null only when data is null; otherwise it defaults to false when the extra is
         * absent.
         */
        fun getResultEverydayMoments(data: Intent?): Boolean? {
            return data?.getBooleanExtra("everyDayMoments", false)
        }
    }
}
