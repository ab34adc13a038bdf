/*
 * Hosts the main screen, where a bottom navigation bar switches among four page fragments and a
 * toolbar offers search, cart and an options sheet. Menu picks and child-fragment callbacks launch
 * other activities to create events, upload media and edit the account. Activities started for a
 * result report back through request codes handled in onActivityResult. Tab changes flow from
 * selectPage or setCurrentPage into the navigation view, whose listener calls showPage to swap
 * fragments. User, cart and upload state arrive as LiveData from view models built with the
 * injected factory, so injection in onCreate must come before any view model or analytics use.
 */
package com.sytetor.android.next.main.activities

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.badge.BadgeDrawable
import com.google.android.material.badge.BadgeUtils
import com.sytetor.android.next.R
import com.sytetor.android.next.achievements.viewmodel.AchievementsViewModel
import com.sytetor.android.next.albums.NewEventType
import com.sytetor.android.next.albums.activity.AlbumFolderPlaceholderViewActivity
import com.sytetor.android.next.albums.activity.NewAlbumSuccessViewActivity
import com.sytetor.android.next.albums.activity.NewESEventViewActivity
import com.sytetor.android.next.albums.activity.NewEventViewActivity
import com.sytetor.android.next.albums.adapter.AlbumsAndGalleriesAdapter
import com.sytetor.android.next.albums.fragment.CreateFolderFragment
import com.sytetor.android.next.albums.fragment.CreateItemsFragment
import com.sytetor.android.next.albums.fragment.NewEventFragment
import com.sytetor.android.next.albums.fragment.ShareInfoDialog
import com.sytetor.android.next.albums.fragment.UpgradeUpsellViewActivity
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.analytics.AnalyticsProvider.LogEvent
import com.sytetor.android.next.analytics.AnalyticsProvider.LogEvent.LogEventType
import com.sytetor.android.next.analytics.AnalyticsProvider.LogEventArg
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.activities.BaseMediaPickerActivity
import com.sytetor.android.next.base.fragments.AlertDialogFragment
import com.sytetor.android.next.base.fragments.AlertDialogFragment.ActionButton
import com.sytetor.android.next.base.fragments.BottomSheetMenuViewFragment
import com.sytetor.android.next.base.fragments.BottomSheetMenuViewFragment.Companion.Item
import com.sytetor.android.next.circles.activity.CirclesActivity
import com.sytetor.android.next.core.AppUpdater
import com.sytetor.android.next.databinding.ActivityMainBinding
import com.sytetor.android.next.debug.activity.DeveloperViewActivity
import com.sytetor.android.next.directories.activity.DirectoriesViewActivity
import com.sytetor.android.next.faces.activity.EditProfileActivity
import com.sytetor.android.next.faces.activity.FacesActivity
import com.sytetor.android.next.faces.fragment.MyMatchesViewFragment
import com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite
import com.sytetor.android.next.fragment.UserData
import com.sytetor.android.next.home.activity.SelectUploadTargetActivity
import com.sytetor.android.next.home.fragment.MyEventsViewFragment
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.main.fragments.AccountSetNameUsernameViewFragment
import com.sytetor.android.next.main.fragments.AccountSetUsernameViewFragmentListener
import com.sytetor.android.next.models.MediaInfo
import com.sytetor.android.next.models.extensions.hasContributingItemsWithUploadAccess
import com.sytetor.android.next.models.extensions.hasMemberDirectories
import com.sytetor.android.next.models.extensions.hasOwnedItems
import com.sytetor.android.next.models.extensions.isAdmin
import com.sytetor.android.next.models.phoenix.AddressType
import com.sytetor.android.next.models.phoenix.AlbumItem
import com.sytetor.android.next.models.phoenix.ModelUtils
import com.sytetor.android.next.notifications.activity.NotificationsActivity
import com.sytetor.android.next.notifications.fragment.NotificationsSettingsFragment
import com.sytetor.android.next.orders.activity.CartViewActivity
import com.sytetor.android.next.orders.activity.PromoCodesReferralsViewActivity
import com.sytetor.android.next.orders.activity.SelectAddressViewActivity
import com.sytetor.android.next.photos.PhotoSetType
import com.sytetor.android.next.photos.activity.BottomSheetMenuWaldoSubscriptionItem
import com.sytetor.android.next.photos.activity.ManageMatchesShareViewActivity
import com.sytetor.android.next.photos.activity.PhotoSetBrowserViewActivity
import com.sytetor.android.next.postcards.activity.AccountPostcardsViewActivity
import com.sytetor.android.next.postcards.fragment.CollagesViewActivity
import com.sytetor.android.next.pro.activity.ProWebViewActivity
import com.sytetor.android.next.pro.viewmodel.AlbumFolderViewModel
import com.sytetor.android.next.rating.AppRating
import com.sytetor.android.next.repository.OperationState
import com.sytetor.android.next.search.fragment.SearchViewActivity
import com.sytetor.android.next.service.MessagingService
import com.sytetor.android.next.shop.fragment.StoreMainViewFragment
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.EventAddonTypeEnum
import com.sytetor.android.next.type.EventAddonTypeEnum.GROUP_VIDEO
import com.sytetor.android.next.type.EventAddonTypeEnum.MEMORY_BOOK
import com.sytetor.android.next.type.EventAddonTypeEnum.WALDOFIED
import com.sytetor.android.next.utils.DeviceUtils
import com.sytetor.android.next.viewmodel.AlbumsViewModel
import com.sytetor.android.next.viewmodel.FacesViewModel
import com.sytetor.android.next.viewmodel.OrdersViewModel
import com.sytetor.android.next.viewmodel.UserAccountViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import java.util.Locale
import java.util.Optional
import javax.inject.Inject
import timber.log.Timber

/**
 * Implements the listener interfaces of the dialogs and child fragments it shows, so their clicks
 * and results call back into the methods below.
 */
