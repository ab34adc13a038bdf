/*
 * Binds a paged list of notification details to swipeable rows. Each row shows the message, its
 * relative age, an avatar, an album or identity thumbnail when the data has one, and accept and
 * decline buttons for some pending variants. Every bind works out the row's state again from the
 * item. Images are hidden and action callbacks are rebuilt each time, so a recycled row keeps
 * nothing from its last item. acceptAction and declineAction pick the first matching notification
 * variant in the same fixed order. All clicks are forwarded to the optional listener, which
 * receives the typed variant, so the adapter itself never changes data.
 */
package com.sytetor.android.next.notifications.adapter

import android.net.Uri
import android.text.Html
import android.text.format.DateUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.paging.PagedList
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.chauthai.swipereveallayout.ViewBinderHelper
import com.sytetor.android.next.databinding.ViewNotificationItemBinding
import com.sytetor.android.next.fragment.NotificationDetails
import com.sytetor.android.next.fragment.NotificationDetails.OnAccountFriendRequestReceivedNotification
import com.sytetor.android.next.fragment.NotificationDetails.OnAlbumFolderShare
import com.sytetor.android.next.fragment.NotificationDetails.OnAlbumShare
import com.sytetor.android.next.fragment.NotificationDetails.OnINotification
import com.sytetor.android.next.fragment.NotificationDetails.OnIdentityShareReceivedNotification
import com.sytetor.android.next.fragment.NotificationDetails.OnInboundAlbumFolderShareNotification
import com.sytetor.android.next.fragment.NotificationDetails.OnInboundAlbumShareNotification
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.type.AlbumFolderShareStatusesEnum
import com.sytetor.android.next.type.AlbumShareStatusesEnum
import com.sytetor.android.next.type.FriendRequestStatusEnum
import com.sytetor.android.next.type.IdentityShareStatusEnum

/**
 * The notifications list. A row shows the notification's message and age; a swipe reveals
 * archive, and pending shares and friend requests get accept and decline buttons.
 */
