/*
 * Builds the AlbumFolder GraphQL object type and one argument definition for each field argument,
 * all held in a companion object. Each value is built once when the class is first used and then
 * read by callers. Nothing here changes them later.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2
import com.apollographql.apollo.api.CompiledArgumentDefinition as o_2

class AlbumFolder {
	companion object {
		/**
		 * Reading IRecord.type here makes IRecord's companion initialize first. The type lists
		 * that one value as its only interface.
		 */
		val type: Q_2 = Q_2.Builder("AlbumFolder")
				  .interfaces(listOf(IRecord.type))
				  .build()

		/**
		 * Many properties below build an argument named "slice". Each is a separate object, and
		 * only the property name shows which field it belongs to.
		 */
		val __cover_photos_slice: o_2 = o_2.Builder("slice").build()

		val __cover_photos_custom_cover_photos_only: o_2 = o_2.Builder("custom_cover_photos_only").build()

		val __album_photos_slice: o_2 = o_2.Builder("slice").build()

		val __album_photos_album_photo_filter: o_2 = o_2.Builder("album_photo_filter").build()

		val __album_photos_account_id: o_2 = o_2.Builder("account_id").build()

		val __album_photos_uploader_ids: o_2 = o_2.Builder("uploader_ids").build()

		/**
		 * The tag fields share the argument name "album_folder_tag_types" but keep separate
		 * definitions.
		 */
		val __tags_slice: o_2 = o_2.Builder("slice").build()

		val __tags_album_folder_tag_types: o_2 = o_2.Builder("album_folder_tag_types").build()

		val __has_tags_slice: o_2 = o_2.Builder("slice").build()

		val __has_tags_album_folder_tag_types: o_2 = o_2.Builder("album_folder_tag_types").build()

		val __contributor_assignment_shares_slice: o_2 = o_2.Builder("slice").build()

		val __contributor_assignment_shares_without_account_uuid: o_2 = o_2.Builder("without_account_uuid").build()

		val __contributor_assignment_shares_pending_only: o_2 = o_2.Builder("pending_only").build()

		val __linked_blog_posts_slice: o_2 = o_2.Builder("slice").build()

		val __videos_slice: o_2 = o_2.Builder("slice").build()

		val __videos_processed_only: o_2 = o_2.Builder("processed_only").build()

		val __videos_types: o_2 = o_2.Builder("types").build()

		val __videos_uploader_ids: o_2 = o_2.Builder("uploader_ids").build()

		val __marketing_materials_types: o_2 = o_2.Builder("types").build()

		val __slideshows_slice: o_2 = o_2.Builder("slice").build()

		val __slideshows_status: o_2 = o_2.Builder("status").build()

		/**
		 * The Builder takes the name string verbatim, so the compiler cannot catch a misspelled
		 * argument name.
		 */
		val __giftable_event_addon_types_exclude_purchased_event_addon_types: o_2 = o_2.Builder("exclude_purchased_event_addon_types").build()

		val __hierarchy_members_slice: o_2 = o_2.Builder("slice").build()

		val __auto_contributor_invitations_slice: o_2 = o_2.Builder("slice").build()

		val __auto_contributor_invitations_status: o_2 = o_2.Builder("status").build()
	}
}
