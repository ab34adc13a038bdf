package com.sytetor.android.next.selections

import D2.p_2
import D2.r_2
import D2.v_2

import com.sytetor.android.next.type.Account
import com.sytetor.android.next.type.AccountWebAppUrls
import com.sytetor.android.next.type.GraphQLString

@Suppress("UAST_KOTLIN_PROPERTY_INITIALIZER_IN_OBJECT")
object GetAccountWebBridgeUrlQuerySelections {
  private val __web_app_urls: List<v_2> =
      listOf(
          p_2.a_2("web_bridge_url", r_2.b(GraphQLString.type)).c()
      )

  private val __me: List<v_2> = listOf(
        p_2.a_2("web_app_urls", r_2.b(AccountWebAppUrls.type)).d(__web_app_urls).c()
      )
  /**
   * No arguments appear at any level. The result is me, then web_app_urls, then web_bridge_url,
   * with each inner list declared above the one that holds it.
   */
  val __root: List<v_2> = listOf(
        p_2.a_2("me", Account.type).d(__me).c()
      )
}
