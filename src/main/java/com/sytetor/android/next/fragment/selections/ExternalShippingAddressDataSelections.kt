package com.sytetor.android.next.fragment.selections

import D2.p_2
import D2.r_2
import D2.v_2

import com.sytetor.android.next.type.Country
import com.sytetor.android.next.type.Date
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.RecordID

/**
 * __country must stay above __root, which passes it in during initialization; if the order were
 * reversed, __root would receive null. Country selects both iso and iso3 next to its id and name.
 */
object ExternalShippingAddressDataSelections {
  private val __country: List<v_2> = listOf(
      p_2.a_2("id", r_2.b(RecordID.type)).c(),
      p_2.a_2("name", GraphQLString.type).c(),
      p_2.a_2("iso", GraphQLString.type).c(),
      p_2.a_2("iso3", GraphQLString.type).c()
  )

  public val __root: List<v_2> = listOf(
      p_2.a_2("id", r_2.b(RecordID.type)).c(),
      p_2.a_2("name", GraphQLString.type).c(),
      p_2.a_2("address_line_1", GraphQLString.type).c(),
      p_2.a_2("address_line_2", GraphQLString.type).c(),
      p_2.a_2("city", GraphQLString.type).c(),
      p_2.a_2("post_code", GraphQLString.type).c(),
      p_2.a_2("state", GraphQLString.type).c(),
      p_2.a_2("country", Country.type).d(__country).c(),
      p_2.a_2("email_address", GraphQLString.type).c(),
      p_2.a_2("phone_number", GraphQLString.type).c(),
      p_2.a_2("date_of_birth", Date.type).c()
  )
}
