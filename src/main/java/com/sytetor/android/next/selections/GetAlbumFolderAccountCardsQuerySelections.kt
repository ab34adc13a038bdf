/*
 * Declares the selection tree for the account cards of one album folder, chosen by the
 * albumFolderId variable and read under me. The collection carries a total and records, and each
 * record expands a shared account card fragment when its __typename is AccountCard. The lists are
 * declared leaf first because object properties initialize in order.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2

import com.sytetor.android.next.fragment.selections.AccountCardDataSelections
import com.sytetor.android.next.type.Account
import com.sytetor.android.next.type.AccountCard
import com.sytetor.android.next.type.AccountCardCollection
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

@Suppress("UAST_KOTLIN_PROPERTY_INITIALIZER_IN_OBJECT")
object GetAlbumFolderAccountCardsQuerySelections {
  private val __records: List<v_2> =
      listOf(
          p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
          q_2.Builder("AccountCard",
              listOf("AccountCard")).selections(AccountCardDataSelections.__root).build()
      )

  /**
   * Here total is given GraphQLInt.type as is, while records goes through list() and notNull(). Keep
   * both type expressions as written.
   */
  private val __account_cards: List<v_2> =
      listOf(
          p_2.Builder("total", GraphQLInt.type).build(),
          p_2.Builder("records", AccountCard.type.list().notNull()).selections(__records).build()
      )

  /**
   * albumFolderId is the only argument. It is bound to the account_cards field under me rather
   * than to a root field, so the folder filter applies to the cards reached through me.
   */
  private val __me: List<v_2> =
      listOf(
          p_2.Builder("account_cards", AccountCardCollection.type.notNull()).arguments(listOf(n_2.Builder(Account.__account_cards_account_card_album_folder_id).value(x_2("albumFolderId")).build()
          )).selections(__account_cards).build()
      )

  val __root: List<v_2> = listOf(
        p_2.Builder("me", Account.type).selections(__me).build()
      )
}
