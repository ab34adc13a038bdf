/*
 * Describes the identityPubBoxCreate mutation for the Apollo runtime. Identity, photo and box
 * values from variables form the input. The non-null pub_box is read back, and its coordinates are
 * read only when its type is HumanLabeledPubBox.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2
import com.sytetor.android.next.type.GraphQLFloat
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.IdentityPubBoxCreatePayload
import com.sytetor.android.next.type.Mutation
import com.sytetor.android.next.type.PubBoxTypes
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object AddPubBoxToPhotoMutationSelections {
  /**
   * box is a non-null list of nullable floats: list() wraps the nullable float type, and notNull()
   * then wraps the list.
   */
  private val __onIPubBox: List<v_2> = listOf(
    p_2.Builder("box", GraphQLFloat.type.list().notNull()).build()
  )

  /**
   * The IPubBox fragment lists HumanLabeledPubBox as its only possible type, so box is read only
   * when __typename equals that name. Any other returned type yields just __typename.
   */
  private val __pub_box: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
    q_2.Builder("IPubBox", listOf("HumanLabeledPubBox"))
        .selections(__onIPubBox)
        .build()
  )

  private val __identityPubBoxCreate: List<v_2> = listOf(
    p_2.Builder("pub_box", PubBoxTypes.type.notNull())
        .selections(__pub_box)
        .build()
  )

  /**
   * The facebox variable feeds the box key, while identityId and photoId feed identity_id and
   * photo_id.
   */
  public val __root: List<v_2> = listOf(
    p_2.Builder("identityPubBoxCreate", IdentityPubBoxCreatePayload.type)
        .arguments(
            listOf(
                n_2.Builder(Mutation.__identityPubBoxCreate_input).value(mapOf(
                    "identity_id" to x_2("identityId"),
                    "photo_id" to x_2("photoId"),
                    "box" to x_2("facebox")
                )).build()
            )
        )
        .selections(__identityPubBoxCreate)
        .build()
  )
}
