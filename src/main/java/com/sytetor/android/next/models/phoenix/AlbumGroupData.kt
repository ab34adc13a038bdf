/*
 * Presents one album membership group through a single accessor API, whether the full fragment
 * (`data`), the lite fragment (`dataLite`) or neither was loaded. Most accessors read `data` when
 * it is non-null and fall back to `dataLite`, but join type, notifications, purchased add-on types
 * and video count check `dataLite` first, and many accessors read only `data`. Missing values
 * become null, false or 0. Both properties are mutable and every call reads them fresh, so
 * replacing a fragment changes all later results. Several accessors also fall back between the
 * album and album-folder sub-objects, or their roots.
 */
package com.sytetor.android.next.models.phoenix

import com.sytetor.android.next.fragment.AlbumData
import com.sytetor.android.next.fragment.AlbumFolderData
import com.sytetor.android.next.fragment.AlbumMembershipGroupData
import com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite
import com.sytetor.android.next.fragment.AlbumMembershipReallyLite
import com.sytetor.android.next.fragment.ConfigurableCollageDetails
import com.sytetor.android.next.fragment.ContributorAccessData
import com.sytetor.android.next.fragment.ScopedFaceDataLite
import com.sytetor.android.next.models.extensions.getAlbumSubType
import com.sytetor.android.next.models.extensions.getAlbumType
import com.sytetor.android.next.models.extensions.getAllows2ndLevelContributorInvites
import com.sytetor.android.next.models.extensions.getAllowsUnwatermarkedPhotoDownloads
import com.sytetor.android.next.models.extensions.getHashTag
import com.sytetor.android.next.models.extensions.getNumVideos
import com.sytetor.android.next.models.extensions.isEligibleForHierarchyTransfer
import com.sytetor.android.next.models.extensions.isInviteCoOwnerEnabled
import com.sytetor.android.next.models.extensions.isJoinable
import com.sytetor.android.next.models.extensions.isUploadEnabled
import com.sytetor.android.next.models.extensions.isWaldofied
import com.sytetor.android.next.models.extensions.matchesEnabled
import com.sytetor.android.next.models.extensions.matchesPageEnabled
import com.sytetor.android.next.models.extensions.getNumPhotosForReview
import com.sytetor.android.next.type.AlbumFolderJoinTypeEnum
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.EventAddonTypeEnum
import java.util.Date

/**
 * With both fragments null, every accessor returns null, false or 0 rather than throwing.
 */
class AlbumGroupData(var dataLite: AlbumMembershipGroupDataLite?, var data: AlbumMembershipGroupData?) {

    fun album(): AlbumData? = data?.album?.albumData

    fun albumFolder(): AlbumFolderData? = data?.album_folder?.albumFolderData
    /**
     * Only the full fragment carries this flag; it is false when `data` or the field is null.
     */
    fun albumFolderTagsInputRequired(): Boolean = data?.album_folder_tags_input_required ?: false

    /**
     * Each list entry and its nested fragment must be non-null, since `!!` throws
     * NullPointerException otherwise; the result is null when `data` or its list is null.
     */
    fun albumMemberships(): List<AlbumMembershipReallyLite>? = data?.album_memberships?.map { it?.albumMembershipReallyLite!! }
    /**
     * The full fragment wins whenever it is non-null, even if its extension yields null;
     * `dataLite` is consulted only when `data` is null.
     */
    fun albumSubType(): AlbumSubtypesType? {
        return if (data != null) {
            data!!.getAlbumSubType()
        } else if (dataLite != null) {
            dataLite!!.getAlbumSubType()
        } else null
    }
    fun albumType(): AlbumTypesType? {
        return if (data != null) {
            data!!.getAlbumType()
        } else if (dataLite != null) {
            dataLite!!.getAlbumType()
        } else null
    }
    /**
     * When `data` is non-null but lacks `all_photos`, this returns null without trying `dataLite`.
     */
    fun allPhotos(): Int? {
        return if (data != null) {
            data?.all_photos?.total
        } else if (dataLite != null) {
            dataLite?.all_photos?.total
        } else null
    }
    fun allows2ndLevelContributorInvites(): Boolean = data?.getAllows2ndLevelContributorInvites() ?: false

