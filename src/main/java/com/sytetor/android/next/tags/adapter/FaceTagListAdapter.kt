/*
 * Flattens a list of faces into one RecyclerView list in which each face row is followed by the
 * tag rows assigned to it, and binds each row according to its runtime type. setItems builds that
 * flat list and must run before anything is shown. getItemViewType picks the face or tag layout,
 * onCreateViewHolder inflates it, and onBindViewHolder sends it to the matching bindViewHolder
 * overload. getMissingDetails counts the absent details of a tag and drives both the tag row
 * colours and hasAnyNotCompletedTags. Clicks go to the optional listener, so with a null listener
 * they do nothing.
 */
package com.sytetor.android.next.tags.adapter

import com.apollographql.apollo.api.Fragment.Data as K_2
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.sytetor.android.next.R
import com.sytetor.android.next.databinding.ViewTagListFaceItemBinding
import com.sytetor.android.next.databinding.ViewTagListTagItemBinding
import com.sytetor.android.next.fragment.AssignedUniformMatchingTag
import com.sytetor.android.next.fragment.AssignmentFaceData
import com.sytetor.android.next.fragment.TaggedFaceData
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.models.phoenix.ModelUtils
import com.sytetor.android.next.repository.LocalPhotoRepository
import java.util.InvalidPropertiesFormatException

