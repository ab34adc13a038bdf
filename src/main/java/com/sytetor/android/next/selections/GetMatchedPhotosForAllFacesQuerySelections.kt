/*
 * Describes the response shape of a query that pages through the current account's matched photos.
 * The path runs from "me" to "entitled_matched_photos", which holds a total and a list of records,
 * and each record wraps a "photo" whose fields come from the PhotoData selections. The lists are
 * declared from the innermost level outward, because an object's properties initialize in order
 * and a forward reference would still be null. __root is the one public entry point that Apollo
 * walks when it reads or caches the response.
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
import com.sytetor.android.next.type.Account
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.MatchedPhoto
import com.sytetor.android.next.type.MatchedPhotos
import com.sytetor.android.next.type.Photo

object GetMatchedPhotosForAllFacesQuerySelections {
  /**
   * __typename is requested next to the fragment because the fragment's fields apply only when the
   * returned type name is one of its possible types, here just "Photo".
   */
  private val __photo: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Photo", listOf("Photo")).selections(PhotoDataSelections.__root).build()
  )

  /**
   * Each record is a MatchedPhoto wrapping a nullable photo, unlike the group and sub-album
   * queries, whose records are photos themselves.
   */
  private val __records: List<CompiledSelection> = listOf(
    CompiledField.Builder("photo", Photo.type).selections(__photo).build()
  )

  private val __entitled_matched_photos: List<CompiledSelection> = listOf(
    CompiledField.Builder("total", GraphQLInt.type).build(),
    CompiledField.Builder("records", MatchedPhoto.type.list()).selections(__records).build()
  )

  private val __me: List<CompiledSelection> = listOf(
    CompiledField.Builder("entitled_matched_photos", MatchedPhotos.type.notNull())
        .arguments(listOf(
            CompiledArgument.Builder(Account.__entitled_matched_photos_slice)
                .value(mapOf(
                    "limit" to CompiledVariable("limit"),
                    "offset" to CompiledVariable("offset")
                ))
                .build()
        ))
        .selections(__entitled_matched_photos).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("me", Account.type).selections(__me).build()
  )
}
