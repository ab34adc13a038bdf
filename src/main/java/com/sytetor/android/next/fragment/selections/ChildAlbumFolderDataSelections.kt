/*
 * Describes a child album folder: its identity, photo count, cover photos, video total, type,
 * subtype, ownership flag and the parent folder's id and name. Cover photo records are shaped by
 * PhotoWithFacesDataSelections through a spread guarded by __typename, while videos and parent use
 * small inline lists. Each private list is declared above __root, which reads them while the
 * object initializes.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

import com.sytetor.android.next.type.AlbumFolder
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Photo
import com.sytetor.android.next.type.Photos
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.VideoCollection

object ChildAlbumFolderDataSelections {
  /**
   * A record takes the PhotoWithFacesDataSelections fields only when its __typename is Photo, the
   * sole possible type.
   */
  private val records: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "Photo",
        possibleTypes = listOf("Photo")
      ).selections(
        selections = PhotoWithFacesDataSelections.__root
      ).build()
    )

  /**
   * Both the records list and each record in it may be null.
   */
  private val coverPhotos: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "records",
        type = Photo.type.list()
      ).selections(
        selections = records
      ).build()
    )

  /**
   * Only the count is read from videos; total is nullable even though the videos object itself is
   * required.
   */
  private val videos: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "total",
        type = GraphQLInt.type
      ).build()
    )

  /**
   * Reads only the parent's id and name, not the parent's own parent, so the selection stays one
   * level deep.
   */
  private val parent: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "id",
        type = RecordID.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "name",
        type = GraphQLString.type
      ).build()
    )

  /**
   * cover_photos fixes its slice as the literals limit 3 and offset 0, not as variables, so every
   * use of this fragment asks for the first three cover photos at most; changing that count means
   * editing this map. album_photos_count, videos and is_owner are required, while album_type,
   * album_subtype and parent are nullable.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "id",
        type = RecordID.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "name",
        type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
        name = "album_photos_count",
        type = GraphQLInt.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "cover_photos",
        type = Photos.type
      ).arguments(
        arguments = listOf(
          CompiledArgument.Builder(AlbumFolder.__cover_photos_slice).value(
            mapOf(
              "limit" to 3,
              "offset" to 0
            )
          ).build()
        )
      ).selections(
        selections = coverPhotos
      ).build(),
      CompiledField.Builder(
        name = "videos",
        type = VideoCollection.type.notNull()
      ).selections(
        selections = videos
      ).build(),
      CompiledField.Builder(
        name = "album_type",
        type = AlbumTypesType.type
      ).build(),
      CompiledField.Builder(
        name = "album_subtype",
        type = AlbumSubtypesType.type
      ).build(),
      CompiledField.Builder(
        name = "is_owner",
        type = GraphQLBoolean.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "parent",
        type = AlbumFolder.type
      ).selections(
        selections = parent
      ).build()
    )
}