class FaceTagListAdapter(
    private val imageLoader: ImageLoader,
    private val thumbnailRepository: LocalPhotoRepository,
    private val listener: TagListAdapterListener?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Holds face and tag entries mixed, in display order; a tag entry always comes after the face
     * it belongs to, which getItemId relies on.
     */
    private val items = ArrayList<K_2>()
    private var accountId: String? = null

    init {
        // Stable ids let RecyclerView match rows across notifyDataSetChanged; the ids come from
        // getItemId below.
        setHasStableIds(true)
    }

    /**
     * Binds a face row: the capitalised first name, a round avatar, and one action button whose
     * text and callback depend on whether the face has a gender yet.
     */
    private fun bindViewHolder(viewHolder: ViewHolderFace, position: Int) {
        val item = getItem(position) as AssignmentFaceData
        val tagged = item.onIdentity.taggedFaceData

        // View Holder Binding
        viewHolder.binding.apply {
            name.text = tagged.first_name?.capitalize()
        }

        val avatarRemotePhotoUrl =
            ModelUtils.getReallySmallPhotoUrl(tagged.selfie?.photoData, false)

        // A remote small photo URL takes precedence; otherwise the code falls back to a locally
        // stored photo for the face id, which may also be null.
        val avatarPhotoUri =
            if (avatarRemotePhotoUrl != null) Uri.parse(avatarRemotePhotoUrl) else thumbnailRepository.getPhotoIdUri(
                tagged.id
            )

        if (avatarPhotoUri != null) {
            imageLoader.loadImage(
                avatarPhotoUri, viewHolder.binding.avatar,
                displayType = ImageLoader.DisplayType.CENTER_CROP,
                false,
                true,
                transform = ImageLoader.Transform.CIRCLE,
            )
        } else {
            // Neither a remote nor a local image exists, so a download placeholder is shown
            // instead.
            viewHolder.binding.avatar.setImageResource(R.drawable.ic_cloud_downloading)
        }

        // With no gender, the button asks for the gender first; once a gender is set, it moves on
        // to sports selection.
        if (tagged.gender == null) {
            viewHolder.binding.action.apply {
                text = viewHolder.itemView.context.getString(R.string.tags_item_list_item_action_select_gender)
                setOnClickListener {
                    listener?.onFaceItemSelectGenderClick(tagged)
                }
            }
        } else {
            viewHolder.binding.action.apply {
                text = viewHolder.itemView.context.getString(R.string.tags_item_list_item_action_select_sports)
                setOnClickListener {
                    listener?.onFaceItemSelectSportsClick(tagged)
                }
            }
        }
        // The button is set visible on every bind, so a recycled view shows it in both branches.
        viewHolder.binding.action.visibility = View.VISIBLE
    }

    private fun getItem(position: Int): K_2 {
        return items[position]
    }

    /**
     * Counts missing details of a tag, from 0 to 3: the level, the team, and the jersey number,
     * which counts only when the uniform is numbered. For example, a tag with a level, no team and
     * a numbered uniform without a jersey number gives 2.
     */
    private fun getMissingDetails(assignedUniformMatchingTag: AssignedUniformMatchingTag): Int {
        val uniformTagLevel =
            assignedUniformMatchingTag.onIIdentityAlbumFolderTag?.onIdentityUniformAlbumFolderTag?.uniform_album_folder_tag_level?.uniformTagLevel
        val uniformTagLevelTeam =
            assignedUniformMatchingTag.onIIdentityAlbumFolderTag?.onIdentityUniformAlbumFolderTag?.uniform_album_folder_tag_level_team?.uniformTagLevelTeam

        val jerseyNumber =
            assignedUniformMatchingTag.onIIdentityAlbumFolderTag?.onIdentityUniformAlbumFolderTag?.jersey_number
        val uniformTag =
            assignedUniformMatchingTag.onIIdentityAlbumFolderTag?.onIdentityUniformAlbumFolderTag?.album_folder_tag?.onUniformAlbumFolderTag?.uniformTag

        val uniformNumbered = uniformTag?.uniform_numbered

        var missingDetails = 0

        if (uniformTagLevel == null) {
            missingDetails = missingDetails.plus(1)
        }
        if (uniformTagLevelTeam == null) {
            missingDetails = missingDetails.plus(1)
        }
        if (jerseyNumber == null && uniformNumbered == true) {
            missingDetails = missingDetails.plus(1)
        }
        return missingDetails
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemId(position: Int): Long {
        // Each tag row directly follows its face, so the id is the face id plus the row's offset.
        var facePosition = position
        // Walks back to the nearest face entry; setItems always places a face before its tags, so
        // the loop stops on that face.
        while (getItem(facePosition) !is AssignmentFaceData) {
            facePosition--
        }
        val face = getItem(facePosition) as AssignmentFaceData
        val faceId = face.onIdentity.taggedFaceData.id.hashCode().toLong()
        // For example, a face id hash of 5 with the row two places after it gives (5 shl 16) + 2 =
        // 327682; offset 0 is the face row itself.
        return (faceId shl 16) + (position - facePosition)
    }

    override fun getItemViewType(position: Int): Int {
        // Any entry that is not a face is shown with the tag layout.
        return when (getItem(position)) {
            is AssignmentFaceData -> ItemType.FACE.ordinal
            is AssignedUniformMatchingTag -> ItemType.TAG.ordinal
            else -> ItemType.TAG.ordinal
        }
    }

    /**
     * Returns true if any face has no tags, or if any tag row still lacks a detail according to
     * getMissingDetails. Only tags that setItems put in the list are checked, so tags of faces
     * that skip onboarding are not counted.
     */
    fun hasAnyNotCompletedTags(): Boolean {
        val items = items.filterIsInstance<AssignmentFaceData>()
        if (items.any { it.album_folder_tags?.records.isNullOrEmpty() }) {
            // A face without any tags is not completed yet
            return true
        } else {
            val tagItems = this.items.filterIsInstance<AssignedUniformMatchingTag>()
            for (assignedUniformMatchingTag in tagItems) {
                if (getMissingDetails(assignedUniformMatchingTag) > 0) {
                    // we found item with missing parts so yes, there are more
                    return true
                }
            }
        }
        // no incomplete tag items were found so no, there are no more
        return false
    }

    /**
     * Dispatches to the bindViewHolder overload that matches the holder class created in
     * onCreateViewHolder.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ViewHolderFace) {
            bindViewHolder(holder, position)
        } else if (holder is ViewHolderTag) {
            bindViewHolder(holder, position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == ItemType.FACE.ordinal) {
            // Create face item binding
            val binding = ViewTagListFaceItemBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            return ViewHolderFace(binding)
        } else if (viewType == ItemType.TAG.ordinal) {
            // Create tag item binding
            val binding = ViewTagListTagItemBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            return ViewHolderTag(binding)
        } else {
            throw InvalidPropertiesFormatException("")
        }
    }

    /**
     * Rebuilds the flat list: each face, followed by its tags in record order unless its settings
     * say to skip tags onboarding. All earlier content is replaced and every row is redrawn.
     */
    fun setItems(items: List<AssignmentFaceData>, accountId: String) {
        this.items.clear()
        items.forEach { albumMembership ->
            this.items.add(albumMembership)
            // A null settings object or a null flag counts as not skipping, so the tags are shown.
            if (albumMembership.onIdentity.taggedFaceData.hierarchy_settings?.skip_tags_onboarding != true) {
                val items = albumMembership.album_folder_tags?.records?.map {
                    it?.assignedUniformMatchingTag!!
                } ?: listOf()
                this.items.addAll(items)
            }
        }
        this.accountId = accountId
        notifyDataSetChanged()
    }

    /**
     * Binds a tag row: a description of the level and team, or of what is missing; background and
     * status colours chosen by the missing count; the tag name; and the jersey number with its
     * icon.
     */
    private fun bindViewHolder(vh: ViewHolderTag, position: Int) {
        val item = getItem(position) as AssignedUniformMatchingTag

        val uniformTagLevel =
            item.onIIdentityAlbumFolderTag?.onIdentityUniformAlbumFolderTag?.uniform_album_folder_tag_level?.uniformTagLevel
        val uniformTagLevelTeam =
            item.onIIdentityAlbumFolderTag?.onIdentityUniformAlbumFolderTag?.uniform_album_folder_tag_level_team?.uniformTagLevelTeam

        val jerseyNumber =
            item.onIIdentityAlbumFolderTag?.onIdentityUniformAlbumFolderTag?.jersey_number
        val uniformTag =
            item.onIIdentityAlbumFolderTag?.onIdentityUniformAlbumFolderTag?.album_folder_tag?.onUniformAlbumFolderTag?.uniformTag

        val name = uniformTag?.name
        val uniformTagLevelTeamName = uniformTagLevelTeam?.name
        val uniformNumbered = uniformTag?.uniform_numbered

        val missingDetails = getMissingDetails(item)

        // When the level or the team name is absent, the description lists the missing parts
        // instead of naming them.
        if ((uniformTagLevel == null || (uniformTagLevelTeamName.isNullOrEmpty() && uniformTagLevelTeamName.isNullOrEmpty()))) {

            val context = vh.itemView.context
            var tagText = context.getString(R.string.tags_list_item_tag_description_item_missing_details)

            if (uniformTagLevel == null) {
                tagText += " " + context.getString(R.string.tags_list_item_tag_description_item_age_group)
            }

            if (uniformTagLevelTeamName.isNullOrEmpty() && uniformTagLevelTeamName.isNullOrEmpty()) {
                if (uniformTagLevel == null) {
                    // With both missing, the text reads: the missing-details string, the age group
                    // string, an ampersand, the team string, then an ellipsis.
                    tagText += " &"
                }
                tagText += " " + context.getString(R.string.tags_list_item_tag_description_item_team)
            }

            tagText += "…"

            vh.binding.description.text = tagText
        } else {
            // Both are present here, shown as the level name, a dash, then the team name.
            vh.binding.description.text =
                "${uniformTagLevel.name} - ${uniformTagLevelTeam?.name}"
        }

        val jerseyNumberTintResId: Int
        val statusTintResId: Int
        val containerBackgroundColorResId: Int

        // Three missing details, the most getMissingDetails can return, give the error colours;
        // one or two give the warning colours; none gives the ok colours.
        if (missingDetails >= 3) {
            containerBackgroundColorResId = R.color.TagsErrorBackground
            statusTintResId = R.color.TagsError
        } else if (missingDetails > 0) {
            containerBackgroundColorResId = R.color.TagsWarningBackground
            statusTintResId = R.color.TagsWarning
        } else {
            containerBackgroundColorResId = R.color.TagsOkBackground
            statusTintResId = R.color.TagsOk
        }

        vh.binding.root.setBackgroundColor(
            ContextCompat.getColor(
                vh.binding.root.context,
                containerBackgroundColorResId
            )
        )

        if (!uniformTagLevelTeamName.isNullOrEmpty() || uniformTagLevelTeamName.isNullOrEmpty()) {
        } else {
        }

        // The jersey icon gets the defined tint only when a jersey number exists.
        jerseyNumberTintResId = if (jerseyNumber != null) {
            R.color.TagsType
        } else {
            R.color.TagsTypeUndefined
        }

        vh.binding.status.backgroundTintList =
            ContextCompat.getColorStateList(vh.itemView.context, statusTintResId)
        vh.binding.name.text = name

        vh.binding.jerseyNr.text = jerseyNumber

        vh.binding.jersey.imageTintList =
            ContextCompat.getColorStateList(vh.itemView.context, jerseyNumberTintResId)
        // INVISIBLE, unlike GONE, keeps the icon's space in the layout when the uniform is not
        // numbered.
        vh.binding.jersey.visibility =
            if (uniformNumbered == true) View.VISIBLE else View.INVISIBLE

        // A click hands the whole tag entry to the listener.
        vh.itemView.setOnClickListener {
            listener?.onTagItemClick(item)
        }
    }

    class ViewHolderFace(var binding: ViewTagListFaceItemBinding) : RecyclerView.ViewHolder(binding.root)

    class ViewHolderTag(var binding: ViewTagListTagItemBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Callbacks for row actions: the face callbacks receive the face's tagged data, and a tag
     * click receives the tag entry.
     */
    interface TagListAdapterListener {
        fun onTagItemClick(item: AssignedUniformMatchingTag)
        fun onFaceItemSelectGenderClick(taggedFaceData: TaggedFaceData)
        fun onFaceItemSelectSportsClick(taggedFaceData: TaggedFaceData)
    }

    /**
     * The ordinals serve as view type values, so getItemViewType and onCreateViewHolder must use
     * this same enum.
     */
    private enum class ItemType {
        FACE, TAG
    }
}
