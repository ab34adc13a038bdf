/*
 * Describes the response shape of a query that reads one account card and the print config used
 * for account cards. The card comes from the cardId variable, while the print type is a fixed
 * literal. Nested private lists feed __root, so they must stay declared above it.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2

import com.sytetor.android.next.fragment.selections.PostcardProductConfigSelections
import com.sytetor.android.next.type.AccountCard
import com.sytetor.android.next.type.AlbumCustomPrint
import com.sytetor.android.next.type.ExternalShippingAddresses
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Query
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.notNull

// Selection set for an account card and the account-card print config.
object GetWebConfiguredPostcardQuerySelections {
  /**
   * total is a nullable Int, so a missing count parses as null rather than failing.
   */
  private val __external_shipping_addresses: List<v_2> = listOf(
    p_2.Builder("total", GraphQLInt.type).build()
  )

  /**
   * id is non-null, and external_shipping_addresses is a non-null object even though its total may
   * be null.
   */
  private val __accountCard: List<v_2> = listOf(
    p_2.Builder("id", RecordID.type.notNull()).build(),
    p_2.Builder("front_preview_file_url", GraphQLString.type).build(),
    p_2.Builder("external_shipping_addresses", ExternalShippingAddresses.type.notNull()).selections(__external_shipping_addresses).build()
  )

  /**
   * The postcard config fragment applies only when __typename equals AlbumCustomPrint.
   */
  private val __globalAlbumCustomPrint: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
    q_2.Builder("AlbumCustomPrint", listOf("AlbumCustomPrint")).selections(PostcardProductConfigSelections.__root).build()
  )

  /**
   * cardId is a CompiledVariable, resolved from the operation's variables when the field's
   * arguments are evaluated. custom_print_type is fixed to ACCOUNT_CARD, so callers cannot pick
   * another print type. Both root fields are nullable.
   */
  val __root: List<v_2> = listOf(
    p_2.Builder("accountCard", AccountCard.type).arguments(listOf(n_2.Builder(Query.__accountCard_id).value(x_2("cardId")).build())).selections(__accountCard).build(),
    p_2.Builder("globalAlbumCustomPrint", AlbumCustomPrint.type).arguments(listOf(n_2.Builder(Query.__globalAlbumCustomPrint_custom_print_type).value("ACCOUNT_CARD").build())).selections(__globalAlbumCustomPrint).build()
  )
}
