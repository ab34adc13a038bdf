/*
 * Flattens a list of identity shares into a RecyclerView list in which each identity that has at
 * least one share gets a header row, followed by one row per album share and per album folder
 * share. setItems builds the flat list of private Item objects, swaps it into the adapter and
 * triggers a full rebind. getItemViewType maps header rows to type 0 and share rows to type 1,
 * onCreateViewHolder inflates the matching binding, and onBindViewHolder hands off to the
 * bindViewHolder overload for that holder. Tapping a share row's options button reports that
 * share's ids, receiver account and phone number to the listener.
 */
package com.sytetor.android.next.photos.adapter

import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.sytetor.android.next.R
import com.sytetor.android.next.databinding.ViewIdentityShareIdentityListItemBinding
import com.sytetor.android.next.databinding.ViewIdentityShareShareListItemBinding
import com.sytetor.android.next.fragment.AccountSimple
import com.sytetor.android.next.fragment.IdentityShare
import com.sytetor.android.next.fragment.IdentitySimple
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.models.phoenix.ModelUtils
import com.sytetor.android.next.type.AlbumFolderShareStatusesEnum
import com.sytetor.android.next.type.AlbumShareStatusesEnum

class IdentitySharesAdapter(
    val imageLoader: ImageLoader,
    val listener: IdentitySharesAdapterListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    interface IdentitySharesAdapterListener {
        /**
         * setItems fills exactly one of the two share ids: albumShareId for album shares and
         * albumFolderShareId for folder shares, with the other left null.
         */
        fun onIdentitySharesItemOptionsClick(
            albumShareId: String?,
            albumFolderShareId: String?,
            receiverAccount: AccountSimple?,
            receiverPhoneNumber: String?
        )
    }

    // region items

    private interface Item {
        val id: String
    }

    private class IdentityItem(
        val identity: IdentitySimple?
    ) : Item {
        /**
         * The "id" prefix keeps header ids apart from share ids, which start with "share". A null
         * identity yields "idnull".
         */
        override val id: String
            get() = "id${identity?.id}"
    }

    private class ShareItem(
        val albumShareId: String?,
        val albumFolderShareId: String?,
        val albumShareStatus: AlbumShareStatusesEnum?,
        val albumFolderShareStatus: AlbumFolderShareStatusesEnum?,
        val receiverAccount: AccountSimple?,
        val phoneNumber: String?
    ) : Item {
        /**
         * A null id is printed as "null" by the template. For example, an album share "a1" gives
         * "sharea1null" and a folder share "f7" gives "sharenullf7".
         */
        override val id: String
            get() = "share${albumShareId}${albumFolderShareId}"
    }

    // endregion

    // region view holders

    data class ViewHolderIdentity(val binding: ViewIdentityShareIdentityListItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    data class ViewHolderShare(val binding: ViewIdentityShareShareListItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    // endregion

    // region fields

    private val items = mutableListOf<Item>()

    // endregion

    init {
        /**
         * Stable ids let RecyclerView keep track of rows across notifyDataSetChanged. They are set
         * in init, before any observer is attached, because RecyclerView rejects the change once
         * one is registered.
         */
        setHasStableIds(true)
    }

    override fun getItemCount() = items.size

    override fun getItemId(position: Int): Long {
        // The 32-bit String hash is widened to Long, so the id depends only on the item's string
        // id.
        return items[position].id.hashCode().toLong()
    }

    override fun getItemViewType(position: Int): Int {
        val item = items[position]
        // These values must match the branches in onCreateViewHolder. Any other value would reach
        // its throwing else branch.
        return when (item) {
            is IdentityItem -> {
                0
            }
            is ShareItem -> {
                1
            }
            else -> {
                0
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Each smart cast selects the matching private bindViewHolder overload. A holder of any
        // other type is left unbound.
        if (holder is ViewHolderIdentity) {
            bindViewHolder(holder, position)
        } else if (holder is ViewHolderShare) {
            bindViewHolder(holder, position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            0 -> {
                // attachToParent is false because RecyclerView adds the row view to the parent
                // itself.
                val binding = ViewIdentityShareIdentityListItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                ViewHolderIdentity(binding)
            }
            1 -> {
                val binding = ViewIdentityShareShareListItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                ViewHolderShare(binding)
            }
            else -> throw UnsupportedOperationException()
        }
    }

    /**
     * Identities without shares are dropped, header included. For example, identity A with two
     * album shares and one folder share plus identity B with none gives [header A, share, share,
     * share]. Null records lists count as empty.
     */
    fun setItems(identityShares: List<IdentityShare>) {
        val tmpItems = mutableListOf<Item>()
        for (identityShare in identityShares) {
            val identityItem = IdentityItem(identityShare.identitySimple)
            val albumShares = identityShare.album_shares.records?.map {
                ShareItem(it?.id, null, it?.status, null, it?.receiver_account?.accountSimple, it?.receiver_phone_number)
            } ?: listOf()
            val albumFolderShares = identityShare.album_folder_shares.records?.map {
                ShareItem(null, it?.id, null, it?.status, it?.receiver_account?.accountSimple, it?.receiver_phone_number)
            } ?: listOf()
            // Album shares are placed before folder shares under each header.
            val shares = albumShares + albumFolderShares
            if (shares.isNotEmpty()) {
                tmpItems.add(identityItem)
                tmpItems.addAll(shares)
            }
        }
        // The new list is built first, so the adapter's list changes only at this point, right
        // before the notify.
        items.clear()
        items.addAll(tmpItems)
        // This is a full refresh, so individual rows are not animated.
        notifyDataSetChanged()
    }

    private fun bindViewHolder(holder: ViewHolderShare, position: Int) {
        // This cast holds because the view type 1 holders are only created for ShareItem
        // positions.
        val item = items[position] as ShareItem

        // name
        holder.binding.name.text = getAccountDisplayName(item)

        // status
        val isPending =
            item.albumShareStatus == AlbumShareStatusesEnum.PENDING || item.albumFolderShareStatus == AlbumFolderShareStatusesEnum.PENDING
        val isRejected =
            item.albumShareStatus == AlbumShareStatusesEnum.REJECTED || item.albumFolderShareStatus == AlbumFolderShareStatusesEnum.REJECTED
        // Because one status is always null, this takes whichever one is set. The label shows the
        // raw enum constant name, for example "PENDING", not a localized string.
        val statusText = (item.albumShareStatus?.name ?: item.albumFolderShareStatus?.name)
        // The status label is shown only while pending or rejected.
        holder.binding.status.isVisible = isPending || isRejected
        // Rejected is checked before pending. The textColorPrimary branch only applies while the
        // status label is hidden.
        val statusTextColorId = when {
            isRejected -> {
                R.color.textColorPrimaryError
            }
            isPending -> {
                R.color.shareStatusPending
            }
            else -> {
                R.color.textColorPrimary
            }
        }
        // The receiver's name is dimmed whenever the share is pending or rejected.
        val statusNameColorId = if (isRejected || isPending) {
            R.color.textColorPrimaryDisabled
        } else {
            R.color.textColorPrimary
        }
        holder.binding.name.setTextColor(ContextCompat.getColor(holder.binding.root.context, statusNameColorId))
        holder.binding.status.text = statusText
        holder.binding.status.setTextColor(ContextCompat.getColor(holder.binding.root.context, statusTextColorId))

        // selfie
        val photoUrl =
            ModelUtils.getMediumPhotoUrl(item.receiverAccount?.current_selfie_face?.photo?.photoData, false)
        // Without a photo URL the placeholder is set explicitly, which also replaces any image
        // left on a recycled holder.
        if (photoUrl != null) {
            imageLoader.loadImage(
                uri = Uri.parse(photoUrl),
                imageView = holder.binding.selfie,
                displayType = ImageLoader.DisplayType.CENTER_CROP,
                transform = ImageLoader.Transform.CIRCLE,
            )
        } else {
            holder.binding.selfie.setImageResource(R.drawable.selfie_nophoto_background)
        }

        // options
        holder.binding.options.setOnClickListener {
            // The click reports the item captured at bind time, so it stays correct until the
            // holder is rebound.
            listener.onIdentitySharesItemOptionsClick(
                item.albumShareId,
                item.albumFolderShareId,
                item.receiverAccount,
                item.phoneNumber
            )
        }
    }

    private fun bindViewHolder(holder: ViewHolderIdentity, position: Int) {
        // This cast holds because view type 0 holders are only created for IdentityItem positions.
        val item = items[position] as IdentityItem

        // name
        holder.binding.name.text = holder.binding.root.context.getString(
            R.string.view_settings_prefs_identity_sharing_header_format,
            item.identity?.name
        )

        // selfie
        val photoUrl = ModelUtils.getMediumPhotoUrl(item.identity?.current_face?.photo?.photoData, false)
        if (photoUrl != null) {
            imageLoader.loadImage(
                uri = Uri.parse(photoUrl),
                imageView = holder.binding.selfie,
                displayType = ImageLoader.DisplayType.CENTER_CROP,
                transform = ImageLoader.Transform.CIRCLE,
            )
        } else {
            holder.binding.selfie.setImageResource(R.drawable.selfie_nophoto_background)
        }
    }

    private fun getAccountDisplayName(item: ShareItem): CharSequence? {
        // The phone number is used when the account is missing or its name fails
        // isValidAccountFirstName. If both are absent, the result can be null.
        return if (ModelUtils.isValidAccountFirstName(item.receiverAccount?.name)) {
            item.receiverAccount?.name
        } else {
            item.phoneNumber
        }
    }
}
