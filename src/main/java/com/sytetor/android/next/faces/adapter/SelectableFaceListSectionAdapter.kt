/*
 * Shows a RecyclerView list of faces with a single-selection checkmark, plus special rows for "all
 * faces" and "add face". setItems replaces the list. getItemViewType picks a layout for each item
 * from its id and flags, and onCreateViewHolder inflates that layout. onBindViewHolder sends each
 * holder to a typed overload, which passes the holder's views to bindView. selectItem and
 * clearSelection change selectedItemIds and trigger a full rebind so the checkmarks refresh.
 * Clicks go to the optional listener, routed by the sentinel ids.
 */
package com.sytetor.android.next.faces.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.sytetor.android.next.R
import com.sytetor.android.next.databinding.ViewFaceListSectionAddItemBinding
import com.sytetor.android.next.databinding.ViewFaceListSectionAllItemBinding
import com.sytetor.android.next.databinding.ViewFaceListSectionItemBinding
import com.sytetor.android.next.databinding.ViewFaceListSectionOutdatedItemBinding
import com.sytetor.android.next.databinding.ViewFaceListSectionSharedItemBinding
import com.sytetor.android.next.fragment.PhotoData
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.models.phoenix.ModelUtils
import com.sytetor.android.next.repository.LocalPhotoRepository

