/*
 * Describes a query that lists the account's linked and shared identities, up to 1000 of each.
 * Every record carries the lightweight face fields from FaceDataLiteSelections. The nested lists
 * are built inside-out and attached through selections() to __me and then to __root.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2

import com.sytetor.android.next.fragment.selections.FaceDataLiteSelections
import com.sytetor.android.next.type.Account
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Identities
import com.sytetor.android.next.type.Identity
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

@Suppress("warnings")
object GetAllFacesAndMatchedPhotosPreviewForAllFacesQuerySelections {
  /**
   * __typename lets the Identity fragment be matched against each record's concrete type;
   * __records1 repeats the same set for the shared branch.
   */
  private val __records: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull())
        .build(),
    q_2.Builder("Identity", listOf("Identity"))
      .selections(FaceDataLiteSelections.__root)
      .build()
  )

  /**
   * records is a nullable list of nullable Identity items.
   */
  private val __linked_identities: List<v_2> = listOf(
    p_2.Builder("records", Identity.type.list())
        .selections(__records)
        .build()
  )

  private val __records1: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull())
        .build(),
    q_2.Builder("Identity", listOf("Identity"))
      .selections(FaceDataLiteSelections.__root)
      .build()
  )

  private val __shared_identities: List<v_2> = listOf(
    p_2.Builder("records", Identity.type.list())
        .selections(__records1)
        .build()
  )

  /**
   * The aliases faces and shared_faces become the response keys in place of the schema names. Each
   * slice map sets only limit, so no offset is sent with the request.
   */
  private val __me: List<v_2> = listOf(
    p_2.Builder("linked_identities", Identities.type)
        .alias("faces")
        .arguments(listOf(
          n_2.Builder(Account.__linked_identities_slice)
              .value(mapOf(
            "limit" to 1000
          )).build()
        ))
        .selections(__linked_identities)
        .build(),
    p_2.Builder("shared_identities", Identities.type)
        .alias("shared_faces")
        .arguments(listOf(
          n_2.Builder(Account.__shared_identities_slice)
              .value(mapOf(
            "limit" to 1000
          )).build()
        ))
        .selections(__shared_identities)
        .build()
  )

  val __root: List<v_2> = listOf(
    p_2.Builder("me", Account.type)
        .selections(__me)
        .build()
  )
}
