package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.r_2
import D2.v_2
import D2.x_2
import com.sytetor.android.next.type.Account
import com.sytetor.android.next.type.AccountWebAppUrls
import com.sytetor.android.next.type.GraphQLString

object GetPhotoPrintProductConfigUrlQuerySelections {
  /**
   * The URL takes three arguments, bound to photoId, printProductId and printProductSizeId. It is
   * read from the current account (me), not from a photo.
   */
  private val __web_app_urls: List<v_2> = listOf(
    p_2.a_2(
      "print_product_configuration_url",
      r_2.b(GraphQLString.type)
    ).b(listOf(n_2.a_2(AccountWebAppUrls.__print_product_configuration_url_photo_id).b(x_2("photoId")).a(),
        n_2.a_2(AccountWebAppUrls.__print_product_configuration_url_print_product_id).b(x_2("printProductId")).a(),
        n_2.a_2(AccountWebAppUrls.__print_product_configuration_url_print_product_size_id).b(x_2("printProductSizeId")).a())).c()
  )

  private val __me: List<v_2> = listOf(
    p_2.a_2(
      "web_app_urls",
      r_2.b(AccountWebAppUrls.type)
    ).d(__web_app_urls).c()
  )

  val __root: List<v_2> = listOf(
    p_2.a_2(
      "me",
      Account.type
    ).d(__me).c()
  )
}
