/*
 * Describes, as Apollo compiled selections, the accountAffiliateUrlVerify query field so the
 * Apollo runtime can read and write its result in the normalized cache. The root field takes its
 * ref_id argument from the refId variable. Under that field, a fragment gated on the type name
 * supplies the fields defined in AccountAffiliateUrlVerifyDataSelections.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2
import com.sytetor.android.next.fragment.selections.AccountAffiliateUrlVerifyDataSelections
import com.sytetor.android.next.type.AccountAffiliateUrlVerify
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.notNull

public object AccountReferralVerifyQuerySelections {
  /**
   * Requesting __typename next to the fragment lets the runtime apply the fragment's fields only
   * when the returned type name is in its possible-types list, here only
   * AccountAffiliateUrlVerify.
   */
  private val __accountAffiliateUrlVerify: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
    q_2.Builder("AccountAffiliateUrlVerify",
        listOf("AccountAffiliateUrlVerify"))
        .selections(AccountAffiliateUrlVerifyDataSelections.__root)
        .build()
  )

  /**
   * The argument is a variable reference that is resolved on each execution, so a refId of "abc"
   * and a refId of "xyz" produce separate field entries in the cache.
   */
  public val __root: List<v_2> = listOf(
    p_2.Builder("accountAffiliateUrlVerify",
        AccountAffiliateUrlVerify.type.notNull())
        .arguments(
            listOf(
                n_2.Builder(Query.__accountAffiliateUrlVerify_ref_id).value(x_2("refId")).build()
            )
        )
        .selections(__accountAffiliateUrlVerify)
        .build()
  )
}
