/*
 * Describes the compiled selection tree for a folder's uniform tags. albumFolder is looked up by
 * folderId. Its tags field is filtered to the UNIFORM tag type and capped by a literal slice. Each
 * record is an IRecord narrowed twice by __typename to UniformAlbumFolderTag before
 * UniformTagSelections supplies the tag fields.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2

import com.sytetor.android.next.fragment.selections.UniformTagSelections
import com.sytetor.android.next.type.AlbumFolder
import com.sytetor.android.next.type.AlbumFolderTags
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.IRecord
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetFolderUniformMatchingTagsQuerySelections {
  /**
   * This inner level repeats the __typename and fragment pair so that UniformTagSelections is
   * applied inside the outer UniformAlbumFolderTag fragment.
   */
  private val __onUniformAlbumFolderTag: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
    q_2.Builder("UniformAlbumFolderTag", listOf(
      "UniformAlbumFolderTag"
    )
    ).selections(UniformTagSelections.__root).build()
  )

  /**
   * Records whose __typename is not UniformAlbumFolderTag match no fragment and carry only
   * __typename.
   */
  private val __records: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
    q_2.Builder("UniformAlbumFolderTag", listOf(
      "UniformAlbumFolderTag"
    )
    ).selections(__onUniformAlbumFolderTag).build()
  )

  /**
   * records has a nullable list type, so a missing list parses as null.
   */
  private val __tags: List<v_2> = listOf(
    p_2.Builder("records", IRecord.type.list()).selections(__records).build()
  )

  /**
   * Both arguments are literals, not variables. The tag type is fixed to UNIFORM, and the slice
   * sets only limit 9999 with no offset, so one request returns at most 9999 tags from the start.
   */
  private val __albumFolder: List<v_2> = listOf(
    p_2.Builder("tags", AlbumFolderTags.type).arguments(listOf(
      n_2.Builder(AlbumFolder.__tags_album_folder_tag_types).value(listOf<String>(
        "UNIFORM"
      )
  ).build(),
      n_2.Builder(AlbumFolder.__tags_slice).value(mapOf<String, Any?>(
        "limit" to 9999
  )
  ).build()
    )
  ).selections(__tags).build()
  )

  /**
   * folderId is the only variable this query reads, and albumFolder may come back null.
   */
  public val __root: List<v_2> = listOf(
    p_2.Builder("albumFolder", AlbumFolder.type).arguments(listOf(
      n_2.Builder(Query.__albumFolder_id).value(x_2("folderId")).build()
    )
  ).selections(__albumFolder).build()
  )
}
