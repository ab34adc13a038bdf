/*
 * Declares the AlbumPhotoGroup object type, which implements IRecord, together with one compiled
 * argument definition per field argument, each property named by its field prefix followed by the
 * argument name.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2
import com.apollographql.apollo.api.CompiledArgumentDefinition as o_2

class AlbumPhotoGroup {
  companion object {
    /**
     * Several properties build the same argument name, with slice built five times and account_id
     * twice, so only the property name shows which field each definition belongs to.
     */
    val __photos_slice: o_2 = o_2.Builder("slice").build()

    val __photos_include_unprocessed: o_2 = o_2.Builder("include_unprocessed").build()

    val __cover_photos_slice: o_2 = o_2.Builder("slice").build()

    val __entitled_matched_photos_slice: o_2 = o_2.Builder("slice").build()

    val __entitled_matched_photos_account_id: o_2 = o_2.Builder("account_id").build()

    val __entitled_matched_photos_matched_photos_sort: o_2 = o_2.Builder("matched_photos_sort").build()

    val __highlighted_photos_slice: o_2 = o_2.Builder("slice").build()

    val __account_favorite_photos_slice: o_2 = o_2.Builder("slice").build()

    val __account_favorite_photos_account_id: o_2 = o_2.Builder("account_id").build()

    val __videos_processed_only: o_2 = o_2.Builder("processed_only").build()

    val type: Q_2 = Q_2.Builder("AlbumPhotoGroup").interfaces(listOf(IRecord.type)).build()
  }
}
