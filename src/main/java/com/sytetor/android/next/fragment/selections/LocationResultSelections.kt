/*
 * Selects the minimal fields of a location search result: a non-null id and name, both typed as
 * plain strings, and an optional description.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.sytetor.android.next.type.GraphQLString
import com.apollographql.apollo.api.notNull

object LocationResultSelections {
  public val __root: List<v_2> = listOf(
      p_2.Builder("id", GraphQLString.type.notNull())
      .build(),
      p_2.Builder("name", GraphQLString.type.notNull())
      .build(),
      p_2.Builder("description", GraphQLString.type)
      .build()
  )
}
