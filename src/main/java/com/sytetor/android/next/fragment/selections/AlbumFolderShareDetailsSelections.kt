/*
 * Describes the fields read for an album folder share: its id, status, the sending account and the
 * shared folder with its cover photos. Account and photo data come from the shared
 * UserDataLiteSelections and PhotoDataSelections fragments, each applied behind a __typename
 * check. The folder and cover photo lists are private to this object. The nested lists precede
 * __root so they are set before it is built.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledListType
import com.apollographql.apollo.api.CompiledNotNullType
import com.apollographql.apollo.api.CompiledSelection
import com.sytetor.android.next.type.Account
import com.sytetor.android.next.type.AlbumFolder
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Photo
import com.sytetor.android.next.type.Photos
import com.sytetor.android.next.type.RecordID

object AlbumFolderShareDetailsSelections {
    /**
     * The sender's fields apply only when __typename is Account. sender_account itself may be
     * null.
     */
    private val __sender_account: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = CompiledNotNullType(GraphQLString.type)
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "Account",
        possibleTypes = listOf("Account")
      ).selections(
        selections = UserDataLiteSelections.__root
      ).build()
    )

    /**
     * Each photo record is matched by __typename against Photo before PhotoDataSelections is
     * applied.
     */
    private val __records: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = CompiledNotNullType(GraphQLString.type)
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "Photo",
        possibleTypes = listOf("Photo")
      ).selections(
        selections = PhotoDataSelections.__root
      ).build()
    )

    /**
     * Both the list and its items are nullable here, so a missing or partly null cover list is
     * accepted.
     */
    private val __cover_photos: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "records",
        type = CompiledListType(Photo.type)
      ).selections(
        selections = __records
      ).build()
    )

    /**
     * cover_photos gets a literal slice object with limit 1 and offset 0. Because the argument is
     * fixed rather than a variable, the cache key for this field is the same on every fetch.
     */
    private val __album_folder: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "id",
        type = CompiledNotNullType(RecordID.type)
      ).build(),
      CompiledField.Builder(
        name = "name",
        type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
        name = "cover_photos",
        type = Photos.type
      ).arguments(
        listOf(
          CompiledArgument.Builder(
            AlbumFolder.__cover_photos_slice
          ).value(
            mapOf<String, Any?>("limit" to 1, "offset" to 0)
          ).build()
        )
      ).selections(
        selections = __cover_photos
      ).build()
    )

    /**
     * status is read under the alias status1, so the response and the generated data use that key
     * instead of status.
     */
    val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "id",
        type = CompiledNotNullType(RecordID.type)
      ).build(),
      CompiledField.Builder(
        name = "status",
        type = com.sytetor.android.next.type.AlbumFolderShareStatusesEnum.type
      ).alias("status1").build(),
      CompiledField.Builder(
        name = "sender_account",
        type = Account.type
      ).selections(
        selections = __sender_account
      ).build(),
      CompiledField.Builder(
        name = "album_folder",
        type = AlbumFolder.type
      ).selections(
        selections = __album_folder
      ).build()
    )
}
