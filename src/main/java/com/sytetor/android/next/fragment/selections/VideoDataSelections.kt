/*
 * Lists, as Apollo compiled selections, the fields read for a video: scalar metadata, non-null
 * thumbnail and file lists, the owning account and its attribution. Each object-typed field in
 * __root points at a private child list. Thumbnails, files and attribution go one level further by
 * reusing the __root of another selections object inside a fragment. The private lists are
 * declared before __root because the object initialises its properties top to bottom, so a list
 * referenced before its declaration would still be null when __root is built.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.sytetor.android.next.type.Account
import com.sytetor.android.next.type.DateTimeTZ
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.GraphQLFloat
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.PhoneNumber
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.VideoAttribution
import com.sytetor.android.next.type.VideoFile
import com.sytetor.android.next.type.VideoThumbnail
import com.sytetor.android.next.type.VideoTypeEnum
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

// Compiled field selections of the video fragment.
object VideoDataSelections {
  /**
   * __typename comes first so each list item carries its concrete type, which is matched against
   * the VideoThumbnail fragment condition; the fragment's fields come from
   * VideoThumbnailDataSelections.__root.
   */
  private val __thumbnails: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull())
    .build(),
    q_2.Builder("VideoThumbnail", listOf("VideoThumbnail"))
    .selections(com.sytetor.android.next.fragment.selections.VideoThumbnailDataSelections.__root)
    .build()
  )

  private val __files: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull())
    .build(),
    q_2.Builder("VideoFile", listOf("VideoFile"))
    .selections(com.sytetor.android.next.fragment.selections.VideoFileDataSelections.__root)
    .build()
  )

  /**
   * has_role is requested with the role argument set to PHOTOGRAPHER and returned under the alias
   * is_pro, so response data holds is_pro rather than has_role; changing the argument value
   * changes which role the flag reports.
   */
  private val __account: List<v_2> = listOf(
    p_2.Builder("has_role", GraphQLBoolean.type.notNull())
    .alias("is_pro")
    .arguments(listOf(
        n_2.Builder(Account.__has_role_role)
           .value("PHOTOGRAPHER")
           .build()
      ))
    .build(),
    p_2.Builder("phone_number", PhoneNumber.type)
    .build(),
    p_2.Builder("email_address", GraphQLString.type)
    .build()
  )

  private val __attribution: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull())
    .build(),
    q_2.Builder("VideoAttribution", listOf("VideoAttribution"))
    .selections(com.sytetor.android.next.fragment.selections.VideoAttributionDataSelections.__root)
    .build()
  )

  /**
   * thumbnails and files are non-null lists whose items may be null, because list() wraps the
   * nullable item type before notNull() applies to the list itself; account and attribution are
   * non-null objects.
   */
  val __root: List<v_2> = listOf(
    p_2.Builder("id", RecordID.type.notNull())
    .build(),
    p_2.Builder("name", GraphQLString.type.notNull())
    .build(),
    p_2.Builder("description", GraphQLString.type)
    .build(),
    p_2.Builder("type", VideoTypeEnum.type)
    .build(),
    p_2.Builder("created_at", DateTimeTZ.type.notNull())
    .build(),
    p_2.Builder("original_filename", GraphQLString.type)
    .build(),
    p_2.Builder("original_filesize", GraphQLFloat.type)
    .build(),
    p_2.Builder("duration", GraphQLInt.type)
    .build(),
    p_2.Builder("width", GraphQLInt.type)
    .build(),
    p_2.Builder("height", GraphQLInt.type)
    .build(),
    p_2.Builder("video_url", GraphQLString.type)
    .build(),
    p_2.Builder("embed_url", GraphQLString.type)
    .build(),
    p_2.Builder("thumbnails", VideoThumbnail.type.list().notNull())
    .selections(__thumbnails)
    .build(),
    p_2.Builder("files", VideoFile.type.list().notNull())
    .selections(__files)
    .build(),
    p_2.Builder("is_uploader", GraphQLBoolean.type.notNull())
    .build(),
    p_2.Builder("is_owner", GraphQLBoolean.type.notNull())
    .build(),
    p_2.Builder("is_contributor", GraphQLBoolean.type.notNull())
    .build(),
    p_2.Builder("account", Account.type.notNull())
    .selections(__account)
    .build(),
    p_2.Builder("attribution", VideoAttribution.type.notNull())
    .selections(__attribution)
    .build()
  )
}
