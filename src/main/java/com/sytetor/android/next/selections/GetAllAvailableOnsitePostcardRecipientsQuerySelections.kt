package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2

import com.sytetor.android.next.fragment.selections.OnsitePostcardRecipientDataSelections
import com.sytetor.android.next.type.Account
import com.sytetor.android.next.type.AlbumCustomPrintSelectedIdentity
import com.sytetor.android.next.type.GraphQLString

public object GetAllAvailableOnsitePostcardRecipientsQuerySelections {
  private val __album_custom_print_selected_identities: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(), 
    q_2.a_2("AlbumCustomPrintSelectedIdentity", listOf("AlbumCustomPrintSelectedIdentity"))
    .b(OnsitePostcardRecipientDataSelections.__root).a()
  )

  /**
   * The custom print type list is fixed to the single entry "WALDOGRAM", so only identities
   * selected for that type are requested. No variable can change it.
   */
  private val __me: List<v_2> = listOf(
    p_2.a_2("album_custom_print_selected_identities", r_2.b(r_2.a(AlbumCustomPrintSelectedIdentity.type)))
    .b(listOf(
        n_2.a_2(Account.__album_custom_print_selected_identities_custom_print_types).b(listOf(
                "WALDOGRAM")).a()))
    .d(__album_custom_print_selected_identities).c()
  )

  public val __root: List<v_2> = listOf(
    p_2.a_2("me", Account.type).d(__me).c()
  )
}
