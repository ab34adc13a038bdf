package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.r_2
import D2.v_2
import D2.x_2
import com.sytetor.android.next.type.Account
import com.sytetor.android.next.type.AccountWebAppUrls
import com.sytetor.android.next.type.GraphQLString

/**
 * me takes no arguments; both cardCategoryId and photoId are sent to card_create_url, which is the
 * only field returned.
 */
internal object GetCardCreateUrlQuerySelections {
  private val __web_app_urls: List<v_2> = listOf(
    p_2.a_2("card_create_url", r_2.b(GraphQLString.type))
    .b(listOf(
      n_2.a_2(AccountWebAppUrls.__card_create_url_card_category_id)
      .b(x_2("cardCategoryId"))
      .a(),
      n_2.a_2(AccountWebAppUrls.__card_create_url_photo_id)
      .b(x_2("photoId"))
      .a()))
    .c()
  )

  private val __me: List<v_2> = listOf(
    p_2.a_2("web_app_urls", r_2.b(AccountWebAppUrls.type))
    .d(__web_app_urls)
    .c()
  )

  public val __root: List<v_2> = listOf(
    p_2.a_2("me", Account.type)
    .d(__me)
    .c()
  )
}
