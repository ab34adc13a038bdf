/*
 * Describes the response shape of an identity lookup read through the lite face data fragment. The
 * identityId variable selects the identity.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2

import com.sytetor.android.next.fragment.selections.FaceDataLiteSelections
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Identity
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.notNull

public object GetFaceDataLiteQuerySelections {
  /**
   * The typename field is needed so the response can be matched to the Identity fragment before
   * its fields are read.
   */
  private val __identity: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull()).build(), 
    q_2.Builder("Identity",
    listOf("Identity")).selections(FaceDataLiteSelections.__root).build()
    )

  /**
   * identity is nullable, so a missing identity yields null rather than a parsing error.
   */
  public val __root: List<v_2> = listOf(
    p_2.Builder("identity", Identity.type).arguments(listOf(
          n_2.Builder(Query.__identity_id).value(x_2("identityId")).build()
        )).selections(__identity).build()
    )
}
