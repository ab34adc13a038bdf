package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import D2.x_2

import com.sytetor.android.next.fragment.selections.PostcardProductConfigSelections
import com.sytetor.android.next.type.AccountCard
import com.sytetor.android.next.type.AlbumCustomPrint
import com.sytetor.android.next.type.ExternalShippingAddresses
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Query
import com.sytetor.android.next.type.RecordID

// Selection set for an account card and the account-card print config.
object GetWebConfiguredPostcardQuerySelections {
  /**
   * Only the count of external shipping addresses is read, never the addresses themselves.
   */
  private val __external_shipping_addresses: List<v_2> = listOf(
    p_2.a_2("total", GraphQLInt.type).c()
  )

  private val __accountCard: List<v_2> = listOf(
    p_2.a_2("id", r_2.b(RecordID.type)).c(),
    p_2.a_2("front_preview_file_url", GraphQLString.type).c(),
    p_2.a_2("external_shipping_addresses", r_2.b(ExternalShippingAddresses.type)).d(__external_shipping_addresses).c()
  )

  /**
   * The postcard config fields apply only when __typename is AlbumCustomPrint.
   */
  private val __globalAlbumCustomPrint: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
    q_2.a_2("AlbumCustomPrint", listOf("AlbumCustomPrint")).b(PostcardProductConfigSelections.__root).a()
  )

  /**
   * cardId is a variable given when the query runs, while the print config always uses the fixed
   * type ACCOUNT_CARD and so never changes with the card.
   */
  val __root: List<v_2> = listOf(
    p_2.a_2("accountCard", AccountCard.type).b(listOf(n_2.a_2(Query.__accountCard_id).b(x_2("cardId")).a())).d(__accountCard).c(),
    p_2.a_2("globalAlbumCustomPrint", AlbumCustomPrint.type).b(listOf(n_2.a_2(Query.__globalAlbumCustomPrint_custom_print_type).b("ACCOUNT_CARD").a())).d(__globalAlbumCustomPrint).c()
  )
}
