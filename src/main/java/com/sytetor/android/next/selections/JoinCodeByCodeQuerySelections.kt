/*
 * Describes the joinCodeByCode query as compiled selections. It looks up a join code through the
 * code variable and reads its id together with the linked album and album folder. For each linked
 * object it selects __typename, a type-conditioned fragment that brings in a shared fragment's
 * selections, and album_identity_access directly. Only __root is public.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2
import com.sytetor.android.next.fragment.selections.ProAlbumDataLiteSelections
import com.sytetor.android.next.fragment.selections.ProAlbumFolderDataLiteSelections
import com.sytetor.android.next.type.Album
import com.sytetor.android.next.type.AlbumFolder
import com.sytetor.android.next.type.AlbumIdentityAccessType
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.JoinCode
import com.sytetor.android.next.type.Query
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.notNull

object JoinCodeByCodeQuerySelections {
  /**
   * __typename lets the parser compare the object's concrete type with the fragment's possible
   * types, which here is only "Album". When they match, the ProAlbumDataLiteSelections fields are
   * applied. album_identity_access sits outside the fragment, at this level.
   */
  private val __album: List<v_2> = listOf(p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
      q_2.Builder("Album", listOf("Album"))
              .selections(ProAlbumDataLiteSelections.__root)
              .build(),
      p_2.Builder("album_identity_access", AlbumIdentityAccessType.type.notNull()).build())

  /**
   * Built the same way as __album, but the type condition is AlbumFolder and the fields come from
   * ProAlbumFolderDataLiteSelections.
   */
  private val __album_folder: List<v_2> = listOf(p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
      q_2.Builder("AlbumFolder", listOf("AlbumFolder"))
              .selections(ProAlbumFolderDataLiteSelections.__root)
              .build(),
      p_2.Builder("album_identity_access", AlbumIdentityAccessType.type.notNull()).build())

  private val __joinCodeByCode: List<v_2> = listOf(p_2.Builder("id", RecordID.type.notNull()).build(),
      p_2.Builder("album", Album.type).selections(__album).build(),
      p_2.Builder("album_folder", AlbumFolder.type).selections(__album_folder).build())

  /**
   * The single argument is a bare scalar bound to the "code" variable, not an input object.
   */
  val __root: List<v_2> = listOf(p_2.Builder("joinCodeByCode", JoinCode.type)
      .arguments(listOf(n_2.Builder(Query.__joinCodeByCode_code).value(x_2("code")).build()))
      .selections(__joinCodeByCode).build())
}
