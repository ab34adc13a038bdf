package com.sytetor.android.next.type

import D2.Q_2
import D2.o_2

class AlbumPhotoGroup {
  companion object {
    /**
     * Values are named __<field>_<argument>; "slice" and "account_id" repeat because each field
     * keeps its own argument value.
     */
    val __photos_slice: o_2 = o_2.a_2("slice").a()

    val __photos_include_unprocessed: o_2 = o_2.a_2("include_unprocessed").a()

    val __cover_photos_slice: o_2 = o_2.a_2("slice").a()

    val __entitled_matched_photos_slice: o_2 = o_2.a_2("slice").a()

    val __entitled_matched_photos_account_id: o_2 = o_2.a_2("account_id").a()

    val __entitled_matched_photos_matched_photos_sort: o_2 = o_2.a_2("matched_photos_sort").a()

    val __highlighted_photos_slice: o_2 = o_2.a_2("slice").a()

    val __account_favorite_photos_slice: o_2 = o_2.a_2("slice").a()

    val __account_favorite_photos_account_id: o_2 = o_2.a_2("account_id").a()

    val __videos_processed_only: o_2 = o_2.a_2("processed_only").a()

    val type: Q_2 = Q_2.a_2("AlbumPhotoGroup").b(listOf(IRecord.type)).a()
  }
}
