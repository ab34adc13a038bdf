/*
 * Holds one album's share-related fields as an immutable tree of data classes that Apollo can
 * return as fragment data, because the top class implements Fragment.Data. Nullable properties may
 * be absent, while non-null ones such as id, is_owner and the add-on list must always be supplied
 * when it is built.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment.Data as K_2
import com.sytetor.android.next.type.AlbumSlideshowStatusEnum
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.ContributorMembersListAccess
import com.sytetor.android.next.type.EventAddonTypeEnum
import com.sytetor.android.next.type.EventPlanEnum

/**
 * As a data class, two instances are equal only when every field, including nested objects and
 * list order, matches.
 */
data class AlbumShareData (
	val id: String,
	val name: String?,
	val is_owner: Boolean,
	val creator: Creator?,
	val album_type: AlbumTypesType?,
	val album_subtype: AlbumSubtypesType?,
	val purchased_event_addon_types: List<EventAddonTypeEnum>,
	val is_wedding_day_album: Boolean,
	val is_memory_book: Boolean,
	val is_video_album: Boolean,
	val contributor_invitation_message: String?,
	val contributor_access: Contributor_access?,
	val root_album_folder: Root_album_folder?,
	val auto_contributor_share_url: String?,
	val auto_contributor_settings: Auto_contributor_settings?,
	val album_folder: Album_folder?,
	val slideshow: Slideshow?
) : K_2 {

	data class Creator (
		val name: String?
	)

	data class Contributor_access (
		val members_list_access: ContributorMembersListAccess
	)

	/**
	 * These album_type and album_subtype fields are separate from the top-level pair, and nothing
	 * here keeps the two pairs in step.
	 */
	data class Root_album_folder (
		val id: String,
		val purchased_event: Purchased_event?,
		val album_type: AlbumTypesType?,
		val album_subtype: AlbumSubtypesType?,
		val has_video_album: Boolean,
		val web_app_urls: Web_app_urls,
		val event_settings: Event_settings
	)

	data class Purchased_event (
		val plan: EventPlanEnum?,
		val features: Features
	)

	/**
	 * Features and Auto_contributor_settings hold another fragment's data alongside a __typename
	 * string instead of repeating its fields.
	 */
	data class Features (
		val __typename: String,
		val eventFeaturesData: EventFeaturesData
	)

	data class Web_app_urls (
		val save_the_date_url: String?,
		val members_csv_import_url: String?
	)

	data class Event_settings (
		val celebrated_name: String?
	)

	data class Auto_contributor_settings (
		val __typename: String,
		val autoContributorSettingsData: AutoContributorSettingsData
	)

	data class Album_folder (
		val id: String
	)

	/**
	 * Unlike Web_app_urls, every field here and in Web_app_urls1 is non-null, so a present
	 * slideshow always has a status, embed code and both URLs.
	 */
	data class Slideshow (
		val status: AlbumSlideshowStatusEnum,
		val embed_code: String,
		val web_app_urls: Web_app_urls1
	)

	data class Web_app_urls1 (
		val share_url: String,
		val slideshow_url: String
	)
}
