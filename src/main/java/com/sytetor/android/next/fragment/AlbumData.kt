/*
 * Holds one album's data as an immutable Apollo fragment result. The top-level class carries the
 * album's own fields, and each nested class models one nested object that an outer field points
 * to. Some nesting goes two levels deep: root folder to purchased event to features, and videos to
 * records. Three nested classes pair a __typename string with another fragment's data object. As
 * data classes, instances compare by value and change only through copy.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment.Data
import com.sytetor.android.next.type.AlbumFolderExpirationStatusEnum
import com.sytetor.android.next.type.AlbumFolderJoinTypeEnum
import com.sytetor.android.next.type.AlbumIdentityAccessType
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.ContributorUploadAccess
import com.sytetor.android.next.type.EventAddonTypeEnum
import com.sytetor.android.next.type.EventPlanEnum
import com.sytetor.android.next.type.VideoTypeEnum
import java.util.Date

/**
 * Non-null fields such as id, videos, highlights_collection and web_app_urls must be supplied to
 * build an instance. Nullable ones may be absent, so readers must null-check them.
 */
data class AlbumData(
	val id: String,
	val name: String?,
	val display_name: String?,
	val album_type: AlbumTypesType?,
	val album_subtype: AlbumSubtypesType?,
	val primary_identities_only: Boolean,
	val trigger_join_by_face: Boolean?,
	val join_code: String?,
	val hash_code: String?,
	val joins_enabled: Boolean,
	val requires_web_onboarding: Boolean,
	val is_owner: Boolean,
	val root_album_folder: Root_album_folder?,
	val identity_lock: Boolean?,
	val download_without_watermark: Boolean?,
	val album_identity_access: AlbumIdentityAccessType,
	val mobile_print_purchases_enabled: Boolean,
	val creator: Creator?,
	val videos: Videos,
	val is_video_album: Boolean,
	val photos: Photos?,
	val highlights_collection: Highlights_collection,
	val web_app_urls: Web_app_urls,
	val auto_contributor_settings: Auto_contributor_settings?,
	val is_prepaid: Boolean?,
	val search_subscription_credits_joins_enabled: Boolean,
	val num_photos_for_review: Num_photos_for_review?,
	val slideshow: Slideshow?,
	val purchased_event_addon_types: List<EventAddonTypeEnum>,
	val is_memory_book: Boolean,
	val is_wedding_day_album: Boolean,
	val is_web_gallery: Boolean?,
	val album_photo_groups: Album_photo_groups?,
	val cover_photo: Cover_photo?,
	val account_hierarchy_settings: Account_hierarchy_settings?
) : Data {
	/**
	 * Reached only through AlbumData.root_album_folder. Its three add-on type lists are kept
	 * apart, are never null, and may be empty.
	 */
	data class Root_album_folder(
		val id: String,
		val name: String?,
		val album_subtype: AlbumSubtypesType?,
		val has_uniform_tags: Boolean,
		val has_grade_tags: Boolean,
		val tag_join_enabled: Boolean,
		val requires_tag_onboarding: Boolean,
		val video_guestbook_enabled: Boolean,
		val purchased_event: Purchased_event?,
		val purchased_event_addon_types: List<EventAddonTypeEnum>,
		val giftable_event_addon_types: List<EventAddonTypeEnum>,
		val dismissed_event_addon_types: List<EventAddonTypeEnum>,
		val event_tutorial_config_completed: Boolean,
		val individual_albums: Boolean?,
		val expiration_status: AlbumFolderExpirationStatusEnum?,
		val expiration_date: Date?,
		val event_addons_special_offer_end_date: Date?,
		val is_eligible_for_hierarchy_transfer: Boolean,
		val join_type: AlbumFolderJoinTypeEnum
	)

	data class Creator(
		val id: String
	)

	/**
	 * total is nullable on its own, so it need not equal records.size. A null entry in records is
	 * an item with no data.
	 */
	data class Videos(
		val total: Int?,
		val records: List<Record?>
	)

	data class Photos(
		val total: Int?
	)

	data class Highlights_collection(
		val total: Int?
	)

	data class Web_app_urls(
		val upload_url: String,
		val album_settings_url: String,
		val share_url_with_auth: String,
		val event_tutorial_config_url: String?
	)

	data class Auto_contributor_settings(
		val upload_access: ContributorUploadAccess
	)

	data class Num_photos_for_review(
		val total: Int?
	)

	/**
	 * __typename names the concrete type, and albumSlideshowData carries the slideshow fields.
	 */
	data class Slideshow(
		val __typename: String,
		val albumSlideshowData: AlbumSlideshowData
	)

	data class Album_photo_groups(
		val total: Int?
	)

	data class Cover_photo(
		val __typename: String,
		val photoData: PhotoData
	)

	/**
	 * Nested under Root_album_folder.purchased_event; features must be present whenever a
	 * purchased event exists.
	 */
	data class Purchased_event(
		val plan: EventPlanEnum?,
		val features: Features
	)

	data class Account_hierarchy_settings(
		val notifications_enabled: Boolean
	)
	/**
	 * Element type of Videos.records; type and duration may each be null.
	 */
	data class Record(
		val type: VideoTypeEnum?,
		val duration: Int?
	)

	/**
	 * Same wrapper shape as Slideshow and Cover_photo, here around EventFeaturesData.
	 */
	data class Features(
		val __typename: String,
		val eventFeaturesData: EventFeaturesData
	)
}
