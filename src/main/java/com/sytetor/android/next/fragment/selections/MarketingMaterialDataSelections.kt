package com.sytetor.android.next.fragment.selections

import D2.p_2
import D2.r_2
import D2.v_2
import com.sytetor.android.next.type.AccountMarketingMaterialEnum
import com.sytetor.android.next.type.GraphQLString

/**
 * Image and PDF URLs each come in a view and a download form, plus the type from
 * AccountMarketingMaterialEnum.
 */
object MarketingMaterialDataSelections {
  public val __root: List<v_2> = listOf(
      p_2.a_2("image_url", GraphQLString.type)
      .c(),
      p_2.a_2("image_download_url", GraphQLString.type)
      .c(),
      p_2.a_2("type", r_2.b(AccountMarketingMaterialEnum.type))
      .c(),
      p_2.a_2("pdf_url", GraphQLString.type)
      .c(),
      p_2.a_2("pdf_download_url", GraphQLString.type)
      .c()
  )
}
