package com.sytetor.android.next.type

import D2.Q_2
import D2.o_2

class AlbumMembershipGroupIdentity {
  companion object {
    /**
     * Each field argument gets its own value, so "slice" repeats per field.
     */
    val __entitled_matched_photos_slice: o_2 = o_2.a_2("slice").a()

    val __entitled_matched_photos_matched_photos_sort: o_2 = o_2.a_2("matched_photos_sort").a()

    val __albums_slice: o_2 = o_2.a_2("slice").a()

    val type: Q_2 = Q_2.a_2("AlbumMembershipGroupIdentity").a()
  }
}
