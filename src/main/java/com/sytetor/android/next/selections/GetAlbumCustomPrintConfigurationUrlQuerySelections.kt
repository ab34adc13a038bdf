/*
 * Declares the selection tree that reads one album custom print configuration URL from me's
 * web_app_urls. It takes three arguments from the albumCustomPrintId, assetImage and photoId
 * variables. The URL and web_app_urls are non-null, while me may be null.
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

@Suppress("UAST_KOTLIN_PROPERTY_INITIALIZER_IN_OBJECT")
object GetAlbumCustomPrintConfigurationUrlQuerySelections {
  /**
   * The three arguments are bound to variables rather than fixed values, so each execution can ask
   * for a URL for a different print, image and photo while this tree stays the same.
   */
  private val __web_app_urls: List<v_2> =
      listOf(
          p_2.Builder("album_custom_print_configuration_url", GraphQLString.type.notNull()).arguments(listOf(n_2.Builder(AccountWebAppUrls.__album_custom_print_configuration_url_album_custom_print_id).value(x_2("albumCustomPrintId")).build(),
              n_2.Builder(AccountWebAppUrls.__album_custom_print_configuration_url_asset_image).value(x_2("assetImage")).build(),
              n_2.Builder(AccountWebAppUrls.__album_custom_print_configuration_url_photo_id).value(x_2("photoId")).build()
          )).build()
      )

  private val __me: List<v_2> = listOf(
        p_2.Builder("web_app_urls", AccountWebAppUrls.type.notNull()).selections(__web_app_urls).build()
      )
  val __root: List<v_2> = listOf(
        p_2.Builder("me", Account.type).selections(__me).build()
      )
}
