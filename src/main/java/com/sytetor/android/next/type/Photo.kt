package com.sytetor.android.next.type

import D2.Q_2
import D2.o_2

// Stub for the Photo GraphQL type and its field arguments
class Photo {
    companion object {
        val type: Q_2 = Q_2.a_2("Photo")
            .b(listOf(IRecord.type)).a()

        /**
         * Each constant name is double underscore, a field prefix, then the exact argument string.
         */
        val __thumbnail_urls_ignore_watermark: o_2 = o_2.a_2("ignore_watermark").a()

        /**
         * The three slice constants hold the same string; each pairs it with a different field
         * prefix.
         */
        val __faces_slice: o_2 = o_2.a_2("slice").a()
        val __faces_exclude_human_labeled_pub_boxes: o_2 = o_2.a_2("exclude_human_labeled_pub_boxes").a()
        val __faces_exclude_machine_labeled_pub_boxes: o_2 = o_2.a_2("exclude_machine_labeled_pub_boxes").a()
        val __faces_exclude_time_linked: o_2 = o_2.a_2("exclude_time_linked").a()

        val __comments_slice: o_2 = o_2.a_2("slice").a()
        val __comments_root_only: o_2 = o_2.a_2("root_only").a()

        val __reactions_accounts_slice: o_2 = o_2.a_2("slice").a()

        val __is_album_slideshow_photo_album_id: o_2 = o_2.a_2("album_id").a()

        val __entitled_matched_photos_identity_id: o_2 = o_2.a_2("identity_id").a()
    }
}
