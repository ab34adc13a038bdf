package com.sytetor.android.next.type

import D2.ObjectType

/**
 * Declares IRecord, so its metadata lists that interface as implemented.
 */
class AlbumFolderPhoto {
  companion object {
    val type: ObjectType = ObjectType.Builder(
          name = "AlbumFolderPhoto"
        ).implements(listOf(
          IRecord.type
        )).build()
  }
}
