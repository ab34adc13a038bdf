/*
 * Describes the response shape of a query for the matched photos of one album membership group.
 * The root field "albumMembershipGroup" is chosen by three variables. Its
 * "entitled_matched_photos" field takes a sort variable and a limit/offset slice and returns a
 * total plus records, which are Photo objects read through the PhotoData selections. Lists come
 * before the lists that use them, since the object initializes its properties top-down. Only
 * __root is public.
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
import com.sytetor.android.next.type.AlbumMembershipGroup
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Photo
import com.sytetor.android.next.type.Photos
import com.sytetor.android.next.type.Query

object GetMatchedPhotosForGroupQuerySelections {
  /**
   * The records here are Photo objects directly, so the fragment sits one level higher than in the
   * all-faces query, and __typename still decides whether it applies.
   */
  private val __records: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Photo", listOf("Photo")).selections(PhotoDataSelections.__root).build()
  )

  private val __entitled_matched_photos: List<CompiledSelection> = listOf(
    CompiledField.Builder("total", GraphQLInt.type).build(),
    CompiledField.Builder("records", Photo.type.list()).selections(__records).build()
  )

  private val __albumMembershipGroup: List<CompiledSelection> = listOf(
    CompiledField.Builder("entitled_matched_photos", Photos.type)
        .arguments(listOf(
            CompiledArgument.Builder(AlbumMembershipGroup.__entitled_matched_photos_matched_photos_sort)
                .value(CompiledVariable("sort"))
                .build(),
            CompiledArgument.Builder(AlbumMembershipGroup.__entitled_matched_photos_slice)
                .value(mapOf(
                    "limit" to CompiledVariable("limit"),
                    "offset" to CompiledVariable("offset")
                ))
                .build()
        ))
        .selections(__entitled_matched_photos).build()
  )

  /**
   * All three root arguments come from variables, so the names used here must match the
   * operation's variable names exactly, for example albumMembershipGroupId feeding the id
   * argument.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("albumMembershipGroup", AlbumMembershipGroup.type)
        .arguments(listOf(
            CompiledArgument.Builder(Query.__albumMembershipGroup_account_id)
                .value(CompiledVariable("accountId"))
                .build(),
            CompiledArgument.Builder(Query.__albumMembershipGroup_id)
                .value(CompiledVariable("albumMembershipGroupId"))
                .build(),
            CompiledArgument.Builder(Query.__albumMembershipGroup_root_groups_only)
                .value(CompiledVariable("rootGroupsOnly"))
                .build()
        ))
        .selections(__albumMembershipGroup).build()
  )
}