class MainActivity : BaseMediaPickerActivity(),
    MyEventsViewFragment.MyEventsViewFragmentListener,
    AlbumsAndGalleriesAdapter.AlbumsAndGalleriesAdapterListener,
    BottomSheetMenuViewFragment.BottomSheetMenuViewFragmentListener,
    AlertDialogFragment.AlertDialogFragmentListener,
    AccountSetUsernameViewFragmentListener,
    NewEventFragment.NewEventFragmentListener,
    CreateItemsFragment.CreateItemsFragmentListener {

    companion object {
        /**
         * Shows the Up arrow once the back stack changes; BackStackListener calls it.
         */
        @JvmStatic
        fun enableHomeUp(activity: MainActivity) {
            activity.supportActionBar?.setDisplayHomeAsUpEnabled(true)
        }

        /**
         * Pages of the bottom navigation. Each constant's name is also the fragment tag used by
         * showPage, so renaming a constant changes which kept fragment is found.
         */
        enum class Page {
            MY_EVENTS,
            PEOPLE,
            STORE,
            CREATE,
        }

        /**
         * Create flows that a launching intent can ask for through ARG_CREATE_TYPE. onCreate runs
         * the matching one through showCreateType only on a fresh start.
         */
        enum class CreateType {
            SPECIAL_EVENT, EVERYDAY_SHARE, VIEW_PHOTOS
        }

        /**
         * Bundle key under which onSaveInstanceState stores the page and onCreate reads it back;
         * both must use the same string.
         */
        private const val STATE_SELECTED_PAGE = "stateSelectedPage"
        /**
         * Extra keys written by createIntent and read in onCreate and handleIntent, so writer and
         * readers must agree on each string.
         */
        private const val ARG_PAGE = "page"
        private const val ARG_SUB_PAGE = "subPage"
        private const val ARG_NOTIFICATION_TYPE = "notificationType"
        private const val ARG_CREATE_TYPE = "createType"
        private const val ARG_FACE_ID = "faceId"
        private const val ARG_CREATE_ALBUM_TYPE = "createAlbumType"

        /**
         * Item ids for the bottom sheets built in showOptions and onMenuUpload.
         * onBottomSheetMenuViewItemClick dispatches on them, so each value must stay unique across
         * both sheets.
         */
        private const val MENU_TAKE_PHOTO = 1
        private const val MENU_PICK_PHOTO = 2
        private const val MENU_CREATE_EVENT = 3
        private const val MENU_CREATE_WALDOFIED_EVENT = 4
        private const val MENU_CREATE_COLLAGE = 5
        private const val MENU_CREATE_SMART_SLIDESHOW = 6
        private const val MENU_CREATE_GROUP_VIDEO = 7
        private const val MENU_CREATE_VIDEO_GUESTBOOK = 8
        private const val MENU_SORT_EVENTS_BY = 9
        private const val MENU_MANAGE_SHARE = 10
        private const val MENU_NOTIFICATIONS = 11
        private const val MENU_MY_CARDS_AND_COLLAGES = 12
        private const val MENU_MY_ACCOUNT = 13
        private const val MENU_MY_PROFILES = 14
        private const val MENU_FEEDBACK = 15
        private const val MENU_ADDRESS_BOOK = 16
        private const val MENU_SUBSCRIPTIONS = 17
        private const val MENU_DEVELOPER_VIEW = 18
        private const val MENU_LOGOUT = 19

        /**
         * Request code handed to AppUpdater. A cancelled immediate update returns under it, and
         * onActivityResult then finishes the activity.
         */
        private const val REQUEST_APP_UPDATE = 110

        /**
         * Request codes for startActivityForResult and the alert dialog, matched in
         * onActivityResult and onAlertDialogAction, so no two may share a value. Unlike the
         * others, this one is public and can be used outside this class.
         */
        const val REQUEST_SHOW_ALBUM_GALLERY_OVERVIEW = 109
        private const val REQUEST_JOIN_ALBUM = 108
        private const val REQUEST_SHOW_ALBUM_DETAILS = 112
        private const val REQUEST_CREATE_EVENT = 114
        private const val REQUEST_ASK_CREATE_ALBUM = 113
        private const val REQUEST_SELECT_UPLOAD_TARGET = 111

        /**
         * Actions that handleShortcutsIntent compares against intent.action.
         */
        private const val ACTION_TAKE_PHOTO = "com.sytetor.android.intent.action.TAKE_PHOTO"
        private const val ACTION_UPLOAD_PHOTO = "com.sytetor.android.intent.action.UPLOAD_PHOTO"
        private const val ACTION_CREATE_ALBUM = "com.sytetor.android.intent.action.CREATE_ALBUM"


        /**
         * Puts only the non-null arguments into the intent, so an absent extra reads back as null
         * in onCreate and handleIntent. For example, createIntent(context, page = Page.STORE)
         * carries only the page extra: the Store tab opens and no create flow starts. Enum values
         * travel as Serializable extras.
         */
        fun createIntent(
            context: Context,
            page: Page? = null,
            subPage: Int? = null,
            notificationType: String? = null,
            faceId: String? = null,
            createType: CreateType? = null,
            createAlbumType: AlbumSubtypesType? = null
        ): Intent {
            val intent = Intent(context, MainActivity::class.java)
            if (page != null) {
                intent.putExtra(ARG_PAGE, page)
            }
            if (subPage != null) {
                intent.putExtra(ARG_SUB_PAGE, subPage)
            }
            if (notificationType != null) {
                intent.putExtra(ARG_NOTIFICATION_TYPE, notificationType)
            }
            if (faceId != null) {
                intent.putExtra(ARG_FACE_ID, faceId)
            }
            if (createType != null) {
                intent.putExtra(ARG_CREATE_TYPE, createType)
            }
            if (createAlbumType != null) {
                intent.putExtra(ARG_CREATE_ALBUM_TYPE, createAlbumType)
            }
            return intent
        }
    }

    /**
     * Filled by the user component in onCreate. Reading any of these before that call throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var messagingService: MessagingService

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var userViewModelFactory: UserViewModelFactory

    @Inject
    lateinit var analytics: Analytics

    /**
     * Assigned in onCreate with the activity as ViewModelStoreOwner, so the same instances survive
     * configuration changes.
     */
    private lateinit var userAccountViewModel: UserAccountViewModel
    private lateinit var ordersViewModel: OrdersViewModel
    private lateinit var albumsViewModel: AlbumsViewModel
    private lateinit var achievementsViewModel: AchievementsViewModel
    private lateinit var albumFolderViewModel: AlbumFolderViewModel
    private lateinit var facesViewModel: FacesViewModel
    private lateinit var binding: ActivityMainBinding
    private lateinit var appUpdater: AppUpdater
    /**
     * Last page passed to selectPage. onSaveInstanceState saves it only when getCurrentPage finds
     * no page tab selected.
     */
    private var selectedPage: Page? = null
    /**
     * Sub-page index taken from the launching intent, recorded together with selectedPage.
     */
    private var selectedSubPage: Int? = null
    /**
     * Latest cart size from OrdersViewModel. onPrepareOptionsMenu shows the cart item and its
     * badge only while this is above zero.
     */
    private var cartItemCount = 0
    /**
     * Created on the first non-empty cart and then reused, so attach and detach always act on the
     * same drawable.
     */
    private var cartBadgeDrawable: BadgeDrawable? = null
    /**
     * Target album for picked photos. While it is null, picked media go through
     * SelectUploadTargetActivity instead of uploading straight away.
     */
    private var uploadAlbumId: String? = null
    /**
     * Set once an empty events list has switched to the Create tab, so that switch happens at most
     * once per activity instance. It is not saved across recreation.
     */
    private var menuAddNotShown = false

    /**
     * Called when the username fragment opened by showRequestUsername succeeds. The keys addonType
     * and albumSubtypes must match what that method put in the bundle. A null args bundle gives
     * null for both, and showCreateAlbum passes them on as they are.
     */
    override fun onAccountSetUsernameSuccess(args: Bundle?) {
        val addonType = args?.getSerializable("addonType") as EventAddonTypeEnum?
        val albumSubtypes = args?.getSerializable("albumSubtypes") as ArrayList<AlbumSubtypesType>?

        // Show create album...
        showCreateAlbum(albumSubtypes, addonType)
    }

    /**
     * Results from every startActivityForResult call in this class arrive here. Codes that are not
     * listed are ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            // AppUpdater ran an immediate update, and backing out of it closes this activity.
            REQUEST_APP_UPDATE -> if (resultCode == RESULT_CANCELED) finish()
            // Joining an album and returning from the gallery overview both reload the group data,
            // so changes made on the other screen show up in the lists.
            REQUEST_JOIN_ALBUM -> if (resultCode == RESULT_OK) {
                albumsViewModel.refreshAllGroupsData()
            }
            REQUEST_SHOW_ALBUM_GALLERY_OVERVIEW -> if (resultCode == RESULT_OK) {
                albumsViewModel.refreshAllGroupsData()
            }
            REQUEST_SHOW_ALBUM_DETAILS -> {}
            // After a new event is created, the flag asks the events page to show it, and the tab
            // moves to My Events. Only events with the WALDOFIED add-on are logged, and a null
            // event type is sent as an empty string.
            REQUEST_CREATE_EVENT -> if (resultCode == RESULT_OK) {
                userAccountViewModel.requestShowCreatedEvent = true
                selectPage(Page.MY_EVENTS)

                val eventType = NewEventViewActivity.getResultEventType(data)
                if (NewEventViewActivity.getResultEventAddonType(data) == WALDOFIED) {
                    // Fire log event...
                    analytics.logEvent(
                        LogEvent(
                            LogEventType.Created_Free_Event_SE,
                            LogEventArg("consumer_subtype", eventType ?: "")
                        )
                    )
                }
            }
            // The target picker returns the chosen album and echoes back the args bundle. The
            // media list is read under the same mediaList key that onResultPickPhotoSuccess and
            // onResultTakePhoto wrote. A missing list uploads an empty one.
            REQUEST_SELECT_UPLOAD_TARGET -> if (resultCode == RESULT_OK) {
                val albumId = SelectUploadTargetActivity.getResultAlbumId(data)!!
                val albumName = SelectUploadTargetActivity.getResultAlbumName(data)!!
                val args = SelectUploadTargetActivity.getResultArgs(data)
                val mediaList = args?.getParcelableArrayList<MediaInfo>("mediaList") ?: listOf()
                uploadPhotosToAlbum(albumId, albumName, mediaList)
            }
        }
    }

    /**
     * Opens the album's photo browser for a result, then logs the tap.
     */
    override fun onAlbumsAndGalleriesSectionItemClick(item: AlbumItem, view: View) {
        showAlbumGalleryOverview(item.id, view)
        // Analytics.
        analytics.logEvent(LogEvent(LogEventType.homeDidTapOlderItem))
    }

    override fun onAlertDialogAction(
        code: Int,
        actionButton: ActionButton,
        args: Bundle?
    ) {
        // Dispatches on the code the dialog was shown with; showUploadTargetAlert uses
        // REQUEST_ASK_CREATE_ALBUM.
        when (code) {
            REQUEST_ASK_CREATE_ALBUM -> if (actionButton == ActionButton.POSITIVE) {
            }
        }
    }

    override fun onBottomSheetMenuViewCancelClick() {}

    /**
     * Handles picks from both bottom sheets, the options sheet from showOptions and the upload
     * sheet from onMenuUpload, by their MENU_ ids.
     */
    override fun onBottomSheetMenuViewItemClick(item: Item, args: Bundle?) {
        when (item.id) {
            MENU_CREATE_COLLAGE -> {
                startActivity(CollagesViewActivity.createIntent(this))
            }
            // Camera and gallery requests run only when the user owns an item or may upload to
            // one. Otherwise an alert says there is nowhere to upload.
            MENU_TAKE_PHOTO -> if (hasAnyUploadTarget()) {
                super.requestTakePhoto()
            } else {
                showUploadTargetAlert()
            }
            MENU_PICK_PHOTO -> if (hasAnyUploadTarget()) {
                super.requestPickPhoto(true)
            } else {
                showUploadTargetAlert()
            }
            // Both create options start the event screen for a result under REQUEST_CREATE_EVENT.
            // This one presets the WALDOFIED add-on with everyday off; the next passes no add-on
            // with everyday on.
            MENU_CREATE_WALDOFIED_EVENT -> {
                startActivityForResult(
                    NewEventViewActivity.createIntent(this, null, null, WALDOFIED, false),
                    REQUEST_CREATE_EVENT
                )

                // Analytics.
                analytics.logEvent(
                    LogEvent(
                        LogEventType.event_menulist_Gold_viewed
                    )
                )
            }
            MENU_CREATE_EVENT -> {
                startActivityForResult(
                    NewEventViewActivity.createIntent(this, null, null, null, true),
                    REQUEST_CREATE_EVENT
                )

                // Analytics.
                analytics.logEvent(
                    LogEvent(
                        LogEventType.create_menu_ES_viewed
                    )
                )
            }
            // The slideshow and video options open NewEventFragment as a dialog tagged
            // createEvent. The user's choice comes back through onNewEventFragmentCreateClick.
            MENU_CREATE_SMART_SLIDESHOW -> {
                NewEventFragment.createInstance(NewEventType.SS)
                    .show(supportFragmentManager, "createEvent")

                // Analytics.
                analytics.logEvent(
                    LogEvent(
                        LogEventType.create_menu_SSCTA_viewed
                    )
                )
            }
            MENU_CREATE_GROUP_VIDEO -> {
                NewEventFragment.createInstance(NewEventType.VIDEO_GROUP)
                    .show(supportFragmentManager, "createEvent")

                // Analytics.
                analytics.logEvent(
                    LogEvent(
                        LogEventType.create_menu_GVCTA_viewed
                    )
                )
            }
            MENU_CREATE_VIDEO_GUESTBOOK -> {
                NewEventFragment.createInstance(NewEventType.VIDEO_GUESTBOOK)
                    .show(supportFragmentManager, "createEvent")

                // Analytics.
                analytics.logEvent(
                    LogEvent(
                        LogEventType.create_menu_VGB_viewed
                    )
                )
            }
            // Looks for the events fragment among those the fragment manager currently holds. The
            // filter keeps only MyEventsViewFragment instances, which is why the unchecked cast
            // holds. If there is none, nothing happens.
            MENU_SORT_EVENTS_BY -> {
                val fragments = supportFragmentManager.fragments

                @Suppress("UNCHECKED_CAST")
                val events = fragments.filter { it is MyEventsViewFragment }.toList() as List<MyEventsViewFragment>

                events.firstOrNull()?.showSortItemsType()
            }
            MENU_MANAGE_SHARE -> showManageMatchesShare()
            MENU_NOTIFICATIONS -> showNotifications()
            MENU_MY_CARDS_AND_COLLAGES -> {
                startActivity(AccountPostcardsViewActivity.createIntent(this))
            }
            MENU_MY_ACCOUNT -> showEditProfile()
            MENU_MY_PROFILES -> showMyFaces()
            MENU_FEEDBACK -> showSendFeedback()
            MENU_ADDRESS_BOOK -> showAddressbook()
            // Opens the upgrade screen only for users without an active subscription. For
            // subscribers this item does nothing.
            MENU_SUBSCRIPTIONS -> {
                if (!userAccountViewModel.hasActiveSubscriptions) {
                    showSubscriptions()
                }
            }
            MENU_DEVELOPER_VIEW -> showDeveloperView()
            MENU_LOGOUT -> logout()
        }
    }

    /**
     * Setup order matters: injection first, then views, the update check and view models, then the
     * navigation listener before any selectPage call, so the first selection already shows a
     * fragment. Intent handling comes last. The non-null assertion on the user component throws if
     * there is none.
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Inject dependencies.
        WaldoApplication.getUserComponent()!!.inject(this)

        // Set content view.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)

        // Set toolbar.
        setSupportActionBar(binding.toolbar)
        binding.toolbar.navigationIcon = null

        // Reset upper-left button override.
        binding.toolbar.setNavigationIcon(null)

        // The admin banner starts hidden. setUser shows it once user data marks the account as
        // admin.
        binding.adminBanner.visibility = View.GONE

        // Check for app-updates...
        appUpdater = AppUpdater(this, REQUEST_APP_UPDATE)
        // The immediate update result returns under REQUEST_APP_UPDATE, and onDestroy stops the
        // updater.
        appUpdater.start(AppUpdater.UpdateType.IMMEDIATE)

        // ViewModels
        userAccountViewModel = ViewModelProvider(this, userViewModelFactory)
            .get(UserAccountViewModel::class.java)
        albumsViewModel = ViewModelProvider(this, userViewModelFactory)
            .get(AlbumsViewModel::class.java)
        achievementsViewModel = ViewModelProvider(this, userViewModelFactory)
            .get(AchievementsViewModel::class.java)
        albumFolderViewModel = ViewModelProvider(this, userViewModelFactory)
            .get(AlbumFolderViewModel::class.java)
        facesViewModel = ViewModelProvider(this, userViewModelFactory)
            .get(FacesViewModel::class.java)

        // Tab taps land here. Returning true lets the tab become selected. The upload item returns
        // false, so it only opens the upload sheet and the previous tab stays highlighted.
        binding.navigation.setOnItemSelectedListener { item ->
            when (item.itemId) {
                R.id.menu_my_events -> {
                    showPage(Page.MY_EVENTS)
                    return@setOnItemSelectedListener true
                }
                R.id.menu_people -> {
                    showPage(Page.PEOPLE)
                    return@setOnItemSelectedListener true
                }
                R.id.menu_store -> {
                    showPage(Page.STORE)
                    // Visiting the store hides its badge and clears the view model flag that the
                    // badge setup below checks.
                    binding.navigation.getOrCreateBadge(R.id.menu_store).isVisible = false
                    userAccountViewModel.shouldShowShopBadge = false
                    return@setOnItemSelectedListener true
                }
                R.id.menu_shutterbug_create -> {
                    analytics.logEvent(
                        LogEvent(
                            LogEventType.create_viewed
                        )
                    )
                    showPage(Page.CREATE)
                    return@setOnItemSelectedListener true
                }
                R.id.menu_upload -> {
                    onMenuUpload()
                    return@setOnItemSelectedListener false
                }
            }
            return@setOnItemSelectedListener false
        }
        // Shows the store badge while the view model flag is set. Its text is lower-cased with
        // Locale.ROOT, so the result does not depend on the device locale.
        if (userAccountViewModel.shouldShowShopBadge) {
            val badge = binding.navigation.getOrCreateBadge(R.id.menu_store)
            badge.isVisible = true
            badge.backgroundColor = ContextCompat.getColor(binding.root.context, R.color.design_default_color_error)
            badge.text = getString(R.string.main_shop_badge_text).lowercase(Locale.ROOT)
        }

        // Long-press on the toolbar opens the developer view.
        binding.toolbar.setOnLongClickListener {
            showDeveloperView()
            true
        }

        // Start to look for data updates.
        userAccountViewModel.getUserAccountData().data.observe(
            this
        ) { user -> setUser(user!!) }
        ordersViewModel = ViewModelProvider(this, userViewModelFactory)
            .get(OrdersViewModel::class.java)
        // Each cart count change is stored and re-prepares the options menu through
        // setCartItemCount.
        ordersViewModel.cartItemsCount.observe(
            this
        ) { count -> setCartItemCount(count) }
        // On recreation the saved page is selected again. A fresh start, or a saved null, falls
        // through to My Events below.
        if (savedInstanceState != null) {
            selectedPage = savedInstanceState.getSerializable(
                STATE_SELECTED_PAGE
            ) as Page?
            if (selectedPage != null) {
                selectPage(selectedPage!!)
            }
        }
        if (selectedPage == null) {
            selectPage(Page.MY_EVENTS)
        }
        // Track fragment changes.
        supportFragmentManager.addOnBackStackChangedListener(BackStackListener(this))
        // Runs inside onCreate because it registers an activity-result launcher, which AndroidX
        // only allows before the activity is started.
        checkNotificationPermissions()
        // Throws if the view model has no account id. The id is reported to analytics as the
        // login.
        val accountId = userAccountViewModel.getAccountId()!!
        analytics.trackLogin(accountId)

        // Check for pending intent actions...
        val createType =
            intent.getSerializableExtra(ARG_CREATE_TYPE) as CreateType?
        val createAlbumType = intent.getSerializableExtra(
            ARG_CREATE_ALBUM_TYPE
        ) as AlbumSubtypesType?
        if (createType != null) {
            // A requested create flow runs only on a fresh start, so recreating the activity does
            // not open it again. Without a create request, the upgrade popup is offered instead.
            if (savedInstanceState == null) {
                showCreateType(createType!!, createAlbumType)
            }
        } else {
            // Set up upgrade popup.
            showUpgradePopup()
        }

        // Handle in-coming intent.
        if (savedInstanceState == null) {
            // Later intents reach handleIntent through onNewIntent. On recreation this intent has
            // already been handled.
            handleIntent(intent)
        }
    }

    /**
     * Callback from the Create tab. Each item opens a create flow and logs it, much like the
     * options menu. CREATE_ES goes to NewESEventViewActivity with the SHUTTERBUG album type
     * instead of the standard event screen.
     */
    override fun onCreateItemClick(itemType: CreateItemsFragment.ItemType) {
        when (itemType) {
            CreateItemsFragment.ItemType.CREATE_SE -> {
                startActivityForResult(
                    NewEventViewActivity.createIntent(this, null, null, WALDOFIED, false),
                    REQUEST_CREATE_EVENT
                )

                // Analytics.
                analytics.logEvent(
                    LogEvent(
                        LogEventType.event_menulist_Gold_viewed
                    )
                )
            }
            CreateItemsFragment.ItemType.CREATE_ES -> {
                startActivityForResult(
                    NewESEventViewActivity.createIntent(this, AlbumTypesType.SHUTTERBUG),
                    REQUEST_CREATE_EVENT
                )

                // Analytics.
                analytics.logEvent(
                    LogEvent(
                        LogEventType.create_menu_ES_viewed
                    )
                )
            }
            CreateItemsFragment.ItemType.CREATE_MSS -> {
                NewEventFragment.createInstance(NewEventType.SS)
                    .show(supportFragmentManager, "createEvent")

                // Analytics.
                analytics.logEvent(
                    LogEvent(
                        LogEventType.create_menu_SSCTA_viewed
                    )
                )
            }
            CreateItemsFragment.ItemType.CREATE_GV -> {
                NewEventFragment.createInstance(NewEventType.VIDEO_GROUP)
                    .show(supportFragmentManager, "createEvent")

                // Analytics.
                analytics.logEvent(
                    LogEvent(
                        LogEventType.create_menu_GVCTA_viewed
                    )
                )
            }
            CreateItemsFragment.ItemType.CREATE_VGB -> {
                NewEventFragment.createInstance(NewEventType.VIDEO_GUESTBOOK)
                    .show(supportFragmentManager, "createEvent")

                // Analytics.
                analytics.logEvent(
                    LogEvent(
                        LogEventType.create_menu_VGB_viewed
                    )
                )
            }
            // Opens the folder dialog with no preset values.
            CreateItemsFragment.ItemType.CREATE_FOLDER -> {
                CreateFolderFragment.createInstance(null, null).show(
                    supportFragmentManager, "createFolder"
                )
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.main, menu)
        return super.onCreateOptionsMenu(menu)
    }

    /**
     * Stops the update check before the activity is torn down.
     */
    override fun onDestroy() {
        appUpdater.stop()
        super.onDestroy()
    }

    /**
     * With an add-on, the standard event screen opens with the given subtype and everyday flag.
     * Without one, the ES screen opens, and neither everyday nor type is passed on. Both report
     * under REQUEST_CREATE_EVENT. For example, showCreateType(EVERYDAY_SHARE, x) arrives here with
     * a null add-on and takes the second branch.
     */
    override fun onMyEventsViewFragmentCreateAlbumClick(
        addonType: EventAddonTypeEnum?,
        everyday: Boolean,
        type: AlbumSubtypesType?
    ) {
        if (addonType != null) {
            startActivityForResult(
                NewEventViewActivity.createIntent(this, type, null, addonType, everyday),
                REQUEST_CREATE_EVENT
            )
        } else {
            startActivityForResult(
                NewESEventViewActivity.createIntent(this, AlbumTypesType.SHUTTERBUG),
                REQUEST_CREATE_EVENT
            )
        }
    }

    override fun onMyEventsViewFragmentCreateNewEventClick() {
        setCurrentPage(Page.CREATE)
    }

    /**
     * Switches to Create once when the first load is empty. lastId must be an empty string, not
     * null: (0, "") switches, while (0, null) does not, because null?.isEmpty() gives null rather
     * than true.
     */
    override fun onMyEventsViewLoaded(loadedCount: Int, lastId: String?) {
        if (loadedCount == 0 && lastId?.isEmpty() == true && !menuAddNotShown) {
            setCurrentPage(Page.CREATE)
            menuAddNotShown = true
        }
    }

    /**
     * Maps the NewEventFragment choice to an add-on and its allowed subtypes, then goes through
     * the username check. For VIDEO_GROUP, union builds a set, so a subtype already in
     * SPECIAL_EVENT_TYPES is not listed twice. Types without a branch do nothing.
     */
    override fun onNewEventFragmentCreateClick(type: NewEventType) {
        when (type) {
            NewEventType.MSS -> onMenuCreateAlbum(MEMORY_BOOK, null)
            NewEventType.LSS -> onMenuCreateAlbum(WALDOFIED, null)
            NewEventType.VIDEO_GROUP -> onMenuCreateAlbum(
                GROUP_VIDEO,
                ModelUtils.SPECIAL_EVENT_TYPES.union(
                    listOf(
                        AlbumSubtypesType.MEMORIALS,
                        AlbumSubtypesType.WEDDINGS,
                    ),
                ).toList()
            )
            NewEventType.VIDEO_GUESTBOOK -> onMenuCreateAlbum(
                GROUP_VIDEO,
                listOf(
                    AlbumSubtypesType.MEMORIALS,
                    AlbumSubtypesType.WEDDINGS,
                )
            )
            else -> {}
        }
    }

    /**
     * setIntent makes getIntent return this intent from now on, before it is handled like the
     * first one.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        handleIntent(intent)
    }

    /**
     * The home case consumes the Up press without navigating.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.menu_main_options -> {
                showOptions()
                return true
            }
            R.id.menu_search -> {
                showSearch()
                return true
            }
            R.id.menu_cart -> {
                showCart()
                return true
            }
            android.R.id.home -> {
                // Intentional return.
                return true
            }
            else -> return super.onOptionsItemSelected(item)
        }
    }

    /**
     * Runs after each invalidateOptionsMenu, from setCartItemCount and setUser. For example, a
     * count of 3 makes the cart item visible and attaches a badge reading 3. A later count of 0
     * hides the item and detaches that same badge. Before the first non-empty cart no badge
     * exists, so there is nothing to detach.
     */
    override fun onPrepareOptionsMenu(menu: Menu?): Boolean {
        // Cart
        menu?.findItem(R.id.menu_cart)?.also {
            it.isVisible = cartItemCount > 0
        }
        // Cart as badge...
        val toolbar = binding.toolbar
        if (cartItemCount > 0) {
            if (cartBadgeDrawable == null) {
                cartBadgeDrawable = BadgeDrawable.create(this)
            }
            cartBadgeDrawable?.isVisible = cartItemCount > 0
            cartBadgeDrawable?.number = cartItemCount
            BadgeUtils.attachBadgeDrawable(cartBadgeDrawable!!, toolbar, R.id.menu_cart)
        } else if (cartBadgeDrawable != null) {
            BadgeUtils.detachBadgeDrawable(cartBadgeDrawable!!, toolbar, R.id.menu_cart)
        }
        return super.onPrepareOptionsMenu(menu)
    }

    override fun onResultPickPhotoError() {
    }

    /**
     * Without a preset album, the picked media are copied into an ArrayList, because
     * putParcelableArrayList needs one, and the user picks a target; the result returns under
     * REQUEST_SELECT_UPLOAD_TARGET. With a preset album, the upload starts at once with an empty
     * album name, and the album is cleared so the next pick asks again.
     */
    override fun onResultPickPhotoSuccess(mediaInfoList: List<MediaInfo>) {
        // So, user clicked "+" and selected photos through a picker...
        // Let's see what's next...
        val albumId = uploadAlbumId
        if (albumId == null) {
            val bundle = Bundle()
            val list = ArrayList<MediaInfo>().apply {
                addAll(mediaInfoList)
            }
            bundle.putParcelableArrayList("mediaList", list)
            startActivityForResult(
                SelectUploadTargetActivity.createIntent(this, bundle),
                REQUEST_SELECT_UPLOAD_TARGET
            )
        } else {
            uploadPhotosToAlbum(albumId, "", mediaInfoList)
            uploadAlbumId = null
        }
    }

    /**
     * A captured photo always goes through the target picker, whatever uploadAlbumId holds.
     */
    override fun onResultTakePhoto(mediaInfo: MediaInfo) {
        val bundle = Bundle()
        bundle.putParcelableArrayList("mediaList", arrayListOf(mediaInfo))
        startActivityForResult(
            SelectUploadTargetActivity.createIntent(this, bundle),
            REQUEST_SELECT_UPLOAD_TARGET
        )
    }

    override fun onResultTakePhotoError() {
    }

    /**
     * Reloads account data on every resume. The observer set in onCreate then runs setUser with
     * the new values.
     */
    override fun onResume() {
        super.onResume()
        userAccountViewModel.loadUserAccountData()
    }

    /**
     * Prefers the tab actually selected. selectedPage covers the case where the selected item maps
     * to no page.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        // Store important...
        outState.putSerializable(STATE_SELECTED_PAGE, getCurrentPage() ?: selectedPage)
    }

    /**
     * Shows the in-app notification settings sheet when it reports it should appear. On Android 13
     * and later, it then requests the POST_NOTIFICATIONS runtime permission; the result is only
     * logged.
     */
    private fun checkNotificationPermissions() {
        if (NotificationsSettingsFragment.shouldShow(this)) {
            NotificationsSettingsFragment.show(supportFragmentManager, "notificationSettings")
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            val requestPermissionLauncher = registerForActivityResult(
                ActivityResultContracts.RequestMultiplePermissions()
            ) { permissions: Map<String, Boolean> ->
                Timber.e(
                    "Granted permissions result: %s",
                    permissions
                )
            }
            requestPermissionLauncher.launch(arrayOf(Manifest.permission.POST_NOTIFICATIONS))
        }
    }

    // area - Helpers
    private fun canShowDirectoriesMenuItem(): Boolean {
        // False while user data has not loaded. equals(true) also turns a null flag into false.
        return userAccountViewModel.getUserAccountData().data.value
            ?.hasMemberDirectories?.equals(true) ?: false
    }

    private fun canShowRefferalMenuItem(): Boolean {
        // True if either the promo code total or the affiliate URL total is above zero; missing
        // data counts as 0. For example, 0 promo codes and 2 affiliate URLs give true.
        return (userAccountViewModel.getUserAccountData().data.value?.waldogram_promo_code_count?.total
            ?: 0) > 0 || (userAccountViewModel.getUserAccountData().data.value?.waldogram_affiliate_url_count?.total ?: 0) > 0
    }

    private fun checkUserNameCreateAlbum(
        addonType: EventAddonTypeEnum?,
        albumSubtypes: List<AlbumSubtypesType>?
    ) {
        // Users flagged isShutterbug without a valid username get the username fragment first,
        // which resumes the flow through onAccountSetUsernameSuccess. Everyone else goes straight
        // to the event screen.
        val isShutterbugPro = userAccountViewModel.isShutterbug
        if (isShutterbugPro && !userAccountViewModel.hasValidUsername()) {
            showRequestUsername(addonType, albumSubtypes)
        } else {
            showCreateAlbum(albumSubtypes, addonType)
        }
    }

    /**
     * Builds a new page fragment. showPage calls this only when no fragment with the page's tag
     * exists yet.
     */
    private fun createFragmentForPage(page: Page): Fragment {
        when (page) {
            Page.MY_EVENTS -> return MyEventsViewFragment.createInstance()
            Page.PEOPLE -> return MyMatchesViewFragment.createInstance()
            Page.STORE -> return StoreMainViewFragment.createInstance()
            Page.CREATE -> return CreateItemsFragment.createInstance()
        }
    }

    private fun getCurrentPage(): Page? {
        // Reads the selection back from the navigation view. The upload item, or any other id,
        // gives null.
        return when (binding.navigation.getSelectedItemId()) {
            R.id.menu_my_events -> Page.MY_EVENTS
            R.id.menu_store -> Page.STORE
            R.id.menu_people -> Page.PEOPLE
            R.id.menu_shutterbug_create -> Page.CREATE
            else -> null
        }
    }

    private fun getTitleForPage(page: Page): CharSequence {
        when (page) {
            Page.MY_EVENTS -> return getString(R.string.my_events)
            Page.PEOPLE -> return getString(R.string.people)
            Page.STORE -> return getString(R.string.store)
            Page.CREATE -> return getString(R.string.create)
        }
    }

    /**
     * Order of steps: page switch, notification logging, face selection, then shortcut actions. A
     * sub-page of -1 stands for absent, so an intent without that extra gives null. Only a page
     * extra switches pages; a sub-page alone changes nothing.
     */
    private fun handleIntent(intent: Intent) {
        // Pick a page...
        val page = intent.getSerializableExtra(ARG_PAGE) as Page?
        val subPage = intent.getIntExtra(ARG_SUB_PAGE, -1).let {
            if (it == -1) null else it
        }

        // Show page...
        if (page != null) {
            selectPage(page, subPage)
        }

        // Handle notification...
        intent.getStringExtra(ARG_NOTIFICATION_TYPE)?.also {
            analytics.logEvent(
                LogEvent(
                    LogEventType.tapAppNotificationItem,
                    LogEventArg("notificationType", it)
                )
            )
        }

        // Handle selected face...
        intent.getStringExtra(ARG_FACE_ID)?.also {
            // Stores the face id in the activity-scoped FacesViewModel.
            facesViewModel.setSelectedFaceId(it)
        }

        // Handle shortcuts.
        handleShortcutsIntent(intent)
    }

    /**
     * Clearing uploadAlbumId sends the resulting media through the target picker. Unlike the menu
     * path, no upload-target check runs before the camera or picker opens.
     */
    private fun handleShortcutsIntent(intent: Intent) {
        when (intent.action) {
            ACTION_CREATE_ALBUM -> {
                setCurrentPage(Page.CREATE)
            }
            ACTION_TAKE_PHOTO -> {
                uploadAlbumId = null
                super.requestTakePhoto()
            }
            ACTION_UPLOAD_PHOTO -> {
                uploadAlbumId = null
                super.requestPickPhoto(true)
            }

        }
    }

    /**
     * True if the user owns items or contributes to one with upload access. With no user data
     * loaded it is false, which sends menu uploads to the alert.
     */
    private fun hasAnyUploadTarget(): Boolean {
        val userData = userAccountViewModel.getUserAccountData().data.value
        return userData?.hasOwnedItems?.equals(true) == true || userData?.hasContributingItemsWithUploadAccess?.equals(true) == true
    }

    private fun logout() {
        userAccountViewModel.logout()
    }

    /**
     * Swaps the page in one transaction. The current primary navigation fragment is detached, not
     * removed, so its instance is kept. The page's fragment is looked up by its tag, for example
     * "STORE", and attached again, or created the first time. Marking it primary lets the next
     * call find and detach it.
     */
    private fun showPage(page: Page) {
        // Set title.
        binding.title.text = getTitleForPage(page)

        // Create fragment...
        var fragment: Fragment?
        val fm = supportFragmentManager
        val ft = fm.beginTransaction()

        // Detach previous one...
        fm.primaryNavigationFragment?.also { ft.detach(it) }

        // Add new one...
        val tag = page.name
        fragment = fm.findFragmentByTag(tag)
        if (fragment == null) {
            fragment = createFragmentForPage(page)
            ft.replace(R.id.primaryFragment, fragment, tag)
        } else {
            ft.attach(fragment)
        }
        ft
            .setPrimaryNavigationFragment(fragment)
            .setReorderingAllowed(true)
            .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
            .commit()

        // Page-specific tweaks...
        when (page) {
            // Only My Events shows binding.waldo, and its title colour differs from the other
            // pages.
            Page.MY_EVENTS -> {
                binding.waldo.visibility = View.VISIBLE
                binding.title.setTextColor(ContextCompat.getColor(this, R.color.design_bs_hawkes_blue))
            }
            else -> {
                binding.waldo.visibility = View.GONE
                binding.title.setTextColor(ContextCompat.getColor(this, R.color.md_theme_light_secondary))
            }
        }
    }

    /**
     * Only this method records selectedPage and selectedSubPage. Tab taps and setCurrentPage go
     * through showPage without changing either field.
     */
    private fun selectPage(page: Page, subPage: Int? = null) {
        selectedPage = page
        selectedSubPage = subPage
        // CREATE has no mapping here, so the current selection is applied again; setCurrentPage is
        // the route to the Create tab.
        val resId = when (page) {
            Page.MY_EVENTS -> R.id.menu_my_events
            Page.STORE -> R.id.menu_store
            Page.PEOPLE -> R.id.menu_people
            else -> binding.navigation.selectedItemId
        }
        // Assigning the id runs the navigation listener set in onCreate, which calls showPage.
        binding.navigation.selectedItemId = resId
    }

    private fun setCartItemCount(count: Int) {
        cartItemCount = count
        invalidateOptionsMenu()
    }

    /**
     * Like selectPage, but it maps CREATE and leaves selectedPage and selectedSubPage unchanged.
     */
    private fun setCurrentPage(page: Page) {
        val resId = when (page) {
            Page.MY_EVENTS -> R.id.menu_my_events
            Page.STORE -> R.id.menu_store
            Page.PEOPLE -> R.id.menu_people
            Page.CREATE -> R.id.menu_shutterbug_create
        }
        binding.navigation.selectedItemId = resId
    }

    /**
     * Runs on each user data emission. It pushes profile fields to analytics as user properties,
     * skipping null ones, toggles the admin banner, asks for the share info dialog for users with
     * joined content, and re-prepares the menu.
     */
    private fun setUser(data: UserData) {
        // Log user data...
        analytics.setUserProperty("waldo_id", data.id)
        data.name?.also {
            analytics.setUserProperty("name", it)
        }
        data.username?.also {
            analytics.setUserProperty("username", it)
        }
        data.email?.also {
            analytics.setUserProperty("email", it)
        }
        data.phone_number?.also {
            analytics.setUserProperty("phone_number", it)
        }
        data.id?.also {
            analytics.setUserProperty("id", it.toString())
        }
        data.unread_notifications?.also {
            analytics.setUserProperty("unread_notifications", it)
        }

        binding.adminBanner.visibility = if (data.isAdmin) View.VISIBLE else View.GONE

        // Resolve the small avatar url...
        var url: Uri? = null
        // Collects the thumbnail urls into a list, from which ModelUtils.getPhotoUrl picks the
        // SMALL size.
        val thumbnails = data.avatar_photo?.thumbnail_urls?.map { it?.url!! }?.let { ArrayList(it) }
        if (thumbnails != null) {
            val smallUrl = ModelUtils.getPhotoUrl(
                ModelUtils.Companion.PhotoSize.SMALL,
                thumbnails
            )
            url = Uri.parse(smallUrl?.url)
        }
        // And subscription...
        val plan = data.active_search_subscription?.searchSubscriptionData?.plan

        // Show share info dialog...
        if (data.has_joined_content) {
            // Requested on every emission while has_joined_content holds, attached over
            // android.R.id.content.
            ShareInfoDialog.requestShowShareInfoDialog(
                this,
                supportFragmentManager,
                android.R.id.content
            )
        }
        // Prepare menu.
        invalidateOptionsMenu()
    }

    private fun showAddressbook() {
        startActivity(SelectAddressViewActivity.createIntent(this, AddressType.EXTERNAL, false, false, null))
    }

    /**
     * Opens the browser on all photos of the album. A RESULT_OK return refreshes the group data in
     * onActivityResult.
     */
    private fun showAlbumGalleryOverview(id: String?, view: View) {
        startActivityForResult(
            PhotoSetBrowserViewActivity.createIntent(
                this,
                null, id, null, null,
                PhotoSetType.ALL_PHOTOS
            ),
            REQUEST_SHOW_ALBUM_GALLERY_OVERVIEW
        )
    }

    private fun showCart() {
        startActivity(CartViewActivity.createIntent(this))
    }

    private fun showCircles() {
        startActivity(CirclesActivity.createIntent(this))
    }

    /**
     * Opens the standard event screen with the given subtypes and add-on and everyday off. The
     * result comes back under REQUEST_CREATE_EVENT.
     */
    private fun showCreateAlbum(
        albumSubtypes: List<AlbumSubtypesType>?,
        addonType: EventAddonTypeEnum?
    ) {
        startActivityForResult(
            NewEventViewActivity.createIntent(this, null, albumSubtypes, addonType, false),
            REQUEST_CREATE_EVENT
        )
    }

    /**
     * Maps a create request from the launching intent onto the create callback. SPECIAL_EVENT
     * presets WALDOFIED. EVERYDAY_SHARE passes no add-on and so opens the ES screen. VIEW_PHOTOS
     * opens search only when the user has no albums; otherwise nothing happens.
     */
    private fun showCreateType(createType: CreateType, albumSubtypesType: AlbumSubtypesType?) {
        when (createType) {
            CreateType.SPECIAL_EVENT -> onMyEventsViewFragmentCreateAlbumClick(
                WALDOFIED,
                false,
                albumSubtypesType
            )
            CreateType.EVERYDAY_SHARE -> onMyEventsViewFragmentCreateAlbumClick(
                null,
                true,
                albumSubtypesType
            )
            CreateType.VIEW_PHOTOS -> if (!userAccountViewModel.hasAlbums) {
                showSearch()
            }
        }
    }

    private fun showDeveloperView() {
        startActivity(DeveloperViewActivity.createIntent(this))
    }

    private fun showDirectories() {
        startActivity(DirectoriesViewActivity.createIntent(this))
    }

    private fun showEditProfile() {
        startActivity(EditProfileActivity.createIntent(this))

        // Analytics.
        analytics.logEvent(
            LogEvent(
                LogEventType.profile_settings
            )
        )
    }

    /**
     * Adds a fragment over the current page and records it on the back stack, so Back removes it
     * and the back stack listener sees the change.
     */
    private fun showFragment(fragment: Fragment) {
        supportFragmentManager.beginTransaction()
            .add(R.id.primaryFragment, fragment)
            .addToBackStack(null)
            .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
            .commit()
    }

    private fun showGiftView() {
        showReferralView()
    }

    private fun showManageMatchesShare() {
        startActivity(ManageMatchesShareViewActivity.createIntent(this, null, null))
    }

    private fun showMyFaces() {
        // Analytics
        analytics.logEvent(
            LogEvent(
                LogEventType.manage_profiles
            )
        )

        // Go.
        startActivity(FacesActivity.createIntent(this))
    }

    private fun showNotifications() {
        startActivity(NotificationsActivity.createIntent(this))
    }

    /**
     * Builds the options sheet: six fixed items, then one page-specific item at the top, developer
     * and logout items in developer mode, and the subscription item last. For example, on My
     * Events outside developer mode the sheet has 8 items, with sort first. The notifications
     * entry shows the unread count as its badge.
     */
    private fun showOptions() {
        val list = mutableListOf(
            Item(
                MENU_NOTIFICATIONS,
                getString(R.string.main_option_notifications),
                badgeCount = userAccountViewModel.unreadNotificationCount
            ),
            Item(
                MENU_MY_CARDS_AND_COLLAGES,
                getString(R.string.main_option_postcards)
            ),
            Item(
                MENU_MY_ACCOUNT,
                getString(R.string.edit_profile)
            ),
            Item(
                MENU_MY_PROFILES,
                getString(R.string.main_option_my_matchang)
            ),
            Item(
                MENU_ADDRESS_BOOK,
                getString(R.string.main_option_address_book)
            ),
            Item(
                MENU_FEEDBACK,
                getString(R.string.main_option_feedback)
            ),
        )

        // These two checks exclude each other, since only one page is current at a time.
        if (getCurrentPage() == Page.MY_EVENTS) {
            list.add(
                0, Item(
                    MENU_SORT_EVENTS_BY,
                    getString(R.string.main_option_sort_by)
                )
            )
        }
        if (getCurrentPage() == Page.PEOPLE) {
            list.add(
                0, Item(
                    MENU_MANAGE_SHARE,
                    getString(R.string.share_current_matchang)
                )
            )
        }
        if (DeviceUtils.isDeveloperMode()) {
            list.add(
                Item(
                    MENU_DEVELOPER_VIEW,
                    getString(R.string.developer_view),
                    textColor = ContextCompat.getColor(this, R.color.design_default_color_error)
                )
            )
            list.add(
                Item(
                    MENU_LOGOUT,
                    getString(R.string.logout),
                    textColor = ContextCompat.getColor(this, R.color.design_default_color_error)
                )
            )
        }
        // The subscription item is told whether the user is already subscribed, the same flag the
        // click handler checks.
        list.add(BottomSheetMenuWaldoSubscriptionItem(MENU_SUBSCRIPTIONS, userAccountViewModel.hasActiveSubscriptions))

        // Show.
        BottomSheetMenuViewFragment.show(supportFragmentManager, "mainOptions", list)
    }

    private fun showPostAlbumCreation(albumId: String) {
        startActivity(NewAlbumSuccessViewActivity.createIntent(this, albumId))
    }

    private fun showPostAlbumFolderCreation(albumId: String) {
        val resDataState = albumFolderViewModel.getAlbumMembershipGroupLite(albumId)
        // Optional.orElse(null) turns an empty lookup result into null.
        resDataState.data.observe(this, Observer<Optional<AlbumMembershipGroupDataLite>> { data ->
            if (data.orElse(null) != null) {
                startActivity(
                    PhotoSetBrowserViewActivity.createIntent(
                        this,
                        null, data.orElse(null)?.id, null, null,
                        PhotoSetType.ALL_PHOTOS
                    )
                )
            }
            startActivity(
                AlbumFolderPlaceholderViewActivity.createIntent(
                    this,
                    albumId
                )
            )
        })
        // Maps the lookup state to the progress indicator: a wait message while in progress,
        // hidden on both error and success.
        resDataState.state.observe(this, Observer { state ->
            when (state) {
                OperationState.IN_PROGRESS -> showProgress(R.string.common_wait, true)
                OperationState.ERROR -> showProgress(false)
                OperationState.SUCCESS -> showProgress(false)
            }
        })
    }

    private fun showRateApp() {
        AppRating.showRequestAppReview(this)
    }

    private fun showReferralView() {
        startActivity(PromoCodesReferralsViewActivity.createIntent(this))
    }

    /**
     * Bundles the pending create arguments for the username fragment. The subtypes are copied into
     * an ArrayList because putSerializable needs a Serializable value, and
     * onAccountSetUsernameSuccess casts them back to ArrayList.
     */
    private fun showRequestUsername(
        addonType: EventAddonTypeEnum?,
        albumSubtypes: List<AlbumSubtypesType>?
    ) {
        val bundle = Bundle()
        bundle.putSerializable("addonType", addonType)
        bundle.putSerializable(
            "albumSubtypes",
            if (albumSubtypes != null) ArrayList(albumSubtypes) else null
        )
        AccountSetNameUsernameViewFragment.show(
            supportFragmentManager,
            "set_username_fragment",
            bundle
        )
    }

    private fun showSearch() {
        startActivity(SearchViewActivity.createIntent(this, null))
    }

    /**
     * Opens the feedback URL from the user's web app links in the in-app web view. If no URL is
     * loaded, or no activity resolves the intent, nothing happens.
     */
    private fun showSendFeedback() {
        val feedbackLink = userAccountViewModel.getUserAccountData().data.value?.web_app_urls?.feedback_url

        // Show feedback...
        if (feedbackLink != null) {
            val intent = ProWebViewActivity.createIntent(this, "", feedbackLink)
            if (intent.resolveActivity(packageManager) != null) {
                startActivity(intent)
            }
        }
    }

    private fun showSubscriptions() {
        showUpgradeInfoView()
    }

    private fun showUpgradeInfoView() {
        startActivity(UpgradeUpsellViewActivity.createIntent(this))
    }

    /**
     * Hands the popup whatever user data the LiveData holds at that moment, which can be null.
     * onCreate does not use the returned value.
     */
    private fun showUpgradePopup(): Boolean {
        return AccountUpgradePopup.requestShowUpgradePopup(
            this,
            binding.root,
            userAccountViewModel.getUserAccountData().data.value
        )
    }

    /**
     * Has a single OK button. The dialog reports back to onAlertDialogAction under
     * REQUEST_ASK_CREATE_ALBUM.
     */
    private fun showUploadTargetAlert() {
        AlertDialogFragment.show(
            supportFragmentManager,
            "alertNoUploadTargets",
            REQUEST_ASK_CREATE_ALBUM,
            listOf(
                AlertDialogFragment.Action(
                    ActionButton.POSITIVE,
                    getString(R.string.common_ok)
                )
            ),
            getString(R.string.photos_select_create_folder),
            getString(R.string.photos_no_contributing_folders)
        )
    }
    // endarea - Helpers

    private fun uploadPhotosToAlbum(albumId: String, albumName: String, mediaList: List<MediaInfo>) {
        // Starts the upload and watches its state; only ERROR reaches the user, as an upload error
        // dialog. The observer is tied to this activity's lifecycle, so it stops when the activity
        // is destroyed.
        albumFolderViewModel.uploadFilesToAlbum(
            albumId,
            albumName = albumName,
            albumCode = null,
            photos = mediaList
        ).state.observe(
            this
        ) { state ->
            when (state) {
                OperationState.IN_PROGRESS -> {
                    // Do nothing..
                }
                OperationState.ERROR -> {
                    showErrorDialog(
                        R.string.error_upload_title,
                        R.string.error_upload_message
                    )
                }
                OperationState.SUCCESS -> {
                    // Uploading...
                }
            }
        }
    }



    // area - File uploading
    private fun onMenuCreateAlbum(
        eventAddonType: EventAddonTypeEnum?,
        albumSubtypes: List<AlbumSubtypesType>?
    ) {
        // Entry point into the create flow for NewEventFragment choices. The username check may
        // detour through the username fragment first.
        checkUserNameCreateAlbum(eventAddonType, albumSubtypes)
    }

    /**
     * Shows the take or pick sheet from the upload tab and logs the view. Picks return to
     * onBottomSheetMenuViewItemClick, which checks for an upload target before opening the camera
     * or picker.
     */
    private fun onMenuUpload() {
        val list = listOf(
            Item(
                MENU_TAKE_PHOTO,
                getString(R.string.take_photos)
            ),
            Item(
                MENU_PICK_PHOTO,
                getString(R.string.pick_photos)
            )
        )

        // Show.
        BottomSheetMenuViewFragment.show(supportFragmentManager, "uploadOptionFragment", list)

        // Analytics.
        analytics.logEvent(
            LogEvent(
                LogEventType.upload_viewed
            )
        )
    }
    // endarea - File uploading
}
