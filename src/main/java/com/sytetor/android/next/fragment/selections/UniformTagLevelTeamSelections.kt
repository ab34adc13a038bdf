/*
 * Lists the fields read for one team of a uniform tag level: a required id plus a nullable name
 * and coach_name.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.notNull

object UniformTagLevelTeamSelections  {
  val __root: List<v_2> = listOf(
    p_2.Builder("id", RecordID.type.notNull()).build(),
    p_2.Builder("name", GraphQLString.type).build(),
    p_2.Builder("coach_name", GraphQLString.type).build()
  )
}
