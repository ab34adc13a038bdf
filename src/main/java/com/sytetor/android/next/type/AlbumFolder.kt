package com.sytetor.android.next.type

import D2.Q_2
import D2.o_2

class AlbumFolder {
	companion object {
		/**
		 * Registered under the name "AlbumFolder" with IRecord.type as its only listed parent. The
		 * string is the only name the type carries here.
		 */
		val type: Q_2 = Q_2.a_2("AlbumFolder")
				  .b(listOf(IRecord.type))
				  .a()

		/**
		 * Many fields below reuse the argument name "slice". Each gets its own constant, so only
		 * the property prefix tells them apart, not the string.
		 */
		val __cover_photos_slice: o_2 = o_2.a_2("slice").a()

		val __cover_photos_custom_cover_photos_only: o_2 = o_2.a_2("custom_cover_photos_only").a()

		val __album_photos_slice: o_2 = o_2.a_2("slice").a()

		val __album_photos_album_photo_filter: o_2 = o_2.a_2("album_photo_filter").a()

		val __album_photos_account_id: o_2 = o_2.a_2("account_id").a()

		val __album_photos_uploader_ids: o_2 = o_2.a_2("uploader_ids").a()

		val __tags_slice: o_2 = o_2.a_2("slice").a()

		val __tags_album_folder_tag_types: o_2 = o_2.a_2("album_folder_tag_types").a()

		val __has_tags_slice: o_2 = o_2.a_2("slice").a()

		val __has_tags_album_folder_tag_types: o_2 = o_2.a_2("album_folder_tag_types").a()

		val __contributor_assignment_shares_slice: o_2 = o_2.a_2("slice").a()

		val __contributor_assignment_shares_without_account_uuid: o_2 = o_2.a_2("without_account_uuid").a()

		val __contributor_assignment_shares_pending_only: o_2 = o_2.a_2("pending_only").a()

		val __linked_blog_posts_slice: o_2 = o_2.a_2("slice").a()

		val __videos_slice: o_2 = o_2.a_2("slice").a()

		val __videos_processed_only: o_2 = o_2.a_2("processed_only").a()

		/**
		 * The same "types" string appears under videos and marketing materials, kept as separate
		 * values.
		 */
		val __videos_types: o_2 = o_2.a_2("types").a()

		val __videos_uploader_ids: o_2 = o_2.a_2("uploader_ids").a()

		val __marketing_materials_types: o_2 = o_2.a_2("types").a()

		val __slideshows_slice: o_2 = o_2.a_2("slice").a()

		val __slideshows_status: o_2 = o_2.a_2("status").a()

		val __giftable_event_addon_types_exclude_purchased_event_addon_types: o_2 = o_2.a_2("exclude_purchased_event_addon_types").a()

		val __hierarchy_members_slice: o_2 = o_2.a_2("slice").a()

		val __auto_contributor_invitations_slice: o_2 = o_2.a_2("slice").a()

		val __auto_contributor_invitations_status: o_2 = o_2.a_2("status").a()
	}
}
