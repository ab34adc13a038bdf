/*
 * Builds the Apollo compiled selection tree for an album folder group fragment. It covers the
 * group's own scalar fields plus a members collection whose records each lead to an album folder
 * and its cover photos. The nesting runs from __root to membersFields, then recordsFields,
 * albumFolderFields, coverPhotosFields and recordsFields1, where PhotoDataSelections supplies the
 * photo fields.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField as Field
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection

import com.sytetor.android.next.type.AlbumFolder
import com.sytetor.android.next.type.AlbumFolderGroup
import com.sytetor.android.next.type.AlbumFolderGroupMember
import com.sytetor.android.next.type.AlbumFolderGroupMemberCollection
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Photo
import com.sytetor.android.next.type.Photos
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object AlbumFolderGroupDataSelections {
  /**
   * The photo fields come from the shared PhotoDataSelections fragment, which is matched on the
   * Photo type through __typename.
   */
  private val recordsFields1: List<CompiledSelection> = listOf(
    Field.Builder("__typename", GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder("Photo", listOf("Photo")).selections(PhotoDataSelections.__root).build()
  )

  private val coverPhotosFields: List<CompiledSelection> = listOf(
    Field.Builder("records", Photo.type.list()).selections(recordsFields1).build()
  )

  /**
   * cover_photos is sliced with a limit of 1, so at most one photo record per folder is requested.
   * The Photos value itself is nullable.
   */
  private val albumFolderFields: List<CompiledSelection> = listOf(
    Field.Builder("id", RecordID.type.notNull()
    ).build(),
    Field.Builder("cover_photos", Photos.type
    ).arguments(listOf(
      CompiledArgument.Builder(AlbumFolder.__cover_photos_slice
        ).value(mapOf("limit" to 1)).build()
    )).selections(coverPhotosFields).build()
  )

  private val recordsFields: List<CompiledSelection> = listOf(
    Field.Builder("album_folder",
      AlbumFolder.type.notNull()
    ).selections(albumFolderFields).build()
  )

  private val membersFields: List<CompiledSelection> = listOf(
    Field.Builder("total", GraphQLInt.type.notNull()).build(),
    Field.Builder("records",
      AlbumFolderGroupMember.type.notNull().list().notNull()
    ).selections(recordsFields).build()
  )

  /**
   * members is sliced with a limit of 4, and each member asks for one cover photo, so a group
   * response requests at most four folders and four photos. total is non-null and is read
   * separately from the sliced records.
   */
  val __root: List<CompiledSelection> = listOf(
    Field.Builder("id", RecordID.type.notNull()
    ).build(),
    Field.Builder("name", GraphQLString.type.notNull()
    ).build(),
    Field.Builder("album_type", AlbumTypesType.type.notNull()
    ).build(),
    Field.Builder("album_subtype", AlbumSubtypesType.type
    ).build(),
    Field.Builder("members", AlbumFolderGroupMemberCollection.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(AlbumFolderGroup.__members_slice
        ).value(mapOf("limit" to 4)).build()
    )).selections(membersFields).build()
  )
}
