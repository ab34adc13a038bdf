package com.sytetor.android.next.type

import D2.Q_2
import D2.o_2

class CustomPrint {
  companion object {
    /**
     * Lists only IRecord, unlike CustomAlbumFolderTag, which also lists IAlbumFolderTag.
     */
    val type: Q_2 = Q_2.a_2("CustomPrint").b(
        listOf(
            IRecord.Companion.type
        )
    ).a()

    val __assets_slice: o_2 = o_2.a_2("slice").a()

  }
}
