package com.sytetor.android.next.type

import D2.Q_2
import D2.o_2

class UniformAlbumFolderTagLevel {
  companion object {
    val __teams_slice: o_2 = o_2.a_2("slice").a()

    val type: Q_2 = Q_2.a_2("UniformAlbumFolderTagLevel")
        .b(listOf(IRecord.type))
        .a()
  }
}
