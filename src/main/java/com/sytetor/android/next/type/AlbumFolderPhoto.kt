/*
 * Declares the Apollo ObjectType descriptor for AlbumFolderPhoto, which implements the IRecord
 * interface type.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType

class AlbumFolderPhoto {
  companion object {
    val type: ObjectType = ObjectType.Builder(
          name = "AlbumFolderPhoto"
        ).interfaces(listOf(
          IRecord.type
        )).build()
  }
}
