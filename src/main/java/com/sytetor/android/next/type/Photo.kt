/*
 * Declares the Apollo object type Photo, which implements IRecord, and argument definitions for
 * several of its fields, each built from the argument name alone.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2
import com.apollographql.apollo.api.CompiledArgumentDefinition as o_2

// Stub for the Photo GraphQL type and its field arguments
class Photo {
    companion object {
        val type: Q_2 = Q_2.Builder("Photo")
            .interfaces(listOf(IRecord.type)).build()

        val __thumbnail_urls_ignore_watermark: o_2 = o_2.Builder("ignore_watermark").build()

        /**
         * The argument name slice is built three times, for faces, comments and
         * reactions_accounts, and only the property's prefix tells these definitions apart.
         */
        val __faces_slice: o_2 = o_2.Builder("slice").build()
        val __faces_exclude_human_labeled_pub_boxes: o_2 = o_2.Builder("exclude_human_labeled_pub_boxes").build()
        val __faces_exclude_machine_labeled_pub_boxes: o_2 = o_2.Builder("exclude_machine_labeled_pub_boxes").build()
        val __faces_exclude_time_linked: o_2 = o_2.Builder("exclude_time_linked").build()

        val __comments_slice: o_2 = o_2.Builder("slice").build()
        val __comments_root_only: o_2 = o_2.Builder("root_only").build()

        val __reactions_accounts_slice: o_2 = o_2.Builder("slice").build()

        val __is_album_slideshow_photo_album_id: o_2 = o_2.Builder("album_id").build()

        /**
         * Property names follow the pattern of field name, then argument name, as here.
         */
        val __entitled_matched_photos_identity_id: o_2 = o_2.Builder("identity_id").build()
    }
}
