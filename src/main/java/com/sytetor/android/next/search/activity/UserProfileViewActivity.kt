/*
 * Shows another user's profile: a header with name, username, avatar, item count and friendship
 * controls, above a paged list of that user's albums and album folders. onCreate connects the
 * profile data and the paged item list to observers, and onResume or pull-to-refresh reloads both
 * through loadData. Tapping a list item opens its photos, asks for a password, opens the join
 * screen, or offers an upload or find-photos menu. The upload path runs through proceedUpload,
 * activity results for album details or album selection, a media picker, a name and username check
 * in attemptUpload, then an optional contributor join before the upload. The upload fields and
 * itemToJoin are set at earlier steps of that chain and read at its end.
 */
package com.sytetor.android.next.search.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.View.GONE
import android.view.View.INVISIBLE
import android.view.View.VISIBLE
import androidx.core.content.ContextCompat
import androidx.core.net.toUri
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sytetor.android.next.R
import com.sytetor.android.next.albums.activity.SelectUploadAlbumViewActivity
import com.sytetor.android.next.albums.adapter.AlbumFolderChildAdapter
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.activities.BaseMediaPickerActivity
import com.sytetor.android.next.base.fragments.AlertDialogFragment
import com.sytetor.android.next.base.fragments.BottomSheetMenuViewFragment
import com.sytetor.android.next.databinding.ActivityUserProfileViewBinding
import com.sytetor.android.next.fragment.HierarchyItemFields
import com.sytetor.android.next.fragment.LocationData
import com.sytetor.android.next.fragment.UserProfileLite
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.main.fragments.AccountSetNameUsernameViewFragment
import com.sytetor.android.next.main.fragments.AccountSetNameViewFragment
import com.sytetor.android.next.main.fragments.AccountSetUsernameViewFragment
import com.sytetor.android.next.main.fragments.AccountSetUsernameViewFragmentListener
import com.sytetor.android.next.models.MediaInfo
import com.sytetor.android.next.models.phoenix.ItemType
import com.sytetor.android.next.photos.PhotoSetType
import com.sytetor.android.next.photos.activity.PhotoSetBrowserViewActivity
import com.sytetor.android.next.pro.activity.ProStorageSettingsViewActivity
import com.sytetor.android.next.pro.activity.ProUploadAlbumDetailsActivity
import com.sytetor.android.next.pro.viewmodel.AlbumFolderViewModel
import com.sytetor.android.next.repository.BaseRepository
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.OperationState
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.search.adapter.UserAlbumAndFolderItemAdapter
import com.sytetor.android.next.search.fragment.AskBlockUserDialogFragment
import com.sytetor.android.next.search.fragment.AskRemoveFriendDialogFragment
import com.sytetor.android.next.search.fragment.HierarchyItemPasswordValidateViewFragment
import com.sytetor.android.next.search.model.SearchItemData
import com.sytetor.android.next.type.ContributorUploadAccess
import com.sytetor.android.next.utils.TextUtils
import com.sytetor.android.next.viewmodel.UserAccountViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import javax.inject.Inject

/*
  Activity class that shows a user's profile with their albums and album folders.
 */
