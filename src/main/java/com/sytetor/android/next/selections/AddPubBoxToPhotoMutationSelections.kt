package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import D2.x_2
import com.sytetor.android.next.type.GraphQLFloat
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.IdentityPubBoxCreatePayload
import com.sytetor.android.next.type.Mutation
import com.sytetor.android.next.type.PubBoxTypes

public object AddPubBoxToPhotoMutationSelections {
  /**
   * "box" is a list of floats. Its length and order are not fixed by this selection.
   */
  private val __onIPubBox: List<v_2> = listOf(
    p_2.a_2("box", r_2.b(r_2.a(GraphQLFloat.type))).c()
  )

  /**
   * Only "HumanLabeledPubBox" is listed with the "IPubBox" condition. __typename is selected so
   * the returned type can be checked against that list.
   */
  private val __pub_box: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
    q_2.a_2("IPubBox", listOf("HumanLabeledPubBox"))
        .b(__onIPubBox)
        .a()
  )

  private val __identityPubBoxCreate: List<v_2> = listOf(
    p_2.a_2("pub_box", r_2.b(PubBoxTypes.type))
        .d(__pub_box)
        .c()
  )

  /**
   * The input key "box" reads the variable "facebox". The two names differ, so renaming one side
   * alone breaks the binding.
   */
  public val __root: List<v_2> = listOf(
    p_2.a_2("identityPubBoxCreate", IdentityPubBoxCreatePayload.type)
        .b(
            listOf(
                n_2.a_2(Mutation.__identityPubBoxCreate_input).b(mapOf(
                    "identity_id" to x_2("identityId"),
                    "photo_id" to x_2("photoId"),
                    "box" to x_2("facebox")
                )).a()
            )
        )
        .d(__identityPubBoxCreate)
        .c()
  )
}
