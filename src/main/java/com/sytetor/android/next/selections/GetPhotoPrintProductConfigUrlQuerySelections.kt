/*
 * Describes the print product configuration URL query: me, then web_app_urls, then one string
 * field that takes three arguments. The photo is never looked up here; it is passed only as an
 * argument to the leaf field.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2
import com.sytetor.android.next.type.Account
import com.sytetor.android.next.type.AccountWebAppUrls
import com.sytetor.android.next.type.GraphQLString
import com.apollographql.apollo.api.notNull

object GetPhotoPrintProductConfigUrlQuerySelections {
  /**
   * The three arguments are bound to the photoId, printProductId and printProductSizeId variables,
   * and the URL is declared a non-null String.
   */
  private val __web_app_urls: List<v_2> = listOf(
    p_2.Builder(
      "print_product_configuration_url",
      GraphQLString.type.notNull()
    ).arguments(listOf(n_2.Builder(AccountWebAppUrls.__print_product_configuration_url_photo_id).value(x_2("photoId")).build(),
        n_2.Builder(AccountWebAppUrls.__print_product_configuration_url_print_product_id).value(x_2("printProductId")).build(),
        n_2.Builder(AccountWebAppUrls.__print_product_configuration_url_print_product_size_id).value(x_2("printProductSizeId")).build())).build()
  )

  private val __me: List<v_2> = listOf(
    p_2.Builder(
      "web_app_urls",
      AccountWebAppUrls.type.notNull()
    ).selections(__web_app_urls).build()
  )

  /**
   * me is nullable, so the URL is absent when no account comes back.
   */
  val __root: List<v_2> = listOf(
    p_2.Builder(
      "me",
      Account.type
    ).selections(__me).build()
  )
}