class UserProfileViewActivity :
  BaseMediaPickerActivity(),
  UserAlbumAndFolderItemAdapter.UserAlbumAndFolderItemAdapterListener,
  HierarchyItemPasswordValidateViewFragment.HierarchyItemPasswordValidateViewFragmentListener,
  BottomSheetMenuViewFragment.BottomSheetMenuViewFragmentListener,
  AlertDialogFragment.AlertDialogFragmentListener,
  AccountSetUsernameViewFragmentListener,
  AskRemoveFriendDialogFragment.AskRemoveFriendDialogFragmentListener,
  AskBlockUserDialogFragment.AskBlockUserDialogFragmentListener {

  /**
   * Filled by the user component injection in onCreate, which runs before the adapter and view
   * models that need these objects are built.
   */
  @Inject lateinit var analytics: Analytics
  @Inject lateinit var imageLoader: ImageLoader
  @Inject lateinit var userViewModelFactory: UserViewModelFactory

  /**
   * Assigned once in onCreate; every view update in this activity goes through it.
   */
  private lateinit var dataBinding: ActivityUserProfileViewBinding
  private lateinit var adapter: UserAlbumAndFolderItemAdapter
  private lateinit var albumFolderViewModel: AlbumFolderViewModel
  private lateinit var userAccountViewModel: UserAccountViewModel

  /**
   * Read from the intent extra in onCreate; the non-null assertion throws if the activity was
   * started without the extra that createIntent puts in.
   */
  private lateinit var userId: String
  /**
   * Holds the profile data and its repository load state; observers forward them to setUserProfile
   * and setState.
   */
  private lateinit var userData: DataWithState<UserProfileLite, RepositoryState>
  /**
   * Paged list of the user's albums and folders, pushed into the adapter on each change and
   * refreshed by loadData.
   */
  private lateinit var hierarchyItemsData: BaseRepository.PagedData<HierarchyItemFields>
  /**
   * Copy of friend_status.is_friend, updated on each profile delivery.
   */
  private var isFriend: Boolean = false

  /**
   * Set from the ProUploadAlbumDetailsActivity result and read with non-null assertions in
   * joinAndUploadToAlbum, so that result must arrive before a picker result starts an upload.
   */
  private var uploadAlbumId: String? = null
  private var uploadAlbumName: String? = null
  /**
   * Set by the picker and camera callbacks; attemptUpload can run again after the username step
   * and reuse the same list.
   */
  private var uploadMediaList: List<MediaInfo>? = null
  /**
   * Id of the album or folder picked in proceedUpload; when non-null, joinAndUploadToAlbum joins
   * it as contributor before uploading.
   */
  private var itemToJoin: String? = null
  /**
   * Decides whether onMenuOptions adds the block entry to the options sheet.
   */
  private var canBlock: Boolean = true

  companion object {
    /**
     * Must match the literal key that createIntent writes.
     */
    private const val ARG_USER_ID = "userId"

    /**
     * Request codes told apart in onActivityResult; REQUEST_SHOW_UPLOAD_REVIEW_INFO is used as the
     * review alert dialog's request code and is checked in onAlertDialogAction.
     */
    private const val REQUEST_SELECT_UPLOAD_SOURCE = 109
    private const val REQUEST_SELECT_UPLOAD_ALBUM = 110
    private const val REQUEST_SHOW_UPLOAD_REVIEW_INFO = 111
    private const val REQUEST_SHOW_JOIN_ALBUM = 108

    /**
     * Bottom sheet item ids, matched in onBottomSheetMenuViewItemClick.
     */
    private const val MENU_UPLOAD_PHOTOS = 1
    private const val MENU_FIND_PHOTOS = 2
    private const val MENU_REMOVE_FRIEND = 3
    private const val MENU_BLOCK = 4

    /**
     * Builds the launch intent; the id it stores is what onCreate reads into userId.
     */
    fun createIntent(context: Context, id: String): Intent {
      return Intent(context, UserProfileViewActivity::class.java)
        .also { it.putExtra("userId", id) }
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    // Injection must come first because the adapter uses imageLoader and the view models come from
    // userViewModelFactory.
    WaldoApplication.userComponent!!.inject(this)
    val databinding = DataBindingUtil.setContentView<ActivityUserProfileViewBinding>(this, R.layout.activity_user_profile_view)
    dataBinding = databinding

    setSupportActionBar(dataBinding.toolbar)
    supportActionBar?.setDisplayHomeAsUpEnabled(true)

    dataBinding.swipeRefresh.setClipToOutline(true)
    // The header and action areas stay hidden and the title empty until setUserProfile receives
    // the first profile.
    dataBinding.infoLayout.visibility = INVISIBLE
    dataBinding.actionLayout.visibility = INVISIBLE
    dataBinding.title.text = null

    dataBinding.albums.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
    adapter = UserAlbumAndFolderItemAdapter(imageLoader, this)
    dataBinding.albums.adapter = adapter

    // Kept hidden until a profile arrives, because its text contains the user's name.
    dataBinding.emptyDescription.visibility = INVISIBLE
    dataBinding.swipeRefresh.setOnRefreshListener {
      loadData()
    }

    // Both view models come from the same factory and are scoped to this activity, so they survive
    // configuration changes.
    albumFolderViewModel = ViewModelProvider(this, userViewModelFactory).get(AlbumFolderViewModel::class.java)
    userAccountViewModel = ViewModelProvider(this, userViewModelFactory).get(UserAccountViewModel::class.java)

    userId = intent.getStringExtra(ARG_USER_ID)!!

    dataBinding.albums.setEmptyView(dataBinding.empty)

    // Observers use this activity as lifecycle owner; the non-null assertions throw if either
    // source delivers null.
    userData = userAccountViewModel.getUserProfile(userId)
    userData.data.observe(this) {
      setUserProfile(it!!)
    }
    userData.state.observe(this) {
      setState(it!!)
    }

    hierarchyItemsData = userAccountViewModel.getUserHierarchyItems(userId)
    hierarchyItemsData.pagedListData.observe(this) {
      adapter.setItems(it!!)
    }
    // Only the profile state drives the refresh spinner; see setState.
    hierarchyItemsData.state.observe(this) {
    }
  }

  /**
   * Loading starts here rather than in onCreate, so each return to the activity reloads the
   * profile and the item list.
   */
  override fun onResume() {
    super.onResume()
    loadData()
  }

  override fun onCreateOptionsMenu(menu: Menu?): Boolean {
    menuInflater.inflate(R.menu.user_profile_options_menu, menu)
    return true
  }

  /**
   * Home ends the activity with its shared-element transition; the options action opens the bottom
   * sheet and then falls through to the superclass.
   */
  override fun onOptionsItemSelected(item: MenuItem): Boolean {
    when (item.itemId) {
      android.R.id.home -> {
        supportFinishAfterTransition()
        return true
      }
      R.id.action_options -> {
        onMenuOptions()
      }
    }

    return super.onOptionsItemSelected(item)
  }

  // ---------------------------------------------------------------------
  // HierarchyItemPasswordValidateViewFragment.HierarchyItemPasswordValidateViewFragmentListener
  // ---------------------------------------------------------------------
  override fun onPasswordValidateSuccess(itemId: String, password: String, arguments: Bundle?) {
    // The password fragment receives the item's bundle in showPasswordView; on success that bundle
    // is decoded and the flow continues as for an item without a password.
    val data = SearchItemData.fromBundle(arguments)
    if (data != null) {
      attemptJoin(data)
    }
  }

  override fun onPasswordValidateError(itemId: String, arguments: Bundle?) {
  }

  // ---------------------------------------------------------------------
  // BaseMediaPickerActivity
  // ---------------------------------------------------------------------
  override fun onResultPickPhotoSuccess(mediaInfoList: List<MediaInfo>) {
    // Picker results store the media and start the name and username check before any upload.
    uploadMediaList = mediaInfoList
    attemptUpload()
  }

  override fun onResultPickPhotoError() {
  }

  override fun onResultTakePhoto(mediaInfo: MediaInfo) {
    this.uploadMediaList = listOf(mediaInfo)
    attemptUpload()
  }

  override fun onResultTakePhotoError() {
  }

  // ---------------------------------------------------------------------
  // AccountSetUsernameViewFragmentListener
  // ---------------------------------------------------------------------
  override fun onAccountSetUsernameSuccess(arguments: Bundle?) {
    // After the user sets a username, the upload is retried with the media, album and itemToJoin
    // stored earlier.
    attemptUpload()
  }

  // ---------------------------------------------------------------------
  // Internal Methods
  // ---------------------------------------------------------------------
  private fun loadData() {
    // Reloads the profile and refreshes the paged list together; used by onResume, pull-to-refresh
    // and after friend removal.
    userData.load()
    hierarchyItemsData.refresh()
  }

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)
    // A completed join only reloads the profile, whose header shows the item count.
    if (requestCode == REQUEST_SHOW_JOIN_ALBUM) {
      if (resultCode == RESULT_OK) {
        userData.load()
      }
    } else if (requestCode == REQUEST_SELECT_UPLOAD_ALBUM) {
      if (resultCode == RESULT_OK) {
        // An album picked inside a folder is passed on to the album details screen, whose result
        // comes back under REQUEST_SELECT_UPLOAD_SOURCE like the direct album path.
        val albumId = SelectUploadAlbumViewActivity.getResultAlbumId(data)
        val albumName = SelectUploadAlbumViewActivity.getResultAlbumName(data)
        val uploadUrl = SelectUploadAlbumViewActivity.getResultAlbumUploadUrl(data)
        startActivityForResult(ProUploadAlbumDetailsActivity.createIntent(this, albumId, null, albumName, uploadUrl), REQUEST_SELECT_UPLOAD_SOURCE)
      }
    } else if (REQUEST_SELECT_UPLOAD_SOURCE == requestCode) {
      // Album id and name are stored before the result code is checked; camera opens
      // ProStorageSettingsViewActivity for that album, storage opens the picker whose result
      // reaches onResultPickPhotoSuccess, and other codes only store the values.
      uploadAlbumId = ProUploadAlbumDetailsActivity.getResultAlbumId(data)
      uploadAlbumName = ProUploadAlbumDetailsActivity.getResultAlbumName(data)
      when (resultCode) {
        ProUploadAlbumDetailsActivity.RESULT_SELECT_CAMERA -> {
          startActivity(ProStorageSettingsViewActivity.createIntent(this, uploadAlbumId!!))
        }
        ProUploadAlbumDetailsActivity.RESULT_SELECT_STORAGE -> {
          requestPickPhoto(true)
        }
      }
    }
  }

  /**
   * The four branches cover every combination of the two checks. For example, a valid name with an
   * invalid username opens the username fragment, and its success callback calls this method
   * again.
   */
  private fun attemptUpload() {
    val hasValidName = userAccountViewModel.hasValidName()
    val hasValidUsername = userAccountViewModel.hasValidUsername()

    if (hasValidName && hasValidUsername) {
      joinAndUploadToAlbum()
    } else if (!hasValidName && !hasValidUsername) {
      // show full name and username set fragment
      showAccountSetNameUsername()
    } else if (!hasValidName) {
      // show name set fragment
      showAccountSetName()
    } else if (!hasValidUsername) {
      // show username set fragment
      showAccountSetUsername()
    }
  }

  /**
   * With an item to join, the upload waits for the join result; without one, the upload starts at
   * once.
   */
  private fun joinAndUploadToAlbum() {
    if (itemToJoin != null) {
      val data = albumFolderViewModel.joinAsContributor(itemToJoin!!, null)
      // The state observer shows a blocking progress message while joining and hides it on success
      // or error.
      data.state.observe(this) {
        when (it) {
          OperationState.IN_PROGRESS -> {
            showProgress(R.string.data_processing, true)
          }
          OperationState.SUCCESS -> {
            showProgress(false)
          }
          OperationState.ERROR -> {
            showProgress(false)
          }
        }
      }
      // Runs when the join delivers data: the account data is reloaded and the upload starts with
      // the stored album and media.
      data.data.observe(this) {
        userAccountViewModel.getUserAccountData().load()
        uploadPhotosToAlbum(uploadAlbumId!!, uploadAlbumName!!, uploadMediaList!!)
      }
    } else {
      uploadPhotosToAlbum(uploadAlbumId!!, uploadAlbumName!!, uploadMediaList!!)
    }
  }

  /**
   * Only failures are reported here; the dialog uses the error's message when present, else a
   * generic upload error text.
   */
  private fun uploadPhotosToAlbum(albumId: String, albumName: String, mediaList: List<MediaInfo>) {
    val data = albumFolderViewModel.uploadFilesToAlbum(albumId, albumName, null, mediaList)
    data.state.observe(this) {
      when (it) {
        OperationState.IN_PROGRESS -> {
        }
        OperationState.SUCCESS -> {
        }
        OperationState.ERROR -> {
          val error = data.error
          showErrorDialog(getString(R.string.error_action_title), error?.message ?: getString(R.string.error_upload_photos_message))
        }
      }
    }
  }

  // ---------------------------------------------------------------------
  // UserAlbumAndFolderItemAdapterListener
  // ---------------------------------------------------------------------
  override fun onAlbumSearchItemClick(item: HierarchyItemFields, position: Int, view: View) {
    // Joined items with photos open the photo browser; joined items without photos get an alert;
    // items not yet joined go to the password prompt or to attemptJoin.
    val data = SearchItemData.extractItemData(item)
    if (data.isJoined == true) {
      // A null photo count or a count of 0 both lead to the no-photos alert.
      if ((data.numPhotos != null && data.numPhotos > 0)) {
        startActivity(PhotoSetBrowserViewActivity.createIntent(this, null, data.id!!, null, null, PhotoSetType.ALL_PHOTOS))
      } else {
        // error album has no photos
        val type = if (item.onHierarchyAlbumItem != null) {
          getString(R.string.album_title)
        } else if (item.onHierarchyAlbumFolderItem != null) {
          getString(R.string.album_folder_title)
        } else {
          ""
        }
        // Request code -1 never matches REQUEST_SHOW_UPLOAD_REVIEW_INFO, so onAlertDialogAction
        // ignores this dialog's button.
        AlertDialogFragment.show(
          supportFragmentManager,
          "noPhotosFragmentTag",
          -1,
          listOf(AlertDialogFragment.Action(AlertDialogFragment.ActionButton.POSITIVE, getString(R.string.ok))),
          getString(R.string.error_no_photos_title),
          getString(R.string.error_no_photos_message, type)
        )
      }
    } else {
      // album join
      if (data.hasPassword!!) {
        showPasswordView(data)
      } else {
        attemptJoin(data)
      }
    }
  }

  override fun onAlbumSearchItemLocationClick(item: HierarchyItemFields, locationData: LocationData, position: Int, itemView: View) {
    // Opens the location screen with the location's id, name and coordinates taken from
    // locationData.
    startActivity(
      LocationViewActivity.createIntent(
        this,
        locationData.id,
        locationData.name,
        locationData.point.latitude,
        locationData.point.longitude
      )
    )
  }

  private fun showPasswordView(data: SearchItemData) {
    // The item's full data goes into the fragment's bundle so onPasswordValidateSuccess can
    // rebuild it.
    HierarchyItemPasswordValidateViewFragment.show(supportFragmentManager, "enterPasswordFragment", data.id!!, SearchItemData.toBundle(data))
  }

  // ---------------------------------------------------------------------
  // BottomSheetMenuViewFragmentListener
  // ---------------------------------------------------------------------
  override fun onBottomSheetMenuViewCancelClick() {
  }

  override fun onBottomSheetMenuViewItemClick(item: BottomSheetMenuViewFragment.Companion.Item, params: Bundle?) {
    // params is the SearchItemData bundle from showFindUploadOptions; the remove and block entries
    // do not read it.
    when (item.id) {
      MENU_FIND_PHOTOS -> {
        SearchItemData.fromBundle(params)?.let {
          showJoin(it)
        }
      }
      MENU_REMOVE_FRIEND -> {
        onMenuRemoveAsFriend()
      }
      MENU_BLOCK -> {
        onMenuBlock()
      }
      MENU_UPLOAD_PHOTOS -> {
        val data = SearchItemData.fromBundle(params)
        // Review-only access first shows an info dialog carrying the item bundle; its positive
        // button continues in onAlertDialogAction. Other access values go straight to
        // proceedUpload, and a bundle that does not decode does nothing.
        if (ContributorUploadAccess.REVIEW == data?.uploadAccess) {
          // Show review info notification
          AlertDialogFragment.show(
            supportFragmentManager,
            "uploadReviewTag",
            REQUEST_SHOW_UPLOAD_REVIEW_INFO,
            listOf(
              AlertDialogFragment.Action(AlertDialogFragment.ActionButton.NEUTRAL, getString(R.string.cancel)),
              AlertDialogFragment.Action(AlertDialogFragment.ActionButton.POSITIVE, getString(R.string.continue_text))
            ),
            getString(R.string.upload_photos_review_info_title),
            getString(R.string.upload_photos_review_info_message),
            bundle = SearchItemData.toBundle(data)
          )
        } else {
          data?.let { proceedUpload(data) }
        }
      }
    }
  }

  /**
   * Builds the options sheet; with canBlock false the sheet is shown with an empty list.
   */
  private fun onMenuOptions() {
    val items = mutableListOf<BottomSheetMenuViewFragment.Companion.Item>()
    if (canBlock) {
      items.add(
        BottomSheetMenuViewFragment.Companion.Item(
          MENU_BLOCK,
          getString(R.string.menu_user_block_title),
          null,
          null,
          ContextCompat.getColor(this, R.color.red)
        )
      )
    }
    BottomSheetMenuViewFragment.show(supportFragmentManager, "optionsDialog", items)
  }

  private fun onMenuRemoveAsFriend() {
    // Uses the latest delivered profile; nothing happens before the first delivery.
    val userData = userData.data.value
    if (userData != null) {
      AskRemoveFriendDialogFragment.show(
        supportFragmentManager,
        "askRemoveDialog",
        userData.id,
        userData.name,
        userData.avatar_photo?.thumbnail_urls?.get(2)?.url?.toUri()
      )
    }
  }

  private fun onMenuBlock() {
    // Same lookup as onMenuRemoveAsFriend, opening the block confirmation instead.
    val userData = userData.data.value
    if (userData != null) {
      AskBlockUserDialogFragment.show(
        supportFragmentManager,
        "askBlockDialog",
        userData.id,
        userData.name,
        userData.avatar_photo?.thumbnail_urls?.get(2)?.url?.toUri()
      )
    }
  }

  // ---------------------------------------------------------------------
  // AlertDialogFragmentListener
  // ---------------------------------------------------------------------

  override fun onAlertDialogAction(requestCode: Int, actionButton: AlertDialogFragment.ActionButton, arguments: Bundle?) {
    // Only the positive button of the review info dialog continues the upload; cancel and other
    // dialogs are ignored.
    if (REQUEST_SHOW_UPLOAD_REVIEW_INFO == requestCode) {
      if (actionButton == AlertDialogFragment.ActionButton.POSITIVE) {
        val data = SearchItemData.fromBundle(arguments)
        data?.let { proceedUpload(data) }
      }
    }
  }

  private fun proceedUpload(data: SearchItemData) {
    // Albums go straight to the details screen. Folders first open a picker for an album inside
    // the folder. In both cases itemToJoin records the tapped item, so a later join targets it.
    // Other types do nothing.
    when (data.type) {
      ItemType.ALBUM -> {
        itemToJoin = data.id
        startActivityForResult(ProUploadAlbumDetailsActivity.createIntent(this, null, data.id, data.name, data.uploadUrl), REQUEST_SELECT_UPLOAD_SOURCE)
      }
      ItemType.ALBUM_FOLDER -> {
        itemToJoin = data.id
        startActivityForResult(SelectUploadAlbumViewActivity.createIntent(this, data.id, null, AlbumFolderChildAdapter.Ownership.OWNED), REQUEST_SELECT_UPLOAD_ALBUM)
      }
      else -> {}
    }
  }

  // ---------------------------------------------------------------------
  // AskRemoveFriendDialogFragmentListener
  // ---------------------------------------------------------------------
  override fun onAskRemoveFriendConfirm(accountId: String) {
    // The data observer reloads the profile and list once removal returns; the state observer
    // drives the progress area, the success message and the error dialog.
    val data = userAccountViewModel.accountFriendDelete(accountId)
    data.data.observe(this) {
      loadData()
    }
    data.state.observe(this) {
      updateActionProgress(it!!)
      when (it) {
        OperationState.IN_PROGRESS -> {
        }
        OperationState.SUCCESS -> {
          showSuccess("Friend has been removed.")
        }
        OperationState.ERROR -> {
          val error = data.error
          showErrorDialog(getString(R.string.error_action_title), error?.message ?: getString(R.string.error_update_friends_list))
        }
      }
    }
  }

  // ---------------------------------------------------------------------
  // AskBlockUserDialogFragmentListener
  // ---------------------------------------------------------------------
  override fun onAskBlockUserConfirm(accountId: String) {
  }

  // ---------------------------------------------------------------------
  // Set State
  // ---------------------------------------------------------------------
  private fun setState(state: RepositoryState) {
    // Maps the profile load state to the pull-to-refresh spinner; a load error also stops the
    // spinner and shows an error dialog.
    when (state) {
      RepositoryState.LOADING -> {
        dataBinding.swipeRefresh.isRefreshing = true
      }
      RepositoryState.LOADED -> {
        dataBinding.swipeRefresh.isRefreshing = false
      }
      RepositoryState.LOAD_ERROR -> {
        dataBinding.swipeRefresh.isRefreshing = false
        showErrorDialog(R.string.error_action_title, R.string.error_get_albums_message)
      }
    }
  }

  private fun setUserProfile(userLite: UserProfileLite) {
    dataBinding.emptyDescription.visibility = VISIBLE
    dataBinding.infoLayout.visibility = VISIBLE
    // The action area stays gone here and is only switched to invisible by updateActionProgress.
    dataBinding.actionLayout.visibility = GONE
    dataBinding.title.text = userLite.name
    dataBinding.name.text = userLite.name
    // A non-empty username is shown with an @ prefix; an empty one clears the field.
    dataBinding.username.text = if (!TextUtils.isEmpty(userLite.username)) "@${userLite.username}" else null
    dataBinding.emptyDescription.text = getString(R.string.empty_user_search_items_message, userLite.name)

    val num = userLite.hierarchy_items.total
    // A total of 1 picks the singular string; 0, 2 or more pick the plural string, each with the
    // number filled in.
    dataBinding.numEvents.text = getString(if (num == 1) R.string.event_count_singular else R.string.event_count_plural, num)

    // Loads the third thumbnail cropped to a circle, or the placeholder avatar when there is no
    // URL.
    val avatarImageUri = userLite.avatar_photo?.thumbnail_urls?.get(2)?.url?.toUri()
    if (avatarImageUri != null) {
      imageLoader.loadImage(avatarImageUri, dataBinding.selfie, ImageLoader.DisplayType.CENTER_CROP, false, true, ImageLoader.Transform.CIRCLE)
    } else {
      dataBinding.selfie.setImageResource(R.drawable.ic_avatar_holder)
    }

    isFriend = userLite.friend_status.is_friend
    // Exactly one of the four friendship controls is visible: friend, request sent, accept
    // request, or add friend.
    if (userLite.friend_status.is_friend) {
      dataBinding.addFriend.visibility = GONE
      dataBinding.requestSent.visibility = GONE
      dataBinding.friend.visibility = VISIBLE
      dataBinding.acceptFriendRequest.visibility = GONE
      dataBinding.friend.setOnClickListener {
        onMenuRemoveAsFriend()
      }
    } else {
      if (userLite.friend_status.pending_friend_request != null) {
        dataBinding.addFriend.visibility = GONE
        // If the pending request's receiver is the shown user, the request was sent to them and
        // "request sent" is shown, which cancels it on tap; otherwise they sent it and the accept
        // button is shown.
        if (userLite.friend_status.pending_friend_request.receiver_account.id == userLite.id) {
          dataBinding.requestSent.visibility = VISIBLE
          dataBinding.acceptFriendRequest.visibility = GONE
        } else {
          dataBinding.requestSent.visibility = GONE
          dataBinding.acceptFriendRequest.visibility = VISIBLE
        }
      } else {
        dataBinding.addFriend.visibility = VISIBLE
        dataBinding.requestSent.visibility = GONE
        dataBinding.acceptFriendRequest.visibility = GONE
      }
      dataBinding.friend.visibility = GONE
      // Click listeners are replaced on each profile delivery, so they act on the latest userLite.
      dataBinding.addFriend.setOnClickListener {
        // Sends a friend request; its state observer drives the progress area, the success message
        // and the error dialog.
        val data = userAccountViewModel.accountCreateFriendRequest(userLite.id)
        data.data.observe(this) {
        }
        data.state.observe(this) {
          updateActionProgress(it!!)
          when (it) {
            OperationState.IN_PROGRESS -> {
            }
            OperationState.SUCCESS -> {
              showSuccess("Friend request has been sent.")
            }
            OperationState.ERROR -> {
              val error = data.error
              showErrorDialog(getString(R.string.error_action_title), error?.message ?: getString(R.string.error_update_friends_list))
            }
          }
        }
      }
      dataBinding.requestSent.setOnClickListener {
        // remove friend request
        val data = userAccountViewModel.accountDeleteFriendRequest(userLite.friend_status.pending_friend_request!!.id)
        data.data.observe(this) {
          loadData()
        }
        data.state.observe(this) {
          updateActionProgress(it!!)
          when (it) {
            OperationState.IN_PROGRESS -> {
            }
            OperationState.SUCCESS -> {
              showSuccess("Friend request has been removed.")
            }
            OperationState.ERROR -> {
              val error = data.error
              showErrorDialog(getString(R.string.error_action_title), error?.message ?: getString(R.string.error_update_friends_list))
            }
          }
        }
      }
      dataBinding.acceptFriendRequest.setOnClickListener {
        // accept friend request
        val data = userAccountViewModel.accountAcceptFriendRequest(userLite.friend_status.pending_friend_request!!.id)
        data.data.observe(this) {
        }
        data.state.observe(this) {
          updateActionProgress(it!!)
          when (it) {
            OperationState.IN_PROGRESS -> {
            }
            OperationState.SUCCESS -> {
              showSuccess("Friend request has been accepted.")
            }
            OperationState.ERROR -> {
              val error = data.error
              showErrorDialog(getString(R.string.error_action_title), error?.message ?: getString(R.string.error_update_friends_list))
            }
          }
        }
      }
    }
  }

  private fun showJoin(data: SearchItemData) {
    // The item's type, id and covers are asserted non-null; the join screen's result returns under
    // REQUEST_SHOW_JOIN_ALBUM.
    startActivityForResult(
      AlbumJoinViewActivity.createIntent(
        this,
        data.type!!,
        data.id!!,
        data.joinCode,
        data.joinsEnabled,
        data.name,
        data.covers!!,
        data.uploadAccess,
        data.uploadUrl,
        data.albumType,
        data.albumSubType,
        data.username,
        data.timestamp,
        data.numPhotos,
        data.isWebGallery
      ),
      REQUEST_SHOW_JOIN_ALBUM
    )
  }

  private fun showFindUploadOptions(data: SearchItemData) {
    // Both entries carry the item's bundle, which comes back as params in
    // onBottomSheetMenuViewItemClick.
    BottomSheetMenuViewFragment.show(
      supportFragmentManager,
      "searchItemOptions",
      listOf(
        BottomSheetMenuViewFragment.Companion.Item(
          MENU_UPLOAD_PHOTOS,
          getString(R.string.upload_photos),
          iconTintColor = ContextCompat.getColor(this, R.color.colorAccent)
        ),
        BottomSheetMenuViewFragment.Companion.Item(
          MENU_FIND_PHOTOS,
          getString(R.string.albumbrowser_findphotos),
          iconTintColor = ContextCompat.getColor(this, R.color.colorAccent)
        )
      ),
      SearchItemData.toBundle(data)
    )
  }

  private fun attemptJoin(data: SearchItemData) {
    // Items allowing direct publishing or reviewed uploads get the upload and find-photos menu;
    // any other access value, including null, opens the join screen.
    if (data.uploadAccess != ContributorUploadAccess.PUBLISH && data.uploadAccess != ContributorUploadAccess.REVIEW) {
      // join data
      showJoin(data)
    } else {
      // Show select upload action options
      showFindUploadOptions(data)
    }
  }

  /**
   * Each account fragment is shown under its own tag.
   */
  private fun showAccountSetName() {
    AccountSetNameViewFragment.show(supportFragmentManager, "set_name_fragment")
  }

  private fun showAccountSetNameUsername() {
    AccountSetNameUsernameViewFragment.show(supportFragmentManager, "set_name_username_fragment")
  }

  private fun showAccountSetUsername() {
    AccountSetUsernameViewFragment.show(supportFragmentManager, "set_username_fragment")
  }

  private fun updateActionProgress(state: OperationState) {
    // The spinner shows only while in progress; the action area stays invisible in all three
    // states.
    when (state) {
      OperationState.IN_PROGRESS -> {
        dataBinding.actionProgress.visibility = VISIBLE
        dataBinding.actionLayout.visibility = INVISIBLE
      }
      OperationState.SUCCESS -> {
        dataBinding.actionProgress.visibility = GONE
        dataBinding.actionLayout.visibility = INVISIBLE
      }
      OperationState.ERROR -> {
        dataBinding.actionProgress.visibility = GONE
        dataBinding.actionLayout.visibility = INVISIBLE
      }
    }
  }
}
