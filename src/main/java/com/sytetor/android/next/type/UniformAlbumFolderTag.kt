package com.sytetor.android.next.type

import D2.Q_2
import D2.o_2

class UniformAlbumFolderTag {
  companion object {
    /**
     * Built from the name "slice", like __teams_slice in UniformAlbumFolderTagLevel.
     */
    val __levels_slice: o_2 = o_2.a_2("slice").a()

    val type: Q_2 = Q_2.a_2("UniformAlbumFolderTag")
        .b(listOf(IAlbumFolderTag.type, IRecord.type))
        .a()
  }
}
