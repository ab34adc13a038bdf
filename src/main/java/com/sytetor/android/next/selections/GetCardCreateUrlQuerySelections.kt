/*
 * Describes, as Apollo compiled selections, a query that reads one card-creation URL string for
 * the current account. It runs `me` to `web_app_urls` to `card_create_url`, with no fragments and
 * no `__typename`. The `cardCategoryId` and `photoId` variables become arguments of the innermost
 * field.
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

internal object GetCardCreateUrlQuerySelections {
  /**
   * `card_create_url` is a non-null string, so the result always holds a value once `me` and
   * `web_app_urls` are present. Both its arguments are variable references.
   */
  private val __web_app_urls: List<v_2> = listOf(
    p_2.Builder("card_create_url", GraphQLString.type.notNull())
    .arguments(listOf(
      n_2.Builder(AccountWebAppUrls.__card_create_url_card_category_id)
      .value(x_2("cardCategoryId"))
      .build(),
      n_2.Builder(AccountWebAppUrls.__card_create_url_photo_id)
      .value(x_2("photoId"))
      .build()))
    .build()
  )

  private val __me: List<v_2> = listOf(
    p_2.Builder("web_app_urls", AccountWebAppUrls.type.notNull())
    .selections(__web_app_urls)
    .build()
  )

  /**
   * `me` is nullable while `web_app_urls` is not, so a null account ends the chain before the URL
   * is read.
   */
  public val __root: List<v_2> = listOf(
    p_2.Builder("me", Account.type)
    .selections(__me)
    .build()
  )
}
