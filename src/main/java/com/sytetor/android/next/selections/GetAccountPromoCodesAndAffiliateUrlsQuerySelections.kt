package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import D2.x_2

import com.sytetor.android.next.fragment.selections.AccountAffiliateUrlDataSelections
import com.sytetor.android.next.fragment.selections.AccountPromoCodeDataSelections
import com.sytetor.android.next.type.Account
import com.sytetor.android.next.type.AccountAffiliateUrl
import com.sytetor.android.next.type.AccountAffiliateUrlCollection
import com.sytetor.android.next.type.AccountPromoCode
import com.sytetor.android.next.type.AccountPromoCodeCollection
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString

/**
 * Kotlin initializes object properties in textual order, so each list must be declared above the
 * list that uses it. Moving one below its user would leave it null when the user is built.
 */
@Suppress("UAST_KOTLIN_PROPERTY_INITIALIZER_IN_OBJECT")
object GetAccountPromoCodesAndAffiliateUrlsQuerySelections {
  private val __records: List<v_2> =
      listOf(
          p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
          q_2.a_2("AccountPromoCode",
              listOf("AccountPromoCode")).b(AccountPromoCodeDataSelections.__root).a()
      )

  private val __promo_codes: List<v_2> =
      listOf(
          p_2.a_2("records", r_2.b(r_2.a(AccountPromoCode.type))).d(__records).c()
      )

  /**
   * This is kept apart from __records because it pairs __typename with the "AccountAffiliateUrl"
   * type condition and AccountAffiliateUrlDataSelections, not the promo code ones.
   */
  private val __records1: List<v_2> =
      listOf(
          p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
          q_2.a_2("AccountAffiliateUrl",
              listOf("AccountAffiliateUrl")).b(AccountAffiliateUrlDataSelections.__root).a()
      )

  private val __affiliate_urls: List<v_2> =
      listOf(
          p_2.a_2("records", r_2.b(r_2.a(AccountAffiliateUrl.type))).d(__records1).c()
      )

  /**
   * Both collections get a status argument read from the same "status" name, so one query carries
   * one status for promo codes and affiliate URLs alike. The type lists come from separate names,
   * "promoCodeTypes" and "affiliateTypes".
   */
  private val __me: List<v_2> =
      listOf(
          p_2.a_2("promo_codes", r_2.b(AccountPromoCodeCollection.type)).b(listOf(n_2.a_2(Account.__promo_codes_active_status).b(x_2("status")).a(),
              n_2.a_2(Account.__promo_codes_types).b(x_2("promoCodeTypes")).a()
          )).d(__promo_codes).c(),
        p_2.a_2("affiliate_urls", r_2.b(AccountAffiliateUrlCollection.type)).b(listOf(n_2.a_2(Account.__affiliate_urls_active_status).b(x_2("status")).a(),
              n_2.a_2(Account.__affiliate_urls_types).b(x_2("affiliateTypes")).a()
          )).d(__affiliate_urls).c(),
        p_2.a_2("pending_referral_waldograms_count", r_2.b(GraphQLInt.type)).c()
      )

  val __root: List<v_2> = listOf(
        p_2.a_2("me", Account.type).d(__me).c()
      )
}
