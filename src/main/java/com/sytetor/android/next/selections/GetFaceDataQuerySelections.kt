package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import D2.x_2

import com.sytetor.android.next.fragment.selections.FaceDataSelections
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Identity
import com.sytetor.android.next.type.Query

public object GetFaceDataQuerySelections {
  private val __identity: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(), 
    q_2.a_2("Identity",
    listOf("Identity")).b(FaceDataSelections.__root).a()
    )

  /**
   * This is the same lookup by identityId as the lite query, but the identity's fields come from
   * FaceDataSelections.
   */
  public val __root: List<v_2> = listOf(
    p_2.a_2("identity", Identity.type).b(listOf(
          n_2.a_2(Query.__identity_id).b(x_2("identityId")).a()
        )).d(__identity).c()
    )
}
