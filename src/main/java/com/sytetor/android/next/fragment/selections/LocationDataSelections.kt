package com.sytetor.android.next.fragment.selections

import D2.p_2
import D2.r_2
import D2.v_2
import com.sytetor.android.next.type.Country
import com.sytetor.android.next.type.GraphQLFloat
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.LocationPoint
import com.sytetor.android.next.type.RecordID

object LocationDataSelections {
  /**
   * Country has both "iso" and "iso3" as separate entries.
   */
  private val  __country: List<v_2> = listOf(
      p_2.a_2("id", r_2.b(RecordID.type))
      .c(),
      p_2.a_2("name", GraphQLString.type)
      .c(),
      p_2.a_2("iso", GraphQLString.type)
      .c(),
      p_2.a_2("iso3", GraphQLString.type)
      .c()
  )

  /**
   * Point holds only latitude and longitude, both GraphQLFloat.
   */
  private val  __point: List<v_2> = listOf(
      p_2.a_2("latitude", r_2.b(GraphQLFloat.type))
      .c(),
      p_2.a_2("longitude", r_2.b(GraphQLFloat.type))
      .c()
  )

  /**
   * The location id here is typed GraphQLString, while the country id uses RecordID. Don't swap
   * one for the other.
   */
  public val __root: List<v_2> = listOf(
      p_2.a_2("id", r_2.b(GraphQLString.type))
      .c(),
      p_2.a_2("name", GraphQLString.type)
      .c(),
      p_2.a_2("freeform_address", r_2.b(GraphQLString.type))
      .c(),
      p_2.a_2("country", r_2.b(Country.type))
      .d(__country)
      .c(),
      p_2.a_2("point", r_2.b(LocationPoint.type))
      .d(__point)
      .c()
  )
}
