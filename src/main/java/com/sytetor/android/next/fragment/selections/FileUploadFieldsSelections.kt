/*
 * Selects two non-null fields, upload_url and photo_id, with no nested selections.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledSelection as v_2

import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.notNull

object FileUploadFieldsSelections {
  val __root: List<v_2> = listOf(
    p_2.Builder("upload_url", GraphQLString.type.notNull()).build(),
    p_2.Builder("photo_id", RecordID.type.notNull()).build()
  )
}
