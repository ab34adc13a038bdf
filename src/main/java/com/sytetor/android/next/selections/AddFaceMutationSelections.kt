package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import D2.x_2
import com.sytetor.android.next.fragment.selections.FaceDataLiteSelections
import com.sytetor.android.next.type.CreateIdentityPayload
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Identity
import com.sytetor.android.next.type.Mutation

public object AddFaceMutationSelections {
  /**
   * __typename is selected with the FaceDataLite fragment so the identity can be matched to the
   * "Identity" type condition.
   */
  private val __identity: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
    q_2.a_2("Identity", listOf("Identity"))
        .b(FaceDataLiteSelections.__root)
        .a()
  )

  private val __identityCreate: List<v_2> = listOf(
    p_2.a_2("identity", Identity.type)
        .d(__identity)
        .c()
  )

  /**
   * "relationship" is the fixed literal "SECONDARY", so callers cannot choose it. Every other key
   * comes from a variable. "name" is fed from "firstName", not from a variable called "name".
   */
  public val __root: List<v_2> = listOf(
    p_2.a_2("identityCreate", CreateIdentityPayload.type)
        .b(
            listOf(
                n_2.a_2(Mutation.__identityCreate_input).b(mapOf(
                    "account_id" to x_2("accountId"),
                    "name" to x_2("firstName"),
                    "last_name" to x_2("lastName"),
                    "relationship" to "SECONDARY",
                    "photo_id" to x_2("photoId"),
                    "selfie_verify" to x_2("forSelfieVerification"),
                    "gender" to x_2("gender"),
                    "duplicate_check_enabled" to x_2("duplicateCheckEnabled")
                )).a()
            )
        )
        .d(__identityCreate)
        .c()
  )
}
