/*
 * Shows the account's notifications as a paged, swipe-to-refresh list and turns each tap, accept,
 * decline or archive action on a row into navigation or a server request. onCreate connects the
 * injected view models to the list adapter and observes the paged data, its load state and the
 * account's unread count. onResume reloads both, so the list and the mark-all-read controls are
 * current whenever the screen comes back. A tap goes first to one dispatcher, which may send a
 * read receipt and then calls the handler for the first non-null notification fragment. Actions go
 * through the notifications view model, and the state of the OperationResult it returns drives a
 * shared progress and error display. Navigation builds intents for photo, video, profile, folder
 * and collage screens, and some of these are started together as a back stack.
 */
package com.sytetor.android.next.notifications.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.paging.PagedList
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.sytetor.android.next.R
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.analytics.AnalyticsProvider
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.activities.BaseActivity
import com.sytetor.android.next.collages.activity.CollagesWebViewActivity
import com.sytetor.android.next.databinding.ActivityNotificationsBinding
import com.sytetor.android.next.faces.activity.FaceAllMatchedPhotosViewActivity
import com.sytetor.android.next.fragment.AlbumMembershipDataLite
import com.sytetor.android.next.fragment.NotificationDetails
import com.sytetor.android.next.fragment.NotificationDetails.OnAccountFileCommentCreatedNotification
import com.sytetor.android.next.fragment.NotificationDetails.OnAccountFileReactionCreatedNotification
import com.sytetor.android.next.fragment.NotificationDetails.OnAccountFriendRequestAcceptedNotification
import com.sytetor.android.next.fragment.NotificationDetails.OnAccountFriendRequestReceivedNotification
import com.sytetor.android.next.fragment.NotificationDetails.OnAlbumFolderShare
import com.sytetor.android.next.fragment.NotificationDetails.OnAlbumFolderShareAcceptedNotification
import com.sytetor.android.next.fragment.NotificationDetails.OnAlbumShare
import com.sytetor.android.next.fragment.NotificationDetails.OnAlbumShareAcceptedNotification
import com.sytetor.android.next.fragment.NotificationDetails.OnEventContributeReminderNotification
import com.sytetor.android.next.fragment.NotificationDetails.OnHierarchyCollageConfigurationNotification
import com.sytetor.android.next.fragment.NotificationDetails.OnINotification
import com.sytetor.android.next.fragment.NotificationDetails.OnIdentityShareReceivedNotification
import com.sytetor.android.next.fragment.NotificationDetails.OnInboundAlbumFolderShareNotification
import com.sytetor.android.next.fragment.NotificationDetails.OnInboundAlbumShareNotification
import com.sytetor.android.next.fragment.NotificationDetails.OnNewMatchesInJoinedAlbumNotification
import com.sytetor.android.next.fragment.NotificationDetails.OnNewPhotosPublishedNotification
import com.sytetor.android.next.fragment.NotificationDetails.OnNewPhotosToReviewNotification
import com.sytetor.android.next.fragment.NotificationDetails.OnUsersJoinedAlbumNotification
import com.sytetor.android.next.fragment.NotificationDetails.OnVideoProcessedNotification
import com.sytetor.android.next.fragment.UserData
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.main.activities.MainActivity
import com.sytetor.android.next.notifications.adapter.NotificationsAdapter
import com.sytetor.android.next.photos.PhotoSetType
import com.sytetor.android.next.photos.activity.AlbumPhotosReviewViewActivity
import com.sytetor.android.next.photos.activity.PhotoBrowserViewActivity
import com.sytetor.android.next.photos.activity.PhotoSetBrowserViewActivity
import com.sytetor.android.next.pro.activity.ProAlbumViewActivity
import com.sytetor.android.next.pro.model.ObjectType
import com.sytetor.android.next.repository.OperationResult
import com.sytetor.android.next.repository.OperationState
import com.sytetor.android.next.repository.PhotosRepository
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.search.activity.UserProfileViewActivity
import com.sytetor.android.next.type.AlbumFolderShareStatusesEnum
import com.sytetor.android.next.type.AlbumShareStatusesEnum
import com.sytetor.android.next.type.IdentityShareStatusEnum
import com.sytetor.android.next.videos.activity.VideoPlayerViewActivity
import com.sytetor.android.next.viewmodel.AlbumsViewModel
import com.sytetor.android.next.viewmodel.NotificationsViewModel
import com.sytetor.android.next.viewmodel.UserAccountViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import javax.inject.Inject

/**
 * The adapter reports row events through this listener. Plain taps arrive at the
 * NotificationDetails overload, and the accept, decline and archive buttons arrive at the typed
 * overrides. Overloads without override are called from that dispatcher, which picks one by the
 * notification's concrete fragment.
 */
class NotificationsActivity : BaseActivity(), NotificationsAdapter.OnNotificationItemClickListener {
    
    /**
     * Used both for typed log events and for the screen-view record at the end of onCreate.
     */
    @Inject
    lateinit var analytics: Analytics
    
    /**
     * Handed to the adapter when it is built in onCreate; nothing else here uses it.
     */
    @Inject
    lateinit var imageLoader: ImageLoader
    
    /**
     * Builds every view model obtained in onCreate.
     */
    @Inject
    lateinit var userViewModelFactory: UserViewModelFactory
    
    /**
     * Set by DataBindingUtil.setContentView in onCreate. Every view access goes through it, so no
     * code may touch a view before that call.
     */
    private lateinit var dataBinding: ActivityNotificationsBinding
    