class NotificationsAdapter(
  private val imageLoader: ImageLoader,
  private val listener: OnNotificationItemClickListener?
) : PagedListAdapter<NotificationDetails, NotificationsAdapter.ViewHolder>(createItemCallback()) {

  /**
   * Callbacks are overloads that differ only by parameter type, so the variant passed picks the
   * method. The inbound share overloads also receive the notification's id as their first
   * argument.
   */
  interface OnNotificationItemClickListener {
    fun onNotificationItemClick(item: NotificationDetails)
    /**
     * The position is read when the click happens, not when the row is bound, so it follows later
     * moves of the list.
     */
    fun onNotificationItemArchiveClick(notificationItem: NotificationDetails, position: Int)
    fun onNotificationItemClick(item: OnAlbumShare)
    fun onNotificationItemAcceptClick(notificationItem: OnINotification, item: OnAlbumShare)
    fun onNotificationItemDeclineClick(notificationItem: OnINotification, item: OnAlbumShare)
    fun onNotificationItemClick(item: OnAlbumFolderShare)
    fun onNotificationItemAcceptClick(notificationItem: OnINotification, item: OnAlbumFolderShare)
    fun onNotificationItemDeclineClick(notificationItem: OnINotification, item: OnAlbumFolderShare)
    fun onNotificationItemAcceptClick(id: String, notificationItem: OnINotification, item: OnInboundAlbumShareNotification)
    fun onNotificationItemDeclineClick(id: String, notificationItem: OnINotification, item: OnInboundAlbumShareNotification)
    fun onNotificationItemAcceptClick(id: String, notificationItem: OnINotification, item: OnInboundAlbumFolderShareNotification)
    fun onNotificationItemDeclineClick(id: String, notificationItem: OnINotification, item: OnInboundAlbumFolderShareNotification)
    fun onNotificationItemAcceptClick(asINotification: OnINotification, notificationItem: OnAccountFriendRequestReceivedNotification)
    fun onNotificationItemDeclineClick(asINotification: OnINotification, notificationItem: OnAccountFriendRequestReceivedNotification)
    fun onNotificationItemAcceptClick(asINotification: OnINotification, item: OnIdentityShareReceivedNotification)
    fun onNotificationItemDeclineClick(asINotification: OnINotification, item: OnIdentityShareReceivedNotification)
  }

  /**
   * Keeps the open or closed swipe state of each row keyed by notification id, so a recycled view
   * reopens only for its own item.
   */
  private val viewBinderHelper = ViewBinderHelper()

  init {
    // Stable ids are needed for the swipe state and for row animations to follow items across list
    // updates.
    setHasStableIds(true)
    // Opening one row's swipe menu closes any other open row.
    viewBinderHelper.setOpenOnlyOne(true)
  }

  /**
   * Derived from the id's hashCode, so two rows get equal ids only when their id strings hash
   * alike. The !! requires the position to hold a loaded item, not a placeholder.
   */
  override fun getItemId(position: Int): Long = getItem(position)!!.id.hashCode().toLong()

  /**
   * PagedListAdapter diffs the new list against the current one using createItemCallback before it
   * dispatches the changes.
   */
  fun setItems(items: PagedList<NotificationDetails>) {
    submitList(items)
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
    return ViewHolder(ViewNotificationItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
  }

  /**
   * The !! means paging placeholders must not reach this adapter.
   */
  override fun onBindViewHolder(holder: ViewHolder, position: Int) {
    val item = getItem(position)!!
    val binding = holder.binding
    val notification = item.onINotification
    // Must run on every bind, or a recycled swipe layout keeps the open state of the item it
    // showed before.
    viewBinderHelper.bind(binding.rootView, item.id)

    // A null notification or message sets the text to null, which clears the recycled row's old
    // text.
    binding.message.text = notification?.message?.let { Html.fromHtml(it) }
    binding.time.text = item.created_at?.let { DateUtils.getRelativeTimeSpanString(it.time) }
    // Only an explicit is_read == false gives full opacity. A read row, a null flag or a missing
    // notification is dimmed to 0.6.
    binding.viewForeground.alpha = if (notification?.is_read == false) 1f else 0.6f

    // Each card copies the visibility that loadImage just set on its photo, so loadImage must run
    // first. A row with no album URL hides the whole album card.
    loadImage(binding.senderSelfie, senderAvatarUrl(item))
    loadImage(binding.albumPhoto, albumPhotoUrl(item))
    binding.albumCard.visibility = binding.albumPhoto.visibility
    loadImage(binding.identityPhoto, identityPhotoUrl(item))
    binding.identityCard.visibility = binding.identityPhoto.visibility

    val accept = acceptAction(item, notification)
    val decline = declineAction(item, notification)
    // The action row and both buttons follow accept only. Decline is never shown on its own, even
    // where declineAction would return a callback.
    binding.actionLayout.visibility = if (accept != null) View.VISIBLE else View.GONE
    binding.accept.visibility = binding.actionLayout.visibility
    binding.decline.visibility = binding.actionLayout.visibility
    // Listeners are set again on every bind, even when the action is null, replacing the lambdas
    // left by the previous item.
    binding.accept.setOnClickListener { accept?.invoke() }
    binding.decline.setOnClickListener { decline?.invoke() }

    binding.archive.setOnClickListener {
      // bindingAdapterPosition is RecyclerView.NO_POSITION (-1) if the row is no longer bound to
      // the adapter at click time.
      listener?.onNotificationItemArchiveClick(item, holder.bindingAdapterPosition)
    }
    binding.viewForeground.setOnClickListener { listener?.onNotificationItemClick(item) }
  }

  /**
   * Only a pending share or friend request that is not resolved yet can be accepted or declined.
   */
  private fun acceptAction(item: NotificationDetails, notification: OnINotification?): (() -> Unit)? {
    // An is_resolved of null counts as unresolved. Only true suppresses the actions, as does a
    // missing notification or listener.
    if (notification == null || notification.is_resolved == true) return null
    val l = listener ?: return null
    // Variants are tried in a fixed order, and the first one whose status is PENDING wins. For
    // example, an inbound album share with PENDING status returns a lambda that calls the overload
    // taking item.id, notification and that share. Any other status falls through to the next
    // variant.
    item.onInboundAlbumShareNotification?.takeIf { it.album_share?.albumShareDetails?.status == AlbumShareStatusesEnum.PENDING }
      ?.let { return { l.onNotificationItemAcceptClick(item.id, notification, it) } }
    item.onInboundAlbumFolderShareNotification?.takeIf { it.album_folder_share?.albumFolderShareDetails?.status1 == AlbumFolderShareStatusesEnum.PENDING }
      ?.let { return { l.onNotificationItemAcceptClick(item.id, notification, it) } }
    item.onAlbumShare?.takeIf { it.albumShareDetails.status == AlbumShareStatusesEnum.PENDING }
      ?.let { return { l.onNotificationItemAcceptClick(notification, it) } }
    item.onAlbumFolderShare?.takeIf { it.albumFolderShareDetails.status1 == AlbumFolderShareStatusesEnum.PENDING }
      ?.let { return { l.onNotificationItemAcceptClick(notification, it) } }
    item.onAccountFriendRequestReceivedNotification?.takeIf { it.account_friend_request?.status == FriendRequestStatusEnum.PENDING }
      ?.let { return { l.onNotificationItemAcceptClick(notification, it) } }
    item.onIdentityShareReceivedNotification?.takeIf { it.identity_share?.status == IdentityShareStatusEnum.PENDING }
      ?.let { return { l.onNotificationItemAcceptClick(notification, it) } }
    return null
  }

  /**
   * Uses the same order and preconditions as acceptAction but does not check any status, so it
   * returns a callback for any present variant. onBindViewHolder still shows it only when accept
   * is non-null.
   */
  private fun declineAction(item: NotificationDetails, notification: OnINotification?): (() -> Unit)? {
    if (notification == null || notification.is_resolved == true) return null
    val l = listener ?: return null
    item.onInboundAlbumShareNotification?.let { return { l.onNotificationItemDeclineClick(item.id, notification, it) } }
    item.onInboundAlbumFolderShareNotification?.let { return { l.onNotificationItemDeclineClick(item.id, notification, it) } }
    item.onAlbumShare?.let { return { l.onNotificationItemDeclineClick(notification, it) } }
    item.onAlbumFolderShare?.let { return { l.onNotificationItemDeclineClick(notification, it) } }
    item.onAccountFriendRequestReceivedNotification?.let { return { l.onNotificationItemDeclineClick(notification, it) } }
    item.onIdentityShareReceivedNotification?.let { return { l.onNotificationItemDeclineClick(notification, it) } }
    return null
  }

  /**
   * Returns the first thumbnail URL from the first of five variants whose full chain is non-null.
   * Null means the avatar view is hidden.
   */
  private fun senderAvatarUrl(item: NotificationDetails): String? {
    return item.onAccountFriendRequestReceivedNotification?.account_friend_request?.sender_account?.avatar_photo?.thumbnail_urls?.firstOrNull()?.url
      ?: item.onAccountFriendRequestAcceptedNotification?.account_friend_request?.sender_account?.avatar_photo?.thumbnail_urls?.firstOrNull()?.url
      ?: item.onNewPhotosPublishedNotification?.photo_attribution?.avatar_photo?.thumbnail_urls?.firstOrNull()?.url
      ?: item.onAccountFileCommentCreatedNotification?.account_file_comment?.account?.avatar_photo?.thumbnail_urls?.firstOrNull()?.url
      ?: item.onAccountFileReactionCreatedNotification?.account_file_reaction?.account?.avatar_photo?.thumbnail_urls?.firstOrNull()?.url
  }

  /**
   * Picks the photo data from the new-photos, joined-album or review variant in that order, then
   * its first thumbnail. The nested url.url reads the string inside the thumbnail's url object.
   */
  private fun albumPhotoUrl(item: NotificationDetails): String? {
    val photo = item.onNewPhotosPublishedNotification?.photo?.photoData
      ?: item.onUsersJoinedAlbumNotification?.album_membership?.cover_photos?.records?.firstOrNull()?.photoData
      ?: item.onNewPhotosToReviewNotification?.album?.cover_photo?.photoData
    return photo?.thumbnail_urls?.firstOrNull()?.url?.url
  }

  /**
   * Uses only the first identity's current face photo. An empty list or a missing face yields null
   * and hides the identity card.
   */
  private fun identityPhotoUrl(item: NotificationDetails): String? {
    return item.onNewMatchesInJoinedAlbumNotification?.identities?.firstOrNull()?.current_face?.photo?.photoData
      ?.thumbnail_urls?.firstOrNull()?.url?.url
  }

  /**
   * A null URL hides the view instead of loading, so a recycled row does not keep showing the last
   * item's image.
   */
  private fun loadImage(view: ImageView, url: String?) {
    if (url != null) {
      view.visibility = View.VISIBLE
      imageLoader.loadImage(Uri.parse(url), view, ImageLoader.DisplayType.CENTER_CROP)
    } else {
      view.visibility = View.GONE
    }
  }

  /**
   * Holds the inflated binding so binds reach views without lookups.
   */
  class ViewHolder(val binding: ViewNotificationItemBinding) : RecyclerView.ViewHolder(binding.root)
}

/**
 * Rows are the same item when ids match. When they do, a change in contents rebinds the row
 * instead of animating a removal and insertion.
 */
private fun createItemCallback(): DiffUtil.ItemCallback<NotificationDetails> = object : DiffUtil.ItemCallback<NotificationDetails>() {
  override fun areItemsTheSame(oldItem: NotificationDetails, newItem: NotificationDetails): Boolean {
    return oldItem.id == newItem.id
  }

  override fun areContentsTheSame(oldItem: NotificationDetails, newItem: NotificationDetails): Boolean {
    // Uses ==, so any field difference that equals detects counts as changed content.
    return oldItem == newItem
  }
}
