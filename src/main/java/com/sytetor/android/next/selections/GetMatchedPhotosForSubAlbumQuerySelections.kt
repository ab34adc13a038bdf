/*
 * Describes the response shape of a query for the matched photos inside one sub-album. The root
 * field "albumPhotoGroup" is picked only by the subAlbumId variable. Its "entitled_matched_photos"
 * field takes accountId, sort and a limit/offset slice, then returns a total and records that are
 * Photo objects read through the PhotoData selections. The nested lists are declared before the
 * lists that reference them, and __root is the only public entry.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.sytetor.android.next.fragment.selections.PhotoDataSelections
import com.sytetor.android.next.type.AlbumPhotoGroup
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Photo
import com.sytetor.android.next.type.Photos
import com.sytetor.android.next.type.Query

object GetMatchedPhotosForSubAlbumQuerySelections {
  /**
   * __typename lets the runtime check the returned type against the fragment's possible types
   * before applying the PhotoData fields.
   */
  private val __records: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Photo", listOf("Photo")).selections(PhotoDataSelections.__root).build()
  )

  private val __entitled_matched_photos: List<CompiledSelection> = listOf(
    CompiledField.Builder("total", GraphQLInt.type).build(),
    CompiledField.Builder("records", Photo.type.list()).selections(__records).build()
  )

  /**
   * Unlike the group query, the account id goes on this nested field rather than on the root, so
   * the root lookup depends on subAlbumId alone.
   */
  private val __albumPhotoGroup: List<CompiledSelection> = listOf(
    CompiledField.Builder("entitled_matched_photos", Photos.type)
        .arguments(listOf(
            CompiledArgument.Builder(AlbumPhotoGroup.__entitled_matched_photos_account_id)
                .value(CompiledVariable("accountId"))
                .build(),
            CompiledArgument.Builder(AlbumPhotoGroup.__entitled_matched_photos_matched_photos_sort)
                .value(CompiledVariable("sort"))
                .build(),
            CompiledArgument.Builder(AlbumPhotoGroup.__entitled_matched_photos_slice)
                .value(mapOf(
                    "limit" to CompiledVariable("limit"),
                    "offset" to CompiledVariable("offset")
                ))
                .build()
        ))
        .selections(__entitled_matched_photos).build()
  )

  /**
   * The variable is named subAlbumId even though the argument it feeds is the id of
   * albumPhotoGroup, so a rename on either side has to keep the two linked.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("albumPhotoGroup", AlbumPhotoGroup.type)
        .arguments(listOf(
            CompiledArgument.Builder(Query.__albumPhotoGroup_id)
                .value(CompiledVariable("subAlbumId"))
                .build()
        ))
        .selections(__albumPhotoGroup).build()
  )
}
