package com.sytetor.android.next.fragment.selections

import D2.p_2
import D2.r_2
import D2.v_2
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.RecordID

/**
 * Directory header fields are id and name, album_type from AlbumTypesType and album_subtype from
 * AlbumSubtypesType.
 */
object MemberDirectoryDataSelections {
  public val __root: List<v_2> = listOf(
      p_2.a_2("id", r_2.b(RecordID.type))
      .c(),
      p_2.a_2("name", r_2.b(GraphQLString.type))
      .c(),
      p_2.a_2("album_type", r_2.b(AlbumTypesType.type))
      .c(),
      p_2.a_2("album_subtype", AlbumSubtypesType.type)
      .c()
  )
}
