/*
 * Selects two nullable event settings fields, celebrated_name and anniversary_type, with no nested
 * objects, arguments or aliases.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledSelection as v_2

import com.sytetor.android.next.type.AnniversaryTypeEnum
import com.sytetor.android.next.type.GraphQLString

object EventSettingsDataSelections {
  public val __root: List<v_2> = listOf(
      p_2.Builder("celebrated_name", GraphQLString.type).build(),
      p_2.Builder("anniversary_type", AnniversaryTypeEnum.type).build()
  )
}
