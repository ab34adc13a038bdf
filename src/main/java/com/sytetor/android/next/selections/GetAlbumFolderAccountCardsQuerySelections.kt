package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import D2.x_2

import com.sytetor.android.next.fragment.selections.AccountCardDataSelections
import com.sytetor.android.next.type.Account
import com.sytetor.android.next.type.AccountCard
import com.sytetor.android.next.type.AccountCardCollection
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString

@Suppress("UAST_KOTLIN_PROPERTY_INITIALIZER_IN_OBJECT")
object GetAlbumFolderAccountCardsQuerySelections {
  private val __records: List<v_2> =
      listOf(
          p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
          q_2.a_2("AccountCard",
              listOf("AccountCard")).b(AccountCardDataSelections.__root).a()
      )

  /**
   * Here total is given GraphQLInt.type as is, while records goes through r_2.a and r_2.b. Keep
   * both type expressions as written.
   */
  private val __account_cards: List<v_2> =
      listOf(
          p_2.a_2("total", GraphQLInt.type).c(),
          p_2.a_2("records", r_2.b(r_2.a(AccountCard.type))).d(__records).c()
      )

  /**
   * Account cards are narrowed by one argument only, the album folder id read from
   * "albumFolderId".
   */
  private val __me: List<v_2> =
      listOf(
          p_2.a_2("account_cards", r_2.b(AccountCardCollection.type)).b(listOf(n_2.a_2(Account.__account_cards_account_card_album_folder_id).b(x_2("albumFolderId")).a()
          )).d(__account_cards).c()
      )

  val __root: List<v_2> = listOf(
        p_2.a_2("me", Account.type).d(__me).c()
      )
}
