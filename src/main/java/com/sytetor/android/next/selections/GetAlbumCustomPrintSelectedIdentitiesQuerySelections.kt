package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import D2.x_2

import com.sytetor.android.next.fragment.selections.PostcardProductConfigSelections
import com.sytetor.android.next.type.Account
import com.sytetor.android.next.type.AlbumCustomPrint
import com.sytetor.android.next.type.AlbumCustomPrintSelectedIdentity
import com.sytetor.android.next.type.GraphQLString

@Suppress("UAST_KOTLIN_PROPERTY_INITIALIZER_IN_OBJECT")
object GetAlbumCustomPrintSelectedIdentitiesQuerySelections {
  /**
   * Under the "AlbumCustomPrint" type condition, the fields come from
   * PostcardProductConfigSelections, not from a list named after AlbumCustomPrint.
   */
  private val __album_custom_print: List<v_2> =
      listOf(
          p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
          q_2.a_2("AlbumCustomPrint",
              listOf("AlbumCustomPrint")).b(PostcardProductConfigSelections.__root).a()
      )

  private val __album_custom_print_selected_identities: List<v_2> =
      listOf(
          p_2.a_2("album_custom_print", r_2.b(AlbumCustomPrint.type)).d(__album_custom_print).c()
      )

  /**
   * Identities are filtered by subtypes from "subTypes" and types from "types". Each identity
   * selects only its album_custom_print.
   */
  private val __me: List<v_2> =
      listOf(
          p_2.a_2("album_custom_print_selected_identities", r_2.b(r_2.a(AlbumCustomPrintSelectedIdentity.type))).b(listOf(n_2.a_2(Account.__album_custom_print_selected_identities_custom_print_subtypes).b(x_2("subTypes")).a(),
              n_2.a_2(Account.__album_custom_print_selected_identities_custom_print_types).b(x_2("types")).a()
          )).d(__album_custom_print_selected_identities).c()
      )

  val __root: List<v_2> = listOf(
        p_2.a_2("me", Account.type).d(__me).c()
      )
}