    /**
     * Returns true whatever either fragment holds.
     */
    fun allowsFacesEditing(): Boolean = true

    /**
     * The folder's flag takes precedence over the album's root folder. For example, a folder
     * saying false gives false even if the album root says true.
     */
    fun allowsUniformMatchingTagsEditing(): Boolean {
        val folderData = albumFolder()
        val albumData = album()

        return if (folderData != null) folderData.requires_tag_onboarding
        else if (albumData != null) albumData.root_album_folder?.requires_tag_onboarding ?: false
        else false
    }

    /**
     * Each record's nested fragment must be non-null or `!!` throws.
     */
    fun configurableCollageDetails(): List<ConfigurableCollageDetails>? = data?.purchased_custom_prints?.records?.map { it?.configurableCollageDetails!! }
    fun entitledMatchedPhotos(): Int? = data?.entitled_matched_photos?.total
    /**
     * The full fragment sums two counts, treating each missing one as 0, so 3 plus missing gives
     * 3. The lite fragment has only one combined total, which may be null.
     */
    fun favoritedPhotos(): Int? {
        if(data != null) {
            return (data?.my_favorited_photos?.total ?: 0) + (data?.owner_favorited_photos?.total ?: 0)
        } else if(dataLite != null) {
            return dataLite?.favorited_photos?.total
        }
        return null
    }

    fun getAllowsUnwatermarkedPhotoDownloads(): Boolean = data?.getAllowsUnwatermarkedPhotoDownloads() ?: false
    fun getContributorAccess(): ContributorAccessData? {
        if(data != null) {
            return data?.contributor_access?.contributorAccessData
        }else if(dataLite != null) {
            return dataLite?.contributor_access?.contributorAccessData
        }
        return null
    }

    /**
     * Prefers the album's root folder date, then the folder's root date. The two fragments reach
     * these through different nesting.
     */
    fun getEventAddonsSpecialOfferEndDate(): Date? {
        return if(data != null) {
            data?.album?.albumData?.root_album_folder?.event_addons_special_offer_end_date ?: data?.album_folder?.albumFolderData?.root?.event_addons_special_offer_end_date
        } else if(dataLite != null) {
            dataLite?.album?.root_album_folder?.event_addons_special_offer_end_date ?: dataLite?.album_folder?.root?.event_addons_special_offer_end_date
        } else null
    }

    /**
     * Checks `dataLite` before `data`, unlike most accessors here. Within each fragment, the
     * folder root's join type comes before the album root folder's.
     */
    fun getJoinType(): AlbumFolderJoinTypeEnum? {
        return if(dataLite != null) {
            dataLite?.album_folder?.root?.join_type ?: dataLite?.album?.root_album_folder?.join_type
        } else if(data != null) {
            data?.album_folder?.albumFolderData?.root?.join_type ?: data?.album?.albumData?.root_album_folder?.join_type
        }else null
    }

    /**
     * Checks `dataLite` first, and the album's settings before the folder's. With both fragments
     * null it returns false, but a present fragment without the setting gives null.
     */
    fun getNotificationsEnabled(): Boolean? {
        return if(dataLite != null) {
            dataLite?.album?.account_hierarchy_settings?.notifications_enabled ?: dataLite?.album_folder?.account_hierarchy_settings?.notifications_enabled
        } else if(data != null) {
            data?.album?.albumData?.account_hierarchy_settings?.notifications_enabled ?: data?.album_folder?.albumFolderData?.account_hierarchy_settings?.notifications_enabled
        } else false
    }

    /**
     * Derived only from the full fragment's album.
     */
    fun getNumPhotosForReview(): Int? = album()?.getNumPhotosForReview()

