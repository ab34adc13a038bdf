/*
 * Binds paged member records to list rows that show the member's name, match and upload counts,
 * avatar and a set of permission switches. Each row reads its permissions from the member's first
 * contributor assignment, and switch changes go to the listener with that assignment's id. Row
 * expansion is kept in an adapter-level set of item ids, so it survives view holder reuse. The
 * bind step clears the old switch listeners before setting the checked states and only then
 * attaches new ones. List diffs match rows by id and decide whether to rebind by full equality.
 */
package com.sytetor.android.next.photos.adapter

import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.sytetor.android.next.R
import com.sytetor.android.next.databinding.ViewHierarchyMemberItemBinding
import com.sytetor.android.next.fragment.HierarchyMemberData
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.models.phoenix.ModelUtils
import com.sytetor.android.next.type.ContributorAlbumCreateAccess
import com.sytetor.android.next.type.ContributorAlbumDeleteAccess
import com.sytetor.android.next.type.ContributorMembersListAccess
import com.sytetor.android.next.type.ContributorPhotoDeleteAccess
import com.sytetor.android.next.type.ContributorPhotoReviewAccess
import com.sytetor.android.next.type.ContributorUploadAccess

class HierarchyMembersAdapter(
    val imageLoader: ImageLoader,
    val listener: HierarchyMembersAdapterListener,
): PagedListAdapter<HierarchyMemberData, HierarchyMembersAdapter.ViewHolder>(createItemCallback()) {

    /**
     * Ids of rows the user has expanded. They are kept here, not in the holder, because holders
     * are reused for other positions. Entries are added and removed only by the expand button.
     */
    private val expandedIds = mutableSetOf<Any?>()

    data class ViewHolder(val binding: ViewHierarchyMemberItemBinding): RecyclerView.ViewHolder(binding.root)

    interface HierarchyMembersAdapterListener {
        fun onHierarchyMembersAdapterItemClick(data: HierarchyMemberData)
        fun onHierarchyMembersAdapterItemRemoveClick(data: HierarchyMemberData)
        fun onHierarchyMembersAdapterItemUploadSettingsClick(collaborationId: String, canUpload: Boolean, requireReview: Boolean)
        fun onHierarchyMembersAdapterItemCanCreateDeleteAlbumsClick(collaborationId: String, canCreateDeleteAlbums: Boolean)
        fun onHierarchyMembersAdapterItemCanReviewDeletePhotosClick(collaborationId: String, canReviewDeletePhotos: Boolean)
        fun onHierarchyMembersAdapterItemCanManageMembersClick(collaborationId: String, canManageMembers: Boolean)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ViewHierarchyMemberItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        )
        // Starting state only; onBindViewHolder always sets the expansion again from expandedIds.
        binding.isExpanded = false
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // A paged list can return null for a row that is not loaded yet. In that case the texts
        // are null, uploads shows "0" and every switch is disabled.
        val item = getItem(position)
        holder.binding.name.text = item?.name
        holder.binding.matches.text = item?.matched_photos_count?.toString()
        // Null counts are treated as zero, so 3 photos and a null video count display "3".
        holder.binding.uploads.text = (( item?.uploaded_photos_count ?: 0 ) + ( item?.uploaded_videos_count ?: 0 )).toString()
        holder.binding.index = position
        // The listeners must be cleared before isChecked is set below. Otherwise setting the state
        // on a reused holder would fire the previous row's listener and send a change for the
        // wrong collaboration id.
        holder.binding.canUpload.setOnCheckedChangeListener(null)
        holder.binding.requiresReview.setOnCheckedChangeListener(null)
        holder.binding.canCreateDeleteAlbums.setOnCheckedChangeListener(null)
        holder.binding.canReviewDeletePhotosVideos.setOnCheckedChangeListener(null)
        holder.binding.canManageMembers.setOnCheckedChangeListener(null)

        // Only the first assignment counts; any others are ignored.
        val collaboration = item?.contributor_assignments?.records?.firstOrNull()
        var uploadsEnabled = false

        if (collaboration != null) {
            // Any access other than NONE counts as enabled, and REVIEW also means review is
            // required. So REVIEW gives both switches checked.
            uploadsEnabled = collaboration.upload_access != ContributorUploadAccess.NONE
            val requiresReview = collaboration.upload_access == ContributorUploadAccess.REVIEW
            val canManageMembers = collaboration.members_list_access == ContributorMembersListAccess.MANAGE
            // The combined switch is checked only when both rights are granted. For example,
            // CREATE with anything other than DELETE shows it unchecked.
            val canCreateDeleteAlbums =
                collaboration.album_create_access == ContributorAlbumCreateAccess.CREATE
                        && collaboration.album_delete_access == ContributorAlbumDeleteAccess.DELETE
            val canReviewDeletePhotos =
                collaboration.photo_review_access == ContributorPhotoReviewAccess.REVIEW
                        && collaboration.photo_delete_access == ContributorPhotoDeleteAccess.DELETE

            holder.binding.canUpload.isChecked = uploadsEnabled
            holder.binding.canUpload.isEnabled = true
            holder.binding.requiresReview.isChecked = requiresReview
            // This is decided at bind time. Turning canUpload on later does not enable this switch
            // until the row is bound again.
            holder.binding.requiresReview.isEnabled = uploadsEnabled
            holder.binding.canManageMembers.isEnabled = true
            holder.binding.canManageMembers.isChecked = canManageMembers
            holder.binding.canCreateDeleteAlbums.isEnabled = true
            holder.binding.canCreateDeleteAlbums.isChecked = canCreateDeleteAlbums
            holder.binding.canReviewDeletePhotosVideos.isEnabled = true
            holder.binding.canReviewDeletePhotosVideos.isChecked = canReviewDeletePhotos

            // Both upload switches report the pair of values together, reading the other switch's
            // current state. The listener therefore always gets a consistent canUpload and
            // requireReview.
            holder.binding.canUpload.setOnCheckedChangeListener { _, isChecked ->
                listener.onHierarchyMembersAdapterItemUploadSettingsClick(
                    collaborationId = collaboration.id,
                    canUpload = isChecked,
                    requireReview = holder.binding.requiresReview.isChecked
                )
            }
            holder.binding.requiresReview.setOnCheckedChangeListener { _, isChecked ->
                listener.onHierarchyMembersAdapterItemUploadSettingsClick(
                    collaborationId = collaboration.id,
                    canUpload = holder.binding.canUpload.isChecked,
                    requireReview = isChecked
                )
            }

            holder.binding.canCreateDeleteAlbums.setOnCheckedChangeListener { _, isChecked ->
                listener.onHierarchyMembersAdapterItemCanCreateDeleteAlbumsClick(
                    collaborationId = collaboration.id,
                    canCreateDeleteAlbums = isChecked
                )
            }

            holder.binding.canReviewDeletePhotosVideos.setOnCheckedChangeListener { _, isChecked ->
                listener.onHierarchyMembersAdapterItemCanReviewDeletePhotosClick(
                    collaborationId = collaboration.id,
                    canReviewDeletePhotos = isChecked
                )
            }

            holder.binding.canManageMembers.setOnCheckedChangeListener { _, isChecked ->
                listener.onHierarchyMembersAdapterItemCanManageMembersClick(
                    collaborationId = collaboration.id,
                    canManageMembers = isChecked
                )
            }
        } else {
            // With no assignment there is no id to report, so every switch is off and disabled,
            // and none has a listener because they were cleared above.
            holder.binding.canUpload.isChecked = false
            holder.binding.canUpload.isEnabled = false

            holder.binding.requiresReview.isChecked = false
            holder.binding.requiresReview.isEnabled = false

            holder.binding.canCreateDeleteAlbums.isChecked = false
            holder.binding.canCreateDeleteAlbums.isEnabled = false

            holder.binding.canReviewDeletePhotosVideos.isChecked = false
            holder.binding.canReviewDeletePhotosVideos.isEnabled = false

            holder.binding.canManageMembers.isChecked = false
            holder.binding.canManageMembers.isEnabled = false
        }

        val context = holder.binding.root.context
        // The upload count is colored by uploadsEnabled, which stays false when there is no
        // assignment.
        val color = if (uploadsEnabled) R.color.ma_uploads_enabled else R.color.ma_uploads_disabled
        holder.binding.uploads.setTextColor(ContextCompat.getColor(context, color))

        // Every thumbnail entry and its url must be non-null; a null one makes the !! throw during
        // binding.
        val urls = item?.avatar_photo?.thumbnail_urls?.map { it?.url!! }
        if (urls != null && urls.isNotEmpty()) {
            // A MEDIUM-sized url is picked from the list through ModelUtils. A null result throws
            // at the !! on the next line.
            val photoUrl = ModelUtils.getPhotoUrl(ModelUtils.Companion.PhotoSize.MEDIUM, urls)
            val uri = Uri.parse(photoUrl?.url!!)
            val target = holder.binding.selfie
            imageLoader.loadImage(uri, target,
                displayType = ImageLoader.DisplayType.CENTER_CROP,
                transform = ImageLoader.Transform.CIRCLE
            )
        } else {
            // The placeholder is set explicitly so a reused holder does not keep showing the
            // previous member's avatar.
            holder.binding.selfie.setImageResource(R.drawable.ma_selfie_small)
        }

        // A null item is always shown collapsed.
        holder.binding.isExpanded = item != null && item.id in expandedIds
        updateRotation(holder.binding.more, holder.binding.isExpanded == true)
        holder.binding.more.setOnClickListener {
            with(holder.binding) {
                // Flips the current state. Only loaded items record it in expandedIds, so a
                // placeholder's expansion is lost on rebind.
                isExpanded = isExpanded != true
                if (item != null) {
                    if (isExpanded == true) expandedIds.add(item.id) else expandedIds.remove(item.id)
                }
                updateRotation(holder.binding.more, holder.binding.isExpanded == true)
            }
        }
        holder.binding.remove
            .setOnClickListener {
                // This callback and the row click below expect a loaded item; clicking a
                // placeholder row throws.
                listener.onHierarchyMembersAdapterItemRemoveClick(item!!)
            }
        holder.binding.root.setOnClickListener {
            listener.onHierarchyMembersAdapterItemClick(item!!)
        }

    }

    /**
     * Turns the arrow view 180 degrees while the row is expanded and back to 0 when it is
     * collapsed.
     */
    private fun updateRotation(view: View, isExpanded: Boolean) {
        val rotation = if (isExpanded) 180.0f else 0.0f
        view.rotation = rotation
    }
}

/**
 * Rows with the same id are treated as the same member. The data objects' equality decides whether
 * that row must be rebound.
 */
private fun createItemCallback(): DiffUtil.ItemCallback<HierarchyMemberData> {
    return object: DiffUtil.ItemCallback<HierarchyMemberData>() {
        override fun areItemsTheSame(oldItem: HierarchyMemberData, newItem: HierarchyMemberData): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: HierarchyMemberData, newItem: HierarchyMemberData): Boolean {
            return oldItem == newItem
        }
    }
}
