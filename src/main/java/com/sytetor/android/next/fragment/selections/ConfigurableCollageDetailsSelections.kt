/*
 * Selects a configurable collage's required id and configuration_url, plus the name of its
 * custom_print. custom_print is nullable, so a collage without a print yields null and no name.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledSelection as v_2

import com.sytetor.android.next.type.CustomPrint
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.notNull

object ConfigurableCollageDetailsSelections {
  private val __custom_print: List<v_2> = listOf(
    p_2.Builder("name", GraphQLString.type.notNull())
        .build()
  )

  val __root: List<v_2> = listOf(
    p_2.Builder("id", RecordID.type.notNull())
        .build(),
    p_2.Builder("configuration_url", GraphQLString.type.notNull())
        .build(),
    p_2.Builder("custom_print", CustomPrint.type)
        .selections(__custom_print)
        .build()
  )
}
