/*
 * Selects a location record with its required free-form address, country and coordinates. The
 * country and point sub-selections are declared first so that __root can reference them during
 * object initialization.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.sytetor.android.next.type.Country
import com.sytetor.android.next.type.GraphQLFloat
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.LocationPoint
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.notNull

object LocationDataSelections {
  private val  __country: List<v_2> = listOf(
      p_2.Builder("id", RecordID.type.notNull())
      .build(),
      p_2.Builder("name", GraphQLString.type)
      .build(),
      p_2.Builder("iso", GraphQLString.type)
      .build(),
      p_2.Builder("iso3", GraphQLString.type)
      .build()
  )

  /**
   * Latitude and longitude are both non-null floats, so every selected point carries a full
   * coordinate pair.
   */
  private val  __point: List<v_2> = listOf(
      p_2.Builder("latitude", GraphQLFloat.type.notNull())
      .build(),
      p_2.Builder("longitude", GraphQLFloat.type.notNull())
      .build()
  )

  /**
   * Here id is typed as a plain non-null String, while the nested country id uses RecordID.
   */
  public val __root: List<v_2> = listOf(
      p_2.Builder("id", GraphQLString.type.notNull())
      .build(),
      p_2.Builder("name", GraphQLString.type)
      .build(),
      p_2.Builder("freeform_address", GraphQLString.type.notNull())
      .build(),
      p_2.Builder("country", Country.type.notNull())
      .selections(__country)
      .build(),
      p_2.Builder("point", LocationPoint.type.notNull())
      .selections(__point)
      .build()
  )
}
