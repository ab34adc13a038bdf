package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import D2.x_2
import com.sytetor.android.next.fragment.selections.ProAlbumDataLiteSelections
import com.sytetor.android.next.fragment.selections.ProAlbumFolderDataLiteSelections
import com.sytetor.android.next.type.Album
import com.sytetor.android.next.type.AlbumFolder
import com.sytetor.android.next.type.AlbumIdentityAccessType
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.JoinCode
import com.sytetor.android.next.type.Query
import com.sytetor.android.next.type.RecordID

object JoinCodeByCodeQuerySelections {
  /**
   * album_identity_access is selected outside the Album-conditioned ProAlbumDataLite fields, so it
   * is listed here explicitly.
   */
  private val __album: List<v_2> = listOf(p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
      q_2.a_2("Album", listOf("Album"))
              .b(ProAlbumDataLiteSelections.__root)
              .a(),
      p_2.a_2("album_identity_access", r_2.b(AlbumIdentityAccessType.type)).c())

  /**
   * This mirrors the album selection but uses the AlbumFolder condition and the
   * ProAlbumFolderDataLite fields.
   */
  private val __album_folder: List<v_2> = listOf(p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
      q_2.a_2("AlbumFolder", listOf("AlbumFolder"))
              .b(ProAlbumFolderDataLiteSelections.__root)
              .a(),
      p_2.a_2("album_identity_access", r_2.b(AlbumIdentityAccessType.type)).c())

  private val __joinCodeByCode: List<v_2> = listOf(p_2.a_2("id", r_2.b(RecordID.type)).c(),
      p_2.a_2("album", Album.type).d(__album).c(),
      p_2.a_2("album_folder", AlbumFolder.type).d(__album_folder).c())

  /**
   * The lookup takes one variable, code. JoinByCode reads the same variable name for join_code.
   */
  val __root: List<v_2> = listOf(p_2.a_2("joinCodeByCode", JoinCode.type)
      .b(listOf(n_2.a_2(Query.__joinCodeByCode_code).b(x_2("code")).a()))
      .d(__joinCodeByCode).c())
}
