/*
 * Holds the schema descriptor for the Album object type, declared as implementing IRecord, and one
 * argument definition for each field argument it exposes. All are built once, in the companion,
 * and read as shared constants.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2
import com.apollographql.apollo.api.CompiledArgumentDefinition as o_2

class Album {
  companion object {
    val type: Q_2 = Q_2
        .Builder("Album")
        .interfaces(listOf(IRecord.type))
        .build()

    /**
     * Each Builder receives only the argument name, so the field prefix in the Kotlin name is what
     * tells apart definitions that share an argument name.
     */
    val __photos_include_unprocessed: o_2 = o_2
        .Builder("include_unprocessed")
        .build()

    val __photos_for_web_gallery: o_2 = o_2
        .Builder("for_web_gallery")
        .build()

    val __photos_album_photo_filter: o_2 = o_2
        .Builder("album_photo_filter")
        .build()

    val __photos_uploader_ids: o_2 = o_2
        .Builder("uploader_ids")
        .build()

    val __photos_slice: o_2 = o_2
        .Builder("slice")
        .build()

    /**
     * Eight definitions in this companion use the argument name slice; each is a separate object
     * built the same way.
     */
    val __highlights_collection_slice: o_2 = o_2
        .Builder("slice")
        .build()

    val __album_photo_groups_slice: o_2 = o_2
        .Builder("slice")
        .build()

    val __contributor_assignment_shares_slice: o_2 = o_2
        .Builder("slice")
        .build()

    val __contributor_assignment_shares_pending_only: o_2 = o_2
        .Builder("pending_only")
        .build()

    val __linked_blog_posts_slice: o_2 = o_2
        .Builder("slice")
        .build()

    val __custom_print_checkout_url_identity_id: o_2 = o_2
        .Builder("identity_id")
        .build()

    val __videos_slice: o_2 = o_2
        .Builder("slice")
        .build()

    val __videos_processed_only: o_2 = o_2
        .Builder("processed_only")
        .build()

    val __videos_uploader_ids: o_2 = o_2
        .Builder("uploader_ids")
        .build()

    val __videos_types: o_2 = o_2
        .Builder("types")
        .build()

    val __slideshows_slice: o_2 = o_2
        .Builder("slice")
        .build()

    /**
     * The argument name status also appears twice, for slideshows and for auto contributor
     * invitations.
     */
    val __slideshows_status: o_2 = o_2
        .Builder("status")
        .build()

    val __auto_contributor_invitations_slice: o_2 = o_2
        .Builder("slice")
        .build()

    val __auto_contributor_invitations_status: o_2 = o_2
        .Builder("status")
        .build()
  }
}
