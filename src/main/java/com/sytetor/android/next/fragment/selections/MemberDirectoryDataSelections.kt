/*
 * Selects the identifying fields of a member directory: a non-null id, name and album type, plus a
 * nullable album subtype. No nested objects are requested, so the list is flat.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.notNull

object MemberDirectoryDataSelections {
  public val __root: List<v_2> = listOf(
      p_2.Builder("id", RecordID.type.notNull())
      .build(),
      p_2.Builder("name", GraphQLString.type.notNull())
      .build(),
      p_2.Builder("album_type", AlbumTypesType.type.notNull())
      .build(),
      p_2.Builder("album_subtype", AlbumSubtypesType.type)
      .build()
  )
}
