/*
 * Gathers stateless helpers that turn album, photo, video, address and access data into display
 * strings, URLs and yes/no feature flags. Every photo URL accessor ends in getPhotoUrl(size,
 * urls). A Photo or PhotoData overload first picks the watermarked or thumbnail URL list by
 * hasValidWatermark, and the size overload then reads one fixed list position. The feature checks
 * (share, upload, invite, design, record, slideshow, guests, signage) combine ownership, purchased
 * event addon types, album type and subtype, and reuse isSpecialEventType and
 * isSupportedEventAddon as building blocks. The only shared state is constant: the subtype and
 * addon arrays and the priority map read by sort, so calls need no particular order. Several
 * conversions assert nested fields with !!, so callers must pass data in which those fields are
 * present.
 */
package com.sytetor.android.next.models.phoenix

import android.content.Context
import android.graphics.RectF
import android.net.Uri
import androidx.annotation.StringRes
import com.sytetor.android.next.R
import com.sytetor.android.next.albums.adapter.AlbumsListAdapter
import com.sytetor.android.next.fragment.AddressData
import com.sytetor.android.next.fragment.AlbumFolderTagDetails
import com.sytetor.android.next.fragment.AlbumMembershipData
import com.sytetor.android.next.fragment.AlbumMembershipDataLite
import com.sytetor.android.next.fragment.AlbumMembershipGroupData
import com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite
import com.sytetor.android.next.fragment.ContributorAccessData
import com.sytetor.android.next.fragment.EventAddonData
import com.sytetor.android.next.fragment.EventFeaturesData
import com.sytetor.android.next.fragment.ExternalShippingAddressData
import com.sytetor.android.next.fragment.FaceDataLite
import com.sytetor.android.next.fragment.PhotoAttributionData
import com.sytetor.android.next.fragment.PhotoData
import com.sytetor.android.next.fragment.PhotoDetailsData
import com.sytetor.android.next.fragment.SpecialAlbumData
import com.sytetor.android.next.fragment.SubAlbumData
import com.sytetor.android.next.fragment.Url
import com.sytetor.android.next.fragment.VideoAttributionData
import com.sytetor.android.next.fragment.VideoData
import com.sytetor.android.next.fragment.VideoDetailsData
import com.sytetor.android.next.models.extensions.isShareEnabled as extIsShareEnabled
import com.sytetor.android.next.models.extensions.isUploadEnabled as extIsUploadEnabled
import com.sytetor.android.next.models.extensions.getAlbumType as extAlbumType
import com.sytetor.android.next.models.extensions.getPurchasedEventAddonTypes as extPurchasedEventAddonTypes
import com.sytetor.android.next.pro.model.ShareType
import com.sytetor.android.next.repository.FacesRepository
import com.sytetor.android.next.repository.LocalPhotoRepository
import com.sytetor.android.next.type.AccountReferralTypeEnum
import com.sytetor.android.next.type.AlbumEventTypeEnum
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.BillingPeriodEnum
import com.sytetor.android.next.type.ContributorAlbumCreateAccess
import com.sytetor.android.next.type.ContributorAlbumDeleteAccess
import com.sytetor.android.next.type.ContributorMembersListAccess
import com.sytetor.android.next.type.ContributorUploadAccess
import com.sytetor.android.next.type.ContributorViewAccess
import com.sytetor.android.next.type.EventAddonTypeEnum
import com.sytetor.android.next.type.FamilyRelationshipEnum
import com.sytetor.android.next.type.PromoCodeTypeEnum
import com.sytetor.android.next.type.SearchSubscriptionPlanEnum
import com.sytetor.android.next.type.UploadAccessEnum
import com.sytetor.android.next.type.VideoTypeEnum
import com.sytetor.android.next.utils.TextUtils
import java.util.Calendar
import java.util.Date
import kotlin.math.max
import kotlin.math.min

/**
 * Holds no instance state; every helper sits in the companion object, so callers use
 * ModelUtils.name(...) without creating an instance.
 */
@Suppress("unused")
class ModelUtils {

