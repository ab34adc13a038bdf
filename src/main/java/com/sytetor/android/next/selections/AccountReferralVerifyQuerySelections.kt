package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import D2.x_2
import com.sytetor.android.next.fragment.selections.AccountAffiliateUrlVerifyDataSelections
import com.sytetor.android.next.type.AccountAffiliateUrlVerify
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Query

public object AccountReferralVerifyQuerySelections {
  /**
   * __typename is selected next to the shared data fragment. In GraphQL the concrete type name
   * decides whether the "AccountAffiliateUrlVerify" type condition applies.
   */
  private val __accountAffiliateUrlVerify: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
    q_2.a_2("AccountAffiliateUrlVerify",
        listOf("AccountAffiliateUrlVerify"))
        .b(AccountAffiliateUrlVerifyDataSelections.__root)
        .a()
  )

  /**
   * The one argument comes from the operation variable "refId". That variable must be declared on
   * the query.
   */
  public val __root: List<v_2> = listOf(
    p_2.a_2("accountAffiliateUrlVerify",
        r_2.b(AccountAffiliateUrlVerify.type))
        .b(
            listOf(
                n_2.a_2(Query.__accountAffiliateUrlVerify_ref_id).b(x_2("refId")).a()
            )
        )
        .d(__accountAffiliateUrlVerify)
        .c()
  )
}
