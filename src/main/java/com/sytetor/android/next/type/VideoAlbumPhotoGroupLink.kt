package com.sytetor.android.next.type

import D2.Q_2

class VideoAlbumPhotoGroupLink {
  companion object {
    val type: Q_2 = Q_2.a_2("VideoAlbumPhotoGroupLink")
        .b(listOf(IVideoLink.type))
        .a()
  }
}
