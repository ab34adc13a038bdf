package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2
import com.apollographql.apollo.api.CompiledArgumentDefinition as o_2

class Album {
  companion object {
    /**
     * The name is a plain literal, so renaming the class leaves it unchanged.
     */
    val type: Q_2 = Q_2
        .a_2("Album")
        .b(listOf(IRecord.type))
        .a()

    /**
     * Property names read __<field>_<argument>; the string holds only the argument part.
     */
    val __photos_include_unprocessed: o_2 = o_2
        .a_2("include_unprocessed")
        .a()

    val __photos_for_web_gallery: o_2 = o_2
        .a_2("for_web_gallery")
        .a()

    val __photos_album_photo_filter: o_2 = o_2
        .a_2("album_photo_filter")
        .a()

    val __photos_uploader_ids: o_2 = o_2
        .a_2("uploader_ids")
        .a()

    /**
     * "slice" recurs in several properties below; only the property name tells them apart, so none
     * are duplicates to merge.
     */
    val __photos_slice: o_2 = o_2
        .a_2("slice")
        .a()

    val __highlights_collection_slice: o_2 = o_2
        .a_2("slice")
        .a()

    val __album_photo_groups_slice: o_2 = o_2
        .a_2("slice")
        .a()

    val __contributor_assignment_shares_slice: o_2 = o_2
        .a_2("slice")
        .a()

    val __contributor_assignment_shares_pending_only: o_2 = o_2
        .a_2("pending_only")
        .a()

    val __linked_blog_posts_slice: o_2 = o_2
        .a_2("slice")
        .a()

    val __custom_print_checkout_url_identity_id: o_2 = o_2
        .a_2("identity_id")
        .a()

    val __videos_slice: o_2 = o_2
        .a_2("slice")
        .a()

    val __videos_processed_only: o_2 = o_2
        .a_2("processed_only")
        .a()

    val __videos_uploader_ids: o_2 = o_2
        .a_2("uploader_ids")
        .a()

    val __videos_types: o_2 = o_2
        .a_2("types")
        .a()

    val __slideshows_slice: o_2 = o_2
        .a_2("slice")
        .a()

    /**
     * "status" is also reused, by the auto_contributor_invitations property further down.
     */
    val __slideshows_status: o_2 = o_2
        .a_2("status")
        .a()

    val __auto_contributor_invitations_slice: o_2 = o_2
        .a_2("slice")
        .a()

    val __auto_contributor_invitations_status: o_2 = o_2
        .a_2("status")
        .a()
  }
}
