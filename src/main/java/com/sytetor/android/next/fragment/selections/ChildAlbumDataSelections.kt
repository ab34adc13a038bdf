/*
 * Describes an album seen inside a folder: its id, an optional name, the add-on types bought for
 * it and one page of its photo groups. The page is chosen by the operation variables limit and
 * offset, so any query that uses this fragment must declare both. Each photo group record is
 * shaped by ChildSubAlbumDataSelections through a spread guarded by __typename.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

import com.sytetor.android.next.type.Album
import com.sytetor.android.next.type.AlbumPhotoGroup
import com.sytetor.android.next.type.AlbumPhotoGroups
import com.sytetor.android.next.type.EventAddonTypeEnum
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.RecordID

object ChildAlbumDataSelections {
  private val records: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "AlbumPhotoGroup",
        possibleTypes = listOf("AlbumPhotoGroup")
      ).selections(
        selections = ChildSubAlbumDataSelections.__root
      ).build()
    )

  /**
   * list() without notNull makes records [AlbumPhotoGroup], so both the list and each of its
   * entries may be null.
   */
  private val albumPhotoGroups: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "records",
        type = AlbumPhotoGroup.type.list()
      ).selections(
        selections = records
      ).build()
    )

  /**
   * purchased_event_addon_types is [EventAddonTypeEnum!]!, so it is never null and holds no null
   * entries, though it may be empty. album_photo_groups sends limit and offset together as one
   * object argument keyed by Album.__album_photo_groups_slice. With limit 20 and offset 40, for
   * example, the argument value is {limit: 20, offset: 40}.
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
        name = "purchased_event_addon_types",
        type = EventAddonTypeEnum.type.notNull().list().notNull()
      ).build(),
      CompiledField.Builder(
        name = "album_photo_groups",
        type = AlbumPhotoGroups.type
      ).arguments(
        arguments = listOf(
          CompiledArgument.Builder(Album.__album_photo_groups_slice).value(
            mapOf(
              "limit" to CompiledVariable("limit"),
              "offset" to CompiledVariable("offset")
            )
          ).build()
        )
      ).selections(
        selections = albumPhotoGroups
      ).build()
    )
}
