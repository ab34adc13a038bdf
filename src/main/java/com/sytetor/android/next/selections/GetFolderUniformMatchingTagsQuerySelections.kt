package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import D2.x_2

import com.sytetor.android.next.fragment.selections.UniformTagSelections
import com.sytetor.android.next.type.AlbumFolder
import com.sytetor.android.next.type.AlbumFolderTags
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.IRecord
import com.sytetor.android.next.type.Query

public object GetFolderUniformMatchingTagsQuerySelections {
  private val __onUniformAlbumFolderTag: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
    q_2.a_2("UniformAlbumFolderTag", listOf(
      "UniformAlbumFolderTag"
    )
    ).b(UniformTagSelections.__root).a()
  )

  /**
   * Records are typed IRecord. Fields beyond __typename come only through the
   * UniformAlbumFolderTag condition, so other record types yield just their type name.
   */
  private val __records: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
    q_2.a_2("UniformAlbumFolderTag", listOf(
      "UniformAlbumFolderTag"
    )
    ).b(__onUniformAlbumFolderTag).a()
  )

  private val __tags: List<v_2> = listOf(
    p_2.a_2("records", r_2.a(IRecord.type)).d(__records).c()
  )

  /**
   * Only UNIFORM tags are requested, in a single slice of at most 9999 with no offset, so nothing
   * past the first 9999 is fetched.
   */
  private val __albumFolder: List<v_2> = listOf(
    p_2.a_2("tags", AlbumFolderTags.type).b(listOf(
      n_2.a_2(AlbumFolder.__tags_album_folder_tag_types).b(listOf<String>(
        "UNIFORM"
      )
  ).a(),
      n_2.a_2(AlbumFolder.__tags_slice).b(mapOf<String, Any?>(
        "limit" to 9999
  )
  ).a()
    )
  ).d(__tags).c()
  )

  public val __root: List<v_2> = listOf(
    p_2.a_2("albumFolder", AlbumFolder.type).b(listOf(
      n_2.a_2(Query.__albumFolder_id).b(x_2("folderId")).a()
    )
  ).d(__albumFolder).c()
  )
}
