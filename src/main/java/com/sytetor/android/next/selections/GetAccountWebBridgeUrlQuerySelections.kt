/*
 * Declares the selection tree that reads the single non-null string web_bridge_url, nested as me,
 * then web_app_urls, then the string. Only me is nullable, so a null me leaves no URL to read.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledSelection as v_2

import com.sytetor.android.next.type.Account
import com.sytetor.android.next.type.AccountWebAppUrls
import com.sytetor.android.next.type.GraphQLString
import com.apollographql.apollo.api.notNull

@Suppress("UAST_KOTLIN_PROPERTY_INITIALIZER_IN_OBJECT")
object GetAccountWebBridgeUrlQuerySelections {
  private val __web_app_urls: List<v_2> =
      listOf(
          p_2.Builder("web_bridge_url", GraphQLString.type.notNull()).build()
      )

  private val __me: List<v_2> = listOf(
        p_2.Builder("web_app_urls", AccountWebAppUrls.type.notNull()).selections(__web_app_urls).build()
      )
  val __root: List<v_2> = listOf(
        p_2.Builder("me", Account.type).selections(__me).build()
      )
}
