/*
 * Declares, as an Apollo compiled selection tree, what is read under me: promo_codes and
 * affiliate_urls, two filtered collections whose records each expand a shared fragment, plus
 * pending_referral_waldograms_count. The private lists are built leaf first and nested by
 * reference up to __root, so each one must be declared above any list that uses it. Kotlin
 * initializes object properties in declaration order, so a forward reference would still hold null
 * at that point.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2

import com.sytetor.android.next.fragment.selections.AccountAffiliateUrlDataSelections
import com.sytetor.android.next.fragment.selections.AccountPromoCodeDataSelections
import com.sytetor.android.next.type.Account
import com.sytetor.android.next.type.AccountAffiliateUrl
import com.sytetor.android.next.type.AccountAffiliateUrlCollection
import com.sytetor.android.next.type.AccountPromoCode
import com.sytetor.android.next.type.AccountPromoCodeCollection
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

@Suppress("UAST_KOTLIN_PROPERTY_INITIALIZER_IN_OBJECT")
object GetAccountPromoCodesAndAffiliateUrlsQuerySelections {
  /**
   * __typename is selected next to the fragment so the runtime can see each record's concrete
   * type. The fragment's selections apply only when that type is in its list, here just
   * AccountPromoCode.
   */
  private val __records: List<v_2> =
      listOf(
          p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
          q_2.Builder("AccountPromoCode",
              listOf("AccountPromoCode")).selections(AccountPromoCodeDataSelections.__root).build()
      )

  private val __promo_codes: List<v_2> =
      listOf(
          p_2.Builder("records", AccountPromoCode.type.list().notNull()).selections(__records).build()
      )

  private val __records1: List<v_2> =
      listOf(
          p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
          q_2.Builder("AccountAffiliateUrl",
              listOf("AccountAffiliateUrl")).selections(AccountAffiliateUrlDataSelections.__root).build()
      )

  private val __affiliate_urls: List<v_2> =
      listOf(
          p_2.Builder("records", AccountAffiliateUrl.type.list().notNull()).selections(__records1).build()
      )

  /**
   * Both collections bind their active status argument to the same variable, status, so one value
   * filters promo codes and affiliate URLs alike. Only the type filters differ, coming from
   * promoCodeTypes and affiliateTypes.
   */
  private val __me: List<v_2> =
      listOf(
          p_2.Builder("promo_codes", AccountPromoCodeCollection.type.notNull()).arguments(listOf(n_2.Builder(Account.__promo_codes_active_status).value(x_2("status")).build(),
              n_2.Builder(Account.__promo_codes_types).value(x_2("promoCodeTypes")).build()
          )).selections(__promo_codes).build(),
        p_2.Builder("affiliate_urls", AccountAffiliateUrlCollection.type.notNull()).arguments(listOf(n_2.Builder(Account.__affiliate_urls_active_status).value(x_2("status")).build(),
              n_2.Builder(Account.__affiliate_urls_types).value(x_2("affiliateTypes")).build()
          )).selections(__affiliate_urls).build(),
        p_2.Builder("pending_referral_waldograms_count", GraphQLInt.type.notNull()).build()
      )

  /**
   * me is typed Account without notNull(), so the response may carry null here, and then nothing
   * below it is read.
   */
  val __root: List<v_2> = listOf(
        p_2.Builder("me", Account.type).selections(__me).build()
      )
}
