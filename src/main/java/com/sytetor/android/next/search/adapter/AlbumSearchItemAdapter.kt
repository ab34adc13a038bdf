/*
 * Shows paged search results in one list, where each result is either an album or an album folder.
 * PagedListAdapter diffs each submitted PagedList with the callback at the bottom, matching rows
 * by id and rebinding rows whose contents differ. onBindViewHolder first copies one common set of
 * fields out of whichever item form is present, using empty values when neither is. It then fills
 * the name, icon, dates, location, owner line, tags and three badges from those locals. A tap
 * sends the item, its current adapter position and the row view to the optional listener, and
 * refresh invalidates the data source so the paged list loads again.
 */
package com.sytetor.android.next.search.adapter

import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.paging.PagedList
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.sytetor.android.next.R
import com.sytetor.android.next.databinding.ViewSearchAlbumListItemBinding
import com.sytetor.android.next.fragment.AlbumFolderTagDetails
import com.sytetor.android.next.fragment.HierarchySearchItemFields
import com.sytetor.android.next.fragment.LocationData
import com.sytetor.android.next.models.phoenix.ModelUtils
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.HierarchySearchItemType
import com.sytetor.android.next.utils.TextUtils
import java.util.Date

@Suppress("SpellCheckingInspection")
class AlbumSearchItemAdapter(
  private val listener: AlbumSearchItemAdapterListener?
) : PagedListAdapter<HierarchySearchItemFields, AlbumSearchItemAdapter.ViewHolder>(
  createItemCallback()
) {

  interface AlbumSearchItemAdapterListener {
    fun onAlbumSearchItemClick(
      item: HierarchySearchItemFields,
      position: Int,
      view: View
    )
  }

  init {
    setHasStableIds(true)
  }

  override fun onBindViewHolder(holder: ViewHolder, position: Int) {
    val item = getItem(position)!!
    val context = holder.itemView.context
    val albumItem = item.onHierarchySearchAlbumItem
    val albumFolderItem = item.onHierarchySearchAlbumFolderItem

    // These are declared once as vals and assigned in every branch below, so the binding code
    // after the branches is shared by both item forms.
    val name: String?
    val start: Date?
    val end: Date?
    val location: LocationData?
    val ownerName: String?
    val ownerUsername: String?
    val accountHasOnboarded: Boolean
    val hasPassword: Boolean
    val albumType: AlbumTypesType?
    if (albumItem != null) {
      val album = albumItem.album
      name = album.name
      start = album.start_date
      end = album.end_date
      location = album.album_location?.locationData
      ownerName = album.creator?.name
      ownerUsername = album.creator?.username
      // For an album, the onboarding flag comes from its root folder, and an album with no root
      // folder counts as not onboarded.
      accountHasOnboarded = album.root_album_folder?.account_has_onboarded ?: false
      hasPassword = album.has_password
      albumType = album.album_type
    } else if (albumFolderItem != null) {
      val albumFolder = albumFolderItem.album_folder
      name = albumFolder.name
      start = albumFolder.start_date
      end = albumFolder.end_date
      location = albumFolder.location?.locationData
      ownerName = albumFolder.account?.name
      ownerUsername = albumFolder.account?.username
      accountHasOnboarded = albumFolder.account_has_onboarded
      hasPassword = albumFolder.has_password
      albumType = albumFolder.album_type
    } else {
      name = null
      start = null
      end = null
      location = null
      ownerName = null
      ownerUsername = null
      accountHasOnboarded = false
      hasPassword = false
      albumType = null
    }

    holder.binding.name.text = name
    holder.binding.icon.setImageResource(
      when (item.item_type) {
        HierarchySearchItemType.ALBUM_FOLDER -> R.drawable.ic_folder_fill_24
        else -> R.drawable.ic_search_album
      }
    )

    // Dates show only when both ends exist; with only a start date the line is hidden. INVISIBLE
    // keeps the space, so rows keep the same height.
    if (start != null && end != null) {
      val dates = context.getString(
        R.string.item_delivery_item_details_dates,
        TextUtils.formatDate(date = start),
        TextUtils.formatDate(date = end)
      )
      holder.binding.dates.text = dates
      holder.binding.dates.visibility = View.VISIBLE
    } else {
      holder.binding.dates.visibility = View.INVISIBLE
    }

    if (location != null) {
      holder.binding.location.text = location.freeform_address
      holder.binding.location.visibility = View.VISIBLE
    } else {
      holder.binding.location.visibility = View.INVISIBLE
    }

    // The owner's name and username are put into a string resource and then parsed as HTML, so any
    // markup in that resource is rendered.
    val usernameText = context.getString(R.string.by_username, ownerName, ownerUsername)
    holder.binding.username.text = Html.fromHtml(usernameText)
    // Tags sit at different paths in the two forms. Each record is unwrapped with !!, so a null
    // record or null tag details throws during bind. A null records list gives a null list to
    // extractTags.
    val albumTags: List<AlbumFolderTagDetails>? = if (albumItem != null) {
      albumItem.album.album_folder_tags?.records?.map {
        it?.album_folder_tag?.albumFolderTagDetails!!
      }
    } else {
      albumFolderItem?.album_folder?.tags?.records?.map {
        it?.albumFolderTagDetails!!
      }
    }

    ViewUtils.setTags(
      holder.binding.tags,
      ModelUtils.extractTags(albumTags)
    )

    holder.binding.joinedLabel.visibility = if (accountHasOnboarded) View.VISIBLE
    else View.GONE
    holder.binding.lock.visibility = if (hasPassword) View.VISIBLE
    else View.GONE
    // The verified mark shows only for the PRO album type; a null type hides it.
    holder.binding.verified.visibility = if (albumType == AlbumTypesType.PRO) View.VISIBLE
    else View.GONE

    // adapterPosition is read when the tap happens, so it reflects any moves since this bind.
    holder.itemView.setOnClickListener { listener?.onAlbumSearchItemClick(item, holder.adapterPosition, holder.itemView) }
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
    val binding = ViewSearchAlbumListItemBinding
      .inflate(LayoutInflater.from(parent.context), parent, false)
    return ViewHolder(binding = binding)
  }

  override fun getItemId(position: Int): Long {
    // The row id hashes the item id, the same key areItemsTheSame compares, so diffing and stable
    // ids agree on identity.
    return getItem(position)!!.id.hashCode().toLong()
  }

  fun refresh() {
    // If no list has been submitted, currentList is null and this does nothing.
    this.currentList?.dataSource?.invalidate()
  }

  fun setItems(items: PagedList<HierarchySearchItemFields>) {
    submitList(items)
  }

  class ViewHolder(var binding: ViewSearchAlbumListItemBinding) :
    RecyclerView.ViewHolder(binding.root)
}

private fun createItemCallback(): DiffUtil.ItemCallback<HierarchySearchItemFields> {
  return object : DiffUtil.ItemCallback<HierarchySearchItemFields>() {

    override fun areItemsTheSame(oldItem: HierarchySearchItemFields,
                                 newItem: HierarchySearchItemFields): Boolean {
      return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: HierarchySearchItemFields,
                                    newItem: HierarchySearchItemFields): Boolean {
      // Full equality of the two items decides whether an already-matched row is rebound.
      return oldItem == newItem
    }
  }
}
