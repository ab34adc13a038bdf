/*
 * Describes the selection for a lightweight user profile: accountProfile looked up by the id
 * variable, then __typename and, when the typename is AccountProfile, the
 * UserProfileLiteSelections fields. __accountProfile is declared first because __root nests it
 * while the object initializes.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2

import com.sytetor.android.next.fragment.selections.UserProfileLiteSelections
import com.sytetor.android.next.type.AccountProfile
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.notNull

object GetUserProfileQuerySelections {
  private val __accountProfile = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
    q_2.Builder(
      "AccountProfile",
          listOf("AccountProfile")
    ).selections(UserProfileLiteSelections.__root).build()
  )

  /**
   * The id argument is a named operation variable, so it is resolved from the variables the query
   * is run with.
   */
  public val __root: List<v_2> = listOf(
    p_2.Builder("accountProfile", AccountProfile.type).arguments(listOf(
    n_2.Builder(Query.__accountProfile_id).value(x_2("id")).build()
    )).selections(__accountProfile).build()
  )
}
