/*
 * Declares the AlbumMembershipGroupIdentity object type and argument definitions for its fields,
 * where two share the argument name slice and differ only by the field prefix in their property
 * names.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2
import com.apollographql.apollo.api.CompiledArgumentDefinition as o_2

class AlbumMembershipGroupIdentity {
  companion object {
    val __entitled_matched_photos_slice: o_2 = o_2.Builder("slice").build()

    val __entitled_matched_photos_matched_photos_sort: o_2 = o_2.Builder("matched_photos_sort").build()

    val __albums_slice: o_2 = o_2.Builder("slice").build()

    val type: Q_2 = Q_2.Builder("AlbumMembershipGroupIdentity").build()
  }
}
