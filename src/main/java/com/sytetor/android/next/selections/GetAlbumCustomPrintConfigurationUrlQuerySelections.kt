package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.r_2
import D2.v_2
import D2.x_2

import com.sytetor.android.next.type.Account
import com.sytetor.android.next.type.AccountWebAppUrls
import com.sytetor.android.next.type.GraphQLString

@Suppress("UAST_KOTLIN_PROPERTY_INITIALIZER_IN_OBJECT")
object GetAlbumCustomPrintConfigurationUrlQuerySelections {
  /**
   * The URL field takes three arguments, read from "albumCustomPrintId", "assetImage" and
   * "photoId". It has no sub-selection, so the string itself is what comes back.
   */
  private val __web_app_urls: List<v_2> =
      listOf(
          p_2.a_2("album_custom_print_configuration_url", r_2.b(GraphQLString.type)).b(listOf(n_2.a_2(AccountWebAppUrls.__album_custom_print_configuration_url_album_custom_print_id).b(x_2("albumCustomPrintId")).a(),
              n_2.a_2(AccountWebAppUrls.__album_custom_print_configuration_url_asset_image).b(x_2("assetImage")).a(),
              n_2.a_2(AccountWebAppUrls.__album_custom_print_configuration_url_photo_id).b(x_2("photoId")).a()
          )).c()
      )

  private val __me: List<v_2> = listOf(
        p_2.a_2("web_app_urls", r_2.b(AccountWebAppUrls.type)).d(__web_app_urls).c()
      )
  val __root: List<v_2> = listOf(
        p_2.a_2("me", Account.type).d(__me).c()
      )
}