    companion object {

        /**
         * getPhotoUrl(size, urls) maps REALLY_SMALL through LARGE to list positions 0 to 4, and
         * LARGE_2X to position 6.
         */
        enum class PhotoSize {
            REALLY_SMALL, AVG_SMALL, SMALL, MEDIUM, LARGE, LARGE_2X
        }

        /**
         * Subtypes that isSpecialEventType accepts. The signage, slideshow and upgrade checks only
         * react to albums whose subtype is in this array. UNKNOWN__ is in the array as well, so it
         * passes that check too.
         */
        val SPECIAL_EVENT_TYPES = arrayOf(
            AlbumSubtypesType.WEDDINGS,
            AlbumSubtypesType.BIRTHDAYS,
            AlbumSubtypesType.ANNIVERSARIES,
            AlbumSubtypesType.GRADUATIONS,
            AlbumSubtypesType.MEMORIALS,
            AlbumSubtypesType.UNKNOWN__
        )

        /**
         * Addon types that isSupportedEventAddon accepts. WALDOFIED_PRO and WALDOFIED_PRO_PLUS
         * have priorities in the sort map but are not in this array, so they are never reported as
         * supported.
         */
        private val ALLOWED_EVENT_ADDONS = arrayOf(
            EventAddonTypeEnum.WALDOFIED,
            EventAddonTypeEnum.MEMORY_BOOK,
            EventAddonTypeEnum.GROUP_VIDEO
        )

        // Priority used by sort(), keyed by the first addon type of an item
        private val eventAddonPriorityMap = mapOf(
            null to 0,
            EventAddonTypeEnum.WALDOFIED to 1,
            EventAddonTypeEnum.WALDOFIED_PRO to 2,
            EventAddonTypeEnum.WALDOFIED_PRO_PLUS to 3,
            EventAddonTypeEnum.MEMORY_BOOK to 4,
            EventAddonTypeEnum.GROUP_VIDEO to 5
        )

        /**
         * True only when the list is non-null and contains WALDOFIED; a null list yields false.
         */
        fun areFaceHighlightsEnabled(features: List<EventAddonTypeEnum>?): Boolean {
            return features?.contains(EventAddonTypeEnum.WALDOFIED) ?: false
        }

        /**
         * Missing feature data counts as disabled.
         */
        fun areFreeJoinsEnabled(features: EventFeaturesData?): Boolean {
            return features?.free_joins_enabled ?: false
        }

        /**
         * True when either the slideshow_enabled flag is set or WALDOFIED is among the addons.
         * Because ?: binds tighter than ||, each side falls back to false on its own null.
         */
        fun areSlideshowsEnabled(
            features: EventFeaturesData?,
            eventAddons: List<EventAddonTypeEnum>?
        ): Boolean {
            return features?.slideshow_enabled ?: false
                    || eventAddons?.contains(EventAddonTypeEnum.WALDOFIED) ?: false
        }

        /**
         * Maps each promo code type to the referral type of the same name. A null input reaches
         * the else branch and returns null, which is why the return type is nullable.
         */
        fun convert(promoCodeType: PromoCodeTypeEnum?): AccountReferralTypeEnum? {
            return when (promoCodeType) {
                PromoCodeTypeEnum.ACCOUNT_SIGNUP -> AccountReferralTypeEnum.ACCOUNT_SIGNUP
                PromoCodeTypeEnum.SHUTTERBUG_PROMO -> AccountReferralTypeEnum.SHUTTERBUG_PROMO
                PromoCodeTypeEnum.WALDOGRAM_PROMO -> AccountReferralTypeEnum.WALDOGRAM_PROMO
                PromoCodeTypeEnum.TIER_1_SHUTTERBUG_PROMO -> AccountReferralTypeEnum.TIER_1_SHUTTERBUG_PROMO
                PromoCodeTypeEnum.TIER_1_WALDOGRAM_PROMO -> AccountReferralTypeEnum.TIER_1_WALDOGRAM_PROMO
                PromoCodeTypeEnum.ONE_FREE_WALDOGRAM -> AccountReferralTypeEnum.ONE_FREE_WALDOGRAM
                PromoCodeTypeEnum.PHOTO_MANAGER_YEARLY_50_PC_OFF_ONCE -> AccountReferralTypeEnum.PHOTO_MANAGER_YEARLY_50_PC_OFF_ONCE
                PromoCodeTypeEnum.WEDDINGS_50_USD_OFF -> AccountReferralTypeEnum.WEDDINGS_50_USD_OFF
                PromoCodeTypeEnum.WEDDINGS_100_PC_OFF_ONCE -> AccountReferralTypeEnum.WEDDINGS_100_PC_OFF_ONCE
                PromoCodeTypeEnum.WEDDINGS -> AccountReferralTypeEnum.WEDDINGS
                PromoCodeTypeEnum.PHOTO_MANAGER_MONTHLY -> AccountReferralTypeEnum.PHOTO_MANAGER_MONTHLY
                PromoCodeTypeEnum.PHOTO_MANAGER_YEARLY -> AccountReferralTypeEnum.PHOTO_MANAGER_YEARLY
                PromoCodeTypeEnum.PHOTO_FINDER_MONTHLY -> AccountReferralTypeEnum.PHOTO_FINDER_MONTHLY
                PromoCodeTypeEnum.PHOTO_FINDER_YEARLY -> AccountReferralTypeEnum.PHOTO_FINDER_YEARLY
                PromoCodeTypeEnum.PRINTS -> AccountReferralTypeEnum.PRINTS
                PromoCodeTypeEnum.SUBSCRIPTIONS -> AccountReferralTypeEnum.SUBSCRIPTIONS
                PromoCodeTypeEnum.UNKNOWN__ -> AccountReferralTypeEnum.UNKNOWN__
                else -> null
            }
        }

        /**
         * Copies the shared address fields and flattens the nested country into its id, name and
         * ISO code, each null when country is null. The last three slots hold email, phone and
         * date of birth in the other overload; they stay null here.
         */
        fun convertAddress(address: AddressData): Address {
            return Address(
                address.id,
                address.name,
                address.address_line_1,
                address.address_line_2,
                address.city,
                address.post_code,
                address.state,
                address.country?.id,
                address.country?.name,
                address.country?.iso,
                null,
                null,
                null
            )
        }

        /**
         * Returns Address including date of birth, email and phone number
         */
        fun convertAddress(address: ExternalShippingAddressData): Address {
            return Address(
                address.id,
                address.name,
                address.address_line_1,
                address.address_line_2,
                address.city,
                address.post_code,
                address.state,
                address.country?.id,
                address.country?.name,
                address.country?.iso,
                address.email_address,
                address.phone_number,
                address.date_of_birth
            )
        }

        /**
         * Builds one AlbumItem per membership. it.album?.name!! throws when either the album or
         * its name is missing, and that assertion lets the later arguments read it.album without
         * safe calls. Each cover photo record must carry photo data or the inner !! throws. A null
         * cover_photos or records value passes null through instead.
         */
        fun convertAlbumMemberships(items: List<AlbumMembershipDataLite>): List<AlbumItem> {
            return items.map {
                AlbumItem(
                    it.id,
                    it.album?.id,
                    it.album?.name!!,
                    it.album.display_name,
                    false,
                    it.cover_photos?.records?.map { it?.photoWithFacesData?.photoData!! },
                    it.album.web_app_urls.upload_url
                )
            }
        }

        /**
         * A face membership supplies a single id, which fills both of the first two slots. name
         * must be non-null or !! throws, and the last slot is always null.
         */
        fun convertFaceAlbumMemberships(
            items: List<FacesRepository.FaceAlbumMembershipData>
        ): List<AlbumsListAdapter.AlbumListItem> {
            return items.map {
                AlbumsListAdapter.AlbumListItem(
                    it.id,
                    it.id,
                    it.name!!,
                    it.displayName,
                    it.entitledMatchedPhotos,
                    it.coverPhotos,
                    null
                )
            }
        }

        /**
         * Passes the sub-album's own name, then the parent album's name, then the matched-photo
         * total (null when entitled_matched_photos is null). Both names are asserted with !!. The
         * album assertion also smart-casts it.album, so the upload URL can be read without a safe
         * call. Cover photo records follow the same !! rule as convertAlbumMemberships.
         */
        fun convertSubAlbums(items: List<SubAlbumData>): List<AlbumsListAdapter.AlbumListItem> {
            return items.map {
                AlbumsListAdapter.AlbumListItem(
                    it.id,
                    it.album?.id,
                    it.name!!,
                    it.album?.name!!,
                    it.entitled_matched_photos?.total,
                    it.cover_photos?.records?.map { it?.photoWithFacesData?.photoData!! },
                    it.album.web_app_urls.upload_url
                )
            }
        }

        /**
         * Each tag detail yields the name of its first non-null variant, checked in the order
         * uniform, custom, grade, or an empty string when none is set. Names that
         * TextUtils.isEmpty reports as empty are then dropped. Example: a uniform tag "Red" plus a
         * detail with no variant gives ["Red"]. A null input list returns null, not an empty list.
         */
        fun extractTags(items: List<AlbumFolderTagDetails>?): List<String>? {
            return items?.map { item ->
                when {
                    item.onUniformAlbumFolderTag != null -> item.onUniformAlbumFolderTag.name
                    item.onCustomAlbumFolderTag != null -> item.onCustomAlbumFolderTag.name
                    item.onGradeAlbumFolderTag != null -> item.onGradeAlbumFolderTag.name
                    else -> ""
                }
            }?.filter { !TextUtils.isEmpty(it) }?.filterNotNull()
        }

        private fun getNameOrUserName(data: PhotoAttributionData): CharSequence? {
            return if (data.name.isNullOrEmpty() || data.name == "Me") {
                if (data.username != null) {
                    "@${data.username}"
                } else {
                    null
                }
            } else {
                data.name
            }
        }

        /**
         * Applies the same name-or-username rule as the PhotoAttributionData overload, here to
         * video attribution.
         */
        private fun getNameOrUserName(data: VideoAttributionData): CharSequence? {
            val name = data.name
            return if (name.isNullOrEmpty() || name == "Me") {
                if (data.username != null) {
                    "@${data.username}"
                } else {
                    null
                }
            } else {
                data.name
            }
        }

        /**
         * Pro uploaders show organization_name and fall back to the name-or-username rule. For
         * everyone else that rule comes first, then the uploader's phone number, then the email.
         * uploader?.is_pro == true treats a missing uploader as not pro, and a missing uploader
         * makes the phone/email step null.
         */
        fun getAccountName(photo: PhotoDetailsData): CharSequence? {
            val data = photo.attribution.photoAttributionData
            return if (photo.uploader?.is_pro == true) {
                data.organization_name ?: getNameOrUserName(photo.attribution.photoAttributionData)
            } else {
                val name = getNameOrUserName(data)
                if (name == null) {
                    photo.uploader?.phone_number ?: photo.uploader?.email_address
                } else {
                    name
                }
            }
        }

        /**
         * Follows the same order as the photo overload but reads the video's account, which this
         * code accesses without a null check.
         */
        fun getAccountName(video: VideoDetailsData): CharSequence? {
            val data = video.attribution.videoAttributionData
            return if (video.account.is_pro) {
                data.organization_name ?: getNameOrUserName(video.attribution.videoAttributionData)
            } else {
                val name = getNameOrUserName(data)
                if (name == null) {
                    video.account.phone_number ?: video.account.email_address
                } else {
                    name
                }
            }
        }

        /**
         * Unlike the VideoDetailsData overload, a pro account without organization_name gets "@"
         * plus the username directly, with no name check. Non-pro accounts follow the shared name,
         * phone, email order.
         */
        fun getAccountName(video: VideoData): CharSequence? {
            val data = video.attribution.videoAttributionData
            return if (video.account.is_pro) {
                data.organization_name ?: ("@"+data.username)
            } else {
                val name = getNameOrUserName(data)
                if (name == null) {
                    video.account.phone_number ?: video.account.email_address
                } else {
                    name
                }
            }
        }

        /**
         * Returns only the url string of the AVG_SMALL entry (position 1), or null when the data
         * or the chosen list is null.
         */
        fun getAvgSmallPhotoUrl(data: PhotoData?, hasValidWatermark: Boolean): String? {
            return getPhotoUrl(data, PhotoSize.AVG_SMALL, hasValidWatermark = hasValidWatermark)?.url
        }

        /**
         * Pulls both URL lists from the Photo through watermarkedUrls() and thumbnailUrls(), and
         * lets the list overload choose between them.
         */
        fun getAvgSmallPhotoUrl(data: Photo?, hasValidWatermark: Boolean): String? {
            return getPhotoUrl(
                data?.watermarkedUrls(), data?.thumbnailUrls(),
                PhotoSize.AVG_SMALL, hasValidWatermark = hasValidWatermark
            )?.url
        }

        /**
         * Only MONTHLY and YEARLY have labels; any other period returns null.
         */
        fun getBillingPeriodName(context: Context, period: BillingPeriodEnum): CharSequence? {
            return when (period) {
                BillingPeriodEnum.MONTHLY -> context.getString(R.string.plans_billing_period_monthly)
                BillingPeriodEnum.YEARLY -> context.getString(R.string.plans_billing_period_yearly)
                else -> null
            }
        }

        /**
         * Returns a string resource id, never null. Types other than the five listed map to the
         * "other" label.
         */
        @StringRes
        fun getEventTypeName(type: AlbumEventTypeEnum): Int {
            return when (type) {
                AlbumEventTypeEnum.PARTY -> R.string.album_event_type_party
                AlbumEventTypeEnum.VACATION -> R.string.album_event_type_vacation
                AlbumEventTypeEnum.SCHOOL -> R.string.album_event_type_school
                AlbumEventTypeEnum.LEAGUE -> R.string.album_event_type_league
                AlbumEventTypeEnum.WEDDING -> R.string.album_event_type_wedding
                else -> R.string.album_event_type_other
            }
        }

        /**
         * Some labels are shared with the AlbumEventTypeEnum overload: SCHOOLS uses the school
         * label and SPORTS the league label. A null or unlisted subtype falls back to the "other"
         * label.
         */
        @StringRes
        fun getEventTypeName(type: AlbumSubtypesType?): Int {
            return when (type) {
                AlbumSubtypesType.SCHOOLS -> R.string.album_event_type_school
                AlbumSubtypesType.SPORTS -> R.string.album_event_type_league
                AlbumSubtypesType.WEDDINGS -> R.string.album_event_type_wedding
                AlbumSubtypesType.CHURCH -> R.string.album_event_type_church
                AlbumSubtypesType.ANNIVERSARIES -> R.string.album_event_type_anniversary
                AlbumSubtypesType.BIRTHDAYS -> R.string.album_event_type_birthday
                AlbumSubtypesType.CAMPS -> R.string.album_event_type_camp
                AlbumSubtypesType.EVENTS -> R.string.album_event_type_event
                AlbumSubtypesType.FUNDRAISERS -> R.string.album_event_type_fundraiser
                AlbumSubtypesType.GRADUATIONS -> R.string.album_event_type_graduation
                AlbumSubtypesType.MEMORIALS -> R.string.album_event_type_memorial
                AlbumSubtypesType.VACATIONS -> R.string.album_event_type_vacation
                else -> R.string.album_event_type_other
            }
        }

        /**
         * Only the first purchased addon type is considered. The three-argument overload is tried
         * first. When it returns null, the album's own flags decide: is_memory_book gives the
         * memory book label, then is_video_album gives the group video label, and otherwise the
         * album name is used (null when data is null).
         */
        fun getEventAddonName(context: Context, data: SpecialAlbumData?): CharSequence? {
            val eventAddonType = data?.purchased_event_addon_types?.firstOrNull()
            // The album's subtype is passed along so that GROUP_VIDEO albums for weddings or
            // memorials get their own label.
            getEventAddonName(context, eventAddonType, data?.album_subtype).let {
                if (it != null) {
                    return it
                }
            }
            return when (eventAddonType) {
                EventAddonTypeEnum.WALDOFIED -> {
                    context.getString(R.string.event_addon_waldofied_label)
                }
                EventAddonTypeEnum.MEMORY_BOOK -> {
                    context.getString(R.string.event_addon_memory_book_label)
                }
                EventAddonTypeEnum.GROUP_VIDEO -> {
                    context.getString(R.string.event_addon_group_video_label)
                }
                else -> {
                    when {
                        data?.is_memory_book == true -> context.getString(R.string.event_addon_memory_book_label)
                        data?.is_video_album == true -> context.getString(R.string.event_addon_group_video_label)
                        else -> data?.name
                    }
                }
            }

        }

        /**
         * Returns null for any addon other than WALDOFIED, MEMORY_BOOK and GROUP_VIDEO, which is
         * what lets the SpecialAlbumData overload fall back to album flags.
         */
        fun getEventAddonName(
            context: Context,
            eventAddonType: EventAddonTypeEnum?,
            eventType: AlbumSubtypesType?
        ): String? {
            return when (eventAddonType) {
                EventAddonTypeEnum.WALDOFIED -> {
                    context.getString(R.string.event_addon_waldofied_label)
                }
                EventAddonTypeEnum.MEMORY_BOOK -> {
                    context.getString(R.string.event_addon_memory_book_label)
                }
                EventAddonTypeEnum.GROUP_VIDEO -> {
                    // Example: GROUP_VIDEO with MEMORIALS gives the wedding group video label,
                    // while GROUP_VIDEO with BIRTHDAYS or a null subtype gives the plain one.
                    val isWeddingOrMemorial = listOf(
                        AlbumSubtypesType.WEDDINGS, AlbumSubtypesType.MEMORIALS
                    ).contains(eventType)
                    if (isWeddingOrMemorial) context.getString(R.string.event_addon_group_video_wedding_label)
                    else context.getString(R.string.event_addon_group_video_label)
                }
                else -> null
            }
        }

        /**
         * Merges face boxes given as [x, y, width, height] into one RectF in left/top/right/bottom
         * form. Returns null when the list is empty or no box survives the filter. Each inner list
         * needs at least four entries or indexing throws. Example: [0.1, 0.2, 0.3, 0.3] and [0.5,
         * 0.1, 0.2, 0.2] merge to (0.1, 0.1, 0.7, 0.5).
         */
        fun getFaceAwareBoundingBox(
            faceboxes: List<List<Double>>,
            ratio: Float? = null
        ): RectF? {
            var faceBoundingBox: RectF? = null
            // With a ratio, a box is kept only when both its width and its height are at least
            // ratio. Example: ratio 0.1 drops [0.2, 0.2, 0.05, 0.3]. Without a ratio, every box is
            // kept.
            faceboxes.mapNotNull {
                return@mapNotNull if (ratio != null) {
                    if (it[2] >= ratio && it[3] >= ratio) {
                        it
                    } else {
                        null
                    }
                } else {
                    it
                }
            }.forEach {
                // Converts to corner form: right = x + width and bottom = y + height.
                val x1 = it[0].toFloat()
                val y1 = it[1].toFloat()
                val x2 = (it[0] + it[2]).toFloat()
                val y2 = (it[1] + it[3]).toFloat()
                if (faceBoundingBox != null) {
                    // Each later box widens the running rectangle, clamped to the 0..1 range. The
                    // first box seeds the rectangle unclamped, so a single box comes back exactly
                    // as converted.
                    faceBoundingBox?.left = max(0f, min(faceBoundingBox!!.left, x1))
                    faceBoundingBox?.top = max(0f, min(faceBoundingBox!!.top, y1))
                    faceBoundingBox?.right = min(1f, max(faceBoundingBox!!.right, x2))
                    faceBoundingBox?.bottom = min(1f, max(faceBoundingBox!!.bottom, y2))
                } else {
                    faceBoundingBox = RectF(x1, y1, x2, y2)
                }
            }
            return faceBoundingBox
        }

        /**
         * Joins first and last name with one space. The space depends only on the last name.
         * Example: ("A", "B") gives "A B", ("A", null) gives "A", and (null, "B") gives " B" with
         * a leading space. Two empty names give "".
         */
        fun getFaceName(firstName: String?, lastName: String?): String {
            return buildString {
                if (!TextUtils.isEmpty(firstName)) append(firstName)
                if (!TextUtils.isEmpty(lastName)) append(' ')
                if (!TextUtils.isEmpty(lastName)) append(lastName)
            }
        }

        fun getFaceName(faceData: Face): String {
            return getFaceName(faceData.firstName, faceData.lastName)
        }

        fun getFaceName(faceData: FaceDataLite): String {
            return getFaceName(faceData.first_name, faceData.last_name)
        }

        /**
         * Only CHILD and SPOUSE have labels; any other relationship returns null.
         */
        fun getFamilyRelationshipName(context: Context, item: FamilyRelationshipEnum): CharSequence? {
            return when (item) {
                FamilyRelationshipEnum.CHILD -> context.getString(R.string.relationships_child)
                FamilyRelationshipEnum.SPOUSE -> context.getString(R.string.relationships_spouse)
                else -> null
            }
        }

        /**
         * Counts as co-owner only when all four hold: upload access other than NONE, album create
         * and delete rights, and members list access other than NONE. shouldShowSignageActionView
         * relies on this.
         */
        val ContributorAccessData.hasCoOwnerAccess: Boolean
            get() = upload_access != ContributorUploadAccess.NONE
                    && album_create_access == ContributorAlbumCreateAccess.CREATE
                    && album_delete_access == ContributorAlbumDeleteAccess.DELETE
                    && members_list_access != ContributorMembersListAccess.NONE

        /**
         * Returns the whole Url object at list position 6 rather than just its url string.
         */
        fun getLarge2xPhotoUrl(data: Photo?, hasValidWatermark: Boolean): Url? {
            return getPhotoUrl(
                data?.watermarkedUrls(), data?.thumbnailUrls(),
                PhotoSize.LARGE_2X, hasValidWatermark = hasValidWatermark
            )
        }

        fun getLarge2xPhotoUrl(data: PhotoData?, hasValidWatermark: Boolean): Url? {
            return getPhotoUrl(data, PhotoSize.LARGE_2X, hasValidWatermark = hasValidWatermark)
        }

        fun getLargePhotoUrl(data: PhotoData?, hasValidWatermark: Boolean): String? {
            return getPhotoUrl(data, PhotoSize.LARGE, hasValidWatermark = hasValidWatermark)?.url
        }

        fun getLargePhotoUrl(data: Photo?, hasValidWatermark: Boolean): String? {
            return getPhotoUrl(
                data?.watermarkedUrls(), data?.thumbnailUrls(),
                PhotoSize.LARGE, hasValidWatermark = hasValidWatermark
            )?.url
        }

        /**
         * Same entry as getLargePhotoUrl (position 4), but returns the Url object instead of its
         * url string.
         */
        fun getLargePhotoUrl_(data: PhotoData?, hasValidWatermark: Boolean): Url? {
            return getPhotoUrl(data, PhotoSize.LARGE, hasValidWatermark = hasValidWatermark)
        }

        fun getLargePhotoUrl_(data: Photo?, hasValidWatermark: Boolean): Url? {
            return getPhotoUrl(
                data?.watermarkedUrls(), data?.thumbnailUrls(),
                PhotoSize.LARGE, hasValidWatermark = hasValidWatermark
            )
        }

        /**
         * Returns the MEDIUM Url object (position 3); the getMediumPhotoUrl overloads return only
         * its string.
         */
        fun getMediumPhoto(data: Photo?, hasValidWatermark: Boolean): Url? {
            return getPhotoUrl(
                data?.watermarkedUrls(), data?.thumbnailUrls(),
                PhotoSize.MEDIUM, hasValidWatermark = hasValidWatermark)
        }

        fun getMediumPhoto(data: PhotoData?, hasValidWatermark: Boolean): Url? {
            return getPhotoUrl(data, PhotoSize.MEDIUM, hasValidWatermark = hasValidWatermark)
        }

        fun getMediumPhotoUrl(data: PhotoData?, hasValidWatermark: Boolean): String? {
            return getPhotoUrl(data, PhotoSize.MEDIUM, hasValidWatermark = hasValidWatermark)?.url
        }

        fun getMediumPhotoUrl(data: Photo?, hasValidWatermark: Boolean): String? {
            return getPhotoUrl(
                data?.watermarkedUrls(), data?.thumbnailUrls(),
                PhotoSize.MEDIUM, hasValidWatermark = hasValidWatermark
            )?.url
        }

        /**
         * Unwraps the fragment's URL entries into plain Url lists. Every entry and its url must be
         * non-null or the !! throws, while a null data or a null list passes null on. Both lists
         * are built even though only one gets used.
         */
        fun getPhotoUrl(data: PhotoData?, size: PhotoSize, hasValidWatermark: Boolean): Url? {
            return getPhotoUrl(
                data?.watermarked_urls?.map { it?.url!! },
                data?.thumbnail_urls?.map { it?.url!! },
                size, hasValidWatermark
            )
        }

        internal fun getPhotoUrl(
            watermarkedUrls: List<Url>?,
            thumbnailUrls: List<Url>?,
            size: PhotoSize,
            hasValidWatermark: Boolean
        ): Url? {
            // true selects the watermarked list and false selects the thumbnail list; the other
            // list is ignored.
            val urls = if (hasValidWatermark) {
                watermarkedUrls
            } else {
                thumbnailUrls
            }
            return getPhotoUrl(size, urls)
        }

        /**
         * Reads a fixed position for each size with List.get. A null list gives null, but a list
         * too short for the position throws IndexOutOfBoundsException. Example: MEDIUM on a
         * three-entry list fails because it reads position 3.
         */
        fun getPhotoUrl(size: PhotoSize, urls: List<Url>?): Url? {
            return when (size) {
                PhotoSize.REALLY_SMALL -> urls?.get(0)
                PhotoSize.AVG_SMALL -> urls?.get(1)
                PhotoSize.SMALL -> urls?.get(2)
                PhotoSize.MEDIUM -> urls?.get(3)
                PhotoSize.LARGE -> urls?.get(4)
                PhotoSize.LARGE_2X -> urls?.get(6)
            }
        }

        fun getReallySmallPhotoUrl(data: PhotoData?, hasValidWatermark: Boolean): String? {
            return getPhotoUrl(data, PhotoSize.REALLY_SMALL, hasValidWatermark = hasValidWatermark)?.url
        }

        fun getReallySmallPhotoUrl(data: Photo?, hasValidWatermark: Boolean): String? {
            return getPhotoUrl(
                data?.watermarkedUrls(), data?.thumbnailUrls(),
                PhotoSize.REALLY_SMALL, hasValidWatermark = hasValidWatermark
            )?.url
        }

        /**
         * Both accesses set and not NONE gives VIEW_CONTRIBUTE. View access alone gives VIEW_ONLY.
         * Upload access without view access gives NONE. Example: view set and upload NONE gives
         * VIEW_ONLY.
         */
        fun getShareType(
            contributorViewAccess: ContributorViewAccess?,
            contributorUploadAccess: ContributorUploadAccess?
        ): ShareType {
            return if (contributorUploadAccess != null
                && contributorUploadAccess != ContributorUploadAccess.NONE
                && contributorViewAccess != null
                && contributorViewAccess != ContributorViewAccess.NONE
            ) {
                ShareType.VIEW_CONTRIBUTE
            } else if (contributorViewAccess != null && contributorViewAccess != ContributorViewAccess.NONE) {
                ShareType.VIEW_ONLY
            } else {
                ShareType.NONE
            }
        }

        fun getSmallPhotoUrl(data: PhotoData?, hasValidWatermark: Boolean): String? {
            return getPhotoUrl(data, PhotoSize.SMALL, hasValidWatermark = hasValidWatermark)?.url
        }

        fun getSmallPhotoUrl(data: Photo?, hasValidWatermark: Boolean): String? {
            return getPhotoUrl(
                data?.watermarkedUrls(), data?.thumbnailUrls(),
                PhotoSize.SMALL, hasValidWatermark = hasValidWatermark
            )?.url
        }

        /**
         * Only SHUTTERBUG_PLUS and SHUTTERBUG_PREMIUM have labels, reusing the waldofied plus and
         * pro addon strings; every other plan returns null.
         */
        fun getSubscriptionPlanName(context: Context, plan: SearchSubscriptionPlanEnum): CharSequence? {
            return when (plan) {
                SearchSubscriptionPlanEnum.SHUTTERBUG_PLUS -> context.getString(R.string.event_addon_waldofied_plus_label)
                SearchSubscriptionPlanEnum.SHUTTERBUG_PREMIUM -> context.getString(R.string.event_addon_waldofied_pro_label)
                else -> null
            }
        }

        /**
         * Returns the start of the current day, 00:00:00.000, in the default time zone that
         * Calendar.getInstance() uses.
         */
        internal fun getDateWithoutTimeUsing(): Date {
            val calendar = Calendar.getInstance()
            calendar[Calendar.HOUR_OF_DAY] = 0
            calendar[Calendar.MINUTE] = 0
            calendar[Calendar.SECOND] = 0
            calendar[Calendar.MILLISECOND] = 0
            return calendar.time
        }

        private fun hasOwnedFaces(myId: String?, faces: List<FaceDataLite>?): Boolean {
            return faces?.any { it.account?.id == myId } ?: false
        }

        /**
         * Resolves a displayable URI in priority order: a local copy for the photo id, then a
         * local copy for faceId, then the remote URL at the requested size. Returns null when all
         * three fail. The face lookup runs only when faceId is non-null.
         */
        fun getValidPhotoUri(
            data: PhotoData?,
            faceId: Any?,
            size: PhotoSize,
            localPhotoRepository: LocalPhotoRepository
        ): Uri? {
            var photoUri = data?.let {
                localPhotoRepository.getPhotoIdUri(it.id)
            }
            if (photoUri == null && faceId != null) {
                photoUri = localPhotoRepository.getFaceIdUri(faceId)
            }
            if (photoUri == null) {
                // Passes false for hasValidWatermark, so the remote fallback always comes from the
                // thumbnail list.
                val url = getPhotoUrl(data, size, false)?.url
                photoUri = if (url != null) Uri.parse(url)
                else photoUri
            }
            return photoUri
        }

        fun hasSlideshow(group: AlbumGroupData): Boolean {
            return group.hasSlideshow()
        }

        /**
         * True whenever the album data carries any slideshow object, with no ownership or addon
         * check.
         */
        fun hasSlideshow(album: AlbumMembershipData): Boolean {
            return album.album?.albumData?.slideshow != null
        }

        /**
         * Requires is_owner == true and a purchased MEMORY_BOOK or GROUP_VIDEO addon. The !!
         * assertions run only after is_owner == true has shown that album and albumData are
         * present.
         */
        fun isDesignEnabled(album: AlbumMembershipData): Boolean {
            return album.album?.albumData?.is_owner == true && (
                    album.album!!.albumData!!.purchased_event_addon_types.contains(EventAddonTypeEnum.MEMORY_BOOK) ||
                            album.album!!.albumData!!.purchased_event_addon_types.contains(EventAddonTypeEnum.GROUP_VIDEO)
                    )
        }

        /**
         * Applies the same owner-and-addon rule to groups. A group whose album() is null yields
         * false even when isOwner() is true.
         */
        fun isDesignEnabled(albumData: AlbumGroupData): Boolean {
            return if (albumData.isOwner()) {
                albumData.album()?.purchased_event_addon_types?.contains(EventAddonTypeEnum.MEMORY_BOOK) == true ||
                        albumData.album()?.purchased_event_addon_types?.contains(EventAddonTypeEnum.GROUP_VIDEO) == true
            } else {
                false
            }
        }

        /**
         * Enabled when the root membership group has a member directory with an id; any missing
         * link counts as disabled.
         */
        fun isDirectoryEnabled(album: AlbumMembershipData): Boolean {
            return album.root_album_membership_group?.member_directory?.id != null
        }

        fun isDirectoryEnabled(albumData: AlbumGroupData): Boolean {
            return albumData.data?.member_directory?.id != null
        }

        /**
         * Delegates to the isShareEnabled extension property for memberships.
         */
        fun isInviteEnabled(album: AlbumMembershipData): Boolean {
            return album.extIsShareEnabled
        }

        /**
         * Owners can always invite. Others can invite only when allows2ndLevelContributorInvites()
         * is true.
         */
        fun isInviteEnabled(albumData: AlbumGroupData): Boolean {
            return isOwnedAlbumGroupData(albumData) || albumData.allows2ndLevelContributorInvites()
        }
        fun isInviteEnabled(albumData: AlbumMembershipDataLite): Boolean {
            return albumData.extIsShareEnabled
        }

        /**
         * The album's ownership flag wins. The folder's flag is read only when there is no album,
         * and a missing folder counts as not owned.
         */
        internal fun isOwnedAlbumGroupData(albumData: AlbumGroupData): Boolean {
            return if (albumData.album() != null) {
                albumData.album()!!.is_owner
            } else {
                albumData.albumFolder()?.is_owner == true
            }
        }

        fun isOwnedAlbumMembership(album: AlbumMembershipData): Boolean {
            return album.album?.albumData?.is_owner == true
        }

        /**
         * True when the root group's custom prints meta enables onsite delivery or offsite
         * shipping. Any null along that chain counts as false. isPostcardEnabledAlbum applies the
         * identical rule.
         */
        fun isPostcardEnabled(album: AlbumMembershipData): Boolean {
            if (album.root_album_membership_group?.album_custom_prints_meta?.onsite_delivery_enabled == true) {
                return true
            } else if (album.root_album_membership_group?.album_custom_prints_meta?.offsite_shipping_enabled == true) {
                return true
            }
            return false
        }

        /**
         * Missing group data yields false; otherwise the check is delegated to the
         * isPostcardEnabled overload for group.data.
         */
        fun isPostcardEnabled(group: AlbumGroupData): Boolean {
            return group.data?.let { isPostcardEnabled(it) } ?: false
        }

        /**
         * Here the prints meta is non-nullable, so either delivery flag decides directly.
         */
        fun isPostcardEnabled(group: AlbumMembershipGroupData): Boolean {
            return group.album_custom_prints_meta.onsite_delivery_enabled
                    || group.album_custom_prints_meta.offsite_shipping_enabled
        }

        fun isPostcardEnabledAlbum(album: AlbumMembershipData): Boolean {
            if (album.root_album_membership_group?.album_custom_prints_meta?.onsite_delivery_enabled == true) {
                return true
            } else if (album.root_album_membership_group?.album_custom_prints_meta?.offsite_shipping_enabled == true) {
                return true
            }
            return false
        }

        /**
         * Requires ownership and a purchased GROUP_VIDEO addon. The !! runs only after is_owner ==
         * true has succeeded.
         */
        fun isRecordEnabled(album: AlbumMembershipData): Boolean {
            return album.album?.albumData?.is_owner == true &&
                    album.album!!.albumData!!.purchased_event_addon_types.contains(
                        EventAddonTypeEnum.GROUP_VIDEO
                    )
        }

        /**
         * Same rule for groups; a null album() or addon list makes the contains check false.
         */
        fun isRecordEnabled(albumData: AlbumGroupData): Boolean {
            return albumData.isOwner() && albumData.album()?.purchased_event_addon_types?.contains(
                EventAddonTypeEnum.GROUP_VIDEO) == true
        }

        /**
         * Compares day of month, month and year using the deprecated Date getters, which read the
         * default time zone. A null first date never matches, because null is compared against
         * non-null Ints.
         */
        @Suppress("DEPRECATION")
        internal fun isSameDay(date: Date?, date2: Date): Boolean {
            return date?.date == date2.date && date?.month == date2.month && date?.year == date2.year
        }

        /**
         * PRO albums are never shareable here. Otherwise the user must own the album or have
         * can_share_album. Even then, sharing is blocked while an owner with a MEMORY_BOOK or
         * GROUP_VIDEO addon has greeting videos without a duration. Example: an owner with
         * GROUP_VIDEO and one GREETING record whose duration is null gets false; once that
         * duration is set, the result is true.
         */
        fun isShareEnabled(album: AlbumMembershipData): Boolean {
            val albumData = album.album?.albumData
            val hasEventAddonType =
                albumData?.purchased_event_addon_types?.contains(EventAddonTypeEnum.MEMORY_BOOK) == true ||
                        albumData?.purchased_event_addon_types?.contains(EventAddonTypeEnum.GROUP_VIDEO) == true
            // A greeting counts as pending while its duration is null. Null records give null,
            // which isNullOrEmpty treats as no pending greetings.
            val pendingGreetings =
                albumData?.videos?.records?.filter { greeting ->
                    greeting?.type == VideoTypeEnum.GREETING && greeting.duration == null
                }
            val hasGreetingAccess =
                albumData?.is_owner == true && hasEventAddonType && !pendingGreetings.isNullOrEmpty()
            return if (albumData?.album_type != AlbumTypesType.PRO) {
                (isOwnedAlbumMembership(album) || album.can_share_album == true) && !hasGreetingAccess
            } else {
                false
            }
        }

        /**
         * Lite data only checks album type, so any non-PRO album counts as shareable, and so does
         * a missing album, since its null type is not PRO.
         */
        fun isShareEnabled(album: AlbumMembershipDataLite): Boolean {
            return album.album?.album_type != AlbumTypesType.PRO
        }

        internal fun isShareEnabled(group: AlbumMembershipGroupData): Boolean {
            return group.extIsShareEnabled()
        }

        /**
         * Missing group data yields false; otherwise the group data extension decides.
         */
        fun isShareEnabled(group: AlbumGroupData): Boolean {
            return group.data?.extIsShareEnabled() ?: false
        }

        /**
         * A null subtype is not in the array, so it yields false.
         */
        fun isSpecialEventType(type: AlbumSubtypesType?): Boolean {
            return SPECIAL_EVENT_TYPES.contains(type)
        }

        /**
         * WALDOFIED and MEMORY_BOOK are supported for any subtype. GROUP_VIDEO is supported only
         * for WEDDINGS or MEMORIALS. Every other value, including null, is not supported. Example:
         * GROUP_VIDEO with BIRTHDAYS gives false.
         */
        fun isSupportedEventAddon(
            eventAddon: EventAddonTypeEnum?,
            eventAddonAlbumSubtype: AlbumSubtypesType?
        ): Boolean {
            return ALLOWED_EVENT_ADDONS.contains(eventAddon) &&
                    if (eventAddon == EventAddonTypeEnum.GROUP_VIDEO) {
                        listOf(
                            AlbumSubtypesType.WEDDINGS,
                            AlbumSubtypesType.MEMORIALS
                        ).contains(
                            eventAddonAlbumSubtype
                        )
                    } else {
                        true
                    }
        }

        /**
         * Only the first addon in the list is judged. A null or empty list passes null, which is
         * not allowed, so the result is false.
         */
        fun isSupportedEventAddon(
            eventAddons: List<EventAddonTypeEnum>?,
            eventAddonAlbumSubtype: AlbumSubtypesType?
        ): Boolean {
            return isSupportedEventAddon(eventAddons?.firstOrNull(), eventAddonAlbumSubtype)
        }

        /**
         * Upload is allowed for REVIEW or PUBLISH access; any other value, including null, denies
         * it.
         */
        fun isUploadEnabled(album: AlbumMembershipData): Boolean {
            return album.upload_access == UploadAccessEnum.REVIEW || album.upload_access == UploadAccessEnum.PUBLISH
        }

        fun isUploadEnabled(album: AlbumMembershipDataLite): Boolean {
            return album.upload_access == UploadAccessEnum.REVIEW || album.upload_access == UploadAccessEnum.PUBLISH
        }

        fun isUploadEnabled(group: AlbumMembershipGroupData): Boolean {
            return group.extIsUploadEnabled()
        }

        fun isUploadEnabled(group: AlbumGroupData): Boolean {
            return group.isUploadEnabled()
        }

        /**
         * Rejects an empty name and the literal "Me", the same placeholder that getNameOrUserName
         * skips.
         */
        fun isValidAccountFirstName(firstName: String?): Boolean {
            return !TextUtils.isEmpty(firstName) && "Me" != firstName
        }

        /**
         * The album's joins_enabled wins. The folder's flag is consulted only when there is no
         * album or the album's flag is null, and a missing value counts as false.
         */
        fun joinsEnabled(group: AlbumGroupData): Boolean {
            return (group.album()?.joins_enabled ?: group.albumFolder()?.joins_enabled) == true
        }

        fun shouldShowSignageActionView(albumData: AlbumMembershipData): Boolean {
            return false
        }

        /**
         * Shown when the user can edit or has co-owner access, the subtype is special, and at
         * least one of WALDOFIED, MEMORY_BOOK or GROUP_VIDEO is purchased.
         */
        fun shouldShowSignageActionView(
            isOwner: Boolean,
            isEditable: Boolean,
            albumSubtype: AlbumSubtypesType?,
            eventAddonTypes: List<EventAddonTypeEnum>?,
            contributorAccess: ContributorAccessData?
        ): Boolean {
            return (isEditable || contributorAccess?.hasCoOwnerAccess == true) &&
                    isSpecialEventType(albumSubtype) &&
                    (eventAddonTypes?.contains(EventAddonTypeEnum.WALDOFIED) == true ||
                            eventAddonTypes?.contains(EventAddonTypeEnum.MEMORY_BOOK) == true ||
                            eventAddonTypes?.contains(EventAddonTypeEnum.GROUP_VIDEO) == true)
        }

        internal fun shouldShowSignageUpgradeActionView(
            albumData: AlbumMembershipData
        ): Boolean {
            return false
        }

        /**
         * Shown for editable special-subtype albums whose purchased list is non-null and lacks all
         * three addons. A null list makes each contains(...) == false check fail, so the result is
         * false.
         */
        fun shouldShowSignageUpgradeActionView(
            isOwner: Boolean,
            isEditable: Boolean,
            subtype: AlbumSubtypesType?,
            purchasedEventAddonTypes: List<EventAddonTypeEnum>?,
            dismissedEventAddonTypes: List<EventAddonTypeEnum>?
        ): Boolean {
            return isEditable && isSpecialEventType(subtype) &&
                    (purchasedEventAddonTypes?.contains(EventAddonTypeEnum.WALDOFIED) == false) &&
                    (purchasedEventAddonTypes?.contains(EventAddonTypeEnum.MEMORY_BOOK) == false) &&
                    (purchasedEventAddonTypes?.contains(EventAddonTypeEnum.GROUP_VIDEO) == false)
        }

        /**
         * There are two routes. Owners of EVENT albums with a special subtype see the slideshow
         * only when WALDOFIED is purchased. Any album that is not such an event shows it whenever
         * slideshow data exists. Example: a non-owner of a special EVENT album that has a
         * slideshow gets false, while a non-event album with a slideshow gets true.
         */
        fun shouldShowSlideshow(album: AlbumMembershipData): Boolean {
            val albumData = album.album?.albumData
            val isEventAlbum = albumData?.album_type == AlbumTypesType.EVENT && isSpecialEventType(albumData.album_subtype)
            val hasEventAddon = albumData?.purchased_event_addon_types?.contains(EventAddonTypeEnum.WALDOFIED) ?: false
            return (albumData?.is_owner == true && isEventAlbum && hasEventAddon) || (!isEventAlbum && albumData?.slideshow != null)
        }

        fun shouldShowSlideshow(group: AlbumGroupData): Boolean {
            if (group.isAlbum()) {
                val slideshow = group.album()?.slideshow?.albumSlideshowData
                return if (slideshow != null) {
                    true
                } else {
                    false
                }
            }
            return false
        }

        /**
         * Offers the upgrade to owners of special-subtype albums that are wedding-day albums or
         * have no addons at all, as long as WALDOFIED is not purchased. The !! on the album data
         * is reached only after is_owner == true.
         */
        fun shouldShowSlideshowUpgrade(album: AlbumMembershipData): Boolean {
            val albumData = album.album?.albumData
            return albumData?.is_owner == true &&
                    isSpecialEventType(album.album!!.albumData!!.album_subtype) &&
                    (albumData?.is_wedding_day_album == true ||
                            (albumData?.purchased_event_addon_types?.isEmpty() == true)) &&
                    !(albumData?.purchased_event_addon_types?.contains(EventAddonTypeEnum.WALDOFIED) == true)
        }

        /**
         * albumData?.is_owner == true smart-casts albumData to non-null, so the later reads need
         * no safe calls.
         */
        fun shouldShowSlideshowUpgrade(group: AlbumGroupData): Boolean {
            val albumData = group.album()
            return albumData?.is_owner == true &&
                    isSpecialEventType(group.albumSubType()) &&
                    (albumData.is_wedding_day_album ||
                            (albumData.purchased_event_addon_types.isEmpty())) &&
                    !(albumData.purchased_event_addon_types.contains(EventAddonTypeEnum.WALDOFIED))
        }

        /**
         * Reads the group's ownership, type, purchased addons and dismissed addons, then delegates
         * to the flag-based overload.
         */
        fun shouldShowGuestsUpgrade(
            group: AlbumGroupData,
            videoTemplatesEnabled: Boolean
        ): Boolean {
            return shouldShowGuestsUpgrade(
                isOwner = group.isOwner(),
                albumType = group.albumType(),
                purchasedEventAddonTypes = group.purchasedEventAddonTypes(),
                dismissedEventAddonTypes = group.rootDismissedEventAddonTypes(),
                videoTemplatesEnabled = videoTemplatesEnabled
            )
        }

        /**
         * Owners only. The upgrade shows for EVENT albums whose purchased list is non-null and
         * lacks WALDOFIED, or for SHUTTERBUG albums while video templates are off. Example: an
         * owner of a SHUTTERBUG album with templates on gets false.
         */
        fun shouldShowGuestsUpgrade(
            isOwner: Boolean,
            albumType: AlbumTypesType?,
            purchasedEventAddonTypes: List<EventAddonTypeEnum>?,
            dismissedEventAddonTypes: List<EventAddonTypeEnum>?,
            videoTemplatesEnabled: Boolean
        ): Boolean {
            return isOwner && ((
                    albumType == AlbumTypesType.EVENT &&
                            (purchasedEventAddonTypes?.contains(EventAddonTypeEnum.WALDOFIED) == false)
                            ) || (
                    albumType == AlbumTypesType.SHUTTERBUG && !videoTemplatesEnabled
                    ))
        }

        /**
         * Takes members_list_access from the lite group's contributor access, null when that
         * access is absent, and delegates to the flag-based overload.
         */
        fun shouldShowGuestsView(
            group: AlbumMembershipGroupDataLite,
            videoTemplatesEnabled: Boolean
        ): Boolean {
            val contributorAccess = group.contributor_access?.contributorAccessData
            return ModelUtils.shouldShowGuestsView(
                isOwner = group.is_owner,
                membersListAccess = contributorAccess?.members_list_access,
                albumType = group.extAlbumType(),
                purchasedEventAddonTypes = group.extPurchasedEventAddonTypes(),
                videoTemplatesEnabled = videoTemplatesEnabled
            )
        }

        /**
         * Same delegation for AlbumGroupData, using getContributorAccess() for the members list
         * access.
         */
        fun shouldShowGuestsView(
            group: AlbumGroupData,
            videoTemplatesEnabled: Boolean
        ): Boolean {
            val contributorAccess = group.getContributorAccess()
            return shouldShowGuestsView(
                isOwner = group.isOwner(),
                membersListAccess = contributorAccess?.members_list_access,
                albumType = group.albumType(),
                purchasedEventAddonTypes = group.purchasedEventAddonTypes(),
                videoTemplatesEnabled = videoTemplatesEnabled
            )
        }

        /**
         * True for owners of EVENT or SHUTTERBUG albums that have WALDOFIED purchased, or for
         * non-owners with MANAGE members list access. An owner never qualifies through members
         * list access.
         */
        fun shouldShowGuestsView(
            isOwner: Boolean,
            membersListAccess: ContributorMembersListAccess?,
            albumType: AlbumTypesType?,
            purchasedEventAddonTypes: List<EventAddonTypeEnum>?,
            videoTemplatesEnabled: Boolean
        ): Boolean {
            return (isOwner && listOf(
                AlbumTypesType.EVENT,
                AlbumTypesType.SHUTTERBUG
            ).contains(albumType) &&
                    purchasedEventAddonTypes?.contains(EventAddonTypeEnum.WALDOFIED) == true) ||
                    (!isOwner && membersListAccess == ContributorMembersListAccess.MANAGE)
        }

        /**
         * Orders addons ascending by the priority of each item's first type. Items with no types
         * use the null key and get 0, then WALDOFIED 1 up to GROUP_VIDEO 5. sortedWith is stable,
         * so equal priorities keep their input order. Example: [GROUP_VIDEO], [], [WALDOFIED]
         * sorts to [], [WALDOFIED], [GROUP_VIDEO].
         */
        fun sort(items: List<EventAddonData>): List<EventAddonData> {
            val comparator = { first: EventAddonData?, second: EventAddonData? ->
                val firstPriority = eventAddonPriorityMap[first?.types?.firstOrNull()]
                val secondPriority = eventAddonPriorityMap[second?.types?.firstOrNull()]
                if (secondPriority == null) {
                    // A type missing from the map has no priority. Comparing it with a mapped item
                    // returns 1 when only the second is unmapped and -1 when only the first is, so
                    // unmapped items sort before every mapped one. Two unmapped items compare
                    // equal.
                    if (firstPriority == null) 0 else 1
                } else if (firstPriority == null) {
                    -1
                } else {
                    firstPriority.compareTo(secondPriority)
                }
            }
            return items.sortedWith(Comparator(comparator))
        }
    }
}
