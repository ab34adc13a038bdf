/*
 * Describes what the GetGradeMatchingTags query reads: the album folder picked by the folderId
 * variable and its tags limited to the GRADE type, with each matching tag's fields from
 * GradeTagSelections. Records are typed by the IRecord interface, so tag fields are reached only
 * through fragments on GradeAlbumFolderTag. Apollo walks __root when it stores or reads the
 * response in its normalized cache.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

import com.sytetor.android.next.fragment.selections.GradeTagSelections
import com.sytetor.android.next.type.AlbumFolder
import com.sytetor.android.next.type.AlbumFolderTags
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.IRecord
import com.sytetor.android.next.type.Query

public object GetGradeMatchingTagsQuerySelections {
  /**
   * This inner list holds the GradeAlbumFolderTag fragment again; __records wraps it in an outer
   * fragment on the same type, so the tag fields sit behind two type checks that both read
   * __typename.
   */
  private val __onGradeAlbumFolderTag: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "GradeAlbumFolderTag",
      listOf("GradeAlbumFolderTag")
    ).selections(GradeTagSelections.__root).build()
  )

  private val __records: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "GradeAlbumFolderTag",
      listOf("GradeAlbumFolderTag")
    ).selections(__onGradeAlbumFolderTag).build()
  )

  /**
   * Each record is an IRecord; a record whose __typename is not GradeAlbumFolderTag yields only
   * __typename.
   */
  private val __tags: List<CompiledSelection> = listOf(
    CompiledField.Builder("records", IRecord.type.list()).selections(__records).build()
  )

  /**
   * Both arguments are literals: a type list holding GRADE and a slice with limit 9999 and no
   * offset, so up to 9999 tags come in one page and the cache key does not vary.
   */
  private val __albumFolder: List<CompiledSelection> = listOf(
    CompiledField.Builder("tags", AlbumFolderTags.type).arguments(listOf(
      CompiledArgument.Builder(AlbumFolder.__tags_album_folder_tag_types).value(listOf("GRADE")).build(),
      CompiledArgument.Builder(AlbumFolder.__tags_slice).value(mapOf(
        "limit" to 9999
      )).build()
    )).selections(__tags).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("albumFolder", AlbumFolder.type).arguments(listOf(
      CompiledArgument.Builder(Query.__albumFolder_id).value(CompiledVariable("folderId")).build()
    )).selections(__albumFolder).build()
  )
}
