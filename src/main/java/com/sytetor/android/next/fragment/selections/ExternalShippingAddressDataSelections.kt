/*
 * Describes an external shipping address as compiled selections: contact and postal scalars plus a
 * nested country object. Only the address id and the country id are non-null. Every other field,
 * the country object included, may come back null.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledSelection as v_2

import com.sytetor.android.next.type.Country
import com.sytetor.android.next.type.Date
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.notNull

object ExternalShippingAddressDataSelections {
  /**
   * This list must stay above __root, which reads it while the object initializes. Within it, only
   * id is non-null.
   */
  private val __country: List<v_2> = listOf(
      p_2.Builder("id", RecordID.type.notNull()).build(),
      p_2.Builder("name", GraphQLString.type).build(),
      p_2.Builder("iso", GraphQLString.type).build(),
      p_2.Builder("iso3", GraphQLString.type).build()
  )

  public val __root: List<v_2> = listOf(
      p_2.Builder("id", RecordID.type.notNull()).build(),
      p_2.Builder("name", GraphQLString.type).build(),
      p_2.Builder("address_line_1", GraphQLString.type).build(),
      p_2.Builder("address_line_2", GraphQLString.type).build(),
      p_2.Builder("city", GraphQLString.type).build(),
      p_2.Builder("post_code", GraphQLString.type).build(),
      p_2.Builder("state", GraphQLString.type).build(),
      p_2.Builder("country", Country.type).selections(__country).build(),
      p_2.Builder("email_address", GraphQLString.type).build(),
      p_2.Builder("phone_number", GraphQLString.type).build(),
      p_2.Builder("date_of_birth", Date.type).build()
  )
}
