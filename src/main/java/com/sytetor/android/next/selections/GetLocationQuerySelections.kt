/*
 * Describes the selection tree for a query that fetches one location by the locationId variable
 * and applies the shared Location fragment to it, with __typename so the fragment's type condition
 * can be checked. __location is declared before __root because __root captures it during object
 * initialization.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.sytetor.android.next.fragment.selections.LocationDataSelections
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Location
import com.sytetor.android.next.type.Query

object GetLocationQuerySelections {
  private val __location: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename", 
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Location", 
      possibleTypes = listOf(
        "Location"
      )
    ).selections(LocationDataSelections.__root)
    .build()
  )

  /**
   * The platform argument is a fixed string literal, so every run of this query sends ANDROID and
   * only locationId varies.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "location", 
      type = Location.type
    ).arguments(listOf(
        CompiledArgument.Builder(Query.__location_location_id)
              .value(CompiledVariable("locationId"))
              .build(),
        CompiledArgument.Builder(Query.__location_platform)
              .value("ANDROID")
              .build(),
      ))
    .selections(__location)
    .build()
  )
}