class SelectableFaceListSectionAdapter(
  private val showOutdatedSelfieWarning: Boolean,
  private val doMatchParent: Boolean,
  private val imageLoader: ImageLoader,
  private val localPhotoRepository: LocalPhotoRepository,
  private val listener: SelectableFaceListSectionAdapterListener?,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

  companion object {

    /**
     * Sentinel id for the add row. Both add ids map to ITEM_FACE_ADD, and only the upgrade id
     * shows the upgrade badge.
     */
    const val ADD_FACE_ID = ""
    const val ADD_FACE_UPGRADE_ID = "-"
    /**
     * The "all faces" row is the item whose id is null. Because selectedItemIds holds only
     * non-null strings, this row can never be selected directly.
     */
    val ALL_FACES_ID = null
  }

  data class FaceItem(
    val id: String?,
    val name: String?,
    val matchedPhotosCount: Int?,
    val hasOutdatedSelfie: Boolean,
    val isSharedFace: Boolean?,
    val selfie: PhotoData?,
  )

  enum class ViewType {
    ITEM_FACE,
    ITEM_FACE_SHARED,
    ITEM_FACE_OUTDATED,
    ITEM_FACE_ALL,
    ITEM_FACE_ADD;
  }

  /**
   * Backing list, replaced wholesale by setItems. Positions passed to getItem index straight into
   * it.
   */
  private val items = ArrayList<FaceItem>()

  /**
   * Holds at most one id, because selectItem clears the set before adding. An empty set means "all
   * faces" is the active choice.
   */
  private val selectedItemIds = HashSet<String>()

  interface SelectableFaceListSectionAdapterListener {

    fun onFaceListSectionItemClick(item: FaceItem, position: Int, anchor: View)
    fun onFaceListSectionItemAllClick(position: Int, anchor: View)
    fun onFaceListSectionItemAddClick()
    fun onFaceListSectionItemAddUpgradeClick()

  }

  class ViewHolderItem(var binding: ViewFaceListSectionItemBinding) : RecyclerView.ViewHolder(binding.root)
  class ViewHolderItemAll(var binding: ViewFaceListSectionAllItemBinding) : RecyclerView.ViewHolder(binding.root)
  class ViewHolderItemAdd(var binding: ViewFaceListSectionAddItemBinding) : RecyclerView.ViewHolder(binding.root)
  class ViewHolderOutdatedItem(var binding: ViewFaceListSectionOutdatedItemBinding) : RecyclerView.ViewHolder(binding.root)
  class ViewHolderSharedItem(var binding: ViewFaceListSectionSharedItemBinding) : RecyclerView.ViewHolder(binding.root)

  init {
    /**
     * Stable ids come from getItemId, which hashes each face id.
     */
    setHasStableIds(true)
  }

  /**
   * Shared by every holder type. Views a layout lacks are passed as null and skipped through safe
   * calls, so one routine serves all five layouts.
   */
  private fun bindView(
    holder: RecyclerView.ViewHolder,
    name: TextView?,
    username: TextView?,
    count: TextView?,
    photo: ImageView?,
    check: View?,
    position: Int
  ) {
    val item = getItem(position)
    if (item.name != null) {
      name?.text = item.name
      name?.visibility = View.VISIBLE
    } else {
      name?.visibility = View.GONE
    }
    // The username view is always hidden here.
    username?.visibility = View.GONE
    // A null or zero count hides the badge with INVISIBLE rather than GONE, so the space it takes
    // stays reserved.
    if ((item.matchedPhotosCount ?: 0) > 0) {
      count?.text = item.matchedPhotosCount.toString()
      count?.visibility = View.VISIBLE
    } else {
      count?.visibility = View.INVISIBLE
    }
    // A face shows its check when its id is selected. The null-id "all" row shows it when nothing
    // is selected. For example, with an empty selection, only the all row is checked.
    val isSelected = (item.id != null) && isItemSelected(item.id)
    check?.visibility = if (isSelected || (!isAnyItemSelected() && item.id == null)) {
      View.VISIBLE
    } else {
      View.GONE
    }
    if (photo != null) {
      // ModelUtils chooses a small-size URI from the selfie, the id and the local repository. If
      // it returns null, the placeholder drawable is used instead.
      val uri = ModelUtils.getValidPhotoUri(
        item.selfie,
        item.id,
        ModelUtils.Companion.PhotoSize.SMALL,
        localPhotoRepository
      )
      if (uri != null) {
        imageLoader.loadImage(
          uri = uri,
          imageView = photo,
          displayType = ImageLoader.DisplayType.CENTER_CROP
        )
      } else {
        photo.setImageResource(R.drawable.circle_transparent_ph)
      }
    }
    // The listener captures the item at bind time but reads adapterPosition at click time, so it
    // reports the holder's current position.
    holder.itemView.setOnClickListener {
      when {
        // The branch order matches getItemViewType: the null id first, then the two add sentinels,
        // then every other face.
        item.id == ALL_FACES_ID -> {
          listener?.onFaceListSectionItemAllClick(holder.adapterPosition, holder.itemView)
        }
        item.id == ADD_FACE_ID -> {
          listener?.onFaceListSectionItemAddClick()
        }
        item.id == ADD_FACE_UPGRADE_ID -> {
          listener?.onFaceListSectionItemAddUpgradeClick()
        }
        else -> {
          listener?.onFaceListSectionItemClick(item, holder.adapterPosition, holder.itemView)
        }
      }
    }
  }

  private fun bindViewHolder(item: ViewHolderItem, position: Int) {
    // This layout's settings view is always hidden here. The outdated layout below does the same.
    item.binding.settings.visibility = View.GONE
    bindView(
      item,
      item.binding.name,
      item.binding.username,
      item.binding.count,
      item.binding.photo,
      item.binding.check,
      position
    )
  }

  private fun bindViewHolder(item: ViewHolderOutdatedItem, position: Int) {
    item.binding.settings.visibility = View.GONE
    bindView(
      item,
      item.binding.name,
      item.binding.username,
      item.binding.count,
      item.binding.photo,
      item.binding.check,
      position
    )
  }

  private fun bindViewHolder(item: ViewHolderSharedItem, position: Int) {
    bindView(
      item,
      item.binding.name,
      item.binding.username,
      item.binding.count,
      item.binding.photo,
      item.binding.check,
      position
    )
  }

  private fun bindViewHolder(item: ViewHolderItemAll, position: Int) {
    bindView(
      item,
      null,
      null,
      item.binding.count,
      null,
      item.binding.check,
      position
    )
  }

  private fun bindViewHolder(item: ViewHolderItemAdd, position: Int) {
    // The same add layout serves both sentinels. Only the upgrade id reveals the upgrade badge.
    if (getItem(position).id == ADD_FACE_UPGRADE_ID) {
      item.binding.upgrade.visibility = View.VISIBLE
    } else {
      item.binding.upgrade.visibility = View.GONE
    }
    bindView(
      item,
      null,
      null,
      null,
      null,
      null,
      position
    )
  }

  override fun getItemCount(): Int {
    return items.size
  }

  override fun getItemId(position: Int): Long {
    // The stable id is the face id's hashCode widened to Long. The null-id "all" row gets 0.
    return getItem(position).id?.hashCode()?.toLong() ?: 0L
  }

  override fun getItemViewType(position: Int): Int {
    val item = getItem(position)
    // The first matching case wins. For example, an item that is both outdated and shared gets
    // ITEM_FACE_OUTDATED when showOutdatedSelfieWarning is true, and ITEM_FACE_SHARED when it is
    // false.
    return when {
      item.id == ALL_FACES_ID -> ViewType.ITEM_FACE_ALL
      item.id == ADD_FACE_ID || item.id == ADD_FACE_UPGRADE_ID -> ViewType.ITEM_FACE_ADD
      showOutdatedSelfieWarning && item.hasOutdatedSelfie -> ViewType.ITEM_FACE_OUTDATED
      item.isSharedFace == true -> ViewType.ITEM_FACE_SHARED
      else -> ViewType.ITEM_FACE
    }.ordinal
  }

  private fun getItem(position: Int): FaceItem {
    return items[position]
  }

  fun isAnyItemSelected(): Boolean {
    return selectedItemIds.isNotEmpty()
  }

  fun isItemSelected(id: String): Boolean {
    return selectedItemIds.contains(id)
  }

  override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    // A holder of an unmatched type is left unbound. onCreateViewHolder only produces these five
    // classes.
    when (holder) {
      is ViewHolderItem -> {
        bindViewHolder(holder, position)
      }
      is ViewHolderOutdatedItem -> {
        bindViewHolder(holder, position)
      }
      is ViewHolderSharedItem -> {
        bindViewHolder(holder, position)
      }
      is ViewHolderItemAll -> {
        bindViewHolder(holder, position)
      }
      is ViewHolderItemAdd -> {
        bindViewHolder(holder, position)
      }
    }
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
    // When doMatchParent is set, each branch below forces the inflated root's width to
    // MATCH_PARENT, except the shared branch.
    if (viewType == ViewType.ITEM_FACE_OUTDATED.ordinal) {
      return ViewFaceListSectionOutdatedItemBinding.inflate(
        LayoutInflater.from(parent.context),
        parent,
        false
      ).let {
        if (doMatchParent) {
          it.root.layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        }
        ViewHolderOutdatedItem(it)
      }
    }
    if (viewType == ViewType.ITEM_FACE_ALL.ordinal) {
      return ViewFaceListSectionAllItemBinding.inflate(
        LayoutInflater.from(parent.context),
        parent,
        false
      ).let {
        if (doMatchParent) {
          it.root.layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        }
        ViewHolderItemAll(it)
      }
    }
    if (viewType == ViewType.ITEM_FACE_ADD.ordinal) {
      return ViewFaceListSectionAddItemBinding.inflate(
        LayoutInflater.from(parent.context),
        parent,
        false
      ).let {
        if (doMatchParent) {
          it.root.layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        }
        ViewHolderItemAdd(it)
      }
    }
    if (viewType == ViewType.ITEM_FACE_SHARED.ordinal) {
      return ViewFaceListSectionSharedItemBinding.inflate(
        LayoutInflater.from(parent.context),
        parent,
        false
      ).let {
        ViewHolderSharedItem(it)
      }
    }
    // Any view type not matched above falls through to the plain face layout.
    return ViewFaceListSectionItemBinding.inflate(
      LayoutInflater.from(parent.context),
      parent,
      false
    ).let {
      if (doMatchParent) {
        it.root.layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
      }
      ViewHolderItem(it)
    }
  }

  fun clearSelection() {
    selectedItemIds.clear()
    // A full refresh is needed because clearing changes the check on every row, including the
    // "all" row.
    notifyDataSetChanged()
  }

  /**
   * Replaces any previous selection, so the adapter keeps single selection.
   */
  fun selectItem(id: String) {
    selectedItemIds.clear()
    selectedItemIds.add(id)
    notifyDataSetChanged()
  }

  fun setItems(items: List<FaceItem>) {
    this.items.clear()
    // The list is copied into the internal list, so changes the caller makes to its own list later
    // are not seen until setItems is called again.
    this.items.addAll(items)
    notifyDataSetChanged()
  }
}