    /**
     * Source of the paged list and its load state, and the target of every per-notification
     * request sent from this screen.
     */
    private lateinit var notificationsViewModel: NotificationsViewModel
    
    /**
     * Used only to look up the user's membership when a new-photos-published notification is
     * tapped.
     */
    private lateinit var albumsViewModel: AlbumsViewModel
    
    /**
     * Requested from the same provider with the same class as userAccountViewModel, so both fields
     * hold one ViewModel instance. This name feeds the unread count and the refresh.
     */
    private lateinit var userModel: UserAccountViewModel
    
    /**
     * Same instance as userModel. Under this name it serves the silent-mode check before read
     * receipts and the reload after mark-all-read.
     */
    private lateinit var userAccountViewModel: UserAccountViewModel
    
    private lateinit var adapter: NotificationsAdapter
    
    private lateinit var layoutManager: LinearLayoutManager
    
    
    /**
     * Derived from unread_notifications in setUser and read by onPrepareOptionsMenu. It must be
     * updated before invalidateOptionsMenu is called, or the menu shows the old value.
     */
    private var hasUnreadNotifications: Boolean = false
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        
        // Injection must run before any @Inject field is read below. userComponent must be
        // non-null at this point, or the !! throws.
        WaldoApplication.userComponent!!.inject(this)
        
        dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_notifications)
        
        // With the toolbar as action bar, the up arrow arrives in onOptionsItemSelected as
        // android.R.id.home, and that handler finishes the activity.
        setSupportActionBar(dataBinding.toolbar)
        
        val actionBar = supportActionBar
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true)
        }
        
        // ViewModelProviders scopes these to this activity, so they outlive configuration changes
        // and are cleared only when the activity finishes.
        notificationsViewModel = ViewModelProviders.of(this, userViewModelFactory)
            .get(NotificationsViewModel::class.java)
        
        userModel = ViewModelProviders.of(this,
            userViewModelFactory).get(UserAccountViewModel::class.java)
        
        albumsViewModel = ViewModelProviders.of(this, userViewModelFactory)
            .get(AlbumsViewModel::class.java)
        
        userAccountViewModel = ViewModelProviders.of(this, userViewModelFactory)
            .get(UserAccountViewModel::class.java)
        
        analytics.logEvent(AnalyticsProvider.LogEvent(AnalyticsProvider.LogEvent.LogEventType.showNotificationsList))
        
        // Stays hidden until setUser learns that the account has unread notifications.
        dataBinding.markAllRead.visibility = View.GONE
        dataBinding.markAllRead.setOnClickListener { markAllNotificationsAsRead() }
        
        adapter = NotificationsAdapter(imageLoader, this)
        layoutManager = LinearLayoutManager(this)
        val list = dataBinding.notificationsList
        // The list is given its empty-state view here, before the adapter receives any data.
        list.setEmptyView(dataBinding.empty)
        
        dataBinding.notificationsList.layoutManager = layoutManager
        list.adapter = adapter
        
        val itemDecoration: DividerItemDecoration = DividerItemDecoration(this,
            DividerItemDecoration.VERTICAL)
        
        dataBinding.notificationsList.addItemDecoration(itemDecoration)
        
        // Pull-to-refresh reloads the list and the account data, the same path onResume takes.
        dataBinding.swipeRefresh.setOnRefreshListener { refresh() }
        
        val data = notificationsViewModel.getNotificationsData()
        // Observers bound to this lifecycle get updates only while the activity is started.
        // Because of the !!, both LiveData objects may post only non-null values.
        data.pagedListData.observe(this, Observer<PagedList<NotificationDetails>> { this.setNotifications(it!!) })
        data.state.observe(this, Observer { this.setState(it!!) })
        
        
        // The unread count from each account load decides whether the mark-all-read button and
        // menu item show.
        userModel.getUserAccountData().data.observe(this,
            Observer<UserData> { this.setUser(it!!) })
        
        analytics.recordView("Notifications")
    }
    
    override fun onResume() {
        super.onResume()
        // Runs on every return to the foreground, including right after onCreate, so the first
        // load of the list and the unread count starts here.
        refresh()
    }
    
    private fun refresh() {
        notificationsViewModel.refresh()
        userModel.loadUserAccountData()
    }
    
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The home arrow is consumed by finishing. The other two items run their action and then
        // still fall through to super for the return value.
        when (item.itemId) {
            android.R.id.home -> {
                finish()
                return true
            }
            R.id.mark_all_read -> markAllNotificationsAsRead()
            R.id.notification_settings -> startActivity(NotificationsSettingsActivity.createIntent(
                this))
        }
        return super.onOptionsItemSelected(item)
    }
    
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        // The menu includes the mark_all_read item, whose visibility onPrepareOptionsMenu
        // controls.
        menuInflater.inflate(R.menu.notificatons_menu, menu)
        return super.onCreateOptionsMenu(menu)
    }
    
    override fun onPrepareOptionsMenu(menu: Menu?): Boolean {
        if (menu != null) {
            // This runs when the menu is first prepared and again after each invalidateOptionsMenu
            // from setUser. For example, with 2 unread the item shows, and after mark-all-read
            // reloads the account with 0 unread it hides.
            val menuItem = menu.findItem(R.id.mark_all_read)
            if (menuItem != null) {
                menuItem.isVisible = hasUnreadNotifications
            }
        }
        return super.onPrepareOptionsMenu(menu)
    }
    
    private fun setNotifications(result: PagedList<NotificationDetails>) {
        // Each new PagedList from the view model replaces the one the adapter held before.
        adapter.setItems(result)
    }
    
    private fun setState(state: RepositoryState) {
        // Only the swipe spinner reflects list loading. A LOAD_ERROR also stops the spinner before
        // showing the generic error dialog, so the spinner cannot be left running.
        when (state) {
            RepositoryState.LOADING -> setRefreshing(true)
            RepositoryState.LOADED -> setRefreshing(false)
            RepositoryState.LOAD_ERROR -> {
                setRefreshing(false)
                showErrorDialog(R.string.title_error,
                    R.string.message_general_error)
            }
        }
    }
    
    private fun setRefreshing(active: Boolean) {
        dataBinding.swipeRefresh.isRefreshing = active
    }
    
    private fun setUser(user: UserData) {
        val unreadNotifications = user.unread_notifications
        // For example, unread_notifications = 3 gives true and shows both controls, while 0 (or
        // any negative value) gives false and hides them.
        this.hasUnreadNotifications = unreadNotifications > 0
        
        dataBinding.markAllRead.visibility = if (hasUnreadNotifications) View.VISIBLE else View.GONE
        // Forces onPrepareOptionsMenu to run again so the menu item follows the new flag.
        invalidateOptionsMenu()
    }
    
    private fun markNotificationResolved(notificationId: String) {
        // The view model takes a batch of ids, so the single id is wrapped in a one-element list.
        val result = notificationsViewModel.markNotificationsAsResolved(
            listOf(notificationId))
        handleResult(result)
    }
    
    override fun onNotificationItemArchiveClick(
        notificationItem: NotificationDetails, position: Int) {
        // Deletes by the notification's own id. The toast shows as soon as the request is issued,
        // before any state arrives, and a later ERROR still raises the dialog from handleResult.
        val result =
            notificationsViewModel.deleteNotifications(listOf(notificationItem.id))
        handleResult(result)
        showToast(R.string.notification_archived_message, Toast.LENGTH_SHORT)
    }
    
    /**
     * Opens the album the new photos were published to, choosing the screen by whether the user
     * holds a membership in it.
     */
    fun onNotificationItemClick(item: OnNewPhotosPublishedNotification) {
        val album: NotificationDetails.Album? = item.album
        if (album != null) {
            // The lookup is asynchronous, so navigation happens only in the data observer below.
            val result = albumsViewModel.findMembershipByAlbumId(album.id)
            result.data.observe(this@NotificationsActivity, Observer{ found ->
                val membershipData = found.orElse(null)
                val intents = ArrayList<Intent>()
                // With root group R and membership M, two intents are built: a browser at R, then
                // a browser at R filtered to M. Because startActivities stacks them in order, Back
                // from the second returns to the first. Without R, only the second intent is
                // built, with a null root. With no membership at all, the album opens in
                // ProAlbumViewActivity as OWNED.
                if (membershipData != null) {
                    if (membershipData.rootAlbumMembershipGroupId != null) {
                        intents.add(PhotoSetBrowserViewActivity.createIntent(this,
                            null, membershipData.rootAlbumMembershipGroupId,
                            null, null, PhotoSetType.ALL_PHOTOS))
                    }
                    intents.add(
                        PhotoSetBrowserViewActivity.createIntent(this,
                            null,
                            membershipData.rootAlbumMembershipGroupId, membershipData.albumMembershipId, null,
                            PhotoSetType.ALL_PHOTOS))
                } else {
                    intents.add(ProAlbumViewActivity.createIntent(this, album.id,
                        ObjectType.OWNED))
                }
                startActivities(intents.toTypedArray())
            })
            result.state.observe(this@NotificationsActivity, Observer{ state ->
                when(state) {
                    // A modal progress indicator covers the screen while the membership lookup
                    // runs.
                    OperationState.IN_PROGRESS -> showProgress(R.string.title_progress, true)
                    OperationState.SUCCESS -> showProgress(false)
                    OperationState.ERROR -> {
                        showProgress(false)
                        // The error's own message is preferred, and the generic album error text
                        // is used only when the error or its message is null.
                        showErrorDialog(getString(R.string.title_error),
                            result.error?.message ?: getString(R.string.message_album_error))
                    }
                }
            })
        }
    }
    
    fun onNotificationItemClick(item: OnUsersJoinedAlbumNotification) {
        // Navigates only when the membership's root group id is present, and otherwise ignores the
        // tap.
        val root_album_membership_group: NotificationDetails.Root_album_membership_group1? =
            item.album_membership?.root_album_membership_group
        val id : String? = root_album_membership_group?.id
        if (id != null) {
            showFolder(id)
        }
    }
    
    fun onNotificationItemClick(item: OnNewPhotosToReviewNotification) {
        val album: NotificationDetails.Album1? = item.album
        if (album != null) {
            // The album id alone identifies which photos to review.
            startActivity(AlbumPhotosReviewViewActivity
                .createIntent(this, album.id))
        }
    }
    
    fun onNotificationItemClick(item: OnNewMatchesInJoinedAlbumNotification) {
        val root_album_membership_group: NotificationDetails.Root_album_membership_group? =
            item.album_membership?.root_album_membership_group
        // The root group id wins. For example, with a root group G the matched-photos browser
        // opens at G; with no group, the first identity's matched photos open instead.
        val rootAlbumId : String? = root_album_membership_group?.id
        if (rootAlbumId != null) {
            showPhotoSetBrowserWithMatchedPhotos(rootAlbumId, null);
        } else {
            // When no root group id is present, identities must hold at least one entry, because
            // get(0) throws on an empty list.
            val identity = item.identities.get(0)
            val identityId:String? = identity?.id
            if (identityId != null) {
                showFaceAllMatchedPhotos(identityId);
            }
        }
        // Logged whether or not either branch found an id to navigate with.
        analytics.logEvent(
            AnalyticsProvider.LogEvent(AnalyticsProvider.LogEvent.LogEventType.tapInAppNotificationItem))
    }
    
    
    
    override fun onNotificationItemAcceptClick(id: String,
        notificationItem: OnINotification,
        item: OnInboundAlbumShareNotification) {
        // The share's own id, not the notification id, is sent. It must be present or the !!
        // throws.
        acceptInboundAlbumShareNotification(item.album_share?.albumShareDetails?.id!!)
        // is_resolved is compared with false, so a null value skips the call and only an explicit
        // false marks the notification resolved.
        if (notificationItem.is_resolved == false) {
            markNotificationResolved(id)
        }
        analytics.logEvent(AnalyticsProvider.LogEvent(AnalyticsProvider.LogEvent.LogEventType.albumShareAccepted))
    }
    
    //------------------------------------- Inbound alb. shares
    override fun onNotificationItemDeclineClick(id: String,
        notificationItem: OnINotification,
        item: OnInboundAlbumShareNotification) {
        // Same flow as accept: decline by share id, then mark the notification resolved when it is
        // explicitly unresolved.
        declineInboundAlbumShareNotification(item.album_share?.albumShareDetails?.id!!)
        if (notificationItem.is_resolved == false) {
            markNotificationResolved(id)
        }
        analytics.logEvent(AnalyticsProvider.LogEvent(AnalyticsProvider.LogEvent.LogEventType.albumShareDeclined))
    }
    
    fun onNotificationItemClick(item: OnInboundAlbumShareNotification) {
        // Only an accepted share navigates. Pending or declined shares do nothing on a plain tap,
        // because their actions live on the accept and decline buttons.
        val status = item.album_share?.albumShareDetails?.status
        if (status == AlbumShareStatusesEnum.ACCEPTED) {
            val root_album_membership_group = item.album_share?.album_membership?.root_album_membership_group
            val rootAlbumMembershipGroupId = root_album_membership_group?.id
            if (rootAlbumMembershipGroupId != null) {
                showFolder(rootAlbumMembershipGroupId)
            }
        }
    }
    
    fun onNotificationItemClick(item: OnAlbumShareAcceptedNotification) {
        // Same rule as the inbound case: only ACCEPTED with a root group id opens the folder.
        val status = item.album_share?.albumShareDetails?.status
        if (status == AlbumShareStatusesEnum.ACCEPTED) {
            val root_album_membership_group = item.album_share?.album_membership?.root_album_membership_group
            val rootAlbumMembershipGroupId = root_album_membership_group?.id
            if (rootAlbumMembershipGroupId != null) {
                showFolder(rootAlbumMembershipGroupId)
            }
        }
    }
    
    fun onNotificationItemClick(item: OnAlbumFolderShareAcceptedNotification) {
        // Folder shares carry their status in status1 and point at album_folder rather than at a
        // membership group.
        val status = item.album_folder_share?.albumFolderShareDetails?.status1
        val id  = item.album_folder_share?.albumFolderShareDetails?.album_folder?.id
        
        // Both the folder id and an ACCEPTED status are required; a missing id is ignored rather
        // than thrown.
        if (id != null && status  == AlbumFolderShareStatusesEnum.ACCEPTED) {
            showFolder(id)
        }
    }
    
    //------------------------------------- Inbound alb. folder shares
    fun onNotificationItemClick(item: OnInboundAlbumFolderShareNotification) {
        val status = item.album_folder_share?.albumFolderShareDetails?.status1
        // The folder id is read with !! before the status test, so it must be present for every
        // such notification, whatever its status.
        val folderId = item.album_folder_share?.albumFolderShareDetails?.album_folder?.id!!
        if (status == AlbumFolderShareStatusesEnum.ACCEPTED) {
            showFolder(folderId)
        }
    }
    
    override fun onNotificationItemAcceptClick(id: String,
        notificationItem: OnINotification,
        item: OnInboundAlbumFolderShareNotification) {
        // The folder share id must be present. As with album shares, the notification is marked
        // resolved only when is_resolved is explicitly false.
        acceptInboundFolderShareNotification(item.album_folder_share?.albumFolderShareDetails?.id!!)
        if (notificationItem.is_resolved == false) {
            markNotificationResolved(id)
        }
        analytics.logEvent(AnalyticsProvider.LogEvent(AnalyticsProvider.LogEvent.LogEventType.galleryShareAccepted))
    }
    
    override fun onNotificationItemDeclineClick(id: String,
        notificationItem: OnINotification, item: OnInboundAlbumFolderShareNotification) {
        // Declines by folder share id and logs galleryShareDeclined, mirroring the accept override
        // above.
        declineInboundFolderShareNotification(item.album_folder_share?.albumFolderShareDetails?.id!!)
        if (notificationItem.is_resolved == false) {
            markNotificationResolved(id)
        }
        analytics.logEvent(AnalyticsProvider.LogEvent(AnalyticsProvider.LogEvent.LogEventType.galleryShareDeclined))
    }
    
    //------------------------------------- Album Shares (Not Accepted)
    override fun onNotificationItemClick(item: OnAlbumShare) {
        // This variant reaches the folder through the album's root_album_folder, not through a
        // membership group.
        val id  = item.albumShareDetails.album?.root_album_folder?.id
        
        val status = item.albumShareDetails.status
        
        if (id != null && status == AlbumShareStatusesEnum.ACCEPTED) {
            showFolder(id)
        }
    }
    
    override fun onNotificationItemAcceptClick(notificationItem: OnINotification,
        item: OnAlbumShare) {
        // This override receives no notification id, so it never marks anything resolved; it only
        // sends the accept request and logs.
        acceptInboundAlbumShareNotification(item.albumShareDetails?.id!!)
        analytics.logEvent(AnalyticsProvider.LogEvent(AnalyticsProvider.LogEvent.LogEventType.albumShareAccepted))
    }
    
    override fun onNotificationItemDeclineClick(notificationItem: OnINotification,
        item: OnAlbumShare) {
        declineInboundAlbumShareNotification(item.albumShareDetails?.id!!)
        analytics.logEvent(AnalyticsProvider.LogEvent(AnalyticsProvider.LogEvent.LogEventType.albumShareDeclined))
    }
    
    //------------------------------------- Alb. folder shares (Not Accepted)
    override fun onNotificationItemClick(item: OnAlbumFolderShare) {
        // Uses the folder share's own status1 and album_folder, like the accepted-folder-share
        // handler.
        val id  = item.albumFolderShareDetails.album_folder?.id
        val status = item.albumFolderShareDetails.status1
        if (id != null && status == AlbumFolderShareStatusesEnum.ACCEPTED) {
            showFolder(id.toString())
        }
    }
    
    override fun onNotificationItemAcceptClick(notificationItem: OnINotification,
        item: OnAlbumFolderShare) {
        // Like the plain album-share overrides, no notification id is available here, so only the
        // request and the log event are sent.
        acceptInboundFolderShareNotification(item.albumFolderShareDetails?.id!!)
        analytics.logEvent(AnalyticsProvider.LogEvent(AnalyticsProvider.LogEvent.LogEventType.galleryShareAccepted))
    }
    
    override fun onNotificationItemDeclineClick(notificationItem: OnINotification,
        item: OnAlbumFolderShare) {
        declineInboundFolderShareNotification(item.albumFolderShareDetails?.id!!)
        analytics.logEvent(AnalyticsProvider.LogEvent(AnalyticsProvider.LogEvent.LogEventType.galleryShareDeclined))
    }
    
    private fun markAllNotificationsAsRead() {
        // One request covers every notification; no ids are passed.
        val result = notificationsViewModel.markAllNotificationsAsRead()
        // The emitted value is ignored. Any emission calls load(true) on the account data, so the
        // unread count can be read again and setUser can hide the controls.
        result.data.observe(this@NotificationsActivity, Observer { data ->
            userAccountViewModel.getUserAccountData().load(true)
        })
        // Unlike handleResult, this uses the swipe spinner instead of the modal progress dialog.
        result.state.observe(this@NotificationsActivity, Observer { state ->
            when (state) {
                OperationState.IN_PROGRESS -> setRefreshing(true)
                OperationState.SUCCESS -> setRefreshing(false)
                OperationState.ERROR -> {
                    setRefreshing(false)
                    showErrorDialog(R.string.title_error,
                        R.string.message_general_error)
                }
            }
        })
    }
    
    private fun acceptInboundAlbumShareNotification(id: String) {
        // Shared by the inbound-album-share and plain album-share accept paths.
        val result =
            notificationsViewModel.acceptInboundAlbumShareNotification(id)
        handleResult(result)
    }
    
    //--------- Friend Request Notificaitons
    override fun onNotificationItemAcceptClick(asINotification: OnINotification,
        notificationItem: OnAccountFriendRequestReceivedNotification) {
        // Sends the friend request id, which must be present. No notification is marked resolved
        // on this path.
        acceptFriendRequestNotification(notificationItem.account_friend_request?.id!!)
    }
    
    fun onNotificationItemClick(item: OnAccountFriendRequestReceivedNotification) {
        // Opens the sender's profile, and does nothing when the request or its sender account is
        // missing.
        if (item.account_friend_request?.sender_account != null) {
            val id = item.account_friend_request!!.sender_account!!.id
            startActivity(UserProfileViewActivity.createIntent(this, id))
        }
    }
    
    fun onNotificationItemClick(item: OnAccountFriendRequestAcceptedNotification) {
        // The accepted variant follows the same sender_account path as the received one.
        if (item.account_friend_request?.sender_account != null) {
            val id = item.account_friend_request!!.sender_account!!.id
            startActivity(UserProfileViewActivity.createIntent(this, id))
        }
    }
    
    override fun onNotificationItemDeclineClick(asINotification: OnINotification,
        notificationItem: OnAccountFriendRequestReceivedNotification) {
        // The friend request id must be present or the !! throws.
        declineFriendRequestNotification(notificationItem.account_friend_request?.id!!)
    }
    
    private fun acceptFriendRequestNotification(id: String) {
        // The request is sent with the friend request id, and its progress and errors go through
        // the shared handleResult display.
        val result =
            notificationsViewModel.acceptFriendRequestNotification(id)
        handleResult(result);
    }
    
    
    private fun declineFriendRequestNotification(id: String) {
        val result =
            notificationsViewModel.declineFriendRequestNotification(id)
        handleResult(result);
    }
    //-----------------------------------------------------------------------------//
    
    fun onNotificationItemClick(item: OnIdentityShareReceivedNotification) {
        // Only an accepted identity share opens that identity's matched photos; any other status
        // ignores the tap.
        val status = item.identity_share?.status
        if (status == IdentityShareStatusEnum.ACCEPTED) {
            // identity_share cannot be null here, because a non-null ACCEPTED status was read from
            // it just above.
            val identityId = item.identity_share!!.identity.id
            showFaceAllMatchedPhotos(identityId)
        }
    }
    
    override fun onNotificationItemAcceptClick(asINotification: OnINotification,
        item: OnIdentityShareReceivedNotification) {
        // Sends the identity share id, which must be present.
        acceptInboundIdentityShareNotification(item.identity_share?.id!!)
    }
    
    private fun declineInboundIdentityShareNotification(id: String) {
        // Declines by identity share id; the result follows the shared handleResult display.
        val result =
            notificationsViewModel.declineInboundIdentityShareNotification(id)
        handleResult(result)
    }
    
    private fun acceptInboundIdentityShareNotification(id:String) {
        // Accepts by identity share id; the result follows the shared handleResult display.
        val result =
            notificationsViewModel.acceptInboundIdentityShareNotification(id)
        handleResult(result)
    }
    
    override fun onNotificationItemDeclineClick(asINotification: OnINotification,
        item: OnIdentityShareReceivedNotification) {
        // The identity share id must be present or the !! throws.
        declineInboundIdentityShareNotification(item.identity_share?.id!!)
    }
    
    private fun declineInboundAlbumShareNotification(id: String) {
        // Shared by the inbound-album-share and plain album-share decline paths.
        val result =
            notificationsViewModel.declineInboundAlbumShareNotification(id)
        handleResult(result)
    }
    
    private fun acceptInboundFolderShareNotification(id: String) {
        // Shared by the inbound and plain folder-share accept paths, and keyed by the folder share
        // id.
        val result =
            notificationsViewModel.acceptInboundFolderShareNotification(id)
        handleResult(result)
    }
    
    private fun declineInboundFolderShareNotification(id: String) {
        // Shared by the inbound and plain folder-share decline paths.
        val result =
            notificationsViewModel.declineInboundFolderShareNotification(id)
        handleResult(result)
    }
    
    // Read receipts are not sent while the account is in silent mode.
    private fun markNotificationRead (notificationId: String, item: OnINotification) {
        // silentMode is read when the tap happens, so a change takes effect on the next tap
        // without reloading the list.
        if (!userAccountViewModel.silentMode) {
            // Reuses the batch call with a single id, as markNotificationResolved does.
            val result = notificationsViewModel.markNotificationsAsRead(listOf(notificationId))
            handleResult(result)
        }
    }
    
    private fun handleResult(result: OperationResult<Boolean>) {
        // Only the state is observed; the Boolean data is ignored. Each call adds its own observer
        // bound to this activity's lifecycle.
        result.state.observe(this@NotificationsActivity, Observer { state ->
            when (state) {
                OperationState.IN_PROGRESS -> showProgress(R.string.title_progress, true)
                OperationState.SUCCESS -> showProgress(false)
                OperationState.ERROR -> {
                    showProgress(false)
                    showErrorDialog(getString(R.string.title_error),
                        result.error?.message ?: getString(R.string.message_notification_action_error))
                }
            }
        })
    }
    
    //------------------------------------------------------------------------------- Navigation Methods
    private fun showPhotoSetBrowserWithMatchedPhotos(rootAlbumId: String,
        albumMembershipId: String?) {
        // Same screen as showFolder, but with MATCHED_PHOTOS and an optional membership id to
        // narrow it.
        startActivity(PhotoSetBrowserViewActivity.createIntent(this,
            null, rootAlbumId, albumMembershipId, null, PhotoSetType.MATCHED_PHOTOS))
    }
    
    private fun showFaceAllMatchedPhotos(identityId: String) {
        // Only the identity id is given; the two other arguments stay null.
        startActivity(FaceAllMatchedPhotosViewActivity.createIntent(this, identityId, null, null))
    }
    
    private fun showFolder(rootAlbumFolderId: String) {
        // Every folder navigation in this class funnels through here with ALL_PHOTOS. The id goes
        // in the second slot, where the membership calls put a root group id.
        startActivity(PhotoSetBrowserViewActivity.createIntent(this,
            null, rootAlbumFolderId, null, null, PhotoSetType.ALL_PHOTOS))
    }
    
    private fun showAlbum(membership: AlbumMembershipDataLite) {
        // Does nothing when the membership has no root group.
        val rootFolderId = membership.root_album_membership_group?.id
        if (rootFolderId != null) {
            showFolder(rootFolderId)
        }
    }
    
    // Marks the notification as read, then dispatches to the handler of its concrete type.
    override fun onNotificationItemClick(item: NotificationDetails) {
        // The read receipt is sent only when onINotification exists, is_read is explicitly false
        // and the account is not in silent mode. It runs before dispatch and apart from it, so a
        // notification is marked read even when no handler navigates.
        if (item.onINotification != null) {
            onNotificationItemClick(item.id, item.onINotification!!)
        }
        
        // The first non-null fragment in this order wins. A notification with none of them gets
        // only the read step above.
        if (item.onAlbumFolderShare != null) {
            onNotificationItemClick(item.onAlbumFolderShare!!)
        } else if (item.onAlbumFolderShareAcceptedNotification != null) {
            onNotificationItemClick(item.onAlbumFolderShareAcceptedNotification!!)
        } else if (item.onAlbumShare != null) {
            onNotificationItemClick(item.onAlbumShare!!)
        } else if (item.onAlbumShareAcceptedNotification != null) {
            onNotificationItemClick(item.onAlbumShareAcceptedNotification!!)
        } else if (item.onInboundAlbumFolderShareNotification != null) {
            onNotificationItemClick(item.onInboundAlbumFolderShareNotification!!)
        } else if (item.onInboundAlbumShareNotification != null) {
            onNotificationItemClick(item.onInboundAlbumShareNotification!!)
        } else if (item.onNewMatchesInJoinedAlbumNotification != null) {
            onNotificationItemClick(item.onNewMatchesInJoinedAlbumNotification!!)
        } else if (item.onNewPhotosPublishedNotification != null) {
            onNotificationItemClick(item.onNewPhotosPublishedNotification!!)
        } else if (item.onNewPhotosToReviewNotification != null) {
            onNotificationItemClick(item.onNewPhotosToReviewNotification!!)
        } else if (item.onUsersJoinedAlbumNotification != null) {
            onNotificationItemClick(item.onUsersJoinedAlbumNotification!!)
        } else if ((item.onIdentityShareReceivedNotification != null)) {
            onNotificationItemClick(item.onIdentityShareReceivedNotification!!)
        } else if ((item.onAccountFriendRequestReceivedNotification != null)) {
            onNotificationItemClick(item.onAccountFriendRequestReceivedNotification!!)
        }else if ((item.onAccountFriendRequestAcceptedNotification != null)) {
            onNotificationItemClick(item.onAccountFriendRequestAcceptedNotification!!)
        }else if ((item.onAccountFileCommentCreatedNotification != null)) {
            onNotificationItemClick(item.onAccountFileCommentCreatedNotification!!)
        }else if ((item.onAccountFileReactionCreatedNotification != null)) {
            onNotificationItemClick(item.onAccountFileReactionCreatedNotification!!)
        } else if ((item.onVideoProcessedNotification != null)) {
            onNotificationItemClick(item.onVideoProcessedNotification!!)
        } else if ((item.onEventContributeReminderNotification != null)) {
            onNotificationItemClick(item.onEventContributeReminderNotification!!)
        }else if ((item.onHierarchyCollageConfigurationNotification != null)) {
            onNotificationItemClick(item.onHierarchyCollageConfigurationNotification!!)
        }
    }
    
    private fun onNotificationItemClick(notificationId: String, notificationItem: OnINotification) {
        // A null is_read skips the receipt just as true does.
        if (notificationItem.is_read == false) {
            markNotificationRead(notificationId, notificationItem)
        }
    }
    //------------------------------------------------------------------------------- Reaction/Comment
    fun onNotificationItemClick(
        notification: OnAccountFileCommentCreatedNotification) {
        // Photo wins over video. When both ids are null, the tap does nothing beyond the read
        // receipt.
        val photoId: String? = notification.account_file_comment?.photo?.photoData?.id
        val videoId: String? = notification.account_file_comment?.video?.videoData?.id
        // Despite its name, this holds the comment's id.
        val reactionId : String? = notification.account_file_comment?.id
        if (photoId != null) {
            // Only the photo id slot of the key is filled; all other fields stay null.
            val photoKey = PhotosRepository.PhotosDataKey(null, null, null, null, null, null, photoId)
            // The comment id goes in the fifth argument. The reaction handler passes null there
            // and puts its id in a sixth.
            startActivity(PhotoBrowserViewActivity.createIntent(this, photoKey, null, null, reactionId))
        } else if (videoId != null) {
            // When a video id exists, videoData, its files and every file's videoFileData must be
            // non-null, or the !! throws.
            val videoDataLite = notification.account_file_comment!!.video!!.videoData
            val files = videoDataLite!!.files
            val fileData = files.map { f->
                f?.videoFileData!!
            }
            // Prefer the HD file, then SD, then whatever comes first.
            var fileDataItem = fileData.find { it.quality == "hd" }
            // For qualities ["sd", "4k"], the hd search yields null and the sd search returns the
            // first entry. For ["4k", "720"], the first entry, 4k, is used.
            if (fileDataItem == null) {
                fileDataItem = fileData.find { it.quality == "sd" }
            }
            if (fileDataItem == null) {
                fileDataItem = fileData.firstOrNull()
            }
            // An empty file list leaves fileDataItem null and throws here; the chosen file also
            // needs a url and a type.
            val videoUri = fileDataItem!!.url!!
            val videoMime = fileDataItem!!.type!!
            val title = videoDataLite!!.name
            
            // The comment id sits second to last with null last, which is the reverse of the
            // reaction handler.
            startActivity(VideoPlayerViewActivity.createIntent(this, videoId, videoUri, videoMime, title, reactionId, null))
        }
    }
    
    private fun onNotificationItemClick(
        notification: OnAccountFileReactionCreatedNotification) {
        // Same photo-first rule as comments, reading from account_file_reaction instead.
        val photoId: String? = notification.account_file_reaction?.photo?.photoData?.id
        val videoId: String? = notification.account_file_reaction?.video?.videoData?.id
        val reactionId : String? = notification.account_file_reaction?.id
        if (photoId != null) {
            val photoKey = PhotosRepository.PhotosDataKey(null, null, null, null, null, null, photoId)
            // The reaction id goes in the sixth argument; the fifth, which the comment handler
            // uses, stays null.
            startActivity(PhotoBrowserViewActivity.createIntent(this, photoKey, null, null, null, reactionId))
        } else if (videoId != null) {
            val videoDataLite = notification.account_file_reaction!!.video!!.videoData
            val files = videoDataLite!!.files
            // Same hd, then sd, then first-file choice as for comments, with the same non-null and
            // non-empty requirements.
            val fileData = files!!.map { f->
                f?.videoFileData!!
            }
            var fileDataItem = fileData.find { it.quality == "hd" }
            if (fileDataItem == null) {
                fileDataItem = fileData.find { it.quality == "sd" }
            }
            if (fileDataItem == null) {
                fileDataItem = fileData.firstOrNull()
            }
            val videoUri = fileDataItem!!.url!!
            val videoMime = fileDataItem.type!!
            val title = videoDataLite.name
            
            // The reaction id goes in the last argument, and the one the comment handler uses
            // stays null.
            startActivity(VideoPlayerViewActivity.createIntent(this, videoId, videoUri, videoMime, title, null, reactionId))
        }
    }
    private fun onNotificationItemClick(notification: OnVideoProcessedNotification) {
        // Quietly does nothing when the video or its videoData is missing, but once both exist the
        // file list must be non-empty with a url and type on the chosen file.
        if (notification.video != null) {
            val videoDataLite = notification.video!!.videoData
            if (videoDataLite != null) {
                val files = videoDataLite!!.files
                val fileData = files!!.map { f->
                    f?.videoFileData!!
                }
                var fileDataItem = fileData.find { it.quality == "hd" }
                if (fileDataItem == null) {
                    fileDataItem = fileData.find { it.quality == "sd" }
                }
                if (fileDataItem == null) {
                    fileDataItem = fileData.firstOrNull()
                }
                val videoUri = fileDataItem!!.url!!
                val videoMime = fileDataItem.type!!
                val title = videoDataLite!!.name
                
                // No comment or reaction id applies, so the shorter createIntent overload is used.
                startActivity(VideoPlayerViewActivity.createIntent(this, videoDataLite.id, videoUri, videoMime, title))
            }
        }
    }
    
    private fun onNotificationItemClick(notification: OnEventContributeReminderNotification) {
        // The folder id must be present or the !! throws; the folder opens with all photos.
        val folderId = notification.album_folder?.id!!
        startActivity(PhotoSetBrowserViewActivity.createIntent(this, null, folderId, null, null, PhotoSetType.ALL_PHOTOS))
    }
    
    private fun onNotificationItemClick(notification: OnHierarchyCollageConfigurationNotification) {
        val folderId: String? = notification.album_folder?.id
        // account must be non-null, and identities must be non-null with non-null entries, or the
        // reads here throw before any folder check.
        val accountId = notification.account.id
        val identities = notification.identities!!.map { e -> e!!.faceDataLite }
        
        if (folderId != null) {
            // load root
            val root = notificationsViewModel.getHierarchyItem(folderId)
            root.data.observe(this@NotificationsActivity, Observer { item ->
                val destinations = ArrayList<Intent>()
                destinations.add(MainActivity.createIntent(this@NotificationsActivity))
                val rootAlbum = item?.onHierarchyAlbumItem?.album
                val rootFolder = item?.onHierarchyAlbumFolderItem?.album_folder
                // An album whose root folder has individual_albums = true uses the album's own id.
                // Otherwise the album's root folder id is used, which may be null. A folder item
                // uses its own id, and anything else gives null.
                val rootId : String? = when {
                    rootAlbum != null -> if (rootAlbum.root_album_folder?.individual_albums == true) rootAlbum.id else rootAlbum.root_album_folder?.id
                    rootFolder != null -> rootFolder.id
                    else -> null
                }
                if (rootId != null) {
                    destinations.add(
                        PhotoSetBrowserViewActivity.createIntent(this@NotificationsActivity,
                            null, rootId, null, null, PhotoSetType.MATCHED_PHOTOS))
                    
                    // Collages are looked up for the account and the chosen root, and the result
                    // passes through handleOperationResult before its data is observed.
                    val collagesLive = handleOperationResult(notificationsViewModel
                        .getAvailableCollagesForAlbumMembershipGroup(accountId, rootId))
                    
                    collagesLive.data.observe(this@NotificationsActivity, Observer { availableCollages ->
                        val firstCollage = availableCollages?.firstOrNull()
                        if (firstCollage != null) {
                            val urlLive = handleOperationResult(notificationsViewModel
                                .getAlbumCustomPrintConfigurationUrl(firstCollage, null))
                            urlLive.data.observe(this@NotificationsActivity, Observer { printCustomizationUrl ->
                                if (printCustomizationUrl != null && printCustomizationUrl!!.isNotEmpty()) {
                                    destinations.add(CollagesWebViewActivity
                                        .createIntent(this@NotificationsActivity,
                                            null, printCustomizationUrl, false))
                                }
                                startActivities(destinations.toTypedArray())
                                // Every branch ends by finishing this activity, so Back from the
                                // started stack never returns to the notifications list.
                                finish()
                            })
                        } else {
                            startActivities(destinations.toTypedArray())
                            finish()
                        }
                    })
                } else {
                    startActivities(destinations.toTypedArray())
                    finish()
                }
            })
            // load is called only when no data is cached. The observer is already attached, so
            // cached data reaches it at once instead.
            if (!root.hasData) {
                root.load()
            }
        }
    }
    
    
    companion object {
        fun createInstance(): NotificationsActivity {
            // Constructs the activity object directly; no intent, context or lifecycle callbacks
            // come with it.
            return NotificationsActivity()
        }
        
        fun createIntent(context: Context): Intent {
            // The only launch intent this screen needs; it carries no extras, since all data comes
            // from the view models.
            return Intent(context, NotificationsActivity::class.java)
        }
    }
}