    fun hasAllPhotosAccess(): Boolean {
        return if (data != null) {
            data!!.album_memberships_has_all_photos_access
        } else if (dataLite != null) {
            dataLite!!.album_memberships_has_all_photos_access
        } else false
    }

    /**
     * Only a strictly positive total counts; a missing total counts as 0.
     */
    fun hasConfigurableCollages(): Boolean = (data?.purchased_custom_prints?.total ?: 0) > 0
    fun hasPurchasableCollages(): Boolean = (data?.purchasable_collages?.total ?: 0) > 0
    /**
     * Tests only that a slideshow object exists, not what it contains.
     */
    fun hasSlideshow(): Boolean = album()?.slideshow != null
    fun hashTag(): String? = data?.getHashTag()
    fun highlightedPhotos(): Int? {
        return if (data != null) {
            data?.highlighted_photos?.total
        } else if (dataLite != null) {
            dataLite?.highlighted_photos?.total
        } else null
    }
    fun id(): String? {
        return if (data != null) {
            data?.id
        } else if (dataLite != null) {
            dataLite?.id
        } else null
    }
    fun identities(): List<ScopedFaceDataLite>? = data?.identities?.map { it?.scopedFaceDataLite!! }
    /**
     * With a fragment present, a null `is_album` throws through `!!`. With both absent it returns
     * false, which makes `isGallery` true.
     */
    fun isAlbum(): Boolean {
        return if (data != null) {
            data?.is_album!!
        } else if (dataLite != null) {
            dataLite?.is_album!!
        } else false
    }
    /**
     * Returns false, not null, when both fragments are absent. It can still return null when the
     * chosen fragment's extension yields it.
     */
    fun isEligibleForHierarchyTransfer(): Boolean? {
        return if (data != null) {
            data?.isEligibleForHierarchyTransfer()
        } else if (dataLite != null) {
            dataLite?.isEligibleForHierarchyTransfer()
        } else false
    }
    fun isGallery(): Boolean = !this.isAlbum()
    /**
     * The inherited flag is passed unchanged to whichever fragment's extension runs; the full one
     * wins.
     */
    fun isInviteCoOwnerEnabled(inheritedAllowInviteCoOwners: Boolean): Boolean {
        return if (this.data != null) {
            this.data!!.isInviteCoOwnerEnabled(inheritedAllowInviteCoOwners)
        } else this.dataLite?.isInviteCoOwnerEnabled(inheritedAllowInviteCoOwners) ?: false
    }
    /**
     * A present fragment with a null flag throws through `!!`.
     */
    fun isInviteEnabled(): Boolean {
        return if (data != null) {
            data?.album_memberships_album_invite_enabled!!
        } else if (dataLite != null) {
            dataLite?.album_memberships_album_invite_enabled!!
        } else false
    }
    /**
     * Falls through to `dataLite` only when `data` is null or its extension yields null.
     */
    fun isJoinable(): Boolean = data?.isJoinable() ?: dataLite?.isJoinable() ?: false
    fun isOffsiteShippingEnabled(): Boolean = data?.album_custom_prints_meta?.offsite_shipping_enabled ?: false
    fun isOnsiteDeliveryEnabled(): Boolean = data?.album_custom_prints_meta?.onsite_delivery_enabled ?: false
    /**
     * Only a null album `is_owner` falls through to the folder; an explicit false stops the chain.
     */
    fun isOwner(): Boolean = album()?.is_owner ?: albumFolder()?.is_owner ?: false
    /**
     * True if either delivery mode is on. Both modes are read only from the full fragment, so a
     * lite-only group gives false.
     */
    fun isPostcardEnabled(): Boolean = this.isOnsiteDeliveryEnabled() || this.isOffsiteShippingEnabled()
    fun isUploadEnabled(): Boolean = data?.isUploadEnabled() ?: dataLite?.isUploadEnabled() ?: false
    fun isWaldofied(): Boolean? {
        return if (data != null) {
            data?.isWaldofied()
        } else if (dataLite != null) {
            dataLite?.isWaldofied()
        } else false
    }
    fun matchesAvailable(inheritedAllowMatches: Boolean): Boolean {
        return if (data != null) {
            data!!.matchesEnabled(inheritedAllowMatches)
        } else dataLite?.matchesEnabled(inheritedAllowMatches) ?: false
    }
    fun matchesPageAvailable(): Boolean {
        return if (data != null) {
            data!!.matchesPageEnabled()
        } else dataLite?.matchesPageEnabled() ?: false
    }
    fun name(): String? {
        return if (data != null) {
            data?.name
        } else if (dataLite != null) {
            dataLite?.name
        } else null
    }
    fun numBlogPosts(): Int = data?.entitled_blog_posts?.blog_posts?.total ?: 0
    fun numHighlights(): Int = data?.highlighted_photos?.total ?: 0
    /**
     * The full fragment counts the entries in its loaded list. The lite fragment reads the `total`
     * field of a separate collection instead.
     */
    fun numMemberships(): Int {
        return if (data != null) {
            data?.album_memberships?.size ?: 0
        } else if (dataLite != null) {
            dataLite?.album_memberships_collection?.total ?: 0
        } else 0
    }
    fun numUnreadBlogPosts(): Int = data?.entitled_blog_posts?.unread_count ?: 0
    /**
     * Prefers `dataLite`, the reverse of most accessors.
     */
    fun numVideos(): Int = dataLite?.getNumVideos() ?: data?.getNumVideos() ?: 0
    /**
     * Checks `dataLite` first, and the folder's own types before the album's own types. Unlike
     * `rootPurchasedEventAddonTypes`, it reads the album itself rather than its root folder.
     */
    fun purchasedEventAddonTypes(): List<EventAddonTypeEnum>? {
        return if (dataLite != null) {
            dataLite?.album_folder?.purchased_event_addon_types ?: dataLite?.album?.purchased_event_addon_types
        } else if (data != null) {
            data?.album_folder?.albumFolderData?.purchased_event_addon_types ?: data?.album?.albumData?.purchased_event_addon_types
        } else null
    }
    /**
     * Reads only the full fragment, so a lite-only group yields null. An empty folder list is
     * returned as is rather than falling through to the album root.
     */
    fun rootDismissedEventAddonTypes(): List<EventAddonTypeEnum>? {
        if (data != null) {
            val folder = data?.album_folder?.albumFolderData?.dismissed_event_addon_types
            if (folder != null) {
                return folder
            } else {
                val album = data?.album?.albumData?.root_album_folder?.dismissed_event_addon_types
                if (album != null) {
                    return album
                }
            }
        }
        return null
    }
    /**
     * The precedence differs by fragment. The full one prefers the folder root's id, while the
     * lite one prefers the album root folder's id.
     */
    fun rootFolderId(): String? {
        if(data != null) {
            return  data?.album_folder?.albumFolderData?.root?.id?: data?.album?.albumData?.root_album_folder?.id
        }else if(dataLite != null) {
            return  dataLite?.album?.root_album_folder?.id ?: dataLite?.album_folder?.root?.id
        }
        return null
    }
    /**
     * Like `rootDismissedEventAddonTypes`: full fragment only, with the folder's list before the
     * album root folder's.
     */
    fun rootPurchasedEventAddonTypes(): List<EventAddonTypeEnum>? {
        if (data != null) {
            val folder = data?.album_folder?.albumFolderData?.purchased_event_addon_types
            if (folder != null) {
                return folder
            } else {
                val album = data?.album?.albumData?.root_album_folder?.purchased_event_addon_types
                if (album != null) {
                    return album
                }
            }
        }
        return null
    }
    /**
     * Null rather than 0 when absent, whereas `hasPurchasableCollages` treats absence as 0.
     */
    fun totalPurchasableCollages(): Int? = data?.purchasable_collages?.total
}
